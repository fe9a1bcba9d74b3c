package com.veldero.dqm_dataingestion;

import java.io.Serializable;

/**
 * Each instance carries one ingestion row, held as plain strings with no parsing or checks. There
 * is no declared serialVersionUID, so the JVM computes one from the class structure. Adding,
 * removing, renaming or retyping any field or method changes that computed value, and instances
 * serialized before the change will then fail to deserialize.
 */
public class Clinical implements Serializable {

	/**
	 * Every field is a String, whatever its name suggests, so nothing here rejects malformed
	 * input. A date, count, ratio or score is stored exactly as it arrives, including empty or
	 * null, and any reader that needs a number or date must parse it and handle failure itself.
	 */
	private String APPOINTMENT_ID;
	private String APPOINTMENT_PRACTICE_NPI;
	private String EXERCISE_ID;
	private String FIRSTNAME;
	private String LASTNAME;
	private String MEMBERID;
	/**
	 * The date fields have no fixed format enforced here, and different rows may carry different
	 * layouts. Compare or sort them only after parsing.
	 */
	private String LAB_RECEIVED_DATE;
	private String APPOINTMENT_DATE;
	private String CONSULT_COMPLETED_DATE;
	private String HRA_COMPLETION_DATE;
	private String QUESTION_ID;
	private String QUESTION_TEXT;
	private String RESPONSE_ID;
	private String RESPONSE_TEXT;
	private String GPID;
	private String LAST_ACTIVE_DATE;
	private String WIN_ID;
	private String MEMBER_TYPE;
	private String CSA_ENGAGEMENT;
	private String CSA_ENGAGEMENT_FIRSTDT;
	private String CSA_ENGAGEMENT_LASTDT;
	private String NSM_ENGAGEMENT;
	private String NSM_ENGAGEMENT_FIRSTDT;
	private String NSM_ENGAGEMENT_LASTDT;
	private String WIN_ENROLLMENT_DATE;
	private String SPONSOR_ID;
	private String SPONSOR_NAME;
	private String USER_CATEGORY;
	private String SURVEY_ID;
	private String DATE_INITIAL_MEQ_SCORE;
	private String DATE_REASSESSMENT;
	/**
	 * SESSIONS and MINUTES are strings, so sorting or comparing them as text is not numeric. For
	 * example, "9" sorts after "10".
	 */
	private String SESSIONS;
	private String MINUTES;
	private String SKILLS;
	private String EATING_HABITS;
	private String EMOTIONAL_INTELLIGENCE;
	private String EMPATHY;
	private String FOCUS;
	private String ENERGY;
	private String PURPOSE;
	private String MINDFULNESS;
	private String PAIN_PROTECTION;
	private String EMOTION_CONTROL;
	private String PHYSICAL_ACTIVITY;
	private String POSITIVITY;
	private String PROBLEM_SOLVING;
	private String SELF_CONFIDENCE;
	private String STRESS_MANAGEMENT;
	private String SLEEP;
	private String SUPPORT_SYSTEM;
	private String WORK_LIFE_BALANCE;
	/**
	 * The OTHER_ fields start at 6, and the class holds only 6 through 10.
	 */
	private String OTHER_6;
	private String OTHER_7;
	private String OTHER_8;
	private String OTHER_9;
	private String OTHER_10;
	private String PATIENT_RELATIONSHIP_CODE;
	private String MEMBER_UNIQUE_ID;
	private String ESI_MEMBER_ID;
	private String SUBSCRIBER_UNIQUE_ID;
	private String SUBSCRIBER_SSN;
	private String BENEFIT_PLAN_NUMBER;
	private String SCREENING_SITE_NAME;
	private String SCREENING_SITE_ADDRESS1;
	private String SCREENING_SITE_ADDRESS2;
	private String SCREENING_CITY;
	private String SCREENING_STATE;
	private String SCREENING_ZIP_CODE;
	private String SCREENING_DATE;
	private String WAIST_TO_HIP_RATIO;
	private String HIP_MEASUREMENT;
	private String FLU_SHOT;
	private String STEPS_WALKED_PER_DAY;
	private String NICOTINE_RESULTS;
	/**
	 * The fields ending in 1 make up a single test-result slot: code, name, date, time and result.
	 * The row has room for only one such result, so a second test needs another row or new fields.
	 */
	private String LOINC_TEST1;
	private String TEST_NAME1;
	private String SCREENING_DATE1;
	private String SCREENING_TIME1;
	private String RESULT1;

