/*
 * Holds one ingested row as a serializable bean with a very large set of String fields, a few
 * Float and Integer fields and two java.util.Date fields, grouped under section comments. Nearly
 * all members are accessor pairs that store and return the value unchanged, with no parsing,
 * trimming or cross-field checks. The only logic is the error bookkeeping: appendToErrorMessage
 * and appendToErrorType add text to two StringBuilders and then publish a result into
 * ERROR_MESSAGE and ERROR_TYPE. Both published fields start as a single space, and the message
 * appender uses that one-character length to spot a first message. The setters and the
 * two-argument constructor write the published fields without touching the builders, so the next
 * append call replaces what they wrote.
 */
package com.veldero.dqm_dataingestion;

import java.io.Serializable;
import java.util.Date;

/**
 * Clinical record with its fields, their accessor methods, and helpers that
 * build up the error message and error type text.
 */
public class Clinical implements Serializable{



    /**
     * The stream identifier is pinned to 1, so Java serialization keeps reading streams written
     * before fields were added or removed instead of rejecting them with InvalidClassException.
     * Fields absent from an old stream come back as null, and stream fields no longer declared
     * here are dropped, so renaming a field loses its value across that boundary. Serialization
     * uses this constant whatever its access modifier, so it works without being private.
     */
    static final long  serialVersionUID = 1;

    //Member Demographics
    private String ERROR_MESSAGE =" ";
    /**
     * ERROR_MESSAGE just above and ERROR_TYPE here both start as one space rather than null or
     * empty. appendToErrorMessage depends on that start value: a message of length one takes its
     * no-separator branch. A reader can tell an untouched record by comparing against the single
     * space or by trimming to empty.
     */
    private String ERROR_TYPE =" ";
    /**
     * Identifier columns here and throughout the class are Strings, so leading zeros and any
     * padding survive exactly as supplied; no setter strips, pads or parses them. A value of
     * 000123 is stored and returned as that six-character text, and 123 is a different value when
     * compared.
     */
    private String CARDHOLDER_ID;
    private String PATIENT_LAST_NAME;
    private String PATIENT_FIRST_NAME;
    /**
     * Nothing limits MIDDLE_INITIAL to one character; a full middle name passed to its setter is
     * kept whole. MIDDLE_NAME, onmmiddle and stdonmmiddle are separate fields, and no method fills
     * any of them from this one.
     */
    private String MIDDLE_INITIAL;
    private String ADDRESS_LINE_1;
    private String ADDRESS_LINE_2;
    /**
     * The raw address fields in this block and the std-prefixed address fields below are
     * independent. No method copies, compares or merges them, so a caller that needs one form must
     * read that field explicitly and handle null when only the other form was set.
     */
    private String CITY;
    private String STATE;
    /**
     * Three email fields exist, PATIENT_EMAIL_ADDRESS, EMAIL and EMAIL_ADDRESS, each with its own
     * accessors. A value set through one is not visible through the others, and none is checked
     * for format, so an empty string or text with no at sign is stored as given.
     */
    private String PATIENT_EMAIL_ADDRESS;
    /**
     * Birth dates are kept in four unlinked String fields: DATE_OF_BIRTH, BIRTH_DATE, DOB and
     * MEMBER_DATE_OF_BIRTH. Setting one does not touch the others, so a reader must know which
     * section populated the row. No date format is parsed or enforced on any of them.
     */
    private String DATE_OF_BIRTH;
    private String PATIENT_GENDER_CODE;
    /**
     * SSN and SUBSCRIBER_SSN are distinct fields with no link between them. Both are kept exactly
     * as supplied, including any dashes or spaces, so the same number with and without dashes
     * compares unequal. Default serialization writes both in full along with every other field.
     */
    private String SSN;
    private String MILITARY_ID;
    private String STATE_ID;
    private String MEDICARE_ID;
    /**
     * Member identifiers appear under many names across the sections, such as PATIENT_MEMBER_ID,
     * ENTERPRISE_MEMBER_ID, MEMBER_ID, MEMBERID, MEMBER_NUMBER, MEMBER_UNIQUE_ID, ESI_MEMBER_ID
     * and CLIENT_MEMBERSHIP_ID. Each is a separate field. The class never derives one from another
     * or checks that they agree.
     */
    private String PATIENT_MEMBER_ID;
    private String PERSON_CODE;
    private String GENERATION;
    private String RECORD_PREFIX;
    private String POSTAL_CODE;
    private String COUNTRY_CODE;
    private String SUFFIX_CODE;
    private String PREFIX_CODE;
    private String DRIVERS_LICENSE;
    /**
     * FILE_NAME and File_Key further down are separate fields. Nothing here sets one from the
     * other or keeps them consistent, so either may be null while the other is filled.
     */
    private String FILE_NAME;
    /**
     * STATUS_FLAG, STATUS, ACTIVE and recstat are four independent text fields. No allowed set of
     * values is defined for any of them, so a flag such as Y is just a one-character String and
     * lower-case y is a different value.
     */
    private String STATUS_FLAG;
    private String LAST_UPDATE_USER;
    /**
     * The std-prefixed fields use camelCase names, unlike the upper-case columns around them, so
     * their accessors read getStdProviderAddressLineOne and so on. Their setters take a parameter
     * with the same name as the field, which is why those setters assign through this.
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
    /**
     * Address, phone and fax each carry a status message and a status code beside their std value.
     * The three pairs are set independently; nothing ties a code to its message or to whether the
     * std value is present, so a code can be set while the message stays null.
     */
    private String addressStdStatusMessage;
    private String addressStdStatusCode;
    /**
     * Phone numbers are kept in stdProviderPhoneNumber, TELEPHONE_NUMBER and PHONE_NO, all plain
     * text. None is normalised, so the same digits written with dashes and without them remain
     * different strings when compared, and nothing copies a value between the three.
     */
    private String stdProviderPhoneNumber;
    private String phoneStdStatusMessage;
    private String phoneStdStatusCode;
    private String stdProviderFaxNumber;
    private String faxStdStatusMessage;
    private String faxStdStatusCode;

    private String TELEPHONE_NUMBER;
    private String ENTERPRISE_MEMBER_ID;
    /**
     * CARRIER_ID, ACCOUNT_ID and GROUP_ID are separate unchecked Strings. The class enforces no
     * hierarchy between them, and GROUP_ID is a different field from GROUP_NUMBER further down, so
     * setting one leaves the other unchanged.
     */
    private String CARRIER_ID;
    private String ACCOUNT_ID;
    private String GROUP_ID;
    /**
     * BIN and PCN are stored as given; nothing here checks their length, their characters or
     * whether both are present together.
     */
    private String BIN;
    private String PCN;
    private String RELATIONSHIP;
    private String MARKET_SEGMENT_CODE;
    private String LINE_OF_BUSINESS;
    /**
     * START_DATE and END_DATE are free-form text, so nothing keeps the start before the end.
     * Comparing them as Strings orders them by calendar only when both use the same zero-padded,
     * year-first layout; a month-first layout without padding sorts out of calendar order.
     */
    private String START_DATE;
    private String END_DATE;
    /**
     * PASSPORT, DRIVERS_LICENSE, MILITARY_ID and STATE_ID are each held separately as given. None
     * is validated, and none is used as a fallback when another is null.
     */
    private String PASSPORT;

    /**
     * stdStreetAddress1 and stdStreetAddress2 are separate from stdProviderAddressLineOne and
     * stdProviderAddressLineTwo. The class keeps both pairs and never copies between them, so each
     * must be set and read on its own.
     */
    private String stdStreetAddress1;
    private String stdStreetAddress2;

    /**
     * ENTRY_TYPE is stored as text only. The class does not use it to decide which of the sections
     * below apply to the row, so every field stays readable whatever the entry type and simply
     * returns null when unset.
     */
    private String ENTRY_TYPE;
    private String PATIENT_ID;
    private String ENTRY_ID;
    /**
     * The observation time, the entry time and OBSERVATION_ENTRY_TIMEZONE_OFFSET are stored
     * separately as text. Nothing applies the offset to either time, so code combining them must
     * parse all three and apply the offset itself.
     */
    private String OBSERVATION_DATE_TIME;
    private String OBSERVATION_DURATION;
    private String OBSERVATION_ENTRY_DATE_TIME;
    private String OBSERVATION_ENTRY_TIMEZONE_OFFSET;
    /**
     * ACTIVE is a String rather than a boolean, so an unset row yields null, and any text such as
     * true, Y or 1 is accepted as given. Code testing it must pick the spellings it accepts and
     * handle null before calling equals on the value.
     */
    private String ACTIVE;

    private String CLINIC_CODE;
    private String ENTRY_SOURCE;
    /**
     * MANUAL is another text flag; null, empty and any other value are all accepted, and the class
     * gives none of them a special meaning.
     */
    private String MANUAL;

    //nutrition
    private String FOOD_NAME;
    /**
     * The food entries keep quantities and their units, SERVING_TYPE and UNITS_OF_MEASURE, in
     * separate text fields. Nothing converts between units or checks that a unit accompanies a
     * quantity.
     */
    private String MEAL_TYPE;
    /**
     * SERVING_SIZE and SERVING_CONSUMED are independent text values; no portion or total is
     * computed from them here, so a consumed amount larger than the serving size is stored without
     * complaint.
     */
    private String SERVING_SIZE;
    private String SERVING_TYPE;
    /**
     * Nutrient amounts, like most counts and scores in this class, are Strings with no numeric
     * check. Compared as text they sort character by character, so "9" sorts after "10". Parse
     * them before comparing or summing.
     * Nutrient amounts, counts and readings are held as text with no parsing or range check. Any
     * string, the empty string and null are all accepted, so CARBS may hold "12.5" or "n/a" alike,
     * and conversion is left to whoever reads it.
     */
    private String CARBS;
    private String FIBER;
    private String FAT;
    /**
     * CALORIES is a String while CALORIES_BURNED is a Float, so comparing intake with burn needs
     * CALORIES parsed first, and a non-numeric value there makes Float.parseFloat throw
     * NumberFormatException.
     */
    private String CALORIES;
    private String PROTEIN;
    private String SODIUM;
    private String SERVING_CONSUMED;
    /**
     * UNITS_OF_MEASURE, with a trailing S, is a different field from UNIT_OF_MEASURE1 to
     * UNIT_OF_MEASURE20 in the screening section and from DOSE_UNIT_OF_MEASURE and BG_UOM. Each
     * has its own accessors.
     */
    private String UNITS_OF_MEASURE;


    /**
     * BG_VALUE is text and its unit sits in BG_UOM. Nothing converts between units or rejects a
     * reading without one, so two readings are comparable only after both are parsed and their
     * units matched.
     */
    private String BG_VALUE;
    private String READING_TYPE;
    private String BG_UOM;
    /**
     * LAST_UPDATE_DT is text, while ROW_START_DT and ROW_END_DT are Date objects, so ordering this
     * value against them needs a parse with whatever format the source used.
     */
    private String LAST_UPDATE_DT;

    private String PRESCRIPTION_ID;
    /**
     * DOSE is a String, separate from the Float fields FIXED_DOSE, CARBS_DOSE,
     * CORRECTION_FACTOR_DOSE and SS_DOSE below. Nothing fills one kind from the other, so a row
     * may carry a DOSE text with every Float dose null.
     */
    private String DOSE;
    /**
     * DOSE_DISPLAY_UOM and DOSE_UNIT_OF_MEASURE are separate fields; setting one does not set the
     * other, and nothing checks that they agree.
     */
    private String DOSE_DISPLAY_UOM;
    /**
     * This is a separate field from ADMINISTRATION_TIME_LABEL further down. The two names differ
     * by one letter and hold independent values, so a value set on one is never visible through
     * the other.
     * ADMINISTRASTION_TIME_LABEL and ADMINISTRATION_TIME_LABEL are two independent fields, each
     * with its own accessors. A value set through one pair is never returned by the other.
     */
    private String ADMINISTRASTION_TIME_LABEL;
    private String MEDICATION_NAME;
    /**
     * SCHEDULE_SLOT and ADMIN_SLOT are independent text fields; nothing compares a scheduled slot
     * with the slot in which a dose was given.
     */
    private String SCHEDULE_SLOT;
    private String ADMIN_SLOT;
    private String FREQUENCY_TYPE;
    /**
     * FREQUENCY_VALUE is text paired with FREQUENCY_TYPE. Nothing here checks that the pair is
     * consistent or that the value is numeric, so a value of 2 and a value of twice are both
     * stored as given.
     */
    private String FREQUENCY_VALUE;
    private String ADMINISTRATION_TIME_LABEL;
    /**
     * MEDICATION_REMINDER is free text; the class gives no value a special meaning and does not
     * check it against the medication fields above.
     */
    private String MEDICATION_REMINDER;

    /**
     * Doses are boxed Floats, so an absent dose can be null, and unboxing a null into a float
     * throws NullPointerException. Float keeps about seven significant digits. For example, 0.1 is
     * stored as 0.100000001490116, so exact equality tests on doses can fail.
     * The Float and Integer fields start as null and stay null until set. Assigning an unset
     * getter result to a float or int unboxes it and throws NullPointerException.
     */
    private Float  FIXED_DOSE;
    private Float  CARBS_DOSE;
    private Float BLOOD_GLUCOSE_CORRECTION ;
    private Float BLOOD_GLUCOSE_THRESHOLD ;
    private Float  BLOOD_GLUCOSE_TARGET;

    /**
     * No dose is computed from the others: CORRECTION_FACTOR_DOSE, BLOOD_GLUCOSE_CORRECTION,
     * BLOOD_GLUCOSE_TARGET and the rest hold only what their setters received, and any of them may
     * be null while others are set.
     */
    private Float  CORRECTION_FACTOR_DOSE;
    /**
     * Nothing here enforces SS_LOWER_LIMIT being at most SS_UPPER_LIMIT, and either limit may be
     * null.
     * Nothing keeps SS_LOWER_LIMIT at or below SS_UPPER_LIMIT, or puts BLOOD_GLUCOSE_THRESHOLD and
     * BLOOD_GLUCOSE_TARGET in any order. Code that compares them must check the range itself.
     */
    private Float  SS_LOWER_LIMIT ;
    private Float  SS_UPPER_LIMIT ;
    private Float  SS_DOSE;
    /**
     * The Float doses above carry no unit of their own. This single text field is the only unit
     * stored for them, and nothing checks that it is set when a dose is.
     */
    private String DOSE_UNIT_OF_MEASURE ;

    //Biometrics
    private String LAB_RESULT ;
    /**
     * LAB_RESULT is text paired with LAB_TYPE. No unit or range field belongs to it, unlike the
     * numbered screening results, which each have their own unit and reference range fields.
     */
    private String LAB_TYPE;

    /**
     * DURATION is text with no unit field, so a reader cannot tell minutes from hours without
     * knowing the source.
     */
    private String DURATION ;
    /**
     * This is an Integer, not an int, so a missing value stays null rather than 0. Unboxing null
     * throws NullPointerException.
     * DEEP_SLEEP is an Integer, while DURATION and OBSERVATION_DURATION are strings, so these
     * values cannot be compared without a conversion.
     */
    private Integer DEEP_SLEEP ;
    /**
     * NUMBER_OF_STEPS is text while CALORIES_BURNED and DISTANCE_IN_METERS are Floats.
     * STEPS_WALKED_PER_DAY in the screening section is yet another separate text field, and
     * nothing copies between them.
     */
    private String NUMBER_OF_STEPS ;
    private Float  CALORIES_BURNED ;
    private Float  DISTANCE_IN_METERS ;
    /**
     * COMMENT, COMMENTS and COMMENT_ENTRY_FREE_TEXT are three distinct fields with their own
     * accessors. None feeds another, and no length limit is applied to any of them.
     */
    private String COMMENT ;

    private String COMMENT_ENTRY_FREE_TEXT ;

    //Food Journal
    private String READING_TEXT;
    /**
     * EXERCISE_TYPE and EXERCISE_INTENSITY are free text. No list of allowed values is kept, so
     * case and spelling differences make otherwise equal entries compare unequal.
     */
    private String EXERCISE_TYPE;
    private String EXERCISE_INTENSITY;
    /**
     * WATER_QUANTITY has no unit field beside it, so the number is stored as text with its meaning
     * left to the source.
     */
    private String WATER_QUANTITY;

    //SMOKING
    private String HEIGHT;
    /**
     * Height and weight each pair a text value with a text unit. No conversion or range check is
     * done, so a height of 70 with unit in and one of 178 with unit cm are both kept exactly as
     * given.
     */
    private String HEIGHT_UOM;
    private String WEIGHT;
    private String WEIGHT_UOM;
    private String SMOKING_ANSWER;
    private String SMOKING_HISTORY_OF_YEARS;
    private String AMOUNT_OF_PACKS;
    /**
     * QUIT_RECORD_DATE and QUIT_DATE further down are separate fields; setting one leaves the
     * other unchanged.
     */
    private String QUIT_RECORD_DATE;


    //Device table

    private String METER_MAKE;
    /**
     * METER_MODEL, METER_ID and METER_SERIAL_NUMBER are independent text fields; none is checked
     * for uniqueness or derived from another.
     */
    private String METER_MODEL;
    private String METER_ID;
    private String LAST_SYNC_DATE;
    private String METER_SERIAL_NUMBER;


    //Meal Schecdule
    private String MEAL_SCHEDULE;
    /**
     * MEAL_EARLIEST_TIME and MEAL_LATEST_TIME are text, and nothing keeps the earliest at or
     * before the latest.
     */
    private String MEAL_EARLIEST_TIME;
    private String MEAL_LATEST_TIME;
    /**
     * SKIP_MEAL is a text flag, not a boolean; null, empty and any other value are stored as
     * given.
     */
    private String SKIP_MEAL;

    //Biometrics

    private String SBP_VALUE;
    /**
     * SBP_VALUE and DBP_VALUE are separate text readings. Nothing checks that the first exceeds
     * the second or that either is numeric, and each must be parsed before any arithmetic.
     */
    private String DBP_VALUE;
    private String HEART_RATE_VALUE;


    //Members Table

    private String BIRTH_DATE;
    /**
     * EMAIL in this section is distinct from PATIENT_EMAIL_ADDRESS and EMAIL_ADDRESS. A value set
     * here is returned only by getEMAIL.
     */
    private String EMAIL;
    private String STATUS;
    /**
     * STATUS_DATE is stored as text apart from STATUS; setting STATUS does not stamp a date here.
     */
    private String STATUS_DATE;


