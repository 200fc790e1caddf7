/*
 * Declares the get and set pairs for a ride record that has overall, sport and street figures, RPM
 * totals, pause and ride timing, links and sync state. Realm's proxy for the model implements it,
 * so on a managed object each pair reads or writes a stored column, and sets need an open write
 * transaction. It has no race-mode fields. It adds pausedTime, which the N251 and N360 ride
 * interfaces do not declare.
 */
package io.realm;

public interface com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxyInterface {
    public boolean realmGet$rideType();
    public void realmSet$rideType(boolean value);
    public int realmGet$sum();
    public void realmSet$sum(int value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public double realmGet$topSpeedOverAll();
    public void realmSet$topSpeedOverAll(double value);
    public int realmGet$achievementType();
    public void realmSet$achievementType(int value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    public long realmGet$sumRPM();
    public void realmSet$sumRPM(long value);
    /**
     * countRPM is an int while sumRPM, topRPM and averageRPM are long. Mixed arithmetic on them is
     * done in long, and a zero count must be checked before dividing.
     */
    public int realmGet$countRPM();
    public void realmSet$countRPM(int value);
    public long realmGet$topRPM();
    public void realmSet$topRPM(long value);
    public long realmGet$averageRPM();
    public void realmSet$averageRPM(long value);
    /**
     * UserVehicleId is an int here, but a String in the N251, N360 and U532 ride interfaces.
     * Values moved between these models need an explicit conversion, and Integer.parseInt throws
     * on non-numeric text.
     */
    public int realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(int value);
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
    public double realmGet$topSpeedSportMode();
    public void realmSet$topSpeedSportMode(double value);
    public double realmGet$averageSpeedSportMode();
    public void realmSet$averageSpeedSportMode(double value);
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
     * travelMMIDownloadLink is a String column that sits beside travelStatsDownloadLink.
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
    public boolean realmGet$isSportMode();
    public void realmSet$isSportMode(boolean value);
    public boolean realmGet$isRideSync();
    public void realmSet$isRideSync(boolean value);
    public int realmGet$countSportMode();
    public void realmSet$countSportMode(int value);
    /**
     * pausedTime is a long column kept apart from idleTime and rideTime. Setting one of these does
     * not change the others.
     */
    public long realmGet$pausedTime();
    public void realmSet$pausedTime(long value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public double realmGet$averageSpeedStreetMode();
    public void realmSet$averageSpeedStreetMode(double value);
    public double realmGet$best0to60StreetMode();
    public void realmSet$best0to60StreetMode(double value);
    public int realmGet$countStreetMode();
    public void realmSet$countStreetMode(int value);
    public boolean realmGet$isStreetMode();
    public void realmSet$isStreetMode(boolean value);
    public double realmGet$topSpeedStreetMode();
    public void realmSet$topSpeedStreetMode(double value);
    public double realmGet$totalDistanceStreetMode();
    public void realmSet$totalDistanceStreetMode(double value);
    /**
     * co2Saved is stored as a String, so it needs parsing before any sum.
     */
    public String realmGet$co2Saved();
    public void realmSet$co2Saved(String value);
    public double realmGet$lapDistanceSportMode();
    public void realmSet$lapDistanceSportMode(double value);
    public double realmGet$bestShortestTimeSportMode();
    public void realmSet$bestShortestTimeSportMode(double value);
}