	/**
	 * The accessor names keep the fields' upper-case spelling. Under the JavaBeans naming rule, a
	 * property whose first two letters are capitals keeps its name as written, so
	 * getAPPOINTMENT_ID maps to property APPOINTMENT_ID. Any code that binds columns or keys by
	 * bean property name depends on these exact names. Renaming a getter or setter changes the
	 * property it exposes.
	 */
	public String getAPPOINTMENT_ID() {
		return APPOINTMENT_ID;
	}

	/**
	 * Setters assign without this, which works only because each parameter name differs from its
	 * field in case. If a parameter is renamed to match its field exactly, the assignment becomes
	 * a self-assignment and the field silently keeps its old value.
	 */
	public void setAPPOINTMENT_ID(String aPPOINTMENT_ID) {
		APPOINTMENT_ID = aPPOINTMENT_ID;
	}

	public String getAPPOINTMENT_PRACTICE_NPI() {
		return APPOINTMENT_PRACTICE_NPI;
	}

	public void setAPPOINTMENT_PRACTICE_NPI(String aPPOINTMENT_PRACTICE_NPI) {
		APPOINTMENT_PRACTICE_NPI = aPPOINTMENT_PRACTICE_NPI;
	}

	public String getEXERCISE_ID() {
		return EXERCISE_ID;
	}

	public void setEXERCISE_ID(String eXERCISE_ID) {
		EXERCISE_ID = eXERCISE_ID;
	}

	public String getFIRSTNAME() {
		return FIRSTNAME;
	}

	public void setFIRSTNAME(String fIRSTNAME) {
		FIRSTNAME = fIRSTNAME;
	}

	public String getLASTNAME() {
		return LASTNAME;
	}

	public void setLASTNAME(String lASTNAME) {
		LASTNAME = lASTNAME;
	}

	public String getMEMBERID() {
		return MEMBERID;
	}

	public void setMEMBERID(String mEMBERID) {
		MEMBERID = mEMBERID;
	}

	public String getLAB_RECEIVED_DATE() {
		return LAB_RECEIVED_DATE;
	}

	public void setLAB_RECEIVED_DATE(String lAB_RECEIVED_DATE) {
		LAB_RECEIVED_DATE = lAB_RECEIVED_DATE;
	}

	public String getAPPOINTMENT_DATE() {
		return APPOINTMENT_DATE;
	}

	public void setAPPOINTMENT_DATE(String aPPOINTMENT_DATE) {
		APPOINTMENT_DATE = aPPOINTMENT_DATE;
	}

	public String getCONSULT_COMPLETED_DATE() {
		return CONSULT_COMPLETED_DATE;
	}

	public void setCONSULT_COMPLETED_DATE(String cONSULT_COMPLETED_DATE) {
		CONSULT_COMPLETED_DATE = cONSULT_COMPLETED_DATE;
	}

	public String getHRA_COMPLETION_DATE() {
		return HRA_COMPLETION_DATE;
	}

	public void setHRA_COMPLETION_DATE(String hRA_COMPLETION_DATE) {
		HRA_COMPLETION_DATE = hRA_COMPLETION_DATE;
	}

	public String getQUESTION_ID() {
		return QUESTION_ID;
	}

	public void setQUESTION_ID(String qUESTION_ID) {
		QUESTION_ID = qUESTION_ID;
	}

	public String getQUESTION_TEXT() {
		return QUESTION_TEXT;
	}

	public void setQUESTION_TEXT(String qUESTION_TEXT) {
		QUESTION_TEXT = qUESTION_TEXT;
	}

	public String getRESPONSE_ID() {
		return RESPONSE_ID;
	}

	public void setRESPONSE_ID(String rESPONSE_ID) {
		RESPONSE_ID = rESPONSE_ID;
	}

