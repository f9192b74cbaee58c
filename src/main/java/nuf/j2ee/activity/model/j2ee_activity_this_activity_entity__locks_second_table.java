/*
 * Describes one row of a lock table: accumulated and average lock time, an acquisition count, the
 * invocation type and its colour, a node name, a caller context, lock hash codes and a link
 * string. Nine of the ten fields are Strings; only ACQUISITIONS_SUM is numeric. Every field has a
 * plain getter and setter, defaults to null and is independent of the others. The class is
 * Serializable with serialVersionUID 42.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__locks_second_table implements Serializable 
	{
		private static final long serialVersionUID = 42L;  
                
                /**
                 * Lock times are text here, so sorting on them compares strings: "9" sorts after
                 * "10".
                 */
                private String LOCK_TIME_SUM;
                private String INVOCATION_TYPE_COLOR;
                private String FIND_TREE_LINK;
                /**
                 * A single String even though the name is plural; this class does not split or
                 * parse it.
                 */
                private String LOCKS_HASH_CODES;
                private String CALLER_CONTEXT;
                /**
                 * A String here but a Double in the locks-over-time graph class, so copying this
                 * figure between the two needs a parse step.
                 */
                private String LOCK_TIME_AVG;
                /**
                 * The only numeric field; a null value throws NullPointerException if unboxed into
                 * a primitive double.
                 */
                private Double ACQUISITIONS_SUM;
                private String INVOCATION_TYPE;
                private String NODE_NAME;
                private String headers_predicates;   
                  
	public String getLOCK_TIME_SUM() {
                    return LOCK_TIME_SUM;
                    }

                    public void setLOCK_TIME_SUM(String value) {
                    this.LOCK_TIME_SUM = value;
                    }      
	public String getINVOCATION_TYPE_COLOR() {
                    return INVOCATION_TYPE_COLOR;
                    }

                    public void setINVOCATION_TYPE_COLOR(String value) {
                    this.INVOCATION_TYPE_COLOR = value;
                    }      
	public String getFIND_TREE_LINK() {
                    return FIND_TREE_LINK;
                    }

                    public void setFIND_TREE_LINK(String value) {
                    this.FIND_TREE_LINK = value;
                    }      
	public String getLOCKS_HASH_CODES() {
                    return LOCKS_HASH_CODES;
                    }

                    public void setLOCKS_HASH_CODES(String value) {
                    this.LOCKS_HASH_CODES = value;
                    }      
	public String getCALLER_CONTEXT() {
                    return CALLER_CONTEXT;
                    }

                    public void setCALLER_CONTEXT(String value) {
                    this.CALLER_CONTEXT = value;
                    }      
	public String getLOCK_TIME_AVG() {
                    return LOCK_TIME_AVG;
                    }

                    public void setLOCK_TIME_AVG(String value) {
                    this.LOCK_TIME_AVG = value;
                    }      
	public Double getACQUISITIONS_SUM() {
                    return ACQUISITIONS_SUM;
                    }

                    public void setACQUISITIONS_SUM(Double value) {
                    this.ACQUISITIONS_SUM = value;
                    }      
	public String getINVOCATION_TYPE() {
                    return INVOCATION_TYPE;
                    }

                    public void setINVOCATION_TYPE(String value) {
                    this.INVOCATION_TYPE = value;
                    }      
	public String getNODE_NAME() {
                    return NODE_NAME;
                    }

                    public void setNODE_NAME(String value) {
                    this.NODE_NAME = value;
                    }      
	public String getHeaders_predicates() {
                    return headers_predicates;
                    }

                    /**
                     * The parameter shadows the field, so without this. the field would never be
                     * written.
                     */
                    public void setHeaders_predicates(String headers_predicates) {
                    this.headers_predicates = headers_predicates;
                    }      
    	
}
