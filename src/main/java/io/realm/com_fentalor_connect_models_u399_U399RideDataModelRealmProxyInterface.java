/*
 * Declares the Realm accessor pairs for one ride record, the middle of this group: beside its
 * scalar totals, speeds, altitudes, fuel and lap summaries, it links three child lists, Gears,
 * Modes and Laps, of the models the sibling interfaces describe. It names its tour only through
 * the tourId string, while a tour links whole rides in its rides list. Setters on a managed object
 * need an open write transaction, and the list getters of a managed object return Realm-backed
 * lists, not snapshots.
 */
package io.realm;

public interface com_fentalor_connect_models_u399_U399RideDataModelRealmProxyInterface {
    public String realmGet$travelId();
    public void realmSet$travelId(String value);
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$travelName();
    public void realmSet$travelName(String value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public String realmGet$insertDate();
    public void realmSet$insertDate(String value);
    /**
     * Gears holds U399GearDataModel objects, the same type the tour and vehicle usage interfaces
     * list, so one gear object can be linked from more than one parent.
     */
    public RealmList<com.fentalor.connect.models.u399.U399GearDataModel> realmGet$Gears();
    public void realmSet$Gears(RealmList<com.fentalor.connect.models.u399.U399GearDataModel> value);
    /**
     * Start and end times and the totals such as rideTime and totalTime are separate long columns;
     * no accessor here derives one from another.
     */
    public long realmGet$travelStartDateTime();
    public void realmSet$travelStartDateTime(long value);
    public long realmGet$travelEndDateTime();
    public void realmSet$travelEndDateTime(long value);
    public int realmGet$topSpeed();
    public void realmSet$topSpeed(int value);
    public double realmGet$distanceCovered();
    public void realmSet$distanceCovered(double value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public long realmGet$trafficTime();
    public void realmSet$trafficTime(long value);
    /**
     * pausedTime here and pauseTime further down are two distinct long columns whose names differ
     * by one letter, so pick the one meant.
     */
    public long realmGet$pausedTime();
    public void realmSet$pausedTime(long value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public double realmGet$averageSpeed();
    public void realmSet$averageSpeed(double value);
    public double realmGet$lowestAltitude();
    public void realmSet$lowestAltitude(double value);
    public double realmGet$highestAltitude();
    public void realmSet$highestAltitude(double value);
    public double realmGet$altitude();
    public void realmSet$altitude(double value);
    public double realmGet$best0To60();
    public void realmSet$best0To60(double value);
    public double realmGet$best0To100();
    public void realmSet$best0To100(double value);
    public double realmGet$odometerReading();
    public void realmSet$odometerReading(double value);
    public String realmGet$tourId();
    public void realmSet$tourId(String value);
    public String realmGet$vehicleModelName();
    public void realmSet$vehicleModelName(String value);
    public double realmGet$vehicleBest0To60();
    public void realmSet$vehicleBest0To60(double value);
    public double realmGet$vehicleAvgSpeed();
    public void realmSet$vehicleAvgSpeed(double value);
    public int realmGet$vehicleTopSpeed();
    public void realmSet$vehicleTopSpeed(int value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    public double realmGet$literPer100KM();
    public void realmSet$literPer100KM(double value);
    public double realmGet$mileage();
    public void realmSet$mileage(double value);
    public double realmGet$cruisingRange();
    public void realmSet$cruisingRange(double value);
    /**
     * bestAcceleration and bestDeceleration are Strings, unlike the double maxAcceleration and
     * maxDeceleration of the vehicle usage interface, so copying between them needs parsing or
     * formatting.
     */
    public String realmGet$bestAcceleration();
    public void realmSet$bestAcceleration(String value);
    public String realmGet$bestDeceleration();
    public void realmSet$bestDeceleration(String value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    public String realmGet$day();
    public void realmSet$day(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    /**
     * isTour is stored beside the tourId string, and nothing in these accessors keeps the flag and
     * the id consistent.
     */
    public boolean realmGet$isTour();
    public void realmSet$isTour(boolean value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    public boolean realmGet$isRideSync();
    public void realmSet$isRideSync(boolean value);
    public RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> realmGet$Modes();
    public void realmSet$Modes(RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> value);
    public double realmGet$batteryVoltage();
    public void realmSet$batteryVoltage(double value);
    public RealmList<com.fentalor.connect.models.u399.U399LapsDataModel> realmGet$Laps();
    public void realmSet$Laps(RealmList<com.fentalor.connect.models.u399.U399LapsDataModel> value);
    /**
     * The currentRide lap summaries are plain columns kept apart from the Laps list, so adding a
     * lap to that list leaves currentRideTotalLaps as it was until it is set.
     */
    public int realmGet$currentRideTotalLaps();
    public void realmSet$currentRideTotalLaps(int value);
    public int realmGet$currentRideBestLapNumber();
    public void realmSet$currentRideBestLapNumber(int value);
    public long realmGet$currentRideBestLapTime();
    public void realmSet$currentRideBestLapTime(long value);
    public long realmGet$currentRideTotalLapTime();
    public void realmSet$currentRideTotalLapTime(long value);
    public String realmGet$TravelMMIDownloadLink();
    public void realmSet$TravelMMIDownloadLink(String value);
    public String realmGet$travelFileName();
    public void realmSet$travelFileName(String value);
    public String realmGet$travelStatsDownloadLink();
    public void realmSet$travelStatsDownloadLink(String value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
    public long realmGet$pauseTime();
    public void realmSet$pauseTime(long value);
    public boolean realmGet$isPaused();
    public void realmSet$isPaused(boolean value);
}
