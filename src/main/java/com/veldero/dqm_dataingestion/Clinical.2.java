package com.veldero.dqm_dataingestion;

import java.io.Serializable;

/**
 * Clinical record with its fields, their accessor methods, and helpers that
 * build up the error message and error type text.
 */
public class Clinical implements Serializable {

	/**
	 * A single space means no message has been recorded yet. appendToErrorMessage tests for a
	 * length of exactly 1 to decide whether the next message needs a leading "|" separator, so
	 * this default has to stay one character long.
	 */
	private String ERROR_MESSAGE=" ";
	/**
	 * A single space is what getERROR_TYPE returns until a type is appended or set.
	 */
	private String ERROR_TYPE=" ";
	
	/**
	 * These record fields, and all the fields below, start as null and are only changed by their
	 * setters. Only the two error fields have a non-null default.
	 */
	private String CARDHOLDER_ID;
	private String PATIENT_LAST_NAME;
	private String PATIENT_FIRST_NAME;
	private String MIDDLE_INITIAL;
	private String ADDRESS_LINE_1;
	private String ADDRESS_LINE_2;
	private String CITY;
	private String STATE;
	private String PATIENT_EMAIL_ADDRESS; 
	private String DATE_OF_BIRTH;
	private String PATIENT_GENDER_CODE;
	private String SSN;
	private String MILITARY_ID;
	private String STATE_ID;
	private String MEDICARE_ID;
	private String PATIENT_MEMBER_ID;
	private String PERSON_CODE;
	private String GENERATION;
	private String  RECORD_PREFIX;
	private String POSTAL_CODE;
	private String COUNTRY_CODE;
	private String  SUFFIX_CODE;
	private String PREFIX_CODE;
	private String  DRIVERS_LICENSE;
	private String   FILE_NAME;
	private String STATUS_FLAG;
 	private String      LAST_UPDATE_USER;
 	

 	
 	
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
	
	private String stdStreetAddress1;
	private String stdStreetAddress2;
	

	private String ENTRY_TYPE;    
	private String PATIENT_ID;   
	private String ENTRY_ID;  
	private String ACTIVE;  
	private String CLINIC_CODE;  
	private String ENTRY_SOURCE; 
	private String FOOD_NAME;       
	private String NDC_CD ;
	private String RULE_SEQ;
	private String CHANNEL;
	private String PLAN_PRODUCT_ID;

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

	private String FILLER;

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
	 * The two error fields keep their one-space defaults, so the first appendToErrorMessage call
	 * adds no separator.
	 */
	public Clinical() {
		// Default constructor
	}
	/**
	 * These builders hold every message and type appended so far. The ERROR_MESSAGE and ERROR_TYPE
	 * strings are rebuilt from them on each append. The setters and the two-argument constructor
	 * never touch them, so a value set that way is replaced on the next append.
	 */
	StringBuilder errorMsgBuilder = new StringBuilder();
    StringBuilder errorTypeBuilder = new StringBuilder();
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
	private String stdonmlast;
	private String stdonmfirst;
	private String stdonmmiddle;
	private String stdonmprefix;
	private String stdonmsuffix;
		
    /**
     * Joins messages with "|" in the order they arrive. For example, appending "Name missing" and
     * then "Bad date" gives "Name missing|Bad date". A null ERROR_MESSAGE, which the setter or
     * constructor allows, makes the length check throw a NullPointerException.
     */
    public void appendToErrorMessage(String message) {
        // This branch is taken only while ERROR_MESSAGE is exactly one character long, as it is
        // for the one-space default. If a setter or the constructor left it empty or longer, the
        // first append takes the else branch and the result starts with "|".
        if (ERROR_MESSAGE.length()==1) {
            errorMsgBuilder.append(message); 
            ERROR_MESSAGE = errorMsgBuilder.toString(); 
        }
        else {
            // This relies on the builder already holding earlier messages. The separator goes
            // before the new message, so the joined text never ends with "|".
            errorMsgBuilder.append("|" + message); 
            ERROR_MESSAGE = errorMsgBuilder.toString();
        }
    }
   
    /**
     * Records a type such as "Error" or "Warning". The result is "Error,Warning" once both words
     * have appeared across all calls on this object. Otherwise it is just the latest type passed
     * in. For example, "Warning" then "Error" gives "Error,Warning", while "Error" twice gives
     * "Error".
     */
    public void appendToErrorType(String type) {
    	// The full history is kept in the builder, so the combined check below sees every type
    	// appended so far, not only this one. A null type is appended as the text "null".
    	errorTypeBuilder.append(type+"|");
        ERROR_TYPE = errorTypeBuilder.toString();
        // The check is a case-sensitive substring test on the accumulated text, so any type string
        // that contains "Error" or "Warning" counts. Once both have been seen, every later call
        // also yields "Error,Warning".
        if (ERROR_TYPE.contains("Error") && ERROR_TYPE.contains("Warning"))
        	ERROR_TYPE = "Error,Warning";
        else
        	ERROR_TYPE = type;
    }  
    
	public String getERROR_MESSAGE() {
		return ERROR_MESSAGE;
	}

	/**
	 * Only the visible string is replaced here; errorMsgBuilder keeps its old contents. The next
	 * appendToErrorMessage overwrites this value with the builder text plus the new message.
	 */
	public void setERROR_MESSAGE(String error_message) {
		ERROR_MESSAGE = error_message;
	}

	public String getERROR_TYPE() {
		return ERROR_TYPE;
	}

	/**
	 * Only the visible string is replaced here; errorTypeBuilder keeps its history. The next
	 * appendToErrorType overwrites this value with either the new type or "Error,Warning".
	 */
	public void setERROR_TYPE(String error_type) {
		ERROR_TYPE = error_type;
	}

	/**
	 * Sets both error strings directly and leaves the builders empty, so later appends do not
	 * build on these values. If error_message is not exactly one character long, the first
	 * appended message comes out as "|" followed by that message.
	 */
	public Clinical(String error_message, String error_type) {
		ERROR_MESSAGE = error_message;
		ERROR_TYPE = error_type;
	}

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
}
