/*
 * Holds two Strings and a Date in a mutable serializable bean; all start null and each setter
 * stores its argument unchanged.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;
import java.util.Date;

public class j2ee_activity_graphs_entity__minimum_memory_overtime_graph implements Serializable  {

	private static final long serialVersionUID = 42L;

	/**
	 * Held as text, so any numeric use needs parsing by the caller.
	 */
	private String MIN_HEAP_USED; 
	private String headers_predicates; 
	private Date DATESTAMP; 
	
	 
	public String getMIN_HEAP_USED () {
		return this.MIN_HEAP_USED;
	}
	public void setMIN_HEAP_USED (String MIN_HEAP_USED) {
		this.MIN_HEAP_USED = MIN_HEAP_USED;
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
