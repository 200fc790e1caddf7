/*
 * Maps the GetCummulativedataFor347 model onto a Realm table of 19 columns whose primary key is
 * the integer UserVehicleId. A column-info class resolves each field's column key by name from the
 * opened file's schema, and every proxy reads and writes its row through those keys after checking
 * that its Realm is still valid. Static helpers bring data in from org.json objects, from android
 * JsonReader streams, through OsObjectBuilder in copy, copyOrUpdate and update, and through direct
 * native column writes in insert and insertOrUpdate. createDetachedCopy takes data back out into
 * plain objects. A proxy works only once its ProxyState has been filled from the thread-local
 * object context, so each factory here sets that context before it constructs a proxy and clears
 * it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347;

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
 * Managed view of one GetCummulativedataFor347 row. Its accessors override the model's and go to
 * the row through proxyState and columnInfo. No value is held in the proxy, so each getter reads
 * the row again when it is called.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy extends GetCummulativedataFor347
        implements RealmObjectProxy {

    /**
     * Holds one column key for each persisted field, looked up by column name rather than by
     * position. Proxies receive their instance from the object context or from the Realm schema
     * rather than building their own. Adding a model field means adding a key field here, a lookup
     * in the schema constructor, a line in copy(src, dst), and raising the count passed to super.
     */
    static final class GetCummulativedataFor347ColumnInfo extends ColumnInfo {

        /**
         * Column keys, one per persisted field, set by the schema constructor and transferred by
         * copy(src, dst); each is a key into the table, not an index into this object.
         */
        long AverageSpeedIndex;
        long LastFuelStatusIndex;
        long RideTimeIndex;
        long TopSpeedIndex;
        long TotalTimeIndex;
        long TotalTravelledDistanceIndex;
        long TotalridesIndex;
        long UserIdIndex;
        long UserVehicleIdIndex;
        long bestShortestTime0to30Index;
        long co2SavedIndex;
        long lastDistanceToEmptyIndex;
        long ecoModeTotalDistanceIndex;
        long powerModeTotalDistanceIndex;
        long ecoModeBatteryDistanceIndex;
        long ecoModeEngineDistanceIndex;
        long powerModeCombinedBEDistanceIndex;
        long powerModeOnlyEngDistanceIndex;
        /**
         * Nineteenth and last key, matching the 19 passed to super in the constructor below and
         * the 19 properties declared in createExpectedObjectSchemaInfo.
         */
        long lastBatteryStatusIndex;

        /**
         * Resolves every key against the schema of the file actually opened. The first name passed
         * to addColumnDetails is the Java field name and the second is the stored column name; the
         * two are identical for every field here.
         */
        GetCummulativedataFor347ColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // All lookups go through this one class entry, so the keys reflect the file on disk
            // and not the expected schema built further down in this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCummulativedataFor347");
            this.AverageSpeedIndex = addColumnDetails("AverageSpeed", "AverageSpeed", objectSchemaInfo);
            this.LastFuelStatusIndex = addColumnDetails("LastFuelStatus", "LastFuelStatus", objectSchemaInfo);
            this.RideTimeIndex = addColumnDetails("RideTime", "RideTime", objectSchemaInfo);
            this.TopSpeedIndex = addColumnDetails("TopSpeed", "TopSpeed", objectSchemaInfo);
            this.TotalTimeIndex = addColumnDetails("TotalTime", "TotalTime", objectSchemaInfo);
            this.TotalTravelledDistanceIndex = addColumnDetails("TotalTravelledDistance", "TotalTravelledDistance", objectSchemaInfo);
            this.TotalridesIndex = addColumnDetails("Totalrides", "Totalrides", objectSchemaInfo);
            this.UserIdIndex = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.UserVehicleIdIndex = addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
            this.bestShortestTime0to30Index = addColumnDetails("bestShortestTime0to30", "bestShortestTime0to30", objectSchemaInfo);
            this.co2SavedIndex = addColumnDetails("co2Saved", "co2Saved", objectSchemaInfo);
            this.lastDistanceToEmptyIndex = addColumnDetails("lastDistanceToEmpty", "lastDistanceToEmpty", objectSchemaInfo);
            this.ecoModeTotalDistanceIndex = addColumnDetails("ecoModeTotalDistance", "ecoModeTotalDistance", objectSchemaInfo);
            this.powerModeTotalDistanceIndex = addColumnDetails("powerModeTotalDistance", "powerModeTotalDistance", objectSchemaInfo);
            this.ecoModeBatteryDistanceIndex = addColumnDetails("ecoModeBatteryDistance", "ecoModeBatteryDistance", objectSchemaInfo);
            this.ecoModeEngineDistanceIndex = addColumnDetails("ecoModeEngineDistance", "ecoModeEngineDistance", objectSchemaInfo);
            this.powerModeCombinedBEDistanceIndex = addColumnDetails("powerModeCombinedBEDistance", "powerModeCombinedBEDistance", objectSchemaInfo);
            this.powerModeOnlyEngDistanceIndex = addColumnDetails("powerModeOnlyEngDistance", "powerModeOnlyEngDistance", objectSchemaInfo);
            this.lastBatteryStatusIndex = addColumnDetails("lastBatteryStatus", "lastBatteryStatus", objectSchemaInfo);
        }

        /**
         * Copying constructor used by copy(boolean). The base class records the mutable flag, then
         * copy(src, this) transfers all 19 keys, so the new instance starts identical to its
         * source.
         */
        GetCummulativedataFor347ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetCummulativedataFor347ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetCummulativedataFor347ColumnInfo src = (GetCummulativedataFor347ColumnInfo) rawSrc;
            final GetCummulativedataFor347ColumnInfo dst = (GetCummulativedataFor347ColumnInfo) rawDst;
            dst.AverageSpeedIndex = src.AverageSpeedIndex;
            dst.LastFuelStatusIndex = src.LastFuelStatusIndex;
            dst.RideTimeIndex = src.RideTimeIndex;
            dst.TopSpeedIndex = src.TopSpeedIndex;
            dst.TotalTimeIndex = src.TotalTimeIndex;
            dst.TotalTravelledDistanceIndex = src.TotalTravelledDistanceIndex;
            dst.TotalridesIndex = src.TotalridesIndex;
            dst.UserIdIndex = src.UserIdIndex;
            dst.UserVehicleIdIndex = src.UserVehicleIdIndex;
            dst.bestShortestTime0to30Index = src.bestShortestTime0to30Index;
            dst.co2SavedIndex = src.co2SavedIndex;
            dst.lastDistanceToEmptyIndex = src.lastDistanceToEmptyIndex;
            dst.ecoModeTotalDistanceIndex = src.ecoModeTotalDistanceIndex;
            dst.powerModeTotalDistanceIndex = src.powerModeTotalDistanceIndex;
            dst.ecoModeBatteryDistanceIndex = src.ecoModeBatteryDistanceIndex;
            dst.ecoModeEngineDistanceIndex = src.ecoModeEngineDistanceIndex;
            dst.powerModeCombinedBEDistanceIndex = src.powerModeCombinedBEDistanceIndex;
            dst.powerModeOnlyEngDistanceIndex = src.powerModeOnlyEngDistanceIndex;
            dst.lastBatteryStatusIndex = src.lastBatteryStatusIndex;
        }
    }

    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo. It
     * describes the columns the model expects, unlike the keys that the column-info constructor
     * reads from a real file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor uses
     * them without a null check.
     */
    private GetCummulativedataFor347ColumnInfo columnInfo;
    private ProxyState<GetCummulativedataFor347> proxyState;

    /**
     * Meaningful only when the thread-local object context already holds a Realm, a row and column
     * info; each factory in this class sets that context before calling new. If proxyState were
     * still null at this point, the call would throw NullPointerException. Until
     * setConstructionFinished runs, isUnderConstruction is true and every setter takes its
     * construction branch.
     */
    com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column info and flags held in the per-thread object
     * context. The early return makes repeated calls harmless, so only the first call binds. The
     * accept-default flag copied here decides whether setters called during construction write
     * anything at all.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so a context set on one thread is never seen by a proxy
        // constructed on another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetCummulativedataFor347ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetCummulativedataFor347>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$AverageSpeed() {
        // Every getter first calls checkIfValid, which throws if the Realm is closed or used from
        // another thread. Optional columns are tested with isNull because getDouble returns a
        // primitive and cannot express a missing value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AverageSpeedIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.AverageSpeedIndex);
    }

    @Override
    public void realmSet$AverageSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies that wrap existing rows are built with the accept-default flag set to false
            // (see newProxyInstance, copyOrUpdate and the update lookup in the JSON import). Any
            // setter call during their construction is therefore ignored, and the stored value
            // survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AverageSpeedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.AverageSpeedIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm must still be valid. Realm also rejects writes made
        // outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AverageSpeedIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.AverageSpeedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$LastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.LastFuelStatusIndex)) {
            return null;
        }
        // Integer columns are stored as 64-bit longs, and this cast keeps only the low 32 bits. A
        // stored 3000000000 would read back as -1294967296, while any value written through the
        // Integer setter reads back exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.LastFuelStatusIndex);
    }

    @Override
    public void realmSet$LastFuelStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastFuelStatusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.LastFuelStatusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastFuelStatusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.LastFuelStatusIndex, value);
    }

    @Override
    public Long realmGet$RideTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.RideTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.RideTimeIndex);
    }

    @Override
    public void realmSet$RideTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RideTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.RideTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RideTimeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.RideTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$TopSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TopSpeedIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.TopSpeedIndex);
    }

    /**
     * Writes TopSpeed with the shared setter pattern. Values written during construction count as
     * defaults, and later writes need a valid Realm.
     */
    @Override
    public void realmSet$TopSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TopSpeedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.TopSpeedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TopSpeedIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.TopSpeedIndex, value);
    }

    @Override
    public Long realmGet$TotalTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.TotalTimeIndex);
    }

    @Override
    public void realmSet$TotalTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.TotalTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalTimeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.TotalTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$TotalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalTravelledDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.TotalTravelledDistanceIndex);
    }

    @Override
    public void realmSet$TotalTravelledDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalTravelledDistanceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.TotalTravelledDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalTravelledDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.TotalTravelledDistanceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Totalrides() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalridesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalridesIndex);
    }

    @Override
    public void realmSet$Totalrides(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalridesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.TotalridesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalridesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.TotalridesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.UserIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIdIndex);
    }

    @Override
    public void realmSet$UserId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.UserIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.UserIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.UserVehicleIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserVehicleIdIndex);
    }

    @Override
    public void realmSet$UserVehicleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // checkIfValid runs before the throw, so a closed Realm or a wrong-thread call reports
        // that error instead of the key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'UserVehicleId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bestShortestTime0to30() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bestShortestTime0to30Index)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bestShortestTime0to30Index);
    }

    @Override
    public void realmSet$bestShortestTime0to30(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bestShortestTime0to30Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bestShortestTime0to30Index, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bestShortestTime0to30Index);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bestShortestTime0to30Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$co2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.co2SavedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.co2SavedIndex);
    }

    @Override
    public void realmSet$co2Saved(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co2SavedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.co2SavedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co2SavedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.co2SavedIndex, value);
    }

    @Override
    public double realmGet$lastDistanceToEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lastDistanceToEmptyIndex);
    }

    @Override
    public void realmSet$lastDistanceToEmpty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lastDistanceToEmptyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lastDistanceToEmptyIndex, (double) value);
    }

    @Override
    public Double realmGet$ecoModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ecoModeTotalDistanceIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.ecoModeTotalDistanceIndex);
    }

    @Override
    public void realmSet$ecoModeTotalDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ecoModeTotalDistanceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.ecoModeTotalDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ecoModeTotalDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeTotalDistanceIndex, value);
    }

    @Override
    public Double realmGet$powerModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.powerModeTotalDistanceIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.powerModeTotalDistanceIndex);
    }

    @Override
    public void realmSet$powerModeTotalDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.powerModeTotalDistanceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.powerModeTotalDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.powerModeTotalDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.powerModeTotalDistanceIndex, value);
    }

    @Override
    public double realmGet$ecoModeBatteryDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeBatteryDistanceIndex);
    }

    @Override
    public void realmSet$ecoModeBatteryDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeBatteryDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeBatteryDistanceIndex, (double) value);
    }

    @Override
    public double realmGet$ecoModeEngineDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeEngineDistanceIndex);
    }

    @Override
    public void realmSet$ecoModeEngineDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeEngineDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeEngineDistanceIndex, (double) value);
    }

    @Override
    public double realmGet$powerModeCombinedBEDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeCombinedBEDistanceIndex);
    }

    @Override
    public void realmSet$powerModeCombinedBEDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeCombinedBEDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.powerModeCombinedBEDistanceIndex, (double) value);
    }

    @Override
    public double realmGet$powerModeOnlyEngDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeOnlyEngDistanceIndex);
    }

    @Override
    public void realmSet$powerModeOnlyEngDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeOnlyEngDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.powerModeOnlyEngDistanceIndex, (double) value);
    }

    @Override
    public Integer realmGet$lastBatteryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastBatteryStatusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastBatteryStatusIndex);
    }

    @Override
    public void realmSet$lastBatteryStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastBatteryStatusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastBatteryStatusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastBatteryStatusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastBatteryStatusIndex, value);
    }

    /**
     * Declares the 19 persisted properties in the same order the column-info constructor resolves
     * them; 19 is the persisted property count given to the builder. On each line the first
     * boolean marks the primary key and the last marks a required column. Integer, Long and int
     * fields all use the INTEGER type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetCummulativedataFor347", false, 19, 0);
        builder.addPersistedProperty("", "AverageSpeed", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "LastFuelStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "RideTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "TopSpeed", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "TotalTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "TotalTravelledDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Totalrides", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, false, false, false);
        // UserVehicleId is the only property with the primary-key flag, and it is not required, so
        // a row whose key cell is null can exist.
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "bestShortestTime0to30", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "co2Saved", RealmFieldType.INTEGER, false, false, false);
        // Required flag set, matching the primitive accessors. The same holds for
        // ecoModeBatteryDistance, ecoModeEngineDistance, powerModeCombinedBEDistance and
        // powerModeOnlyEngDistance.
        builder.addPersistedProperty("", "lastDistanceToEmpty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ecoModeTotalDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "powerModeTotalDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "ecoModeBatteryDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ecoModeEngineDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "powerModeCombinedBEDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "powerModeOnlyEngDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastBatteryStatus", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of the Realm being opened, unlike the static
     * expected schema above.
     */
    public static GetCummulativedataFor347ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCummulativedataFor347ColumnInfo(schemaInfo);
    }

    /**
     * The class name used by the schema builder and the column-info lookup. All of these must stay
     * in step with one another.
     */
    public static String getSimpleClassName() {
        return "GetCummulativedataFor347";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetCummulativedataFor347";
    }

    /**
     * Applies one org.json object to the table. With update true it first looks for a row whose
     * UserVehicleId matches and edits that row in place. Otherwise, or when no row matches, it
     * creates a row with the given key, then assigns only the fields present in the JSON. Keys
     * absent from the JSON leave the column untouched, an explicit null clears an optional column,
     * and an explicit null for any of the five required doubles throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static GetCummulativedataFor347 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when an object is created here, so a new row gets its full
        // default-value pass during construction.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetCummulativedataFor347.class);
            GetCummulativedataFor347ColumnInfo columnInfo = (GetCummulativedataFor347ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataFor347.class);
            long pkColumnIndex = columnInfo.UserVehicleIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key matches a row whose key cell is null. Otherwise the key is read as a
            // long for the search, so {"UserVehicleId": 42} looks for 42.
            if (json.isNull("UserVehicleId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("UserVehicleId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is bound to the found row with accept-default false, so
                // construction-time setter calls cannot overwrite the row about to be updated.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetCummulativedataFor347.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy();
                } finally {
                    // Clearing in finally keeps a failure during construction from leaving this
                    // row bound for the next proxy created on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached on insert, or on update when no row had the key. A missing key is an error,
        // while an explicit null key creates a row whose key cell is null.
        if (obj == null) {
            if (json.has("UserVehicleId")) {
                if (json.isNull("UserVehicleId")) {
                    obj = (io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy) realm.createObjectInternal(GetCummulativedataFor347.class, null, true, excludeFields);
                } else {
                    // The key is passed at creation, which is the only point where it can be set,
                    // because the key setter throws once construction has finished.
                    obj = (io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy) realm.createObjectInternal(GetCummulativedataFor347.class, json.getInt("UserVehicleId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
            }
        }
        // Every field from here on follows one rule: no key means no write; JSON null means
        // setNull, or an exception for a required column; any other value is coerced by the
        // org.json getter. For example, "AverageSpeed": "7.5" still stores 7.5, because getDouble
        // accepts numeric strings.
        if (json.has("AverageSpeed")) {
            if (json.isNull("AverageSpeed")) {
                obj.realmSet$AverageSpeed(null);
            } else {
                obj.realmSet$AverageSpeed((double) json.getDouble("AverageSpeed"));
            }
        }
        if (json.has("LastFuelStatus")) {
            if (json.isNull("LastFuelStatus")) {
                obj.realmSet$LastFuelStatus(null);
            } else {
                // getInt truncates a fractional JSON number, so 2.9 is stored as 2.
                obj.realmSet$LastFuelStatus((int) json.getInt("LastFuelStatus"));
            }
        }
        if (json.has("RideTime")) {
            if (json.isNull("RideTime")) {
                obj.realmSet$RideTime(null);
            } else {
                // RideTime is read with getLong, so the full long range is kept.
                obj.realmSet$RideTime((long) json.getLong("RideTime"));
            }
        }
        if (json.has("TopSpeed")) {
            if (json.isNull("TopSpeed")) {
                obj.realmSet$TopSpeed(null);
            } else {
                obj.realmSet$TopSpeed((double) json.getDouble("TopSpeed"));
            }
        }
        if (json.has("TotalTime")) {
            if (json.isNull("TotalTime")) {
                obj.realmSet$TotalTime(null);
            } else {
                obj.realmSet$TotalTime((long) json.getLong("TotalTime"));
            }
        }
        if (json.has("TotalTravelledDistance")) {
            if (json.isNull("TotalTravelledDistance")) {
                obj.realmSet$TotalTravelledDistance(null);
            } else {
                obj.realmSet$TotalTravelledDistance((double) json.getDouble("TotalTravelledDistance"));
            }
        }
        if (json.has("Totalrides")) {
            if (json.isNull("Totalrides")) {
                obj.realmSet$Totalrides(null);
            } else {
                obj.realmSet$Totalrides((int) json.getInt("Totalrides"));
            }
        }
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                obj.realmSet$UserId(null);
            } else {
                obj.realmSet$UserId((int) json.getInt("UserId"));
            }
        }
        if (json.has("bestShortestTime0to30")) {
            if (json.isNull("bestShortestTime0to30")) {
                obj.realmSet$bestShortestTime0to30(null);
            } else {
                obj.realmSet$bestShortestTime0to30((int) json.getInt("bestShortestTime0to30"));
            }
        }
        if (json.has("co2Saved")) {
            if (json.isNull("co2Saved")) {
                obj.realmSet$co2Saved(null);
            } else {
                obj.realmSet$co2Saved((int) json.getInt("co2Saved"));
            }
        }
        // lastDistanceToEmpty is required, so a JSON null aborts the whole call. Fields assigned
        // above this point stay assigned in the current transaction.
        if (json.has("lastDistanceToEmpty")) {
            if (json.isNull("lastDistanceToEmpty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastDistanceToEmpty' to null.");
            } else {
                obj.realmSet$lastDistanceToEmpty((double) json.getDouble("lastDistanceToEmpty"));
            }
        }
        if (json.has("ecoModeTotalDistance")) {
            if (json.isNull("ecoModeTotalDistance")) {
                obj.realmSet$ecoModeTotalDistance(null);
            } else {
                obj.realmSet$ecoModeTotalDistance((double) json.getDouble("ecoModeTotalDistance"));
            }
        }
        if (json.has("powerModeTotalDistance")) {
            if (json.isNull("powerModeTotalDistance")) {
                obj.realmSet$powerModeTotalDistance(null);
            } else {
                obj.realmSet$powerModeTotalDistance((double) json.getDouble("powerModeTotalDistance"));
            }
        }
        // The next four required distances follow the same throw-on-null rule as
        // lastDistanceToEmpty.
        if (json.has("ecoModeBatteryDistance")) {
            if (json.isNull("ecoModeBatteryDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeBatteryDistance' to null.");
            } else {
                obj.realmSet$ecoModeBatteryDistance((double) json.getDouble("ecoModeBatteryDistance"));
            }
        }
        if (json.has("ecoModeEngineDistance")) {
            if (json.isNull("ecoModeEngineDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeEngineDistance' to null.");
            } else {
                obj.realmSet$ecoModeEngineDistance((double) json.getDouble("ecoModeEngineDistance"));
            }
        }
        if (json.has("powerModeCombinedBEDistance")) {
            if (json.isNull("powerModeCombinedBEDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeCombinedBEDistance' to null.");
            } else {
                obj.realmSet$powerModeCombinedBEDistance((double) json.getDouble("powerModeCombinedBEDistance"));
            }
        }
        if (json.has("powerModeOnlyEngDistance")) {
            if (json.isNull("powerModeOnlyEngDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeOnlyEngDistance' to null.");
            } else {
                obj.realmSet$powerModeOnlyEngDistance((double) json.getDouble("powerModeOnlyEngDistance"));
            }
        }
        if (json.has("lastBatteryStatus")) {
            if (json.isNull("lastBatteryStatus")) {
                obj.realmSet$lastBatteryStatus(null);
            } else {
                obj.realmSet$lastBatteryStatus((int) json.getInt("lastBatteryStatus"));
            }
        }
        // Returns the managed proxy, whether it was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from an android JsonReader into a plain model instance and only then
     * hands it to copyToRealmOrUpdate, so a parse error leaves the database untouched. Unknown
     * names are skipped, nulls clear optional fields and abort on required ones, and UserVehicleId
     * must appear or an IllegalArgumentException is thrown after the whole object has been read.
     * Because copyToRealmOrUpdate is used, an existing row with the same key is overwritten rather
     * than rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetCummulativedataFor347 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not this proxy, so the setters called on it are the
        // model's own and not the row-writing ones above.
        GetCummulativedataFor347 obj = new GetCummulativedataFor347();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AverageSpeed")) {
                // A NULL token has to be consumed with skipValue. nextDouble does not accept it,
                // and leaving it in place would put the reader out of step for the next nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$AverageSpeed(null);
                } else {
                    obj.realmSet$AverageSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("LastFuelStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$LastFuelStatus(null);
                } else {
                    // nextInt throws if the token is not an int, such as 2.5, so a fractional
                    // value fails here instead of being truncated as in the org.json path.
                    obj.realmSet$LastFuelStatus((int) reader.nextInt());
                }
            } else if (name.equals("RideTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$RideTime(null);
                } else {
                    obj.realmSet$RideTime((long) reader.nextLong());
                }
            } else if (name.equals("TopSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$TopSpeed(null);
                } else {
                    obj.realmSet$TopSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("TotalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$TotalTime(null);
                } else {
                    obj.realmSet$TotalTime((long) reader.nextLong());
                }
            } else if (name.equals("TotalTravelledDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$TotalTravelledDistance(null);
                } else {
                    obj.realmSet$TotalTravelledDistance((double) reader.nextDouble());
                }
            } else if (name.equals("Totalrides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Totalrides(null);
                } else {
                    obj.realmSet$Totalrides((int) reader.nextInt());
                }
            } else if (name.equals("UserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserId(null);
                } else {
                    obj.realmSet$UserId((int) reader.nextInt());
                }
            } else if (name.equals("UserVehicleId")) {
                // The key is set on the plain object, where the model's setter applies and not the
                // throwing proxy setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserVehicleId(null);
                } else {
                    obj.realmSet$UserVehicleId((int) reader.nextInt());
                }
                // The flag records that the key appeared even when its value was null, so a null
                // key passes the presence check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("bestShortestTime0to30")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bestShortestTime0to30(null);
                } else {
                    obj.realmSet$bestShortestTime0to30((int) reader.nextInt());
                }
            } else if (name.equals("co2Saved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$co2Saved(null);
                } else {
                    obj.realmSet$co2Saved((int) reader.nextInt());
                }
            } else if (name.equals("lastDistanceToEmpty")) {
                // skipValue runs before the throw so that the reader has moved past the value; the
                // exception still ends parsing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastDistanceToEmpty' to null.");
                } else {
                    obj.realmSet$lastDistanceToEmpty((double) reader.nextDouble());
                }
            } else if (name.equals("ecoModeTotalDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ecoModeTotalDistance(null);
                } else {
                    obj.realmSet$ecoModeTotalDistance((double) reader.nextDouble());
                }
            } else if (name.equals("powerModeTotalDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$powerModeTotalDistance(null);
                } else {
                    obj.realmSet$powerModeTotalDistance((double) reader.nextDouble());
                }
            } else if (name.equals("ecoModeBatteryDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeBatteryDistance' to null.");
                } else {
                    obj.realmSet$ecoModeBatteryDistance((double) reader.nextDouble());
                }
            } else if (name.equals("ecoModeEngineDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeEngineDistance' to null.");
                } else {
                    obj.realmSet$ecoModeEngineDistance((double) reader.nextDouble());
                }
            } else if (name.equals("powerModeCombinedBEDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeCombinedBEDistance' to null.");
                } else {
                    obj.realmSet$powerModeCombinedBEDistance((double) reader.nextDouble());
                }
            } else if (name.equals("powerModeOnlyEngDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeOnlyEngDistance' to null.");
                } else {
                    obj.realmSet$powerModeOnlyEngDistance((double) reader.nextDouble());
                }
            } else if (name.equals("lastBatteryStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastBatteryStatus(null);
                } else {
                    obj.realmSet$lastBatteryStatus((int) reader.nextInt());
                }
            } else {
                // Unrecognised names are skipped, including nested objects or arrays, which
                // skipValue consumes whole.
                reader.skipValue();
            }
        }
        // endObject requires the object to be fully consumed, which the hasNext loop ensures.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
        }
        // Copies the detached object in, overwriting the row with the same key if one exists and
        // otherwise creating one.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new proxy instance.
    static com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accept-default is false because the row already holds data, so setter calls made during
        // construction leave it unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCummulativedataFor347.class), false, Collections.<String> emptyList());
        com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy obj = new com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy();
        // Clearing right after construction keeps later proxies on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Routes one object into this Realm. A live proxy of another thread's Realm is refused, and a
     * live proxy of a Realm at the same path comes back unchanged. Anything else is written over
     * the row with the same UserVehicleId when update is true and such a row exists, or is copied
     * into a new row. The cache maps each source object to the proxy made for it, so an object met
     * twice in one operation maps to one row.
     */
    public static GetCummulativedataFor347 copyOrUpdate(Realm realm, GetCummulativedataFor347ColumnInfo columnInfo, GetCummulativedataFor347 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, including the thread check, and are handled below as if
        // they were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Comparing paths rather than instances treats any Realm instance of the same file on
            // this thread as the same database.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier proxy without touching
        // the table again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetCummulativedataFor347) cachedRealmObject;
        }

        com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only the update path looks up the key. With update false, no row with the same key is
        // searched for here.
        if (canUpdate) {
            Table table = realm.getTable(GetCummulativedataFor347.class);
            long pkColumnIndex = columnInfo.UserVehicleIdIndex;
            Number value = object.realmGet$UserVehicleId();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull. Otherwise the key is widened to long, so
            // Integer 7 searches for 7L.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy();
                    // The proxy is cached under the source object before update runs, so later
                    // lookups in the same operation reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row from object; copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 19 values of newObject and returns its proxy. The cache check
     * makes a second visit to the same source return the first proxy instead of creating another
     * row. Nulls from the optional getters are passed to the builder as they are, while the five
     * required doubles always supply a number.
     */
    public static GetCummulativedataFor347 copy(Realm realm, GetCummulativedataFor347ColumnInfo columnInfo, GetCummulativedataFor347 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetCummulativedataFor347) cachedRealmObject;
        }

        Table table = realm.getTable(GetCummulativedataFor347.class);
        // The caller's import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.AverageSpeedIndex, newObject.realmGet$AverageSpeed());
        builder.addInteger(columnInfo.LastFuelStatusIndex, newObject.realmGet$LastFuelStatus());
        builder.addInteger(columnInfo.RideTimeIndex, newObject.realmGet$RideTime());
        builder.addDouble(columnInfo.TopSpeedIndex, newObject.realmGet$TopSpeed());
        builder.addInteger(columnInfo.TotalTimeIndex, newObject.realmGet$TotalTime());
        builder.addDouble(columnInfo.TotalTravelledDistanceIndex, newObject.realmGet$TotalTravelledDistance());
        builder.addInteger(columnInfo.TotalridesIndex, newObject.realmGet$Totalrides());
        builder.addInteger(columnInfo.UserIdIndex, newObject.realmGet$UserId());
        // The primary key is collected with the other values, so createNewObject creates the row
        // with its key already in place.
        builder.addInteger(columnInfo.UserVehicleIdIndex, newObject.realmGet$UserVehicleId());
        builder.addInteger(columnInfo.bestShortestTime0to30Index, newObject.realmGet$bestShortestTime0to30());
        builder.addInteger(columnInfo.co2SavedIndex, newObject.realmGet$co2Saved());
        builder.addDouble(columnInfo.lastDistanceToEmptyIndex, newObject.realmGet$lastDistanceToEmpty());
        builder.addDouble(columnInfo.ecoModeTotalDistanceIndex, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceIndex, newObject.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceIndex, newObject.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceIndex, newObject.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceIndex, newObject.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceIndex, newObject.realmGet$powerModeOnlyEngDistance());
        builder.addInteger(columnInfo.lastBatteryStatusIndex, newObject.realmGet$lastBatteryStatus());

        // Create the managed object and remember it for the source object
        com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The cache entry lets later references to newObject within the same operation reuse this
        // proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight to native columns without building a proxy, and returns the row's
     * object key. A managed object of this Realm is returned by its existing key without any
     * write. An existing row with the same UserVehicleId is an error, not an update. Null optional
     * fields are simply not written, which leaves the new row's cells in their initial state,
     * while the five required doubles are always written.
     */
    public static long insert(Realm realm, GetCummulativedataFor347 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetCummulativedataFor347.class);
        // The native table pointer lets each column write go through static Table calls, with no
        // Row object per write.
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataFor347ColumnInfo columnInfo = (GetCummulativedataFor347ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataFor347.class);
        long pkColumnIndex = columnInfo.UserVehicleIdIndex;
        Integer primaryKeyValue = object.realmGet$UserVehicleId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // The key is searched before anything is created, so createRowWithPrimaryKey is
            // reached only when no row already has that key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
        } else {
            // throwDuplicatePrimaryKeyException throws, so the cache entry and the column writes
            // below run only for a newly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the columns are filled lets the iterator form skip this object
        // if it appears again.
        cache.put(object, rowIndex);
        Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
        // Nulls are skipped rather than written as null; that is enough here only because the row
        // was just created.
        if (realmGet$AverageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.AverageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
        }
        Integer realmGet$LastFuelStatus = object.realmGet$LastFuelStatus();
        if (realmGet$LastFuelStatus != null) {
            // The Integer is widened to long for nativeSetLong. The trailing false marks these as
            // ordinary writes, not default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.LastFuelStatusIndex, rowIndex, realmGet$LastFuelStatus, false);
        }
        Long realmGet$RideTime = object.realmGet$RideTime();
        if (realmGet$RideTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RideTimeIndex, rowIndex, realmGet$RideTime, false);
        }
        Double realmGet$TopSpeed = object.realmGet$TopSpeed();
        if (realmGet$TopSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TopSpeedIndex, rowIndex, realmGet$TopSpeed, false);
        }
        Long realmGet$TotalTime = object.realmGet$TotalTime();
        if (realmGet$TotalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalTimeIndex, rowIndex, realmGet$TotalTime, false);
        }
        Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
        if (realmGet$TotalTravelledDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
        }
        Integer realmGet$Totalrides = object.realmGet$Totalrides();
        if (realmGet$Totalrides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalridesIndex, rowIndex, realmGet$Totalrides, false);
        }
        Integer realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserIdIndex, rowIndex, realmGet$UserId, false);
        }
        Integer realmGet$bestShortestTime0to30 = object.realmGet$bestShortestTime0to30();
        if (realmGet$bestShortestTime0to30 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTime0to30Index, rowIndex, realmGet$bestShortestTime0to30, false);
        }
        Integer realmGet$co2Saved = object.realmGet$co2Saved();
        if (realmGet$co2Saved != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGet$co2Saved, false);
        }
        // Required column with a primitive getter, so it is written with no null check.
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyIndex, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        Double realmGet$ecoModeTotalDistance = object.realmGet$ecoModeTotalDistance();
        if (realmGet$ecoModeTotalDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceIndex, rowIndex, realmGet$ecoModeTotalDistance, false);
        }
        Double realmGet$powerModeTotalDistance = object.realmGet$powerModeTotalDistance();
        if (realmGet$powerModeTotalDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceIndex, rowIndex, realmGet$powerModeTotalDistance, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceIndex, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceIndex, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceIndex, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceIndex, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
        Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
        if (realmGet$lastBatteryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and one column-info lookup across all
     * objects. An object already present as a key in the cache is skipped, and a managed object of
     * this Realm is only recorded under its existing key. A key already in the table, including
     * one written earlier in this batch by a different object, throws and stops the batch; objects
     * written before it remain written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCummulativedataFor347.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataFor347ColumnInfo columnInfo = (GetCummulativedataFor347ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataFor347.class);
        long pkColumnIndex = columnInfo.UserVehicleIdIndex;
        GetCummulativedataFor347 object = null;
        while (objects.hasNext()) {
            object = (GetCummulativedataFor347) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are not rewritten. Their existing key is cached so
                // that callers can still map them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Integer primaryKeyValue = object.realmGet$UserVehicleId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
                } else {
                    // As in the single insert, the throw here means the rest of this iteration
                    // runs only for new rows.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
                if (realmGet$AverageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.AverageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
                }
                Integer realmGet$LastFuelStatus = object.realmGet$LastFuelStatus();
                if (realmGet$LastFuelStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.LastFuelStatusIndex, rowIndex, realmGet$LastFuelStatus, false);
                }
                Long realmGet$RideTime = object.realmGet$RideTime();
                if (realmGet$RideTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.RideTimeIndex, rowIndex, realmGet$RideTime, false);
                }
                Double realmGet$TopSpeed = object.realmGet$TopSpeed();
                if (realmGet$TopSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TopSpeedIndex, rowIndex, realmGet$TopSpeed, false);
                }
                Long realmGet$TotalTime = object.realmGet$TotalTime();
                if (realmGet$TotalTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TotalTimeIndex, rowIndex, realmGet$TotalTime, false);
                }
                Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
                if (realmGet$TotalTravelledDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
                }
                Integer realmGet$Totalrides = object.realmGet$Totalrides();
                if (realmGet$Totalrides != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TotalridesIndex, rowIndex, realmGet$Totalrides, false);
                }
                Integer realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.UserIdIndex, rowIndex, realmGet$UserId, false);
                }
                Integer realmGet$bestShortestTime0to30 = object.realmGet$bestShortestTime0to30();
                if (realmGet$bestShortestTime0to30 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTime0to30Index, rowIndex, realmGet$bestShortestTime0to30, false);
                }
                Integer realmGet$co2Saved = object.realmGet$co2Saved();
                if (realmGet$co2Saved != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGet$co2Saved, false);
                }
                // The required doubles are written unconditionally, as in the single insert.
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyIndex, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
                Double realmGet$ecoModeTotalDistance = object.realmGet$ecoModeTotalDistance();
                if (realmGet$ecoModeTotalDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceIndex, rowIndex, realmGet$ecoModeTotalDistance, false);
                }
                Double realmGet$powerModeTotalDistance = object.realmGet$powerModeTotalDistance();
                if (realmGet$powerModeTotalDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceIndex, rowIndex, realmGet$powerModeTotalDistance, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceIndex, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceIndex, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceIndex, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceIndex, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
                Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
                if (realmGet$lastBatteryStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same UserVehicleId is reused instead of rejected,
     * and every column is overwritten. Null optional fields are written as explicit nulls because
     * the target row may hold earlier values. For example, a stored TopSpeed of 88.0 becomes null
     * when the object's TopSpeed is null.
     */
    public static long insertOrUpdate(Realm realm, GetCummulativedataFor347 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetCummulativedataFor347.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataFor347ColumnInfo columnInfo = (GetCummulativedataFor347ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataFor347.class);
        long pkColumnIndex = columnInfo.UserVehicleIdIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = object.realmGet$UserVehicleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
        }
        // There is no else branch: an existing row is kept and its key reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
        }
        cache.put(object, rowIndex);
        Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
        if (realmGet$AverageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.AverageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
        } else {
            // Clearing is needed here. Skipping nulls as insert does would leave the previous
            // value in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.AverageSpeedIndex, rowIndex, false);
        }
        Integer realmGet$LastFuelStatus = object.realmGet$LastFuelStatus();
        if (realmGet$LastFuelStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.LastFuelStatusIndex, rowIndex, realmGet$LastFuelStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastFuelStatusIndex, rowIndex, false);
        }
        Long realmGet$RideTime = object.realmGet$RideTime();
        if (realmGet$RideTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RideTimeIndex, rowIndex, realmGet$RideTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RideTimeIndex, rowIndex, false);
        }
        Double realmGet$TopSpeed = object.realmGet$TopSpeed();
        if (realmGet$TopSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TopSpeedIndex, rowIndex, realmGet$TopSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TopSpeedIndex, rowIndex, false);
        }
        Long realmGet$TotalTime = object.realmGet$TotalTime();
        if (realmGet$TotalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalTimeIndex, rowIndex, realmGet$TotalTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalTimeIndex, rowIndex, false);
        }
        Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
        if (realmGet$TotalTravelledDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalTravelledDistanceIndex, rowIndex, false);
        }
        Integer realmGet$Totalrides = object.realmGet$Totalrides();
        if (realmGet$Totalrides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalridesIndex, rowIndex, realmGet$Totalrides, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalridesIndex, rowIndex, false);
        }
        Integer realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserIdIndex, rowIndex, realmGet$UserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIdIndex, rowIndex, false);
        }
        Integer realmGet$bestShortestTime0to30 = object.realmGet$bestShortestTime0to30();
        if (realmGet$bestShortestTime0to30 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTime0to30Index, rowIndex, realmGet$bestShortestTime0to30, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bestShortestTime0to30Index, rowIndex, false);
        }
        Integer realmGet$co2Saved = object.realmGet$co2Saved();
        if (realmGet$co2Saved != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGet$co2Saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, false);
        }
        // Required columns are overwritten with the object's value in every case.
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyIndex, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        Double realmGet$ecoModeTotalDistance = object.realmGet$ecoModeTotalDistance();
        if (realmGet$ecoModeTotalDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceIndex, rowIndex, realmGet$ecoModeTotalDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ecoModeTotalDistanceIndex, rowIndex, false);
        }
        Double realmGet$powerModeTotalDistance = object.realmGet$powerModeTotalDistance();
        if (realmGet$powerModeTotalDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceIndex, rowIndex, realmGet$powerModeTotalDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.powerModeTotalDistanceIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceIndex, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceIndex, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceIndex, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceIndex, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
        Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
        if (realmGet$lastBatteryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The cache check means an object repeated in the iterator is
     * written once. Two distinct objects with the same key both write to one row, and the later
     * object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCummulativedataFor347.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataFor347ColumnInfo columnInfo = (GetCummulativedataFor347ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataFor347.class);
        long pkColumnIndex = columnInfo.UserVehicleIdIndex;
        GetCummulativedataFor347 object = null;
        while (objects.hasNext()) {
            object = (GetCummulativedataFor347) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are only recorded, never rewritten from their own
                // values.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = object.realmGet$UserVehicleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
                }
                // A missing row is created with the key; a found row is reused as is.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
                }
                cache.put(object, rowIndex);
                Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
                if (realmGet$AverageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.AverageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AverageSpeedIndex, rowIndex, false);
                }
                Integer realmGet$LastFuelStatus = object.realmGet$LastFuelStatus();
                if (realmGet$LastFuelStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.LastFuelStatusIndex, rowIndex, realmGet$LastFuelStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastFuelStatusIndex, rowIndex, false);
                }
                Long realmGet$RideTime = object.realmGet$RideTime();
                if (realmGet$RideTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.RideTimeIndex, rowIndex, realmGet$RideTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RideTimeIndex, rowIndex, false);
                }
                Double realmGet$TopSpeed = object.realmGet$TopSpeed();
                if (realmGet$TopSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TopSpeedIndex, rowIndex, realmGet$TopSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TopSpeedIndex, rowIndex, false);
                }
                Long realmGet$TotalTime = object.realmGet$TotalTime();
                if (realmGet$TotalTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TotalTimeIndex, rowIndex, realmGet$TotalTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalTimeIndex, rowIndex, false);
                }
                Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
                if (realmGet$TotalTravelledDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalTravelledDistanceIndex, rowIndex, false);
                }
                Integer realmGet$Totalrides = object.realmGet$Totalrides();
                if (realmGet$Totalrides != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TotalridesIndex, rowIndex, realmGet$Totalrides, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalridesIndex, rowIndex, false);
                }
                Integer realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.UserIdIndex, rowIndex, realmGet$UserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserIdIndex, rowIndex, false);
                }
                Integer realmGet$bestShortestTime0to30 = object.realmGet$bestShortestTime0to30();
                if (realmGet$bestShortestTime0to30 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTime0to30Index, rowIndex, realmGet$bestShortestTime0to30, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bestShortestTime0to30Index, rowIndex, false);
                }
                Integer realmGet$co2Saved = object.realmGet$co2Saved();
                if (realmGet$co2Saved != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, realmGet$co2Saved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyIndex, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
                Double realmGet$ecoModeTotalDistance = object.realmGet$ecoModeTotalDistance();
                if (realmGet$ecoModeTotalDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceIndex, rowIndex, realmGet$ecoModeTotalDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ecoModeTotalDistanceIndex, rowIndex, false);
                }
                Double realmGet$powerModeTotalDistance = object.realmGet$powerModeTotalDistance();
                if (realmGet$powerModeTotalDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceIndex, rowIndex, realmGet$powerModeTotalDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.powerModeTotalDistanceIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceIndex, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceIndex, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceIndex, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceIndex, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
                Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
                if (realmGet$lastBatteryStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus, false);
                } else {
                    // Explicit nulls keep an updated row from retaining old optional values, as in
                    // the single-object form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain object holding the values of a managed one. currentDepth and maxDepth limit
     * how deep the copy goes. This type has no reference fields, so depth only decides whether a
     * copy is made at all, and beyond maxDepth the result is null. The cache reuses the plain
     * object for a source seen before and refills it only when the new visit is shallower.
     */
    public static GetCummulativedataFor347 createDetachedCopy(GetCummulativedataFor347 realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetCummulativedataFor347 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetCummulativedataFor347();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetCummulativedataFor347)cachedObject.object;
            }
            // Example: an object first reached at depth 2 and then at depth 1 gives 1 < 2, so it
            // is refilled and minDepth becomes 1; a later visit at depth 3 returns it unchanged.
            unmanagedObject = (GetCummulativedataFor347) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on realmObject re-checks validity, so a closed or wrong-thread Realm makes
        // the copy throw partway through.
        unmanagedObject.realmSet$AverageSpeed(realmObject.realmGet$AverageSpeed());
        unmanagedObject.realmSet$LastFuelStatus(realmObject.realmGet$LastFuelStatus());
        unmanagedObject.realmSet$RideTime(realmObject.realmGet$RideTime());
        unmanagedObject.realmSet$TopSpeed(realmObject.realmGet$TopSpeed());
        unmanagedObject.realmSet$TotalTime(realmObject.realmGet$TotalTime());
        unmanagedObject.realmSet$TotalTravelledDistance(realmObject.realmGet$TotalTravelledDistance());
        unmanagedObject.realmSet$Totalrides(realmObject.realmGet$Totalrides());
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        // The key goes to the model's own setter on the plain object, not to this proxy's throwing
        // one.
        unmanagedObject.realmSet$UserVehicleId(realmObject.realmGet$UserVehicleId());
        unmanagedObject.realmSet$bestShortestTime0to30(realmObject.realmGet$bestShortestTime0to30());
        unmanagedObject.realmSet$co2Saved(realmObject.realmGet$co2Saved());
        unmanagedObject.realmSet$lastDistanceToEmpty(realmObject.realmGet$lastDistanceToEmpty());
        unmanagedObject.realmSet$ecoModeTotalDistance(realmObject.realmGet$ecoModeTotalDistance());
        unmanagedObject.realmSet$powerModeTotalDistance(realmObject.realmGet$powerModeTotalDistance());
        unmanagedObject.realmSet$ecoModeBatteryDistance(realmObject.realmGet$ecoModeBatteryDistance());
        unmanagedObject.realmSet$ecoModeEngineDistance(realmObject.realmGet$ecoModeEngineDistance());
        unmanagedObject.realmSet$powerModeCombinedBEDistance(realmObject.realmGet$powerModeCombinedBEDistance());
        unmanagedObject.realmSet$powerModeOnlyEngDistance(realmObject.realmGet$powerModeOnlyEngDistance());
        unmanagedObject.realmSet$lastBatteryStatus(realmObject.realmGet$lastBatteryStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites all 19 columns of the existing row with newObject's values, including optional
     * ones that are null, and returns the proxy it was given. The primary key is written too; on
     * the copyOrUpdate path the row was found by that same key, so its value does not change.
     * updateExistingTopLevelObject then applies the collected values to the existing row.
     */
    static GetCummulativedataFor347 update(Realm realm, GetCummulativedataFor347ColumnInfo columnInfo, GetCummulativedataFor347 realmObject, GetCummulativedataFor347 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetCummulativedataFor347.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.AverageSpeedIndex, newObject.realmGet$AverageSpeed());
        builder.addInteger(columnInfo.LastFuelStatusIndex, newObject.realmGet$LastFuelStatus());
        builder.addInteger(columnInfo.RideTimeIndex, newObject.realmGet$RideTime());
        builder.addDouble(columnInfo.TopSpeedIndex, newObject.realmGet$TopSpeed());
        builder.addInteger(columnInfo.TotalTimeIndex, newObject.realmGet$TotalTime());
        builder.addDouble(columnInfo.TotalTravelledDistanceIndex, newObject.realmGet$TotalTravelledDistance());
        builder.addInteger(columnInfo.TotalridesIndex, newObject.realmGet$Totalrides());
        builder.addInteger(columnInfo.UserIdIndex, newObject.realmGet$UserId());
        builder.addInteger(columnInfo.UserVehicleIdIndex, newObject.realmGet$UserVehicleId());
        builder.addInteger(columnInfo.bestShortestTime0to30Index, newObject.realmGet$bestShortestTime0to30());
        builder.addInteger(columnInfo.co2SavedIndex, newObject.realmGet$co2Saved());
        builder.addDouble(columnInfo.lastDistanceToEmptyIndex, newObject.realmGet$lastDistanceToEmpty());
        builder.addDouble(columnInfo.ecoModeTotalDistanceIndex, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceIndex, newObject.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceIndex, newObject.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceIndex, newObject.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceIndex, newObject.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceIndex, newObject.realmGet$powerModeOnlyEngDistance());
        builder.addInteger(columnInfo.lastBatteryStatusIndex, newObject.realmGet$lastBatteryStatus());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy aGetCummulativedataFor347 = (com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetCummulativedataFor347.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two nulls count as equal, and null never equals a
        // non-null path.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects seen through Realm instances at different transaction versions are treated as
        // different even when they name the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Object keys are unique only within a table, so the table names must match as well.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCummulativedataFor347.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Keys are primitive longs, so != compares them exactly.
        if (proxyState.getRow$realm().getObjectKey() != aGetCummulativedataFor347.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetCummulativedataFor347 = proxy[");
        stringBuilder.append("{AverageSpeed:");
        // Optional values print null as text. Each one is read from the row twice, once for the
        // test and once for printing.
        stringBuilder.append(realmGet$AverageSpeed() != null ? realmGet$AverageSpeed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastFuelStatus:");
        stringBuilder.append(realmGet$LastFuelStatus() != null ? realmGet$LastFuelStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RideTime:");
        stringBuilder.append(realmGet$RideTime() != null ? realmGet$RideTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TopSpeed:");
        stringBuilder.append(realmGet$TopSpeed() != null ? realmGet$TopSpeed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalTime:");
        stringBuilder.append(realmGet$TotalTime() != null ? realmGet$TotalTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalTravelledDistance:");
        stringBuilder.append(realmGet$TotalTravelledDistance() != null ? realmGet$TotalTravelledDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Totalrides:");
        stringBuilder.append(realmGet$Totalrides() != null ? realmGet$Totalrides() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserId:");
        stringBuilder.append(realmGet$UserId() != null ? realmGet$UserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserVehicleId:");
        // The key may print as null, since the schema leaves it optional.
        stringBuilder.append(realmGet$UserVehicleId() != null ? realmGet$UserVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestShortestTime0to30:");
        stringBuilder.append(realmGet$bestShortestTime0to30() != null ? realmGet$bestShortestTime0to30() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co2Saved:");
        stringBuilder.append(realmGet$co2Saved() != null ? realmGet$co2Saved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDistanceToEmpty:");
        // Required doubles are appended directly because they cannot be null.
        stringBuilder.append(realmGet$lastDistanceToEmpty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ecoModeTotalDistance:");
        stringBuilder.append(realmGet$ecoModeTotalDistance() != null ? realmGet$ecoModeTotalDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerModeTotalDistance:");
        stringBuilder.append(realmGet$powerModeTotalDistance() != null ? realmGet$powerModeTotalDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ecoModeBatteryDistance:");
        stringBuilder.append(realmGet$ecoModeBatteryDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ecoModeEngineDistance:");
        stringBuilder.append(realmGet$ecoModeEngineDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerModeCombinedBEDistance:");
        stringBuilder.append(realmGet$powerModeCombinedBEDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerModeOnlyEngDistance:");
        stringBuilder.append(realmGet$powerModeOnlyEngDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastBatteryStatus:");
        stringBuilder.append(realmGet$lastBatteryStatus() != null ? realmGet$lastBatteryStatus() : "null");
        stringBuilder.append("}");
        // A comma is appended only between fields, so none appears before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
