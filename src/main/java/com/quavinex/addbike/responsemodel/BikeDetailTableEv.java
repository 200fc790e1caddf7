/*
 * Holds one bike record that Gson reads from JSON and that is also stored as a Realm object. Gson
 * fills the private fields by reflection, using each @SerializedName key. App code reads and
 * writes only through the public getters and setters, and each of those forwards to a matching
 * realmGet$ or realmSet$ method. On a plain instance those methods touch the fields directly. On a
 * Realm proxy subclass they can be overridden to read and write the stored row instead, which is
 * why the public accessors never use the fields themselves.
 */
package com.quavinex.addbike.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The keep annotations stop code shrinking from renaming or removing the class and its members.
 * This matters because Gson matches JSON keys to fields, and Realm matches the class and its
 * fields, by name at run time.
 */
@Keep
@KeepForSdkWithMembers
public class BikeDetailTableEv extends RealmObject
        implements com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxyInterface {
    @SerializedName("ACTIVE")
    @Expose
    private String ACTIVE;
    @SerializedName("BRAND_CODE")
    @Expose
    private String BRAND_CODE;
    @SerializedName("BRAND_DESC")
    @Expose
    private String BRAND_DESC;
    @SerializedName("COLOR")
    @Expose
    private String COLOR;
    @SerializedName("CONNECTED")
    @Expose
    private String CONNECTED;
    @SerializedName("CONTACT_NO")
    @Expose
    private String CONTACT_NO;
    @SerializedName("CONTACT_TYPE")
    @Expose
    private String CONTACT_TYPE;
    @SerializedName("CUSTOMER_ID")
    @Expose
    private String CUSTOMER_ID;
    @SerializedName("CUSTOMER_NAME")
    @Expose
    private String CUSTOMER_NAME;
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
     * IOT is the only primitive field. When its key is absent from the JSON it stays 0 and can
     * never be null, while an absent String field stays null.
     */
    @SerializedName("IOT")
    @Expose
    private int IOT;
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
    @SerializedName("TELEMATIC_SERIAL_NO")
    @Expose
    private String TELEMATIC_SERIAL_NO;
    @SerializedName("telVehicleId")
    @Expose
    private String telVehicleId;
    @SerializedName("telUserId")
    @Expose
    private String telUserId;
    @SerializedName("telOrgId")
    @Expose
    private String telOrgId;
    @SerializedName("TOV_MODEL_ID")
    @Expose
    private String TOV_MODEL_ID;
    @SerializedName("TOV_PART_ID")
    @Expose
    private String TOV_PART_ID;


    /**
     * On a Realm proxy subclass the constructor hands the object its context, so the overridden
     * accessors can reach the stored row. For a plain instance created with new, the check is
     * false and nothing happens, which leaves an unmanaged object whose values live only in its
     * fields.
     */
    public BikeDetailTableEv() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads go through realmGet$ rather than the field so that a proxy's override is used. Reading
     * the field directly would bypass that override and return only the Java field's own value.
     */
    public String getACTIVE() {
        return realmGet$ACTIVE();
    }



    public String getBRAND_CODE() {
        return realmGet$BRAND_CODE();
    }



    public String getBRAND_DESC() {
        return realmGet$BRAND_DESC();
    }



    public String getCOLOR() {
        return realmGet$COLOR();
    }



    public String getCONNECTED() {
        return realmGet$CONNECTED();
    }

    public String getCONTACT_NO() {
        return realmGet$CONTACT_NO();
    }

    public String getCONTACT_TYPE() {
        return realmGet$CONTACT_TYPE();
    }

    public String getCUSTOMER_ID() {
        return realmGet$CUSTOMER_ID();
    }

    public String getCUSTOMER_NAME() {
        return realmGet$CUSTOMER_NAME();
    }

    public String getDEALER_ID() {
        return realmGet$DEALER_ID();
    }

    public String getDESCRIPTION() {
        return realmGet$DESCRIPTION();
    }



    public String getDMP_MODEL_ID() {
        return realmGet$DMP_MODEL_ID();
    }



    public String getDMP_PART_ID() {
        return realmGet$DMP_PART_ID();
    }



    public String getEMAIL_ADDRESS() {
        return realmGet$EMAIL_ADDRESS();
    }



    public String getENGINE_NO() {
        return realmGet$ENGINE_NO();
    }



    public String getFRAME_NO() {
        return realmGet$FRAME_NO();
    }



    /**
     * Returns 0 when no value was ever assigned, since the value behind it is an int.
     */
    public int getIOT() {
        return realmGet$IOT();
    }



    public String getLAST_SERVICE_DATE() {
        return realmGet$LAST_SERVICE_DATE();
    }



    public String getLAST_SERVICE_TYPE() {
        return realmGet$LAST_SERVICE_TYPE();
    }

    public String getREG_NO() {
        return realmGet$REG_NO();
    }



    public String getSALE_DATE() {
        return realmGet$SALE_DATE();
    }



    public String getSERIES() {
        return realmGet$SERIES();
    }



    public String getTELEMATIC_SERIAL_NO() {
        return realmGet$TELEMATIC_SERIAL_NO();
    }



    /**
     * The tel* getters return null until a value is set. No empty-string fallback happens here,
     * unlike the response classes in this package that turn null into "".
     */
    public String getTelVehicleId() {
        return realmGet$telVehicleId();
    }



    public String getTelUserId() {
        return realmGet$telUserId();
    }



    public String getTelOrgId() {
        return realmGet$telOrgId();
    }



    public String getTOV_MODEL_ID() {
        return realmGet$TOV_MODEL_ID();
    }



    public String getTOV_PART_ID() {
        return realmGet$TOV_PART_ID();
    }

    /**
     * Writes go through realmSet$ for the same reason the getters go through realmGet$. On a
     * managed Realm object such writes need an open write transaction; on an unmanaged one the
     * value is simply stored in the field.
     */
    public void setACTIVE(String ACTIVE) {
        realmSet$ACTIVE(ACTIVE);
    }

    public void setBRAND_CODE(String BRANDCODE) {
        realmSet$BRAND_CODE(BRANDCODE);
    }

    public void setBRAND_DESC(String BRANDDESC) {
        realmSet$BRAND_DESC(BRANDDESC);
    }

    public void setCOLOR(String COLOR) {
        realmSet$COLOR(COLOR);
    }

    public void setCONNECTED(String CONNECTED) {
        realmSet$CONNECTED(CONNECTED);
    }

    public void setCONTACT_NO(String contact_no) {
        realmSet$CONTACT_NO(contact_no);
    }

    public void setCONTACT_TYPE(String contact_type) {
        realmSet$CONTACT_TYPE(contact_type);
    }

    public void setCUSTOMER_ID(String customer_id) {
        realmSet$CUSTOMER_ID(customer_id);
    }

    public void setCUSTOMER_NAME(String customer_name) {
        realmSet$CUSTOMER_NAME(customer_name);
    }

    public void setDEALER_ID(String dealer_id) {
        realmSet$DEALER_ID(dealer_id);
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        realmSet$DESCRIPTION(DESCRIPTION);
    }

    public void setDMP_MODEL_ID(String DMPMODELID) {
        realmSet$DMP_MODEL_ID(DMPMODELID);
    }


    public void setDMP_PART_ID(String DMPPARTID) {
        realmSet$DMP_PART_ID(DMPPARTID);
    }

    public void setEMAIL_ADDRESS(String email_address) {
        realmSet$EMAIL_ADDRESS(email_address);
    }

    public void setENGINE_NO(String ENGINENO) {
        realmSet$ENGINE_NO(ENGINENO);
    }

    /**
     * Null is passed on as given; nothing here trims or validates the value.
     */
    public void setFRAME_NO(String framNo) {
        realmSet$FRAME_NO(framNo);
    }

    /**
     * Takes an int, so a caller cannot clear this value to null the way the String setters can.
     */
    public void setIOT(int IOT) {
        realmSet$IOT(IOT);
    }

    public void setLAST_SERVICE_DATE(String lastSrviceDate) {
        realmSet$LAST_SERVICE_DATE(lastSrviceDate);
    }

    public void setLAST_SERVICE_TYPE(String LASTSERVICETYPE) {
        realmSet$LAST_SERVICE_TYPE(LASTSERVICETYPE);
    }

    public void setREG_NO(String regno) {
        realmSet$REG_NO(regno);
    }

    public void setSALE_DATE(String salesDate) {
        realmSet$SALE_DATE(salesDate);
    }

    public void setSERIES(String SERIES) {
        realmSet$SERIES(SERIES);
    }

    public void setTELEMATIC_SERIAL_NO(String s) {
        realmSet$TELEMATIC_SERIAL_NO(s);
    }

    public void setTelVehicleId(String vehicleid) {
        realmSet$telVehicleId(vehicleid);
    }

    public void setTelUserId(String userid) {
        realmSet$telUserId(userid);
    }

    public void setTelOrgId(String orgid) {
        realmSet$telOrgId(orgid);
    }

    public void setTOV_MODEL_ID(String s) {
        realmSet$TOV_MODEL_ID(s);
    }

    public void setTOV_PART_ID(String s) {
        realmSet$TOV_PART_ID(s);
    }

    /**
     * These realmGet$ and realmSet$ methods implement the Realm proxy interface and are the only
     * place the fields are read or assigned. Because a proxy subclass can override them, the
     * public accessors above work for both managed and unmanaged objects.
     */
    @Override
    public String realmGet$ACTIVE() {
        return ACTIVE;
    }

    @Override
    public String realmGet$BRAND_CODE() {
        return BRAND_CODE;
    }

    @Override
    public String realmGet$BRAND_DESC() {
        return BRAND_DESC;
    }

    @Override
    public String realmGet$COLOR() {
        return COLOR;
    }

    @Override
    public String realmGet$CONNECTED() {
        return CONNECTED;
    }

    @Override
    public String realmGet$CONTACT_NO() {
        return CONTACT_NO;
    }

    @Override
    public String realmGet$CONTACT_TYPE() {
        return CONTACT_TYPE;
    }

    @Override
    public String realmGet$CUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    @Override
    public String realmGet$CUSTOMER_NAME() {
        return CUSTOMER_NAME;
    }

    @Override
    public String realmGet$DEALER_ID() {
        return DEALER_ID;
    }

    @Override
    public String realmGet$DESCRIPTION() {
        return DESCRIPTION;
    }

    @Override
    public String realmGet$DMP_MODEL_ID() {
        return DMP_MODEL_ID;
    }

    @Override
    public String realmGet$DMP_PART_ID() {
        return DMP_PART_ID;
    }

    @Override
    public String realmGet$EMAIL_ADDRESS() {
        return EMAIL_ADDRESS;
    }

    @Override
    public String realmGet$ENGINE_NO() {
        return ENGINE_NO;
    }

    @Override
    public String realmGet$FRAME_NO() {
        return FRAME_NO;
    }

    /**
     * Plain read of the int field, which is 0 if it was never assigned.
     */
    @Override
    public int realmGet$IOT() {
        return IOT;
    }

    @Override
    public String realmGet$LAST_SERVICE_DATE() {
        return LAST_SERVICE_DATE;
    }

    @Override
    public String realmGet$LAST_SERVICE_TYPE() {
        return LAST_SERVICE_TYPE;
    }

    @Override
    public String realmGet$REG_NO() {
        return REG_NO;
    }

    @Override
    public String realmGet$SALE_DATE() {
        return SALE_DATE;
    }

    @Override
    public String realmGet$SERIES() {
        return SERIES;
    }

    @Override
    public String realmGet$TELEMATIC_SERIAL_NO() {
        return TELEMATIC_SERIAL_NO;
    }

    /**
     * These methods are not in field order (TOV before tel*), but the interface binds each one by
     * name, so their order has no effect.
     */
    @Override
    public String realmGet$TOV_MODEL_ID() {
        return TOV_MODEL_ID;
    }

    @Override
    public String realmGet$TOV_PART_ID() {
        return TOV_PART_ID;
    }

    @Override
    public String realmGet$telOrgId() {
        return telOrgId;
    }

    @Override
    public String realmGet$telUserId() {
        return telUserId;
    }

    @Override
    public String realmGet$telVehicleId() {
        return telVehicleId;
    }

    /**
     * Assigns the field with no null check, so a null passed in replaces any earlier value.
     */
    @Override
    public void realmSet$ACTIVE(String s) {
        ACTIVE = s;
    }

    @Override
    public void realmSet$BRAND_CODE(String s) {
        BRAND_CODE = s;
    }

    @Override
    public void realmSet$BRAND_DESC(String s) {
        BRAND_DESC = s;
    }

    @Override
    public void realmSet$COLOR(String s) {
        COLOR = s;
    }

    @Override
    public void realmSet$CONNECTED(String s) {
        CONNECTED = s;
    }

    @Override
    public void realmSet$CONTACT_NO(String s) {
        CONTACT_NO = s;
    }

    @Override
    public void realmSet$CONTACT_TYPE(String s) {
        CONTACT_TYPE = s;
    }

    @Override
    public void realmSet$CUSTOMER_ID(String s) {
        CUSTOMER_ID = s;
    }

    @Override
    public void realmSet$CUSTOMER_NAME(String s) {
        CUSTOMER_NAME = s;
    }

    @Override
    public void realmSet$DEALER_ID(String s) {
        DEALER_ID = s;
    }

    @Override
    public void realmSet$DESCRIPTION(String s) {
        DESCRIPTION = s;
    }

    @Override
    public void realmSet$DMP_MODEL_ID(String s) {
        DMP_MODEL_ID = s;
    }

    @Override
    public void realmSet$DMP_PART_ID(String s) {
        DMP_PART_ID = s;
    }

    @Override
    public void realmSet$EMAIL_ADDRESS(String s) {
        EMAIL_ADDRESS = s;
    }

    @Override
    public void realmSet$ENGINE_NO(String s) {
        ENGINE_NO = s;
    }

    @Override
    public void realmSet$FRAME_NO(String s) {
        FRAME_NO = s;
    }

    @Override
    public void realmSet$IOT(int i) {
        IOT = i;
    }

    @Override
    public void realmSet$LAST_SERVICE_DATE(String s) {
        LAST_SERVICE_DATE = s;
    }

    @Override
    public void realmSet$LAST_SERVICE_TYPE(String s) {
        LAST_SERVICE_TYPE = s;
    }

    @Override
    public void realmSet$REG_NO(String s) {
        REG_NO = s;
    }

    @Override
    public void realmSet$SALE_DATE(String s) {
        SALE_DATE = s;
    }

    @Override
    public void realmSet$SERIES(String s) {
        SERIES = s;
    }

    @Override
    public void realmSet$TELEMATIC_SERIAL_NO(String s) {
        TELEMATIC_SERIAL_NO = s;
    }

    @Override
    public void realmSet$TOV_MODEL_ID(String s) {
        TOV_MODEL_ID = s;
    }

    @Override
    public void realmSet$TOV_PART_ID(String s) {
        TOV_PART_ID = s;
    }

    /**
     * The parameter shadows the field, so this. is required. Without it, the assignment would
     * change only the parameter and leave the field as it was.
     */
    @Override
    public void realmSet$telOrgId(String telOrgId) {
        this.telOrgId = telOrgId;
    }

    @Override
    public void realmSet$telUserId(String telUserId) {
        this.telUserId = telUserId;
    }

    @Override
    public void realmSet$telVehicleId(String telVehicleId) {
        this.telVehicleId = telVehicleId;
    }
}
