/*
 * Declares the Realm accessor pairs for one lap record, which the ride interface collects in its
 * Laps list. lapNumber and topSpeed are ints, lapDistance is a double, and the start, end and lap
 * times are longs whose unit these accessors do not fix.
 */
package io.realm;

public interface com_fentalor_connect_models_u399_U399LapsDataModelRealmProxyInterface {
    public String realmGet$lapId();
    public void realmSet$lapId(String value);
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public int realmGet$lapNumber();
    public void realmSet$lapNumber(int value);
    public int realmGet$topSpeed();
    public void realmSet$topSpeed(int value);
    public double realmGet$lapDistance();
    public void realmSet$lapDistance(double value);
    public long realmGet$lapStartDateTime();
    public void realmSet$lapStartDateTime(long value);
    public long realmGet$lapEndDateTime();
    public void realmSet$lapEndDateTime(long value);
    public long realmGet$lapTime();
    public void realmSet$lapTime(long value);
}
