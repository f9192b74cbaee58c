/*
 * Holds eight values (four Double sums, three strings and a date) as a serializable record with a
 * getter and setter per field; no field is checked, derived or computed from another.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_this_activity_entity__sla_compliance_graph implements Serializable {

    /**
     * The stream UID is fixed at 42, as in the other records in this package, so adding fields
     * keeps old serialized data readable, while changing a field's type does not.
     */
    private final static long serialVersionUID = 42L;
    /**
     * All fields are object types and start as null, so every getter returns null until its setter
     * runs; the four sums are not required to add up to anything.
     */
    private Double SLA_BLUE_SUM;
    private String CALLER_CONTEXT;
    private Double SLA_YELLOW_SUM;
    private Double SLA_GREEN_SUM;
    private Double SLA_RED_SUM;
    private String headers_predicates;
    private String CONTEXT;
    private Date DATESTAMP;

    public Double getSLA_BLUE_SUM() {
        return SLA_BLUE_SUM;
    }

    public void setSLA_BLUE_SUM(Double value) {
        this.SLA_BLUE_SUM = value;
    }

    public String getCALLER_CONTEXT() {
        return CALLER_CONTEXT;
    }

    public void setCALLER_CONTEXT(String value) {
        this.CALLER_CONTEXT = value;
    }

    public Double getSLA_YELLOW_SUM() {
        return SLA_YELLOW_SUM;
    }

    public void setSLA_YELLOW_SUM(Double value) {
        this.SLA_YELLOW_SUM = value;
    }

    public Double getSLA_GREEN_SUM() {
        return SLA_GREEN_SUM;
    }

    public void setSLA_GREEN_SUM(Double value) {
        this.SLA_GREEN_SUM = value;
    }

    public Double getSLA_RED_SUM() {
        return SLA_RED_SUM;
    }

    public void setSLA_RED_SUM(Double value) {
        this.SLA_RED_SUM = value;
    }

    public String getHeaders_predicates() {
        return headers_predicates;
    }

    public void setHeaders_predicates(String headers_predicates) {
        this.headers_predicates = headers_predicates;
    }

    public String getCONTEXT() {
        return CONTEXT;
    }

    public void setCONTEXT(String value) {
        this.CONTEXT = value;
    }

    public Date getDATESTAMP() {
        return DATESTAMP;
    }

    public void setDATESTAMP(Date DATESTAMP) {
        this.DATESTAMP = DATESTAMP;
    }

}
