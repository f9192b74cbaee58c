/*
 * Describes one suspected-leak row: the object type and allocation site in full and short form, a
 * leak hash code, a stack trace, a maximum object count and an average growth rate. Eight of the
 * nine fields are Strings; only GROWTH_RATE_AVG is numeric. Each field has a plain getter and
 * setter with no conversion or validation, starts as null and can be set in any order. The class
 * is Serializable with serialVersionUID 42.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__leaks_table implements Serializable 
	{
		private static final long serialVersionUID = 42L;  
                
                /**
                 * Text here, whereas the leak-over-time graph class above keeps OBJECT_COUNT_MAX
                 * as a Double; moving a value between the two classes needs a parse or a format
                 * step.
                 */
                private String OBJECT_COUNT_MAX;
                /**
                 * Held as a String, so any hash value, or none, is stored exactly as given, with
                 * no uniqueness check.
                 */
                private String LEAK_HASH_CODE;
                private String ALLOCATED_SHORT_NAME;
                private String OBJECT_TYPE;
                private String STACK_TRACE;
                private String headers_predicates;   
                private String OBJECT_TYPE_SHORT_NAME;
                private String ALLOCATED_NAME;
                /**
                 * The only numeric field; a null growth rate throws NullPointerException if
                 * unboxed into a primitive double.
                 */
                private Double GROWTH_RATE_AVG;
                  
	public String getOBJECT_COUNT_MAX() {
                    return OBJECT_COUNT_MAX;
                    }

                    public void setOBJECT_COUNT_MAX(String value) {
                    this.OBJECT_COUNT_MAX = value;
                    }      
	public String getLEAK_HASH_CODE() {
                    return LEAK_HASH_CODE;
                    }

                    public void setLEAK_HASH_CODE(String value) {
                    this.LEAK_HASH_CODE = value;
                    }      
	public String getALLOCATED_SHORT_NAME() {
                    return ALLOCATED_SHORT_NAME;
                    }

                    public void setALLOCATED_SHORT_NAME(String value) {
                    this.ALLOCATED_SHORT_NAME = value;
                    }      
	public String getOBJECT_TYPE() {
                    return OBJECT_TYPE;
                    }

                    public void setOBJECT_TYPE(String value) {
                    this.OBJECT_TYPE = value;
                    }      
	public String getSTACK_TRACE() {
                    return STACK_TRACE;
                    }

                    public void setSTACK_TRACE(String value) {
                    this.STACK_TRACE = value;
                    }      
	public String getHeaders_predicates() {
                    return headers_predicates;
                    }

                    /**
                     * The parameter shadows the field, so this. is needed to store the value.
                     */
                    public void setHeaders_predicates(String headers_predicates) {
                    this.headers_predicates = headers_predicates;
                    }      
	public String getOBJECT_TYPE_SHORT_NAME() {
                    return OBJECT_TYPE_SHORT_NAME;
                    }

                    public void setOBJECT_TYPE_SHORT_NAME(String value) {
                    this.OBJECT_TYPE_SHORT_NAME = value;
                    }      
	public String getALLOCATED_NAME() {
                    return ALLOCATED_NAME;
                    }

                    public void setALLOCATED_NAME(String value) {
                    this.ALLOCATED_NAME = value;
                    }      
	/**
	 * Introspection keeps GROWTH_RATE_AVG unchanged as the property name, since it begins with two
	 * upper-case letters.
	 */
	public Double getGROWTH_RATE_AVG() {
                    return GROWTH_RATE_AVG;
                    }

                    public void setGROWTH_RATE_AVG(Double value) {
                    this.GROWTH_RATE_AVG = value;
                    }      
    	
}
