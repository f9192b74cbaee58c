/*
 * Holds one entry-point impact row as a serializable JavaBean of nine boxed fields with
 * pass-through getters and setters. The entry-method average, the invocation count and the impact
 * percentage are Doubles. The two service-time totals, the names, the context and
 * headers_predicates are Strings. No accessor validates, converts or links one value to another.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__impact_on_entry_table implements Serializable{
	
	/**
	 * Changing this number makes previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 42L;
	
	private Double ENTRY_METHOD_SERVICE_TIME_AVG;
	/**
	 * A String while the average just above is a Double, so the two cannot be compared without
	 * parsing this one first.
	 */
	private String ENTRY_METHOD_SERVICE_TIME_SUM;
	private Double INVOC_BY_ENTRY_SUM;
	private String ENTRY_SERVICE_TIME_SUM;
	private String ENTRY_POINT_NAME;
	private String ENTRY_POINT_SHORT_NAME;
	private String headers_predicates;
	private String ENTRY_CONTEXT;
	/**
	 * Stored exactly as given. No accessor computes it from the totals above or limits its range,
	 * and it stays null until set.
	 */
	private Double IMPACT_ON_ENTRY_PCT;
	
	public Double getENTRY_METHOD_SERVICE_TIME_AVG() {
		return ENTRY_METHOD_SERVICE_TIME_AVG;
	}
	
	public void setENTRY_METHOD_SERVICE_TIME_AVG(Double value) {
		this.ENTRY_METHOD_SERVICE_TIME_AVG = value;
	}
	
	public String getENTRY_METHOD_SERVICE_TIME_SUM() {
		return ENTRY_METHOD_SERVICE_TIME_SUM;
	}
	
	public void setENTRY_METHOD_SERVICE_TIME_SUM(String value) {
		this.ENTRY_METHOD_SERVICE_TIME_SUM = value;
	}
	
	public Double getINVOC_BY_ENTRY_SUM() {
		return INVOC_BY_ENTRY_SUM;
	}
	
	public void setINVOC_BY_ENTRY_SUM(Double value) {
		this.INVOC_BY_ENTRY_SUM = value;
	}
	
	public String getENTRY_SERVICE_TIME_SUM() {
		return ENTRY_SERVICE_TIME_SUM;
	}
	
	public void setENTRY_SERVICE_TIME_SUM(String value) {
		this.ENTRY_SERVICE_TIME_SUM = value;
	}
	
	public String getENTRY_POINT_NAME() {
		return ENTRY_POINT_NAME;
	}
	
	public void setENTRY_POINT_NAME(String value) {
		this.ENTRY_POINT_NAME = value;
	}
	
	public String getENTRY_POINT_SHORT_NAME() {
		return ENTRY_POINT_SHORT_NAME;
	}
	
	public void setENTRY_POINT_SHORT_NAME(String value) {
		this.ENTRY_POINT_SHORT_NAME = value;
	}
	
	public String getHeaders_predicates() {
		return headers_predicates;
	}
	
	public void setHeaders_predicates(String headers_predicates) {
		this.headers_predicates = headers_predicates;
	}
	
	public String getENTRY_CONTEXT() {
		return ENTRY_CONTEXT;
	}
	
	public void setENTRY_CONTEXT(String value) {
		this.ENTRY_CONTEXT = value;
	}
	
	public Double getIMPACT_ON_ENTRY_PCT() {
		return IMPACT_ON_ENTRY_PCT;
	}
	
	public void setIMPACT_ON_ENTRY_PCT(Double value) {
		this.IMPACT_ON_ENTRY_PCT = value;
	}
	
}
