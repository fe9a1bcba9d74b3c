package com.veldero.dqm_dataingestion;

import java.io.Serializable;
import java.util.Date;

public class Clinical implements Serializable{



    /**
     * Kept fixed at 1 so instances serialized before a field was added still load, with the new
     * field left at its default. Removing or renaming a field silently drops that value on load.
     * Changing a field's type makes deserialization fail. Treat field edits as changes to the
     * stored format.
     */
    static final long  serialVersionUID = 1;

    //Member Demographics
    private String ERROR_MESSAGE =" ";
    private String ERROR_TYPE =" ";
    private String CARDHOLDER_ID;
    private String PATIENT_LAST_NAME;
    private String PATIENT_FIRST_NAME;
    private String MIDDLE_INITIAL;
    private String ADDRESS_LINE_1;
    private String ADDRESS_LINE_2;
    private String CITY;
    private String STATE;
    private String PATIENT_EMAIL_ADDRESS;
    /**
     * Birth date also appears as BIRTH_DATE, DOB and MEMBER_DATE_OF_BIRTH, and names and emails
     * recur the same way under other prefixes. Each is its own field, and nothing in this class
     * copies one into another. Read the one the feed actually filled.
     */
    private String DATE_OF_BIRTH;
    private String PATIENT_GENDER_CODE;
    /**
     * SSN, SUBSCRIBER_SSN, MEDICARE_ID, PASSPORT and the other identifiers are ordinary
     * non-transient fields. Java serialization writes them out with the rest of the object.
     */
    private String SSN;
    private String MILITARY_ID;
    private String STATE_ID;
    private String MEDICARE_ID;
    private String PATIENT_MEMBER_ID;
    private String PERSON_CODE;
    private String GENERATION;
    private String RECORD_PREFIX;
    private String POSTAL_CODE;
    private String COUNTRY_CODE;
    private String SUFFIX_CODE;
    private String PREFIX_CODE;
    private String DRIVERS_LICENSE;
    private String FILE_NAME;
    private String STATUS_FLAG;
    private String LAST_UPDATE_USER;
    /**
     * The camelCase std fields sit beside the raw upper-case address, phone and fax columns. Each
     * status message and code pair follows the values it describes: address, then phone, then fax.
     */
    private String stdProviderAddressLineOne;
    private String stdProviderAddressLineTwo;
    private String stdProviderAddressPostalCode;
    private String stdProviderAddressCityName;
    private String stdProviderAddressStateCode;
    private String stdProviderAddressStateName;
    private String stdPostOfficeBoxNumber;
    private String stdOfficeSuite;
    private String stdApartmentNumber;
    private String stdCountyCode;
    private String stdCountyName;
    private String stdLongAddressReturned;
    private String addressStdStatusMessage;
    private String addressStdStatusCode;
    private String stdProviderPhoneNumber;
    private String phoneStdStatusMessage;
    private String phoneStdStatusCode;
    private String stdProviderFaxNumber;
    private String faxStdStatusMessage;
    private String faxStdStatusCode;

    private String TELEPHONE_NUMBER;
    private String ENTERPRISE_MEMBER_ID;
    private String CARRIER_ID;
    private String ACCOUNT_ID;
    private String GROUP_ID;
    private String BIN;
    private String PCN;
    private String RELATIONSHIP;
    private String MARKET_SEGMENT_CODE;
    private String LINE_OF_BUSINESS;
    private String START_DATE;
    private String END_DATE;
    private String PASSPORT;

    /**
     * These two fields are separate from stdProviderAddressLineOne and stdProviderAddressLineTwo
     * above, and nothing in this class links them.
     */
    private String stdStreetAddress1;
    private String stdStreetAddress2;

    private String ENTRY_TYPE;
    private String PATIENT_ID;
    private String ENTRY_ID;
    private String OBSERVATION_DATE_TIME;
    private String OBSERVATION_DURATION;
    private String OBSERVATION_ENTRY_DATE_TIME;
    private String OBSERVATION_ENTRY_TIMEZONE_OFFSET;
    private String ACTIVE;

    private String CLINIC_CODE;
    private String ENTRY_SOURCE;
    private String MANUAL;