    //HealtsAssessment
    private String EXAM_TYPE;
    /**
     * EXAM_TYPE_ANSWER is stored as given and is not checked against EXAM_TYPE, so an answer can
     * be present with no exam type.
     */
    private String EXAM_TYPE_ANSWER;

    private String ENGAGEMENT_ASSESSMENT_TYPE;
    private String ENGAGEMENT_ASSESSMENT_DATE;
    /**
     * ENGAGEMENT_ASSESSMENT_SCORE is stored as given; it is not computed from the ten answers
     * below, so a score and its answers can disagree without the class noticing.
     */
    private String ENGAGEMENT_ASSESSMENT_SCORE;
    /**
     * The ten answers are separate fields with numbered accessors rather than an array, so code
     * that walks them must call each getter from getENGAGEMENT_ASSESSMENT_Q1 to
     * getENGAGEMENT_ASSESSMENT_Q10 by name.
     */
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
    /**
     * SESSION_TIME is text with no unit field; nothing parses it as a duration.
     */
    private String SESSION_TIME;
    /**
     * The engagement counts, such as JOURNAL_ENTRIES, LIKES and PAGES_VIEWED, are held as text. An
     * unset count is null, not zero, so totals need a null check as well as a parse.
     */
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
    /**
     * TOPICS and MODULES are separate from UNIQUE_TOPICS and UNIQUE_MODULES, and from MODULE
     * further down; nothing counts one from another.
     */
    private String TOPICS;
    private String MODULES;
    private String DEVICE_TYPE;

    //Couch Communication Metrics
    private String MESSAGE_DATE;


    /**
     * DATE_OF_FEEDBACK is text and is not tied to MODULE or to the answer fields that follow.
     */
    private String DATE_OF_FEEDBACK;
    private String MODULE;
    /**
     * The module feedback answers are free text; no scale is enforced, so a numeric rating and a
     * word answer are both accepted.
     */
    private String FOUND_MODULE_INTERESTING;
    private String MODULE_RELEVANT_TO_ME;
    private String MODULE_HELPFUL_TO_ME_IN_SOME_WAY;
    private String PROGRAM_IS_SUPPORTING_TO_MAKE_PROGRESS;
    private String THERAPY_CHANGED;
    private String HOURS_WORKED;
    /**
     * The before and after pairs for missed work and productivity are stored separately; no change
     * between them is computed, and either side may be null.
     */
    private String MISS_WORK_BEFORE;
    private String MISS_WORK_AFTER;
    private String PRODUCTIVITY_BEFORE;
    private String PRODUCTIVITY_AFTER;
    /**
     * SATISFIED is a different field from MEMBER_SATISFACTION; nothing copies between them.
     */
    private String SATISFIED;
    private String EASE_OF_USE;
    private String RECOMMEND;
    /**
     * COMMUNICATION_TYPE and PURPOSE_OF_COMMUNICATION are free text, stored as given.
     */
    private String COMMUNICATION_TYPE;
    private String PURPOSE_OF_COMMUNICATION;

    private String SUPPORTED;
    /**
     * The coaching start and completion dates are text, and nothing keeps the completion on or
     * after the start.
     */
    private String DATE_COACHING_STARTED;
    private String DATE_COACHING_COMPLETED;

    private String PROGRAM;
    /**
     * DATE_STARTED and DATE_LAST_USED are separate text fields with no ordering check between
     * them.
     */
    private String DATE_STARTED;
    private String DATE_LAST_USED;

    private String CONTRACT_ID;
    /**
     * ACCESS_CODE is held as plain text like every other field and is written out by default
     * serialization with the rest of the record.
     */
    private String ACCESS_CODE;
    private String ENGAGEMENT_ENROLLMENT_DATE;

    /**
     * MEMBER_ENROLLMENT_STATUS is independent of STATUS and STATUS_FLAG; setting it changes
     * neither.
     */
    private String MEMBER_ENROLLMENT_STATUS;
    private String PHONE_NO;
    private String OPERATIONAL_TRC;

    /**
     * COMMUNICATION_DATE and COMMUNICATION_TIMESTAMP are separate text fields; nothing checks that
     * the timestamp falls on the date.
     */
    private String COMMUNICATION_DATE;
    private String COMMUNICATION_TIMESTAMP;

    private String CLIENT_MEMBERSHIP_ID;
    private String EMAIL_ADDRESS;
    /**
     * REGISTRATION_DATE, FIRST_BILLABLE, DISENROLLMENT_DATE and FIRST_APP_LOGIN are text with no
     * ordering between them enforced here.
     */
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
    /**
     * CHECKIN_SMOKEFREE, CHECKIN_SMOKING and CHECKIN_SMOKEFREE_COVERIFIED are three independent
     * fields; nothing makes them mutually exclusive, so all three can be set on one row.
     */
    private String CHECKIN_SMOKEFREE;
    private String CHECKIN_SMOKING;
    private String CHECKIN_SMOKEFREE_COVERIFIED;
    private String DIARY_ENTRY;
    private String NRT_PATCHES;
    private String NRT_GUM;
    private String COACH_INTERACTION;
    private String CONTENT_COMPLETION;
    private String BREATH_TEST;
    /**
     * CO_SCORE is stored separately from BREATH_TEST; neither is derived from the other.
     */
    private String CO_SCORE;
    private String NPS;

    private String ADDICTION;
    private String SMOKING_OR_VAPING_PROFILE;
    /**
     * CIGARETTES_PER_DAY, COST_PER_DAY and CIGARETTES_PER_PACK are each stored as text, and
     * COST_PER_DAY is not derived from the other two. With 20 per day and 20 per pack, one pack a
     * day is implied, but nothing checks that against the stored cost.
     */
    private String CIGARETTES_PER_DAY;
    private String COST_PER_DAY;
    private String CIGARETTES_PER_PACK;

    /**
     * The score fields in this run are text; no total is computed from them, and each must be
     * parsed before summing.
     */
    private String FIRST_CIGARETTE_SMOKED_SCORE;
    private String DIFFICULT_TO_REFRAIN_SCORE;
    private String HATE_TO_GIVE_UP_SCORE;
    private String MORE_IN_MORNING_SCORE;
    private String SMOKE_WHEN_SICK_SCORE;
    private String VAPING_DEVICE;
    private String VAPING_NICOTINE_STRENGTH;
    private String VOLUME_PER_POD;
    /**
     * PODS_PER_DAY and PRICE_PER_POD are separate text values; no daily cost is computed from
     * them, and COST_PER_DAY is not filled from them.
     */
    private String PODS_PER_DAY;

    private String PRICE_PER_POD;
    private String HOW_MANY_A_DAY_SCORE;

    /**
     * MEMBER_NUMBER, GROUP_NUMBER and PERSON_NUMBER are text, separate from MEMBER_ID, GROUP_ID
     * and PERSON_CODE elsewhere in the class.
     */
    private String MEMBER_NUMBER;
    private String GROUP_NUMBER;
    private String PERSON_NUMBER;
    private String MEMBER_SATISFACTION;
    private String USER_ID;
    private String SUBAREA;
    private String PRODUCT_CODE;
    /**
     * APPLIED_DATE through ELIGIBILITY_DATE are all text dates with no ordering enforced between
     * them.
     */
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
    /**
     * Each score or session field from GROUP_SUPPORTED through ENSO_SESSION has a matching _TS
     * field. Each pair is set by two separate setters, so a value can be present without its
     * timestamp or the reverse.
     */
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
    /**
     * The value belonging to MEMBER_SATISFACTION_TS, MEMBER_SATISFACTION, is declared earlier near
     * MEMBER_NUMBER rather than beside this timestamp.
     */
    private String MEMBER_SATISFACTION_TS;
    private String ENSO_SESSION;
    private String ENSO_SESSION_TS;
    /**
     * ENSO_SESSION_USED has no _TS partner, unlike the session fields just above it.
     */
    private String ENSO_SESSION_USED;



    //Fhir Observation variables
    private String CODE ;
    /**
     * CODE and SYSTEM_TYPE are stored as separate text; nothing ties a CODE value to a SYSTEM_TYPE
     * value or requires both to be set.
     */
    private String SYSTEM_TYPE;
    private String CLIENT_ORD_ID;

    /**
     * First and last names appear in several sections, as FIRST_NAME, FIRSTNAME,
     * PATIENT_FIRST_NAME, MEMBER_FIRST_NAME and onmfirst, with matching last-name fields. Each is
     * independent, and a reader must pick the one its section fills.
     */
    private String FIRST_NAME;
    private String MIDDLE_NAME;
    private String PERFORMED_DATE;
    /**
     * PROCEDURE_CLAIMS_END_DATE is separate from RECORD_END_DATE and END_DATE; none is filled from
     * another.
     */
    private String PROCEDURE_CLAIMS_END_DATE;
    /**
     * RECORDER and ASSERTER each have a _TYPE partner declared further down; the pairs are set
     * independently.
     */
    private String RECORDER;
    private String ASSERTER;



    //Procedure semi collapsed
    private String LAST_NAME ;
    /**
     * DOB is its own field, distinct from DATE_OF_BIRTH, BIRTH_DATE and MEMBER_DATE_OF_BIRTH.
     */
    private String DOB ;
    private String MEMBER_ID ;
    /**
     * resourceId is the one camelCase name in this upper-case run, so its accessors are
     * getResourceId and setResourceId, and its setter assigns through this because the parameter
     * shares the field's name.
     */
    private String resourceId ;
    /**
     * NPI, PRACTITIONER_NPI and APPOINTMENT_PRACTICE_NPI are three separate text fields; none is
     * checked for length or digits.
     */
    private String NPI ;
    /**
     * SUFFIX, SUFFIX_CODE, onmsuffix and stdonmsuffix are separate fields with no link between
     * them.
     */
    private String SUFFIX ;
    private String EXTERNAL_CLAIMS_ID ;
    /**
     * GENDER, PATIENT_GENDER_CODE, GENDER_CDE and MEMBER_GENDER are four independent text fields;
     * no code list is applied to any of them.
     */
    private String GENDER ;
    /**
     * PERSON_GUID is a separate field from GPID; nothing compares or copies them.
     */
    private String PERSON_GUID ;
    private String PROCEDURE_STATUS ;
    /**
     * PROCEDURE_DATE and RECORD_END_DATE are text with no ordering check.
     */
    private String PROCEDURE_DATE ;
    private String RECORD_END_DATE ;
    private String PROCEDURE_TYPE ;
    private String PROCEDURE_CODE ;
    private String PROCEDURE_CLAIM_ID ;
    private String PRACTITIONER_NPI ;
    /**
     * RECORDER_TYPE and ASSERTER_TYPE sit apart from RECORDER and ASSERTER above but pair with
     * them; each is set by its own setter.
     */
    private String RECORDER_TYPE ;
    private String ASSERTER_TYPE ;

    private String AGN_ID ;
    /**
     * RECORD_TYPE is distinct from RECORD_PREFIX and ENTRY_TYPE; setting one leaves the others
     * unchanged.
     */
    private String RECORD_TYPE ;
    /**
     * java.util.Date is mutable, so any code holding the same object can still change a Date
     * stored here. Copy it where the two must stay independent. These are the only Date fields;
     * every other date in this class is a String with no enforced format.
     * Only the two row-validity timestamps are typed as java.util.Date. Every other date-like
     * column, such as DOB or PROCEDURE_DATE, stays a String in whatever format the source used.
     */
    private Date ROW_START_DT ;
    private Date ROW_END_DT ;
    /**
     * File_Key uses mixed case unlike its neighbours, so its accessors are getFile_Key and
     * setFile_Key rather than an all-upper-case name.
     */
    private String File_Key ;

    /** Pharmacy Claims */
    private String NDC_CD;
    /** Benefit Rule */
    private String RULE_SEQ;
    /**
     * CHANNEL is free text; no value list is kept.
     */
    private String CHANNEL;
    /**
     * The PLAN_PRODUCT_ID accessors sit near the top of the methods beside getNDC_CD, while those
     * for PLAN_RULE_ID and the rest of this section appear much further down.
     */
    private String PLAN_PRODUCT_ID;
    /**
     * PLAN_RULE_ID and PLAN_DL_RULE_ID are separate identifiers; neither is derived from the other
     * or from RULE_SEQ.
     */
    private String PLAN_RULE_ID;
    private String PLAN_DL_RULE_ID;
    private String PLAN_RULE_NME;
    private String PLAN_COVERAGE_CDE;
    /**
     * GENDER_CDE here is separate from the other gender fields and is not checked against them.
     */
    private String GENDER_CDE;
    /**
     * FROM_AGE_MSR and THRU_AGE_MSR are text with no ordering check. Both must be parsed before
     * testing whether an age lies between them, and either may be null.
     */
    private String FROM_AGE_MSR;
    private String THRU_AGE_MSR;
    /**
     * The eight indicators are separate numbered fields with accessors from getRELATION_1_IND to
     * getRELATION_8_IND. Nothing here relates them to SR_RELATION_ID, RELATIONSHIP or
     * PATIENT_RELATIONSHIP_CODE.
     */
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
    /**
     * PLAN_MSG_ID and PLAN_SPS_MSG_ID are stored independently; nothing requires one when the
     * other is set.
     */
    private String PLAN_SPS_MSG_ID;
    /**
     * CONSTRAINT_CDE is free text; the class gives no value a special meaning.
     */
    private String CONSTRAINT_CDE;
    /**
     * The plan minimum and maximum day, quantity and refill pairs are text, so nothing keeps a
     * minimum at or below its maximum; each pair must be parsed before a range test.
     */
    private String PLAN_MIN_DAYS_QTY;
    private String PLAN_MAX_DAYS_QTY;
    private String PLAN_MIN_QTY;
    private String PLAN_MAX_QTY;
    private String PLAN_MIN_RFL_QTY;
    private String PLAN_MAX_RFL_QTY;

    /** Special Rules Eligibility */
    private String SR_DRUGLIST_ID;
    private String SR_DRUGLIST_NME;
    /**
     * The SR minimum and maximum pairs, like the plan pairs, are unparsed text with no ordering
     * between them enforced.
     */
    private String SR_MIN_DAYS_QTY;
    private String SR_MAX_DAYS_QTY;
    private String SR_MIN_QTY;
    private String SR_MAX_QTY;
    /**
     * SR_RELATION_ID is separate from the RELATION_n_IND fields above; setting it changes none of
     * them.
     */
    private String SR_RELATION_ID;

    /** Drug List */
    private String ADJ_MAX_DAYS;

    /** ENSO Provide */
    private String MEMBER_FIRST_NAME;
    /**
     * MEMBER_FIRST_NAME and MEMBER_LAST_NAME form their own name pair, distinct from the other
     * first and last name fields in the class.
     */
    private String MEMBER_LAST_NAME;
    private String MEMBER_DATE_OF_BIRTH;
    private String MEMBER_GENDER;
    /**
     * EMPLOYEE_ID is independent of USER_ID and the member identifiers; nothing links them.
     */
    private String EMPLOYEE_ID;
    /**
     * MEMBER_CREATED_DATE is text, not checked against any enrollment date.
     */
    private String MEMBER_CREATED_DATE;
    private String APPOINTMENT_TYPE;
    private String APPOINTMENT_MEDIUM;
    /**
     * APPOINTMENT_START_TIME and APPOINTMENT_END_TIME are text with no check that the end follows
     * the start, and APPOINTMENT_DATE further down is a separate field.
     */
    private String APPOINTMENT_START_TIME;
    private String APPOINTMENT_END_TIME;
    /**
     * EXERCISE_START_TIME and EXERCISE_COMPLETE_TIME are likewise unordered text.
     */
    private String EXERCISE_START_TIME;
    private String EXERCISE_COMPLETE_TIME;
    private String CUSTOMER_NAME;
    /**
     * DEPENDENT is a text flag; any value, empty or null is accepted.
     */
    private String DEPENDENT;
    private String COHORT_NAME;
    private String MEMBER_RACE;
    /**
     * HOME_STATE and OFFICE_STATE are distinct from STATE and SCREENING_STATE; none is filled from
     * another.
     */
    private String HOME_STATE;
    private String OFFICE_STATE;
    /**
     * OTHER_1 to OTHER_5 are here, and OTHER_6 to OTHER_10 sit in the data integrity group below.
     * They form one numbered series split across the two groups.
     * The five generic overflow columns carry no fixed meaning in this class. Whatever is stored
     * is returned unchanged.
     */
    private String OTHER_1 ;
    private String OTHER_2;
    private String OTHER_3;
    private String OTHER_4;
    private String OTHER_5;
    /**
     * INITIAL_ASSESSMENT_COMPLETED is a text value, not a boolean; a reader must decide which
     * spellings count as completed.
     */
    private String INITIAL_ASSESSMENT_COMPLETED;

    /** ENSO Found */
    private String APPOINTMENT_ID;
    /**
     * APPOINTMENT_PRACTICE_NPI is separate from NPI and PRACTITIONER_NPI.
     */
    private String APPOINTMENT_PRACTICE_NPI;
    /**
     * EXERCISE_ID is not linked to EXERCISE_TYPE or the exercise times.
     */
    private String EXERCISE_ID;

    //Journey Builder
    private String FIRSTNAME;
    /**
     * FIRSTNAME, LASTNAME and MEMBERID, written without underscores, are different fields from
     * FIRST_NAME, LAST_NAME and MEMBER_ID.
     */
    private String LASTNAME;
    private String MEMBERID;
    /**
     * LAB_RECEIVED_DATE and the other dates in this section are text with no ordering between them
     * enforced.
     */
    private String LAB_RECEIVED_DATE;
    private String APPOINTMENT_DATE;
    private String CONSULT_COMPLETED_DATE;
    private String HRA_COMPLETION_DATE;

    /**
     * An instance holds one question and response pair, so several answers for the same person
     * need several instances; QUESTION_ID and RESPONSE_ID are not checked against their text
     * fields.
     */
    private String QUESTION_ID;
    private String QUESTION_TEXT;
    private String RESPONSE_ID;
    private String RESPONSE_TEXT;
    private String GPID; //This variable stores Global Person ID
    /**
     * LAST_ACTIVE_DATE is text and is not compared with any other activity date.
     */
    private String LAST_ACTIVE_DATE;


    /**
     * WIN_ID and WIN_ENROLLMENT_DATE are set separately; either may be present without the other.
     */
    private String WIN_ID;

