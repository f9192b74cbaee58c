/*
 * Carries twenty-seven values, fourteen Doubles and thirteen Strings, as a serializable bean with
 * a plain getter and setter for each. Nothing is derived inside the class: sums, averages,
 * percentages and SLA sums arrive through setters and leave through getters exactly as stored. The
 * implicit no-argument constructor leaves every field null, so each getter result may be null, and
 * auto-unboxing a null Double into a double throws NullPointerException.
 */
package nuf.j2ee.activity.model;

import java.io.Serializable;

public class j2ee_activity_this_activity_entity__all_methods_list implements Serializable {

 /**
  * Deserialization checks this against the value recorded in the stream; changing it makes
  * previously serialized instances unreadable.
  */
 private static final long serialVersionUID = 42L;

 /**
  * An opaque String; the bean neither builds nor checks it, nor FIND_CONTEXT_TREE_LINK.
  */
 private String FIND_HASH_TREE_LINK; 
 /**
  * SERVICE_TIME_MIN and SERVICE_TIME_MAX are Doubles but SERVICE_TIME_AVG and SERVICE_TIME_SUM are
  * Strings. For CPU_TIME and WORK_TIME, the averages are Doubles and the sums Strings, so check
  * each field's type before arithmetic.
  */
 private Double SERVICE_TIME_MIN; 
 /**
  * Stored as given; nothing keeps it within 0 to 100 or relates it to the sums.
  */
 private Double WORK_TIME_IMPACT_PCT; 
 /**
  * The four SLA colour sums are independent Doubles; no relation among them or with
  * INVOCATIONS_SUM is enforced.
  */
 private Double SLA_RED_SUM; 
 /**
  * Introspection exposes this as the property dummy, since only its first letter is uppercase.
  */
 private Double Dummy; 
 private String WORK_TIME_SUM; 
 private String SERVICE_TIME_AVG; 
 private Double CPU_TIME_AVG; 
 private Double SLA_YELLOW_SUM; 
 private String SERVICE_TIME_SUM; 
 private String INVOCATION_TYPE; 
 /**
  * Set separately from INVOCATION_NAME; updating one leaves the other unchanged.
  */
 private String INVOCATION_NAME_HASH; 
 private String CONTEXT; 
 private String FIND_CONTEXT_TREE_LINK; 
 private String INVOCATION_NAME; 
 private String INVOCATION_TYPE_COLOR; 
 private String CPU_WORK_TIME_SUM; 
 /**
  * A Double, so a value set from 3 reads back as 3.0 and needs intValue or longValue where an
  * integer is wanted.
  */
 private Double INVOCATIONS_SUM; 
 private Double SERVICE_TIME_MAX; 
 private Double CPU_TIME_MAX; 
 /**
  * JavaBeans introspection maps getHeaders_predicates to headers_predicates, while getCPU_TIME_AVG
  * maps to CPU_TIME_AVG, because its first two letters are uppercase.
  */
 private String headers_predicates; 
 private Double WORK_TIME_AVG; 
 private String CPU_TIME_SUM; 
 private Double CPU_WORK_TIME_AVG; 
 private Double SLA_BLUE_SUM; 
 private Double CPU_WORK_TIME_IMPACT_PCT; 
 private Double SLA_GREEN_SUM; 
 
 public String getFIND_HASH_TREE_LINK () {
  return this.FIND_HASH_TREE_LINK;
 }
 public void setFIND_HASH_TREE_LINK (String FIND_HASH_TREE_LINK) {
     this.FIND_HASH_TREE_LINK = FIND_HASH_TREE_LINK;
 }

 public Double getSERVICE_TIME_MIN () {
  return this.SERVICE_TIME_MIN;
 }
 public void setSERVICE_TIME_MIN (Double SERVICE_TIME_MIN) {
     this.SERVICE_TIME_MIN = SERVICE_TIME_MIN;
 }

 public Double getWORK_TIME_IMPACT_PCT () {
  return this.WORK_TIME_IMPACT_PCT;
 }
 public void setWORK_TIME_IMPACT_PCT (Double WORK_TIME_IMPACT_PCT) {
     this.WORK_TIME_IMPACT_PCT = WORK_TIME_IMPACT_PCT;
 }

 public Double getSLA_RED_SUM () {
  return this.SLA_RED_SUM;
 }
 public void setSLA_RED_SUM (Double SLA_RED_SUM) {
     this.SLA_RED_SUM = SLA_RED_SUM;
 }

 public Double getDummy () {
  return this.Dummy;
 }
 public void setDummy (Double Dummy) {
     this.Dummy = Dummy;
 }

 public String getWORK_TIME_SUM () {
  return this.WORK_TIME_SUM;
 }
 public void setWORK_TIME_SUM (String WORK_TIME_SUM) {
     this.WORK_TIME_SUM = WORK_TIME_SUM;
 }

 public String getSERVICE_TIME_AVG () {
  return this.SERVICE_TIME_AVG;
 }
 public void setSERVICE_TIME_AVG (String SERVICE_TIME_AVG) {
     this.SERVICE_TIME_AVG = SERVICE_TIME_AVG;
 }

 public Double getCPU_TIME_AVG () {
  return this.CPU_TIME_AVG;
 }
 public void setCPU_TIME_AVG (Double CPU_TIME_AVG) {
     this.CPU_TIME_AVG = CPU_TIME_AVG;
 }

