/*
 * Holds the results of one request as 54 independent ArrayList fields. Each list has its own
 * ModelMetaData field, and the model also carries one model-wide ModelMetaData and a
 * missingFieldInResponse string. No member computes anything: every method either returns a stored
 * reference or replaces it, so the code that fills the model decides all contents and no call
 * order is required. Of the 54 lists, 51 use the this_activity_entity prefix and 3 use
 * graphs_entity. Each list's element type is j2ee_activity_ followed by the field name. Every
 * field stays null until its setter runs, and a list and its metadata are always set separately.
 */
package nuf.j2ee.activity.model;

import com.precise.nuf.model.IDataModel;
import com.precise.nuf.model.ModelMetaData;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * NUF Data Model class
 */
public class j2ee_activity__dataModel implements IDataModel, Serializable
{
	/**
	 * Fixing the UID stops Java serialization from computing one from the class shape. A stream
	 * written before a field was added still reads back, with the new field left null. Changing
	 * this number makes streams written under the old value fail with InvalidClassException.
	 * Serializing writes every non-null field, so at run time ModelMetaData and each element type
	 * must be serializable, or writeObject throws NotSerializableException.
	 */
	private static final long serialVersionUID = 3587464931998534947L;

	/**
	 * Model-wide metadata, kept apart from the 54 per-list metaData_ fields; nothing here derives
	 * one from the others. Its getter name yields the bean property modelMetaData, which matches
	 * this field exactly, unlike the per-list metadata accessors.
	 */
	private   ModelMetaData modelMetaData;

	/**
	 * Plain string carried beside the lists. Only its own getter and setter touch it, so whether
	 * it is null and what it holds depend entirely on the caller that fills the model.
	 */
	private   String missingFieldInResponse;

	/**
	 * Each list is declared as the concrete ArrayList type, not List, so setters accept only an
	 * ArrayList and getters hand one back. The metaData_ field declared right after each list
	 * belongs to it, and this list-then-metadata pattern repeats down to the last field.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__type_filter_list> this_activity_entity__type_filter_list;	

	/**
	 * Independent of the list above. Replacing the list leaves this value as it was, so a caller
	 * that wants both to describe the same data must call both setters.
	 */
	private ModelMetaData metaData_this_activity_entity__type_filter_list;

	/**
	 * One of four lock-related lists: this one, locks_table_instance_level, locks_table and
	 * locks_second_table. Each has its own element type and metadata, and nothing here copies or
	 * aggregates rows between them.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__locks_table_all_instances> this_activity_entity__locks_table_all_instances;	

	private ModelMetaData metaData_this_activity_entity__locks_table_all_instances;

	/**
	 * Has an _all_instances counterpart declared further down with a different element type. The
	 * two are stored apart, so filling one leaves the other null.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__tree_find_by_hash> this_activity_entity__tree_find_by_hash;	

	private ModelMetaData metaData_this_activity_entity__tree_find_by_hash;

	/**
	 * The element type here differs from that of je_act_main_exceptions_table declared below. A
	 * row object from one list cannot be added to the other without the compiler rejecting it.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__je_act_main_exceptions_table_instance_level> this_activity_entity__je_act_main_exceptions_table_instance_level;	

	private ModelMetaData metaData_this_activity_entity__je_act_main_exceptions_table_instance_level;

	/**
	 * The same naming rule gives the element type: j2ee_activity_ plus
	 * this_activity_entity__sla_compliance_pie_graph. A separate sla_compliance_graph list further
	 * down has its own type and metadata.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__sla_compliance_pie_graph> this_activity_entity__sla_compliance_pie_graph;	

	private ModelMetaData metaData_this_activity_entity__sla_compliance_pie_graph;

	private ArrayList<j2ee_activity_this_activity_entity__invocations_graph> this_activity_entity__invocations_graph;	

	private ModelMetaData metaData_this_activity_entity__invocations_graph;

	/**
	 * Paired in name with instance_summary_details below, but the two hold different element types
	 * and are set independently.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__method_summary_details> this_activity_entity__method_summary_details;	

	private ModelMetaData metaData_this_activity_entity__method_summary_details;

	private ArrayList<j2ee_activity_this_activity_entity__je_act_main_exceptions_table> this_activity_entity__je_act_main_exceptions_table;	

	private ModelMetaData metaData_this_activity_entity__je_act_main_exceptions_table;

	private ArrayList<j2ee_activity_this_activity_entity__load_balance> this_activity_entity__load_balance;	

	private ModelMetaData metaData_this_activity_entity__load_balance;

	/**
	 * Part of a set of three separate lists: this _instance_level form, the plain
	 * service_time_avg_scalability_graph and the _all_instances form. None is built from another
	 * here.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__service_time_avg_scalability_graph_instance_level> this_activity_entity__service_time_avg_scalability_graph_instance_level;	

	private ModelMetaData metaData_this_activity_entity__service_time_avg_scalability_graph_instance_level;

	private ArrayList<j2ee_activity_this_activity_entity__locks_table_instance_level> this_activity_entity__locks_table_instance_level;	

	private ModelMetaData metaData_this_activity_entity__locks_table_instance_level;

	/**
	 * The tree_ lists (entry points, find by hash, find by text, context from link, expand, launch
	 * and find, each with an _all_instances form) are all plain independent fields. Any relation
	 * between them exists only in the code that fills them.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__tree_entry_points_all_instances> this_activity_entity__tree_entry_points_all_instances;	

	private ModelMetaData metaData_this_activity_entity__tree_entry_points_all_instances;

	private ArrayList<j2ee_activity_this_activity_entity__instance_summary_details> this_activity_entity__instance_summary_details;	

	private ModelMetaData metaData_this_activity_entity__instance_summary_details;

	private ArrayList<j2ee_activity_this_activity_entity__tree_context_from_link> this_activity_entity__tree_context_from_link;	

	private ModelMetaData metaData_this_activity_entity__tree_context_from_link;

	private ArrayList<j2ee_activity_this_activity_entity__tree_find_by_text> this_activity_entity__tree_find_by_text;	

	private ModelMetaData metaData_this_activity_entity__tree_find_by_text;

	/**
	 * Has an _instance_level partner declared below with a distinct element type. Setting this
	 * list leaves that one untouched.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__je_act_association_exceptions_table> this_activity_entity__je_act_association_exceptions_table;	

	private ModelMetaData metaData_this_activity_entity__je_act_association_exceptions_table;

	private ArrayList<j2ee_activity_this_activity_entity__sql_connection_list> this_activity_entity__sql_connection_list;	

	private ModelMetaData metaData_this_activity_entity__sql_connection_list;

	/**
	 * Its own list and metadata, distinct from the load_balance list above even though the names
	 * overlap.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__load_balance_overtime_graph> this_activity_entity__load_balance_overtime_graph;	

	private ModelMetaData metaData_this_activity_entity__load_balance_overtime_graph;

	private ArrayList<j2ee_activity_this_activity_entity__leaks_overtime_graph> this_activity_entity__leaks_overtime_graph;	

	private ModelMetaData metaData_this_activity_entity__leaks_overtime_graph;

	/**
	 * Held like every other list: a reference that stays null until set, with no default empty
	 * list created.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__findings_table> this_activity_entity__findings_table;	

	private ModelMetaData metaData_this_activity_entity__findings_table;

	private ArrayList<j2ee_activity_this_activity_entity__je_act_association_exceptions_table_instance_level> this_activity_entity__je_act_association_exceptions_table_instance_level;	

	private ModelMetaData metaData_this_activity_entity__je_act_association_exceptions_table_instance_level;

	private ArrayList<j2ee_activity_this_activity_entity__tree_expand> this_activity_entity__tree_expand;	

	private ModelMetaData metaData_this_activity_entity__tree_expand;

	private ArrayList<j2ee_activity_this_activity_entity__tree_find_by_hash_all_instances> this_activity_entity__tree_find_by_hash_all_instances;	

	private ModelMetaData metaData_this_activity_entity__tree_find_by_hash_all_instances;

	private ArrayList<j2ee_activity_this_activity_entity__sql_jdbc_avg_graph> this_activity_entity__sql_jdbc_avg_graph;	

	private ModelMetaData metaData_this_activity_entity__sql_jdbc_avg_graph;

	private ArrayList<j2ee_activity_this_activity_entity__sql_full_text> this_activity_entity__sql_full_text;	

	private ModelMetaData metaData_this_activity_entity__sql_full_text;

	/**
	 * Stored independently of instance_summary_details and of every _instance_level or
	 * _all_instances list. Its size places no constraint on theirs.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__instance_list> this_activity_entity__instance_list;	

	private ModelMetaData metaData_this_activity_entity__instance_list;

	private ArrayList<j2ee_activity_this_activity_entity__all_methods_list_all_instances> this_activity_entity__all_methods_list_all_instances;	

	private ModelMetaData metaData_this_activity_entity__all_methods_list_all_instances;

	private ArrayList<j2ee_activity_this_activity_entity__tree_context_from_link_all_instances> this_activity_entity__tree_context_from_link_all_instances;	

	private ModelMetaData metaData_this_activity_entity__tree_context_from_link_all_instances;

	private ArrayList<j2ee_activity_this_activity_entity__tree_entry_points_with_context> this_activity_entity__tree_entry_points_with_context;	

	private ModelMetaData metaData_this_activity_entity__tree_entry_points_with_context;

	private ArrayList<j2ee_activity_this_activity_entity__service_time_avg_scalability_graph> this_activity_entity__service_time_avg_scalability_graph;	

	private ModelMetaData metaData_this_activity_entity__service_time_avg_scalability_graph;

	/**
	 * Base form of three method lists, alongside _all_instances above and _instance_level below.
	 * Each has its own element type, so the three cannot share one ArrayList reference without
	 * unchecked casts.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__all_methods_list> this_activity_entity__all_methods_list;	

	private ModelMetaData metaData_this_activity_entity__all_methods_list;

	/**
	 * This field, graphs_entity__minimum_memory_overtime_graph and graphs_entity__memory_usage_group
	 * use the graphs_entity prefix instead of this_activity_entity. Their element types follow the
	 * same rule: "j2ee_activity_" plus the field name. Their accessors start with getGraphs_/setGraphs_
	 * rather than getThis_/setThis_.
	 */
	private ArrayList<j2ee_activity_graphs_entity__garbage_collection_overtime_group> graphs_entity__garbage_collection_overtime_group;	

