/*
 * Maps U532BleRideDataModel onto a Realm table of 29 columns keyed by the string TravelId, and
 * moves values between Java objects and that table. Managed instances read and write their row
 * through realmGet$/realmSet$ accessors, which use the column keys in RideDataColumnInfo and the
 * Realm and Row held in proxyState. Static entry points build the expected schema and create or
 * update rows from a JSONObject or a JsonReader stream. Others copy unmanaged objects in
 * (copyOrUpdate, copy, update), bulk-write them (insert, insertOrUpdate), and copy managed ones
 * back out (createDetachedCopy). Every proxy construction needs the thread's
 * BaseRealm.objectContext to be set first and cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel;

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

public class com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy extends U532BleRideDataModel
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the 29 persisted fields, looked up by name from the
     * schema, so the accessors index the row by key rather than by name. A field added here must
     * also be assigned in both the schema constructor and copy(ColumnInfo, ColumnInfo); otherwise
     * copied instances would lose that field's key.
     */
    static final class RideDataColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long travelIdIndex;
        long userIdIndex;
        long rideTypeIndex;
        long isCompletedIndex;
        long isPausedIndex;
        long longitudeIndex;
        long userVehicleIdIndex;
        long travelFileNameIndex;
        long travelStartDateTimeIndex;
        long rideTimeIndex;
        long totalDistanceOverAllIndex;
        long bestShortestTimeSportModeIndex;
        long topSpeedOverAllIndex;
        long averageSpeedOverAllIndex;
        long isRideSyncIndex;
        long countStreetModeIndex;
        long countSportModeIndex;
        long countRaceModeIndex;
        long totalRidesIndex;
        long sumIndex;
        long topRPMIndex;
        long averageRPMIndex;
        long idleTimeIndex;
        long odometerReadingIndex;
        long sumRPMIndex;
        long countRPMIndex;
        long lastUpdatedDateIndex;
        long co2SavedIndex;
        long countIndex;

        /**
         * Resolves each key from the "U532BleRideDataModel" object schema. The 29 passed to super
         * has to track the 29 addColumnDetails calls below, so adding or removing a column means
         * changing both. Each call passes the same name twice, so no field has a different column
         * name in storage.
         */
        RideDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U532BleRideDataModel");
            // TravelId and UserVehicleId start with a capital letter in storage; the JSON readers
            // and the schema builder spell them the same way, so a rename has to change all of
            // them together.
            this.travelIdIndex = addColumnDetails("TravelId", "TravelId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.rideTypeIndex = addColumnDetails("rideType", "rideType", objectSchemaInfo);
            this.isCompletedIndex = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isPausedIndex = addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.userVehicleIdIndex = addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
            this.travelFileNameIndex = addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.travelStartDateTimeIndex = addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.rideTimeIndex = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalDistanceOverAllIndex = addColumnDetails("totalDistanceOverAll", "totalDistanceOverAll", objectSchemaInfo);
            this.bestShortestTimeSportModeIndex = addColumnDetails("bestShortestTimeSportMode", "bestShortestTimeSportMode", objectSchemaInfo);
            this.topSpeedOverAllIndex = addColumnDetails("topSpeedOverAll", "topSpeedOverAll", objectSchemaInfo);
            this.averageSpeedOverAllIndex = addColumnDetails("averageSpeedOverAll", "averageSpeedOverAll", objectSchemaInfo);
            this.isRideSyncIndex = addColumnDetails("isRideSync", "isRideSync", objectSchemaInfo);
            this.countStreetModeIndex = addColumnDetails("countStreetMode", "countStreetMode", objectSchemaInfo);
            this.countSportModeIndex = addColumnDetails("countSportMode", "countSportMode", objectSchemaInfo);
            this.countRaceModeIndex = addColumnDetails("countRaceMode", "countRaceMode", objectSchemaInfo);
            this.totalRidesIndex = addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.sumIndex = addColumnDetails("sum", "sum", objectSchemaInfo);
            this.topRPMIndex = addColumnDetails("topRPM", "topRPM", objectSchemaInfo);
            this.averageRPMIndex = addColumnDetails("averageRPM", "averageRPM", objectSchemaInfo);
            this.idleTimeIndex = addColumnDetails("idleTime", "idleTime", objectSchemaInfo);
            this.odometerReadingIndex = addColumnDetails("odometerReading", "odometerReading", objectSchemaInfo);
            this.sumRPMIndex = addColumnDetails("sumRPM", "sumRPM", objectSchemaInfo);
            this.countRPMIndex = addColumnDetails("countRPM", "countRPM", objectSchemaInfo);
            this.lastUpdatedDateIndex = addColumnDetails("lastUpdatedDate", "lastUpdatedDate", objectSchemaInfo);
            this.co2SavedIndex = addColumnDetails("co2Saved", "co2Saved", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column map: super handles the base state and the mutable
         * flag, then copy(src, this) fills in the 29 keys that only this subclass knows about.
         */
        RideDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RideDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side is another model's ColumnInfo, so
            // this only pairs instances of this class.
            final RideDataColumnInfo src = (RideDataColumnInfo) rawSrc;
            final RideDataColumnInfo dst = (RideDataColumnInfo) rawDst;
            dst.travelIdIndex = src.travelIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.rideTypeIndex = src.rideTypeIndex;
            dst.isCompletedIndex = src.isCompletedIndex;
            dst.isPausedIndex = src.isPausedIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.travelFileNameIndex = src.travelFileNameIndex;
            dst.travelStartDateTimeIndex = src.travelStartDateTimeIndex;
            dst.rideTimeIndex = src.rideTimeIndex;
            dst.totalDistanceOverAllIndex = src.totalDistanceOverAllIndex;
            dst.bestShortestTimeSportModeIndex = src.bestShortestTimeSportModeIndex;
            dst.topSpeedOverAllIndex = src.topSpeedOverAllIndex;
            dst.averageSpeedOverAllIndex = src.averageSpeedOverAllIndex;
            dst.isRideSyncIndex = src.isRideSyncIndex;
            dst.countStreetModeIndex = src.countStreetModeIndex;
            dst.countSportModeIndex = src.countSportModeIndex;
            dst.countRaceModeIndex = src.countRaceModeIndex;
            dst.totalRidesIndex = src.totalRidesIndex;
            dst.sumIndex = src.sumIndex;
            dst.topRPMIndex = src.topRPMIndex;
            dst.averageRPMIndex = src.averageRPMIndex;
            dst.idleTimeIndex = src.idleTimeIndex;
            dst.odometerReadingIndex = src.odometerReadingIndex;
            dst.sumRPMIndex = src.sumRPMIndex;
            dst.countRPMIndex = src.countRPMIndex;
            dst.lastUpdatedDateIndex = src.lastUpdatedDateIndex;
            dst.co2SavedIndex = src.co2SavedIndex;
            dst.countIndex = src.countIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo, so the builder in createExpectedObjectSchemaInfo runs a single
     * time.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread context in
     * realm$injectObjectContext; null until then.
     */
    private RideDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row. It stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it, so a proxy that was never injected fails with
     * NullPointerException on first use.
     */
    private ProxyState<U532BleRideDataModel> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already have been filled
     * from BaseRealm.objectContext when this body runs. That is why each new of this proxy in this
     * class sits between objectContext.set and objectContext.clear. Until the flag flips, the
     * setters take their under-construction branch.
     */
    com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. A non-null proxyState means the context was already
        // captured, and reading the thread-local again later could bind the proxy to whatever row
        // another caller has published.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context published by newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject. The values are copied into fields here because those
        // callers clear the context right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails if the context was set with another model's column info.
        this.columnInfo = (RideDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<U532BleRideDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls the under-construction branch of every setter: when it is false, setter calls
        // made during construction are dropped. Every caller in this class publishes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every caller in this class passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TravelId() {
        // Validates the owning Realm on every read, so a proxy kept past its Realm's close, or
        // used from another thread, makes each getter throw rather than read the row.
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because the schema declares TravelId as a nullable string key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdIndex);
    }

    @Override
    public void realmSet$TravelId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'TravelId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows for userId.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // During construction the write goes straight to the table by object key, with a trailing
        // true, not through the Row as in the normal path below. With acceptDefaultValue false, as
        // every caller here sets it, the call is ignored and the column keeps the value the row
        // was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null has to go through setNull because setString takes the value to store; every
            // nullable String setter in this class makes the same split.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.userIdIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.userIdIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: fails fast if the Realm is closed or used from another thread, then writes
        // through the Row. Realm also requires an open write transaction for this write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    @Override
    public boolean realmGet$rideType() {
        // Boolean columns are declared required in the schema, so this getter never has to deal
        // with a null.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rideTypeIndex);
    }

    @Override
    public void realmSet$rideType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The return shares this line with the table write. It keeps construction-time writes
            // from falling through to checkIfValid and the Row setter below, which would write a
            // second time.
            row$realm.getTable().setBoolean(columnInfo.rideTypeIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.rideTypeIndex, value);    }

    @Override
    public boolean realmGet$isCompleted() {
        // Same validity check and direct Row read as the other boolean getters; only the column
        // key differs.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedIndex);
    }

    @Override
    public void realmSet$isCompleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Ignored during construction under the acceptDefaultValue rule; afterwards the Row
            // write below needs a write transaction.
            row$realm.getTable().setBoolean(columnInfo.isCompletedIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCompletedIndex, value);    }

    @Override
    public boolean realmGet$isPaused() {
        // Reads the isPaused column with the key captured in RideDataColumnInfo; a key from a
        // stale schema would point at the wrong column.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPausedIndex);
    }

    @Override
    public void realmSet$isPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isPausedIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPausedIndex, value);    }

    @Override
    public double realmGet$longitude() {
        // Stored as a DOUBLE column, so values read back at full double precision and are never
        // narrowed to float.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The construction-time write uses Table.setDouble by object key, which bypasses the
            // Row and the validity check that the normal path performs.
            row$realm.getTable().setDouble(columnInfo.longitudeIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeIndex, value);    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserVehicleId() {
        // UserVehicleId keeps its capital U here, in the schema and in the JSON keys; a JSON key
        // written "userVehicleId" would not match and would be skipped.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userVehicleIdIndex);
    }

    @Override
    public void realmSet$UserVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The null and non-null cases use different table calls, so passing null to setString
            // is never attempted.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.userVehicleIdIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.userVehicleIdIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userVehicleIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userVehicleIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelFileName() {
        // Nullable like the other non-key strings, so callers must expect null here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelFileNameIndex);
    }

    @Override
    public void realmSet$travelFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Same null split as the other string setters, applied to the travelFileName column.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.travelFileNameIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.travelFileNameIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelFileNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelFileNameIndex, value);
        }
    }

    @Override
    public long realmGet$travelStartDateTime() {
        // Returns the full 64-bit value of an INTEGER column; unlike the int-typed fields, nothing
        // is lost on read.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeIndex);
    }

    @Override
    public void realmSet$travelStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The long is written unchanged, so any value in the long range round-trips exactly.
            row$realm.getTable().setLong(columnInfo.travelStartDateTimeIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeIndex, value);    }

    @Override
    public long realmGet$rideTime() {
        // Read with the same getLong path as travelStartDateTime; the value has no unit conversion
        // applied.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeIndex);
    }

    @Override
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.rideTimeIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeIndex, value);    }

    @Override
    public double realmGet$totalDistanceOverAll() {
        // Plain double read; the schema marks the column required, so it never yields null.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceOverAllIndex);
    }

    @Override
    public void realmSet$totalDistanceOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.totalDistanceOverAllIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceOverAllIndex, value);    }

    @Override
    public double realmGet$bestShortestTimeSportMode() {
        // Each double getter validates the Realm before every call, so several reads of the same
        // field each repeat the check.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bestShortestTimeSportModeIndex);
    }

    @Override
    public void realmSet$bestShortestTimeSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.bestShortestTimeSportModeIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.bestShortestTimeSportModeIndex, value);    }

    @Override
    public double realmGet$topSpeedOverAll() {
        // Stored and returned without rounding, so a value such as 87.25 reads back exactly as
        // written.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedOverAllIndex);
    }

    @Override
    public void realmSet$topSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.topSpeedOverAllIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedOverAllIndex, value);    }

    @Override
    public double realmGet$averageSpeedOverAll() {
        // Same DOUBLE column read as the other speed fields, using this field's own key.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedOverAllIndex);
    }

    @Override
    public void realmSet$averageSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.averageSpeedOverAllIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedOverAllIndex, value);    }

    @Override
    public boolean realmGet$isRideSync() {
        // Required boolean; JSON null for this field is rejected by both JSON readers instead of
        // reaching the column.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncIndex);
    }

    @Override
    public void realmSet$isRideSync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isRideSyncIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncIndex, value);    }

    @Override
    public int realmGet$countStreetMode() {
        // INTEGER columns hold 64-bit values, so the int getters narrow with a cast. A stored
        // 4294967297 reads back as 1 because only the low 32 bits survive. Values written through
        // the int setter always fit, so this only matters when a wider value reached the column by
        // another path.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countStreetModeIndex);
    }

    @Override
    public void realmSet$countStreetMode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The int widens to long for setLong and keeps its sign, so -1 is stored as -1.
            row$realm.getTable().setLong(columnInfo.countStreetModeIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countStreetModeIndex, value);    }

    @Override
    public int realmGet$countSportMode() {
        // Narrowed from long to int in the same way as countStreetMode.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countSportModeIndex);
    }

    @Override
    public void realmSet$countSportMode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.countSportModeIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countSportModeIndex, value);    }

    @Override
    public int realmGet$countRaceMode() {
        // The int cast keeps the low 32 bits of whatever the column holds.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countRaceModeIndex);
    }

    @Override
    public void realmSet$countRaceMode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.countRaceModeIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countRaceModeIndex, value);    }

    @Override
    public int realmGet$totalRides() {
        // A stored value beyond Integer.MAX_VALUE would wrap when narrowed, e.g. 2147483648 reads
        // back as -2147483648.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesIndex);
    }

    @Override
    public void realmSet$totalRides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.totalRidesIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRidesIndex, value);    }

    @Override
    public int realmGet$sum() {
        // The sum column is INTEGER in storage but int in Java, so reads narrow it the same way as
        // the other counters.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sumIndex);
    }

    @Override
    public void realmSet$sum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.sumIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sumIndex, value);    }

    @Override
    public long realmGet$topRPM() {
        // topRPM is a long in Java, so the whole INTEGER value is returned without narrowing.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.topRPMIndex);
    }

    @Override
    public void realmSet$topRPM(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.topRPMIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topRPMIndex, value);    }

    @Override
    public long realmGet$averageRPM() {
        // Long read with no narrowing, like topRPM.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.averageRPMIndex);
    }

    @Override
    public void realmSet$averageRPM(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.averageRPMIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.averageRPMIndex, value);    }

    @Override
    public long realmGet$idleTime() {
        // idleTime comes back as a long straight from its INTEGER column.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idleTimeIndex);
    }

    @Override
    public void realmSet$idleTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.idleTimeIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idleTimeIndex, value);    }

    @Override
    public double realmGet$odometerReading() {
        // Required DOUBLE column, read at full precision.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.odometerReadingIndex);
    }

    @Override
    public void realmSet$odometerReading(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.odometerReadingIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.odometerReadingIndex, value);    }

    @Override
    public long realmGet$sumRPM() {
        // The long getter returns the full stored value, so a large sumRPM is not truncated.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sumRPMIndex);
    }

    @Override
    public void realmSet$sumRPM(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.sumRPMIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sumRPMIndex, value);    }

    @Override
    public int realmGet$countRPM() {
        // countRPM is narrowed to int, unlike sumRPM next to it, which stays a long.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countRPMIndex);
    }

    @Override
    public void realmSet$countRPM(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.countRPMIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countRPMIndex, value);    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdatedDate() {
        // Kept as a nullable string, not a date column, so parsing and ordering are left to
        // callers.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdatedDateIndex);
    }

    @Override
    public void realmSet$lastUpdatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastUpdatedDateIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.lastUpdatedDateIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastUpdatedDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$co2Saved() {
        // Stored as a nullable string, not a number, so this returns exactly the text that was
        // written, or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co2SavedIndex);
    }

    @Override
    public void realmSet$co2Saved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.co2SavedIndex, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.co2SavedIndex, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co2SavedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.co2SavedIndex, value);
        }
    }

    @Override
    public int realmGet$count() {
        // The int counter read with the same long-to-int narrowing as the other int fields.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countIndex);
    }

    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.countIndex, row$realm.getObjectKey(), value, true);            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countIndex, value);    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the Realm and Row binding to the static helpers below, which use it to tell
        // whether an object is already managed by a given Realm.
        return proxyState;
    }

    /**
     * Returns the shared instance built once by createExpectedObjectSchemaInfo, not a fresh
     * schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static RideDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RideDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the name passed to getObjectSchemaInfo in RideDataColumnInfo and to the
        // schema builder, or the column lookups would not find this table.
        return "U532BleRideDataModel";
    }

    /**
     * Exposes the table's class name as a constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U532BleRideDataModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 29 has to equal the number of addPersistedProperty calls below and the count given
        // to RideDataColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U532BleRideDataModel", false, 29, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "TravelId", RealmFieldType.STRING, true, false, false);
        // Strings other than the key are nullable (last flag false), while booleans, integers and
        // doubles are required. This is why the JSON readers accept null only for the string
        // fields.
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rideType", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPaused", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelFileName", RealmFieldType.STRING, false, false, false);
        // Both the int and the long Java fields map to INTEGER; the int-typed ones are narrowed on
        // read by their getters.
        builder.addPersistedProperty("", "travelStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalDistanceOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bestShortestTimeSportMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeedOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeedOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isRideSync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "countStreetMode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "countSportMode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "countRaceMode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalRides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "topRPM", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "averageRPM", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "idleTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "odometerReading", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "sumRPM", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "countRPM", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastUpdatedDate", RealmFieldType.STRING, false, false, false);
        // co2Saved is declared as a nullable STRING, matching its String accessors.
        builder.addPersistedProperty("", "co2Saved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        // The built schema is what getExpectedObjectSchemaInfo returns for the whole run.
        return builder.build();
    }

    /**
     * Writes one JSONObject into the table. With update set, it first looks for the row whose
     * TravelId matches and binds a proxy to it. Otherwise, or when nothing matches, it creates a
     * new row keyed by the JSON TravelId. It then applies each field present in the JSON, so
     * missing keys leave their columns untouched. It must run inside a write transaction because
     * it creates and writes rows.
     */
    public static U532BleRideDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is skipped when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        U532BleRideDataModel obj = null;
        if (update) {
            Table table = realm.getTable(U532BleRideDataModel.class);
            final RideDataColumnInfo columnInfo = (RideDataColumnInfo) realm.getSchema().getColumnInfo(U532BleRideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdIndex;
            long rowIndex;
            // JSONObject.isNull also returns true when the key is missing. So with update set and
            // no TravelId, this searches for the row whose key is null, and if one exists it is
            // updated rather than the missing-key exception below being thrown.
            if (json.isNull("TravelId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("TravelId"));
            }
            // -1 means no match; the proxy is then created by the branch below instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread context even if construction throws, so the next
                // proxy built on this thread cannot pick up this row.
                try {
                    // Binds the matched row with acceptDefaultValue false; once construction
                    // finishes, the field setters below take the normal write path.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U532BleRideDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row needs its key, so a JSON
        // object without TravelId is rejected before anything is created.
        if (obj == null) {
            if (json.has("TravelId")) {
                if (json.isNull("TravelId")) {
                    // A JSON null key creates a row whose TravelId is null. When update is false
                    // and a row with the given key already exists, createObjectInternal fails
                    // instead of overwriting it.
                    obj = (io.realm.com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy) realm.createObjectInternal(U532BleRideDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy) realm.createObjectInternal(U532BleRideDataModel.class, json.getString("TravelId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TravelId'.");
            }
        }
        // Nullable string fields accept JSON null and store null. Android's getString also turns a
        // non-string value into text, so a JSON 42 is stored as "42".
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        // Required fields reject an explicit JSON null with IllegalArgumentException. Fields
        // earlier in this method have already been written, so a throw here leaves those writes in
        // the open transaction for the caller to cancel or commit.
        if (json.has("rideType")) {
            if (json.isNull("rideType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
            } else {
                // Android's getBoolean also accepts the strings "true" and "false"; any other
                // value throws JSONException after the earlier fields were written.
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
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                // getDouble accepts a number or a numeric string, so "12.5" and 12.5 both store
                // 12.5.
                obj.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("UserVehicleId")) {
            if (json.isNull("UserVehicleId")) {
                obj.realmSet$UserVehicleId(null);
            } else {
                obj.realmSet$UserVehicleId((String) json.getString("UserVehicleId"));
            }
        }
        if (json.has("travelFileName")) {
            if (json.isNull("travelFileName")) {
                obj.realmSet$travelFileName(null);
            } else {
                obj.realmSet$travelFileName((String) json.getString("travelFileName"));
            }
        }
        if (json.has("travelStartDateTime")) {
            if (json.isNull("travelStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
            } else {
                // Android's getLong truncates a fractional number toward zero, so a JSON 3.9 is
                // stored as 3.
                obj.realmSet$travelStartDateTime((long) json.getLong("travelStartDateTime"));
            }
        }
        if (json.has("rideTime")) {
            if (json.isNull("rideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
            } else {
                obj.realmSet$rideTime((long) json.getLong("rideTime"));
            }
        }
        if (json.has("totalDistanceOverAll")) {
            if (json.isNull("totalDistanceOverAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceOverAll' to null.");
            } else {
                obj.realmSet$totalDistanceOverAll((double) json.getDouble("totalDistanceOverAll"));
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
        if (json.has("averageSpeedOverAll")) {
            if (json.isNull("averageSpeedOverAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedOverAll' to null.");
            } else {
                obj.realmSet$averageSpeedOverAll((double) json.getDouble("averageSpeedOverAll"));
            }
        }
        if (json.has("isRideSync")) {
            if (json.isNull("isRideSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSync' to null.");
            } else {
                obj.realmSet$isRideSync((boolean) json.getBoolean("isRideSync"));
            }
        }
        if (json.has("countStreetMode")) {
            if (json.isNull("countStreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countStreetMode' to null.");
            } else {
                // getInt narrows in the same way as getLong, so 7.8 is stored as 7.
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
        if (json.has("countRaceMode")) {
            if (json.isNull("countRaceMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countRaceMode' to null.");
            } else {
                obj.realmSet$countRaceMode((int) json.getInt("countRaceMode"));
            }
        }
        if (json.has("totalRides")) {
            if (json.isNull("totalRides")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
            } else {
                obj.realmSet$totalRides((int) json.getInt("totalRides"));
            }
        }
        if (json.has("sum")) {
            if (json.isNull("sum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
            } else {
                obj.realmSet$sum((int) json.getInt("sum"));
            }
        }
        if (json.has("topRPM")) {
            if (json.isNull("topRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topRPM' to null.");
            } else {
                // topRPM is read with getLong, so the full long range is accepted here, unlike the
                // getInt fields.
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
        if (json.has("lastUpdatedDate")) {
            if (json.isNull("lastUpdatedDate")) {
                // An explicit null clears lastUpdatedDate, while an absent key leaves any existing
                // value in place.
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
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                obj.realmSet$count((int) json.getInt("count"));
            }
        }
        // The returned object is managed: either the proxy bound to the matched row or the one
        // created above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model, then hands it to
     * copyToRealmOrUpdate, so nothing reaches the Realm unless the whole object parses. Names are
     * matched exactly and case-sensitively, in any order. Because the final copy updates on a key
     * match, an existing TravelId gets every column overwritten, including those the stream never
     * mentioned.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static U532BleRideDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance: its setters belong to the model itself, so this proxy's
        // primary-key rule and null handling are not applied while parsing.
        final U532BleRideDataModel obj = new U532BleRideDataModel();
        reader.beginObject();
        // Tracks whether the key was present, not its value, so "TravelId": null counts as found
        // and produces a null key.
        boolean tvIdFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("TravelId")) {
                // peek comes first because nextString throws on a NULL token. nextString also
                // accepts a number token and returns its text.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TravelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TravelId(null);
                }
                tvIdFound = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("rideType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rideType((boolean) reader.nextBoolean());
                } else {
                    // skipValue consumes the null before the throw, leaving the reader just past
                    // it; endObject is never reached for this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
                }
            } else if (name.equals("isCompleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isCompleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
                }
            } else if (name.equals("isPaused")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isPaused((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also parses a quoted numeric string, so "1.5" and 1.5 both yield
                    // 1.5.
                    obj.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else if (name.equals("UserVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserVehicleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserVehicleId(null);
                }
            } else if (name.equals("travelFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelFileName(null);
                }
            } else if (name.equals("travelStartDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws NumberFormatException for a number with a fraction, such as
                    // 3.5, instead of truncating it like the JSONObject path.
                    obj.realmSet$travelStartDateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
                }
            } else if (name.equals("rideTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rideTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
                }
            } else if (name.equals("totalDistanceOverAll")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalDistanceOverAll((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceOverAll' to null.");
                }
            } else if (name.equals("bestShortestTimeSportMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bestShortestTimeSportMode((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTimeSportMode' to null.");
                }
            } else if (name.equals("topSpeedOverAll")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$topSpeedOverAll((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedOverAll' to null.");
                }
            } else if (name.equals("averageSpeedOverAll")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageSpeedOverAll((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedOverAll' to null.");
                }
            } else if (name.equals("isRideSync")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isRideSync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSync' to null.");
                }
            } else if (name.equals("countStreetMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also throws NumberFormatException for values outside the int range,
                    // e.g. 3000000000.
                    obj.realmSet$countStreetMode((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countStreetMode' to null.");
                }
            } else if (name.equals("countSportMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$countSportMode((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countSportMode' to null.");
                }
            } else if (name.equals("countRaceMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$countRaceMode((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countRaceMode' to null.");
                }
            } else if (name.equals("totalRides")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalRides((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
                }
            } else if (name.equals("sum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sum((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
                }
            } else if (name.equals("topRPM")) {
                if (reader.peek() != JsonToken.NULL) {
                    // topRPM uses nextLong, so values beyond the int range are accepted here.
                    obj.realmSet$topRPM((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topRPM' to null.");
                }
            } else if (name.equals("averageRPM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageRPM((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageRPM' to null.");
                }
            } else if (name.equals("idleTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idleTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idleTime' to null.");
                }
            } else if (name.equals("odometerReading")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$odometerReading((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
                }
            } else if (name.equals("sumRPM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sumRPM((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sumRPM' to null.");
                }
            } else if (name.equals("countRPM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$countRPM((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countRPM' to null.");
                }
            } else if (name.equals("lastUpdatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Null and absent both leave lastUpdatedDate null on the new object, because
                    // the later update writes every column.
                    obj.realmSet$lastUpdatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastUpdatedDate(null);
                }
            } else if (name.equals("co2Saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$co2Saved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$co2Saved(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra keys do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported even when
        // every other field parsed.
        if (!tvIdFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TravelId'.");
        }
        // Must run inside a write transaction. The result is the managed object that
        // copyToRealmOrUpdate returns, not the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by publishing the Realm, row and column info on the
     * thread context for the constructor to pick up, then clearing it. copy uses it after
     * OsObjectBuilder has created the row.
     */
    static com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U532BleRideDataModel.class), false, Collections.<String> emptyList());
        io.realm.com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy proxyObject = new io.realm.com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Puts an object into this Realm. A live proxy already in this Realm is returned as is, and an
     * object already seen in this pass comes from cache. Otherwise update decides between
     * overwriting the row with the same TravelId and inserting a new one.
     */
    public static U532BleRideDataModel copyOrUpdate(Realm realm, RideDataColumnInfo columnInfo, U532BleRideDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, as are unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objr$ = (RealmObjectProxy) object;
            if (objr$.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$ = objr$.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm instance on another thread is rejected before the path
                // comparison, even when both instances open the same file.
                if (realm$.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so it is returned
                // unchanged and nothing is written.
                if (realm$.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so an
        // object reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U532BleRideDataModel) cachedRealmObject;
        }

        U532BleRideDataModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U532BleRideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdIndex;
            // Reads the key from the source: for an unmanaged object the model's own value, for a
            // proxy from another Realm a read from that Realm.
            String value = object.realmGet$TravelId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row has this key; any other result binds a proxy to the existing row.
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy();
                    // Cached before update runs, so any later visit to the same source during this
                    // operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row, so this falls back to inserting; copy still receives the
                // original update flag.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrites the matched row from the source and returns the proxy bound above.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding every field of newObject. The builder collects all 29 values, the
     * key included, and creates the row in one step; a proxy is then bound to it. A TravelId that
     * already exists makes the row creation fail with a duplicate primary key error.
     */
    public static U532BleRideDataModel copy(Realm realm, RideDataColumnInfo columnInfo, U532BleRideDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U532BleRideDataModel) cachedRealmObject;
        }

        U532BleRideDataModel realmObjectSource = newObject;

        Table table = realm.getTable(U532BleRideDataModel.class);
        // flags go straight to the builder and are not read anywhere else in this method.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.travelIdIndex, realmObjectSource.realmGet$TravelId());
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addBoolean(columnInfo.rideTypeIndex, realmObjectSource.realmGet$rideType());
        builder.addBoolean(columnInfo.isCompletedIndex, realmObjectSource.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedIndex, realmObjectSource.realmGet$isPaused());
        builder.addDouble(columnInfo.longitudeIndex, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.userVehicleIdIndex, realmObjectSource.realmGet$UserVehicleId());
        builder.addString(columnInfo.travelFileNameIndex, realmObjectSource.realmGet$travelFileName());
        builder.addInteger(columnInfo.travelStartDateTimeIndex, realmObjectSource.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.rideTimeIndex, realmObjectSource.realmGet$rideTime());
        builder.addDouble(columnInfo.totalDistanceOverAllIndex, realmObjectSource.realmGet$totalDistanceOverAll());
        builder.addDouble(columnInfo.bestShortestTimeSportModeIndex, realmObjectSource.realmGet$bestShortestTimeSportMode());
        builder.addDouble(columnInfo.topSpeedOverAllIndex, realmObjectSource.realmGet$topSpeedOverAll());
        builder.addDouble(columnInfo.averageSpeedOverAllIndex, realmObjectSource.realmGet$averageSpeedOverAll());
        builder.addBoolean(columnInfo.isRideSyncIndex, realmObjectSource.realmGet$isRideSync());
        builder.addInteger(columnInfo.countStreetModeIndex, realmObjectSource.realmGet$countStreetMode());
        builder.addInteger(columnInfo.countSportModeIndex, realmObjectSource.realmGet$countSportMode());
        builder.addInteger(columnInfo.countRaceModeIndex, realmObjectSource.realmGet$countRaceMode());
        builder.addInteger(columnInfo.totalRidesIndex, realmObjectSource.realmGet$totalRides());
        builder.addInteger(columnInfo.sumIndex, realmObjectSource.realmGet$sum());
        builder.addInteger(columnInfo.topRPMIndex, realmObjectSource.realmGet$topRPM());
        builder.addInteger(columnInfo.averageRPMIndex, realmObjectSource.realmGet$averageRPM());
        builder.addInteger(columnInfo.idleTimeIndex, realmObjectSource.realmGet$idleTime());
        builder.addDouble(columnInfo.odometerReadingIndex, realmObjectSource.realmGet$odometerReading());
        builder.addInteger(columnInfo.sumRPMIndex, realmObjectSource.realmGet$sumRPM());
        builder.addInteger(columnInfo.countRPMIndex, realmObjectSource.realmGet$countRPM());
        builder.addString(columnInfo.lastUpdatedDateIndex, realmObjectSource.realmGet$lastUpdatedDate());
        builder.addString(columnInfo.co2SavedIndex, realmObjectSource.realmGet$co2Saved());
        builder.addInteger(columnInfo.countIndex, realmObjectSource.realmGet$count());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is bound through newProxyInstance, which sets and clears the thread context
        // around construction.
        io.realm.com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, matching the lookups at the top of this method and in
        // copyOrUpdate.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the matched row from newObject, including the key with its
     * unchanged value, then returns the proxy copyOrUpdate already bound to that row. No field is
     * skipped, so a null string on the source becomes null in the row.
     */
    static U532BleRideDataModel update(Realm realm, RideDataColumnInfo columnInfo, U532BleRideDataModel realmObject, U532BleRideDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U532BleRideDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.travelIdIndex, newObject.realmGet$TravelId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.rideTypeIndex, newObject.realmGet$rideType());
        builder.addBoolean(columnInfo.isCompletedIndex, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedIndex, newObject.realmGet$isPaused());
        builder.addDouble(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addString(columnInfo.userVehicleIdIndex, newObject.realmGet$UserVehicleId());
        builder.addString(columnInfo.travelFileNameIndex, newObject.realmGet$travelFileName());
        builder.addInteger(columnInfo.travelStartDateTimeIndex, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalDistanceOverAllIndex, newObject.realmGet$totalDistanceOverAll());
        builder.addDouble(columnInfo.bestShortestTimeSportModeIndex, newObject.realmGet$bestShortestTimeSportMode());
        builder.addDouble(columnInfo.topSpeedOverAllIndex, newObject.realmGet$topSpeedOverAll());
        builder.addDouble(columnInfo.averageSpeedOverAllIndex, newObject.realmGet$averageSpeedOverAll());
        builder.addBoolean(columnInfo.isRideSyncIndex, newObject.realmGet$isRideSync());
        builder.addInteger(columnInfo.countStreetModeIndex, newObject.realmGet$countStreetMode());
        builder.addInteger(columnInfo.countSportModeIndex, newObject.realmGet$countSportMode());
        builder.addInteger(columnInfo.countRaceModeIndex, newObject.realmGet$countRaceMode());
        builder.addInteger(columnInfo.totalRidesIndex, newObject.realmGet$totalRides());
        builder.addInteger(columnInfo.sumIndex, newObject.realmGet$sum());
        builder.addInteger(columnInfo.topRPMIndex, newObject.realmGet$topRPM());
        builder.addInteger(columnInfo.averageRPMIndex, newObject.realmGet$averageRPM());
        builder.addInteger(columnInfo.idleTimeIndex, newObject.realmGet$idleTime());
        builder.addDouble(columnInfo.odometerReadingIndex, newObject.realmGet$odometerReading());
        builder.addInteger(columnInfo.sumRPMIndex, newObject.realmGet$sumRPM());
        builder.addInteger(columnInfo.countRPMIndex, newObject.realmGet$countRPM());
        builder.addString(columnInfo.lastUpdatedDateIndex, newObject.realmGet$lastUpdatedDate());
        builder.addString(columnInfo.co2SavedIndex, newObject.realmGet$co2Saved());
        builder.addInteger(columnInfo.countIndex, newObject.realmGet$count());

        // Applies the collected values to the existing object with this key instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes one object without building a proxy and returns its object key, rejecting a TravelId
     * that already exists instead of overwriting it. An object already managed by this Realm
     * returns its own key and nothing is written. Must run in a write transaction.
     */
    public static long insert(Realm realm, U532BleRideDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U532BleRideDataModel.class);
        // The raw table pointer is what every Table.native* call below takes.
        long tableNativePtr = table.getNativePtr();
        RideDataColumnInfo columnInfo = (RideDataColumnInfo) realm.getSchema().getColumnInfo(U532BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$TravelId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // -1 means the key is free, so the row is created with it; any other result is passed to
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this source, so a later lookup in the same cache map finds it.
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        // Null strings are skipped instead of written, leaving that column of the new row as
        // created. insertOrUpdate writes null instead, because its row may hold older values.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        // The false flag marks these as ordinary writes, unlike the construction-time setters,
        // which pass true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeIndex, rowIndex, object.realmGet$rideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object.realmGet$longitude(), false);
        String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
        if (realmGet$UserVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, realmGet$UserVehicleId, false);
        }
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncIndex, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeIndex, rowIndex, object.realmGet$countStreetMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeIndex, rowIndex, object.realmGet$countSportMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countRaceModeIndex, rowIndex, object.realmGet$countRaceMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumIndex, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topRPMIndex, rowIndex, object.realmGet$topRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeIndex, rowIndex, object.realmGet$idleTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMIndex, rowIndex, object.realmGet$sumRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countRPMIndex, rowIndex, object.realmGet$countRPM(), false);
        String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGet$lastUpdatedDate, false);
        }
        String realmGet$co2Saved = object.realmGet$co2Saved();
        if (realmGet$co2Saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGet$co2Saved, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
        // Returns the new row's object key, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: it resolves the table, pointer and column keys once, then writes each
     * object not yet in cache under the same duplicate-key rule. Each element is cast to
     * U532BleRideDataModel, so the iterator must yield only this model.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U532BleRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        RideDataColumnInfo columnInfo = (RideDataColumnInfo) realm.getSchema().getColumnInfo(U532BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdIndex;
        U532BleRideDataModel object = null;
        while (objects.hasNext()) {
            object = (U532BleRideDataModel) objects.next();
            // Objects already in cache, including repeats within the same iterator, are skipped
            // without writing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already in this Realm is recorded with its existing key and not
                        // rewritten.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = object.realmGet$TravelId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key throws partway through the loop; objects written before it
                    // stay written in the transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeIndex, rowIndex, object.realmGet$rideType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object.realmGet$longitude(), false);
                String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
                if (realmGet$UserVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, realmGet$UserVehicleId, false);
                }
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncIndex, rowIndex, object.realmGet$isRideSync(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeIndex, rowIndex, object.realmGet$countStreetMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeIndex, rowIndex, object.realmGet$countSportMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countRaceModeIndex, rowIndex, object.realmGet$countRaceMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, object.realmGet$totalRides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumIndex, rowIndex, object.realmGet$sum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topRPMIndex, rowIndex, object.realmGet$topRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeIndex, rowIndex, object.realmGet$idleTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMIndex, rowIndex, object.realmGet$sumRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countRPMIndex, rowIndex, object.realmGet$countRPM(), false);
                String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGet$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGet$lastUpdatedDate, false);
                }
                String realmGet$co2Saved = object.realmGet$co2Saved();
                if (realmGet$co2Saved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGet$co2Saved, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same TravelId is reused and overwritten instead of
     * rejected. Every nullable string is written explicitly, null included, so no value from the
     * previous row remains.
     */
    public static long insertOrUpdate(Realm realm, U532BleRideDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U532BleRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        RideDataColumnInfo columnInfo = (RideDataColumnInfo) realm.getSchema().getColumnInfo(U532BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$TravelId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Creates a row only when none matched; a reused row keeps its object key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            // Clears the column so a userId left on a reused row does not remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeIndex, rowIndex, object.realmGet$rideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object.realmGet$longitude(), false);
        String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
        if (realmGet$UserVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, realmGet$UserVehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, false);
        }
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncIndex, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeIndex, rowIndex, object.realmGet$countStreetMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeIndex, rowIndex, object.realmGet$countSportMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countRaceModeIndex, rowIndex, object.realmGet$countRaceMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumIndex, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topRPMIndex, rowIndex, object.realmGet$topRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeIndex, rowIndex, object.realmGet$idleTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMIndex, rowIndex, object.realmGet$sumRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countRPMIndex, rowIndex, object.realmGet$countRPM(), false);
        String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGet$lastUpdatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, false);
        }
        String realmGet$co2Saved = object.realmGet$co2Saved();
        if (realmGet$co2Saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGet$co2Saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each uncached object either overwrites the row with its key or
     * creates one; no duplicate error is raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U532BleRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        RideDataColumnInfo columnInfo = (RideDataColumnInfo) realm.getSchema().getColumnInfo(U532BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdIndex;
        U532BleRideDataModel object = null;
        while (objects.hasNext()) {
            object = (U532BleRideDataModel) objects.next();
            // Objects already in cache are skipped, so a source repeated in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = object.realmGet$TravelId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A missing key gets a new row; otherwise the loop overwrites the matched row
                    // in place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    // As in the single-object form, null is written explicitly so older values on
                    // a reused row are cleared.
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeIndex, rowIndex, object.realmGet$rideType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object.realmGet$longitude(), false);
                String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
                if (realmGet$UserVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, realmGet$UserVehicleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, false);
                }
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncIndex, rowIndex, object.realmGet$isRideSync(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeIndex, rowIndex, object.realmGet$countStreetMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeIndex, rowIndex, object.realmGet$countSportMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countRaceModeIndex, rowIndex, object.realmGet$countRaceMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, object.realmGet$totalRides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumIndex, rowIndex, object.realmGet$sum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topRPMIndex, rowIndex, object.realmGet$topRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeIndex, rowIndex, object.realmGet$idleTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMIndex, rowIndex, object.realmGet$sumRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countRPMIndex, rowIndex, object.realmGet$countRPM(), false);
                String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGet$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGet$lastUpdatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, false);
                }
                String realmGet$co2Saved = object.realmGet$co2Saved();
                if (realmGet$co2Saved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGet$co2Saved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, reusing copies through cache so one source
     * yields one copy. This model has no link fields, so depth only decides whether this object
     * itself is copied. With maxDepth 0, a call at depth 0 copies it and a call at depth 1 returns
     * null.
     */
    public static U532BleRideDataModel createDetachedCopy(U532BleRideDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null rather than throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U532BleRideDataModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the cached copy is returned
                // without re-reading the source.
                return (U532BleRideDataModel) cachedObject.object;
            } else {
                unmanagedObject = (U532BleRideDataModel) cachedObject.object;
                // Lowering minDepth, e.g. from 2 to 1, means the copy is refilled now and later
                // visits at depth 1 or deeper reuse it.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // Copy the object
            unmanagedObject = new U532BleRideDataModel();
            // Registered before the fields are copied, so a repeat visit during this copy finds
            // it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        U532BleRideDataModel unmanagedCopy = unmanagedObject;
        U532BleRideDataModel realmSource = realmObject;

        // Copy of all fields
        unmanagedCopy.realmSet$TravelId(realmSource.realmGet$TravelId());
        // Each getter runs on the managed source and needs its Realm open and on this thread. The
        // setters belong to the unmanaged model, not this proxy.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$rideType(realmSource.realmGet$rideType());
        unmanagedCopy.realmSet$isCompleted(realmSource.realmGet$isCompleted());
        unmanagedCopy.realmSet$isPaused(realmSource.realmGet$isPaused());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$UserVehicleId(realmSource.realmGet$UserVehicleId());
        unmanagedCopy.realmSet$travelFileName(realmSource.realmGet$travelFileName());
        unmanagedCopy.realmSet$travelStartDateTime(realmSource.realmGet$travelStartDateTime());
        unmanagedCopy.realmSet$rideTime(realmSource.realmGet$rideTime());
        unmanagedCopy.realmSet$totalDistanceOverAll(realmSource.realmGet$totalDistanceOverAll());
        unmanagedCopy.realmSet$bestShortestTimeSportMode(realmSource.realmGet$bestShortestTimeSportMode());
        unmanagedCopy.realmSet$topSpeedOverAll(realmSource.realmGet$topSpeedOverAll());
        unmanagedCopy.realmSet$averageSpeedOverAll(realmSource.realmGet$averageSpeedOverAll());
        unmanagedCopy.realmSet$isRideSync(realmSource.realmGet$isRideSync());
        unmanagedCopy.realmSet$countStreetMode(realmSource.realmGet$countStreetMode());
        unmanagedCopy.realmSet$countSportMode(realmSource.realmGet$countSportMode());
        unmanagedCopy.realmSet$countRaceMode(realmSource.realmGet$countRaceMode());
        unmanagedCopy.realmSet$totalRides(realmSource.realmGet$totalRides());
        unmanagedCopy.realmSet$sum(realmSource.realmGet$sum());
        unmanagedCopy.realmSet$topRPM(realmSource.realmGet$topRPM());
        unmanagedCopy.realmSet$averageRPM(realmSource.realmGet$averageRPM());
        unmanagedCopy.realmSet$idleTime(realmSource.realmGet$idleTime());
        unmanagedCopy.realmSet$odometerReading(realmSource.realmGet$odometerReading());
        unmanagedCopy.realmSet$sumRPM(realmSource.realmGet$sumRPM());
        unmanagedCopy.realmSet$countRPM(realmSource.realmGet$countRPM());
        unmanagedCopy.realmSet$lastUpdatedDate(realmSource.realmGet$lastUpdatedDate());
        unmanagedCopy.realmSet$co2Saved(realmSource.realmGet$co2Saved());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // The returned copy is unmanaged, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives "Invalid object" instead of letting the getters
        // below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists every field in schema order as {name:value} pairs joined by commas inside
        // "U532BleRideDataModel = proxy[...]".
        StringBuilder stringBuilder = new StringBuilder("U532BleRideDataModel = proxy[");
        stringBuilder.append("{TravelId:");
        // Null strings print as the text null, e.g. a TravelId of "A1" gives {TravelId:A1}. The
        // getter is called twice, once for the check and once for the value.
        stringBuilder.append(realmGet$TravelId() != null ? realmGet$TravelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideType:");
        // Booleans append as true or false.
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
        stringBuilder.append("{longitude:");
        // Doubles append in Java's default form, so 3.0 prints as 3.0 and 12.5 as 12.5.
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserVehicleId:");
        stringBuilder.append(realmGet$UserVehicleId() != null ? realmGet$UserVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelFileName:");
        stringBuilder.append(realmGet$travelFileName() != null ? realmGet$travelFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelStartDateTime:");
        stringBuilder.append(realmGet$travelStartDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideTime:");
        stringBuilder.append(realmGet$rideTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDistanceOverAll:");
        stringBuilder.append(realmGet$totalDistanceOverAll());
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
        stringBuilder.append("{averageSpeedOverAll:");
        stringBuilder.append(realmGet$averageSpeedOverAll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRideSync:");
        stringBuilder.append(realmGet$isRideSync());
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
        stringBuilder.append("{countRaceMode:");
        stringBuilder.append(realmGet$countRaceMode());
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
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identifies the proxy by Realm file path, table name and object key, so two proxies for the
     * same row get the same hash even as different Java objects. Field values play no part, so
     * changing a field leaves the hash unchanged. It reads proxyState, so it only works on an
     * injected proxy.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Seed 17 and multiplier 31 combine the three parts; a null path or table name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For key 5 the high half is 0, so
        // the term is 5; for 4294967297 the XOR leaves only bit 32 set, which the int cast drops,
        // giving 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
