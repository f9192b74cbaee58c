/*
 * Declares the same fields, types and accessors as
 * j2ee_activity_this_activity_entity__tree_launch_and_find, but as a separate class that shares
 * nothing with it except Serializable. A change to one class therefore does not reach the other,
 * and an instance of one cannot be assigned to a variable of the other without copying each field
 * across. Every field starts null, and each setter stores its argument as given without checks.
 * Tree position, flags, the two sums and DEPTH are all held as Strings, so callers parse or
 * compare them as text.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__tree_launch_and_find_all_instances implements Serializable {
	/**
	 * With a fixed serialVersionUID, streams from an older field layout still deserialize, and any
	 * field the stream lacks is left null.
	 */
	private static final long serialVersionUID = 42L;
    
    
    
    private String NODE_PATH;
    /**
     * This is a boxed Double and may be null, so unboxing it to a primitive without a check throws
     * NullPointerException.
     */
    private Double INVOCATIONS_SUM;
    private String TREE_TYPE_COLOR;
    private String IS_SELECTED;
    private String NODE_TYPE;
    private String headers_predicates;

    
    /**
     * The averages are numeric Doubles while the matching sums on WORK_TIME_SUM and
     * SERVICE_TIME_SUM are Strings, so combining a sum with an average requires parsing the sum
     * first.
     */
    private Double WORK_TIME_AVG;
    private String WORK_TIME_SUM;
    private Double SERVICE_TIME_AVG;

    
    private String IS_BOLD;
    private String HAS_CHILD;
    private String NODE_SHORT_NAME;
    private String ENTRY_EXIT_POINT;
    private String SERVICE_TIME_SUM;
    private String NODE_ID;

    
    /**
     * NODE_ROOT_ID and PARENT_ID only name other nodes by id, and no object link is kept, so
     * resolving a parent or root needs a lookup among the other rows.
     */
    private String NODE_ROOT_ID;
    private String INVOCATION_NAME_HASH;
    private String NODE_NAME;
    /**
     * DEPTH is a String, so comparing it as text orders "10" before "9"; parse it before sorting
     * or doing depth arithmetic.
     */
    private String DEPTH;
    private String PARENT_ID;

    public String getNODE_PATH() {
        return this.NODE_PATH;
    }

    public void setNODE_PATH(final String value) {
        this.NODE_PATH = value;
    }

    public Double getINVOCATIONS_SUM() {
        return this.INVOCATIONS_SUM;
    }

    public void setINVOCATIONS_SUM(final Double value) {
        this.INVOCATIONS_SUM = value;
    }

    public String getTREE_TYPE_COLOR() {
        return this.TREE_TYPE_COLOR;
    }

    public void setTREE_TYPE_COLOR(final String value) {
        this.TREE_TYPE_COLOR = value;
    }

    public String getIS_SELECTED() {
        return this.IS_SELECTED;
    }

    public void setIS_SELECTED(final String value) {
        this.IS_SELECTED = value;
    }

    public String getNODE_TYPE() {
        return this.NODE_TYPE;
    }

    public void setNODE_TYPE(final String value) {
        this.NODE_TYPE = value;
    }

    public String getHeaders_predicates() {
        return this.headers_predicates;
    }

    /**
     * The parameter shadows the field of the same name, hence the explicit this on the assignment.
     */
    public void setHeaders_predicates(final String headers_predicates) {
        this.headers_predicates = headers_predicates;
    }

    public Double getWORK_TIME_AVG() {
        return this.WORK_TIME_AVG;
    }

    public void setWORK_TIME_AVG(final Double value) {
        this.WORK_TIME_AVG = value;
    }

    public String getWORK_TIME_SUM() {
        return this.WORK_TIME_SUM;
    }

    public void setWORK_TIME_SUM(final String value) {
        this.WORK_TIME_SUM = value;
    }

    public Double getSERVICE_TIME_AVG() {
        return this.SERVICE_TIME_AVG;
    }

    public void setSERVICE_TIME_AVG(final Double value) {
        this.SERVICE_TIME_AVG = value;
    }

    public String getIS_BOLD() {
        return this.IS_BOLD;
    }

    public void setIS_BOLD(final String value) {
        this.IS_BOLD = value;
    }

    public String getHAS_CHILD() {
        return this.HAS_CHILD;
    }

    public void setHAS_CHILD(final String value) {
        this.HAS_CHILD = value;
    }

    public String getNODE_SHORT_NAME() {
        return this.NODE_SHORT_NAME;
    }

    public void setNODE_SHORT_NAME(final String value) {
        this.NODE_SHORT_NAME = value;
    }

    public String getENTRY_EXIT_POINT() {
        return this.ENTRY_EXIT_POINT;
    }

    public void setENTRY_EXIT_POINT(final String value) {
        this.ENTRY_EXIT_POINT = value;
    }

    public String getSERVICE_TIME_SUM() {
        return this.SERVICE_TIME_SUM;
    }

    public void setSERVICE_TIME_SUM(final String value) {
        this.SERVICE_TIME_SUM = value;
    }

    public String getNODE_ID() {
        return this.NODE_ID;
    }

    public void setNODE_ID(final String value) {
        this.NODE_ID = value;
    }

    public String getNODE_ROOT_ID() {
        return this.NODE_ROOT_ID;
    }

    public void setNODE_ROOT_ID(final String value) {
        this.NODE_ROOT_ID = value;
    }

    public String getINVOCATION_NAME_HASH() {
        return this.INVOCATION_NAME_HASH;
    }

    public void setINVOCATION_NAME_HASH(final String value) {
        this.INVOCATION_NAME_HASH = value;
    }

    public String getNODE_NAME() {
        return this.NODE_NAME;
    }

    public void setNODE_NAME(final String value) {
        this.NODE_NAME = value;
    }

    public String getDEPTH() {
        return this.DEPTH;
    }

    public void setDEPTH(final String value) {
        this.DEPTH = value;
    }

    public String getPARENT_ID() {
        return this.PARENT_ID;
    }

    public void setPARENT_ID(final String value) {
        this.PARENT_ID = value;
    }
}
