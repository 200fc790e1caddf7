/*
 * Holds one vehicle record that Gson fills from JSON, using the @SerializedName key on each field,
 * and that Realm stores as an object. Every public getter and setter goes through the matching
 * realmGet$/realmSet$ method rather than the field. A managed Realm proxy overrides those methods,
 * so its reads and writes reach the database, while a plain unmanaged instance uses the local
 * fields. Five string getters turn null into an empty string and the others return null as they
 * find it, so callers of those must check. The two int fields read 0 when the JSON leaves them
 * out.
 */
package com.quavinex.dashboard.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmModule;
import io.realm.com_quavinex_dashboard_responsemodel_VehicleEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmModule(allClasses =true,library = true)
@Keep
@KeepForSdkWithFieldsAndMethods
public class VehicleEv extends RealmObject implements com_quavinex_dashboard_responsemodel_VehicleEvRealmProxyInterface
{

    /**
     * Equals both the JSON key and the field name of VehicleId, so code that looks that field up
     * by name can use this constant; changing the field or the key alone makes them disagree.
     */
    private static final String key_vehicleId = "VehicleId";

    @Expose
    @SerializedName("VINRegisteredMobileNumber")
    private String VINRegisteredMobileNumber;

    @Expose
    @SerializedName("VehicleName")
    private String VehicleName;

    @Expose
    @SerializedName("VehicleId")
    private String VehicleId;

    @Expose
    @SerializedName("UserId")
    private String UserId;

    @Expose
    @SerializedName("NickName")
    private String NickName;

    @Expose
    @SerializedName("CONTACT_NO")
    private String CONTACT_NO;

    @Expose
    @SerializedName("VIN")
    private String VIN;

    @Expose
    @SerializedName("FRAME_NO")
    private String FRAME_NO;


    /**
     * Gson matches this key exactly as spelled, case included, so only a JSON key written
     * vehicalTypeid fills this field.
     */
    @Expose
    @SerializedName("vehicalTypeid")
    private String vehicalTypeid;


    /**
     * The field is named series but filled from the key SERIES; the Realm column follows the field
     * name and the JSON follows the annotation.
     */
    @Expose
    @SerializedName("SERIES")
    private String series;



    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Kept as the raw string from the JSON rather than a boolean, so comparing it depends on the
     * exact text received.
     */
    @Expose
    @SerializedName("CONNECTED")
    private String Connected;


    /**
     * IOT and theme are primitives, so a fresh object or a missing key gives 0, never null.
     */
    @Expose
    @SerializedName("IOT")
    private int IOT;



    @Expose
    @SerializedName("theme")
    private int theme;

    @Expose
    @SerializedName("insertDate")
    private String insertDate;

