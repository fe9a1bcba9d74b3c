package com.veldero.dqm_dataingestion;

import java.io.Serializable;

/**
 * Plain holder for one ingested record. Every field is a String, so dates, counts, scores and
 * answers stay exactly as received, with no parsing or checking here. The class is Serializable
 * but declares no serialVersionUID, so Java computes one from the class structure. Adding,
 * removing, renaming or retyping any field changes that value, and instances serialized before the
 * change will then fail to deserialize.
 */
public class Clinical implements Serializable {
	/**
	 * The overall score and the ten answers Q1 to Q10 are stored independently. Nothing here
	 * derives the score from the answers or checks that they agree, and any of them may be null.
	 */
	private String ENGAGEMENT_ASSESSMENT_TYPE;
	private String ENGAGEMENT_ASSESSMENT_DATE;
	private String ENGAGEMENT_ASSESSMENT_SCORE;
	private String ENGAGEMENT_ASSESSMENT_Q1;
	private String ENGAGEMENT_ASSESSMENT_Q2;
	private String ENGAGEMENT_ASSESSMENT_Q3;
	private String ENGAGEMENT_ASSESSMENT_Q4;
	private String ENGAGEMENT_ASSESSMENT_Q5;
	private String ENGAGEMENT_ASSESSMENT_Q6;
	private String ENGAGEMENT_ASSESSMENT_Q7;
	private String ENGAGEMENT_ASSESSMENT_Q8;
	private String ENGAGEMENT_ASSESSMENT_Q9;
	private String ENGAGEMENT_ASSESSMENT_Q10;
	
	/**
	 * These counters and durations are text. Sorting or comparing them as strings is by character,
	 * not by number: "10" sorts before "9". Convert them to numbers before doing arithmetic or
	 * range checks.
	 */
	private String ENGAGEMENT;
	private String SESSION_TIME;
	private String JOURNAL_ENTRIES;
	private String LIKES;
	private String BOOKMARKS;
	private String COMMENTS;
	private String KEY_MESSAGES;
	private String PAGES_VIEWED;
	private String UNIQUE_TOPICS;
	private String UNIQUE_MODULES;
	private String TOOLS;
	private String MESSAGES_TO_COACH;
	private String VIEWED_COACH_MESSAGE;
	private String TOPICS;
	private String MODULES;
	private String DEVICE_TYPE;
	/**
	 * MESSAGE_DATE, like every date field in this class, is unparsed text. Its format is whatever
	 * the source supplied, so two records can hold the same moment in different forms.
	 */
	private String MESSAGE_DATE;
	
	/**
	 * The feedback answers are kept as given, whether a rating, a yes/no or free text. Empty and
	 * null stay distinct values and are not merged here.
	 */
	private String DATE_OF_FEEDBACK;
	private String MODULE;
	private String FOUND_MODULE_INTERESTING;
	private String MODULE_RELEVANT_TO_ME;
	private String MODULE_HELPFUL_TO_ME_IN_SOME_WAY;
	private String PROGRAM_IS_SUPPORTING_TO_MAKE_PROGRESS;
	private String THERAPY_CHANGED;
	private String HOURS_WORKED;
	/**
	 * The before/after pairs are stored separately and no difference is computed. A change value
	 * needs both halves parsed, and either half may be missing.
	 */
	private String MISS_WORK_BEFORE;
	private String MISS_WORK_AFTER;
	private String PRODUCTIVITY_BEFORE;
	private String PRODUCTIVITY_AFTER;
	private String SATISFIED;
	private String EASE_OF_USE;
	private String RECOMMEND;
	
	private String COMMUNICATION_TYPE;
	private String PURPOSE_OF_COMMUNICATION;
	private String SUPPORTED;
	/**
	 * Nothing ties DATE_COACHING_COMPLETED to DATE_COACHING_STARTED. A completed date earlier than
	 * the start date, or one present without a start date, is stored without complaint.
	 */
	private String DATE_COACHING_STARTED;
	private String DATE_COACHING_COMPLETED;
	