	public String getRESPONSE_TEXT() {
		return RESPONSE_TEXT;
	}

	public void setRESPONSE_TEXT(String rESPONSE_TEXT) {
		RESPONSE_TEXT = rESPONSE_TEXT;
	}

	public String getGPID() {
		return GPID;
	}

	public void setGPID(String gPID) {
		GPID = gPID;
	}

	public String getLAST_ACTIVE_DATE() {
		return LAST_ACTIVE_DATE;
	}

	public void setLAST_ACTIVE_DATE(String lAST_ACTIVE_DATE) {
		LAST_ACTIVE_DATE = lAST_ACTIVE_DATE;
	}

	public String getWIN_ID() {
		return WIN_ID;
	}

	public void setWIN_ID(String wIN_ID) {
		WIN_ID = wIN_ID;
	}

	public String getMEMBER_TYPE() {
		return MEMBER_TYPE;
	}

	public void setMEMBER_TYPE(String mEMBER_TYPE) {
		MEMBER_TYPE = mEMBER_TYPE;
	}

	public String getCSA_ENGAGEMENT() {
		return CSA_ENGAGEMENT;
	}

	public void setCSA_ENGAGEMENT(String cSA_ENGAGEMENT) {
		CSA_ENGAGEMENT = cSA_ENGAGEMENT;
	}

	public String getCSA_ENGAGEMENT_FIRSTDT() {
		return CSA_ENGAGEMENT_FIRSTDT;
	}

	public void setCSA_ENGAGEMENT_FIRSTDT(String cSA_ENGAGEMENT_FIRSTDT) {
		CSA_ENGAGEMENT_FIRSTDT = cSA_ENGAGEMENT_FIRSTDT;
	}

	public String getCSA_ENGAGEMENT_LASTDT() {
		return CSA_ENGAGEMENT_LASTDT;
	}

	public void setCSA_ENGAGEMENT_LASTDT(String cSA_ENGAGEMENT_LASTDT) {
		CSA_ENGAGEMENT_LASTDT = cSA_ENGAGEMENT_LASTDT;
	}

	public String getNSM_ENGAGEMENT() {
		return NSM_ENGAGEMENT;
	}

	public void setNSM_ENGAGEMENT(String nSM_ENGAGEMENT) {
		NSM_ENGAGEMENT = nSM_ENGAGEMENT;
	}

	public String getNSM_ENGAGEMENT_FIRSTDT() {
		return NSM_ENGAGEMENT_FIRSTDT;
	}

	public void setNSM_ENGAGEMENT_FIRSTDT(String nSM_ENGAGEMENT_FIRSTDT) {
		NSM_ENGAGEMENT_FIRSTDT = nSM_ENGAGEMENT_FIRSTDT;
	}

	public String getNSM_ENGAGEMENT_LASTDT() {
		return NSM_ENGAGEMENT_LASTDT;
	}

	public void setNSM_ENGAGEMENT_LASTDT(String nSM_ENGAGEMENT_LASTDT) {
		NSM_ENGAGEMENT_LASTDT = nSM_ENGAGEMENT_LASTDT;
	}

	public String getWIN_ENROLLMENT_DATE() {
		return WIN_ENROLLMENT_DATE;
	}

	public void setWIN_ENROLLMENT_DATE(String wIN_ENROLLMENT_DATE) {
		WIN_ENROLLMENT_DATE = wIN_ENROLLMENT_DATE;
	}

	public String getSPONSOR_ID() {
		return SPONSOR_ID;
	}

	public void setSPONSOR_ID(String sPONSOR_ID) {
		SPONSOR_ID = sPONSOR_ID;
	}

	public String getSPONSOR_NAME() {
		return SPONSOR_NAME;
	}

	public void setSPONSOR_NAME(String sPONSOR_NAME) {
		SPONSOR_NAME = sPONSOR_NAME;
	}

	public String getUSER_CATEGORY() {
		return USER_CATEGORY;
	}

	public void setUSER_CATEGORY(String uSER_CATEGORY) {
		USER_CATEGORY = uSER_CATEGORY;
	}

	public String getSURVEY_ID() {
		return SURVEY_ID;
	}