    /**
     * A managed Realm proxy subclass also runs this constructor; the instanceof check lets it
     * attach its Realm context, while a plain new VehicleEv() skips the call and stays unmanaged.
     */
    public VehicleEv() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String value) {
        realmSet$address(value);
    }

    public int getTheme() {
        return realmGet$theme();
    }

    public void setTheme(int value) {
        realmSet$theme(value);
    }

    public static String getKey_vehicleId() {
        return key_vehicleId;
    }

    public String getVehicalTypeid() {
        return realmGet$vehicalTypeid();
    }

    public void setVehicalTypeid(String value) {
        realmSet$vehicalTypeid(value);
    }

    public String getSeries() {
        return realmGet$series();
    }

    public void setSeries(String value) {
        realmSet$series(value);
    }

    public String getFRAME_NO() {
        return realmGet$FRAME_NO();
    }

    public void setFRAME_NO(String value) {
        realmSet$FRAME_NO(value);
    }

    /**
     * Returns "" in place of null, so callers can use string methods on the result directly; for
     * example, a record whose JSON had no VIN key gives "". On a managed object both realmGet$VIN
     * calls read from the database.
     */
    public String getVIN() {
        return realmGet$VIN() == null ? "" : realmGet$VIN();
    }

    public void setVIN(String value) {
        realmSet$VIN(value);
    }

    public String getUserId() {
        return realmGet$UserId() == null ? "" : realmGet$UserId();
    }

    public void setUserId(String value) {
        realmSet$UserId(value);
    }

    public String getVINRegisteredMobileNumber() {
        return realmGet$VINRegisteredMobileNumber() == null ? "" : realmGet$VINRegisteredMobileNumber();
    }

    public void setVINRegisteredMobileNumber(String value) {
        realmSet$VINRegisteredMobileNumber(value);
    }

    public String getVehicleName() {
        return realmGet$VehicleName() == null ? "" : realmGet$VehicleName();
    }

    public void setVehicleName(String value) {
        realmSet$VehicleName(value);
    }

    /**
     * Unlike getVIN, this returns null when the value is unset. getAddress, getSeries,
     * getFRAME_NO, getVehicalTypeid, getCONTACT_NO, getConnected and getInsertDate behave the same
     * way.
     */
    public String getVehicleId() {
        return realmGet$VehicleId();
    }

    public void setVehicleId(String value) {
        realmSet$VehicleId(value);
    }

    public String getNickName() {
        return realmGet$NickName() == null ? "" : realmGet$NickName();
    }

    public void setNickName(String value) {
        realmSet$NickName(value);
    }

    public String getCONTACT_NO() {
        return realmGet$CONTACT_NO();
    }

    public void setCONTACT_NO(String value) {
        realmSet$CONTACT_NO(value);
    }

    public String getConnected() {
        return realmGet$Connected();
    }

    public void setConnected(String value) {
        realmSet$Connected(value);
    }

    public int getIOT() {
        return realmGet$IOT();
    }

    public void setIOT(int value) {
        realmSet$IOT(value);
    }

    public String getInsertDate() {
        return realmGet$insertDate();
    }

    public void setInsertDate(String value) {
        realmSet$insertDate(value);
    }

    /**
     * The realmGet$/realmSet$ pairs below implement the proxy interface by reading and writing the
     * plain fields. A managed proxy overrides them to use the database, which is why the public
     * accessors call these methods instead of the fields.
     */
    @Override
    public String realmGet$VINRegisteredMobileNumber() {
        return VINRegisteredMobileNumber;
    }

    @Override
    public void realmSet$VINRegisteredMobileNumber(String value) {
        VINRegisteredMobileNumber = value;
    }

    @Override
    public String realmGet$VehicleName() {
        return VehicleName;
    }

    @Override
    public void realmSet$VehicleName(String value) {
        VehicleName = value;
    }

    @Override
    public String realmGet$VehicleId() {
        return VehicleId;
    }

    @Override
    public void realmSet$VehicleId(String value) {
        VehicleId = value;
    }

    @Override
    public String realmGet$UserId() {
        return UserId;
    }

    @Override
    public void realmSet$UserId(String value) {
        UserId = value;
    }

    @Override
    public String realmGet$NickName() {
        return NickName;
    }

    @Override
    public void realmSet$NickName(String value) {
        NickName = value;
    }

    @Override
    public String realmGet$CONTACT_NO() {
        return CONTACT_NO;
    }

    @Override
    public void realmSet$CONTACT_NO(String value) {
        CONTACT_NO = value;
    }

    @Override
    public String realmGet$VIN() {
        return VIN;
    }

    @Override
    public void realmSet$VIN(String value) {
        VIN = value;
    }

    @Override
    public String realmGet$FRAME_NO() {
        return FRAME_NO;
    }

    @Override
    public void realmSet$FRAME_NO(String value) {
        FRAME_NO = value;
    }

    @Override
    public String realmGet$vehicalTypeid() {
        return vehicalTypeid;
    }

    @Override
    public void realmSet$vehicalTypeid(String value) {
        vehicalTypeid = value;
    }

    @Override
    public String realmGet$series() {
        return series;
    }

    @Override
    public void realmSet$series(String value) {
        series = value;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        address = value;
    }

    @Override
    public String realmGet$Connected() {
        return Connected;
    }

    @Override
    public void realmSet$Connected(String value) {
        Connected = value;
    }

    @Override
    public int realmGet$IOT() {
        return IOT;
    }

    @Override
    public void realmSet$IOT(int value) {
        IOT = value;
    }

    @Override
    public int realmGet$theme() {
        return theme;
    }

    @Override
    public void realmSet$theme(int value) {
        theme = value;
    }

    @Override
    public String realmGet$insertDate() {
        return insertDate;
    }

    @Override
    public void realmSet$insertDate(String value) {
        insertDate = value;
    }
}
