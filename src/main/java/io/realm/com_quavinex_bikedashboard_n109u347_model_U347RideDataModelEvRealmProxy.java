/*
 * Maps the U347RideDataModelEv model onto a Realm table of 37 columns keyed by the string primary
 * key travelId, and moves data between that table, plain unmanaged instances and JSON. The nested
 * column-info class resolves each field's column key from the schema once, and every accessor and
 * import path uses those keys instead of names. A proxy is bound to one row through a thread-local
 * object context that callers fill just before constructing it and clear right after; from then on
 * its getters and setters read and write that row directly. The static copy, update, insert and
 * JSON methods look rows up by travelId to choose between creating a row, reusing one or failing
 * on a duplicate. A caller-supplied identity cache maps each source object to its result for the
 * length of one call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;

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
 * Subclass of the model whose realmGet$ and realmSet$ overrides read and write the bound row
 * through columnInfo, so a proxy's values live in the Realm row. The static members below work
 * from a Realm argument and need no instance.
 */
public class com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy extends U347RideDataModelEv
    implements RealmObjectProxy {

    /**
     * Resolves and keeps the column key of each of the 37 persisted fields. A proxy receives its
     * instance through the object context, while the static import methods fetch one from
     * realm.getSchema(), so all paths address the same columns.
     */
    static final class U347RideDataModelEvColumnInfo extends ColumnInfo {

        /**
         * Each long below is a column key returned by addColumnDetails, not a position in the
         * field list. It only has meaning when passed back to Row or Table calls on this class's
         * table, and is the sole per-field difference between the otherwise identical accessors.
         */
        long isCompletedIndex;
        long isPausedIndex;
        long sumIndex;
        long countIndex;
        long bikeTypeIndex;
        long travelIdIndex;
        long userIdIndex;
        long is347Index;
        long vehicleTypeIdIndex;
        long userVehicleIdIndex;
        long travelFileNameIndex;
        long travelNameIndex;
        long travelStartDateTimeIndex;
        long travelEndDateTimeIndex;
        long vehicleModelNameIndex;
        long totalTimeIndex;
        long totalridesIndex;
        long rideTimeIndex;
        long totalTravelledDistanceIndex;
        long bestShortestTime0to30Index;
        long topSpeedIndex;
        long averageSpeedIndex;
        long isRideSyncedIndex;
        long CO2SavedIndex;
        long lastFuelStatusIndex;
        long lastBatteryStatusIndex;
        long lastDistanceToEmptyIndex;
        long travelStatsDownloadLinkIndex;
        long ecoModeTotalDistanceIndex;
        long powerModeTotalDistanceIndex;
        long tntEcoModeDistanceIndex;
        long tntPowerModeDistanceIndex;
        long tntTotalDistanceIndex;
        long projectedRangeIndex;
        long efficiencyIndex;
        long startBatteryStatusIndex;
        long rideTypeIndex;

        /**
         * Fills every key field by looking each column up in the object schema found in
         * schemaInfo, so the keys come from the opened Realm's schema.
         */
        U347RideDataModelEvColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 is the number of addColumnDetails calls below and also the property count handed
            // to the schema builder in createExpectedObjectSchemaInfo; adding or removing a field
            // means changing all of them together.
            super(37);
            // The lookup name must equal the internal class name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // schema for this class is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U347RideDataModelEv");
            // Each call passes the Java-side name and the stored column name, identical on every
            // call here, and stores the returned key in the matching field.
            this.isCompletedIndex = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isPausedIndex = addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            this.sumIndex = addColumnDetails("sum", "sum", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
            this.bikeTypeIndex = addColumnDetails("bikeType", "bikeType", objectSchemaInfo);
            this.travelIdIndex = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.is347Index = addColumnDetails("is347", "is347", objectSchemaInfo);
            this.vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userVehicleIdIndex = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.travelFileNameIndex = addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.travelNameIndex = addColumnDetails("travelName", "travelName", objectSchemaInfo);
            this.travelStartDateTimeIndex = addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.travelEndDateTimeIndex = addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
            this.vehicleModelNameIndex = addColumnDetails("vehicleModelName", "vehicleModelName", objectSchemaInfo);
            this.totalTimeIndex = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.totalridesIndex = addColumnDetails("totalrides", "totalrides", objectSchemaInfo);
            this.rideTimeIndex = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceIndex = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.bestShortestTime0to30Index = addColumnDetails("bestShortestTime0to30", "bestShortestTime0to30", objectSchemaInfo);
            this.topSpeedIndex = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.averageSpeedIndex = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.isRideSyncedIndex = addColumnDetails("isRideSynced", "isRideSynced", objectSchemaInfo);
            this.CO2SavedIndex = addColumnDetails("CO2Saved", "CO2Saved", objectSchemaInfo);
            this.lastFuelStatusIndex = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.lastBatteryStatusIndex = addColumnDetails("lastBatteryStatus", "lastBatteryStatus", objectSchemaInfo);
            this.lastDistanceToEmptyIndex = addColumnDetails("lastDistanceToEmpty", "lastDistanceToEmpty", objectSchemaInfo);
            this.travelStatsDownloadLinkIndex = addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
            this.ecoModeTotalDistanceIndex = addColumnDetails("ecoModeTotalDistance", "ecoModeTotalDistance", objectSchemaInfo);
            this.powerModeTotalDistanceIndex = addColumnDetails("powerModeTotalDistance", "powerModeTotalDistance", objectSchemaInfo);
            this.tntEcoModeDistanceIndex = addColumnDetails("tntEcoModeDistance", "tntEcoModeDistance", objectSchemaInfo);
            this.tntPowerModeDistanceIndex = addColumnDetails("tntPowerModeDistance", "tntPowerModeDistance", objectSchemaInfo);
            this.tntTotalDistanceIndex = addColumnDetails("tntTotalDistance", "tntTotalDistance", objectSchemaInfo);
            // The key field is spelled projectedRangeIndex, while the column, the JSON key and the
            // accessors all use projected_range; a rename has to cover both spellings.
            this.projectedRangeIndex = addColumnDetails("projected_range", "projected_range", objectSchemaInfo);
            this.efficiencyIndex = addColumnDetails("efficiency", "efficiency", objectSchemaInfo);
            this.startBatteryStatusIndex = addColumnDetails("startBatteryStatus", "startBatteryStatus", objectSchemaInfo);
            this.rideTypeIndex = addColumnDetails("rideType", "rideType", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor receives src and the
         * mutable flag, then copy(src, this) transfers the 37 key fields that the base class does
         * not know about.
         */
        U347RideDataModelEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same column keys; the mutable flag is only
         * forwarded to the base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U347RideDataModelEvColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be of this nested type or
         * the casts throw ClassCastException, and a field added to the class must also be copied
         * here, or copies keep Java's default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final U347RideDataModelEvColumnInfo src = (U347RideDataModelEvColumnInfo) rawSrc;
            final U347RideDataModelEvColumnInfo dst = (U347RideDataModelEvColumnInfo) rawDst;
            dst.isCompletedIndex = src.isCompletedIndex;
            dst.isPausedIndex = src.isPausedIndex;
            dst.sumIndex = src.sumIndex;
            dst.countIndex = src.countIndex;
            dst.bikeTypeIndex = src.bikeTypeIndex;
            dst.travelIdIndex = src.travelIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.is347Index = src.is347Index;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.travelFileNameIndex = src.travelFileNameIndex;
            dst.travelNameIndex = src.travelNameIndex;
            dst.travelStartDateTimeIndex = src.travelStartDateTimeIndex;
            dst.travelEndDateTimeIndex = src.travelEndDateTimeIndex;
            dst.vehicleModelNameIndex = src.vehicleModelNameIndex;
            dst.totalTimeIndex = src.totalTimeIndex;
            dst.totalridesIndex = src.totalridesIndex;
            dst.rideTimeIndex = src.rideTimeIndex;
            dst.totalTravelledDistanceIndex = src.totalTravelledDistanceIndex;
            dst.bestShortestTime0to30Index = src.bestShortestTime0to30Index;
            dst.topSpeedIndex = src.topSpeedIndex;
            dst.averageSpeedIndex = src.averageSpeedIndex;
            dst.isRideSyncedIndex = src.isRideSyncedIndex;
            dst.CO2SavedIndex = src.CO2SavedIndex;
            dst.lastFuelStatusIndex = src.lastFuelStatusIndex;
            dst.lastBatteryStatusIndex = src.lastBatteryStatusIndex;
            dst.lastDistanceToEmptyIndex = src.lastDistanceToEmptyIndex;
            dst.travelStatsDownloadLinkIndex = src.travelStatsDownloadLinkIndex;
            dst.ecoModeTotalDistanceIndex = src.ecoModeTotalDistanceIndex;
            dst.powerModeTotalDistanceIndex = src.powerModeTotalDistanceIndex;
            dst.tntEcoModeDistanceIndex = src.tntEcoModeDistanceIndex;
            dst.tntPowerModeDistanceIndex = src.tntPowerModeDistanceIndex;
            dst.tntTotalDistanceIndex = src.tntTotalDistanceIndex;
            dst.projectedRangeIndex = src.projectedRangeIndex;
            dst.efficiencyIndex = src.efficiencyIndex;
            dst.startBatteryStatusIndex = src.startBatteryStatusIndex;
            dst.rideTypeIndex = src.rideTypeIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this one
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext; every accessor reads its
     * column keys from here.
     */
    private U347RideDataModelEvColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields of this proxy,
     * plus the construction state that every setter checks first.
     */
    private ProxyState<U347RideDataModelEv> proxyState;

    /**
     * Package-private. In the shown code every construction happens right after objectContext.set
     * and is followed by objectContext.clear, so the new proxy can pick up its row from the
     * context.
     */
    com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run for this
        // instance; within the shown code it is the only method that assigns proxyState. After
        // this call the setters stop writing default values and switch to validated row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the binding from the thread-local context into this proxy. The early return makes any
     * later call a no-op, so the first context seen stays in force even if the thread's context
     * changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only holds this proxy's row when the caller set it on
        // the same thread and has not yet cleared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info; each caller here passes
        // the info fetched for U347RideDataModelEv.class or the columnInfo argument of the same
        // type.
        columnInfo = (U347RideDataModelEvColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<U347RideDataModelEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are written or
        // dropped; every objectContext.set call in the shown code passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required BOOLEAN column isCompleted from the bound row; because the schema marks
     * it required, the row cannot hold null and the primitive return is always defined.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCompleted() {
        // checkIfValid runs before every read, so a closed Realm or access from the wrong thread
        // fails with Realm's own exception before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedIndex);
    }

    /**
     * Setter with two modes: while the proxy is under construction it either writes the value to
     * the table as a default or drops it; once construction has finished it validates the Realm
     * and writes through the row.
     */
    @Override
    public void realmSet$isCompleted(boolean value) {
        // Construction lasts from realm$injectObjectContext until setConstructionFinished, which
        // includes the superclass constructor, since Java runs that before the proxy constructor
        // body.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the call returns without writing, so a proxy built
            // over an existing row keeps the stored value instead of whatever the superclass
            // constructor assigned.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch skips checkIfValid and addresses the cell through the row's
            // table and object key.
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value; for example with
            // acceptDefaultValue true, assigning true during construction stores true in this
            // row's isCompleted cell.
            row.getTable().setBoolean(columnInfo.isCompletedIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write validates first; the row write itself still needs an
        // open write transaction on the Realm.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCompletedIndex, value);
    }

    /**
     * Same required BOOLEAN read as isCompleted, on the isPaused column; both JSON readers reject
     * a JSON null for it because the column is required.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaused() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPausedIndex);
    }

    /**
     * Follows the isCompleted pattern: with acceptDefaultValue true and false passed during
     * construction, the cell is written as a default false, while the same call after construction
     * goes through checkIfValid and Row.setBoolean.
     */
    @Override
    public void realmSet$isPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPausedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPausedIndex, value);
    }

    /**
     * INTEGER columns hold 64-bit values, so the getter narrows with an int cast: a stored
     * 4294967301 (2^32 + 5) would read back as 5. Values written through realmSet$sum always fit,
     * since they arrive as int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sumIndex);
    }

    /**
     * The int argument widens to long for setLong with no change of value; for example -3 is
     * stored as the long -3.
     */
    @Override
    public void realmSet$sum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sumIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sumIndex, value);
    }

    /**
     * Same narrowing read as sum on the count column. JSON input reaches it through
     * JSONObject.getInt, which truncates a numeric value such as 7.9 to 7, or JsonReader.nextInt,
     * which rejects a value that is not exactly an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countIndex);
    }

    /**
     * No null branch exists because the parameter is primitive; null handling for this field lives
     * only in the JSON readers, which throw on a JSON null.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countIndex, value);
    }

    /**
     * Reads a nullable STRING column; a null cell comes back as Java null, and the cast to String
     * changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bikeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bikeTypeIndex);
    }

    /**
     * String setter in both modes: a null value goes to setNull and any other value to setString,
     * during construction with the default flag and afterwards through the row.
     */
    @Override
    public void realmSet$bikeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes a separate setNull call on the same key; the schema declares bikeType not
            // required, so null is a legal stored value here.
            if (value == null) {
                row.getTable().setNull(columnInfo.bikeTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bikeTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the same split applies: realmSet$bikeType(null) clears the cell
        // through setNull, while realmSet$bikeType("x") stores the text through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bikeTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bikeTypeIndex, value);
    }

    /**
     * Reads the primary key column. The schema lets it be null, which is why every lookup in this
     * class switches to findFirstNull when the key is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdIndex);
    }

    /**
     * Primary-key setter that never writes: the key is fixed when the row is created, by
     * createObjectInternal, createRowWithPrimaryKey or the object builder, each of which receives
     * it directly.
     */
    @Override
    public void realmSet$travelId(String value) {
        // During construction the call is ignored, so a superclass constructor that assigns
        // travelId cannot disturb the row's key.
        if (proxyState.isUnderConstruction()) {
            // This is primary key, and we don't allow it to  changed after an object is successfully created.
            return;
        } else {
            // Validation runs before the throw, so an invalid Realm reports that condition rather
            // than the primary-key message. The throw happens even when the new value equals the
            // current key.
            proxyState.getRealm$realm().checkIfValid();
            // This is primary key, and we don't allow it to  changed after an object is successfully created.
            throw new RealmException("Primary key field 'travelId' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable STRING read of userId, returned without conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Mirrors the bikeType setter on the userId column. Elsewhere, insert leaves a null userId
     * unwritten on a freshly created row, whereas insertOrUpdate writes null explicitly because
     * the row it reuses may hold an older value.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
    }

    /**
     * Required BOOLEAN read of is347 through the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is347() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is347Index);
    }

    /**
     * Same two-mode pattern as isCompleted; the column key is the only per-field difference, so a
     * method copied for a new field must have every is347Index reference changed.
     */
    @Override
    public void realmSet$is347(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is347Index, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is347Index, value);
    }

    /**
     * Nullable string read; createDetachedCopy passes the result to the unmanaged copy as-is, null
     * included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeIdIndex);
    }

    /**
     * In the JSON object importer an explicit JSON null reaches this setter as null and clears the
     * cell, while an absent key never calls it and leaves the row's value untouched.
     */
    @Override
    public void realmSet$vehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleTypeIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleTypeIdIndex, value);
    }

    /**
     * Nullable STRING read of userVehicleId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userVehicleIdIndex);
    }

    /**
     * In the JSON stream importer the null token is skipped before null is passed here, which
     * leaves the reader positioned at the next name.
     */
    @Override
    public void realmSet$userVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userVehicleIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userVehicleIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userVehicleIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userVehicleIdIndex, value);
    }

    /**
     * Nullable STRING read of travelFileName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelFileNameIndex);
    }

    /**
     * During construction with acceptDefaultValue true, a null value still produces a write:
     * setNull on the table with the default flag, rather than no write at all.
     */
    @Override
    public void realmSet$travelFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelFileNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelFileNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelFileNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelFileNameIndex, value);
    }

    /**
     * Nullable STRING read of travelName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelNameIndex);
    }

    /**
     * copy and update pass this field's value to the builder through addString whether null or
     * not, so those paths leave null handling to the builder instead of calling this setter.
     */
    @Override
    public void realmSet$travelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelNameIndex, value);
    }

    /**
     * INTEGER column read as long, so unlike the int fields no narrowing happens; any 64-bit value
     * written comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$travelStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeIndex);
    }

    /**
     * Writes the full 64-bit value; JSON input arrives through getLong or nextLong, so a JSON
     * number beyond int range is kept intact.
     */
    @Override
    public void realmSet$travelStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelStartDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeIndex, value);
    }

    /**
     * Same long read as travelStartDateTime; nothing in this class relates the two values or
     * checks their order.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$travelEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeIndex);
    }

    /**
     * Mirrors realmSet$travelStartDateTime on its own column; the two are written independently by
     * every import path.
     */
    @Override
    public void realmSet$travelEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelEndDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelEndDateTimeIndex, value);
    }

    /**
     * Nullable STRING read of vehicleModelName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vehicleModelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleModelNameIndex);
    }

    /**
     * Same null split as the other string setters; in the JSON stream importer a JSON number here
     * becomes its text, because nextString returns numbers in string form.
     */
    @Override
    public void realmSet$vehicleModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleModelNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleModelNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleModelNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleModelNameIndex, value);
    }

    /**
     * 64-bit INTEGER read of totalTime with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeIndex);
    }

    /**
     * Long setter; both insert and insertOrUpdate write this column unconditionally, since a
     * primitive has no null case to skip.
     */
    @Override
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeIndex, value);
    }

    /**
     * int field in an INTEGER column: the read narrows with an int cast, so only values that fit
     * an int round-trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalrides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalridesIndex);
    }

    /**
     * The int widens to long for storage; through the JSON object path, getInt first truncates a
     * numeric value such as 3.5 to 3.
     */
    @Override
    public void realmSet$totalrides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalridesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalridesIndex, value);
    }

    /**
     * 64-bit INTEGER read of rideTime.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeIndex);
    }

    /**
     * Long setter on rideTime; no range check is applied, so negative values are stored as given.
     */
    @Override
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeIndex, value);
    }

    /**
     * Required DOUBLE column read with getDouble; JSON input comes through getDouble or
     * nextDouble, so a JSON integer such as 12 is stored as 12.0.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceIndex);
    }

    /**
     * Double setter on totalTravelledDistance; the default-flag write during construction uses
     * Table.setDouble rather than a row call.
     */
    @Override
    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceIndex, value);
    }

    /**
     * The only FLOAT column in the schema, read with getFloat; the value keeps float precision
     * only.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$bestShortestTime0to30() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bestShortestTime0to30Index);
    }

    /**
     * Both JSON readers obtain a double and cast it to float before calling here, so 0.1 is stored
     * as the nearest float, about 0.10000000149.
     */
    @Override
    public void realmSet$bestShortestTime0to30(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.bestShortestTime0to30Index, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.bestShortestTime0to30Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedIndex);
    }

    /**
     * Double setter on topSpeed, same pattern as totalTravelledDistance.
     */
    @Override
    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedIndex, value);
    }

    /**
     * int field stored in an INTEGER column and narrowed on read with an int cast.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.averageSpeedIndex);
    }

    /**
     * JSONObject.getInt takes the integer part of a numeric value, so 12.9 arrives here as 12,
     * while JsonReader.nextInt rejects 12.9 with a NumberFormatException before this setter is
     * reached.
     */
    @Override
    public void realmSet$averageSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.averageSpeedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.averageSpeedIndex, value);
    }

    /**
     * Required BOOLEAN read of isRideSynced.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isRideSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncedIndex);
    }

    /**
     * Boolean setter; JSONObject.getBoolean also accepts the strings "true" and "false", so either
     * form reaches this setter as a boolean.
     */
    @Override
    public void realmSet$isRideSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRideSyncedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncedIndex, value);
    }

    /**
     * Required DOUBLE read of CO2Saved.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$CO2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.CO2SavedIndex);
    }

    /**
     * Double setter on the CO2Saved column; the field and column name both keep the capitalised
     * spelling used in the schema.
     */
    @Override
    public void realmSet$CO2Saved(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.CO2SavedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.CO2SavedIndex, value);
    }

    /**
     * Nullable STRING read of lastFuelStatus; the value is kept as text, with no numeric
     * conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastFuelStatusIndex);
    }

    /**
     * Same null split as bikeType; in the JSON object importer getString turns a non-string JSON
     * value into text, so 42 is stored as "42".
     */
    @Override
    public void realmSet$lastFuelStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastFuelStatusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastFuelStatusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastFuelStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastFuelStatusIndex, value);
    }

    /**
     * int field in an INTEGER column, narrowed on read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastBatteryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastBatteryStatusIndex);
    }

    /**
     * Int setter on lastBatteryStatus; a JSON null for this field throws in both readers before
     * this is called.
     */
    @Override
    public void realmSet$lastBatteryStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastBatteryStatusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastBatteryStatusIndex, value);
    }

    /**
     * Required DOUBLE read of lastDistanceToEmpty.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$lastDistanceToEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lastDistanceToEmptyIndex);
    }

    /**
     * Double setter on lastDistanceToEmpty, following the same construction and validation steps
     * as the other double setters.
     */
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
        proxyState.getRow$realm().setDouble(columnInfo.lastDistanceToEmptyIndex, value);
    }

    /**
     * Nullable STRING read of travelStatsDownloadLink, returned exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelStatsDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkIndex);
    }

    /**
     * String setter; the value is stored as given, with no format checks on the text.
     */
    @Override
    public void realmSet$travelStatsDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelStatsDownloadLinkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelStatsDownloadLinkIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelStatsDownloadLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelStatsDownloadLinkIndex, value);
    }

    /**
     * Required DOUBLE read of ecoModeTotalDistance.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$ecoModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeTotalDistanceIndex);
    }

    /**
     * Double setter on ecoModeTotalDistance; nothing in this class ties it to
     * powerModeTotalDistance or totalTravelledDistance.
     */
    @Override
    public void realmSet$ecoModeTotalDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeTotalDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeTotalDistanceIndex, value);
    }

    /**
     * Required DOUBLE read of powerModeTotalDistance.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$powerModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeTotalDistanceIndex);
    }

    /**
     * Double setter on powerModeTotalDistance, written independently of the other distance
     * columns.
     */
    @Override
    public void realmSet$powerModeTotalDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeTotalDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.powerModeTotalDistanceIndex, value);
    }

    /**
     * This column is STRING, not numeric, so the getter returns text and can return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tntEcoModeDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tntEcoModeDistanceIndex);
    }

    /**
     * String setter; a JSON number arriving through getString or nextString is stored as its text,
     * so 12.5 becomes "12.5".
     */
    @Override
    public void realmSet$tntEcoModeDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tntEcoModeDistanceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tntEcoModeDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tntEcoModeDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tntEcoModeDistanceIndex, value);
    }

    /**
     * Nullable STRING read of tntPowerModeDistance.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tntPowerModeDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tntPowerModeDistanceIndex);
    }

    /**
     * Same null split as the other string setters, on the tntPowerModeDistance column.
     */
    @Override
    public void realmSet$tntPowerModeDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tntPowerModeDistanceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tntPowerModeDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tntPowerModeDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tntPowerModeDistanceIndex, value);
    }

    /**
     * Nullable STRING read of tntTotalDistance; it is kept apart from the two sibling string
     * columns and not computed from them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tntTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tntTotalDistanceIndex);
    }

    /**
     * String setter on tntTotalDistance; under construction with acceptDefaultValue false the
     * value is dropped like every other field's.
     */
    @Override
    public void realmSet$tntTotalDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tntTotalDistanceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tntTotalDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tntTotalDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tntTotalDistanceIndex, value);
    }

    /**
     * Accessor named projected_range reading the column keyed by projectedRangeIndex, which was
     * resolved from the column name projected_range.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$projected_range() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.projectedRangeIndex);
    }

    /**
     * Double setter for the projected_range column; the JSON readers match the key
     * "projected_range" exactly.
     */
    @Override
    public void realmSet$projected_range(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.projectedRangeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.projectedRangeIndex, value);
    }

    /**
     * Required DOUBLE read of efficiency.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$efficiency() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.efficiencyIndex);
    }

    /**
     * Double setter on the efficiency column.
     */
    @Override
    public void realmSet$efficiency(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.efficiencyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.efficiencyIndex, value);
    }

    /**
     * int field in an INTEGER column, narrowed on read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$startBatteryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.startBatteryStatusIndex);
    }

    /**
     * Int setter on startBatteryStatus; nothing here relates it to lastBatteryStatus.
     */
    @Override
    public void realmSet$startBatteryStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startBatteryStatusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startBatteryStatusIndex, value);
    }

    /**
     * rideType is declared BOOLEAN in the schema and read with getBoolean, so it holds only true
     * or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$rideType() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rideTypeIndex);
    }

    /**
     * Boolean setter on rideType; JSON null is rejected by both readers because the column is
     * required.
     */
    @Override
    public void realmSet$rideType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.rideTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.rideTypeIndex, value);
    }

    /**
     * Describes the table this class expects: the internal class name, not embedded, 37 persisted
     * and 0 computed properties. The three booleans on each property are primary key, indexed and
     * required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U347RideDataModelEv", false, 37, 0);
        // Every primitive field is declared required, which is why both JSON readers throw on a
        // JSON null for them; every STRING field passes required false and accepts null.
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPaused", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "bikeType", RealmFieldType.STRING, false, false, false);
        // travelId is the only property flagged as primary key, and it is not required, which is
        // why the lookups in this class handle a null key.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "is347", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "travelEndDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "vehicleModelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalrides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTravelledDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bestShortestTime0to30", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isRideSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "CO2Saved", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastBatteryStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastDistanceToEmpty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "travelStatsDownloadLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ecoModeTotalDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "powerModeTotalDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "tntEcoModeDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tntPowerModeDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tntTotalDistance", RealmFieldType.STRING, false, false, false);
        // Declared as projected_range, the same name the column-info lookup and the JSON readers
        // use.
        builder.addPersistedProperty("", "projected_range", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "efficiency", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "startBatteryStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideType", RealmFieldType.BOOLEAN, false, false, true);
        // The result is the static expectedObjectSchemaInfo shared by all callers.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys from the given schema info; the result is what the static methods later
     * receive or fetch as U347RideDataModelEvColumnInfo.
     */
    public static U347RideDataModelEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U347RideDataModelEvColumnInfo(schemaInfo);
    }

    /**
     * Same internal name as the schema builder and ClassNameHelper; all three must stay identical.
     */
    public static String getSimpleClassName() {
        return "U347RideDataModelEv";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U347RideDataModelEv";
    }

    /**
     * Imports one JSONObject. With update true it first looks for a row with the JSON's travelId
     * and binds a proxy to it; otherwise, or when no row matches, it creates one with that key. It
     * then applies each field present in the JSON and leaves absent fields at their current or
     * initial values.
     */
    @SuppressWarnings("cast")
    public static U347RideDataModelEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Empty exclusion list: no field is left out when a row is created below.
        List<String> excludeFields = Collections.emptyList();
        com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(U347RideDataModelEv.class);
            // The key column comes from the Realm schema's column info for the class, since this
            // static method has no proxy of its own.
            long pkColumnIndex = ((U347RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModelEv.class)).travelIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true an
            // object without travelId searches for a row whose key is null; if one exists it is
            // updated and the has check further down is never reached.
            if (json.isNull("travelId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("travelId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is the channel through which the new proxy learns its
                // row during construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with acceptDefaultValue false, so setter calls made
                    // during construction do not overwrite its stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U347RideDataModelEv.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy();
                } finally {
                    // clear runs in finally, so the shared thread-local does not keep this row if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Example: update false with {"sum":1} throws here; update true with the same JSON
            // also throws here when no row has a null key.
            if (!json.has("travelId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
            }
            if (json.isNull("travelId")) {
                // A JSON null key creates a row whose travelId is null; acceptDefaultValue true
                // lets values assigned during construction be written as defaults.
                obj = (io.realm.com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy) realm.createObjectInternal(U347RideDataModelEv.class, null, true, excludeFields);
            } else {
                // getString returns non-string values as text, so a numeric key 42 is stored as
                // "42". The key is fixed at creation, so travelId is not among the fields applied
                // below.
                obj = (io.realm.com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy) realm.createObjectInternal(U347RideDataModelEv.class, json.getString("travelId"), true, excludeFields);
            }
        }

        // Each block acts only when its key is present. For a required field a JSON null throws
        // IllegalArgumentException, after any earlier fields of the same object were already set.
        if (json.has("isCompleted")) {
            if (json.isNull("isCompleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", so
                // {"isCompleted":"true"} sets true.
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
        if (json.has("sum")) {
            if (json.isNull("sum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
            } else {
                // getInt takes the integer part of a number and parses numeric text, so 7.9 and
                // "7" both set 7.
                obj.realmSet$sum((int) json.getInt("sum"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                obj.realmSet$count((int) json.getInt("count"));
            }
        }
        // For nullable string fields a JSON null clears the column instead of throwing.
        if (json.has("bikeType")) {
            if (json.isNull("bikeType")) {
                obj.realmSet$bikeType(null);
            } else {
                obj.realmSet$bikeType((String) json.getString("bikeType"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("is347")) {
            if (json.isNull("is347")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is347' to null.");
            } else {
                obj.realmSet$is347((boolean) json.getBoolean("is347"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                obj.realmSet$vehicleTypeId(null);
            } else {
                obj.realmSet$vehicleTypeId((String) json.getString("vehicleTypeId"));
            }
        }
        if (json.has("userVehicleId")) {
            if (json.isNull("userVehicleId")) {
                obj.realmSet$userVehicleId(null);
            } else {
                obj.realmSet$userVehicleId((String) json.getString("userVehicleId"));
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
        // getLong keeps the 64-bit range; a fractional value such as 1.5 sets 1.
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
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            } else {
                obj.realmSet$totalTime((long) json.getLong("totalTime"));
            }
        }
        if (json.has("totalrides")) {
            if (json.isNull("totalrides")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalrides' to null.");
            } else {
                obj.realmSet$totalrides((int) json.getInt("totalrides"));
            }
        }
        if (json.has("rideTime")) {
            if (json.isNull("rideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
            } else {
                obj.realmSet$rideTime((long) json.getLong("rideTime"));
            }
        }
        if (json.has("totalTravelledDistance")) {
            if (json.isNull("totalTravelledDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
            } else {
                obj.realmSet$totalTravelledDistance((double) json.getDouble("totalTravelledDistance"));
            }
        }
        if (json.has("bestShortestTime0to30")) {
            if (json.isNull("bestShortestTime0to30")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime0to30' to null.");
            } else {
                // Read as double and cast to float to match the FLOAT column, so precision beyond
                // float is dropped.
                obj.realmSet$bestShortestTime0to30((float) json.getDouble("bestShortestTime0to30"));
            }
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                obj.realmSet$topSpeed((double) json.getDouble("topSpeed"));
            }
        }
        if (json.has("averageSpeed")) {
            if (json.isNull("averageSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
            } else {
                obj.realmSet$averageSpeed((int) json.getInt("averageSpeed"));
            }
        }
        if (json.has("isRideSynced")) {
            if (json.isNull("isRideSynced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSynced' to null.");
            } else {
                obj.realmSet$isRideSynced((boolean) json.getBoolean("isRideSynced"));
            }
        }
        if (json.has("CO2Saved")) {
            if (json.isNull("CO2Saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CO2Saved' to null.");
            } else {
                obj.realmSet$CO2Saved((double) json.getDouble("CO2Saved"));
            }
        }
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                obj.realmSet$lastFuelStatus(null);
            } else {
                obj.realmSet$lastFuelStatus((String) json.getString("lastFuelStatus"));
            }
        }
        if (json.has("lastBatteryStatus")) {
            if (json.isNull("lastBatteryStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastBatteryStatus' to null.");
            } else {
                obj.realmSet$lastBatteryStatus((int) json.getInt("lastBatteryStatus"));
            }
        }
        if (json.has("lastDistanceToEmpty")) {
            if (json.isNull("lastDistanceToEmpty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastDistanceToEmpty' to null.");
            } else {
                obj.realmSet$lastDistanceToEmpty((double) json.getDouble("lastDistanceToEmpty"));
            }
        }
        if (json.has("travelStatsDownloadLink")) {
            if (json.isNull("travelStatsDownloadLink")) {
                obj.realmSet$travelStatsDownloadLink(null);
            } else {
                obj.realmSet$travelStatsDownloadLink((String) json.getString("travelStatsDownloadLink"));
            }
        }
        if (json.has("ecoModeTotalDistance")) {
            if (json.isNull("ecoModeTotalDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeTotalDistance' to null.");
            } else {
                obj.realmSet$ecoModeTotalDistance((double) json.getDouble("ecoModeTotalDistance"));
            }
        }
        if (json.has("powerModeTotalDistance")) {
            if (json.isNull("powerModeTotalDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeTotalDistance' to null.");
            } else {
                obj.realmSet$powerModeTotalDistance((double) json.getDouble("powerModeTotalDistance"));
            }
        }
        // getString converts a non-string JSON value to its text before storing it in this STRING
        // column.
        if (json.has("tntEcoModeDistance")) {
            if (json.isNull("tntEcoModeDistance")) {
                obj.realmSet$tntEcoModeDistance(null);
            } else {
                obj.realmSet$tntEcoModeDistance((String) json.getString("tntEcoModeDistance"));
            }
        }
        if (json.has("tntPowerModeDistance")) {
            if (json.isNull("tntPowerModeDistance")) {
                obj.realmSet$tntPowerModeDistance(null);
            } else {
                obj.realmSet$tntPowerModeDistance((String) json.getString("tntPowerModeDistance"));
            }
        }
        if (json.has("tntTotalDistance")) {
            if (json.isNull("tntTotalDistance")) {
                obj.realmSet$tntTotalDistance(null);
            } else {
                obj.realmSet$tntTotalDistance((String) json.getString("tntTotalDistance"));
            }
        }
        if (json.has("projected_range")) {
            if (json.isNull("projected_range")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'projected_range' to null.");
            } else {
                obj.realmSet$projected_range((double) json.getDouble("projected_range"));
            }
        }
        if (json.has("efficiency")) {
            if (json.isNull("efficiency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'efficiency' to null.");
            } else {
                obj.realmSet$efficiency((double) json.getDouble("efficiency"));
            }
        }
        if (json.has("startBatteryStatus")) {
            if (json.isNull("startBatteryStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startBatteryStatus' to null.");
            } else {
                obj.realmSet$startBatteryStatus((int) json.getInt("startBatteryStatus"));
            }
        }
        if (json.has("rideType")) {
            if (json.isNull("rideType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
            } else {
                obj.realmSet$rideType((boolean) json.getBoolean("rideType"));
            }
        }
        // Returns the managed proxy, either bound to the found row or created with the key; every
        // field present in the JSON has been written to it.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then stores it with copyToRealmOrUpdate,
     * so an existing row with the same travelId is overwritten; unlike the JSONObject importer,
     * there is no flag to prevent that.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static U347RideDataModelEv createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set when the name travelId appears, even with a null value; only its absence fails the
        // import.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so its setters are the model's own and the proxy's
        // throwing travelId setter plays no part here.
        U347RideDataModelEv obj = new U347RideDataModelEv();
        // beginObject requires the reader to sit at the start of an object and throws otherwise.
        reader.beginObject();
        // Names are handled in stream order; a name that appears twice overwrites the earlier
        // value on obj.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isCompleted")) {
                // peek inspects the next token without consuming it, so a null can be told apart
                // from a value before the typed read.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, leaving the reader at the next
                    // name.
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
            } else if (name.equals("sum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
                } else {
                    obj.realmSet$sum((int) reader.nextInt());
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    obj.realmSet$count((int) reader.nextInt());
                }
            } else if (name.equals("bikeType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bikeType(null);
                } else {
                    // nextString returns numbers in string form too, so a JSON 5 here becomes "5".
                    obj.realmSet$bikeType((String) reader.nextString());
                }
            } else if (name.equals("travelId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null key is accepted and recorded; copyToRealmOrUpdate then looks for or
                    // creates the row whose key is null.
                    obj.realmSet$travelId(null);
                } else {
                    obj.realmSet$travelId((String) reader.nextString());
                }
                // Placed after both branches so a null travelId still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("is347")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is347' to null.");
                } else {
                    obj.realmSet$is347((boolean) reader.nextBoolean());
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$vehicleTypeId(null);
                } else {
                    obj.realmSet$vehicleTypeId((String) reader.nextString());
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userVehicleId(null);
                } else {
                    obj.realmSet$userVehicleId((String) reader.nextString());
                }
            } else if (name.equals("travelFileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelFileName(null);
                } else {
                    obj.realmSet$travelFileName((String) reader.nextString());
                }
            } else if (name.equals("travelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelName(null);
                } else {
                    obj.realmSet$travelName((String) reader.nextString());
                }
            } else if (name.equals("travelStartDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
                } else {
                    // nextLong accepts any value exactly representable as a long and throws
                    // NumberFormatException for 1.5.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$vehicleModelName(null);
                } else {
                    obj.realmSet$vehicleModelName((String) reader.nextString());
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    obj.realmSet$totalTime((long) reader.nextLong());
                }
            } else if (name.equals("totalrides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalrides' to null.");
                } else {
                    obj.realmSet$totalrides((int) reader.nextInt());
                }
            } else if (name.equals("rideTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
                } else {
                    obj.realmSet$rideTime((long) reader.nextLong());
                }
            } else if (name.equals("totalTravelledDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
                } else {
                    obj.realmSet$totalTravelledDistance((double) reader.nextDouble());
                }
            } else if (name.equals("bestShortestTime0to30")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime0to30' to null.");
                } else {
                    // nextDouble followed by a float cast, matching the FLOAT column.
                    obj.realmSet$bestShortestTime0to30((float) reader.nextDouble());
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                } else {
                    obj.realmSet$topSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("averageSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that is not exactly an int,
                    // such as 12.9, so no truncation happens on this path.
                    obj.realmSet$averageSpeed((int) reader.nextInt());
                }
            } else if (name.equals("isRideSynced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSynced' to null.");
                } else {
                    obj.realmSet$isRideSynced((boolean) reader.nextBoolean());
                }
            } else if (name.equals("CO2Saved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CO2Saved' to null.");
                } else {
                    obj.realmSet$CO2Saved((double) reader.nextDouble());
                }
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastFuelStatus(null);
                } else {
                    obj.realmSet$lastFuelStatus((String) reader.nextString());
                }
            } else if (name.equals("lastBatteryStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastBatteryStatus' to null.");
                } else {
                    obj.realmSet$lastBatteryStatus((int) reader.nextInt());
                }
            } else if (name.equals("lastDistanceToEmpty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastDistanceToEmpty' to null.");
                } else {
                    obj.realmSet$lastDistanceToEmpty((double) reader.nextDouble());
                }
            } else if (name.equals("travelStatsDownloadLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelStatsDownloadLink(null);
                } else {
                    obj.realmSet$travelStatsDownloadLink((String) reader.nextString());
                }
            } else if (name.equals("ecoModeTotalDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeTotalDistance' to null.");
                } else {
                    obj.realmSet$ecoModeTotalDistance((double) reader.nextDouble());
                }
            } else if (name.equals("powerModeTotalDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeTotalDistance' to null.");
                } else {
                    obj.realmSet$powerModeTotalDistance((double) reader.nextDouble());
                }
            } else if (name.equals("tntEcoModeDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tntEcoModeDistance(null);
                } else {
                    obj.realmSet$tntEcoModeDistance((String) reader.nextString());
                }
            } else if (name.equals("tntPowerModeDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tntPowerModeDistance(null);
                } else {
                    obj.realmSet$tntPowerModeDistance((String) reader.nextString());
                }
            } else if (name.equals("tntTotalDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tntTotalDistance(null);
                } else {
                    obj.realmSet$tntTotalDistance((String) reader.nextString());
                }
            } else if (name.equals("projected_range")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'projected_range' to null.");
                } else {
                    obj.realmSet$projected_range((double) reader.nextDouble());
                }
            } else if (name.equals("efficiency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'efficiency' to null.");
                } else {
                    obj.realmSet$efficiency((double) reader.nextDouble());
                }
            } else if (name.equals("startBatteryStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startBatteryStatus' to null.");
                } else {
                    obj.realmSet$startBatteryStatus((int) reader.nextInt());
                }
            } else if (name.equals("rideType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
                } else {
                    obj.realmSet$rideType((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // endObject requires every name of the object to have been consumed, which the loop
        // guarantees.
        reader.endObject();
        // The key check runs only after the whole object was read, so a missing travelId is
        // reported even when every other field parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
        }
        // Returns the managed result of the copy; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Used by copy after the builder has created a row: the proxy is bound with acceptDefaultValue
     * false and no excluded fields, so construction cannot replace the new row's values.
     */
    static com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds the new proxy to the given row through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U347RideDataModelEv.class), false, Collections.<String> emptyList());
        io.realm.com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy obj = new io.realm.com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy();
        // Clearing right after construction stops later constructions on this thread from picking
        // up the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a model object into realm. A live managed object of the same file
     * is returned unchanged; otherwise, with update true and an existing row for its travelId,
     * that row is overwritten, and in every other case a new row is created.
     */
    public static U347RideDataModelEv copyOrUpdate(Realm realm, U347RideDataModelEvColumnInfo columnInfo, U347RideDataModelEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like unmanaged objects; live managed
        // proxies are checked for thread and file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects bound to a Realm on another thread are refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // as-is and no cache entry is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the length of one top-level
        // call, so a source seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U347RideDataModelEv) cachedRealmObject;
        }

        U347RideDataModelEv realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key,
        // turning the update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U347RideDataModelEv.class);
            long pkColumnIndex = columnInfo.travelIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read from the source object; for an unmanaged source this is the model's
            // own getter.
            String value = object.realmGet$travelId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds the found row with acceptDefaultValue false, so construction leaves
                    // its values intact until update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy();
                    // The cache entry points at the proxy over the existing row before update
                    // overwrites that row's fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Example: update true and travelId "a" with an existing row "a" goes to update; with no
        // such row it goes to copy, which creates row "a".
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every field of newObject, binds a proxy to it and records it in
     * the cache. A cache hit returns the earlier result without writing anything.
     */
    public static U347RideDataModelEv copy(Realm realm, U347RideDataModelEvColumnInfo columnInfo, U347RideDataModelEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U347RideDataModelEv) cachedRealmObject;
        }

        // flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(U347RideDataModelEv.class), flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isCompletedIndex, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedIndex, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.sumIndex, newObject.realmGet$sum());
        builder.addInteger(columnInfo.countIndex, newObject.realmGet$count());
        builder.addString(columnInfo.bikeTypeIndex, newObject.realmGet$bikeType());
        // The primary key goes into the builder with the other fields, so the row is created
        // already keyed.
        builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.is347Index, newObject.realmGet$is347());
        builder.addString(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addString(columnInfo.travelFileNameIndex, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameIndex, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeIndex, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeIndex, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameIndex, newObject.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.totalridesIndex, newObject.realmGet$totalrides());
        builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$totalTravelledDistance());
        builder.addFloat(columnInfo.bestShortestTime0to30Index, newObject.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isRideSyncedIndex, newObject.realmGet$isRideSynced());
        builder.addDouble(columnInfo.CO2SavedIndex, newObject.realmGet$CO2Saved());
        builder.addString(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusIndex, newObject.realmGet$lastBatteryStatus());
        builder.addDouble(columnInfo.lastDistanceToEmptyIndex, newObject.realmGet$lastDistanceToEmpty());
        builder.addString(columnInfo.travelStatsDownloadLinkIndex, newObject.realmGet$travelStatsDownloadLink());
        builder.addDouble(columnInfo.ecoModeTotalDistanceIndex, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceIndex, newObject.realmGet$powerModeTotalDistance());
        builder.addString(columnInfo.tntEcoModeDistanceIndex, newObject.realmGet$tntEcoModeDistance());
        builder.addString(columnInfo.tntPowerModeDistanceIndex, newObject.realmGet$tntPowerModeDistance());
        builder.addString(columnInfo.tntTotalDistanceIndex, newObject.realmGet$tntTotalDistance());
        builder.addDouble(columnInfo.projectedRangeIndex, newObject.realmGet$projected_range());
        builder.addDouble(columnInfo.efficiencyIndex, newObject.realmGet$efficiency());
        builder.addInteger(columnInfo.startBatteryStatusIndex, newObject.realmGet$startBatteryStatus());
        builder.addBoolean(columnInfo.rideTypeIndex, newObject.realmGet$rideType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets a later encounter of the same source within this call return
        // this proxy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, null strings
     * included, and returns realmObject. The primary key is written too; it equals the row's key
     * because copyOrUpdate found the row by that value.
     */
    static U347RideDataModelEv update(Realm realm, U347RideDataModelEvColumnInfo columnInfo, U347RideDataModelEv realmObject, U347RideDataModelEv newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(U347RideDataModelEv.class), flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isCompletedIndex, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedIndex, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.sumIndex, newObject.realmGet$sum());
        builder.addInteger(columnInfo.countIndex, newObject.realmGet$count());
        builder.addString(columnInfo.bikeTypeIndex, newObject.realmGet$bikeType());
        builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.is347Index, newObject.realmGet$is347());
        builder.addString(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addString(columnInfo.travelFileNameIndex, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameIndex, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeIndex, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeIndex, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameIndex, newObject.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.totalridesIndex, newObject.realmGet$totalrides());
        builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$totalTravelledDistance());
        builder.addFloat(columnInfo.bestShortestTime0to30Index, newObject.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isRideSyncedIndex, newObject.realmGet$isRideSynced());
        builder.addDouble(columnInfo.CO2SavedIndex, newObject.realmGet$CO2Saved());
        builder.addString(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusIndex, newObject.realmGet$lastBatteryStatus());
        builder.addDouble(columnInfo.lastDistanceToEmptyIndex, newObject.realmGet$lastDistanceToEmpty());
        builder.addString(columnInfo.travelStatsDownloadLinkIndex, newObject.realmGet$travelStatsDownloadLink());
        builder.addDouble(columnInfo.ecoModeTotalDistanceIndex, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceIndex, newObject.realmGet$powerModeTotalDistance());
        builder.addString(columnInfo.tntEcoModeDistanceIndex, newObject.realmGet$tntEcoModeDistance());
        builder.addString(columnInfo.tntPowerModeDistanceIndex, newObject.realmGet$tntPowerModeDistance());
        builder.addString(columnInfo.tntTotalDistanceIndex, newObject.realmGet$tntTotalDistance());
        builder.addDouble(columnInfo.projectedRangeIndex, newObject.realmGet$projected_range());
        builder.addDouble(columnInfo.efficiencyIndex, newObject.realmGet$efficiency());
        builder.addInteger(columnInfo.startBatteryStatusIndex, newObject.realmGet$startBatteryStatus());
        builder.addBoolean(columnInfo.rideTypeIndex, newObject.realmGet$rideType());

        // No row handle is given to the builder; the primary key among its values identifies the
        // existing row whose columns are overwritten.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces an unmanaged copy carrying all 37 values of a managed object. The cache is shared
     * across one detach operation and records, per source object, the copy and the smallest depth
     * at which it was reached.
     */
    public static U347RideDataModelEv createDetachedCopy(U347RideDataModelEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input or a depth beyond maxDepth yields null; for example currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U347RideDataModelEv unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new U347RideDataModelEv();
            // Records the depth at which this object was first reached, used by later visits to
            // decide whether to refill.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2, so minDepth is 2; a visit at depth 3 returns
                // here, while a visit at depth 1 falls through, refills the same copy and lowers
                // minDepth to 1.
                return (U347RideDataModelEv) cachedObject.object;
            }
            unmanagedObject = (U347RideDataModelEv) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$isCompleted(realmObject.realmGet$isCompleted());
        unmanagedObject.realmSet$isPaused(realmObject.realmGet$isPaused());
        unmanagedObject.realmSet$sum(realmObject.realmGet$sum());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$bikeType(realmObject.realmGet$bikeType());
        // The unmanaged object's setter is the model's own, so copying the primary key works here
        // even though the proxy's setter would throw.
        unmanagedObject.realmSet$travelId(realmObject.realmGet$travelId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$is347(realmObject.realmGet$is347());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$travelFileName(realmObject.realmGet$travelFileName());
        unmanagedObject.realmSet$travelName(realmObject.realmGet$travelName());
        unmanagedObject.realmSet$travelStartDateTime(realmObject.realmGet$travelStartDateTime());
        unmanagedObject.realmSet$travelEndDateTime(realmObject.realmGet$travelEndDateTime());
        unmanagedObject.realmSet$vehicleModelName(realmObject.realmGet$vehicleModelName());
        unmanagedObject.realmSet$totalTime(realmObject.realmGet$totalTime());
        unmanagedObject.realmSet$totalrides(realmObject.realmGet$totalrides());
        unmanagedObject.realmSet$rideTime(realmObject.realmGet$rideTime());
        unmanagedObject.realmSet$totalTravelledDistance(realmObject.realmGet$totalTravelledDistance());
        unmanagedObject.realmSet$bestShortestTime0to30(realmObject.realmGet$bestShortestTime0to30());
        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
        unmanagedObject.realmSet$averageSpeed(realmObject.realmGet$averageSpeed());
        unmanagedObject.realmSet$isRideSynced(realmObject.realmGet$isRideSynced());
        unmanagedObject.realmSet$CO2Saved(realmObject.realmGet$CO2Saved());
        unmanagedObject.realmSet$lastFuelStatus(realmObject.realmGet$lastFuelStatus());
        unmanagedObject.realmSet$lastBatteryStatus(realmObject.realmGet$lastBatteryStatus());
        unmanagedObject.realmSet$lastDistanceToEmpty(realmObject.realmGet$lastDistanceToEmpty());
        unmanagedObject.realmSet$travelStatsDownloadLink(realmObject.realmGet$travelStatsDownloadLink());
        unmanagedObject.realmSet$ecoModeTotalDistance(realmObject.realmGet$ecoModeTotalDistance());
        unmanagedObject.realmSet$powerModeTotalDistance(realmObject.realmGet$powerModeTotalDistance());
        unmanagedObject.realmSet$tntEcoModeDistance(realmObject.realmGet$tntEcoModeDistance());
        unmanagedObject.realmSet$tntPowerModeDistance(realmObject.realmGet$tntPowerModeDistance());
        unmanagedObject.realmSet$tntTotalDistance(realmObject.realmGet$tntTotalDistance());
        unmanagedObject.realmSet$projected_range(realmObject.realmGet$projected_range());
        unmanagedObject.realmSet$efficiency(realmObject.realmGet$efficiency());
        unmanagedObject.realmSet$startBatteryStatus(realmObject.realmGet$startBatteryStatus());
        unmanagedObject.realmSet$rideType(realmObject.realmGet$rideType());
        return unmanagedObject;
    }

    /**
     * Inserts one object by writing columns straight through the native table and returns the row
     * key rather than a proxy. A live object of this same file is not copied; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, U347RideDataModelEv object, Map<RealmModel,Long> cache) {
        // All three conditions must hold: a live proxy, bound to a Realm, whose file path matches;
        // frozen proxies and proxies of other files are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U347RideDataModelEv.class);
        // The native pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        U347RideDataModelEvColumnInfo columnInfo = (U347RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModelEv.class);
        long pkColumnKey = columnInfo.travelIdIndex;
        String primaryKeyValue = object.realmGet$travelId();
        long objKey;
        // A null key is looked up with findFirstNull, so a null travelId is treated as one more
        // key value.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with travelId already set, so the key column
            // is not written again below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A found key means a duplicate; this call reports it by throwing, so no fields are
            // written over the existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new row key for the source object, so callers sharing this cache can
        // recognise it later.
        cache.put(object, objKey);
        // Every native set passes false as the default flag, making these ordinary writes.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, objKey, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, objKey, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumIndex, objKey, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, object.realmGet$count(), false);
        // Null strings are skipped; on a freshly created row the cell keeps its initial value.
        String bikeTypeValue = object.realmGet$bikeType();
        if (bikeTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeIndex, objKey, bikeTypeValue, false);
        }
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, userIdValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Index, objKey, object.realmGet$is347(), false);
        String vehicleTypeIdValue = object.realmGet$vehicleTypeId();
        if (vehicleTypeIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, vehicleTypeIdValue, false);
        }
        String userVehicleIdValue = object.realmGet$userVehicleId();
        if (userVehicleIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, userVehicleIdValue, false);
        }
        String travelFileNameValue = object.realmGet$travelFileName();
        if (travelFileNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, objKey, travelFileNameValue, false);
        }
        String travelNameValue = object.realmGet$travelName();
        if (travelNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, objKey, travelNameValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, objKey, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, objKey, object.realmGet$travelEndDateTime(), false);
        String vehicleModelNameValue = object.realmGet$vehicleModelName();
        if (vehicleModelNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameIndex, objKey, vehicleModelNameValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, objKey, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, objKey, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, objKey, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, objKey, object.realmGet$totalTravelledDistance(), false);
        // The float value is written with nativeSetFloat, matching the only FLOAT column.
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Index, objKey, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, objKey, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedIndex, objKey, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedIndex, objKey, object.realmGet$isRideSynced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedIndex, objKey, object.realmGet$CO2Saved(), false);
        String lastFuelStatusValue = object.realmGet$lastFuelStatus();
        if (lastFuelStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusIndex, objKey, lastFuelStatusValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, objKey, object.realmGet$lastBatteryStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyIndex, objKey, object.realmGet$lastDistanceToEmpty(), false);
        String travelStatsDownloadLinkValue = object.realmGet$travelStatsDownloadLink();
        if (travelStatsDownloadLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, objKey, travelStatsDownloadLinkValue, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceIndex, objKey, object.realmGet$ecoModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceIndex, objKey, object.realmGet$powerModeTotalDistance(), false);
        String tntEcoModeDistanceValue = object.realmGet$tntEcoModeDistance();
        if (tntEcoModeDistanceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntEcoModeDistanceIndex, objKey, tntEcoModeDistanceValue, false);
        }
        String tntPowerModeDistanceValue = object.realmGet$tntPowerModeDistance();
        if (tntPowerModeDistanceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntPowerModeDistanceIndex, objKey, tntPowerModeDistanceValue, false);
        }
        String tntTotalDistanceValue = object.realmGet$tntTotalDistance();
        if (tntTotalDistanceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntTotalDistanceIndex, objKey, tntTotalDistanceValue, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.projectedRangeIndex, objKey, object.realmGet$projected_range(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.efficiencyIndex, objKey, object.realmGet$efficiency(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startBatteryStatusIndex, objKey, object.realmGet$startBatteryStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeIndex, objKey, object.realmGet$rideType(), false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key column are resolved
     * once, then each object is handled like the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U347RideDataModelEv.class);
        long tableNativePtr = table.getNativePtr();
        U347RideDataModelEvColumnInfo columnInfo = (U347RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModelEv.class);
        long pkColumnKey = columnInfo.travelIdIndex;
        while (objects.hasNext()) {
            U347RideDataModelEv object = (U347RideDataModelEv) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is inserted once rather than failing as a duplicate key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live object of this same file only records its existing key and is not
                // written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$travelId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key stops the batch at this object by throwing; earlier objects of
                // the batch have already been written to their rows.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, objKey, object.realmGet$isCompleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, objKey, object.realmGet$isPaused(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sumIndex, objKey, object.realmGet$sum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, object.realmGet$count(), false);
            String bikeTypeValue = object.realmGet$bikeType();
            if (bikeTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeIndex, objKey, bikeTypeValue, false);
            }
            String userIdValue = object.realmGet$userId();
            if (userIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, userIdValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Index, objKey, object.realmGet$is347(), false);
            String vehicleTypeIdValue = object.realmGet$vehicleTypeId();
            if (vehicleTypeIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, vehicleTypeIdValue, false);
            }
            String userVehicleIdValue = object.realmGet$userVehicleId();
            if (userVehicleIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, userVehicleIdValue, false);
            }
            String travelFileNameValue = object.realmGet$travelFileName();
            if (travelFileNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, objKey, travelFileNameValue, false);
            }
            String travelNameValue = object.realmGet$travelName();
            if (travelNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, objKey, travelNameValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, objKey, object.realmGet$travelStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, objKey, object.realmGet$travelEndDateTime(), false);
            String vehicleModelNameValue = object.realmGet$vehicleModelName();
            if (vehicleModelNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameIndex, objKey, vehicleModelNameValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, objKey, object.realmGet$totalTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, objKey, object.realmGet$totalrides(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, objKey, object.realmGet$rideTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, objKey, object.realmGet$totalTravelledDistance(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Index, objKey, object.realmGet$bestShortestTime0to30(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, objKey, object.realmGet$topSpeed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedIndex, objKey, object.realmGet$averageSpeed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedIndex, objKey, object.realmGet$isRideSynced(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedIndex, objKey, object.realmGet$CO2Saved(), false);
            String lastFuelStatusValue = object.realmGet$lastFuelStatus();
            if (lastFuelStatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusIndex, objKey, lastFuelStatusValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, objKey, object.realmGet$lastBatteryStatus(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyIndex, objKey, object.realmGet$lastDistanceToEmpty(), false);
            String travelStatsDownloadLinkValue = object.realmGet$travelStatsDownloadLink();
            if (travelStatsDownloadLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, objKey, travelStatsDownloadLinkValue, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceIndex, objKey, object.realmGet$ecoModeTotalDistance(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceIndex, objKey, object.realmGet$powerModeTotalDistance(), false);
            String tntEcoModeDistanceValue = object.realmGet$tntEcoModeDistance();
            if (tntEcoModeDistanceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tntEcoModeDistanceIndex, objKey, tntEcoModeDistanceValue, false);
            }
            String tntPowerModeDistanceValue = object.realmGet$tntPowerModeDistance();
            if (tntPowerModeDistanceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tntPowerModeDistanceIndex, objKey, tntPowerModeDistanceValue, false);
            }
            String tntTotalDistanceValue = object.realmGet$tntTotalDistance();
            if (tntTotalDistanceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tntTotalDistanceIndex, objKey, tntTotalDistanceValue, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.projectedRangeIndex, objKey, object.realmGet$projected_range(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.efficiencyIndex, objKey, object.realmGet$efficiency(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.startBatteryStatusIndex, objKey, object.realmGet$startBatteryStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeIndex, objKey, object.realmGet$rideType(), false);
        }
    }

    /**
     * Upserts one object: an existing row with the same travelId is reused and every column
     * overwritten, nulls included, otherwise a row is created. A live object of this same file
     * just returns its key.
     */
    public static long insertOrUpdate(Realm realm, U347RideDataModelEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U347RideDataModelEv.class);
        long tableNativePtr = table.getNativePtr();
        U347RideDataModelEvColumnInfo columnInfo = (U347RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModelEv.class);
        long pkColumnKey = columnInfo.travelIdIndex;
        String primaryKeyValue = object.realmGet$travelId();
        long foundKey;
        // Same null-aware key lookup as insert, but a match is reused below instead of reported as
        // a duplicate.
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Reuse the existing row for this primary key, or create one
        long objKey = foundKey == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
        // The cache records the row key whether the row was created or reused.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, objKey, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, objKey, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumIndex, objKey, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, object.realmGet$count(), false);
        String bikeTypeValue = object.realmGet$bikeType();
        if (bikeTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeIndex, objKey, bikeTypeValue, false);
        } else {
            // Explicit nulls are needed because a reused row may hold an older value: if the row
            // had bikeType "x" and the object has null, the cell becomes null here, whereas insert
            // only ever writes to new rows.
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeIndex, objKey, false);
        }
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, userIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
        }
        // Primitive columns are always overwritten, since their values cannot be absent.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Index, objKey, object.realmGet$is347(), false);
        String vehicleTypeIdValue = object.realmGet$vehicleTypeId();
        if (vehicleTypeIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, vehicleTypeIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, false);
        }
        String userVehicleIdValue = object.realmGet$userVehicleId();
        if (userVehicleIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, userVehicleIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, false);
        }
        String travelFileNameValue = object.realmGet$travelFileName();
        if (travelFileNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, objKey, travelFileNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameIndex, objKey, false);
        }
        String travelNameValue = object.realmGet$travelName();
        if (travelNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, objKey, travelNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, objKey, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, objKey, object.realmGet$travelEndDateTime(), false);
        String vehicleModelNameValue = object.realmGet$vehicleModelName();
        if (vehicleModelNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameIndex, objKey, vehicleModelNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, objKey, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, objKey, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, objKey, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, objKey, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Index, objKey, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, objKey, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedIndex, objKey, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedIndex, objKey, object.realmGet$isRideSynced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedIndex, objKey, object.realmGet$CO2Saved(), false);
        String lastFuelStatusValue = object.realmGet$lastFuelStatus();
        if (lastFuelStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusIndex, objKey, lastFuelStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, objKey, object.realmGet$lastBatteryStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyIndex, objKey, object.realmGet$lastDistanceToEmpty(), false);
        String travelStatsDownloadLinkValue = object.realmGet$travelStatsDownloadLink();
        if (travelStatsDownloadLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, objKey, travelStatsDownloadLinkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceIndex, objKey, object.realmGet$ecoModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceIndex, objKey, object.realmGet$powerModeTotalDistance(), false);
        String tntEcoModeDistanceValue = object.realmGet$tntEcoModeDistance();
        if (tntEcoModeDistanceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntEcoModeDistanceIndex, objKey, tntEcoModeDistanceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tntEcoModeDistanceIndex, objKey, false);
        }
        String tntPowerModeDistanceValue = object.realmGet$tntPowerModeDistance();
        if (tntPowerModeDistanceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntPowerModeDistanceIndex, objKey, tntPowerModeDistanceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tntPowerModeDistanceIndex, objKey, false);
        }
        String tntTotalDistanceValue = object.realmGet$tntTotalDistance();
        if (tntTotalDistanceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tntTotalDistanceIndex, objKey, tntTotalDistanceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tntTotalDistanceIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.projectedRangeIndex, objKey, object.realmGet$projected_range(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.efficiencyIndex, objKey, object.realmGet$efficiency(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startBatteryStatusIndex, objKey, object.realmGet$startBatteryStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeIndex, objKey, object.realmGet$rideType(), false);
        return objKey;
    }

    /**
     * Batch upsert: resolves the table and keys once, then handles each object like the single
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U347RideDataModelEv.class);
        long tableNativePtr = table.getNativePtr();
        U347RideDataModelEvColumnInfo columnInfo = (U347RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModelEv.class);
        long pkColumnKey = columnInfo.travelIdIndex;
        while (objects.hasNext()) {
            U347RideDataModelEv object = (U347RideDataModelEv) objects.next();
            // Objects already in the cache are skipped, so the same object listed twice is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$travelId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No duplicate error here: two different objects with the same travelId in one batch
            // both write to one row, and the later object's values end up stored.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, objKey, object.realmGet$isCompleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, objKey, object.realmGet$isPaused(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sumIndex, objKey, object.realmGet$sum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objKey, object.realmGet$count(), false);
            String bikeTypeValue = object.realmGet$bikeType();
            if (bikeTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeIndex, objKey, bikeTypeValue, false);
            } else {
                // A null string clears the column so a reused row does not keep an older value.
                Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeIndex, objKey, false);
            }
            String userIdValue = object.realmGet$userId();
            if (userIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, userIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Index, objKey, object.realmGet$is347(), false);
            String vehicleTypeIdValue = object.realmGet$vehicleTypeId();
            if (vehicleTypeIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, vehicleTypeIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, false);
            }
            String userVehicleIdValue = object.realmGet$userVehicleId();
            if (userVehicleIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, userVehicleIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, false);
            }
            String travelFileNameValue = object.realmGet$travelFileName();
            if (travelFileNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, objKey, travelFileNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameIndex, objKey, false);
            }
            String travelNameValue = object.realmGet$travelName();
            if (travelNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, objKey, travelNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelNameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, objKey, object.realmGet$travelStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, objKey, object.realmGet$travelEndDateTime(), false);
            String vehicleModelNameValue = object.realmGet$vehicleModelName();
            if (vehicleModelNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameIndex, objKey, vehicleModelNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, objKey, object.realmGet$totalTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, objKey, object.realmGet$totalrides(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, objKey, object.realmGet$rideTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, objKey, object.realmGet$totalTravelledDistance(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Index, objKey, object.realmGet$bestShortestTime0to30(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, objKey, object.realmGet$topSpeed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedIndex, objKey, object.realmGet$averageSpeed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedIndex, objKey, object.realmGet$isRideSynced(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedIndex, objKey, object.realmGet$CO2Saved(), false);
            String lastFuelStatusValue = object.realmGet$lastFuelStatus();
            if (lastFuelStatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusIndex, objKey, lastFuelStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, objKey, object.realmGet$lastBatteryStatus(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyIndex, objKey, object.realmGet$lastDistanceToEmpty(), false);
            String travelStatsDownloadLinkValue = object.realmGet$travelStatsDownloadLink();
            if (travelStatsDownloadLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, objKey, travelStatsDownloadLinkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceIndex, objKey, object.realmGet$ecoModeTotalDistance(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceIndex, objKey, object.realmGet$powerModeTotalDistance(), false);
            String tntEcoModeDistanceValue = object.realmGet$tntEcoModeDistance();
            if (tntEcoModeDistanceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tntEcoModeDistanceIndex, objKey, tntEcoModeDistanceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tntEcoModeDistanceIndex, objKey, false);
            }
            String tntPowerModeDistanceValue = object.realmGet$tntPowerModeDistance();
            if (tntPowerModeDistanceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tntPowerModeDistanceIndex, objKey, tntPowerModeDistanceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tntPowerModeDistanceIndex, objKey, false);
            }
            String tntTotalDistanceValue = object.realmGet$tntTotalDistance();
            if (tntTotalDistanceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tntTotalDistanceIndex, objKey, tntTotalDistanceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tntTotalDistanceIndex, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.projectedRangeIndex, objKey, object.realmGet$projected_range(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.efficiencyIndex, objKey, object.realmGet$efficiency(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.startBatteryStatusIndex, objKey, object.realmGet$startBatteryStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeIndex, objKey, object.realmGet$rideType(), false);
        }
    }

    /**
     * Returns the state assigned by realm$injectObjectContext, which is null until that method has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds a one-line dump of all 37 fields in the form {name:value}, joined by commas inside
     * "U347RideDataModelEv = proxy[...]". An invalid object returns the fixed text without reading
     * any column; otherwise every getter call still runs checkIfValid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U347RideDataModelEv = proxy[");
        stringBuilder.append("{isCompleted:");
        stringBuilder.append(realmGet$isCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPaused:");
        stringBuilder.append(realmGet$isPaused());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sum:");
        stringBuilder.append(realmGet$sum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeType:");
        // Null strings are printed as the word null, so a stored text "null" and a null cell
        // render the same.
        stringBuilder.append(realmGet$bikeType() != null ? realmGet$bikeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelId:");
        stringBuilder.append(realmGet$travelId() != null ? realmGet$travelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is347:");
        stringBuilder.append(realmGet$is347());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId() != null ? realmGet$vehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userVehicleId:");
        stringBuilder.append(realmGet$userVehicleId() != null ? realmGet$userVehicleId() : "null");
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
        stringBuilder.append("{totalrides:");
        stringBuilder.append(realmGet$totalrides());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideTime:");
        stringBuilder.append(realmGet$rideTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTravelledDistance:");
        stringBuilder.append(realmGet$totalTravelledDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestShortestTime0to30:");
        stringBuilder.append(realmGet$bestShortestTime0to30());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeed:");
        stringBuilder.append(realmGet$topSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeed:");
        stringBuilder.append(realmGet$averageSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRideSynced:");
        stringBuilder.append(realmGet$isRideSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CO2Saved:");
        stringBuilder.append(realmGet$CO2Saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus() != null ? realmGet$lastFuelStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastBatteryStatus:");
        stringBuilder.append(realmGet$lastBatteryStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDistanceToEmpty:");
        stringBuilder.append(realmGet$lastDistanceToEmpty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelStatsDownloadLink:");
        stringBuilder.append(realmGet$travelStatsDownloadLink() != null ? realmGet$travelStatsDownloadLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ecoModeTotalDistance:");
        stringBuilder.append(realmGet$ecoModeTotalDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerModeTotalDistance:");
        stringBuilder.append(realmGet$powerModeTotalDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tntEcoModeDistance:");
        stringBuilder.append(realmGet$tntEcoModeDistance() != null ? realmGet$tntEcoModeDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tntPowerModeDistance:");
        stringBuilder.append(realmGet$tntPowerModeDistance() != null ? realmGet$tntPowerModeDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tntTotalDistance:");
        stringBuilder.append(realmGet$tntTotalDistance() != null ? realmGet$tntTotalDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projected_range:");
        stringBuilder.append(realmGet$projected_range());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{efficiency:");
        stringBuilder.append(realmGet$efficiency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startBatteryStatus:");
        stringBuilder.append(realmGet$startBatteryStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideType:");
        stringBuilder.append(realmGet$rideType());
        stringBuilder.append("}");
        // The closing bracket ends the list; no trailing comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the file path, table name and object key, not field values, so the hash stays the
     * same when fields change, and proxies that equals treats as equal, which share all three,
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Standard 17 and 31 accumulation; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 shifted gives 0x1, the XOR is
        // 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity of the stored row, not of the values: equal only for proxies of exactly this class
     * on the same file, with the same frozen state and version, in the same table with the same
     * object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an unmanaged model instance never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy aU347RideDataModelEv = (com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU347RideDataModelEv.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one not do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy over the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the file are unequal even when they address the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU347RideDataModelEv.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final check on the object key; rows in the same table and version with the same key are
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aU347RideDataModelEv.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