	public void setSURVEY_ID(String sURVEY_ID) {
		SURVEY_ID = sURVEY_ID;
	}

	public String getDATE_INITIAL_MEQ_SCORE() {
		return DATE_INITIAL_MEQ_SCORE;
	}

	public void setDATE_INITIAL_MEQ_SCORE(String dATE_INITIAL_MEQ_SCORE) {
		DATE_INITIAL_MEQ_SCORE = dATE_INITIAL_MEQ_SCORE;
	}

	public String getDATE_REASSESSMENT() {
		return DATE_REASSESSMENT;
	}

	public void setDATE_REASSESSMENT(String dATE_REASSESSMENT) {
		DATE_REASSESSMENT = dATE_REASSESSMENT;
	}

	public String getSESSIONS() {
		return SESSIONS;
	}

	public void setSESSIONS(String sESSIONS) {
		SESSIONS = sESSIONS;
	}

	public String getMINUTES() {
		return MINUTES;
	}

	public void setMINUTES(String mINUTES) {
		MINUTES = mINUTES;
	}

	public String getSKILLS() {
		return SKILLS;
	}

	public void setSKILLS(String sKILLS) {
		SKILLS = sKILLS;
	}

	public String getEATING_HABITS() {
		return EATING_HABITS;
	}

	public void setEATING_HABITS(String eATING_HABITS) {
		EATING_HABITS = eATING_HABITS;
	}

	public String getEMOTIONAL_INTELLIGENCE() {
		return EMOTIONAL_INTELLIGENCE;
	}

	public void setEMOTIONAL_INTELLIGENCE(String eMOTIONAL_INTELLIGENCE) {
		EMOTIONAL_INTELLIGENCE = eMOTIONAL_INTELLIGENCE;
	}

	public String getEMPATHY() {
		return EMPATHY;
	}

	public void setEMPATHY(String eMPATHY) {
		EMPATHY = eMPATHY;
	}

	public String getFOCUS() {
		return FOCUS;
	}

	public void setFOCUS(String fOCUS) {
		FOCUS = fOCUS;
	}

	public String getENERGY() {
		return ENERGY;
	}

	public void setENERGY(String eNERGY) {
		ENERGY = eNERGY;
	}

	public String getPURPOSE() {
		return PURPOSE;
	}

	public void setPURPOSE(String pURPOSE) {
		PURPOSE = pURPOSE;
	}

	public String getMINDFULNESS() {
		return MINDFULNESS;
	}

	public void setMINDFULNESS(String mINDFULNESS) {
		MINDFULNESS = mINDFULNESS;
	}

	public String getPAIN_PROTECTION() {
		return PAIN_PROTECTION;
	}

	public void setPAIN_PROTECTION(String pAIN_PROTECTION) {
		PAIN_PROTECTION = pAIN_PROTECTION;
	}

	public String getEMOTION_CONTROL() {
		return EMOTION_CONTROL;
	}

	public void setEMOTION_CONTROL(String eMOTION_CONTROL) {
		EMOTION_CONTROL = eMOTION_CONTROL;
	}

	public String getPHYSICAL_ACTIVITY() {
		return PHYSICAL_ACTIVITY;
	}

	public void setPHYSICAL_ACTIVITY(String pHYSICAL_ACTIVITY) {
		PHYSICAL_ACTIVITY = pHYSICAL_ACTIVITY;
	}

	public String getPOSITIVITY() {
		return POSITIVITY;
	}

	public void setPOSITIVITY(String pOSITIVITY) {
		POSITIVITY = pOSITIVITY;
	}

	public String getPROBLEM_SOLVING() {
		return PROBLEM_SOLVING;
	}

	public void setPROBLEM_SOLVING(String pROBLEM_SOLVING) {
		PROBLEM_SOLVING = pROBLEM_SOLVING;
	}

	public String getSELF_CONFIDENCE() {
		return SELF_CONFIDENCE;
	}

	public void setSELF_CONFIDENCE(String sELF_CONFIDENCE) {
		SELF_CONFIDENCE = sELF_CONFIDENCE;
	}

	public String getSTRESS_MANAGEMENT() {
		return STRESS_MANAGEMENT;
	}

