/*
 * Builds one Clinical row in memory, setting a few column values and appending two error messages
 * and two error types, then prints each value back through its getter.
 */
import java.util.Date;

import com.veldero.dqm_dataingestion.Clinical;

public class ClinicalExample {

	public static void main(String[] args) {
		Clinical row = new Clinical();
		row.setPATIENT_LAST_NAME("Doe");
		row.setFIXED_DOSE(2.5f);
		row.setDEEP_SLEEP(90);
		// Date(0) is the epoch, so the getTime() printed below shows 0.
		row.setROW_START_DT(new Date(0));
		// Repeated appends accumulate on the row instead of replacing the earlier text.
		row.appendToErrorMessage("Name missing");
		row.appendToErrorMessage("Bad date");
		row.appendToErrorType("Warning");
		row.appendToErrorType("Error");

		System.out.println("PATIENT_LAST_NAME = " + row.getPATIENT_LAST_NAME());
		System.out.println("FIXED_DOSE        = " + row.getFIXED_DOSE());
		System.out.println("DEEP_SLEEP        = " + row.getDEEP_SLEEP());
		System.out.println("ROW_START_DT      = " + row.getROW_START_DT().getTime());
		System.out.println("ERROR_MESSAGE     = " + row.getERROR_MESSAGE());
		System.out.println("ERROR_TYPE        = " + row.getERROR_TYPE());
	}
}
