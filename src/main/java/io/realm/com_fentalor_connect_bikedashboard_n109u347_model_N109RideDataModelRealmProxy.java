/*
 * Maps N109RideDataModel onto a Realm table of 35 columns whose primary key is the string
 * travelId, and supplies the field accessors for managed instances. N109RideDataModelColumnInfo
 * looks up each column key once from the schema. Each realmGet$/realmSet$ pair then reads or
 * writes the row bound to this proxy through proxyState. realm$injectObjectContext fills
 * proxyState from a thread-local object context, which the static factories set just before
 * constructing a proxy and clear right after. The static methods turn a JSONObject, a JSON stream
 * or plain objects into rows (copy, copyOrUpdate, insert, insertOrUpdate) and turn managed rows
 * back into plain objects (createDetachedCopy). The rest of the class defines the expected schema,
 * equality, hashing and the text form.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;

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
 * Subclass of the model whose accessor overrides send field reads and writes to a database row
 * instead of Java fields. The no-argument constructor is package-private and needs a prepared
 * object context, and the factories shown here set that context before each new instance and clear
 * it after.
 */
public class com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy extends N109RideDataModel
    implements RealmObjectProxy {

    /**
     * Holds the numeric key of every column in the N109RideDataModel table. The keys are looked up
     * by name once per schema, so accessors can address columns by key rather than by name.
     * copy(boolean) produces another instance that carries every key.
     */
    static final class N109RideDataModelColumnInfo extends ColumnInfo {
        /**
         * Column keys are plain long values. They are set either in the schema constructor or in
         * copy(ColumnInfo, ColumnInfo). A key field added here but missed in either place would
         * keep Java's default of 0.
         */
        long bikeTypeKey;
        long travelIdKey;
        long userIdKey;
        long isCompletedKey;
        long isPausedKey;
        long sumKey;
        long countKey;
        long is347Key;
        long vehicleTypeIdKey;
        long userVehicleIdKey;
        long travelFileNameKey;
        long travelNameKey;
        long travelStartDateTimeKey;
        long travelEndDateTimeKey;
        long vehicleModelNameKey;
        long totalTimeKey;
        long totalridesKey;
        long rideTimeKey;
        long totalTravelledDistanceKey;
        long bestShortestTime0to30Key;
        long topSpeedKey;
        long averageSpeedKey;
        long isRideSyncedKey;
        long co2SavedKey;
        long lastFuelStatusKey;
        long lastBatteryStatusKey;
        long lastDistanceToEmptyKey;
        long travelStatsDownloadLinkKey;
        long ecoModeTotalDistanceKey;
        long powerModeTotalDistanceKey;
        long ecoModeBatteryDistanceKey;
        long ecoModeEngineDistanceKey;
        long powerModeCombinedBEDistanceKey;
        long powerModeOnlyEngDistanceKey;
        long rideTypeKey;

        /**
         * Looks up every key from the live schema. The 35 passed to super equals the number of
         * addColumnDetails calls below, so adding a column means updating both.
         */
        N109RideDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(35);
            // Looks the class up by its internal name. getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return the same string, and all three must match
            // for this lookup to find the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("N109RideDataModel");
            // Each call passes the Java-side name and the stored column name, which are identical
            // for every column here. The returned key is kept in the matching field.
            this.bikeTypeKey = addColumnDetails("bikeType", "bikeType", objectSchemaInfo);
            this.travelIdKey = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.userIdKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.isCompletedKey = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isPausedKey = addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            this.sumKey = addColumnDetails("sum", "sum", objectSchemaInfo);
            this.countKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.is347Key = addColumnDetails("is347", "is347", objectSchemaInfo);
            this.vehicleTypeIdKey = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userVehicleIdKey = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.travelFileNameKey = addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.travelNameKey = addColumnDetails("travelName", "travelName", objectSchemaInfo);
            this.travelStartDateTimeKey = addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.travelEndDateTimeKey = addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
            this.vehicleModelNameKey = addColumnDetails("vehicleModelName", "vehicleModelName", objectSchemaInfo);
            this.totalTimeKey = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.totalridesKey = addColumnDetails("totalrides", "totalrides", objectSchemaInfo);
            this.rideTimeKey = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceKey = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.bestShortestTime0to30Key = addColumnDetails("bestShortestTime0to30", "bestShortestTime0to30", objectSchemaInfo);
            this.topSpeedKey = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.averageSpeedKey = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.isRideSyncedKey = addColumnDetails("isRideSynced", "isRideSynced", objectSchemaInfo);
            // The stored name CO2Saved differs in case from the field co2SavedKey. The JSON
            // importers, the schema builder and toString all use the capitalized form, so a rename
            // must change all of them.
            this.co2SavedKey = addColumnDetails("CO2Saved", "CO2Saved", objectSchemaInfo);
            this.lastFuelStatusKey = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.lastBatteryStatusKey = addColumnDetails("lastBatteryStatus", "lastBatteryStatus", objectSchemaInfo);
            this.lastDistanceToEmptyKey = addColumnDetails("lastDistanceToEmpty", "lastDistanceToEmpty", objectSchemaInfo);
            this.travelStatsDownloadLinkKey = addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
            this.ecoModeTotalDistanceKey = addColumnDetails("ecoModeTotalDistance", "ecoModeTotalDistance", objectSchemaInfo);
            this.powerModeTotalDistanceKey = addColumnDetails("powerModeTotalDistance", "powerModeTotalDistance", objectSchemaInfo);
            this.ecoModeBatteryDistanceKey = addColumnDetails("ecoModeBatteryDistance", "ecoModeBatteryDistance", objectSchemaInfo);
            this.ecoModeEngineDistanceKey = addColumnDetails("ecoModeEngineDistance", "ecoModeEngineDistance", objectSchemaInfo);
            this.powerModeCombinedBEDistanceKey = addColumnDetails("powerModeCombinedBEDistance", "powerModeCombinedBEDistance", objectSchemaInfo);
            this.powerModeOnlyEngDistanceKey = addColumnDetails("powerModeOnlyEngDistance", "powerModeOnlyEngDistance", objectSchemaInfo);
            this.rideTypeKey = addColumnDetails("rideType", "rideType", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own state together
         * with the mutable flag, and copy(src, this) then fills the per-column key fields, which
         * the superclass does not hold.
         */
        N109RideDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and passes the mutable flag to the superclass
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new N109RideDataModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key from one instance to another. Both arguments must be
         * N109RideDataModelColumnInfo instances, or the casts below throw ClassCastException
         * before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final N109RideDataModelColumnInfo src = (N109RideDataModelColumnInfo) rawSrc;
            final N109RideDataModelColumnInfo dst = (N109RideDataModelColumnInfo) rawDst;
            // The 35 assignments follow the constructor's order. Only completeness matters here:
            // any missing line leaves that key at its previous value in dst.
            dst.bikeTypeKey = src.bikeTypeKey;
            dst.travelIdKey = src.travelIdKey;
            dst.userIdKey = src.userIdKey;
            dst.isCompletedKey = src.isCompletedKey;
            dst.isPausedKey = src.isPausedKey;
            dst.sumKey = src.sumKey;
            dst.countKey = src.countKey;
            dst.is347Key = src.is347Key;
            dst.vehicleTypeIdKey = src.vehicleTypeIdKey;
            dst.userVehicleIdKey = src.userVehicleIdKey;
            dst.travelFileNameKey = src.travelFileNameKey;
            dst.travelNameKey = src.travelNameKey;
            dst.travelStartDateTimeKey = src.travelStartDateTimeKey;
            dst.travelEndDateTimeKey = src.travelEndDateTimeKey;
            dst.vehicleModelNameKey = src.vehicleModelNameKey;
            dst.totalTimeKey = src.totalTimeKey;
            dst.totalridesKey = src.totalridesKey;
            dst.rideTimeKey = src.rideTimeKey;
            dst.totalTravelledDistanceKey = src.totalTravelledDistanceKey;
            dst.bestShortestTime0to30Key = src.bestShortestTime0to30Key;
            dst.topSpeedKey = src.topSpeedKey;
            dst.averageSpeedKey = src.averageSpeedKey;
            dst.isRideSyncedKey = src.isRideSyncedKey;
            dst.co2SavedKey = src.co2SavedKey;
            dst.lastFuelStatusKey = src.lastFuelStatusKey;
            dst.lastBatteryStatusKey = src.lastBatteryStatusKey;
            dst.lastDistanceToEmptyKey = src.lastDistanceToEmptyKey;
            dst.travelStatsDownloadLinkKey = src.travelStatsDownloadLinkKey;
            dst.ecoModeTotalDistanceKey = src.ecoModeTotalDistanceKey;
            dst.powerModeTotalDistanceKey = src.powerModeTotalDistanceKey;
            dst.ecoModeBatteryDistanceKey = src.ecoModeBatteryDistanceKey;
            dst.ecoModeEngineDistanceKey = src.ecoModeEngineDistanceKey;
            dst.powerModeCombinedBEDistanceKey = src.powerModeCombinedBEDistanceKey;
            dst.powerModeOnlyEngDistanceKey = src.powerModeOnlyEngDistanceKey;
            dst.rideTypeKey = src.rideTypeKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects, independent
     * of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Keys for the row this proxy is bound to. Assigned only in realm$injectObjectContext and
     * never replaced afterwards.
     */
    private N109RideDataModelColumnInfo columnInfo;
    /**
     * Holds the Realm reference, the bound row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it, so an accessor call
     * before injection fails with NullPointerException.
     */
    private ProxyState<N109RideDataModel> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be filled when it runs;
     * realm$injectObjectContext is the method in this class that fills it. Marking construction
     * finished moves every setter from the default-value path to the checked row-write path.
     */
    @SuppressWarnings("unused")
    com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags held in the current thread's
     * object context. The null check makes the method idempotent: a second call returns at once
     * and cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this picks up the row that a factory on this thread
        // passed to objectContext.set. Those factories clear the context right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails if the context carries column info for another class. The factories in
        // this file always pass N109RideDataModel's info.
        this.columnInfo = (N109RideDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<N109RideDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read this flag while the proxy is still under construction. newProxyInstance
        // and the update lookups pass false, so any setter call made during that phase returns
        // without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the nullable bikeType string from the bound row. checkIfValid runs first and throws
     * if the Realm is closed or used from the wrong thread. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$bikeType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.bikeTypeKey);
    }

    /**
     * Writes bikeType in one of two modes. During construction it writes only if default values
     * are accepted, and it goes through the Table with a trailing true. After construction it
     * validates the Realm and writes through the Row. A null value stores null in both modes.
     */
    public void realmSet$bikeType(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // When default values are not accepted, the value is dropped and the row keeps
            // whatever it already holds.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // Null takes the setNull path instead of setString. The schema declares bikeType as
            // not required, so null is a legal value.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.bikeTypeKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.bikeTypeKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the proxy is fully built: every write checks the Realm first, and the Row
        // write is then subject to the Realm's write-transaction rules.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.bikeTypeKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.bikeTypeKey, value);
    }

    /**
     * Returns the primary key. It can be null because the schema declares travelId as not
     * required, and the key lookups in this file use findFirstNull for a null id.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.travelIdKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the key is supplied when the row is created. On a finished proxy it validates the
     * Realm and then always throws RealmException, even if the value equals the current key.
     */
    public void realmSet$travelId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        // checkIfValid runs first, so a closed or wrong-thread Realm is reported by its own
        // exception rather than by the primary-key error.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'travelId' cannot be changed after object was created.");
    }

    /**
     * Same pattern as realmGet$bikeType: validates the Realm, then returns the nullable userId
     * string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.userIdKey);
    }

    /**
     * Same as realmSet$bikeType, for the userId column. During construction the value is dropped
     * unless defaults are accepted. Otherwise null goes to setNull and any other string goes to
     * setString.
     */
    public void realmSet$userId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userIdKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.userIdKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.userIdKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.userIdKey, value);
    }

    /**
     * The schema marks boolean columns as required, so there is no null case. getBoolean returns
     * the stored flag and the cast changes nothing.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isCompleted() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(columnInfo.isCompletedKey);
    }

    /**
     * A primitive boolean cannot be null, so unlike the string setters this has only the
     * construction branch and the direct write.
     */
    public void realmSet$isCompleted(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isCompletedKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCompletedKey, value);
    }

    /**
     * Reads the isPaused flag from the bound row; same structure as realmGet$isCompleted.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isPaused() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(columnInfo.isPausedKey);
    }

    /**
     * Writes isPaused. While under construction, the write happens only when default values are
     * accepted.
     */
    public void realmSet$isPaused(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isPausedKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isPausedKey, value);
    }

    /**
     * Integer columns are stored as 64-bit longs and narrowed to int here, so a stored value
     * outside the int range wraps: 4294967297 (2^32 + 1) would be returned as 1. Values written by
     * this file's setters, inserts and JSON importers start as int, so they fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$sum() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.sumKey);
    }

    /**
     * Widens the int to long before writing. Widening is lossless (for example -5 stays -5L), so
     * realmGet$sum returns the same value.
     */
    public void realmSet$sum(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.sumKey, row.getObjectKey(), (long) value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.sumKey, (long) value);
    }

    /**
     * Reads count with the same long-to-int narrowing as realmGet$sum.
     */
    @SuppressWarnings("cast")
    public int realmGet$count() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.countKey);
    }

    /**
     * Writes count as a long. The construction-phase rule is the same as in the other setters.
     */
    public void realmSet$count(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.countKey, row.getObjectKey(), (long) value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.countKey, (long) value);
    }

    /**
     * Reads the is347 flag. The column is required, so there is no null handling.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is347() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(columnInfo.is347Key);
    }

    /**
     * Writes is347 through either the construction-phase Table path or the checked Row path,
     * depending on isUnderConstruction.
     */
    public void realmSet$is347(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.is347Key, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.is347Key, value);
    }

    /**
     * Returns vehicleTypeId as stored. The column holds a string and is nullable, so null is a
     * possible result.
     */
    @SuppressWarnings("cast")
    public String realmGet$vehicleTypeId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.vehicleTypeIdKey);
    }

    /**
     * Writes vehicleTypeId. A null value clears the column in both modes, because the schema
     * leaves this string column not required.
     */
    public void realmSet$vehicleTypeId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.vehicleTypeIdKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.vehicleTypeIdKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.vehicleTypeIdKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.vehicleTypeIdKey, value);
    }

    /**
     * Returns the nullable userVehicleId string from the bound row after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$userVehicleId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.userVehicleIdKey);
    }

    /**
     * Writes userVehicleId. It follows the same null and construction handling as the other string
     * setters, and no format check is made on the value.
     */
    public void realmSet$userVehicleId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userVehicleIdKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.userVehicleIdKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.userVehicleIdKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.userVehicleIdKey, value);
    }

    /**
     * Returns travelFileName as stored. The Realm is validated on every call, so reading from a
     * closed Realm throws.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelFileName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.travelFileNameKey);
    }

    /**
     * Writes travelFileName. The value is stored as given; nothing here relates it to travelName
     * or to any file.
     */
    public void realmSet$travelFileName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.travelFileNameKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.travelFileNameKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.travelFileNameKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.travelFileNameKey, value);
    }

    /**
     * Returns the nullable travelName string after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.travelNameKey);
    }

    /**
     * Writes travelName. Null is stored as null, and during construction the value is dropped
     * unless default values are accepted.
     */
    public void realmSet$travelName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.travelNameKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.travelNameKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.travelNameKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.travelNameKey, value);
    }

    /**
     * Stored in an INTEGER column as a long with no narrowing, so the full 64-bit range
     * round-trips. The code attaches no unit to the number.
     */
    @SuppressWarnings("cast")
    public long realmGet$travelStartDateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeKey);
    }

    /**
     * Writes the long unchanged. No cast is needed because the column width matches the Java type.
     */
    public void realmSet$travelStartDateTime(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.travelStartDateTimeKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.travelStartDateTimeKey, value);
    }

    /**
     * Same long handling as travelStartDateTime. The two columns are stored independently of each
     * other.
     */
    @SuppressWarnings("cast")
    public long realmGet$travelEndDateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeKey);
    }

    /**
     * Writes travelEndDateTime as a long, with the usual construction-phase rule.
     */
    public void realmSet$travelEndDateTime(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.travelEndDateTimeKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.travelEndDateTimeKey, value);
    }

    /**
     * Returns the nullable vehicleModelName string from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$vehicleModelName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.vehicleModelNameKey);
    }

    /**
     * Writes vehicleModelName. Like the other string setters, it branches between setNull and
     * setString.
     */
    public void realmSet$vehicleModelName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.vehicleModelNameKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.vehicleModelNameKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.vehicleModelNameKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.vehicleModelNameKey, value);
    }

    /**
     * totalTime is a long column, so it is returned without narrowing, unlike the int-typed
     * counters such as totalrides.
     */
    @SuppressWarnings("cast")
    public long realmGet$totalTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(columnInfo.totalTimeKey);
    }

    /**
     * Writes totalTime as a long, following the default-value rule during construction.
     */
    public void realmSet$totalTime(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.totalTimeKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.totalTimeKey, value);
    }

    /**
     * totalrides is an int narrowed from the stored long, so it wraps beyond the int range just as
     * realmGet$sum does.
     */
    @SuppressWarnings("cast")
    public int realmGet$totalrides() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.totalridesKey);
    }

    /**
     * Widens the int to long and writes it. This only differs from realmSet$totalTime by that
     * cast.
     */
    public void realmSet$totalrides(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.totalridesKey, row.getObjectKey(), (long) value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.totalridesKey, (long) value);
    }

    /**
     * Returns rideTime as a full long from its INTEGER column.
     */
    @SuppressWarnings("cast")
    public long realmGet$rideTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(columnInfo.rideTimeKey);
    }

    /**
     * Writes rideTime as a long. Nothing here checks it against totalTime.
     */
    public void realmSet$rideTime(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.rideTimeKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.rideTimeKey, value);
    }

    /**
     * DOUBLE column read as a double; the cast changes nothing.
     */
    @SuppressWarnings("cast")
    public double realmGet$totalTravelledDistance() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceKey);
    }

    /**
     * Writes totalTravelledDistance as a double through either the construction or the checked
     * path.
     */
    public void realmSet$totalTravelledDistance(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.totalTravelledDistanceKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.totalTravelledDistanceKey, value);
    }

    /**
     * Reads the only FLOAT column in the schema. Values are kept at float precision, so a double
     * written earlier may read back slightly different.
     */
    @SuppressWarnings("cast")
    public float realmGet$bestShortestTime0to30() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(columnInfo.bestShortestTime0to30Key);
    }

    /**
     * Writes a float. Both JSON importers narrow a double to float before calling this, so
     * 2.123456789 in JSON is stored as about 2.1234567.
     */
    public void realmSet$bestShortestTime0to30(float value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setFloat(this.columnInfo.bestShortestTime0to30Key, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setFloat(this.columnInfo.bestShortestTime0to30Key, value);
    }

    /**
     * Returns topSpeed from its DOUBLE column.
     */
    @SuppressWarnings("cast")
    public double realmGet$topSpeed() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.topSpeedKey);
    }

    /**
     * Writes topSpeed as a double. No range or sign check is applied.
     */
    public void realmSet$topSpeed(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.topSpeedKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.topSpeedKey, value);
    }

    /**
     * Unlike topSpeed, averageSpeed is an int in an INTEGER column, so fractional values cannot be
     * stored. JSON input is converted by getInt or nextInt before it reaches the setter.
     */
    @SuppressWarnings("cast")
    public int realmGet$averageSpeed() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.averageSpeedKey);
    }

    /**
     * Widens the int averageSpeed to long for storage.
     */
    public void realmSet$averageSpeed(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.averageSpeedKey, row.getObjectKey(), (long) value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.averageSpeedKey, (long) value);
    }

    /**
     * Reads the isRideSynced flag from its required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isRideSynced() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncedKey);
    }

    /**
     * Writes isRideSynced. While under construction, the write happens only if default values are
     * accepted.
     */
    public void realmSet$isRideSynced(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isRideSyncedKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isRideSyncedKey, value);
    }

    /**
     * The accessor name uses CO2Saved while the key field is co2SavedKey. Both refer to the same
     * DOUBLE column.
     */
    @SuppressWarnings("cast")
    public double realmGet$CO2Saved() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.co2SavedKey);
    }

    /**
     * Writes CO2Saved as a double. The value is stored as given and not derived from any distance
     * column.
     */
    public void realmSet$CO2Saved(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.co2SavedKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.co2SavedKey, value);
    }

    /**
     * lastFuelStatus is a nullable string, unlike lastBatteryStatus, which is an int.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastFuelStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.lastFuelStatusKey);
    }

    /**
     * Writes lastFuelStatus, with null going to setNull in both modes.
     */
    public void realmSet$lastFuelStatus(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.lastFuelStatusKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.lastFuelStatusKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.lastFuelStatusKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.lastFuelStatusKey, value);
    }

    /**
     * lastBatteryStatus is stored as a long and narrowed to int on read.
     */
    @SuppressWarnings("cast")
    public int realmGet$lastBatteryStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.lastBatteryStatusKey);
    }

    /**
     * Widens lastBatteryStatus to long and writes it.
     */
    public void realmSet$lastBatteryStatus(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.lastBatteryStatusKey, row.getObjectKey(), (long) value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.lastBatteryStatusKey, (long) value);
    }

    /**
     * Returns lastDistanceToEmpty from its DOUBLE column.
     */
    @SuppressWarnings("cast")
    public double realmGet$lastDistanceToEmpty() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.lastDistanceToEmptyKey);
    }

    /**
     * Writes lastDistanceToEmpty as a double, following the usual construction-phase rule.
     */
    public void realmSet$lastDistanceToEmpty(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.lastDistanceToEmptyKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.lastDistanceToEmptyKey, value);
    }

    /**
     * Returns travelStatsDownloadLink as a stored string. It may be null, and nothing here fetches
     * or checks it.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelStatsDownloadLink() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkKey);
    }

    /**
     * Writes travelStatsDownloadLink, storing null through setNull.
     */
    public void realmSet$travelStatsDownloadLink(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.travelStatsDownloadLinkKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.travelStatsDownloadLinkKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.travelStatsDownloadLinkKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.travelStatsDownloadLinkKey, value);
    }

    /**
     * Reads ecoModeTotalDistance. The total and the per-source eco columns are stored separately,
     * and this code never computes one from the others.
     */
    @SuppressWarnings("cast")
    public double realmGet$ecoModeTotalDistance() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.ecoModeTotalDistanceKey);
    }

    /**
     * Writes ecoModeTotalDistance as a double. No consistency with ecoModeBatteryDistance or
     * ecoModeEngineDistance is enforced.
     */
    public void realmSet$ecoModeTotalDistance(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.ecoModeTotalDistanceKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.ecoModeTotalDistanceKey, value);
    }

    /**
     * Reads powerModeTotalDistance from its own DOUBLE column.
     */
    @SuppressWarnings("cast")
    public double realmGet$powerModeTotalDistance() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.powerModeTotalDistanceKey);
    }

    /**
     * Writes powerModeTotalDistance independently of powerModeCombinedBEDistance and
     * powerModeOnlyEngDistance.
     */
    public void realmSet$powerModeTotalDistance(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.powerModeTotalDistanceKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.powerModeTotalDistanceKey, value);
    }

    /**
     * Reads ecoModeBatteryDistance from its DOUBLE column.
     */
    @SuppressWarnings("cast")
    public double realmGet$ecoModeBatteryDistance() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.ecoModeBatteryDistanceKey);
    }

    /**
     * Writes ecoModeBatteryDistance as a double through the construction or the checked path.
     */
    public void realmSet$ecoModeBatteryDistance(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.ecoModeBatteryDistanceKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.ecoModeBatteryDistanceKey, value);
    }

    /**
     * Reads ecoModeEngineDistance from its DOUBLE column.
     */
    @SuppressWarnings("cast")
    public double realmGet$ecoModeEngineDistance() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.ecoModeEngineDistanceKey);
    }

    /**
     * Writes ecoModeEngineDistance as a double.
     */
    public void realmSet$ecoModeEngineDistance(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.ecoModeEngineDistanceKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.ecoModeEngineDistanceKey, value);
    }

    /**
     * Reads powerModeCombinedBEDistance from its DOUBLE column.
     */
    @SuppressWarnings("cast")
    public double realmGet$powerModeCombinedBEDistance() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.powerModeCombinedBEDistanceKey);
    }

    /**
     * Writes powerModeCombinedBEDistance as a double.
     */
    public void realmSet$powerModeCombinedBEDistance(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.powerModeCombinedBEDistanceKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.powerModeCombinedBEDistanceKey, value);
    }

    /**
     * Reads powerModeOnlyEngDistance from its DOUBLE column.
     */
    @SuppressWarnings("cast")
    public double realmGet$powerModeOnlyEngDistance() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(columnInfo.powerModeOnlyEngDistanceKey);
    }

    /**
     * Writes powerModeOnlyEngDistance as a double.
     */
    public void realmSet$powerModeOnlyEngDistance(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.powerModeOnlyEngDistanceKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.powerModeOnlyEngDistanceKey, value);
    }

    /**
     * rideType is stored as a required boolean, so it holds exactly two states.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$rideType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(columnInfo.rideTypeKey);
    }

    /**
     * Writes rideType through the construction-phase Table path or the checked Row path.
     */
    public void realmSet$rideType(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.rideTypeKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.rideTypeKey, value);
    }

    /**
     * Exposes the proxy state, so static helpers such as copyOrUpdate and insert can tell which
     * Realm and row a managed instance belongs to. Returns null before injection.
     */
    @SuppressWarnings("generic")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the expected table with 35 persisted properties and 0 computed ones, listed in the
     * same order as the ColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: public name, internal name, type, primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "N109RideDataModel", false, 35, 0);
        // String columns other than the key pass required=false, so they accept null. That is why
        // their setters and the insert paths branch on null.
        builder.addPersistedProperty("", "bikeType", RealmFieldType.STRING, false, false, false);
        // travelId is the only property flagged as primary key. It is neither indexed separately
        // nor required, so at most one row can hold a null key.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        // Primitive columns pass required=true. The JSON importers reject an explicit null for any
        // of them with IllegalArgumentException.
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPaused", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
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
        builder.addPersistedProperty("", "ecoModeBatteryDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ecoModeEngineDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "powerModeCombinedBEDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "powerModeOnlyEngDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "rideType", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Every call returns the same instance that was built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key map from the given schema. Each call looks up all 35 keys again.
     */
    @SuppressWarnings("hiding")
    public static N109RideDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new N109RideDataModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name. It matches the name used in createExpectedObjectSchemaInfo
     * and in the column-info lookup.
     */
    @SuppressWarnings("hiding")
    public static String getSimpleClassName() {
        return "N109RideDataModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant, with the same value as
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "N109RideDataModel";
    }

    /**
     * Creates or updates a managed row from a JSONObject. With update true, it first looks the row
     * up by travelId and binds a proxy to it. Otherwise, or when no row matches, it creates a row
     * with the key taken from the JSON. Each other field present in the JSON is then written;
     * absent keys are left alone, and an explicit null is stored for strings but rejected for
     * primitives.
     */
    @SuppressWarnings("cast")
    public static N109RideDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(N109RideDataModel.class);
            // Looks up the key column from the open Realm's schema.
            long pkColumnIndex = ((N109RideDataModelColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModel.class)).travelIdKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so an update without travelId targets
            // the row whose key is null, if there is one. A numeric id such as 42 is read by
            // getString as the text 42.
            if (json.isNull("travelId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("travelId"));
            }
            // On a match, the proxy is built between set and clear of the thread's object context,
            // and the finally block clears it even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values, so the existing row keeps its stored fields
                    // while the proxy is being built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(N109RideDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found nothing.
        if (obj == null) {
            // has is used here, not isNull, so a missing travelId key is an error while an
            // explicit null creates a row with a null key.
            if (json.has("travelId")) {
                if (json.isNull("travelId")) {
                    // The key is supplied at creation because realmSet$travelId on a finished
                    // proxy always throws.
                    obj = (io.realm.com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy) realm.createObjectInternal(N109RideDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy) realm.createObjectInternal(N109RideDataModel.class, json.getString("travelId"), true, excludeFields);
                }
            } else {
                // Without a key no row can be created, so the method stops before any other field
                // is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
            }
        }

        // travelId is not written from here on, because it was fixed at lookup or creation. Each
        // field is written only when its key is present, and for strings an explicit null clears
        // the column.
        if (json.has("bikeType")) {
            if (json.isNull("bikeType")) {
                obj.realmSet$bikeType(null);
            } else {
                obj.realmSet$bikeType((String) json.getString("bikeType"));
            }
        }
        // Same present, null or value handling as bikeType. The write goes through the managed
        // proxy, so it needs an open write transaction.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        // Primitive fields reject an explicit JSON null with IllegalArgumentException. Fields
        // before this one have already been written to the row, so the caller's transaction
        // decides whether those writes are kept.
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
        if (json.has("sum")) {
            if (json.isNull("sum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
            } else {
                // getInt and the (int) cast give the int that realmSet$sum widens back to long.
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
        // is347 follows the same rule as the other booleans: present and non-null values are
        // written, and an explicit null throws.
        if (json.has("is347")) {
            if (json.isNull("is347")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is347' to null.");
            } else {
                obj.realmSet$is347((boolean) json.getBoolean("is347"));
            }
        }
        // Nullable string: an explicit JSON null clears the column on an existing row.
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
        if (json.has("travelStartDateTime")) {
            if (json.isNull("travelStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
            } else {
                // Long columns are read with getLong, so values beyond the int range, such as
                // 5000000000, are kept whole.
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
                // totalrides is read with getInt, matching its int setter.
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
                // getDouble returns a double that is narrowed to float for the FLOAT column, so
                // precision beyond about seven significant digits is lost.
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
                // averageSpeed is read with getInt because its column and setter are int.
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
        // lastFuelStatus is a nullable string, so a JSON null is stored rather than rejected.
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
        // The six distance fields from here on are independent doubles, each written only when
        // present in the JSON.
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
        if (json.has("rideType")) {
            if (json.isNull("rideType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
            } else {
                obj.realmSet$rideType((boolean) json.getBoolean("rideType"));
            }
        }
        // Returns the managed proxy, bound either to the existing row or to the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged N109RideDataModel, then passes it
     * to copyToRealmOrUpdate. A row with the same travelId is overwritten, otherwise one is
     * created. Unlike the JSONObject path, every column is written from the object, so fields
     * absent from the stream take whatever value a new N109RideDataModel starts with.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static N109RideDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain model instance, not a proxy, so the setter calls go to the model class's
        // own methods rather than to the overrides above.
        N109RideDataModel obj = new N109RideDataModel();
        // Records whether the key appeared at all, because the stream is read in a single pass and
        // keys may come in any order.
        boolean hasTravelId = false;
        reader.beginObject();
        // Loops over every name/value pair of the object. A key that appears twice is applied
        // twice, and the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bikeType")) {
                if (reader.peek() == JsonToken.NULL) {
                    // peek sees a null literal without consuming it, and skipValue consumes it so
                    // the next nextName call finds the following key. The field is then set to
                    // null.
                    reader.skipValue();
                    obj.realmSet$bikeType(null);
                } else {
                    obj.realmSet$bikeType((String) reader.nextString());
                }
            } else if (name.equals("travelId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelId(null);
                } else {
                    // On a plain model instance this setter accepts the key, unlike the proxy
                    // override, which throws after construction.
                    obj.realmSet$travelId((String) reader.nextString());
                }
                // Set after either branch, so an explicit null key still counts as present and
                // yields a row with a null travelId.
                hasTravelId = true;
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("isCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Primitive fields reject null. skipValue runs first so the reader is past the
                    // value while the exception propagates.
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
                    // nextInt supplies the int that realmSet$sum expects.
                    obj.realmSet$sum((int) reader.nextInt());
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    obj.realmSet$count((int) reader.nextInt());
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
                    // nextLong keeps the full 64-bit value of the long column.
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
                    // nextDouble feeds the double column directly, with no narrowing.
                    obj.realmSet$totalTravelledDistance((double) reader.nextDouble());
                }
            } else if (name.equals("bestShortestTime0to30")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime0to30' to null.");
                } else {
                    // nextDouble followed by narrowing to float loses precision exactly as in the
                    // JSONObject path: 0.1 becomes the float nearest to 0.1.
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
                    // averageSpeed goes through nextInt because its field is an int.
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
            } else if (name.equals("rideType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
                } else {
                    obj.realmSet$rideType((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // keys in the input do not break parsing.
                reader.skipValue();
            }
        }
        // endObject expects the loop to have consumed every member. The primary-key check happens
        // only after the whole object has been read.
        reader.endObject();
        // A stream without travelId is rejected only now, after every other field has been parsed
        // into the unmanaged object, and nothing has been written to the Realm yet.
        if (!hasTravelId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
        }
        // Creates a managed copy or updates the row that has the same key. The return value is the
        // managed instance, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed N109RideDataModel for object. An object already managed by the same Realm
     * file is returned as it is, and one seen earlier in this operation comes back from the cache.
     * With update true, a row matching travelId is overwritten through update. Otherwise, or when
     * no row matches, copy creates a new row.
     */
    public static N109RideDataModel copyOrUpdate(Realm realm, N109RideDataModelColumnInfo columnInfo, N109RideDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied even when they come from this Realm
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread's Realm is refused before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already usable here, so no copy
                // is made and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // yields the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (N109RideDataModel) cachedRealmObject;
        }

        com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(N109RideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read from the source object. A null id matches the row whose key is null.
            String value = object.realmGet$travelId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no existing row, the method falls back to creating one, so update true acts
                // as an insert for new keys.
                update = false;
            } else {
                try {
                    // Binds a new proxy to the found row with default values off. It is cached so
                    // that a later request for the same source object returns this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's object context.
                    objectContext.clear();
                }
            }
        }
        // update writes the fields onto the found row and returns that proxy; copy builds a new
        // row.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 35 values of newObject, wraps it in a proxy and caches it. The
     * cache check first returns the existing copy if newObject was already handled in this
     * operation.
     */
    public static N109RideDataModel copy(Realm realm, N109RideDataModelColumnInfo columnInfo, N109RideDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (N109RideDataModel) cachedRealmObject;
        }

        // The builder collects the values for one row. The caller's flags are passed through
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(N109RideDataModel.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.bikeTypeKey, newObject.realmGet$bikeType());
        // The primary key is added like any other value and the builder creates the row with it,
        // so the proxy's key setter is never involved.
        builder.addString(columnInfo.travelIdKey, newObject.realmGet$travelId());
        builder.addString(columnInfo.userIdKey, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.isCompletedKey, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedKey, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.sumKey, newObject.realmGet$sum());
        builder.addInteger(columnInfo.countKey, newObject.realmGet$count());
        builder.addBoolean(columnInfo.is347Key, newObject.realmGet$is347());
        builder.addString(columnInfo.vehicleTypeIdKey, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userVehicleIdKey, newObject.realmGet$userVehicleId());
        builder.addString(columnInfo.travelFileNameKey, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameKey, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeKey, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeKey, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameKey, newObject.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeKey, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.totalridesKey, newObject.realmGet$totalrides());
        builder.addInteger(columnInfo.rideTimeKey, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceKey, newObject.realmGet$totalTravelledDistance());
        builder.addFloat(columnInfo.bestShortestTime0to30Key, newObject.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.topSpeedKey, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.averageSpeedKey, newObject.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isRideSyncedKey, newObject.realmGet$isRideSynced());
        builder.addDouble(columnInfo.co2SavedKey, newObject.realmGet$CO2Saved());
        builder.addString(columnInfo.lastFuelStatusKey, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusKey, newObject.realmGet$lastBatteryStatus());
        builder.addDouble(columnInfo.lastDistanceToEmptyKey, newObject.realmGet$lastDistanceToEmpty());
        builder.addString(columnInfo.travelStatsDownloadLinkKey, newObject.realmGet$travelStatsDownloadLink());
        builder.addDouble(columnInfo.ecoModeTotalDistanceKey, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceKey, newObject.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceKey, newObject.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceKey, newObject.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceKey, newObject.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceKey, newObject.realmGet$powerModeOnlyEngDistance());
        builder.addBoolean(columnInfo.rideTypeKey, newObject.realmGet$rideType());

        // createNewObject inserts the row, and newProxyInstance binds a proxy to it with default
        // values off.
        com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so later references in the same operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row through direct native table calls, without creating a proxy, and
     * returns the row's object key. A managed object from the same Realm file returns its existing
     * key. A travelId that already exists raises a duplicate-key exception instead of an update.
     */
    public static long insert(Realm realm, N109RideDataModel object, Map<RealmModel,Long> cache) {
        // Frozen objects go through the lookup and insert below even when they come from this
        // Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Same file: the object's existing key is returned and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(N109RideDataModel.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        N109RideDataModelColumnInfo columnInfo = (N109RideDataModelColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdKey;
        long rowIndex = Table.NO_MATCH;
        // The key is looked up first, so a duplicate is detected before anything is written.
        String primaryKeyValue = object.realmGet$travelId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set. The returned value
            // is the key that the setters below address.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A match means the key is taken. This call throws, so the setters below never run for
            // a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object-to-key mapping, so callers can find the row created for this
        // instance.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, so the new row's column keeps its initial
        // value. insertOrUpdate writes null explicitly instead.
        String realmGet$bikeType = object.realmGet$bikeType();
        if (realmGet$bikeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeKey, rowIndex, realmGet$bikeType, false);
        }
        java.lang.String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdKey, rowIndex, realmGet$userId, false);
        }
        // Primitives always have a value, so they are written without a check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedKey, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedKey, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumKey, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countKey, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Key, rowIndex, object.realmGet$is347(), false);
        java.lang.String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, realmGet$vehicleTypeId, false);
        }
        java.lang.String realmGet$userVehicleId = object.realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdKey, rowIndex, realmGet$userVehicleId, false);
        }
        java.lang.String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameKey, rowIndex, realmGet$travelFileName, false);
        }
        java.lang.String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameKey, rowIndex, realmGet$travelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeKey, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeKey, rowIndex, object.realmGet$travelEndDateTime(), false);
        java.lang.String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameKey, rowIndex, realmGet$vehicleModelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeKey, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesKey, rowIndex, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeKey, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Key, rowIndex, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedKey, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedKey, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedKey, rowIndex, object.realmGet$isRideSynced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedKey, rowIndex, object.realmGet$CO2Saved(), false);
        java.lang.String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusKey, rowIndex, realmGet$lastFuelStatus, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusKey, rowIndex, object.realmGet$lastBatteryStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyKey, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        java.lang.String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkKey, rowIndex, realmGet$travelStatsDownloadLink, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceKey, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceKey, rowIndex, object.realmGet$powerModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceKey, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceKey, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceKey, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceKey, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeKey, rowIndex, object.realmGet$rideType(), false);
        // Returns the key of the new row, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same rules as the single-object insert. The
     * table, pointer and column info are looked up once for the whole batch, and objects already
     * in cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(N109RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        N109RideDataModelColumnInfo columnInfo = (N109RideDataModelColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdKey;
        N109RideDataModel object = null;
        while (objects.hasNext()) {
            object = (N109RideDataModel) objects.next();
            // An object already in cache was handled earlier in this call, or by an earlier call
            // sharing the map, so it is neither looked up nor inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null) {
                        // A managed object from the same file is only recorded with its existing
                        // key, and continue moves on to the next object.
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$travelId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key throws here and ends the whole batch. This method does not
                    // undo rows inserted for earlier objects.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$bikeType = object.realmGet$bikeType();
                if (realmGet$bikeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeKey, rowIndex, realmGet$bikeType, false);
                }
                java.lang.String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdKey, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedKey, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedKey, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumKey, rowIndex, object.realmGet$sum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countKey, rowIndex, object.realmGet$count(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Key, rowIndex, object.realmGet$is347(), false);
                java.lang.String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, realmGet$vehicleTypeId, false);
                }
                java.lang.String realmGet$userVehicleId = object.realmGet$userVehicleId();
                if (realmGet$userVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdKey, rowIndex, realmGet$userVehicleId, false);
                }
                java.lang.String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameKey, rowIndex, realmGet$travelFileName, false);
                }
                java.lang.String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameKey, rowIndex, realmGet$travelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeKey, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeKey, rowIndex, object.realmGet$travelEndDateTime(), false);
                java.lang.String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameKey, rowIndex, realmGet$vehicleModelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeKey, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalridesKey, rowIndex, object.realmGet$totalrides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeKey, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Key, rowIndex, object.realmGet$bestShortestTime0to30(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedKey, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedKey, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedKey, rowIndex, object.realmGet$isRideSynced(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedKey, rowIndex, object.realmGet$CO2Saved(), false);
                java.lang.String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
                if (realmGet$lastFuelStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusKey, rowIndex, realmGet$lastFuelStatus, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusKey, rowIndex, object.realmGet$lastBatteryStatus(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyKey, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
                java.lang.String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkKey, rowIndex, realmGet$travelStatsDownloadLink, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceKey, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceKey, rowIndex, object.realmGet$powerModeTotalDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceKey, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceKey, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceKey, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceKey, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeKey, rowIndex, object.realmGet$rideType(), false);
            }
        }
    }

    /**
     * Writes object's values to the row with its travelId, creating the row when none matches, and
     * returns the row key. Unlike insert, an existing key is not an error, and every column is
     * overwritten, including nullable strings.
     */
    public static long insertOrUpdate(Realm realm, N109RideDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(N109RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        N109RideDataModelColumnInfo columnInfo = (N109RideDataModelColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$travelId();
        if (primaryKeyValue == null) {
            // A null key finds the single row whose key is null, if there is one.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: an existing row is reused and its fields are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$bikeType = object.realmGet$bikeType();
        if (realmGet$bikeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeKey, rowIndex, realmGet$bikeType, false);
        } else {
            // An explicit null clears any string an existing row held. Skipping it, as insert
            // does, would keep the old value on an update.
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeKey, rowIndex, false);
        }
        java.lang.String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedKey, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedKey, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumKey, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countKey, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Key, rowIndex, object.realmGet$is347(), false);
        java.lang.String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, realmGet$vehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, false);
        }
        java.lang.String realmGet$userVehicleId = object.realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdKey, rowIndex, realmGet$userVehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdKey, rowIndex, false);
        }
        java.lang.String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameKey, rowIndex, realmGet$travelFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameKey, rowIndex, false);
        }
        java.lang.String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameKey, rowIndex, realmGet$travelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeKey, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeKey, rowIndex, object.realmGet$travelEndDateTime(), false);
        java.lang.String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameKey, rowIndex, realmGet$vehicleModelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeKey, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesKey, rowIndex, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeKey, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Key, rowIndex, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedKey, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedKey, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedKey, rowIndex, object.realmGet$isRideSynced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedKey, rowIndex, object.realmGet$CO2Saved(), false);
        java.lang.String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusKey, rowIndex, realmGet$lastFuelStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusKey, rowIndex, object.realmGet$lastBatteryStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyKey, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        java.lang.String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkKey, rowIndex, realmGet$travelStatsDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceKey, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceKey, rowIndex, object.realmGet$powerModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceKey, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceKey, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceKey, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceKey, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeKey, rowIndex, object.realmGet$rideType(), false);
        // Returns the key of the row that was created or updated.
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each object from the iterator. The table pointer and column info
     * are shared across the batch, and objects already in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(N109RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        N109RideDataModelColumnInfo columnInfo = (N109RideDataModelColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdKey;
        N109RideDataModel object = null;
        while (objects.hasNext()) {
            object = (N109RideDataModel) objects.next();
            // cache also serves as the visited set, so an object listed twice is written only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) { 
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null) {
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$travelId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing key means the row is reused and overwritten; a missing key means a
                // new row is created.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$bikeType = object.realmGet$bikeType();
                if (realmGet$bikeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeKey, rowIndex, realmGet$bikeType, false);
                } else {
                    // Same null-clearing as the single-object insertOrUpdate, so stale strings do
                    // not survive an update.
                    Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeKey, rowIndex, false);
                }
                java.lang.String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdKey, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedKey, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedKey, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumKey, rowIndex, object.realmGet$sum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countKey, rowIndex, object.realmGet$count(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Key, rowIndex, object.realmGet$is347(), false);
                java.lang.String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, realmGet$vehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, false);
                }
                java.lang.String realmGet$userVehicleId = object.realmGet$userVehicleId();
                if (realmGet$userVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdKey, rowIndex, realmGet$userVehicleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdKey, rowIndex, false);
                }
                java.lang.String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameKey, rowIndex, realmGet$travelFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameKey, rowIndex, false);
                }
                java.lang.String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameKey, rowIndex, realmGet$travelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelNameKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeKey, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeKey, rowIndex, object.realmGet$travelEndDateTime(), false);
                java.lang.String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameKey, rowIndex, realmGet$vehicleModelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeKey, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalridesKey, rowIndex, object.realmGet$totalrides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeKey, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Key, rowIndex, object.realmGet$bestShortestTime0to30(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedKey, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedKey, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedKey, rowIndex, object.realmGet$isRideSynced(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedKey, rowIndex, object.realmGet$CO2Saved(), false);
                java.lang.String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
                if (realmGet$lastFuelStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusKey, rowIndex, realmGet$lastFuelStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusKey, rowIndex, object.realmGet$lastBatteryStatus(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyKey, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
                java.lang.String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkKey, rowIndex, realmGet$travelStatsDownloadLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceKey, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceKey, rowIndex, object.realmGet$powerModeTotalDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceKey, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceKey, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceKey, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceKey, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeKey, rowIndex, object.realmGet$rideType(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged N109RideDataModel holding all 35 values. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth. cache gives one
     * unmanaged copy per managed object, and that copy is refilled only when the object is reached
     * at a shallower depth.
     */
    public static N109RideDataModel createDetachedCopy(N109RideDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 0, depth 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed object and records the copy together with the smallest
        // depth at which it was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        N109RideDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new N109RideDataModel();
            // Registered before the fields are filled, so a repeat of realmObject during this call
            // finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level.
            if (currentDepth >= cachedObject.minDepth) {
                return (N109RideDataModel) cachedObject.object;
            }
            unmanagedObject = (N109RideDataModel) cachedObject.object;
            // Reached at a shallower depth: the same instance is reused, its depth is lowered and
            // its fields are written again below.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // realmObject is cast to RealmObjectProxy on the line above, so these getters are the
        // proxy overrides, and each one calls checkIfValid.
        unmanagedObject.realmSet$bikeType(realmObject.realmGet$bikeType());
        // The target is a plain N109RideDataModel, so this call goes to the model's own setter and
        // not to the proxy override that rejects key changes.
        unmanagedObject.realmSet$travelId(realmObject.realmGet$travelId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$isCompleted(realmObject.realmGet$isCompleted());
        unmanagedObject.realmSet$isPaused(realmObject.realmGet$isPaused());
        unmanagedObject.realmSet$sum(realmObject.realmGet$sum());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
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
        unmanagedObject.realmSet$ecoModeBatteryDistance(realmObject.realmGet$ecoModeBatteryDistance());
        unmanagedObject.realmSet$ecoModeEngineDistance(realmObject.realmGet$ecoModeEngineDistance());
        unmanagedObject.realmSet$powerModeCombinedBEDistance(realmObject.realmGet$powerModeCombinedBEDistance());
        unmanagedObject.realmSet$powerModeOnlyEngDistance(realmObject.realmGet$powerModeOnlyEngDistance());
        unmanagedObject.realmSet$rideType(realmObject.realmGet$rideType());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy with default values ignored, by placing the row in the
     * thread's object context for the constructor call only.
     */
    static com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The constructor's realm$injectObjectContext reads exactly these values: realm, row,
        // column info, the false default-value flag and an empty exclude list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(N109RideDataModel.class), false, Collections.<String> emptyList());
        io.realm.com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy obj = new io.realm.com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy();
        // Cleared right after construction, so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row that has newObject's travelId with newObject's
     * values, and returns realmObject, the proxy already bound to that row.
     */
    static N109RideDataModel update(Realm realm, N109RideDataModelColumnInfo columnInfo, N109RideDataModel realmObject, N109RideDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(N109RideDataModel.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.bikeTypeKey, newObject.realmGet$bikeType());
        // The key is part of the value set passed to updateExistingTopLevelObject. It equals the
        // key of the row realmObject is bound to, because copyOrUpdate found that row by this key.
        builder.addString(columnInfo.travelIdKey, newObject.realmGet$travelId());
        builder.addString(columnInfo.userIdKey, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.isCompletedKey, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedKey, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.sumKey, newObject.realmGet$sum());
        builder.addInteger(columnInfo.countKey, newObject.realmGet$count());
        builder.addBoolean(columnInfo.is347Key, newObject.realmGet$is347());
        builder.addString(columnInfo.vehicleTypeIdKey, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userVehicleIdKey, newObject.realmGet$userVehicleId());
        builder.addString(columnInfo.travelFileNameKey, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameKey, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeKey, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeKey, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameKey, newObject.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeKey, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.totalridesKey, newObject.realmGet$totalrides());
        builder.addInteger(columnInfo.rideTimeKey, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceKey, newObject.realmGet$totalTravelledDistance());
        builder.addFloat(columnInfo.bestShortestTime0to30Key, newObject.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.topSpeedKey, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.averageSpeedKey, newObject.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isRideSyncedKey, newObject.realmGet$isRideSynced());
        builder.addDouble(columnInfo.co2SavedKey, newObject.realmGet$CO2Saved());
        builder.addString(columnInfo.lastFuelStatusKey, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusKey, newObject.realmGet$lastBatteryStatus());
        builder.addDouble(columnInfo.lastDistanceToEmptyKey, newObject.realmGet$lastDistanceToEmpty());
        builder.addString(columnInfo.travelStatsDownloadLinkKey, newObject.realmGet$travelStatsDownloadLink());
        builder.addDouble(columnInfo.ecoModeTotalDistanceKey, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceKey, newObject.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceKey, newObject.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceKey, newObject.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceKey, newObject.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceKey, newObject.realmGet$powerModeOnlyEngDistance());
        builder.addBoolean(columnInfo.rideTypeKey, newObject.realmGet$rideType());
        // Applies all the collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // No new proxy is made. The caller gets the proxy created in copyOrUpdate, which now reads
        // the updated values.
        return realmObject;
    }

    /**
     * Renders all 35 fields in declaration order, for example N109RideDataModel =
     * proxy[{bikeType:null},{travelId:abc},...]. Null strings are shown as the text null.
     */
    @Override
    public String toString() {
        // An invalid object yields this fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("N109RideDataModel = proxy[");
        stringBuilder.append("{bikeType:");
        // Nullable strings are read twice, once for the null test and once for the value, and each
        // read validates the Realm again.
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
        stringBuilder.append("{rideType:");
        stringBuilder.append(realmGet$rideType());
        stringBuilder.append("}");
        // Closes the bracket opened in the initial text. The last field has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity (Realm file path, table name and object key), not its field
     * values. Editing fields does not change the hash, while the same key in another file gives a
     * different hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Objects that are equal under equals share the path, table name and key, so they also get
        // the same hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor with its upper half: a key of 4294967299 (2^32 +
        // 3) becomes 4294967299 ^ 1 = 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same object key in the same table of the same
     * Realm file, with the same frozen state and the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match: a plain N109RideDataModel never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy aN109RideDataModel = (com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy)o;

        BaseRealm otherRealm = aN109RideDataModel.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Different versions of the same file are unequal, so proxies read at different versions
        // compare false even for the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aN109RideDataModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object keys must match exactly.
        if (proxyState.getRow$realm().getObjectKey() != aN109RideDataModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