	public void setSTRESS_MANAGEMENT(String sTRESS_MANAGEMENT) {
		STRESS_MANAGEMENT = sTRESS_MANAGEMENT;
	}

	public String getSLEEP() {
		return SLEEP;
	}

	public void setSLEEP(String sLEEP) {
		SLEEP = sLEEP;
	}

	public String getSUPPORT_SYSTEM() {
		return SUPPORT_SYSTEM;
	}

	public void setSUPPORT_SYSTEM(String sUPPORT_SYSTEM) {
		SUPPORT_SYSTEM = sUPPORT_SYSTEM;
	}

	public String getWORK_LIFE_BALANCE() {
		return WORK_LIFE_BALANCE;
	}

	public void setWORK_LIFE_BALANCE(String wORK_LIFE_BALANCE) {
		WORK_LIFE_BALANCE = wORK_LIFE_BALANCE;
	}

	public String getOTHER_6() {
		return OTHER_6;
	}

	public void setOTHER_6(String oTHER_6) {
		OTHER_6 = oTHER_6;
	}

	public String getOTHER_7() {
		return OTHER_7;
	}

	public void setOTHER_7(String oTHER_7) {
		OTHER_7 = oTHER_7;
	}

	public String getOTHER_8() {
		return OTHER_8;
	}

	public void setOTHER_8(String oTHER_8) {
		OTHER_8 = oTHER_8;
	}

	public String getOTHER_9() {
		return OTHER_9;
	}

	public void setOTHER_9(String oTHER_9) {
		OTHER_9 = oTHER_9;
	}

	public String getOTHER_10() {
		return OTHER_10;
	}

	public void setOTHER_10(String oTHER_10) {
		OTHER_10 = oTHER_10;
	}

	public String getPATIENT_RELATIONSHIP_CODE() {
		return PATIENT_RELATIONSHIP_CODE;
	}

	public void setPATIENT_RELATIONSHIP_CODE(String pATIENT_RELATIONSHIP_CODE) {
		PATIENT_RELATIONSHIP_CODE = pATIENT_RELATIONSHIP_CODE;
	}

	public String getMEMBER_UNIQUE_ID() {
		return MEMBER_UNIQUE_ID;
	}

	public void setMEMBER_UNIQUE_ID(String mEMBER_UNIQUE_ID) {
		MEMBER_UNIQUE_ID = mEMBER_UNIQUE_ID;
	}

	public String getESI_MEMBER_ID() {
		return ESI_MEMBER_ID;
	}

	public void setESI_MEMBER_ID(String eSI_MEMBER_ID) {
		ESI_MEMBER_ID = eSI_MEMBER_ID;
	}

	public String getSUBSCRIBER_UNIQUE_ID() {
		return SUBSCRIBER_UNIQUE_ID;
	}

	public void setSUBSCRIBER_UNIQUE_ID(String sUBSCRIBER_UNIQUE_ID) {
		SUBSCRIBER_UNIQUE_ID = sUBSCRIBER_UNIQUE_ID;
	}

	/**
	 * SUBSCRIBER_SSN is stored exactly as received, in whatever form arrives. It is returned as is
	 * by its getter and written out with the rest of the row on serialization.
	 */
	public String getSUBSCRIBER_SSN() {
		return SUBSCRIBER_SSN;
	}

	public void setSUBSCRIBER_SSN(String sUBSCRIBER_SSN) {
		SUBSCRIBER_SSN = sUBSCRIBER_SSN;
	}

	public String getBENEFIT_PLAN_NUMBER() {
		return BENEFIT_PLAN_NUMBER;
	}

	public void setBENEFIT_PLAN_NUMBER(String bENEFIT_PLAN_NUMBER) {
		BENEFIT_PLAN_NUMBER = bENEFIT_PLAN_NUMBER;
	}

	public String getSCREENING_SITE_NAME() {
		return SCREENING_SITE_NAME;
	}

	public void setSCREENING_SITE_NAME(String sCREENING_SITE_NAME) {
		SCREENING_SITE_NAME = sCREENING_SITE_NAME;
	}

