/*
 * Holds the data for adding a vehicle: the user's own entries (user id, vehicle name, nickname,
 * type id) plus a block of vehicle record fields whose JSON keys are the same as the ones
 * BikeDetailTable reads. Gson reads and writes each field by its @SerializedName key, not through
 * the getters and setters. Renaming a Java field or accessor therefore leaves the wire format
 * unchanged, while editing an annotation string changes it. Two fields, THEME and selected, carry
 * no annotations, so how they are handled depends on how the Gson instance in use is configured.
 */
package com.fentalor.connect.addbike.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field starts out null, or 0 and false for the primitives, and no setter checks its input.
 * Anything left unset is therefore null, and a default Gson leaves null fields out of the JSON it
 * writes.
 */
public class AddVehicleRequestModel implements Serializable {
    /**
     * Gson matches keys case-sensitively, so this mixed-case "UserId" must match the server's
     * spelling exactly, just like the upper-case keys further down.
     */
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("VehicleName")
    @Expose
    private String vehicleName;
    @SerializedName("NickName")
    @Expose
    private String nickName;
    @SerializedName("VehicleTypeId")
    @Expose
    private String vehicleTypeId;

    /**
     * From here down, the keys repeat BikeDetailTable's keys one for one. The fields here keep the
     * underscores and lower-case only the first letter, while BikeDetailTable drops the
     * underscores; neither choice affects the JSON.
     */
    @SerializedName("MAC_ID")
    @Expose
    private String mAC_ID;
    @SerializedName("REG_NO")
    @Expose
    private String rEG_NO;
    @SerializedName("CUSTOMER_NAME")
    @Expose
    private String cUSTOMER_NAME;
    /**
     * Dates are held as plain strings with no parsing or format check, so the format sent is
     * whatever the caller set.
     */
    @SerializedName("SALE_DATE")
    @Expose
    private String sALE_DATE;

    @SerializedName("TOV_PART_ID")
    @Expose
    private String tOV_PART_ID;
    @SerializedName("TOV_MODEL_ID")
    @Expose
    private String tOV_MODEL_ID;
    /**
     * Because the contact number is text, leading zeros or a leading plus sign survive, which a
     * numeric type would lose.
     */
    @SerializedName("CONTACT_NO")
    @Expose
    private String cONTACT_NO;
    @SerializedName("ENGINE_NO")
    @Expose
    private String eNGINE_NO;

    @SerializedName("DEALER_ID")
    @Expose
    private String dEALER_ID;
    @SerializedName("CUSTOMER_ID")
    @Expose
    private String cUSTOMER_ID;
    @SerializedName("FRAME_NO")
    @Expose
    private String fRAME_NO;
    @SerializedName("EMAIL_ADDRESS")
    @Expose
    private String eMAIL_ADDRESS;

    @SerializedName("LAST_SERVICE_DATE")
    @Expose
    private String lAST_SERVICE_DATE;
    @SerializedName("LAST_SERVICE_TYPE")
    @Expose
    private String lAST_SERVICE_TYPE;
    @SerializedName("DMP_PART_ID")
    @Expose
    private String dMP_PART_ID;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;

    @SerializedName("DMP_MODEL_ID")
    @Expose
    private String dMP_MODEL_ID;
    /**
     * ACTIVE is text rather than a boolean, so any comparison against it needs the exact string
     * the server uses.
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
    private String bRAND_CODE;
    @SerializedName("BRAND_DESC")
    @Expose
    private String bRAND_DESC;
    @SerializedName("CONTACT_TYPE")
    @Expose
    private String cONTACT_TYPE;

    /**
     * This is the only server field held as a primitive int. It reads 0 when never set, and Gson
     * always writes it, even when it is 0, because a primitive is never null.
     */
    @SerializedName("IOT")
    @Expose
    private int IOT;
    /**
     * CONNECTED is kept as a String, unlike IOT, so no conversion is applied to it in either
     * direction.
     */
    @SerializedName("CONNECTED")
    @Expose
    private String CONNECTED;

    private int THEME;

    /**
     * selected is handled the same way as THEME. A default Gson sends it under the key "selected"
     * as true or false, with false unless setSelected was called.
     */
    private boolean selected;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getMAC_ID() {
        return mAC_ID;
    }

    public void setMAC_ID(String mAC_ID) {
        this.mAC_ID = mAC_ID;
    }

    public String getREG_NO() {
        return rEG_NO;
    }

    public void setREG_NO(String rEG_NO) {
        this.rEG_NO = rEG_NO;
    }

