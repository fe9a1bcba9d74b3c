/*
 * Unit tests for the Clinical row bean covering three areas. They check how appended error
 * messages and error types accumulate, including that a repeated type is kept once. They check
 * that a row survives Java serialization and can still accept appends afterwards. They also use
 * reflection to check that every instance column field is exposed as a bean property with a
 * matching type, and that each setter and getter pair round-trips a distinct value.
 */
package com.veldero.dqm_dataingestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ClinicalTest {

	@Test
	public void recordsErrorMessagesAndTypes() {
		Clinical row = new Clinical();
		row.appendToErrorMessage("first");
		row.appendToErrorMessage("second");
		assertEquals("first|second", row.getERROR_MESSAGE());

		row.appendToErrorType("Warning");
		assertEquals("Warning", row.getERROR_TYPE());
		row.appendToErrorType("Error");
		// The type list comes back as "Error,Warning" even though Warning was appended first.
		assertEquals("Error,Warning", row.getERROR_TYPE());
		row.appendToErrorType("Error");
		// Appending a type that is already present leaves the text unchanged.
		assertEquals("Error,Warning", row.getERROR_TYPE());

		// A row built with the two-argument constructor still ends up with a single "Error" after
		// two identical appends.
		Clinical errorsOnly = new Clinical(" ", " ");
		errorsOnly.appendToErrorType("Error");
		errorsOnly.appendToErrorType("Error");
		assertEquals("Error", errorsOnly.getERROR_TYPE());
	}

	@Test
	public void serializedRowReadsBack() throws Exception {
		Clinical row = new Clinical();
		row.setPATIENT_LAST_NAME("Doe");
		row.setFIXED_DOSE(2.5f);
		row.setDEEP_SLEEP(90);
		Date start = new Date(1700000000000L);
		row.setROW_START_DT(start);
		row.appendToErrorMessage("first");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(row);
		}
		Clinical copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (Clinical) in.readObject();
		}

		assertEquals("Doe", copy.getPATIENT_LAST_NAME());
		assertEquals(Float.valueOf(2.5f), copy.getFIXED_DOSE());
		assertEquals(Integer.valueOf(90), copy.getDEEP_SLEEP());
		assertEquals(start, copy.getROW_START_DT());
		assertEquals("first", copy.getERROR_MESSAGE());
		// Appending after deserialization must extend the restored message with the "|" separator.
		copy.appendToErrorMessage("second");
		assertEquals("first|second", copy.getERROR_MESSAGE());
	}

	@Test
	public void everyColumnBindsByBeanPropertyName() throws Exception {
		Map<String, PropertyDescriptor> properties = new HashMap<>();
		for (PropertyDescriptor property : Introspector.getBeanInfo(Clinical.class).getPropertyDescriptors()) {
			properties.put(property.getName(), property);
		}
		List<String> notColumns = Arrays.asList("errorMsgBuilder", "errorTypeBuilder");
		Clinical row = new Clinical();
		int n = 0;
		for (Field field : Clinical.class.getDeclaredFields()) {
			// Static fields and these two named fields are excluded, so only column fields are
			// counted and checked.
			if (Modifier.isStatic(field.getModifiers()) || notColumns.contains(field.getName())) {
				continue;
			}
			n++;
			// Derives the property name the way Introspector does from an accessor suffix;
			// "PATIENT_LAST_NAME" stays unchanged because its first two letters are uppercase.
			String name = Introspector.decapitalize(
					Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1));
			PropertyDescriptor property = properties.get(name);
			assertNotNull("no property for " + field.getName(), property);
			assertNotNull("no getter for " + field.getName(), property.getReadMethod());
			assertNotNull("no setter for " + field.getName(), property.getWriteMethod());
			assertEquals("type of " + field.getName(), field.getType(), property.getPropertyType());
			Object value;
			// Each value embeds the running counter n, so a setter that wrote to another column
			// would fail the round-trip check. For example, the third field gets Float 3.0,
			// Integer 3 or Date(3).
			if (field.getType() == String.class) {
				value = field.getName() + n;
			} else if (field.getType() == Float.class) {
				value = Float.valueOf(n);
			} else if (field.getType() == Integer.class) {
				value = Integer.valueOf(n);
			} else {
				value = new Date(n);
			}
			property.getWriteMethod().invoke(row, value);
			assertEquals(field.getName(), value, property.getReadMethod().invoke(row));
		}
	}
}
