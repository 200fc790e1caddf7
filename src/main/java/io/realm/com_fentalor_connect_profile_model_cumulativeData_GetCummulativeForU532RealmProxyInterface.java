/*
 * Declares Realm accessor pairs for a cumulative summary keyed by a primitive long id. It holds
 * overall distance, time, speed and RPM totals, a list of U408 ride records and a link to a
 * CumulativeLastNRides object. As with every Realm model accessor, setters on a managed object
 * need an open write transaction. Boxed columns such as idleTime, averageSpeed, totalTours and
 * vehicleTypeId can be null. The primitive ones read as 0 until they are written.
 */
package io.realm;

import com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;

public interface com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxyInterface {
    /**
     * Because this id is a primitive long, a new row that never calls the setter holds 0. Two such
     * rows would share that value.
     */
    public long realmGet$rideCumulativeId();
    public void realmSet$rideCumulativeId(long value);
    public Integer realmGet$idleTime();
    public void realmSet$idleTime(Integer value);
    public double realmGet$totalDistanceOverAll();
    public void realmSet$totalDistanceOverAll(double value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public double realmGet$averageSpeedOverAll();
    public void realmSet$averageSpeedOverAll(double value);
    public int realmGet$topRPM();
    public void realmSet$topRPM(int value);
    public int realmGet$topSpeed();
    public void realmSet$topSpeed(int value);
    /**
     * The list holds U408BleRideDataModel rows, not the N251 type used by the NTorq summary. Code
     * shared between the two summaries cannot pass one summary's list to the other's setter.
     */
    public RealmList<U408BleRideDataModel> realmGet$lastNRides();
    public void realmSet$lastNRides(RealmList<U408BleRideDataModel> value);
    public int realmGet$totalRides();
    public void realmSet$totalRides(int value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    /**
     * averageSpeed is a nullable Double stored beside the primitive averageSpeedOverAll. Nothing
     * here links the two, so one can be null while the other holds a value.
     */
    public Double realmGet$averageSpeed();
    public void realmSet$averageSpeed(Double value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public Integer realmGet$totalTours();
    public void realmSet$totalTours(Integer value);
    /**
     * This link reuses CumulativeLastNRides from the n251 model package, the same target type as
     * the NTorq summary.
     */
    public CumulativeLastNRides realmGet$cumulativeLastNRides();
    public void realmSet$cumulativeLastNRides(CumulativeLastNRides value);
    public double realmGet$odometerReading();
    public void realmSet$odometerReading(double value);
    public Integer realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(Integer value);
    public String realmGet$co2Saved();
    public void realmSet$co2Saved(String value);
    public double realmGet$bestShortestTimeSportMode();
    public void realmSet$bestShortestTimeSportMode(double value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    public String realmGet$lastUpdatedDate();
    public void realmSet$lastUpdatedDate(String value);
    public double realmGet$topSpeedOverAll();
    public void realmSet$topSpeedOverAll(double value);
}
