/*
 * Describes one exception row in an association exceptions table: where it was raised, its
 * message, cause, stack trace, context, count and a link string. All eleven fields are private
 * Strings, each with a plain getter and setter that do no parsing, trimming or validation. Fields
 * are null until set and can be filled in any order. The class is Serializable with
 * serialVersionUID 42. The instance-level class that follows declares the same eleven fields with
 * the same names.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__je_act_association_exceptions_table implements Serializable 
	{
		/**
		 * Keeping this constant fixed lets streams written before a compatible field change still
		 * deserialize; changing it makes older serialized rows fail with InvalidClassException.
		 */
		private static final long serialVersionUID = 42L;  
                
                private String INVOCATION_NAME;
                private String LOCATION;
                private String MESSAGE;
                private String CAUSE;
                private String FIND_TREE_LINK;
                /**
                 * COUNT is text rather than a number, so sorting on it compares strings: "10"
                 * sorts before "9".
                 */
                private String COUNT;
                private String LOCATION_SHORT_NAME;
                private String INVOCATION_SHORT_NAME;
                /**
                 * A whole stack trace is held as one String; its size is limited only by memory.
                 */
                private String STACK_TRACE;
                private String headers_predicates;   
                private String CONTEXT;
                  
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
	public String getSTACK_TRACE() {
                    return STACK_TRACE;
                    }

                    public void setSTACK_TRACE(String value) {
                    this.STACK_TRACE = value;
                    }      
	/**
	 * Introspection turns getHeaders_predicates into the property headers_predicates by lowering
	 * the first letter, which matches the field name.
	 */
	public String getHeaders_predicates() {
                    return headers_predicates;
                    }

                    /**
                     * The shadowing parameter makes this. necessary; without it the field is never
                     * written.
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