    //nutrition
    private String FOOD_NAME;
    private String MEAL_TYPE;
    private String SERVING_SIZE;
    private String SERVING_TYPE;
    /**
     * Nutrient amounts, like most counts and scores in this class, are Strings with no numeric
     * check. Compared as text they sort character by character, so "9" sorts after "10". Parse
     * them before comparing or summing.
     */
    private String CARBS;
    private String FIBER;
    private String FAT;
    private String CALORIES;
    private String PROTEIN;
    private String SODIUM;
    private String SERVING_CONSUMED;
    private String UNITS_OF_MEASURE;


    private String BG_VALUE;
    private String READING_TYPE;
    private String BG_UOM;
    private String LAST_UPDATE_DT;

    private String PRESCRIPTION_ID;
    private String DOSE;
    private String DOSE_DISPLAY_UOM;
    /**
     * This is a separate field from ADMINISTRATION_TIME_LABEL further down. The two names differ
     * by one letter and hold independent values, so a value set on one is never visible through
     * the other.
     */
    private String ADMINISTRASTION_TIME_LABEL;
    private String MEDICATION_NAME;
    private String SCHEDULE_SLOT;
    private String ADMIN_SLOT;
    private String FREQUENCY_TYPE;
    private String FREQUENCY_VALUE;
    private String ADMINISTRATION_TIME_LABEL;
    private String MEDICATION_REMINDER;

    /**
     * Doses are boxed Floats, so an absent dose can be null, and unboxing a null into a float
     * throws NullPointerException. Float keeps about seven significant digits. For example, 0.1 is
     * stored as 0.100000001490116, so exact equality tests on doses can fail.
     */
    private Float  FIXED_DOSE;
    private Float  CARBS_DOSE;
    private Float BLOOD_GLUCOSE_CORRECTION ;
    private Float BLOOD_GLUCOSE_THRESHOLD ;
    private Float  BLOOD_GLUCOSE_TARGET;

    private Float  CORRECTION_FACTOR_DOSE;
    /**
     * Nothing here enforces SS_LOWER_LIMIT being at most SS_UPPER_LIMIT, and either limit may be
     * null.
     */
    private Float  SS_LOWER_LIMIT ;
    private Float  SS_UPPER_LIMIT ;
    private Float  SS_DOSE;
    private String DOSE_UNIT_OF_MEASURE ;

    //Biometrics
    private String LAB_RESULT ;
    private String LAB_TYPE;

    private String DURATION ;
    /**
     * This is an Integer, not an int, so a missing value stays null rather than 0. Unboxing null
     * throws NullPointerException.
     */
    private Integer DEEP_SLEEP ;
    private String NUMBER_OF_STEPS ;
    private Float  CALORIES_BURNED ;
    private Float  DISTANCE_IN_METERS ;
    private String COMMENT ;

    private String COMMENT_ENTRY_FREE_TEXT ;

    //Food Journal
    private String READING_TEXT;
    private String EXERCISE_TYPE;
    private String EXERCISE_INTENSITY;
    private String WATER_QUANTITY;

    //SMOKING
    private String HEIGHT;
    private String HEIGHT_UOM;
    private String WEIGHT;
    private String WEIGHT_UOM;
    private String SMOKING_ANSWER;
    private String SMOKING_HISTORY_OF_YEARS;
    private String AMOUNT_OF_PACKS;
    private String QUIT_RECORD_DATE;


    //Device table

    private String METER_MAKE;
    private String METER_MODEL;
    private String METER_ID;
    private String LAST_SYNC_DATE;
    private String METER_SERIAL_NUMBER;


    //Meal Schecdule
    private String MEAL_SCHEDULE;
    private String MEAL_EARLIEST_TIME;
    private String MEAL_LATEST_TIME;
    private String SKIP_MEAL;

    //Biometrics

    private String SBP_VALUE;
    private String DBP_VALUE;
    private String HEART_RATE_VALUE;


    //Members Table

    private String BIRTH_DATE;
    private String EMAIL;
    private String STATUS;
    private String STATUS_DATE;


    //HealtsAssessment
    private String EXAM_TYPE;
    private String EXAM_TYPE_ANSWER;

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


    //engagement Dashboard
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

    //Couch Communication Metrics
    private String MESSAGE_DATE;


