/*
 * Holds one scalability-graph point with the same fields and types as the scalability bean above:
 * a text service-time average, a Double invocation count and a DATESTAMP. Getters and setters only
 * read and write fields, so nulls pass through. The bean is Serializable.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_this_activity_entity__service_time_avg_scalability_graph_all_instances implements Serializable {
    /**
     * Changing 42L stops earlier serialized points from deserializing.
     */
    private static final long serialVersionUID = 42L;

    private String SERVICE_TIME_AVG;

    private Double INVOCATIONS_SUM;

    private String headers_predicates;

    /**
     * Mutable Date kept by reference, with no defensive copy in either accessor.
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