    //Data Integrity
    private String MEMBER_TYPE;

    /**
     * CSA_ENGAGEMENT and NSM_ENGAGEMENT each come with first and last date fields stored as text.
     * Nothing keeps FIRSTDT on or before LASTDT or requires the dates when the engagement value is
     * set.
     */
    private String CSA_ENGAGEMENT;
    private String CSA_ENGAGEMENT_FIRSTDT;
    private String CSA_ENGAGEMENT_LASTDT;
    private String NSM_ENGAGEMENT;
    private String NSM_ENGAGEMENT_FIRSTDT;
    private String NSM_ENGAGEMENT_LASTDT;
    private String WIN_ENROLLMENT_DATE;
    /**
     * SPONSOR_ID and SPONSOR_NAME are independent; nothing checks that a name matches its
     * identifier.
     */
    private String SPONSOR_ID;
    private String SPONSOR_NAME;
    private String USER_CATEGORY;
    /**
     * SURVEY_ID is stored as given and is not tied to QUESTION_ID or any answer field.
     */
    private String SURVEY_ID;
    private String DATE_INITIAL_MEQ_SCORE;
    private String DATE_REASSESSMENT;
    /**
     * SESSIONS and MINUTES are counts held as text; an unset value is null, not zero.
     */
    private String SESSIONS;
    private String MINUTES;
    /**
     * The fields from SKILLS to WORK_LIFE_BALANCE are separate text values; no total or average is
     * computed from them, and each needs its own parse.
     */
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

    /**
     * PATIENT_RELATIONSHIP_CODE is a separate field from RELATIONSHIP; both are stored as given.
     */
    private String PATIENT_RELATIONSHIP_CODE;
    private String MEMBER_UNIQUE_ID;
    private String ESI_MEMBER_ID;
    /**
     * SUBSCRIBER_UNIQUE_ID and MEMBER_UNIQUE_ID are independent fields; nothing compares them to
     * tell a subscriber from a dependent.
     */
    private String SUBSCRIBER_UNIQUE_ID;
    private String SUBSCRIBER_SSN;
    /**
     * BENEFIT_PLAN_NUMBER is free text, separate from PLAN_PRODUCT_ID and the other plan
     * identifiers.
     */
    private String BENEFIT_PLAN_NUMBER ;

    //Whole Health Project
    private String SCREENING_SITE_NAME;
    /**
     * The screening site address fields are separate from both the member address and the std
     * address fields.
     */
    private String SCREENING_SITE_ADDRESS1;
    private String SCREENING_SITE_ADDRESS2;
    private String SCREENING_CITY;
    private String SCREENING_STATE;
    /**
     * SCREENING_ZIP_CODE is text, so leading zeros are kept; it is distinct from POSTAL_CODE.
     */
    private String SCREENING_ZIP_CODE;
    /**
     * SCREENING_DATE is separate from the numbered SCREENING_DATE1 to SCREENING_DATE20 below; none
     * is filled from another.
     */
    private String SCREENING_DATE;
    /**
     * WAIST_TO_HIP_RATIO is stored as given and is not computed from HIP_MEASUREMENT.
     */
    private String WAIST_TO_HIP_RATIO;
    private String HIP_MEASUREMENT;
    /**
     * FLU_SHOT and NICOTINE_RESULTS are free text with no value list.
     */
    private String FLU_SHOT;
    private String STEPS_WALKED_PER_DAY;
    private String NICOTINE_RESULTS;
    /**
     * Each of the twenty screening slots is a run of eight fields: test code, name, date, time,
     * result, unit, reference range and abnormal code, numbered 1 to 20. Slots are independent and
     * need not be filled in order, so slot 3 can hold a test while slot 2 is null.
     */
    private String LOINC_TEST1;
    private String TEST_NAME1;
    private String SCREENING_DATE1;
    /**
     * Each slot keeps its date and time in separate text fields, so a full timestamp must be
     * assembled by the reader.
     */
    private String SCREENING_TIME1;
    /**
     * RESULT1 is text and is not checked against REFERENCE_RANGE1, and ABNORMAL_CODE1 is stored as
     * given rather than derived from that comparison; the same holds for every numbered slot.
     */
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
    private String TEST_NAME15;
    private String SCREENING_DATE15;
    private String SCREENING_TIME15;
    private String RESULT15;
    private String UNIT_OF_MEASURE15;
    private String REFERENCE_RANGE15;
    private String ABNORMAL_CODE15;

    /**
     * Slots 16 to 20 are set apart by blank lines in the declarations but follow the same
     * eight-field pattern as the earlier slots.
     */
    private String LOINC_TEST16;
    private String TEST_NAME16;
    private String SCREENING_DATE16;
    private String SCREENING_TIME16;
    private String RESULT16;
    private String UNIT_OF_MEASURE16;
    private String REFERENCE_RANGE16;
    private String ABNORMAL_CODE16;

    private String LOINC_TEST17;
    private String TEST_NAME17;
    private String SCREENING_DATE17;
    private String SCREENING_TIME17;
    private String RESULT17;
    private String UNIT_OF_MEASURE17;
    private String REFERENCE_RANGE17;
    private String ABNORMAL_CODE17;

    private String LOINC_TEST18;
    private String TEST_NAME18;
    private String SCREENING_DATE18;
    private String SCREENING_TIME18;
    private String RESULT18;
    private String UNIT_OF_MEASURE18;
    private String REFERENCE_RANGE18;
    private String ABNORMAL_CODE18;

    private String LOINC_TEST19;
    private String TEST_NAME19;
    private String SCREENING_DATE19;
    private String SCREENING_TIME19;
    private String RESULT19;
    private String UNIT_OF_MEASURE19;
    private String REFERENCE_RANGE19;
    private String ABNORMAL_CODE19;

    private String LOINC_TEST20;
    private String TEST_NAME20;
    private String SCREENING_DATE20;
    private String SCREENING_TIME20;
    private String RESULT20;
    private String UNIT_OF_MEASURE20;
    private String REFERENCE_RANGE20;
    /**
     * This is the last slot; there is no twenty-first, so a row with more tests than twenty has
     * nowhere to put them in this class.
     */
    private String ABNORMAL_CODE20;

    /**
     * FILLER is stored like any other text field; nothing reads it inside the class.
     */
    private String FILLER;

    /**
     * Holds every message passed to appendToErrorMessage, joined by bars, and ERROR_MESSAGE is a
     * copy taken from it after each append. It is package-private, no method here clears it, and
     * it is serialized with the record, so a deserialized object keeps appending to the same text.
     * StringBuilder is not synchronized, so appends on one instance must not run from two threads
     * at once.
     */
    StringBuilder errorMsgBuilder = new StringBuilder();
    /**
     * Keeps the full history of types passed to appendToErrorType, each followed by a bar, for
     * example Error|Warning|. That method searches this history rather than ERROR_TYPE, so a type
     * seen once keeps shaping the result even after setERROR_TYPE replaces the published value.
     */
    StringBuilder errorTypeBuilder = new StringBuilder();

    /**
     * These lower-case fields use camelCase accessors such as getMemrecno, and each setter assigns
     * through this because its parameter shares the field's name. Like the rest of the class, each
     * value is stored as given.
     */
    private String memrecno;
    private String memseqno;
    private String caudrecno;
    private String maudrecno;
    private String recstat;
    private String attrrecno;
    private String asaidxno;
    /**
     * The onm name fields and the stdonm fields below form parallel sets for last, first, middle,
     * prefix and suffix; onmdegree and onmtitle have no stdonm partner.
     */
    private String onmlast;
    private String onmfirst;
    private String onmmiddle;
    private String onmprefix;
    private String onmsuffix;
    private String onmdegree;
    private String onmtitle;

    /**
     * Setting an onm field never fills its stdonm counterpart or the reverse; each of the ten
     * fields is written only by its own setter.
     */
    private String stdonmlast;
    private String stdonmfirst;
    private String stdonmmiddle;
    private String stdonmprefix;
    private String stdonmsuffix;

	/**
	 * The NDC_CD, RULE_SEQ, CHANNEL and PLAN_PRODUCT_ID accessors sit here ahead of the
	 * constructors; the remaining benefit rule accessors appear much further down, after
	 * getFile_Key.
	 */
	public String getNDC_CD() {
		return NDC_CD;
	}


	public void setNDC_CD(String nDC_CD) {
		NDC_CD = nDC_CD;
	}


	public String getRULE_SEQ() {
		return RULE_SEQ;
	}


	public void setRULE_SEQ(String rULE_SEQ) {
		RULE_SEQ = rULE_SEQ;
	}


	public String getCHANNEL() {
		return CHANNEL;
	}


	public void setCHANNEL(String cHANNEL) {
		CHANNEL = cHANNEL;
	}


	public String getPLAN_PRODUCT_ID() {
		return PLAN_PRODUCT_ID;
	}


	public void setPLAN_PRODUCT_ID(String pLAN_PRODUCT_ID) {
		PLAN_PRODUCT_ID = pLAN_PRODUCT_ID;
	}


	/**
	 * Leaves every field at its declared start: ERROR_MESSAGE and ERROR_TYPE as one space, both
	 * builders empty, and every other field null. A fresh instance is ready for
	 * appendToErrorMessage and appendToErrorType with no setup.
	 */
	public Clinical() {
		// Default constructor
	}
		
    /**
     * Adds one message to the running list and republishes the whole list into ERROR_MESSAGE. The
     * branch is chosen from the current length of ERROR_MESSAGE, not from the builder: length one,
     * as with the initial space, appends the text bare, and any other length puts a bar first.
     * From a new instance, Missing DOB then Bad SSN leaves Missing DOB|Bad SSN. After
     * setERROR_MESSAGE(null) the length call throws NullPointerException.
     */
    public void appendToErrorMessage(String message) {
        // The builder itself is never inspected, so this length test is what separates a first
        // call from later ones; the single-space start value falls into this branch.
        if (ERROR_MESSAGE.length()==1) {
            errorMsgBuilder.append(message); 
            // ERROR_MESSAGE is reassigned from the builder, so anything written by
            // setERROR_MESSAGE or the two-argument constructor is replaced here rather than
            // extended.
            ERROR_MESSAGE = errorMsgBuilder.toString(); 
        }
        else {
            // The bar and the message are joined into one new String before the append, so a null
            // message still gets its bar and reads as |null in the result.
            errorMsgBuilder.append("|" + message); 
            ERROR_MESSAGE = errorMsgBuilder.toString();
        }
    }
   
    /**
     * Records the type in the history builder, then sets ERROR_TYPE to Error,Warning once the
     * history contains both words, or otherwise to just the type passed in this call. From fresh,
     * Error gives history Error| and ERROR_TYPE Error; Warning next gives Error|Warning| and
     * Error,Warning. The test is a case-sensitive substring search, so ErrorX counts as Error and
     * WARNING does not count as Warning.
     */
    public void appendToErrorType(String type) {
    	// The bar after each type keeps separate entries from joining into a false match: Err
    	// followed by or gives Err|or|, which does not contain Error.
    	errorTypeBuilder.append(type+"|");
        ERROR_TYPE = errorTypeBuilder.toString();
        // Both checks read the whole history, so once Error and Warning have each appeared in any
        // calls, every later call yields Error,Warning whatever its argument. A null type appends
        // null| and, unless both words are already present, leaves ERROR_TYPE null.
        if (ERROR_TYPE.contains("Error") && ERROR_TYPE.contains("Warning"))
        	ERROR_TYPE = "Error,Warning";
        else
        	ERROR_TYPE = type;
    }  
    
	/**
	 * Returns the single space when nothing was appended or set, the bare message after one
	 * append, and bar-joined messages after more.
	 */
	public String getERROR_MESSAGE() {
		return ERROR_MESSAGE;
	}

	/**
	 * Replaces only the published text; errorMsgBuilder keeps its contents, so the next
	 * appendToErrorMessage rebuilds ERROR_MESSAGE from the builder and this value is lost. Its
	 * length also steers that next append: a one-character value selects the no-separator branch.
	 */
	public void setERROR_MESSAGE(String error_message) {
		ERROR_MESSAGE = error_message;
	}

	/**
	 * Returns the single space for an untouched record; after appendToErrorType it holds either
	 * the last type passed in or Error,Warning.
	 */
	public String getERROR_TYPE() {
		return ERROR_TYPE;
	}

	/**
	 * Overrides the published type without clearing errorTypeBuilder, so earlier appends still
	 * count. With Error and Warning already recorded, setERROR_TYPE of Warning followed by
	 * appendToErrorType of Error yields Error,Warning.
	 */
	public void setERROR_TYPE(String error_type) {
		ERROR_TYPE = error_type;
	}

	/**
	 * Seeds the two published fields but leaves both builders empty, so the seeds take no part in
	 * later appends: the first appendToErrorMessage replaces the seeded message with builder text,
	 * and appendToErrorType looks only at types appended since construction.
	 */
	public Clinical(String error_message, String error_type) {
		ERROR_MESSAGE = error_message;
		ERROR_TYPE = error_type;
	}

	/**
	 * Each accessor pair from here on is direct: the getter returns the field and the setter
	 * stores its argument as is. Null, empty and whitespace values pass through unchanged, and a
	 * String getter hands back the same object that was set.
	 */
	public String getCARDHOLDER_ID() {
		return CARDHOLDER_ID;
	}

	public void setCARDHOLDER_ID(String cARDHOLDER_ID) {
		CARDHOLDER_ID = cARDHOLDER_ID;
	}

	public String getPATIENT_LAST_NAME() {
		return PATIENT_LAST_NAME;
	}

	public void setPATIENT_LAST_NAME(String pATIENT_LAST_NAME) {
		PATIENT_LAST_NAME = pATIENT_LAST_NAME;
	}

	public String getPATIENT_FIRST_NAME() {
		return PATIENT_FIRST_NAME;
	}

	public void setPATIENT_FIRST_NAME(String pATIENT_FIRST_NAME) {
		PATIENT_FIRST_NAME = pATIENT_FIRST_NAME;
	}

	public String getMIDDLE_INITIAL() {
		return MIDDLE_INITIAL;
	}

	public void setMIDDLE_INITIAL(String mIDDLE_INITIAL) {
		MIDDLE_INITIAL = mIDDLE_INITIAL;
	}

	public String getADDRESS_LINE_1() {
		return ADDRESS_LINE_1;
	}

	/**
	 * The parameter carries the field's own name and hides it, so the this. prefix is what makes
	 * the assignment reach the field; without it the line would assign the parameter to itself and
	 * the field would stay unchanged.
	 */
	public void setADDRESS_LINE_1(String ADDRESS_LINE_1) {
		this.ADDRESS_LINE_1 = ADDRESS_LINE_1;
	}

	public String getADDRESS_LINE_2() {
		return ADDRESS_LINE_2;
	}

	public void setADDRESS_LINE_2(String ADDRESS_LINE_2) {
		this.ADDRESS_LINE_2 = ADDRESS_LINE_2;
	}

	public String getCITY() {
		return CITY;
	}

	public void setCITY(String cITY) {
		CITY = cITY;
	}

	public String getSTATE() {
		return STATE;
	}

	public void setSTATE(String sTATE) {
		STATE = sTATE;
	}

	public String getPATIENT_EMAIL_ADDRESS() {
		return PATIENT_EMAIL_ADDRESS;
	}

	public void setPATIENT_EMAIL_ADDRESS(String pATIENT_EMAIL_ADDRESS) {
		PATIENT_EMAIL_ADDRESS = pATIENT_EMAIL_ADDRESS;
	}

	/**
	 * Returns the value in full exactly as stored; this class applies no masking or formatting, so
	 * any such step belongs to the caller.
	 */
	public String getSSN() {
		return SSN;
	}

	public void setSSN(String sSN) {
		SSN = sSN;
	}

	public String getMILITARY_ID() {
		return MILITARY_ID;
	}

	public void setMILITARY_ID(String mILITARY_ID) {
		MILITARY_ID = mILITARY_ID;
	}

	public String getSTATE_ID() {
		return STATE_ID;
	}

	public void setSTATE_ID(String sTATE_ID) {
		STATE_ID = sTATE_ID;
	}

	public String getMEDICARE_ID() {
		return MEDICARE_ID;
	}

	public void setMEDICARE_ID(String mEDICARE_ID) {
		MEDICARE_ID = mEDICARE_ID;
	}

	public String getPATIENT_MEMBER_ID() {
		return PATIENT_MEMBER_ID;
	}

	public void setPATIENT_MEMBER_ID(String pATIENT_MEMBER_ID) {
		PATIENT_MEMBER_ID = pATIENT_MEMBER_ID;
	}

	public String getPERSON_CODE() {
		return PERSON_CODE;
	}

	public void setPERSON_CODE(String pERSON_CODE) {
		PERSON_CODE = pERSON_CODE;
	}

	public String getGENERATION() {
		return GENERATION;
	}

	public void setGENERATION(String gENERATION) {
		GENERATION = gENERATION;
	}

	public String getRECORD_PREFIX() {
		return RECORD_PREFIX;
	}

	public void setRECORD_PREFIX(String rECORD_PREFIX) {
		RECORD_PREFIX = rECORD_PREFIX;
	}

	/**
	 * Because POSTAL_CODE is text, a code with leading zeros comes back intact; parsing it to a
	 * number would drop them.
	 */
	public String getPOSTAL_CODE() {
		return POSTAL_CODE;
	}

	public void setPOSTAL_CODE(String pOSTAL_CODE) {
		POSTAL_CODE = pOSTAL_CODE;
	}

	public String getCOUNTRY_CODE() {
		return COUNTRY_CODE;
	}

	public void setCOUNTRY_CODE(String cOUNTRY_CODE) {
		COUNTRY_CODE = cOUNTRY_CODE;
	}

	/**
	 * Returns null until setDATE_OF_BIRTH is called, even when DOB, BIRTH_DATE or
	 * MEMBER_DATE_OF_BIRTH hold a value.
	 */
	public String getDATE_OF_BIRTH() {
		return DATE_OF_BIRTH;
	}

	public void setDATE_OF_BIRTH(String dATE_OF_BIRTH) {
		DATE_OF_BIRTH = dATE_OF_BIRTH;
	}

	public String getPATIENT_GENDER_CODE() {
		return PATIENT_GENDER_CODE;
	}

	public void setPATIENT_GENDER_CODE(String pATIENT_GENDER_CODE) {
		PATIENT_GENDER_CODE = pATIENT_GENDER_CODE;
	}