    private String DATE_OF_FEEDBACK;
    private String MODULE;
    private String FOUND_MODULE_INTERESTING;
    private String MODULE_RELEVANT_TO_ME;
    private String MODULE_HELPFUL_TO_ME_IN_SOME_WAY;
    private String PROGRAM_IS_SUPPORTING_TO_MAKE_PROGRESS;
    private String THERAPY_CHANGED;
    private String HOURS_WORKED;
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
    private String DATE_COACHING_STARTED;
    private String DATE_COACHING_COMPLETED;

    private String PROGRAM;
    private String DATE_STARTED;
    private String DATE_LAST_USED;

    private String CONTRACT_ID;
    private String ACCESS_CODE;
    private String ENGAGEMENT_ENROLLMENT_DATE;

    private String MEMBER_ENROLLMENT_STATUS;
    private String PHONE_NO;
    private String OPERATIONAL_TRC;

    private String COMMUNICATION_DATE;
    private String COMMUNICATION_TIMESTAMP;

    private String CLIENT_MEMBERSHIP_ID;
    private String EMAIL_ADDRESS;
    private String REGISTRATION_DATE;
    private String FIRST_BILLABLE;
    private String DISENROLLMENT_DATE;
    private String FIRST_APP_LOGIN;
    private String PROGRAM_COMPLETED;
    private String MARKETING_CHANNEL;

    private String WQCI;
    private String HIGHEST_STAGE_COMPLETED;
    private String OPTED_INTO_NRT;
    private String QUIT_DATE;
    private String CHECKIN_SMOKEFREE;
    private String CHECKIN_SMOKING;
    private String CHECKIN_SMOKEFREE_COVERIFIED;
    private String DIARY_ENTRY;
    private String NRT_PATCHES;
    private String NRT_GUM;
    private String COACH_INTERACTION;
    private String CONTENT_COMPLETION;
    private String BREATH_TEST;
    private String CO_SCORE;
    private String NPS;

    private String ADDICTION;
    private String SMOKING_OR_VAPING_PROFILE;
    private String CIGARETTES_PER_DAY;
    private String COST_PER_DAY;
    private String CIGARETTES_PER_PACK;

    private String FIRST_CIGARETTE_SMOKED_SCORE;
    private String DIFFICULT_TO_REFRAIN_SCORE;
    private String HATE_TO_GIVE_UP_SCORE;
    private String MORE_IN_MORNING_SCORE;
    private String SMOKE_WHEN_SICK_SCORE;
    private String VAPING_DEVICE;
    private String VAPING_NICOTINE_STRENGTH;
    private String VOLUME_PER_POD;
    private String PODS_PER_DAY;

    private String PRICE_PER_POD;
    private String HOW_MANY_A_DAY_SCORE;

    private String MEMBER_NUMBER;
    private String GROUP_NUMBER;
    private String PERSON_NUMBER;
    private String MEMBER_SATISFACTION;
    private String USER_ID;
    private String SUBAREA;
    private String PRODUCT_CODE;
    private String APPLIED_DATE;
    private String ASSESSMENT_ENROLLMENT_DATE;
    private String REJECT_DATE;
    private String UTILIZED_DATE;
    private String ENROLLMENT_SHIP_DATE;
    private String TERMINATION_DATE;
    private String ELIGIBILITY_DATE;
    private String ENSO_ENROLL_DATE;
    private String ENSO_SHIP_DATE;
    private String GROUP_SUPPORTED;
    private String GROUP_SUPPORTED_TS;
    private String PAIN_SCORE;
    private String PAIN_SCORE_TS;
    private String PHQ9_SCORE;
    private String PHQ9_SCORE_TS;
    private String GAD7_SCORE;
    private String GAD7_SCORE_TS;
    private String EXERCISE_SESSION;
    private String EXERCISE_SESSION_TS;
    private String THERAPY;
    private String THERAPY_TS;
    private String COACHING_SESSION;
    private String COACHING_SESSION_TS;
    private String EDUCATION_MODULES;
    private String EDUCATION_MODULES_TS;
    private String SURGERY_SCORE;
    private String SURGERY_SCORE_TS;
    private String MEMBER_SATISFACTION_TS;
    private String ENSO_SESSION;
    private String ENSO_SESSION_TS;
    private String ENSO_SESSION_USED;



    //Fhir Observation variables
    private String CODE ;
    private String SYSTEM_TYPE;
    private String CLIENT_ORD_ID;

    private String FIRST_NAME;
    private String MIDDLE_NAME;
    private String PERFORMED_DATE;
    private String PROCEDURE_CLAIMS_END_DATE;
    private String RECORDER;
    private String ASSERTER;



