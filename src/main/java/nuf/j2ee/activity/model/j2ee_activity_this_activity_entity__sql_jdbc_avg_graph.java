/*
 * Holds a Double measure, an invocation value, a date and the common headers_predicates string in
 * a serializable record with one getter and setter per field.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_this_activity_entity__sql_jdbc_avg_graph implements Serializable {

    private final static long serialVersionUID = 42L;
    private Double JDBC_TIME_AVG;
    private String headers_predicates;
    private Date DATESTAMP;
    /**
     * Its name differs from the INVOCATIONS_SUM used in the other records here, so there is no
     * getINVOCATIONS_SUM on this class; like the rest it starts null and accepts null.
     */
    private Double INVOCATIONS_SUM_NULL;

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

    public Date getDATESTAMP() {
        return DATESTAMP;
    }

    public void setDATESTAMP(Date DATESTAMP) {
        this.DATESTAMP = DATESTAMP;
    }

    public Double getINVOCATIONS_SUM_NULL() {
        return INVOCATIONS_SUM_NULL;
    }

    public void setINVOCATIONS_SUM_NULL(Double value) {
        this.INVOCATIONS_SUM_NULL = value;
    }

}
