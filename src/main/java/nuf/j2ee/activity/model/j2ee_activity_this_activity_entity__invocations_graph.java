/*
 * Holds one point of an invocations-over-time series: a Double sum, a Date stamp and a
 * headers_predicates string. The three properties are independent, Serializable under
 * serialVersionUID 42, and null until set.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_this_activity_entity__invocations_graph implements Serializable 
	{
		private static final long serialVersionUID = 42L;  
                
                private Double INVOCATIONS_SUM;
                private String headers_predicates;   
                /**
                 * The setter stores the caller's Date reference itself and the getter returns that
                 * same object, so changing that Date later also changes this bean.
                 */
                private Date DATESTAMP;   
                  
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

                    /**
                     * Because the parameter shadows the field, dropping this. would leave
                     * DATESTAMP null.
                     */
                    public void setDATESTAMP(Date DATESTAMP) {
                    this.DATESTAMP = DATESTAMP;
                    }      
    	
}
