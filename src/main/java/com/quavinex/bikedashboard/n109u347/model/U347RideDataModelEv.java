/*
 * Holds one vehicle's ride statistics as a Realm record keyed by travelId, and Gson reads travelId
 * from the same JSON name. Public getters and setters never touch fields directly. Each calls the
 * matching realmGet$ or realmSet$ method, which here reads or writes the plain field but which a
 * Realm proxy subclass overrides, so the same calls work for unmanaged and stored objects. The
 * constructor sets defaults through those setters, after any proxy context has been injected. Two
 * overloads turn cumulative-data responses of two types into a new unmanaged instance, copying the
 * shared totals but handling missing values differently.
 */
package com.quavinex.bikedashboard.n109u347.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467;
import com.quavinex.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Both annotations mark the class to be kept, with its members, during code shrinking. This
 * matters because Gson and Realm find fields by name, and renamed fields would no longer match
 * names such as travelId.
 */
@Keep
@KeepForSdkWithMembers
public class U347RideDataModelEv extends RealmObject
        implements com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxyInterface {

    /**
     * Primary key of the Realm record, and the only field with an explicit Gson name; Realm keeps
     * at most one stored record per travelId value.
     */
    @SerializedName("travelId")
    @PrimaryKey
    private String travelId;

    /**
     * Each key_ constant holds the name of a field of this class rather than data: key_rideId is
     * "travelId", the primary key. Renaming a field without updating its constant leaves the
     * constant naming a field that no longer exists.
     */
    public static final String key_rideId = "travelId";
    public static final String key_UserVehicleId = "userVehicleId";
    /**
     * The constant's name says isRidePaused, but its value is "isPaused", the field that setPaused
     * and isPaused write and read.
     */
    public static final String key_isRidePaused = "isPaused";
    public static final String key_isRideSynced = "isRideSynced";
    /**
     * Held as text even where the source may not be: the conversion methods below pass the
     * response's user and user-vehicle ids through String.valueOf.
     */
    private String userId;

    private String userVehicleId;
    /**
     * The three tnt distances are kept as strings, apart from the double totals
     * ecoModeTotalDistance and powerModeTotalDistance further down; nothing in this class converts
     * or compares one form with the other.
     */
    private String tntTotalDistance;
    private String tntEcoModeDistance;
    private String tntPowerModeDistance;
    /**
     * projected_range and efficiency are plain stored doubles; neither conversion method sets
     * them, so converted instances report 0.0 for both.
     */
    private double projected_range;
    private double efficiency;
    /**
     * sum and count start at 0 from the constructor, and this class only stores them; it never
     * combines them into any derived value.
     */
    private int sum;
    private int count;
    private int totalrides;
    private double lastDistanceToEmpty;
    private double totalTravelledDistance;
    private long totalTime;
    /**
     * averageSpeed is an int while topSpeed is a double, but the cumulative conversions fill both
     * through intValue, so neither keeps a fractional part when set that way.
     */
    private int averageSpeed;
    private double topSpeed;
    private double CO2Saved;
    private float bestShortestTime0to30;
    private long rideTime;
    private String vehicleModelName;
    private String bikeType;
    /**
     * Of the flags, isCompleted and rideType default to true and isPaused to false in the
     * constructor, while is347 and isRideSynced keep Java's default of false.
     */
    private boolean isCompleted;
    private boolean isPaused;
    private boolean rideType;
    private boolean is347;
    private boolean isRideSynced;
    private String travelFileName;
    private String travelStatsDownloadLink;
    private String travelName;
    private String vehicleTypeId;
    /**
     * Start and end times are stored as plain longs; the class records no unit and does not check
     * that the end follows the start.
     */
    private long travelStartDateTime;
    private long travelEndDateTime;
    private String lastFuelStatus;
    /**
     * Battery statuses are ints, while lastFuelStatus above is a String. The conversion methods
     * copy only lastBatteryStatus, leaving startBatteryStatus at 0.
     */
    private int lastBatteryStatus;
    private int startBatteryStatus;
    private double ecoModeTotalDistance;
    private double powerModeTotalDistance;

    /**
     * Every instance starts as a completed, unpaused ride with rideType true and sum and count at
     * 0, including the ones the conversion methods build; a caller that wants other values must
     * set them afterwards.
     */
    public U347RideDataModelEv() {
        // Injection comes first because the default setters below call realmSet$ methods, which a
        // proxy subclass overrides to use the injected context. Setting the defaults before this
        // step would run them on a proxy that has no context yet.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setCompleted(true);
        setPaused(false);
        setSum(0);
        setCount(0);
        setRideType(true);
    }

    /**
     * Passes the stored distance through Utils.df.format and parses the text back with
     * Double.parseDouble, so the result is whatever that text parses to, not the raw field. If the
     * text is not in a form Double.parseDouble accepts, this throws NumberFormatException.
     */
    public double getTotalTravelledDistance() {
        return Double.parseDouble(Utils.df.format(realmGet$totalTravelledDistance()));
    }

    /**
     * Stores the value unchanged, so a set followed by a get can return a different number;
     * realmGet$totalTravelledDistance gives the raw value.
     */
    public void setTotalTravelledDistance(double totalTravelledDistance) {
        realmSet$totalTravelledDistance(totalTravelledDistance);
    }

    public String getTntTotalDistance() {
        return realmGet$tntTotalDistance();
    }

    public void setTntTotalDistance(String tntTotalDistance) {
        realmSet$tntTotalDistance(tntTotalDistance);
    }

    public String getTntEcoModeDistance() {
        return realmGet$tntEcoModeDistance();
    }

    public void setTntEcoModeDistance(String tntEcoModeDistance) {
        realmSet$tntEcoModeDistance(tntEcoModeDistance);
    }

    public String getTntPowerModeDistance() {
        return realmGet$tntPowerModeDistance();
    }

    public void setTntPowerModeDistance(String tntPowerModeDistance) {
        realmSet$tntPowerModeDistance(tntPowerModeDistance);
    }

    public double getProjected_range() {
        return realmGet$projected_range();
    }

    public void setProjected_range(double projected_range) {
        realmSet$projected_range(projected_range);
    }

    public double getEfficiency() {
        return realmGet$efficiency();
    }

    public void setEfficiency(double efficiency) {
        realmSet$efficiency(efficiency);
    }

    public int getSum() {
        return realmGet$sum();
    }

    public void setSum(int sum) {
        realmSet$sum(sum);
    }

    public int getCount() {
        return realmGet$count();
    }

    public void setCount(int count) {
        realmSet$count(count);
    }

    public double getLastDistanceToEmpty() {
        return realmGet$lastDistanceToEmpty();
    }

    public void setLastDistanceToEmpty(double lastDistanceToEmpty) {
        realmSet$lastDistanceToEmpty(lastDistanceToEmpty);
    }

    public long getTotalTime() {
        return realmGet$totalTime();
    }

    public void setTotalTime(long totalTime) {
        realmSet$totalTime(totalTime);
    }

    public int getAverageSpeed() {
        return realmGet$averageSpeed();
    }

    public void setAverageSpeed(int averageSpeed) {
        realmSet$averageSpeed(averageSpeed);
    }

    public double getTopSpeed() {
        return realmGet$topSpeed();
    }

    public void setTopSpeed(double topSpeed) {
        realmSet$topSpeed(topSpeed);
    }

    public double getCO2Saved() {
        return realmGet$CO2Saved();
    }

    public void setCO2Saved(double CO2Saved) {
        realmSet$CO2Saved(CO2Saved);
    }

    public float getBestShortestTime0to30() {
        return realmGet$bestShortestTime0to30();
    }

    public void setBestShortestTime0to30(float bestShortestTime0to30) {
        realmSet$bestShortestTime0to30(bestShortestTime0to30);
    }

    public long getRideTime() {
        return realmGet$rideTime();
    }

    public void setRideTime(long rideTime) {
        realmSet$rideTime(rideTime);
    }

    public String getVehicleModelName() {
        return realmGet$vehicleModelName();
    }

    public void setVehicleModelName(String vehicleModelName) {
        realmSet$vehicleModelName(vehicleModelName);
    }

    public String getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public void setUserVehicleId(String userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public String getBikeType() {
        return realmGet$bikeType();
    }

    public void setBikeType(String bikeType) {
        realmSet$bikeType(bikeType);
    }

    /**
     * Reads the isCompleted field. The accessor pair is isCompleted/setCompleted, so there is no
     * setIsCompleted.
     */
    public boolean isCompleted() {
        return realmGet$isCompleted();
    }

    public void setCompleted(boolean completed) {
        realmSet$isCompleted(completed);
    }

    public boolean isRideType() {
        return realmGet$rideType();
    }

    public void setRideType(boolean rideType) {
        realmSet$rideType(rideType);
    }

    public boolean isPaused() {
        return realmGet$isPaused();
    }

    /**
     * Writes the field named by key_isRidePaused; the constructor leaves it false.
     */
    public void setPaused(boolean paused) {
        realmSet$isPaused(paused);
    }

    /**
     * The doubled "Is" follows the field name is347. It reads a flag that stays false unless
     * setIs347 is called, since neither the constructor nor the conversion methods set it.
     */
    public boolean isIs347() {
        return realmGet$is347();
    }

    public void setIs347(boolean is347) {
        realmSet$is347(is347);
    }

    public int getTotalrides() {
        return realmGet$totalrides();
    }

    public void setTotalrides(int rides) {
        realmSet$totalrides(rides);
    }

    public boolean isRideSynced() {
        return realmGet$isRideSynced();
    }

    /**
     * Writes the field named by key_isRideSynced. It is false on a new instance, and the
     * conversion methods do not change it.
     */
    public void setRideSynced(boolean rideSynced) {
        realmSet$isRideSynced(rideSynced);
    }

    public String getTravelFileName() {
        return realmGet$travelFileName();
    }

    public void setTravelFileName(String travelFileName) {
        realmSet$travelFileName(travelFileName);
    }

    public String getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    public String getTravelId() {
        return realmGet$travelId();
    }

    /**
     * Writes the primary key. The conversion methods below never call this, so their results leave
     * travelId null.
     */
    public void setTravelId(String travelId) {
        realmSet$travelId(travelId);
    }

    public long getTravelStartDateTime() {
        return realmGet$travelStartDateTime();
    }

    public void setTravelStartDateTime(long travelStartDateTime) {
        realmSet$travelStartDateTime(travelStartDateTime);
    }

    public long getTravelEndDateTime() {
        return realmGet$travelEndDateTime();
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        realmSet$travelEndDateTime(travelEndDateTime);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public int getLastBatteryStatus() {
        return realmGet$lastBatteryStatus();
    }

    public void setLastBatteryStatus(int lastBatteryStatus) {
        realmSet$lastBatteryStatus(lastBatteryStatus);
    }

    public String getLastFuelStatus() {
        return realmGet$lastFuelStatus();
    }

    public void setLastFuelStatus(String lastFuelStatus) {
        realmSet$lastFuelStatus(lastFuelStatus);
    }

    public int getStartBatteryStatus() {
        return realmGet$startBatteryStatus();
    }

    public void setStartBatteryStatus(int startBatteryStatus) {
        realmSet$startBatteryStatus(startBatteryStatus);
    }

    public String getTravelName() {
        return realmGet$travelName();
    }

    public void setTravelName(String travelName) {
        realmSet$travelName(travelName);
    }

    public String getTravelStatsDownloadLink() {
        return realmGet$travelStatsDownloadLink();
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        realmSet$travelStatsDownloadLink(travelStatsDownloadLink);
    }

    public double getEcoModeTotalDistance() {
        return realmGet$ecoModeTotalDistance();
    }

    public void setEcoModeTotalDistance(double ecoModeTotalDistance) {
        realmSet$ecoModeTotalDistance(ecoModeTotalDistance);
    }

    public double getPowerModeTotalDistance() {
        return realmGet$powerModeTotalDistance();
    }

    public void setPowerModeTotalDistance(double powerModeTotalDistance) {
        realmSet$powerModeTotalDistance(powerModeTotalDistance);
    }

    /**
     * Ignores the object it is called on and returns a new unmanaged instance filled from a
     * GetCummulativedataEvFor347 response. Fields the response does not supply, such as travelId,
     * the travel times and the tnt strings, keep their Java or constructor defaults.
     */
    public U347RideDataModelEv getRideDataFor347ForCumulativeData(GetCummulativedataEvFor347 cumulativeData){
        U347RideDataModelEv rideData = new U347RideDataModelEv();
        // A null response is not an error: the method then returns an instance holding only the
        // constructor defaults, with every total at zero.
        if(cumulativeData != null) {
            rideData.setUserId(String.valueOf(cumulativeData.getUserId()));
            rideData.setUserVehicleId(String.valueOf(cumulativeData.getUserVehicleId()));
            rideData.setTotalrides(cumulativeData.getTotalrides());
            rideData.setTotalTime(cumulativeData.getTotalTime());
            rideData.setRideTime(cumulativeData.getRideTime());
            // Goes through the plain setter, so the raw response value is stored; the formatting
            // round trip applies only when the value is read back through
            // getTotalTravelledDistance.
            rideData.setTotalTravelledDistance(cumulativeData.getTotalTravelledDistance());
            rideData.setBestShortestTime0to30(cumulativeData.getBestShortestTime0to30());
            // intValue cuts top speed to a whole number, and setTopSpeed widens it back to double,
            // so 72.9 is stored as 72.0 and -3.7 as -3.0. getTopSpeed must return non-null here,
            // or this throws NullPointerException.
            rideData.setTopSpeed(cumulativeData.getTopSpeed().intValue());
            // Average speed is truncated the same way, 41.8 to 41. Unlike the
            // GetCummulativedataFor467 overload, there is no null check here, so a missing average
            // speed throws NullPointerException.
            rideData.setAverageSpeed(cumulativeData.getAverageSpeed().intValue());
            rideData.setCO2Saved(cumulativeData.getCo2Saved());
            rideData.setLastBatteryStatus(cumulativeData.getLastBatteryStatus());
            rideData.setLastDistanceToEmpty(cumulativeData.getLastDistanceToEmpty());
            rideData.setEcoModeTotalDistance(cumulativeData.getEcoModeTotalDistance());
            rideData.setPowerModeTotalDistance(cumulativeData.getPowerModeTotalDistance());
        }
        return rideData;
    }
    /**
     * Makes the same field-for-field copy as the overload above, from a GetCummulativedataFor467
     * response, but substitutes defaults for a missing average speed and eco-mode distance. The
     * result is again a new unmanaged instance with travelId unset.
     */
    public U347RideDataModelEv getRideDataFor347ForCumulativeData(GetCummulativedataFor467 cumulativeData){
        U347RideDataModelEv rideData = new U347RideDataModelEv();
        if(cumulativeData != null) {
            rideData.setUserId(String.valueOf(cumulativeData.getUserId()));
            rideData.setUserVehicleId(String.valueOf(cumulativeData.getUserVehicleId()));
            rideData.setTotalrides(cumulativeData.getTotalrides());
            rideData.setTotalTime(cumulativeData.getTotalTime());
            rideData.setRideTime(cumulativeData.getRideTime());
            rideData.setTotalTravelledDistance(cumulativeData.getTotalTravelledDistance());
            rideData.setBestShortestTime0to30(cumulativeData.getBestShortestTime0to30());
            // The same truncation applies here: for example, 72.9 is stored as 72.0. getTopSpeed
            // must be non-null, because intValue is called on it; a missing average speed is 0.
            rideData.setTopSpeed(cumulativeData.getTopSpeed().intValue());
            // A null average speed stores 0; otherwise 41.8 is stored as 41, as above.
            rideData.setAverageSpeed(cumulativeData.getAverageSpeed() != null ? cumulativeData.getAverageSpeed().intValue() : 0);
            rideData.setCO2Saved(cumulativeData.getCo2Saved());
            rideData.setLastBatteryStatus(cumulativeData.getLastBatteryStatus());
            rideData.setLastDistanceToEmpty(cumulativeData.getLastDistanceToEmpty());
            // The null check shows that getEcoModeTotalDistance returns a boxed value, and null
            // becomes 0.0. The power-mode distance on the next line is passed through without such
            // a check.
            rideData.setEcoModeTotalDistance(cumulativeData.getEcoModeTotalDistance() != null ? cumulativeData.getEcoModeTotalDistance() : 0.0);
            rideData.setPowerModeTotalDistance(cumulativeData.getPowerModeTotalDistance());
        }
        return rideData;
    }

    /**
     * The realmGet$ methods from here on back the public getters of an unmanaged instance by
     * returning the plain field. A Realm proxy subclass overrides each one to read the stored
     * record instead, which is why the public getters never read these fields directly.
     */
    @Override
    public double realmGet$CO2Saved() {
        return CO2Saved;
    }

    @Override
    public int realmGet$averageSpeed() {
        return averageSpeed;
    }

    @Override
    public float realmGet$bestShortestTime0to30() {
        return bestShortestTime0to30;
    }

    @Override
    public String realmGet$bikeType() {
        return bikeType;
    }

    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public double realmGet$ecoModeTotalDistance() {
        return ecoModeTotalDistance;
    }

    @Override
    public double realmGet$efficiency() {
        return efficiency;
    }

    @Override
    public boolean realmGet$is347() {
        return is347;
    }

    @Override
    public boolean realmGet$isCompleted() {
        return isCompleted;
    }

    @Override
    public boolean realmGet$isPaused() {
        return isPaused;
    }

    @Override
    public boolean realmGet$isRideSynced() {
        return isRideSynced;
    }

    @Override
    public int realmGet$lastBatteryStatus() {
        return lastBatteryStatus;
    }

    @Override
    public double realmGet$lastDistanceToEmpty() {
        return lastDistanceToEmpty;
    }

    @Override
    public String realmGet$lastFuelStatus() {
        return lastFuelStatus;
    }

    @Override
    public double realmGet$powerModeTotalDistance() {
        return powerModeTotalDistance;
    }

    @Override
    public double realmGet$projected_range() {
        return projected_range;
    }

    @Override
    public long realmGet$rideTime() {
        return rideTime;
    }

    @Override
    public boolean realmGet$rideType() {
        return rideType;
    }

    @Override
    public int realmGet$startBatteryStatus() {
        return startBatteryStatus;
    }

    @Override
    public int realmGet$sum() {
        return sum;
    }

    @Override
    public String realmGet$tntEcoModeDistance() {
        return tntEcoModeDistance;
    }

    @Override
    public String realmGet$tntPowerModeDistance() {
        return tntPowerModeDistance;
    }

    @Override
    public String realmGet$tntTotalDistance() {
        return tntTotalDistance;
    }

    @Override
    public double realmGet$topSpeed() {
        return topSpeed;
    }

    @Override
    public long realmGet$totalTime() {
        return totalTime;
    }

    /**
     * Returns the raw stored distance, without the formatting round trip that
     * getTotalTravelledDistance adds on top of it.
     */
    @Override
    public double realmGet$totalTravelledDistance() {
        return totalTravelledDistance;
    }

    @Override
    public int realmGet$totalrides() {
        return totalrides;
    }

    @Override
    public long realmGet$travelEndDateTime() {
        return travelEndDateTime;
    }

    @Override
    public String realmGet$travelFileName() {
        return travelFileName;
    }

    /**
     * Backs getTravelId; for a managed instance, this is the value Realm uses as the primary key.
     */
    @Override
    public String realmGet$travelId() {
        return travelId;
    }

    @Override
    public String realmGet$travelName() {
        return travelName;
    }

    @Override
    public long realmGet$travelStartDateTime() {
        return travelStartDateTime;
    }

    @Override
    public String realmGet$travelStatsDownloadLink() {
        return travelStatsDownloadLink;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$userVehicleId() {
        return userVehicleId;
    }

    @Override
    public String realmGet$vehicleModelName() {
        return vehicleModelName;
    }

    @Override
    public String realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    /**
     * The realmSet$ methods are the write side of the same pattern. On an unmanaged instance they
     * assign the field, and a proxy overrides them to write into the record, so the constructor's
     * default setters reach whichever storage the instance uses.
     */
    @Override
    public void realmSet$CO2Saved(double CO2Saved) {
        this.CO2Saved = CO2Saved;
    }

    @Override
    public void realmSet$averageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    @Override
    public void realmSet$bestShortestTime0to30(float bestShortestTime0to30) {
        this.bestShortestTime0to30 = bestShortestTime0to30;
    }

    @Override
    public void realmSet$bikeType(String bikeType) {
        this.bikeType = bikeType;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }

    @Override
    public void realmSet$ecoModeTotalDistance(double ecoModeTotalDistance) {
        this.ecoModeTotalDistance = ecoModeTotalDistance;
    }

    @Override
    public void realmSet$efficiency(double efficiency) {
        this.efficiency = efficiency;
    }

    @Override
    public void realmSet$is347(boolean is347) {
        this.is347 = is347;
    }

    @Override
    public void realmSet$isCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    @Override
    public void realmSet$isPaused(boolean isPaused) {
        this.isPaused = isPaused;
    }

    @Override
    public void realmSet$isRideSynced(boolean isRideSynced) {
        this.isRideSynced = isRideSynced;
    }

    @Override
    public void realmSet$lastBatteryStatus(int lastBatteryStatus) {
        this.lastBatteryStatus = lastBatteryStatus;
    }

    @Override
    public void realmSet$lastDistanceToEmpty(double lastDistanceToEmpty) {
        this.lastDistanceToEmpty = lastDistanceToEmpty;
    }

    @Override
    public void realmSet$lastFuelStatus(String lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    @Override
    public void realmSet$powerModeTotalDistance(double powerModeTotalDistance) {
        this.powerModeTotalDistance = powerModeTotalDistance;
    }

    @Override
    public void realmSet$projected_range(double projected_range) {
        this.projected_range = projected_range;
    }

    @Override
    public void realmSet$rideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    @Override
    public void realmSet$rideType(boolean rideType) {
        this.rideType = rideType;
    }

    @Override
    public void realmSet$startBatteryStatus(int startBatteryStatus) {
        this.startBatteryStatus = startBatteryStatus;
    }

    @Override
    public void realmSet$sum(int sum) {
        this.sum = sum;
    }

    @Override
    public void realmSet$tntEcoModeDistance(String tntEcoModeDistance) {
        this.tntEcoModeDistance = tntEcoModeDistance;
    }

    @Override
    public void realmSet$tntPowerModeDistance(String tntPowerModeDistance) {
        this.tntPowerModeDistance = tntPowerModeDistance;
    }

    @Override
    public void realmSet$tntTotalDistance(String tntTotalDistance) {
        this.tntTotalDistance = tntTotalDistance;
    }

    @Override
    public void realmSet$topSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    @Override
    public void realmSet$totalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * Stores the distance exactly as given; any formatting happens only on the way out, in
     * getTotalTravelledDistance.
     */
    @Override
    public void realmSet$totalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    @Override
    public void realmSet$totalrides(int totalrides) {
        this.totalrides = totalrides;
    }

    @Override
    public void realmSet$travelEndDateTime(long travelEndDateTime) {
        this.travelEndDateTime = travelEndDateTime;
    }

    @Override
    public void realmSet$travelFileName(String travelFileName) {
        this.travelFileName = travelFileName;
    }

    /**
     * Assigns the primary key field of an unmanaged instance. Both conversion methods leave it
     * unset, so their results carry a null travelId until a caller sets one.
     */
    @Override
    public void realmSet$travelId(String travelId) {
        this.travelId = travelId;
    }

    @Override
    public void realmSet$travelName(String travelName) {
        this.travelName = travelName;
    }

    @Override
    public void realmSet$travelStartDateTime(long travelStartDateTime) {
        this.travelStartDateTime = travelStartDateTime;
    }

    @Override
    public void realmSet$travelStatsDownloadLink(String travelStatsDownloadLink) {
        this.travelStatsDownloadLink = travelStatsDownloadLink;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$userVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    @Override
    public void realmSet$vehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    /**
     * Like vehicleModelName and bikeType, vehicleTypeId is not filled by either conversion method,
     * so it stays null on their results.
     */
    @Override
    public void realmSet$vehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

}
