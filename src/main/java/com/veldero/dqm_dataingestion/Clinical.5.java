package com.veldero.dqm_dataingestion;

import java.io.Serializable;
import java.util.Date;

/**
 * Flat record with one field per source column and no behaviour beyond accessors. The implicit
 * no-argument constructor leaves every field null until its setter runs, so a missing column reads
 * back as null rather than as an empty string.
 */
public class Clinical implements Serializable {

	/**
	 * Every column except the two row timestamps is kept as raw text. Setters do not trim, parse
	 * or validate, so date, age and quantity values reach callers exactly as supplied, including
	 * blanks and malformed values.
	 */
	private String PROCEDURE_CLAIMS_END_DATE;
	private String RECORDER;
	private String ASSERTER;
	private String LAST_NAME;
	private String DOB;
	private String MEMBER_ID;
	private String resourceId;
	private String NPI;
	private String SUFFIX;
	private String EXTERNAL_CLAIMS_ID;
	private String GENDER;
	private String PERSON_GUID;
	private String PROCEDURE_STATUS;
	private String PROCEDURE_DATE;
	private String RECORD_END_DATE;
	private String PROCEDURE_TYPE;
	private String PROCEDURE_CODE;
	private String PROCEDURE_CLAIM_ID;
	private String PRACTITIONER_NPI;
	private String RECORDER_TYPE;
	private String ASSERTER_TYPE;
	private String AGN_ID;
	private String RECORD_TYPE;
	/**
	 * Only the two row-validity timestamps are typed as java.util.Date. Every other date-like
	 * column, such as DOB or PROCEDURE_DATE, stays a String in whatever format the source used.
	 */
	private Date ROW_START_DT;
	private Date ROW_END_DT;
	/**
	 * Under java.beans introspection, getFile_Key and setFile_Key expose a property named
	 * "file_Key", because the second letter is lowercase. By contrast, getMEMBER_ID keeps
	 * "MEMBER_ID" because its first two letters are uppercase. Renaming this field or its
	 * accessors changes the property name that any name-based mapping must match.
	 */
	private String File_Key;
	private String PLAN_RULE_ID;
	private String PLAN_DL_RULE_ID;
	private String PLAN_RULE_NME;
	private String PLAN_COVERAGE_CDE;
	private String GENDER_CDE;
	/**
	 * The age bounds are text, so any range check needs numeric parsing first. Compared as
	 * strings, "9" sorts after "18".
	 */
	private String FROM_AGE_MSR;
	private String THRU_AGE_MSR;
	/**
	 * Exactly eight fixed relation slots are kept. A source row with more relation indicators has
	 * nowhere to put the extra values without adding fields, which also changes the serialized
	 * form.
	 */
	private String RELATION_1_IND;
	private String RELATION_2_IND;
	private String RELATION_3_IND;
	private String RELATION_4_IND;
	private String RELATION_5_IND;
	private String RELATION_6_IND;
	private String RELATION_7_IND;
	private String RELATION_8_IND;
	private String PLAN_MSG_ID;
	private String PLAN_SPS_MSG_ID;
	private String CONSTRAINT_CDE;
	/**
	 * The minimum and maximum quantities are strings. Ordering them as text gives wrong answers,
	 * for example "100" < "30". Nothing here checks that a minimum does not exceed its maximum.
	 */
	private String PLAN_MIN_DAYS_QTY;
	private String PLAN_MAX_DAYS_QTY;
	private String PLAN_MIN_QTY;
	private String PLAN_MAX_QTY;
	private String PLAN_MIN_RFL_QTY;
	private String PLAN_MAX_RFL_QTY;
	private String SR_DRUGLIST_ID;
	private String SR_DRUGLIST_NME;
	private String SR_MIN_DAYS_QTY;
	private String SR_MAX_DAYS_QTY;
	private String SR_MIN_QTY;
	private String SR_MAX_QTY;
	private String SR_RELATION_ID;
	private String ADJ_MAX_DAYS;
	private String MEMBER_FIRST_NAME;
	private String MEMBER_LAST_NAME;
	private String MEMBER_DATE_OF_BIRTH;
	private String MEMBER_GENDER;
	private String EMPLOYEE_ID;
	private String MEMBER_CREATED_DATE;
	private String APPOINTMENT_TYPE;
	private String APPOINTMENT_MEDIUM;
	private String APPOINTMENT_START_TIME;
	private String APPOINTMENT_END_TIME;
	private String EXERCISE_START_TIME;
	private String EXERCISE_COMPLETE_TIME;
	private String CUSTOMER_NAME;
	private String DEPENDENT;
	private String COHORT_NAME;
	private String MEMBER_RACE;
	private String HOME_STATE;
	private String OFFICE_STATE;
	/**
	 * The five generic overflow columns carry no fixed meaning in this class. Whatever is stored
	 * is returned unchanged.
	 */
	private String OTHER_1;
	private String OTHER_2;
	private String OTHER_3;
	private String OTHER_4;
	private String OTHER_5;
	private String INITIAL_ASSESSMENT_COMPLETED;

	

