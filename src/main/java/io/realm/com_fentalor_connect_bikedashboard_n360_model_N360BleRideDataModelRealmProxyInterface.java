/*
 * Declares the stored fields of a ride record for another vehicle family: counters, overall speed
 * and distance, RPM figures, timing, links and sync state. Realm's proxy for that model implements
 * these pairs, and a set on a managed object must run inside a write transaction. Compared with
 * the N251 ride interface, it declares no per-mode counts, speeds or flags. The only mode-specific
 * values are best0to60StreetMode and bestShortestTimeSportMode.
 */
package io.realm;

public interface com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxyInterface {
    public boolean realmGet$rideType();
    public void realmSet$rideType(boolean value);
    public int realmGet$sum();
    public void realmSet$sum(int value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public double realmGet$topSpeedOverAll();
    public void realmSet$topSpeedOverAll(double value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    /**
     * sumRPM is a long and countRPM an int, so their quotient in Java is a truncating long
     * division. For example, 9000 / 4 gives 2250.
     */
    public long realmGet$sumRPM();
    public void realmSet$sumRPM(long value);
    public int realmGet$countRPM();
    public void realmSet$countRPM(int value);
    public long realmGet$topRPM();
    public void realmSet$topRPM(long value);
    /**
     * averageRPM is stored separately and is not derived by these accessors. It holds whatever was
     * last set.
     */
    public long realmGet$averageRPM();
    public void realmSet$averageRPM(long value);
    public String realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(String value);
    public String realmGet$TravelId();
    public void realmSet$TravelId(String value);
    public double realmGet$averageSpeedOverAll();
    public void realmSet$averageSpeedOverAll(double value);
    public long realmGet$travelStartDateTime();
    public void realmSet$travelStartDateTime(long value);
    public long realmGet$travelEndDateTime();
    public void realmSet$travelEndDateTime(long value);
    public long realmGet$idleTime();
    public void realmSet$idleTime(long value);
    public String realmGet$lastUpdatedDate();
    public void realmSet$lastUpdatedDate(String value);
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
    public double realmGet$totalDistanceOverAll();
    public void realmSet$totalDistanceOverAll(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public double realmGet$odometerReading();
    public void realmSet$odometerReading(double value);
    public String realmGet$travelFileName();
    public void realmSet$travelFileName(String value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    /**
     * travelMMIDownloadLink is an extra String link column that the N251 ride interface does not
     * declare.
     */
    public String realmGet$travelMMIDownloadLink();
    public void realmSet$travelMMIDownloadLink(String value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public int realmGet$totalRides();
    public void realmSet$totalRides(int value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public String realmGet$vehicleModelName();
    public void realmSet$vehicleModelName(String value);
    public String realmGet$travelName();
    public void realmSet$travelName(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public boolean realmGet$isRideSync();
    public void realmSet$isRideSync(boolean value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public double realmGet$best0to60StreetMode();
    public void realmSet$best0to60StreetMode(double value);
    public double realmGet$bestShortestTimeSportMode();
    public void realmSet$bestShortestTimeSportMode(double value);
    /**
     * co2Saved is text, not a number, so any total has to be parsed and formatted around each read
     * and write.
     */
    public String realmGet$co2Saved();
    public void realmSet$co2Saved(String value);
}