    //Procedure semi collapsed
    private String LAST_NAME ;
    private String DOB ;
    private String MEMBER_ID ;
    private String resourceId ;
    private String NPI ;
    private String SUFFIX ;
    private String EXTERNAL_CLAIMS_ID ;
    private String GENDER ;
    private String PERSON_GUID ;
    private String PROCEDURE_STATUS ;
    private String PROCEDURE_DATE ;
    private String RECORD_END_DATE ;
    private String PROCEDURE_TYPE ;
    private String PROCEDURE_CODE ;
    private String PROCEDURE_CLAIM_ID ;
    private String PRACTITIONER_NPI ;
    private String RECORDER_TYPE ;
    private String ASSERTER_TYPE ;

    private String AGN_ID ;
    private String RECORD_TYPE ;
    /**
     * java.util.Date is mutable, so any code holding the same object can still change a Date
     * stored here. Copy it where the two must stay independent. These are the only Date fields;
     * every other date in this class is a String with no enforced format.
     */
    private java.util.Date ROW_START_DT ;
    private java.util.Date ROW_END_DT ;
    private String File_Key ;

    /** Pharmacy Claims */
    private String NDC_CD;
    /** Benefit Rule */
    private String RULE_SEQ;
    private String CHANNEL;
    private String PLAN_PRODUCT_ID;
    private String PLAN_RULE_ID;
    private String PLAN_DL_RULE_ID;
    private String PLAN_RULE_NME;
    private String PLAN_COVERAGE_CDE;
    private String GENDER_CDE;
    private String FROM_AGE_MSR;
    private String THRU_AGE_MSR;
    private String RELATION_1_IND;
    private String RELATION_2_IND;
    private String RELATION_3_IND;
    private String RELATION_4_IND;
    private String RELATION_5_IND;
    private String RELATION_6_IND;
    private String RELATION_7_IND;
    private String RELATION_8_IND;

    /** Day Supply */
    private String PLAN_MSG_ID;
    private String PLAN_SPS_MSG_ID;
    private String CONSTRAINT_CDE;
    private String PLAN_MIN_DAYS_QTY;
    private String PLAN_MAX_DAYS_QTY;
    private String PLAN_MIN_QTY;
    private String PLAN_MAX_QTY;
    private String PLAN_MIN_RFL_QTY;
    private String PLAN_MAX_RFL_QTY;

    /** Special Rules Eligibility */
    private String SR_DRUGLIST_ID;
    private String SR_DRUGLIST_NME;
    private String SR_MIN_DAYS_QTY;
    private String SR_MAX_DAYS_QTY;
    private String SR_MIN_QTY;
    private String SR_MAX_QTY;
    private String SR_RELATION_ID;

    /** Drug List */
    private String ADJ_MAX_DAYS;

    /** ENSO Provide */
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
     * OTHER_1 to OTHER_5 are here, and OTHER_6 to OTHER_10 sit in the data integrity group below.
     * They form one numbered series split across the two groups.
     */
    private String OTHER_1 ;
    private String OTHER_2;
    private String OTHER_3;
    private String OTHER_4;
    private String OTHER_5;
    private String INITIAL_ASSESSMENT_COMPLETED;

    /** ENSO Found */
    private String APPOINTMENT_ID;
    private String APPOINTMENT_PRACTICE_NPI;
    private String EXERCISE_ID;

    //Journey Builder
    private String FIRSTNAME;
    private String LASTNAME;
    private String MEMBERID;
    private String LAB_RECEIVED_DATE;
    private String APPOINTMENT_DATE;
    private String CONSULT_COMPLETED_DATE;
    private String HRA_COMPLETION_DATE;

    private String QUESTION_ID;
    private String QUESTION_TEXT;
    private String RESPONSE_ID;
    private String RESPONSE_TEXT;
    private String GPID; //This variable stores Global Person ID
    private String LAST_ACTIVE_DATE;


    private String WIN_ID;

    //Data Integrity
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
    private String BENEFIT_PLAN_NUMBER ;

