/*
 * Holds one timestamped point of a service-time graph, with one boxed Double average per
 * invocation category plus a total, a lock time, a work time and a custom average. Every getter
 * and setter passes its value straight through, with no checks or derived values, so fields are
 * null until set and nothing keeps them consistent with one another. DATESTAMP gives each point
 * its time. SPACE_COLUMN and headers_predicates are the only String fields. The bean is
 * Serializable for Java serialization.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_this_activity_entity__service_time_avg_graph implements Serializable {
	/**
	 * Stream version for Java serialization. Changing 42L makes points serialized earlier throw
	 * InvalidClassException on read.
	 */
	private static final long serialVersionUID = 42L;

	/**
	 * Each TYPE_n_TIME_AVG field is a separate nullable Double. Unboxing a null one throws
	 * NullPointerException.
	 */
	private Double TYPE_6_TIME_AVG;

	private Double TYPE_7_TIME_AVG;

	private Double TYPE_3_TIME_AVG;

	/**
	 * Not computed from the per-category averages anywhere in this class. If a caller sets
	 * JDBC_TIME_AVG to 3.0 and HTTP_TIME_AVG to 2.0, TOTAL stays whatever was last passed to
	 * setTOTAL, or null.
	 */
	private Double TOTAL;

	private Double HIBERNATE_JPA_TIME_AVG;

	private Double SPRING_TIME_AVG;

	private Double TYPE_4_TIME_AVG;

	private Double HTTP_CLIENT_TIME_AVG;

	private Double HTTP_TIME_AVG;

	private Double STRUTS_TIME_AVG;

	private Double TYPE_1_TIME_AVG;

	/**
	 * Boxed Double like the averages, so null is a possible value.
	 */
	private Double INVOCATIONS_SUM_NULL;

	/**
	 * A String among otherwise numeric series, with no format enforced by the setter.
	 */
	private String SPACE_COLUMN;

	private Double TYPE_5_TIME_AVG;

	private Double TYPE_10_TIME_AVG;

	/**
	 * Double here, whereas the lock table beans hold LOCK_TIME_AVG as a String, so copying between
	 * them needs conversion.
	 */
	private Double LOCK_TIME_AVG;

	private Double JDBC_TIME_AVG;

    private String headers_predicates;

	private Double TYPE_8_TIME_AVG;

    /**
     * java.util.Date is mutable.
     */
    private Date DATESTAMP;

	private Double WORK_TIME_AVG;

	private Double EJB_TIME_AVG;

	private Double RMI_TIME_AVG;

	private Double TYPE_9_TIME_AVG;

	private Double SAP_RFC_TIME_AVG;

	private Double TYPE_2_TIME_AVG;

	/**
	 * Stored and returned exactly as given, like the other averages.
	 */
	private Double CUSTOM_AVG;

	private Double TUXEDO_TIME_AVG;

	private Double WS_TIME_AVG;

    public Double getTYPE_6_TIME_AVG() {
        return TYPE_6_TIME_AVG;
    }

    public void setTYPE_6_TIME_AVG(Double value) {
        this.TYPE_6_TIME_AVG = value;
    }

    public Double getTYPE_7_TIME_AVG() {
        return TYPE_7_TIME_AVG;
    }

    public void setTYPE_7_TIME_AVG(Double value) {
        this.TYPE_7_TIME_AVG = value;
    }

    public Double getTYPE_3_TIME_AVG() {
        return TYPE_3_TIME_AVG;
    }

    public void setTYPE_3_TIME_AVG(Double value) {
        this.TYPE_3_TIME_AVG = value;
    }

    public Double getTOTAL() {
        return TOTAL;
    }

    public void setTOTAL(Double value) {
        this.TOTAL = value;
    }

    public Double getHIBERNATE_JPA_TIME_AVG() {
        return HIBERNATE_JPA_TIME_AVG;
    }

    public void setHIBERNATE_JPA_TIME_AVG(Double value) {
        this.HIBERNATE_JPA_TIME_AVG = value;
    }

    public Double getSPRING_TIME_AVG() {
        return SPRING_TIME_AVG;
    }

    public void setSPRING_TIME_AVG(Double value) {
        this.SPRING_TIME_AVG = value;
    }

    public Double getTYPE_4_TIME_AVG() {
        return TYPE_4_TIME_AVG;
    }

    public void setTYPE_4_TIME_AVG(Double value) {
        this.TYPE_4_TIME_AVG = value;
    }

    public Double getHTTP_CLIENT_TIME_AVG() {
        return HTTP_CLIENT_TIME_AVG;
    }

    public void setHTTP_CLIENT_TIME_AVG(Double value) {
        this.HTTP_CLIENT_TIME_AVG = value;
    }

    public Double getHTTP_TIME_AVG() {
        return HTTP_TIME_AVG;
    }

    public void setHTTP_TIME_AVG(Double value) {
        this.HTTP_TIME_AVG = value;
    }

    public Double getSTRUTS_TIME_AVG() {
        return STRUTS_TIME_AVG;
    }

    public void setSTRUTS_TIME_AVG(Double value) {
        this.STRUTS_TIME_AVG = value;
    }

    public Double getTYPE_1_TIME_AVG() {
        return TYPE_1_TIME_AVG;
    }

    public void setTYPE_1_TIME_AVG(Double value) {
        this.TYPE_1_TIME_AVG = value;
    }

    public Double getINVOCATIONS_SUM_NULL() {
        return INVOCATIONS_SUM_NULL;
    }

    public void setINVOCATIONS_SUM_NULL(Double value) {
        this.INVOCATIONS_SUM_NULL = value;
    }

    public String getSPACE_COLUMN() {
        return SPACE_COLUMN;
    }

    public void setSPACE_COLUMN(String value) {
        this.SPACE_COLUMN = value;
    }

    public Double getTYPE_5_TIME_AVG() {
        return TYPE_5_TIME_AVG;
    }

    public void setTYPE_5_TIME_AVG(Double value) {
        this.TYPE_5_TIME_AVG = value;
    }

    public Double getTYPE_10_TIME_AVG() {
        return TYPE_10_TIME_AVG;
    }

    public void setTYPE_10_TIME_AVG(Double value) {
        this.TYPE_10_TIME_AVG = value;
    }

    public Double getLOCK_TIME_AVG() {
        return LOCK_TIME_AVG;
    }

    public void setLOCK_TIME_AVG(Double value) {
        this.LOCK_TIME_AVG = value;
    }

    public Double getJDBC_TIME_AVG() {
        return JDBC_TIME_AVG;
    }

    public void setJDBC_TIME_AVG(Double value) {
        this.JDBC_TIME_AVG = value;
    }

    public String getHeaders_predicates() {
        return headers_predicates;
    }

    public void setHeaders_predicates(String headers_predicates) {
        this.headers_predicates = headers_predicates;
    }

    public Double getTYPE_8_TIME_AVG() {
        return TYPE_8_TIME_AVG;
    }

    public void setTYPE_8_TIME_AVG(Double value) {
        this.TYPE_8_TIME_AVG = value;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that changes it
     * changes this point's timestamp.
     */
    public Date getDATESTAMP() {
        return DATESTAMP;
    }

    /**
     * Keeps the caller's reference. If the caller later calls date.setTime(0), getDATESTAMP()
     * reports the altered time.
     */
    public void setDATESTAMP(Date date) {
        this.DATESTAMP = date;
    }

    public Double getWORK_TIME_AVG() {
        return WORK_TIME_AVG;
    }

    public void setWORK_TIME_AVG(Double value) {
        this.WORK_TIME_AVG = value;
    }

    public Double getEJB_TIME_AVG() {
        return EJB_TIME_AVG;
    }

    public void setEJB_TIME_AVG(Double value) {
        this.EJB_TIME_AVG = value;
    }

    public Double getRMI_TIME_AVG() {
        return RMI_TIME_AVG;
    }

    public void setRMI_TIME_AVG(Double value) {
        this.RMI_TIME_AVG = value;
    }

    public Double getTYPE_9_TIME_AVG() {
        return TYPE_9_TIME_AVG;
    }

    public void setTYPE_9_TIME_AVG(Double value) {
        this.TYPE_9_TIME_AVG = value;
    }

    public Double getSAP_RFC_TIME_AVG() {
        return SAP_RFC_TIME_AVG;
    }

    public void setSAP_RFC_TIME_AVG(Double value) {
        this.SAP_RFC_TIME_AVG = value;
    }

    public Double getTYPE_2_TIME_AVG() {
        return TYPE_2_TIME_AVG;
    }

    public void setTYPE_2_TIME_AVG(Double value) {
        this.TYPE_2_TIME_AVG = value;
    }

    public Double getCUSTOM_AVG() {
        return CUSTOM_AVG;
    }

    public void setCUSTOM_AVG(Double value) {
        this.CUSTOM_AVG = value;
    }

    public Double getTUXEDO_TIME_AVG() {
        return TUXEDO_TIME_AVG;
    }

    public void setTUXEDO_TIME_AVG(Double value) {
        this.TUXEDO_TIME_AVG = value;
    }

    public Double getWS_TIME_AVG() {
        return WS_TIME_AVG;
    }

    public void setWS_TIME_AVG(Double value) {
        this.WS_TIME_AVG = value;
    }

}