	public String getSUFFIX_CODE() {
		return SUFFIX_CODE;
	}

	public void setSUFFIX_CODE(String sUFFIX_CODE) {
		SUFFIX_CODE = sUFFIX_CODE;
	}

	public String getPREFIX_CODE() {
		return PREFIX_CODE;
	}

	public void setPREFIX_CODE(String pREFIX_CODE) {
		PREFIX_CODE = pREFIX_CODE;
	}

	public String getDRIVERS_LICENSE() {
		return DRIVERS_LICENSE;
	}

	public void setDRIVERS_LICENSE(String dRIVERS_LICENSE) {
		DRIVERS_LICENSE = dRIVERS_LICENSE;
	}

	/**
	 * Returns only FILE_NAME; File_Key is read through its own getter.
	 */
	public String getFILE_NAME() {
		return FILE_NAME;
	}

	public void setFILE_NAME(String fILE_NAME) {
		FILE_NAME = fILE_NAME;
	}

	public String getSTATUS_FLAG() {
		return STATUS_FLAG;
	}

	public void setSTATUS_FLAG(String sTATUS_FLAG) {
		STATUS_FLAG = sTATUS_FLAG;
	}

	public String getLAST_UPDATE_USER() {
		return LAST_UPDATE_USER;
	}

	public void setLAST_UPDATE_USER(String lAST_UPDATE_USER) {
		LAST_UPDATE_USER = lAST_UPDATE_USER;
	}

	/**
	 * The std address getters return only the std value; they do not fall back to ADDRESS_LINE_1
	 * or the other raw fields when it is null.
	 */
	public String getStdProviderAddressLineOne() {
		return stdProviderAddressLineOne;
	}

	public void setStdProviderAddressLineOne(String stdProviderAddressLineOne) {
		this.stdProviderAddressLineOne = stdProviderAddressLineOne;
	}

	public String getStdProviderAddressLineTwo() {
		return stdProviderAddressLineTwo;
	}

	public void setStdProviderAddressLineTwo(String stdProviderAddressLineTwo) {
		this.stdProviderAddressLineTwo = stdProviderAddressLineTwo;
	}

	public String getStdProviderAddressPostalCode() {
		return stdProviderAddressPostalCode;
	}

	public void setStdProviderAddressPostalCode(String stdProviderAddressPostalCode) {
		this.stdProviderAddressPostalCode = stdProviderAddressPostalCode;
	}

	public String getStdProviderAddressCityName() {
		return stdProviderAddressCityName;
	}

	public void setStdProviderAddressCityName(String stdProviderAddressCityName) {
		this.stdProviderAddressCityName = stdProviderAddressCityName;
	}

	public String getStdProviderAddressStateCode() {
		return stdProviderAddressStateCode;
	}

	public void setStdProviderAddressStateCode(String stdProviderAddressStateCode) {
		this.stdProviderAddressStateCode = stdProviderAddressStateCode;
	}

	public String getStdProviderAddressStateName() {
		return stdProviderAddressStateName;
	}

	public void setStdProviderAddressStateName(String stdProviderAddressStateName) {
		this.stdProviderAddressStateName = stdProviderAddressStateName;
	}

	public String getStdPostOfficeBoxNumber() {
		return stdPostOfficeBoxNumber;
	}

	public void setStdPostOfficeBoxNumber(String stdPostOfficeBoxNumber) {
		this.stdPostOfficeBoxNumber = stdPostOfficeBoxNumber;
	}

	public String getStdOfficeSuite() {
		return stdOfficeSuite;
	}

	public void setStdOfficeSuite(String stdOfficeSuite) {
		this.stdOfficeSuite = stdOfficeSuite;
	}

	public String getStdApartmentNumber() {
		return stdApartmentNumber;
	}

	public void setStdApartmentNumber(String stdApartmentNumber) {
		this.stdApartmentNumber = stdApartmentNumber;
	}

	public String getStdCountyCode() {
		return stdCountyCode;
	}

	public void setStdCountyCode(String stdCountyCode) {
		this.stdCountyCode = stdCountyCode;
	}

	public String getStdCountyName() {
		return stdCountyName;
	}

	public void setStdCountyName(String stdCountyName) {
		this.stdCountyName = stdCountyName;
	}

	public String getStdLongAddressReturned() {
		return stdLongAddressReturned;
	}

	public void setStdLongAddressReturned(String stdLongAddressReturned) {
		this.stdLongAddressReturned = stdLongAddressReturned;
	}

	/**
	 * The status message is returned independently of addressStdStatusCode; either can be null
	 * while the other is set.
	 */
	public String getAddressStdStatusMessage() {
		return addressStdStatusMessage;
	}

	public void setAddressStdStatusMessage(String addressStdStatusMessage) {
		this.addressStdStatusMessage = addressStdStatusMessage;
	}

	public String getAddressStdStatusCode() {
		return addressStdStatusCode;
	}

	public void setAddressStdStatusCode(String addressStdStatusCode) {
		this.addressStdStatusCode = addressStdStatusCode;
	}

	public String getStdProviderPhoneNumber() {
		return stdProviderPhoneNumber;
	}

	public void setStdProviderPhoneNumber(String stdProviderPhoneNumber) {
		this.stdProviderPhoneNumber = stdProviderPhoneNumber;
	}

	public String getPhoneStdStatusMessage() {
		return phoneStdStatusMessage;
	}

	public void setPhoneStdStatusMessage(String phoneStdStatusMessage) {
		this.phoneStdStatusMessage = phoneStdStatusMessage;
	}

	public String getPhoneStdStatusCode() {
		return phoneStdStatusCode;
	}

	public void setPhoneStdStatusCode(String phoneStdStatusCode) {
		this.phoneStdStatusCode = phoneStdStatusCode;
	}

	public String getStdProviderFaxNumber() {
		return stdProviderFaxNumber;
	}

	public void setStdProviderFaxNumber(String stdProviderFaxNumber) {
		this.stdProviderFaxNumber = stdProviderFaxNumber;
	}

	public String getFaxStdStatusMessage() {
		return faxStdStatusMessage;
	}

	public void setFaxStdStatusMessage(String faxStdStatusMessage) {
		this.faxStdStatusMessage = faxStdStatusMessage;
	}

	public String getFaxStdStatusCode() {
		return faxStdStatusCode;
	}

	public void setFaxStdStatusCode(String faxStdStatusCode) {
		this.faxStdStatusCode = faxStdStatusCode;
	}

	/**
	 * Returns TELEPHONE_NUMBER only; PHONE_NO and stdProviderPhoneNumber are read through their
	 * own getters.
	 */
	public String getTELEPHONE_NUMBER() {
		return TELEPHONE_NUMBER;
	}

	public void setTELEPHONE_NUMBER(String tELEPHONE_NUMBER) {
		TELEPHONE_NUMBER = tELEPHONE_NUMBER;
	}

	public String getENTERPRISE_MEMBER_ID() {
		return ENTERPRISE_MEMBER_ID;
	}

	public void setENTERPRISE_MEMBER_ID(String eNTERPRISE_MEMBER_ID) {
		ENTERPRISE_MEMBER_ID = eNTERPRISE_MEMBER_ID;
	}

	public String getCARRIER_ID() {
		return CARRIER_ID;
	}

	public void setCARRIER_ID(String cARRIER_ID) {
		CARRIER_ID = cARRIER_ID;
	}

	public String getACCOUNT_ID() {
		return ACCOUNT_ID;
	}

	public void setACCOUNT_ID(String aCCOUNT_ID) {
		ACCOUNT_ID = aCCOUNT_ID;
	}

	public String getGROUP_ID() {
		return GROUP_ID;
	}

	public void setGROUP_ID(String gROUP_ID) {
		GROUP_ID = gROUP_ID;
	}

	public String getBIN() {
		return BIN;
	}

	public void setBIN(String bIN) {
		BIN = bIN;
	}

	public String getPCN() {
		return PCN;
	}

	public void setPCN(String pCN) {
		PCN = pCN;
	}

	public String getRELATIONSHIP() {
		return RELATIONSHIP;
	}

	public void setRELATIONSHIP(String rELATIONSHIP) {
		RELATIONSHIP = rELATIONSHIP;
	}

	public String getMARKET_SEGMENT_CODE() {
		return MARKET_SEGMENT_CODE;
	}

	public void setMARKET_SEGMENT_CODE(String mARKET_SEGMENT_CODE) {
		MARKET_SEGMENT_CODE = mARKET_SEGMENT_CODE;
	}

	public String getLINE_OF_BUSINESS() {
		return LINE_OF_BUSINESS;
	}

	public void setLINE_OF_BUSINESS(String lINE_OF_BUSINESS) {
		LINE_OF_BUSINESS = lINE_OF_BUSINESS;
	}

	/**
	 * The text is returned in whatever layout the setter received; parse it before ordering it
	 * against END_DATE.
	 */
	public String getSTART_DATE() {
		return START_DATE;
	}

	public void setSTART_DATE(String sTART_DATE) {
		START_DATE = sTART_DATE;
	}

	public String getEND_DATE() {
		return END_DATE;
	}

	public void setEND_DATE(String eND_DATE) {
		END_DATE = eND_DATE;
	}

	public String getPASSPORT() {
		return PASSPORT;
	}

	public void setPASSPORT(String pASSPORT) {
		PASSPORT = pASSPORT;
	}

	public String getStdStreetAddress1() {
		return stdStreetAddress1;
	}

	public void setStdStreetAddress1(String stdStreetAddress1) {
		this.stdStreetAddress1 = stdStreetAddress1;
	}

	public String getStdStreetAddress2() {
		return stdStreetAddress2;
	}

	public void setStdStreetAddress2(String stdStreetAddress2) {
		this.stdStreetAddress2 = stdStreetAddress2;
	}

	/**
	 * Returns the stored text only; no other getter consults it to decide what to return.
	 */
	public String getENTRY_TYPE() {
		return ENTRY_TYPE;
	}

	public void setENTRY_TYPE(String eNTRY_TYPE) {
		ENTRY_TYPE = eNTRY_TYPE;
	}

	public String getPATIENT_ID() {
		return PATIENT_ID;
	}

	public void setPATIENT_ID(String pATIENT_ID) {
		PATIENT_ID = pATIENT_ID;
	}

	public String getENTRY_ID() {
		return ENTRY_ID;
	}

	public void setENTRY_ID(String eNTRY_ID) {
		ENTRY_ID = eNTRY_ID;
	}

	public String getACTIVE() {
		return ACTIVE;
	}

	public void setACTIVE(String aCTIVE) {
		ACTIVE = aCTIVE;
	}

	public String getCLINIC_CODE() {
		return CLINIC_CODE;
	}

	public void setCLINIC_CODE(String cLINIC_CODE) {
		CLINIC_CODE = cLINIC_CODE;
	}

	public String getENTRY_SOURCE() {
		return ENTRY_SOURCE;
	}

	public void setENTRY_SOURCE(String eNTRY_SOURCE) {
		ENTRY_SOURCE = eNTRY_SOURCE;
	}

	public String getFOOD_NAME() {
		return FOOD_NAME;
	}

    /**
     * Like setADDRESS_LINE_1, this setter's parameter shares the field's name, so the this. prefix
     * is required for the value to be stored.
     */
    public void setFOOD_NAME(String FOOD_NAME) {
        this.FOOD_NAME = FOOD_NAME;
    }

    /**
     * Reading through this. gives the same result as the bare field name here, since no local or
     * parameter hides MEAL_TYPE.
     */
    public String getMEAL_TYPE() {
        return this.MEAL_TYPE;
    }

    public void setMEAL_TYPE(String mEAL_TYPE) {
        this.MEAL_TYPE = mEAL_TYPE;
    }

    public String getSERVING_TYPE() {
        return this.SERVING_TYPE;
    }

    public void setSERVING_TYPE(String sERVING_TYPE) {
        this.SERVING_TYPE = sERVING_TYPE;
    }

    public String getUNITS_OF_MEASURE() {
        return this.UNITS_OF_MEASURE;
    }

    public void setUNITS_OF_MEASURE(String UNITS_OF_MEASURE) {
        this.UNITS_OF_MEASURE = UNITS_OF_MEASURE;
    }

    public String getREADING_TYPE() {
        return this.READING_TYPE;
    }

    public void setREADING_TYPE(String rEADING_TYPE) {
        this.READING_TYPE = rEADING_TYPE;
    }

    public String getBG_UOM() {
        return this.BG_UOM;
    }

    public void setBG_UOM(String bG_UOM) {
        this.BG_UOM = bG_UOM;
    }

    public String getLAST_UPDATE_DT() {
        return this.LAST_UPDATE_DT;
    }

    public void setLAST_UPDATE_DT(String lAST_UPDATE_DT) {
        this.LAST_UPDATE_DT = lAST_UPDATE_DT;
    }

    /**
     * The returned text carries no applied offset; OBSERVATION_ENTRY_TIMEZONE_OFFSET is read
     * separately.
     */
    public String getOBSERVATION_DATE_TIME() {
        return OBSERVATION_DATE_TIME;
    }

    public void setOBSERVATION_DATE_TIME(String OBSERVATION_DATE_TIME) {
        this.OBSERVATION_DATE_TIME = OBSERVATION_DATE_TIME;
    }

    public String getOBSERVATION_ENTRY_DATE_TIME() {
        return OBSERVATION_ENTRY_DATE_TIME;
    }

    public void setOBSERVATION_ENTRY_DATE_TIME(String OBSERVATION_ENTRY_DATE_TIME) {
        this.OBSERVATION_ENTRY_DATE_TIME = OBSERVATION_ENTRY_DATE_TIME;
    }


    /**
     * Returns the reading as text with no unit; pair it with getBG_UOM before comparing readings.
     */
    public String getBG_VALUE() {
        return BG_VALUE;
    }

    public void setBG_VALUE(String BG_VALUE) {
        this.BG_VALUE = BG_VALUE;
    }

    public String getDOSE_DISPLAY_UOM() {
        return DOSE_DISPLAY_UOM;
    }

    public void setDOSE_DISPLAY_UOM(String DOSE_DISPLAY_UOM) {
        this.DOSE_DISPLAY_UOM = DOSE_DISPLAY_UOM;
    }

    public String getADMINISTRASTION_TIME_LABEL() {
        return ADMINISTRASTION_TIME_LABEL;
    }

    public void setADMINISTRASTION_TIME_LABEL(String ADMINISTRASTION_TIME_LABEL) {
        this.ADMINISTRASTION_TIME_LABEL = ADMINISTRASTION_TIME_LABEL;
    }

    public String getMEDICATION_NAME() {
        return MEDICATION_NAME;
    }

    public void setMEDICATION_NAME(String MEDICATION_NAME) {
        this.MEDICATION_NAME = MEDICATION_NAME;
    }

    public String getSCHEDULE_SLOT() {
        return SCHEDULE_SLOT;
    }

    public void setSCHEDULE_SLOT(String SCHEDULE_SLOT) {
        this.SCHEDULE_SLOT = SCHEDULE_SLOT;
    }

    public String getADMIN_SLOT() {
        return ADMIN_SLOT;
    }

    public void setADMIN_SLOT(String ADMIN_SLOT) {
        this.ADMIN_SLOT = ADMIN_SLOT;
    }

    public String getFREQUENCY_TYPE() {
        return FREQUENCY_TYPE;
    }

    public void setFREQUENCY_TYPE(String FREQUENCY_TYPE) {
        this.FREQUENCY_TYPE = FREQUENCY_TYPE;
    }

    public String getFREQUENCY_VALUE() {
        return FREQUENCY_VALUE;
    }

    public void setFREQUENCY_VALUE(String FREQUENCY_VALUE) {
        this.FREQUENCY_VALUE = FREQUENCY_VALUE;
    }

    public String getADMINISTRATION_TIME_LABEL() {
        return ADMINISTRATION_TIME_LABEL;
    }

    public void setADMINISTRATION_TIME_LABEL(String ADMINISTRATION_TIME_LABEL) {
        this.ADMINISTRATION_TIME_LABEL = ADMINISTRATION_TIME_LABEL;
    }


    /**
     * Returns the boxed value itself. Comparing two returned Floats with == tests identity rather
     * than value, so use equals, or floatValue after a null check.
     */
    public Float getFIXED_DOSE() {
        return FIXED_DOSE;
    }

    /**
     * The parameter is a Float, so the argument must be a float such as 1.5f or a Float object:
     * passing 1.5, a double, or 2, an int, does not compile because Java will not box those into
     * Float.
     */
    public void setFIXED_DOSE(Float FIXED_DOSE) {
        this.FIXED_DOSE = FIXED_DOSE;
    }

    public Float getCARBS_DOSE() {
        return CARBS_DOSE;
    }

    public void setCARBS_DOSE(Float CARBS_DOSE) {
        this.CARBS_DOSE = CARBS_DOSE;
    }

    /**
     * Like the other Float getters, this returns the stored object unchanged, so null comes back
     * when the setter was never called or was given null.
     */
    public Float getBLOOD_GLUCOSE_CORRECTION() {
        return BLOOD_GLUCOSE_CORRECTION;
    }

    public void setBLOOD_GLUCOSE_CORRECTION(Float BLOOD_GLUCOSE_CORRECTION) {
        this.BLOOD_GLUCOSE_CORRECTION = BLOOD_GLUCOSE_CORRECTION;
    }

    public Float getBLOOD_GLUCOSE_THRESHOLD() {
        return BLOOD_GLUCOSE_THRESHOLD;
    }

    public void setBLOOD_GLUCOSE_THRESHOLD(Float BLOOD_GLUCOSE_THRESHOLD) {
        this.BLOOD_GLUCOSE_THRESHOLD = BLOOD_GLUCOSE_THRESHOLD;
    }

    public Float getBLOOD_GLUCOSE_TARGET() {
        return BLOOD_GLUCOSE_TARGET;
    }

    public void setBLOOD_GLUCOSE_TARGET(Float BLOOD_GLUCOSE_TARGET) {
        this.BLOOD_GLUCOSE_TARGET = BLOOD_GLUCOSE_TARGET;
    }

    public Float getCORRECTION_FACTOR_DOSE() {
        return CORRECTION_FACTOR_DOSE;
    }

    public void setCORRECTION_FACTOR_DOSE(Float CORRECTION_FACTOR_DOSE) {
        this.CORRECTION_FACTOR_DOSE = CORRECTION_FACTOR_DOSE;
    }