	public void setPROCEDURE_CLAIMS_END_DATE(String pROCEDURE_CLAIMS_END_DATE) {
		PROCEDURE_CLAIMS_END_DATE = pROCEDURE_CLAIMS_END_DATE;
	}


	public String getRECORDER() {
		return RECORDER;
	}


	public void setRECORDER(String rECORDER) {
		RECORDER = rECORDER;
	}


	public String getASSERTER() {
		return ASSERTER;
	}


	public void setASSERTER(String aSSERTER) {
		ASSERTER = aSSERTER;
	}


	public String getLAST_NAME() {
		return LAST_NAME;
	}


	public void setLAST_NAME(String lAST_NAME) {
		LAST_NAME = lAST_NAME;
	}


	public String getDOB() {
		return DOB;
	}


	public void setDOB(String dOB) {
		DOB = dOB;
	}


	public String getMEMBER_ID() {
		return MEMBER_ID;
	}


	public void setMEMBER_ID(String mEMBER_ID) {
		MEMBER_ID = mEMBER_ID;
	}


	/**
	 * resourceId is the only camel-case field, so its bean property name is "resourceId". The
	 * upper-case columns keep names like "MEMBER_ID".
	 */
	public String getResourceId() {
		return resourceId;
	}


	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}


	public String getNPI() {
		return NPI;
	}


	public void setNPI(String nPI) {
		NPI = nPI;
	}


	public String getSUFFIX() {
		return SUFFIX;
	}


	public void setSUFFIX(String sUFFIX) {
		SUFFIX = sUFFIX;
	}


	public String getEXTERNAL_CLAIMS_ID() {
		return EXTERNAL_CLAIMS_ID;
	}


	public void setEXTERNAL_CLAIMS_ID(String eXTERNAL_CLAIMS_ID) {
		EXTERNAL_CLAIMS_ID = eXTERNAL_CLAIMS_ID;
	}


	public String getGENDER() {
		return GENDER;
	}


	public void setGENDER(String gENDER) {
		GENDER = gENDER;
	}


	public String getPERSON_GUID() {
		return PERSON_GUID;
	}


	public void setPERSON_GUID(String pERSON_GUID) {
		PERSON_GUID = pERSON_GUID;
	}


	public String getPROCEDURE_STATUS() {
		return PROCEDURE_STATUS;
	}


	public void setPROCEDURE_STATUS(String pROCEDURE_STATUS) {
		PROCEDURE_STATUS = pROCEDURE_STATUS;
	}


	public String getPROCEDURE_DATE() {
		return PROCEDURE_DATE;
	}


	public void setPROCEDURE_DATE(String pROCEDURE_DATE) {
		PROCEDURE_DATE = pROCEDURE_DATE;
	}


	public String getRECORD_END_DATE() {
		return RECORD_END_DATE;
	}


	public void setRECORD_END_DATE(String rECORD_END_DATE) {
		RECORD_END_DATE = rECORD_END_DATE;
	}


	public String getPROCEDURE_TYPE() {
		return PROCEDURE_TYPE;
	}


	public void setPROCEDURE_TYPE(String pROCEDURE_TYPE) {
		PROCEDURE_TYPE = pROCEDURE_TYPE;
	}


	public String getPROCEDURE_CODE() {
		return PROCEDURE_CODE;
	}


	public void setPROCEDURE_CODE(String pROCEDURE_CODE) {
		PROCEDURE_CODE = pROCEDURE_CODE;
	}


	public String getPROCEDURE_CLAIM_ID() {
		return PROCEDURE_CLAIM_ID;
	}


	public void setPROCEDURE_CLAIM_ID(String pROCEDURE_CLAIM_ID) {
		PROCEDURE_CLAIM_ID = pROCEDURE_CLAIM_ID;
	}


	public String getPRACTITIONER_NPI() {
		return PRACTITIONER_NPI;
	}


	public void setPRACTITIONER_NPI(String pRACTITIONER_NPI) {
		PRACTITIONER_NPI = pRACTITIONER_NPI;
	}


	public String getRECORDER_TYPE() {
		return RECORDER_TYPE;
	}


	public void setRECORDER_TYPE(String rECORDER_TYPE) {
		RECORDER_TYPE = rECORDER_TYPE;
	}


	public String getASSERTER_TYPE() {
		return ASSERTER_TYPE;
	}


	public void setASSERTER_TYPE(String aSSERTER_TYPE) {
		ASSERTER_TYPE = aSSERTER_TYPE;
	}


	public String getAGN_ID() {
		return AGN_ID;
	}


	public void setAGN_ID(String aGN_ID) {
		AGN_ID = aGN_ID;
	}


	public String getRECORD_TYPE() {
		return RECORD_TYPE;
	}


	public void setRECORD_TYPE(String rECORD_TYPE) {
		RECORD_TYPE = rECORD_TYPE;
	}


	/**
	 * Returns the stored Date instance itself. Mutating it through Date's setters changes this
	 * record's row start as well.
	 */
	public Date getROW_START_DT() {
		return ROW_START_DT;
	}


	/**
	 * Stores the caller's Date reference as is. Later changes the caller makes to that object show
	 * through getROW_START_DT.
	 */
	public void setROW_START_DT(Date rOW_START_DT) {
		ROW_START_DT = rOW_START_DT;
	}


	/**
	 * Returns the stored Date instance itself, so mutating it alters this record's row end.
	 */
	public Date getROW_END_DT() {
		return ROW_END_DT;
	}


	/**
	 * Keeps the caller's reference rather than a copy, so the caller and this record share one
	 * mutable Date.
	 */
	public void setROW_END_DT(Date rOW_END_DT) {
		ROW_END_DT = rOW_END_DT;
	}


	/**
	 * Bean introspection reports this accessor as property "file_Key", not "File_Key", because the
	 * first letter is lowercased when the second letter is lowercase.
	 */
	public String getFile_Key() {
		return File_Key;
	}


	public void setFile_Key(String file_Key) {
		File_Key = file_Key;
	}


	public String getPLAN_RULE_ID() {
		return PLAN_RULE_ID;
	}


	public void setPLAN_RULE_ID(String pLAN_RULE_ID) {
		PLAN_RULE_ID = pLAN_RULE_ID;
	}


	public String getPLAN_DL_RULE_ID() {
		return PLAN_DL_RULE_ID;
	}


	public void setPLAN_DL_RULE_ID(String pLAN_DL_RULE_ID) {
		PLAN_DL_RULE_ID = pLAN_DL_RULE_ID;
	}


	public String getPLAN_RULE_NME() {
		return PLAN_RULE_NME;
	}


	public void setPLAN_RULE_NME(String pLAN_RULE_NME) {
		PLAN_RULE_NME = pLAN_RULE_NME;
	}


	public String getPLAN_COVERAGE_CDE() {
		return PLAN_COVERAGE_CDE;
	}


	public void setPLAN_COVERAGE_CDE(String pLAN_COVERAGE_CDE) {
		PLAN_COVERAGE_CDE = pLAN_COVERAGE_CDE;
	}


	public String getGENDER_CDE() {
		return GENDER_CDE;
	}


	public void setGENDER_CDE(String gENDER_CDE) {
		GENDER_CDE = gENDER_CDE;
	}


	public String getFROM_AGE_MSR() {
		return FROM_AGE_MSR;
	}


	public void setFROM_AGE_MSR(String fROM_AGE_MSR) {
		FROM_AGE_MSR = fROM_AGE_MSR;
	}


	public String getTHRU_AGE_MSR() {
		return THRU_AGE_MSR;
	}


	public void setTHRU_AGE_MSR(String tHRU_AGE_MSR) {
		THRU_AGE_MSR = tHRU_AGE_MSR;
	}


	public String getRELATION_1_IND() {
		return RELATION_1_IND;
	}


	public void setRELATION_1_IND(String rELATION_1_IND) {
		RELATION_1_IND = rELATION_1_IND;
	}


	public String getRELATION_2_IND() {
		return RELATION_2_IND;
	}


	public void setRELATION_2_IND(String rELATION_2_IND) {
		RELATION_2_IND = rELATION_2_IND;
	}


	public String getRELATION_3_IND() {
		return RELATION_3_IND;
	}


	public void setRELATION_3_IND(String rELATION_3_IND) {
		RELATION_3_IND = rELATION_3_IND;
	}


	public String getRELATION_4_IND() {
		return RELATION_4_IND;
	}


	public void setRELATION_4_IND(String rELATION_4_IND) {
		RELATION_4_IND = rELATION_4_IND;
	}


	public String getRELATION_5_IND() {
		return RELATION_5_IND;
	}


	public void setRELATION_5_IND(String rELATION_5_IND) {
		RELATION_5_IND = rELATION_5_IND;
	}


	public String getRELATION_6_IND() {
		return RELATION_6_IND;
	}


	public void setRELATION_6_IND(String rELATION_6_IND) {
		RELATION_6_IND = rELATION_6_IND;
	}


	public String getRELATION_7_IND() {
		return RELATION_7_IND;
	}


	public void setRELATION_7_IND(String rELATION_7_IND) {
		RELATION_7_IND = rELATION_7_IND;
	}


	public String getRELATION_8_IND() {
		return RELATION_8_IND;
	}


	public void setRELATION_8_IND(String rELATION_8_IND) {
		RELATION_8_IND = rELATION_8_IND;
	}


	public String getPLAN_MSG_ID() {
		return PLAN_MSG_ID;
	}


	public void setPLAN_MSG_ID(String pLAN_MSG_ID) {
		PLAN_MSG_ID = pLAN_MSG_ID;
	}


	public String getPLAN_SPS_MSG_ID() {
		return PLAN_SPS_MSG_ID;
	}


	public void setPLAN_SPS_MSG_ID(String pLAN_SPS_MSG_ID) {
		PLAN_SPS_MSG_ID = pLAN_SPS_MSG_ID;
	}


	public String getCONSTRAINT_CDE() {
		return CONSTRAINT_CDE;
	}


	public void setCONSTRAINT_CDE(String cONSTRAINT_CDE) {
		CONSTRAINT_CDE = cONSTRAINT_CDE;
	}


	public String getPLAN_MIN_DAYS_QTY() {
		return PLAN_MIN_DAYS_QTY;
	}


	public void setPLAN_MIN_DAYS_QTY(String pLAN_MIN_DAYS_QTY) {
		PLAN_MIN_DAYS_QTY = pLAN_MIN_DAYS_QTY;
	}


	public String getPLAN_MAX_DAYS_QTY() {
		return PLAN_MAX_DAYS_QTY;
	}


	public void setPLAN_MAX_DAYS_QTY(String pLAN_MAX_DAYS_QTY) {
		PLAN_MAX_DAYS_QTY = pLAN_MAX_DAYS_QTY;
	}


	public String getPLAN_MIN_QTY() {
		return PLAN_MIN_QTY;
	}


	public void setPLAN_MIN_QTY(String pLAN_MIN_QTY) {
		PLAN_MIN_QTY = pLAN_MIN_QTY;
	}


	public String getPLAN_MAX_QTY() {
		return PLAN_MAX_QTY;
	}


	public void setPLAN_MAX_QTY(String pLAN_MAX_QTY) {
		PLAN_MAX_QTY = pLAN_MAX_QTY;
	}


	public String getPLAN_MIN_RFL_QTY() {
		return PLAN_MIN_RFL_QTY;
	}


	public void setPLAN_MIN_RFL_QTY(String pLAN_MIN_RFL_QTY) {
		PLAN_MIN_RFL_QTY = pLAN_MIN_RFL_QTY;
	}


	public String getPLAN_MAX_RFL_QTY() {
		return PLAN_MAX_RFL_QTY;
	}


	public void setPLAN_MAX_RFL_QTY(String pLAN_MAX_RFL_QTY) {
		PLAN_MAX_RFL_QTY = pLAN_MAX_RFL_QTY;
	}


	public String getSR_DRUGLIST_ID() {
		return SR_DRUGLIST_ID;
	}


	public void setSR_DRUGLIST_ID(String sR_DRUGLIST_ID) {
		SR_DRUGLIST_ID = sR_DRUGLIST_ID;
	}


	public String getSR_DRUGLIST_NME() {
		return SR_DRUGLIST_NME;
	}


	public void setSR_DRUGLIST_NME(String sR_DRUGLIST_NME) {
		SR_DRUGLIST_NME = sR_DRUGLIST_NME;
	}


	public String getSR_MIN_DAYS_QTY() {
		return SR_MIN_DAYS_QTY;
	}


	public void setSR_MIN_DAYS_QTY(String sR_MIN_DAYS_QTY) {
		SR_MIN_DAYS_QTY = sR_MIN_DAYS_QTY;
	}


	public String getSR_MAX_DAYS_QTY() {
		return SR_MAX_DAYS_QTY;
	}


	public void setSR_MAX_DAYS_QTY(String sR_MAX_DAYS_QTY) {
		SR_MAX_DAYS_QTY = sR_MAX_DAYS_QTY;
	}


	public String getSR_MIN_QTY() {
		return SR_MIN_QTY;
	}


	public void setSR_MIN_QTY(String sR_MIN_QTY) {
		SR_MIN_QTY = sR_MIN_QTY;
	}


	public String getSR_MAX_QTY() {
		return SR_MAX_QTY;
	}


	public void setSR_MAX_QTY(String sR_MAX_QTY) {
		SR_MAX_QTY = sR_MAX_QTY;
	}


	public String getSR_RELATION_ID() {
		return SR_RELATION_ID;
	}


	public void setSR_RELATION_ID(String sR_RELATION_ID) {
		SR_RELATION_ID = sR_RELATION_ID;
	}


	public String getADJ_MAX_DAYS() {
		return ADJ_MAX_DAYS;
	}


	public void setADJ_MAX_DAYS(String aDJ_MAX_DAYS) {
		ADJ_MAX_DAYS = aDJ_MAX_DAYS;
	}


	public String getMEMBER_FIRST_NAME() {
		return MEMBER_FIRST_NAME;
	}


	public void setMEMBER_FIRST_NAME(String mEMBER_FIRST_NAME) {
		MEMBER_FIRST_NAME = mEMBER_FIRST_NAME;
	}


	public String getMEMBER_LAST_NAME() {
		return MEMBER_LAST_NAME;
	}


	public void setMEMBER_LAST_NAME(String mEMBER_LAST_NAME) {
		MEMBER_LAST_NAME = mEMBER_LAST_NAME;
	}


	public String getMEMBER_DATE_OF_BIRTH() {
		return MEMBER_DATE_OF_BIRTH;
	}


	public void setMEMBER_DATE_OF_BIRTH(String mEMBER_DATE_OF_BIRTH) {
		MEMBER_DATE_OF_BIRTH = mEMBER_DATE_OF_BIRTH;
	}


	public String getMEMBER_GENDER() {
		return MEMBER_GENDER;
	}


	public void setMEMBER_GENDER(String mEMBER_GENDER) {
		MEMBER_GENDER = mEMBER_GENDER;
	}


	public String getEMPLOYEE_ID() {
		return EMPLOYEE_ID;
	}


	public void setEMPLOYEE_ID(String eMPLOYEE_ID) {
		EMPLOYEE_ID = eMPLOYEE_ID;
	}


	public String getMEMBER_CREATED_DATE() {
		return MEMBER_CREATED_DATE;
	}


	public void setMEMBER_CREATED_DATE(String mEMBER_CREATED_DATE) {
		MEMBER_CREATED_DATE = mEMBER_CREATED_DATE;
	}


	public String getAPPOINTMENT_TYPE() {
		return APPOINTMENT_TYPE;
	}


	public void setAPPOINTMENT_TYPE(String aPPOINTMENT_TYPE) {
		APPOINTMENT_TYPE = aPPOINTMENT_TYPE;
	}


	public String getAPPOINTMENT_MEDIUM() {
		return APPOINTMENT_MEDIUM;
	}


	public void setAPPOINTMENT_MEDIUM(String aPPOINTMENT_MEDIUM) {
		APPOINTMENT_MEDIUM = aPPOINTMENT_MEDIUM;
	}


	public String getAPPOINTMENT_START_TIME() {
		return APPOINTMENT_START_TIME;
	}


	public void setAPPOINTMENT_START_TIME(String aPPOINTMENT_START_TIME) {
		APPOINTMENT_START_TIME = aPPOINTMENT_START_TIME;
	}


	public String getAPPOINTMENT_END_TIME() {
		return APPOINTMENT_END_TIME;
	}


	public void setAPPOINTMENT_END_TIME(String aPPOINTMENT_END_TIME) {
		APPOINTMENT_END_TIME = aPPOINTMENT_END_TIME;
	}


	public String getEXERCISE_START_TIME() {
		return EXERCISE_START_TIME;
	}


	public void setEXERCISE_START_TIME(String eXERCISE_START_TIME) {
		EXERCISE_START_TIME = eXERCISE_START_TIME;
	}


	public String getEXERCISE_COMPLETE_TIME() {
		return EXERCISE_COMPLETE_TIME;
	}


	public void setEXERCISE_COMPLETE_TIME(String eXERCISE_COMPLETE_TIME) {
		EXERCISE_COMPLETE_TIME = eXERCISE_COMPLETE_TIME;
	}


	public String getCUSTOMER_NAME() {
		return CUSTOMER_NAME;
	}


	public void setCUSTOMER_NAME(String cUSTOMER_NAME) {
		CUSTOMER_NAME = cUSTOMER_NAME;
	}


	public String getDEPENDENT() {
		return DEPENDENT;
	}


	public void setDEPENDENT(String dEPENDENT) {
		DEPENDENT = dEPENDENT;
	}


	public String getCOHORT_NAME() {
		return COHORT_NAME;
	}


	public void setCOHORT_NAME(String cOHORT_NAME) {
		COHORT_NAME = cOHORT_NAME;
	}


	public String getMEMBER_RACE() {
		return MEMBER_RACE;
	}


	public void setMEMBER_RACE(String mEMBER_RACE) {
		MEMBER_RACE = mEMBER_RACE;
	}


	public String getHOME_STATE() {
		return HOME_STATE;
	}


	public void setHOME_STATE(String hOME_STATE) {
		HOME_STATE = hOME_STATE;
	}


	public String getOFFICE_STATE() {
		return OFFICE_STATE;
	}


	public void setOFFICE_STATE(String oFFICE_STATE) {
		OFFICE_STATE = oFFICE_STATE;
	}


	public String getOTHER_1() {
		return OTHER_1;
	}


	public void setOTHER_1(String oTHER_1) {
		OTHER_1 = oTHER_1;
	}


	public String getOTHER_2() {
		return OTHER_2;
	}


	public void setOTHER_2(String oTHER_2) {
		OTHER_2 = oTHER_2;
	}


	public String getOTHER_3() {
		return OTHER_3;
	}


	public void setOTHER_3(String oTHER_3) {
		OTHER_3 = oTHER_3;
	}


	public String getOTHER_4() {
		return OTHER_4;
	}


	public void setOTHER_4(String oTHER_4) {
		OTHER_4 = oTHER_4;
	}


	public String getOTHER_5() {
		return OTHER_5;
	}


	public void setOTHER_5(String oTHER_5) {
		OTHER_5 = oTHER_5;
	}


	public String getINITIAL_ASSESSMENT_COMPLETED() {
		return INITIAL_ASSESSMENT_COMPLETED;
	}


	public void setINITIAL_ASSESSMENT_COMPLETED(String iNITIAL_ASSESSMENT_COMPLETED) {
		INITIAL_ASSESSMENT_COMPLETED = iNITIAL_ASSESSMENT_COMPLETED;
	}




}
