package com.veldero.dqm_dataingestion;

import java.io.Serializable;

/*
 * Health-data record: declares fields for observations, meals, medications,
 * measurements, meter details and exam records, with getters and setters
 * for them.
 */
public class Clinical implements Serializable {


    /**
     * Date and time fields are plain strings with no enforced format. Only the entry time has a
     * companion offset field, OBSERVATION_ENTRY_TIMEZONE_OFFSET; OBSERVATION_DATE_TIME has none.
     */
    private String OBSERVATION_DATE_TIME;
    private String OBSERVATION_DURATION;


    private String OBSERVATION_ENTRY_DATE_TIME;

    private String OBSERVATION_ENTRY_TIMEZONE_OFFSET;

    private String MANUAL;
    private String FOOD_NAME;
    private String MEAL_TYPE;
    private String SERVING_SIZE;
    private String SERVING_TYPE;
    /**
     * Nutrient amounts, counts and readings are held as text with no parsing or range check. Any
     * string, the empty string and null are all accepted, so CARBS may hold "12.5" or "n/a" alike,
     * and conversion is left to whoever reads it.
     */
    private String CARBS;
    private String FIBER;
    private String FAT;
    private String CALORIES;
    private String PROTEIN;
    private String SODIUM;
    private String SERVING_CONSUMED;
    private String UNITS_OF_MEASURE;
    /**
     * BG_VALUE and BG_UOM are stored apart and never converted or checked against each other. The
     * same holds for HEIGHT and HEIGHT_UOM, WEIGHT and WEIGHT_UOM, and DOSE and DOSE_DISPLAY_UOM,
     * so a value keeps its meaning only when it is set together with its unit.
     */
    private String BG_VALUE;
    private String READING_TYPE;
    private String BG_UOM;
    private String LAST_UPDATE_DT;

    private String PRESCRIPTION_ID;
    private String DOSE;
    private String DOSE_DISPLAY_UOM;
    /**
     * ADMINISTRASTION_TIME_LABEL and ADMINISTRATION_TIME_LABEL are two independent fields, each
     * with its own accessors. A value set through one pair is never returned by the other.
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
     * The Float and Integer fields start as null and stay null until set. Assigning an unset
     * getter result to a float or int unboxes it and throws NullPointerException.
     */
    private Float FIXED_DOSE;
    private Float CARBS_DOSE;
    private Float BLOOD_GLUCOSE_CORRECTION;
    private Float BLOOD_GLUCOSE_THRESHOLD;
    private Float BLOOD_GLUCOSE_TARGET;
    private Float CORRECTION_FACTOR_DOSE;
    /**
     * Nothing keeps SS_LOWER_LIMIT at or below SS_UPPER_LIMIT, or puts BLOOD_GLUCOSE_THRESHOLD and
     * BLOOD_GLUCOSE_TARGET in any order. Code that compares them must check the range itself.
     */
    private Float SS_LOWER_LIMIT;
    private Float SS_UPPER_LIMIT;
    private Float SS_DOSE;
    private String DOSE_UNIT_OF_MEASURE;

    private String LAB_RESULT;
    private String LAB_TYPE;
    private String DURATION;
    /**
     * DEEP_SLEEP is an Integer, while DURATION and OBSERVATION_DURATION are strings, so these
     * values cannot be compared without a conversion.
     */
    private Integer DEEP_SLEEP;

    private String NUMBER_OF_STEPS;
    private Float CALORIES_BURNED;
    private Float DISTANCE_IN_METERS;
    private String COMMENT;
    private String COMMENT_ENTRY_FREE_TEXT;

    private String READING_TEXT;
    private String EXERCISE_TYPE;
    private String EXERCISE_INTENSITY;
    private String WATER_QUANTITY;

    private String HEIGHT;
    private String HEIGHT_UOM;
    private String WEIGHT;
    private String WEIGHT_UOM;

    private String SMOKING_ANSWER;
    private String SMOKING_HISTORY_OF_YEARS;
    private String AMOUNT_OF_PACKS;
    private String QUIT_RECORD_DATE;
    private String METER_MAKE;
    private String METER_MODEL;
    private String METER_ID;
    private String LAST_SYNC_DATE;

    private String METER_SERIAL_NUMBER;
    private String MEAL_SCHEDULE;
    /**
     * Nothing checks that MEAL_EARLIEST_TIME comes before MEAL_LATEST_TIME.
     */
    private String MEAL_EARLIEST_TIME;
    private String MEAL_LATEST_TIME;
    private String SKIP_MEAL;

    private String SBP_VALUE;
    private String DBP_VALUE;
    private String HEART_RATE_VALUE;

    private String BIRTH_DATE;
    private String EMAIL;
    private String STATUS;
    private String STATUS_DATE;
    private String EXAM_TYPE;
    private String EXAM_TYPE_ANSWER;

    public void setFOOD_NAME(String FOOD_NAME) {
        this.FOOD_NAME = FOOD_NAME;
    }

    /**
     * Accessors follow the JavaBeans get/set pattern. The text after get or set begins with two
     * capitals, so java.beans.Introspector keeps it unchanged: getMEAL_TYPE and setMEAL_TYPE form
     * the property MEAL_TYPE, and renaming an accessor renames the property. Every field type
     * (String, Float, Integer) is immutable, so getters hand out no mutable state and setters can
     * store the reference as given.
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


    public Float getFIXED_DOSE() {
        return FIXED_DOSE;
    }

    public void setFIXED_DOSE(Float FIXED_DOSE) {
        this.FIXED_DOSE = FIXED_DOSE;
    }

    public Float getCARBS_DOSE() {
        return CARBS_DOSE;
    }

    public void setCARBS_DOSE(Float CARBS_DOSE) {
        this.CARBS_DOSE = CARBS_DOSE;
    }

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

    public Integer getDEEP_SLEEP() {
        return DEEP_SLEEP;
    }

    public void setDEEP_SLEEP(Integer DEEP_SLEEP) {
        this.DEEP_SLEEP = DEEP_SLEEP;
    }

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

}
