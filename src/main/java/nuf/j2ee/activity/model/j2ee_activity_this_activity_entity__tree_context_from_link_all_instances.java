/*
 * Holds the same twenty fields, with the same types, as the tree_context_from_link record in this
 * package, as a separate serializable class with plain accessors. Because the two classes share no
 * base type, a change to the fields of one is not carried to the other, and an instance of one
 * cannot be assigned to or cast as the other. Fields are independent, unvalidated and start as
 * null.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__tree_context_from_link_all_instances implements Serializable {

    /**
     * Both tree records use UID 42, but serialized streams also record the class name, so data
     * written for one class cannot be read back as the other.
     */
    private final static long serialVersionUID = 42L;
    private String NODE_PATH;
    private Double INVOCATIONS_SUM;
    private String TREE_TYPE_COLOR;
    private String IS_SELECTED;
    private String NODE_TYPE;
    private String headers_predicates;
    private Double WORK_TIME_AVG;
    private String WORK_TIME_SUM;
    private Double SERVICE_TIME_AVG;
    /**
     * Like IS_SELECTED and HAS_CHILD, held as a string with no fixed set of values enforced.
     */
    private String IS_BOLD;
    private String HAS_CHILD;
    private String NODE_SHORT_NAME;
    private String ENTRY_EXIT_POINT;
    /**
     * Text, while SERVICE_TIME_AVG is a Double; setting a sum does not update the average, which
     * stays null or at its last set value.
     */
    private String SERVICE_TIME_SUM;
    private String NODE_ID;
    /**
     * Stored as given with no check against NODE_ID or PARENT_ID, so the links between records are
     * only as consistent as the values supplied.
     */
    private String NODE_ROOT_ID;
    private String INVOCATION_NAME_HASH;
    private String NODE_NAME;
    /**
     * Kept as text, so a depth of 2 is the string "2" and any arithmetic on it needs parsing
     * first.
     */
    private String DEPTH;
    private String PARENT_ID;

    public String getNODE_PATH() {
        return NODE_PATH;
    }

    public void setNODE_PATH(String value) {
        this.NODE_PATH = value;
    }

    public Double getINVOCATIONS_SUM() {
        return INVOCATIONS_SUM;
    }

    public void setINVOCATIONS_SUM(Double value) {
        this.INVOCATIONS_SUM = value;
    }

    public String getTREE_TYPE_COLOR() {
        return TREE_TYPE_COLOR;
    }

    public void setTREE_TYPE_COLOR(String value) {
        this.TREE_TYPE_COLOR = value;
    }

    public String getIS_SELECTED() {
        return IS_SELECTED;
    }

    public void setIS_SELECTED(String value) {
        this.IS_SELECTED = value;
    }

    public String getNODE_TYPE() {
        return NODE_TYPE;
    }

    public void setNODE_TYPE(String value) {
        this.NODE_TYPE = value;
    }

    public String getHeaders_predicates() {
        return headers_predicates;
    }

    public void setHeaders_predicates(String headers_predicates) {
        this.headers_predicates = headers_predicates;
    }

    public Double getWORK_TIME_AVG() {
        return WORK_TIME_AVG;
    }

    public void setWORK_TIME_AVG(Double value) {
        this.WORK_TIME_AVG = value;
    }

    public String getWORK_TIME_SUM() {
        return WORK_TIME_SUM;
    }

    public void setWORK_TIME_SUM(String value) {
        this.WORK_TIME_SUM = value;
    }

    public Double getSERVICE_TIME_AVG() {
        return SERVICE_TIME_AVG;
    }

    public void setSERVICE_TIME_AVG(Double value) {
        this.SERVICE_TIME_AVG = value;
    }

    public String getIS_BOLD() {
        return IS_BOLD;
    }

    public void setIS_BOLD(String value) {
        this.IS_BOLD = value;
    }

    public String getHAS_CHILD() {
        return HAS_CHILD;
    }

    public void setHAS_CHILD(String value) {
        this.HAS_CHILD = value;
    }

    public String getNODE_SHORT_NAME() {
        return NODE_SHORT_NAME;
    }

    public void setNODE_SHORT_NAME(String value) {
        this.NODE_SHORT_NAME = value;
    }

    public String getENTRY_EXIT_POINT() {
        return ENTRY_EXIT_POINT;
    }

    public void setENTRY_EXIT_POINT(String value) {
        this.ENTRY_EXIT_POINT = value;
    }

    public String getSERVICE_TIME_SUM() {
        return SERVICE_TIME_SUM;
    }

    public void setSERVICE_TIME_SUM(String value) {
        this.SERVICE_TIME_SUM = value;
    }

    public String getNODE_ID() {
        return NODE_ID;
    }

    public void setNODE_ID(String value) {
        this.NODE_ID = value;
    }

    public String getNODE_ROOT_ID() {
        return NODE_ROOT_ID;
    }

    public void setNODE_ROOT_ID(String value) {
        this.NODE_ROOT_ID = value;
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

    public String getDEPTH() {
        return DEPTH;
    }

    public void setDEPTH(String value) {
        this.DEPTH = value;
    }

    public String getPARENT_ID() {
        return PARENT_ID;
    }

    public void setPARENT_ID(String value) {
        this.PARENT_ID = value;
    }

}
