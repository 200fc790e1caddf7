/*
 * Maps the GetCummulativedataEvFor347 model onto a Realm table of 19 columns keyed by the nullable
 * integer UserVehicleId, and reads and writes each field straight through the backing row. The
 * nested column-info class resolves every column key by name against the opened schema. Every
 * accessor, import and copy routine then addresses columns only through those keys. Managed
 * instances are built by filling the shared object context, constructing the proxy so that
 * realm$injectObjectContext picks up realm, row and column info, and then clearing the context.
 * Rows are created or overwritten through copy/update (object builder), insert/insertOrUpdate
 * (direct native setters) or the two JSON imports. createDetachedCopy turns a row back into a
 * plain instance.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347;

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
 * Subclasses the model so a managed instance can be used wherever the model is expected, with
 * every realmGet$/realmSet$ override going to the row instead of Java fields. columnInfo and
 * proxyState stay null until realm$injectObjectContext runs, so an instance works only if it was
 * constructed while the object context held its realm and row.
 */
public class com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy extends GetCummulativedataEvFor347
    implements RealmObjectProxy {

    /**
     * Holds the 19 column keys of this table, one per persisted field. Instances are filled from
     * the live schema, so the keys describe the file actually opened rather than fixed column
     * positions.
     */
    static final class GetCummulativedataEvFor347ColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field below holds a column key returned by addColumnDetails. That key is
         * the first argument of every Row and Table call made for the matching field.
         */
        long averageSpeedIndex;
        long lastFuelStatusIndex;
        long rideTimeIndex;
        long topSpeedIndex;
        long totalTimeIndex;
        long totalTravelledDistanceIndex;
        long totalRidesIndex;
        long userIdIndex;
        /**
         * Key of the primary-key column. The lookups in copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all search this column; the field keeps its leading
         * capital, unlike its neighbours.
         */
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
        long lastBatteryStatusIndex;

        GetCummulativedataEvFor347ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 passed up matches the nineteen addColumnDetails calls below.
            super(19);
            // Looks the class up by the same literal returned by getSimpleClassName and held in
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCummulativedataEvFor347");
            // Each call passes one name for both the Java-side and the stored column and keeps the
            // key the schema reports for that column.
            this.averageSpeedIndex = addColumnDetails("AverageSpeed", "AverageSpeed", objectSchemaInfo);
            this.lastFuelStatusIndex = addColumnDetails("LastFuelStatus", "LastFuelStatus", objectSchemaInfo);
            this.rideTimeIndex = addColumnDetails("RideTime", "RideTime", objectSchemaInfo);
            this.topSpeedIndex = addColumnDetails("TopSpeed", "TopSpeed", objectSchemaInfo);
            this.totalTimeIndex = addColumnDetails("TotalTime", "TotalTime", objectSchemaInfo);
            this.totalTravelledDistanceIndex = addColumnDetails("TotalTravelledDistance", "TotalTravelledDistance", objectSchemaInfo);
            // The stored column is spelled Totalrides. The string has to match the schema, while
            // the Java field holding the key is named totalRidesIndex.
            this.totalRidesIndex = addColumnDetails("Totalrides", "Totalrides", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("UserId", "UserId", objectSchemaInfo);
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
         * Copy constructor: the superclass records the requested mutability, then copy(src, this)
         * transfers all 19 keys. Without that call every key field would keep Java's default of 0.
         */
        GetCummulativedataEvFor347ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetCummulativedataEvFor347ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this column-info type; any other ColumnInfo fails these casts
            // with ClassCastException. Every key is then copied, so dst resolves the same columns
            // as src.
            final GetCummulativedataEvFor347ColumnInfo src = (GetCummulativedataEvFor347ColumnInfo) rawSrc;
            final GetCummulativedataEvFor347ColumnInfo dst = (GetCummulativedataEvFor347ColumnInfo) rawDst;
            dst.averageSpeedIndex = src.averageSpeedIndex;
            dst.lastFuelStatusIndex = src.lastFuelStatusIndex;
            dst.rideTimeIndex = src.rideTimeIndex;
            dst.topSpeedIndex = src.topSpeedIndex;
            dst.totalTimeIndex = src.totalTimeIndex;
            dst.totalTravelledDistanceIndex = src.totalTravelledDistanceIndex;
            dst.totalRidesIndex = src.totalRidesIndex;
            dst.userIdIndex = src.userIdIndex;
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
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table shape this class reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by this instance, taken from the object context when the proxy is injected.
     */
    private GetCummulativedataEvFor347ColumnInfo columnInfo;
    /**
     * Realm, row, default-value switch and excluded fields for this instance. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<GetCummulativedataEvFor347> proxyState;

    /**
     * Package-private. The body dereferences proxyState, so realm$injectObjectContext must already
     * have filled it from the object context. setConstructionFinished ends the phase in which
     * setters treat writes as default values.
     */
    com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a state injected earlier is never replaced by whatever
        // the context holds later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the creating code filled with objectContext.set just before
        // construction. Every creation path in this class clears it afterwards, so the values
        // belong to the object being built now.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetCummulativedataEvFor347ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetCummulativedataEvFor347>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        // Every context set in this class passes false, so initial field values cannot overwrite
        // stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Double realmGet$AverageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageSpeedIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction, a write lands only if defaults
     * are accepted and goes through the table with the row's object key. Afterwards the Realm is
     * validity-checked and the write goes through the row. In both modes null clears the cell.
     */
    public void realmSet$AverageSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here keeps values assigned during construction from overwriting a row that
            // already exists.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Addresses the row by object key and sets the final flag to true, marking the
                // write as a default value.
                row.getTable().setNull(columnInfo.averageSpeedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.averageSpeedIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write is preceded by this validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageSpeedIndex);
            return;
        }
        // Unboxing cannot throw here because the null case returned above.
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$LastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastFuelStatusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusIndex);
    }

    /**
     * Same two-mode pattern as realmSet$AverageSpeed. The Integer widens to long for storage, so
     * any int written here reads back unchanged.
     */
    public void realmSet$LastFuelStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastFuelStatusIndex, row.getObjectKey(), true);
                return;
            }
            // The Integer unboxes to int and widens to long for the table call; null has already
            // been handled.
            row.getTable().setLong(columnInfo.lastFuelStatusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastFuelStatusIndex);
            return;
        }
        // Unboxing is safe because null returned above.
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusIndex, (int) value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$RideTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rideTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeIndex);
    }

    /**
     * Stores the whole long. For example, 3600000 written here reads back as 3600000; null clears
     * the cell.
     */
    public void realmSet$RideTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rideTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rideTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rideTimeIndex);
            return;
        }
        // Unboxing is safe because null returned above.
        proxyState.getRow$realm().setLong(columnInfo.rideTimeIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$TopSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.topSpeedIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedIndex);
    }

    /**
     * Null maps to setNull. During construction nothing is written unless defaults are accepted.
     */
    public void realmSet$TopSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topSpeedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.topSpeedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topSpeedIndex);
            return;
        }
        // Reached only with a non-null value, so the unboxing cast cannot throw.
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$TotalTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeIndex);
    }

    /**
     * Two-mode setter for a nullable INTEGER column; null clears the cell.
     */
    public void realmSet$TotalTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalTimeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalTimeIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$TotalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalTravelledDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceIndex);
    }

    /**
     * Same two-mode nullable-double pattern as realmSet$TopSpeed.
     */
    public void realmSet$TotalTravelledDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalTravelledDistanceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.totalTravelledDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalTravelledDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$Totalrides() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalRidesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesIndex);
    }

    /**
     * Null clears the cell; any other int widens to long and is stored unchanged.
     */
    public void realmSet$Totalrides(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalRidesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalRidesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalRidesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalRidesIndex, (int) value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * Ordinary two-mode setter; no uniqueness is enforced on this column here.
     */
    public void realmSet$UserId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, (int) value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.UserVehicleIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserVehicleIdIndex);
    }

    /**
     * Outside construction this always throws. The key is written only when a row is created
     * (createRowWithPrimaryKey, createObjectInternal or OsObjectBuilder.createNewObject), so a
     * different key always means a different row.
     */
    public void realmSet$UserVehicleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created; nothing to set here.
            return;
        }
        // The validity check runs first, so an unusable Realm reports that failure rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'UserVehicleId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public float realmGet$bestShortestTime0to30() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bestShortestTime0to30Index);
    }

    /**
     * There is no null branch because the parameter is a primitive float.
     */
    public void realmSet$bestShortestTime0to30(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.bestShortestTime0to30Index, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.bestShortestTime0to30Index, (float) value);
    }

    @SuppressWarnings("cast")
    public double realmGet$co2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.co2SavedIndex);
    }

    /**
     * Primitive parameter, so only the construction check and the validity check apply before the
     * write.
     */
    public void realmSet$co2Saved(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.co2SavedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.co2SavedIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public double realmGet$lastDistanceToEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lastDistanceToEmptyIndex);
    }

    /**
     * Same required-double setter pattern as realmSet$co2Saved.
     */
    public void realmSet$lastDistanceToEmpty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lastDistanceToEmptyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lastDistanceToEmptyIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$ecoModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ecoModeTotalDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeTotalDistanceIndex);
    }

    /**
     * Two-mode nullable-double setter; null clears the cell.
     */
    public void realmSet$ecoModeTotalDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeTotalDistanceIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$powerModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.powerModeTotalDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeTotalDistanceIndex);
    }

    /**
     * Same pattern as realmSet$ecoModeTotalDistance.
     */
    public void realmSet$powerModeTotalDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setDouble(columnInfo.powerModeTotalDistanceIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public double realmGet$ecoModeBatteryDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeBatteryDistanceIndex);
    }

    /**
     * Primitive parameter; there is no null handling to do.
     */
    public void realmSet$ecoModeBatteryDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeBatteryDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeBatteryDistanceIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public double realmGet$ecoModeEngineDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeEngineDistanceIndex);
    }

    /**
     * Required-double setter; it writes through the row once the object is fully constructed.
     */
    public void realmSet$ecoModeEngineDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeEngineDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeEngineDistanceIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public double realmGet$powerModeCombinedBEDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeCombinedBEDistanceIndex);
    }

    /**
     * Same required-double setter pattern as the other per-mode distances.
     */
    public void realmSet$powerModeCombinedBEDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeCombinedBEDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.powerModeCombinedBEDistanceIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public double realmGet$powerModeOnlyEngDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeOnlyEngDistanceIndex);
    }

    /**
     * Required-double setter; during construction it writes only when defaults are accepted.
     */
    public void realmSet$powerModeOnlyEngDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeOnlyEngDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.powerModeOnlyEngDistanceIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$lastBatteryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastBatteryStatusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastBatteryStatusIndex);
    }

    /**
     * Two-mode nullable-integer setter; null clears the cell.
     */
    public void realmSet$lastBatteryStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setLong(columnInfo.lastBatteryStatusIndex, (int) value);
    }

    /**
     * Declares the table shape this class expects: 19 properties, each with a type and flags, of
     * which only UserVehicleId is marked as primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 matches the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetCummulativedataEvFor347", false, 19, 0);
        // Flags: primary key, indexed, required.
        builder.addPersistedProperty("", "AverageSpeed", RealmFieldType.DOUBLE, false, false, false);
        // LastFuelStatus, RideTime, TotalTime, Totalrides, UserId, UserVehicleId and
        // lastBatteryStatus all map to INTEGER whether the model uses Integer or Long. The getters
        // narrow to int where the model type is Integer.
        builder.addPersistedProperty("", "LastFuelStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "RideTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "TopSpeed", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "TotalTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "TotalTravelledDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Totalrides", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, false, false, false);
        // The only property with the primary-key flag set. It is left nullable, which is why every
        // lookup handles a null key through findFirstNull.
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.INTEGER, true, false, false);
        // Primitive float and double fields are declared required. This matches the getters that
        // skip isNull and the import paths that reject null for these names.
        builder.addPersistedProperty("", "bestShortestTime0to30", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "co2Saved", RealmFieldType.DOUBLE, false, false, true);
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

    /**
     * Returns the shared instance built at class load instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The result is the column-info type that
     * copyOrUpdate, copy and update take as an argument.
     */
    public static GetCummulativedataEvFor347ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCummulativedataEvFor347ColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the schema name above and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "GetCummulativedataEvFor347";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetCummulativedataEvFor347";
    }

    @SuppressWarnings("cast")
    public static GetCummulativedataEvFor347 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        GetCummulativedataEvFor347 obj = null;
        // Without update, this block is skipped and a new row is always created.
        if (update) {
            Table table = realm.getTable(GetCummulativedataEvFor347.class);
            final GetCummulativedataEvFor347ColumnInfo columnInfo = (GetCummulativedataEvFor347ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor347.class);
            long pkColumnIndex = columnInfo.UserVehicleIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // without UserVehicleId is looked up as a null key here.
            if (json.isNull("UserVehicleId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The lookup reads the key as long; creation below reads it as int.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("UserVehicleId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only around the constructor call and cleared in finally,
                // so a failure during construction leaves no stale row for the next creation.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so field values assigned during construction do
                    // not overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetCummulativedataEvFor347.class), false, Collections.emptyList());
                    obj = new io.realm.com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (!json.has("UserVehicleId")) {
                // Creating a row needs an explicit key. For example, {"TopSpeed":90} alone throws
                // here, whereas with update on and a stored null-key row, the lookup above would
                // already have reused that row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
            }
            if (json.isNull("UserVehicleId")) {
                // A null key is accepted for creation because the column is nullable.
                obj = realm.createObjectInternal(GetCummulativedataEvFor347.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(GetCummulativedataEvFor347.class, json.getInt("UserVehicleId"), true, excludeFields);
            }
        }

        // From here on, only keys present in the JSON are applied: absent keys leave the row as it
        // is, and an explicit null clears a nullable column. Example with update set and an
        // existing row for UserVehicleId 7: {"UserVehicleId":7,"TopSpeed":null} nulls TopSpeed and
        // leaves every other column untouched.
        if (json.has("AverageSpeed")) {
            if (json.isNull("AverageSpeed")) {
                obj.realmSet$AverageSpeed(null);
            } else {
                // getDouble already returns a double, so the cast changes nothing.
                obj.realmSet$AverageSpeed((double) json.getDouble("AverageSpeed"));
            }
        }
        if (json.has("LastFuelStatus")) {
            if (json.isNull("LastFuelStatus")) {
                obj.realmSet$LastFuelStatus(null);
            } else {
                // org.json converts numbers with intValue, so a JSON value of 3.9 is stored as 3.
                obj.realmSet$LastFuelStatus((int) json.getInt("LastFuelStatus"));
            }
        }
        if (json.has("RideTime")) {
            if (json.isNull("RideTime")) {
                obj.realmSet$RideTime(null);
            } else {
                // Read as a full long, so values beyond the int range survive.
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
                // Narrowed through getInt like LastFuelStatus.
                obj.realmSet$Totalrides((int) json.getInt("Totalrides"));
            }
        }
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                obj.realmSet$UserId(null);
            } else {
                // UserId is applied like any other nullable field; it takes no part in the lookup.
                obj.realmSet$UserId((int) json.getInt("UserId"));
            }
        }
        if (json.has("bestShortestTime0to30")) {
            // Required columns cannot hold null, so an explicit null throws
            // IllegalArgumentException. By then the row may already be created or partly updated
            // by the earlier keys.
            if (json.isNull("bestShortestTime0to30")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime0to30' to null.");
            } else {
                // The JSON number is read as a double and narrowed to float, keeping roughly seven
                // significant digits.
                obj.realmSet$bestShortestTime0to30((float) json.getDouble("bestShortestTime0to30"));
            }
        }
        if (json.has("co2Saved")) {
            if (json.isNull("co2Saved")) {
                // Explicit null on a required column is rejected with IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'co2Saved' to null.");
            } else {
                obj.realmSet$co2Saved((double) json.getDouble("co2Saved"));
            }
        }
        if (json.has("lastDistanceToEmpty")) {
            // Same rejection of null as for the other required columns.
            if (json.isNull("lastDistanceToEmpty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastDistanceToEmpty' to null.");
            } else {
                obj.realmSet$lastDistanceToEmpty((double) json.getDouble("lastDistanceToEmpty"));
            }
        }
        if (json.has("ecoModeTotalDistance")) {
            if (json.isNull("ecoModeTotalDistance")) {
                // Nullable column, so an explicit null is written as null instead of being
                // rejected.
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
        if (json.has("ecoModeBatteryDistance")) {
            if (json.isNull("ecoModeBatteryDistance")) {
                // Explicit null on a required per-mode distance throws IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeBatteryDistance' to null.");
            } else {
                obj.realmSet$ecoModeBatteryDistance((double) json.getDouble("ecoModeBatteryDistance"));
            }
        }
        if (json.has("ecoModeEngineDistance")) {
            if (json.isNull("ecoModeEngineDistance")) {
                // Same rejection of null as above.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeEngineDistance' to null.");
            } else {
                obj.realmSet$ecoModeEngineDistance((double) json.getDouble("ecoModeEngineDistance"));
            }
        }
        if (json.has("powerModeCombinedBEDistance")) {
            if (json.isNull("powerModeCombinedBEDistance")) {
                // Same rejection of null as above.
                throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeCombinedBEDistance' to null.");
            } else {
                obj.realmSet$powerModeCombinedBEDistance((double) json.getDouble("powerModeCombinedBEDistance"));
            }
        }
        if (json.has("powerModeOnlyEngDistance")) {
            if (json.isNull("powerModeOnlyEngDistance")) {
                // Same rejection of null as above.
                throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeOnlyEngDistance' to null.");
            } else {
                obj.realmSet$powerModeOnlyEngDistance((double) json.getDouble("powerModeOnlyEngDistance"));
            }
        }
        if (json.has("lastBatteryStatus")) {
            if (json.isNull("lastBatteryStatus")) {
                // Nullable column; null clears it.
                obj.realmSet$lastBatteryStatus(null);
            } else {
                obj.realmSet$lastBatteryStatus((int) json.getInt("lastBatteryStatus"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetCummulativedataEvFor347 createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on an unmanaged instance, so these setters write plain fields and
        // nothing reaches the Realm until copyToRealmOrUpdate at the end.
        GetCummulativedataEvFor347 obj = new GetCummulativedataEvFor347();
        // Set whenever the UserVehicleId name appears, even with a null value. Only a key missing
        // from the stream entirely fails the check after the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // A name repeated in the stream overwrites the earlier value, because each branch simply
        // assigns again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AverageSpeed")) {
                // peek decides between reading a value and consuming a JSON null. The null token
                // still has to be consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$AverageSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$AverageSpeed(null);
                }
            } else if (name.equals("LastFuelStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$LastFuelStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$LastFuelStatus(null);
                }
            } else if (name.equals("RideTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong keeps the full 64-bit value for this field.
                    obj.realmSet$RideTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$RideTime(null);
                }
            } else if (name.equals("TopSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TopSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$TopSpeed(null);
                }
            } else if (name.equals("TotalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TotalTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$TotalTime(null);
                }
            } else if (name.equals("TotalTravelledDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TotalTravelledDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$TotalTravelledDistance(null);
                }
            } else if (name.equals("Totalrides")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on numbers that do not fit an int, per JsonReader's rules.
                    obj.realmSet$Totalrides((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$Totalrides(null);
                }
            } else if (name.equals("UserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserId(null);
                }
            } else if (name.equals("UserVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the plain instance this sets the key field directly. The primary-key
                    // guard in this class applies only to proxies.
                    obj.realmSet$UserVehicleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserVehicleId(null);
                }
                // Recorded after either branch, so a null key still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("bestShortestTime0to30")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble narrowed to float, as in the JSONObject import.
                    obj.realmSet$bestShortestTime0to30((float) reader.nextDouble());
                } else {
                    // The null token is consumed before the throw. The exception aborts the whole
                    // import, and nothing has been written to the Realm yet.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime0to30' to null.");
                }
            } else if (name.equals("co2Saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$co2Saved((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'co2Saved' to null.");
                }
            } else if (name.equals("lastDistanceToEmpty")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastDistanceToEmpty((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastDistanceToEmpty' to null.");
                }
            } else if (name.equals("ecoModeTotalDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ecoModeTotalDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    // Nullable column, so a JSON null becomes a null value instead of an error.
                    obj.realmSet$ecoModeTotalDistance(null);
                }
            } else if (name.equals("powerModeTotalDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$powerModeTotalDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$powerModeTotalDistance(null);
                }
            } else if (name.equals("ecoModeBatteryDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ecoModeBatteryDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    // Required column: null is consumed and then rejected.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeBatteryDistance' to null.");
                }
            } else if (name.equals("ecoModeEngineDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ecoModeEngineDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeEngineDistance' to null.");
                }
            } else if (name.equals("powerModeCombinedBEDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$powerModeCombinedBEDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeCombinedBEDistance' to null.");
                }
            } else if (name.equals("powerModeOnlyEngDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$powerModeOnlyEngDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeOnlyEngDistance' to null.");
                }
            } else if (name.equals("lastBatteryStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastBatteryStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastBatteryStatus(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends positioned after this object.
        reader.endObject();
        // Checked only after the whole object is read, so a key that appears late in the stream
        // still counts.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
        }
        // Inserts a new row, or overwrites the row with the same key, and returns the managed
        // object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context carries realm, row and column info into
     * the constructor with defaults refused and no excluded fields, and is cleared right after.
     */
    static com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCummulativedataEvFor347.class), false, Collections.emptyList());
        com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy proxyObject = new com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for the given one. Live proxies from the same file come back
     * unchanged, cached sources return their earlier result, and otherwise either the row with the
     * same key is overwritten (update set and a match found) or a new row is copied in.
     */
    public static GetCummulativedataEvFor347 copyOrUpdate(Realm realm, GetCummulativedataEvFor347ColumnInfo columnInfo, GetCummulativedataEvFor347 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies are examined here; a frozen proxy falls through and is copied like an
        // unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy bound to a Realm on another thread is rejected before any lookup.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so nothing
                // is copied. A different path falls through and its values are copied into this
                // Realm.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources already handled in this operation to their managed result, so
        // each source instance yields exactly one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetCummulativedataEvFor347) cachedRealmObject;
        }

        GetCummulativedataEvFor347 realmObject = null;
        // canUpdate drops to false when no row carries the key, turning the update into a plain
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetCummulativedataEvFor347.class);
            long pkColumnIndex = columnInfo.UserVehicleIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read as a Number, so null can be matched with findFirstNull and any other
            // value searched as a long.
            Number primaryKeyValue = object.realmGet$UserVehicleId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context is set only around construction and cleared in finally, with
                    // defaults refused so the existing row keeps its values until update writes
                    // them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy();
                    // Cached before update runs, so the source maps to the existing row's proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Example: with update set and a stored row keyed 12, a source keyed 12 goes to update and
        // that row is overwritten. A source keyed 13 with no stored row goes to copy. With update
        // false, every source goes to copy.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all 19 values of newObject and returns its proxy. A source already in
     * the cache returns its earlier result instead of creating a second row.
     */
    public static GetCummulativedataEvFor347 copy(Realm realm, GetCummulativedataEvFor347ColumnInfo columnInfo, GetCummulativedataEvFor347 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetCummulativedataEvFor347) cachedRealmObject;
        }

        Table table = realm.getTable(GetCummulativedataEvFor347.class);
        // The builder collects every value, the primary key included, before the row exists;
        // createNewObject then creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$AverageSpeed());
        builder.addInteger(columnInfo.lastFuelStatusIndex, newObject.realmGet$LastFuelStatus());
        builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$RideTime());
        builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$TopSpeed());
        builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$TotalTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$TotalTravelledDistance());
        builder.addInteger(columnInfo.totalRidesIndex, newObject.realmGet$Totalrides());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$UserId());
        // The key can be set here, unlike through realmSet$UserVehicleId on a proxy, because the
        // row does not exist yet.
        builder.addInteger(columnInfo.UserVehicleIdIndex, newObject.realmGet$UserVehicleId());
        builder.addFloat(columnInfo.bestShortestTime0to30Index, newObject.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.co2SavedIndex, newObject.realmGet$co2Saved());
        builder.addDouble(columnInfo.lastDistanceToEmptyIndex, newObject.realmGet$lastDistanceToEmpty());
        builder.addDouble(columnInfo.ecoModeTotalDistanceIndex, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceIndex, newObject.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceIndex, newObject.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceIndex, newObject.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceIndex, newObject.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceIndex, newObject.realmGet$powerModeOnlyEngDistance());
        builder.addInteger(columnInfo.lastBatteryStatusIndex, newObject.realmGet$lastBatteryStatus());

        // The new row is wrapped through newProxyInstance, which refuses defaults, so construction
        // cannot overwrite the values just written.
        com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets later references to the same source within this operation
        // resolve to this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object as a new row through Table's static native setters and returns the row's
     * object key. It never overwrites an existing row with the same key.
     */
    public static long insert(Realm realm, GetCummulativedataEvFor347 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Already managed by this file: its object key is returned without writing anything.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetCummulativedataEvFor347.class);
        // The native pointer lets the setters below call Table's static native methods directly.
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataEvFor347ColumnInfo columnInfo = (GetCummulativedataEvFor347ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor347.class);
        long pkColumnIndex = columnInfo.UserVehicleIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Typed as Object only for the null test and for the duplicate-key error message.
        Object primaryKeyValue = object.realmGet$UserVehicleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
        }
        // A new key creates the row. An existing key throws through
        // throwDuplicatePrimaryKeyException, so with key 7 already stored, inserting another
        // object keyed 7 fails before any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the field writes.
        cache.put(object, rowIndex);
        // Nullable columns are written only when non-null; otherwise the new row keeps the value
        // it was created with.
        Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
        if (realmGet$AverageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
        }
        Number realmGet$LastFuelStatus = object.realmGet$LastFuelStatus();
        if (realmGet$LastFuelStatus != null) {
            // Integer and Long values both go through Number.longValue, so Integer 42 is written
            // as 42L.
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, realmGet$LastFuelStatus.longValue(), false);
        }
        Number realmGet$RideTime = object.realmGet$RideTime();
        if (realmGet$RideTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, realmGet$RideTime.longValue(), false);
        }
        Double realmGet$TopSpeed = object.realmGet$TopSpeed();
        if (realmGet$TopSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, realmGet$TopSpeed, false);
        }
        Number realmGet$TotalTime = object.realmGet$TotalTime();
        if (realmGet$TotalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$TotalTime.longValue(), false);
        }
        Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
        if (realmGet$TotalTravelledDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
        }
        Number realmGet$Totalrides = object.realmGet$Totalrides();
        if (realmGet$Totalrides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, realmGet$Totalrides.longValue(), false);
        }
        Number realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$UserId.longValue(), false);
        }
        // Required primitive columns are written unconditionally.
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Index, rowIndex, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, object.realmGet$co2Saved(), false);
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
        Number realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
        if (realmGet$lastBatteryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus.longValue(), false);
        }
        // Returns the row's key, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert, with the same per-object rules: same-file proxies are recorded and
     * skipped, an existing key throws, and only non-null nullable values are written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are fetched once for the whole batch instead of once per
        // object.
        Table table = realm.getTable(GetCummulativedataEvFor347.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataEvFor347ColumnInfo columnInfo = (GetCummulativedataEvFor347ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor347.class);
        long pkColumnIndex = columnInfo.UserVehicleIdIndex;
        GetCummulativedataEvFor347 object = null;
        while (objects.hasNext()) {
            object = (GetCummulativedataEvFor347) objects.next();
            // Objects already in the cache are skipped, so one instance listed twice is inserted
            // once. Two distinct instances with the same key still hit the duplicate check below
            // and throw.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed proxy from this file is only recorded with its existing key;
                        // nothing is written for it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$UserVehicleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
                } else {
                    // The batch stops at the first duplicate key, and rows written for earlier
                    // objects stay in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // From here on, the field writes match the single-object insert.
                Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
                if (realmGet$AverageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
                }
                Number realmGet$LastFuelStatus = object.realmGet$LastFuelStatus();
                if (realmGet$LastFuelStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, realmGet$LastFuelStatus.longValue(), false);
                }
                Number realmGet$RideTime = object.realmGet$RideTime();
                if (realmGet$RideTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, realmGet$RideTime.longValue(), false);
                }
                Double realmGet$TopSpeed = object.realmGet$TopSpeed();
                if (realmGet$TopSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, realmGet$TopSpeed, false);
                }
                Number realmGet$TotalTime = object.realmGet$TotalTime();
                if (realmGet$TotalTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$TotalTime.longValue(), false);
                }
                Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
                if (realmGet$TotalTravelledDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
                }
                Number realmGet$Totalrides = object.realmGet$Totalrides();
                if (realmGet$Totalrides != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, realmGet$Totalrides.longValue(), false);
                }
                Number realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$UserId.longValue(), false);
                }
                // Required primitives are written unconditionally, as in the single-object form.
                Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Index, rowIndex, object.realmGet$bestShortestTime0to30(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, object.realmGet$co2Saved(), false);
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
                Number realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
                if (realmGet$lastBatteryStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of raising a
     * duplicate error. Every nullable column is written, with nulls written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, GetCummulativedataEvFor347 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Same-file proxies return their existing key untouched, as in insert.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetCummulativedataEvFor347.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataEvFor347ColumnInfo columnInfo = (GetCummulativedataEvFor347ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor347.class);
        long pkColumnIndex = columnInfo.UserVehicleIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$UserVehicleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
        }
        // Only a missing key creates a row; an existing row is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
        }
        cache.put(object, rowIndex);
        // Unlike insert, null is written as an explicit null here, clearing whatever the reused
        // row held. Example: if row 7 has TopSpeed 88.0 and the object keyed 7 has TopSpeed null,
        // the row ends with TopSpeed null.
        Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
        if (realmGet$AverageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
        } else {
            // The explicit null is what lets a reused row lose a value it had before.
            Table.nativeSetNull(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, false);
        }
        Number realmGet$LastFuelStatus = object.realmGet$LastFuelStatus();
        if (realmGet$LastFuelStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, realmGet$LastFuelStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, false);
        }
        Number realmGet$RideTime = object.realmGet$RideTime();
        if (realmGet$RideTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, realmGet$RideTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, false);
        }
        Double realmGet$TopSpeed = object.realmGet$TopSpeed();
        if (realmGet$TopSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, realmGet$TopSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, false);
        }
        Number realmGet$TotalTime = object.realmGet$TotalTime();
        if (realmGet$TotalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$TotalTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, false);
        }
        Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
        if (realmGet$TotalTravelledDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, false);
        }
        Number realmGet$Totalrides = object.realmGet$Totalrides();
        if (realmGet$Totalrides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, realmGet$Totalrides.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, false);
        }
        Number realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$UserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        // Required primitives are overwritten unconditionally.
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Index, rowIndex, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, object.realmGet$co2Saved(), false);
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
        Number realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
        if (realmGet$lastBatteryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, false);
        }
        // Returns the key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. When two distinct instances share a key, the one later in
     * iteration order leaves its values in the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetCummulativedataEvFor347.class);
        long tableNativePtr = table.getNativePtr();
        // Fetched once for the whole batch.
        GetCummulativedataEvFor347ColumnInfo columnInfo = (GetCummulativedataEvFor347ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor347.class);
        long pkColumnIndex = columnInfo.UserVehicleIdIndex;
        GetCummulativedataEvFor347 object = null;
        while (objects.hasNext()) {
            object = (GetCummulativedataEvFor347) objects.next();
            // An instance already in the cache is not written again within this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$UserVehicleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
                }
                // An existing row is reused rather than raising a duplicate error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
                }
                cache.put(object, rowIndex);
                // Nullable values are written as values or explicit nulls, as in the single-object
                // form.
                Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
                if (realmGet$AverageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, false);
                }
                Number realmGet$LastFuelStatus = object.realmGet$LastFuelStatus();
                if (realmGet$LastFuelStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, realmGet$LastFuelStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, false);
                }
                Number realmGet$RideTime = object.realmGet$RideTime();
                if (realmGet$RideTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, realmGet$RideTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, false);
                }
                Double realmGet$TopSpeed = object.realmGet$TopSpeed();
                if (realmGet$TopSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, realmGet$TopSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, false);
                }
                Number realmGet$TotalTime = object.realmGet$TotalTime();
                if (realmGet$TotalTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$TotalTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, false);
                }
                Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
                if (realmGet$TotalTravelledDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, false);
                }
                Number realmGet$Totalrides = object.realmGet$Totalrides();
                if (realmGet$Totalrides != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, realmGet$Totalrides.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalRidesIndex, rowIndex, false);
                }
                Number realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$UserId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                // Required primitives are written unconditionally.
                Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Index, rowIndex, object.realmGet$bestShortestTime0to30(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedIndex, rowIndex, object.realmGet$co2Saved(), false);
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
                Number realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
                if (realmGet$lastBatteryStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, reusing copies already made in this pass
     * according to the depth at which each was reached.
     */
    public static GetCummulativedataEvFor347 createDetachedCopy(GetCummulativedataEvFor347 realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, nothing is copied. For example, currentDepth 2 with
        // maxDepth 1 returns null, while currentDepth 0 with maxDepth 0 proceeds.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds one plain copy per managed object, together with the smallest depth at
        // which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetCummulativedataEvFor347 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetCummulativedataEvFor347();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned as it is. If cached
            // at minDepth 1 and reached again at depth 3, it is returned directly; if reached at
            // depth 0 instead, the same instance is refilled below and minDepth drops to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetCummulativedataEvFor347) cachedObject.object;
            }
            unmanagedObject = (GetCummulativedataEvFor347) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the row and stored in the plain instance's fields, so the copy
        // stays readable after the Realm is closed.
        unmanagedObject.realmSet$AverageSpeed(realmObject.realmGet$AverageSpeed());
        unmanagedObject.realmSet$LastFuelStatus(realmObject.realmGet$LastFuelStatus());
        unmanagedObject.realmSet$RideTime(realmObject.realmGet$RideTime());
        unmanagedObject.realmSet$TopSpeed(realmObject.realmGet$TopSpeed());
        unmanagedObject.realmSet$TotalTime(realmObject.realmGet$TotalTime());
        unmanagedObject.realmSet$TotalTravelledDistance(realmObject.realmGet$TotalTravelledDistance());
        unmanagedObject.realmSet$Totalrides(realmObject.realmGet$Totalrides());
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        // Called on the plain model instance, not on a proxy, so the primary-key guard in this
        // class does not apply.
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
        // The copy is already in the cache, so later references to the same managed object in this
        // pass reuse it.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the row matched in copyOrUpdate from newObject and returns the
     * proxy for that row.
     */
    static GetCummulativedataEvFor347 update(Realm realm, GetCummulativedataEvFor347ColumnInfo columnInfo, GetCummulativedataEvFor347 realmObject, GetCummulativedataEvFor347 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        GetCummulativedataEvFor347 realmObjectSource = newObject;
        Table table = realm.getTable(GetCummulativedataEvFor347.class);
        // The builder collects all 19 values, then applies them to the existing object rather than
        // creating a new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.averageSpeedIndex, realmObjectSource.realmGet$AverageSpeed());
        builder.addInteger(columnInfo.lastFuelStatusIndex, realmObjectSource.realmGet$LastFuelStatus());
        builder.addInteger(columnInfo.rideTimeIndex, realmObjectSource.realmGet$RideTime());
        builder.addDouble(columnInfo.topSpeedIndex, realmObjectSource.realmGet$TopSpeed());
        builder.addInteger(columnInfo.totalTimeIndex, realmObjectSource.realmGet$TotalTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, realmObjectSource.realmGet$TotalTravelledDistance());
        builder.addInteger(columnInfo.totalRidesIndex, realmObjectSource.realmGet$Totalrides());
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$UserId());
        // The key is written again; it equals the stored key because the row was found by it.
        builder.addInteger(columnInfo.UserVehicleIdIndex, realmObjectSource.realmGet$UserVehicleId());
        builder.addFloat(columnInfo.bestShortestTime0to30Index, realmObjectSource.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.co2SavedIndex, realmObjectSource.realmGet$co2Saved());
        builder.addDouble(columnInfo.lastDistanceToEmptyIndex, realmObjectSource.realmGet$lastDistanceToEmpty());
        builder.addDouble(columnInfo.ecoModeTotalDistanceIndex, realmObjectSource.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceIndex, realmObjectSource.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceIndex, realmObjectSource.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceIndex, realmObjectSource.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceIndex, realmObjectSource.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceIndex, realmObjectSource.realmGet$powerModeOnlyEngDistance());
        builder.addInteger(columnInfo.lastBatteryStatusIndex, realmObjectSource.realmGet$lastBatteryStatus());
        // Applies the collected values to the existing object instead of creating a row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in; it reads through to the row, so it shows the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetCummulativedataEvFor347 = proxy[");
        stringBuilder.append("{AverageSpeed:");
        // Each nullable field is read twice, once for the null test and once for the value, and
        // null is shown as the text null.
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
        stringBuilder.append(realmGet$UserVehicleId() != null ? realmGet$UserVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestShortestTime0to30:");
        // Primitive fields cannot be null and are appended directly.
        stringBuilder.append(realmGet$bestShortestTime0to30());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co2Saved:");
        stringBuilder.append(realmGet$co2Saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDistanceToEmpty:");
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
        // Closes the list; there is no comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard mix with multiplier 31 starting from 17; a null string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves. For example, key 7 gives 7,
        // while key 4294967297 gives 4294967296, whose int cast is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain model instance is never equal to a proxy, even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy aGetCummulativedataEvFor347 = (com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy)o;

        BaseRealm otherRealm = aGetCummulativedataEvFor347.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = proxyState.getRealm$realm().isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        if (frozen != otherFrozen) return false;
        // Different versions of the same row compare unequal, for example a frozen object taken
        // before a write versus one taken after it.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCummulativedataEvFor347.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key settles identity once file, state, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aGetCummulativedataEvFor347.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
