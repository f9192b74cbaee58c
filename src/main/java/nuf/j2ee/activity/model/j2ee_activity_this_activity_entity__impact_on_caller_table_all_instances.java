/*
 * Declares the same nine caller-impact fields and accessors as
 * j2ee_activity_this_activity_entity__impact_on_caller_table, but as a separate class, not a
 * subtype. An object of one cannot be passed where the other is expected. Every accessor simply
 * stores or returns its field, and anything never set reads back as null.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__impact_on_caller_table_all_instances implements Serializable{
	
	/**
	 * Sharing 42L with the sibling class does not make their streams interchangeable, because
	 * deserialization also checks the class name.
	 */
	private static final long serialVersionUID = 42L;
	
	private String CALLER_NAME;
	private String METHOD_SERVICE_TIME_SUM;
	private Double METHOD_SERVICE_TIME_AVG;
	/**
	 * A Double even though it names a count, so a value of 3 reads back as 3.0. Callers that need
	 * an integer must convert it and handle null.
	 */
	private Double INVOC_BY_CALLER_SUM;
	private String CALLER_SHORT_NAME;
	private String METHOD_CONTEXT;
	private String headers_predicates;
	private Double IMPACT_ON_CALLER_PCT;
	/**
	 * Text, like METHOD_SERVICE_TIME_SUM, so comparing or adding the two totals requires parsing
	 * both first.
	 */
	private String CALLER_SERVICE_TIME_SUM;
	
	public String getCALLER_NAME() {
		return CALLER_NAME;
	}
	
	public void setCALLER_NAME(String value) {
		this.CALLER_NAME = value;
	}
	
	public String getMETHOD_SERVICE_TIME_SUM() {
		return METHOD_SERVICE_TIME_SUM;
	}
	
	public void setMETHOD_SERVICE_TIME_SUM(String value) {
		this.METHOD_SERVICE_TIME_SUM = value;
	}
	
	public Double getMETHOD_SERVICE_TIME_AVG() {
		return METHOD_SERVICE_TIME_AVG;
	}
	
	public void setMETHOD_SERVICE_TIME_AVG(Double value) {
		this.METHOD_SERVICE_TIME_AVG = value;
	}
	
	public Double getINVOC_BY_CALLER_SUM() {
		return INVOC_BY_CALLER_SUM;
	}
	
	public void setINVOC_BY_CALLER_SUM(Double value) {
		this.INVOC_BY_CALLER_SUM = value;
	}
	
	public String getCALLER_SHORT_NAME() {
		return CALLER_SHORT_NAME;
	}
	
	public void setCALLER_SHORT_NAME(String value) {
		this.CALLER_SHORT_NAME = value;
	}
	
	public String getMETHOD_CONTEXT() {
		return METHOD_CONTEXT;
	}
	
	public void setMETHOD_CONTEXT(String value) {
		this.METHOD_CONTEXT = value;
	}
	
	public String getHeaders_predicates() {
		return headers_predicates;
	}
	
	public void setHeaders_predicates(String headers_predicates) {
		this.headers_predicates = headers_predicates;
	}
	
	public Double getIMPACT_ON_CALLER_PCT() {
		return IMPACT_ON_CALLER_PCT;
	}
	
	public void setIMPACT_ON_CALLER_PCT(Double value) {
		this.IMPACT_ON_CALLER_PCT = value;
	}
	
	public String getCALLER_SERVICE_TIME_SUM() {
		return CALLER_SERVICE_TIME_SUM;
	}
	
	public void setCALLER_SERVICE_TIME_SUM(String value) {
		this.CALLER_SERVICE_TIME_SUM = value;
	}
	
}