	private String PROGRAM;
	/**
	 * Ordering these as strings only matches time order if the text format sorts that way. A
	 * year-first form such as yyyy-MM-dd does; a month-first form such as MM/dd/yyyy does not.
	 */
	private String DATE_STARTED;
	private String DATE_LAST_USED;
	private String CONTRACT_ID;
	private String ACCESS_CODE;
	private String ENGAGEMENT_ENROLLMENT_DATE;
	private String MEMBER_ENROLLMENT_STATUS;
	
	/**
	 * Phone and email are raw text with no format check. Because no field is transient, default
	 * Java serialization writes these contact details into every serialized copy, along with every
	 * other field.
	 */
	private String PHONE_NO;
	private String OPERATIONAL_TRC;
	private String COMMUNICATION_DATE;
	private String COMMUNICATION_TIMESTAMP;
	private String CLIENT_MEMBERSHIP_ID;
	private String EMAIL_ADDRESS;
	
	/**
	 * Enrollment lifecycle dates are independent text values. A disenrollment date may be set
	 * without a registration date, and nothing here checks their order.
	 */
	private String REGISTRATION_DATE;
	private String FIRST_BILLABLE;
	private String DISENROLLMENT_DATE;
	private String FIRST_APP_LOGIN;
	private String PROGRAM_COMPLETED;
	private String MARKETING_CHANNEL;
	
	
	/**
	 * Each getter returns the field as stored, which is null until its setter is called. Under the
	 * JavaBeans naming rules, a name whose first two letters are upper case keeps its case, so the
	 * property seen by bean-based tools is ENGAGEMENT_ASSESSMENT_TYPE. Renaming an accessor
	 * renames that property for any such mapping.
	 */
	public String getENGAGEMENT_ASSESSMENT_TYPE() {
		return ENGAGEMENT_ASSESSMENT_TYPE;
	}
	/**
	 * Setters assign directly, with no trimming, validation or null check. The parameter differs
	 * from the field only in its first letter, which is why no "this." qualifier is needed. Keep
	 * that difference if a setter is edited, or the assignment becomes a self-assignment to the
	 * parameter.
	 */
	public void setENGAGEMENT_ASSESSMENT_TYPE(String eNGAGEMENT_ASSESSMENT_TYPE) {
		ENGAGEMENT_ASSESSMENT_TYPE = eNGAGEMENT_ASSESSMENT_TYPE;
	}
	public String getENGAGEMENT_ASSESSMENT_DATE() {
		return ENGAGEMENT_ASSESSMENT_DATE;
	}
	public void setENGAGEMENT_ASSESSMENT_DATE(String eNGAGEMENT_ASSESSMENT_DATE) {
		ENGAGEMENT_ASSESSMENT_DATE = eNGAGEMENT_ASSESSMENT_DATE;
	}
	public String getENGAGEMENT_ASSESSMENT_SCORE() {
		return ENGAGEMENT_ASSESSMENT_SCORE;
	}
	public void setENGAGEMENT_ASSESSMENT_SCORE(String eNGAGEMENT_ASSESSMENT_SCORE) {
		ENGAGEMENT_ASSESSMENT_SCORE = eNGAGEMENT_ASSESSMENT_SCORE;
	}
	public String getENGAGEMENT_ASSESSMENT_Q1() {
		return ENGAGEMENT_ASSESSMENT_Q1;
	}
	public void setENGAGEMENT_ASSESSMENT_Q1(String eNGAGEMENT_ASSESSMENT_Q1) {
		ENGAGEMENT_ASSESSMENT_Q1 = eNGAGEMENT_ASSESSMENT_Q1;
	}
	public String getENGAGEMENT_ASSESSMENT_Q2() {
		return ENGAGEMENT_ASSESSMENT_Q2;
	}
	public void setENGAGEMENT_ASSESSMENT_Q2(String eNGAGEMENT_ASSESSMENT_Q2) {
		ENGAGEMENT_ASSESSMENT_Q2 = eNGAGEMENT_ASSESSMENT_Q2;
	}
	public String getENGAGEMENT_ASSESSMENT_Q3() {
		return ENGAGEMENT_ASSESSMENT_Q3;
	}
	public void setENGAGEMENT_ASSESSMENT_Q3(String eNGAGEMENT_ASSESSMENT_Q3) {
		ENGAGEMENT_ASSESSMENT_Q3 = eNGAGEMENT_ASSESSMENT_Q3;
	}
	public String getENGAGEMENT_ASSESSMENT_Q4() {
		return ENGAGEMENT_ASSESSMENT_Q4;
	}
	public void setENGAGEMENT_ASSESSMENT_Q4(String eNGAGEMENT_ASSESSMENT_Q4) {
		ENGAGEMENT_ASSESSMENT_Q4 = eNGAGEMENT_ASSESSMENT_Q4;
	}
	public String getENGAGEMENT_ASSESSMENT_Q5() {
		return ENGAGEMENT_ASSESSMENT_Q5;
	}
	public void setENGAGEMENT_ASSESSMENT_Q5(String eNGAGEMENT_ASSESSMENT_Q5) {
		ENGAGEMENT_ASSESSMENT_Q5 = eNGAGEMENT_ASSESSMENT_Q5;
	}
	public String getENGAGEMENT_ASSESSMENT_Q6() {
		return ENGAGEMENT_ASSESSMENT_Q6;
	}
	public void setENGAGEMENT_ASSESSMENT_Q6(String eNGAGEMENT_ASSESSMENT_Q6) {
		ENGAGEMENT_ASSESSMENT_Q6 = eNGAGEMENT_ASSESSMENT_Q6;
	}
	public String getENGAGEMENT_ASSESSMENT_Q7() {
		return ENGAGEMENT_ASSESSMENT_Q7;
	}
	public void setENGAGEMENT_ASSESSMENT_Q7(String eNGAGEMENT_ASSESSMENT_Q7) {
		ENGAGEMENT_ASSESSMENT_Q7 = eNGAGEMENT_ASSESSMENT_Q7;
	}
	public String getENGAGEMENT_ASSESSMENT_Q8() {
		return ENGAGEMENT_ASSESSMENT_Q8;
	}
	public void setENGAGEMENT_ASSESSMENT_Q8(String eNGAGEMENT_ASSESSMENT_Q8) {
		ENGAGEMENT_ASSESSMENT_Q8 = eNGAGEMENT_ASSESSMENT_Q8;
	}
	public String getENGAGEMENT_ASSESSMENT_Q9() {
		return ENGAGEMENT_ASSESSMENT_Q9;
	}
	public void setENGAGEMENT_ASSESSMENT_Q9(String eNGAGEMENT_ASSESSMENT_Q9) {
		ENGAGEMENT_ASSESSMENT_Q9 = eNGAGEMENT_ASSESSMENT_Q9;
	}
	public String getENGAGEMENT_ASSESSMENT_Q10() {
		return ENGAGEMENT_ASSESSMENT_Q10;
	}
	public void setENGAGEMENT_ASSESSMENT_Q10(String eNGAGEMENT_ASSESSMENT_Q10) {
		ENGAGEMENT_ASSESSMENT_Q10 = eNGAGEMENT_ASSESSMENT_Q10;
	}
	public String getENGAGEMENT() {
		return ENGAGEMENT;
	}
	public void setENGAGEMENT(String eNGAGEMENT) {
		ENGAGEMENT = eNGAGEMENT;
	}
	public String getSESSION_TIME() {
		return SESSION_TIME;
	}
	public void setSESSION_TIME(String sESSION_TIME) {
		SESSION_TIME = sESSION_TIME;
	}
	public String getJOURNAL_ENTRIES() {
		return JOURNAL_ENTRIES;
	}
	public void setJOURNAL_ENTRIES(String jOURNAL_ENTRIES) {
		JOURNAL_ENTRIES = jOURNAL_ENTRIES;
	}
	public String getLIKES() {
		return LIKES;
	}
	public void setLIKES(String lIKES) {
		LIKES = lIKES;
	}
	public String getBOOKMARKS() {
		return BOOKMARKS;
	}
	public void setBOOKMARKS(String bOOKMARKS) {
		BOOKMARKS = bOOKMARKS;
	}
	public String getCOMMENTS() {
		return COMMENTS;
	}
	public void setCOMMENTS(String cOMMENTS) {
		COMMENTS = cOMMENTS;
	}
	public String getKEY_MESSAGES() {
		return KEY_MESSAGES;
	}
	public void setKEY_MESSAGES(String kEY_MESSAGES) {
		KEY_MESSAGES = kEY_MESSAGES;
	}
	public String getPAGES_VIEWED() {
		return PAGES_VIEWED;
	}
	public void setPAGES_VIEWED(String pAGES_VIEWED) {
		PAGES_VIEWED = pAGES_VIEWED;
	}
	public String getUNIQUE_TOPICS() {
		return UNIQUE_TOPICS;
	}
	public void setUNIQUE_TOPICS(String uNIQUE_TOPICS) {
		UNIQUE_TOPICS = uNIQUE_TOPICS;
	}
	public String getUNIQUE_MODULES() {
		return UNIQUE_MODULES;
	}
	public void setUNIQUE_MODULES(String uNIQUE_MODULES) {
		UNIQUE_MODULES = uNIQUE_MODULES;
	}
	public String getTOOLS() {
		return TOOLS;
	}
	public void setTOOLS(String tOOLS) {
		TOOLS = tOOLS;
	}
	public String getMESSAGES_TO_COACH() {
		return MESSAGES_TO_COACH;
	}
	public void setMESSAGES_TO_COACH(String mESSAGES_TO_COACH) {
		MESSAGES_TO_COACH = mESSAGES_TO_COACH;
	}
	public String getVIEWED_COACH_MESSAGE() {
		return VIEWED_COACH_MESSAGE;
	}
	public void setVIEWED_COACH_MESSAGE(String vIEWED_COACH_MESSAGE) {
		VIEWED_COACH_MESSAGE = vIEWED_COACH_MESSAGE;
	}
	public String getTOPICS() {
		return TOPICS;
	}
	public void setTOPICS(String tOPICS) {
		TOPICS = tOPICS;
	}
	public String getMODULES() {
		return MODULES;
	}
	public void setMODULES(String mODULES) {
		MODULES = mODULES;
	}
	public String getDEVICE_TYPE() {
		return DEVICE_TYPE;
	}
	public void setDEVICE_TYPE(String dEVICE_TYPE) {
		DEVICE_TYPE = dEVICE_TYPE;
	}
	public String getMESSAGE_DATE() {
		return MESSAGE_DATE;
	}
	public void setMESSAGE_DATE(String mESSAGE_DATE) {
		MESSAGE_DATE = mESSAGE_DATE;
	}
	public String getDATE_OF_FEEDBACK() {
		return DATE_OF_FEEDBACK;
	}
	public void setDATE_OF_FEEDBACK(String dATE_OF_FEEDBACK) {
		DATE_OF_FEEDBACK = dATE_OF_FEEDBACK;
	}
	public String getMODULE() {
		return MODULE;
	}
	public void setMODULE(String mODULE) {
		MODULE = mODULE;
	}
	public String getFOUND_MODULE_INTERESTING() {
		return FOUND_MODULE_INTERESTING;
	}
	public void setFOUND_MODULE_INTERESTING(String fOUND_MODULE_INTERESTING) {
		FOUND_MODULE_INTERESTING = fOUND_MODULE_INTERESTING;
	}
	public String getMODULE_RELEVANT_TO_ME() {
		return MODULE_RELEVANT_TO_ME;
	}
	public void setMODULE_RELEVANT_TO_ME(String mODULE_RELEVANT_TO_ME) {
		MODULE_RELEVANT_TO_ME = mODULE_RELEVANT_TO_ME;
	}
	public String getMODULE_HELPFUL_TO_ME_IN_SOME_WAY() {
		return MODULE_HELPFUL_TO_ME_IN_SOME_WAY;
	}
	public void setMODULE_HELPFUL_TO_ME_IN_SOME_WAY(String mODULE_HELPFUL_TO_ME_IN_SOME_WAY) {
		MODULE_HELPFUL_TO_ME_IN_SOME_WAY = mODULE_HELPFUL_TO_ME_IN_SOME_WAY;
	}
	public String getPROGRAM_IS_SUPPORTING_TO_MAKE_PROGRESS() {
		return PROGRAM_IS_SUPPORTING_TO_MAKE_PROGRESS;
	}
	public void setPROGRAM_IS_SUPPORTING_TO_MAKE_PROGRESS(String pROGRAM_IS_SUPPORTING_TO_MAKE_PROGRESS) {
		PROGRAM_IS_SUPPORTING_TO_MAKE_PROGRESS = pROGRAM_IS_SUPPORTING_TO_MAKE_PROGRESS;
	}
	public String getTHERAPY_CHANGED() {
		return THERAPY_CHANGED;
	}
	public void setTHERAPY_CHANGED(String tHERAPY_CHANGED) {
		THERAPY_CHANGED = tHERAPY_CHANGED;
	}
	public String getHOURS_WORKED() {
		return HOURS_WORKED;
	}
	public void setHOURS_WORKED(String hOURS_WORKED) {
		HOURS_WORKED = hOURS_WORKED;
	}
	public String getMISS_WORK_BEFORE() {
		return MISS_WORK_BEFORE;
	}
	public void setMISS_WORK_BEFORE(String mISS_WORK_BEFORE) {
		MISS_WORK_BEFORE = mISS_WORK_BEFORE;
	}
	public String getMISS_WORK_AFTER() {
		return MISS_WORK_AFTER;
	}
	public void setMISS_WORK_AFTER(String mISS_WORK_AFTER) {
		MISS_WORK_AFTER = mISS_WORK_AFTER;
	}
	public String getPRODUCTIVITY_BEFORE() {
		return PRODUCTIVITY_BEFORE;
	}
	public void setPRODUCTIVITY_BEFORE(String pRODUCTIVITY_BEFORE) {
		PRODUCTIVITY_BEFORE = pRODUCTIVITY_BEFORE;
	}
	public String getPRODUCTIVITY_AFTER() {
		return PRODUCTIVITY_AFTER;
	}
	public void setPRODUCTIVITY_AFTER(String pRODUCTIVITY_AFTER) {
		PRODUCTIVITY_AFTER = pRODUCTIVITY_AFTER;
	}
	public String getSATISFIED() {
		return SATISFIED;
	}
	public void setSATISFIED(String sATISFIED) {
		SATISFIED = sATISFIED;
	}
	public String getEASE_OF_USE() {
		return EASE_OF_USE;
	}
	public void setEASE_OF_USE(String eASE_OF_USE) {
		EASE_OF_USE = eASE_OF_USE;
	}
	public String getRECOMMEND() {
		return RECOMMEND;
	}
	public void setRECOMMEND(String rECOMMEND) {
		RECOMMEND = rECOMMEND;
	}
	public String getCOMMUNICATION_TYPE() {
		return COMMUNICATION_TYPE;
	}
	public void setCOMMUNICATION_TYPE(String cOMMUNICATION_TYPE) {
		COMMUNICATION_TYPE = cOMMUNICATION_TYPE;
	}
	public String getPURPOSE_OF_COMMUNICATION() {
		return PURPOSE_OF_COMMUNICATION;
	}
	public void setPURPOSE_OF_COMMUNICATION(String pURPOSE_OF_COMMUNICATION) {
		PURPOSE_OF_COMMUNICATION = pURPOSE_OF_COMMUNICATION;
	}
	public String getSUPPORTED() {
		return SUPPORTED;
	}
	public void setSUPPORTED(String sUPPORTED) {
		SUPPORTED = sUPPORTED;
	}
	public String getDATE_COACHING_STARTED() {
		return DATE_COACHING_STARTED;
	}
	public void setDATE_COACHING_STARTED(String dATE_COACHING_STARTED) {
		DATE_COACHING_STARTED = dATE_COACHING_STARTED;
	}
	public String getDATE_COACHING_COMPLETED() {
		return DATE_COACHING_COMPLETED;
	}
	public void setDATE_COACHING_COMPLETED(String dATE_COACHING_COMPLETED) {
		DATE_COACHING_COMPLETED = dATE_COACHING_COMPLETED;
	}
	public String getPROGRAM() {
		return PROGRAM;
	}
	public void setPROGRAM(String pROGRAM) {
		PROGRAM = pROGRAM;
	}
	public String getDATE_STARTED() {
		return DATE_STARTED;
	}
	public void setDATE_STARTED(String dATE_STARTED) {
		DATE_STARTED = dATE_STARTED;
	}
	public String getDATE_LAST_USED() {
		return DATE_LAST_USED;
	}
	public void setDATE_LAST_USED(String dATE_LAST_USED) {
		DATE_LAST_USED = dATE_LAST_USED;
	}
	public String getCONTRACT_ID() {
		return CONTRACT_ID;
	}
	public void setCONTRACT_ID(String cONTRACT_ID) {
		CONTRACT_ID = cONTRACT_ID;
	}
	public String getACCESS_CODE() {
		return ACCESS_CODE;
	}
	public void setACCESS_CODE(String aCCESS_CODE) {
		ACCESS_CODE = aCCESS_CODE;
	}
	public String getENGAGEMENT_ENROLLMENT_DATE() {
		return ENGAGEMENT_ENROLLMENT_DATE;
	}
	public void setENGAGEMENT_ENROLLMENT_DATE(String eNGAGEMENT_ENROLLMENT_DATE) {
		ENGAGEMENT_ENROLLMENT_DATE = eNGAGEMENT_ENROLLMENT_DATE;
	}
	public String getMEMBER_ENROLLMENT_STATUS() {
		return MEMBER_ENROLLMENT_STATUS;
	}
	public void setMEMBER_ENROLLMENT_STATUS(String mEMBER_ENROLLMENT_STATUS) {
		MEMBER_ENROLLMENT_STATUS = mEMBER_ENROLLMENT_STATUS;
	}
	public String getPHONE_NO() {
		return PHONE_NO;
	}
	public void setPHONE_NO(String pHONE_NO) {
		PHONE_NO = pHONE_NO;
	}
	public String getOPERATIONAL_TRC() {
		return OPERATIONAL_TRC;
	}
	public void setOPERATIONAL_TRC(String oPERATIONAL_TRC) {
		OPERATIONAL_TRC = oPERATIONAL_TRC;
	}
	public String getCOMMUNICATION_DATE() {
		return COMMUNICATION_DATE;
	}
	public void setCOMMUNICATION_DATE(String cOMMUNICATION_DATE) {
		COMMUNICATION_DATE = cOMMUNICATION_DATE;
	}
	public String getCOMMUNICATION_TIMESTAMP() {
		return COMMUNICATION_TIMESTAMP;
	}
	public void setCOMMUNICATION_TIMESTAMP(String cOMMUNICATION_TIMESTAMP) {
		COMMUNICATION_TIMESTAMP = cOMMUNICATION_TIMESTAMP;
	}
	public String getCLIENT_MEMBERSHIP_ID() {
		return CLIENT_MEMBERSHIP_ID;
	}
	public void setCLIENT_MEMBERSHIP_ID(String cLIENT_MEMBERSHIP_ID) {
		CLIENT_MEMBERSHIP_ID = cLIENT_MEMBERSHIP_ID;
	}
	public String getEMAIL_ADDRESS() {
		return EMAIL_ADDRESS;
	}
	public void setEMAIL_ADDRESS(String eMAIL_ADDRESS) {
		EMAIL_ADDRESS = eMAIL_ADDRESS;
	}
	public String getREGISTRATION_DATE() {
		return REGISTRATION_DATE;
	}
	public void setREGISTRATION_DATE(String rEGISTRATION_DATE) {
		REGISTRATION_DATE = rEGISTRATION_DATE;
	}
	public String getFIRST_BILLABLE() {
		return FIRST_BILLABLE;
	}
	public void setFIRST_BILLABLE(String fIRST_BILLABLE) {
		FIRST_BILLABLE = fIRST_BILLABLE;
	}
	public String getDISENROLLMENT_DATE() {
		return DISENROLLMENT_DATE;
	}
	public void setDISENROLLMENT_DATE(String dISENROLLMENT_DATE) {
		DISENROLLMENT_DATE = dISENROLLMENT_DATE;
	}
	public String getFIRST_APP_LOGIN() {
		return FIRST_APP_LOGIN;
	}
	public void setFIRST_APP_LOGIN(String fIRST_APP_LOGIN) {
		FIRST_APP_LOGIN = fIRST_APP_LOGIN;
	}
	public String getPROGRAM_COMPLETED() {
		return PROGRAM_COMPLETED;
	}
	public void setPROGRAM_COMPLETED(String pROGRAM_COMPLETED) {
		PROGRAM_COMPLETED = pROGRAM_COMPLETED;
	}
	public String getMARKETING_CHANNEL() {
		return MARKETING_CHANNEL;
	}
	
	
}
