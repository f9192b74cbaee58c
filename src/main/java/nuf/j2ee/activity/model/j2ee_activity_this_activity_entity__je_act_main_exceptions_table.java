/*
 * Holds one row of a main exceptions table: the thrown class, its short name, a count, the last
 * time it was detected and a headers_predicates string. The five fields are independent, start as
 * null and are Serializable under serialVersionUID 42. Apart from the Date, each value is an
 * immutable String.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_this_activity_entity__je_act_main_exceptions_table implements Serializable 
	{
		private static final long serialVersionUID = 42L;  
                
                private String THROWN_CLASS;
                /**
                 * COUNT is text, so ordering by it compares strings rather than numbers.
                 */
                private String COUNT;
                private Date LAST_DETECTED_ON;
                private String THROWN_CLASS_SHORT_NAME;
                private String headers_predicates;   
                  
	public String getTHROWN_CLASS() {
                    return THROWN_CLASS;
                    }

                    public void setTHROWN_CLASS(String value) {
                    this.THROWN_CLASS = value;
                    }      
	public String getCOUNT() {
                    return COUNT;
                    }

                    public void setCOUNT(String value) {
                    this.COUNT = value;
                    }      
	public Date getLAST_DETECTED_ON() {
                    return LAST_DETECTED_ON;
                    }

                    /**
                     * The given Date object is kept as is, not copied; a caller that changes that
                     * Date afterwards changes this row's timestamp too.
                     */
                    public void setLAST_DETECTED_ON(Date LAST_DETECTED_ON) {
                    this.LAST_DETECTED_ON = LAST_DETECTED_ON;
                    }      
	public String getTHROWN_CLASS_SHORT_NAME() {
                    return THROWN_CLASS_SHORT_NAME;
                    }

                    public void setTHROWN_CLASS_SHORT_NAME(String value) {
                    this.THROWN_CLASS_SHORT_NAME = value;
                    }      
	public String getHeaders_predicates() {
                    return headers_predicates;
                    }

                    public void setHeaders_predicates(String headers_predicates) {
                    this.headers_predicates = headers_predicates;
                    }      
    	
}
