/*
 * Carries one INVOCATION_TYPE string and one headers_predicates string as a serializable bean.
 * Both start null and are stored through their setters without checks. The fixed serialVersionUID
 * keeps streams from older field layouts readable.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__type_filter_list implements Serializable {
    private static final long serialVersionUID = 42L;
    
    
    private String INVOCATION_TYPE;
    private String headers_predicates;

    public String getINVOCATION_TYPE() {
        return this.INVOCATION_TYPE;
    }

    public void setINVOCATION_TYPE(final String value) {
        this.INVOCATION_TYPE = value;
    }

    public String getHeaders_predicates() {
        return this.headers_predicates;
    }

    public void setHeaders_predicates(final String headers_predicates) {
        this.headers_predicates = headers_predicates;
    }
}
