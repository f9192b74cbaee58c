/*
 * Carries ten memory-related values as a mutable serializable bean that computes and checks
 * nothing. The implicit no-argument constructor leaves all fields null, each setter stores exactly
 * what it receives, including null, and each getter returns it unchanged.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_graphs_entity__memory_usage_group implements Serializable  {

	/**
	 * Deserialization rejects a stream whose recorded value differs from this one, so changing it
	 * breaks reading of data written earlier.
	 */
	private static final long serialVersionUID = 42L;

	private Double MEMORY_USED_AVG; 
	/**
	 * MIN_HEAP_USED, MAX_HEAP_USED, MAX_ALLOWED_HEAP_SIZE and MEMORY_USAGE_AVG are Strings, while
	 * MEMORY_USED_AVG and MEMORY_FREE_AVG are Doubles, so a caller must parse the String ones
	 * before comparing or summing them.
	 */
	private String MIN_HEAP_USED; 
	private Double MEMORY_FREE_AVG; 
	/**
	 * Setters for this and DATESTAMP store the caller's Date reference, so mutating that Date
	 * afterwards changes this bean too.
	 */
	private Date START_TIME_ORIG; 
	private String MAX_ALLOWED_HEAP_SIZE; 
	private String MAX_HEAP_USED; 
	private String MEMORY_USAGE_AVG; 
	private Double START_TIME; 
	private String headers_predicates; 
	private Date DATESTAMP; 
	
	 
	public Double getMEMORY_USED_AVG () {
		return this.MEMORY_USED_AVG;
	}
	public void setMEMORY_USED_AVG (Double MEMORY_USED_AVG) {
		this.MEMORY_USED_AVG = MEMORY_USED_AVG;
	}
	 
	public String getMIN_HEAP_USED () {
		return this.MIN_HEAP_USED;
	}
	public void setMIN_HEAP_USED (String MIN_HEAP_USED) {
		this.MIN_HEAP_USED = MIN_HEAP_USED;
	}
	 
	public Double getMEMORY_FREE_AVG () {
		return this.MEMORY_FREE_AVG;
	}
	public void setMEMORY_FREE_AVG (Double MEMORY_FREE_AVG) {
		this.MEMORY_FREE_AVG = MEMORY_FREE_AVG;
	}
	 
	public Date getSTART_TIME_ORIG () {
		return this.START_TIME_ORIG;
	}
	public void setSTART_TIME_ORIG (Date START_TIME_ORIG) {
		this.START_TIME_ORIG = START_TIME_ORIG;
	}
	 
	public String getMAX_ALLOWED_HEAP_SIZE () {
		return this.MAX_ALLOWED_HEAP_SIZE;
	}
	public void setMAX_ALLOWED_HEAP_SIZE (String MAX_ALLOWED_HEAP_SIZE) {
		this.MAX_ALLOWED_HEAP_SIZE = MAX_ALLOWED_HEAP_SIZE;
	}
	 
	public String getMAX_HEAP_USED () {
		return this.MAX_HEAP_USED;
	}
	public void setMAX_HEAP_USED (String MAX_HEAP_USED) {
		this.MAX_HEAP_USED = MAX_HEAP_USED;
	}
	 
	public String getMEMORY_USAGE_AVG () {
		return this.MEMORY_USAGE_AVG;
	}
	public void setMEMORY_USAGE_AVG (String MEMORY_USAGE_AVG) {
		this.MEMORY_USAGE_AVG = MEMORY_USAGE_AVG;
	}
	 
	public Double getSTART_TIME () {
		return this.START_TIME;
	}
	public void setSTART_TIME (Double START_TIME) {
		this.START_TIME = START_TIME;
	}
	 
	/**
	 * JavaBeans introspection names this property headers_predicates. Getters such as
	 * getMAX_HEAP_USED keep the all-caps name MAX_HEAP_USED, because their first two letters are
	 * uppercase.
	 */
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
