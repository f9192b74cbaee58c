/*
 * Holds one point of a leak-over-time series: a maximum object count, a start time held both as a
 * Date and as a Double, a DATESTAMP and a headers_predicates string. Each of the five setters
 * writes only its own field, so nothing keeps START_TIME_ORIG and START_TIME in step.
 * Serialization uses serialVersionUID 42.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_this_activity_entity__leaks_overtime_graph implements Serializable 
	{
		private static final long serialVersionUID = 42L;  
                
                /**
                 * Boxed Double: null means no value, and unboxing it into a primitive throws
                 * NullPointerException.
                 */
                private Double OBJECT_COUNT_MAX;
                private Date START_TIME_ORIG;
                /**
                 * Setting this Double does not update START_TIME_ORIG, and setting that Date does
                 * not update this field.
                 */
                private Double START_TIME;
                private String headers_predicates;   
                private Date DATESTAMP;   
                  
	public Double getOBJECT_COUNT_MAX() {
                    return OBJECT_COUNT_MAX;
                    }

                    public void setOBJECT_COUNT_MAX(Double value) {
                    this.OBJECT_COUNT_MAX = value;
                    }      
	public Date getSTART_TIME_ORIG() {
                    return START_TIME_ORIG;
                    }

                    /**
                     * this. is required because the parameter shadows the field.
                     */
                    public void setSTART_TIME_ORIG(Date START_TIME_ORIG) {
                    this.START_TIME_ORIG = START_TIME_ORIG;
                    }      
	public Double getSTART_TIME() {
                    return START_TIME;
                    }

                    public void setSTART_TIME(Double value) {
                    this.START_TIME = value;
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
