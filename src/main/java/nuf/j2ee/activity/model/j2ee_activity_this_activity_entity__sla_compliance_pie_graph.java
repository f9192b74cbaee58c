/*
 * Holds four Double sums and one string in a serializable record, the same sums as the SLA
 * compliance graph class here but without its date and context fields; each field has a plain
 * getter and setter.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__sla_compliance_pie_graph implements Serializable {

    private final static long serialVersionUID = 42L;
    /**
     * Each sum may be null even when the others are set, since nothing fills in defaults.
     */
    private Double SLA_BLUE_SUM;
    private Double SLA_YELLOW_SUM;
    private Double SLA_GREEN_SUM;
    private Double SLA_RED_SUM;
    private String headers_predicates;

    public Double getSLA_BLUE_SUM() {
        return SLA_BLUE_SUM;
    }

    public void setSLA_BLUE_SUM(Double value) {
        this.SLA_BLUE_SUM = value;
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

}
