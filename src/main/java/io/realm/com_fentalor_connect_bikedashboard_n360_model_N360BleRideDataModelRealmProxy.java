/*
 * Maps N360BleRideDataModel objects onto rows of a Realm table with 35 columns keyed by the
 * nullable string TravelId, and moves data between that table, unmanaged model instances and JSON.
 * A proxy is bound to one row through ProxyState, which realm$injectObjectContext fills from the
 * thread-local BaseRealm.objectContext; the static factories set that context just before calling
 * the constructor and clear it right after. Each accessor then reads or writes the row through the
 * column keys held in N360BleRideDataModelColumnInfo. The static methods describe the schema,
 * import JSON from a JSONObject or a streaming JsonReader, copy objects in with or without update
 * by primary key, make detached copies, and bulk insert or upsert through native table calls.
 * Identity in equals and hashCode comes from the Realm file path, table name and object key, and
 * for equals also the frozen state and Realm version.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;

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
 * Managed subclass of the model: instances hold no field values of their own, and each
 * realmGet$/realmSet$ override goes to the bound row instead of the plain fields of
 * N360BleRideDataModel. The static helpers below accept either managed proxies or plain unmanaged
 * instances and use the realmGet$ accessors on both.
 */
public class com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy extends N360BleRideDataModel
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, resolved by name against the live schema so that
     * accessors never search for a column by name. All column key fields are filled by the schema
     * constructor and copied one for one by copy(ColumnInfo, ColumnInfo), so adding a field means
     * touching both places as well as createExpectedObjectSchema.
     */
    static final class N360BleRideDataModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup by TravelId in the JSON importer,
         * copyOrUpdate, insert and insertOrUpdate reads this value as pkColumnIndex.
         */
        long travelIdColumn;
        long userIdColumn;
        long rideTypeColumn;
        long isCompletedColumn;
        long isPausedColumn;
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
        long totalDistanceOverAllColumn;
        long bestShortestTimeSportModeColumn;
        long topSpeedOverAllColumn;
        long averageSpeedOverAllColumn;
        long isRideSyncColumn;
        long lastFuelStatusColumn;
        long totalRidesColumn;
        long sumColumn;
        long topRPMColumn;
        long averageRPMColumn;
        long idleTimeColumn;
        long odometerReadingColumn;
        long sumRPMColumn;
        long countRPMColumn;
        long lastUpdatedDateColumn;
        long co2SavedColumn;
        long best0to60StreetModeColumn;
        long countColumn;

        N360BleRideDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 35 passed to the superclass sizes the column map and matches the 35
            // addColumnDetails calls below and the persisted property count given to the schema
            // builder in createExpectedObjectSchema.
            super(35);
            // The lookup uses the internal class name, which must equal the name passed to
            // OsObjectSchemaInfo.Builder and returned by getSimpleClassName, or no schema entry is
            // found for this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("N360BleRideDataModel");
            // Each addColumnDetails call takes the Java field name and the stored column name,
            // identical here, and returns that column's key. Names are matched exactly, so the
            // capital T in "TravelId" and the capital U in "UserVehicleId" must stay as written,
            // and the JSON importers use the same spellings as keys.
            this.travelIdColumn = addColumnDetails("TravelId", "TravelId", objectSchemaInfo);
            this.userIdColumn = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.rideTypeColumn = addColumnDetails("rideType", "rideType", objectSchemaInfo);
            this.isCompletedColumn = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isPausedColumn = addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            this.longitudeColumn = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.userVehicleIdColumn = addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
            this.vehicleTypeIdColumn = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.travelStatsDownloadLinkColumn = addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
            this.travelMMIDownloadLinkColumn = addColumnDetails("travelMMIDownloadLink", "travelMMIDownloadLink", objectSchemaInfo);
            this.travelFileNameColumn = addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.travelNameColumn = addColumnDetails("travelName", "travelName", objectSchemaInfo);
            this.travelStartDateTimeColumn = addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.travelEndDateTimeColumn = addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
            this.vehicleModelNameColumn = addColumnDetails("vehicleModelName", "vehicleModelName", objectSchemaInfo);
            this.totalTimeColumn = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.rideTimeColumn = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalDistanceOverAllColumn = addColumnDetails("totalDistanceOverAll", "totalDistanceOverAll", objectSchemaInfo);
            this.bestShortestTimeSportModeColumn = addColumnDetails("bestShortestTimeSportMode", "bestShortestTimeSportMode", objectSchemaInfo);
            this.topSpeedOverAllColumn = addColumnDetails("topSpeedOverAll", "topSpeedOverAll", objectSchemaInfo);
            this.averageSpeedOverAllColumn = addColumnDetails("averageSpeedOverAll", "averageSpeedOverAll", objectSchemaInfo);
            this.isRideSyncColumn = addColumnDetails("isRideSync", "isRideSync", objectSchemaInfo);
            this.lastFuelStatusColumn = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.totalRidesColumn = addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.sumColumn = addColumnDetails("sum", "sum", objectSchemaInfo);
            this.topRPMColumn = addColumnDetails("topRPM", "topRPM", objectSchemaInfo);
            this.averageRPMColumn = addColumnDetails("averageRPM", "averageRPM", objectSchemaInfo);
            this.idleTimeColumn = addColumnDetails("idleTime", "idleTime", objectSchemaInfo);
            this.odometerReadingColumn = addColumnDetails("odometerReading", "odometerReading", objectSchemaInfo);
            this.sumRPMColumn = addColumnDetails("sumRPM", "sumRPM", objectSchemaInfo);
            this.countRPMColumn = addColumnDetails("countRPM", "countRPM", objectSchemaInfo);
            this.lastUpdatedDateColumn = addColumnDetails("lastUpdatedDate", "lastUpdatedDate", objectSchemaInfo);
            this.co2SavedColumn = addColumnDetails("co2Saved", "co2Saved", objectSchemaInfo);
            this.best0to60StreetModeColumn = addColumnDetails("best0to60StreetMode", "best0to60StreetMode", objectSchemaInfo);
            this.countColumn = addColumnDetails("count", "count", objectSchemaInfo);
        }

        /**
         * Copy constructor used when a snapshot of the column info is needed: the superclass
         * copies its own bookkeeping with the given mutability, then copy(src, this) moves over
         * the 35 column keys this subclass adds.
         */
        N360BleRideDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a new instance with the same keys and the requested mutability by
            // delegating to the copy constructor above.
            return new N360BleRideDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be of this subclass; passing column info for another model type
            // makes these casts throw ClassCastException before any key is copied.
            final N360BleRideDataModelColumnInfo src = (N360BleRideDataModelColumnInfo) rawSrc;
            final N360BleRideDataModelColumnInfo dst = (N360BleRideDataModelColumnInfo) rawDst;
            dst.travelIdColumn = src.travelIdColumn;
            dst.userIdColumn = src.userIdColumn;
            dst.rideTypeColumn = src.rideTypeColumn;
            dst.isCompletedColumn = src.isCompletedColumn;
            dst.isPausedColumn = src.isPausedColumn;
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
            dst.totalDistanceOverAllColumn = src.totalDistanceOverAllColumn;
            dst.bestShortestTimeSportModeColumn = src.bestShortestTimeSportModeColumn;
            dst.topSpeedOverAllColumn = src.topSpeedOverAllColumn;
            dst.averageSpeedOverAllColumn = src.averageSpeedOverAllColumn;
            dst.isRideSyncColumn = src.isRideSyncColumn;
            dst.lastFuelStatusColumn = src.lastFuelStatusColumn;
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
            dst.best0to60StreetModeColumn = src.best0to60StreetModeColumn;
            dst.countColumn = src.countColumn;
        }
    }

    /**
     * Built once when the class is initialized and shared by all callers of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt for each Realm that is
     * opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Column keys for the Realm this proxy belongs to; set only in realm$injectObjectContext and
     * read by every accessor below.
     */
    private N360BleRideDataModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value policy and excluded fields; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<N360BleRideDataModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by the time this runs. Marking construction finished switches every setter from the
     * under-construction path to the normal row-write path.
     */
    com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context into this proxy. The factories in this class set
     * BaseRealm.objectContext on the current thread before calling the constructor and clear it
     * afterwards, so this method only sees correct data during that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so the row binding made on the first call is never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the data read here is the one the current thread placed
        // with objectContext.set just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (N360BleRideDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<N360BleRideDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When acceptDefaultValue is false, as in every context set in this class, setter calls
        // made during construction are dropped so the existing row values are not overwritten.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm, which throws if that Realm is
     * closed or used from a thread other than its own, and only then reads the column by its
     * cached key. A null stored in this nullable primary key column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$TravelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdColumn);
    }

    /**
     * The primary key is written once when the row is created, by createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey. During construction this setter therefore
     * ignores the value; after construction any call throws RealmException, even one that passes
     * the current value.
     */
    public void realmSet$TravelId(String value) {
        if (!proxyState.isUnderConstruction()) {
            // Primary key fields are not allowed to be changed after the object was created.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'TravelId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColumn);
    }

    /**
     * Shows the setter pattern that every non-key field follows. While under construction, the
     * value is written through the table with the default flag set to true, and only if
     * acceptDefaultValue allows it. Once constructed, validity is checked and the value is written
     * through the row. Realm rejects such writes outside a write transaction. A null string clears
     * the column with setNull instead of setString.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColumn, value);
    }

    /**
     * Boolean columns are declared required in the schema, so the stored value is always true or
     * false and there is no null case to handle.
     */
    public boolean realmGet$rideType() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rideTypeColumn);
    }

    /**
     * A primitive boolean cannot be null, so unlike the string setters there is only one write
     * call per branch.
     */
    public void realmSet$rideType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.rideTypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.rideTypeColumn, value);
    }

    public boolean realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedColumn);
    }

    public void realmSet$isCompleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompletedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCompletedColumn, value);
    }

    public boolean realmGet$isPaused() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPausedColumn);
    }

    public void realmSet$isPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPausedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPausedColumn, value);
    }

    /**
     * Double columns are declared required, so the read never meets a null; values such as NaN or
     * infinity come back as stored.
     */
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColumn);
    }

    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColumn, value);
    }

    /**
     * UserVehicleId is a nullable string column; a missing value reads as null, which toString
     * later prints as "null".
     */
    @SuppressWarnings("cast")
    public String realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userVehicleIdColumn);
    }

    public void realmSet$UserVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userVehicleIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userVehicleIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userVehicleIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userVehicleIdColumn, value);
    }

    /**
     * The column stores a 64-bit integer and the getter narrows it with a cast, keeping only the
     * low 32 bits. A value of 4294967301 (2^32 + 5) written through insert or another path
     * therefore reads back here as 5.
     */
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdColumn);
    }

    /**
     * The int argument widens to long without loss, so any int written here reads back unchanged
     * through the getter above.
     */
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTypeIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdColumn, value);
    }

    /**
     * Same read path as the other string getters; null is returned as is for this nullable column.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelStatsDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkColumn);
    }

    public void realmSet$travelStatsDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelStatsDownloadLinkColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelStatsDownloadLinkColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelStatsDownloadLinkColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelStatsDownloadLinkColumn, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$travelMMIDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelMMIDownloadLinkColumn);
    }

    public void realmSet$travelMMIDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelMMIDownloadLinkColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelMMIDownloadLinkColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelMMIDownloadLinkColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelMMIDownloadLinkColumn, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$travelFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelFileNameColumn);
    }

    public void realmSet$travelFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelFileNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelFileNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelFileNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelFileNameColumn, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelNameColumn);
    }

    public void realmSet$travelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelNameColumn, row.getObjectKey(), value, true);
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
     * Long getters return the stored 64-bit value without narrowing, so the full range written by
     * the matching setter survives a round trip.
     */
    public long realmGet$travelStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeColumn);
    }

    /**
     * Both branches store the whole long; during construction the value is written only when
     * acceptDefaultValue is true, as with every other field.
     */
    public void realmSet$travelStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelStartDateTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeColumn, value);
    }

    public long realmGet$travelEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeColumn);
    }

    public void realmSet$travelEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelEndDateTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelEndDateTimeColumn, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$vehicleModelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleModelNameColumn);
    }

    public void realmSet$vehicleModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleModelNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleModelNameColumn, row.getObjectKey(), value, true);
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
     * Read without narrowing; the cast to long has no effect and only mirrors the int getters.
     */
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeColumn);
    }

    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeColumn, value);
    }

    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeColumn);
    }

    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeColumn, value);
    }

    public double realmGet$totalDistanceOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceOverAllColumn);
    }

    public void realmSet$totalDistanceOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalDistanceOverAllColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceOverAllColumn, value);
    }

    public double realmGet$bestShortestTimeSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bestShortestTimeSportModeColumn);
    }

    public void realmSet$bestShortestTimeSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.bestShortestTimeSportModeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.bestShortestTimeSportModeColumn, value);
    }

    public double realmGet$topSpeedOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedOverAllColumn);
    }

    public void realmSet$topSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedOverAllColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedOverAllColumn, value);
    }

    public double realmGet$averageSpeedOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedOverAllColumn);
    }

    public void realmSet$averageSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedOverAllColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedOverAllColumn, value);
    }

    public boolean realmGet$isRideSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncColumn);
    }

    public void realmSet$isRideSync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRideSyncColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncColumn, value);
    }

    /**
     * Narrowed to int like vehicleTypeId, so only values that fit in 32 bits read back as they
     * were stored.
     */
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusColumn);
    }

    public void realmSet$lastFuelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastFuelStatusColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusColumn, value);
    }

    /**
     * Same narrowing rule: a stored 2147483648 would read back as -2147483648.
     */
    public int realmGet$totalRides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesColumn);
    }

    public void realmSet$totalRides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalRidesColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRidesColumn, value);
    }

    /**
     * Narrowed to int; stored values outside the int range wrap as in the examples above.
     */
    public int realmGet$sum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sumColumn);
    }

    public void realmSet$sum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sumColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sumColumn, value);
    }

    /**
     * Unlike countRPM and totalRides, this integer field is exposed as long, so no narrowing
     * happens here.
     */
    public long realmGet$topRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.topRPMColumn);
    }

    public void realmSet$topRPM(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.topRPMColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topRPMColumn, value);
    }

    public long realmGet$averageRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.averageRPMColumn);
    }

    public void realmSet$averageRPM(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.averageRPMColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.averageRPMColumn, value);
    }

    public long realmGet$idleTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idleTimeColumn);
    }

    public void realmSet$idleTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idleTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idleTimeColumn, value);
    }

    /**
     * Required double column; read the same way as the other double fields.
     */
    public double realmGet$odometerReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.odometerReadingColumn);
    }

    public void realmSet$odometerReading(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.odometerReadingColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.odometerReadingColumn, value);
    }

    /**
     * Exposed as long while countRPM beside it is exposed as int; both use the same 64-bit integer
     * column type in the schema.
     */
    public long realmGet$sumRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sumRPMColumn);
    }

    public void realmSet$sumRPM(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sumRPMColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sumRPMColumn, value);
    }

    /**
     * Narrowed to int from the 64-bit column, with the same wrap-around for out-of-range values.
     */
    public int realmGet$countRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countRPMColumn);
    }

    public void realmSet$countRPM(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countRPMColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countRPMColumn, value);
    }

    /**
     * lastUpdatedDate is stored as a plain nullable string, not as a date column type, so no
     * conversion happens on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastUpdatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdatedDateColumn);
    }

    public void realmSet$lastUpdatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedDateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastUpdatedDateColumn, row.getObjectKey(), value, true);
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
     * co2Saved is a nullable string column, not a number, so callers get back exactly the text
     * that was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$co2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co2SavedColumn);
    }

    public void realmSet$co2Saved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co2SavedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co2SavedColumn, row.getObjectKey(), value, true);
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
     * Required double column read through the cached key.
     */
    public double realmGet$best0to60StreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.best0to60StreetModeColumn);
    }

    public void realmSet$best0to60StreetMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.best0to60StreetModeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.best0to60StreetModeColumn, value);
    }

    /**
     * Narrowed to int like the other int-exposed integer fields.
     */
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColumn);
    }

    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countColumn, value);
    }

    /**
     * Describes the table layout this class expects, checked against the file's actual schema.
     * Property order and types here must agree with N360BleRideDataModelColumnInfo and with the
     * add calls in copy and update.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // Arguments: public and internal class names, the embedded flag (false, so this is a
        // top-level table), 35 persisted properties and 0 computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "N360BleRideDataModel", false, 35, 0);
        // Flags after the type are primary key, indexed and required: TravelId is the primary key
        // and is not required, so a null primary key is allowed and every lookup path in this
        // class handles it with findFirstNull.
        builder.addPersistedProperty("", "TravelId", RealmFieldType.STRING, true, false, false);
        // String fields other than the key are neither indexed nor required, so each of them may
        // hold null.
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        // Primitive fields are marked required, which is why the JSON importers reject an explicit
        // null for them instead of storing it.
        builder.addPersistedProperty("", "rideType", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPaused", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.STRING, false, false, false);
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
        builder.addPersistedProperty("", "totalDistanceOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bestShortestTimeSportMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeedOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeedOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isRideSync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, false, false, true);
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
        builder.addPersistedProperty("", "best0to60StreetMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema description built once at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving all 35 keys against the given schema; callers cast the
     * result where it is used, as the static methods below do.
     */
    public static N360BleRideDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new N360BleRideDataModelColumnInfo(schemaInfo);
    }

    /**
     * Name used for the table in this Realm; it matches the name given to the schema builder and
     * to the column info lookup.
     */
    public static String getSimpleClassName() {
        return "N360BleRideDataModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "N360BleRideDataModel";
    }

    /**
     * Imports one JSONObject into the current Realm. With update set, an existing row whose
     * TravelId matches is reused; otherwise a new row is created with the key from the JSON. Then
     * each field present in the JSON is written through the setters. Keys not listed below are
     * ignored, and absent keys leave the row's current or default values untouched.
     */
    public static N360BleRideDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Empty because every field is imported; the list is handed to createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        N360BleRideDataModel obj = null;
        // Only in update mode is the table searched for an existing row, so with update false a
        // JSON key that already exists goes straight to createObjectInternal.
        if (update) {
            Table table = realm.getTable(N360BleRideDataModel.class);
            N360BleRideDataModelColumnInfo columnInfo = (N360BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(N360BleRideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdColumn;
            long rowIndex = Table.NO_MATCH;
            // A JSON null TravelId searches for the row whose key is null rather than for a
            // string; json.getString would not return null for it.
            if (json.isNull("TravelId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("TravelId"));
            }
            // NO_MATCH means no existing row, so obj stays null and the creation branch below runs
            // even in update mode.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context uses acceptDefaultValue false, so any setter call made while the
                    // proxy is under construction cannot overwrite the existing row; the setters
                    // called further down run after construction and do write.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(N360BleRideDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale context
                    // on this thread for the next proxy that is built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found; a new row is created with the
        // primary key already set, since the key setter refuses changes afterwards.
        if (obj == null) {
            if (json.has("TravelId")) {
                if (json.isNull("TravelId")) {
                    // Passes true for acceptDefaultValue, so setter calls made during construction
                    // store their values in the new row.
                    obj = (io.realm.com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy) realm.createObjectInternal(N360BleRideDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy) realm.createObjectInternal(N360BleRideDataModel.class, json.getString("TravelId"), true, excludeFields);
                }
            } else {
                // A JSON object with no TravelId key at all cannot be placed, so the import stops
                // here before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TravelId'.");
            }
        }
        // Nullable strings accept a JSON null, which clears the column. Non-null values go through
        // getString, which also turns a JSON number into its text form.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        // Fields are applied in this fixed order, so a null found for a required field throws
        // after the earlier fields have already been written to the row.
        if (json.has("rideType")) {
            if (json.isNull("rideType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
            } else {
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
        // JSONObject.getInt converts numbers by truncation and parses numeric strings, so 3.9 is
        // stored as 3 and "7" as 7. Any other value throws JSONException.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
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
        // getLong follows the same conversion rules as getInt, without the 32-bit limit.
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
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
            } else {
                obj.realmSet$lastFuelStatus((int) json.getInt("lastFuelStatus"));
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
        if (json.has("best0to60StreetMode")) {
            if (json.isNull("best0to60StreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'best0to60StreetMode' to null.");
            } else {
                obj.realmSet$best0to60StreetMode((double) json.getDouble("best0to60StreetMode"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                obj.realmSet$count((int) json.getInt("count"));
            }
        }
        // Returns a managed object: either the proxy over the existing row or the one made by
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged instance, then hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject path, fields absent from the stream keep the
     * model's own defaults, and the result always replaces an existing row with the same key.
     */
    @TargetApi(11)
    public static N360BleRideDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged model, so the realmSet$ calls below store into ordinary fields and touch
        // no database row until the final copy.
        final N360BleRideDataModel obj = new N360BleRideDataModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("TravelId")) {
                // peek lets a JSON null be told apart before consuming it; skipValue then consumes
                // the null token so the reader stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TravelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TravelId(null);
                }
                // Set for null keys too, so a stream with "TravelId": null is accepted and matches
                // the row whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("rideType")) {
                // For required fields the null token is consumed before the throw. The reader is
                // left just after it, but the object is never closed and the import stops.
                if (reader.peek() == JsonToken.NULL) {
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
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                } else {
                    obj.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("UserVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserVehicleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserVehicleId(null);
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException for a value such as 3.5
                    // instead of truncating it, unlike the JSONObject path.
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("travelStatsDownloadLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelStatsDownloadLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelStatsDownloadLink(null);
                }
            } else if (name.equals("travelMMIDownloadLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelMMIDownloadLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelMMIDownloadLink(null);
                }
            } else if (name.equals("travelFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelFileName(null);
                }
            } else if (name.equals("travelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelName((String) reader.nextString());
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
                    obj.realmSet$vehicleModelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleModelName(null);
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    obj.realmSet$totalTime((long) reader.nextLong());
                }
            } else if (name.equals("rideTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
                } else {
                    obj.realmSet$rideTime((long) reader.nextLong());
                }
            } else if (name.equals("totalDistanceOverAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceOverAll' to null.");
                } else {
                    obj.realmSet$totalDistanceOverAll((double) reader.nextDouble());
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
                    obj.realmSet$isRideSync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
                } else {
                    obj.realmSet$lastFuelStatus((int) reader.nextInt());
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
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The primary key check runs only after the whole object is
        // read, so a missing key is reported even when other fields came first.
        reader.endObject();
        // Keys may appear in any order in the stream, which is why this check waits for the end of
        // the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TravelId'.");
        }
        // Copies the unmanaged object into the Realm, updating a row with the same TravelId if
        // there is one, and returns the managed result rather than obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just before the constructor so
     * realm$injectObjectContext can pick it up, and cleared right after so no later construction
     * on this thread reuses it.
     */
    static com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Provide the object context the proxy constructor reads from
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(N360BleRideDataModel.class), false, Collections.<String>emptyList());
        io.realm.com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy obj = new io.realm.com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy();
        // Unlike the other factories, this clear is not in a finally block, so it is skipped if
        // the constructor throws.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this Realm. A live proxy of the same file is returned as it is.
     * Otherwise the cache gives the copy made earlier in the same operation, or update mode with a
     * matching TravelId overwrites that row through update, or copy creates a new row.
     */
    public static N360BleRideDataModel copyOrUpdate(Realm realm, N360BleRideDataModelColumnInfo columnInfo, N360BleRideDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, so a frozen proxy of the same
        // file still yields a new live object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Live objects cannot be read across threads, so an object from another thread's
                // Realm is rejected before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already live here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, so an
        // object reached twice is imported once and both references get the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (N360BleRideDataModel) cachedRealmObject;
        }

        N360BleRideDataModel realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has this
        // key, so the final branch picks update or copy from a single value.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(N360BleRideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdColumn;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$TravelId();
            // A null TravelId matches the row whose key is null, consistent with the nullable
            // primary key column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy();
                    // Caching before update runs means any later reference to the same source
                    // object in this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key, so a new one is created even though the caller asked for
                // update.
                canUpdate = false;
            }
        }

        // In the update branch the existing row is overwritten field by field; in the copy branch
        // the update flag is passed on but only the cache and flags affect what copy does.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all 35 field values of newObject, primary key included, in one
     * OsObjectBuilder call, then wraps it in a proxy. A second call with the same source object in
     * one operation returns the cached proxy instead of adding a row.
     */
    public static N360BleRideDataModel copy(Realm realm, N360BleRideDataModelColumnInfo columnInfo, N360BleRideDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns early so one source object is never turned into two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (N360BleRideDataModel) cachedRealmObject;
        }
        Table table = realm.getTable(N360BleRideDataModel.class);
        // The import flags go to the builder, which applies them when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.travelIdColumn, newObject.realmGet$TravelId());
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.rideTypeColumn, newObject.realmGet$rideType());
        builder.addBoolean(columnInfo.isCompletedColumn, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColumn, newObject.realmGet$isPaused());
        builder.addDouble(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addString(columnInfo.userVehicleIdColumn, newObject.realmGet$UserVehicleId());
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
        builder.addDouble(columnInfo.totalDistanceOverAllColumn, newObject.realmGet$totalDistanceOverAll());
        builder.addDouble(columnInfo.bestShortestTimeSportModeColumn, newObject.realmGet$bestShortestTimeSportMode());
        builder.addDouble(columnInfo.topSpeedOverAllColumn, newObject.realmGet$topSpeedOverAll());
        builder.addDouble(columnInfo.averageSpeedOverAllColumn, newObject.realmGet$averageSpeedOverAll());
        builder.addBoolean(columnInfo.isRideSyncColumn, newObject.realmGet$isRideSync());
        builder.addInteger(columnInfo.lastFuelStatusColumn, newObject.realmGet$lastFuelStatus());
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
        builder.addDouble(columnInfo.best0to60StreetModeColumn, newObject.realmGet$best0to60StreetMode());
        builder.addInteger(columnInfo.countColumn, newObject.realmGet$count());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, which sets and clears the thread-local
        // context around construction.
        com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached only after the row exists, so a failure in createNewObject leaves nothing in the
        // cache for this object.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with the values of newObject,
     * nulls included, and returns realmObject. Fields are not merged: each of the 35 is written,
     * not just those that differ.
     */
    public static N360BleRideDataModel update(Realm realm, N360BleRideDataModelColumnInfo columnInfo, N360BleRideDataModel realmObject, N360BleRideDataModel newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(N360BleRideDataModel.class);
        // The flags reach the builder, which applies them to the writes on the existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.travelIdColumn, newObject.realmGet$TravelId());
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.rideTypeColumn, newObject.realmGet$rideType());
        builder.addBoolean(columnInfo.isCompletedColumn, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColumn, newObject.realmGet$isPaused());
        builder.addDouble(columnInfo.longitudeColumn, newObject.realmGet$longitude());
        builder.addString(columnInfo.userVehicleIdColumn, newObject.realmGet$UserVehicleId());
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
        builder.addDouble(columnInfo.totalDistanceOverAllColumn, newObject.realmGet$totalDistanceOverAll());
        builder.addDouble(columnInfo.bestShortestTimeSportModeColumn, newObject.realmGet$bestShortestTimeSportMode());
        builder.addDouble(columnInfo.topSpeedOverAllColumn, newObject.realmGet$topSpeedOverAll());
        builder.addDouble(columnInfo.averageSpeedOverAllColumn, newObject.realmGet$averageSpeedOverAll());
        builder.addBoolean(columnInfo.isRideSyncColumn, newObject.realmGet$isRideSync());
        builder.addInteger(columnInfo.lastFuelStatusColumn, newObject.realmGet$lastFuelStatus());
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
        builder.addDouble(columnInfo.best0to60StreetModeColumn, newObject.realmGet$best0to60StreetMode());
        builder.addInteger(columnInfo.countColumn, newObject.realmGet$count());

        // The builder collected values in column-key order; this call writes them to the row whose
        // primary key matches the TravelId added above.
        builder.updateExistingTopLevelObject();
        // Returns the proxy over the updated row, not newObject.
        return realmObject;
    }

    /**
     * Makes an unmanaged copy of a managed object, for use outside the Realm. The depth arguments
     * let callers that walk object graphs stop at maxDepth. This model has no link fields, so one
     * call copies everything, and depth only matters when the copy is reached from another object.
     */
    public static N360BleRideDataModel createDetachedCopy(N360BleRideDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With currentDepth 2 and maxDepth 1 the result is null; a null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the shallowest depth at which it
        // was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        N360BleRideDataModel unmanagedObject;
        // First visit: a new unmanaged instance is cached together with the current depth.
        if (cachedObject == null) {
            unmanagedObject = new N360BleRideDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at depth 1 is returned as is when the object is met again at depth
                // 3, since the earlier copy already went at least as deep.
                return (N360BleRideDataModel) cachedObject.object;
            }
            unmanagedObject = (N360BleRideDataModel) cachedObject.object;
            // Met again at a shallower depth, for example 1 after 3, the cached instance is
            // refilled below and its recorded depth lowered, so that callers following deeper
            // links can go further.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Writes TravelId straight into the unmanaged object's field; the refusal to change a key
        // applies only to managed proxies.
        unmanagedObject.realmSet$TravelId(realmObject.realmGet$TravelId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$rideType(realmObject.realmGet$rideType());
        unmanagedObject.realmSet$isCompleted(realmObject.realmGet$isCompleted());
        unmanagedObject.realmSet$isPaused(realmObject.realmGet$isPaused());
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
        unmanagedObject.realmSet$totalDistanceOverAll(realmObject.realmGet$totalDistanceOverAll());
        unmanagedObject.realmSet$bestShortestTimeSportMode(realmObject.realmGet$bestShortestTimeSportMode());
        unmanagedObject.realmSet$topSpeedOverAll(realmObject.realmGet$topSpeedOverAll());
        unmanagedObject.realmSet$averageSpeedOverAll(realmObject.realmGet$averageSpeedOverAll());
        unmanagedObject.realmSet$isRideSync(realmObject.realmGet$isRideSync());
        unmanagedObject.realmSet$lastFuelStatus(realmObject.realmGet$lastFuelStatus());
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
        unmanagedObject.realmSet$best0to60StreetMode(realmObject.realmGet$best0to60StreetMode());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        return unmanagedObject;
    }

    /**
     * Inserts one object through native table calls without creating a proxy and returns the new
     * row's object key. A live proxy of the same file is not copied; its existing key is returned.
     * An existing row with the same TravelId makes the insert throw instead of overwriting.
     */
    public static long insert(Realm realm, N360BleRideDataModel object, Map<RealmModel,Long> cache) {
        // Frozen proxies skip this shortcut and are inserted like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The object already lives in this file, so its key is returned and nothing is
                // written.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(N360BleRideDataModel.class);
        // The raw table pointer lets every write below use a static native call without going
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        N360BleRideDataModelColumnInfo columnInfo = (N360BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(N360BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        String primaryKeyValue = object.realmGet$TravelId();
        long rowIndex;
        // A null key is searched for with findFirstNull, matching the nullable primary key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with its key already set, so the setters below never touch the
        // primary key column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Finding the key already present means this is a duplicate, and the call throws
            // instead of returning.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the key of the row made for this object so callers can resolve
        // references to it.
        cache.put(object, rowIndex);
        String userIdValue = object.realmGet$userId();
        // Null strings are skipped here rather than written as null, so a new row keeps the value
        // it was created with for that column.
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, userIdValue, false);
        }
        // Primitive fields are written unconditionally; the trailing false marks each write as an
        // explicit value rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
        String userVehicleIdValue = object.realmGet$UserVehicleId();
        if (userVehicleIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, userVehicleIdValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
        String travelStatsDownloadLinkValue = object.realmGet$travelStatsDownloadLink();
        if (travelStatsDownloadLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, travelStatsDownloadLinkValue, false);
        }
        String travelMMIDownloadLinkValue = object.realmGet$travelMMIDownloadLink();
        if (travelMMIDownloadLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, travelMMIDownloadLinkValue, false);
        }
        String travelFileNameValue = object.realmGet$travelFileName();
        if (travelFileNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, travelFileNameValue, false);
        }
        String travelNameValue = object.realmGet$travelName();
        if (travelNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, travelNameValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
        String vehicleModelNameValue = object.realmGet$vehicleModelName();
        if (vehicleModelNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, vehicleModelNameValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumn, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumn, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumn, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumn, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumn, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topRPMColumn, rowIndex, object.realmGet$topRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMColumn, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeColumn, rowIndex, object.realmGet$idleTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMColumn, rowIndex, object.realmGet$sumRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countRPMColumn, rowIndex, object.realmGet$countRPM(), false);
        String lastUpdatedDateValue = object.realmGet$lastUpdatedDate();
        if (lastUpdatedDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, lastUpdatedDateValue, false);
        }
        String co2SavedValue = object.realmGet$co2Saved();
        if (co2SavedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, co2SavedValue, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.best0to60StreetModeColumn, rowIndex, object.realmGet$best0to60StreetMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
        // Returns the object key of the new row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column info are looked up once before the loop, and
     * each object is handled as in the single insert. A duplicate TravelId throws partway through
     * the iterator, after the objects before it have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(N360BleRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        // One schema lookup serves every object in the loop, since all objects are cast to this
        // model type.
        N360BleRideDataModelColumnInfo columnInfo = (N360BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(N360BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        while (objects.hasNext()) {
            N360BleRideDataModel object = (N360BleRideDataModel) objects.next();
            // An object that appears twice in the iterator, or was already handled in this
            // operation, is skipped by instance identity.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of the same file is only recorded in the cache with its
                    // existing key; no write happens for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
                // As in the single insert, an existing key is a duplicate and stops the whole loop
                // with an exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The cache entry is made before the field writes, as in the single insert.
            cache.put(object, rowIndex);
            String userIdValue = object.realmGet$userId();
            if (userIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, userIdValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
            String userVehicleIdValue = object.realmGet$UserVehicleId();
            if (userVehicleIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, userVehicleIdValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
            String travelStatsDownloadLinkValue = object.realmGet$travelStatsDownloadLink();
            if (travelStatsDownloadLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, travelStatsDownloadLinkValue, false);
            }
            String travelMMIDownloadLinkValue = object.realmGet$travelMMIDownloadLink();
            if (travelMMIDownloadLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, travelMMIDownloadLinkValue, false);
            }
            String travelFileNameValue = object.realmGet$travelFileName();
            if (travelFileNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, travelFileNameValue, false);
            }
            String travelNameValue = object.realmGet$travelName();
            if (travelNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, travelNameValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
            String vehicleModelNameValue = object.realmGet$vehicleModelName();
            if (vehicleModelNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, vehicleModelNameValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumn, rowIndex, object.realmGet$totalDistanceOverAll(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumn, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumn, rowIndex, object.realmGet$topSpeedOverAll(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumn, rowIndex, object.realmGet$averageSpeedOverAll(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumn, rowIndex, object.realmGet$isRideSync(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.topRPMColumn, rowIndex, object.realmGet$topRPM(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMColumn, rowIndex, object.realmGet$averageRPM(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeColumn, rowIndex, object.realmGet$idleTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMColumn, rowIndex, object.realmGet$sumRPM(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countRPMColumn, rowIndex, object.realmGet$countRPM(), false);
            String lastUpdatedDateValue = object.realmGet$lastUpdatedDate();
            if (lastUpdatedDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, lastUpdatedDateValue, false);
            }
            String co2SavedValue = object.realmGet$co2Saved();
            if (co2SavedValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, co2SavedValue, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.best0to60StreetModeColumn, rowIndex, object.realmGet$best0to60StreetMode(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
        }
    }

    /**
     * Upsert form of insert: a row with the same TravelId is reused instead of rejected, and every
     * column is written. Null strings are written as null so that old values in a reused row are
     * cleared.
     */
    public static long insertOrUpdate(Realm realm, N360BleRideDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(N360BleRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        N360BleRideDataModelColumnInfo columnInfo = (N360BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(N360BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        String primaryKeyValue = object.realmGet$TravelId();
        long foundIndex;
        if (primaryKeyValue == null) {
            foundIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The found row is reused as is; a new row with the key already set is created only on
        // NO_MATCH.
        long rowIndex = foundIndex == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundIndex;
        cache.put(object, rowIndex);
        String userIdValue = object.realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, userIdValue, false);
        } else {
            // Explicit null here, unlike insert, because a reused row may still hold an older
            // string for this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
        String userVehicleIdValue = object.realmGet$UserVehicleId();
        if (userVehicleIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, userVehicleIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
        String travelStatsDownloadLinkValue = object.realmGet$travelStatsDownloadLink();
        if (travelStatsDownloadLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, travelStatsDownloadLinkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, false);
        }
        String travelMMIDownloadLinkValue = object.realmGet$travelMMIDownloadLink();
        if (travelMMIDownloadLinkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, travelMMIDownloadLinkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, false);
        }
        String travelFileNameValue = object.realmGet$travelFileName();
        if (travelFileNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, travelFileNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, false);
        }
        String travelNameValue = object.realmGet$travelName();
        if (travelNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, travelNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
        String vehicleModelNameValue = object.realmGet$vehicleModelName();
        if (vehicleModelNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, vehicleModelNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumn, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumn, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumn, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumn, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumn, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topRPMColumn, rowIndex, object.realmGet$topRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMColumn, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeColumn, rowIndex, object.realmGet$idleTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMColumn, rowIndex, object.realmGet$sumRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countRPMColumn, rowIndex, object.realmGet$countRPM(), false);
        String lastUpdatedDateValue = object.realmGet$lastUpdatedDate();
        if (lastUpdatedDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, lastUpdatedDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, false);
        }
        String co2SavedValue = object.realmGet$co2Saved();
        if (co2SavedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, co2SavedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.best0to60StreetModeColumn, rowIndex, object.realmGet$best0to60StreetMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
        // Returns the key of the row written, whether it was found or created.
        return rowIndex;
    }

    /**
     * Bulk upsert: lookups are hoisted out of the loop, each object is matched by TravelId, and a
     * matching row is overwritten instead of raising an error. Duplicate keys within the iterator
     * end with the last object's values in the shared row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(N360BleRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        N360BleRideDataModelColumnInfo columnInfo = (N360BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(N360BleRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumn;
        while (objects.hasNext()) {
            N360BleRideDataModel object = (N360BleRideDataModel) objects.next();
            // Instance identity check only; two different objects with the same TravelId are both
            // processed, the later one overwriting the earlier.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
            // No duplicate check here: an existing row is overwritten, which is the difference
            // from the bulk insert loop.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String userIdValue = object.realmGet$userId();
            if (userIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, userIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumn, rowIndex, object.realmGet$longitude(), false);
            String userVehicleIdValue = object.realmGet$UserVehicleId();
            if (userVehicleIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, userVehicleIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
            String travelStatsDownloadLinkValue = object.realmGet$travelStatsDownloadLink();
            if (travelStatsDownloadLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, travelStatsDownloadLinkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, false);
            }
            String travelMMIDownloadLinkValue = object.realmGet$travelMMIDownloadLink();
            if (travelMMIDownloadLinkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, travelMMIDownloadLinkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelMMIDownloadLinkColumn, rowIndex, false);
            }
            String travelFileNameValue = object.realmGet$travelFileName();
            if (travelFileNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, travelFileNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColumn, rowIndex, false);
            }
            String travelNameValue = object.realmGet$travelName();
            if (travelNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumn, rowIndex, travelNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumn, rowIndex, object.realmGet$travelStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumn, rowIndex, object.realmGet$travelEndDateTime(), false);
            String vehicleModelNameValue = object.realmGet$vehicleModelName();
            if (vehicleModelNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, vehicleModelNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumn, rowIndex, object.realmGet$totalDistanceOverAll(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumn, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumn, rowIndex, object.realmGet$topSpeedOverAll(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumn, rowIndex, object.realmGet$averageSpeedOverAll(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumn, rowIndex, object.realmGet$isRideSync(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.topRPMColumn, rowIndex, object.realmGet$topRPM(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.averageRPMColumn, rowIndex, object.realmGet$averageRPM(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeColumn, rowIndex, object.realmGet$idleTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sumRPMColumn, rowIndex, object.realmGet$sumRPM(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countRPMColumn, rowIndex, object.realmGet$countRPM(), false);
            String lastUpdatedDateValue = object.realmGet$lastUpdatedDate();
            if (lastUpdatedDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, lastUpdatedDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, false);
            }
            String co2SavedValue = object.realmGet$co2Saved();
            if (co2SavedValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, co2SavedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.best0to60StreetModeColumn, rowIndex, object.realmGet$best0to60StreetMode(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
        }
    }

    /**
     * Lists all 35 fields in schema order as "{name:value}" pairs separated by commas inside
     * "N360BleRideDataModel = proxy[...]". Each value is read from the row, so the output reflects
     * the current stored state.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields the fixed text "Invalid object" rather than letting
        // the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With TravelId "a" and userId null the output begins "N360BleRideDataModel =
        // proxy[{TravelId:a},{userId:null},".
        StringBuilder stringBuilder = new StringBuilder("N360BleRideDataModel = proxy[");
        stringBuilder.append("{TravelId:");
        stringBuilder.append(realmGet$TravelId() != null ? realmGet$TravelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideType:");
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
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserVehicleId:");
        stringBuilder.append(realmGet$UserVehicleId() != null ? realmGet$UserVehicleId() : "null");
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
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus());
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
     * Exposes the row binding that the static helpers use to test the owning Realm and to read the
     * object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and object key only, so the hash does not change when
     * field values change and stays consistent with equals, which compares those same three
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // Named rowIndex but holds the object key, the same value equals compares.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: each part is mixed into the running result by multiplying by
        // 31 and adding its own hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 4294967298 (2^32 + 2) gives 4294967298 ^ 1 =
        // 4294967299, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row in the same file at the same Realm
     * version with the same frozen state. Field values are never compared, so unmanaged copies and
     * proxies of other model classes are never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can match.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy aN360BleRideDataModel = (com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aN360BleRideDataModel.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live proxy of the same row are not equal, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions are unequal, because they may
        // show different data.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aN360BleRideDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key must match for the two proxies to point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aN360BleRideDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
