/*
 * Holds one method summary row as a mutable bean of service, work and CPU time figures, an
 * invocation count, an invocation type and an impact percentage. Each setter stores its argument
 * and each getter returns it unchanged, with no validation, so every field is null until set. The
 * bean is Serializable for Java serialization. Minimum and maximum times are Double, while several
 * averages and the invocation and service sums are Strings.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__method_summary_details implements Serializable {
	/**
	 * Serialization version. Changing 42L makes previously serialized summaries fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 42L;

	private Double SERVICE_TIME_MIN;

	private Double WORK_TIME_MAX;

	/**
	 * Average held as text, while SERVICE_TIME_MIN and SERVICE_TIME_MAX are Double, so checking
	 * min ≤ avg ≤ max needs a parse first.
	 */
	private String SERVICE_TIME_AVG;

	private Double CPU_TIME_AVG;

	/**
	 * A String here, although the method destinations bean holds INVOCATIONS_SUM as Double, so
	 * values cannot be assigned across the two beans without conversion.
	 */
	private String INVOCATIONS_SUM;

	private String SERVICE_TIME_SUM;

	private String INVOCATION_TYPE;

	private Double SERVICE_TIME_MAX;

	/**
	 * Nullable boxed Double. Unboxing a null throws NullPointerException.
	 */
	private Double ROOT_SERVICE_IMPACT_PCT;

	private Double CPU_TIME_MAX;

    private String headers_predicates;

	/**
	 * Text, whereas WORK_TIME_MAX is Double.
	 */
	private String WORK_TIME_AVG;

    public Double getSERVICE_TIME_MIN() {
        return SERVICE_TIME_MIN;
    }

    public void setSERVICE_TIME_MIN(Double value) {
        this.SERVICE_TIME_MIN = value;
    }

    public Double getWORK_TIME_MAX() {
        return WORK_TIME_MAX;
    }

    public void setWORK_TIME_MAX(Double value) {
        this.WORK_TIME_MAX = value;
    }

    public String getSERVICE_TIME_AVG() {
        return SERVICE_TIME_AVG;
    }

    public void setSERVICE_TIME_AVG(String value) {
        this.SERVICE_TIME_AVG = value;
    }

    public Double getCPU_TIME_AVG() {
        return CPU_TIME_AVG;
    }

    public void setCPU_TIME_AVG(Double value) {
        this.CPU_TIME_AVG = value;
    }

    public String getINVOCATIONS_SUM() {
        return INVOCATIONS_SUM;
    }

    public void setINVOCATIONS_SUM(String value) {
        this.INVOCATIONS_SUM = value;
    }

    public String getSERVICE_TIME_SUM() {
        return SERVICE_TIME_SUM;
    }

    public void setSERVICE_TIME_SUM(String value) {
        this.SERVICE_TIME_SUM = value;
    }

    public String getINVOCATION_TYPE() {
        return INVOCATION_TYPE;
    }

    public void setINVOCATION_TYPE(String value) {
        this.INVOCATION_TYPE = value;
    }

    public Double getSERVICE_TIME_MAX() {
        return SERVICE_TIME_MAX;
    }

    public void setSERVICE_TIME_MAX(Double value) {
        this.SERVICE_TIME_MAX = value;
    }

    public Double getROOT_SERVICE_IMPACT_PCT() {
        return ROOT_SERVICE_IMPACT_PCT;
    }

    public void setROOT_SERVICE_IMPACT_PCT(Double value) {
        this.ROOT_SERVICE_IMPACT_PCT = value;
    }

    public Double getCPU_TIME_MAX() {
        return CPU_TIME_MAX;
    }

    public void setCPU_TIME_MAX(Double value) {
        this.CPU_TIME_MAX = value;
    }

    public String getHeaders_predicates() {
        return headers_predicates;
    }

    public void setHeaders_predicates(String headers_predicates) {
        this.headers_predicates = headers_predicates;
    }

    public String getWORK_TIME_AVG() {
        return WORK_TIME_AVG;
    }

    public void setWORK_TIME_AVG(String value) {
        this.WORK_TIME_AVG = value;
    }

}
