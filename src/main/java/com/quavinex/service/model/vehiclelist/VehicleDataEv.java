/*
 * Holds one vehicle record that Gson parses from JSON and Realm stores, with UserVehicleId as its
 * key. @SerializedName binds each JSON key to a field, so the wire name and the Java field name
 * can differ, while Realm names its columns after the Java fields. Every public getter and setter
 * goes through a realmGet$/realmSet$ accessor instead of the field. Those accessors here only
 * touch the plain field, and a managed Realm proxy overrides them to use the database, so the same
 * calls work on stored and detached copies. getVehicleTypeId turns null into "", and getVIN/setVIN
 * share FRAME_NO with getFRAME_NO/setFRAME_NO.
 */
package com.quavinex.service.model.vehiclelist;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmModule;
import io.realm.com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Keeping the class and its members stops code shrinking from renaming the fields that Gson finds
 * by reflection.
 */
@RealmModule(allClasses = true, library = true)
@Keep
@KeepForSdkWithMembers
public class VehicleDataEv extends RealmObject
        implements com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxyInterface {

    /**
     * Being static, this is not stored as a Realm column. Its text equals both the Java name of
     * the primary-key field, which is the name Realm queries use, and that field's JSON key, so
     * renaming the field means updating this string too.
     */
    public static final String key_UserVehicleId = "UserVehicleId";

    /**
     * Boxed, so a missing or null "UserId" stays null instead of becoming 0, and the Realm column
     * is nullable.
     */
    @SerializedName("UserId")
    @Expose
    private Integer UserId;

    /**
     * Realm keeps at most one stored object per key value, so saving a second record with the same
     * UserVehicleId updates or conflicts with the first, depending on the insert call, rather than
     * adding a duplicate.
     */
    @PrimaryKey
    @SerializedName("UserVehicleId")
    @Expose
    private Integer UserVehicleId;

    @SerializedName("SERIES")
    @Expose
    private String series;

    /**
     * Kept as text. Read it through getVehicleTypeId, which never returns null.
     */
    @SerializedName("VehicleTypeId")

    @Expose
    private String VehicleTypeId;

    @SerializedName("ENGINE_NO")
    @Expose
    private String engineNumber;

    /**
     * Also exposed as the VIN through getVIN and setVIN, so both accessor pairs share this one
     * field.
     */
    @SerializedName("FRAME_NO")
    @Expose
    private String FRAME_NO;

    @SerializedName("NickName")
    @Expose
    private String nickName;

    @SerializedName("VehicleName")
    @Expose
    private String vehicleName;

    @SerializedName("REG_NO")
    @Expose
    private String RegisteredNumber;

    /**
     * Boxed, so an absent "IOT" stays null rather than 0.
     */
    @SerializedName("IOT")
    @Expose
    private Integer IOT;

    /**
     * This date and the dates below are kept as the strings the server sends, with no parsing or
     * format check in this class, so comparing or sorting them needs conversion first.
     */
    @SerializedName("NEXT_SERVICE_DATE")
    @Expose
    private String nextServiceDate;

    @SerializedName("LAST_SERVICE_DATE")
    @Expose
    private String lastServiceDate;

    @SerializedName("SALE_DATE")
    @Expose
    private String dateOfPurchase;

    @SerializedName("Fullname")
    @Expose
    private String Fullname;

    @SerializedName("Email")
    @Expose
    private String email_address;

    /**
     * Filled from "CONTACT_NO". Two getter/setter pairs, differing only in the case of the V,
     * reach this same field.
     */
    @SerializedName("CONTACT_NO")
    @Expose
    private String vINRegisteredMobileNumber;

    @SerializedName("bookingid")
    @Expose
    private String bookingid;

    @SerializedName("warranty")
    @Expose
    private String warranty;

    @SerializedName("service_date_time")
    @Expose
    private String service_date_time;

    @SerializedName("hcuName")
    @Expose
    private String hcuName;

    @SerializedName("hcuId")
    @Expose
    private String hcuId;

    @SerializedName("hcuUserName")
    @Expose
    private String hcuUserName;

    @SerializedName("telVehicleId")
    @Expose
    private String telVehicleId;

    @SerializedName("telUserId")
    @Expose
    private String telUserId;

    @SerializedName("telOrgId")
    @Expose
    private String telOrgId;

    @SerializedName("insertDate")
    @Expose
    private String insertDate;

    @SerializedName("ongoing")
    @Expose
    private String ongoing;

    /**
     * These numbers and the boolean below are primitives and cannot be null. If the JSON omits
     * them they keep 0, 0.0 or false, which cannot be told apart from a real zero or false.
     */
    @SerializedName("totalRides")
    @Expose
    private int totalRides;

    @SerializedName("totalDistanceTravelled")
    @Expose
    private double totalDistanceTravelled;

    @SerializedName("topSpeed")
    @Expose
    private double topSpeed;

    /**
     * Read and written through isPrimaryUser() and setPrimaryUser(). Gson maps by field, so the
     * JSON key stays "isPrimaryUser" whatever the accessors are called.
     */
    @SerializedName("isPrimaryUser")
    @Expose
    private boolean isPrimaryUser;

    /**
     * Realm's managed proxy subclasses implement RealmObjectProxy, so this branch runs only when
     * Realm builds the object, and it injects the database context. A plain new VehicleDataEv(),
     * including one Gson makes through this no-arg constructor, skips it and stays unmanaged until
     * copied into a Realm.
     */
    public VehicleDataEv() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Like every public getter here, this returns realmGet$ rather than the field. On a managed
     * object the value then comes from the database, whereas the Java field itself would still
     * hold its unfilled default.
     */
    public String getBookingid() {
        return realmGet$bookingid();
    }

    /**
     * On a managed object Realm accepts this write only inside an open write transaction. On an
     * unmanaged copy it just sets the field.
     */
    public void setBookingid(String bookingid) {

        realmSet$bookingid(bookingid);
    }

    public String getDateOfPurchase() {
        return realmGet$dateOfPurchase();
    }

    public void setDateOfPurchase(String dateOfPurchase) {
        realmSet$dateOfPurchase(dateOfPurchase);
    }

    public String getEmail_address() {
        return realmGet$email_address();
    }

    public void setEmail_address(String email_address) {
        realmSet$email_address(email_address);
    }

    public String getEngineNumber() {
        return realmGet$engineNumber();
    }

    public void setEngineNumber(String engineNumber) {
        realmSet$engineNumber(engineNumber);
    }

    public String getFRAME_NO() {
        return realmGet$FRAME_NO();
    }

    public void setFRAME_NO(String fRAME_NO) {
        realmSet$FRAME_NO(fRAME_NO);
    }

    public String getFullname() {
        return realmGet$Fullname();
    }

    public void setFullname(String fullname) {
        realmSet$Fullname(fullname);
    }

    public String getHcuId() {
        return realmGet$hcuId();
    }

    public void setHcuId(String hcuId) {

        realmSet$hcuId(hcuId);
    }

    public String getHcuName() {
        return realmGet$hcuName();
    }

    public void setHcuName(String hcuName) {

        realmSet$hcuName(hcuName);
    }

    public String getHcuUserName() {
        return realmGet$hcuUserName();
    }

    public void setHcuUserName(String hcuUserName) {

        realmSet$hcuUserName(hcuUserName);
    }

    /**
     * May return null, since the field is boxed.
     */
    public Integer getIOT() {
        return realmGet$IOT();
    }

    public void setIOT(Integer IOT) {

        realmSet$IOT(IOT);
    }

    public String getInsertDate() {
        return realmGet$insertDate();
    }

    public void setInsertDate(String insertDate) {

        realmSet$insertDate(insertDate);
    }

    public String getLastServiceDate() {
        return realmGet$lastServiceDate();
    }

    public void setLastServiceDate(String lastServiceDate) {
        realmSet$lastServiceDate(lastServiceDate);
    }

    public String getNextServiceDate() {
        return realmGet$nextServiceDate();
    }

    public void setNextServiceDate(String nextServiceDate) {
        realmSet$nextServiceDate(nextServiceDate);
    }

    public String getNickName() {
        return realmGet$nickName();
    }

    public void setNickName(String nickName) {

        realmSet$nickName(nickName);
    }

    public String getOngoing() {
        return realmGet$ongoing();
    }

    public void setOngoing(String ongoing) {
        realmSet$ongoing(ongoing);
    }

    public String getRegisteredNumber() {
        return realmGet$RegisteredNumber();
    }

    public void setRegisteredNumber(String registeredNumber) {
        realmSet$RegisteredNumber(registeredNumber);
    }

    public String getSeries() {
        return realmGet$series();
    }

    public void setSeries(String series) {
        realmSet$series(series);
    }

    public String getService_date_time() {
        return realmGet$service_date_time();
    }

    public void setService_date_time(String service_date_time) {
        realmSet$service_date_time(service_date_time);
    }

    public String getTelOrgId() {
        return realmGet$telOrgId();
    }

    public void setTelOrgId(String telOrgId) {

        realmSet$telOrgId(telOrgId);
    }

    public String getTelUserId() {
        return realmGet$telUserId();
    }

    public void setTelUserId(String telUserId) {

        realmSet$telUserId(telUserId);
    }

    public String getTelVehicleId() {
        return realmGet$telVehicleId();
    }

    public void setTelVehicleId(String telVehicleId) {
        realmSet$telVehicleId(telVehicleId);
    }

    public double getTopSpeed() {
        return realmGet$topSpeed();
    }

    public void setTopSpeed(double topSpeed) {

        realmSet$topSpeed(topSpeed);
    }

    public double getTotalDistanceTravelled() {
        return realmGet$totalDistanceTravelled();
    }

    public void setTotalDistanceTravelled(double totalDistanceTravelled) {

        realmSet$totalDistanceTravelled(totalDistanceTravelled);
    }

    /**
     * Returns 0 when the JSON had no "totalRides", the same as a vehicle with no rides.
     */
    public int getTotalRides() {
        return realmGet$totalRides();
    }

    public void setTotalRides(int totalRides) {

        realmSet$totalRides(totalRides);
    }

    public Integer getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(Integer userId) {

        realmSet$UserId(userId);
    }

    public Integer getUserVehicleId() {
        return realmGet$UserVehicleId();
    }

    /**
     * Realm does not let the primary key of an already stored object change, so this setter is for
     * unmanaged copies, for example before saving.
     */
    public void setUserVehicleId(Integer userVehicleId) {

        realmSet$UserVehicleId(userVehicleId);
    }

    /**
     * Reads FRAME_NO, so after setFRAME_NO("X"), getVIN() returns "X".
     */
    public String getVIN() {
        return realmGet$FRAME_NO();
    }

    /**
     * Overwrites FRAME_NO, which also changes what getFRAME_NO returns.
     */
    public void setVIN(String vin) {
        realmSet$FRAME_NO(vin);
    }

    public String getVINRegisteredMobileNumber() {
        return realmGet$vINRegisteredMobileNumber();
    }

    public void setVINRegisteredMobileNumber(String vINRegisteredMobileNumber) {

        realmSet$vINRegisteredMobileNumber(vINRegisteredMobileNumber);
    }

    public String getVehicleName() {
        return realmGet$vehicleName();
    }

    public void setVehicleName(String vehicleName) {

        realmSet$vehicleName(vehicleName);
    }

    public String getVehicleTypeId() {

        // A record parsed without "VehicleTypeId" stores null, and this returns "" instead, so
        // callers can compare or display it without a null check. The accessor is called twice,
        // which on a managed object means two database reads.
        return realmGet$VehicleTypeId() == null ? "" : realmGet$VehicleTypeId();
    }

    /**
     * Stores null as given; only the getter substitutes "".
     */
    public void setVehicleTypeId(String vehicleTypeId) {

        realmSet$VehicleTypeId(vehicleTypeId);
    }

    public String getWarranty() {
        return realmGet$warranty();
    }

    public void setWarranty(String warranty) {
        realmSet$warranty(warranty);
    }

    public boolean isPrimaryUser() {
        return realmGet$isPrimaryUser();
    }

    /**
     * Reads the same field as getVINRegisteredMobileNumber, so either name gives the same value.
     */
    public String getvINRegisteredMobileNumber() {
        return realmGet$vINRegisteredMobileNumber();
    }

    /**
     * Writes the same field as setVINRegisteredMobileNumber, so the last call of either wins.
     */
    public void setvINRegisteredMobileNumber(String vINRegisteredMobileNumber) {
        realmSet$vINRegisteredMobileNumber(vINRegisteredMobileNumber);
    }

    public void setPrimaryUser(boolean primaryUser) {
        realmSet$isPrimaryUser(primaryUser);
    }


    /**
     * Each realmGet$ method implements the Realm proxy interface by returning its field, and a
     * managed proxy subclass overrides it to read the stored row. That is why the public getters
     * call these methods rather than the fields.
     */
    @Override
    public String realmGet$FRAME_NO() {
        return FRAME_NO;
    }

    @Override
    public String realmGet$Fullname() {
        return Fullname;
    }

    @Override
    public Integer realmGet$IOT() {
        return IOT;
    }

    @Override
    public String realmGet$RegisteredNumber() {
        return RegisteredNumber;
    }

    @Override
    public Integer realmGet$UserId() {
        return UserId;
    }

    @Override
    public String realmGet$VehicleTypeId() {
        return VehicleTypeId;
    }

    @Override
    public String realmGet$bookingid() {
        return bookingid;
    }

    @Override
    public String realmGet$dateOfPurchase() {
        return dateOfPurchase;
    }

    @Override
    public String realmGet$email_address() {
        return email_address;
    }

    @Override
    public String realmGet$engineNumber() {
        return engineNumber;
    }

    @Override
    public String realmGet$hcuId() {
        return hcuId;
    }

    @Override
    public String realmGet$hcuName() {
        return hcuName;
    }

    @Override
    public String realmGet$hcuUserName() {
        return hcuUserName;
    }

    @Override
    public String realmGet$insertDate() {
        return insertDate;
    }

    @Override
    public String realmGet$lastServiceDate() {
        return lastServiceDate;
    }

    @Override
    public String realmGet$nextServiceDate() {
        return nextServiceDate;
    }

    @Override
    public String realmGet$nickName() {
        return nickName;
    }

    @Override
    public String realmGet$ongoing() {
        return ongoing;
    }

    @Override
    public String realmGet$series() {
        return series;
    }

    @Override
    public String realmGet$service_date_time() {
        return service_date_time;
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

    @Override
    public double realmGet$topSpeed() {
        return topSpeed;
    }

    @Override
    public double realmGet$totalDistanceTravelled() {
        return totalDistanceTravelled;
    }

    @Override
    public int realmGet$totalRides() {
        return totalRides;
    }

    /**
     * Returns the primary key, which is null only if neither the JSON nor a setter supplied it.
     */
    @Override
    public Integer realmGet$UserVehicleId() {
        return UserVehicleId;
    }

    @Override
    public String realmGet$vINRegisteredMobileNumber() {
        return vINRegisteredMobileNumber;
    }

    @Override
    public String realmGet$vehicleName() {
        return vehicleName;
    }

    @Override
    public String realmGet$warranty() {
        return warranty;
    }

    @Override
    public boolean realmGet$isPrimaryUser() {
        return isPrimaryUser;
    }


    /**
     * Each realmSet$ method assigns only its field. The managed proxy's override writes the row
     * instead, so logic added here would run only for objects not yet stored.
     */
    @Override
    public void realmSet$FRAME_NO(String FRAME_NO) {
        this.FRAME_NO = FRAME_NO;
    }

    @Override
    public void realmSet$Fullname(String Fullname) {
        this.Fullname = Fullname;
    }

    @Override
    public void realmSet$IOT(Integer IOT) {
        this.IOT = IOT;
    }

    @Override
    public void realmSet$RegisteredNumber(String RegisteredNumber) {
        this.RegisteredNumber = RegisteredNumber;
    }

    @Override
    public void realmSet$UserId(Integer UserId) {
        this.UserId = UserId;
    }

    @Override
    public void realmSet$VehicleTypeId(String VehicleTypeId) {
        this.VehicleTypeId = VehicleTypeId;
    }

    @Override
    public void realmSet$bookingid(String bookingid) {
        this.bookingid = bookingid;
    }

    @Override
    public void realmSet$dateOfPurchase(String dateOfPurchase) {
        this.dateOfPurchase = dateOfPurchase;
    }

    @Override
    public void realmSet$email_address(String email_address) {
        this.email_address = email_address;
    }

    @Override
    public void realmSet$engineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    @Override
    public void realmSet$hcuId(String hcuId) {
        this.hcuId = hcuId;
    }

    @Override
    public void realmSet$hcuName(String hcuName) {
        this.hcuName = hcuName;
    }

    @Override
    public void realmSet$hcuUserName(String hcuUserName) {
        this.hcuUserName = hcuUserName;
    }

    @Override
    public void realmSet$insertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    @Override
    public void realmSet$lastServiceDate(String lastServiceDate) {
        this.lastServiceDate = lastServiceDate;
    }

    @Override
    public void realmSet$nextServiceDate(String nextServiceDate) {
        this.nextServiceDate = nextServiceDate;
    }

    @Override
    public void realmSet$nickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public void realmSet$ongoing(String ongoing) {
        this.ongoing = ongoing;
    }

    @Override
    public void realmSet$series(String series) {
        this.series = series;
    }

    @Override
    public void realmSet$service_date_time(String service_date_time) {
        this.service_date_time = service_date_time;
    }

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

    @Override
    public void realmSet$topSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    @Override
    public void realmSet$totalDistanceTravelled(double totalDistanceTravelled) {
        this.totalDistanceTravelled = totalDistanceTravelled;
    }

    @Override
    public void realmSet$totalRides(int totalRides) {
        this.totalRides = totalRides;
    }

    @Override
    public void realmSet$UserVehicleId(Integer UserVehicleId) {
        this.UserVehicleId = UserVehicleId;
    }

    @Override
    public void realmSet$vINRegisteredMobileNumber(String vINRegisteredMobileNumber) {
        this.vINRegisteredMobileNumber = vINRegisteredMobileNumber;
    }

    @Override
    public void realmSet$vehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    @Override
    public void realmSet$warranty(String warranty) {
        this.warranty = warranty;
    }

    /**
     * Every realmSet$ and realmGet$ method must keep the field name and type of the interface
     * method it overrides, or the class no longer compiles against the proxy interface.
     */
    @Override
    public void realmSet$isPrimaryUser(boolean isPrimaryUser) {
        this.isPrimaryUser = isPrimaryUser;
    }

}
