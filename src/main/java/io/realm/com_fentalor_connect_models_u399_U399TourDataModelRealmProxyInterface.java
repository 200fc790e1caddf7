/*
 * Declares the Realm accessor pairs for a tour record, the top of a three-level tree: its rides
 * list holds ride models, each with its own Gears, Modes and Laps, while the tour also keeps its
 * own Gears and Modes lists and a tourPoints list of PlaceData. Totals such as tourDistance,
 * averageSpeed and topSpeed are stored columns, not computed from the rides, so changing a ride
 * leaves them as they were until set again. Managed setters need a write transaction.
 */
package io.realm;

public interface com_fentalor_connect_models_u399_U399TourDataModelRealmProxyInterface {
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$tourId();
    public void realmSet$tourId(String value);
    public String realmGet$tourName();
    public void realmSet$tourName(String value);
    public double realmGet$averageSpeed();
    public void realmSet$averageSpeed(double value);
    public int realmGet$topSpeed();
    public void realmSet$topSpeed(int value);
    public long realmGet$tourDuration();
    public void realmSet$tourDuration(long value);
    public long realmGet$tourStartDateTime();
    public void realmSet$tourStartDateTime(long value);
    public long realmGet$tourEndDateTime();
    public void realmSet$tourEndDateTime(long value);
    public String realmGet$tourStartLocation();
    public void realmSet$tourStartLocation(String value);
    public String realmGet$tourEndLocation();
    public void realmSet$tourEndLocation(String value);
    public double realmGet$lowestAltitude();
    public void realmSet$lowestAltitude(double value);
    public double realmGet$highestAltitude();
    public void realmSet$highestAltitude(double value);
    /**
     * isTourSynced and isTourEnded are independent booleans, so any of the four combinations can
     * be stored and reading one tells nothing about the other.
     */
    public boolean realmGet$isTourSynced();
    public void realmSet$isTourSynced(boolean value);
    public boolean realmGet$isTourEnded();
    public void realmSet$isTourEnded(boolean value);
    public String realmGet$insertDate();
    public void realmSet$insertDate(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    /**
     * rides links whole ride objects, while each ride holds only the tourId string, so the two
     * directions are kept by separate writes.
     */
    public RealmList<com.fentalor.connect.models.u399.U399RideDataModel> realmGet$rides();
    public void realmSet$rides(RealmList<com.fentalor.connect.models.u399.U399RideDataModel> value);
    /**
     * tourPoints is the only list here whose model lies outside the u399 package.
     */
    public RealmList<com.fentalor.connect.models.PlaceData> realmGet$tourPoints();
    public void realmSet$tourPoints(RealmList<com.fentalor.connect.models.PlaceData> value);
    public RealmList<com.fentalor.connect.models.u399.U399GearDataModel> realmGet$Gears();
    public void realmSet$Gears(RealmList<com.fentalor.connect.models.u399.U399GearDataModel> value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    public double realmGet$literPer100KM();
    public void realmSet$literPer100KM(double value);
    public double realmGet$mileage();
    public void realmSet$mileage(double value);
    public String realmGet$TravelMMIDownloadLink();
    public void realmSet$TravelMMIDownloadLink(String value);
    public double realmGet$tourDistance();
    public void realmSet$tourDistance(double value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    public String realmGet$travelName();
    public void realmSet$travelName(String value);
    public RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> realmGet$Modes();
    public void realmSet$Modes(RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> value);
}
