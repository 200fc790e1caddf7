/*
 * Represents one vehicle row in a bike detail reply, read by Gson from a JSON object whose keys
 * are the upper-case names in the annotations. NewBikeDetailDataSet holds a list of these under
 * its "Table" key, and GetNewBikeDetail holds that set under "Result". The getter and setter names
 * keep the underscored key spelling while the fields drop the underscores. This has no effect on
 * parsing, because Gson binds to fields, not to accessors.
 */
package com.fentalor.connect.addbike.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is only the default constructor, so Gson builds an empty row and then fills in the fields
 * present in the JSON. Any key missing from a row leaves its String field null.
 */
public class BikeDetailTable {
    /**
     * Keys are compared case-sensitively, so a server sending "mac_id" instead of "MAC_ID" would
     * leave this field null without any error.
     */
    @SerializedName("MAC_ID")
    @Expose
    private String mACID;
    @SerializedName("REG_NO")
    @Expose
    private String rEGNO;
    @SerializedName("CUSTOMER_NAME")
    @Expose
    private String cUSTOMERNAME;
    /**
     * Dates arrive and stay as raw strings, and nothing here parses them. Their format is
     * therefore whatever the server sends.
     */
    @SerializedName("SALE_DATE")
    @Expose
    private String sALEDATE;
    @SerializedName("TOV_PART_ID")
    @Expose
    private String tOVPARTID;
    @SerializedName("TOV_MODEL_ID")
    @Expose
    private String tOVMODELID;
    /**
     * Holding the contact number as text keeps leading zeros or a plus sign intact, which a
     * numeric type would lose.
     */
    @SerializedName("CONTACT_NO")
    @Expose
    private String cONTACTNO;
    @SerializedName("ENGINE_NO")
    @Expose
    private String eNGINENO;
    @SerializedName("DEALER_ID")
    @Expose
    private String dEALERID;
    @SerializedName("CUSTOMER_ID")
    @Expose
    private String cUSTOMERID;
    @SerializedName("FRAME_NO")
    @Expose
    private String fRAMENO;
    @SerializedName("EMAIL_ADDRESS")
    @Expose
    private String eMAILADDRESS;
    @SerializedName("LAST_SERVICE_DATE")
    @Expose
    private String lASTSERVICEDATE;
    @SerializedName("LAST_SERVICE_TYPE")
    @Expose
    private String lASTSERVICETYPE;
    @SerializedName("DMP_PART_ID")
    @Expose
    private String dMPPARTID;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("DMP_MODEL_ID")
    @Expose
    private String dMPMODELID;
    /**
     * ACTIVE is kept verbatim as text, so code comparing it must use the server's exact spelling.
     */
    @SerializedName("ACTIVE")
    @Expose
    private String aCTIVE;
    @SerializedName("SERIES")
    @Expose
    private String sERIES;
    @SerializedName("COLOR")
    @Expose
    private String cOLOR;
    @SerializedName("BRAND_CODE")
    @Expose
    private String bRANDCODE;
    @SerializedName("BRAND_DESC")
    @Expose
    private String bRANDDESC;
    @SerializedName("CONTACT_TYPE")
    @Expose
    private String cONTACTTYPE;

    /**
     * This is the only numeric field. If the key is missing or set to JSON null it stays 0, and a
     * value that is not a number makes Gson throw while parsing the whole reply.
     */
    @SerializedName("IOT")
    @Expose
    private int iot;
    /**
     * connected is held as a String, unlike iot, so whatever text the server sends is kept without
     * conversion.
     */
    @SerializedName("CONNECTED")
    @Expose
    private String connected;

    public String getMAC_ID() {
        return mACID;
    }

    public void setMAC_ID(String mACID) {
        this.mACID = mACID;
    }

    public String getREG_NO() {
        return rEGNO;
    }

    public void setREG_NO(String rEGNO) {
        this.rEGNO = rEGNO;
    }

    public String getCUSTOMER_NAME() {
        return cUSTOMERNAME;
    }

    public void setCUSTOMER_NAME(String cUSTOMERNAME) {
        this.cUSTOMERNAME = cUSTOMERNAME;
    }

