/*
 * Builds a model with rows in three of its lists, each list set together with its own metadata
 * property, writes the whole model into a byte array with Java serialization, reads it back and
 * prints each restored row's columns. The write has to finish and close its stream before the
 * bytes are read. The print loops walk the restored lists directly, so a list printed here must
 * have been set before writing, since unset model properties read back as null.
 */
import com.precise.nuf.model.ModelMetaData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;

import nuf.j2ee.activity.model.j2ee_activity__dataModel;
import nuf.j2ee.activity.model.j2ee_activity_this_activity_entity__instance_list;
import nuf.j2ee.activity.model.j2ee_activity_this_activity_entity__invocations_graph;
import nuf.j2ee.activity.model.j2ee_activity_this_activity_entity__locks_table_instance_level;

/**
 * Fills a model as the loading framework would, ships it through Java serialization and prints
 * the rows that came back. Run after the build: java -cp target/classes examples/ActivityModelExample.java
 */
public class ActivityModelExample
{
	public static void main(String[] args) throws Exception
	{
		j2ee_activity__dataModel model = new j2ee_activity__dataModel();

		ArrayList<j2ee_activity_this_activity_entity__instance_list> instances = new ArrayList<>();
		for (String name : new String[] { "orders-1", "orders-2" })
		{
			j2ee_activity_this_activity_entity__instance_list row = new j2ee_activity_this_activity_entity__instance_list();
			// The ID is the name's last character: "orders-1" gives "1" and "orders-2" gives "2".
			row.setINSTANCE_ID(name.substring(name.length() - 1));
			row.setINSTANCE_NAME(name);
			row.setSERVER_NAME("app-server");
			instances.add(row);
		}
		model.setThis_activity_entity__instance_list(instances);
		// Each list goes in with its own metadata object, here an empty one, just as the loader
		// sets both properties.
		model.setMetadata_this_activity_entity__instance_list(new ModelMetaData());

		j2ee_activity_this_activity_entity__locks_table_instance_level lock = new j2ee_activity_this_activity_entity__locks_table_instance_level();
		lock.setNODE_NAME("OrderService.save");
		lock.setACQUISITIONS_SUM(12.0);
		// A column left null still round-trips, and string concatenation prints it as "null".
		lock.setLOCK_TIME_SUM(null);
		ArrayList<j2ee_activity_this_activity_entity__locks_table_instance_level> locks = new ArrayList<>();
		locks.add(lock);
		model.setThis_activity_entity__locks_table_instance_level(locks);
		model.setMetadata_this_activity_entity__locks_table_instance_level(new ModelMetaData());

		j2ee_activity_this_activity_entity__invocations_graph point = new j2ee_activity_this_activity_entity__invocations_graph();
		// Date(0) is the epoch, so the printed DATESTAMP is 0.
		point.setDATESTAMP(new Date(0));
		point.setINVOCATIONS_SUM(340.0);
		ArrayList<j2ee_activity_this_activity_entity__invocations_graph> points = new ArrayList<>();
		points.add(point);
		model.setThis_activity_entity__invocations_graph(points);
		model.setMetadata_this_activity_entity__invocations_graph(new ModelMetaData());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// try-with-resources closes the stream, which flushes its buffered data into the array
		// before toByteArray copies it; reading earlier could find a cut-off stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(model);
		}
		j2ee_activity__dataModel back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			// The stream holds only the one model written above, so the cast matches what
			// readObject returns.
			back = (j2ee_activity__dataModel) in.readObject();
		}

		// The size counts the whole stream, class descriptors included, not just column values.
		System.out.println("Wrote " + bytes.size() + " bytes; rows read back:");
		for (j2ee_activity_this_activity_entity__instance_list row : back.getThis_activity_entity__instance_list())
			System.out.println("instance_list: INSTANCE_ID=" + row.getINSTANCE_ID() + " INSTANCE_NAME=" + row.getINSTANCE_NAME()
					+ " SERVER_NAME=" + row.getSERVER_NAME());
		for (j2ee_activity_this_activity_entity__locks_table_instance_level row : back.getThis_activity_entity__locks_table_instance_level())
			System.out.println("locks_table_instance_level: NODE_NAME=" + row.getNODE_NAME() + " ACQUISITIONS_SUM="
					+ row.getACQUISITIONS_SUM() + " LOCK_TIME_SUM=" + row.getLOCK_TIME_SUM());
		for (j2ee_activity_this_activity_entity__invocations_graph row : back.getThis_activity_entity__invocations_graph())
			System.out.println("invocations_graph: DATESTAMP=" + row.getDATESTAMP().getTime() + " INVOCATIONS_SUM="
					+ row.getINVOCATIONS_SUM());
	}
}
