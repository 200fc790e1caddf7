/*
 * Accessor pairs for a rider's cumulative statistics: speeds, distances, ride and total times,
 * ride and tour counts, fuel status, odometer and CO2 saved. These sit alongside userId,
 * userVehicleId and vehicleTypeId, plus one embedded CumulativeLastNRides object and a list of
 * recent rides.
 */
package io.realm;

/**
 * Realm proxy accessor contract for GetCummulativeForN360C: one realmGet$/realmSet$ pair per persisted field.
 */
public interface com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxyInterface {
    /**
     * averageSpeed is a boxed Double and can be null, unlike the primitive averageSpeedOverAll
     * below.
     */
    public Double realmGet$averageSpeed();
    public void realmSet$averageSpeed(Double value);
    public double realmGet$averageSpeedOverAll();
    public void realmSet$averageSpeedOverAll(double value);
    public double realmGet$bestShortestTimeSportMode();
    public void realmSet$bestShortestTimeSportMode(double value);
    /**
     * co2Saved is kept as a String, not a number.
     */
    public String realmGet$co2Saved();
    public void realmSet$co2Saved(String value);
    /**
     * Links to one CumulativeLastNRides object, which holds its own best0to60, topRPM and
     * topSpeed.
     */
    public com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides realmGet$cumulativeLastNRides();
    public void realmSet$cumulativeLastNRides(com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides value);
    public Integer realmGet$idleTime();
    public void realmSet$idleTime(Integer value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    /**
     * lastNRides is a raw RealmList with no element type declared.
     */
    public RealmList realmGet$lastNRides();
    public void realmSet$lastNRides(RealmList value);
    public String realmGet$lastUpdatedDate();
    public void realmSet$lastUpdatedDate(String value);
    public double realmGet$odometerReading();
    public void realmSet$odometerReading(double value);
    /**
     * rideCumulativeId, rideTime and totalTime are the only long fields.
     */
    public long realmGet$rideCumulativeId();
    public void realmSet$rideCumulativeId(long value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    /**
     * topRPM and topSpeed are int, while topSpeedOverAll is a double.
     */
    public int realmGet$topRPM();
    public void realmSet$topRPM(int value);
    public int realmGet$topSpeed();
    public void realmSet$topSpeed(int value);
    public double realmGet$topSpeedOverAll();
    public void realmSet$topSpeedOverAll(double value);
    public double realmGet$totalDistanceOverAll();
    public void realmSet$totalDistanceOverAll(double value);
    public int realmGet$totalRides();
    public void realmSet$totalRides(int value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public Integer realmGet$totalTours();
    public void realmSet$totalTours(Integer value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    /**
     * The user and vehicle ids are Strings, whereas vehicleTypeId is an Integer.
     */
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public Integer realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(Integer value);
}
