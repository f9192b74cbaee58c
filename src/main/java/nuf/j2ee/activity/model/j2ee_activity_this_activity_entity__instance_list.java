/*
 * Holds one row of an instance listing as five nullable String properties, each reached only
 * through its own getter and setter. No method reads any other field, so properties may be set in
 * any order, and any left unset stay null. The class is Serializable with a fixed serialVersionUID
 * of 42, the same value used by the other model classes in this package.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__instance_list implements Serializable 
	{
		private static final long serialVersionUID = 42L;  
                
                private String INSTANCE_SERVER_NAME;
                private String INSTANCE_ID;
                private String headers_predicates;   
                private String INSTANCE_NAME;
                private String SERVER_NAME;
                  
	/**
	 * Bean introspection keeps the property name INSTANCE_SERVER_NAME unchanged, because its first
	 * two letters are upper case, so tools see the same name as the field.
	 */
	public String getINSTANCE_SERVER_NAME() {
                    return INSTANCE_SERVER_NAME;
                    }

                    public void setINSTANCE_SERVER_NAME(String value) {
                    this.INSTANCE_SERVER_NAME = value;
                    }      
	public String getINSTANCE_ID() {
                    return INSTANCE_ID;
                    }

                    public void setINSTANCE_ID(String value) {
                    this.INSTANCE_ID = value;
                    }      
	public String getHeaders_predicates() {
                    return headers_predicates;
                    }

                    /**
                     * The parameter has the same name as the field, so this. is what writes the
                     * field; without it the parameter would be assigned to itself and the field
                     * would stay null.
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
	public String getSERVER_NAME() {
                    return SERVER_NAME;
                    }

                    public void setSERVER_NAME(String value) {
                    this.SERVER_NAME = value;
                    }      
    	
}
