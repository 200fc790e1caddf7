/*
 * Declares Realm accessor pairs for a user's vehicle record: identity, registration and service
 * details, ride statistics and display preferences. The model's Realm proxy implements each pair,
 * so every field read or write on a managed vehicle object passes through these methods to the
 * stored row. The type in each signature fixes the stored column's type, including whether it can
 * be null.
 */
package io.realm;

public interface com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxyInterface {
    /**
     * Boxed Integer ids and theme can hold null, while the primitive int and double fields below
     * are required and read 0 until set, so an unset count cannot be told apart from a real zero.
     */
    public Integer realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(Integer value);
    public Integer realmGet$UserId();
    public void realmSet$UserId(Integer value);
    public String realmGet$Fullname();
    public void realmSet$Fullname(String value);
    public String realmGet$VehicleTypeId();
    public void realmSet$VehicleTypeId(String value);
    public String realmGet$vehicleName();
    public void realmSet$vehicleName(String value);
    public String realmGet$RegisteredNumber();
    public void realmSet$RegisteredNumber(String value);
    public String realmGet$engineNumber();
    public void realmSet$engineNumber(String value);
    public String realmGet$series();
    public void realmSet$series(String value);
    public String realmGet$FRAME_NO();
    public void realmSet$FRAME_NO(String value);
    /**
     * Service, insert and purchase dates are Strings, so a Realm sort on them compares text, not
     * time; "9/1" orders after "10/1" unless the format is zero-padded and year-first.
     */
    public String realmGet$nextServiceDate();
    public void realmSet$nextServiceDate(String value);
    public String realmGet$lastServiceDate();
    public void realmSet$lastServiceDate(String value);
    public String realmGet$ongoing();
    public void realmSet$ongoing(String value);
    public String realmGet$bookingid();
    public void realmSet$bookingid(String value);
    public String realmGet$IOT();
    public void realmSet$IOT(String value);
    public String realmGet$service_date_time();
    public void realmSet$service_date_time(String value);
    public String realmGet$warranty();
    public void realmSet$warranty(String value);
    public String realmGet$insertDate();
    public void realmSet$insertDate(String value);
    /**
     * Distance and top speed keep fractions, but rides, elevation and waypoint values are ints, so
     * a double fed to those setters needs a cast that drops the fraction: 12.9 becomes 12.
     */
    public double realmGet$totalDistanceTravelled();
    public void realmSet$totalDistanceTravelled(double value);
    public int realmGet$totalRides();
    public void realmSet$totalRides(int value);
    public int realmGet$elevationKM();
    public void realmSet$elevationKM(int value);
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    public String realmGet$dateOfPurchase();
    public void realmSet$dateOfPurchase(String value);
    public Integer realmGet$theme();
    public void realmSet$theme(Integer value);
    public String realmGet$nickName();
    public void realmSet$nickName(String value);
    public String realmGet$onGoingBooking();
    public void realmSet$onGoingBooking(String value);
    public int realmGet$wayPointDistance();
    public void realmSet$wayPointDistance(int value);
    public int realmGet$wayPointDuration();
    public void realmSet$wayPointDuration(int value);
    public String realmGet$email_address();
    public void realmSet$email_address(String value);
    public String realmGet$vINRegisteredMobileNumber();
    public void realmSet$vINRegisteredMobileNumber(String value);
    /**
     * isRideTaken is a primitive boolean, so it is never null and reads false until a ride sets
     * it.
     */
    public boolean realmGet$isRideTaken();
    public void realmSet$isRideTaken(boolean value);
    public int realmGet$csvFrequency();
    public void realmSet$csvFrequency(int value);
    public String realmGet$dmpModelId();
    public void realmSet$dmpModelId(String value);
}