	/**
	 * The metadata field keeps the same metaData_ plus field-name pattern as the
	 * this_activity_entity lists, giving
	 * metaData_graphs_entity__garbage_collection_overtime_group.
	 */
	private ModelMetaData metaData_graphs_entity__garbage_collection_overtime_group;

	private ArrayList<j2ee_activity_this_activity_entity__all_methods_list_instance_level> this_activity_entity__all_methods_list_instance_level;	

	private ModelMetaData metaData_this_activity_entity__all_methods_list_instance_level;

	/**
	 * Stored alongside locks_table but distinct from it. Code that shows one has to read each
	 * through its own getter.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__locks_second_table> this_activity_entity__locks_second_table;	

	private ModelMetaData metaData_this_activity_entity__locks_second_table;

	private ArrayList<j2ee_activity_this_activity_entity__tree_entry_points_with_context_all_instances> this_activity_entity__tree_entry_points_with_context_all_instances;	

	private ModelMetaData metaData_this_activity_entity__tree_entry_points_with_context_all_instances;

	private ArrayList<j2ee_activity_this_activity_entity__impact_on_caller_table_all_instances> this_activity_entity__impact_on_caller_table_all_instances;	

	private ModelMetaData metaData_this_activity_entity__impact_on_caller_table_all_instances;

	private ArrayList<j2ee_activity_this_activity_entity__locks_overtime_graph> this_activity_entity__locks_overtime_graph;	

	private ModelMetaData metaData_this_activity_entity__locks_overtime_graph;

	private ArrayList<j2ee_activity_this_activity_entity__tree_find_by_text_all_instances> this_activity_entity__tree_find_by_text_all_instances;	

	private ModelMetaData metaData_this_activity_entity__tree_find_by_text_all_instances;

	private ArrayList<j2ee_activity_this_activity_entity__tree_launch_and_find> this_activity_entity__tree_launch_and_find;	

	private ModelMetaData metaData_this_activity_entity__tree_launch_and_find;

	/**
	 * Second of the three graphs_entity lists. Its accessors follow the getGraphs_/setGraphs_
	 * form, and its metadata accessors still use getMetadata_/setMetadata_.
	 */
	private ArrayList<j2ee_activity_graphs_entity__minimum_memory_overtime_graph> graphs_entity__minimum_memory_overtime_graph;	

	private ModelMetaData metaData_graphs_entity__minimum_memory_overtime_graph;

	/**
	 * Base form of the entry-points lists; the _with_context and _all_instances forms above are
	 * separate fields with their own element types.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__tree_entry_points> this_activity_entity__tree_entry_points;	

	private ModelMetaData metaData_this_activity_entity__tree_entry_points;

	private ArrayList<j2ee_activity_this_activity_entity__service_time_avg_scalability_graph_all_instances> this_activity_entity__service_time_avg_scalability_graph_all_instances;	

	private ModelMetaData metaData_this_activity_entity__service_time_avg_scalability_graph_all_instances;

	private ArrayList<j2ee_activity_this_activity_entity__method_destinations_list> this_activity_entity__method_destinations_list;	

	private ModelMetaData metaData_this_activity_entity__method_destinations_list;

	private ArrayList<j2ee_activity_this_activity_entity__service_time_avg_graph> this_activity_entity__service_time_avg_graph;	

	private ModelMetaData metaData_this_activity_entity__service_time_avg_graph;

	private ArrayList<j2ee_activity_this_activity_entity__sla_compliance_graph> this_activity_entity__sla_compliance_graph;	

	private ModelMetaData metaData_this_activity_entity__sla_compliance_graph;

	private ArrayList<j2ee_activity_this_activity_entity__impact_on_caller_table> this_activity_entity__impact_on_caller_table;	

	private ModelMetaData metaData_this_activity_entity__impact_on_caller_table;

	private ArrayList<j2ee_activity_this_activity_entity__impact_on_entry_table> this_activity_entity__impact_on_entry_table;	

	private ModelMetaData metaData_this_activity_entity__impact_on_entry_table;

	private ArrayList<j2ee_activity_this_activity_entity__destinations_table> this_activity_entity__destinations_table;	

	private ModelMetaData metaData_this_activity_entity__destinations_table;

	private ArrayList<j2ee_activity_this_activity_entity__leaks_table> this_activity_entity__leaks_table;	

	private ModelMetaData metaData_this_activity_entity__leaks_table;

	private ArrayList<j2ee_activity_this_activity_entity__impact_on_entry_table_all_instances> this_activity_entity__impact_on_entry_table_all_instances;	

	private ModelMetaData metaData_this_activity_entity__impact_on_entry_table_all_instances;

	private ArrayList<j2ee_activity_this_activity_entity__tree_expand_all_instances> this_activity_entity__tree_expand_all_instances;	

	private ModelMetaData metaData_this_activity_entity__tree_expand_all_instances;

	private ArrayList<j2ee_activity_this_activity_entity__locks_table> this_activity_entity__locks_table;	

	private ModelMetaData metaData_this_activity_entity__locks_table;

	/**
	 * Last of the three graphs_entity lists, again with its own metadata field directly after it.
	 */
	private ArrayList<j2ee_activity_graphs_entity__memory_usage_group> graphs_entity__memory_usage_group;	

	private ModelMetaData metaData_graphs_entity__memory_usage_group;

	/**
	 * Final list in the model, bringing the total to 54 list fields, each paired with its own
	 * metadata field.
	 */
	private ArrayList<j2ee_activity_this_activity_entity__tree_launch_and_find_all_instances> this_activity_entity__tree_launch_and_find_all_instances;	

	private ModelMetaData metaData_this_activity_entity__tree_launch_and_find_all_instances;



	/**
	 * Returns the stored reference, which stays null until setModelMetaData runs, since no
	 * initializer or constructor assigns it.
	 */
	public ModelMetaData getModelMetaData() 
	{
		return modelMetaData;
	}

	/**
	 * Replaces only the model-wide metadata. None of the 54 per-list metaData_ fields changes, so
	 * they keep whatever they held before.
	 */
	public void setModelMetaData(ModelMetaData modelMetaData) 
	{
		// The parameter has the same name as the field, so this. is what makes the assignment
		// reach the field. Without it the parameter would be assigned to itself and the field
		// would stay unchanged.
		this.modelMetaData = modelMetaData;
	}


	/**
	 * Returns whatever the setter last stored, null if it was never called; no default value is
	 * substituted.
	 */
	public String getMissingFieldInResponse() 
	{
		return this.missingFieldInResponse;
	}

	/**
	 * Each call overwrites the previous value; nothing here appends to or merges values across
	 * calls, and null is accepted.
	 */
	public void setMissingFieldInResponse(String missingFieldInResponse) 
	{
		this.missingFieldInResponse = missingFieldInResponse;
	}


	/**
	 * Returns the stored ArrayList itself, not a copy. Adding or removing elements through the
	 * returned list changes what this model holds and what a later serialization writes.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__type_filter_list> getThis_activity_entity__type_filter_list() 
	{
		return this.this_activity_entity__type_filter_list;
	}

	/**
	 * Keeps the caller's ArrayList by reference, with no copy and no null check. Later changes the
	 * caller makes to that list show through this model, and passing null clears the field.
	 */
	public void setThis_activity_entity__type_filter_list(ArrayList<j2ee_activity_this_activity_entity__type_filter_list> this_activity_entity__type_filter_list) 
	{
		// As with every setter here, the shadowing parameter makes this. necessary; dropping it
		// would leave the field at its old value.
		this.this_activity_entity__type_filter_list = this_activity_entity__type_filter_list;
	}

	/**
	 * By bean naming this getter defines the property
	 * metadata_this_activity_entity__type_filter_list, with a lowercase d, while the field is
	 * spelled metaData_this_activity_entity__type_filter_list. Reflection that maps properties to
	 * fields by exact name must allow for that case difference, and the same applies to all 54
	 * metadata accessors.
	 */
	public ModelMetaData getMetadata_this_activity_entity__type_filter_list() 
	{
		return this.metaData_this_activity_entity__type_filter_list;
	}

