/*
 * Keeps one single-gear stretch of a ride as a Realm database object. It holds the ride, user and
 * vehicle identifiers, the gear number with its start and end times and a start distance, and
 * running sums and counts of RPM and speed samples, each split into overall, upshift and
 * downshift. It also holds stored averages, top speed, total distance and total duration. Every
 * public getter and setter forwards to a realmGet$/realmSet$ pair. Realm's proxy subclass
 * overrides that pair, so a managed object reads and writes the database, while an unmanaged
 * instance just uses the plain fields. Nothing is computed here.
 */
package com.fentalor.connect.models.u368;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_models_u368_U368GearDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The two keep annotations stop the shrinker from removing or renaming the class and its members,
 * so the field names that Realm maps to columns stay as written.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U368GearDataModel extends RealmObject
        implements com_fentalor_connect_models_u368_U368GearDataModelRealmProxyInterface {
    /**
     * Realm enforces one row per gearId. copyToRealm with a stored key throws, while
     * copyToRealmOrUpdate overwrites that row. Every non-static field below is a schema column, so
     * adding, renaming or retyping one needs a Realm migration for existing databases.
     */
    @PrimaryKey
    private String gearId;
    /*ride info*/
    private String travelId;
    /**
     * userId, like travelId above, is a plain string and not a Realm link, so nothing checks that
     * a matching ride or user exists.
     */
    private String userId;
    /*vehicle info*/
    private int vehicleTypeId;
    /**
     * Primitive int columns are non-nullable in Realm, so an id that was never set reads back as 0
     * rather than null.
     */
    private int userVehicleId;
    /*vehicle average data*/
    private double averageSpeed;
    /**
     * The averages are independent columns, and nothing here keeps them in step with the matching
     * sum and count fields. A caller that changes rpmSum must also rewrite averageRPM if the two
     * are meant to agree.
     */
    private double averageRPM;
    private double averageUpShiftRPM;
    private double averageDownShiftRPM;
    private double averageUpshiftSpeed;
    private double averageDownShiftSpeed;
    /*gear data*/
    private int gearNumber;
    /**
     * The start and end times are longs whose unit this class does not fix, and no check stops the
     * end from being earlier than the start.
     */
    private long gearStartDateTime;
    private long gearEndDateTime;
    /**
     * gearStartDistance is stored separately from totalDistanceCovered below, and neither is
     * derived from the other here.
     */
    private double gearStartDistance;

    /*gear raw data*/
    private double rpmSum;
    /**
     * Counts are doubles, so a caller dividing a sum by its count never gets an
     * ArithmeticException. For example, 9000.0 / 3.0 gives 3000.0, but 0.0 / 0.0 gives NaN, and a
     * NaN written into an average is stored as it is.
     */
    private double rpmCount;
    private double upshiftRPMSum;
    private double upshiftRPMCount;
    private double downshiftRPMSum;
    private double downshiftRPMCount;
    /**
     * The speed sum/count pairs follow the same layout as the RPM pairs above: overall, upshift
     * and downshift, each with its own sum and count.
     */
    private double speedSum;
    private double speedCount;
    private double upshiftSpeedSum;
    private double upshiftSpeedCount;
    private double downshiftSpeedSum;
    private double downshiftSpeedCount;

    /**
     * topSpeed is a double here, while the lap model stores an int. setTopSpeed overwrites without
     * comparing, so keeping a maximum is the caller's job.
     */
    private double topSpeed;
    private double totalDistanceCovered;
    private long totalDuration;

    /**
     * Realm builds its proxy subclass through this constructor. The instanceof check is true only
     * for that subclass, and injecting the object context there binds the proxy to its row. An
     * object made with new fails the check and stays an in-memory holder until it is copied into a
     * Realm.
     */
    public U368GearDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors call realmGet$ instead of reading the field directly. On a managed proxy the
     * private field keeps its default while the real value lives in the database, so reading
     * gearId directly there would give null.
     */
    public String getGearId() {
        return realmGet$gearId();
    }

    /**
     * Realm rejects changing the primary key of an object that is already managed, so set gearId
     * before the object is first copied into a Realm.
     */
    public void setGearId(String gearId) {
        realmSet$gearId(gearId);
    }

    public String getTravelId() {
        return realmGet$travelId();
    }

    public void setTravelId(String travelId) {
        realmSet$travelId(travelId);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public int getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    public int getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public void setUserVehicleId(int userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public double getAverageSpeed() {
        return realmGet$averageSpeed();
    }

    public void setAverageSpeed(double averageSpeed) {
        realmSet$averageSpeed(averageSpeed);
    }

    public double getAverageRPM() {
        return realmGet$averageRPM();
    }

    public void setAverageRPM(double averageRPM) {
        realmSet$averageRPM(averageRPM);
    }

    public double getAverageUpShiftRPM() {
        return realmGet$averageUpShiftRPM();
    }

    public void setAverageUpShiftRPM(double averageUpShiftRPM) {
        realmSet$averageUpShiftRPM(averageUpShiftRPM);
    }

    public double getAverageDownShiftRPM() {
        return realmGet$averageDownShiftRPM();
    }

    public void setAverageDownShiftRPM(double averageDownShiftRPM) {
        realmSet$averageDownShiftRPM(averageDownShiftRPM);
    }

    public double getAverageUpshiftSpeed() {
        return realmGet$averageUpshiftSpeed();
    }

    public void setAverageUpshiftSpeed(double averageUpshiftSpeed) {
        realmSet$averageUpshiftSpeed(averageUpshiftSpeed);
    }

    public double getAverageDownShiftSpeed() {
        return realmGet$averageDownShiftSpeed();
    }

    public void setAverageDownShiftSpeed(double averageDownShiftSpeed) {
        realmSet$averageDownShiftSpeed(averageDownShiftSpeed);
    }

    public int getGearNumber() {
        return realmGet$gearNumber();
    }

    public void setGearNumber(int gearNumber) {
        realmSet$gearNumber(gearNumber);
    }

    public long getGearStartDateTime() {
        return realmGet$gearStartDateTime();
    }

    public void setGearStartDateTime(long gearStartDateTime) {
        realmSet$gearStartDateTime(gearStartDateTime);
    }

    public long getGearEndDateTime() {
        return realmGet$gearEndDateTime();
    }

    public void setGearEndDateTime(long gearEndDateTime) {
        realmSet$gearEndDateTime(gearEndDateTime);
    }

    public double getGearStartDistance() {
        return realmGet$gearStartDistance();
    }

    public void setGearStartDistance(double gearStartDistance) {
        realmSet$gearStartDistance(gearStartDistance);
    }

    public double getRpmSum() {
        return realmGet$rpmSum();
    }

    /**
     * On a managed object this setter, like every setter in the class, must run inside a Realm
     * write transaction, or Realm throws IllegalStateException.
     */
    public void setRpmSum(double rpmSum) {
        realmSet$rpmSum(rpmSum);
    }

    public double getRpmCount() {
        return realmGet$rpmCount();
    }

    public void setRpmCount(double rpmCount) {
        realmSet$rpmCount(rpmCount);
    }

    public double getUpshiftRPMSum() {
        return realmGet$upshiftRPMSum();
    }

    public void setUpshiftRPMSum(double upshiftRPMSum) {
        realmSet$upshiftRPMSum(upshiftRPMSum);
    }

    public double getUpshiftRPMCount() {
        return realmGet$upshiftRPMCount();
    }

    public void setUpshiftRPMCount(double upshiftRPMCount) {
        realmSet$upshiftRPMCount(upshiftRPMCount);
    }

    public double getDownshiftRPMSum() {
        return realmGet$downshiftRPMSum();
    }

    public void setDownshiftRPMSum(double downshiftRPMSum) {
        realmSet$downshiftRPMSum(downshiftRPMSum);
    }

    public double getDownshiftRPMCount() {
        return realmGet$downshiftRPMCount();
    }

    public void setDownshiftRPMCount(double downshiftRPMCount) {
        realmSet$downshiftRPMCount(downshiftRPMCount);
    }

    public double getSpeedSum() {
        return realmGet$speedSum();
    }

    public void setSpeedSum(double speedSum) {
        realmSet$speedSum(speedSum);
    }

    public double getSpeedCount() {
        return realmGet$speedCount();
    }

    public void setSpeedCount(double speedCount) {
        realmSet$speedCount(speedCount);
    }

    public double getUpshiftSpeedSum() {
        return realmGet$upshiftSpeedSum();
    }

    public void setUpshiftSpeedSum(double upshiftSpeedSum) {
        realmSet$upshiftSpeedSum(upshiftSpeedSum);
    }

    public double getUpshiftSpeedCount() {
        return realmGet$upshiftSpeedCount();
    }

    public void setUpshiftSpeedCount(double upshiftSpeedCount) {
        realmSet$upshiftSpeedCount(upshiftSpeedCount);
    }

    public double getDownshiftSpeedSum() {
        return realmGet$downshiftSpeedSum();
    }

    public void setDownshiftSpeedSum(double downshiftSpeedSum) {
        realmSet$downshiftSpeedSum(downshiftSpeedSum);
    }

    public double getDownshiftSpeedCount() {
        return realmGet$downshiftSpeedCount();
    }

    public void setDownshiftSpeedCount(double downshiftSpeedCount) {
        realmSet$downshiftSpeedCount(downshiftSpeedCount);
    }

    public double getTopSpeed() {
        return realmGet$topSpeed();
    }

    public void setTopSpeed(double topSpeed) {
        realmSet$topSpeed(topSpeed);
    }

    public double getTotalDistanceCovered() {
        return realmGet$totalDistanceCovered();
    }

    public void setTotalDistanceCovered(double totalDistanceCovered) {
        realmSet$totalDistanceCovered(totalDistanceCovered);
    }

    public long getTotalDuration() {
        return realmGet$totalDuration();
    }

    public void setTotalDuration(long totalDuration) {
        realmSet$totalDuration(totalDuration);
    }


    /**
     * These realmGet$/realmSet$ bodies only serve unmanaged instances, where they read and write
     * the backing field like a plain bean. Their names must match the proxy interface, which the
     * proxy overrides to reach the database.
     */
    @Override
    public String realmGet$gearId() {
        return gearId;
    }

    @Override
    public void realmSet$gearId(String gearId) {
        this.gearId = gearId;
    }

    @Override
    public String realmGet$travelId() {
        return travelId;
    }

    @Override
    public void realmSet$travelId(String travelId) {
        this.travelId = travelId;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public int realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    @Override
    public void realmSet$vehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    @Override
    public int realmGet$userVehicleId() {
        return userVehicleId;
    }

    @Override
    public void realmSet$userVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    @Override
    public double realmGet$averageSpeed() {
        return averageSpeed;
    }

    @Override
    public void realmSet$averageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    @Override
    public double realmGet$averageRPM() {
        return averageRPM;
    }

    @Override
    public void realmSet$averageRPM(double averageRPM) {
        this.averageRPM = averageRPM;
    }

    @Override
    public double realmGet$averageUpShiftRPM() {
        return averageUpShiftRPM;
    }

    @Override
    public void realmSet$averageUpShiftRPM(double averageUpShiftRPM) {
        this.averageUpShiftRPM = averageUpShiftRPM;
    }

    @Override
    public double realmGet$averageDownShiftRPM() {
        return averageDownShiftRPM;
    }

    @Override
    public void realmSet$averageDownShiftRPM(double averageDownShiftRPM) {
        this.averageDownShiftRPM = averageDownShiftRPM;
    }

    @Override
    public double realmGet$averageUpshiftSpeed() {
        return averageUpshiftSpeed;
    }

    @Override
    public void realmSet$averageUpshiftSpeed(double averageUpshiftSpeed) {
        this.averageUpshiftSpeed = averageUpshiftSpeed;
    }

    @Override
    public double realmGet$averageDownShiftSpeed() {
        return averageDownShiftSpeed;
    }

    @Override
    public void realmSet$averageDownShiftSpeed(double averageDownShiftSpeed) {
        this.averageDownShiftSpeed = averageDownShiftSpeed;
    }

    @Override
    public int realmGet$gearNumber() {
        return gearNumber;
    }

    @Override
    public void realmSet$gearNumber(int gearNumber) {
        this.gearNumber = gearNumber;
    }

    @Override
    public long realmGet$gearStartDateTime() {
        return gearStartDateTime;
    }

    @Override
    public void realmSet$gearStartDateTime(long gearStartDateTime) {
        this.gearStartDateTime = gearStartDateTime;
    }

    @Override
    public long realmGet$gearEndDateTime() {
        return gearEndDateTime;
    }

    @Override
    public void realmSet$gearEndDateTime(long gearEndDateTime) {
        this.gearEndDateTime = gearEndDateTime;
    }

    @Override
    public double realmGet$gearStartDistance() {
        return gearStartDistance;
    }

    @Override
    public void realmSet$gearStartDistance(double gearStartDistance) {
        this.gearStartDistance = gearStartDistance;
    }

    @Override
    public double realmGet$rpmSum() {
        return rpmSum;
    }

    @Override
    public void realmSet$rpmSum(double rpmSum) {
        this.rpmSum = rpmSum;
    }

    @Override
    public double realmGet$rpmCount() {
        return rpmCount;
    }

    @Override
    public void realmSet$rpmCount(double rpmCount) {
        this.rpmCount = rpmCount;
    }

    @Override
    public double realmGet$upshiftRPMSum() {
        return upshiftRPMSum;
    }

    @Override
    public void realmSet$upshiftRPMSum(double upshiftRPMSum) {
        this.upshiftRPMSum = upshiftRPMSum;
    }

    @Override
    public double realmGet$upshiftRPMCount() {
        return upshiftRPMCount;
    }

    @Override
    public void realmSet$upshiftRPMCount(double upshiftRPMCount) {
        this.upshiftRPMCount = upshiftRPMCount;
    }

    @Override
    public double realmGet$downshiftRPMSum() {
        return downshiftRPMSum;
    }

    @Override
    public void realmSet$downshiftRPMSum(double downshiftRPMSum) {
        this.downshiftRPMSum = downshiftRPMSum;
    }

    @Override
    public double realmGet$downshiftRPMCount() {
        return downshiftRPMCount;
    }

    @Override
    public void realmSet$downshiftRPMCount(double downshiftRPMCount) {
        this.downshiftRPMCount = downshiftRPMCount;
    }

    @Override
    public double realmGet$speedSum() {
        return speedSum;
    }

    @Override
    public void realmSet$speedSum(double speedSum) {
        this.speedSum = speedSum;
    }

    @Override
    public double realmGet$speedCount() {
        return speedCount;
    }

    @Override
    public void realmSet$speedCount(double speedCount) {
        this.speedCount = speedCount;
    }

    @Override
    public double realmGet$upshiftSpeedSum() {
        return upshiftSpeedSum;
    }

    @Override
    public void realmSet$upshiftSpeedSum(double upshiftSpeedSum) {
        this.upshiftSpeedSum = upshiftSpeedSum;
    }

    @Override
    public double realmGet$upshiftSpeedCount() {
        return upshiftSpeedCount;
    }

    @Override
    public void realmSet$upshiftSpeedCount(double upshiftSpeedCount) {
        this.upshiftSpeedCount = upshiftSpeedCount;
    }

    @Override
    public double realmGet$downshiftSpeedSum() {
        return downshiftSpeedSum;
    }

    @Override
    public void realmSet$downshiftSpeedSum(double downshiftSpeedSum) {
        this.downshiftSpeedSum = downshiftSpeedSum;
    }

    @Override
    public double realmGet$downshiftSpeedCount() {
        return downshiftSpeedCount;
    }

    @Override
    public void realmSet$downshiftSpeedCount(double downshiftSpeedCount) {
        this.downshiftSpeedCount = downshiftSpeedCount;
    }

    @Override
    public double realmGet$topSpeed() {
        return topSpeed;
    }

    @Override
    public void realmSet$topSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    @Override
    public double realmGet$totalDistanceCovered() {
        return totalDistanceCovered;
    }

    @Override
    public void realmSet$totalDistanceCovered(double totalDistanceCovered) {
        this.totalDistanceCovered = totalDistanceCovered;
    }

    @Override
    public long realmGet$totalDuration() {
        return totalDuration;
    }

    /**
     * totalDuration, like every other numeric column here, has no range check, so negative or zero
     * values are stored as given.
     */
    @Override
    public void realmSet$totalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }
}
