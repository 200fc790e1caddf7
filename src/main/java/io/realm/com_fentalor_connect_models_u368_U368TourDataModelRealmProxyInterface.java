/*
 * Declares the Realm accessor pairs for a tour record keyed by tourId. It holds names, start and
 * end times and locations, totals, and fuel and altitude figures. Through RealmLists it links
 * place points, the rides on the tour, and gear and mode records. Realm's proxy implements each
 * getter and setter over the stored field of the same name.
 */
package io.realm;

import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;

public interface com_fentalor_connect_models_u368_U368TourDataModelRealmProxyInterface {
    public String realmGet$tourId();
    public void realmSet$tourId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public String realmGet$tourName();
    public void realmSet$tourName(String value);
    public String realmGet$travelName();
    public void realmSet$travelName(String value);
    public long realmGet$tourStartDateTime();
    public void realmSet$tourStartDateTime(long value);
    public long realmGet$tourEndDateTime();
    public void realmSet$tourEndDateTime(long value);
    public String realmGet$tourStartLocation();
    public void realmSet$tourStartLocation(String value);
    public String realmGet$tourEndLocation();
    public void realmSet$tourEndLocation(String value);
    /**
     * tourPoints, rides, Gears and Modes are RealmLists of linked objects. Each ride in rides also
     * carries its own tourId, and nothing here checks that the two agree.
     */
    public RealmList<PlaceData> realmGet$tourPoints();
    public void realmSet$tourPoints(RealmList<PlaceData> value);
    public RealmList<U368RideDataModel> realmGet$rides();
    public void realmSet$rides(RealmList<U368RideDataModel> value);
    public RealmList<U368GearDataModel> realmGet$Gears();
    public void realmSet$Gears(RealmList<U368GearDataModel> value);
    public RealmList<U368ModesDataModel> realmGet$Modes();
    public void realmSet$Modes(RealmList<U368ModesDataModel> value);
    /**
     * tourDistance and tourDuration are stored values. They are not recomputed from the rides list
     * when read.
     */
    public double realmGet$tourDistance();
    public void realmSet$tourDistance(double value);
    public long realmGet$tourDuration();
    public void realmSet$tourDuration(long value);
    public String realmGet$TravelMMIDownloadLink();
    public void realmSet$TravelMMIDownloadLink(String value);
    public double realmGet$averageSpeed();
    public void realmSet$averageSpeed(double value);
    public int realmGet$topSpeed();
    public void realmSet$topSpeed(int value);
    public double realmGet$highestAltitude();
    public void realmSet$highestAltitude(double value);
    public double realmGet$lowestAltitude();
    public void realmSet$lowestAltitude(double value);
    public double realmGet$literPer100KM();
    public void realmSet$literPer100KM(double value);
    public double realmGet$mileage();
    public void realmSet$mileage(double value);
    public int realmGet$lastFuelStatus();
    public void realmSet$lastFuelStatus(int value);
    /**
     * insertDate is a String while the start and end times are longs, so the two cannot be
     * compared without parsing.
     */
    public String realmGet$insertDate();
    public void realmSet$insertDate(String value);
    /**
     * isTourEnded and isTourSynced are independent flags. Setting one leaves the other unchanged.
     */
    public boolean realmGet$isTourEnded();
    public void realmSet$isTourEnded(boolean value);
    public boolean realmGet$isTourSynced();
    public void realmSet$isTourSynced(boolean value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    public int realmGet$type();
    public void realmSet$type(int value);
}
