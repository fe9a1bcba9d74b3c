package com.veldero.dqm_dataingestion;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the JVM computes one from the
 * class shape. Adding, removing, renaming or retyping any field changes that value, and previously
 * serialized instances will then fail to deserialize with InvalidClassException. Every field is a
 * plain String with no validation, trimming or defaulting: null, empty and any length are stored
 * and returned exactly as passed.
 */
public class Clinical implements Serializable {
	
	private String TEST_NAME12;
	private String SCREENING_DATE12;
	private String SCREENING_TIME12;
	private String RESULT12;
	private String UNIT_OF_MEASURE12;
	private String REFERENCE_RANGE12;
	private String ABNORMAL_CODE12;
	
	/**
	 * Groups 13 through 20 have the same layout: eight String fields each (LOINC_TEST, TEST_NAME,
	 * SCREENING_DATE, SCREENING_TIME, RESULT, UNIT_OF_MEASURE, REFERENCE_RANGE, ABNORMAL_CODE), 64
	 * fields in all. A field added to one group has to be added to every group, with a getter and
	 * setter using the same numeric suffix, to keep the groups aligned.
	 */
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
	private String ABNORMAL_CODE20;
	
	/**
	 * FILLER is held as a plain String. No length or padding is applied on set or get, so whatever
	 * fixed width it is meant to occupy has to come from whoever builds or reads the value.
	 */
	private String FILLER;
	
	/**
	 * The lowercase fields below follow ordinary bean naming: getMemrecno and setMemrecno map to
	 * the property memrecno. Like the rest of the class, they carry no type, format or range
	 * checks, even though several are named as numbers. Parsing is left to callers, which must
	 * handle null and non-numeric text themselves.
	 */
	private String memrecno;
	private String memseqno;
	private String caudrecno;
	private String maudrecno;
	private String recstat;
	private String attrrecno;
	
	private String asaidxno;
	
	private String onmlast;
	private String onmfirst;
	private String onmmiddle;
	private String onmprefix;
	private String onmsuffix;
	private String onmdegree;
	private String onmtitle;
	
	/**
	 * The stdonm* fields cover last, first, middle, prefix and suffix only. Unlike the onm*
	 * fields, there is no std counterpart for degree or title, so code that copies between the two
	 * sets must skip those two.
	 */
	private String stdonmlast;
	private String stdonmfirst;
	private String stdonmmiddle;
	private String stdonmprefix;
	private String stdonmsuffix;
	
	/**
	 * In the numbered setters the parameter name drops the group suffix (TEST_NAME, not
	 * TEST_NAME12), so it does not shadow the field. The this. qualifier is kept anyway, and it is
	 * harmless. If a parameter is ever renamed to match its field, this. becomes required.
	 */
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
	
	/**
	 * Accessor names follow the JavaBeans pattern, and the first two letters after get/set are
	 * both uppercase, so Introspector keeps the property name as written. getLOINC_TEST13 exposes
	 * the property LOINC_TEST13, not lOINC_TEST13. Anything that maps these beans by property name
	 * depends on these exact method names, so renaming an accessor renames the property.
	 */
	public String getLOINC_TEST13() {
		return LOINC_TEST13;
	}
	/**
	 * The parameter has the same name as the field, so the this. qualifier is what makes this an
	 * assignment to the field. Without it the parameter is assigned to itself and LOINC_TEST13
	 * stays null.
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
	 * FILLER and all later accessors store and return the same reference they receive; nothing is
	 * copied, which is enough because String is immutable.
	 */
	public String getFILLER() {
		return FILLER;
	}
	/**
	 * This parameter also shadows its field, so this. is required here for the same reason as in
	 * setLOINC_TEST13.
	 */
	public void setFILLER(String FILLER) {
		this.FILLER = FILLER;
	}
	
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
	public void setStdonmsuffix(String stdonmsuffix) {
		this.stdonmsuffix = stdonmsuffix;
	}

}