    public Float getSS_LOWER_LIMIT() {
        return SS_LOWER_LIMIT;
    }

    public void setSS_LOWER_LIMIT(Float SS_LOWER_LIMIT) {
        this.SS_LOWER_LIMIT = SS_LOWER_LIMIT;
    }

    public Float getSS_UPPER_LIMIT() {
        return SS_UPPER_LIMIT;
    }

    public void setSS_UPPER_LIMIT(Float SS_UPPER_LIMIT) {
        this.SS_UPPER_LIMIT = SS_UPPER_LIMIT;
    }

    public Float getSS_DOSE() {
        return SS_DOSE;
    }

    public void setSS_DOSE(Float SS_DOSE) {
        this.SS_DOSE = SS_DOSE;
    }

    public String getDOSE_UNIT_OF_MEASURE() {
        return DOSE_UNIT_OF_MEASURE;
    }

    public void setDOSE_UNIT_OF_MEASURE(String DOSE_UNIT_OF_MEASURE) {
        this.DOSE_UNIT_OF_MEASURE = DOSE_UNIT_OF_MEASURE;
    }

    /**
     * Returns text, so a numeric result must be parsed, and LAB_TYPE is read separately.
     */
    public String getLAB_RESULT() {
        return LAB_RESULT;
    }

    public void setLAB_RESULT(String LAB_RESULT) {
        this.LAB_RESULT = LAB_RESULT;
    }

    public String getLAB_TYPE() {
        return LAB_TYPE;
    }

    public void setLAB_TYPE(String LAB_TYPE) {
        this.LAB_TYPE = LAB_TYPE;
    }

    /**
     * Returns the Integer object itself; == between two such values compares references and is
     * reliable only inside the boxing cache range of -128 to 127, so compare with equals.
     */
    public Integer getDEEP_SLEEP() {
        return DEEP_SLEEP;
    }

    /**
     * An int argument is boxed automatically, so setDEEP_SLEEP(90) compiles, and passing null
     * clears the value.
     */
    public void setDEEP_SLEEP(Integer DEEP_SLEEP) {
        this.DEEP_SLEEP = DEEP_SLEEP;
    }

    /**
     * Returns the Float as stored; null when never set, which unboxing would turn into a
     * NullPointerException.
     */
    public Float getCALORIES_BURNED() {
        return CALORIES_BURNED;
    }

    public void setCALORIES_BURNED(Float CALORIES_BURNED) {
        this.CALORIES_BURNED = CALORIES_BURNED;
    }

    public Float getDISTANCE_IN_METERS() {
        return DISTANCE_IN_METERS;
    }

    public void setDISTANCE_IN_METERS(Float DISTANCE_IN_METERS) {
        this.DISTANCE_IN_METERS = DISTANCE_IN_METERS;
    }

    public String getCOMMENT() {
        return COMMENT;
    }

    public void setCOMMENT(String COMMENT) {
        this.COMMENT = COMMENT;
    }

    public String getCOMMENT_ENTRY_FREE_TEXT() {
        return COMMENT_ENTRY_FREE_TEXT;
    }

    public void setCOMMENT_ENTRY_FREE_TEXT(String COMMENT_ENTRY_FREE_TEXT) {
        this.COMMENT_ENTRY_FREE_TEXT = COMMENT_ENTRY_FREE_TEXT;
    }

    /**
     * READING_TEXT is returned as given with no trimming or length limit.
     */
    public String getREADING_TEXT() {
        return READING_TEXT;
    }

    public void setREADING_TEXT(String READING_TEXT) {
        this.READING_TEXT = READING_TEXT;
    }

    public String getEXERCISE_TYPE() {
        return EXERCISE_TYPE;
    }

    public void setEXERCISE_TYPE(String EXERCISE_TYPE) {
        this.EXERCISE_TYPE = EXERCISE_TYPE;
    }

    public String getEXERCISE_INTENSITY() {
        return EXERCISE_INTENSITY;
    }

    public void setEXERCISE_INTENSITY(String EXERCISE_INTENSITY) {
        this.EXERCISE_INTENSITY = EXERCISE_INTENSITY;
    }

    public String getWATER_QUANTITY() {
        return WATER_QUANTITY;
    }

    public void setWATER_QUANTITY(String WATER_QUANTITY) {
        this.WATER_QUANTITY = WATER_QUANTITY;
    }

    /**
     * Returns the height text alone; the unit comes from getHEIGHT_UOM.
     */
    public String getHEIGHT() {
        return HEIGHT;
    }

    public void setHEIGHT(String HEIGHT) {
        this.HEIGHT = HEIGHT;
    }

    public String getHEIGHT_UOM() {
        return HEIGHT_UOM;
    }

    public void setHEIGHT_UOM(String HEIGHT_UOM) {
        this.HEIGHT_UOM = HEIGHT_UOM;
    }

    public String getWEIGHT() {
        return WEIGHT;
    }

    public void setWEIGHT(String WEIGHT) {
        this.WEIGHT = WEIGHT;
    }

    public String getWEIGHT_UOM() {
        return WEIGHT_UOM;
    }

    public void setWEIGHT_UOM(String WEIGHT_UOM) {
        this.WEIGHT_UOM = WEIGHT_UOM;
    }

    public String getSMOKING_ANSWER() {
        return SMOKING_ANSWER;
    }

    public void setSMOKING_ANSWER(String SMOKING_ANSWER) {
        this.SMOKING_ANSWER = SMOKING_ANSWER;
    }

    public String getSMOKING_HISTORY_OF_YEARS() {
        return SMOKING_HISTORY_OF_YEARS;
    }

    public void setSMOKING_HISTORY_OF_YEARS(String SMOKING_HISTORY_OF_YEARS) {
        this.SMOKING_HISTORY_OF_YEARS = SMOKING_HISTORY_OF_YEARS;
    }

    public String getAMOUNT_OF_PACKS() {
        return AMOUNT_OF_PACKS;
    }

    public void setAMOUNT_OF_PACKS(String AMOUNT_OF_PACKS) {
        this.AMOUNT_OF_PACKS = AMOUNT_OF_PACKS;
    }

    public String getQUIT_RECORD_DATE() {
        return QUIT_RECORD_DATE;

    }

    public void setQUIT_RECORD_DATE(String QUIT_RECORD_DATE) {
        this.QUIT_RECORD_DATE = QUIT_RECORD_DATE;
    }

    /**
     * Returns only the make; the model, identifier and serial number each have their own getter.
     */
    public String getMETER_MAKE() {
        return METER_MAKE;

    }

    public void setMETER_MAKE(String METER_MAKE) {
        this.METER_MAKE = METER_MAKE;
    }

    public String getMETER_MODEL() {
        return METER_MODEL;

    }

    public void setMETER_MODEL(String METER_MODEL) {
        this.METER_MODEL = METER_MODEL;
    }

    public String getMETER_ID() {
        return METER_ID;

    }

    public void setMETER_ID(String METER_ID) {
        this.METER_ID = METER_ID;
    }

    public String getLAST_SYNC_DATE() {
        return LAST_SYNC_DATE;

    }

    public void setLAST_SYNC_DATE(String LAST_SYNC_DATE) {
        this.LAST_SYNC_DATE = LAST_SYNC_DATE;
    }

    public String getMETER_SERIAL_NUMBER() {
        return METER_SERIAL_NUMBER;

    }

    public void setMETER_SERIAL_NUMBER(String METER_SERIAL_NUMBER) {
        this.METER_SERIAL_NUMBER = METER_SERIAL_NUMBER;
    }

    public String getMEAL_SCHEDULE() {
        return MEAL_SCHEDULE;

    }

    public void setMEAL_SCHEDULE(String MEAL_SCHEDULE) {
        this.MEAL_SCHEDULE = MEAL_SCHEDULE;
    }

    public String getMEAL_EARLIEST_TIME() {
        return MEAL_EARLIEST_TIME;

    }

    public void setMEAL_EARLIEST_TIME(String MEAL_EARLIEST_TIME) {
        this.MEAL_EARLIEST_TIME = MEAL_EARLIEST_TIME;
    }

    public String getMEAL_LATEST_TIME() {
        return MEAL_LATEST_TIME;

    }

    public void setMEAL_LATEST_TIME(String MEAL_LATEST_TIME) {
        this.MEAL_LATEST_TIME = MEAL_LATEST_TIME;
    }

    /**
     * Returns the systolic text with no parsing; DBP_VALUE is read separately.
     */
    public String getSBP_VALUE() {
        return SBP_VALUE;

    }

    public void setSBP_VALUE(String SBP_VALUE) {
        this.SBP_VALUE = SBP_VALUE;
    }

    public String getDBP_VALUE() {
        return DBP_VALUE;

    }

    public void setDBP_VALUE(String DBP_VALUE) {
        this.DBP_VALUE = DBP_VALUE;
    }

    public String getHEART_RATE_VALUE() {
        return HEART_RATE_VALUE;

    }

    public void setHEART_RATE_VALUE(String HEART_RATE_VALUE) {
        this.HEART_RATE_VALUE = HEART_RATE_VALUE;
    }


    /**
     * BIRTH_DATE is returned without falling back to DATE_OF_BIRTH or DOB.
     */
    public String getBIRTH_DATE() {
        return BIRTH_DATE;

    }

    public void setBIRTH_DATE(String BIRTH_DATE) {
        this.BIRTH_DATE = BIRTH_DATE;
    }