    public String getSALE_DATE() {
        return sALEDATE;
    }

    public void setSALE_DATE(String sALEDATE) {
        this.sALEDATE = sALEDATE;
    }

    public String getTOV_PART_ID() {
        return tOVPARTID;
    }

    public void setTOV_PART_ID(String tOVPARTID) {
        this.tOVPARTID = tOVPARTID;
    }

    public String getTOV_MODEL_ID() {
        return tOVMODELID;
    }

    public void setTOV_MODEL_ID(String tOVMODELID) {
        this.tOVMODELID = tOVMODELID;
    }

    public String getCONTACT_NO() {
        return cONTACTNO;
    }

    public void setCONTACT_NO(String cONTACTNO) {
        this.cONTACTNO = cONTACTNO;
    }

    public String getENGINE_NO() {
        return eNGINENO;
    }

    public void setENGINE_NO(String eNGINENO) {
        this.eNGINENO = eNGINENO;
    }

    public String getDEALER_ID() {
        return dEALERID;
    }

    public void setDEALER_ID(String dEALERID) {
        this.dEALERID = dEALERID;
    }

    public String getCUSTOMER_ID() {
        return cUSTOMERID;
    }

    public void setCUSTOMER_ID(String cUSTOMERID) {
        this.cUSTOMERID = cUSTOMERID;
    }

    public String getFRAME_NO() {
        return fRAMENO;
    }

    public void setFRAME_NO(String fRAMENO) {
        this.fRAMENO = fRAMENO;
    }

    public String getEMAIL_ADDRESS() {
        return eMAILADDRESS;
    }

    public void setEMAIL_ADDRESS(String eMAILADDRESS) {
        this.eMAILADDRESS = eMAILADDRESS;
    }

    public String getLAST_SERVICE_DATE() {
        return lASTSERVICEDATE;
    }

    public void setLAST_SERVICE_DATE(String lASTSERVICEDATE) {
        this.lASTSERVICEDATE = lASTSERVICEDATE;
    }

    public String getLAST_SERVICE_TYPE() {
        return lASTSERVICETYPE;
    }

    public void setLAST_SERVICE_TYPE(String lASTSERVICETYPE) {
        this.lASTSERVICETYPE = lASTSERVICETYPE;
    }

    public String getDMP_PART_ID() {
        return dMPPARTID;
    }

    public void setDMP_PART_ID(String dMPPARTID) {
        this.dMPPARTID = dMPPARTID;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getDMP_MODEL_ID() {
        return dMPMODELID;
    }

    public void setDMP_MODEL_ID(String dMPMODELID) {
        this.dMPMODELID = dMPMODELID;
    }

    public String getACTIVE() {
        return aCTIVE;
    }

    public void setACTIVE(String aCTIVE) {
        this.aCTIVE = aCTIVE;
    }

    public String getSERIES() {
        return sERIES;
    }

    public void setSERIES(String sERIES) {
        this.sERIES = sERIES;
    }

    public String getCOLOR() {
        return cOLOR;
    }

    public void setCOLOR(String cOLOR) {
        this.cOLOR = cOLOR;
    }

    public String getBRAND_CODE() {
        return bRANDCODE;
    }

    public void setBRAND_CODE(String bRANDCODE) {
        this.bRANDCODE = bRANDCODE;
    }

    public String getBRAND_DESC() {
        return bRANDDESC;
    }

    public void setBRAND_DESC(String bRANDDESC) {
        this.bRANDDESC = bRANDDESC;
    }

    public String getCONTACT_TYPE() {
        return cONTACTTYPE;
    }

    public void setCONTACT_TYPE(String cONTACTTYPE) {
        this.cONTACTTYPE = cONTACTTYPE;
    }

    /**
     * Returns 0 for a row that lacked the IOT key, which looks the same as an explicit 0 from the
     * server.
     */
    public int getIOT() {
        return iot;
    }

    public void setIOT(int IOT) {
        this.iot = IOT;
    }

    /**
     * Returns null when the row had no CONNECTED key.
     */
    public String getCONNECTED() {
        return connected;
    }

    public void setCONNECTED(String CONNECTED) {
        this.connected = CONNECTED;
    }

}
