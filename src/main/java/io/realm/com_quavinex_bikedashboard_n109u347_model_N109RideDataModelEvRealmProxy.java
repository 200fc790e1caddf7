/*
 * Maps the N109RideDataModelEv model onto a Realm table of 37 columns, with travelId as a nullable
 * string primary key, and moves ride data between Java objects, JSON and the native table. The
 * nested column-info class resolves each field name to a column key once per schema, and every
 * accessor, copier and inserter below reads those keys rather than names. Each proxy instance is
 * bound to one row: realm$injectObjectContext takes the Realm, row and column info from a
 * thread-local context that the static helpers fill just before calling the constructor and clear
 * right after. Writes go either through OsObjectBuilder (copy, update) or straight through native
 * table setters (insert, insertOrUpdate), and both paths locate rows by travelId first.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;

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
 * Each instance stands in for one stored row; getters read the row on every call instead of
 * keeping Java field copies, and setters write through to the row once construction has finished,
 * so the object holds no state of its own beyond the column keys and the proxy state.
 */
public class com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy extends N109RideDataModelEv
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, resolved by name from the live schema. A field
     * added to the model needs a long here, an addColumnDetails line in the schema constructor and
     * an assignment in copy(src, dst); without the last one, copies made through copy(mutable)
     * would lose that key.
     */
    static final class N109RideDataModelEvColumnInfo extends ColumnInfo {
        /**
         * The values come from the schema lookup in the constructor, not from the order in which
         * these fields are declared.
         */
        long bikeTypeColKey;
        /**
         * Key of the primary-key column; copyOrUpdate, createOrUpdateUsingJsonObject and the
         * insert helpers all search this column to find an existing row before writing.
         */
        long travelIdColKey;
        long userIdColKey;
        long isCompletedColKey;
        long isPausedColKey;
        long sumColKey;
        long countColKey;
        long is347ColKey;
        long vehicleTypeIdColKey;
        long userVehicleIdColKey;
        long travelFileNameColKey;
        long travelNameColKey;
        long travelStartDateTimeColKey;
        long travelEndDateTimeColKey;
        long vehicleModelNameColKey;
        long totalTimeColKey;
        long totalridesColKey;
        long rideTimeColKey;
        long totalTravelledDistanceColKey;
        long bestShortestTime0to30ColKey;
        long topSpeedColKey;
        long averageSpeedColKey;
        long isRideSyncedColKey;
        /**
         * The field name starts in lower case, but the schema column it resolves to is "CO2Saved",
         * and the accessor pair is realmGet$CO2Saved and realmSet$CO2Saved.
         */
        long co2SavedColKey;
        long lastFuelStatusColKey;
        long lastBatteryStatusColKey;
        long lastDistanceToEmptyColKey;
        long travelStatsDownloadLinkColKey;
        long ecoModeTotalDistanceColKey;
        long powerModeTotalDistanceColKey;
        long ecoModeBatteryDistanceColKey;
        long ecoModeEngineDistanceColKey;
        long powerModeCombinedBEDistanceColKey;
        long powerModeOnlyEngDistanceColKey;
        long projected_rangeColKey;
        long efficiencyColKey;
        long rideTypeColKey;

        /**
         * Resolves every key from the schema for the class "N109RideDataModelEv"; that name has to
         * be the same string used in createExpectedObjectSchemaInfo, getSimpleClassName and
         * ClassNameHelper, or the lookups here and there refer to different classes.
         */
        N109RideDataModelEvColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 37 addColumnDetails calls that follow, one per persisted field; adding
            // or removing a field means changing this count along with the calls.
            super(37);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("N109RideDataModelEv");
            // Each call passes the same name twice, once as the Java field name and once as the
            // stored column name, records that mapping in the base class and returns the column
            // key the accessors use.
            this.bikeTypeColKey = this.addColumnDetails("bikeType", "bikeType", objectSchemaInfo);
            this.travelIdColKey = this.addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.userIdColKey = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.isCompletedColKey = this.addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isPausedColKey = this.addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            this.sumColKey = this.addColumnDetails("sum", "sum", objectSchemaInfo);
            this.countColKey = this.addColumnDetails("count", "count", objectSchemaInfo);
            this.is347ColKey = this.addColumnDetails("is347", "is347", objectSchemaInfo);
            this.vehicleTypeIdColKey = this.addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userVehicleIdColKey = this.addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.travelFileNameColKey = this.addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.travelNameColKey = this.addColumnDetails("travelName", "travelName", objectSchemaInfo);
            this.travelStartDateTimeColKey = this.addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.travelEndDateTimeColKey = this.addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
            this.vehicleModelNameColKey = this.addColumnDetails("vehicleModelName", "vehicleModelName", objectSchemaInfo);
            this.totalTimeColKey = this.addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.totalridesColKey = this.addColumnDetails("totalrides", "totalrides", objectSchemaInfo);
            this.rideTimeColKey = this.addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceColKey = this.addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.bestShortestTime0to30ColKey = this.addColumnDetails("bestShortestTime0to30", "bestShortestTime0to30", objectSchemaInfo);
            this.topSpeedColKey = this.addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.averageSpeedColKey = this.addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.isRideSyncedColKey = this.addColumnDetails("isRideSynced", "isRideSynced", objectSchemaInfo);
            // The key field is co2SavedColKey, but both names passed are "CO2Saved", which is also
            // the key the JSON importers look for.
            this.co2SavedColKey = this.addColumnDetails("CO2Saved", "CO2Saved", objectSchemaInfo);
            this.lastFuelStatusColKey = this.addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.lastBatteryStatusColKey = this.addColumnDetails("lastBatteryStatus", "lastBatteryStatus", objectSchemaInfo);
            this.lastDistanceToEmptyColKey = this.addColumnDetails("lastDistanceToEmpty", "lastDistanceToEmpty", objectSchemaInfo);
            this.travelStatsDownloadLinkColKey = this.addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
            this.ecoModeTotalDistanceColKey = this.addColumnDetails("ecoModeTotalDistance", "ecoModeTotalDistance", objectSchemaInfo);
            this.powerModeTotalDistanceColKey = this.addColumnDetails("powerModeTotalDistance", "powerModeTotalDistance", objectSchemaInfo);
            this.ecoModeBatteryDistanceColKey = this.addColumnDetails("ecoModeBatteryDistance", "ecoModeBatteryDistance", objectSchemaInfo);
            this.ecoModeEngineDistanceColKey = this.addColumnDetails("ecoModeEngineDistance", "ecoModeEngineDistance", objectSchemaInfo);
            this.powerModeCombinedBEDistanceColKey = this.addColumnDetails("powerModeCombinedBEDistance", "powerModeCombinedBEDistance", objectSchemaInfo);
            this.powerModeOnlyEngDistanceColKey = this.addColumnDetails("powerModeOnlyEngDistance", "powerModeOnlyEngDistance", objectSchemaInfo);
            this.projected_rangeColKey = this.addColumnDetails("projected_range", "projected_range", objectSchemaInfo);
            this.efficiencyColKey = this.addColumnDetails("efficiency", "efficiency", objectSchemaInfo);
            this.rideTypeColKey = this.addColumnDetails("rideType", "rideType", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base class receives the source and
         * the mutable flag, and copy(src, this) then fills in the typed keys declared in this
         * subclass.
         */
        N109RideDataModelEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new N109RideDataModelEvColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final N109RideDataModelEvColumnInfo src = (N109RideDataModelEvColumnInfo) rawSrc;
            final N109RideDataModelEvColumnInfo dst = (N109RideDataModelEvColumnInfo) rawDst;
            dst.bikeTypeColKey = src.bikeTypeColKey;
            dst.travelIdColKey = src.travelIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.isCompletedColKey = src.isCompletedColKey;
            dst.isPausedColKey = src.isPausedColKey;
            dst.sumColKey = src.sumColKey;
            dst.countColKey = src.countColKey;
            dst.is347ColKey = src.is347ColKey;
            dst.vehicleTypeIdColKey = src.vehicleTypeIdColKey;
            dst.userVehicleIdColKey = src.userVehicleIdColKey;
            dst.travelFileNameColKey = src.travelFileNameColKey;
            dst.travelNameColKey = src.travelNameColKey;
            dst.travelStartDateTimeColKey = src.travelStartDateTimeColKey;
            dst.travelEndDateTimeColKey = src.travelEndDateTimeColKey;
            dst.vehicleModelNameColKey = src.vehicleModelNameColKey;
            dst.totalTimeColKey = src.totalTimeColKey;
            dst.totalridesColKey = src.totalridesColKey;
            dst.rideTimeColKey = src.rideTimeColKey;
            dst.totalTravelledDistanceColKey = src.totalTravelledDistanceColKey;
            dst.bestShortestTime0to30ColKey = src.bestShortestTime0to30ColKey;
            dst.topSpeedColKey = src.topSpeedColKey;
            dst.averageSpeedColKey = src.averageSpeedColKey;
            dst.isRideSyncedColKey = src.isRideSyncedColKey;
            dst.co2SavedColKey = src.co2SavedColKey;
            dst.lastFuelStatusColKey = src.lastFuelStatusColKey;
            dst.lastBatteryStatusColKey = src.lastBatteryStatusColKey;
            dst.lastDistanceToEmptyColKey = src.lastDistanceToEmptyColKey;
            dst.travelStatsDownloadLinkColKey = src.travelStatsDownloadLinkColKey;
            dst.ecoModeTotalDistanceColKey = src.ecoModeTotalDistanceColKey;
            dst.powerModeTotalDistanceColKey = src.powerModeTotalDistanceColKey;
            dst.ecoModeBatteryDistanceColKey = src.ecoModeBatteryDistanceColKey;
            dst.ecoModeEngineDistanceColKey = src.ecoModeEngineDistanceColKey;
            dst.powerModeCombinedBEDistanceColKey = src.powerModeCombinedBEDistanceColKey;
            dst.powerModeOnlyEngDistanceColKey = src.powerModeOnlyEngDistanceColKey;
            dst.projected_rangeColKey = src.projected_rangeColKey;
            dst.efficiencyColKey = src.efficiencyColKey;
            dst.rideTypeColKey = src.rideTypeColKey;
        }
    }

    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the schema this proxy expects, independent of any
     * file that is open.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the thread-local context and read by every
     * accessor of this proxy to address its columns.
     */
    private N109RideDataModelEvColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound row, the construction flag and the default-value flag; its
     * being null is what tells realm$injectObjectContext that injection has not yet happened.
     */
    private ProxyState<N109RideDataModelEv> proxyState;

    /**
     * Package-private, so proxies are made by the helpers of this package, each of which fills
     * BaseRealm.objectContext first. The body dereferences proxyState, so
     * realm$injectObjectContext must already have run; once setConstructionFinished is called,
     * setters stop taking their under-construction branch and write to the row directly.
     */
    com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so injection only sees values that objectContext.set placed
        // on this same thread just before the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the caller having put this model's column info into the context, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        this.columnInfo = (N109RideDataModelEvColumnInfo) context.getColumnInfo();

        // The state's construction flag decides which branch every setter takes until the
        // constructor calls setConstructionFinished.
        this.proxyState = new ProxyState<N109RideDataModelEv>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the object is being constructed reach the row;
        // every context set in this class passes false, so such writes are dropped for proxies
        // made here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm before each read, then reads the string straight from the row; bikeType
     * is a nullable column, so an unset value comes back as null. The annotation only silences the
     * warning about the redundant String cast.
     */
    @SuppressWarnings("cast")
    public String realmGet$bikeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bikeTypeColKey);
    }

    /**
     * Two paths: while the proxy is under construction the value goes to the table as a default
     * write, or is dropped when defaults are not accepted; afterwards it goes to the row after a
     * validity check. A null becomes an explicit setNull because setString is only ever given a
     * non-null value.
     */
    public void realmSet$bikeType(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which every context set in this class uses, values
            // assigned during construction never reach the row and the stored values stay as they
            // were.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writing through the table with the row's object key and a trailing true marks the
            // value as a default, unlike the plain Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bikeTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bikeTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Throws before touching the row if the Realm is closed or used from another thread, so a
        // stale proxy cannot write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bikeTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bikeTypeColKey, value);
        }
    }

    /**
     * Reads the primary key; it may be null because the schema marks travelId as not required, and
     * the lookups elsewhere find a null key with findFirstNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is ignored
     * because the row was already created with its key, and afterwards it always throws
     * RealmException, so giving a ride another travelId means deleting the row and creating a new
     * one.
     */
    public void realmSet$travelId(String value) {
        if (proxyState.isUnderConstruction()) {
            // nothing to do while the object is being constructed

        } else {
            // Validity is checked first, so a closed or wrong-thread Realm reports that error
            // instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'travelId' cannot be changed after object was created.");
        }
    }

    /**
     * userId is an ordinary nullable string with no index in the schema, read like bikeType.
     */
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Same two-path pattern as realmSet$bikeType; unlike travelId, userId can be changed freely
     * after the row is created.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
        }
    }

    /**
     * Boolean columns are marked required in the schema, so there is no null to translate; the
     * (boolean) cast changes nothing.
     */
    public boolean realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedColKey);
    }

    /**
     * Primitive setters have no null branch: a Java boolean cannot be null, and both JSON
     * importers reject a null for this field before the setter is reached.
     */
    public void realmSet$isCompleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCompletedColKey, value);
    }

    /**
     * isPaused is read and written independently of isCompleted; nothing in this class keeps the
     * two flags consistent with each other.
     */
    public boolean realmGet$isPaused() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPausedColKey);
    }

    /**
     * Same default-versus-direct split as the other setters, with setBoolean on the table during
     * construction and on the row afterwards.
     */
    public void realmSet$isPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPausedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPausedColKey, value);
    }

    /**
     * Stored as a 64-bit INTEGER and narrowed with (int); any value written by realmSet$sum fits,
     * but a stored value outside int range would wrap, e.g. 4294967301 reads back as 5.
     */
    public int realmGet$sum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sumColKey);
    }

    /**
     * The int widens to long on the way in, so a negative value such as -1 is stored as -1 and
     * reads back unchanged through realmGet$sum.
     */
    public void realmSet$sum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sumColKey, value);
    }

    /**
     * Same 64-bit column and int narrowing as sum; values written through realmSet$count
     * round-trip exactly.
     */
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    /**
     * count and sum are separate columns; nothing here derives one from the other or keeps them in
     * step.
     */
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
    }

    /**
     * A required boolean read like isCompleted; the name is used unchanged in the schema, the JSON
     * keys and toString.
     */
    public boolean realmGet$is347() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is347ColKey);
    }

    /**
     * Follows the boolean setter pattern; during construction with defaults refused the value is
     * dropped, afterwards it is written at once.
     */
    public void realmSet$is347(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is347ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is347ColKey, value);
    }

    /**
     * Though named like an identifier, this is a plain nullable string column with neither the
     * primary-key nor the indexed flag set in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeIdColKey);
    }

    /**
     * Passing null is the way to clear the value; the branch makes sure setString only ever
     * receives a non-null string.
     */
    public void realmSet$vehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleTypeIdColKey, value);
        }
    }

    /**
     * Another nullable, unindexed string column; it is not linked to any other table by this
     * class.
     */
    @SuppressWarnings("cast")
    public String realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userVehicleIdColKey);
    }

    /**
     * Same null-aware setter pattern as vehicleTypeId, writing to its own column key.
     */
    public void realmSet$userVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userVehicleIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userVehicleIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userVehicleIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userVehicleIdColKey, value);
        }
    }

    /**
     * Returns the stored text or null; nothing here opens or checks the file it names.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelFileNameColKey);
    }

    /**
     * The text is stored exactly as given; no path normalization or existence check is done.
     */
    public void realmSet$travelFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelFileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelFileNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelFileNameColKey, value);
        }
    }

    /**
     * Nullable string, read straight from the row on every call.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelNameColKey);
    }

    /**
     * travelName has no uniqueness rule, so several rows may carry the same name; only travelId
     * identifies a ride.
     */
    public void realmSet$travelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelNameColKey, value);
        }
    }

    /**
     * A full 64-bit INTEGER column read as long, so there is no narrowing and the (long) cast does
     * nothing.
     */
    public long realmGet$travelStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeColKey);
    }

    /**
     * Takes a long, so the full range passes through unchanged; the construction branch uses
     * Table.setLong with the default flag, the normal branch Row.setLong.
     */
    public void realmSet$travelStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelStartDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeColKey, value);
    }

    /**
     * Stored independently of travelStartDateTime; nothing in this class checks that the end value
     * is greater than the start value.
     */
    public long realmGet$travelEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeColKey);
    }

    /**
     * Same long setter pattern as travelStartDateTime.
     */
    public void realmSet$travelEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelEndDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelEndDateTimeColKey, value);
    }

    /**
     * Nullable string; like the other strings it may be null in the row, and toString prints that
     * as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$vehicleModelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleModelNameColKey);
    }

    /**
     * Null clears the column; any other value overwrites it.
     */
    public void realmSet$vehicleModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleModelNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleModelNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleModelNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleModelNameColKey, value);
        }
    }

    /**
     * Read as a full long with no narrowing, unlike the int-typed counters that share the INTEGER
     * column type.
     */
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeColKey);
    }

    /**
     * Stores the long unchanged; the JSON importers read it with getLong or nextLong so values
     * beyond int range survive.
     */
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeColKey, value);
    }

    /**
     * Narrowed from the 64-bit column to int, so only values written through the int setter are
     * guaranteed to come back unchanged.
     */
    public int realmGet$totalrides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalridesColKey);
    }

    /**
     * An int argument widens to long, so every value this setter accepts round-trips through
     * realmGet$totalrides unchanged.
     */
    public void realmSet$totalrides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalridesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalridesColKey, value);
    }

    /**
     * A long column, read without narrowing.
     */
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeColKey);
    }

    /**
     * rideTime and totalTime are separate columns; neither is computed from the other here.
     */
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeColKey, value);
    }

    /**
     * A required DOUBLE column, read without conversion.
     */
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceColKey);
    }

    /**
     * Doubles are stored as given; nothing here rejects negative values, NaN or infinities.
     */
    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceColKey, value);
    }

    /**
     * The only FLOAT column; both JSON importers read a double and cast it, so 1.1 from JSON is
     * stored as the nearest float, about 1.10000002, and reads back as that float.
     */
    public float realmGet$bestShortestTime0to30() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bestShortestTime0to30ColKey);
    }

    /**
     * Takes a float, so values arriving through createDetachedCopy or copy keep their exact float
     * bits.
     */
    public void realmSet$bestShortestTime0to30(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.bestShortestTime0to30ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.bestShortestTime0to30ColKey, value);
    }

    /**
     * A required DOUBLE column, unlike averageSpeed, which is an int.
     */
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedColKey);
    }

    /**
     * Stores the double as given, without any range check.
     */
    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedColKey, value);
    }

    /**
     * averageSpeed is an INTEGER column narrowed to int, so fractional speeds cannot be stored
     * here even though topSpeed keeps a double.
     */
    public int realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.averageSpeedColKey);
    }

    /**
     * The int widens to long; e.g. 24 is stored as 24 and reads back as 24.
     */
    public void realmSet$averageSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.averageSpeedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.averageSpeedColKey, value);
    }

    /**
     * A required boolean; the importers reject a JSON null for it, so it always holds true or
     * false.
     */
    public boolean realmGet$isRideSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncedColKey);
    }

    /**
     * Written like the other boolean fields; nothing here ties it to any other column.
     */
    public void realmSet$isRideSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRideSyncedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncedColKey, value);
    }

    /**
     * The accessor names keep the schema's capitalization "CO2Saved", while the column-key field
     * is co2SavedColKey.
     */
    public double realmGet$CO2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.co2SavedColKey);
    }

    /**
     * Stores the double unchanged through the same two-path pattern.
     */
    public void realmSet$CO2Saved(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.co2SavedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.co2SavedColKey, value);
    }

    /**
     * A nullable string, unlike lastBatteryStatus, which is a required int.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastFuelStatusColKey);
    }

    /**
     * Null clears the column through setNull; any other string overwrites it.
     */
    public void realmSet$lastFuelStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastFuelStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastFuelStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastFuelStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastFuelStatusColKey, value);
        }
    }

    /**
     * Narrowed from the 64-bit column to int; values set through realmSet$lastBatteryStatus
     * round-trip exactly.
     */
    public int realmGet$lastBatteryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastBatteryStatusColKey);
    }

    /**
     * No range check: any int is accepted and stored.
     */
    public void realmSet$lastBatteryStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastBatteryStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastBatteryStatusColKey, value);
    }

    /**
     * A required double, read without conversion.
     */
    public double realmGet$lastDistanceToEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lastDistanceToEmptyColKey);
    }

    /**
     * Stored as given, through the usual default-or-direct branch.
     */
    public void realmSet$lastDistanceToEmpty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lastDistanceToEmptyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lastDistanceToEmptyColKey, value);
    }

    /**
     * Returns the stored text or null; nothing here parses or fetches it.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelStatsDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkColKey);
    }

    /**
     * Stored as plain text; nothing here checks its format.
     */
    public void realmSet$travelStatsDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelStatsDownloadLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelStatsDownloadLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelStatsDownloadLinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelStatsDownloadLinkColKey, value);
        }
    }

    /**
     * One of four separate mode-distance columns; none is computed from the others in this class.
     */
    public double realmGet$ecoModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeTotalDistanceColKey);
    }

    /**
     * Stored independently, so ecoModeTotalDistance need not equal ecoModeBatteryDistance plus
     * ecoModeEngineDistance unless callers keep it so.
     */
    public void realmSet$ecoModeTotalDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeTotalDistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeTotalDistanceColKey, value);
    }

    /**
     * A required double, read as stored.
     */
    public double realmGet$powerModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeTotalDistanceColKey);
    }

    /**
     * Stored independently of the two power-mode component distances.
     */
    public void realmSet$powerModeTotalDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeTotalDistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.powerModeTotalDistanceColKey, value);
    }

    /**
     * A required double column.
     */
    public double realmGet$ecoModeBatteryDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeBatteryDistanceColKey);
    }

    /**
     * Written like the other doubles; no relation to ecoModeTotalDistance is enforced.
     */
    public void realmSet$ecoModeBatteryDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeBatteryDistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeBatteryDistanceColKey, value);
    }

    /**
     * A required double column.
     */
    public double realmGet$ecoModeEngineDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeEngineDistanceColKey);
    }

    /**
     * Same double setter pattern.
     */
    public void realmSet$ecoModeEngineDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeEngineDistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeEngineDistanceColKey, value);
    }

    /**
     * A required double; the name is used as it stands in schema and JSON.
     */
    public double realmGet$powerModeCombinedBEDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeCombinedBEDistanceColKey);
    }

    /**
     * Same double setter pattern.
     */
    public void realmSet$powerModeCombinedBEDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeCombinedBEDistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.powerModeCombinedBEDistanceColKey, value);
    }

    /**
     * A required double column.
     */
    public double realmGet$powerModeOnlyEngDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeOnlyEngDistanceColKey);
    }

    /**
     * Stored independently of powerModeTotalDistance.
     */
    public void realmSet$powerModeOnlyEngDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeOnlyEngDistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.powerModeOnlyEngDistanceColKey, value);
    }

    /**
     * A required double; the underscore in the name is part of the column and JSON key.
     */
    public double realmGet$projected_range() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.projected_rangeColKey);
    }

    /**
     * Same double setter pattern; the value is stored as given.
     */
    public void realmSet$projected_range(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.projected_rangeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.projected_rangeColKey, value);
    }

    /**
     * A required double, read without conversion.
     */
    public double realmGet$efficiency() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.efficiencyColKey);
    }

    /**
     * Same double setter pattern, with no range check.
     */
    public void realmSet$efficiency(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.efficiencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.efficiencyColKey, value);
    }

    /**
     * rideType is a required boolean, so it holds exactly two states and never null.
     */
    public boolean realmGet$rideType() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rideTypeColKey);
    }

    /**
     * Same boolean setter pattern as isCompleted.
     */
    public void realmSet$rideType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.rideTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.rideTypeColKey, value);
    }

    /**
     * Declares the 37 properties in the same order as the column-info constructor; each call gives
     * the name, the type, then the primary-key, indexed and required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 37 equals the number of addPersistedProperty calls that follow; a field added or removed
        // here needs the count changed too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "N109RideDataModelEv", false, 37, 0);
        builder.addPersistedProperty("", "bikeType", RealmFieldType.STRING, false, false, false);
        // The only property with the primary-key flag set, and it is not required, so a null
        // travelId is a legal key, which is why the lookups elsewhere branch to findFirstNull.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        // Primitive-backed properties pass required true, which is why both importers throw on a
        // JSON null for them, while every string property passes false and accepts null.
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
        // FLOAT here matches the float accessors, addFloat and nativeSetFloat; changing the type
        // means changing all of them.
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
        builder.addPersistedProperty("", "projected_range", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "efficiency", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "rideType", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; the same instance comes back on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the 37 keys afresh against the given schema on each call.
     */
    public static N109RideDataModelEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new N109RideDataModelEvColumnInfo(schemaInfo);
    }

    /**
     * The table name; the same literal appears in the schema builder, the column-info lookup,
     * ClassNameHelper and the toString prefix, and all must stay in step.
     */
    public static String getSimpleClassName() {
        return "N109RideDataModelEv";
    }

    /**
     * Exposes the table name as a compile-time constant for code that needs it without a method
     * call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "N109RideDataModelEv";
    }

    /**
     * Imports one JSON object: with update set it first looks for a row whose travelId matches and
     * binds a proxy to it; otherwise, or when none matches, it creates a row keyed by the JSON
     * travelId. Then each field present in the JSON is written through the proxy setters, and
     * fields absent from the JSON keep their current or default values. The setters write to the
     * row, so this must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static N109RideDataModelEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded for objects created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(N109RideDataModelEv.class);
            // The key comes from the Realm's own schema rather than from a passed-in ColumnInfo,
            // so it matches the open file.
            long pkColumnKey = ((N109RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModelEv.class)).travelIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update set and no travelId at all the search looks for a row with a null key; if one
            // exists it is updated, otherwise the has() check below throws.
            if (json.isNull("travelId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString also accepts a JSON number and returns its text, so a travelId of 42
                // matches a stored "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("travelId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its Realm, row and column info from this
                // thread-local context, so it is set right before construction and cleared in
                // finally even if construction throws, leaving no stale row for the next proxy
                // made on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds to the found row with acceptDefaultValue false, so values the model
                    // assigns during construction do not overwrite the stored ones.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(N109RideDataModelEv.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row matched the key.
        if (obj == null) {
            // has() is false only when the name is missing; an explicit null passes and creates a
            // row whose key is null.
            if (!json.has("travelId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
            }
            if (json.isNull("travelId")) {
                // The key is passed at creation because realmSet$travelId refuses any change once
                // the row exists.
                obj = (io.realm.com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy) realm.createObjectInternal(N109RideDataModelEv.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy) realm.createObjectInternal(N109RideDataModelEv.class, json.getString("travelId"), true, excludeFields);
            }
        }
        // From here each known field is applied only if present; for strings a JSON null clears
        // the column, while for the primitive fields below a null throws IllegalArgumentException.
        // Fields written before such a throw stay written in the current transaction.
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
        // Required boolean: getBoolean also accepts the strings "true" and "false" in any letter
        // case, but a null is rejected here before any write.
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
                // getInt truncates a fractional number, so "sum": 7.9 stores 7.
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
        if (json.has("travelStartDateTime")) {
            if (json.isNull("travelStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
            } else {
                // getLong keeps the full 64-bit range, so large values survive where getInt would
                // not.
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
                // Read as a double and narrowed to float, so digits beyond about seven significant
                // places are lost, e.g. 3.14159265 is stored as 3.1415927.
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
                // Unlike topSpeed, which keeps a double, averageSpeed is an int, so a JSON 24.6 is
                // stored as 24.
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
                // Narrowed to int through getInt like the other int fields, with fractions
                // truncated.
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
        if (json.has("rideType")) {
            if (json.isNull("rideType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
            } else {
                // Required boolean; a JSON null here throws after all earlier fields have already
                // been written.
                obj.realmSet$rideType((boolean) json.getBoolean("rideType"));
            }
        }
        // Returns the managed proxy, tied to the open Realm, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static N109RideDataModelEv createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the stream contained travelId at all; a present but null value still
        // counts, giving a row with a null key.
        boolean jsonHasPrimaryKey = false;
        // A plain instance, not a proxy: its setters are the model's own, so realmSet$travelId
        // here stores the key instead of reaching the proxy's primary-key guard.
        final N109RideDataModelEv obj = new N109RideDataModelEv();
        // Expects the stream to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and with case, so a key spelled "co2Saved" falls through
            // to skipValue and is ignored.
            if (name.equals("bikeType")) {
                // peek() is needed because nextString throws on a null token; skipValue consumes
                // the null so the reader stays in step for the next name.
                if (reader.peek() == JsonToken.NULL) {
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
                    // nextString also returns a number as its text, so a numeric travelId becomes
                    // a string key.
                    obj.realmSet$travelId((String) reader.nextString());
                }
                // Set after the value is consumed, for both the null and the string case.
                jsonHasPrimaryKey = true;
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
                    // The null token is consumed before the throw, and at this point nothing has
                    // been written to the Realm.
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
                    // nextInt throws NumberFormatException for a value such as 7.9 that is not an
                    // exact int, unlike the JSONObject importer, which truncates it.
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
                    // nextLong accepts any value that fits a long exactly, keeping the full range
                    // for this column.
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
                    // Read as a double and cast to float, with the same rounding as in the
                    // JSONObject importer.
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
                    // As with sum, a fractional averageSpeed makes nextInt throw here rather than
                    // be truncated.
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
            } else if (name.equals("rideType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
                } else {
                    obj.realmSet$rideType((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects or arrays
                // included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        // Checked only after the whole object is read, so a payload lacking travelId is rejected
        // without touching the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
        }
        // Inserts, or updates by travelId, and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns any model instance into a managed object of this Realm. A live proxy from the same
     * file is returned unchanged and one from another thread is refused; anything else is looked
     * up in the per-call cache, then by travelId when update is set. A match is overwritten
     * through update(), and no match falls back to copy(), which creates a new row.
     */
    public static N109RideDataModelEv copyOrUpdate(Realm realm, N109RideDataModelEvColumnInfo columnInfo, N109RideDataModelEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block, so even one frozen from this same file goes through the
        // cache, lookup and copy-or-update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so a proxy from another thread is refused
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object is already managed here and is
                // returned without copying; a proxy from a different file on this thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front because the update branch below binds the new proxy through this
        // thread's context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this call, so an object
        // reached twice is written once and both references resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (N109RideDataModelEv) cachedRealmObject;
        }
        com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(N109RideDataModelEv.class);
            long pkColumnKey = columnInfo.travelIdColKey;
            // Read through the source's own accessor, which may belong to a proxy of another Realm
            // file.
            String value = object.realmGet$travelId();
            long objKey = Table.NO_MATCH;
            // A null key is searched with findFirstNull, matching the optional primary key in the
            // schema.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    // Binds the new proxy to the found row; the finally block clears the context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy();
                    // Cached before update() runs, so a repeat visit to this source in the same
                    // call finds this proxy instead of repeating the lookup.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so switching update off routes to copy(), which creates the
                // row instead of failing.
                update = false;
            }
        }

        if (update) {
            // Overwrites every field of the found row with the source's values and returns the
            // bound proxy.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Here update is false, and copy() receives that value.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all 37 source values in one OsObjectBuilder pass and returns a proxy
     * bound to it. It does no lookup for an existing row with the same travelId; copyOrUpdate
     * performs that lookup only when update is set.
     */
    public static N109RideDataModelEv copy(Realm realm, N109RideDataModelEvColumnInfo columnInfo, N109RideDataModelEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying the same source twice within one call, e.g. when it is reached
        // through two references.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (N109RideDataModelEv) cachedRealmObject;
        }

        // Every read below goes through the source's own accessors, so a source proxy is read from
        // its own Realm while the values are written into this one.
        N109RideDataModelEv realmObjectSource = newObject;

        Table table = realm.getTable(N109RideDataModelEv.class);
        // The caller's import flags are handed to the builder, which applies them when it writes
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.bikeTypeColKey, realmObjectSource.realmGet$bikeType());
        // The primary key is given to the builder like any other value and is in place when
        // createNewObject builds the row.
        builder.addString(columnInfo.travelIdColKey, realmObjectSource.realmGet$travelId());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addBoolean(columnInfo.isCompletedColKey, realmObjectSource.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColKey, realmObjectSource.realmGet$isPaused());
        builder.addInteger(columnInfo.sumColKey, realmObjectSource.realmGet$sum());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());
        builder.addBoolean(columnInfo.is347ColKey, realmObjectSource.realmGet$is347());
        builder.addString(columnInfo.vehicleTypeIdColKey, realmObjectSource.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userVehicleIdColKey, realmObjectSource.realmGet$userVehicleId());
        builder.addString(columnInfo.travelFileNameColKey, realmObjectSource.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameColKey, realmObjectSource.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColKey, realmObjectSource.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColKey, realmObjectSource.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameColKey, realmObjectSource.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeColKey, realmObjectSource.realmGet$totalTime());
        builder.addInteger(columnInfo.totalridesColKey, realmObjectSource.realmGet$totalrides());
        builder.addInteger(columnInfo.rideTimeColKey, realmObjectSource.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColKey, realmObjectSource.realmGet$totalTravelledDistance());
        // addFloat matches the FLOAT property declared in the schema.
        builder.addFloat(columnInfo.bestShortestTime0to30ColKey, realmObjectSource.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.topSpeedColKey, realmObjectSource.realmGet$topSpeed());
        builder.addInteger(columnInfo.averageSpeedColKey, realmObjectSource.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isRideSyncedColKey, realmObjectSource.realmGet$isRideSynced());
        builder.addDouble(columnInfo.co2SavedColKey, realmObjectSource.realmGet$CO2Saved());
        builder.addString(columnInfo.lastFuelStatusColKey, realmObjectSource.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusColKey, realmObjectSource.realmGet$lastBatteryStatus());
        builder.addDouble(columnInfo.lastDistanceToEmptyColKey, realmObjectSource.realmGet$lastDistanceToEmpty());
        builder.addString(columnInfo.travelStatsDownloadLinkColKey, realmObjectSource.realmGet$travelStatsDownloadLink());
        builder.addDouble(columnInfo.ecoModeTotalDistanceColKey, realmObjectSource.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceColKey, realmObjectSource.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceColKey, realmObjectSource.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceColKey, realmObjectSource.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceColKey, realmObjectSource.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceColKey, realmObjectSource.realmGet$powerModeOnlyEngDistance());
        builder.addDouble(columnInfo.projected_rangeColKey, realmObjectSource.realmGet$projected_range());
        builder.addDouble(columnInfo.efficiencyColKey, realmObjectSource.realmGet$efficiency());
        builder.addBoolean(columnInfo.rideTypeColKey, realmObjectSource.realmGet$rideType());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the thread-local context around the constructor, so the
        // proxy comes out bound to the new row.
        com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to the same source in this call
        // return this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Returns the proxy, not the unmanaged source; callers should use it from here on.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table without building a proxy and returns the
     * row's object key. A live proxy already in this file returns its own key with no write, and a
     * travelId that already exists throws rather than overwriting. The cache records each source
     * against its key for the caller.
     */
    public static long insert(Realm realm, N109RideDataModelEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no Realm, or from another file, falls through and is inserted as a new
            // row.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(N109RideDataModelEv.class);
        // The native pointer is fetched once and reused by every static native setter below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from this Realm's schema, so the keys match the table being written.
        N109RideDataModelEvColumnInfo columnInfo = (N109RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModelEv.class);
        long pkColumnKey = columnInfo.travelIdColKey;
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex = Table.NO_MATCH;
        // A null key is legal, but a second insert with a null key finds the first one and throws
        // like any other duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH still standing means no row carries this key, so a new one is created.
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, which is why realmSet$travelId never
            // needs to write it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so the writes below never overwrite an existing ride; insertOrUpdate is the
            // variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, mapping this object to its new row.
        cache.put(object, rowIndex);
        // Null strings are skipped because the row was just created; insertOrUpdate instead writes
        // an explicit null, since it may reuse a row holding an older value.
        String realmGet$bikeType = object.realmGet$bikeType();
        if (realmGet$bikeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, realmGet$bikeType, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        // Primitive values are written unconditionally; the trailing false marks each write as a
        // normal value rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColKey, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColKey, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is347ColKey, rowIndex, object.realmGet$is347(), false);
        String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$vehicleTypeId, false);
        }
        String realmGet$userVehicleId = object.realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, realmGet$userVehicleId, false);
        }
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, realmGet$travelFileName, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColKey, rowIndex, realmGet$travelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColKey, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColKey, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColKey, rowIndex, realmGet$vehicleModelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColKey, rowIndex, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
        // nativeSetFloat keeps the float width of the one FLOAT column.
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30ColKey, rowIndex, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColKey, rowIndex, object.realmGet$isRideSynced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedColKey, rowIndex, object.realmGet$CO2Saved(), false);
        String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColKey, rowIndex, realmGet$lastFuelStatus, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColKey, rowIndex, object.realmGet$lastBatteryStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColKey, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, realmGet$travelStatsDownloadLink, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColKey, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColKey, rowIndex, object.realmGet$powerModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceColKey, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceColKey, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceColKey, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceColKey, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.projected_rangeColKey, rowIndex, object.realmGet$projected_range(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.efficiencyColKey, rowIndex, object.realmGet$efficiency(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColKey, rowIndex, object.realmGet$rideType(), false);
        // Returns the new row's object key, which the caller can use without building a proxy.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insert: the table, native pointer and column info are resolved once for the
        // whole iterator. A duplicate travelId throws mid-loop, and rows already written for
        // earlier objects stay in the current transaction.
        Table table = realm.getTable(N109RideDataModelEv.class);
        long tableNativePtr = table.getNativePtr();
        N109RideDataModelEvColumnInfo columnInfo = (N109RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModelEv.class);
        long pkColumnKey = columnInfo.travelIdColKey;
        N109RideDataModelEv object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type, so
            // each call handles only objects of this class.
            object = (N109RideDataModelEv) objects.next();
            // Objects already in the cache are skipped, so an object passed twice is inserted
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from this file is only recorded with its existing key and
                        // is not written again.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$travelId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key seen earlier in this same batch also throws here, because the first
                    // object's row is already in the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The key is cached before the field writes, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$bikeType = object.realmGet$bikeType();
                if (realmGet$bikeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, realmGet$bikeType, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColKey, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumColKey, rowIndex, object.realmGet$sum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, object.realmGet$count(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is347ColKey, rowIndex, object.realmGet$is347(), false);
                String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$vehicleTypeId, false);
                }
                String realmGet$userVehicleId = object.realmGet$userVehicleId();
                if (realmGet$userVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, realmGet$userVehicleId, false);
                }
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, realmGet$travelFileName, false);
                }
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameColKey, rowIndex, realmGet$travelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColKey, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColKey, rowIndex, object.realmGet$travelEndDateTime(), false);
                String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColKey, rowIndex, realmGet$vehicleModelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColKey, rowIndex, object.realmGet$totalrides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30ColKey, rowIndex, object.realmGet$bestShortestTime0to30(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColKey, rowIndex, object.realmGet$isRideSynced(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedColKey, rowIndex, object.realmGet$CO2Saved(), false);
                String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
                if (realmGet$lastFuelStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColKey, rowIndex, realmGet$lastFuelStatus, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColKey, rowIndex, object.realmGet$lastBatteryStatus(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColKey, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, realmGet$travelStatsDownloadLink, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColKey, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColKey, rowIndex, object.realmGet$powerModeTotalDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceColKey, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceColKey, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceColKey, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceColKey, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.projected_rangeColKey, rowIndex, object.realmGet$projected_range(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.efficiencyColKey, rowIndex, object.realmGet$efficiency(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColKey, rowIndex, object.realmGet$rideType(), false);
            }
        }
    }

    /**
     * Upsert by travelId: finds the row with the same key or creates one, then overwrites every
     * column, writing an explicit null for each null string so no older value survives. A live
     * proxy from this file returns its key untouched, and the key column itself is never rewritten
     * on an existing row.
     */
    public static long insertOrUpdate(Realm realm, N109RideDataModelEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(N109RideDataModelEv.class);
        long tableNativePtr = table.getNativePtr();
        N109RideDataModelEvColumnInfo columnInfo = (N109RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModelEv.class);
        long pkColumnKey = columnInfo.travelIdColKey;
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex = Table.NO_MATCH;
        // The null test is the other way round from insert, but both choose findFirstString for a
        // non-null key and findFirstNull otherwise.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        // Only a missing key creates a row; an existing one is reused rather than rejected as in
        // insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the object against the row it landed in, new or reused.
        cache.put(object, rowIndex);
        String realmGet$bikeType = object.realmGet$bikeType();
        if (realmGet$bikeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, realmGet$bikeType, false);
        } else {
            // The explicit null clears a value left by an earlier write to a reused row, so a
            // stored bikeType becomes null when the object's bikeType is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        // Primitive columns have no null case and are overwritten whether or not the value
        // differs.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColKey, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColKey, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is347ColKey, rowIndex, object.realmGet$is347(), false);
        String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$vehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, false);
        }
        String realmGet$userVehicleId = object.realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, realmGet$userVehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, false);
        }
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, realmGet$travelFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColKey, rowIndex, realmGet$travelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColKey, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColKey, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColKey, rowIndex, realmGet$vehicleModelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColKey, rowIndex, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30ColKey, rowIndex, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColKey, rowIndex, object.realmGet$isRideSynced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedColKey, rowIndex, object.realmGet$CO2Saved(), false);
        String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColKey, rowIndex, realmGet$lastFuelStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColKey, rowIndex, object.realmGet$lastBatteryStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColKey, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, realmGet$travelStatsDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColKey, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColKey, rowIndex, object.realmGet$powerModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceColKey, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceColKey, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceColKey, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceColKey, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.projected_rangeColKey, rowIndex, object.realmGet$projected_range(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.efficiencyColKey, rowIndex, object.realmGet$efficiency(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColKey, rowIndex, object.realmGet$rideType(), false);
        // Returns the key of the row that now holds the object's values.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate, resolving table, pointer and column info once. Since an
        // existing key is reused rather than rejected, two objects with the same travelId in one
        // batch both land on one row, and the later one's values win.
        Table table = realm.getTable(N109RideDataModelEv.class);
        long tableNativePtr = table.getNativePtr();
        N109RideDataModelEvColumnInfo columnInfo = (N109RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModelEv.class);
        long pkColumnKey = columnInfo.travelIdColKey;
        N109RideDataModelEv object = null;
        while (objects.hasNext()) {
            object = (N109RideDataModelEv) objects.next();
            // containsKey lets a caller pass an object twice, or share the map across calls,
            // without a second write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from this file is recorded with its own key and skipped, as
                        // in the bulk insert.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$travelId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only objects whose key is not yet in the table create rows.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$bikeType = object.realmGet$bikeType();
                if (realmGet$bikeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, realmGet$bikeType, false);
                } else {
                    // As in the single upsert, null strings are written as explicit nulls to clear
                    // older values on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColKey, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sumColKey, rowIndex, object.realmGet$sum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, object.realmGet$count(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is347ColKey, rowIndex, object.realmGet$is347(), false);
                String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$vehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, false);
                }
                String realmGet$userVehicleId = object.realmGet$userVehicleId();
                if (realmGet$userVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, realmGet$userVehicleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, false);
                }
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, realmGet$travelFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, false);
                }
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameColKey, rowIndex, realmGet$travelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColKey, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColKey, rowIndex, object.realmGet$travelEndDateTime(), false);
                String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColKey, rowIndex, realmGet$vehicleModelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColKey, rowIndex, object.realmGet$totalrides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30ColKey, rowIndex, object.realmGet$bestShortestTime0to30(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColKey, rowIndex, object.realmGet$isRideSynced(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.co2SavedColKey, rowIndex, object.realmGet$CO2Saved(), false);
                String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
                if (realmGet$lastFuelStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColKey, rowIndex, realmGet$lastFuelStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColKey, rowIndex, object.realmGet$lastBatteryStatus(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColKey, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, realmGet$travelStatsDownloadLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColKey, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColKey, rowIndex, object.realmGet$powerModeTotalDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceColKey, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceColKey, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceColKey, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceColKey, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.projected_rangeColKey, rowIndex, object.realmGet$projected_range(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.efficiencyColKey, rowIndex, object.realmGet$efficiency(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColKey, rowIndex, object.realmGet$rideType(), false);
            }
        }
    }

    /**
     * Binds a new proxy to an existing row: fills the thread-local context, runs the constructor,
     * which takes the context through realm$injectObjectContext, and clears the context so no
     * later construction on this thread sees this row.
     */
    static com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the given Realm's schema, and acceptDefaultValue is false, so
        // construction does not overwrite the row's values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(N109RideDataModelEv.class), false, Collections.<String>emptyList());
        io.realm.com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy obj = new io.realm.com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy();
        // Clearing right after construction keeps the next proxy made on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row bound to realmObject with all 37 values of newObject and returns
     * realmObject itself, not a new proxy.
     */
    static N109RideDataModelEv update(Realm realm, N109RideDataModelEvColumnInfo columnInfo, N109RideDataModelEv realmObject, N109RideDataModelEv newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Add all non-"object reference" fields
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(N109RideDataModelEv.class), flags);
        // Values are read from newObject only; realmObject supplies nothing but the return value.
        N109RideDataModelEv realmObjectSource = newObject;
        builder.addString(columnInfo.bikeTypeColKey, realmObjectSource.realmGet$bikeType());
        // travelId is added too, carrying the value the row was found by in copyOrUpdate, so the
        // key does not change.
        builder.addString(columnInfo.travelIdColKey, realmObjectSource.realmGet$travelId());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addBoolean(columnInfo.isCompletedColKey, realmObjectSource.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColKey, realmObjectSource.realmGet$isPaused());
        builder.addInteger(columnInfo.sumColKey, realmObjectSource.realmGet$sum());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());
        builder.addBoolean(columnInfo.is347ColKey, realmObjectSource.realmGet$is347());
        builder.addString(columnInfo.vehicleTypeIdColKey, realmObjectSource.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userVehicleIdColKey, realmObjectSource.realmGet$userVehicleId());
        builder.addString(columnInfo.travelFileNameColKey, realmObjectSource.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameColKey, realmObjectSource.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColKey, realmObjectSource.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColKey, realmObjectSource.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameColKey, realmObjectSource.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeColKey, realmObjectSource.realmGet$totalTime());
        builder.addInteger(columnInfo.totalridesColKey, realmObjectSource.realmGet$totalrides());
        builder.addInteger(columnInfo.rideTimeColKey, realmObjectSource.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColKey, realmObjectSource.realmGet$totalTravelledDistance());
        builder.addFloat(columnInfo.bestShortestTime0to30ColKey, realmObjectSource.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.topSpeedColKey, realmObjectSource.realmGet$topSpeed());
        builder.addInteger(columnInfo.averageSpeedColKey, realmObjectSource.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isRideSyncedColKey, realmObjectSource.realmGet$isRideSynced());
        builder.addDouble(columnInfo.co2SavedColKey, realmObjectSource.realmGet$CO2Saved());
        builder.addString(columnInfo.lastFuelStatusColKey, realmObjectSource.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusColKey, realmObjectSource.realmGet$lastBatteryStatus());
        builder.addDouble(columnInfo.lastDistanceToEmptyColKey, realmObjectSource.realmGet$lastDistanceToEmpty());
        builder.addString(columnInfo.travelStatsDownloadLinkColKey, realmObjectSource.realmGet$travelStatsDownloadLink());
        builder.addDouble(columnInfo.ecoModeTotalDistanceColKey, realmObjectSource.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceColKey, realmObjectSource.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceColKey, realmObjectSource.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceColKey, realmObjectSource.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceColKey, realmObjectSource.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceColKey, realmObjectSource.realmGet$powerModeOnlyEngDistance());
        builder.addDouble(columnInfo.projected_rangeColKey, realmObjectSource.realmGet$projected_range());
        builder.addDouble(columnInfo.efficiencyColKey, realmObjectSource.realmGet$efficiency());
        builder.addBoolean(columnInfo.rideTypeColKey, realmObjectSource.realmGet$rideType());
        // Applies the collected values to the existing object in one step instead of writing them
        // one by one through the proxy setters.
        builder.updateExistingTopLevelObject();
        // copyOrUpdate cached this proxy before calling here, so the cache and the returned object
        // are the same instance.
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object, copying all 37 values into a plain instance
     * that does not read from the Realm. currentDepth and maxDepth bound the copy: with maxDepth 0
     * the top object at depth 0 is copied, while any call at depth 1 returns null. The cache maps
     * each source to its copy and the shallowest depth at which it was made.
     */
    public static N109RideDataModelEv createDetachedCopy(N109RideDataModelEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null rather than throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for a copy made earlier in the same detach operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        N109RideDataModelEv unmanagedObject;
        // First visit: a new plain instance is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new N109RideDataModelEv();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (N109RideDataModelEv) cachedObject.object;
            }
            // Reached only when the object is now met at a shallower depth than before, e.g.
            // cached at depth 2 and now met at depth 1: the same copy is reused, its minDepth
            // lowered to 1 and its fields filled again.
            unmanagedObject = (N109RideDataModelEv) cachedObject.object;
            // Recording the shallower depth makes later visits at depth 1 or deeper return this
            // copy at once.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the source's getters, which validate its Realm, so the source
        // must still be open and on this thread.
        unmanagedObject.realmSet$bikeType(realmObject.realmGet$bikeType());
        // Called on a plain model instance, so the key is simply stored; the primary-key guard
        // applies only to proxies.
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
        // The float value is passed through without conversion, keeping its exact bits.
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
        unmanagedObject.realmSet$projected_range(realmObject.realmGet$projected_range());
        unmanagedObject.realmSet$efficiency(realmObject.realmGet$efficiency());
        unmanagedObject.realmSet$rideType(realmObject.realmGet$rideType());
        return unmanagedObject;
    }

    /**
     * Renders every field in schema order as {name:value} pairs inside "N109RideDataModelEv =
     * proxy[...]"; a null string prints as null, e.g. a ride without a bikeType starts
     * "N109RideDataModelEv = proxy[{bikeType:null},{travelId:". Each non-null string getter is
     * called twice, once for the test and once for the value.
     */
    @Override
    public String toString() {
        // A deleted object or one whose Realm is closed returns a fixed text instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix uses the same name literal as the table name.
        StringBuilder stringBuilder = new StringBuilder("N109RideDataModelEv = proxy[");
        stringBuilder.append("{bikeType:");
        // The ternary turns a null column into the text null; StringBuilder would print the same
        // text, so the output is identical either way.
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
        stringBuilder.append("{projected_range:");
        stringBuilder.append(realmGet$projected_range());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{efficiency:");
        stringBuilder.append(realmGet$efficiency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideType:");
        stringBuilder.append(realmGet$rideType());
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; no separator follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers, through the RealmObjectProxy interface, this proxy's Realm and
     * row, which copyOrUpdate and the insert methods use to tell whether an object is already
     * managed here.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm path, table name and object key. Field changes leave the
     * hash unchanged, and two proxies for the same row hash alike, which agrees with equals, since
     * equals checks these three and more.
     */
    @Override
    public int hashCode() {
        // The path and table name are null-checked below, mapping a null to 0 in the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination starting from 17, with each part folded in turn.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 0x100000002 gives 0x100000002 ^
        // 0x1 = 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and point at the same object key
     * in the same table of the same file, with the same frozen state and Realm version. So a
     * frozen snapshot and a live proxy of the same row are not equal, nor are two frozen copies
     * taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out the plain model class, so an unmanaged copy with
        // identical values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is reached only once the classes are known to match.
        com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy aN109RideDataModelEv = (com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aN109RideDataModelEv.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one differ here even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the Realms' version ids, so two proxies whose Realms have reached different
        // versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aN109RideDataModelEv.proxyState.getRow$realm().getTable().getName();
        // Same null-safe pattern as for the path, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; both proxies are by now in the same table, so equal keys mean the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aN109RideDataModelEv.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
