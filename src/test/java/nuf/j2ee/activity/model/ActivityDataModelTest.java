/*
 * Checks the activity data model and its row beans through JavaBeans introspection and reflection,
 * the same way a caller filling them by property name reaches them. Helpers read the model's
 * properties, derive each list and its row type from the generic getter types, treat a row's
 * instance fields as its columns, and build repeatable values from "list.column" seeds. From these
 * the tests check that model properties are independent, that each column has a getter and setter
 * of its own type, and that a filled model survives serialization with rows and metadata in place.
 * Serial version UIDs are pinned so the serialized form stays readable.
 */
package nuf.j2ee.activity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.precise.nuf.model.ModelMetaData;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * Drives the model and its row beans the way the loading framework does: by bean property name.
 */
class ActivityDataModelTest
{
	/** Metadata that remembers which list it was made for, so a mix-up shows after a round trip. */
	static class TaggedMetaData extends ModelMetaData
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Read back after deserialization to confirm each metadata object landed in the property
		 * it was set on.
		 */
		final String tag;

		TaggedMetaData(String tag)
		{
			this.tag = tag;
		}
	}

	static Map<String, PropertyDescriptor> properties(Class<?> type) throws Exception
	{
		// Object.class as the stop class drops the "class" property that comes from getClass, so
		// only the bean's own properties are counted.
		BeanInfo info = Introspector.getBeanInfo(type, Object.class);
		Map<String, PropertyDescriptor> byName = new LinkedHashMap<>();
		for (PropertyDescriptor p : info.getPropertyDescriptors())
			byName.put(p.getName(), p);
		return byName;
	}

	/** The model's lists, by property name, with their row types, read off the list getters. */
	static Map<String, Class<?>> lists() throws Exception
	{
		Map<String, Class<?>> lists = new LinkedHashMap<>();
		// Only properties typed exactly ArrayList count as lists, so metadata and String
		// properties are skipped. The row type is the getter's generic argument; a raw ArrayList
		// return would fail the ParameterizedType cast.
		for (PropertyDescriptor p : properties(j2ee_activity__dataModel.class).values())
			if (p.getPropertyType() == ArrayList.class)
				lists.put(p.getName(), (Class<?>) ((ParameterizedType) p.getReadMethod().getGenericReturnType())
						.getActualTypeArguments()[0]);
		return lists;
	}

	static List<Field> columns(Class<?> row)
	{
		List<Field> columns = new ArrayList<>();
		// Static fields such as serialVersionUID are skipped, so only per-row data counts as a
		// column.
		for (Field f : row.getDeclaredFields())
			if (!Modifier.isStatic(f.getModifiers()))
				columns.add(f);
		return columns;
	}

	/**
	 * Values come from the seed so a test can recompute the expected value later: a String column
	 * gets the seed itself, Double gets seed.hashCode(), Date gets a Date whose millis equal that
	 * hash, which may be negative. Any other type fails the test.
	 */
	static Object value(Class<?> type, String seed)
	{
		if (type == String.class)
			return seed;
		if (type == Double.class)
			return (double) seed.hashCode();
		if (type == Date.class)
			return new Date(seed.hashCode());
		throw new AssertionError("column type " + type);
	}

	/** A column's property, found by the column's own name as a caller filling by name finds it. */
	static PropertyDescriptor column(Class<?> row, Field column) throws Exception
	{
		// The descriptor looks up accessors from the field name, e.g. INSTANCE_ID finds
		// getINSTANCE_ID and setINSTANCE_ID, and throws IntrospectionException if either is
		// missing.
		return new PropertyDescriptor(column.getName(), row);
	}

	/** A row with every column set, through its setter, to a value drawn from the list and column names. */
	static Object filledRow(String list, Class<?> row) throws Exception
	{
		Object bean = row.getDeclaredConstructor().newInstance();
		for (Field column : columns(row))
			column(row, column).getWriteMethod().invoke(bean, value(column.getType(), list + "." + column.getName()));
		return bean;
	}

	static void assertSameRow(Object expected, Object actual) throws Exception
	{
		assertEquals(expected.getClass(), actual.getClass());
		for (PropertyDescriptor p : properties(expected.getClass()).values())
			assertEquals(p.getReadMethod().invoke(expected), p.getReadMethod().invoke(actual),
					expected.getClass().getSimpleName() + "." + p.getName());
	}

	@Nested
	class HoldViewData
	{
		@Test
		void eachPropertySetAloneComesBackAndFillsNoOther() throws Exception
		{
			Map<String, PropertyDescriptor> props = properties(j2ee_activity__dataModel.class);
			// 54 lists each with a metadata property, plus modelMetaData and
			// missingFieldInResponse: 54 * 2 + 2 = 110.
			assertEquals(54 * 2 + 2, props.size());
			for (PropertyDescriptor set : props.values())
			{
				j2ee_activity__dataModel model = new j2ee_activity__dataModel();
				// Strings get a non-null text; any other type gets a fresh instance from its
				// no-arg constructor.
				Object value = set.getPropertyType() == String.class ? "missing"
						: set.getPropertyType().getDeclaredConstructor().newInstance();
				set.getWriteMethod().invoke(model, value);
				for (PropertyDescriptor read : props.values())
				{
					Object got = read.getReadMethod().invoke(model);
					// The set property must return the very reference stored, and every other
					// getter must still be null, so no setter writes a second field.
					if (read == set)
						assertSame(value, got, read.getName());
					else
						assertNull(got, set.getName() + " filled " + read.getName());
				}
			}
		}

		@Test
		void everyListHasItsOwnRowTypeAndMetadataProperty() throws Exception
		{
			Map<String, Class<?>> lists = lists();
			assertEquals(54, lists.size());
			Set<String> expected = new TreeSet<>(Set.of("modelMetaData", "missingFieldInResponse"));
			for (Map.Entry<String, Class<?>> list : lists.entrySet())
			{
				// E.g. property this_activity_entity__instance_list needs row class
				// j2ee_activity_this_activity_entity__instance_list.
				assertEquals("j2ee_activity_" + list.getKey(), list.getValue().getSimpleName());
				expected.add(list.getKey());
				expected.add("metadata_" + list.getKey());
			}
			Map<String, PropertyDescriptor> props = properties(j2ee_activity__dataModel.class);
			// Comparing sorted sets ignores order but catches both extra and missing properties.
			assertEquals(expected, new TreeSet<>(props.keySet()));
			for (PropertyDescriptor p : props.values())
			{
				assertNotNull(p.getReadMethod(), p.getName());
				assertNotNull(p.getWriteMethod(), p.getName());
				if (p.getName().startsWith("metadata_"))
					assertEquals(ModelMetaData.class, p.getPropertyType(), p.getName());
			}
		}
	}

	@Nested
	class CarryOneRow
	{
		@Test
		void everyColumnIsFilledAndReadByItsOwnName() throws Exception
		{
			for (Map.Entry<String, Class<?>> list : lists().entrySet())
			{
				Object row = filledRow(list.getKey(), list.getValue());
				for (Field column : columns(list.getValue()))
					assertEquals(value(column.getType(), list.getKey() + "." + column.getName()),
							column(list.getValue(), column).getReadMethod().invoke(row),
							list.getValue().getSimpleName() + "." + column.getName());
			}
		}

		@Test
		void everyColumnHasGetterAndSetterOfItsOwnType() throws Exception
		{
			for (Class<?> row : lists().values())
			{
				for (Field column : columns(row))
				{
					String where = row.getSimpleName() + "." + column.getName();
					assertEquals(column.getType(), column(row, column).getPropertyType(), where);
					// These are the only types value() can build, so a new column type has to be
					// added there too.
					assertTrue(Set.of(String.class, Double.class, Date.class).contains(column.getType()), where);
				}
				Map<String, PropertyDescriptor> props = properties(row);
				// Equal counts, together with each column having its own property, mean the bean
				// exposes no property without a backing field.
				assertEquals(columns(row).size(), props.size(), row.getSimpleName());
				for (PropertyDescriptor p : props.values())
				{
					assertNotNull(p.getReadMethod(), row.getSimpleName() + "." + p.getName());
					assertNotNull(p.getWriteMethod(), row.getSimpleName() + "." + p.getName());
				}
			}
		}
	}

	@Nested
	class ShipModel
	{
		@Test
		void filledModelSurvivesSerialization() throws Exception
		{
			j2ee_activity__dataModel model = new j2ee_activity__dataModel();
			Map<String, PropertyDescriptor> props = properties(j2ee_activity__dataModel.class);
			Map<String, Class<?>> lists = lists();
			for (Map.Entry<String, Class<?>> list : lists.entrySet())
			{
				ArrayList<Object> rows = new ArrayList<>();
				rows.add(filledRow(list.getKey(), list.getValue()));
				// A second, empty row checks that all-null columns survive too.
				rows.add(list.getValue().getDeclaredConstructor().newInstance());
				props.get(list.getKey()).getWriteMethod().invoke(model, rows);
				// Each metadata object is tagged with its list's name, so a swap between lists
				// shows after the round trip.
				props.get("metadata_" + list.getKey()).getWriteMethod().invoke(model, new TaggedMetaData(list.getKey()));
			}
			model.setModelMetaData(new TaggedMetaData("model"));
			model.setMissingFieldInResponse("NODE_PATH");

			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes))
			{
				out.writeObject(model);
			}
			j2ee_activity__dataModel back;
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
			{
				back = (j2ee_activity__dataModel) in.readObject();
			}

			for (String list : lists.keySet())
			{
				List<?> sent = (List<?>) props.get(list).getReadMethod().invoke(model);
				List<?> got = (List<?>) props.get(list).getReadMethod().invoke(back);
				// Two rows means both the filled and the empty row came back; each is then
				// compared column by column through its getters.
				assertEquals(2, got.size(), list);
				for (int i = 0; i < 2; i++)
					assertSameRow(sent.get(i), got.get(i));
				assertEquals(list, ((TaggedMetaData) props.get("metadata_" + list).getReadMethod().invoke(back)).tag);
			}
			assertEquals("model", ((TaggedMetaData) back.getModelMetaData()).tag);
			assertEquals("NODE_PATH", back.getMissingFieldInResponse());
		}

		@Test
		void serialVersionUIDsStayAsWritten() throws Exception
		{
			// lookup gives the class's serialVersionUID; if it changes, reading streams written
			// earlier fails with InvalidClassException. Every row class is pinned to 42L.
			assertEquals(3587464931998534947L,
					ObjectStreamClass.lookup(j2ee_activity__dataModel.class).getSerialVersionUID());
			for (Class<?> row : lists().values())
				assertEquals(42L, ObjectStreamClass.lookup(row).getSerialVersionUID(), row.getSimpleName());
		}
	}
}
