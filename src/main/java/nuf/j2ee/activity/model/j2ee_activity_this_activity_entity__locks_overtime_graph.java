/*
 * Holds one point of a lock-time-over-time series: two Double lock-time averages, a Date stamp and
 * a headers_predicates string. Each setter writes only its own field and neither average is
 * derived from the other. Serializable under serialVersionUID 42.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_this_activity_entity__locks_overtime_graph implements Serializable 
	{
		private static final long serialVersionUID = 42L;  
                
                /**
                 * Set independently of LOCK_TIME_AVG; no code here compares or orders the two.
                 */
                private Double LOCK_TIME_AVG_LOWER;
                private Double LOCK_TIME_AVG;
                private String headers_predicates;   
                /**
                 * The getter returns the stored Date object itself, so changes made to it by a
                 * reader show up in this bean.
                 */
                private Date DATESTAMP;   
                  
	public Double getLOCK_TIME_AVG_LOWER() {
                    return LOCK_TIME_AVG_LOWER;
                    }

                    public void setLOCK_TIME_AVG_LOWER(Double value) {
                    this.LOCK_TIME_AVG_LOWER = value;
                    }      
	public Double getLOCK_TIME_AVG() {
                    return LOCK_TIME_AVG;
                    }

                    public void setLOCK_TIME_AVG(Double value) {
                    this.LOCK_TIME_AVG = value;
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
                     * this. separates the field from the same-named parameter.
                     */
                    public void setDATESTAMP(Date DATESTAMP) {
                    this.DATESTAMP = DATESTAMP;
                    }      
    	
}