    public String getCUSTOMER_NAME() {
        return cUSTOMER_NAME;
    }

    public void setCUSTOMER_NAME(String cUSTOMER_NAME) {
        this.cUSTOMER_NAME = cUSTOMER_NAME;
    }

    public String getSALE_DATE() {
        return sALE_DATE;
    }

    public void setSALE_DATE(String sALE_DATE) {
        this.sALE_DATE = sALE_DATE;
    }

    public String getTOV_PART_ID() {
        return tOV_PART_ID;
    }

    public void setTOV_PART_ID(String tOV_PART_ID) {
        this.tOV_PART_ID = tOV_PART_ID;
    }

    public String getTOV_MODEL_ID() {
        return tOV_MODEL_ID;
    }

    public void setTOV_MODEL_ID(String tOV_MODEL_ID) {
        this.tOV_MODEL_ID = tOV_MODEL_ID;
    }

    public String getCONTACT_NO() {
        return cONTACT_NO;
    }

    public void setCONTACT_NO(String cONTACT_NO) {
        this.cONTACT_NO = cONTACT_NO;
    }

    public String getENGINE_NO() {
        return eNGINE_NO;
    }

    public void setENGINE_NO(String eNGINE_NO) {
        this.eNGINE_NO = eNGINE_NO;
    }

    public String getDEALER_ID() {
        return dEALER_ID;
    }

    public void setDEALER_ID(String dEALER_ID) {
        this.dEALER_ID = dEALER_ID;
    }

    public String getCUSTOMER_ID() {
        return cUSTOMER_ID;
    }

    public void setCUSTOMER_ID(String cUSTOMER_ID) {
        this.cUSTOMER_ID = cUSTOMER_ID;
    }

    public String getFRAME_NO() {
        return fRAME_NO;
    }

    public void setFRAME_NO(String fRAME_NO) {
        this.fRAME_NO = fRAME_NO;
    }

    public String getEMAIL_ADDRESS() {
        return eMAIL_ADDRESS;
    }

    public void setEMAIL_ADDRESS(String eMAIL_ADDRESS) {
        this.eMAIL_ADDRESS = eMAIL_ADDRESS;
    }

    public String getLAST_SERVICE_DATE() {
        return lAST_SERVICE_DATE;
    }

    public void setLAST_SERVICE_DATE(String lAST_SERVICE_DATE) {
        this.lAST_SERVICE_DATE = lAST_SERVICE_DATE;
    }

    public String getLAST_SERVICE_TYPE() {
        return lAST_SERVICE_TYPE;
    }

    public void setLAST_SERVICE_TYPE(String lAST_SERVICE_TYPE) {
        this.lAST_SERVICE_TYPE = lAST_SERVICE_TYPE;
    }

    public String getDMP_PART_ID() {
        return dMP_PART_ID;
    }

    public void setDMP_PART_ID(String dMP_PART_ID) {
        this.dMP_PART_ID = dMP_PART_ID;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getDMP_MODEL_ID() {
        return dMP_MODEL_ID;
    }

    public void setDMP_MODEL_ID(String dMP_MODEL_ID) {
        this.dMP_MODEL_ID = dMP_MODEL_ID;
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
        return bRAND_CODE;
    }

    public void setBRAND_CODE(String bRAND_CODE) {
        this.bRAND_CODE = bRAND_CODE;
    }

    public String getBRAND_DESC() {
        return bRAND_DESC;
    }

    public void setBRAND_DESC(String bRAND_DESC) {
        this.bRAND_DESC = bRAND_DESC;
    }

    public String getCONTACT_TYPE() {
        return cONTACT_TYPE;
    }

    public void setCONTACT_TYPE(String cONTACT_TYPE) {
        this.cONTACT_TYPE = cONTACT_TYPE;
    }

    /**
     * This boolean accessor uses the "is" prefix. No annotation ties the value to a server key.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getTHEME() {
        return THEME;
    }

    public void setTHEME(int THEME) {
        this.THEME = THEME;
    }

    /**
     * Returns 0 both when the value was never set and when parsed JSON lacked the IOT key or held
     * null for it. Those cases cannot be told apart from a real 0.
     */
    public int getIOT() {
        return IOT;
    }

    public void setIOT(int IOT) {
        this.IOT = IOT;
    }

    public String getCONNECTED() {
        return CONNECTED;
    }

    public void setCONNECTED(String CONNECTED) {
        this.CONNECTED = CONNECTED;
    }
}
