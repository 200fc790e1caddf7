/*
 * Declares the Realm accessor pairs for a per-vehicle cumulative record: running totals, best and
 * top figures, the latest fuel, battery and odometer readings, and Gears and Modes lists of the
 * same models the ride and tour interfaces link. Managed setters need a write transaction.
 */
package io.realm;

public interface com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxyInterface {
    /**
     * userVehicleId is a String here but an int in every sibling interface, so matching a usage
     * row to a ride needs a conversion; for example, Integer.parseInt on "12" gives 12 and throws
     * NumberFormatException on non-numeric text.
     */
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public int realmGet$rideCumulativeId();
    public void realmSet$rideCumulativeId(int value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public double realmGet$totalTravelledDistance();
    public void realmSet$totalTravelledDistance(double value);
    public double realmGet$temperature();
    public void realmSet$temperature(double value);
    public double realmGet$altitude();
    public void realmSet$altitude(double value);
    public double realmGet$odometerReading();
    public void realmSet$odometerReading(double value);
    public String realmGet$lastUpdatedDate();
    public void realmSet$lastUpdatedDate(String value);
    public int realmGet$totalTours();
    public void realmSet$totalTours(int value);
    public int realmGet$totalRides();
    public void realmSet$totalRides(int value);
    public double realmGet$vehicleAvgSpeed();
    public void realmSet$vehicleAvgSpeed(double value);
    public int realmGet$vehicleTopSpeed();
    public void realmSet$vehicleTopSpeed(int value);
    public double realmGet$vehicleBest0To60();
    public void realmSet$vehicleBest0To60(double value);
    public double realmGet$vehicleBest0To100();
    public void realmSet$vehicleBest0To100(double value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    public double realmGet$batteryVoltage();
    public void realmSet$batteryVoltage(double value);
    public double realmGet$cruisingRange();
    public void realmSet$cruisingRange(double value);
    public double realmGet$averageSpeed();
    public void realmSet$averageSpeed(double value);
    public long realmGet$rideTime();
    public void realmSet$rideTime(long value);
    public long realmGet$totalTime();
    public void realmSet$totalTime(long value);
    public double realmGet$maxAcceleration();
    public void realmSet$maxAcceleration(double value);
    public double realmGet$maxDeceleration();
    public void realmSet$maxDeceleration(double value);
    /**
     * The type accessor is spelled Type with a capital here, unlike type in the ride and tour
     * interfaces, and Realm binds it by that exact name.
     */
    public int realmGet$Type();
    public void realmSet$Type(int value);
    /**
     * topSpeed is a double while vehicleTopSpeed is an int, so the two can differ by the fraction
     * an int cast drops; for example, 101.7 against 101.
     */
    public double realmGet$topSpeed();
    public void realmSet$topSpeed(double value);
    public RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> realmGet$Modes();
    public void realmSet$Modes(RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> value);
    public RealmList<com.fentalor.connect.models.u399.U399GearDataModel> realmGet$Gears();
    public void realmSet$Gears(RealmList<com.fentalor.connect.models.u399.U399GearDataModel> value);
}
