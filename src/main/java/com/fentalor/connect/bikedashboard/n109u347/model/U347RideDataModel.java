/*
 * Stores ride statistics as a Realm database object, with Gson reading and writing the primary key
 * in JSON under the name travelId. Every public getter and setter goes through the
 * realmGet$/realmSet$ pair of its field instead of touching the field itself. That lets the same
 * code work on a plain in-memory object, where those methods just read and write the fields, and
 * on a Realm-managed proxy subclass, which overrides them to reach the database. The constructor
 * seeds defaults through the same path. getRideDataFor347ForCumulativeData copies server totals
 * from a GetCummulativedataFor347 into a fresh instance, converting numeric types on the way.
 */
package com.fentalor.connect.bikedashboard.n109u347.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The two keep annotations stop code shrinking from removing or renaming the class and its
 * members, which Gson and Realm find by reflection and by field name.
 */
@Keep
@KeepForSdkWithMembers
public class U347RideDataModel extends RealmObject
        implements com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxyInterface {
    /**
     * These constants equal the field names travelId, userVehicleId, isPaused and isRideSynced, so
     * they can name those fields as strings; renaming a field without updating its constant breaks
     * every lookup that uses the constant.
     */
    public static final String key_rideId = "travelId";
    public static final String key_UserVehicleId = "userVehicleId";
    public static final String key_isRidePaused = "isPaused";
    public static final String key_isRideSynced = "isRideSynced";

    /**
     * travelId is the Realm primary key and maps to the JSON name travelId; the factory below
     * never sets it, so an object built there has a null key until it is set.
     */
    @SerializedName(key_rideId)
    @PrimaryKey
    private String travelId;

    private boolean is347;

    /**
     * The start and end times are plain longs with no default, so they read 0 until set.
     */
    private long travelStartDateTime;
    private long travelEndDateTime;
    private String travelFileName;
    private String userId;
    private String userVehicleId;
    private int totalrides;         // rides
    private long totalTime;         // time
    private long rideTime;         // time
    private double totalTravelledDistance;         // distance
    private float bestShortestTime0to30;      // shortestTime0To30Kmh
    private double topSpeed;          //topSpeed
    private int averageSpeed;      //mean speed
    /**
     * Declared as double, but the factory only ever stores a truncated whole number here.
     */
    private double CO2Saved;
    /**
     * The fuel status is kept as text, while the battery status beside it is an int.
     */
    private String lastFuelStatus;
    private int lastBatteryStatus;
    private double lastDistanceToEmpty;
    private double ecoModeTotalDistance;
    private double powerModeTotalDistance;
    private String travelStatsDownloadLink;
    private String bikeType;
    private String vehicleModelName ;
    /**
     * The constructor sets isCompleted to true; isPaused and isRideSynced start false.
     */
    private boolean isCompleted;
    private boolean isPaused;
    private boolean isRideSynced;
    /**
     * sum and count start at 0 and are only read and written through their own accessors in this
     * class.
     */
    private int sum;
    private int count;

    private String vehicleTypeId;
    private String travelName;
    /**
     * rideType starts true from the constructor, unlike Java's default of false.
     */
    private boolean rideType;

    /**
     * Seeds the defaults a new object starts with: completed, not paused, sum and count at 0,
     * rideType true; only isCompleted and rideType differ from Java's zero values.
     */
    public U347RideDataModel() {
        // A Realm proxy subclass runs this constructor too, so its object context is injected
        // before the realmSet$ calls below, because those calls go to the proxy's overrides.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isCompleted(true);
        realmSet$isPaused(false);
        realmSet$sum(0);
        realmSet$count(0);
        realmSet$rideType(true);
    }

    /**
     * Builds a new unmanaged instance from the server's cumulative totals. It reads nothing from
     * this object, so any instance can call it. With a null argument it returns an object holding
     * only the constructor's defaults, and travelId is left unset either way.
     */
    public U347RideDataModel getRideDataFor347ForCumulativeData(GetCummulativedataFor347 getCummulativedataFor347) {

        U347RideDataModel rideDataModel = new U347RideDataModel();
        if (getCummulativedataFor347 != null) {
            // String.valueOf turns both ids into text, since userId and userVehicleId are String
            // fields.
            rideDataModel.setUserId(String.valueOf(getCummulativedataFor347.getUserId()));
            rideDataModel.setUserVehicleId(String.valueOf(getCummulativedataFor347.getUserVehicleId()));

            // setTotalrides is private, so this factory is the only place in the class that writes
            // the ride count through its public-facing setter path.
            rideDataModel.setTotalrides(getCummulativedataFor347.getTotalrides());
            rideDataModel.setTotalTime(getCummulativedataFor347.getTotalTime());                  //time
            rideDataModel.setRideTime(getCummulativedataFor347.getRideTime());                 //time
            rideDataModel.setTotalTravelledDistance(getCummulativedataFor347.getTotalTravelledDistance());      // distance
            // The server sends best time and CO2 saved as whole numbers; the top speed keeps its
            // fraction, the average speed is cut to the whole km/h its field holds. Each of these
            // getters must return non-null, or unboxing throws NullPointerException.
            rideDataModel.setBestShortestTime0to30(getCummulativedataFor347.getBestShortestTime0to30().intValue());   // shortestTime0To30Kmh
            rideDataModel.setTopSpeed(getCummulativedataFor347.getTopSpeed());                    //topSpeed
            // For example, an average of 27.9 becomes 27, not 28, since intValue truncates rather
            // than rounds.
            rideDataModel.setAverageSpeed(getCummulativedataFor347.getAverageSpeed().intValue());              //mean speed
            // The CO2 value goes through the same truncation and is then widened to double, so 3.6
            // is stored as 3.0.
            rideDataModel.setCO2Saved(getCummulativedataFor347.getCo2Saved().intValue());
            // Appending the empty string converts the fuel status to its String form; a null
            // reference would become the text null rather than a null field.
            rideDataModel.setLastFuelStatus(getCummulativedataFor347.getLastFuelStatus() + "");
            rideDataModel.setLastBatteryStatus(getCummulativedataFor347.getLastBatteryStatus());
            rideDataModel.setLastDistanceToEmpty(getCummulativedataFor347.getLastDistanceToEmpty());
            rideDataModel.setEcoModeTotalDistance(getCummulativedataFor347.getEcoModeTotalDistance());
            rideDataModel.setPowerModeTotalDistance(getCummulativedataFor347.getPowerModeTotalDistance());

        }


        // The returned object belongs to no Realm yet; it has to be copied into one to be
        // persisted.
        return rideDataModel;
    }

    /**
     * Each public accessor delegates to its realmGet$ or realmSet$ method rather than the field,
     * because on a managed proxy the Java field is not filled and only the overridden methods see
     * the stored value.
     */
    public int getAverageSpeed() {
        return realmGet$averageSpeed();
    }

    public void setAverageSpeed(int averageSpeed) {
        realmSet$averageSpeed(averageSpeed);
    }

    public float getBestShortestTime0to30() {
        return realmGet$bestShortestTime0to30();
    }

    public void setBestShortestTime0to30(float bestShortestTime0to30) {
        realmSet$bestShortestTime0to30(bestShortestTime0to30);
    }

    public int getCount() {
        return realmGet$count();
    }

    public void setCount(int count) {
        realmSet$count(count);
    }

    public int getSum() {
        return realmGet$sum();
    }

    public void setSum(int sum) {
        realmSet$sum(sum);
    }

    public String getBikeType() {
        return realmGet$bikeType();
    }

    public void setBikeType(String bikeType) {
        realmSet$bikeType(bikeType);
    }

    public double getCO2Saved() {
        return realmGet$CO2Saved();
    }

    public void setCO2Saved(double CO2Saved) {
        realmSet$CO2Saved(CO2Saved);
    }

    public double getEcoModeTotalDistance() {
        return realmGet$ecoModeTotalDistance();
    }

    public void setEcoModeTotalDistance(double ecoModeTotalDistance) {
        realmSet$ecoModeTotalDistance(ecoModeTotalDistance);
    }

    /**
     * The boolean accessors drop the is prefix from the setter names, so setCompleted writes
     * isCompleted and setPaused writes isPaused.
     */
    public boolean isCompleted() {
        return realmGet$isCompleted();
    }

    public void setCompleted(boolean completed) {
        realmSet$isCompleted(completed);
    }

    public boolean isPaused() {
        return realmGet$isPaused();
    }

    public void setPaused(boolean paused) {
        realmSet$isPaused(paused);
    }

    public boolean isRideSynced() {return realmGet$isRideSynced();}

    public void setRideSynced(boolean rideSynced) {realmSet$isRideSynced(rideSynced);}

    public int getLastBatteryStatus() {
        return realmGet$lastBatteryStatus();
    }

    public void setLastBatteryStatus(int lastBatteryStatus) {
        realmSet$lastBatteryStatus(lastBatteryStatus);
    }

    public double getLastDistanceToEmpty() {
        return realmGet$lastDistanceToEmpty();
    }

    public void setLastDistanceToEmpty(double lastDistanceToEmpty) {
        realmSet$lastDistanceToEmpty(lastDistanceToEmpty);
    }

    public String getLastFuelStatus() {
        return realmGet$lastFuelStatus();
    }

    public void setLastFuelStatus(String lastFuelStatus) {
        realmSet$lastFuelStatus(lastFuelStatus);
    }

    public double getPowerModeTotalDistance() {
        return realmGet$powerModeTotalDistance();
    }

    public void setPowerModeTotalDistance(double powerModeTotalDistance) {
        realmSet$powerModeTotalDistance(powerModeTotalDistance);
    }

    public long getRideTime() {
        return realmGet$rideTime();
    }

    public void setRideTime(long rideTime) {
        realmSet$rideTime(rideTime);
    }

    public double getTopSpeed() {
        return realmGet$topSpeed();
    }

    public void setTopSpeed(double topSpeed) {
        realmSet$topSpeed(topSpeed);
    }

    public long getTotalTime() {
        return realmGet$totalTime();
    }

    public void setTotalTime(long totalTime) {
        realmSet$totalTime(totalTime);
    }

    /**
     * Unlike the other getters, this does not return the stored value as is. It formats the value
     * with the shared Utils.df pattern and parses the text back, so the caller gets the distance
     * rounded to that pattern's precision. realmGet$totalTravelledDistance still returns the
     * unrounded value.
     */
    public double getTotalTravelledDistance() {
        return Double.parseDouble(Utils.df.format(realmGet$totalTravelledDistance()));
    }

    /**
     * The full value is stored; rounding happens only when it is read through the getter above.
     */
    public void setTotalTravelledDistance(double totalTravelledDistance) {
        realmSet$totalTravelledDistance(totalTravelledDistance);
    }

    public int getTotalrides() {
        return realmGet$totalrides();
    }

    /**
     * Private, unlike the other setters, so outside code cannot change the ride count through this
     * method; only the factory above calls it.
     */
    private void setTotalrides(int totalrides) {
        realmSet$totalrides(totalrides);
    }

    public long getTravelEndDateTime() {
        return realmGet$travelEndDateTime();
    }

    public void setTravelEndDateTime(long travelEndDateTime) {
        realmSet$travelEndDateTime(travelEndDateTime);
    }

    public String getTravelFileName() {
        return realmGet$travelFileName();
    }

    public void setTravelFileName(String travelFileName) {
        realmSet$travelFileName(travelFileName);
    }

    public String getTravelId() {
        return realmGet$travelId();
    }

    /**
     * Sets the primary key; Realm refuses to change the primary key of an object that is already
     * stored.
     */
    public void setTravelId(String travelId) {
        realmSet$travelId(travelId);
    }

    public boolean isRideType() {
        return realmGet$rideType();
    }

    public void setRideType(boolean rideType) {
        realmSet$rideType(rideType);
    }

    public String getTravelName() {
        return realmGet$travelName();
    }

    public void setTravelName(String travelName) {
        realmSet$travelName(travelName);
    }

    public long getTravelStartDateTime() {
        return realmGet$travelStartDateTime();
    }

    public void setTravelStartDateTime(long travelStartDateTime) {
        realmSet$travelStartDateTime(travelStartDateTime);
    }

    public String getTravelStatsDownloadLink() {
        return realmGet$travelStatsDownloadLink();
    }

    public void setTravelStatsDownloadLink(String travelStatsDownloadLink) {
        realmSet$travelStatsDownloadLink(travelStatsDownloadLink);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public void setUserVehicleId(String userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public boolean isIs347() {
        return realmGet$is347();
    }

    public void setIs347(boolean is347) {
        realmSet$is347(is347);
    }

    public String getVehicleModelName() {
        return realmGet$vehicleModelName();
    }

    public void setVehicleModelName(String vehicleModelName) {
        realmSet$vehicleModelName(vehicleModelName);
    }

    public String getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    /**
     * The realmGet$ and realmSet$ methods implement the Realm proxy interface. In this plain class
     * they read and write the fields directly, and Realm's proxy subclass overrides each one to go
     * to the database instead.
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
    public long realmGet$rideTime() {
        return rideTime;
    }

    @Override
    public boolean realmGet$rideType() {
        return rideType;
    }

    @Override
    public int realmGet$sum() {
        return sum;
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
     * Returns the raw stored distance, without the rounding that getTotalTravelledDistance
     * applies.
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
     * Returns the primary key as stored, which is null for an object built by the factory until
     * travelId is set.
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
     * The realmSet$ methods only assign the field, with no checks or conversion, so any truncation
     * must already have happened, as in the factory.
     */
    @Override
    public void realmSet$CO2Saved(double CO2Saved) {
        this.CO2Saved = CO2Saved;
    }

    @Override
    public void realmSet$averageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    /**
     * The factory passes in a truncated whole number widened to float, never a fractional one.
     */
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
    public void realmSet$rideTime(long rideTime) {
        this.rideTime = rideTime;
    }

    @Override
    public void realmSet$rideType(boolean rideType) {
        this.rideType = rideType;
    }

    @Override
    public void realmSet$sum(int sum) {
        this.sum = sum;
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
     * Stores the distance unrounded; the public getter rounds it on every read.
     */
    @Override
    public void realmSet$totalTravelledDistance(double totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    /**
     * This method is public, as the interface requires, so it can set the ride count even though
     * setTotalrides is private.
     */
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
     * Writes the primary key field of the plain object; on a managed proxy the override takes over
     * and key changes are refused.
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
     * The constructor's defaults and every public setter end in these realmSet$ methods, so all
     * writes share this one path per field.
     */
    @Override
    public void realmSet$vehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }
}
