/*
 * Holds one row of lock statistics as a mutable bean. Each private field is paired with a getter
 * and setter that return or store the value as given, with no checks, so every field stays null
 * until its setter runs. Implementing Serializable lets instances pass through Java serialization.
 * The sum, the average, the link, the color and the identifiers are held as text. The impact
 * percentage and the acquisition sum are held as boxed Double values.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__locks_table implements Serializable {
	/**
	 * Fixed stream version for Java serialization. Changing 42L makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 42L;

	private String FIND_HASH_TREE_LINK;

	/**
	 * Held as a String, so a caller that adds or sorts lock times must parse it first. Plain text
	 * ordering puts "10" before "9".
	 */
	private String LOCK_TIME_SUM;

	private String INVOCATION_TYPE_COLOR;

	/**
	 * A boxed Double, where null means unset. Unboxing a null into a primitive double throws
	 * NullPointerException.
	 */
	private Double WORK_TIME_IMPACT_PCT;

	private String LOCK_TIME_AVG;

	/**
	 * Also a Double, unlike LOCK_TIME_SUM, so the two sums need different handling by callers.
	 */
	private Double ACQUISITIONS_SUM;

	private String INVOCATION_TYPE;

	private String INVOCATION_NAME_HASH;

	private String NODE_NAME;

    private String headers_predicates;

    public String getFIND_HASH_TREE_LINK() {
        return FIND_HASH_TREE_LINK;
    }

    public void setFIND_HASH_TREE_LINK(String value) {
        this.FIND_HASH_TREE_LINK = value;
    }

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

    public Double getWORK_TIME_IMPACT_PCT() {
        return WORK_TIME_IMPACT_PCT;
    }

    public void setWORK_TIME_IMPACT_PCT(Double value) {
        this.WORK_TIME_IMPACT_PCT = value;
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

    public String getINVOCATION_NAME_HASH() {
        return INVOCATION_NAME_HASH;
    }

    public void setINVOCATION_NAME_HASH(String value) {
        this.INVOCATION_NAME_HASH = value;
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

    public void setHeaders_predicates(String headers_predicates) {
        this.headers_predicates = headers_predicates;
    }

}
