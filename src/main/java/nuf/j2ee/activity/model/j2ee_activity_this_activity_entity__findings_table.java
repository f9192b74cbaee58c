/*
 * Carries one finding row as a serializable JavaBean of fourteen boxed fields, each with a getter
 * and a setter. No setter validates or converts anything. RESOURCE_NUM is the only Double, so
 * COUNT and both counter values come back as exactly the text that was stored, or null if never
 * set.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__findings_table implements Serializable{
	
	/**
	 * Serialization version. Changing it makes previously written instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 42L;
	
	private String SEVERITY;
	private Double RESOURCE_NUM;
	private String NAME_LINK_RES_NUM;
	private String FIRST_COUNTER_VAL;
	private String headers_predicates;
	private String CONTEXT_TOOLTIP;
	private String FINDING;
	private String SECOND_COUNTER_VAL;
	private String TXT_PARAM;
	private String CONTEXT_NAME;
	private String COUNT;
	
	public Double getRESOURCE_NUM() {
		return RESOURCE_NUM;
	}
	
	public void setRESOURCE_NUM(Double value) {
		this.RESOURCE_NUM = value;
	}
	
	public String getSEVERITY() {
		return SEVERITY;
	}
	
	public void setSEVERITY(String value) {
		this.SEVERITY = value;
	}
	
	public String getNAME_LINK_RES_NUM() {
		return NAME_LINK_RES_NUM;
	}
	
	public void setNAME_LINK_RES_NUM(String value) {
		this.NAME_LINK_RES_NUM = value;
	}
	
	public String getFIRST_COUNTER_VAL() {
		return FIRST_COUNTER_VAL;
	}
	
	public void setFIRST_COUNTER_VAL(String value) {
		this.FIRST_COUNTER_VAL = value;
	}
	
	public String getHeaders_predicates() {
		return headers_predicates;
	}
	
	public void setHeaders_predicates(String headers_predicates) {
		this.headers_predicates = headers_predicates;
	}
	
	public String getCONTEXT_TOOLTIP() {
		return CONTEXT_TOOLTIP;
	}
	
	public void setCONTEXT_TOOLTIP(String value) {
		this.CONTEXT_TOOLTIP = value;
	}
	
	/**
	 * The PRONOUN field is declared further down, after these accessors. Java resolves members
	 * anywhere in the class body, so the position has no runtime effect.
	 */
	public String getPRONOUN() {
		return PRONOUN;
	}
	
	public void setPRONOUN(String value) {
		this.PRONOUN = value;
	}
	
	public String getFINDING() {
		return FINDING;
	}
	
	public void setFINDING(String value) {
		this.FINDING = value;
	}
	
	public String getSECOND_COUNTER_VAL() {
		return SECOND_COUNTER_VAL;
	}
	
	public void setSECOND_COUNTER_VAL(String value) {
		this.SECOND_COUNTER_VAL = value;
	}
	
	public String getTXT_PARAM() {
		return TXT_PARAM;
	}
	
	public void setTXT_PARAM(String value) {
		this.TXT_PARAM = value;
	}
	
	private String PRONOUN;
	
	public String getCONTEXT_NAME() {
		return CONTEXT_NAME;
	}
	
	public void setCONTEXT_NAME(String value) {
		this.CONTEXT_NAME = value;
	}
	
	public String getCOUNT() {
		return COUNT;
	}
	
	public void setCOUNT(String value) {
		this.COUNT = value;
	}
	
	/**
	 * Declared after most accessors but serialized like every other field. With serialVersionUID
	 * fixed, a stream that lacks CONTEXT or HASH_NAME still loads and leaves them null.
	 */
	private String CONTEXT;
	private String HASH_NAME;
	
	public String getCONTEXT() {
		return CONTEXT;
	}
	
	public void setCONTEXT(String value) {
		this.CONTEXT = value;
	}
	
	public String getHASH_NAME() {
		return HASH_NAME;
	}
	
	public void setHASH_NAME(String value) {
		this.HASH_NAME = value;
	}
	
}
