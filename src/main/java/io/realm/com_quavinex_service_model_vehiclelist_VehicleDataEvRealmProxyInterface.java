/*
 * Declares Realm accessor pairs for the thirty-one persisted fields of one model class, with each
 * realmSet$ taking the type its realmGet$ returns. The model implements this interface so that
 * Realm can route field reads and writes on managed objects to the stored row. The fields mix
 * nullable String and Integer columns with primitive boolean, double and int ones that always hold
 * a value.
 */
package io.realm;

public interface com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxyInterface {
    public String realmGet$FRAME_NO();
    public String realmGet$Fullname();
    /**
     * IOT, UserId and UserVehicleId are boxed and may return null, so unboxing them without a
     * check throws.
     */
    public Integer realmGet$IOT();
    public String realmGet$RegisteredNumber();
    public Integer realmGet$UserId();
    public Integer realmGet$UserVehicleId();
    /**
     * VehicleTypeId is a String here, while the settings and intro-video interfaces store
     * vehicleTypeId and VehicleTypeId as int, so values moved between them need conversion.
     */
    public String realmGet$VehicleTypeId();
    public String realmGet$bookingid();
    public String realmGet$dateOfPurchase();
    public String realmGet$email_address();
    public String realmGet$engineNumber();
    public String realmGet$hcuId();
    public String realmGet$hcuName();
    public String realmGet$hcuUserName();
    public String realmGet$insertDate();
    /**
     * Primitive boolean: never null, and false until set.
     */
    public boolean realmGet$isPrimaryUser();
    public String realmGet$lastServiceDate();
    public String realmGet$nextServiceDate();
    public String realmGet$nickName();
    public String realmGet$ongoing();
    public String realmGet$series();
    public String realmGet$service_date_time();
    public String realmGet$telOrgId();
    public String realmGet$telUserId();
    public String realmGet$telVehicleId();
    /**
     * topSpeed, totalDistanceTravelled and totalRides are primitive, so they cannot be null and
     * read as zero on a fresh object.
     */
    public double realmGet$topSpeed();
    public double realmGet$totalDistanceTravelled();
    public int realmGet$totalRides();
    public String realmGet$vINRegisteredMobileNumber();
    public String realmGet$vehicleName();
    public String realmGet$warranty();
    /**
     * Setters follow the getters in the same order and with the same types.
     */
    public void realmSet$FRAME_NO(String value);
    public void realmSet$Fullname(String value);
    public void realmSet$IOT(Integer value);
    public void realmSet$RegisteredNumber(String value);
    public void realmSet$UserId(Integer value);
    public void realmSet$UserVehicleId(Integer value);
    public void realmSet$VehicleTypeId(String value);
    public void realmSet$bookingid(String value);
    public void realmSet$dateOfPurchase(String value);
    public void realmSet$email_address(String value);
    public void realmSet$engineNumber(String value);
    public void realmSet$hcuId(String value);
    public void realmSet$hcuName(String value);
    public void realmSet$hcuUserName(String value);
    public void realmSet$insertDate(String value);
    public void realmSet$isPrimaryUser(boolean value);
    public void realmSet$lastServiceDate(String value);
    public void realmSet$nextServiceDate(String value);
    public void realmSet$nickName(String value);
    public void realmSet$ongoing(String value);
    public void realmSet$series(String value);
    public void realmSet$service_date_time(String value);
    public void realmSet$telOrgId(String value);
    public void realmSet$telUserId(String value);
    public void realmSet$telVehicleId(String value);
    public void realmSet$topSpeed(double value);
    public void realmSet$totalDistanceTravelled(double value);
    public void realmSet$totalRides(int value);
    public void realmSet$vINRegisteredMobileNumber(String value);
    public void realmSet$vehicleName(String value);
    public void realmSet$warranty(String value);
}
