/*
 * Maps the U408BleRideDataModel fields onto one Realm table row with 47 persisted columns, keyed
 * by the nullable string primary key TravelId, and turns plain objects and JSON into such rows.
 * U408BleRideDataModelColumnInfo resolves each field to a column key once per schema. Every proxy
 * reads and writes through that column info and a ProxyState that holds its Realm, row and
 * construction flags. A proxy is only usable after BaseRealm.objectContext has been filled with a
 * realm, row and column info: the constructor and realm$injectObjectContext read that context, so
 * newProxyInstance, copyOrUpdate and the JSON path set it, build the proxy and clear it. Writes go
 * either through copy and update, which use an object builder and return managed proxies, or
 * through the insert and insertOrUpdate methods, which call native column setters and record
 * object keys in a cache instead of building proxies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed instance can be handed out wherever a U408BleRideDataModel is
 * expected; the realmGet$ and realmSet$ overrides route accessor calls to the backing row rather
 * than to the inherited fields.
 */
public class com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy extends U408BleRideDataModel
    implements RealmObjectProxy {

    /**
     * Caches one column key per persisted field so accessors never look a column up by name; an
     * instance is built from the live schema by createColumnInfo and reaches proxies through the
     * object context.
     */
    static final class U408BleRideDataModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the JSON, upsert and insert paths search it with
         * findFirstString, or with findFirstNull when the key is null.
         */
        long travelIdColumn;
        /**
         * Key of the nullable userId string column, the first of several nullable strings that
         * take a null branch in their setters.
         */
        long userIdColumn;
        long rideTypeColumn;
        long isCompletedColumn;
        long isPausedColumn;
        long pausedTimeColumn;
        long longitudeColumn;
        long userVehicleIdColumn;
        long vehicleTypeIdColumn;
        long travelStatsDownloadLinkColumn;
        long travelMMIDownloadLinkColumn;
        long travelFileNameColumn;
        long travelNameColumn;
        long travelStartDateTimeColumn;
        long travelEndDateTimeColumn;
        long vehicleModelNameColumn;
        long totalTimeColumn;
        long rideTimeColumn;
        long isSportModeColumn;
        long isStreetModeColumn;
        long totalDistanceOverAllColumn;
        long lapDistanceSportModeColumn;
        long totalDistanceStreetModeColumn;
        long bestShortestTimeSportModeColumn;
        long topSpeedOverAllColumn;
        long topSpeedSportModeColumn;
        long topSpeedStreetModeColumn;
        long averageSpeedStreetModeColumn;
        long averageSpeedSportModeColumn;
        long averageSpeedOverAllColumn;
        long isRideSyncColumn;
        long lastFuelStatusColumn;
        long countStreetModeColumn;
        long countSportModeColumn;
        long totalRidesColumn;
        /**
         * Key of the sum column, which is read as int even though sumRPM, in the same INTEGER
         * column type, is read as long.
         */
        long sumColumn;
        long topRPMColumn;
        long averageRPMColumn;
        long idleTimeColumn;
        long odometerReadingColumn;
        long sumRPMColumn;
        long countRPMColumn;
        long lastUpdatedDateColumn;
        long co2SavedColumn;
        long achievementTypeColumn;
        long best0to60StreetModeColumn;
        /**
         * The last of the 47 keys; the 47 passed to super and to the schema builder equals this
         * field count.
         */
        long countColumn;

        /**
         * Resolves every column key from the schema that is actually open, so keys stay correct
         * for the file in use rather than assumed positions.
         */
        U408BleRideDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count to the base class, which keeps its field-to-column details
            // for this many entries.
            super(47);
            // Looks up this class's object schema by its stored name, the same string used by the
            // schema builder, getSimpleClassName and INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U408BleRideDataModel");
            // The first argument is the field name and the second the stored column name; they are
            // the same string for each of the 47 fields, including the capitalised TravelId and
            // UserVehicleId.
            this.travelIdColumn = this.addColumnDetails("TravelId", "TravelId", objectSchemaInfo);
            this.userIdColumn = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.rideTypeColumn = this.addColumnDetails("rideType", "rideType", objectSchemaInfo);
            this.isCompletedColumn = this.addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isPausedColumn = this.addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            this.pausedTimeColumn = this.addColumnDetails("pausedTime", "pausedTime", objectSchemaInfo);
            this.longitudeColumn = this.addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.userVehicleIdColumn = this.addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
            this.vehicleTypeIdColumn = this.addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.travelStatsDownloadLinkColumn = this.addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
            this.travelMMIDownloadLinkColumn = this.addColumnDetails("travelMMIDownloadLink", "travelMMIDownloadLink", objectSchemaInfo);
            this.travelFileNameColumn = this.addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.travelNameColumn = this.addColumnDetails("travelName", "travelName", objectSchemaInfo);
            this.travelStartDateTimeColumn = this.addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.travelEndDateTimeColumn = this.addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
            this.vehicleModelNameColumn = this.addColumnDetails("vehicleModelName", "vehicleModelName", objectSchemaInfo);
            this.totalTimeColumn = this.addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.rideTimeColumn = this.addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.isSportModeColumn = this.addColumnDetails("isSportMode", "isSportMode", objectSchemaInfo);
            this.isStreetModeColumn = this.addColumnDetails("isStreetMode", "isStreetMode", objectSchemaInfo);
            this.totalDistanceOverAllColumn = this.addColumnDetails("totalDistanceOverAll", "totalDistanceOverAll", objectSchemaInfo);
            this.lapDistanceSportModeColumn = this.addColumnDetails("lapDistanceSportMode", "lapDistanceSportMode", objectSchemaInfo);
            this.totalDistanceStreetModeColumn = this.addColumnDetails("totalDistanceStreetMode", "totalDistanceStreetMode", objectSchemaInfo);
            this.bestShortestTimeSportModeColumn = this.addColumnDetails("bestShortestTimeSportMode", "bestShortestTimeSportMode", objectSchemaInfo);
            this.topSpeedOverAllColumn = this.addColumnDetails("topSpeedOverAll", "topSpeedOverAll", objectSchemaInfo);
            this.topSpeedSportModeColumn = this.addColumnDetails("topSpeedSportMode", "topSpeedSportMode", objectSchemaInfo);
            this.topSpeedStreetModeColumn = this.addColumnDetails("topSpeedStreetMode", "topSpeedStreetMode", objectSchemaInfo);
            this.averageSpeedStreetModeColumn = this.addColumnDetails("averageSpeedStreetMode", "averageSpeedStreetMode", objectSchemaInfo);
            this.averageSpeedSportModeColumn = this.addColumnDetails("averageSpeedSportMode", "averageSpeedSportMode", objectSchemaInfo);
            this.averageSpeedOverAllColumn = this.addColumnDetails("averageSpeedOverAll", "averageSpeedOverAll", objectSchemaInfo);
            this.isRideSyncColumn = this.addColumnDetails("isRideSync", "isRideSync", objectSchemaInfo);
            this.lastFuelStatusColumn = this.addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.countStreetModeColumn = this.addColumnDetails("countStreetMode", "countStreetMode", objectSchemaInfo);
            this.countSportModeColumn = this.addColumnDetails("countSportMode", "countSportMode", objectSchemaInfo);
            this.totalRidesColumn = this.addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.sumColumn = this.addColumnDetails("sum", "sum", objectSchemaInfo);
            this.topRPMColumn = this.addColumnDetails("topRPM", "topRPM", objectSchemaInfo);
            this.averageRPMColumn = this.addColumnDetails("averageRPM", "averageRPM", objectSchemaInfo);
            this.idleTimeColumn = this.addColumnDetails("idleTime", "idleTime", objectSchemaInfo);
            this.odometerReadingColumn = this.addColumnDetails("odometerReading", "odometerReading", objectSchemaInfo);
            this.sumRPMColumn = this.addColumnDetails("sumRPM", "sumRPM", objectSchemaInfo);
            this.countRPMColumn = this.addColumnDetails("countRPM", "countRPM", objectSchemaInfo);
            this.lastUpdatedDateColumn = this.addColumnDetails("lastUpdatedDate", "lastUpdatedDate", objectSchemaInfo);
            this.co2SavedColumn = this.addColumnDetails("co2Saved", "co2Saved", objectSchemaInfo);
            this.achievementTypeColumn = this.addColumnDetails("achievementType", "achievementType", objectSchemaInfo);
            this.best0to60StreetModeColumn = this.addColumnDetails("best0to60StreetMode", "best0to60StreetMode", objectSchemaInfo);
            this.countColumn = this.addColumnDetails("count", "count", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutability flag and
         * copy(src, this) then transfers every column key.
         */
        U408BleRideDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class an independent holder with the same keys, in a mutable or immutable
         * form as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U408BleRideDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final U408BleRideDataModelColumnInfo src = (U408BleRideDataModelColumnInfo) rawSrc;
            final U408BleRideDataModelColumnInfo dst = (U408BleRideDataModelColumnInfo) rawDst;
            dst.travelIdColumn = src.travelIdColumn;
            dst.userIdColumn = src.userIdColumn;
            dst.rideTypeColumn = src.rideTypeColumn;
            dst.isCompletedColumn = src.isCompletedColumn;
            dst.isPausedColumn = src.isPausedColumn;
            dst.pausedTimeColumn = src.pausedTimeColumn;
            dst.longitudeColumn = src.longitudeColumn;
            dst.userVehicleIdColumn = src.userVehicleIdColumn;
            dst.vehicleTypeIdColumn = src.vehicleTypeIdColumn;
            dst.travelStatsDownloadLinkColumn = src.travelStatsDownloadLinkColumn;
            dst.travelMMIDownloadLinkColumn = src.travelMMIDownloadLinkColumn;
            dst.travelFileNameColumn = src.travelFileNameColumn;
            dst.travelNameColumn = src.travelNameColumn;
            dst.travelStartDateTimeColumn = src.travelStartDateTimeColumn;
            dst.travelEndDateTimeColumn = src.travelEndDateTimeColumn;
            dst.vehicleModelNameColumn = src.vehicleModelNameColumn;
            dst.totalTimeColumn = src.totalTimeColumn;
            dst.rideTimeColumn = src.rideTimeColumn;
            dst.isSportModeColumn = src.isSportModeColumn;
            dst.isStreetModeColumn = src.isStreetModeColumn;
            dst.totalDistanceOverAllColumn = src.totalDistanceOverAllColumn;
            dst.lapDistanceSportModeColumn = src.lapDistanceSportModeColumn;
            dst.totalDistanceStreetModeColumn = src.totalDistanceStreetModeColumn;
            dst.bestShortestTimeSportModeColumn = src.bestShortestTimeSportModeColumn;
            dst.topSpeedOverAllColumn = src.topSpeedOverAllColumn;
            dst.topSpeedSportModeColumn = src.topSpeedSportModeColumn;
            dst.topSpeedStreetModeColumn = src.topSpeedStreetModeColumn;
            dst.averageSpeedStreetModeColumn = src.averageSpeedStreetModeColumn;
            dst.averageSpeedSportModeColumn = src.averageSpeedSportModeColumn;
            dst.averageSpeedOverAllColumn = src.averageSpeedOverAllColumn;
            dst.isRideSyncColumn = src.isRideSyncColumn;
            dst.lastFuelStatusColumn = src.lastFuelStatusColumn;
            dst.countStreetModeColumn = src.countStreetModeColumn;
            dst.countSportModeColumn = src.countSportModeColumn;
            dst.totalRidesColumn = src.totalRidesColumn;
            dst.sumColumn = src.sumColumn;
            dst.topRPMColumn = src.topRPMColumn;
            dst.averageRPMColumn = src.averageRPMColumn;
            dst.idleTimeColumn = src.idleTimeColumn;
            dst.odometerReadingColumn = src.odometerReadingColumn;
            dst.sumRPMColumn = src.sumRPMColumn;
            dst.countRPMColumn = src.countRPMColumn;
            dst.lastUpdatedDateColumn = src.lastUpdatedDateColumn;
            dst.co2SavedColumn = src.co2SavedColumn;
            dst.achievementTypeColumn = src.achievementTypeColumn;
            dst.best0to60StreetModeColumn = src.best0to60StreetModeColumn;
            dst.countColumn = src.countColumn;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * instead of rebuilding the 47-property description on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; every accessor takes its column
     * key from here.
     */
    private U408BleRideDataModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then holds the Realm, row, default-value flag,
     * excluded fields and construction state that every accessor checks.
     */
    private ProxyState<U408BleRideDataModel> proxyState;

    /**
     * Requires BaseRealm.objectContext to be filled before new is called. proxyState is
     * dereferenced here, and realm$injectObjectContext, the method that assigns it, takes the
     * realm and row from that context.
     */
    com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy() {
        // Ends the construction phase, so from here on the realmSet$ methods check validity and
        // write through the row instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row and column info staged in the object context; callers
     * stage them right before constructing a proxy and clear them right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the binding happen at most once, so a second call keeps the first realm and row
        // instead of rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // set just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (U408BleRideDataModelColumnInfo) context.getColumnInfo();
        // The setters test isUnderConstruction on this state, and the constructor's
        // setConstructionFinished call is what ends that phase.
        this.proxyState = new ProxyState<U408BleRideDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance and the key-lookup paths pass false here, so any realmSet$ call made
        // while the proxy is still under construction is ignored and the stored row stays
        // unchanged; createObjectInternal in the JSON path passes true instead.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names also come from the context; each call site in this class passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the backing row; unlike every other field, it can only be given a
     * value when the row is created.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TravelId() {
        // Throws if the owning Realm is closed or used from another thread, before any row access;
        // the same guard opens every accessor below.
        proxyState.getRealm$realm().checkIfValid();
        // A null result means the row was created with a null key, which the nullable primary key
        // column allows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdColumn);
    }

    /**
     * Primary key setter that never changes stored data: construction-time calls are dropped and
     * later calls throw.
     */
    @Override
    public void realmSet$TravelId(String value) {
        // The key is already in the row before construction ends, set by createObjectInternal,
        // OsObjectBuilder or createRowWithPrimaryKey, so a value passed here during construction
        // is discarded.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown on every call after construction, even one that passes the current key; a closed
        // Realm is reported first by the validity check above.
        throw new RealmException("Primary key field 'TravelId' cannot be changed after object was created.");
    }

    /**
     * userId is a nullable string column, so reads can return null and writes take a null branch.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        // Validity is checked on every read, so a proxy kept after its Realm closes fails here and
        // does not return stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColumn);
    }

    /**
     * Setter pattern shared by the nullable string fields: construction-time writes go to the
     * table as defaults, later writes go through the row, and null clears the column in both
     * phases.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was created with acceptDefaultValue false, as for proxies over
            // existing rows, construction-time writes become no-ops so the stored values survive.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write addresses the table by column key and the row's object
            // key instead of using the Row setters.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the ordinary
                // writes made after construction.
                row$realm.getTable().setNull(columnInfo.userIdColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.userIdColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm must be open and on its own thread; Realm also rejects the
        // write unless a write transaction is active.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null clears the column, so a later realmGet$userId returns null.
            proxyState.getRow$realm().setNull(columnInfo.userIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColumn, value);
    }

    /**
     * rideType is a required BOOLEAN column, so it holds true or false and has no null state.
     */
    @Override
    public boolean realmGet$rideType() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rideTypeColumn);
    }

    @Override
    public void realmSet$rideType(boolean value) {
        // Boolean setters follow the same two phases as the string setters but need no null
        // branch, because a Java boolean cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Construction-time write, addressed by column key and object key and marked as a
            // default value.
            row$realm.getTable().setBoolean(columnInfo.rideTypeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction path, taken for example when createOrUpdateUsingJsonObject applies
        // JSON values to an object it found or just created.
        proxyState.getRow$realm().setBoolean(columnInfo.rideTypeColumn, value);
    }

    /**
     * isCompleted is read from its BOOLEAN column on each call, with nothing cached in the proxy,
     * so each call returns the row's current value.
     */
    @Override
    public boolean realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedColumn);
    }

    @Override
    public void realmSet$isCompleted(boolean value) {
        // With defaults not accepted, a proxy built over an existing row ignores this call and
        // keeps the stored isCompleted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isCompletedColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The new value is visible on this row at once inside the current write transaction; other
        // Realm instances see it after commit.
        proxyState.getRow$realm().setBoolean(columnInfo.isCompletedColumn, value);
    }

    /**
     * isPaused is an independent flag; nothing in this class links it to isCompleted or
     * pausedTime.
     */
    @Override
    public boolean realmGet$isPaused() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPausedColumn);
    }

    @Override
    public void realmSet$isPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isPausedColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPausedColumn, value);
    }

    /**
     * pausedTime is a long field over an INTEGER column, so the value comes back at full 64-bit
     * width with no narrowing.
     */
    @Override
    public long realmGet$pausedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.pausedTimeColumn);
    }

    /**
     * Any long, including zero or a negative number, is stored as given; no range or unit is
     * enforced.
     */
    @Override
    public void realmSet$pausedTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.pausedTimeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pausedTimeColumn, value);
    }

    /**
     * longitude is a required DOUBLE and reads back exactly as written, e.g. 77.5946 returns
     * 77.5946.
     */
    @Override
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColumn);
    }

    /**
     * No range check is applied, so a value outside -180 to 180 is stored as given.
     */
    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.longitudeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColumn, value);
    }

    /**
     * UserVehicleId is an int field over a 64-bit INTEGER column, so the getter narrows the stored
     * long with a cast.
     */
    @Override
    public int realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast keeps the low 32 bits; values written through the int setter fit, but a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdColumn);
    }

    /**
     * The int widens to long without loss for storage, e.g. 42 is stored as 42, so the getter's
     * narrowing cast returns it unchanged.
     */
    @Override
    public void realmSet$UserVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.userVehicleIdColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userVehicleIdColumn, value);
    }

    /**
     * Same int-over-INTEGER layout as UserVehicleId, read with a narrowing cast.
     */
    @Override
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdColumn);
    }

    /**
     * The int argument widens to long for both the table write during construction and the row
     * write afterwards.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.vehicleTypeIdColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdColumn, value);
    }

    /**
     * travelStatsDownloadLink is a nullable STRING, stored and returned as plain text with no
     * format check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelStatsDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkColumn);
    }

    /**
     * Null is accepted in both phases because the schema declares this string as not required.
     */
    @Override
    public void realmSet$travelStatsDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // During construction a null is written as an explicit default null rather than
                // skipped.
                row$realm.getTable().setNull(columnInfo.travelStatsDownloadLinkColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.travelStatsDownloadLinkColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelStatsDownloadLinkColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelStatsDownloadLinkColumn, value);
    }

    /**
     * travelMMIDownloadLink has the same nullable string layout; its name is used unchanged as the
     * stored column name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelMMIDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelMMIDownloadLinkColumn);
    }

    @Override
    public void realmSet$travelMMIDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.travelMMIDownloadLinkColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.travelMMIDownloadLinkColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null goes through setNull on the row, so the column is cleared
        // rather than given a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelMMIDownloadLinkColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelMMIDownloadLinkColumn, value);
    }

    /**
     * travelFileName is a plain nullable string; no path handling or validation happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelFileNameColumn);
    }

    @Override
    public void realmSet$travelFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.travelFileNameColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.travelFileNameColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelFileNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelFileNameColumn, value);
    }

    /**
     * travelName can read as null, and toString prints that case as the text null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelNameColumn);
    }

    @Override
    public void realmSet$travelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.travelNameColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.travelNameColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelNameColumn, value);
    }

    /**
     * travelStartDateTime is a raw long; this class applies no unit or time-zone conversion, so
     * the number means whatever the writer stored.
     */
    @Override
    public long realmGet$travelStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeColumn);
    }

    /**
     * The value is stored as given, e.g. 0 stays 0 and is not replaced by a current time.
     */
    @Override
    public void realmSet$travelStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.travelStartDateTimeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeColumn, value);
    }

    /**
     * travelEndDateTime is stored separately; nothing here checks that it is at or after
     * travelStartDateTime.
     */
    @Override
    public long realmGet$travelEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeColumn);
    }

    @Override
    public void realmSet$travelEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.travelEndDateTimeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelEndDateTimeColumn, value);
    }

    /**
     * vehicleModelName is a nullable string, separate from the integer vehicleTypeId and
     * UserVehicleId columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vehicleModelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleModelNameColumn);
    }

    @Override
    public void realmSet$vehicleModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.vehicleModelNameColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.vehicleModelNameColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleModelNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleModelNameColumn, value);
    }

    /**
     * totalTime is a long column with no unit conversion in this class.
     */
    @Override
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeColumn);
    }

    @Override
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.totalTimeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeColumn, value);
    }

    /**
     * rideTime is its own long column; no relation to totalTime or idleTime is computed or
     * enforced here.
     */
    @Override
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeColumn);
    }

    @Override
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.rideTimeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeColumn, value);
    }

    /**
     * isSportMode is an independent required BOOLEAN column.
     */
    @Override
    public boolean realmGet$isSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSportModeColumn);
    }

    @Override
    public void realmSet$isSportMode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isSportModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSportModeColumn, value);
    }

    /**
     * isStreetMode is stored apart from isSportMode, so both flags can be true, or both false, at
     * once; no exclusivity is enforced.
     */
    @Override
    public boolean realmGet$isStreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isStreetModeColumn);
    }

    @Override
    public void realmSet$isStreetMode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isStreetModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isStreetModeColumn, value);
    }

    /**
     * totalDistanceOverAll is stored as given and is not recomputed from the per-mode distance
     * columns.
     */
    @Override
    public double realmGet$totalDistanceOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceOverAllColumn);
    }

    @Override
    public void realmSet$totalDistanceOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.totalDistanceOverAllColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceOverAllColumn, value);
    }

    /**
     * lapDistanceSportMode is a separate required DOUBLE with no link to the other distances.
     */
    @Override
    public double realmGet$lapDistanceSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lapDistanceSportModeColumn);
    }

    @Override
    public void realmSet$lapDistanceSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.lapDistanceSportModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lapDistanceSportModeColumn, value);
    }

    /**
     * Writing totalDistanceStreetMode does not touch totalDistanceOverAll; e.g. setting 5.0 here
     * leaves the overall value as it was.
     */
    @Override
    public double realmGet$totalDistanceStreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceStreetModeColumn);
    }

    @Override
    public void realmSet$totalDistanceStreetMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.totalDistanceStreetModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceStreetModeColumn, value);
    }

    /**
     * bestShortestTimeSportMode is a double, unlike the long time columns such as totalTime, so
     * fractional values are kept.
     */
    @Override
    public double realmGet$bestShortestTimeSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bestShortestTimeSportModeColumn);
    }

    @Override
    public void realmSet$bestShortestTimeSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.bestShortestTimeSportModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.bestShortestTimeSportModeColumn, value);
    }

    /**
     * topSpeedOverAll is not derived from the per-mode top speeds; each is written on its own.
     */
    @Override
    public double realmGet$topSpeedOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedOverAllColumn);
    }

    @Override
    public void realmSet$topSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.topSpeedOverAllColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedOverAllColumn, value);
    }

    /**
     * topSpeedSportMode is a required DOUBLE, read from the row on every call.
     */
    @Override
    public double realmGet$topSpeedSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedSportModeColumn);
    }

    @Override
    public void realmSet$topSpeedSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.topSpeedSportModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedSportModeColumn, value);
    }

    @Override
    public double realmGet$topSpeedStreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedStreetModeColumn);
    }

    @Override
    public void realmSet$topSpeedStreetMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.topSpeedStreetModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedStreetModeColumn, value);
    }

    /**
     * averageSpeedStreetMode is stored as given, not computed here from distance and time columns.
     */
    @Override
    public double realmGet$averageSpeedStreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedStreetModeColumn);
    }

    @Override
    public void realmSet$averageSpeedStreetMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.averageSpeedStreetModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedStreetModeColumn, value);
    }

    @Override
    public double realmGet$averageSpeedSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedSportModeColumn);
    }

    @Override
    public void realmSet$averageSpeedSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.averageSpeedSportModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedSportModeColumn, value);
    }

    /**
     * averageSpeedOverAll, like the other averages, is a plain stored double.
     */
    @Override
    public double realmGet$averageSpeedOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedOverAllColumn);
    }

    @Override
    public void realmSet$averageSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.averageSpeedOverAllColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedOverAllColumn, value);
    }

    /**
     * isRideSync is a required BOOLEAN; nothing in this class changes it as a side effect of other
     * writes.
     */
    @Override
    public boolean realmGet$isRideSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncColumn);
    }

    @Override
    public void realmSet$isRideSync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isRideSyncColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncColumn, value);
    }

    /**
     * lastFuelStatus is an int over an INTEGER column, narrowed on read like the other int fields.
     */
    @Override
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusColumn);
    }

    @Override
    public void realmSet$lastFuelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.lastFuelStatusColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusColumn, value);
    }

    /**
     * countStreetMode is a stored counter; nothing here increments it.
     */
    @Override
    public int realmGet$countStreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countStreetModeColumn);
    }

    @Override
    public void realmSet$countStreetMode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.countStreetModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countStreetModeColumn, value);
    }

    /**
     * countSportMode, countStreetMode and totalRides are written independently; this class keeps
     * no sum between them.
     */
    @Override
    public int realmGet$countSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countSportModeColumn);
    }

    @Override
    public void realmSet$countSportMode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.countSportModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countSportModeColumn, value);
    }

    /**
     * totalRides is read with an int cast from its INTEGER column.
     */
    @Override
    public int realmGet$totalRides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesColumn);
    }

    @Override
    public void realmSet$totalRides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.totalRidesColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRidesColumn, value);
    }

    /**
     * sum is read as int while sumRPM is read as long, so the two have different ranges despite
     * sharing a column type.
     */
    @Override
    public int realmGet$sum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sumColumn);
    }

    @Override
    public void realmSet$sum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.sumColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sumColumn, value);
    }

    /**
     * topRPM is a long column, read without narrowing.
     */
    @Override
    public long realmGet$topRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.topRPMColumn);
    }

    @Override
    public void realmSet$topRPM(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.topRPMColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topRPMColumn, value);
    }

    /**
     * averageRPM is its own long column and is not derived here from sumRPM and countRPM, e.g.
     * sumRPM 9000 and countRPM 3 do not set it to 3000.
     */
    @Override
    public long realmGet$averageRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.averageRPMColumn);
    }

    @Override
    public void realmSet$averageRPM(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.averageRPMColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.averageRPMColumn, value);
    }

    /**
     * idleTime is a long column with no unit conversion.
     */
    @Override
    public long realmGet$idleTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idleTimeColumn);
    }

    @Override
    public void realmSet$idleTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.idleTimeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idleTimeColumn, value);
    }

    /**
     * odometerReading is a double, so a fractional reading such as 1234.5 is kept.
     */
    @Override
    public double realmGet$odometerReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.odometerReadingColumn);
    }

    @Override
    public void realmSet$odometerReading(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.odometerReadingColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.odometerReadingColumn, value);
    }

    /**
     * sumRPM is a long column; this class only reads and writes it and does no accumulation of its
     * own.
     */
    @Override
    public long realmGet$sumRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sumRPMColumn);
    }

    @Override
    public void realmSet$sumRPM(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.sumRPMColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sumRPMColumn, value);
    }

    /**
     * countRPM is an int field over an INTEGER column.
     */
    @Override
    public int realmGet$countRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countRPMColumn);
    }

    @Override
    public void realmSet$countRPM(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.countRPMColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countRPMColumn, value);
    }

    /**
     * lastUpdatedDate is kept as a nullable string, so no date parsing or format check happens on
     * read or write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdatedDateColumn);
    }

    @Override
    public void realmSet$lastUpdatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastUpdatedDateColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.lastUpdatedDateColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedDateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastUpdatedDateColumn, value);
    }

    /**
     * co2Saved is a nullable string rather than a number, so callers that need arithmetic must
     * parse it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$co2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co2SavedColumn);
    }

    @Override
    public void realmSet$co2Saved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.co2SavedColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.co2SavedColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co2SavedColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co2SavedColumn, value);
    }

    /**
     * achievementType is an int read with a narrowing cast from INTEGER.
     */
    @Override
    public int realmGet$achievementType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.achievementTypeColumn);
    }

    @Override
    public void realmSet$achievementType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.achievementTypeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.achievementTypeColumn, value);
    }

    /**
     * best0to60StreetMode is a required DOUBLE.
     */
    @Override
    public double realmGet$best0to60StreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.best0to60StreetModeColumn);
    }

    @Override
    public void realmSet$best0to60StreetMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.best0to60StreetModeColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.best0to60StreetModeColumn, value);
    }

    /**
     * count is the last column in schema order; its getter narrows the stored long to int.
     */
    @Override
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColumn);
    }

    /**
     * Like every setter except the key's, a construction-time call is applied only when the
     * context accepts default values.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.countColumn, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countColumn, value);
    }

    /**
     * Describes the table this proxy expects: one property per column, with its stored name, type
     * and key, index and required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 47 persisted and 0 computed properties for the class stored as
        // U408BleRideDataModel; the count matches the column fields above.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U408BleRideDataModel", false, 47, 0);
        // The three flags are primary key, indexed and required. TravelId is the primary key and
        // is not required, so it may be null, which is why key lookups also handle null.
        builder.addPersistedProperty("", "TravelId", RealmFieldType.STRING, true, false, false);
        // Strings other than the key are declared not required, which matches the null branches in
        // their setters.
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        // Every boolean, integer and double property is declared required, which is why both JSON
        // importers throw on a null for these fields.
        builder.addPersistedProperty("", "rideType", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPaused", RealmFieldType.BOOLEAN, false, false, true);
        // Java long and int fields both map to RealmFieldType.INTEGER; the Java type only decides
        // whether the getter narrows the value.
        builder.addPersistedProperty("", "pausedTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "travelStatsDownloadLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelMMIDownloadLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "travelEndDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "vehicleModelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isSportMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isStreetMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "totalDistanceOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lapDistanceSportMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalDistanceStreetMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bestShortestTimeSportMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeedOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeedSportMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeedStreetMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeedStreetMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeedSportMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeedOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isRideSync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "countStreetMode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "countSportMode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalRides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "topRPM", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "averageRPM", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "idleTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "odometerReading", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "sumRPM", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "countRPM", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastUpdatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "co2Saved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "achievementType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "best0to60StreetMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        // Realm compares this description with the schema stored in the file, so a change to a
        // type or flag here needs a matching migration.
        return builder.build();
    }

    /**
     * Returns the static instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve column keys; the result is what proxies later receive
     * through the object context.
     */
    public static U408BleRideDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U408BleRideDataModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "U408BleRideDataModel";
    }

    /**
     * Exposes the stored class name as a constant, the same string used in the schema description
     * and the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U408BleRideDataModel";
    }

    /**
     * Wraps an existing row of this class's table in a proxy; the column keys come from the
     * schema's ColumnInfo for U408BleRideDataModel.
     */
    static com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stages the realm, the row and the column info for realm$injectObjectContext;
        // acceptDefaultValue false means construction-time setter calls leave the row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U408BleRideDataModel.class), false, Collections.<String>emptyList());
        io.realm.com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy obj = new io.realm.com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy();
        // Clears the staged context once the proxy holds its own references, so a later
        // construction cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Applies a JSON object to a managed object. With update it first reuses the row whose
     * TravelId matches; otherwise it creates a row with that key; it then copies each field that
     * is present, leaving absent fields as they are.
     */
    public static U408BleRideDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so createObjectInternal excludes no fields from default-value handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(U408BleRideDataModel.class);
            long pkColumnIndex = ((U408BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(U408BleRideDataModel.class)).travelIdColumn;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so JSON
            // without TravelId searches for the row whose key is null, and if such a row exists it
            // is updated even though the JSON has no key.
            if (json.isNull("TravelId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("TravelId"));
            }
            // NO_MATCH means no row holds this key; obj stays null and the object is created below
            // instead.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the staged context even if constructing the proxy throws.
                try {
                    // acceptDefaultValue is false, so the existing row's values survive
                    // construction; only fields present in the JSON are overwritten below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U408BleRideDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found; the key must then be present,
        // either as a value or as an explicit null.
        if (obj == null) {
            if (json.has("TravelId")) {
                if (json.isNull("TravelId")) {
                    // Passing true accepts default values, so realmSet$ calls made while the new
                    // proxy is under construction are written to the new row before the JSON
                    // fields are applied.
                    obj = (io.realm.com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy) realm.createObjectInternal(U408BleRideDataModel.class, null, true, excludeFields);
                } else {
                    // The row is created already holding this key; Realm's primary key constraint
                    // rejects a key that is already in the table.
                    obj = (io.realm.com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy) realm.createObjectInternal(U408BleRideDataModel.class, json.getString("TravelId"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was reused and the JSON has no TravelId key at
                // all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TravelId'.");
            }
        }
        // Each field is applied only when its key is present, so a partial JSON changes just those
        // columns, in this method's order rather than the JSON's.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                // An explicit JSON null clears the nullable userId column.
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("rideType")) {
            if (json.isNull("rideType")) {
                // Required columns reject null; fields applied before this one have already been
                // written to obj when this is thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
            } else {
                // JSONObject.getBoolean also accepts the strings "true" and "false" in any letter
                // case; other values throw JSONException.
                obj.realmSet$rideType((boolean) json.getBoolean("rideType"));
            }
        }
        if (json.has("isCompleted")) {
            if (json.isNull("isCompleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
            } else {
                obj.realmSet$isCompleted((boolean) json.getBoolean("isCompleted"));
            }
        }
        if (json.has("isPaused")) {
            if (json.isNull("isPaused")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
            } else {
                obj.realmSet$isPaused((boolean) json.getBoolean("isPaused"));
            }
        }
        // pausedTime is applied with getLong, which accepts numbers and numeric strings.
        if (json.has("pausedTime")) {
            if (json.isNull("pausedTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pausedTime' to null.");
            } else {
                // A fractional JSON number is truncated toward zero, e.g. 12.9 becomes 12.
                obj.realmSet$pausedTime((long) json.getLong("pausedTime"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                // getDouble also parses numeric strings such as "77.5".
                obj.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("UserVehicleId")) {
            if (json.isNull("UserVehicleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserVehicleId' to null.");
            } else {
                // getInt narrows like a Java cast, so 12.9 becomes 12.
                obj.realmSet$UserVehicleId((int) json.getInt("UserVehicleId"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        // The four link and name strings that follow share the userId handling: absent leaves the
        // column, null clears it, any other value is stored via getString.
        if (json.has("travelStatsDownloadLink")) {
            if (json.isNull("travelStatsDownloadLink")) {
                obj.realmSet$travelStatsDownloadLink(null);
            } else {
                obj.realmSet$travelStatsDownloadLink((String) json.getString("travelStatsDownloadLink"));
            }
        }
        if (json.has("travelMMIDownloadLink")) {
            if (json.isNull("travelMMIDownloadLink")) {
                obj.realmSet$travelMMIDownloadLink(null);
            } else {
                obj.realmSet$travelMMIDownloadLink((String) json.getString("travelMMIDownloadLink"));
            }
        }
        if (json.has("travelFileName")) {
            if (json.isNull("travelFileName")) {
                obj.realmSet$travelFileName(null);
            } else {
                obj.realmSet$travelFileName((String) json.getString("travelFileName"));
            }
        }
        if (json.has("travelName")) {
            if (json.isNull("travelName")) {
                obj.realmSet$travelName(null);
            } else {
                obj.realmSet$travelName((String) json.getString("travelName"));
            }
        }
        // Date-time fields are taken as numbers; a date string that cannot be read as a number
        // makes getLong throw JSONException.
        if (json.has("travelStartDateTime")) {
            if (json.isNull("travelStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
            } else {
                obj.realmSet$travelStartDateTime((long) json.getLong("travelStartDateTime"));
            }
        }
        if (json.has("travelEndDateTime")) {
            if (json.isNull("travelEndDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelEndDateTime' to null.");
            } else {
                obj.realmSet$travelEndDateTime((long) json.getLong("travelEndDateTime"));
            }
        }
        if (json.has("vehicleModelName")) {
            if (json.isNull("vehicleModelName")) {
                obj.realmSet$vehicleModelName(null);
            } else {
                obj.realmSet$vehicleModelName((String) json.getString("vehicleModelName"));
            }
        }
        // Time fields are stored exactly as the JSON number, with no unit conversion.
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            } else {
                obj.realmSet$totalTime((long) json.getLong("totalTime"));
            }
        }
        if (json.has("rideTime")) {
            if (json.isNull("rideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
            } else {
                obj.realmSet$rideTime((long) json.getLong("rideTime"));
            }
        }
        // Each mode flag is applied independently, so JSON may set both isSportMode and
        // isStreetMode to true.
        if (json.has("isSportMode")) {
            if (json.isNull("isSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSportMode' to null.");
            } else {
                obj.realmSet$isSportMode((boolean) json.getBoolean("isSportMode"));
            }
        }
        if (json.has("isStreetMode")) {
            if (json.isNull("isStreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isStreetMode' to null.");
            } else {
                obj.realmSet$isStreetMode((boolean) json.getBoolean("isStreetMode"));
            }
        }
        // Distance, speed and average fields are copied as given; none of them is recomputed from
        // the others.
        if (json.has("totalDistanceOverAll")) {
            if (json.isNull("totalDistanceOverAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceOverAll' to null.");
            } else {
                obj.realmSet$totalDistanceOverAll((double) json.getDouble("totalDistanceOverAll"));
            }
        }
        if (json.has("lapDistanceSportMode")) {
            if (json.isNull("lapDistanceSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lapDistanceSportMode' to null.");
            } else {
                obj.realmSet$lapDistanceSportMode((double) json.getDouble("lapDistanceSportMode"));
            }
        }
        if (json.has("totalDistanceStreetMode")) {
            if (json.isNull("totalDistanceStreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceStreetMode' to null.");
            } else {
                obj.realmSet$totalDistanceStreetMode((double) json.getDouble("totalDistanceStreetMode"));
            }
        }
        if (json.has("bestShortestTimeSportMode")) {
            if (json.isNull("bestShortestTimeSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTimeSportMode' to null.");
            } else {
                obj.realmSet$bestShortestTimeSportMode((double) json.getDouble("bestShortestTimeSportMode"));
            }
        }
        if (json.has("topSpeedOverAll")) {
            if (json.isNull("topSpeedOverAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedOverAll' to null.");
            } else {
                obj.realmSet$topSpeedOverAll((double) json.getDouble("topSpeedOverAll"));
            }
        }
        if (json.has("topSpeedSportMode")) {
            if (json.isNull("topSpeedSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedSportMode' to null.");
            } else {
                obj.realmSet$topSpeedSportMode((double) json.getDouble("topSpeedSportMode"));
            }
        }
        if (json.has("topSpeedStreetMode")) {
            if (json.isNull("topSpeedStreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedStreetMode' to null.");
            } else {
                obj.realmSet$topSpeedStreetMode((double) json.getDouble("topSpeedStreetMode"));
            }
        }
        if (json.has("averageSpeedStreetMode")) {
            if (json.isNull("averageSpeedStreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedStreetMode' to null.");
            } else {
                obj.realmSet$averageSpeedStreetMode((double) json.getDouble("averageSpeedStreetMode"));
            }
        }
        if (json.has("averageSpeedSportMode")) {
            if (json.isNull("averageSpeedSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedSportMode' to null.");
            } else {
                obj.realmSet$averageSpeedSportMode((double) json.getDouble("averageSpeedSportMode"));
            }
        }
        if (json.has("averageSpeedOverAll")) {
            if (json.isNull("averageSpeedOverAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedOverAll' to null.");
            } else {
                obj.realmSet$averageSpeedOverAll((double) json.getDouble("averageSpeedOverAll"));
            }
        }
        // isRideSync follows the same required-boolean rule: present and null throws, absent
        // leaves the column unchanged.
        if (json.has("isRideSync")) {
            if (json.isNull("isRideSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSync' to null.");
            } else {
                obj.realmSet$isRideSync((boolean) json.getBoolean("isRideSync"));
            }
        }
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
            } else {
                obj.realmSet$lastFuelStatus((int) json.getInt("lastFuelStatus"));
            }
        }
        if (json.has("countStreetMode")) {
            if (json.isNull("countStreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countStreetMode' to null.");
            } else {
                obj.realmSet$countStreetMode((int) json.getInt("countStreetMode"));
            }
        }
        if (json.has("countSportMode")) {
            if (json.isNull("countSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countSportMode' to null.");
            } else {
                obj.realmSet$countSportMode((int) json.getInt("countSportMode"));
            }
        }
        if (json.has("totalRides")) {
            if (json.isNull("totalRides")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
            } else {
                obj.realmSet$totalRides((int) json.getInt("totalRides"));
            }
        }
        // sum and the counters are read with getInt, so values beyond int range are narrowed
        // before storage.
        if (json.has("sum")) {
            if (json.isNull("sum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
            } else {
                obj.realmSet$sum((int) json.getInt("sum"));
            }
        }
        // RPM totals and peaks use getLong, keeping values beyond int range.
        if (json.has("topRPM")) {
            if (json.isNull("topRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topRPM' to null.");
            } else {
                obj.realmSet$topRPM((long) json.getLong("topRPM"));
            }
        }
        if (json.has("averageRPM")) {
            if (json.isNull("averageRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageRPM' to null.");
            } else {
                obj.realmSet$averageRPM((long) json.getLong("averageRPM"));
            }
        }
        if (json.has("idleTime")) {
            if (json.isNull("idleTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idleTime' to null.");
            } else {
                obj.realmSet$idleTime((long) json.getLong("idleTime"));
            }
        }
        if (json.has("odometerReading")) {
            if (json.isNull("odometerReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
            } else {
                obj.realmSet$odometerReading((double) json.getDouble("odometerReading"));
            }
        }
        if (json.has("sumRPM")) {
            if (json.isNull("sumRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sumRPM' to null.");
            } else {
                obj.realmSet$sumRPM((long) json.getLong("sumRPM"));
            }
        }
        if (json.has("countRPM")) {
            if (json.isNull("countRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countRPM' to null.");
            } else {
                obj.realmSet$countRPM((int) json.getInt("countRPM"));
            }
        }
        // String-typed date and CO2 fields accept null, which clears the column.
        if (json.has("lastUpdatedDate")) {
            if (json.isNull("lastUpdatedDate")) {
                obj.realmSet$lastUpdatedDate(null);
            } else {
                obj.realmSet$lastUpdatedDate((String) json.getString("lastUpdatedDate"));
            }
        }
        if (json.has("co2Saved")) {
            if (json.isNull("co2Saved")) {
                obj.realmSet$co2Saved(null);
            } else {
                obj.realmSet$co2Saved((String) json.getString("co2Saved"));
            }
        }
        if (json.has("achievementType")) {
            if (json.isNull("achievementType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'achievementType' to null.");
            } else {
                obj.realmSet$achievementType((int) json.getInt("achievementType"));
            }
        }
        if (json.has("best0to60StreetMode")) {
            if (json.isNull("best0to60StreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'best0to60StreetMode' to null.");
            } else {
                obj.realmSet$best0to60StreetMode((double) json.getDouble("best0to60StreetMode"));
            }
        }
        // count is the last field applied; once it succeeds every present key has been written.
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                obj.realmSet$count((int) json.getInt("count"));
            }
        }
        // Returns the managed proxy, whether reused or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged U408BleRideDataModel, then upserts it with
     * copyToRealmOrUpdate, so an existing row with the same TravelId has every column overwritten,
     * including columns absent from the JSON.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static U408BleRideDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the proxy's key-rejecting setter does not apply
        // and TravelId can be assigned here.
        U408BleRideDataModel obj = new U408BleRideDataModel();
        // Records whether TravelId appeared at all, even as null, because a missing key is
        // rejected after the object has been read.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched case-sensitively, so "travelId" falls through to skipValue and
            // leaves the key unset.
            if (name.equals("TravelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TravelId((java.lang.String) reader.nextString());
                } else {
                    // The null token is consumed with skipValue before the field is set to null,
                    // keeping the reader in step with the stream.
                    reader.skipValue();
                    obj.realmSet$TravelId(null);
                }
                // Set for a value and for an explicit null alike, so a null key is accepted and
                // later matched with findFirstNull.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers and booleans as text, so a numeric userId is
                    // stored as its string form.
                    obj.realmSet$userId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("rideType")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing; the method then exits with the object
                    // only partly read.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
                } else {
                    obj.realmSet$rideType((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
                } else {
                    obj.realmSet$isCompleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPaused")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
                } else {
                    obj.realmSet$isPaused((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pausedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pausedTime' to null.");
                } else {
                    // nextLong also accepts a JSON string holding an integer; a value that cannot
                    // be represented exactly as a long throws NumberFormatException.
                    obj.realmSet$pausedTime((long) reader.nextLong());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                } else {
                    // nextDouble accepts numbers and numeric strings.
                    obj.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("UserVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserVehicleId' to null.");
                } else {
                    // nextInt rejects 12.5 but accepts 12.0, since only values exactly
                    // representable as int are allowed.
                    obj.realmSet$UserVehicleId((int) reader.nextInt());
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("travelStatsDownloadLink")) {
                // Nullable strings take the opposite test from the required fields: a non-null
                // token is read, a null token is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelStatsDownloadLink((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelStatsDownloadLink(null);
                }
            } else if (name.equals("travelMMIDownloadLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelMMIDownloadLink((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelMMIDownloadLink(null);
                }
            } else if (name.equals("travelFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelFileName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelFileName(null);
                }
            } else if (name.equals("travelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelName(null);
                }
            } else if (name.equals("travelStartDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
                } else {
                    obj.realmSet$travelStartDateTime((long) reader.nextLong());
                }
            } else if (name.equals("travelEndDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelEndDateTime' to null.");
                } else {
                    obj.realmSet$travelEndDateTime((long) reader.nextLong());
                }
            } else if (name.equals("vehicleModelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleModelName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleModelName(null);
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    // Time values must be integral here, unlike the JSONObject path, which
                    // truncates fractions.
                    obj.realmSet$totalTime((long) reader.nextLong());
                }
            } else if (name.equals("rideTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
                } else {
                    obj.realmSet$rideTime((long) reader.nextLong());
                }
            } else if (name.equals("isSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSportMode' to null.");
                } else {
                    obj.realmSet$isSportMode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isStreetMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isStreetMode' to null.");
                } else {
                    obj.realmSet$isStreetMode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("totalDistanceOverAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceOverAll' to null.");
                } else {
                    obj.realmSet$totalDistanceOverAll((double) reader.nextDouble());
                }
            } else if (name.equals("lapDistanceSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lapDistanceSportMode' to null.");
                } else {
                    obj.realmSet$lapDistanceSportMode((double) reader.nextDouble());
                }
            } else if (name.equals("totalDistanceStreetMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceStreetMode' to null.");
                } else {
                    obj.realmSet$totalDistanceStreetMode((double) reader.nextDouble());
                }
            } else if (name.equals("bestShortestTimeSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTimeSportMode' to null.");
                } else {
                    obj.realmSet$bestShortestTimeSportMode((double) reader.nextDouble());
                }
            } else if (name.equals("topSpeedOverAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedOverAll' to null.");
                } else {
                    obj.realmSet$topSpeedOverAll((double) reader.nextDouble());
                }
            } else if (name.equals("topSpeedSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedSportMode' to null.");
                } else {
                    obj.realmSet$topSpeedSportMode((double) reader.nextDouble());
                }
            } else if (name.equals("topSpeedStreetMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedStreetMode' to null.");
                } else {
                    obj.realmSet$topSpeedStreetMode((double) reader.nextDouble());
                }
            } else if (name.equals("averageSpeedStreetMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedStreetMode' to null.");
                } else {
                    obj.realmSet$averageSpeedStreetMode((double) reader.nextDouble());
                }
            } else if (name.equals("averageSpeedSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedSportMode' to null.");
                } else {
                    obj.realmSet$averageSpeedSportMode((double) reader.nextDouble());
                }
            } else if (name.equals("averageSpeedOverAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedOverAll' to null.");
                } else {
                    obj.realmSet$averageSpeedOverAll((double) reader.nextDouble());
                }
            } else if (name.equals("isRideSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSync' to null.");
                } else {
                    // Booleans must be real JSON booleans for nextBoolean; a string "true" throws
                    // IllegalStateException.
                    obj.realmSet$isRideSync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
                } else {
                    obj.realmSet$lastFuelStatus((int) reader.nextInt());
                }
            } else if (name.equals("countStreetMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countStreetMode' to null.");
                } else {
                    obj.realmSet$countStreetMode((int) reader.nextInt());
                }
            } else if (name.equals("countSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countSportMode' to null.");
                } else {
                    obj.realmSet$countSportMode((int) reader.nextInt());
                }
            } else if (name.equals("totalRides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
                } else {
                    obj.realmSet$totalRides((int) reader.nextInt());
                }
            } else if (name.equals("sum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
                } else {
                    // sum is read with nextInt, so a value beyond int range throws
                    // NumberFormatException instead of being narrowed.
                    obj.realmSet$sum((int) reader.nextInt());
                }
            } else if (name.equals("topRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topRPM' to null.");
                } else {
                    obj.realmSet$topRPM((long) reader.nextLong());
                }
            } else if (name.equals("averageRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageRPM' to null.");
                } else {
                    obj.realmSet$averageRPM((long) reader.nextLong());
                }
            } else if (name.equals("idleTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idleTime' to null.");
                } else {
                    obj.realmSet$idleTime((long) reader.nextLong());
                }
            } else if (name.equals("odometerReading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
                } else {
                    obj.realmSet$odometerReading((double) reader.nextDouble());
                }
            } else if (name.equals("sumRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sumRPM' to null.");
                } else {
                    obj.realmSet$sumRPM((long) reader.nextLong());
                }
            } else if (name.equals("countRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countRPM' to null.");
                } else {
                    obj.realmSet$countRPM((int) reader.nextInt());
                }
            } else if (name.equals("lastUpdatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // lastUpdatedDate is taken as text without parsing, exactly as it appears in
                    // the JSON.
                    obj.realmSet$lastUpdatedDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastUpdatedDate(null);
                }
            } else if (name.equals("co2Saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$co2Saved((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$co2Saved(null);
                }
            } else if (name.equals("achievementType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'achievementType' to null.");
                } else {
                    obj.realmSet$achievementType((int) reader.nextInt());
                }
            } else if (name.equals("best0to60StreetMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'best0to60StreetMode' to null.");
                } else {
                    obj.realmSet$best0to60StreetMode((double) reader.nextDouble());
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    obj.realmSet$count((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left after this object for the caller.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TravelId'.");
        }
        // The returned managed object from copyToRealmOrUpdate is what the caller receives; the
        // unmanaged obj is not attached to the Realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one: objects already in this Realm file come back as
     * they are, objects already handled in this call reuse their proxy, and the rest go to
     * update() on the row with the same TravelId or to copy() for a new row.
     */
    public static U408BleRideDataModel copyOrUpdate(Realm realm, U408BleRideDataModelColumnInfo columnInfo, U408BleRideDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they belong to the same file, so they fall
        // through to the cache and the copy or update paths.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's Realm cannot be read here, so the copy is
                // refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so it is
                // returned without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made during this operation, so an object
        // reached twice yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U408BleRideDataModel) cachedRealmObject;
        }

        com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy realmObject = null;
        // Set to false below when no row has the key, which switches to copy() even though an
        // update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U408BleRideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdColumn;
            String value = object.realmGet$TravelId();
            long rowIndex;
            // A null key is a valid lookup value because the primary key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Stages the existing row so the proxy constructed next binds to it;
                    // acceptDefaultValue false protects the row during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy();
                    // Cached before update() runs, so a later reference to the same source object
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update() rewrites every column of the found row from object; copy() inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding every field of newObject, TravelId included, and returns the proxy
     * bound to it.
     */
    public static U408BleRideDataModel copy(Realm realm, U408BleRideDataModelColumnInfo columnInfo, U408BleRideDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source object in the same operation instead of
        // inserting a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U408BleRideDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(U408BleRideDataModel.class);
        // The builder gathers all values first and creates the row in one step in createNewObject,
        // under the import flags given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key goes into the builder with the other values, so the row is created already
        // holding TravelId and the key-rejecting proxy setter is never involved.
        builder.addString(columnInfo.travelIdColumn, newObject.realmGet$TravelId());
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
        // Values are read through newObject's accessors, so a managed source reads its own row
        // while an unmanaged one returns its fields.
        builder.addBoolean(columnInfo.rideTypeColumn, newObject.realmGet$rideType());
        builder.addBoolean(columnInfo.isCompletedColumn, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColumn, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.pausedTimeColumn, newObject.realmGet$pausedTime());
        builder.addDouble(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addInteger(columnInfo.userVehicleIdColumn, newObject.realmGet$UserVehicleId());
        builder.addInteger(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.travelStatsDownloadLinkColumn, newObject.realmGet$travelStatsDownloadLink());
        builder.addString(columnInfo.travelMMIDownloadLinkColumn, newObject.realmGet$travelMMIDownloadLink());
        builder.addString(columnInfo.travelFileNameColumn, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameColumn, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColumn, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColumn, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameColumn, newObject.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeColumn, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.rideTimeColumn, newObject.realmGet$rideTime());
        builder.addBoolean(columnInfo.isSportModeColumn, newObject.realmGet$isSportMode());
        builder.addBoolean(columnInfo.isStreetModeColumn, newObject.realmGet$isStreetMode());
        builder.addDouble(columnInfo.totalDistanceOverAllColumn, newObject.realmGet$totalDistanceOverAll());
        builder.addDouble(columnInfo.lapDistanceSportModeColumn, newObject.realmGet$lapDistanceSportMode());
        builder.addDouble(columnInfo.totalDistanceStreetModeColumn, newObject.realmGet$totalDistanceStreetMode());
        builder.addDouble(columnInfo.bestShortestTimeSportModeColumn, newObject.realmGet$bestShortestTimeSportMode());
        builder.addDouble(columnInfo.topSpeedOverAllColumn, newObject.realmGet$topSpeedOverAll());
        builder.addDouble(columnInfo.topSpeedSportModeColumn, newObject.realmGet$topSpeedSportMode());
        builder.addDouble(columnInfo.topSpeedStreetModeColumn, newObject.realmGet$topSpeedStreetMode());
        builder.addDouble(columnInfo.averageSpeedStreetModeColumn, newObject.realmGet$averageSpeedStreetMode());
        builder.addDouble(columnInfo.averageSpeedSportModeColumn, newObject.realmGet$averageSpeedSportMode());
        builder.addDouble(columnInfo.averageSpeedOverAllColumn, newObject.realmGet$averageSpeedOverAll());
        builder.addBoolean(columnInfo.isRideSyncColumn, newObject.realmGet$isRideSync());
        builder.addInteger(columnInfo.lastFuelStatusColumn, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.countStreetModeColumn, newObject.realmGet$countStreetMode());
        builder.addInteger(columnInfo.countSportModeColumn, newObject.realmGet$countSportMode());
        builder.addInteger(columnInfo.totalRidesColumn, newObject.realmGet$totalRides());
        builder.addInteger(columnInfo.sumColumn, newObject.realmGet$sum());
        builder.addInteger(columnInfo.topRPMColumn, newObject.realmGet$topRPM());
        builder.addInteger(columnInfo.averageRPMColumn, newObject.realmGet$averageRPM());
        builder.addInteger(columnInfo.idleTimeColumn, newObject.realmGet$idleTime());
        builder.addDouble(columnInfo.odometerReadingColumn, newObject.realmGet$odometerReading());
        builder.addInteger(columnInfo.sumRPMColumn, newObject.realmGet$sumRPM());
        builder.addInteger(columnInfo.countRPMColumn, newObject.realmGet$countRPM());
        builder.addString(columnInfo.lastUpdatedDateColumn, newObject.realmGet$lastUpdatedDate());
        builder.addString(columnInfo.co2SavedColumn, newObject.realmGet$co2Saved());
        builder.addInteger(columnInfo.achievementTypeColumn, newObject.realmGet$achievementType());
        builder.addDouble(columnInfo.best0to60StreetModeColumn, newObject.realmGet$best0to60StreetMode());
        builder.addInteger(columnInfo.countColumn, newObject.realmGet$count());

        // createNewObject inserts the row; newProxyInstance wraps it with defaults refused, so
        // construction does not overwrite the values just written.
        com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so later references to newObject in the same operation resolve to this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object's values straight into the table without creating a proxy and returns its
     * object key; a TravelId already in the table raises a duplicate key error.
     */
    public static long insert(Realm realm, U408BleRideDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy nativeObject = (RealmObjectProxy)object;
            // An object already managed by a Realm at the same path needs no write, so its
            // existing object key is returned.
            if (nativeObject.realmGet$proxyState().getRealm$realm() != null && nativeObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return nativeObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U408BleRideDataModel.class);
        // The raw table pointer lets the static native setters below write columns without
        // creating Row objects.
        long tableNativePtr = table.getNativePtr();
        U408BleRideDataModelColumnInfo columnInfo = (U408BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(U408BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        String primaryKeyValue = object.realmGet$TravelId();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key is looked up like any other value, so a second object with a null
            // TravelId counts as a duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row already holding the primary key, so the setters below only fill the
            // other 46 columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Raises the duplicate key error, so no column of this object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the key for this source object in the caller's map, which the batch insert also
        // checks to skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        // A null string is skipped rather than written, leaving the freshly created row's column
        // at its initial value.
        if (realmGet$userId != null) {
            // The final false marks an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        }
        // Required primitives are written unconditionally, including zero and false values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeColumn, rowIndex, object.realmGet$pausedTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, object.realmGet$UserVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
        }
        String realmGet$travelMMIDownloadLink = object.realmGet$travelMMIDownloadLink();
        if (realmGet$travelMMIDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, realmGet$travelMMIDownloadLink, false);
        }
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, realmGet$travelFileName, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, realmGet$travelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, realmGet$vehicleModelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSportModeColumn, rowIndex, object.realmGet$isSportMode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStreetModeColumn, rowIndex, object.realmGet$isStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumn, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceSportModeColumn, rowIndex, object.realmGet$lapDistanceSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceStreetModeColumn, rowIndex, object.realmGet$totalDistanceStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumn, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumn, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedSportModeColumn, rowIndex, object.realmGet$topSpeedSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedStreetModeColumn, rowIndex, object.realmGet$topSpeedStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedStreetModeColumn, rowIndex, object.realmGet$averageSpeedStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedSportModeColumn, rowIndex, object.realmGet$averageSpeedSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumn, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumn, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeColumn, rowIndex, object.realmGet$countStreetMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeColumn, rowIndex, object.realmGet$countSportMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topRPMColumn, rowIndex, object.realmGet$topRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMColumn, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeColumn, rowIndex, object.realmGet$idleTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMColumn, rowIndex, object.realmGet$sumRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countRPMColumn, rowIndex, object.realmGet$countRPM(), false);
        String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, realmGet$lastUpdatedDate, false);
        }
        String realmGet$co2Saved = object.realmGet$co2Saved();
        if (realmGet$co2Saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, realmGet$co2Saved, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.achievementTypeColumn, rowIndex, object.realmGet$achievementType(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.best0to60StreetModeColumn, rowIndex, object.realmGet$best0to60StreetMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
        // Named rowIndex, but it holds the object key returned by createRowWithPrimaryKey, the
        // same kind of value returned for already-managed objects above.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer, column info and key column are resolved once, and
     * each object from the iterator is written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U408BleRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U408BleRideDataModelColumnInfo columnInfo = (U408BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(U408BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        U408BleRideDataModel object = null;
        while (objects.hasNext()) {
            object = (U408BleRideDataModel) objects.next();
            // Objects already in the cache, for example repeats in the iterator, are skipped, so
            // each source object produces at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy nativeObject = (RealmObjectProxy)object;
                    if (nativeObject.realmGet$proxyState().getRealm$realm() != null && nativeObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from the same file are recorded with their current key
                        // and skipped instead of inserted.
                        cache.put(object, nativeObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$TravelId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table, including one inserted earlier in this batch,
                    // raises the duplicate error; rows written before it remain in the open
                    // transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeColumn, rowIndex, object.realmGet$pausedTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, object.realmGet$UserVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
                }
                String realmGet$travelMMIDownloadLink = object.realmGet$travelMMIDownloadLink();
                if (realmGet$travelMMIDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, realmGet$travelMMIDownloadLink, false);
                }
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, realmGet$travelFileName, false);
                }
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, realmGet$travelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
                String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, realmGet$vehicleModelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSportModeColumn, rowIndex, object.realmGet$isSportMode(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isStreetModeColumn, rowIndex, object.realmGet$isStreetMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumn, rowIndex, object.realmGet$totalDistanceOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceSportModeColumn, rowIndex, object.realmGet$lapDistanceSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceStreetModeColumn, rowIndex, object.realmGet$totalDistanceStreetMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumn, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumn, rowIndex, object.realmGet$topSpeedOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedSportModeColumn, rowIndex, object.realmGet$topSpeedSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedStreetModeColumn, rowIndex, object.realmGet$topSpeedStreetMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedStreetModeColumn, rowIndex, object.realmGet$averageSpeedStreetMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedSportModeColumn, rowIndex, object.realmGet$averageSpeedSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumn, rowIndex, object.realmGet$averageSpeedOverAll(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumn, rowIndex, object.realmGet$isRideSync(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeColumn, rowIndex, object.realmGet$countStreetMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeColumn, rowIndex, object.realmGet$countSportMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topRPMColumn, rowIndex, object.realmGet$topRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMColumn, rowIndex, object.realmGet$averageRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeColumn, rowIndex, object.realmGet$idleTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMColumn, rowIndex, object.realmGet$sumRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countRPMColumn, rowIndex, object.realmGet$countRPM(), false);
                String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGet$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, realmGet$lastUpdatedDate, false);
                }
                String realmGet$co2Saved = object.realmGet$co2Saved();
                if (realmGet$co2Saved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, realmGet$co2Saved, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.achievementTypeColumn, rowIndex, object.realmGet$achievementType(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.best0to60StreetModeColumn, rowIndex, object.realmGet$best0to60StreetMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
            }
        }
    }

    /**
     * Upsert without proxies: reuses the row whose TravelId matches, or creates it, then
     * overwrites every non-key column and returns the object key.
     */
    public static long insertOrUpdate(Realm realm, U408BleRideDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy nativeObject = (RealmObjectProxy)object;
            if (nativeObject.realmGet$proxyState().getRealm$realm() != null && nativeObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return nativeObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U408BleRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U408BleRideDataModelColumnInfo columnInfo = (U408BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(U408BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        String primaryKeyValue = object.realmGet$TravelId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing key is not an error; its row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeColumn, rowIndex, object.realmGet$pausedTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, object.realmGet$UserVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, false);
        }
        String realmGet$travelMMIDownloadLink = object.realmGet$travelMMIDownloadLink();
        if (realmGet$travelMMIDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, realmGet$travelMMIDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, false);
        }
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, realmGet$travelFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, realmGet$travelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, realmGet$vehicleModelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSportModeColumn, rowIndex, object.realmGet$isSportMode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStreetModeColumn, rowIndex, object.realmGet$isStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumn, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceSportModeColumn, rowIndex, object.realmGet$lapDistanceSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceStreetModeColumn, rowIndex, object.realmGet$totalDistanceStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumn, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumn, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedSportModeColumn, rowIndex, object.realmGet$topSpeedSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedStreetModeColumn, rowIndex, object.realmGet$topSpeedStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedStreetModeColumn, rowIndex, object.realmGet$averageSpeedStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedSportModeColumn, rowIndex, object.realmGet$averageSpeedSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumn, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumn, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeColumn, rowIndex, object.realmGet$countStreetMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeColumn, rowIndex, object.realmGet$countSportMode(), false);
        // Primitive columns are replaced outright, e.g. a stored totalRides of 10 becomes 0 if the
        // object carries 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topRPMColumn, rowIndex, object.realmGet$topRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMColumn, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeColumn, rowIndex, object.realmGet$idleTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMColumn, rowIndex, object.realmGet$sumRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countRPMColumn, rowIndex, object.realmGet$countRPM(), false);
        String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, realmGet$lastUpdatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, false);
        }
        String realmGet$co2Saved = object.realmGet$co2Saved();
        if (realmGet$co2Saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, realmGet$co2Saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.achievementTypeColumn, rowIndex, object.realmGet$achievementType(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.best0to60StreetModeColumn, rowIndex, object.realmGet$best0to60StreetMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
        return rowIndex;
    }

    /**
     * Batch upsert that resolves table and column info once, skips objects already in the cache or
     * already managed in this file, and creates or overwrites one row per remaining object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U408BleRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U408BleRideDataModelColumnInfo columnInfo = (U408BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(U408BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        U408BleRideDataModel object = null;
        while (objects.hasNext()) {
            object = (U408BleRideDataModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy nativeObject = (RealmObjectProxy)object;
                    if (nativeObject.realmGet$proxyState().getRealm$realm() != null && nativeObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, nativeObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$TravelId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing row is reused without error; when two objects in the batch share a
                // key, the later one's values are the ones left in the row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
                } else {
                    // Explicit nulls clear values left from an earlier write to this row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeColumn, rowIndex, object.realmGet$pausedTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, object.realmGet$UserVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, false);
                }
                String realmGet$travelMMIDownloadLink = object.realmGet$travelMMIDownloadLink();
                if (realmGet$travelMMIDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, realmGet$travelMMIDownloadLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, false);
                }
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, realmGet$travelFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, false);
                }
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, realmGet$travelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
                String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, realmGet$vehicleModelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSportModeColumn, rowIndex, object.realmGet$isSportMode(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isStreetModeColumn, rowIndex, object.realmGet$isStreetMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumn, rowIndex, object.realmGet$totalDistanceOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceSportModeColumn, rowIndex, object.realmGet$lapDistanceSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceStreetModeColumn, rowIndex, object.realmGet$totalDistanceStreetMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumn, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumn, rowIndex, object.realmGet$topSpeedOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedSportModeColumn, rowIndex, object.realmGet$topSpeedSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedStreetModeColumn, rowIndex, object.realmGet$topSpeedStreetMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedStreetModeColumn, rowIndex, object.realmGet$averageSpeedStreetMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedSportModeColumn, rowIndex, object.realmGet$averageSpeedSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumn, rowIndex, object.realmGet$averageSpeedOverAll(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumn, rowIndex, object.realmGet$isRideSync(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeColumn, rowIndex, object.realmGet$countStreetMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeColumn, rowIndex, object.realmGet$countSportMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topRPMColumn, rowIndex, object.realmGet$topRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMColumn, rowIndex, object.realmGet$averageRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeColumn, rowIndex, object.realmGet$idleTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMColumn, rowIndex, object.realmGet$sumRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countRPMColumn, rowIndex, object.realmGet$countRPM(), false);
                String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGet$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, realmGet$lastUpdatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, false);
                }
                String realmGet$co2Saved = object.realmGet$co2Saved();
                if (realmGet$co2Saved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, realmGet$co2Saved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.achievementTypeColumn, rowIndex, object.realmGet$achievementType(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.best0to60StreetModeColumn, rowIndex, object.realmGet$best0to60StreetMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object up to maxDepth, using the cache so each
     * source object maps to one copy.
     */
    public static U408BleRideDataModel createDetachedCopy(U408BleRideDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source yields null, e.g. currentDepth 2 with maxDepth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U408BleRideDataModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, e.g. minDepth 0 with
                // currentDepth 1, so the existing copy is returned as is.
                return (U408BleRideDataModel)cachedObject.object;
            }
            // Seen before only at a deeper level, so the same unmanaged instance is refilled and
            // its minDepth lowered to this depth.
            unmanagedObject = (U408BleRideDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new unmanaged instance, registered in the cache before its fields are filled.
            unmanagedObject = new U408BleRideDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Runs on a plain model instance, so the proxy's key-rejecting setter is not involved and
        // the key is copied like any other field.
        unmanagedObject.realmSet$TravelId(realmObject.realmGet$TravelId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$rideType(realmObject.realmGet$rideType());
        unmanagedObject.realmSet$isCompleted(realmObject.realmGet$isCompleted());
        unmanagedObject.realmSet$isPaused(realmObject.realmGet$isPaused());
        unmanagedObject.realmSet$pausedTime(realmObject.realmGet$pausedTime());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$UserVehicleId(realmObject.realmGet$UserVehicleId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$travelStatsDownloadLink(realmObject.realmGet$travelStatsDownloadLink());
        unmanagedObject.realmSet$travelMMIDownloadLink(realmObject.realmGet$travelMMIDownloadLink());
        unmanagedObject.realmSet$travelFileName(realmObject.realmGet$travelFileName());
        unmanagedObject.realmSet$travelName(realmObject.realmGet$travelName());
        unmanagedObject.realmSet$travelStartDateTime(realmObject.realmGet$travelStartDateTime());
        unmanagedObject.realmSet$travelEndDateTime(realmObject.realmGet$travelEndDateTime());
        unmanagedObject.realmSet$vehicleModelName(realmObject.realmGet$vehicleModelName());
        unmanagedObject.realmSet$totalTime(realmObject.realmGet$totalTime());
        unmanagedObject.realmSet$rideTime(realmObject.realmGet$rideTime());
        unmanagedObject.realmSet$isSportMode(realmObject.realmGet$isSportMode());
        unmanagedObject.realmSet$isStreetMode(realmObject.realmGet$isStreetMode());
        unmanagedObject.realmSet$totalDistanceOverAll(realmObject.realmGet$totalDistanceOverAll());
        unmanagedObject.realmSet$lapDistanceSportMode(realmObject.realmGet$lapDistanceSportMode());
        unmanagedObject.realmSet$totalDistanceStreetMode(realmObject.realmGet$totalDistanceStreetMode());
        unmanagedObject.realmSet$bestShortestTimeSportMode(realmObject.realmGet$bestShortestTimeSportMode());
        unmanagedObject.realmSet$topSpeedOverAll(realmObject.realmGet$topSpeedOverAll());
        unmanagedObject.realmSet$topSpeedSportMode(realmObject.realmGet$topSpeedSportMode());
        unmanagedObject.realmSet$topSpeedStreetMode(realmObject.realmGet$topSpeedStreetMode());
        unmanagedObject.realmSet$averageSpeedStreetMode(realmObject.realmGet$averageSpeedStreetMode());
        unmanagedObject.realmSet$averageSpeedSportMode(realmObject.realmGet$averageSpeedSportMode());
        unmanagedObject.realmSet$averageSpeedOverAll(realmObject.realmGet$averageSpeedOverAll());
        unmanagedObject.realmSet$isRideSync(realmObject.realmGet$isRideSync());
        unmanagedObject.realmSet$lastFuelStatus(realmObject.realmGet$lastFuelStatus());
        unmanagedObject.realmSet$countStreetMode(realmObject.realmGet$countStreetMode());
        unmanagedObject.realmSet$countSportMode(realmObject.realmGet$countSportMode());
        unmanagedObject.realmSet$totalRides(realmObject.realmGet$totalRides());
        unmanagedObject.realmSet$sum(realmObject.realmGet$sum());
        unmanagedObject.realmSet$topRPM(realmObject.realmGet$topRPM());
        unmanagedObject.realmSet$averageRPM(realmObject.realmGet$averageRPM());
        unmanagedObject.realmSet$idleTime(realmObject.realmGet$idleTime());
        unmanagedObject.realmSet$odometerReading(realmObject.realmGet$odometerReading());
        unmanagedObject.realmSet$sumRPM(realmObject.realmGet$sumRPM());
        unmanagedObject.realmSet$countRPM(realmObject.realmGet$countRPM());
        unmanagedObject.realmSet$lastUpdatedDate(realmObject.realmGet$lastUpdatedDate());
        unmanagedObject.realmSet$co2Saved(realmObject.realmGet$co2Saved());
        unmanagedObject.realmSet$achievementType(realmObject.realmGet$achievementType());
        unmanagedObject.realmSet$best0to60StreetMode(realmObject.realmGet$best0to60StreetMode());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        // The copy holds the values read at copy time; later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, including the unchanged key, onto the existing row through
     * an object builder, and returns the managed proxy bound to that row.
     */
    static U408BleRideDataModel update(Realm realm, U408BleRideDataModelColumnInfo columnInfo, U408BleRideDataModel realmObject, U408BleRideDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U408BleRideDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included so the builder can find the existing row; it equals that row's key
        // because copyOrUpdate found the row by it.
        builder.addString(columnInfo.travelIdColumn, newObject.realmGet$TravelId());
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.rideTypeColumn, newObject.realmGet$rideType());
        builder.addBoolean(columnInfo.isCompletedColumn, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColumn, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.pausedTimeColumn, newObject.realmGet$pausedTime());
        builder.addDouble(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addInteger(columnInfo.userVehicleIdColumn, newObject.realmGet$UserVehicleId());
        builder.addInteger(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.travelStatsDownloadLinkColumn, newObject.realmGet$travelStatsDownloadLink());
        builder.addString(columnInfo.travelMMIDownloadLinkColumn, newObject.realmGet$travelMMIDownloadLink());
        builder.addString(columnInfo.travelFileNameColumn, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameColumn, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColumn, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColumn, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameColumn, newObject.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeColumn, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.rideTimeColumn, newObject.realmGet$rideTime());
        builder.addBoolean(columnInfo.isSportModeColumn, newObject.realmGet$isSportMode());
        builder.addBoolean(columnInfo.isStreetModeColumn, newObject.realmGet$isStreetMode());
        builder.addDouble(columnInfo.totalDistanceOverAllColumn, newObject.realmGet$totalDistanceOverAll());
        builder.addDouble(columnInfo.lapDistanceSportModeColumn, newObject.realmGet$lapDistanceSportMode());
        builder.addDouble(columnInfo.totalDistanceStreetModeColumn, newObject.realmGet$totalDistanceStreetMode());
        builder.addDouble(columnInfo.bestShortestTimeSportModeColumn, newObject.realmGet$bestShortestTimeSportMode());
        builder.addDouble(columnInfo.topSpeedOverAllColumn, newObject.realmGet$topSpeedOverAll());
        builder.addDouble(columnInfo.topSpeedSportModeColumn, newObject.realmGet$topSpeedSportMode());
        builder.addDouble(columnInfo.topSpeedStreetModeColumn, newObject.realmGet$topSpeedStreetMode());
        builder.addDouble(columnInfo.averageSpeedStreetModeColumn, newObject.realmGet$averageSpeedStreetMode());
        builder.addDouble(columnInfo.averageSpeedSportModeColumn, newObject.realmGet$averageSpeedSportMode());
        builder.addDouble(columnInfo.averageSpeedOverAllColumn, newObject.realmGet$averageSpeedOverAll());
        builder.addBoolean(columnInfo.isRideSyncColumn, newObject.realmGet$isRideSync());
        builder.addInteger(columnInfo.lastFuelStatusColumn, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.countStreetModeColumn, newObject.realmGet$countStreetMode());
        builder.addInteger(columnInfo.countSportModeColumn, newObject.realmGet$countSportMode());
        builder.addInteger(columnInfo.totalRidesColumn, newObject.realmGet$totalRides());
        builder.addInteger(columnInfo.sumColumn, newObject.realmGet$sum());
        builder.addInteger(columnInfo.topRPMColumn, newObject.realmGet$topRPM());
        builder.addInteger(columnInfo.averageRPMColumn, newObject.realmGet$averageRPM());
        builder.addInteger(columnInfo.idleTimeColumn, newObject.realmGet$idleTime());
        builder.addDouble(columnInfo.odometerReadingColumn, newObject.realmGet$odometerReading());
        builder.addInteger(columnInfo.sumRPMColumn, newObject.realmGet$sumRPM());
        builder.addInteger(columnInfo.countRPMColumn, newObject.realmGet$countRPM());
        builder.addString(columnInfo.lastUpdatedDateColumn, newObject.realmGet$lastUpdatedDate());
        builder.addString(columnInfo.co2SavedColumn, newObject.realmGet$co2Saved());
        builder.addInteger(columnInfo.achievementTypeColumn, newObject.realmGet$achievementType());
        builder.addDouble(columnInfo.best0to60StreetModeColumn, newObject.realmGet$best0to60StreetMode());
        builder.addInteger(columnInfo.countColumn, newObject.realmGet$count());
        // Applies the collected values to the existing row under the import flags given to the
        // builder.
        builder.updateExistingTopLevelObject();
        // realmObject already points at the updated row, so it is returned rather than a new
        // proxy.
        return realmObject;
    }

    /**
     * Lists the row's fields for debugging, reading each through its getter so the output shows
     * the stored values.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives a fixed placeholder instead of letting the
        // accessors throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists every field in schema order as {name:value} pairs joined by commas inside
        // proxy[...].
        StringBuilder stringBuilder = new StringBuilder("U408BleRideDataModel = proxy[");
        stringBuilder.append("{TravelId:");
        // Null strings print as the text null; each string getter runs twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$TravelId() != null ? realmGet$TravelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideType:");
        // Primitive values are appended directly, e.g. a false rideType prints {rideType:false}.
        stringBuilder.append(realmGet$rideType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCompleted:");
        stringBuilder.append(realmGet$isCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPaused:");
        stringBuilder.append(realmGet$isPaused());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pausedTime:");
        stringBuilder.append(realmGet$pausedTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserVehicleId:");
        stringBuilder.append(realmGet$UserVehicleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelStatsDownloadLink:");
        stringBuilder.append(realmGet$travelStatsDownloadLink() != null ? realmGet$travelStatsDownloadLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelMMIDownloadLink:");
        stringBuilder.append(realmGet$travelMMIDownloadLink() != null ? realmGet$travelMMIDownloadLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelFileName:");
        stringBuilder.append(realmGet$travelFileName() != null ? realmGet$travelFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelName:");
        stringBuilder.append(realmGet$travelName() != null ? realmGet$travelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelStartDateTime:");
        stringBuilder.append(realmGet$travelStartDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelEndDateTime:");
        stringBuilder.append(realmGet$travelEndDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleModelName:");
        stringBuilder.append(realmGet$vehicleModelName() != null ? realmGet$vehicleModelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTime:");
        stringBuilder.append(realmGet$totalTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideTime:");
        stringBuilder.append(realmGet$rideTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSportMode:");
        stringBuilder.append(realmGet$isSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isStreetMode:");
        stringBuilder.append(realmGet$isStreetMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDistanceOverAll:");
        stringBuilder.append(realmGet$totalDistanceOverAll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lapDistanceSportMode:");
        stringBuilder.append(realmGet$lapDistanceSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDistanceStreetMode:");
        stringBuilder.append(realmGet$totalDistanceStreetMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestShortestTimeSportMode:");
        stringBuilder.append(realmGet$bestShortestTimeSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeedOverAll:");
        stringBuilder.append(realmGet$topSpeedOverAll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeedSportMode:");
        stringBuilder.append(realmGet$topSpeedSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeedStreetMode:");
        stringBuilder.append(realmGet$topSpeedStreetMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeedStreetMode:");
        stringBuilder.append(realmGet$averageSpeedStreetMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeedSportMode:");
        stringBuilder.append(realmGet$averageSpeedSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeedOverAll:");
        stringBuilder.append(realmGet$averageSpeedOverAll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRideSync:");
        stringBuilder.append(realmGet$isRideSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countStreetMode:");
        stringBuilder.append(realmGet$countStreetMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countSportMode:");
        stringBuilder.append(realmGet$countSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRides:");
        stringBuilder.append(realmGet$totalRides());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sum:");
        stringBuilder.append(realmGet$sum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topRPM:");
        stringBuilder.append(realmGet$topRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageRPM:");
        stringBuilder.append(realmGet$averageRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idleTime:");
        stringBuilder.append(realmGet$idleTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{odometerReading:");
        stringBuilder.append(realmGet$odometerReading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sumRPM:");
        stringBuilder.append(realmGet$sumRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countRPM:");
        stringBuilder.append(realmGet$countRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedDate:");
        stringBuilder.append(realmGet$lastUpdatedDate() != null ? realmGet$lastUpdatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co2Saved:");
        stringBuilder.append(realmGet$co2Saved() != null ? realmGet$co2Saved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{achievementType:");
        stringBuilder.append(realmGet$achievementType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{best0to60StreetMode:");
        stringBuilder.append(realmGet$best0to60StreetMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state so the static helpers can check which Realm and row a proxy
     * belongs to, as copyOrUpdate and the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity hash built from the Realm file path, table name and object key, so it agrees with
     * equals, which compares these and more.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination, e.g. with both names hashing to 0 and objKey 5 the steps
        // give 527, 16337 and then 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves, e.g. key 4294967297, with both
        // words equal to 1, gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they view the same row of the same table in the same Realm
     * file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged U408BleRideDataModel never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy aU408BleRideDataModel = (com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU408BleRideDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file are unequal even for the same row; hashCode ignores
        // the version, so equal objects still share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU408BleRideDataModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, completing the identity check.
        if (proxyState.getRow$realm().getObjectKey() != aU408BleRideDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
