/*
 * Holds twenty node values in a plain serializable bean with one getter and one setter per private
 * field. It has the same fields, types and serialVersionUID as the tree_entry_points classes, so
 * data is exchanged by copying each property. Nothing is derived or checked, every field is null
 * until assigned, and equality falls back to object identity.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__tree_expand implements Serializable{
    /**
     * The fixed UID keeps old streams readable after field changes, with missing fields left null
     * and extra ones dropped. A new number would reject every stream written with 42.
     */
    private static final long serialVersionUID = 42L;
    private String NODE_PATH;
    /**
     * Boxed and nullable; arithmetic on an unset value unboxes null and throws
     * NullPointerException.
     */
    private Double INVOCATIONS_SUM;
    private String TREE_TYPE_COLOR;
    private String IS_SELECTED;
    private String NODE_TYPE;
    private String headers_predicates;
    private Double WORK_TIME_AVG;
    /**
     * A String, while WORK_TIME_AVG and SERVICE_TIME_AVG are Doubles, so computing with the sums
     * means parsing them and handling null or non-numeric text.
     */
    private String WORK_TIME_SUM;
    private Double SERVICE_TIME_AVG;
    private String IS_BOLD;
    private String HAS_CHILD;
    private String NODE_SHORT_NAME;
    private String ENTRY_EXIT_POINT;
    private String SERVICE_TIME_SUM;
    private String NODE_ID;
    private String NODE_ROOT_ID;
    private String INVOCATION_NAME_HASH;
    private String NODE_NAME;
    private String DEPTH;
    private String PARENT_ID;
    public String getNODE_PATH() {
        return NODE_PATH;
    }

    public void setNODE_PATH(String value) {
        NODE_PATH = value;
    }

    public Double getINVOCATIONS_SUM() {
        return INVOCATIONS_SUM;
    }

    public void setINVOCATIONS_SUM(Double value) {
        INVOCATIONS_SUM = value;
    }

    public String getTREE_TYPE_COLOR() {
        return TREE_TYPE_COLOR;
    }

    public void setTREE_TYPE_COLOR(String value) {
        TREE_TYPE_COLOR = value;
    }

    public String getIS_SELECTED() {
        return IS_SELECTED;
    }

    public void setIS_SELECTED(String value) {
        IS_SELECTED = value;
    }

    public String getNODE_TYPE() {
        return NODE_TYPE;
    }

    public void setNODE_TYPE(String value) {
        NODE_TYPE = value;
    }

    /**
     * Introspection yields the property name headers_predicates, and accessors such as getDEPTH
     * keep the all-capital name DEPTH, so property names match field names one to one.
     */
    public String getHeaders_predicates() {
        return this.headers_predicates;
    }

    public void setHeaders_predicates(final String headers_predicates) {
        this.headers_predicates = headers_predicates;
    }

    public Double getWORK_TIME_AVG() {
        return WORK_TIME_AVG;
    }

    public void setWORK_TIME_AVG(Double value) {
        WORK_TIME_AVG = value;
    }

    public String getWORK_TIME_SUM() {
        return WORK_TIME_SUM;
    }

    public void setWORK_TIME_SUM(String value) {
        WORK_TIME_SUM = value;
    }

    public Double getSERVICE_TIME_AVG() {
        return SERVICE_TIME_AVG;
    }

    public void setSERVICE_TIME_AVG(Double value) {
        SERVICE_TIME_AVG = value;
    }

    public String getIS_BOLD() {
        return IS_BOLD;
    }

    public void setIS_BOLD(String value) {
        IS_BOLD = value;
    }

    public String getHAS_CHILD() {
        return HAS_CHILD;
    }

    public void setHAS_CHILD(String value) {
        HAS_CHILD = value;
    }

    public String getNODE_SHORT_NAME() {
        return NODE_SHORT_NAME;
    }

    public void setNODE_SHORT_NAME(String value) {
        NODE_SHORT_NAME = value;
    }

    public String getENTRY_EXIT_POINT() {
        return ENTRY_EXIT_POINT;
    }

    public void setENTRY_EXIT_POINT(String value) {
        ENTRY_EXIT_POINT = value;
    }

    public String getSERVICE_TIME_SUM() {
        return SERVICE_TIME_SUM;
    }

    /**
     * Stores the text as given; nothing keeps it in step with SERVICE_TIME_AVG.
     */
    public void setSERVICE_TIME_SUM(String value) {
        SERVICE_TIME_SUM = value;
    }

    public String getNODE_ID() {
        return NODE_ID;
    }

    public void setNODE_ID(String value) {
        NODE_ID = value;
    }

    public String getNODE_ROOT_ID() {
        return NODE_ROOT_ID;
    }

    public void setNODE_ROOT_ID(String value) {
        NODE_ROOT_ID = value;
    }

    public String getINVOCATION_NAME_HASH() {
        return INVOCATION_NAME_HASH;
    }

    public void setINVOCATION_NAME_HASH(String value) {
        INVOCATION_NAME_HASH = value;
    }

    public String getNODE_NAME() {
        return NODE_NAME;
    }

    public void setNODE_NAME(String value) {
        NODE_NAME = value;
    }

    /**
     * A String depth compares as text, so "10" precedes "9"; parse it for numeric order.
     */
    public String getDEPTH() {
        return DEPTH;
    }

    public void setDEPTH(String value) {
        DEPTH = value;
    }

    public String getPARENT_ID() {
        return PARENT_ID;
    }

    /**
     * Accepts any value, null included, and does not check whether it names an existing node.
     */
    public void setPARENT_ID(String value) {
        PARENT_ID = value;
    }

}
