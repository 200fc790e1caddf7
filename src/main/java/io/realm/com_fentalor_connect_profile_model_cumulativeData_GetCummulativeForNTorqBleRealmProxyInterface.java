/*
 * Declares the Realm accessor pairs for a per-vehicle cumulative ride summary: overall and
 * per-mode speed, RPM, distance, time and 0-to-60 figures, plus lists and single links to ride
 * records. Realm sends reads and writes of the model's persisted fields through these
 * realmGet$/realmSet$ pairs. A managed object reads from and writes to the database, and its
 * setters must run inside a Realm write transaction or Realm throws. An unmanaged object just uses
 * its own fields. No getter derives one value from another: each pair stands alone, so keeping
 * overall and per-mode totals consistent falls to the callers.
 */
package io.realm;

import com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides;
import com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

public interface com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxyInterface {
    /**
     * The id is a boxed Integer, so it can be null, unlike the primitive long id of the U532
     * summary. Primitive columns such as totalTime below are required in Realm, so they cannot
     * hold null and read as 0 until they are set.
     */
    public Integer realmGet$n251BLECumulativeId();
    public void realmSet$n251BLECumulativeId(Integer value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public double realmGet$topSpeedOverAll();
    public void realmSet$topSpeedOverAll(double value);
    public double realmGet$averageSpeedOverAll();
    public void realmSet$averageSpeedOverAll(double value);
    public double realmGet$totalDistanceOverAll();
    public void realmSet$totalDistanceOverAll(double value);
    /**
     * topSpeed and topRPM are int columns that sit beside double columns such as topSpeedOverAll
     * and topSpeedStreetMode. The setters do not round or sync values between them, so a caller
     * that writes 88.6 to one and 88 to the other keeps both as written.
     */
    public int realmGet$topSpeed();
    public void realmSet$topSpeed(int value);
    public int realmGet$topRPM();
    public void realmSet$topRPM(int value);
    public double realmGet$averageSpeedStreetMode();
    public void realmSet$averageSpeedStreetMode(double value);
    public double realmGet$averageSpeedSportMode();
    public void realmSet$averageSpeedSportMode(double value);
    public double realmGet$lapDistanceRaceMode();
    public void realmSet$lapDistanceRaceMode(double value);
    public double realmGet$lapDistanceSportMode();
    public void realmSet$lapDistanceSportMode(double value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public double realmGet$bestShortestTimeSportMode();
    public void realmSet$bestShortestTimeSportMode(double value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    /**
     * Each RealmList here is a one-to-many link to N251BleRideDataModel rows. The four lists (all,
     * race, race-x-street and street) share one element type, so one ride object can sit in
     * several of them. Assigning a list on a managed object replaces the stored links and does not
     * append to them.
     */
    public RealmList<N251BleRideDataModel> realmGet$lastNRides();
    public void realmSet$lastNRides(RealmList<N251BleRideDataModel> value);
    public int realmGet$totalrides();
    public void realmSet$totalrides(int value);
    public double realmGet$odometerReading();
    public void realmSet$odometerReading(double value);
    /**
     * co2Saved is a String here, while the 109 and 347 summaries store it as an Integer. Code that
     * moves values between them has to convert, and it has to handle text that does not parse.
     */
    public String realmGet$co2Saved();
    public void realmSet$co2Saved(String value);
    public RealmList<N251BleRideDataModel> realmGet$lastNRaceRides();
    public void realmSet$lastNRaceRides(RealmList<N251BleRideDataModel> value);
    public RealmList<N251BleRideDataModel> realmGet$lastNRaceXStreetRides();
    public void realmSet$lastNRaceXStreetRides(RealmList<N251BleRideDataModel> value);
    public RealmList<N251BleRideDataModel> realmGet$lastNStreetRides();
    public void realmSet$lastNStreetRides(RealmList<N251BleRideDataModel> value);
    public int realmGet$streetModeRides();
    public void realmSet$streetModeRides(int value);
    public int realmGet$raceModeRides();
    public void realmSet$raceModeRides(int value);
    public int realmGet$sportModeRides();
    public void realmSet$sportModeRides(int value);
    public double realmGet$topSpeedStreetMode();
    public void realmSet$topSpeedStreetMode(double value);
    public double realmGet$topSpeedSportMode();
    public void realmSet$topSpeedSportMode(double value);
    public double realmGet$topSpeedRaceMode();
    public void realmSet$topSpeedRaceMode(double value);
    public double realmGet$topSpeedRaceXStreetMode();
    public void realmSet$topSpeedRaceXStreetMode(double value);
    public double realmGet$best0to60();
    public void realmSet$best0to60(double value);
    public double realmGet$best0to60RaceMode();
    public void realmSet$best0to60RaceMode(double value);
    public double realmGet$best0to60StreetMode();
    public void realmSet$best0to60StreetMode(double value);
    public double realmGet$best0to60RaceXStreetMode();
    public void realmSet$best0to60RaceXStreetMode(double value);
    public int realmGet$topRPMStreetMode();
    public void realmSet$topRPMStreetMode(int value);
    public int realmGet$topRPMRaceMode();
    public void realmSet$topRPMRaceMode(int value);
    public int realmGet$topRPMRaceXStreetMode();
    public void realmSet$topRPMRaceXStreetMode(int value);
    public long realmGet$rideTimeRaceMode();
    public void realmSet$rideTimeRaceMode(long value);
    public long realmGet$rideTimeStreetMode();
    public void realmSet$rideTimeStreetMode(long value);
    public double realmGet$totalDistanceRaceMode();
    public void realmSet$totalDistanceRaceMode(double value);
    public double realmGet$totalDistanceStreetMode();
    public void realmSet$totalDistanceStreetMode(double value);
    public double realmGet$totalDistanceRaceXStreetMode();
    public void realmSet$totalDistanceRaceXStreetMode(double value);
    public double realmGet$averageSpeedRaceMode();
    public void realmSet$averageSpeedRaceMode(double value);
    /**
     * cumulativeLastNRides and cumulativeRaceXStreet are to-one links. Passing null clears the
     * link, and the getter returns null when no object is linked.
     */
    public CumulativeLastNRides realmGet$cumulativeLastNRides();
    public void realmSet$cumulativeLastNRides(CumulativeLastNRides value);
    public CumulativeRaceXStreet realmGet$cumulativeRaceXStreet();
    public void realmSet$cumulativeRaceXStreet(CumulativeRaceXStreet value);
    /**
     * The last-update time is kept as plain text, so Realm does not compare, sort or check it as a
     * date. Any ordering or parsing belongs to the caller.
     */
    public String realmGet$lastUpdatedDate();
    public void realmSet$lastUpdatedDate(String value);
}