    public String getEMAIL() {
        return EMAIL;

    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getSTATUS() {
        return STATUS;

    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getSTATUS_DATE() {
        return STATUS_DATE;

    }

    public void setSTATUS_DATE(String STATUS_DATE) {
        this.STATUS_DATE = STATUS_DATE;
    }


    public String getOBSERVATION_DURATION() {
        return OBSERVATION_DURATION;

    }

    public void setOBSERVATION_DURATION(String OBSERVATION_DURATION) {
        this.OBSERVATION_DURATION = OBSERVATION_DURATION;
    }


    public String getOBSERVATION_ENTRY_TIMEZONE_OFFSET() {
        return OBSERVATION_ENTRY_TIMEZONE_OFFSET;

    }

    public void setOBSERVATION_ENTRY_TIMEZONE_OFFSET(String OBSERVATION_ENTRY_TIMEZONE_OFFSET) {
        this.OBSERVATION_ENTRY_TIMEZONE_OFFSET = OBSERVATION_ENTRY_TIMEZONE_OFFSET;
    }

    public String getSERVING_SIZE() {
        return SERVING_SIZE;

    }

    public void setSERVING_SIZE(String SERVING_SIZE) {
        this.SERVING_SIZE = SERVING_SIZE;
    }

    public String getCARBS() {
        return CARBS;

    }

    public void setCARBS(String CARBS) {
        this.CARBS = CARBS;
    }

    public String getSERVING_CONSUMED() {
        return SERVING_CONSUMED;

    }

    public void setSERVING_CONSUMED(String SERVING_CONSUMED) {
        this.SERVING_CONSUMED = SERVING_CONSUMED;
    }

    public String getFIBER() {
        return FIBER;

    }

    public void setFIBER(String FIBER) {
        this.FIBER = FIBER;
    }

    public String getFAT() {
        return FAT;

    }

    public void setFAT(String FAT) {
        this.FAT = FAT;
    }

    public String getCALORIES() {
        return CALORIES;

    }

    public void setCALORIES(String CALORIES) {
        this.CALORIES = CALORIES;
    }

    public String getPROTEIN() {
        return PROTEIN;

    }

    public void setPROTEIN(String PROTEIN) {
        this.PROTEIN = PROTEIN;
    }

    public String getSODIUM() {
        return SODIUM;

    }

    public void setSODIUM(String SODIUM) {
        this.SODIUM = SODIUM;
    }

    public String getPRESCRIPTION_ID() {
        return PRESCRIPTION_ID;

    }

    public void setPRESCRIPTION_ID(String PRESCRIPTION_ID) {
        this.PRESCRIPTION_ID = PRESCRIPTION_ID;
    }

    /**
     * Returns the text DOSE; the Float dose fields are not consulted.
     */
    public String getDOSE() {
        return DOSE;

    }

    public void setDOSE(String DOSE) {
        this.DOSE = DOSE;
    }

    public String getNUMBER_OF_STEPS() {
        return NUMBER_OF_STEPS;

    }

    public void setNUMBER_OF_STEPS(String NUMBER_OF_STEPS) {
        this.NUMBER_OF_STEPS = NUMBER_OF_STEPS;
    }

    public String getMEDICATION_REMINDER() {
        return MEDICATION_REMINDER;

    }

    public void setMEDICATION_REMINDER(String MEDICATION_REMINDER) {
        this.MEDICATION_REMINDER = MEDICATION_REMINDER;
    }

    /**
     * Returns the text as set; no unit is attached.
     */
    public String getDURATION() {
        return DURATION;

    }

    public void setDURATION(String DURATION) {
        this.DURATION = DURATION;
    }

    public String getMANUAL() {
        return MANUAL;

    }

    public void setMANUAL(String MANUAL) {
        this.MANUAL = MANUAL;
    }

    /**
     * Returns the text flag exactly as set, including null.
     */
    public String getSKIP_MEAL() {
        return SKIP_MEAL;

    }

    public void setSKIP_MEAL(String SKIP_MEAL) {
        this.SKIP_MEAL = SKIP_MEAL;
    }

    public String getEXAM_TYPE() {
        return EXAM_TYPE;

    }

    public void setEXAM_TYPE(String EXAM_TYPE) {
        this.EXAM_TYPE = EXAM_TYPE;
    }
    public String getEXAM_TYPE_ANSWER() {
        return EXAM_TYPE_ANSWER;

    }

    public void setEXAM_TYPE_ANSWER(String EXAM_TYPE_ANSWER) {
        this.EXAM_TYPE_ANSWER = EXAM_TYPE_ANSWER;
    }

	public String getENGAGEMENT_ASSESSMENT_TYPE() {
		return ENGAGEMENT_ASSESSMENT_TYPE;
	}
	public void setENGAGEMENT_ASSESSMENT_TYPE(String eNGAGEMENT_ASSESSMENT_TYPE) {
		ENGAGEMENT_ASSESSMENT_TYPE = eNGAGEMENT_ASSESSMENT_TYPE;
	}
	public String getENGAGEMENT_ASSESSMENT_DATE() {
		return ENGAGEMENT_ASSESSMENT_DATE;
	}
	public void setENGAGEMENT_ASSESSMENT_DATE(String eNGAGEMENT_ASSESSMENT_DATE) {
		ENGAGEMENT_ASSESSMENT_DATE = eNGAGEMENT_ASSESSMENT_DATE;
	}
	/**
	 * Returns the stored score; it is not recomputed from the answer getters.
	 */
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
	/**
	 * ENGAGEMENT is returned as its own text, unrelated to CSA_ENGAGEMENT or NSM_ENGAGEMENT.
	 */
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
	/**
	 * Counts such as LIKES come back as text, null when never set rather than zero.
	 */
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
	/**
	 * MESSAGE_DATE is returned as text in whatever layout it arrived.
	 */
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
	/**
	 * The before value is returned on its own; no difference from PRODUCTIVITY_AFTER is computed.
	 */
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
	/**
	 * PROGRAM is returned as given, separate from PROGRAM_COMPLETED.
	 */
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
	/**
	 * Returns the enrollment status text; STATUS and STATUS_FLAG are read separately.
	 */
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
	/**
	 * Returns the registration date text with no parsing or ordering check.
	 */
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
	public void setMARKETING_CHANNEL(String mARKETING_CHANNEL) {
		MARKETING_CHANNEL = mARKETING_CHANNEL;
	}
	public String getWQCI() {
		return WQCI;
	}
	public void setWQCI(String wQCI) {
		WQCI = wQCI;
	}
	public String getHIGHEST_STAGE_COMPLETED() {
		return HIGHEST_STAGE_COMPLETED;
	}
	public void setHIGHEST_STAGE_COMPLETED(String hIGHEST_STAGE_COMPLETED) {
		HIGHEST_STAGE_COMPLETED = hIGHEST_STAGE_COMPLETED;
	}
	public String getOPTED_INTO_NRT() {
		return OPTED_INTO_NRT;
	}
	public void setOPTED_INTO_NRT(String oPTED_INTO_NRT) {
		OPTED_INTO_NRT = oPTED_INTO_NRT;
	}
	/**
	 * Returns QUIT_DATE only; QUIT_RECORD_DATE has its own getter.
	 */
	public String getQUIT_DATE() {
		return QUIT_DATE;
	}
	public void setQUIT_DATE(String qUIT_DATE) {
		QUIT_DATE = qUIT_DATE;
	}
	public String getCHECKIN_SMOKEFREE() {
		return CHECKIN_SMOKEFREE;
	}
	public void setCHECKIN_SMOKEFREE(String cHECKIN_SMOKEFREE) {
		CHECKIN_SMOKEFREE = cHECKIN_SMOKEFREE;
	}
	public String getCHECKIN_SMOKING() {
		return CHECKIN_SMOKING;
	}
	public void setCHECKIN_SMOKING(String cHECKIN_SMOKING) {
		CHECKIN_SMOKING = cHECKIN_SMOKING;
	}
	public String getCHECKIN_SMOKEFREE_COVERIFIED() {
		return CHECKIN_SMOKEFREE_COVERIFIED;
	}
	public void setCHECKIN_SMOKEFREE_COVERIFIED(String cHECKIN_SMOKEFREE_COVERIFIED) {
		CHECKIN_SMOKEFREE_COVERIFIED = cHECKIN_SMOKEFREE_COVERIFIED;
	}
	public String getDIARY_ENTRY() {
		return DIARY_ENTRY;
	}
	public void setDIARY_ENTRY(String dIARY_ENTRY) {
		DIARY_ENTRY = dIARY_ENTRY;
	}
	/**
	 * NRT_PATCHES and NRT_GUM are returned as text; no total is formed.
	 */
	public String getNRT_PATCHES() {
		return NRT_PATCHES;
	}
	public void setNRT_PATCHES(String nRT_PATCHES) {
		NRT_PATCHES = nRT_PATCHES;
	}
	public String getNRT_GUM() {
		return NRT_GUM;
	}
	public void setNRT_GUM(String nRT_GUM) {
		NRT_GUM = nRT_GUM;
	}
	public String getCOACH_INTERACTION() {
		return COACH_INTERACTION;
	}
	public void setCOACH_INTERACTION(String cOACH_INTERACTION) {
		COACH_INTERACTION = cOACH_INTERACTION;
	}
	public String getCONTENT_COMPLETION() {
		return CONTENT_COMPLETION;
	}
	public void setCONTENT_COMPLETION(String cONTENT_COMPLETION) {
		CONTENT_COMPLETION = cONTENT_COMPLETION;
	}
	public String getBREATH_TEST() {
		return BREATH_TEST;
	}
	public void setBREATH_TEST(String bREATH_TEST) {
		BREATH_TEST = bREATH_TEST;
	}
	/**
	 * Returns CO_SCORE as text; BREATH_TEST is read separately.
	 */
	public String getCO_SCORE() {
		return CO_SCORE;
	}
	public void setCO_SCORE(String cO_SCORE) {
		CO_SCORE = cO_SCORE;
	}
	public String getNPS() {
		return NPS;
	}
	public void setNPS(String nPS) {
		NPS = nPS;
	}
	public String getADDICTION() {
		return ADDICTION;
	}
	public void setADDICTION(String aDDICTION) {
		ADDICTION = aDDICTION;
	}
	public String getSMOKING_OR_VAPING_PROFILE() {
		return SMOKING_OR_VAPING_PROFILE;
	}
	public void setSMOKING_OR_VAPING_PROFILE(String sMOKING_OR_VAPING_PROFILE) {
		SMOKING_OR_VAPING_PROFILE = sMOKING_OR_VAPING_PROFILE;
	}
	/**
	 * The count is text; multiplying by a price needs both values parsed first.
	 */
	public String getCIGARETTES_PER_DAY() {
		return CIGARETTES_PER_DAY;
	}
	public void setCIGARETTES_PER_DAY(String cIGARETTES_PER_DAY) {
		CIGARETTES_PER_DAY = cIGARETTES_PER_DAY;
	}
	public String getCOST_PER_DAY() {
		return COST_PER_DAY;
	}
	public void setCOST_PER_DAY(String cOST_PER_DAY) {
		COST_PER_DAY = cOST_PER_DAY;
	}
	public String getCIGARETTES_PER_PACK() {
		return CIGARETTES_PER_PACK;
	}
	public void setCIGARETTES_PER_PACK(String cIGARETTES_PER_PACK) {
		CIGARETTES_PER_PACK = cIGARETTES_PER_PACK;
	}
	public String getFIRST_CIGARETTE_SMOKED_SCORE() {
		return FIRST_CIGARETTE_SMOKED_SCORE;
	}
	public void setFIRST_CIGARETTE_SMOKED_SCORE(String fIRST_CIGARETTE_SMOKED_SCORE) {
		FIRST_CIGARETTE_SMOKED_SCORE = fIRST_CIGARETTE_SMOKED_SCORE;
	}
	public String getDIFFICULT_TO_REFRAIN_SCORE() {
		return DIFFICULT_TO_REFRAIN_SCORE;
	}
	public void setDIFFICULT_TO_REFRAIN_SCORE(String dIFFICULT_TO_REFRAIN_SCORE) {
		DIFFICULT_TO_REFRAIN_SCORE = dIFFICULT_TO_REFRAIN_SCORE;
	}
	public String getHATE_TO_GIVE_UP_SCORE() {
		return HATE_TO_GIVE_UP_SCORE;
	}
	public void setHATE_TO_GIVE_UP_SCORE(String hATE_TO_GIVE_UP_SCORE) {
		HATE_TO_GIVE_UP_SCORE = hATE_TO_GIVE_UP_SCORE;
	}
	public String getMORE_IN_MORNING_SCORE() {
		return MORE_IN_MORNING_SCORE;
	}
	public void setMORE_IN_MORNING_SCORE(String mORE_IN_MORNING_SCORE) {
		MORE_IN_MORNING_SCORE = mORE_IN_MORNING_SCORE;
	}
	public String getSMOKE_WHEN_SICK_SCORE() {
		return SMOKE_WHEN_SICK_SCORE;
	}
	public void setSMOKE_WHEN_SICK_SCORE(String sMOKE_WHEN_SICK_SCORE) {
		SMOKE_WHEN_SICK_SCORE = sMOKE_WHEN_SICK_SCORE;
	}
	public String getVAPING_DEVICE() {
		return VAPING_DEVICE;
	}
	public void setVAPING_DEVICE(String vAPING_DEVICE) {
		VAPING_DEVICE = vAPING_DEVICE;
	}
	public String getVAPING_NICOTINE_STRENGTH() {
		return VAPING_NICOTINE_STRENGTH;
	}
	public void setVAPING_NICOTINE_STRENGTH(String vAPING_NICOTINE_STRENGTH) {
		VAPING_NICOTINE_STRENGTH = vAPING_NICOTINE_STRENGTH;
	}
	public String getVOLUME_PER_POD() {
		return VOLUME_PER_POD;
	}
	public void setVOLUME_PER_POD(String vOLUME_PER_POD) {
		VOLUME_PER_POD = vOLUME_PER_POD;
	}
	public String getPODS_PER_DAY() {
		return PODS_PER_DAY;
	}
	public void setPODS_PER_DAY(String pODS_PER_DAY) {
		PODS_PER_DAY = pODS_PER_DAY;
	}
	/**
	 * PRICE_PER_POD comes back as text, so currency symbols or separators in the source remain in
	 * the value.
	 */
	public String getPRICE_PER_POD() {
		return PRICE_PER_POD;
	}
	public void setPRICE_PER_POD(String pRICE_PER_POD) {
		PRICE_PER_POD = pRICE_PER_POD;
	}
	public String getHOW_MANY_A_DAY_SCORE() {
		return HOW_MANY_A_DAY_SCORE;
	}
	public void setHOW_MANY_A_DAY_SCORE(String hOW_MANY_A_DAY_SCORE) {
		HOW_MANY_A_DAY_SCORE = hOW_MANY_A_DAY_SCORE;
	}
	/**
	 * MEMBER_NUMBER is returned as given, distinct from MEMBER_ID and MEMBERID.
	 */
	public String getMEMBER_NUMBER() {
		return MEMBER_NUMBER;
	}
	public void setMEMBER_NUMBER(String mEMBER_NUMBER) {
		MEMBER_NUMBER = mEMBER_NUMBER;
	}
	public String getGROUP_NUMBER() {
		return GROUP_NUMBER;
	}
	public void setGROUP_NUMBER(String gROUP_NUMBER) {
		GROUP_NUMBER = gROUP_NUMBER;
	}
	public String getPERSON_NUMBER() {
		return PERSON_NUMBER;
	}
	public void setPERSON_NUMBER(String pERSON_NUMBER) {
		PERSON_NUMBER = pERSON_NUMBER;
	}
	public String getMEMBER_SATISFACTION() {
		return MEMBER_SATISFACTION;
	}
	public void setMEMBER_SATISFACTION(String mEMBER_SATISFACTION) {
		MEMBER_SATISFACTION = mEMBER_SATISFACTION;
	}
	public String getUSER_ID() {
		return USER_ID;
	}
	public void setUSER_ID(String uSER_ID) {
		USER_ID = uSER_ID;
	}
	public String getSUBAREA() {
		return SUBAREA;
	}
	public void setSUBAREA(String sUBAREA) {
		SUBAREA = sUBAREA;
	}
	public String getPRODUCT_CODE() {
		return PRODUCT_CODE;
	}
	public void setPRODUCT_CODE(String pRODUCT_CODE) {
		PRODUCT_CODE = pRODUCT_CODE;
	}
	public String getAPPLIED_DATE() {
		return APPLIED_DATE;
	}
	public void setAPPLIED_DATE(String aPPLIED_DATE) {
		APPLIED_DATE = aPPLIED_DATE;
	}
	public String getASSESSMENT_ENROLLMENT_DATE() {
		return ASSESSMENT_ENROLLMENT_DATE;
	}
	public void setASSESSMENT_ENROLLMENT_DATE(String aSSESSMENT_ENROLLMENT_DATE) {
		ASSESSMENT_ENROLLMENT_DATE = aSSESSMENT_ENROLLMENT_DATE;
	}
	public String getREJECT_DATE() {
		return REJECT_DATE;
	}
	public void setREJECT_DATE(String rEJECT_DATE) {
		REJECT_DATE = rEJECT_DATE;
	}
	public String getUTILIZED_DATE() {
		return UTILIZED_DATE;
	}
	public void setUTILIZED_DATE(String uTILIZED_DATE) {
		UTILIZED_DATE = uTILIZED_DATE;
	}
	public String getENROLLMENT_SHIP_DATE() {
		return ENROLLMENT_SHIP_DATE;
	}
	public void setENROLLMENT_SHIP_DATE(String eNROLLMENT_SHIP_DATE) {
		ENROLLMENT_SHIP_DATE = eNROLLMENT_SHIP_DATE;
	}
	public String getTERMINATION_DATE() {
		return TERMINATION_DATE;
	}
	public void setTERMINATION_DATE(String tERMINATION_DATE) {
		TERMINATION_DATE = tERMINATION_DATE;
	}
	public String getELIGIBILITY_DATE() {
		return ELIGIBILITY_DATE;
	}
	public void setELIGIBILITY_DATE(String eLIGIBILITY_DATE) {
		ELIGIBILITY_DATE = eLIGIBILITY_DATE;
	}
	public String getENSO_ENROLL_DATE() {
		return ENSO_ENROLL_DATE;
	}
	public void setENSO_ENROLL_DATE(String eNSO_ENROLL_DATE) {
		ENSO_ENROLL_DATE = eNSO_ENROLL_DATE;
	}
	public String getENSO_SHIP_DATE() {
		return ENSO_SHIP_DATE;
	}
	public void setENSO_SHIP_DATE(String eNSO_SHIP_DATE) {
		ENSO_SHIP_DATE = eNSO_SHIP_DATE;
	}
	/**
	 * Returns the value alone; its timestamp comes from getGROUP_SUPPORTED_TS.
	 */
	public String getGROUP_SUPPORTED() {
		return GROUP_SUPPORTED;
	}
	public void setGROUP_SUPPORTED(String gROUP_SUPPORTED) {
		GROUP_SUPPORTED = gROUP_SUPPORTED;
	}
	public String getGROUP_SUPPORTED_TS() {
		return GROUP_SUPPORTED_TS;
	}
	public void setGROUP_SUPPORTED_TS(String gROUP_SUPPORTED_TS) {
		GROUP_SUPPORTED_TS = gROUP_SUPPORTED_TS;
	}
	/**
	 * Returns PAIN_SCORE as text; PAIN_SCORE_TS is read separately.
	 */
	public String getPAIN_SCORE() {
		return PAIN_SCORE;
	}
	public void setPAIN_SCORE(String pAIN_SCORE) {
		PAIN_SCORE = pAIN_SCORE;
	}
	public String getPAIN_SCORE_TS() {
		return PAIN_SCORE_TS;
	}
	public void setPAIN_SCORE_TS(String pAIN_SCORE_TS) {
		PAIN_SCORE_TS = pAIN_SCORE_TS;
	}
	/**
	 * The score is stored and returned as text, so any numeric threshold test needs a parse.
	 */
	public String getPHQ9_SCORE() {
		return PHQ9_SCORE;
	}
	public void setPHQ9_SCORE(String pHQ9_SCORE) {
		PHQ9_SCORE = pHQ9_SCORE;
	}
	public String getPHQ9_SCORE_TS() {
		return PHQ9_SCORE_TS;
	}
	public void setPHQ9_SCORE_TS(String pHQ9_SCORE_TS) {
		PHQ9_SCORE_TS = pHQ9_SCORE_TS;
	}
	public String getGAD7_SCORE() {
		return GAD7_SCORE;
	}
	public void setGAD7_SCORE(String gAD7_SCORE) {
		GAD7_SCORE = gAD7_SCORE;
	}
	public String getGAD7_SCORE_TS() {
		return GAD7_SCORE_TS;
	}
	public void setGAD7_SCORE_TS(String gAD7_SCORE_TS) {
		GAD7_SCORE_TS = gAD7_SCORE_TS;
	}
	public String getEXERCISE_SESSION() {
		return EXERCISE_SESSION;
	}
	public void setEXERCISE_SESSION(String eXERCISE_SESSION) {
		EXERCISE_SESSION = eXERCISE_SESSION;
	}
	public String getEXERCISE_SESSION_TS() {
		return EXERCISE_SESSION_TS;
	}
	public void setEXERCISE_SESSION_TS(String eXERCISE_SESSION_TS) {
		EXERCISE_SESSION_TS = eXERCISE_SESSION_TS;
	}
	public String getTHERAPY() {
		return THERAPY;
	}
	public void setTHERAPY(String tHERAPY) {
		THERAPY = tHERAPY;
	}
	public String getTHERAPY_TS() {
		return THERAPY_TS;
	}
	public void setTHERAPY_TS(String tHERAPY_TS) {
		THERAPY_TS = tHERAPY_TS;
	}
	public String getCOACHING_SESSION() {
		return COACHING_SESSION;
	}
	public void setCOACHING_SESSION(String cOACHING_SESSION) {
		COACHING_SESSION = cOACHING_SESSION;
	}
	public String getCOACHING_SESSION_TS() {
		return COACHING_SESSION_TS;
	}
	public void setCOACHING_SESSION_TS(String cOACHING_SESSION_TS) {
		COACHING_SESSION_TS = cOACHING_SESSION_TS;
	}
	public String getEDUCATION_MODULES() {
		return EDUCATION_MODULES;
	}
	public void setEDUCATION_MODULES(String eDUCATION_MODULES) {
		EDUCATION_MODULES = eDUCATION_MODULES;
	}
	public String getEDUCATION_MODULES_TS() {
		return EDUCATION_MODULES_TS;
	}
	public void setEDUCATION_MODULES_TS(String eDUCATION_MODULES_TS) {
		EDUCATION_MODULES_TS = eDUCATION_MODULES_TS;
	}
	public String getSURGERY_SCORE() {
		return SURGERY_SCORE;
	}
	public void setSURGERY_SCORE(String sURGERY_SCORE) {
		SURGERY_SCORE = sURGERY_SCORE;
	}
	public String getSURGERY_SCORE_TS() {
		return SURGERY_SCORE_TS;
	}
	public void setSURGERY_SCORE_TS(String sURGERY_SCORE_TS) {
		SURGERY_SCORE_TS = sURGERY_SCORE_TS;
	}
	public String getMEMBER_SATISFACTION_TS() {
		return MEMBER_SATISFACTION_TS;
	}
	public void setMEMBER_SATISFACTION_TS(String mEMBER_SATISFACTION_TS) {
		MEMBER_SATISFACTION_TS = mEMBER_SATISFACTION_TS;
	}
	public String getENSO_SESSION() {
		return ENSO_SESSION;
	}
	public void setENSO_SESSION(String eNSO_SESSION) {
		ENSO_SESSION = eNSO_SESSION;
	}
	public String getENSO_SESSION_TS() {
		return ENSO_SESSION_TS;
	}
	public void setENSO_SESSION_TS(String eNSO_SESSION_TS) {
		ENSO_SESSION_TS = eNSO_SESSION_TS;
	}
	/**
	 * Returns the text value; this field has no timestamp partner.
	 */
	public String getENSO_SESSION_USED() {
		return ENSO_SESSION_USED;
	}
	public void setENSO_SESSION_USED(String eNSO_SESSION_USED) {
		ENSO_SESSION_USED = eNSO_SESSION_USED;
	}
	/**
	 * Returns CODE alone; SYSTEM_TYPE is read separately.
	 */
	public String getCODE() {
		return CODE;
	}
	public void setCODE(String cODE) {
		CODE = cODE;
	}
	public String getSYSTEM_TYPE() {
		return SYSTEM_TYPE;
	}
	public void setSYSTEM_TYPE(String sYSTEM_TYPE) {
		SYSTEM_TYPE = sYSTEM_TYPE;
	}
	public String getCLIENT_ORD_ID() {
		return CLIENT_ORD_ID;
	}
	public void setCLIENT_ORD_ID(String cLIENT_ORD_ID) {
		CLIENT_ORD_ID = cLIENT_ORD_ID;
	}
	/**
	 * Returns FIRST_NAME only, not FIRSTNAME, MEMBER_FIRST_NAME or PATIENT_FIRST_NAME.
	 */
	public String getFIRST_NAME() {
		return FIRST_NAME;
	}
	public void setFIRST_NAME(String fIRST_NAME) {
		FIRST_NAME = fIRST_NAME;
	}
	public String getMIDDLE_NAME() {
		return MIDDLE_NAME;
	}
	public void setMIDDLE_NAME(String mIDDLE_NAME) {
		MIDDLE_NAME = mIDDLE_NAME;
	}
	public String getPERFORMED_DATE() {
		return PERFORMED_DATE;
	}
	public void setPERFORMED_DATE(String pERFORMED_DATE) {
		PERFORMED_DATE = pERFORMED_DATE;
	}

	public String getPROCEDURE_CLAIMS_END_DATE() {
		return PROCEDURE_CLAIMS_END_DATE;
	}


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


	/**
	 * Returns DOB only; the other birth date fields are not consulted.
	 */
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
	 * The camelCase getter name follows from the field name resourceId.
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


	/**
	 * Returns GENDER as given; the other gender fields are not consulted.
	 */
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


	/**
	 * PROCEDURE_STATUS is free text with no value list.
	 */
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


	/**
	 * Returns RECORD_TYPE as set; nothing derives it from ENTRY_TYPE.
	 */
	public String getRECORD_TYPE() {
		return RECORD_TYPE;
	}


	public void setRECORD_TYPE(String rECORD_TYPE) {
		RECORD_TYPE = rECORD_TYPE;
	}


	/**
	 * Returns null until setROW_START_DT is called. Date.before and Date.after throw
	 * NullPointerException when passed null, so check both row dates before ordering them.
	 */
	public Date getROW_START_DT() {
		return ROW_START_DT;
	}


	/**
	 * Nothing checks that this start is on or before ROW_END_DT, and either date may be set
	 * without the other.
	 */
	public void setROW_START_DT(Date rOW_START_DT) {
		ROW_START_DT = rOW_START_DT;
	}


	/**
	 * Returns null until set; the value is not derived from ROW_START_DT or RECORD_END_DATE.
	 */
	public Date getROW_END_DT() {
		return ROW_END_DT;
	}


	public void setROW_END_DT(Date rOW_END_DT) {
		ROW_END_DT = rOW_END_DT;
	}


	/**
	 * Returns File_Key only; FILE_NAME is read through getFILE_NAME.
	 */
	public String getFile_Key() {
		return File_Key;
	}


	public void setFile_Key(String file_Key) {
		File_Key = file_Key;
	}


	/**
	 * The remaining benefit rule accessors follow here, separated from the NDC_CD to
	 * PLAN_PRODUCT_ID group near the constructors.
	 */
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


	/**
	 * Returns text; parse it together with THRU_AGE_MSR before any range test.
	 */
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


	/**
	 * Each numbered indicator has its own getter; there is no indexed accessor over the eight.
	 */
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


	/**
	 * PLAN_MSG_ID is returned independently of PLAN_SPS_MSG_ID.
	 */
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


	/**
	 * The plan quantity getters return text, so a null check and a parse are needed before
	 * comparing a minimum with its maximum.
	 */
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


	/**
	 * SR_DRUGLIST_ID is returned as given; SR_DRUGLIST_NME is read separately and not checked
	 * against it.
	 */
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


	/**
	 * ADJ_MAX_DAYS is separate from PLAN_MAX_DAYS_QTY and SR_MAX_DAYS_QTY; none is adjusted or
	 * derived from another here.
	 */
	public String getADJ_MAX_DAYS() {
		return ADJ_MAX_DAYS;
	}


	public void setADJ_MAX_DAYS(String aDJ_MAX_DAYS) {
		ADJ_MAX_DAYS = aDJ_MAX_DAYS;
	}


	/**
	 * Returns MEMBER_FIRST_NAME only; the other first-name fields have their own getters.
	 */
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


	/**
	 * The start time is text; nothing checks it against APPOINTMENT_END_TIME or APPOINTMENT_DATE.
	 */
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


	/**
	 * COHORT_NAME is free text, returned as given.
	 */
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

	/**
	 * APPOINTMENT_ID is independent of the appointment time and date fields.
	 */
	public String getAPPOINTMENT_ID() {
		return APPOINTMENT_ID;
	}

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

	/**
	 * FIRSTNAME without an underscore is a different field from FIRST_NAME.
	 */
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

	/**
	 * Returns the received date text with no parsing.
	 */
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

	/**
	 * The identifier is returned as given and is not checked against QUESTION_TEXT.
	 */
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

	/**
	 * Returns LAST_ACTIVE_DATE only; no other activity date is consulted.
	 */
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

	/**
	 * The engagement value is returned without its first and last dates, which have their own
	 * getters.
	 */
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

	/**
	 * WIN_ENROLLMENT_DATE is text, independent of ENGAGEMENT_ENROLLMENT_DATE and
	 * ASSESSMENT_ENROLLMENT_DATE.
	 */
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

	/**
	 * USER_CATEGORY is returned as given with no value list.
	 */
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

	/**
	 * SESSIONS comes back as text, null when unset rather than zero.
	 */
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

	/**
	 * The area fields from SKILLS to WORK_LIFE_BALANCE each have a plain getter; no combined score
	 * is offered.
	 */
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

	/**
	 * Returns PATIENT_RELATIONSHIP_CODE only; RELATIONSHIP is read separately.
	 */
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
	 * Returns the subscriber number in full as stored, independent of SSN.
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

	/**
	 * The screening site getters return their own fields only, not the member or std address
	 * values.
	 */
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

	/**
	 * Returns the text with leading zeros intact.
	 */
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
	 * Returns the stored ratio; it is not computed from HIP_MEASUREMENT.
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

	/**
	 * FLU_SHOT is returned as given with no value list.
	 */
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

	/**
	 * Slot 1 setters up to SCREENING_TIME1 take numbered parameter names such as lOINC_TEST1,
	 * while later slot setters take unnumbered names; either way each setter writes only its own
	 * slot.
	 */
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

	/**
	 * RESULT1 is returned as text and is not compared with REFERENCE_RANGE1.
	 */
	public String getRESULT1() {
		return RESULT1;
	}

	public void setRESULT1(String rESULT1) {
		RESULT1 = rESULT1;
	}

	public String getUNIT_OF_MEASURE1() {
		return UNIT_OF_MEASURE1;
	}
	/**
	 * Here the parameter drops the slot number, so it hides no field and this. is optional; there
	 * is no field named UNIT_OF_MEASURE, and UNITS_OF_MEASURE is a different one.
	 */
	public void setUNIT_OF_MEASURE1(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE1 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE1() {
		return REFERENCE_RANGE1;
	}
	public void setREFERENCE_RANGE1(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE1 = REFERENCE_RANGE;
	}
	/**
	 * ABNORMAL_CODE1 is returned as stored; it is not recomputed from the result and range.
	 */
	public String getABNORMAL_CODE1() {
		return ABNORMAL_CODE1;
	}
	public void setABNORMAL_CODE1(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE1 = ABNORMAL_CODE;
	}

	public String getLOINC_TEST2() {
		return LOINC_TEST2;
	}
	/**
	 * The unnumbered parameter name LOINC_TEST is shared by every slot's setter from here on, but
	 * each assigns to its own numbered field.
	 */
	public void setLOINC_TEST2(String LOINC_TEST) {
		this.LOINC_TEST2 = LOINC_TEST;
	}

	public String getTEST_NAME2() {
		return TEST_NAME2;
	}
	public void setTEST_NAME2(String TEST_NAME) {
		this.TEST_NAME2 = TEST_NAME;
	}
	public String getSCREENING_DATE2() {
		return SCREENING_DATE2;
	}
	public void setSCREENING_DATE2(String SCREENING_DATE) {
		this.SCREENING_DATE2 = SCREENING_DATE;
	}
	public String getSCREENING_TIME2() {
		return SCREENING_TIME2;
	}
	public void setSCREENING_TIME2(String SCREENING_TIME) {
		this.SCREENING_TIME2 = SCREENING_TIME;
	}
	public String getRESULT2() {
		return RESULT2;
	}
	public void setRESULT2(String RESULT) {
		this.RESULT2 = RESULT;
	}
	public String getUNIT_OF_MEASURE2() {
		return UNIT_OF_MEASURE2;
	}
	public void setUNIT_OF_MEASURE2(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE2 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE2() {
		return REFERENCE_RANGE2;
	}
	public void setREFERENCE_RANGE2(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE2 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE2() {
		return ABNORMAL_CODE2;
	}
	public void setABNORMAL_CODE2(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE2 = ABNORMAL_CODE;
	}

	/**
	 * Slot 3 accessors follow the same pattern as slot 2: a getter returning the numbered field
	 * and a setter with an unnumbered parameter.
	 */
	public String getLOINC_TEST3() {
		return LOINC_TEST3;
	}
	public void setLOINC_TEST3(String LOINC_TEST) {
		this.LOINC_TEST3 = LOINC_TEST;
	}

	public String getTEST_NAME3() {
		return TEST_NAME3;
	}
	public void setTEST_NAME3(String TEST_NAME) {
		this.TEST_NAME3 = TEST_NAME;
	}
	public String getSCREENING_DATE3() {
		return SCREENING_DATE3;
	}
	public void setSCREENING_DATE3(String SCREENING_DATE) {
		this.SCREENING_DATE3 = SCREENING_DATE;
	}
	public String getSCREENING_TIME3() {
		return SCREENING_TIME3;
	}
	public void setSCREENING_TIME3(String SCREENING_TIME) {
		this.SCREENING_TIME3 = SCREENING_TIME;
	}
	public String getRESULT3() {
		return RESULT3;
	}
	public void setRESULT3(String RESULT) {
		this.RESULT3 = RESULT;
	}
	public String getUNIT_OF_MEASURE3() {
		return UNIT_OF_MEASURE3;
	}
	public void setUNIT_OF_MEASURE3(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE3 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE3() {
		return REFERENCE_RANGE3;
	}
	public void setREFERENCE_RANGE3(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE3 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE3() {
		return ABNORMAL_CODE3;
	}
	public void setABNORMAL_CODE3(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE3 = ABNORMAL_CODE;
	}

	public String getLOINC_TEST4() {
		return LOINC_TEST4;
	}
	public void setLOINC_TEST4(String LOINC_TEST) {
		this.LOINC_TEST4 = LOINC_TEST;
	}

	public String getTEST_NAME4() {
		return TEST_NAME4;
	}
	public void setTEST_NAME4(String TEST_NAME) {
		this.TEST_NAME4 = TEST_NAME;
	}
	public String getSCREENING_DATE4() {
		return SCREENING_DATE4;
	}
	public void setSCREENING_DATE4(String SCREENING_DATE) {
		this.SCREENING_DATE4 = SCREENING_DATE;
	}
	public String getSCREENING_TIME4() {
		return SCREENING_TIME4;
	}
	public void setSCREENING_TIME4(String SCREENING_TIME) {
		this.SCREENING_TIME4 = SCREENING_TIME;
	}
	public String getRESULT4() {
		return RESULT4;
	}
	public void setRESULT4(String RESULT) {
		this.RESULT4 = RESULT;
	}
	public String getUNIT_OF_MEASURE4() {
		return UNIT_OF_MEASURE4;
	}
	public void setUNIT_OF_MEASURE4(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE4 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE4() {
		return REFERENCE_RANGE4;
	}
	public void setREFERENCE_RANGE4(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE4 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE4() {
		return ABNORMAL_CODE4;
	}
	public void setABNORMAL_CODE4(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE4 = ABNORMAL_CODE;
	}

	/**
	 * Slot 5 is independent of the others; setting its fields leaves earlier slots unchanged.
	 */
	public String getLOINC_TEST5() {
		return LOINC_TEST5;
	}
	public void setLOINC_TEST5(String LOINC_TEST) {
		this.LOINC_TEST5 = LOINC_TEST;
	}

	public String getTEST_NAME5() {
		return TEST_NAME5;
	}
	public void setTEST_NAME5(String TEST_NAME) {
		this.TEST_NAME5 = TEST_NAME;
	}
	public String getSCREENING_DATE5() {
		return SCREENING_DATE5;
	}
	public void setSCREENING_DATE5(String SCREENING_DATE) {
		this.SCREENING_DATE5 = SCREENING_DATE;
	}
	public String getSCREENING_TIME5() {
		return SCREENING_TIME5;
	}
	public void setSCREENING_TIME5(String SCREENING_TIME) {
		this.SCREENING_TIME5 = SCREENING_TIME;
	}
	public String getRESULT5() {
		return RESULT5;
	}
	public void setRESULT5(String RESULT) {
		this.RESULT5 = RESULT;
	}
	public String getUNIT_OF_MEASURE5() {
		return UNIT_OF_MEASURE5;
	}
	public void setUNIT_OF_MEASURE5(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE5 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE5() {
		return REFERENCE_RANGE5;
	}
	public void setREFERENCE_RANGE5(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE5 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE5() {
		return ABNORMAL_CODE5;
	}
	public void setABNORMAL_CODE5(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE5 = ABNORMAL_CODE;
	}

	public String getLOINC_TEST6() {
		return LOINC_TEST6;
	}
	public void setLOINC_TEST6(String LOINC_TEST) {
		this.LOINC_TEST6 = LOINC_TEST;
	}

	public String getTEST_NAME6() {
		return TEST_NAME6;
	}
	public void setTEST_NAME6(String TEST_NAME) {
		this.TEST_NAME6 = TEST_NAME;
	}
	public String getSCREENING_DATE6() {
		return SCREENING_DATE6;
	}
	public void setSCREENING_DATE6(String SCREENING_DATE) {
		this.SCREENING_DATE6 = SCREENING_DATE;
	}
	public String getSCREENING_TIME6() {
		return SCREENING_TIME6;
	}
	public void setSCREENING_TIME6(String SCREENING_TIME) {
		this.SCREENING_TIME6 = SCREENING_TIME;
	}
	public String getRESULT6() {
		return RESULT6;
	}
	public void setRESULT6(String RESULT) {
		this.RESULT6 = RESULT;
	}
	public String getUNIT_OF_MEASURE6() {
		return UNIT_OF_MEASURE6;
	}
	public void setUNIT_OF_MEASURE6(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE6 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE6() {
		return REFERENCE_RANGE6;
	}
	public void setREFERENCE_RANGE6(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE6 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE6() {
		return ABNORMAL_CODE6;
	}
	public void setABNORMAL_CODE6(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE6 = ABNORMAL_CODE;
	}

	public String getLOINC_TEST7() {
		return LOINC_TEST7;
	}
	public void setLOINC_TEST7(String LOINC_TEST) {
		this.LOINC_TEST7 = LOINC_TEST;
	}

	public String getTEST_NAME7() {
		return TEST_NAME7;
	}
	public void setTEST_NAME7(String TEST_NAME) {
		this.TEST_NAME7 = TEST_NAME;
	}
	public String getSCREENING_DATE7() {
		return SCREENING_DATE7;
	}
	public void setSCREENING_DATE7(String SCREENING_DATE) {
		this.SCREENING_DATE7 = SCREENING_DATE;
	}
	public String getSCREENING_TIME7() {
		return SCREENING_TIME7;
	}
	public void setSCREENING_TIME7(String SCREENING_TIME) {
		this.SCREENING_TIME7 = SCREENING_TIME;
	}
	public String getRESULT7() {
		return RESULT7;
	}
	public void setRESULT7(String RESULT) {
		this.RESULT7 = RESULT;
	}
	public String getUNIT_OF_MEASURE7() {
		return UNIT_OF_MEASURE7;
	}
	public void setUNIT_OF_MEASURE7(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE7 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE7() {
		return REFERENCE_RANGE7;
	}
	public void setREFERENCE_RANGE7(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE7 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE7() {
		return ABNORMAL_CODE7;
	}
	public void setABNORMAL_CODE7(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE7 = ABNORMAL_CODE;
	}

	public String getLOINC_TEST8() {
		return LOINC_TEST8;
	}
	public void setLOINC_TEST8(String LOINC_TEST) {
		this.LOINC_TEST8 = LOINC_TEST;
	}

	public String getTEST_NAME8() {
		return TEST_NAME8;
	}
	public void setTEST_NAME8(String TEST_NAME) {
		this.TEST_NAME8 = TEST_NAME;
	}
	public String getSCREENING_DATE8() {
		return SCREENING_DATE8;
	}
	public void setSCREENING_DATE8(String SCREENING_DATE) {
		this.SCREENING_DATE8 = SCREENING_DATE;
	}
	public String getSCREENING_TIME8() {
		return SCREENING_TIME8;
	}
	public void setSCREENING_TIME8(String SCREENING_TIME) {
		this.SCREENING_TIME8 = SCREENING_TIME;
	}
	public String getRESULT8() {
		return RESULT8;
	}
	public void setRESULT8(String RESULT) {
		this.RESULT8 = RESULT;
	}
	public String getUNIT_OF_MEASURE8() {
		return UNIT_OF_MEASURE8;
	}
	public void setUNIT_OF_MEASURE8(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE8 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE8() {
		return REFERENCE_RANGE8;
	}
	public void setREFERENCE_RANGE8(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE8 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE8() {
		return ABNORMAL_CODE8;
	}
	public void setABNORMAL_CODE8(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE8 = ABNORMAL_CODE;
	}

	public String getLOINC_TEST9() {
		return LOINC_TEST9;
	}
	public void setLOINC_TEST9(String LOINC_TEST) {
		this.LOINC_TEST9 = LOINC_TEST;
	}

	public String getTEST_NAME9() {
		return TEST_NAME9;
	}
	public void setTEST_NAME9(String TEST_NAME) {
		this.TEST_NAME9 = TEST_NAME;
	}
	public String getSCREENING_DATE9() {
		return SCREENING_DATE9;
	}
	public void setSCREENING_DATE9(String SCREENING_DATE) {
		this.SCREENING_DATE9 = SCREENING_DATE;
	}
	public String getSCREENING_TIME9() {
		return SCREENING_TIME9;
	}
	public void setSCREENING_TIME9(String SCREENING_TIME) {
		this.SCREENING_TIME9 = SCREENING_TIME;
	}
	public String getRESULT9() {
		return RESULT9;
	}
	public void setRESULT9(String RESULT) {
		this.RESULT9 = RESULT;
	}
	public String getUNIT_OF_MEASURE9() {
		return UNIT_OF_MEASURE9;
	}
	public void setUNIT_OF_MEASURE9(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE9 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE9() {
		return REFERENCE_RANGE9;
	}
	public void setREFERENCE_RANGE9(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE9 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE9() {
		return ABNORMAL_CODE9;
	}
	public void setABNORMAL_CODE9(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE9 = ABNORMAL_CODE;
	}

	/**
	 * Slot 10 follows the same eight-accessor pattern as the slots before it.
	 */
	public String getLOINC_TEST10() {
		return LOINC_TEST10;
	}
	public void setLOINC_TEST10(String LOINC_TEST) {
		this.LOINC_TEST10 = LOINC_TEST;
	}

	public String getTEST_NAME10() {
		return TEST_NAME10;
	}
	public void setTEST_NAME10(String TEST_NAME) {
		this.TEST_NAME10 = TEST_NAME;
	}
	public String getSCREENING_DATE10() {
		return SCREENING_DATE10;
	}
	public void setSCREENING_DATE10(String SCREENING_DATE) {
		this.SCREENING_DATE10 = SCREENING_DATE;
	}
	public String getSCREENING_TIME10() {
		return SCREENING_TIME10;
	}
	public void setSCREENING_TIME10(String SCREENING_TIME) {
		this.SCREENING_TIME10 = SCREENING_TIME;
	}
	public String getRESULT10() {
		return RESULT10;
	}
	public void setRESULT10(String RESULT) {
		this.RESULT10 = RESULT;
	}
	public String getUNIT_OF_MEASURE10() {
		return UNIT_OF_MEASURE10;
	}
	public void setUNIT_OF_MEASURE10(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE10 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE10() {
		return REFERENCE_RANGE10;
	}
	public void setREFERENCE_RANGE10(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE10 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE10() {
		return ABNORMAL_CODE10;
	}
	public void setABNORMAL_CODE10(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE10 = ABNORMAL_CODE;
	}

	public String getLOINC_TEST11() {
		return LOINC_TEST11;
	}
	public void setLOINC_TEST11(String LOINC_TEST) {
		this.LOINC_TEST11 = LOINC_TEST;
	}

	public String getTEST_NAME11() {
		return TEST_NAME11;
	}
	public void setTEST_NAME11(String TEST_NAME) {
		this.TEST_NAME11 = TEST_NAME;
	}
	public String getSCREENING_DATE11() {
		return SCREENING_DATE11;
	}
	public void setSCREENING_DATE11(String SCREENING_DATE) {
		this.SCREENING_DATE11 = SCREENING_DATE;
	}
	public String getSCREENING_TIME11() {
		return SCREENING_TIME11;
	}
	public void setSCREENING_TIME11(String SCREENING_TIME) {
		this.SCREENING_TIME11 = SCREENING_TIME;
	}
	public String getRESULT11() {
		return RESULT11;
	}
	public void setRESULT11(String RESULT) {
		this.RESULT11 = RESULT;
	}
	public String getUNIT_OF_MEASURE11() {
		return UNIT_OF_MEASURE11;
	}
	public void setUNIT_OF_MEASURE11(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE11 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE11() {
		return REFERENCE_RANGE11;
	}
	public void setREFERENCE_RANGE11(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE11 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE11() {
		return ABNORMAL_CODE11;
	}
	public void setABNORMAL_CODE11(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE11 = ABNORMAL_CODE;
	}

	public String getLOINC_TEST12() {
		return LOINC_TEST12;
	}
	public void setLOINC_TEST12(String LOINC_TEST) {
		this.LOINC_TEST12 = LOINC_TEST;
	}

	public String getTEST_NAME12() {
		return TEST_NAME12;
	}

	public void setTEST_NAME12(String TEST_NAME) {
		this.TEST_NAME12 = TEST_NAME;
	}
	public String getSCREENING_DATE12() {
		return SCREENING_DATE12;
	}
	public void setSCREENING_DATE12(String SCREENING_DATE) {
		this.SCREENING_DATE12 = SCREENING_DATE;
	}
	public String getSCREENING_TIME12() {
		return SCREENING_TIME12;
	}
	public void setSCREENING_TIME12(String SCREENING_TIME) {
		this.SCREENING_TIME12 = SCREENING_TIME;
	}
	public String getRESULT12() {
		return RESULT12;
	}
	public void setRESULT12(String RESULT) {
		this.RESULT12 = RESULT;
	}
	public String getUNIT_OF_MEASURE12() {
		return UNIT_OF_MEASURE12;
	}
	public void setUNIT_OF_MEASURE12(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE12 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE12() {
		return REFERENCE_RANGE12;
	}
	public void setREFERENCE_RANGE12(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE12 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE12() {
		return ABNORMAL_CODE12;
	}
	public void setABNORMAL_CODE12(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE12 = ABNORMAL_CODE;
	}
	
	public String getLOINC_TEST13() {
		return LOINC_TEST13;
	}
	/**
	 * Unlike the other slot setters, this parameter carries the numbered field's full name, so it
	 * hides the field and the this. prefix is required.
	 */
	public void setLOINC_TEST13(String LOINC_TEST13) {
		this.LOINC_TEST13 = LOINC_TEST13;
	}
	
	public String getTEST_NAME13() {
		return TEST_NAME13;
	}
	public void setTEST_NAME13(String TEST_NAME) {
		this.TEST_NAME13 = TEST_NAME;
	}
	public String getSCREENING_DATE13() {
		return SCREENING_DATE13;
	}
	public void setSCREENING_DATE13(String SCREENING_DATE) {
		this.SCREENING_DATE13 = SCREENING_DATE;
	}
	public String getSCREENING_TIME13() {
		return SCREENING_TIME13;
	}
	public void setSCREENING_TIME13(String SCREENING_TIME) {
		this.SCREENING_TIME13 = SCREENING_TIME;
	}
	public String getRESULT13() {
		return RESULT13;
	}
	public void setRESULT13(String RESULT) {
		this.RESULT13 = RESULT;
	}
	public String getUNIT_OF_MEASURE13() {
		return UNIT_OF_MEASURE13;
	}
	public void setUNIT_OF_MEASURE13(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE13 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE13() {
		return REFERENCE_RANGE13;
	}
	public void setREFERENCE_RANGE13(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE13 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE13() {
		return ABNORMAL_CODE13;
	}
	public void setABNORMAL_CODE13(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE13 = ABNORMAL_CODE;
	}
	
	public String getLOINC_TEST14() {
		return LOINC_TEST14;
	}
	public void setLOINC_TEST14(String LOINC_TEST) {
		this.LOINC_TEST14 = LOINC_TEST;
	}
	
	public String getTEST_NAME14() {
		return TEST_NAME14;
	}
	public void setTEST_NAME14(String TEST_NAME) {
		this.TEST_NAME14 = TEST_NAME;
	}
	public String getSCREENING_DATE14() {
		return SCREENING_DATE14;
	}
	public void setSCREENING_DATE14(String SCREENING_DATE) {
		this.SCREENING_DATE14 = SCREENING_DATE;
	}
	public String getSCREENING_TIME14() {
		return SCREENING_TIME14;
	}
	public void setSCREENING_TIME14(String SCREENING_TIME) {
		this.SCREENING_TIME14 = SCREENING_TIME;
	}
	public String getRESULT14() {
		return RESULT14;
	}
	public void setRESULT14(String RESULT) {
		this.RESULT14 = RESULT;
	}
	public String getUNIT_OF_MEASURE14() {
		return UNIT_OF_MEASURE14;
	}
	public void setUNIT_OF_MEASURE14(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE14 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE14() {
		return REFERENCE_RANGE14;
	}
	public void setREFERENCE_RANGE14(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE14 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE14() {
		return ABNORMAL_CODE14;
	}
	public void setABNORMAL_CODE14(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE14 = ABNORMAL_CODE;
	}
	
	/**
	 * Slot 15 accessors follow the common pattern; no method iterates over slots.
	 */
	public String getLOINC_TEST15() {
		return LOINC_TEST15;
	}
	public void setLOINC_TEST15(String LOINC_TEST) {
		this.LOINC_TEST15 = LOINC_TEST;
	}
	
	public String getTEST_NAME15() {
		return TEST_NAME15;
	}
	public void setTEST_NAME15(String TEST_NAME) {
		this.TEST_NAME15 = TEST_NAME;
	}
	public String getSCREENING_DATE15() {
		return SCREENING_DATE15;
	}
	public void setSCREENING_DATE15(String SCREENING_DATE) {
		this.SCREENING_DATE15 = SCREENING_DATE;
	}
	public String getSCREENING_TIME15() {
		return SCREENING_TIME15;
	}
	public void setSCREENING_TIME15(String SCREENING_TIME) {
		this.SCREENING_TIME15 = SCREENING_TIME;
	}
	public String getRESULT15() {
		return RESULT15;
	}
	public void setRESULT15(String RESULT) {
		this.RESULT15 = RESULT;
	}
	public String getUNIT_OF_MEASURE15() {
		return UNIT_OF_MEASURE15;
	}
	public void setUNIT_OF_MEASURE15(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE15 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE15() {
		return REFERENCE_RANGE15;
	}
	public void setREFERENCE_RANGE15(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE15 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE15() {
		return ABNORMAL_CODE15;
	}
	public void setABNORMAL_CODE15(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE15 = ABNORMAL_CODE;
	}
	
	public String getLOINC_TEST16() {
		return LOINC_TEST16;
	}
	public void setLOINC_TEST16(String LOINC_TEST) {
		this.LOINC_TEST16 = LOINC_TEST;
	}
	
	public String getTEST_NAME16() {
		return TEST_NAME16;
	}
	public void setTEST_NAME16(String TEST_NAME) {
		this.TEST_NAME16 = TEST_NAME;
	}
	public String getSCREENING_DATE16() {
		return SCREENING_DATE16;
	}
	public void setSCREENING_DATE16(String SCREENING_DATE) {
		this.SCREENING_DATE16 = SCREENING_DATE;
	}
	public String getSCREENING_TIME16() {
		return SCREENING_TIME16;
	}
	public void setSCREENING_TIME16(String SCREENING_TIME) {
		this.SCREENING_TIME16 = SCREENING_TIME;
	}
	public String getRESULT16() {
		return RESULT16;
	}
	public void setRESULT16(String RESULT) {
		this.RESULT16 = RESULT;
	}
	public String getUNIT_OF_MEASURE16() {
		return UNIT_OF_MEASURE16;
	}
	public void setUNIT_OF_MEASURE16(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE16 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE16() {
		return REFERENCE_RANGE16;
	}
	public void setREFERENCE_RANGE16(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE16 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE16() {
		return ABNORMAL_CODE16;
	}
	public void setABNORMAL_CODE16(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE16 = ABNORMAL_CODE;
	}
	
	public String getLOINC_TEST17() {
		return LOINC_TEST17;
	}
	public void setLOINC_TEST17(String LOINC_TEST) {
		this.LOINC_TEST17 = LOINC_TEST;
	}
	
	public String getTEST_NAME17() {
		return TEST_NAME17;
	}
	public void setTEST_NAME17(String TEST_NAME) {
		this.TEST_NAME17 = TEST_NAME;
	}
	public String getSCREENING_DATE17() {
		return SCREENING_DATE17;
	}
	public void setSCREENING_DATE17(String SCREENING_DATE) {
		this.SCREENING_DATE17 = SCREENING_DATE;
	}
	public String getSCREENING_TIME17() {
		return SCREENING_TIME17;
	}
	public void setSCREENING_TIME17(String SCREENING_TIME) {
		this.SCREENING_TIME17 = SCREENING_TIME;
	}
	public String getRESULT17() {
		return RESULT17;
	}
	public void setRESULT17(String RESULT) {
		this.RESULT17 = RESULT;
	}
	public String getUNIT_OF_MEASURE17() {
		return UNIT_OF_MEASURE17;
	}
	public void setUNIT_OF_MEASURE17(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE17 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE17() {
		return REFERENCE_RANGE17;
	}
	public void setREFERENCE_RANGE17(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE17 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE17() {
		return ABNORMAL_CODE17;
	}
	public void setABNORMAL_CODE17(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE17 = ABNORMAL_CODE;
	}
	
	/**
	 * Slot 18 follows the same pattern as the other slots, with independent fields.
	 */
	public String getLOINC_TEST18() {
		return LOINC_TEST18;
	}
	public void setLOINC_TEST18(String LOINC_TEST) {
		this.LOINC_TEST18 = LOINC_TEST;
	}
	
	public String getTEST_NAME18() {
		return TEST_NAME18;
	}
	public void setTEST_NAME18(String TEST_NAME) {
		this.TEST_NAME18 = TEST_NAME;
	}
	public String getSCREENING_DATE18() {
		return SCREENING_DATE18;
	}
	public void setSCREENING_DATE18(String SCREENING_DATE) {
		this.SCREENING_DATE18 = SCREENING_DATE;
	}
	public String getSCREENING_TIME18() {
		return SCREENING_TIME18;
	}
	public void setSCREENING_TIME18(String SCREENING_TIME) {
		this.SCREENING_TIME18 = SCREENING_TIME;
	}
	public String getRESULT18() {
		return RESULT18;
	}
	public void setRESULT18(String RESULT) {
		this.RESULT18 = RESULT;
	}
	public String getUNIT_OF_MEASURE18() {
		return UNIT_OF_MEASURE18;
	}
	public void setUNIT_OF_MEASURE18(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE18 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE18() {
		return REFERENCE_RANGE18;
	}
	public void setREFERENCE_RANGE18(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE18 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE18() {
		return ABNORMAL_CODE18;
	}
	public void setABNORMAL_CODE18(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE18 = ABNORMAL_CODE;
	}
	
	public String getLOINC_TEST19() {
		return LOINC_TEST19;
	}
	public void setLOINC_TEST19(String LOINC_TEST) {
		this.LOINC_TEST19 = LOINC_TEST;
	}
	
	public String getTEST_NAME19() {
		return TEST_NAME19;
	}
	public void setTEST_NAME19(String TEST_NAME) {
		this.TEST_NAME19 = TEST_NAME;
	}
	public String getSCREENING_DATE19() {
		return SCREENING_DATE19;
	}
	public void setSCREENING_DATE19(String SCREENING_DATE) {
		this.SCREENING_DATE19 = SCREENING_DATE;
	}
	public String getSCREENING_TIME19() {
		return SCREENING_TIME19;
	}
	public void setSCREENING_TIME19(String SCREENING_TIME) {
		this.SCREENING_TIME19 = SCREENING_TIME;
	}
	public String getRESULT19() {
		return RESULT19;
	}
	public void setRESULT19(String RESULT) {
		this.RESULT19 = RESULT;
	}
	public String getUNIT_OF_MEASURE19() {
		return UNIT_OF_MEASURE19;
	}
	public void setUNIT_OF_MEASURE19(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE19 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE19() {
		return REFERENCE_RANGE19;
	}
	public void setREFERENCE_RANGE19(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE19 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE19() {
		return ABNORMAL_CODE19;
	}
	public void setABNORMAL_CODE19(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE19 = ABNORMAL_CODE;
	}
	
	/**
	 * Slot 20 is the last; its accessors end the numbered screening series.
	 */
	public String getLOINC_TEST20() {
		return LOINC_TEST20;
	}
	public void setLOINC_TEST20(String LOINC_TEST) {
		this.LOINC_TEST20 = LOINC_TEST;
	}
	
	public String getTEST_NAME20() {
		return TEST_NAME20;
	}
	public void setTEST_NAME20(String TEST_NAME) {
		this.TEST_NAME20 = TEST_NAME;
	}
	public String getSCREENING_DATE20() {
		return SCREENING_DATE20;
	}
	public void setSCREENING_DATE20(String SCREENING_DATE) {
		this.SCREENING_DATE20 = SCREENING_DATE;
	}
	public String getSCREENING_TIME20() {
		return SCREENING_TIME20;
	}
	public void setSCREENING_TIME20(String SCREENING_TIME) {
		this.SCREENING_TIME20 = SCREENING_TIME;
	}
	public String getRESULT20() {
		return RESULT20;
	}
	public void setRESULT20(String RESULT) {
		this.RESULT20 = RESULT;
	}
	public String getUNIT_OF_MEASURE20() {
		return UNIT_OF_MEASURE20;
	}
	public void setUNIT_OF_MEASURE20(String UNIT_OF_MEASURE) {
		this.UNIT_OF_MEASURE20 = UNIT_OF_MEASURE;
	}
	public String getREFERENCE_RANGE20() {
		return REFERENCE_RANGE20;
	}
	public void setREFERENCE_RANGE20(String REFERENCE_RANGE) {
		this.REFERENCE_RANGE20 = REFERENCE_RANGE;
	}
	public String getABNORMAL_CODE20() {
		return ABNORMAL_CODE20;
	}
	public void setABNORMAL_CODE20(String ABNORMAL_CODE) {
		this.ABNORMAL_CODE20 = ABNORMAL_CODE;
	}

	/**
	 * Returns FILLER as stored; nothing else in the class reads it.
	 */
	public String getFILLER() {
		return FILLER;
	}
	public void setFILLER(String FILLER) {
		this.FILLER = FILLER;
	}
	
	/**
	 * These camelCase accessors return their fields as given, with no parsing even where the text
	 * looks numeric.
	 */
	public String getMemrecno() {
		return memrecno;
	}
	public void setMemrecno(String memrecno) {
		this.memrecno = memrecno;
	}
	public String getMemseqno() {
		return memseqno;
	}
	public void setMemseqno(String memseqno) {
		this.memseqno = memseqno;
	}
	public String getCaudrecno() {
		return caudrecno;
	}
	public void setCaudrecno(String caudrecno) {
		this.caudrecno = caudrecno;
	}
	public String getMaudrecno() {
		return maudrecno;
	}
	public void setMaudrecno(String maudrecno) {
		this.maudrecno = maudrecno;
	}
	public String getRecstat() {
		return recstat;
	}
	public void setRecstat(String recstat) {
		this.recstat = recstat;
	}
	
	public String getAttrrecno() {
		return attrrecno;
	}
	public void setAttrrecno(String attrrecno) {
		this.attrrecno = attrrecno;
	}
	
	public String getAsaidxno() {
		return asaidxno;
	}
	public void setAsaidxno(String asaidxno) {
		this.asaidxno = asaidxno;
	}
	
	/**
	 * Returns onmlast only; stdonmlast is read separately and not filled from it.
	 */
	public String getOnmlast() {
		return onmlast;
	}
	public void setOnmlast(String onmlast) {
		this.onmlast = onmlast;
	}
	public String getOnmfirst() {
		return onmfirst;
	}
	public void setOnmfirst(String onmfirst) {
		this.onmfirst = onmfirst;
	}
	public String getOnmmiddle() {
		return onmmiddle;
	}
	public void setOnmmiddle(String onmmiddle) {
		this.onmmiddle = onmmiddle;
	}
	public String getOnmprefix() {
		return onmprefix;
	}
	public void setOnmprefix(String onmprefix) {
		this.onmprefix = onmprefix;
	}
	public String getOnmsuffix() {
		return onmsuffix;
	}
	public void setOnmsuffix(String onmsuffix) {
		this.onmsuffix = onmsuffix;
	}
	public String getOnmdegree() {
		return onmdegree;
	}
	public void setOnmdegree(String onmdegree) {
		this.onmdegree = onmdegree;
	}
	public String getOnmtitle() {
		return onmtitle;
	}
	public void setOnmtitle(String onmtitle) {
		this.onmtitle = onmtitle;
	}
	/**
	 * Returns stdonmlast only; no fallback to onmlast when it is null.
	 */
	public String getStdonmlast() {
		return stdonmlast;
	}
	public void setStdonmlast(String stdonmlast) {
		this.stdonmlast = stdonmlast;
	}
	public String getStdonmfirst() {
		return stdonmfirst;
	}
	public void setStdonmfirst(String stdonmfirst) {
		this.stdonmfirst = stdonmfirst;
	}
	public String getStdonmmiddle() {
		return stdonmmiddle;
	}
	public void setStdonmmiddle(String stdonmmiddle) {
		this.stdonmmiddle = stdonmmiddle;
	}
	public String getStdonmprefix() {
		return stdonmprefix;
	}
	public void setStdonmprefix(String stdonmprefix) {
		this.stdonmprefix = stdonmprefix;
	}
	public String getStdonmsuffix() {
		return stdonmsuffix;
	}
	/**
	 * This is the last accessor. The class overrides none of equals, hashCode or toString, so two
	 * instances with identical field values are unequal and print as the class name with a hash
	 * code.
	 */
	public void setStdonmsuffix(String stdonmsuffix) {
		this.stdonmsuffix = stdonmsuffix;
	}
}
