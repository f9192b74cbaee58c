/*
 * Holds one row describing a method destination, with service-time figures, an invocation count, a
 * name, a hash and a connection string. Accessors read and write fields directly with no checks,
 * leaving unset fields null. The row is Serializable for Java serialization. Service time average
 * and maximum are Double, while the service time sum is text.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__method_destinations_list implements Serializable {
	/**
	 * Changing 42L stops rows serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 42L;

	private String FULL_CONNECTION_STRING;

	private Double SERVICE_TIME_AVG;

	private Double INVOCATIONS_SUM;

	/**
	 * Text, whereas SERVICE_TIME_AVG and SERVICE_TIME_MAX are Double, so comparing the sum with
	 * them requires parsing.
	 */
	private String SERVICE_TIME_SUM;

	private String DESTINATION_NAME;

	private Double SERVICE_TIME_MAX;

    private String headers_predicates;

	/**
	 * Default serialization matches fields by name, not declaration order, so this placement after
	 * headers_predicates has no effect on the stream.
	 */
	private String DESTINATION_HASH;

    public String getFULL_CONNECTION_STRING() {
        return FULL_CONNECTION_STRING;
    }

    public void setFULL_CONNECTION_STRING(String value) {
        this.FULL_CONNECTION_STRING = value;
    }

    public Double getSERVICE_TIME_AVG() {
        return SERVICE_TIME_AVG;
    }

    public void setSERVICE_TIME_AVG(Double value) {
        this.SERVICE_TIME_AVG = value;
    }

    public Double getINVOCATIONS_SUM() {
        return INVOCATIONS_SUM;
    }

    public void setINVOCATIONS_SUM(Double value) {
        this.INVOCATIONS_SUM = value;
    }

    public String getSERVICE_TIME_SUM() {
        return SERVICE_TIME_SUM;
    }

    public void setSERVICE_TIME_SUM(String value) {
        this.SERVICE_TIME_SUM = value;
    }

    public String getDESTINATION_NAME() {
        return DESTINATION_NAME;
    }

    public void setDESTINATION_NAME(String value) {
        this.DESTINATION_NAME = value;
    }

    public Double getSERVICE_TIME_MAX() {
        return SERVICE_TIME_MAX;
    }

    public void setSERVICE_TIME_MAX(Double value) {
        this.SERVICE_TIME_MAX = value;
    }

    public String getHeaders_predicates() {
        return headers_predicates;
    }

    public void setHeaders_predicates(String headers_predicates) {
        this.headers_predicates = headers_predicates;
    }

    public String getDESTINATION_HASH() {
        return DESTINATION_HASH;
    }

    public void setDESTINATION_HASH(String value) {
        this.DESTINATION_HASH = value;
    }

}
