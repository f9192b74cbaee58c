/*
 * Holds one point of a scalability graph: an invocation count and a service-time average at a
 * DATESTAMP. Accessors pass values straight through without checks, so unset fields are null. The
 * average is text while the count is a Double. The bean is Serializable.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_this_activity_entity__service_time_avg_scalability_graph implements Serializable {
	/**
	 * Changing 42L breaks deserialization of earlier points.
	 */
	private static final long serialVersionUID = 42L;

	private String SERVICE_TIME_AVG;

	private Double INVOCATIONS_SUM;

    private String headers_predicates;

    /**
     * The Date reference is stored and returned as given, so outside changes to it show up here.
     */
    private Date DATESTAMP;

    public String getSERVICE_TIME_AVG() {
        return SERVICE_TIME_AVG;
    }

    public void setSERVICE_TIME_AVG(String value) {
        this.SERVICE_TIME_AVG = value;
    }

    public Double getINVOCATIONS_SUM() {
        return INVOCATIONS_SUM;
    }

    public void setINVOCATIONS_SUM(Double value) {
        this.INVOCATIONS_SUM = value;
    }

    public String getHeaders_predicates() {
        return headers_predicates;
    }

    public void setHeaders_predicates(String headers_predicates) {
        this.headers_predicates = headers_predicates;
    }

    public Date getDATESTAMP() {
        return DATESTAMP;
    }

    public void setDATESTAMP(Date date) {
        this.DATESTAMP = date;
    }

}
