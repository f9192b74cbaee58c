/*
 * Holds one row of per-method metrics as a serializable JavaBean with twenty-seven boxed fields.
 * Each field is read and written only through its own public getter and setter, with no
 * validation, defaults or derived values. The code that fills the bean decides every value, and a
 * field that was never set reads back as null. Numeric-looking values are split between the two
 * types: CPU_TIME_AVG is a Double while SERVICE_TIME_AVG and every *_SUM time total are Strings.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__all_methods_list_instance_level implements Serializable{
	
	/**
	 * Fixed stream version for Java serialization. Changing it makes instances written under the
	 * old value fail to deserialize with InvalidClassException. The same number in the sibling row
	 * classes does no harm, because the check is made per class.
	 */
	private static final long serialVersionUID = 42L;
	
	/**
	 * Default serialization matches fields by name and type, not by declaration order. Renaming a
	 * field drops its value when older streams are read, and changing its type makes those streams
	 * unreadable.
	 */
	private String FIND_HASH_TREE_LINK;
	private Double SERVICE_TIME_MIN;
	private Double WORK_TIME_IMPACT_PCT;
	private Double SLA_RED_SUM;
	/**
	 * The getter is getDummy, so bean introspection reports the property as dummy with a lowercase
	 * d, while the field keeps its capital. Binding by field name and binding by property name
	 * therefore use different keys.
	 */
	private Double Dummy;
	/**
	 * Held as text, unlike WORK_TIME_AVG, which is a Double. Callers that need arithmetic must
	 * parse it themselves. The setter accepts any string, including null or an empty one.
	 */
	private String WORK_TIME_SUM;
	private String SERVICE_TIME_AVG;
	private Double CPU_TIME_AVG;
	private Double SLA_YELLOW_SUM;
	private String SERVICE_TIME_SUM;
	private String INVOCATION_TYPE;
	private String INVOCATION_NAME_HASH;
	private String CONTEXT;
	private String FIND_CONTEXT_TREE_LINK;
	private String INVOCATION_NAME;
	private String INVOCATION_TYPE_COLOR;
	private String CPU_WORK_TIME_SUM;
	private Double INVOCATIONS_SUM;
	private Double SERVICE_TIME_MAX;
	private Double CPU_TIME_MAX;
	private String headers_predicates;
	private Double WORK_TIME_AVG;
	private String CPU_TIME_SUM;
	private Double SLA_BLUE_SUM;
	private Double CPU_WORK_TIME_AVG;
	private Double CPU_WORK_TIME_IMPACT_PCT;
	private Double SLA_GREEN_SUM;
	
	/**
	 * Under the JavaBeans decapitalize rule, a name whose first two letters are capitals stays as
	 * it is. So getFIND_HASH_TREE_LINK exposes the property FIND_HASH_TREE_LINK, which matches the
	 * field exactly.
	 */
	public String getFIND_HASH_TREE_LINK() {
		return FIND_HASH_TREE_LINK;
	}
	
	public void setFIND_HASH_TREE_LINK(String value) {
		this.FIND_HASH_TREE_LINK = value;
	}
	
	public Double getSERVICE_TIME_MIN() {
		return SERVICE_TIME_MIN;
	}
	
	public void setSERVICE_TIME_MIN(Double value) {
		this.SERVICE_TIME_MIN = value;
	}
	
	public Double getWORK_TIME_IMPACT_PCT() {
		return WORK_TIME_IMPACT_PCT;
	}
	
	public void setWORK_TIME_IMPACT_PCT(Double value) {
		this.WORK_TIME_IMPACT_PCT = value;
	}
	
	public Double getSLA_RED_SUM() {
		return SLA_RED_SUM;
	}
	
	public void setSLA_RED_SUM(Double value) {
		this.SLA_RED_SUM = value;
	}
	
	public Double getDummy() {
		return Dummy;
	}
	
	public void setDummy(Double value) {
		this.Dummy = value;
	}
	
	public String getWORK_TIME_SUM() {
		return WORK_TIME_SUM;
	}
	
	public void setWORK_TIME_SUM(String value) {
		this.WORK_TIME_SUM = value;
	}
	
	public String getSERVICE_TIME_AVG() {
		return SERVICE_TIME_AVG;
	}
	
	public void setSERVICE_TIME_AVG(String value) {
		this.SERVICE_TIME_AVG = value;
	}
	
	public Double getCPU_TIME_AVG() {
		return CPU_TIME_AVG;
	}
	
	public void setCPU_TIME_AVG(Double value) {
		this.CPU_TIME_AVG = value;
	}
	
	public Double getSLA_YELLOW_SUM() {
		return SLA_YELLOW_SUM;
	}
	
	public void setSLA_YELLOW_SUM(Double value) {
		this.SLA_YELLOW_SUM = value;
	}
	
	public String getSERVICE_TIME_SUM() {
		return SERVICE_TIME_SUM;
	}
	
	public void setSERVICE_TIME_SUM(String value) {
		this.SERVICE_TIME_SUM = value;
	}
	
	public String getINVOCATION_TYPE() {
		return INVOCATION_TYPE;
	}
	
	public void setINVOCATION_TYPE(String value) {
		this.INVOCATION_TYPE = value;
	}
	
	public String getINVOCATION_NAME_HASH() {
		return INVOCATION_NAME_HASH;
	}
	
	public void setINVOCATION_NAME_HASH(String value) {
		this.INVOCATION_NAME_HASH = value;
	}
	
	public String getCONTEXT() {
		return CONTEXT;
	}
	
	public void setCONTEXT(String value) {
		this.CONTEXT = value;
	}
	
	public String getFIND_CONTEXT_TREE_LINK() {
		return FIND_CONTEXT_TREE_LINK;
	}
	
	public void setFIND_CONTEXT_TREE_LINK(String value) {
		this.FIND_CONTEXT_TREE_LINK = value;
	}
	
	public String getINVOCATION_NAME() {
		return INVOCATION_NAME;
	}
	
	public void setINVOCATION_NAME(String value) {
		this.INVOCATION_NAME = value;
	}
	
	public String getINVOCATION_TYPE_COLOR() {
		return INVOCATION_TYPE_COLOR;
	}
	
	public void setINVOCATION_TYPE_COLOR(String value) {
		this.INVOCATION_TYPE_COLOR = value;
	}
	
	public String getCPU_WORK_TIME_SUM() {
		return CPU_WORK_TIME_SUM;
	}
	
	public void setCPU_WORK_TIME_SUM(String value) {
		this.CPU_WORK_TIME_SUM = value;
	}
	
	public Double getINVOCATIONS_SUM() {
		return INVOCATIONS_SUM;
	}
	
	public void setINVOCATIONS_SUM(Double value) {
		this.INVOCATIONS_SUM = value;
	}
	
	public Double getSERVICE_TIME_MAX() {
		return SERVICE_TIME_MAX;
	}
	
	public void setSERVICE_TIME_MAX(Double value) {
		this.SERVICE_TIME_MAX = value;
	}
	
	public Double getCPU_TIME_MAX() {
		return CPU_TIME_MAX;
	}
	
	public void setCPU_TIME_MAX(Double value) {
		this.CPU_TIME_MAX = value;
	}
	
	/**
	 * Here the rule lowers the first letter. getHeaders_predicates yields the property
	 * headers_predicates because its second character, e, is lowercase, so the property again
	 * matches the field.
	 */
	public String getHeaders_predicates() {
		return headers_predicates;
	}
	
	public void setHeaders_predicates(String headers_predicates) {
		this.headers_predicates = headers_predicates;
	}

	public Double getWORK_TIME_AVG() {
		return WORK_TIME_AVG;
	}
	
	public void setWORK_TIME_AVG(Double value) {
		this.WORK_TIME_AVG = value;
	}
	
	public String getCPU_TIME_SUM() {
		return CPU_TIME_SUM;
	}
	
	public void setCPU_TIME_SUM(String value) {
		this.CPU_TIME_SUM = value;
	}

	public Double getCPU_WORK_TIME_AVG() {
		return CPU_WORK_TIME_AVG;
	}
	
	public void setCPU_WORK_TIME_AVG(Double value) {
		this.CPU_WORK_TIME_AVG = value;
	}
	
	public Double getSLA_BLUE_SUM() {
		return SLA_BLUE_SUM;
	}
	
	public void setSLA_BLUE_SUM(Double value) {
		this.SLA_BLUE_SUM = value;
	}
	
	public Double getCPU_WORK_TIME_IMPACT_PCT() {
		return CPU_WORK_TIME_IMPACT_PCT;
	}
	
	public void setCPU_WORK_TIME_IMPACT_PCT(Double value) {
		this.CPU_WORK_TIME_IMPACT_PCT = value;
	}

	public Double getSLA_GREEN_SUM() {
		return SLA_GREEN_SUM;
	}
	
	/**
	 * Setters keep the reference they are given. Two rows filled from the same Double or String
	 * share it, which cannot leak changes because both types are immutable.
	 */
	public void setSLA_GREEN_SUM(Double value) {
		this.SLA_GREEN_SUM = value;
	}
	
}
