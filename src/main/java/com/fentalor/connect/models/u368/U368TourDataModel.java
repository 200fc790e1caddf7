/*
 * Tour record that is both stored by Realm and filled from JSON by Gson, with @SerializedName
 * renaming the keys that differ from field names. Every public getter and setter goes through a
 * realmGet$/realmSet$ accessor instead of the field. On a plain instance those accessors read and
 * write the fields shown here, while a Realm-managed proxy subclass overrides them to read and
 * write the database. A tour links to its gears, modes, route points and rides through RealmLists,
 * so a stored tour points at stored child objects.
 */
package com.fentalor.connect.models.u368;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.models.PlaceData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_models_u368_U368TourDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U368TourDataModel extends RealmObject
        implements com_fentalor_connect_models_u368_U368TourDataModelRealmProxyInterface {

    /**
     * Realm primary key: stored tours are identified by this id. Saving a second tour with an id
     * already stored fails with a plain copy, while an update-style copy overwrites the stored
     * one.
     */
    @PrimaryKey
    private String tourId;

    private String tourName, userId, insertDate;
    /**
     * JSON "totalDistance" lands here, while the accessors keep the tourDistance name; both names
     * mean the same value.
     */
    @SerializedName("totalDistance")
    private double tourDistance;
    private double literPer100KM;
    private double averageSpeed;
    /**
     * topSpeed is an int while averageSpeed is a double; for an int field Gson accepts 82 or 82.0
     * but rejects a fractional value such as 82.5.
     */
    private int topSpeed;
    /**
     * Read from JSON "totalDuration" into a long; no unit conversion happens in this class.
     */
    @SerializedName("totalDuration")
    private long tourDuration;
    private long tourEndDateTime;
    /**
     * The capital T in the field name carries over to realmGet$TravelMMIDownloadLink and
     * realmSet$TravelMMIDownloadLink, while the JSON key starts with a lower-case t.
     */
    @SerializedName("travelMMIDownloadLink")
    private String TravelMMIDownloadLink;
    private long tourStartDateTime;
    /**
     * Gson fills these from keys named exactly "isTourEnded" and "isFavourite"; the public methods
     * drop the prefix (setTourEnded, setFavourite).
     */
    private boolean isTourEnded, isFavourite;
    private String travelName;
    private String tourStartLocation;
    private double lowestAltitude, highestAltitude;
    private String tourEndLocation;
    private int vehicleTypeId;
    private int userVehicleId;
    private int type;
    private int lastFuelStatus;
    /**
     * The constructor sets this to true, so a tour Gson builds from a reply stays synced unless
     * the JSON itself has "isTourSynced".
     */
    private boolean isTourSynced;
    /**
     * Capitalized names such as Gears and Modes are also the exact JSON keys Gson looks for.
     */
    private RealmList<U368GearDataModel> Gears;
    private RealmList<U368ModesDataModel> Modes;
    /**
     * Route points as PlaceData objects; null until set or read from JSON, not an empty list.
     */
    private RealmList<PlaceData> tourPoints;
    /**
     * Filled from JSON "Rides"; each ride is itself a Realm object, so a stored tour links to
     * stored rides.
     */
    @SerializedName("Rides")
    private RealmList<U368RideDataModel> rides;
    private double mileage;

    /**
     * Gson also creates instances through this no-argument constructor, so the default set here
     * applies to parsed tours as well as ones built in code.
     */
    public U368TourDataModel() {
        // When Realm instantiates this class as a managed proxy, its object context is injected
        // before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new tour starts marked synced; a tour built on the device keeps that mark until
        // setTourSynced(false) is called.
        realmSet$isTourSynced(true);
    }

    public double getAverageSpeed() {
        return (int) realmGet$averageSpeed();
    }

    /**
     * On a plain instance this returns the field's own list, so edits through it change the tour;
     * on a managed tour Realm requires such edits inside a write transaction.
     */
    public RealmList<U368GearDataModel> getGears() {
        return realmGet$Gears();
    }

    public double getHighestAltitude() {
        return realmGet$highestAltitude();
    }

    public String getInsertDate() {
        return realmGet$insertDate();
    }

    public int getLastFuelStatus() {
        return realmGet$lastFuelStatus();
    }

    public double getLiterPer100KM() {
        return realmGet$literPer100KM();
    }

    public double getLowestAltitude() {
        return realmGet$lowestAltitude();
    }

    public double getMileage() {
        return realmGet$mileage();
    }

    public RealmList<U368ModesDataModel> getModes() {
        return realmGet$Modes();
    }

    /**
     * Same live-list rule as getGears; on a plain tour parsed from JSON without "Rides" this
     * returns null.
     */
    public RealmList<U368RideDataModel> getRides() {
        return realmGet$rides();
    }

    public int getTopSpeed() {
        return realmGet$topSpeed();
    }

    public double getTourDistance() {
        return realmGet$tourDistance();
    }

    public long getTourDuration() {
        return realmGet$tourDuration();
    }

    public long getTourEndDateTime() {
        return realmGet$tourEndDateTime();
    }

    public String getTourEndLocation() {
        return realmGet$tourEndLocation();
    }

    public String getTourId() {
        return realmGet$tourId();
    }

    public String getTourName() {
        return realmGet$tourName();
    }

    public RealmList<PlaceData> getTourPoints() {
        return realmGet$tourPoints();
    }

    public long getTourStartDateTime() {
        return realmGet$tourStartDateTime();
    }

    public String getTourStartLocation() {
        return realmGet$tourStartLocation();
    }

    public String getTravelMMIDownloadLink() {
        return realmGet$TravelMMIDownloadLink();
    }

    public String getTravelName() {
        return realmGet$travelName();
    }

    public int getType() {
        return realmGet$type();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public int getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public int getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public boolean isFavourite() {
        return realmGet$isFavourite();
    }

    public boolean isTourEnded() {
        return realmGet$isTourEnded();
    }

    public boolean isTourSynced() {
        return realmGet$isTourSynced();
    }

    /**
     * Each setter routes through realmSet$: on a managed tour it must run inside a Realm write
     * transaction, and on a plain instance it just assigns the field.
     */
    public void setAverageSpeed(double averageSpeed) {
        realmSet$averageSpeed(averageSpeed);
    }

    public void setFavourite(boolean favourite) {
        realmSet$isFavourite(favourite);
    }

    public void setGears(RealmList<U368GearDataModel> gears) {
        realmSet$Gears(gears);
    }

    public void setHighestAltitude(double highestAltitude) {
        realmSet$highestAltitude(highestAltitude);
    }

    public void setInsertDate(String insertDate) {
        realmSet$insertDate(insertDate);
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        realmSet$lastFuelStatus(lastFuelStatus);
    }

    public void setLiterPer100KM(double literPer100KM) {
        realmSet$literPer100KM(literPer100KM);
    }

    public void setLowestAltitude(double lowestAltitude) {
        realmSet$lowestAltitude(lowestAltitude);
    }

    public void setMileage(double mileage) {
        realmSet$mileage(mileage);
    }

    public void setModes(RealmList<U368ModesDataModel> modes) {
        realmSet$Modes(modes);
    }

    public void setRides(RealmList<U368RideDataModel> rides) {
        realmSet$rides(rides);
    }

    public void setTopSpeed(int topSpeed) {
        realmSet$topSpeed(topSpeed);
    }

    public void setTourDistance(double tourDistance) {
        realmSet$tourDistance(tourDistance);
    }

    public void setTourDuration(long tourDuration) {
        realmSet$tourDuration(tourDuration);
    }

    public void setTourEndDateTime(long tourEndDateTime) {
        realmSet$tourEndDateTime(tourEndDateTime);
    }

    public void setTourEndLocation(String tourEndLocation) {
        realmSet$tourEndLocation(tourEndLocation);
    }

    public void setTourEnded(boolean tourEnded) {
        realmSet$isTourEnded(tourEnded);
    }

    /**
     * Realm does not let the primary key of an already stored tour change, so the id must be set
     * before the tour is first saved.
     */
    public void setTourId(String tourId) {
        realmSet$tourId(tourId);
    }

    public void setTourName(String tourName) {
        realmSet$tourName(tourName);
    }

    public void setTourPoints(RealmList<PlaceData> tourPoints) {
        realmSet$tourPoints(tourPoints);
    }

    public void setTourStartDateTime(long tourStartDateTime) {
        realmSet$tourStartDateTime(tourStartDateTime);
    }

    public void setTourStartLocation(String tourStartLocation) {
        realmSet$tourStartLocation(tourStartLocation);
    }

    /**
     * Apart from JSON, this is the only way to clear the true set by the constructor.
     */
    public void setTourSynced(boolean tourSynced) {
        realmSet$isTourSynced(tourSynced);
    }

    public void setTravelMMIDownloadLink(String travelMMIDownloadLink) {
        realmSet$TravelMMIDownloadLink(travelMMIDownloadLink);
    }

    public void setTravelName(String travelName) {
        realmSet$travelName(travelName);
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setUserVehicleId(int userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    /**
     * These realmGet$/realmSet$ methods implement the proxy interface by plain field access; a
     * managed proxy subclass overrides them, so the public accessors must keep calling these
     * rather than the fields.
     */
    @Override
    public String realmGet$TravelMMIDownloadLink() {
        return TravelMMIDownloadLink;
    }

    @Override
    public RealmList realmGet$rides() {
        return rides;
    }

    /**
     * Replaces the whole list reference; on a plain instance the old list is neither cleared nor
     * merged.
     */
    @Override
    public void realmSet$rides(RealmList rides) {
        this.rides = rides;
    }

    @Override
    public void realmSet$TravelMMIDownloadLink(String TravelMMIDownloadLink) {
        this.TravelMMIDownloadLink = TravelMMIDownloadLink;
    }

    @Override
    public RealmList realmGet$Gears() {
        return Gears;
    }

    @Override
    public void realmSet$Gears(RealmList Gears) {
        this.Gears = Gears;
    }

    @Override
    public double realmGet$averageSpeed() {
        return averageSpeed;
    }

    @Override
    public double realmGet$literPer100KM() {
        return literPer100KM;
    }

    @Override
    public int realmGet$lastFuelStatus() {
        return lastFuelStatus;
    }

    @Override
    public double realmGet$mileage() {
        return mileage;
    }

    @Override
    public void realmSet$literPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    @Override
    public void realmSet$mileage(double mileage) {
        this.mileage = mileage;
    }

    @Override
    public RealmList realmGet$Modes() {
        return Modes;
    }

    @Override
    public void realmSet$Modes(RealmList Modes) {
        this.Modes = Modes;
    }

    @Override
    public int realmGet$userVehicleId() {
        return userVehicleId;
    }

    @Override
    public int realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    @Override
    public void realmSet$averageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    @Override
    public boolean realmGet$isFavourite() {
        return isFavourite;
    }

    @Override
    public boolean realmGet$isTourEnded() {
        return isTourEnded;
    }

    /**
     * Backing read for isTourSynced(); the constructor's default goes through the matching
     * realmSet$isTourSynced.
     */
    @Override
    public boolean realmGet$isTourSynced() {
        return isTourSynced;
    }

    @Override
    public void realmSet$isFavourite(boolean isFavourite) {
        this.isFavourite = isFavourite;
    }

    @Override
    public void realmSet$isTourEnded(boolean isTourEnded) {
        this.isTourEnded = isTourEnded;
    }

    @Override
    public void realmSet$isTourSynced(boolean isTourSynced) {
        this.isTourSynced = isTourSynced;
    }

    @Override
    public void realmSet$lastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    @Override
    public void realmSet$userVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    @Override
    public void realmSet$vehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    @Override
    public double realmGet$highestAltitude() {
        return highestAltitude;
    }

    @Override
    public double realmGet$lowestAltitude() {
        return lowestAltitude;
    }

    @Override
    public String realmGet$insertDate() {
        return insertDate;
    }

    @Override
    public int realmGet$topSpeed() {
        return topSpeed;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public long realmGet$tourEndDateTime() {
        return tourEndDateTime;
    }

    @Override
    public long realmGet$tourDuration() {
        return tourDuration;
    }

    @Override
    public long realmGet$tourStartDateTime() {
        return tourStartDateTime;
    }

    @Override
    public double realmGet$tourDistance() {
        return tourDistance;
    }

    @Override
    public String realmGet$travelName() {
        return travelName;
    }

    @Override
    public String realmGet$tourEndLocation() {
        return tourEndLocation;
    }

    /**
     * On a plain instance this is the field; a managed proxy returns the stored key instead.
     */
    @Override
    public String realmGet$tourId() {
        return tourId;
    }

    @Override
    public String realmGet$tourName() {
        return tourName;
    }

    @Override
    public RealmList realmGet$tourPoints() {
        return tourPoints;
    }

    @Override
    public String realmGet$tourStartLocation() {
        return tourStartLocation;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$highestAltitude(double highestAltitude) {
        this.highestAltitude = highestAltitude;
    }

    @Override
    public void realmSet$lowestAltitude(double lowestAltitude) {
        this.lowestAltitude = lowestAltitude;
    }

    @Override
    public void realmSet$insertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    @Override
    public void realmSet$topSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override
    public void realmSet$tourEndDateTime(long tourEndDateTime) {
        this.tourEndDateTime = tourEndDateTime;
    }

    @Override
    public void realmSet$tourDuration(long tourDuration) {
        this.tourDuration = tourDuration;
    }

    @Override
    public void realmSet$tourStartDateTime(long tourStartDateTime) {
        this.tourStartDateTime = tourStartDateTime;
    }

    @Override
    public void realmSet$tourDistance(double tourDistance) {
        this.tourDistance = tourDistance;
    }

    @Override
    public void realmSet$travelName(String travelName) {
        this.travelName = travelName;
    }

    @Override
    public void realmSet$tourEndLocation(String tourEndLocation) {
        this.tourEndLocation = tourEndLocation;
    }

    @Override
    public void realmSet$tourId(String tourId) {
        this.tourId = tourId;
    }

    @Override
    public void realmSet$tourName(String tourName) {
        this.tourName = tourName;
    }

    /**
     * Swaps the list reference for route points the same way as the rides setter; nothing is
     * copied.
     */
    @Override
    public void realmSet$tourPoints(RealmList tourPoints) {
        this.tourPoints = tourPoints;
    }

    @Override
    public void realmSet$tourStartLocation(String tourStartLocation) {
        this.tourStartLocation = tourStartLocation;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

}
