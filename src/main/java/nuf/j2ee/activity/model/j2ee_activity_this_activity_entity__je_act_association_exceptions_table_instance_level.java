/*
 * Describes one exception row at instance level, with the same eleven String properties as the
 * association exceptions table class above. Each property has a getter and setter that store and
 * return the value unchanged, so a null or empty string passes straight through. The two classes
 * share no supertype other than Object, so a row of one cannot stand in for the other, and copying
 * between them has to go field by field through the accessors. Serialization uses the fixed
 * serialVersionUID 42.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__je_act_association_exceptions_table_instance_level implements Serializable 
	{
		private static final long serialVersionUID = 42L;  
                
                private String INVOCATION_NAME;
                private String LOCATION;
                private String MESSAGE;
                private String CAUSE;
                private String FIND_TREE_LINK;
                /**
                 * Stored as a String, so a caller that needs a numeric total must parse it; a
                 * value such as "12" and one such as "twelve" are both accepted here.
                 */
                private String COUNT;
                private String LOCATION_SHORT_NAME;
                private String INVOCATION_SHORT_NAME;
                private String STACK_TRACE;
                private String headers_predicates;   
                private String CONTEXT;
                  
	/**
	 * Introspection leaves INVOCATION_NAME unchanged as a property name, since its first two
	 * characters are upper case.
	 */
	public String getINVOCATION_NAME() {
                    return INVOCATION_NAME;
                    }

                    public void setINVOCATION_NAME(String value) {
                    this.INVOCATION_NAME = value;
                    }      
	public String getLOCATION() {
                    return LOCATION;
                    }

                    public void setLOCATION(String value) {
                    this.LOCATION = value;
                    }      
	public String getMESSAGE() {
                    return MESSAGE;
                    }

                    public void setMESSAGE(String value) {
                    this.MESSAGE = value;
                    }      
	public String getCAUSE() {
                    return CAUSE;
                    }

                    public void setCAUSE(String value) {
                    this.CAUSE = value;
                    }      
	public String getFIND_TREE_LINK() {
                    return FIND_TREE_LINK;
                    }

                    public void setFIND_TREE_LINK(String value) {
                    this.FIND_TREE_LINK = value;
                    }      
	public String getCOUNT() {
                    return COUNT;
                    }

                    public void setCOUNT(String value) {
                    this.COUNT = value;
                    }      
	public String getLOCATION_SHORT_NAME() {
                    return LOCATION_SHORT_NAME;
                    }

                    public void setLOCATION_SHORT_NAME(String value) {
                    this.LOCATION_SHORT_NAME = value;
                    }      
	public String getINVOCATION_SHORT_NAME() {
                    return INVOCATION_SHORT_NAME;
                    }

                    public void setINVOCATION_SHORT_NAME(String value) {
                    this.INVOCATION_SHORT_NAME = value;
                    }      
	/**
	 * Returns the same String reference that was set; Strings are immutable, so sharing it cannot
	 * alter this bean.
	 */
	public String getSTACK_TRACE() {
                    return STACK_TRACE;
                    }

                    public void setSTACK_TRACE(String value) {
                    this.STACK_TRACE = value;
                    }      
	public String getHeaders_predicates() {
                    return headers_predicates;
                    }

                    /**
                     * this. distinguishes the field from the same-named parameter; without it the
                     * assignment would have no effect.
                     */
                    public void setHeaders_predicates(String headers_predicates) {
                    this.headers_predicates = headers_predicates;
                    }      
	public String getCONTEXT() {
                    return CONTEXT;
                    }

                    public void setCONTEXT(String value) {
                    this.CONTEXT = value;
                    }      
    	
}