	public String getSCREENING_SITE_ADDRESS1() {
		return SCREENING_SITE_ADDRESS1;
	}

	public void setSCREENING_SITE_ADDRESS1(String sCREENING_SITE_ADDRESS1) {
		SCREENING_SITE_ADDRESS1 = sCREENING_SITE_ADDRESS1;
	}

	public String getSCREENING_SITE_ADDRESS2() {
		return SCREENING_SITE_ADDRESS2;
	}

	public void setSCREENING_SITE_ADDRESS2(String sCREENING_SITE_ADDRESS2) {
		SCREENING_SITE_ADDRESS2 = sCREENING_SITE_ADDRESS2;
	}

	public String getSCREENING_CITY() {
		return SCREENING_CITY;
	}

	public void setSCREENING_CITY(String sCREENING_CITY) {
		SCREENING_CITY = sCREENING_CITY;
	}

	public String getSCREENING_STATE() {
		return SCREENING_STATE;
	}

	public void setSCREENING_STATE(String sCREENING_STATE) {
		SCREENING_STATE = sCREENING_STATE;
	}

	public String getSCREENING_ZIP_CODE() {
		return SCREENING_ZIP_CODE;
	}

	public void setSCREENING_ZIP_CODE(String sCREENING_ZIP_CODE) {
		SCREENING_ZIP_CODE = sCREENING_ZIP_CODE;
	}

	public String getSCREENING_DATE() {
		return SCREENING_DATE;
	}

	public void setSCREENING_DATE(String sCREENING_DATE) {
		SCREENING_DATE = sCREENING_DATE;
	}

	/**
	 * WAIST_TO_HIP_RATIO is kept as received rather than computed from HIP_MEASUREMENT. The two
	 * fields are independent here, and nothing keeps them consistent.
	 */
	public String getWAIST_TO_HIP_RATIO() {
		return WAIST_TO_HIP_RATIO;
	}

	public void setWAIST_TO_HIP_RATIO(String wAIST_TO_HIP_RATIO) {
		WAIST_TO_HIP_RATIO = wAIST_TO_HIP_RATIO;
	}

	public String getHIP_MEASUREMENT() {
		return HIP_MEASUREMENT;
	}

	public void setHIP_MEASUREMENT(String hIP_MEASUREMENT) {
		HIP_MEASUREMENT = hIP_MEASUREMENT;
	}

	public String getFLU_SHOT() {
		return FLU_SHOT;
	}

	public void setFLU_SHOT(String fLU_SHOT) {
		FLU_SHOT = fLU_SHOT;
	}

	public String getSTEPS_WALKED_PER_DAY() {
		return STEPS_WALKED_PER_DAY;
	}

	public void setSTEPS_WALKED_PER_DAY(String sTEPS_WALKED_PER_DAY) {
		STEPS_WALKED_PER_DAY = sTEPS_WALKED_PER_DAY;
	}

	public String getNICOTINE_RESULTS() {
		return NICOTINE_RESULTS;
	}

	public void setNICOTINE_RESULTS(String nICOTINE_RESULTS) {
		NICOTINE_RESULTS = nICOTINE_RESULTS;
	}

	public String getLOINC_TEST1() {
		return LOINC_TEST1;
	}

	public void setLOINC_TEST1(String lOINC_TEST1) {
		LOINC_TEST1 = lOINC_TEST1;
	}

	public String getTEST_NAME1() {
		return TEST_NAME1;
	}

	public void setTEST_NAME1(String tEST_NAME1) {
		TEST_NAME1 = tEST_NAME1;
	}

	public String getSCREENING_DATE1() {
		return SCREENING_DATE1;
	}

	public void setSCREENING_DATE1(String sCREENING_DATE1) {
		SCREENING_DATE1 = sCREENING_DATE1;
	}

	public String getSCREENING_TIME1() {
		return SCREENING_TIME1;
	}

	public void setSCREENING_TIME1(String sCREENING_TIME1) {
		SCREENING_TIME1 = sCREENING_TIME1;
	}

	public String getRESULT1() {
		return RESULT1;
	}

	public void setRESULT1(String rESULT1) {
		RESULT1 = rESULT1;
	}

	
}
