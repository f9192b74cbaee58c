/*
 * Bundles two Dates, two Doubles and a String into a mutable serializable bean with no logic: the
 * implicit no-argument constructor leaves every field null, and each setter stores its argument as
 * given.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_graphs_entity__garbage_collection_overtime_group implements Serializable  {

	/**
	 * Deserialization compares this value with the one recorded in the stream, so keeping it fixed
	 * lets older streams load after compatible field changes.
	 */
	private static final long serialVersionUID = 42L;

	/**
	 * The setter keeps the caller's Date reference, not a copy, so later mutation of that Date
	 * shows up here.
	 */
	private Date START_TIME_ORIG; 
	private Double GC_PCT_FROM_EXECUTE; 
	private Double START_TIME; 
	private String headers_predicates; 
	private Date DATESTAMP; 
	
	 
	public Date getSTART_TIME_ORIG () {
		return this.START_TIME_ORIG;
	}
	public void setSTART_TIME_ORIG (Date START_TIME_ORIG) {
		this.START_TIME_ORIG = START_TIME_ORIG;
	}
	 
	public Double getGC_PCT_FROM_EXECUTE () {
		return this.GC_PCT_FROM_EXECUTE;
	}
	public void setGC_PCT_FROM_EXECUTE (Double GC_PCT_FROM_EXECUTE) {
		this.GC_PCT_FROM_EXECUTE = GC_PCT_FROM_EXECUTE;
	}
	 
	public Double getSTART_TIME () {
		return this.START_TIME;
	}
	public void setSTART_TIME (Double START_TIME) {
		this.START_TIME = START_TIME;
	}
	 
	public String getHeaders_predicates () {
		return this.headers_predicates;
	}
	public void setHeaders_predicates (String headers_predicates) {
		this.headers_predicates = headers_predicates;
	}
	 
	public Date getDATESTAMP () {
		return this.DATESTAMP;
	}
	public void setDATESTAMP (Date DATESTAMP) {
		this.DATESTAMP = DATESTAMP;
	}


   
}
