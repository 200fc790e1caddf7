/*
 * Holds the details of one vehicle being added as a flat set of string fields plus one int, for
 * Gson to turn into or out of a JSON body. Callers fill it through the setters and read it back
 * through the getters. No method checks, trims or combines any value, so whatever a setter
 * receives is what gets serialized. Because the class is Serializable it can also be passed whole
 * through Java serialization. Each field uses the exact JSON key named in its SerializedName
 * annotation rather than the Java field name.
 */
package com.quavinex.addbike.requestmodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Keep and KeepForSdkWithMembers stop code shrinking from removing or renaming the class and its
 * members. Gson finds the fields by reflection, so a shrinker that removed these private fields
 * would drop their keys from the JSON.
 */
@Keep
@KeepForSdkWithMembers
public class AddVehicleRequestModel implements Serializable {

    /**
     * JSON keys are matched case-sensitively, so BRAND_CODE and the other upper-case keys must
     * keep their exact spelling. Expose only takes effect if the Gson instance is built to exclude
     * fields that lack it.
     */
    @SerializedName("BRAND_CODE")
    @Expose
    private String BRAND_CODE;
    @SerializedName("BRAND_DESC")
    @Expose
    private String BRAND_DESC;
    @SerializedName("CONNECTED")
    @Expose
    private String CONNECTED;
    @SerializedName("CUSTOMER_ID")
    @Expose
    private String CUSTOMER_ID;
    @SerializedName("CUSTOMER_NAME")
    @Expose
    private String CUSTOMER_NAME;
    @SerializedName("CONTACT_TYPE")
    @Expose
    private String CONTACT_TYPE;
    @SerializedName("DEALER_ID")
    @Expose
    private String DEALER_ID;
    @SerializedName("DESCRIPTION")
    @Expose
    private String DESCRIPTION;
    @SerializedName("DMP_MODEL_ID")
    @Expose
    private String DMP_MODEL_ID;
    @SerializedName("DMP_PART_ID")
    @Expose
    private String DMP_PART_ID;
    @SerializedName("EMAIL_ADDRESS")
    @Expose
    private String EMAIL_ADDRESS;
    @SerializedName("ENGINE_NO")
    @Expose
    private String ENGINE_NO;
    @SerializedName("FRAME_NO")
    @Expose
    private String FRAME_NO;
    /**
     * IOT is a primitive int, so an object whose setIOT was never called still carries 0. Gson
     * writes that as 0, whereas under its default settings it leaves out the key of a null String.
     */
    @SerializedName("IOT")
    @Expose
    private int IOT;
    /**
     * Dates are plain strings with no format enforced here; the text given to the setter is sent
     * unchanged.
     */
    @SerializedName("LAST_SERVICE_DATE")
    @Expose
    private String LAST_SERVICE_DATE;
    @SerializedName("LAST_SERVICE_TYPE")
    @Expose
    private String LAST_SERVICE_TYPE;
    @SerializedName("REG_NO")
    @Expose
    private String REG_NO;
    @SerializedName("SALE_DATE")
    @Expose
    private String SALE_DATE;
    @SerializedName("SERIES")
    @Expose
    private String SERIES;
    @SerializedName("TOV_MODEL_ID")
    @Expose
    private String TOV_MODEL_ID;
    @SerializedName("TOV_PART_ID")
    @Expose
    private String TOV_PART_ID;
    @SerializedName("CONTACT_NO")
    @Expose
    private String CONTACT_NO;
    @SerializedName("ACTIVE")
    @Expose
    private String ACTIVE;
    /**
     * From here the keys switch to mixed case: TelematicsSerialNo, NickName, Theme, UserId and
     * VehicleName start with a capital while the tel keys do not. A key with the wrong case is
     * ignored when reading and produces a different name when writing.
     */
    @SerializedName("TelematicsSerialNo")
    @Expose
    private String telematicsSerialNo;
    @SerializedName("NickName")
    @Expose
    private String nickName;
    @SerializedName("Theme")
    @Expose
    private String theme;
    @SerializedName("UserId")
    @Expose
    private String userId;
    /**
     * These three tel identifiers are independent strings; nothing here ties them to
     * telematicsSerialNo or to each other.
     */
    @SerializedName("telUserId")
    @Expose
    private String telUserId;
    @SerializedName("telOrgId")
    @Expose
    private String telOrgId;
    @SerializedName("telVehicleId")
    @Expose
    private String telVehicleId;
    @SerializedName("VehicleName")
    @Expose
    private String vehicleName;

    /**
     * COLOR sits after the mixed-case keys but uses the upper-case style; its position in the
     * class does not change how Gson matches its key.
     */
    @SerializedName("COLOR")
    @Expose
    private String COLOR;

    /**
     * Getters return the stored field directly, so a String getter yields null for any value never
     * set or absent from the parsed JSON.
     */
    public String getACTIVE() {
        return ACTIVE;
    }

    public String getBRAND_CODE() {
        return BRAND_CODE;
    }

    public String getBRAND_DESC() {
        return BRAND_DESC;
    }

    public String getCOLOR() {
        return COLOR;
    }

    public String getCONNECTED() {
        return CONNECTED;
    }

