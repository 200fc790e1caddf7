/*
 * Binds the ride model's 31 persisted fields to one row in the Realm table named
 * U347RideDataModel. Each getter and setter first checks that the Realm is still valid, then reads
 * or writes one column, using the column key that the nested ColumnInfo looked up from the schema.
 * A proxy can only be built after the thread's object context holds a Realm, a row and column
 * info, because realm$injectObjectContext copies them into proxyState, which every accessor then
 * uses. Static helpers store data keyed by travelId: copyOrUpdate and copy go through an
 * OsObjectBuilder, the JSON readers go through the setters, and insert and insertOrUpdate call
 * native table setters directly. createDetachedCopy goes the other way, and equals, hashCode and
 * toString identify an object by its Realm file, table and row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;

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
 * Realm proxy for U347RideDataModel; it reads and writes the model's fields through a Realm table row.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy extends U347RideDataModel
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the 31 fields, resolved once from the schema so that
     * accessors index the row by key rather than by name. A new field needs a key field here, a
     * line in the schema constructor and a line in copy(src, dst). If any of the three is missed,
     * copies of this info and lookups through it disagree about that column.
     */
    static final class U347RideDataModelColumnInfo extends ColumnInfo {
        /**
         * Column keys are plain longs filled in by addColumnDetails. They belong to the schema
         * they were read from, and an info produced by copy(boolean) keeps the values they had at
         * copy time.
         */
        long isCompletedColumn;
        long isPausedColumn;
        long sumColumn;
        long countColumn;
        long bikeTypeColumn;
        long travelIdColumn;
        long userIdColumn;
        long is347Column;
        long vehicleTypeIdColumn;
        long userVehicleIdColumn;
        long travelFileNameColumn;
        long travelNameColumn;
        long travelStartDateTimeColumn;
        long travelEndDateTimeColumn;
        long vehicleModelNameColumn;
        long totalTimeColumn;
        long totalridesColumn;
        long rideTimeColumn;
        long totalTravelledDistanceColumn;
        long bestShortestTime0to30Column;
        long topSpeedColumn;
        long averageSpeedColumn;
        long isRideSyncedColumn;
        long CO2SavedColumn;
        long lastFuelStatusColumn;
        long lastBatteryStatusColumn;
        long lastDistanceToEmptyColumn;
        long travelStatsDownloadLinkColumn;
        long ecoModeTotalDistanceColumn;
        long powerModeTotalDistanceColumn;
        long rideTypeColumn;

        /**
         * Looks up this model's entry in the schema by its internal name "U347RideDataModel" and
         * records the key of every column. The 31 passed to the base class matches the number of
         * columns added below, so it has to change together with the field list.
         */
        U347RideDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U347RideDataModel");
            // Each call passes the Java field name and the stored column name. Here both are the
            // same string for every column, so the Java name and the schema name must stay in
            // step.
            this.isCompletedColumn = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isPausedColumn = addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            this.sumColumn = addColumnDetails("sum", "sum", objectSchemaInfo);
            this.countColumn = addColumnDetails("count", "count", objectSchemaInfo);
            this.bikeTypeColumn = addColumnDetails("bikeType", "bikeType", objectSchemaInfo);
            this.travelIdColumn = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.userIdColumn = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.is347Column = addColumnDetails("is347", "is347", objectSchemaInfo);
            this.vehicleTypeIdColumn = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userVehicleIdColumn = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.travelFileNameColumn = addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.travelNameColumn = addColumnDetails("travelName", "travelName", objectSchemaInfo);
            this.travelStartDateTimeColumn = addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.travelEndDateTimeColumn = addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
            this.vehicleModelNameColumn = addColumnDetails("vehicleModelName", "vehicleModelName", objectSchemaInfo);
            this.totalTimeColumn = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.totalridesColumn = addColumnDetails("totalrides", "totalrides", objectSchemaInfo);
            this.rideTimeColumn = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceColumn = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.bestShortestTime0to30Column = addColumnDetails("bestShortestTime0to30", "bestShortestTime0to30", objectSchemaInfo);
            this.topSpeedColumn = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.averageSpeedColumn = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.isRideSyncedColumn = addColumnDetails("isRideSynced", "isRideSynced", objectSchemaInfo);
            this.CO2SavedColumn = addColumnDetails("CO2Saved", "CO2Saved", objectSchemaInfo);
            this.lastFuelStatusColumn = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.lastBatteryStatusColumn = addColumnDetails("lastBatteryStatus", "lastBatteryStatus", objectSchemaInfo);
            this.lastDistanceToEmptyColumn = addColumnDetails("lastDistanceToEmpty", "lastDistanceToEmpty", objectSchemaInfo);
            this.travelStatsDownloadLinkColumn = addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
            this.ecoModeTotalDistanceColumn = addColumnDetails("ecoModeTotalDistance", "ecoModeTotalDistance", objectSchemaInfo);
            this.powerModeTotalDistanceColumn = addColumnDetails("powerModeTotalDistance", "powerModeTotalDistance", objectSchemaInfo);
            this.rideTypeColumn = addColumnDetails("rideType", "rideType", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state along with
         * the mutability flag, and copy(src, this) then fills the 31 key fields. Those fields are
         * declared in this subclass, so only this subclass code can assign them.
         */
        U347RideDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumnInfo) {
            return new U347RideDataModelColumnInfo(this, mutableColumnInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            // Both arguments are cast to this class, so passing column info from another model
            // fails with ClassCastException before any key is copied. The assignments below then
            // copy each of the 31 keys field by field.
            final U347RideDataModelColumnInfo src = (U347RideDataModelColumnInfo) rawSrcColumnInfo;
            final U347RideDataModelColumnInfo dst = (U347RideDataModelColumnInfo) rawDstColumnInfo;
            dst.isCompletedColumn = src.isCompletedColumn;
            dst.isPausedColumn = src.isPausedColumn;
            dst.sumColumn = src.sumColumn;
            dst.countColumn = src.countColumn;
            dst.bikeTypeColumn = src.bikeTypeColumn;
            dst.travelIdColumn = src.travelIdColumn;
            dst.userIdColumn = src.userIdColumn;
            dst.is347Column = src.is347Column;
            dst.vehicleTypeIdColumn = src.vehicleTypeIdColumn;
            dst.userVehicleIdColumn = src.userVehicleIdColumn;
            dst.travelFileNameColumn = src.travelFileNameColumn;
            dst.travelNameColumn = src.travelNameColumn;
            dst.travelStartDateTimeColumn = src.travelStartDateTimeColumn;
            dst.travelEndDateTimeColumn = src.travelEndDateTimeColumn;
            dst.vehicleModelNameColumn = src.vehicleModelNameColumn;
            dst.totalTimeColumn = src.totalTimeColumn;
            dst.totalridesColumn = src.totalridesColumn;
            dst.rideTimeColumn = src.rideTimeColumn;
            dst.totalTravelledDistanceColumn = src.totalTravelledDistanceColumn;
            dst.bestShortestTime0to30Column = src.bestShortestTime0to30Column;
            dst.topSpeedColumn = src.topSpeedColumn;
            dst.averageSpeedColumn = src.averageSpeedColumn;
            dst.isRideSyncedColumn = src.isRideSyncedColumn;
            dst.CO2SavedColumn = src.CO2SavedColumn;
            dst.lastFuelStatusColumn = src.lastFuelStatusColumn;
            dst.lastBatteryStatusColumn = src.lastBatteryStatusColumn;
            dst.lastDistanceToEmptyColumn = src.lastDistanceToEmptyColumn;
            dst.travelStatsDownloadLinkColumn = src.travelStatsDownloadLinkColumn;
            dst.ecoModeTotalDistanceColumn = src.ecoModeTotalDistanceColumn;
            dst.powerModeTotalDistanceColumn = src.powerModeTotalDistanceColumn;
            dst.rideTypeColumn = src.rideTypeColumn;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo hands back
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither columnInfo nor proxyState has an initializer. realm$injectObjectContext is the only
     * method in this class that assigns them, and every accessor dereferences both.
     */
    private U347RideDataModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded-field list taken from
     * the thread's object context, plus the under-construction state that the setters consult.
     */
    private ProxyState<U347RideDataModel> proxyState;

    com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy() {
        // Relies on proxyState already being set, which only realm$injectObjectContext does. Each
        // creation path in this class fills BaseRealm.objectContext just before calling new and
        // clears it afterwards. Until this line runs, every setter takes its under-construction
        // branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if proxyState already exists. A second call therefore keeps the first
        // Realm and row instead of picking up whatever the thread's context holds by then.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and holds what the creating method set just before
        // construction. The column info is cast to this model's type, so it must be the one
        // registered for U347RideDataModel in the schema.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (U347RideDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<U347RideDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything at all.
        // Every creation path in this class passes false when it fills the context.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCompleted() {
        // The Realm is checked before every read, so using the object after its Realm has become
        // invalid fails here rather than inside the row access. Every getter below follows the
        // same order: validity check, then read.
        proxyState.getRealm$realm().checkIfValid();
        // The value comes from a boolean column, and the boolean cast leaves it unchanged.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedColumn);
    }

    @Override
    public void realmSet$isCompleted(boolean value) {
        // Setters have two write paths. While the proxy is still being built, the value goes
        // through the row's table with the object key and a trailing true. After construction, the
        // Realm is checked and the value goes through the row itself.
        if (proxyState.isUnderConstruction()) {
            // If the context did not accept default values, the write is dropped, so a value
            // assigned during construction never reaches the row. Because newProxyInstance and the
            // lookups here pass false, every construction-time write on those paths is ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true passed to the table marks this as a default-value write. The
            // post-construction branch below has no such flag.
            row.getTable().setBoolean(columnInfo.isCompletedColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCompletedColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaused() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads isPaused's own column; it is non-nullable, so a boolean always comes back and
        // never null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPausedColumn);
    }

    @Override
    public void realmSet$isPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same table write with the trailing true flag as isCompleted, aimed at isPaused's
            // column key.
            row.getTable().setBoolean(columnInfo.isPausedColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPausedColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sum() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer, and the int cast keeps only the low 32 bits. A stored
        // 4294967297 (2^32 + 1) would read back as 1. Values written through realmSet$sum start as
        // an int, so they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sumColumn);
    }

    @Override
    public void realmSet$sum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long for setLong, so a negative sum such as -5 is stored as -5 and
            // read back as -5 by the getter.
            row.getTable().setLong(columnInfo.sumColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sumColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing from a 64-bit column to int as sum. Values written through realmSet$count
        // fit by construction, since the setter takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColumn);
    }

    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Like sum, the int is widened to long on write, so the stored column is wider than
            // the Java field.
            row.getTable().setLong(columnInfo.countColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countColumn, value);
        }
    }

    @Override
    public String realmGet$bikeType() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable string column, so this can return null; the schema below adds bikeType with
        // isRequired false.
        return proxyState.getRow$realm().getString(columnInfo.bikeTypeColumn);
    }

    @Override
    public void realmSet$bikeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null needs its own call because setString is given the string to store. The table's
            // setNull is used here, during construction, and the row's setNull after it; both
            // branches return before setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.bikeTypeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bikeTypeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // After construction a null goes straight to the row, and the return keeps
                // setString from ever being called with null.
                proxyState.getRow$realm().setNull(columnInfo.bikeTypeColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bikeTypeColumn, value);
        }
    }

    @Override
    public String realmGet$travelId() {
        proxyState.getRealm$realm().checkIfValid();
        // travelId is the primary key and may be null, because the schema does not mark it
        // required. Every lookup in this class falls back to findFirstNull when the key is null.
        return proxyState.getRow$realm().getString(columnInfo.travelIdColumn);
    }

    @Override
    public void realmSet$travelId(String value) {
        // A managed object's key is fixed when its row is created, by createObjectInternal or
        // createRowWithPrimaryKey, so writes during construction are dropped regardless of the
        // default-value flag.
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is being constructed
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on an invalid Realm the caller sees that failure
        // instead of this one. Any call after construction ends in RealmException, even one that
        // passes the value already stored.
        throw new RealmException("Primary key field 'travelId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read; userId is not the key, so unlike travelId it can be changed
        // after construction.
        return proxyState.getRow$realm().getString(columnInfo.userIdColumn);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same null split as bikeType: setNull on the table here, setString otherwise.
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userIdColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is347() {
        proxyState.getRealm$realm().checkIfValid();
        // A non-nullable boolean column like isCompleted; it is read with the same validity check
        // first.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is347Column);
    }

    @Override
    public void realmSet$is347(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is347Column, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.is347Column, value);
        }
    }

    @Override
    public String realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; a null stored earlier through setNull comes back as null here.
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeIdColumn);
    }

    @Override
    public void realmSet$vehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction a null goes to the table's setNull with the default flag, the
            // same pattern every string setter in this class uses.
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleTypeIdColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.vehicleTypeIdColumn, value);
        }
    }

    @Override
    public String realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read through the row; it has no link to another table in this
        // schema.
        return proxyState.getRow$realm().getString(columnInfo.userVehicleIdColumn);
    }

    @Override
    public void realmSet$userVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userVehicleIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userVehicleIdColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userVehicleIdColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userVehicleIdColumn, value);
        }
    }

    @Override
    public String realmGet$travelFileName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; the stored text is returned exactly as written, with no path checks or
        // normalisation.
        return proxyState.getRow$realm().getString(columnInfo.travelFileNameColumn);
    }

    @Override
    public void realmSet$travelFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelFileNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelFileNameColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelFileNameColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.travelFileNameColumn, value);
        }
    }

    @Override
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; toString prints its null as the word null.
        return proxyState.getRow$realm().getString(columnInfo.travelNameColumn);
    }

    @Override
    public void realmSet$travelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelNameColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelNameColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.travelNameColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$travelStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a plain 64-bit integer. No unit, epoch or time zone is applied here, and the
        // value comes back exactly as written; the long cast changes nothing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeColumn);
    }

    @Override
    public void realmSet$travelStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The long is written as is, so any range of values the caller chooses, including
            // negative ones, is accepted.
            row.getTable().setLong(columnInfo.travelStartDateTimeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$travelEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as the start time. Nothing in this class relates the two values, for
        // example by checking that the end comes after the start.
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeColumn);
    }

    @Override
    public void realmSet$travelEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelEndDateTimeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.travelEndDateTimeColumn, value);
        }
    }

    @Override
    public String realmGet$vehicleModelName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read; the column is not indexed in the schema below.
        return proxyState.getRow$realm().getString(columnInfo.vehicleModelNameColumn);
    }

    @Override
    public void realmSet$vehicleModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleModelNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleModelNameColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vehicleModelNameColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.vehicleModelNameColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        // A 64-bit integer returned unchanged; unlike the int columns, there is no narrowing on
        // read.
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeColumn);
    }

    @Override
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.totalTimeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalrides() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the 64-bit column to int in the same way as sum: only the low 32 bits
        // survive.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalridesColumn);
    }

    @Override
    public void realmSet$totalrides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, so every value the setter accepts reads back
            // exactly.
            row.getTable().setLong(columnInfo.totalridesColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.totalridesColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned as a full long, with no unit conversion applied here.
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeColumn);
    }

    @Override
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.rideTimeColumn, value);
        }
    }

    @Override
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // A double column read as is, with no rounding or unit conversion.
        return proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceColumn);
    }

    @Override
    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Stored as a full double, unlike bestShortestTime0to30, which is kept at float
            // precision.
            row.getTable().setDouble(columnInfo.totalTravelledDistanceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceColumn, value);
        }
    }

    @Override
    public float realmGet$bestShortestTime0to30() {
        proxyState.getRealm$realm().checkIfValid();
        // The only float column. Values arriving as doubles are narrowed before storage, so 0.1
        // from JSON reads back as the nearest float, about 0.100000001.
        return proxyState.getRow$realm().getFloat(columnInfo.bestShortestTime0to30Column);
    }

    @Override
    public void realmSet$bestShortestTime0to30(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // setFloat is given a float, so any narrowing from double has already happened in the
            // caller, as in the two JSON readers.
            row.getTable().setFloat(columnInfo.bestShortestTime0to30Column, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.bestShortestTime0to30Column, value);
        }
    }

    @Override
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        // Double column; compare averageSpeed, which is stored as an int.
        return proxyState.getRow$realm().getDouble(columnInfo.topSpeedColumn);
    }

    @Override
    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.topSpeedColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        // averageSpeed is an int column while topSpeed is a double, so fractional average speeds
        // cannot be stored here. The getter narrows the stored long to int like sum does.
        return (int) proxyState.getRow$realm().getLong(columnInfo.averageSpeedColumn);
    }

    @Override
    public void realmSet$averageSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.averageSpeedColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.averageSpeedColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isRideSynced() {
        proxyState.getRealm$realm().checkIfValid();
        // Non-nullable boolean, so an object without an explicit value reads whatever the row was
        // created with, never null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncedColumn);
    }

    @Override
    public void realmSet$isRideSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRideSyncedColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncedColumn, value);
        }
    }

    @Override
    public double realmGet$CO2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        // Double column read directly with getDouble, without the cast that the int getters need.
        return proxyState.getRow$realm().getDouble(columnInfo.CO2SavedColumn);
    }

    @Override
    public void realmSet$CO2Saved(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.CO2SavedColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.CO2SavedColumn, value);
        }
    }

    @Override
    public String realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable string, while lastBatteryStatus is an int and lastDistanceToEmpty a double;
        // each setter matches its own column type.
        return proxyState.getRow$realm().getString(columnInfo.lastFuelStatusColumn);
    }

    @Override
    public void realmSet$lastFuelStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastFuelStatusColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastFuelStatusColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastFuelStatusColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.lastFuelStatusColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastBatteryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed to int like the other integer columns declared as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastBatteryStatusColumn);
    }

    @Override
    public void realmSet$lastBatteryStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastBatteryStatusColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lastBatteryStatusColumn, value);
        }
    }

    @Override
    public double realmGet$lastDistanceToEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        // Double column read as stored.
        return proxyState.getRow$realm().getDouble(columnInfo.lastDistanceToEmptyColumn);
    }

    @Override
    public void realmSet$lastDistanceToEmpty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lastDistanceToEmptyColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.lastDistanceToEmptyColumn, value);
        }
    }

    @Override
    public String realmGet$travelStatsDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read from the row; no format is checked on the way in or out.
        return proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkColumn);
    }

    @Override
    public void realmSet$travelStatsDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelStatsDownloadLinkColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelStatsDownloadLinkColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelStatsDownloadLinkColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.travelStatsDownloadLinkColumn, value);
        }
    }

    @Override
    public double realmGet$ecoModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // Double column; ecoModeTotalDistance and powerModeTotalDistance are separate columns and
        // nothing here keeps them in step with totalTravelledDistance.
        return proxyState.getRow$realm().getDouble(columnInfo.ecoModeTotalDistanceColumn);
    }

    @Override
    public void realmSet$ecoModeTotalDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeTotalDistanceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.ecoModeTotalDistanceColumn, value);
        }
    }

    @Override
    public double realmGet$powerModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // Double read; like every getter here it fails first if the Realm is no longer valid.
        return proxyState.getRow$realm().getDouble(columnInfo.powerModeTotalDistanceColumn);
    }

    @Override
    public void realmSet$powerModeTotalDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeTotalDistanceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.powerModeTotalDistanceColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$rideType() {
        proxyState.getRealm$realm().checkIfValid();
        // rideType is a boolean column, so it holds exactly two states; it is non-nullable in the
        // schema.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rideTypeColumn);
    }

    @Override
    public void realmSet$rideType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The last setter in schema order, with the same two-branch shape as the other boolean
            // setters.
            row.getTable().setBoolean(columnInfo.rideTypeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.rideTypeColumn, value);
        }
    }

    // Properties are added as (isPrimaryKey, isIndexed, isRequired)
    @SuppressWarnings("ConstantConditions")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 31 equals the number of persisted properties added below and the column count given
        // to the ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U347RideDataModel", false, 31, 0);
        // Boolean, integer, float and double properties are all added as required, so their
        // columns reject null. Both JSON readers mirror this by throwing on a null for any of
        // them.
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPaused", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        // String properties are added as not required, so their columns accept null. The setters
        // and insertOrUpdate write those nulls through setNull.
        builder.addPersistedProperty("", "bikeType", RealmFieldType.STRING, false, false, false);
        // travelId is the only property flagged as primary key, and it is not required, so one row
        // may hold a null key. No property here is flagged as indexed.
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
        builder.addPersistedProperty("", "rideType", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info from a live schema. The keys depend on that schema, and nothing is
     * cached here, so each call produces its own instance.
     */
    public static U347RideDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U347RideDataModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same string serves as the schema's internal class name in
        // createExpectedObjectSchemaInfo, in the ColumnInfo lookup and in ClassNameHelper, so all
        // of them must agree.
        return "U347RideDataModel";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal class name as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "U347RideDataModel";
    }

    @Override
    public int hashCode() {
        // Combines the Realm file path, the table name and the object key, so two proxies for the
        // same row of the same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the common 31-multiplier mix: start at 17, then result = 31 * result + part for
        // each of the three parts. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves. Key 5 gives 5 ^ 0 = 5; key
        // 4294967298 (2^32 + 2) gives (2^32 + 2) ^ 1 = 2^32 + 3, whose low 32 bits are 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));

        return result;
    }

    static com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy: it fills the thread's object context with the
        // Realm, the row and this model's column info, constructs the proxy, and clears the
        // context again. The constructor picks up these values through realm$injectObjectContext.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means writes made during construction are ignored, and the empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U347RideDataModel.class), false, Collections.<String>emptyList());
        com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy proxyObject = new com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object in this Realm for the given model. An object already managed by the
     * same file is returned as is, and one seen earlier in this operation comes from the cache.
     * Otherwise the update flag decides between overwriting the row that has the same travelId and
     * creating a new row.
     */
    public static U347RideDataModel copyOrUpdate(Realm realm, U347RideDataModelColumnInfo columnInfo, U347RideDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and carry on like unmanaged ones, so they are copied or
        // used to update a row even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            // An unmanaged object has no Realm, so it skips the checks and moves on to the cache
            // lookup.
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from another thread is rejected
                // even when it belongs to this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so it is
                // returned without copying. Same thread but a different file falls through and
                // gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it in this operation, so an
        // object reached twice ends up as one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U347RideDataModel) cachedRealmObject;
        }

        com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when no row with this key
        // exists, which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U347RideDataModel.class);
            long pkColumnKey = columnInfo.travelIdColumn;
            String value = object.realmGet$travelId();
            long objKey;
            // A null key is searched with findFirstNull, because findFirstString is given the
            // string to match.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // -1 means no row holds this key. For example, with update true and travelId "a" not
            // in the table, canUpdate becomes false and the object is copied as a new row.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built under the thread's object context and
                    // cached before update runs, so later references to the same source object
                    // reuse it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // finally clears the context even when construction throws, so a failed build
                    // does not leave this row in the thread's context.
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's original update flag. A found row goes to update, which
        // feeds every field of the source object into a builder for that row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static U347RideDataModel copy(Realm realm, U347RideDataModelColumnInfo columnInfo, U347RideDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U347RideDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(U347RideDataModel.class);
        // The import flags are passed to the builder unchanged; this method does not read them
        // itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isCompletedColumn, object.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColumn, object.realmGet$isPaused());
        builder.addInteger(columnInfo.sumColumn, object.realmGet$sum());
        builder.addInteger(columnInfo.countColumn, object.realmGet$count());
        builder.addString(columnInfo.bikeTypeColumn, object.realmGet$bikeType());
        // The primary key goes into the builder alongside the other fields, so the new row gets
        // its key as part of the same build.
        builder.addString(columnInfo.travelIdColumn, object.realmGet$travelId());
        builder.addString(columnInfo.userIdColumn, object.realmGet$userId());
        builder.addBoolean(columnInfo.is347Column, object.realmGet$is347());
        builder.addString(columnInfo.vehicleTypeIdColumn, object.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userVehicleIdColumn, object.realmGet$userVehicleId());
        builder.addString(columnInfo.travelFileNameColumn, object.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameColumn, object.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColumn, object.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColumn, object.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameColumn, object.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeColumn, object.realmGet$totalTime());
        builder.addInteger(columnInfo.totalridesColumn, object.realmGet$totalrides());
        builder.addInteger(columnInfo.rideTimeColumn, object.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColumn, object.realmGet$totalTravelledDistance());
        builder.addFloat(columnInfo.bestShortestTime0to30Column, object.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.topSpeedColumn, object.realmGet$topSpeed());
        builder.addInteger(columnInfo.averageSpeedColumn, object.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isRideSyncedColumn, object.realmGet$isRideSynced());
        builder.addDouble(columnInfo.CO2SavedColumn, object.realmGet$CO2Saved());
        builder.addString(columnInfo.lastFuelStatusColumn, object.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusColumn, object.realmGet$lastBatteryStatus());
        builder.addDouble(columnInfo.lastDistanceToEmptyColumn, object.realmGet$lastDistanceToEmpty());
        builder.addString(columnInfo.travelStatsDownloadLinkColumn, object.realmGet$travelStatsDownloadLink());
        builder.addDouble(columnInfo.ecoModeTotalDistanceColumn, object.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceColumn, object.realmGet$powerModeTotalDistance());
        builder.addBoolean(columnInfo.rideTypeColumn, object.realmGet$rideType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row just created. Caching it lets later references to the
        // same source object in this operation reuse this proxy.
        com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Applies a JSONObject to the table. With update true it first looks for a row whose travelId
     * matches the JSON. If none is found, or update is false, it creates a new row keyed by the
     * JSON's travelId, then sets each field the JSON contains through the proxy's setters.
     */
    public static U347RideDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String>emptyList();
        com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(U347RideDataModel.class);
            U347RideDataModelColumnInfo columnInfo = (U347RideDataModelColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModel.class);
            long pkColumnKey = columnInfo.travelIdColumn;
            long objKey;
            // In org.json, isNull is true both for an explicit null and for a missing key, so
            // either case searches for the row with a null key.
            if (json.isNull("travelId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("travelId"));
            }
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The column info is fetched from the schema again; it is the same model, so
                    // its keys match columnInfo above.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(U347RideDataModel.class), false, Collections.<String>emptyList());
                    obj = new com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or when no matching row was found.
        if (obj == null) {
            // has is stricter than isNull here: a missing travelId is rejected, while an explicit
            // JSON null creates a row with a null key.
            if (!json.has("travelId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
            }
            if (json.isNull("travelId")) {
                // The key is set when the row is created. The field loop below never touches
                // travelId, whose setter would throw on a constructed proxy.
                obj = (com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy) realm.createObjectInternal(U347RideDataModel.class, null, true, excludeFields);
            } else {
                obj = (com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy) realm.createObjectInternal(U347RideDataModel.class, json.getString("travelId"), true, excludeFields);
            }
        }
        // Fields absent from the JSON are left untouched, so an updated row keeps its stored
        // values and a new row keeps what it was created with.
        if (json.has("isCompleted")) {
            if (json.isNull("isCompleted")) {
                // A null for a non-nullable field throws here, after any earlier fields have
                // already been written. A JSON that fails midway can therefore leave the row
                // partly changed within the current write.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
            }
            obj.realmSet$isCompleted(json.getBoolean("isCompleted"));
        }
        if (json.has("isPaused")) {
            if (json.isNull("isPaused")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
            }
            obj.realmSet$isPaused(json.getBoolean("isPaused"));
        }
        if (json.has("sum")) {
            if (json.isNull("sum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
            }
            // org.json's getInt coerces numbers and numeric strings: 3.7 becomes 3 and "42"
            // becomes 42, while a non-numeric value throws JSONException.
            obj.realmSet$sum(json.getInt("sum"));
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            }
            obj.realmSet$count(json.getInt("count"));
        }
        if (json.has("bikeType")) {
            if (json.isNull("bikeType")) {
                // String fields accept a JSON null and store it through the setter's setNull
                // branch.
                obj.realmSet$bikeType(null);
            } else {
                obj.realmSet$bikeType(json.getString("bikeType"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId(json.getString("userId"));
            }
        }
        if (json.has("is347")) {
            if (json.isNull("is347")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is347' to null.");
            }
            obj.realmSet$is347(json.getBoolean("is347"));
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                obj.realmSet$vehicleTypeId(null);
            } else {
                obj.realmSet$vehicleTypeId(json.getString("vehicleTypeId"));
            }
        }
        if (json.has("userVehicleId")) {
            if (json.isNull("userVehicleId")) {
                obj.realmSet$userVehicleId(null);
            } else {
                obj.realmSet$userVehicleId(json.getString("userVehicleId"));
            }
        }
        if (json.has("travelFileName")) {
            if (json.isNull("travelFileName")) {
                obj.realmSet$travelFileName(null);
            } else {
                obj.realmSet$travelFileName(json.getString("travelFileName"));
            }
        }
        if (json.has("travelName")) {
            if (json.isNull("travelName")) {
                obj.realmSet$travelName(null);
            } else {
                obj.realmSet$travelName(json.getString("travelName"));
            }
        }
        if (json.has("travelStartDateTime")) {
            if (json.isNull("travelStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
            }
            // getLong reads a 64-bit number from the JSON with no unit conversion; the setter
            // stores it unchanged.
            obj.realmSet$travelStartDateTime(json.getLong("travelStartDateTime"));
        }
        if (json.has("travelEndDateTime")) {
            if (json.isNull("travelEndDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelEndDateTime' to null.");
            }
            obj.realmSet$travelEndDateTime(json.getLong("travelEndDateTime"));
        }
        if (json.has("vehicleModelName")) {
            if (json.isNull("vehicleModelName")) {
                obj.realmSet$vehicleModelName(null);
            } else {
                obj.realmSet$vehicleModelName(json.getString("vehicleModelName"));
            }
        }
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            }
            obj.realmSet$totalTime(json.getLong("totalTime"));
        }
        if (json.has("totalrides")) {
            if (json.isNull("totalrides")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalrides' to null.");
            }
            obj.realmSet$totalrides(json.getInt("totalrides"));
        }
        if (json.has("rideTime")) {
            if (json.isNull("rideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
            }
            obj.realmSet$rideTime(json.getLong("rideTime"));
        }
        if (json.has("totalTravelledDistance")) {
            if (json.isNull("totalTravelledDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
            }
            obj.realmSet$totalTravelledDistance(json.getDouble("totalTravelledDistance"));
        }
        if (json.has("bestShortestTime0to30")) {
            if (json.isNull("bestShortestTime0to30")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime0to30' to null.");
            }
            // The double from JSON is narrowed to float here, so 0.1 becomes the nearest float,
            // about 0.100000001, before it is stored.
            obj.realmSet$bestShortestTime0to30((float) json.getDouble("bestShortestTime0to30"));
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            }
            obj.realmSet$topSpeed(json.getDouble("topSpeed"));
        }
        if (json.has("averageSpeed")) {
            if (json.isNull("averageSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
            }
            // averageSpeed is an int, so a JSON value of 12.9 comes through getInt as 12.
            obj.realmSet$averageSpeed(json.getInt("averageSpeed"));
        }
        if (json.has("isRideSynced")) {
            if (json.isNull("isRideSynced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSynced' to null.");
            }
            obj.realmSet$isRideSynced(json.getBoolean("isRideSynced"));
        }
        if (json.has("CO2Saved")) {
            if (json.isNull("CO2Saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CO2Saved' to null.");
            }
            obj.realmSet$CO2Saved(json.getDouble("CO2Saved"));
        }
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                obj.realmSet$lastFuelStatus(null);
            } else {
                obj.realmSet$lastFuelStatus(json.getString("lastFuelStatus"));
            }
        }
        if (json.has("lastBatteryStatus")) {
            if (json.isNull("lastBatteryStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastBatteryStatus' to null.");
            }
            // lastBatteryStatus goes through getInt, so fractional values are truncated toward
            // zero before storage.
            obj.realmSet$lastBatteryStatus(json.getInt("lastBatteryStatus"));
        }
        if (json.has("lastDistanceToEmpty")) {
            if (json.isNull("lastDistanceToEmpty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastDistanceToEmpty' to null.");
            }
            obj.realmSet$lastDistanceToEmpty(json.getDouble("lastDistanceToEmpty"));
        }
        if (json.has("travelStatsDownloadLink")) {
            if (json.isNull("travelStatsDownloadLink")) {
                obj.realmSet$travelStatsDownloadLink(null);
            } else {
                obj.realmSet$travelStatsDownloadLink(json.getString("travelStatsDownloadLink"));
            }
        }
        if (json.has("ecoModeTotalDistance")) {
            if (json.isNull("ecoModeTotalDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeTotalDistance' to null.");
            }
            obj.realmSet$ecoModeTotalDistance(json.getDouble("ecoModeTotalDistance"));
        }
        if (json.has("powerModeTotalDistance")) {
            if (json.isNull("powerModeTotalDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeTotalDistance' to null.");
            }
            obj.realmSet$powerModeTotalDistance(json.getDouble("powerModeTotalDistance"));
        }
        if (json.has("rideType")) {
            if (json.isNull("rideType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
            }
            obj.realmSet$rideType(json.getBoolean("rideType"));
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    @TargetApi(11)
    public static U347RideDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether travelId appeared at all; a JSON null for it still counts as present.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model object, so its setters are the model's own and do not write to any
        // row.
        final U347RideDataModel obj = new U347RideDataModel();
        reader.beginObject();
        // Keys may come in any order, and each is matched by exact name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the throw, leaving the reader just
                    // past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
                }
                obj.realmSet$isCompleted(reader.nextBoolean());
            } else if (name.equals("isPaused")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
                }
                obj.realmSet$isPaused(reader.nextBoolean());
            } else if (name.equals("sum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
                }
                obj.realmSet$sum(reader.nextInt());
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                }
                obj.realmSet$count(reader.nextInt());
            } else if (name.equals("bikeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bikeType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bikeType(null);
                }
            } else if (name.equals("travelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the plain object this calls the model's own setter, not the proxy's, so
                    // setting the key here does not hit the primary-key exception.
                    obj.realmSet$travelId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("is347")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is347' to null.");
                }
                obj.realmSet$is347(reader.nextBoolean());
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleTypeId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleTypeId(null);
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userVehicleId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userVehicleId(null);
                }
            } else if (name.equals("travelFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelFileName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelFileName(null);
                }
            } else if (name.equals("travelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelName(null);
                }
            } else if (name.equals("travelStartDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
                }
                obj.realmSet$travelStartDateTime(reader.nextLong());
            } else if (name.equals("travelEndDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelEndDateTime' to null.");
                }
                obj.realmSet$travelEndDateTime(reader.nextLong());
            } else if (name.equals("vehicleModelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleModelName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleModelName(null);
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                }
                obj.realmSet$totalTime(reader.nextLong());
            } else if (name.equals("totalrides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalrides' to null.");
                }
                obj.realmSet$totalrides(reader.nextInt());
            } else if (name.equals("rideTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
                }
                obj.realmSet$rideTime(reader.nextLong());
            } else if (name.equals("totalTravelledDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
                }
                obj.realmSet$totalTravelledDistance(reader.nextDouble());
            } else if (name.equals("bestShortestTime0to30")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime0to30' to null.");
                }
                // Narrowed from double to float before storing, as in the JSONObject path.
                obj.realmSet$bestShortestTime0to30((float) reader.nextDouble());
            } else if (name.equals("topSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                }
                obj.realmSet$topSpeed(reader.nextDouble());
            } else if (name.equals("averageSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
                }
                obj.realmSet$averageSpeed(reader.nextInt());
            } else if (name.equals("isRideSynced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSynced' to null.");
                }
                obj.realmSet$isRideSynced(reader.nextBoolean());
            } else if (name.equals("CO2Saved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CO2Saved' to null.");
                }
                obj.realmSet$CO2Saved(reader.nextDouble());
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastFuelStatus(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastFuelStatus(null);
                }
            } else if (name.equals("lastBatteryStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastBatteryStatus' to null.");
                }
                obj.realmSet$lastBatteryStatus(reader.nextInt());
            } else if (name.equals("lastDistanceToEmpty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastDistanceToEmpty' to null.");
                }
                obj.realmSet$lastDistanceToEmpty(reader.nextDouble());
            } else if (name.equals("travelStatsDownloadLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelStatsDownloadLink(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelStatsDownloadLink(null);
                }
            } else if (name.equals("ecoModeTotalDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ecoModeTotalDistance' to null.");
                }
                obj.realmSet$ecoModeTotalDistance(reader.nextDouble());
            } else if (name.equals("powerModeTotalDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'powerModeTotalDistance' to null.");
                }
                obj.realmSet$powerModeTotalDistance(reader.nextDouble());
            } else if (name.equals("rideType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
                }
                obj.realmSet$rideType(reader.nextBoolean());
            } else {
                // An unknown name is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so the reader is past this object even when the
        // check throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
        }
        // Only here does the object reach the Realm, so every earlier failure leaves the table
        // unchanged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row's object key. The cache records which key each source object received.
     */
    public static long insert(Realm realm, U347RideDataModel object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by this same Realm file is not copied; its existing
        // key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U347RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U347RideDataModelColumnInfo columnInfo = (U347RideDataModelColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModel.class);
        long pkColumnKey = columnInfo.travelIdColumn;
        long rowIndex;
        String value = object.realmGet$travelId();
        // The key lookup follows copyOrUpdate, but works on the native table pointer.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // A new row is created holding the key. A key already present throws through
        // throwDuplicatePrimaryKeyException, so insert never overwrites a row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The key is cached before the field writes, so the source object is already mapped to its
        // row when the writes start.
        cache.put(object, rowIndex);
        // The trailing false on each native set marks it as an ordinary write, unlike the true
        // used by setters during construction.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
        String realmGet$bikeType = object.realmGet$bikeType();
        // Null strings are not written at all: the row was just created, so its string columns
        // keep what the new row started with.
        if (realmGet$bikeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, realmGet$bikeType, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Column, rowIndex, object.realmGet$is347(), false);
        String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$vehicleTypeId, false);
        }
        String realmGet$userVehicleId = object.realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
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
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColumn, rowIndex, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColumn, rowIndex, object.realmGet$isRideSynced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedColumn, rowIndex, object.realmGet$CO2Saved(), false);
        String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, object.realmGet$lastBatteryStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, object.realmGet$powerModeTotalDistance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
        // The value named rowIndex is the object key returned by createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Works like insert, except that a row already holding the key is reused and overwritten
     * instead of rejected.
     */
    public static long insertOrUpdate(Realm realm, U347RideDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U347RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U347RideDataModelColumnInfo columnInfo = (U347RideDataModelColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModel.class);
        long pkColumnKey = columnInfo.travelIdColumn;
        long foundIndex;
        String value = object.realmGet$travelId();
        if (value == null) {
            foundIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Either the key of the found row or the key of a newly created one.
        long rowIndex = foundIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, value) : foundIndex;
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
        String realmGet$bikeType = object.realmGet$bikeType();
        if (realmGet$bikeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, realmGet$bikeType, false);
        } else {
            // Unlike insert, a null string is written with setNull, because a reused row may still
            // hold an older non-null value. Without this, a stored travelName "Morning" would
            // survive an update whose travelName is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Column, rowIndex, object.realmGet$is347(), false);
        String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$vehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, false);
        }
        String realmGet$userVehicleId = object.realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, false);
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
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColumn, rowIndex, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, object.realmGet$bestShortestTime0to30(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColumn, rowIndex, object.realmGet$isRideSynced(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedColumn, rowIndex, object.realmGet$CO2Saved(), false);
        String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, object.realmGet$lastBatteryStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, object.realmGet$powerModeTotalDistance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
        return rowIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy aU347RideDataModel = (com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU347RideDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the paths so that two nulls count as equal and a null never matches a non-null
        // path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version ids must match, so the same row seen from two Realm versions compares as
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU347RideDataModel.proxyState.getRow$realm().getTable().getName();
        // The table names are compared the same null-tolerant way as the paths, before the keys.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aU347RideDataModel.proxyState.getRow$realm().getObjectKey();

    }


    @Override
    public String toString() {
        // An invalid object is described without touching its row, so toString does not fail on
        // it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like U347RideDataModel =
        // proxy[{isCompleted:true},{isPaused:false},...,{rideType:false}], with every field in
        // schema order.
        StringBuilder stringBuilder = new StringBuilder("U347RideDataModel = proxy[");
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
        // A null string prints as the word null. The getter runs twice, once for the test and once
        // for the value.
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
        stringBuilder.append("{rideType:");
        stringBuilder.append(realmGet$rideType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state filled in by realm$injectObjectContext; copyOrUpdate and insert read
        // the Realm and row through it.
        return proxyState;
    }

    /**
     * Copies a managed object into a plain U347RideDataModel, reading every field through the
     * managed getters. Depth and cache only matter for object graphs, and this schema has no link
     * properties, so each copy ends at this one object.
     */
    public static U347RideDataModel createDetachedCopy(U347RideDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, no copy is made: currentDepth 3 with maxDepth 2
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U347RideDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new U347RideDataModel();
            // The cache records the depth at which each object was first copied, next to the copy
            // itself.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 1 and met again at depth 2 returns the
                // cached copy. One cached at depth 3 and met at depth 1 falls through: the same
                // object is refilled and minDepth drops to 1.
                return (U347RideDataModel) cachedObject.object;
            }
            unmanagedObject = (U347RideDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$isCompleted(realmObject.realmGet$isCompleted());
        unmanagedObject.realmSet$isPaused(realmObject.realmGet$isPaused());
        unmanagedObject.realmSet$sum(realmObject.realmGet$sum());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$bikeType(realmObject.realmGet$bikeType());
        // travelId goes to the plain object's own setter, so the primary key is copied like any
        // other field.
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
        unmanagedObject.realmSet$rideType(realmObject.realmGet$rideType());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the row behind realmObject through one builder, and
     * returns realmObject itself, now holding the new values. The cache and the key lookup have
     * already been handled by copyOrUpdate.
     */
    static U347RideDataModel update(Realm realm, U347RideDataModelColumnInfo columnInfo, U347RideDataModel realmObject, U347RideDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U347RideDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.isCompletedColumn, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColumn, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.sumColumn, newObject.realmGet$sum());
        builder.addInteger(columnInfo.countColumn, newObject.realmGet$count());
        builder.addString(columnInfo.bikeTypeColumn, newObject.realmGet$bikeType());
        // travelId is written too. It equals the key that found this row, so the lookup and the
        // written value agree.
        builder.addString(columnInfo.travelIdColumn, newObject.realmGet$travelId());
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.is347Column, newObject.realmGet$is347());
        builder.addString(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userVehicleIdColumn, newObject.realmGet$userVehicleId());
        builder.addString(columnInfo.travelFileNameColumn, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameColumn, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColumn, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColumn, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameColumn, newObject.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeColumn, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.totalridesColumn, newObject.realmGet$totalrides());
        builder.addInteger(columnInfo.rideTimeColumn, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColumn, newObject.realmGet$totalTravelledDistance());
        builder.addFloat(columnInfo.bestShortestTime0to30Column, newObject.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.topSpeedColumn, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.averageSpeedColumn, newObject.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isRideSyncedColumn, newObject.realmGet$isRideSynced());
        builder.addDouble(columnInfo.CO2SavedColumn, newObject.realmGet$CO2Saved());
        builder.addString(columnInfo.lastFuelStatusColumn, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusColumn, newObject.realmGet$lastBatteryStatus());
        builder.addDouble(columnInfo.lastDistanceToEmptyColumn, newObject.realmGet$lastDistanceToEmpty());
        builder.addString(columnInfo.travelStatsDownloadLinkColumn, newObject.realmGet$travelStatsDownloadLink());
        builder.addDouble(columnInfo.ecoModeTotalDistanceColumn, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceColumn, newObject.realmGet$powerModeTotalDistance());
        builder.addBoolean(columnInfo.rideTypeColumn, newObject.realmGet$rideType());
        // updateExistingTopLevelObject applies the collected values to the existing row rather
        // than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Batch form of insert: the table, its pointer and the column info are fetched once, then each
     * object goes through the same steps as the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U347RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U347RideDataModelColumnInfo columnInfo = (U347RideDataModelColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModel.class);
        long pkColumnKey = columnInfo.travelIdColumn;
        while (objects.hasNext()) {
            U347RideDataModel object = (U347RideDataModel) objects.next();
            // Objects already handled in this batch, or in earlier calls sharing the cache, are
            // skipped, so a repeated element does not trigger the duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this file is only recorded with its existing key, and
                // nothing is written for it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            String value = object.realmGet$travelId();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            } else {
                // A key already in the table throws and stops the whole batch; objects before it
                // have already been written.
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
            // As in the single insert, null strings are skipped because each row here is newly
            // created.
            String realmGet$bikeType = object.realmGet$bikeType();
            if (realmGet$bikeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, realmGet$bikeType, false);
            }
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Column, rowIndex, object.realmGet$is347(), false);
            String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
            if (realmGet$vehicleTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$vehicleTypeId, false);
            }
            String realmGet$userVehicleId = object.realmGet$userVehicleId();
            if (realmGet$userVehicleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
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
            Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColumn, rowIndex, object.realmGet$totalrides(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, object.realmGet$bestShortestTime0to30(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColumn, rowIndex, object.realmGet$isRideSynced(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedColumn, rowIndex, object.realmGet$CO2Saved(), false);
            String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
            if (realmGet$lastFuelStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, object.realmGet$lastBatteryStatus(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
            String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
            if (realmGet$travelStatsDownloadLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, object.realmGet$powerModeTotalDistance(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
        }
    }

    /**
     * Batch form of insertOrUpdate: rows that already exist are reused, and null strings are
     * written explicitly so they clear older values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U347RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U347RideDataModelColumnInfo columnInfo = (U347RideDataModelColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModel.class);
        long pkColumnKey = columnInfo.travelIdColumn;
        while (objects.hasNext()) {
            U347RideDataModel object = (U347RideDataModel) objects.next();
            // Cached objects are skipped, so an object listed twice is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            String value = object.realmGet$travelId();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            // A found key is reused without error here, where the batch insert would throw.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumn, rowIndex, object.realmGet$isCompleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumn, rowIndex, object.realmGet$isPaused(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sumColumn, rowIndex, object.realmGet$sum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
            String realmGet$bikeType = object.realmGet$bikeType();
            if (realmGet$bikeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, realmGet$bikeType, false);
            } else {
                // The explicit null clears any string left in a reused row, for the same reason as
                // in the single insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeColumn, rowIndex, false);
            }
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is347Column, rowIndex, object.realmGet$is347(), false);
            String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
            if (realmGet$vehicleTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$vehicleTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, false);
            }
            String realmGet$userVehicleId = object.realmGet$userVehicleId();
            if (realmGet$userVehicleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, false);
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
            Table.nativeSetLong(tableNativePtr, columnInfo.totalridesColumn, rowIndex, object.realmGet$totalrides(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, object.realmGet$bestShortestTime0to30(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColumn, rowIndex, object.realmGet$isRideSynced(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.CO2SavedColumn, rowIndex, object.realmGet$CO2Saved(), false);
            String realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
            if (realmGet$lastFuelStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, object.realmGet$lastBatteryStatus(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
            String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
            if (realmGet$travelStatsDownloadLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, realmGet$travelStatsDownloadLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColumn, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, object.realmGet$ecoModeTotalDistance(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, object.realmGet$powerModeTotalDistance(), false);
            // rideType is the last column in schema order, the same order every method in this
            // class follows.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumn, rowIndex, object.realmGet$rideType(), false);
        }
    }
}