	/**
	 * Replaces the metadata only; the type_filter_list contents stay as they were.
	 */
	public void setMetadata_this_activity_entity__type_filter_list(ModelMetaData metaData_this_activity_entity__type_filter_list) 
	{
		this.metaData_this_activity_entity__type_filter_list = metaData_this_activity_entity__type_filter_list;
	}

	/**
	 * The generic element type follows the naming rule: j2ee_activity_ plus
	 * this_activity_entity__locks_table_all_instances gives
	 * j2ee_activity_this_activity_entity__locks_table_all_instances.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__locks_table_all_instances> getThis_activity_entity__locks_table_all_instances() 
	{
		return this.this_activity_entity__locks_table_all_instances;
	}

	/**
	 * The compiler accepts only an ArrayList of this exact element type. A list of locks_table or
	 * locks_table_instance_level rows is rejected, even though the field names are close.
	 */
	public void setThis_activity_entity__locks_table_all_instances(ArrayList<j2ee_activity_this_activity_entity__locks_table_all_instances> this_activity_entity__locks_table_all_instances) 
	{
		this.this_activity_entity__locks_table_all_instances = this_activity_entity__locks_table_all_instances;
	}

	/**
	 * Returns the metadata for the all-instances lock list, not for locks_table; each lock list
	 * has its own metadata field.
	 */
	public ModelMetaData getMetadata_this_activity_entity__locks_table_all_instances() 
	{
		return this.metaData_this_activity_entity__locks_table_all_instances;
	}

	public void setMetadata_this_activity_entity__locks_table_all_instances(ModelMetaData metaData_this_activity_entity__locks_table_all_instances) 
	{
		this.metaData_this_activity_entity__locks_table_all_instances = metaData_this_activity_entity__locks_table_all_instances;
	}

