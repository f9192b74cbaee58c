/*
 * Carries one destination row as a serializable JavaBean of seven boxed fields. Each has a plain
 * getter and setter that store and return the value unchanged, giving null for anything never set.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__destinations_table implements Serializable{
	
	/**
	 * Changing this number makes previously serialized instances unreadable. It is independent of
	 * the identical value in the other row classes.
	 */
	private static final long serialVersionUID = 42L;
	
	private String SERVICE_TIME_AVG;
	private String DESTINATION_TYPE;
	private Double INVOCATIONS_SUM;
	private Double WORK_TIME_IMPACT_PCT;
	private String DESTINATION_NAME;
	private String headers_predicates;
	/**
	 * A String like the other text fields, so any count it holds stays unparsed. Only
	 * INVOCATIONS_SUM and WORK_TIME_IMPACT_PCT are typed as Double.
	 */
	private String NUM_OF_CONN_STRING;
	
	public String getSERVICE_TIME_AVG() {
		return SERVICE_TIME_AVG;
	}
	
	public void setSERVICE_TIME_AVG(String value) {
		this.SERVICE_TIME_AVG = value;
	}
	
	public String getDESTINATION_TYPE() {
		return DESTINATION_TYPE;
	}
	
	public void setDESTINATION_TYPE(String value) {
		this.DESTINATION_TYPE = value;
	}
	
	public Double getINVOCATIONS_SUM() {
		return INVOCATIONS_SUM;
	}
	
	public void setINVOCATIONS_SUM(Double value) {
		this.INVOCATIONS_SUM = value;
	}
	
	public Double getWORK_TIME_IMPACT_PCT() {
		return WORK_TIME_IMPACT_PCT;
	}
	
	public void setWORK_TIME_IMPACT_PCT(Double value) {
		this.WORK_TIME_IMPACT_PCT = value;
	}
	
	public String getDESTINATION_NAME() {
		return DESTINATION_NAME;
	}
	
	public void setDESTINATION_NAME(String value) {
		this.DESTINATION_NAME = value;
	}
	
	public String getHeaders_predicates() {
		return headers_predicates;
	}
	
	public void setHeaders_predicates(String headers_predicates) {
		this.headers_predicates = headers_predicates;
	}
	
	public String getNUM_OF_CONN_STRING(){
		return NUM_OF_CONN_STRING;
	}
	
	public void setNUM_OF_CONN_STRING(String value){
		this.NUM_OF_CONN_STRING = value;
	}
}
