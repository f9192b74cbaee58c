/*
 * Holds one lock-statistics row as a mutable bean, field for field and type for type the same as
 * the lock table beans above. Getters and setters only read and write the private fields, so
 * nothing is validated, converted or copied, and any field may be null. Serializable allows
 * instances to cross Java serialization. The lock time sum and average are text, while the impact
 * percentage and the acquisition sum are Double.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__locks_table_instance_level implements Serializable {
    /**
     * Version checked during deserialization. Changing 42L makes earlier serialized instances
     * throw InvalidClassException.
     */
    private static final long serialVersionUID = 42L;

    private String FIND_HASH_TREE_LINK;

    /**
     * Stored as text. Summing or ordering needs a parse, because string order ranks "9" above
     * "10".
     */
    private String LOCK_TIME_SUM;

    private String INVOCATION_TYPE_COLOR;

    /**
     * Nullable boxed Double. Unboxing null into a primitive double throws NullPointerException.
     */
    private Double WORK_TIME_IMPACT_PCT;

    private String LOCK_TIME_AVG;

    /**
     * Double, unlike the String lock time fields beside it.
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
