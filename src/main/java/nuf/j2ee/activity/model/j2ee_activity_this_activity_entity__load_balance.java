/*
 * Carries one row of a load-balance table for a server instance: its id, its name, its server,
 * service-time figures, an invocation sum and a launch link string. The eight fields are private,
 * each with a getter and setter that pass values through unchanged, and all of them are null until
 * set. The class is Serializable under serialVersionUID 42. Its numeric types differ from the
 * summary class above, so shared figures are not directly interchangeable between the two.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__load_balance implements Serializable 
	{
		private static final long serialVersionUID = 42L;  
                
                /**
                 * Service-time figures are text here, so they sort as strings: "100" comes before
                 * "25".
                 */
                private String SERVICE_TIME_AVG;
                private String INSTANCE_ID;
                /**
                 * A Double here, while instance_summary_details keeps INVOCATIONS_SUM as a String,
                 * so copying between them needs a conversion.
                 */
                private Double INVOCATIONS_SUM;
                private String SERVICE_TIME_SUM;
                private String headers_predicates;   
                private String INSTANCE_NAME;
                /**
                 * Stored as a plain String; nothing here builds, checks or encodes the link.
                 */
                private String LAUNCH_LINK;
                private String SERVER_NAME;
                  
	public String getSERVICE_TIME_AVG() {
                    return SERVICE_TIME_AVG;
                    }

                    public void setSERVICE_TIME_AVG(String value) {
                    this.SERVICE_TIME_AVG = value;
                    }      
	public String getINSTANCE_ID() {
                    return INSTANCE_ID;
                    }

                    public void setINSTANCE_ID(String value) {
                    this.INSTANCE_ID = value;
                    }      
	public Double getINVOCATIONS_SUM() {
                    return INVOCATIONS_SUM;
                    }

                    public void setINVOCATIONS_SUM(Double value) {
                    this.INVOCATIONS_SUM = value;
                    }      
	public String getSERVICE_TIME_SUM() {
                    return SERVICE_TIME_SUM;
                    }

                    public void setSERVICE_TIME_SUM(String value) {
                    this.SERVICE_TIME_SUM = value;
                    }      
	public String getHeaders_predicates() {
                    return headers_predicates;
                    }

                    /**
                     * Without this. the shadowing parameter would be assigned to itself and the
                     * field would stay null.
                     */
                    public void setHeaders_predicates(String headers_predicates) {
                    this.headers_predicates = headers_predicates;
                    }      
	public String getINSTANCE_NAME() {
                    return INSTANCE_NAME;
                    }

                    public void setINSTANCE_NAME(String value) {
                    this.INSTANCE_NAME = value;
                    }      
	public String getLAUNCH_LINK() {
                    return LAUNCH_LINK;
                    }

                    public void setLAUNCH_LINK(String value) {
                    this.LAUNCH_LINK = value;
                    }      
	public String getSERVER_NAME() {
                    return SERVER_NAME;
                    }

                    public void setSERVER_NAME(String value) {
                    this.SERVER_NAME = value;
                    }      
    	
}
