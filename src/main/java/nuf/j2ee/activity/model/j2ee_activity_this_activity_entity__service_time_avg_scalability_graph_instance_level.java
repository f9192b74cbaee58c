/*
 * Holds one record of four values (two strings, a Double and a Date), each behind a plain getter
 * and setter with no checks or conversion, and can be written with Java serialization.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_this_activity_entity__service_time_avg_scalability_graph_instance_level implements Serializable {

    private final static long serialVersionUID = 42L;
    /**
     * Kept as a String rather than a number, so whatever text is set comes back unchanged and no
     * numeric parsing happens here.
     */
    private String SERVICE_TIME_AVG;
    private Double INVOCATIONS_SUM;
    private String headers_predicates;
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

    public void setDATESTAMP(Date DATESTAMP) {
        this.DATESTAMP = DATESTAMP;
    }

}
