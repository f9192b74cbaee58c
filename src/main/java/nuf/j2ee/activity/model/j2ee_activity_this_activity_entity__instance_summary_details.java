/*
 * Carries one row of summary figures for an invocation type: averages, sums, a CPU time and a
 * poor-SLA percentage. Each of the seven private fields has its own getter and setter, and none of
 * them reads another field. The type is Serializable with the package's fixed serialVersionUID of
 * 42. Nothing here computes, totals or range-checks a value; the bean only stores what callers put
 * into it.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__instance_summary_details implements Serializable 
	{
		private static final long serialVersionUID = 42L;  
                
                /**
                 * SERVICE_TIME_AVG, INVOCATIONS_SUM and SERVICE_TIME_SUM are kept as text, so any
                 * arithmetic on them needs parsing first, and a non-numeric string is stored
                 * without complaint.
                 */
                private String SERVICE_TIME_AVG;
                /**
                 * Boxed Double, so null means unset; unboxing a null into a primitive double
                 * throws NullPointerException.
                 */
                private Double CPU_TIME_AVG;
                private String INVOCATIONS_SUM;
                private String SERVICE_TIME_SUM;
                /**
                 * No check keeps this percentage within 0 to 100; any Double, including NaN, is
                 * stored as given.
                 */
                private Double SLA_POOR_PCT;
                private String INVOCATION_TYPE;
                private String headers_predicates;   
                  
	public String getSERVICE_TIME_AVG() {
                    return SERVICE_TIME_AVG;
                    }

                    public void setSERVICE_TIME_AVG(String value) {
                    this.SERVICE_TIME_AVG = value;
                    }      
	public Double getCPU_TIME_AVG() {
                    return CPU_TIME_AVG;
                    }

                    public void setCPU_TIME_AVG(Double value) {
                    this.CPU_TIME_AVG = value;
                    }      
	public String getINVOCATIONS_SUM() {
                    return INVOCATIONS_SUM;
                    }

                    public void setINVOCATIONS_SUM(String value) {
                    this.INVOCATIONS_SUM = value;
                    }      
	public String getSERVICE_TIME_SUM() {
                    return SERVICE_TIME_SUM;
                    }

                    public void setSERVICE_TIME_SUM(String value) {
                    this.SERVICE_TIME_SUM = value;
                    }      
	public Double getSLA_POOR_PCT() {
                    return SLA_POOR_PCT;
                    }

                    public void setSLA_POOR_PCT(Double value) {
                    this.SLA_POOR_PCT = value;
                    }      
	public String getINVOCATION_TYPE() {
                    return INVOCATION_TYPE;
                    }

                    public void setINVOCATION_TYPE(String value) {
                    this.INVOCATION_TYPE = value;
                    }      
	public String getHeaders_predicates() {
                    return headers_predicates;
                    }

                    /**
                     * The parameter shadows the field, so this. is needed for the assignment to
                     * reach the field.
                     */
                    public void setHeaders_predicates(String headers_predicates) {
                    this.headers_predicates = headers_predicates;
                    }      
    	
}
