/*
 * Declares a smaller set of stored ride fields: identifiers, start time, pause, completion and
 * sync flags, RPM totals, mode counts, overall speed and distance, idle and ride time. Realm's
 * proxy for the model implements these pairs, so a set on a managed object has to run inside a
 * write transaction. It declares no end time, no per-mode speeds, and no weather or link fields
 * apart from travelFileName. The order of the pairs has no effect on the stored data.
 */
package io.realm;

public interface com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxyInterface {
    public boolean realmGet$rideType();
    public void realmSet$rideType(boolean value);
    public String realmGet$TravelId();
    public void realmSet$TravelId(String value);
    public long realmGet$travelStartDateTime();
    public void realmSet$travelStartDateTime(long value);
    public String realmGet$lastUpdatedDate();
    public void realmSet$lastUpdatedDate(String value);
    public boolean realmGet$isRideSync();
    public void realmSet$isRideSync(boolean value);
    /**
     * averageRPM is its own long column, stored alongside sumRPM and countRPM, and these accessors
     * do not compute it.
     */
    public long realmGet$averageRPM();
    public void realmSet$averageRPM(long value);
    public int realmGet$sum();
    public void realmSet$sum(int value);
    public int realmGet$countRaceMode();
    public void realmSet$countRaceMode(int value);
    /**
     * countRPM is an int and sumRPM a long, so a quotient of the two truncates as a long. For
     * example, 5000 / 3 gives 1666.
     */
    public int realmGet$countRPM();
    public void realmSet$countRPM(int value);
    public double realmGet$averageSpeedOverAll();
    public void realmSet$averageSpeedOverAll(double value);
    public long realmGet$sumRPM();
    public void realmSet$sumRPM(long value);
    public double realmGet$totalDistanceOverAll();
    public void realmSet$totalDistanceOverAll(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public double realmGet$odometerReading();
    public void realmSet$odometerReading(double value);
    public String realmGet$travelFileName();
    public void realmSet$travelFileName(String value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public long realmGet$topRPM();
    public void realmSet$topRPM(long value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public int realmGet$countStreetMode();
    public void realmSet$countStreetMode(int value);
    public double realmGet$topSpeedOverAll();
    public void realmSet$topSpeedOverAll(double value);
    public int realmGet$countSportMode();
    public void realmSet$countSportMode(int value);
    public long realmGet$idleTime();
    public void realmSet$idleTime(long value);
    /**
     * co2Saved is text, so numeric totals need parsing and formatting around each access.
     */
    public String realmGet$co2Saved();
    public void realmSet$co2Saved(String value);
    public int realmGet$totalRides();
    public void realmSet$totalRides(int value);
    public double realmGet$bestShortestTimeSportMode();
    public void realmSet$bestShortestTimeSportMode(double value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * UserVehicleId is a String here, unlike the int used by the U408 ride interface and the U532
     * my-ride interface.
     */
    public String realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(String value);
}