    //Whole Health Project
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
     * Screening results repeat in blocks of eight fields that share a numeric suffix: LOINC code,
     * test name, date, time, result, unit, reference range and abnormal code. Slot n uses suffix
     * n, so the third test's result is RESULT3 and its unit is UNIT_OF_MEASURE3. Keep the suffix
     * consistent when mapping a column.
     */
    private String LOINC_TEST1;
    private String TEST_NAME1;
    private String SCREENING_DATE1;
    private String SCREENING_TIME1;
    private String RESULT1;
    private String UNIT_OF_MEASURE1;
    private String REFERENCE_RANGE1;
    private String ABNORMAL_CODE1;
    private String LOINC_TEST2;
    private String TEST_NAME2;
    private String SCREENING_DATE2;
    private String SCREENING_TIME2;
    private String RESULT2;
    private String UNIT_OF_MEASURE2;
    private String REFERENCE_RANGE2;
    private String ABNORMAL_CODE2;
    private String LOINC_TEST3;
    private String TEST_NAME3;
    private String SCREENING_DATE3;
    private String SCREENING_TIME3;
    private String RESULT3;
    private String UNIT_OF_MEASURE3;
    private String REFERENCE_RANGE3;
    private String ABNORMAL_CODE3;
    private String LOINC_TEST4;
    private String TEST_NAME4;
    private String SCREENING_DATE4;
    private String SCREENING_TIME4;
    private String RESULT4;
    private String UNIT_OF_MEASURE4;
    private String REFERENCE_RANGE4;
    private String ABNORMAL_CODE4;
    private String LOINC_TEST5;
    private String TEST_NAME5;
    private String SCREENING_DATE5;
    private String SCREENING_TIME5;
    private String RESULT5;
    private String UNIT_OF_MEASURE5;
    private String REFERENCE_RANGE5;
    private String ABNORMAL_CODE5;
    private String LOINC_TEST6;
    private String TEST_NAME6;
    private String SCREENING_DATE6;
    private String SCREENING_TIME6;
    private String RESULT6;
    private String UNIT_OF_MEASURE6;
    private String REFERENCE_RANGE6;
    private String ABNORMAL_CODE6;
    private String LOINC_TEST7;
    private String TEST_NAME7;
    private String SCREENING_DATE7;
    private String SCREENING_TIME7;
    private String RESULT7;
    private String UNIT_OF_MEASURE7;
    private String REFERENCE_RANGE7;
    private String ABNORMAL_CODE7;
    private String LOINC_TEST8;
    private String TEST_NAME8;
    private String SCREENING_DATE8;
    private String SCREENING_TIME8;
    private String RESULT8;
    private String UNIT_OF_MEASURE8;
    private String REFERENCE_RANGE8;
    private String ABNORMAL_CODE8;
    private String LOINC_TEST9;
    private String TEST_NAME9;
    private String SCREENING_DATE9;
    private String SCREENING_TIME9;
    private String RESULT9;
    private String UNIT_OF_MEASURE9;
    private String REFERENCE_RANGE9;
    private String ABNORMAL_CODE9;
    private String LOINC_TEST10;
    private String TEST_NAME10;
    private String SCREENING_DATE10;
    private String SCREENING_TIME10;
    private String RESULT10;
    private String UNIT_OF_MEASURE10;
    private String REFERENCE_RANGE10;
    private String ABNORMAL_CODE10;
    private String LOINC_TEST11;
    private String TEST_NAME11;
    private String SCREENING_DATE11;
    private String SCREENING_TIME11;
    private String RESULT11;
    private String UNIT_OF_MEASURE11;
    private String REFERENCE_RANGE11;
    private String ABNORMAL_CODE11;
    private String LOINC_TEST12;
    private String TEST_NAME12;
    private String SCREENING_DATE12;
    private String SCREENING_TIME12;
    private String RESULT12;
    private String UNIT_OF_MEASURE12;
    private String REFERENCE_RANGE12;
    private String ABNORMAL_CODE12;
    private String LOINC_TEST13;
    private String TEST_NAME13;
    private String SCREENING_DATE13;
    private String SCREENING_TIME13;
    private String RESULT13;
    private String UNIT_OF_MEASURE13;
    private String REFERENCE_RANGE13;
    private String ABNORMAL_CODE13;
    private String LOINC_TEST14;
    private String TEST_NAME14;
    private String SCREENING_DATE14;
    private String SCREENING_TIME14;
    private String RESULT14;
    private String UNIT_OF_MEASURE14;
    private String REFERENCE_RANGE14;
    private String ABNORMAL_CODE14;
    private String LOINC_TEST15;
}
