/*
 * Holds a single piece of text along with the headers_predicates string that every record in this
 * package also carries; both are stored and returned unchanged, and the class is serializable with
 * a fixed UID.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__sql_full_text implements Serializable {

    private final static long serialVersionUID = 42L;
    private String headers_predicates;
    private String SQL_FULL_TEXT;

    public String getHeaders_predicates() {
        return headers_predicates;
    }

    public void setHeaders_predicates(String headers_predicates) {
        this.headers_predicates = headers_predicates;
    }

    public String getSQL_FULL_TEXT() {
        return SQL_FULL_TEXT;
    }

    public void setSQL_FULL_TEXT(String value) {
        this.SQL_FULL_TEXT = value;
    }

}
