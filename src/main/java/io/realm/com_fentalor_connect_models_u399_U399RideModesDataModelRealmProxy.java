/*
 * Maps the U399RideModesDataModel type onto a Realm table of 18 columns keyed by the string
 * modeId, and lets an instance of this subclass stand in for one stored row. A nested column-info
 * class resolves a column key for each field from the opened schema, and every realmGet$/realmSet$
 * override reads or writes the bound row through those keys. Static helpers bring data in from a
 * JSONObject, a streaming JsonReader or a plain object, either through OsObjectBuilder or by
 * writing native cells directly. createDetachedCopy reads a row back out into a plain object.
 * Every proxy built in this class follows the same order: fill the thread-local
 * BaseRealm.objectContext, call the constructor, then clear the context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u399.U399RideModesDataModel;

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
 * Proxy that overrides every accessor of the model, so reads and writes go to the bound row
 * instead of to Java fields. columnInfo and proxyState stay null until realm$injectObjectContext
 * runs, so a proxy can only be used once it has been built through a filled object context.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy extends com.fentalor.connect.models.u399.U399RideModesDataModel
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 18 persisted fields for one opened schema. The accessors
     * read these longs instead of looking columns up by name on every call, so the keys must come
     * from the same schema as the row they address.
     */
    static final class U399RideModesDataModelColumnInfo extends ColumnInfo {
        /**
         * Each field below is a column key returned by addColumnDetails, not a position in the
         * model. A field added to the model needs a key here, an assignment in the schema
         * constructor, a line in copy, and a matching property in createExpectedObjectSchemaInfo.
         */
        long modeIdIndex;
        long travelIdIndex;
        long vehicleTypeIdIndex;
        long userIdIndex;
        long userVehicleIdIndex;
        long modeTypeIdIndex;
        long cruisingRangeIndex;
        long totalDurationIndex;
        long totalDistanceCoveredIndex;
        long bestLapTimeIndex;
        long lastLapTimeIndex;
        long mileageIndex;
        long literPer100KMIndex;
        long numberOfLapsIndex;
        long totalLapTimeIndex;
        long bestLapNumberIndex;
        long modeStartDateTimeIndex;
        long modeEndDateTimeIndex;

        /**
         * Resolves all keys from a live schema. The object schema is looked up by the internal
         * name, which must match the name used in createExpectedObjectSchemaInfo,
         * getSimpleClassName and ClassNameHelper.
         */
        U399RideModesDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 is passed to the base class as the number of columns registered below; it has to
            // change whenever a column is added or removed.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U399RideModesDataModel");
            // The Java field name and the internal column name are the same string for every
            // column here, so renaming a field means changing both arguments and the schema entry
            // together.
            this.modeIdIndex = addColumnDetails("modeId", "modeId", objectSchemaInfo);
            this.travelIdIndex = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdIndex = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.modeTypeIdIndex = addColumnDetails("modeTypeId", "modeTypeId", objectSchemaInfo);
            this.cruisingRangeIndex = addColumnDetails("cruisingRange", "cruisingRange", objectSchemaInfo);
            this.totalDurationIndex = addColumnDetails("totalDuration", "totalDuration", objectSchemaInfo);
            this.totalDistanceCoveredIndex = addColumnDetails("totalDistanceCovered", "totalDistanceCovered", objectSchemaInfo);
            this.bestLapTimeIndex = addColumnDetails("bestLapTime", "bestLapTime", objectSchemaInfo);
            this.lastLapTimeIndex = addColumnDetails("lastLapTime", "lastLapTime", objectSchemaInfo);
            this.mileageIndex = addColumnDetails("mileage", "mileage", objectSchemaInfo);
            this.literPer100KMIndex = addColumnDetails("literPer100KM", "literPer100KM", objectSchemaInfo);
            this.numberOfLapsIndex = addColumnDetails("numberOfLaps", "numberOfLaps", objectSchemaInfo);
            this.totalLapTimeIndex = addColumnDetails("totalLapTime", "totalLapTime", objectSchemaInfo);
            this.bestLapNumberIndex = addColumnDetails("bestLapNumber", "bestLapNumber", objectSchemaInfo);
            this.modeStartDateTimeIndex = addColumnDetails("modeStartDateTime", "modeStartDateTime", objectSchemaInfo);
            this.modeEndDateTimeIndex = addColumnDetails("modeEndDateTime", "modeEndDateTime", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own name-to-details map, and copy(src, this)
         * then fills the 18 typed key fields, which the base class does not know about.
         */
        U399RideModesDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a snapshot of this info; the mutable flag is handed to the base class and
         * decides whether the snapshot may later be overwritten with another info's keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U399RideModesDataModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this nested type, or the casts throw ClassCastException. Every
         * key field has to be listed here; a field left out would keep its old key in the
         * destination, and its accessors would address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final U399RideModesDataModelColumnInfo src = (U399RideModesDataModelColumnInfo) rawSrc;
            final U399RideModesDataModelColumnInfo dst = (U399RideModesDataModelColumnInfo) rawDst;
            dst.modeIdIndex = src.modeIdIndex;
            dst.travelIdIndex = src.travelIdIndex;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.modeTypeIdIndex = src.modeTypeIdIndex;
            dst.cruisingRangeIndex = src.cruisingRangeIndex;
            dst.totalDurationIndex = src.totalDurationIndex;
            dst.totalDistanceCoveredIndex = src.totalDistanceCoveredIndex;
            dst.bestLapTimeIndex = src.bestLapTimeIndex;
            dst.lastLapTimeIndex = src.lastLapTimeIndex;
            dst.mileageIndex = src.mileageIndex;
            dst.literPer100KMIndex = src.literPer100KMIndex;
            dst.numberOfLapsIndex = src.numberOfLapsIndex;
            dst.totalLapTimeIndex = src.totalLapTimeIndex;
            dst.bestLapNumberIndex = src.bestLapNumberIndex;
            dst.modeStartDateTimeIndex = src.modeStartDateTimeIndex;
            dst.modeEndDateTimeIndex = src.modeEndDateTimeIndex;
        }
    }

    /**
     * Built once when the class loads. Every call to getExpectedObjectSchemaInfo returns this same
     * instance, so it is never rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's column info. The accessors
     * dereference it without a null check.
     */
    private U399RideModesDataModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row, and carries the construction and default-value flags
     * that the setters test. It is null until injection.
     */
    private ProxyState<com.fentalor.connect.models.u399.U399RideModesDataModel> proxyState;

    /**
     * This body needs proxyState to be non-null already, so realm$injectObjectContext must have
     * run earlier, during the superclass part of construction. The field has no initializer, so
     * the value stored then is not reset. Marking construction finished turns later setter calls
     * from default-value writes into ordinary row writes.
     */
    com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from the thread-local context that the caller
     * filled with objectContext.set. Callers in this class construct the proxy between set and
     * clear, so the context holds this proxy's data at exactly that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection run only once, so a second call cannot rebind a live proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is held per thread, so the proxy must be constructed on the same thread
        // that filled the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (U399RideModesDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fentalor.connect.models.u399.U399RideModesDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        // Every objectContext.set call in this class passes false, so for proxies built here those
        // calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the Realm is still usable, then reads straight from the bound
     * row using the resolved key. Nothing is cached on the Java side, so every call reads the row
     * again.
     */
    @Override
    public String realmGet$modeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modeIdIndex);
    }

    /**
     * Primary-key setter: no write is ever applied through the proxy. During construction the call
     * is ignored; after that it always throws. The key can only be set when the row is created,
     * through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$modeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields cannot be changed on managed objects.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after the validity check has passed, so callers get this exception only
        // when the Realm itself is usable.
        throw new RealmException("Primary key field 'modeId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$travelId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelIdIndex);
    }

    /**
     * Setter for a nullable string column. realmSet$userId follows the same two-branch pattern for
     * its own column.
     */
    @Override
    public void realmSet$travelId(String value) {
        // During construction, the value is written only if the context accepts defaults, and then
        // through Table with the default flag set to true. Otherwise a value assigned by the
        // model's own initialisation is discarded, so it cannot overwrite the stored cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null is written as a real null. The schema marks travelId as not required, so
                // the column accepts it.
                row.getTable().setNull(columnInfo.travelIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelIdIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction: check the Realm, then write through the row. A null clears the
        // cell instead of storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelIdIndex, value);
    }

    /**
     * Integer columns are 64-bit in storage, and the cast keeps only the low 32 bits, so a stored
     * 4294967301 would read back as 5. Values written through the int setter always fit.
     */
    @Override
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdIndex);
    }

    /**
     * The int widens to long without loss, so setLong stores exactly the given value. The
     * construction rule is the same as for the string setters, but there is no null branch because
     * the column is required.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTypeIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdIndex, value);
    }

    /**
     * Same nullable read as travelId, so it may return null.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Mirrors realmSet$travelId for the userId column, including the explicit null write in both
     * branches.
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

    @Override
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdIndex);
    }

    /**
     * Required int column: same cast-on-read and widen-on-write as vehicleTypeId, so values
     * written here round-trip exactly.
     */
    @Override
    public void realmSet$userVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userVehicleIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userVehicleIdIndex, value);
    }

    @Override
    public int realmGet$modeTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.modeTypeIdIndex);
    }

    @Override
    public void realmSet$modeTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.modeTypeIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.modeTypeIdIndex, value);
    }

    /**
     * Double columns are read with no conversion. The column is required, so there is no null case
     * to handle.
     */
    @Override
    public double realmGet$cruisingRange() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.cruisingRangeIndex);
    }

    /**
     * The value is stored as given; nothing here checks its range or rejects NaN or infinities.
     */
    @Override
    public void realmSet$cruisingRange(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cruisingRangeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cruisingRangeIndex, value);
    }

    /**
     * Returns the stored long without a cast, unlike the int-typed columns, so the full 64-bit
     * range round-trips.
     */
    @Override
    public long realmGet$totalDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.totalDurationIndex);
    }

    @Override
    public void realmSet$totalDuration(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalDurationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalDurationIndex, value);
    }

    @Override
    public double realmGet$totalDistanceCovered() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalDistanceCoveredIndex);
    }

    @Override
    public void realmSet$totalDistanceCovered(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalDistanceCoveredIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceCoveredIndex, value);
    }

    @Override
    public long realmGet$bestLapTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.bestLapTimeIndex);
    }

    @Override
    public void realmSet$bestLapTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bestLapTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bestLapTimeIndex, value);
    }

    @Override
    public long realmGet$lastLapTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.lastLapTimeIndex);
    }

    @Override
    public void realmSet$lastLapTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastLapTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastLapTimeIndex, value);
    }

    @Override
    public double realmGet$mileage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.mileageIndex);
    }

    @Override
    public void realmSet$mileage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mileageIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mileageIndex, value);
    }

    @Override
    public double realmGet$literPer100KM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.literPer100KMIndex);
    }

    @Override
    public void realmSet$literPer100KM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.literPer100KMIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.literPer100KMIndex, value);
    }

    /**
     * numberOfLaps is one of the five int-typed columns that narrow the stored long with a cast
     * when read.
     */
    @Override
    public int realmGet$numberOfLaps() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfLapsIndex);
    }

    @Override
    public void realmSet$numberOfLaps(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfLapsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfLapsIndex, value);
    }

    @Override
    public long realmGet$totalLapTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.totalLapTimeIndex);
    }

    @Override
    public void realmSet$totalLapTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalLapTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalLapTimeIndex, value);
    }

    @Override
    public int realmGet$bestLapNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bestLapNumberIndex);
    }

    @Override
    public void realmSet$bestLapNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bestLapNumberIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bestLapNumberIndex, value);
    }

    /**
     * Stored as a plain 64-bit integer. The proxy applies no unit or time-zone conversion, so code
     * that writes and code that reads must agree on what the number means.
     */
    @Override
    public long realmGet$modeStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.modeStartDateTimeIndex);
    }

    @Override
    public void realmSet$modeStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.modeStartDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.modeStartDateTimeIndex, value);
    }

    @Override
    public long realmGet$modeEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.modeEndDateTimeIndex);
    }

    /**
     * Last accessor pair. A new column needs its own pair like this one, a key in the column info,
     * and entries in each import, copy, insert and toString method below.
     */
    @Override
    public void realmSet$modeEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.modeEndDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.modeEndDateTimeIndex, value);
    }

    /**
     * Describes the table this model expects: 18 persisted properties and no computed ones, in
     * declaration order. A property flagged as required rejects null; only modeId, travelId and
     * userId are not required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U399RideModesDataModel", false, 18, 0);
        // arguments: type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "modeId", RealmFieldType.STRING, true, false, false);
        // travelId is a nullable string that is neither the primary key nor indexed.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, false, false, false);
        // Every numeric property is required, matching Java primitives that cannot hold null. The
        // JSON importers throw when such a field is given as null.
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "modeTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cruisingRange", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalDuration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalDistanceCovered", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bestLapTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastLapTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mileage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "literPer100KM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "numberOfLaps", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalLapTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "bestLapNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "modeStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "modeEndDateTime", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built by the static initializer, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys depend on the schema passed in, so an info created from one schema does not fit the
     * tables of another.
     */
    public static U399RideModesDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U399RideModesDataModelColumnInfo(schemaInfo);
    }

    /**
     * This name is the same string as the table name in the column info and schema builder and as
     * ClassNameHelper's constant; the four literals must stay identical.
     */
    public static String getSimpleClassName() {
        return "U399RideModesDataModel";
    }

    /**
     * Exposes the internal name as a compile-time constant, for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U399RideModesDataModel";
    }

    /**
     * Imports one JSONObject. With update true, an existing row with a matching modeId is wrapped
     * and its fields overwritten. Otherwise, or when no row matches, a new row is created with the
     * given key. Only keys present in the JSON are written, so absent fields keep their stored or
     * default values.
     */
    public static com.fentalor.connect.models.u399.U399RideModesDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded from default-value handling for the rows created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fentalor.connect.models.u399.U399RideModesDataModel obj = null;
        if (update) {
            Table table = realm.getTable(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
            U399RideModesDataModelColumnInfo columnInfo = (U399RideModesDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
            long pkColumnIndex = columnInfo.modeIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // with no modeId searches for the row whose key is null.
            if (json.isNull("modeId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("modeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false makes construction-time setter calls skip the row, so the found row
                    // keeps its values until the JSON fields below overwrite them. The finally
                    // block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399RideModesDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: with update true and modeId
        // "m1" not stored, findFirstString returns NO_MATCH, obj stays null, and a new row keyed
        // "m1" is created here.
        if (obj == null) {
            // The key must be present here, though null is allowed, because it is written when the
            // row is created.
            if (json.has("modeId")) {
                if (json.isNull("modeId")) {
                    // true accepts default values, so the model's initial field values are written
                    // to the new row before the JSON fields below overwrite them.
                    obj = (io.realm.com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy) realm.createObjectInternal(com.fentalor.connect.models.u399.U399RideModesDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy) realm.createObjectInternal(com.fentalor.connect.models.u399.U399RideModesDataModel.class, json.getString("modeId"), true, excludeFields);
                }
            } else {
                // Only reached when a row must be created. In update mode, a JSON without modeId
                // can still succeed if a row with a null key exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'modeId'.");
            }
        }
        // From here on, each field is applied through the proxy setters, which check the Realm and
        // write the row. A missing key leaves its column untouched.
        if (json.has("travelId")) {
            if (json.isNull("travelId")) {
                obj.realmSet$travelId(null);
            } else {
                obj.realmSet$travelId(json.getString("travelId"));
            }
        }
        // Required column: an explicit null throws IllegalArgumentException, and the fields
        // already written above stay in the row.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                obj.realmSet$vehicleTypeId(json.getInt("vehicleTypeId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId(json.getString("userId"));
            }
        }
        if (json.has("userVehicleId")) {
            if (json.isNull("userVehicleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
            } else {
                obj.realmSet$userVehicleId(json.getInt("userVehicleId"));
            }
        }
        if (json.has("modeTypeId")) {
            if (json.isNull("modeTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modeTypeId' to null.");
            } else {
                obj.realmSet$modeTypeId(json.getInt("modeTypeId"));
            }
        }
        if (json.has("cruisingRange")) {
            if (json.isNull("cruisingRange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cruisingRange' to null.");
            } else {
                obj.realmSet$cruisingRange(json.getDouble("cruisingRange"));
            }
        }
        if (json.has("totalDuration")) {
            if (json.isNull("totalDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDuration' to null.");
            } else {
                // Long fields use getLong, so values beyond the int range are kept in full.
                obj.realmSet$totalDuration(json.getLong("totalDuration"));
            }
        }
        if (json.has("totalDistanceCovered")) {
            if (json.isNull("totalDistanceCovered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceCovered' to null.");
            } else {
                obj.realmSet$totalDistanceCovered(json.getDouble("totalDistanceCovered"));
            }
        }
        if (json.has("bestLapTime")) {
            if (json.isNull("bestLapTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestLapTime' to null.");
            } else {
                obj.realmSet$bestLapTime(json.getLong("bestLapTime"));
            }
        }
        if (json.has("lastLapTime")) {
            if (json.isNull("lastLapTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastLapTime' to null.");
            } else {
                obj.realmSet$lastLapTime(json.getLong("lastLapTime"));
            }
        }
        if (json.has("mileage")) {
            if (json.isNull("mileage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mileage' to null.");
            } else {
                obj.realmSet$mileage(json.getDouble("mileage"));
            }
        }
        if (json.has("literPer100KM")) {
            if (json.isNull("literPer100KM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'literPer100KM' to null.");
            } else {
                obj.realmSet$literPer100KM(json.getDouble("literPer100KM"));
            }
        }
        if (json.has("numberOfLaps")) {
            if (json.isNull("numberOfLaps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfLaps' to null.");
            } else {
                obj.realmSet$numberOfLaps(json.getInt("numberOfLaps"));
            }
        }
        if (json.has("totalLapTime")) {
            if (json.isNull("totalLapTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalLapTime' to null.");
            } else {
                obj.realmSet$totalLapTime(json.getLong("totalLapTime"));
            }
        }
        if (json.has("bestLapNumber")) {
            if (json.isNull("bestLapNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestLapNumber' to null.");
            } else {
                obj.realmSet$bestLapNumber(json.getInt("bestLapNumber"));
            }
        }
        if (json.has("modeStartDateTime")) {
            if (json.isNull("modeStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modeStartDateTime' to null.");
            } else {
                obj.realmSet$modeStartDateTime(json.getLong("modeStartDateTime"));
            }
        }
        if (json.has("modeEndDateTime")) {
            if (json.isNull("modeEndDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modeEndDateTime' to null.");
            } else {
                obj.realmSet$modeEndDateTime(json.getLong("modeEndDateTime"));
            }
        }
        // The result is always a managed proxy: either the wrapped existing row or the newly
        // created one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain instance, then hands it to copyToRealmOrUpdate, which
     * overwrites an existing row with the same modeId or else creates one. The target annotation
     * marks the platform level that android.util.JsonReader needs.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fentalor.connect.models.u399.U399RideModesDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model, not a proxy, so the setters below fill Java fields and nothing touches
        // the database until the final copy.
        final com.fentalor.connect.models.u399.U399RideModesDataModel obj = new com.fentalor.connect.models.u399.U399RideModesDataModel();
        // Consumes the opening brace, so the reader must be positioned at an object.
        reader.beginObject();
        // Fields may arrive in any order; if a name appears twice, its last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("modeId")) {
                // peek chooses between reading a value and consuming a JSON null. The null token
                // still has to be consumed with skipValue to keep the reader in step.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modeId(reader.nextString());
                } else {
                    reader.skipValue();
                    // On the plain model this just stores null; the null key is looked up later by
                    // copyToRealmOrUpdate.
                    obj.realmSet$modeId(null);
                }
                // Set even for a null key, because null is a valid key value; only a missing key
                // fails below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("travelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelId(null);
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleTypeId(reader.nextInt());
                } else {
                    // The null token is consumed before throwing, but the exception leaves the
                    // reader inside this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userVehicleId(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
                }
            } else if (name.equals("modeTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modeTypeId(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'modeTypeId' to null.");
                }
            } else if (name.equals("cruisingRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cruisingRange(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cruisingRange' to null.");
                }
            } else if (name.equals("totalDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalDuration(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDuration' to null.");
                }
            } else if (name.equals("totalDistanceCovered")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalDistanceCovered(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceCovered' to null.");
                }
            } else if (name.equals("bestLapTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bestLapTime(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestLapTime' to null.");
                }
            } else if (name.equals("lastLapTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastLapTime(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastLapTime' to null.");
                }
            } else if (name.equals("mileage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mileage(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mileage' to null.");
                }
            } else if (name.equals("literPer100KM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$literPer100KM(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'literPer100KM' to null.");
                }
            } else if (name.equals("numberOfLaps")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$numberOfLaps(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfLaps' to null.");
                }
            } else if (name.equals("totalLapTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalLapTime(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalLapTime' to null.");
                }
            } else if (name.equals("bestLapNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bestLapNumber(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestLapNumber' to null.");
                }
            } else if (name.equals("modeStartDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modeStartDateTime(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'modeStartDateTime' to null.");
                }
            } else if (name.equals("modeEndDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modeEndDateTime(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'modeEndDateTime' to null.");
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been consumed before the missing-key
        // error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'modeId'.");
        }
        // Nothing is written for an input that failed the checks above, because the database is
        // touched only here.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns any instance into a managed one. A live proxy already in this Realm file is returned
     * as it is, and a proxy from another thread is rejected. Otherwise the cache is consulted;
     * when update is true and a row with the same modeId exists, that row is overwritten, and if
     * not, a new row is copied.
     */
    public static com.fentalor.connect.models.u399.U399RideModesDataModel copyOrUpdate(Realm realm, U399RideModesDataModelColumnInfo columnInfo, com.fentalor.connect.models.u399.U399RideModesDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives here, so no copy is made and
                // the cache is left as it is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation, so the same
        // source is never written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fentalor.connect.models.u399.U399RideModesDataModel) cachedRealmObject;
        } else {
            com.fentalor.connect.models.u399.U399RideModesDataModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
                long pkColumnIndex = columnInfo.modeIdIndex;
                // The key is read through realmGet$modeId, which both plain models and proxies
                // provide.
                String value = object.realmGet$modeId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // With no matching row, an update request becomes a plain copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Wrapping the found row follows set, new, clear; the finally block keeps
                        // the context empty even if construction fails.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy();
                        // Cached before update runs, so a repeated reference to the same source
                        // resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true with the key stored goes to update; update true with the key
            // absent goes to copy; update false always goes to copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 18 values of newObject through one OsObjectBuilder, wraps the
     * row in a proxy, and caches the proxy against newObject.
     */
    public static com.fentalor.connect.models.u399.U399RideModesDataModel copy(Realm realm, U399RideModesDataModelColumnInfo columnInfo, com.fentalor.connect.models.u399.U399RideModesDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source in the same operation, so one source
        // never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fentalor.connect.models.u399.U399RideModesDataModel) cachedRealmObject;
        } else {
            Table table = realm.getTable(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
            // flags carry the caller's import options through to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.modeIdIndex, newObject.realmGet$modeId());
            builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
            builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
            builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
            builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
            builder.addInteger(columnInfo.modeTypeIdIndex, newObject.realmGet$modeTypeId());
            builder.addDouble(columnInfo.cruisingRangeIndex, newObject.realmGet$cruisingRange());
            builder.addInteger(columnInfo.totalDurationIndex, newObject.realmGet$totalDuration());
            builder.addDouble(columnInfo.totalDistanceCoveredIndex, newObject.realmGet$totalDistanceCovered());
            builder.addInteger(columnInfo.bestLapTimeIndex, newObject.realmGet$bestLapTime());
            builder.addInteger(columnInfo.lastLapTimeIndex, newObject.realmGet$lastLapTime());
            builder.addDouble(columnInfo.mileageIndex, newObject.realmGet$mileage());
            builder.addDouble(columnInfo.literPer100KMIndex, newObject.realmGet$literPer100KM());
            builder.addInteger(columnInfo.numberOfLapsIndex, newObject.realmGet$numberOfLaps());
            builder.addInteger(columnInfo.totalLapTimeIndex, newObject.realmGet$totalLapTime());
            builder.addInteger(columnInfo.bestLapNumberIndex, newObject.realmGet$bestLapNumber());
            builder.addInteger(columnInfo.modeStartDateTimeIndex, newObject.realmGet$modeStartDateTime());
            builder.addInteger(columnInfo.modeEndDateTimeIndex, newObject.realmGet$modeEndDateTime());

            // createNewObject inserts a row built from the collected values, the primary key among
            // them, and returns its Row for wrapping.
            com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy realmObject = createFromRow(realm, builder.createNewObject());
            // Caching after creation lets later references to newObject in the same operation
            // reuse this proxy.
            cache.put(newObject, realmObject);

            return realmObject;
        }
    }

    /**
     * Wraps an existing row. It fills the thread-local context with this realm, the row and the
     * schema's column info, constructs the proxy so that injection picks them up, and then clears
     * the context.
     */
    static com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy createFromRow(
        BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399RideModesDataModel.class),
            false, Collections.<String>emptyList());
        com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy obj =
            new com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy();
        // Clearing right after construction stops the context from being read by the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Reads a managed object back into a new plain instance, field by field. It returns null for a
     * null input or when currentDepth exceeds maxDepth. Example with maxDepth 0: depth 0 copies,
     * depth 1 returns null.
     */
    public static com.fentalor.connect.models.u399.U399RideModesDataModel createDetachedCopy(com.fentalor.connect.models.u399.U399RideModesDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache, keyed by source object, keeps one copy per source across a whole detach call.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fentalor.connect.models.u399.U399RideModesDataModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy is returned
                // unchanged.
                return (com.fentalor.connect.models.u399.U399RideModesDataModel) cachedObject.object;
            }
            // Seen before only at a deeper level, so the same instance is refilled and its
            // minDepth lowered. Example: first met at depth 3 and now at depth 1, it is refilled
            // and minDepth becomes 1.
            unmanagedObject = (com.fentalor.connect.models.u399.U399RideModesDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.fentalor.connect.models.u399.U399RideModesDataModel();
            // Registered before the fields are read, so any later lookup of this source during the
            // same call returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com.fentalor.connect.models.u399.U399RideModesDataModel unmanagedCopy = unmanagedObject;
        com.fentalor.connect.models.u399.U399RideModesDataModel realmSource = realmObject;
        // Each getter here runs on the managed source and each setter on the plain target, so
        // afterwards the copy holds its own values and no longer reads the row.
        unmanagedCopy.realmSet$modeId(realmSource.realmGet$modeId());
        unmanagedCopy.realmSet$travelId(realmSource.realmGet$travelId());
        unmanagedCopy.realmSet$vehicleTypeId(realmSource.realmGet$vehicleTypeId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$userVehicleId(realmSource.realmGet$userVehicleId());
        unmanagedCopy.realmSet$modeTypeId(realmSource.realmGet$modeTypeId());
        unmanagedCopy.realmSet$cruisingRange(realmSource.realmGet$cruisingRange());
        unmanagedCopy.realmSet$totalDuration(realmSource.realmGet$totalDuration());
        unmanagedCopy.realmSet$totalDistanceCovered(realmSource.realmGet$totalDistanceCovered());
        unmanagedCopy.realmSet$bestLapTime(realmSource.realmGet$bestLapTime());
        unmanagedCopy.realmSet$lastLapTime(realmSource.realmGet$lastLapTime());
        unmanagedCopy.realmSet$mileage(realmSource.realmGet$mileage());
        unmanagedCopy.realmSet$literPer100KM(realmSource.realmGet$literPer100KM());
        unmanagedCopy.realmSet$numberOfLaps(realmSource.realmGet$numberOfLaps());
        unmanagedCopy.realmSet$totalLapTime(realmSource.realmGet$totalLapTime());
        unmanagedCopy.realmSet$bestLapNumber(realmSource.realmGet$bestLapNumber());
        unmanagedCopy.realmSet$modeStartDateTime(realmSource.realmGet$modeStartDateTime());
        unmanagedCopy.realmSet$modeEndDateTime(realmSource.realmGet$modeEndDateTime());

        return unmanagedObject;
    }

    /**
     * Overwrites the row that matches newObject's modeId with all 18 of its values, then returns
     * realmObject, the proxy already bound to that row. The cache is not used here.
     */
    static com.fentalor.connect.models.u399.U399RideModesDataModel update(Realm realm, U399RideModesDataModelColumnInfo columnInfo, com.fentalor.connect.models.u399.U399RideModesDataModel realmObject, com.fentalor.connect.models.u399.U399RideModesDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
        // Every column is listed, so a field still at its Java default in newObject also
        // overwrites the stored value.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.modeIdIndex, newObject.realmGet$modeId());
        builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
        builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.modeTypeIdIndex, newObject.realmGet$modeTypeId());
        builder.addDouble(columnInfo.cruisingRangeIndex, newObject.realmGet$cruisingRange());
        builder.addInteger(columnInfo.totalDurationIndex, newObject.realmGet$totalDuration());
        builder.addDouble(columnInfo.totalDistanceCoveredIndex, newObject.realmGet$totalDistanceCovered());
        builder.addInteger(columnInfo.bestLapTimeIndex, newObject.realmGet$bestLapTime());
        builder.addInteger(columnInfo.lastLapTimeIndex, newObject.realmGet$lastLapTime());
        builder.addDouble(columnInfo.mileageIndex, newObject.realmGet$mileage());
        builder.addDouble(columnInfo.literPer100KMIndex, newObject.realmGet$literPer100KM());
        builder.addInteger(columnInfo.numberOfLapsIndex, newObject.realmGet$numberOfLaps());
        builder.addInteger(columnInfo.totalLapTimeIndex, newObject.realmGet$totalLapTime());
        builder.addInteger(columnInfo.bestLapNumberIndex, newObject.realmGet$bestLapNumber());
        builder.addInteger(columnInfo.modeStartDateTimeIndex, newObject.realmGet$modeStartDateTime());
        builder.addInteger(columnInfo.modeEndDateTimeIndex, newObject.realmGet$modeEndDateTime());

        // Writes the collected values into the existing top-level row, found by the primary key
        // added above.
        builder.updateExistingTopLevelObject();
        // The returned proxy reads the row directly, so it reflects the values just written.
        return realmObject;
    }

    /**
     * Writes one object straight to native columns and returns its object key. A proxy already in
     * this Realm file returns its own key and nothing is written. Otherwise a row is created for
     * the modeId, and an existing row with that key is an error.
     */
    public static long insert(Realm realm, com.fentalor.connect.models.u399.U399RideModesDataModel object, Map<RealmModel, Long> cache) {
        // Frozen proxies fall through and are inserted as new rows, like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Already stored in this file: its own key is returned and the cache is not
                // updated.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
        // The native writers below take the table's raw pointer, so it is fetched once.
        long tableNativePtr = table.getNativePtr();
        U399RideModesDataModelColumnInfo columnInfo = (U399RideModesDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
        long pkColumnIndex = columnInfo.modeIdIndex;
        String primaryKeyValue = object.realmGet$modeId();
        long objKey;
        // A null modeId is looked up as the null key, since the key column is nullable.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The new row is created with its key already set, so the key column is not written
            // again below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A stored row with the same key raises a duplicate primary key exception; insert
            // never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each source object to the row key it was given, for the caller to look
        // up.
        cache.put(object, objKey);
        String travelId = object.realmGet$travelId();
        // A null string is skipped rather than written, so the new row's cell stays as it was
        // created.
        if (travelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, objKey, travelId, false);
        }
        // The final false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, object.realmGet$vehicleTypeId(), false);
        String userId = object.realmGet$userId();
        if (userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modeTypeIdIndex, objKey, object.realmGet$modeTypeId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeIndex, objKey, object.realmGet$cruisingRange(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, objKey, object.realmGet$totalDuration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, objKey, object.realmGet$totalDistanceCovered(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bestLapTimeIndex, objKey, object.realmGet$bestLapTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastLapTimeIndex, objKey, object.realmGet$lastLapTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, objKey, object.realmGet$mileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, objKey, object.realmGet$literPer100KM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLapsIndex, objKey, object.realmGet$numberOfLaps(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalLapTimeIndex, objKey, object.realmGet$totalLapTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bestLapNumberIndex, objKey, object.realmGet$bestLapNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modeStartDateTimeIndex, objKey, object.realmGet$modeStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modeEndDateTimeIndex, objKey, object.realmGet$modeEndDateTime(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table pointer, column info and key column are resolved once, then
     * each object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U399RideModesDataModelColumnInfo columnInfo = (U399RideModesDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
        long pkColumnIndex = columnInfo.modeIdIndex;
        while (objects.hasNext()) {
            com.fentalor.connect.models.u399.U399RideModesDataModel object = (com.fentalor.connect.models.u399.U399RideModesDataModel) objects.next();
            // Objects already in the cache were handled earlier in this operation, so an object
            // repeated in the iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed proxies of this file only have their existing key recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$modeId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Same duplicate rule as the single insert: a repeated modeId stops the loop, and
                // the objects before it stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String travelId = object.realmGet$travelId();
            if (travelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, objKey, travelId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, object.realmGet$vehicleTypeId(), false);
            String userId = object.realmGet$userId();
            if (userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, userId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, object.realmGet$userVehicleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.modeTypeIdIndex, objKey, object.realmGet$modeTypeId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeIndex, objKey, object.realmGet$cruisingRange(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, objKey, object.realmGet$totalDuration(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, objKey, object.realmGet$totalDistanceCovered(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bestLapTimeIndex, objKey, object.realmGet$bestLapTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastLapTimeIndex, objKey, object.realmGet$lastLapTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, objKey, object.realmGet$mileage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, objKey, object.realmGet$literPer100KM(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLapsIndex, objKey, object.realmGet$numberOfLaps(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalLapTimeIndex, objKey, object.realmGet$totalLapTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bestLapNumberIndex, objKey, object.realmGet$bestLapNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.modeStartDateTimeIndex, objKey, object.realmGet$modeStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.modeEndDateTimeIndex, objKey, object.realmGet$modeEndDateTime(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same modeId is overwritten instead of raising an
     * error, and every column is written.
     */
    public static long insertOrUpdate(Realm realm, com.fentalor.connect.models.u399.U399RideModesDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U399RideModesDataModelColumnInfo columnInfo = (U399RideModesDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
        long pkColumnIndex = columnInfo.modeIdIndex;
        String primaryKeyValue = object.realmGet$modeId();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise objKey points at the stored row, and the
        // writes below replace its values.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the fields are written, mapping the source to the row that now holds it.
        cache.put(object, objKey);
        String travelId = object.realmGet$travelId();
        if (travelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, objKey, travelId, false);
        } else {
            // Unlike insert, a null string is written explicitly, so a value left in the stored
            // row is cleared. Example: stored travelId "t1" and a new object with null give a null
            // cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.travelIdIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, object.realmGet$vehicleTypeId(), false);
        String userId = object.realmGet$userId();
        if (userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modeTypeIdIndex, objKey, object.realmGet$modeTypeId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeIndex, objKey, object.realmGet$cruisingRange(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, objKey, object.realmGet$totalDuration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, objKey, object.realmGet$totalDistanceCovered(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bestLapTimeIndex, objKey, object.realmGet$bestLapTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastLapTimeIndex, objKey, object.realmGet$lastLapTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, objKey, object.realmGet$mileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, objKey, object.realmGet$literPer100KM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLapsIndex, objKey, object.realmGet$numberOfLaps(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalLapTimeIndex, objKey, object.realmGet$totalLapTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bestLapNumberIndex, objKey, object.realmGet$bestLapNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modeStartDateTimeIndex, objKey, object.realmGet$modeStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modeEndDateTimeIndex, objKey, object.realmGet$modeEndDateTime(), false);
        return objKey;
    }

    /**
     * Bulk insertOrUpdate, with the same per-object rules and the same cache skip as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U399RideModesDataModelColumnInfo columnInfo = (U399RideModesDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399RideModesDataModel.class);
        long pkColumnIndex = columnInfo.modeIdIndex;
        while (objects.hasNext()) {
            com.fentalor.connect.models.u399.U399RideModesDataModel object = (com.fentalor.connect.models.u399.U399RideModesDataModel) objects.next();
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
            String primaryKeyValue = object.realmGet$modeId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // No duplicate error here: a second object with an already-written modeId finds that
            // row and overwrites it.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String travelId = object.realmGet$travelId();
            if (travelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, objKey, travelId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelIdIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, object.realmGet$vehicleTypeId(), false);
            String userId = object.realmGet$userId();
            if (userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, object.realmGet$userVehicleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.modeTypeIdIndex, objKey, object.realmGet$modeTypeId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeIndex, objKey, object.realmGet$cruisingRange(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, objKey, object.realmGet$totalDuration(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, objKey, object.realmGet$totalDistanceCovered(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bestLapTimeIndex, objKey, object.realmGet$bestLapTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastLapTimeIndex, objKey, object.realmGet$lastLapTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, objKey, object.realmGet$mileage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, objKey, object.realmGet$literPer100KM(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLapsIndex, objKey, object.realmGet$numberOfLaps(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalLapTimeIndex, objKey, object.realmGet$totalLapTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bestLapNumberIndex, objKey, object.realmGet$bestLapNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.modeStartDateTimeIndex, objKey, object.realmGet$modeStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.modeEndDateTimeIndex, objKey, object.realmGet$modeEndDateTime(), false);
        }
    }

    /**
     * Builds a one-line dump of all 18 columns in the form U399RideModesDataModel =
     * proxy[{modeId:m1},{travelId:null},...]; a null string is shown as the text null.
     */
    @Override
    public String toString() {
        // Checked first, so a deleted object or closed Realm yields a fixed text instead of an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U399RideModesDataModel = proxy[");
        stringBuilder.append("{modeId:");
        // For a non-null string the getter runs twice, reading the row twice.
        stringBuilder.append(realmGet$modeId() != null ? realmGet$modeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelId:");
        stringBuilder.append(realmGet$travelId() != null ? realmGet$travelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userVehicleId:");
        stringBuilder.append(realmGet$userVehicleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modeTypeId:");
        stringBuilder.append(realmGet$modeTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cruisingRange:");
        stringBuilder.append(realmGet$cruisingRange());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDuration:");
        stringBuilder.append(realmGet$totalDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDistanceCovered:");
        stringBuilder.append(realmGet$totalDistanceCovered());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestLapTime:");
        stringBuilder.append(realmGet$bestLapTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastLapTime:");
        stringBuilder.append(realmGet$lastLapTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mileage:");
        stringBuilder.append(realmGet$mileage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{literPer100KM:");
        stringBuilder.append(realmGet$literPer100KM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfLaps:");
        stringBuilder.append(realmGet$numberOfLaps());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalLapTime:");
        stringBuilder.append(realmGet$totalLapTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestLapNumber:");
        stringBuilder.append(realmGet$bestLapNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modeStartDateTime:");
        stringBuilder.append(realmGet$modeStartDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modeEndDateTime:");
        stringBuilder.append(realmGet$modeEndDateTime());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code this proxy's binding state; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key, three of the values that
     * equals compares, so equal proxies always hash equally.
     */
    @Override
    public int hashCode() {
        // Needs a bound proxy; if proxyState is null, this line throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: each step multiplies the running result by 31 and adds the
        // next part's hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded to 32 bits by XOR of its high and low halves. For example, key
        // 4294967297 (high half 1, low half 1) folds to 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm file path, frozen state, transaction
     * version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain model instance never equals a proxy
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy aU399RideModesDataModel = (com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU399RideModesDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different Realm files are never equal, even for the same key value.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row count as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of one row read at different versions are unequal, though their hashCode values
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU399RideModesDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: within the same table, a different object key means a different row.
        if (proxyState.getRow$realm().getObjectKey() != aU399RideModesDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
