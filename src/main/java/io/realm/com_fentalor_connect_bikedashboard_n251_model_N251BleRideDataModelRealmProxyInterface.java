/*
 * Declares a get and set pair for every stored field of one ride record. The fields cover
 * ride-mode flags and counts, overall, sport, race and street speed, distance and RPM figures,
 * timing, weather text, download links and sync state. Realm's proxy for the matching model class
 * implements this interface. On a managed object, each realmGet$ reads the stored column and each
 * realmSet$ writes it, so a set must run inside a Realm write transaction. The names and types
 * here define the stored schema, so renaming a pair or changing a type is a schema change for any
 * existing database.
 */
package io.realm;

/**
 * Method names keep the exact case of their fields, so UserVehicleId and TravelId sit beside
 * userId. Any code reaching these accessors must use that case exactly.
 */
public interface com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxyInterface {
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
    /**
     * sumRPM and topRPM are long, but countRPM is an int. A Java quotient of sumRPM by countRPM
     * becomes a long and truncates: 7000 / 3 gives 2333, and a count of 0 throws
     * ArithmeticException.
     */
    public long realmGet$sumRPM();
    public void realmSet$sumRPM(long value);
    public int realmGet$countRPM();
    public void realmSet$countRPM(int value);
    public long realmGet$topRPM();
    public void realmSet$topRPM(long value);
    /**
     * averageRPM is its own long column. These accessors do not compute it from sumRPM and
     * countRPM, so it changes only through realmSet$averageRPM.
     */
    public long realmGet$averageRPM();
    public void realmSet$averageRPM(long value);
    /**
     * weatherTemp, like the other weather fields, is stored as a String. Whatever text is set is
     * kept as is, and it must be parsed before any arithmetic.
     */
    public String realmGet$weatherTemp();
    public void realmSet$weatherTemp(String value);
    public String realmGet$weatherIcon();
    public void realmSet$weatherIcon(String value);
    public String realmGet$weatherShortDescription();
    public void realmSet$weatherShortDescription(String value);
    public String realmGet$UserVehicleId();
    public void realmSet$UserVehicleId(String value);
    public String realmGet$TravelId();
    public void realmSet$TravelId(String value);
    public double realmGet$averageSpeedOverAll();
    public void realmSet$averageSpeedOverAll(double value);
    /**
     * Start and end times are plain long columns whose unit this interface does not fix. Code that
     * subtracts them must use the same unit as the code that set them.
     */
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
    public String realmGet$RideRouteSnapshotLink();
    public void realmSet$RideRouteSnapshotLink(String value);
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
    public boolean realmGet$isRaceMode();
    public void realmSet$isRaceMode(boolean value);
    public int realmGet$countRaceMode();
    public void realmSet$countRaceMode(int value);
    public int realmGet$countSportMode();
    public void realmSet$countSportMode(int value);
    public long realmGet$rideTimeRaceMode();
    public void realmSet$rideTimeRaceMode(long value);
    public double realmGet$totalDistanceRaceMode();
    public void realmSet$totalDistanceRaceMode(double value);
    public double realmGet$topSpeedRaceMode();
    public void realmSet$topSpeedRaceMode(double value);
    public double realmGet$averageSpeedRaceMode();
    public void realmSet$averageSpeedRaceMode(double value);
    /**
     * topRPMRaceMode is an int while topRPM is a long. Copying one into the other needs a
     * narrowing cast, which keeps only the low 32 bits of values outside the int range.
     */
    public int realmGet$topRPMRaceMode();
    public void realmSet$topRPMRaceMode(int value);
    public double realmGet$best0to60RaceMode();
    public void realmSet$best0to60RaceMode(double value);
    public int realmGet$rideTag();
    public void realmSet$rideTag(int value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public boolean realmGet$isStreetMode();
    public void realmSet$isStreetMode(boolean value);
    public int realmGet$countStreetMode();
    public void realmSet$countStreetMode(int value);
    public long realmGet$rideTimeStreetMode();
    public void realmSet$rideTimeStreetMode(long value);
    public double realmGet$totalDistanceStreetMode();
    public void realmSet$totalDistanceStreetMode(double value);
    public double realmGet$topSpeedStreetMode();
    public void realmSet$topSpeedStreetMode(double value);
    public double realmGet$averageSpeedStreetMode();
    public void realmSet$averageSpeedStreetMode(double value);
    /**
     * topRPMStreetMode is also an int, so the same narrowing applies when it is filled from a long
     * RPM value.
     */
    public int realmGet$topRPMStreetMode();
    public void realmSet$topRPMStreetMode(int value);
    public double realmGet$best0to60StreetMode();
    public void realmSet$best0to60StreetMode(double value);
    /**
     * co2Saved is a String, so adding to it means parsing the current text, adding, and formatting
     * the result back before the set.
     */
    public String realmGet$co2Saved();
    public void realmSet$co2Saved(String value);
    public double realmGet$lapDistanceSportMode();
    public void realmSet$lapDistanceSportMode(double value);
    public double realmGet$bestShortestTimeSportMode();
    public void realmSet$bestShortestTimeSportMode(double value);
}
