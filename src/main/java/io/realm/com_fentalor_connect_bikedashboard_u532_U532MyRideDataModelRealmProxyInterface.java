/*
 * Declares the stored fields of a ride record: start and end times, overall, sport and street
 * speeds and distances, mode flags and counts, ride, total and paused time, links and sync state.
 * Realm's proxy for the model implements these pairs, so each call reads or writes one stored
 * column of a managed object, and a write needs an open transaction. It has no RPM, idle-time or
 * co2Saved fields, which sets it apart from the other ride interfaces here.
 */
package io.realm;

public interface com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxyInterface {
    /**
     * travelEndDateTime and travelStartDateTime are plain longs with no unit fixed here, so a
     * duration taken from them is in whatever unit the setter used.
     */
    public long realmGet$travelEndDateTime();
    public void realmSet$travelEndDateTime(long value);
    public String realmGet$TravelId();
    public void realmSet$TravelId(String value);
    public boolean realmGet$isSportMode();
    public void realmSet$isSportMode(boolean value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public double realmGet$averageSpeedSportMode();
    public void realmSet$averageSpeedSportMode(double value);
    public double realmGet$averageSpeedOverAll();
    public void realmSet$averageSpeedOverAll(double value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public double realmGet$topSpeedSportMode();
    public void realmSet$topSpeedSportMode(double value);
    public long realmGet$travelStartDateTime();
    public void realmSet$travelStartDateTime(long value);
    public boolean realmGet$isStreetMode();
    public void realmSet$isStreetMode(boolean value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public double realmGet$lapDistanceSportMode();
    public void realmSet$lapDistanceSportMode(double value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public double realmGet$totalDistanceStreetMode();
    public void realmSet$totalDistanceStreetMode(double value);
    public boolean realmGet$isRideSync();
    public void realmSet$isRideSync(boolean value);
    public String realmGet$travelFileName();
    public void realmSet$travelFileName(String value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public double realmGet$topSpeedOverAll();
    public void realmSet$topSpeedOverAll(double value);
    /**
     * rideTime, totalTime and pausedTime are three independent long columns. These accessors do
     * not keep any sum between them, so each one changes only when it is set.
     */
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
    public int realmGet$countSportMode();
    public void realmSet$countSportMode(int value);
    public int realmGet$countStreetMode();
    public void realmSet$countStreetMode(int value);
    public long realmGet$pausedTime();
    public void realmSet$pausedTime(long value);
    public double realmGet$totalDistanceOverAll();
    public void realmSet$totalDistanceOverAll(double value);
    /**
     * bestShortestTimeSportMode is a double column that holds whatever was last set. Nothing here
     * compares a new value with the stored best.
     */
    public double realmGet$bestShortestTimeSportMode();
    public void realmSet$bestShortestTimeSportMode(double value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    public boolean realmGet$rideType();
    public void realmSet$rideType(boolean value);
    public double realmGet$averageSpeedStreetMode();
    public void realmSet$averageSpeedStreetMode(double value);
    public double realmGet$topSpeedStreetMode();
    public void realmSet$topSpeedStreetMode(double value);
    public String realmGet$travelName();
    public void realmSet$travelName(String value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    public String realmGet$vehicleModelName();
    public void realmSet$vehicleModelName(String value);
    public int realmGet$totalRides();
    public void realmSet$totalRides(int value);
    public int realmGet$sum();
    public void realmSet$sum(int value);
    /**
     * UserVehicleId is an int in this model. A String id from another model needs converting
     * first, and Integer.parseInt throws on non-numeric text.
     */
    public int realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(int value);
}