 public Double getSLA_YELLOW_SUM () {
  return this.SLA_YELLOW_SUM;
 }
 public void setSLA_YELLOW_SUM (Double SLA_YELLOW_SUM) {
     this.SLA_YELLOW_SUM = SLA_YELLOW_SUM;
 }

 public String getSERVICE_TIME_SUM () {
  return this.SERVICE_TIME_SUM;
 }
 public void setSERVICE_TIME_SUM (String SERVICE_TIME_SUM) {
     this.SERVICE_TIME_SUM = SERVICE_TIME_SUM;
 }

 public String getINVOCATION_TYPE () {
  return this.INVOCATION_TYPE;
 }
 public void setINVOCATION_TYPE (String INVOCATION_TYPE) {
     this.INVOCATION_TYPE = INVOCATION_TYPE;
 }

 public String getINVOCATION_NAME_HASH () {
  return this.INVOCATION_NAME_HASH;
 }
 public void setINVOCATION_NAME_HASH (String INVOCATION_NAME_HASH) {
     this.INVOCATION_NAME_HASH = INVOCATION_NAME_HASH;
 }

 public String getCONTEXT () {
  return this.CONTEXT;
 }
 public void setCONTEXT (String CONTEXT) {
     this.CONTEXT = CONTEXT;
 }

 public String getFIND_CONTEXT_TREE_LINK () {
  return this.FIND_CONTEXT_TREE_LINK;
 }
 public void setFIND_CONTEXT_TREE_LINK (String FIND_CONTEXT_TREE_LINK) {
     this.FIND_CONTEXT_TREE_LINK = FIND_CONTEXT_TREE_LINK;
 }

 public String getINVOCATION_NAME () {
  return this.INVOCATION_NAME;
 }
 public void setINVOCATION_NAME (String INVOCATION_NAME) {
     this.INVOCATION_NAME = INVOCATION_NAME;
 }

 public String getINVOCATION_TYPE_COLOR () {
  return this.INVOCATION_TYPE_COLOR;
 }
 public void setINVOCATION_TYPE_COLOR (String INVOCATION_TYPE_COLOR) {
     this.INVOCATION_TYPE_COLOR = INVOCATION_TYPE_COLOR;
 }

 public String getCPU_WORK_TIME_SUM () {
  return this.CPU_WORK_TIME_SUM;
 }
 public void setCPU_WORK_TIME_SUM (String CPU_WORK_TIME_SUM) {
     this.CPU_WORK_TIME_SUM = CPU_WORK_TIME_SUM;
 }

 public Double getINVOCATIONS_SUM () {
  return this.INVOCATIONS_SUM;
 }
 public void setINVOCATIONS_SUM (Double INVOCATIONS_SUM) {
     this.INVOCATIONS_SUM = INVOCATIONS_SUM;
 }

 public Double getSERVICE_TIME_MAX () {
  return this.SERVICE_TIME_MAX;
 }
 public void setSERVICE_TIME_MAX (Double SERVICE_TIME_MAX) {
     this.SERVICE_TIME_MAX = SERVICE_TIME_MAX;
 }

 public Double getCPU_TIME_MAX () {
  return this.CPU_TIME_MAX;
 }
 public void setCPU_TIME_MAX (Double CPU_TIME_MAX) {
     this.CPU_TIME_MAX = CPU_TIME_MAX;
 }

 public String getHeaders_predicates () {
  return this.headers_predicates;
 }
 public void setHeaders_predicates (String headers_predicates) {
     this.headers_predicates = headers_predicates;
 }

 public Double getWORK_TIME_AVG () {
  return this.WORK_TIME_AVG;
 }
 public void setWORK_TIME_AVG (Double WORK_TIME_AVG) {
     this.WORK_TIME_AVG = WORK_TIME_AVG;
 }

 public String getCPU_TIME_SUM () {
  return this.CPU_TIME_SUM;
 }
 public void setCPU_TIME_SUM (String CPU_TIME_SUM) {
     this.CPU_TIME_SUM = CPU_TIME_SUM;
 }

 public Double getCPU_WORK_TIME_AVG () {
  return this.CPU_WORK_TIME_AVG;
 }
 public void setCPU_WORK_TIME_AVG (Double CPU_WORK_TIME_AVG) {
     this.CPU_WORK_TIME_AVG = CPU_WORK_TIME_AVG;
 }

 public Double getSLA_BLUE_SUM () {
  return this.SLA_BLUE_SUM;
 }
 public void setSLA_BLUE_SUM (Double SLA_BLUE_SUM) {
     this.SLA_BLUE_SUM = SLA_BLUE_SUM;
 }

 public Double getCPU_WORK_TIME_IMPACT_PCT () {
  return this.CPU_WORK_TIME_IMPACT_PCT;
 }
 public void setCPU_WORK_TIME_IMPACT_PCT (Double CPU_WORK_TIME_IMPACT_PCT) {
     this.CPU_WORK_TIME_IMPACT_PCT = CPU_WORK_TIME_IMPACT_PCT;
 }

 public Double getSLA_GREEN_SUM () {
  return this.SLA_GREEN_SUM;
 }
 /**
  * As with every setter here, passing null clears the field without error, and the getter then
  * returns null.
  */
 public void setSLA_GREEN_SUM (Double SLA_GREEN_SUM) {
     this.SLA_GREEN_SUM = SLA_GREEN_SUM;
 }

}
