package com.veldero.dqm_dataingestion;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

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
		assertEquals("Error,Warning", row.getERROR_TYPE());
		row.appendToErrorType("Error");
		assertEquals("Error,Warning", row.getERROR_TYPE());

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
		copy.appendToErrorMessage("second");
		assertEquals("first|second", copy.getERROR_MESSAGE());
	}
}
