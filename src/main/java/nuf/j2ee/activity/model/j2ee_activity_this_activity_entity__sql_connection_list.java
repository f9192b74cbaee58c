/*
 * Holds eighteen values describing one entry, fourteen strings plus four Double measures, as a
 * serializable record whose fields are set and read independently through plain accessors. Nothing
 * ties the fields together: the average, sum, maximum and invocation values are stored as given,
 * so any consistency among them rests on whoever sets them.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__sql_connection_list implements Serializable {

    private final static long serialVersionUID = 42L;
    private String CONNECTION_STRING;
    private String DB_TYPE;
    /**
     * Flag-like values such as this one, ANALYZE_DB and IS_ALL are plain strings, so no boolean
     * parsing or fixed set of allowed values is enforced; any text, including null, is accepted.
     */
    private String IS_DBMS_INSTALLED;
    private Double INVOCATIONS_SUM;
    /**
     * Not computed from the other measures: setting JDBC_TIME_SUM to 30.0 and INVOCATIONS_SUM to
     * 3.0 leaves this field null until it is set itself.
     */
    private Double JDBC_TIME_AVG;
    private String headers_predicates;
    private String INSTANCE_NAME;
    private String SERVER_NAME;
    private Double JDBC_TIME_SUM;
    private String APPTIER_ID;
    private String ANALYZE_DB;
    private String DB_SERVER;
    private Double JDBC_TIME_MAX;
    /**
     * Stored as opaque text; no hashing is done here, so the value is whatever the caller
     * supplies.
     */
    private String SQL_HASH;
    private String DBMS;
    private String IS_ALL;
    private String DB_NAME;
    /**
     * Default Java serialization writes fields by name, so reordering these declarations does not
     * affect stored data, but renaming one leaves it null when older streams are read.
     */
    private String EXIT_POINT_INSTANCE_ID;

    public String getCONNECTION_STRING() {
        return CONNECTION_STRING;
    }

    public void setCONNECTION_STRING(String value) {
        this.CONNECTION_STRING = value;
    }

    public String getDB_TYPE() {
        return DB_TYPE;
    }

    public void setDB_TYPE(String value) {
        this.DB_TYPE = value;
    }

    public String getIS_DBMS_INSTALLED() {
        return IS_DBMS_INSTALLED;
    }

    public void setIS_DBMS_INSTALLED(String value) {
        this.IS_DBMS_INSTALLED = value;
    }

    public Double getINVOCATIONS_SUM() {
        return INVOCATIONS_SUM;
    }

    public void setINVOCATIONS_SUM(Double value) {
        this.INVOCATIONS_SUM = value;
    }

    public Double getJDBC_TIME_AVG() {
        return JDBC_TIME_AVG;
    }

    public void setJDBC_TIME_AVG(Double value) {
        this.JDBC_TIME_AVG = value;
    }

    public String getHeaders_predicates() {
        return headers_predicates;
    }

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

    public Double getJDBC_TIME_SUM() {
        return JDBC_TIME_SUM;
    }

    public void setJDBC_TIME_SUM(Double value) {
        this.JDBC_TIME_SUM = value;
    }

    public String getAPPTIER_ID() {
        return APPTIER_ID;
    }

    public void setAPPTIER_ID(String value) {
        this.APPTIER_ID = value;
    }

    public String getANALYZE_DB() {
        return ANALYZE_DB;
    }

    public void setANALYZE_DB(String value) {
        this.ANALYZE_DB = value;
    }

    public String getDB_SERVER() {
        return DB_SERVER;
    }

    public void setDB_SERVER(String value) {
        this.DB_SERVER = value;
    }

    public Double getJDBC_TIME_MAX() {
        return JDBC_TIME_MAX;
    }

    public void setJDBC_TIME_MAX(Double value) {
        this.JDBC_TIME_MAX = value;
    }

    public String getSQL_HASH() {
        return SQL_HASH;
    }

    public void setSQL_HASH(String value) {
        this.SQL_HASH = value;
    }

    public String getDBMS() {
        return DBMS;
    }

    public void setDBMS(String value) {
        this.DBMS = value;
    }

    public String getIS_ALL() {
        return IS_ALL;
    }

    public void setIS_ALL(String value) {
        this.IS_ALL = value;
    }

    public String getDB_NAME() {
        return DB_NAME;
    }

    public void setDB_NAME(String value) {
        this.DB_NAME = value;
    }

    public String getEXIT_POINT_INSTANCE_ID() {
        return EXIT_POINT_INSTANCE_ID;
    }

    public void setEXIT_POINT_INSTANCE_ID(String value) {
        this.EXIT_POINT_INSTANCE_ID = value;
    }

}