	/**
	 * Bean introspection turns this getter name into the property
	 * this_activity_entity__tree_find_by_hash, because only the leading T is lowercased, and that
	 * matches the field name exactly.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_find_by_hash> getThis_activity_entity__tree_find_by_hash() 
	{
		return this.this_activity_entity__tree_find_by_hash;
	}

	/**
	 * Sets only the per-instance hash search list; tree_find_by_hash_all_instances keeps its own
	 * value.
	 */
	public void setThis_activity_entity__tree_find_by_hash(ArrayList<j2ee_activity_this_activity_entity__tree_find_by_hash> this_activity_entity__tree_find_by_hash) 
	{
		this.this_activity_entity__tree_find_by_hash = this_activity_entity__tree_find_by_hash;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_find_by_hash() 
	{
		return this.metaData_this_activity_entity__tree_find_by_hash;
	}

	public void setMetadata_this_activity_entity__tree_find_by_hash(ModelMetaData metaData_this_activity_entity__tree_find_by_hash) 
	{
		this.metaData_this_activity_entity__tree_find_by_hash = metaData_this_activity_entity__tree_find_by_hash;
	}

	/**
	 * Live reference to the instance-level exception rows. A caller that sorts or filters the
	 * returned list in place changes the model's copy too.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__je_act_main_exceptions_table_instance_level> getThis_activity_entity__je_act_main_exceptions_table_instance_level() 
	{
		return this.this_activity_entity__je_act_main_exceptions_table_instance_level;
	}

	/**
	 * Storing an empty ArrayList and storing null leave the model in different states: the getter
	 * then returns an empty list or null respectively, and nothing here converts one into the
	 * other.
	 */
	public void setThis_activity_entity__je_act_main_exceptions_table_instance_level(ArrayList<j2ee_activity_this_activity_entity__je_act_main_exceptions_table_instance_level> this_activity_entity__je_act_main_exceptions_table_instance_level) 
	{
		this.this_activity_entity__je_act_main_exceptions_table_instance_level = this_activity_entity__je_act_main_exceptions_table_instance_level;
	}

	public ModelMetaData getMetadata_this_activity_entity__je_act_main_exceptions_table_instance_level() 
	{
		return this.metaData_this_activity_entity__je_act_main_exceptions_table_instance_level;
	}

	public void setMetadata_this_activity_entity__je_act_main_exceptions_table_instance_level(ModelMetaData metaData_this_activity_entity__je_act_main_exceptions_table_instance_level) 
	{
		this.metaData_this_activity_entity__je_act_main_exceptions_table_instance_level = metaData_this_activity_entity__je_act_main_exceptions_table_instance_level;
	}

	/**
	 * Like every list getter, returns null rather than an empty list when nothing was stored, so
	 * callers that iterate must check first.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__sla_compliance_pie_graph> getThis_activity_entity__sla_compliance_pie_graph() 
	{
		return this.this_activity_entity__sla_compliance_pie_graph;
	}

	public void setThis_activity_entity__sla_compliance_pie_graph(ArrayList<j2ee_activity_this_activity_entity__sla_compliance_pie_graph> this_activity_entity__sla_compliance_pie_graph) 
	{
		this.this_activity_entity__sla_compliance_pie_graph = this_activity_entity__sla_compliance_pie_graph;
	}

	public ModelMetaData getMetadata_this_activity_entity__sla_compliance_pie_graph() 
	{
		return this.metaData_this_activity_entity__sla_compliance_pie_graph;
	}

	public void setMetadata_this_activity_entity__sla_compliance_pie_graph(ModelMetaData metaData_this_activity_entity__sla_compliance_pie_graph) 
	{
		this.metaData_this_activity_entity__sla_compliance_pie_graph = metaData_this_activity_entity__sla_compliance_pie_graph;
	}

	/**
	 * Returns the reference stored by the matching setter; two getter calls with no setter in
	 * between return the same object.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__invocations_graph> getThis_activity_entity__invocations_graph() 
	{
		return this.this_activity_entity__invocations_graph;
	}

	public void setThis_activity_entity__invocations_graph(ArrayList<j2ee_activity_this_activity_entity__invocations_graph> this_activity_entity__invocations_graph) 
	{
		this.this_activity_entity__invocations_graph = this_activity_entity__invocations_graph;
	}

	public ModelMetaData getMetadata_this_activity_entity__invocations_graph() 
	{
		return this.metaData_this_activity_entity__invocations_graph;
	}

	public void setMetadata_this_activity_entity__invocations_graph(ModelMetaData metaData_this_activity_entity__invocations_graph) 
	{
		this.metaData_this_activity_entity__invocations_graph = metaData_this_activity_entity__invocations_graph;
	}

	/**
	 * Live list of method summary rows, independent of instance_summary_details.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__method_summary_details> getThis_activity_entity__method_summary_details() 
	{
		return this.this_activity_entity__method_summary_details;
	}

	/**
	 * Passing the same ArrayList to two models makes them share it, so a change through either
	 * model is visible in both.
	 */
	public void setThis_activity_entity__method_summary_details(ArrayList<j2ee_activity_this_activity_entity__method_summary_details> this_activity_entity__method_summary_details) 
	{
		this.this_activity_entity__method_summary_details = this_activity_entity__method_summary_details;
	}

	public ModelMetaData getMetadata_this_activity_entity__method_summary_details() 
	{
		return this.metaData_this_activity_entity__method_summary_details;
	}

	public void setMetadata_this_activity_entity__method_summary_details(ModelMetaData metaData_this_activity_entity__method_summary_details) 
	{
		this.metaData_this_activity_entity__method_summary_details = metaData_this_activity_entity__method_summary_details;
	}

	public ArrayList<j2ee_activity_this_activity_entity__je_act_main_exceptions_table> getThis_activity_entity__je_act_main_exceptions_table() 
	{
		return this.this_activity_entity__je_act_main_exceptions_table;
	}

	public void setThis_activity_entity__je_act_main_exceptions_table(ArrayList<j2ee_activity_this_activity_entity__je_act_main_exceptions_table> this_activity_entity__je_act_main_exceptions_table) 
	{
		this.this_activity_entity__je_act_main_exceptions_table = this_activity_entity__je_act_main_exceptions_table;
	}

	public ModelMetaData getMetadata_this_activity_entity__je_act_main_exceptions_table() 
	{
		return this.metaData_this_activity_entity__je_act_main_exceptions_table;
	}

	public void setMetadata_this_activity_entity__je_act_main_exceptions_table(ModelMetaData metaData_this_activity_entity__je_act_main_exceptions_table) 
	{
		this.metaData_this_activity_entity__je_act_main_exceptions_table = metaData_this_activity_entity__je_act_main_exceptions_table;
	}

	/**
	 * Stands apart from load_balance_overtime_graph; reading one never fills the other.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__load_balance> getThis_activity_entity__load_balance() 
	{
		return this.this_activity_entity__load_balance;
	}

	public void setThis_activity_entity__load_balance(ArrayList<j2ee_activity_this_activity_entity__load_balance> this_activity_entity__load_balance) 
	{
		this.this_activity_entity__load_balance = this_activity_entity__load_balance;
	}

	public ModelMetaData getMetadata_this_activity_entity__load_balance() 
	{
		return this.metaData_this_activity_entity__load_balance;
	}

	public void setMetadata_this_activity_entity__load_balance(ModelMetaData metaData_this_activity_entity__load_balance) 
	{
		this.metaData_this_activity_entity__load_balance = metaData_this_activity_entity__load_balance;
	}

	/**
	 * One of three scalability lists. Only this accessor pair reads or writes the _instance_level
	 * form.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__service_time_avg_scalability_graph_instance_level> getThis_activity_entity__service_time_avg_scalability_graph_instance_level() 
	{
		return this.this_activity_entity__service_time_avg_scalability_graph_instance_level;
	}

	public void setThis_activity_entity__service_time_avg_scalability_graph_instance_level(ArrayList<j2ee_activity_this_activity_entity__service_time_avg_scalability_graph_instance_level> this_activity_entity__service_time_avg_scalability_graph_instance_level) 
	{
		this.this_activity_entity__service_time_avg_scalability_graph_instance_level = this_activity_entity__service_time_avg_scalability_graph_instance_level;
	}

	public ModelMetaData getMetadata_this_activity_entity__service_time_avg_scalability_graph_instance_level() 
	{
		return this.metaData_this_activity_entity__service_time_avg_scalability_graph_instance_level;
	}

	public void setMetadata_this_activity_entity__service_time_avg_scalability_graph_instance_level(ModelMetaData metaData_this_activity_entity__service_time_avg_scalability_graph_instance_level) 
	{
		this.metaData_this_activity_entity__service_time_avg_scalability_graph_instance_level = metaData_this_activity_entity__service_time_avg_scalability_graph_instance_level;
	}

	/**
	 * Instance-level lock rows, returned as stored.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__locks_table_instance_level> getThis_activity_entity__locks_table_instance_level() 
	{
		return this.this_activity_entity__locks_table_instance_level;
	}

	public void setThis_activity_entity__locks_table_instance_level(ArrayList<j2ee_activity_this_activity_entity__locks_table_instance_level> this_activity_entity__locks_table_instance_level) 
	{
		this.this_activity_entity__locks_table_instance_level = this_activity_entity__locks_table_instance_level;
	}

	public ModelMetaData getMetadata_this_activity_entity__locks_table_instance_level() 
	{
		return this.metaData_this_activity_entity__locks_table_instance_level;
	}

	public void setMetadata_this_activity_entity__locks_table_instance_level(ModelMetaData metaData_this_activity_entity__locks_table_instance_level) 
	{
		this.metaData_this_activity_entity__locks_table_instance_level = metaData_this_activity_entity__locks_table_instance_level;
	}

	/**
	 * Returns the all-instances entry points, separate from tree_entry_points and both
	 * _with_context lists.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_entry_points_all_instances> getThis_activity_entity__tree_entry_points_all_instances() 
	{
		return this.this_activity_entity__tree_entry_points_all_instances;
	}

	public void setThis_activity_entity__tree_entry_points_all_instances(ArrayList<j2ee_activity_this_activity_entity__tree_entry_points_all_instances> this_activity_entity__tree_entry_points_all_instances) 
	{
		this.this_activity_entity__tree_entry_points_all_instances = this_activity_entity__tree_entry_points_all_instances;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_entry_points_all_instances() 
	{
		return this.metaData_this_activity_entity__tree_entry_points_all_instances;
	}

	public void setMetadata_this_activity_entity__tree_entry_points_all_instances(ModelMetaData metaData_this_activity_entity__tree_entry_points_all_instances) 
	{
		this.metaData_this_activity_entity__tree_entry_points_all_instances = metaData_this_activity_entity__tree_entry_points_all_instances;
	}

	/**
	 * Instance summary rows as stored by the setter, or null.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__instance_summary_details> getThis_activity_entity__instance_summary_details() 
	{
		return this.this_activity_entity__instance_summary_details;
	}

	public void setThis_activity_entity__instance_summary_details(ArrayList<j2ee_activity_this_activity_entity__instance_summary_details> this_activity_entity__instance_summary_details) 
	{
		this.this_activity_entity__instance_summary_details = this_activity_entity__instance_summary_details;
	}

	public ModelMetaData getMetadata_this_activity_entity__instance_summary_details() 
	{
		return this.metaData_this_activity_entity__instance_summary_details;
	}

	public void setMetadata_this_activity_entity__instance_summary_details(ModelMetaData metaData_this_activity_entity__instance_summary_details) 
	{
		this.metaData_this_activity_entity__instance_summary_details = metaData_this_activity_entity__instance_summary_details;
	}

	/**
	 * Base form of the link context list; the _all_instances form has its own accessors further
	 * down.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_context_from_link> getThis_activity_entity__tree_context_from_link() 
	{
		return this.this_activity_entity__tree_context_from_link;
	}

	public void setThis_activity_entity__tree_context_from_link(ArrayList<j2ee_activity_this_activity_entity__tree_context_from_link> this_activity_entity__tree_context_from_link) 
	{
		this.this_activity_entity__tree_context_from_link = this_activity_entity__tree_context_from_link;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_context_from_link() 
	{
		return this.metaData_this_activity_entity__tree_context_from_link;
	}

	public void setMetadata_this_activity_entity__tree_context_from_link(ModelMetaData metaData_this_activity_entity__tree_context_from_link) 
	{
		this.metaData_this_activity_entity__tree_context_from_link = metaData_this_activity_entity__tree_context_from_link;
	}

	/**
	 * Text search results for one scope; the _all_instances counterpart is reached through
	 * getThis_activity_entity__tree_find_by_text_all_instances.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_find_by_text> getThis_activity_entity__tree_find_by_text() 
	{
		return this.this_activity_entity__tree_find_by_text;
	}

	public void setThis_activity_entity__tree_find_by_text(ArrayList<j2ee_activity_this_activity_entity__tree_find_by_text> this_activity_entity__tree_find_by_text) 
	{
		this.this_activity_entity__tree_find_by_text = this_activity_entity__tree_find_by_text;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_find_by_text() 
	{
		return this.metaData_this_activity_entity__tree_find_by_text;
	}

	public void setMetadata_this_activity_entity__tree_find_by_text(ModelMetaData metaData_this_activity_entity__tree_find_by_text) 
	{
		this.metaData_this_activity_entity__tree_find_by_text = metaData_this_activity_entity__tree_find_by_text;
	}

	/**
	 * Association exception rows, kept apart from the _instance_level form and from both main
	 * exception lists.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__je_act_association_exceptions_table> getThis_activity_entity__je_act_association_exceptions_table() 
	{
		return this.this_activity_entity__je_act_association_exceptions_table;
	}

	public void setThis_activity_entity__je_act_association_exceptions_table(ArrayList<j2ee_activity_this_activity_entity__je_act_association_exceptions_table> this_activity_entity__je_act_association_exceptions_table) 
	{
		this.this_activity_entity__je_act_association_exceptions_table = this_activity_entity__je_act_association_exceptions_table;
	}

	public ModelMetaData getMetadata_this_activity_entity__je_act_association_exceptions_table() 
	{
		return this.metaData_this_activity_entity__je_act_association_exceptions_table;
	}

	public void setMetadata_this_activity_entity__je_act_association_exceptions_table(ModelMetaData metaData_this_activity_entity__je_act_association_exceptions_table) 
	{
		this.metaData_this_activity_entity__je_act_association_exceptions_table = metaData_this_activity_entity__je_act_association_exceptions_table;
	}

	/**
	 * Returned as stored, with no ordering or de-duplication applied here, so duplicates the
	 * setter received are kept.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__sql_connection_list> getThis_activity_entity__sql_connection_list() 
	{
		return this.this_activity_entity__sql_connection_list;
	}

	public void setThis_activity_entity__sql_connection_list(ArrayList<j2ee_activity_this_activity_entity__sql_connection_list> this_activity_entity__sql_connection_list) 
	{
		this.this_activity_entity__sql_connection_list = this_activity_entity__sql_connection_list;
	}

	public ModelMetaData getMetadata_this_activity_entity__sql_connection_list() 
	{
		return this.metaData_this_activity_entity__sql_connection_list;
	}

	public void setMetadata_this_activity_entity__sql_connection_list(ModelMetaData metaData_this_activity_entity__sql_connection_list) 
	{
		this.metaData_this_activity_entity__sql_connection_list = metaData_this_activity_entity__sql_connection_list;
	}

	/**
	 * Held independently of the load_balance list and its metadata.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__load_balance_overtime_graph> getThis_activity_entity__load_balance_overtime_graph() 
	{
		return this.this_activity_entity__load_balance_overtime_graph;
	}

	public void setThis_activity_entity__load_balance_overtime_graph(ArrayList<j2ee_activity_this_activity_entity__load_balance_overtime_graph> this_activity_entity__load_balance_overtime_graph) 
	{
		this.this_activity_entity__load_balance_overtime_graph = this_activity_entity__load_balance_overtime_graph;
	}

	public ModelMetaData getMetadata_this_activity_entity__load_balance_overtime_graph() 
	{
		return this.metaData_this_activity_entity__load_balance_overtime_graph;
	}

	public void setMetadata_this_activity_entity__load_balance_overtime_graph(ModelMetaData metaData_this_activity_entity__load_balance_overtime_graph) 
	{
		this.metaData_this_activity_entity__load_balance_overtime_graph = metaData_this_activity_entity__load_balance_overtime_graph;
	}

	/**
	 * Separate from leaks_table below, each with its own metadata.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__leaks_overtime_graph> getThis_activity_entity__leaks_overtime_graph() 
	{
		return this.this_activity_entity__leaks_overtime_graph;
	}

	public void setThis_activity_entity__leaks_overtime_graph(ArrayList<j2ee_activity_this_activity_entity__leaks_overtime_graph> this_activity_entity__leaks_overtime_graph) 
	{
		this.this_activity_entity__leaks_overtime_graph = this_activity_entity__leaks_overtime_graph;
	}

	public ModelMetaData getMetadata_this_activity_entity__leaks_overtime_graph() 
	{
		return this.metaData_this_activity_entity__leaks_overtime_graph;
	}

	public void setMetadata_this_activity_entity__leaks_overtime_graph(ModelMetaData metaData_this_activity_entity__leaks_overtime_graph) 
	{
		this.metaData_this_activity_entity__leaks_overtime_graph = metaData_this_activity_entity__leaks_overtime_graph;
	}

	/**
	 * Findings rows, returned by reference.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__findings_table> getThis_activity_entity__findings_table() 
	{
		return this.this_activity_entity__findings_table;
	}

	public void setThis_activity_entity__findings_table(ArrayList<j2ee_activity_this_activity_entity__findings_table> this_activity_entity__findings_table) 
	{
		this.this_activity_entity__findings_table = this_activity_entity__findings_table;
	}

	public ModelMetaData getMetadata_this_activity_entity__findings_table() 
	{
		return this.metaData_this_activity_entity__findings_table;
	}

	public void setMetadata_this_activity_entity__findings_table(ModelMetaData metaData_this_activity_entity__findings_table) 
	{
		this.metaData_this_activity_entity__findings_table = metaData_this_activity_entity__findings_table;
	}

	/**
	 * Instance-level association exceptions, distinct in element type from the plain association
	 * exceptions list.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__je_act_association_exceptions_table_instance_level> getThis_activity_entity__je_act_association_exceptions_table_instance_level() 
	{
		return this.this_activity_entity__je_act_association_exceptions_table_instance_level;
	}

	public void setThis_activity_entity__je_act_association_exceptions_table_instance_level(ArrayList<j2ee_activity_this_activity_entity__je_act_association_exceptions_table_instance_level> this_activity_entity__je_act_association_exceptions_table_instance_level) 
	{
		this.this_activity_entity__je_act_association_exceptions_table_instance_level = this_activity_entity__je_act_association_exceptions_table_instance_level;
	}

	public ModelMetaData getMetadata_this_activity_entity__je_act_association_exceptions_table_instance_level() 
	{
		return this.metaData_this_activity_entity__je_act_association_exceptions_table_instance_level;
	}

	public void setMetadata_this_activity_entity__je_act_association_exceptions_table_instance_level(ModelMetaData metaData_this_activity_entity__je_act_association_exceptions_table_instance_level) 
	{
		this.metaData_this_activity_entity__je_act_association_exceptions_table_instance_level = metaData_this_activity_entity__je_act_association_exceptions_table_instance_level;
	}

	/**
	 * Base tree_expand list; tree_expand_all_instances is stored separately.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_expand> getThis_activity_entity__tree_expand() 
	{
		return this.this_activity_entity__tree_expand;
	}

	public void setThis_activity_entity__tree_expand(ArrayList<j2ee_activity_this_activity_entity__tree_expand> this_activity_entity__tree_expand) 
	{
		this.this_activity_entity__tree_expand = this_activity_entity__tree_expand;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_expand() 
	{
		return this.metaData_this_activity_entity__tree_expand;
	}

	public void setMetadata_this_activity_entity__tree_expand(ModelMetaData metaData_this_activity_entity__tree_expand) 
	{
		this.metaData_this_activity_entity__tree_expand = metaData_this_activity_entity__tree_expand;
	}

	/**
	 * All-instances hash search results; setting this leaves tree_find_by_hash unchanged.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_find_by_hash_all_instances> getThis_activity_entity__tree_find_by_hash_all_instances() 
	{
		return this.this_activity_entity__tree_find_by_hash_all_instances;
	}

	public void setThis_activity_entity__tree_find_by_hash_all_instances(ArrayList<j2ee_activity_this_activity_entity__tree_find_by_hash_all_instances> this_activity_entity__tree_find_by_hash_all_instances) 
	{
		this.this_activity_entity__tree_find_by_hash_all_instances = this_activity_entity__tree_find_by_hash_all_instances;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_find_by_hash_all_instances() 
	{
		return this.metaData_this_activity_entity__tree_find_by_hash_all_instances;
	}

	public void setMetadata_this_activity_entity__tree_find_by_hash_all_instances(ModelMetaData metaData_this_activity_entity__tree_find_by_hash_all_instances) 
	{
		this.metaData_this_activity_entity__tree_find_by_hash_all_instances = metaData_this_activity_entity__tree_find_by_hash_all_instances;
	}

	/**
	 * Live list; a caller that clears it in place empties the model's data as well.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__sql_jdbc_avg_graph> getThis_activity_entity__sql_jdbc_avg_graph() 
	{
		return this.this_activity_entity__sql_jdbc_avg_graph;
	}

	public void setThis_activity_entity__sql_jdbc_avg_graph(ArrayList<j2ee_activity_this_activity_entity__sql_jdbc_avg_graph> this_activity_entity__sql_jdbc_avg_graph) 
	{
		this.this_activity_entity__sql_jdbc_avg_graph = this_activity_entity__sql_jdbc_avg_graph;
	}

	public ModelMetaData getMetadata_this_activity_entity__sql_jdbc_avg_graph() 
	{
		return this.metaData_this_activity_entity__sql_jdbc_avg_graph;
	}

	public void setMetadata_this_activity_entity__sql_jdbc_avg_graph(ModelMetaData metaData_this_activity_entity__sql_jdbc_avg_graph) 
	{
		this.metaData_this_activity_entity__sql_jdbc_avg_graph = metaData_this_activity_entity__sql_jdbc_avg_graph;
	}

	/**
	 * Returned by reference like the other lists; no part of the text is copied or trimmed here.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__sql_full_text> getThis_activity_entity__sql_full_text() 
	{
		return this.this_activity_entity__sql_full_text;
	}

	public void setThis_activity_entity__sql_full_text(ArrayList<j2ee_activity_this_activity_entity__sql_full_text> this_activity_entity__sql_full_text) 
	{
		this.this_activity_entity__sql_full_text = this_activity_entity__sql_full_text;
	}

	public ModelMetaData getMetadata_this_activity_entity__sql_full_text() 
	{
		return this.metaData_this_activity_entity__sql_full_text;
	}

	public void setMetadata_this_activity_entity__sql_full_text(ModelMetaData metaData_this_activity_entity__sql_full_text) 
	{
		this.metaData_this_activity_entity__sql_full_text = metaData_this_activity_entity__sql_full_text;
	}

	/**
	 * Instance list rows, stored independently of every per-instance and all-instances list above
	 * and below.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__instance_list> getThis_activity_entity__instance_list() 
	{
		return this.this_activity_entity__instance_list;
	}

	public void setThis_activity_entity__instance_list(ArrayList<j2ee_activity_this_activity_entity__instance_list> this_activity_entity__instance_list) 
	{
		this.this_activity_entity__instance_list = this_activity_entity__instance_list;
	}

	public ModelMetaData getMetadata_this_activity_entity__instance_list() 
	{
		return this.metaData_this_activity_entity__instance_list;
	}

	public void setMetadata_this_activity_entity__instance_list(ModelMetaData metaData_this_activity_entity__instance_list) 
	{
		this.metaData_this_activity_entity__instance_list = metaData_this_activity_entity__instance_list;
	}

	/**
	 * Third form of the method lists, next to all_methods_list and
	 * all_methods_list_instance_level.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__all_methods_list_all_instances> getThis_activity_entity__all_methods_list_all_instances() 
	{
		return this.this_activity_entity__all_methods_list_all_instances;
	}

	public void setThis_activity_entity__all_methods_list_all_instances(ArrayList<j2ee_activity_this_activity_entity__all_methods_list_all_instances> this_activity_entity__all_methods_list_all_instances) 
	{
		this.this_activity_entity__all_methods_list_all_instances = this_activity_entity__all_methods_list_all_instances;
	}

	public ModelMetaData getMetadata_this_activity_entity__all_methods_list_all_instances() 
	{
		return this.metaData_this_activity_entity__all_methods_list_all_instances;
	}

	public void setMetadata_this_activity_entity__all_methods_list_all_instances(ModelMetaData metaData_this_activity_entity__all_methods_list_all_instances) 
	{
		this.metaData_this_activity_entity__all_methods_list_all_instances = metaData_this_activity_entity__all_methods_list_all_instances;
	}

	/**
	 * All-instances form of the link context list.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_context_from_link_all_instances> getThis_activity_entity__tree_context_from_link_all_instances() 
	{
		return this.this_activity_entity__tree_context_from_link_all_instances;
	}

	public void setThis_activity_entity__tree_context_from_link_all_instances(ArrayList<j2ee_activity_this_activity_entity__tree_context_from_link_all_instances> this_activity_entity__tree_context_from_link_all_instances) 
	{
		this.this_activity_entity__tree_context_from_link_all_instances = this_activity_entity__tree_context_from_link_all_instances;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_context_from_link_all_instances() 
	{
		return this.metaData_this_activity_entity__tree_context_from_link_all_instances;
	}

	public void setMetadata_this_activity_entity__tree_context_from_link_all_instances(ModelMetaData metaData_this_activity_entity__tree_context_from_link_all_instances) 
	{
		this.metaData_this_activity_entity__tree_context_from_link_all_instances = metaData_this_activity_entity__tree_context_from_link_all_instances;
	}

	/**
	 * Entry points with context for one scope; the _all_instances form has its own field.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_entry_points_with_context> getThis_activity_entity__tree_entry_points_with_context() 
	{
		return this.this_activity_entity__tree_entry_points_with_context;
	}

	public void setThis_activity_entity__tree_entry_points_with_context(ArrayList<j2ee_activity_this_activity_entity__tree_entry_points_with_context> this_activity_entity__tree_entry_points_with_context) 
	{
		this.this_activity_entity__tree_entry_points_with_context = this_activity_entity__tree_entry_points_with_context;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_entry_points_with_context() 
	{
		return this.metaData_this_activity_entity__tree_entry_points_with_context;
	}

	public void setMetadata_this_activity_entity__tree_entry_points_with_context(ModelMetaData metaData_this_activity_entity__tree_entry_points_with_context) 
	{
		this.metaData_this_activity_entity__tree_entry_points_with_context = metaData_this_activity_entity__tree_entry_points_with_context;
	}

	/**
	 * Base scalability graph list; the _instance_level and _all_instances forms are stored in
	 * their own fields.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__service_time_avg_scalability_graph> getThis_activity_entity__service_time_avg_scalability_graph() 
	{
		return this.this_activity_entity__service_time_avg_scalability_graph;
	}

	public void setThis_activity_entity__service_time_avg_scalability_graph(ArrayList<j2ee_activity_this_activity_entity__service_time_avg_scalability_graph> this_activity_entity__service_time_avg_scalability_graph) 
	{
		this.this_activity_entity__service_time_avg_scalability_graph = this_activity_entity__service_time_avg_scalability_graph;
	}

	public ModelMetaData getMetadata_this_activity_entity__service_time_avg_scalability_graph() 
	{
		return this.metaData_this_activity_entity__service_time_avg_scalability_graph;
	}

	public void setMetadata_this_activity_entity__service_time_avg_scalability_graph(ModelMetaData metaData_this_activity_entity__service_time_avg_scalability_graph) 
	{
		this.metaData_this_activity_entity__service_time_avg_scalability_graph = metaData_this_activity_entity__service_time_avg_scalability_graph;
	}

	/**
	 * Base method list, returned as stored.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__all_methods_list> getThis_activity_entity__all_methods_list() 
	{
		return this.this_activity_entity__all_methods_list;
	}

	public void setThis_activity_entity__all_methods_list(ArrayList<j2ee_activity_this_activity_entity__all_methods_list> this_activity_entity__all_methods_list) 
	{
		this.this_activity_entity__all_methods_list = this_activity_entity__all_methods_list;
	}

	public ModelMetaData getMetadata_this_activity_entity__all_methods_list() 
	{
		return this.metaData_this_activity_entity__all_methods_list;
	}

	public void setMetadata_this_activity_entity__all_methods_list(ModelMetaData metaData_this_activity_entity__all_methods_list) 
	{
		this.metaData_this_activity_entity__all_methods_list = metaData_this_activity_entity__all_methods_list;
	}

	/**
	 * Introspection lowercases only the leading G, so this getter defines the property
	 * graphs_entity__garbage_collection_overtime_group, which matches its field. The matching
	 * metadata getter gives metadata_graphs_entity__garbage_collection_overtime_group, which again
	 * differs in case from its field.
	 */
	public ArrayList<j2ee_activity_graphs_entity__garbage_collection_overtime_group> getGraphs_entity__garbage_collection_overtime_group() 
	{
		return this.graphs_entity__garbage_collection_overtime_group;
	}

	/**
	 * Stores the list by reference, like the this_activity_entity setters; only the prefix in the
	 * name differs.
	 */
	public void setGraphs_entity__garbage_collection_overtime_group(ArrayList<j2ee_activity_graphs_entity__garbage_collection_overtime_group> graphs_entity__garbage_collection_overtime_group) 
	{
		this.graphs_entity__garbage_collection_overtime_group = graphs_entity__garbage_collection_overtime_group;
	}

	/**
	 * Metadata for the garbage collection group list only; the other two graphs_entity lists each
	 * have their own.
	 */
	public ModelMetaData getMetadata_graphs_entity__garbage_collection_overtime_group() 
	{
		return this.metaData_graphs_entity__garbage_collection_overtime_group;
	}

	public void setMetadata_graphs_entity__garbage_collection_overtime_group(ModelMetaData metaData_graphs_entity__garbage_collection_overtime_group) 
	{
		this.metaData_graphs_entity__garbage_collection_overtime_group = metaData_graphs_entity__garbage_collection_overtime_group;
	}

	/**
	 * Instance-level method rows, held separately from all_methods_list.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__all_methods_list_instance_level> getThis_activity_entity__all_methods_list_instance_level() 
	{
		return this.this_activity_entity__all_methods_list_instance_level;
	}

	public void setThis_activity_entity__all_methods_list_instance_level(ArrayList<j2ee_activity_this_activity_entity__all_methods_list_instance_level> this_activity_entity__all_methods_list_instance_level) 
	{
		this.this_activity_entity__all_methods_list_instance_level = this_activity_entity__all_methods_list_instance_level;
	}

	public ModelMetaData getMetadata_this_activity_entity__all_methods_list_instance_level() 
	{
		return this.metaData_this_activity_entity__all_methods_list_instance_level;
	}

	public void setMetadata_this_activity_entity__all_methods_list_instance_level(ModelMetaData metaData_this_activity_entity__all_methods_list_instance_level) 
	{
		this.metaData_this_activity_entity__all_methods_list_instance_level = metaData_this_activity_entity__all_methods_list_instance_level;
	}

	/**
	 * Second lock table rows, unrelated in code to locks_table.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__locks_second_table> getThis_activity_entity__locks_second_table() 
	{
		return this.this_activity_entity__locks_second_table;
	}

	public void setThis_activity_entity__locks_second_table(ArrayList<j2ee_activity_this_activity_entity__locks_second_table> this_activity_entity__locks_second_table) 
	{
		this.this_activity_entity__locks_second_table = this_activity_entity__locks_second_table;
	}

	public ModelMetaData getMetadata_this_activity_entity__locks_second_table() 
	{
		return this.metaData_this_activity_entity__locks_second_table;
	}

	public void setMetadata_this_activity_entity__locks_second_table(ModelMetaData metaData_this_activity_entity__locks_second_table) 
	{
		this.metaData_this_activity_entity__locks_second_table = metaData_this_activity_entity__locks_second_table;
	}

	/**
	 * All-instances entry points with context, kept apart from the single-scope form.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_entry_points_with_context_all_instances> getThis_activity_entity__tree_entry_points_with_context_all_instances() 
	{
		return this.this_activity_entity__tree_entry_points_with_context_all_instances;
	}

	public void setThis_activity_entity__tree_entry_points_with_context_all_instances(ArrayList<j2ee_activity_this_activity_entity__tree_entry_points_with_context_all_instances> this_activity_entity__tree_entry_points_with_context_all_instances) 
	{
		this.this_activity_entity__tree_entry_points_with_context_all_instances = this_activity_entity__tree_entry_points_with_context_all_instances;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_entry_points_with_context_all_instances() 
	{
		return this.metaData_this_activity_entity__tree_entry_points_with_context_all_instances;
	}

	public void setMetadata_this_activity_entity__tree_entry_points_with_context_all_instances(ModelMetaData metaData_this_activity_entity__tree_entry_points_with_context_all_instances) 
	{
		this.metaData_this_activity_entity__tree_entry_points_with_context_all_instances = metaData_this_activity_entity__tree_entry_points_with_context_all_instances;
	}

	/**
	 * Caller impact rows for all instances; impact_on_caller_table holds the single-scope form.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__impact_on_caller_table_all_instances> getThis_activity_entity__impact_on_caller_table_all_instances() 
	{
		return this.this_activity_entity__impact_on_caller_table_all_instances;
	}

	public void setThis_activity_entity__impact_on_caller_table_all_instances(ArrayList<j2ee_activity_this_activity_entity__impact_on_caller_table_all_instances> this_activity_entity__impact_on_caller_table_all_instances) 
	{
		this.this_activity_entity__impact_on_caller_table_all_instances = this_activity_entity__impact_on_caller_table_all_instances;
	}

	public ModelMetaData getMetadata_this_activity_entity__impact_on_caller_table_all_instances() 
	{
		return this.metaData_this_activity_entity__impact_on_caller_table_all_instances;
	}

	public void setMetadata_this_activity_entity__impact_on_caller_table_all_instances(ModelMetaData metaData_this_activity_entity__impact_on_caller_table_all_instances) 
	{
		this.metaData_this_activity_entity__impact_on_caller_table_all_instances = metaData_this_activity_entity__impact_on_caller_table_all_instances;
	}

	/**
	 * Lock graph rows over time, distinct from every lock table list.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__locks_overtime_graph> getThis_activity_entity__locks_overtime_graph() 
	{
		return this.this_activity_entity__locks_overtime_graph;
	}

	public void setThis_activity_entity__locks_overtime_graph(ArrayList<j2ee_activity_this_activity_entity__locks_overtime_graph> this_activity_entity__locks_overtime_graph) 
	{
		this.this_activity_entity__locks_overtime_graph = this_activity_entity__locks_overtime_graph;
	}

	public ModelMetaData getMetadata_this_activity_entity__locks_overtime_graph() 
	{
		return this.metaData_this_activity_entity__locks_overtime_graph;
	}

	public void setMetadata_this_activity_entity__locks_overtime_graph(ModelMetaData metaData_this_activity_entity__locks_overtime_graph) 
	{
		this.metaData_this_activity_entity__locks_overtime_graph = metaData_this_activity_entity__locks_overtime_graph;
	}

	/**
	 * All-instances text search results, set only through the matching setter.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_find_by_text_all_instances> getThis_activity_entity__tree_find_by_text_all_instances() 
	{
		return this.this_activity_entity__tree_find_by_text_all_instances;
	}

	public void setThis_activity_entity__tree_find_by_text_all_instances(ArrayList<j2ee_activity_this_activity_entity__tree_find_by_text_all_instances> this_activity_entity__tree_find_by_text_all_instances) 
	{
		this.this_activity_entity__tree_find_by_text_all_instances = this_activity_entity__tree_find_by_text_all_instances;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_find_by_text_all_instances() 
	{
		return this.metaData_this_activity_entity__tree_find_by_text_all_instances;
	}

	public void setMetadata_this_activity_entity__tree_find_by_text_all_instances(ModelMetaData metaData_this_activity_entity__tree_find_by_text_all_instances) 
	{
		this.metaData_this_activity_entity__tree_find_by_text_all_instances = metaData_this_activity_entity__tree_find_by_text_all_instances;
	}

	/**
	 * Single-scope launch-and-find results; the _all_instances form is the last list in the model.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_launch_and_find> getThis_activity_entity__tree_launch_and_find() 
	{
		return this.this_activity_entity__tree_launch_and_find;
	}

	public void setThis_activity_entity__tree_launch_and_find(ArrayList<j2ee_activity_this_activity_entity__tree_launch_and_find> this_activity_entity__tree_launch_and_find) 
	{
		this.this_activity_entity__tree_launch_and_find = this_activity_entity__tree_launch_and_find;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_launch_and_find() 
	{
		return this.metaData_this_activity_entity__tree_launch_and_find;
	}

	public void setMetadata_this_activity_entity__tree_launch_and_find(ModelMetaData metaData_this_activity_entity__tree_launch_and_find) 
	{
		this.metaData_this_activity_entity__tree_launch_and_find = metaData_this_activity_entity__tree_launch_and_find;
	}

	/**
	 * Second graphs_entity getter; its property name graphs_entity__minimum_memory_overtime_graph
	 * matches the field.
	 */
	public ArrayList<j2ee_activity_graphs_entity__minimum_memory_overtime_graph> getGraphs_entity__minimum_memory_overtime_graph() 
	{
		return this.graphs_entity__minimum_memory_overtime_graph;
	}

	/**
	 * Replaces the minimum memory list without touching the other two graphs_entity lists.
	 */
	public void setGraphs_entity__minimum_memory_overtime_graph(ArrayList<j2ee_activity_graphs_entity__minimum_memory_overtime_graph> graphs_entity__minimum_memory_overtime_graph) 
	{
		this.graphs_entity__minimum_memory_overtime_graph = graphs_entity__minimum_memory_overtime_graph;
	}

	public ModelMetaData getMetadata_graphs_entity__minimum_memory_overtime_graph() 
	{
		return this.metaData_graphs_entity__minimum_memory_overtime_graph;
	}

	public void setMetadata_graphs_entity__minimum_memory_overtime_graph(ModelMetaData metaData_graphs_entity__minimum_memory_overtime_graph) 
	{
		this.metaData_graphs_entity__minimum_memory_overtime_graph = metaData_graphs_entity__minimum_memory_overtime_graph;
	}

	/**
	 * Base entry points list, returned by reference.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_entry_points> getThis_activity_entity__tree_entry_points() 
	{
		return this.this_activity_entity__tree_entry_points;
	}

	public void setThis_activity_entity__tree_entry_points(ArrayList<j2ee_activity_this_activity_entity__tree_entry_points> this_activity_entity__tree_entry_points) 
	{
		this.this_activity_entity__tree_entry_points = this_activity_entity__tree_entry_points;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_entry_points() 
	{
		return this.metaData_this_activity_entity__tree_entry_points;
	}

	public void setMetadata_this_activity_entity__tree_entry_points(ModelMetaData metaData_this_activity_entity__tree_entry_points) 
	{
		this.metaData_this_activity_entity__tree_entry_points = metaData_this_activity_entity__tree_entry_points;
	}

	/**
	 * All-instances scalability graph rows.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__service_time_avg_scalability_graph_all_instances> getThis_activity_entity__service_time_avg_scalability_graph_all_instances() 
	{
		return this.this_activity_entity__service_time_avg_scalability_graph_all_instances;
	}

	public void setThis_activity_entity__service_time_avg_scalability_graph_all_instances(ArrayList<j2ee_activity_this_activity_entity__service_time_avg_scalability_graph_all_instances> this_activity_entity__service_time_avg_scalability_graph_all_instances) 
	{
		this.this_activity_entity__service_time_avg_scalability_graph_all_instances = this_activity_entity__service_time_avg_scalability_graph_all_instances;
	}

	public ModelMetaData getMetadata_this_activity_entity__service_time_avg_scalability_graph_all_instances() 
	{
		return this.metaData_this_activity_entity__service_time_avg_scalability_graph_all_instances;
	}

	public void setMetadata_this_activity_entity__service_time_avg_scalability_graph_all_instances(ModelMetaData metaData_this_activity_entity__service_time_avg_scalability_graph_all_instances) 
	{
		this.metaData_this_activity_entity__service_time_avg_scalability_graph_all_instances = metaData_this_activity_entity__service_time_avg_scalability_graph_all_instances;
	}

	/**
	 * Method destination rows, separate from destinations_table below.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__method_destinations_list> getThis_activity_entity__method_destinations_list() 
	{
		return this.this_activity_entity__method_destinations_list;
	}

	public void setThis_activity_entity__method_destinations_list(ArrayList<j2ee_activity_this_activity_entity__method_destinations_list> this_activity_entity__method_destinations_list) 
	{
		this.this_activity_entity__method_destinations_list = this_activity_entity__method_destinations_list;
	}

	public ModelMetaData getMetadata_this_activity_entity__method_destinations_list() 
	{
		return this.metaData_this_activity_entity__method_destinations_list;
	}

	public void setMetadata_this_activity_entity__method_destinations_list(ModelMetaData metaData_this_activity_entity__method_destinations_list) 
	{
		this.metaData_this_activity_entity__method_destinations_list = metaData_this_activity_entity__method_destinations_list;
	}

	/**
	 * Average service time graph rows, distinct from all three scalability graph lists.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__service_time_avg_graph> getThis_activity_entity__service_time_avg_graph() 
	{
		return this.this_activity_entity__service_time_avg_graph;
	}

	public void setThis_activity_entity__service_time_avg_graph(ArrayList<j2ee_activity_this_activity_entity__service_time_avg_graph> this_activity_entity__service_time_avg_graph) 
	{
		this.this_activity_entity__service_time_avg_graph = this_activity_entity__service_time_avg_graph;
	}

	public ModelMetaData getMetadata_this_activity_entity__service_time_avg_graph() 
	{
		return this.metaData_this_activity_entity__service_time_avg_graph;
	}

	public void setMetadata_this_activity_entity__service_time_avg_graph(ModelMetaData metaData_this_activity_entity__service_time_avg_graph) 
	{
		this.metaData_this_activity_entity__service_time_avg_graph = metaData_this_activity_entity__service_time_avg_graph;
	}

	/**
	 * Compliance graph rows, separate from the pie graph list.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__sla_compliance_graph> getThis_activity_entity__sla_compliance_graph() 
	{
		return this.this_activity_entity__sla_compliance_graph;
	}

	public void setThis_activity_entity__sla_compliance_graph(ArrayList<j2ee_activity_this_activity_entity__sla_compliance_graph> this_activity_entity__sla_compliance_graph) 
	{
		this.this_activity_entity__sla_compliance_graph = this_activity_entity__sla_compliance_graph;
	}

	public ModelMetaData getMetadata_this_activity_entity__sla_compliance_graph() 
	{
		return this.metaData_this_activity_entity__sla_compliance_graph;
	}

	public void setMetadata_this_activity_entity__sla_compliance_graph(ModelMetaData metaData_this_activity_entity__sla_compliance_graph) 
	{
		this.metaData_this_activity_entity__sla_compliance_graph = metaData_this_activity_entity__sla_compliance_graph;
	}

	/**
	 * Single-scope caller impact rows.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__impact_on_caller_table> getThis_activity_entity__impact_on_caller_table() 
	{
		return this.this_activity_entity__impact_on_caller_table;
	}

	public void setThis_activity_entity__impact_on_caller_table(ArrayList<j2ee_activity_this_activity_entity__impact_on_caller_table> this_activity_entity__impact_on_caller_table) 
	{
		this.this_activity_entity__impact_on_caller_table = this_activity_entity__impact_on_caller_table;
	}

	public ModelMetaData getMetadata_this_activity_entity__impact_on_caller_table() 
	{
		return this.metaData_this_activity_entity__impact_on_caller_table;
	}

	public void setMetadata_this_activity_entity__impact_on_caller_table(ModelMetaData metaData_this_activity_entity__impact_on_caller_table) 
	{
		this.metaData_this_activity_entity__impact_on_caller_table = metaData_this_activity_entity__impact_on_caller_table;
	}

	/**
	 * Single-scope entry impact rows; impact_on_entry_table_all_instances holds the other form.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__impact_on_entry_table> getThis_activity_entity__impact_on_entry_table() 
	{
		return this.this_activity_entity__impact_on_entry_table;
	}

	public void setThis_activity_entity__impact_on_entry_table(ArrayList<j2ee_activity_this_activity_entity__impact_on_entry_table> this_activity_entity__impact_on_entry_table) 
	{
		this.this_activity_entity__impact_on_entry_table = this_activity_entity__impact_on_entry_table;
	}

	public ModelMetaData getMetadata_this_activity_entity__impact_on_entry_table() 
	{
		return this.metaData_this_activity_entity__impact_on_entry_table;
	}

	public void setMetadata_this_activity_entity__impact_on_entry_table(ModelMetaData metaData_this_activity_entity__impact_on_entry_table) 
	{
		this.metaData_this_activity_entity__impact_on_entry_table = metaData_this_activity_entity__impact_on_entry_table;
	}

	/**
	 * Destination table rows, independent of method_destinations_list.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__destinations_table> getThis_activity_entity__destinations_table() 
	{
		return this.this_activity_entity__destinations_table;
	}

	public void setThis_activity_entity__destinations_table(ArrayList<j2ee_activity_this_activity_entity__destinations_table> this_activity_entity__destinations_table) 
	{
		this.this_activity_entity__destinations_table = this_activity_entity__destinations_table;
	}

	public ModelMetaData getMetadata_this_activity_entity__destinations_table() 
	{
		return this.metaData_this_activity_entity__destinations_table;
	}

	public void setMetadata_this_activity_entity__destinations_table(ModelMetaData metaData_this_activity_entity__destinations_table) 
	{
		this.metaData_this_activity_entity__destinations_table = metaData_this_activity_entity__destinations_table;
	}

	/**
	 * Leak table rows, independent of leaks_overtime_graph.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__leaks_table> getThis_activity_entity__leaks_table() 
	{
		return this.this_activity_entity__leaks_table;
	}

	public void setThis_activity_entity__leaks_table(ArrayList<j2ee_activity_this_activity_entity__leaks_table> this_activity_entity__leaks_table) 
	{
		this.this_activity_entity__leaks_table = this_activity_entity__leaks_table;
	}

	public ModelMetaData getMetadata_this_activity_entity__leaks_table() 
	{
		return this.metaData_this_activity_entity__leaks_table;
	}

	public void setMetadata_this_activity_entity__leaks_table(ModelMetaData metaData_this_activity_entity__leaks_table) 
	{
		this.metaData_this_activity_entity__leaks_table = metaData_this_activity_entity__leaks_table;
	}

	/**
	 * All-instances entry impact rows.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__impact_on_entry_table_all_instances> getThis_activity_entity__impact_on_entry_table_all_instances() 
	{
		return this.this_activity_entity__impact_on_entry_table_all_instances;
	}

	public void setThis_activity_entity__impact_on_entry_table_all_instances(ArrayList<j2ee_activity_this_activity_entity__impact_on_entry_table_all_instances> this_activity_entity__impact_on_entry_table_all_instances) 
	{
		this.this_activity_entity__impact_on_entry_table_all_instances = this_activity_entity__impact_on_entry_table_all_instances;
	}

	public ModelMetaData getMetadata_this_activity_entity__impact_on_entry_table_all_instances() 
	{
		return this.metaData_this_activity_entity__impact_on_entry_table_all_instances;
	}

	public void setMetadata_this_activity_entity__impact_on_entry_table_all_instances(ModelMetaData metaData_this_activity_entity__impact_on_entry_table_all_instances) 
	{
		this.metaData_this_activity_entity__impact_on_entry_table_all_instances = metaData_this_activity_entity__impact_on_entry_table_all_instances;
	}

	/**
	 * All-instances tree expansion rows.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_expand_all_instances> getThis_activity_entity__tree_expand_all_instances() 
	{
		return this.this_activity_entity__tree_expand_all_instances;
	}

	public void setThis_activity_entity__tree_expand_all_instances(ArrayList<j2ee_activity_this_activity_entity__tree_expand_all_instances> this_activity_entity__tree_expand_all_instances) 
	{
		this.this_activity_entity__tree_expand_all_instances = this_activity_entity__tree_expand_all_instances;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_expand_all_instances() 
	{
		return this.metaData_this_activity_entity__tree_expand_all_instances;
	}

	public void setMetadata_this_activity_entity__tree_expand_all_instances(ModelMetaData metaData_this_activity_entity__tree_expand_all_instances) 
	{
		this.metaData_this_activity_entity__tree_expand_all_instances = metaData_this_activity_entity__tree_expand_all_instances;
	}

	/**
	 * Base lock table rows.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__locks_table> getThis_activity_entity__locks_table() 
	{
		return this.this_activity_entity__locks_table;
	}

	public void setThis_activity_entity__locks_table(ArrayList<j2ee_activity_this_activity_entity__locks_table> this_activity_entity__locks_table) 
	{
		this.this_activity_entity__locks_table = this_activity_entity__locks_table;
	}

	public ModelMetaData getMetadata_this_activity_entity__locks_table() 
	{
		return this.metaData_this_activity_entity__locks_table;
	}

	public void setMetadata_this_activity_entity__locks_table(ModelMetaData metaData_this_activity_entity__locks_table) 
	{
		this.metaData_this_activity_entity__locks_table = metaData_this_activity_entity__locks_table;
	}

	/**
	 * Third graphs_entity getter, with property name graphs_entity__memory_usage_group.
	 */
	public ArrayList<j2ee_activity_graphs_entity__memory_usage_group> getGraphs_entity__memory_usage_group() 
	{
		return this.graphs_entity__memory_usage_group;
	}

	/**
	 * Stored by reference, like every other list setter.
	 */
	public void setGraphs_entity__memory_usage_group(ArrayList<j2ee_activity_graphs_entity__memory_usage_group> graphs_entity__memory_usage_group) 
	{
		this.graphs_entity__memory_usage_group = graphs_entity__memory_usage_group;
	}

	public ModelMetaData getMetadata_graphs_entity__memory_usage_group() 
	{
		return this.metaData_graphs_entity__memory_usage_group;
	}

	public void setMetadata_graphs_entity__memory_usage_group(ModelMetaData metaData_graphs_entity__memory_usage_group) 
	{
		this.metaData_graphs_entity__memory_usage_group = metaData_graphs_entity__memory_usage_group;
	}

	/**
	 * Last list getter, following the same live-reference rule as the others.
	 */
	public ArrayList<j2ee_activity_this_activity_entity__tree_launch_and_find_all_instances> getThis_activity_entity__tree_launch_and_find_all_instances() 
	{
		return this.this_activity_entity__tree_launch_and_find_all_instances;
	}

	/**
	 * Replaces the final list; its metadata is set separately through
	 * setMetadata_this_activity_entity__tree_launch_and_find_all_instances.
	 */
	public void setThis_activity_entity__tree_launch_and_find_all_instances(ArrayList<j2ee_activity_this_activity_entity__tree_launch_and_find_all_instances> this_activity_entity__tree_launch_and_find_all_instances) 
	{
		this.this_activity_entity__tree_launch_and_find_all_instances = this_activity_entity__tree_launch_and_find_all_instances;
	}

	public ModelMetaData getMetadata_this_activity_entity__tree_launch_and_find_all_instances() 
	{
		return this.metaData_this_activity_entity__tree_launch_and_find_all_instances;
	}

	/**
	 * Last metadata setter. Like the others it changes only its own field, never the list it
	 * describes.
	 */
	public void setMetadata_this_activity_entity__tree_launch_and_find_all_instances(ModelMetaData metaData_this_activity_entity__tree_launch_and_find_all_instances) 
	{
		this.metaData_this_activity_entity__tree_launch_and_find_all_instances = metaData_this_activity_entity__tree_launch_and_find_all_instances;
	}


}