    public String getCONTACT_NO() {
        return CONTACT_NO;
    }

    public String getCONTACT_TYPE() {
        return CONTACT_TYPE;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCUSTOMER_NAME() {
        return CUSTOMER_NAME;
    }

    public String getDEALER_ID() {
        return DEALER_ID;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public String getDMP_MODEL_ID() {
        return DMP_MODEL_ID;
    }

    public String getDMP_PART_ID() {
        return DMP_PART_ID;
    }

    public String getEMAIL_ADDRESS() {
        return EMAIL_ADDRESS;
    }

    public String getENGINE_NO() {
        return ENGINE_NO;
    }

    public String getFRAME_NO() {
        return FRAME_NO;
    }

    public int getIOT() {
        return IOT;
    }

    public String getLAST_SERVICE_DATE() {
        return LAST_SERVICE_DATE;
    }

    public String getLAST_SERVICE_TYPE() {
        return LAST_SERVICE_TYPE;
    }

    public String getNickName() {
        return nickName;
    }

    public String getREG_NO() {
        return REG_NO;
    }

    public String getSALE_DATE() {
        return SALE_DATE;
    }

    public String getSERIES() {
        return SERIES;
    }

    public String getTOV_MODEL_ID() {
        return TOV_MODEL_ID;
    }

    public String getTOV_PART_ID() {
        return TOV_PART_ID;
    }

    public String getTelOrgId() {
        return telOrgId;
    }

    public String getTelUserId() {
        return telUserId;
    }

    public String getTelVehicleId() {
        return telVehicleId;
    }

    public String getTelematicsSerialNo() {
        return telematicsSerialNo;
    }

    public String getTheme() {
        return theme;
    }

    public String getUserId() {
        return userId;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    /**
     * Setters store the reference as given, with no null check or validation; setting null makes
     * Gson omit that key under its default settings.
     */
    public void setACTIVE(String ACTIVE) {
        this.ACTIVE = ACTIVE;
    }

    public void setBRAND_CODE(String BRAND_CODE) {
        this.BRAND_CODE = BRAND_CODE;
    }

    public void setBRAND_DESC(String BRAND_DESC) {
        this.BRAND_DESC = BRAND_DESC;
    }

    public void setCOLOR(String COLOR) {
        this.COLOR = COLOR;
    }

    public void setCONNECTED(String CONNECTED) {
        this.CONNECTED = CONNECTED;
    }

    public void setCONTACT_NO(String CONTACT_NO) {
        this.CONTACT_NO = CONTACT_NO;
    }

    public void setCONTACT_TYPE(String CONTACT_TYPE) {
        this.CONTACT_TYPE = CONTACT_TYPE;
    }

    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    public void setCUSTOMER_NAME(String CUSTOMER_NAME) {
        this.CUSTOMER_NAME = CUSTOMER_NAME;
    }

    public void setDEALER_ID(String DEALER_ID) {
        this.DEALER_ID = DEALER_ID;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public void setDMP_MODEL_ID(String DMP_MODEL_ID) {
        this.DMP_MODEL_ID = DMP_MODEL_ID;
    }

    public void setDMP_PART_ID(String DMP_PART_ID) {
        this.DMP_PART_ID = DMP_PART_ID;
    }

    public void setEMAIL_ADDRESS(String EMAIL_ADDRESS) {
        this.EMAIL_ADDRESS = EMAIL_ADDRESS;
    }

    public void setENGINE_NO(String ENGINE_NO) {
        this.ENGINE_NO = ENGINE_NO;
    }

    public void setFRAME_NO(String FRAME_NO) {
        this.FRAME_NO = FRAME_NO;
    }

    /**
     * Any int is accepted, including negatives; nothing limits the value to a flag range.
     */
    public void setIOT(int IOT) {
        this.IOT = IOT;
    }

    public void setLAST_SERVICE_DATE(String LAST_SERVICE_DATE) {
        this.LAST_SERVICE_DATE = LAST_SERVICE_DATE;
    }

    public void setLAST_SERVICE_TYPE(String LAST_SERVICE_TYPE) {
        this.LAST_SERVICE_TYPE = LAST_SERVICE_TYPE;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setREG_NO(String REG_NO) {
        this.REG_NO = REG_NO;
    }

    public void setSALE_DATE(String SALE_DATE) {
        this.SALE_DATE = SALE_DATE;
    }

    public void setSERIES(String SERIES) {
        this.SERIES = SERIES;
    }

    public void setTOV_MODEL_ID(String TOV_MODEL_ID) {
        this.TOV_MODEL_ID = TOV_MODEL_ID;
    }

    public void setTOV_PART_ID(String TOV_PART_ID) {
        this.TOV_PART_ID = TOV_PART_ID;
    }

    public void setTelOrgId(String telOrgId) {
        this.telOrgId = telOrgId;
    }

    public void setTelUserId(String telUserId) {
        this.telUserId = telUserId;
    }

    public void setTelVehicleId(String telVehicleId) {
        this.telVehicleId = telVehicleId;
    }

    public void setTelematicsSerialNo(String telematicsSerialNo) {
        this.telematicsSerialNo = telematicsSerialNo;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }
}
