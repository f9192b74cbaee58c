/*
 * Holds one point of a load-balance-over-time series: service-time and invocation averages,
 * JVM-level sum and average, a Date stamp and a headers_predicates string. The four numeric fields
 * are boxed Doubles that may be null, and each setter writes only its own field, so no relation
 * between the JVM values and the others is computed or checked here. The class is Serializable
 * with serialVersionUID 42.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_this_activity_entity__load_balance_overtime_graph implements Serializable 
	{
		private static final long serialVersionUID = 42L;  
                
                /**
                 * A Double here but a String in the load-balance table class, so the same figure
                 * must be converted when moving between the two.
                 */
                private Double SERVICE_TIME_AVG;
                /**
                 * Each numeric getter returns null when unset; unboxing that null into a double
                 * throws NullPointerException.
                 */
                private Double JVM_INVOCATIONS_SUM;
                private Double INVOCATIONS_AVG;
                private Double JVM_SERVICE_TIME_AVG;
                private String headers_predicates;   
                /**
                 * The Date is stored and returned by reference, so a caller that changes it later
                 * also changes this point's timestamp.
                 */
                private Date DATESTAMP;   
                  
	public Double getSERVICE_TIME_AVG() {
                    return SERVICE_TIME_AVG;
                    }

                    public void setSERVICE_TIME_AVG(Double value) {
                    this.SERVICE_TIME_AVG = value;
                    }      
	public Double getJVM_INVOCATIONS_SUM() {
                    return JVM_INVOCATIONS_SUM;
                    }

                    public void setJVM_INVOCATIONS_SUM(Double value) {
                    this.JVM_INVOCATIONS_SUM = value;
                    }      
	public Double getINVOCATIONS_AVG() {
                    return INVOCATIONS_AVG;
                    }

                    public void setINVOCATIONS_AVG(Double value) {
                    this.INVOCATIONS_AVG = value;
                    }      
	public Double getJVM_SERVICE_TIME_AVG() {
                    return JVM_SERVICE_TIME_AVG;
                    }

                    public void setJVM_SERVICE_TIME_AVG(Double value) {
                    this.JVM_SERVICE_TIME_AVG = value;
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
                     * The parameter shadows the field, so this. is needed.
                     */
                    public void setDATESTAMP(Date DATESTAMP) {
                    this.DATESTAMP = DATESTAMP;
                    }      
    	
}
