/*
 * Maps U399VehicleUsageModel objects onto rows of a 27-column Realm table. The nested column-info
 * class turns each field name into a column key, and the proxy's realmGet$/realmSet$ overrides
 * read and write the bound row through ProxyState. Static helpers bring objects in from JSON
 * objects, JSON streams, unmanaged instances (copyOrUpdate, copy, update) and bulk native inserts.
 * createDetachedCopy goes the other way and produces unmanaged copies. A proxy takes its realm,
 * row and column info from the thread's BaseRealm object context, so each call site that
 * constructs one sets that context first. The Modes and Gears link lists recurse into the proxies
 * of their element classes and share one identity cache, so a source object maps to one row within
 * a call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399RideModesDataModel;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass whose field accessors replace those of U399VehicleUsageModel with reads and writes on
 * one table row. rideCumulativeId is the primary key: it is fixed when the row is created, and
 * setting it later throws.
 */
public class com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy extends U399VehicleUsageModel
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 27 persisted fields, looked up by name in the schema of
     * the U399VehicleUsageModel table. The accessors, copy, update and the native insert helpers
     * all address the row through these keys. A new model field therefore needs a field here, an
     * addColumnDetails call, a line in copy(src, dst) and a schema entry in
     * createExpectedObjectSchemaInfo.
     */
    static final class U399VehicleUsageModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. findFirstLong and nativeFindFirstInt also search this
         * column to find an existing row.
         */
        long rideCumulativeIdColumn;
        long vehicleTypeIdColumn;
        long userIdColumn;
        long userVehicleIdColumn;
        long totalRidesColumn;
        long totalToursColumn;
        long totalTimeColumn;
        long rideTimeColumn;
        long totalTravelledDistanceColumn;
        long topSpeedColumn;
        long averageSpeedColumn;
        long lastUpdatedDateColumn;
        long TypeColumn;
        long odometerReadingColumn;
        long lastFuelStatusColumn;
        long maxAccelerationColumn;
        long maxDecelerationColumn;
        long altitudeColumn;
        long temperatureColumn;
        long batteryVoltageColumn;
        long cruisingRangeColumn;
        /**
         * Key of a link-list column. It is read through getModelList or a new OsList, never
         * through a scalar getter.
         */
        long ModesColumn;
        /**
         * Key of the second link-list column. It is handled like ModesColumn but points at rows of
         * U399GearDataModel.
         */
        long GearsColumn;
        long vehicleTopSpeedColumn;
        long vehicleAvgSpeedColumn;
        long vehicleBest0To60Column;
        long vehicleBest0To100Column;

        /**
         * Resolves every key from the live schema. The 27 given to the base class equals the
         * number of addColumnDetails calls below, one per persisted property.
         */
        U399VehicleUsageModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            // Finds the object schema by internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U399VehicleUsageModel");
            this.rideCumulativeIdColumn = addColumnDetails("rideCumulativeId", "rideCumulativeId", objectSchemaInfo);
            this.vehicleTypeIdColumn = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userIdColumn = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdColumn = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.totalRidesColumn = addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.totalToursColumn = addColumnDetails("totalTours", "totalTours", objectSchemaInfo);
            this.totalTimeColumn = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.rideTimeColumn = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceColumn = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.topSpeedColumn = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.averageSpeedColumn = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.lastUpdatedDateColumn = addColumnDetails("lastUpdatedDate", "lastUpdatedDate", objectSchemaInfo);
            this.TypeColumn = addColumnDetails("Type", "Type", objectSchemaInfo);
            this.odometerReadingColumn = addColumnDetails("odometerReading", "odometerReading", objectSchemaInfo);
            this.lastFuelStatusColumn = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.maxAccelerationColumn = addColumnDetails("maxAcceleration", "maxAcceleration", objectSchemaInfo);
            this.maxDecelerationColumn = addColumnDetails("maxDeceleration", "maxDeceleration", objectSchemaInfo);
            this.altitudeColumn = addColumnDetails("altitude", "altitude", objectSchemaInfo);
            this.temperatureColumn = addColumnDetails("temperature", "temperature", objectSchemaInfo);
            this.batteryVoltageColumn = addColumnDetails("batteryVoltage", "batteryVoltage", objectSchemaInfo);
            this.cruisingRangeColumn = addColumnDetails("cruisingRange", "cruisingRange", objectSchemaInfo);
            this.ModesColumn = addColumnDetails("Modes", "Modes", objectSchemaInfo);
            this.GearsColumn = addColumnDetails("Gears", "Gears", objectSchemaInfo);
            this.vehicleTopSpeedColumn = addColumnDetails("vehicleTopSpeed", "vehicleTopSpeed", objectSchemaInfo);
            this.vehicleAvgSpeedColumn = addColumnDetails("vehicleAvgSpeed", "vehicleAvgSpeed", objectSchemaInfo);
            this.vehicleBest0To60Column = addColumnDetails("vehicleBest0To60", "vehicleBest0To60", objectSchemaInfo);
            this.vehicleBest0To100Column = addColumnDetails("vehicleBest0To100", "vehicleBest0To100", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor takes the
         * mutability flag, and copy(src, this) then fills in the 27 keys this subclass adds.
         */
        U399VehicleUsageModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info carrying the same keys, marked mutable or not as the caller
         * asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U399VehicleUsageModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field by field. The casts throw ClassCastException if either argument
         * is the column info of another model.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final U399VehicleUsageModelColumnInfo src = (U399VehicleUsageModelColumnInfo) rawSrc;
            final U399VehicleUsageModelColumnInfo dst = (U399VehicleUsageModelColumnInfo) rawDst;
            dst.rideCumulativeIdColumn = src.rideCumulativeIdColumn;
            dst.vehicleTypeIdColumn = src.vehicleTypeIdColumn;
            dst.userIdColumn = src.userIdColumn;
            dst.userVehicleIdColumn = src.userVehicleIdColumn;
            dst.totalRidesColumn = src.totalRidesColumn;
            dst.totalToursColumn = src.totalToursColumn;
            dst.totalTimeColumn = src.totalTimeColumn;
            dst.rideTimeColumn = src.rideTimeColumn;
            dst.totalTravelledDistanceColumn = src.totalTravelledDistanceColumn;
            dst.topSpeedColumn = src.topSpeedColumn;
            dst.averageSpeedColumn = src.averageSpeedColumn;
            dst.lastUpdatedDateColumn = src.lastUpdatedDateColumn;
            dst.TypeColumn = src.TypeColumn;
            dst.odometerReadingColumn = src.odometerReadingColumn;
            dst.lastFuelStatusColumn = src.lastFuelStatusColumn;
            dst.maxAccelerationColumn = src.maxAccelerationColumn;
            dst.maxDecelerationColumn = src.maxDecelerationColumn;
            dst.altitudeColumn = src.altitudeColumn;
            dst.temperatureColumn = src.temperatureColumn;
            dst.batteryVoltageColumn = src.batteryVoltageColumn;
            dst.cruisingRangeColumn = src.cruisingRangeColumn;
            dst.ModesColumn = src.ModesColumn;
            dst.GearsColumn = src.GearsColumn;
            dst.vehicleTopSpeedColumn = src.vehicleTopSpeedColumn;
            dst.vehicleAvgSpeedColumn = src.vehicleAvgSpeedColumn;
            dst.vehicleBest0To60Column = src.vehicleBest0To60Column;
            dst.vehicleBest0To100Column = src.vehicleBest0To100Column;
        }
    }

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context when the
     * proxy is injected.
     */
    private U399VehicleUsageModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<U399VehicleUsageModel> proxyState;
    /**
     * Wrapper over the row's Modes link list, created on first access and kept so that repeated
     * realmGet$Modes calls return the same RealmList instance.
     */
    private RealmList<U399RideModesDataModel> ModesList;
    /**
     * Cached wrapper for the Gears link list, created on first use just like ModesList.
     */
    private RealmList<U399GearDataModel> GearsList;
    /**
     * Built once when the class loads, and describes the 27 properties the table is expected to
     * have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, so proxies come only from newProxyInstance and the JSON and copy helpers,
     * each of which fills the thread's object context first. proxyState must already be set by
     * realm$injectObjectContext when this body runs, or the call below throws
     * NullPointerException. setConstructionFinished ends the phase in which setters only record
     * default values.
     */
    com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread-local object context into a new ProxyState. The early return makes any later call a
     * no-op, so the first binding stays.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (U399VehicleUsageModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<U399VehicleUsageModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every getter here, confirms the realm is still valid before touching the row. The
     * column stores a long and the cast keeps only its low 32 bits; for example, 4294967297 would
     * read back as 1.
     */
    @Override
    public int realmGet$rideCumulativeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rideCumulativeIdColumn);
    }

    /**
     * While the object is being built the value is dropped, because the key was already fixed when
     * the row was created by createObjectInternal, createRowWithPrimaryKey or the builder. After
     * construction, any call throws RealmException once the realm check passes, whatever the
     * value.
     */
    @Override
    public void realmSet$rideCumulativeId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'rideCumulativeId' cannot be changed after object was created.");
    }

    /**
     * An int column stored as long. Values written through the int setter widen with no loss, so
     * they round-trip; for example, -3 reads back as -3.
     */
    @Override
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdColumn);
    }

    /**
     * This setter shows the pattern shared by the scalar fields. During construction the value is
     * written only if the context accepts defaults, and it goes straight to the table without a
     * validity check. After construction the realm is checked and the row is written through Row.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's object key, the path used during
            // construction. The trailing true flags this as a default-value write, while the
            // native insert helpers pass false.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTypeIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdColumn, value);
    }

    /**
     * A nullable string column; returns null when the row holds null.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdColumn);
    }

    /**
     * Null is accepted because the schema marks userId as not required. It is stored with setNull
     * on both the construction path and the normal path, and other values go through setString.
     */
    @Override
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
     * Nullable string, read in the same way as userId.
     */
    @Override
    public String realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userVehicleIdColumn);
    }

    /**
     * Same null handling as realmSet$userId, for the userVehicleId column.
     */
    @Override
    public void realmSet$userVehicleId(String value) {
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
     * Narrowed from the stored long to int, so any value written through the int setter comes back
     * unchanged.
     */
    @Override
    public int realmGet$totalRides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesColumn);
    }

    /**
     * An int counter; the value widens to long before the write, so the full int range, negatives
     * included, is stored as given.
     */
    @Override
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
     * Read in the same way as totalRides, from its own column.
     */
    @Override
    public int realmGet$totalTours() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalToursColumn);
    }

    /**
     * Same two-phase pattern as the other int setters: a default write during construction, then a
     * validated row write.
     */
    @Override
    public void realmSet$totalTours(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalToursColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalToursColumn, value);
    }

    /**
     * One of the two long fields, with rideTime. No narrowing happens, so the stored 64-bit value
     * comes back whole.
     */
    @Override
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeColumn);
    }

    /**
     * Takes a long, so values beyond the int range, such as 5000000000, are stored without
     * truncation.
     */
    @Override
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

    /**
     * Long column read without a cast loss, like totalTime.
     */
    @Override
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeColumn);
    }

    /**
     * Same long-valued write as realmSet$totalTime, to the rideTime column.
     */
    @Override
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

    /**
     * A double column, read as a 64-bit double with no conversion.
     */
    @Override
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceColumn);
    }

    /**
     * Double setter; the value is passed to setDouble as given, with no rounding or range check.
     */
    @Override
    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceColumn, value);
    }

    /**
     * Double read; no unit conversion is applied here.
     */
    @Override
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedColumn);
    }

    /**
     * Writes the double unchanged, using the same construction-phase default handling as the other
     * setters.
     */
    @Override
    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedColumn, value);
    }

    /**
     * Double read from its own column, independent of topSpeed.
     */
    @Override
    public double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedColumn);
    }

    /**
     * Stored exactly as passed; nothing here derives it from topSpeed, totalTravelledDistance or
     * totalTime.
     */
    @Override
    public void realmSet$averageSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedColumn, value);
    }

    /**
     * Stored as a nullable string, not a date type; no parsing or formatting happens here.
     */
    @Override
    public String realmGet$lastUpdatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastUpdatedDateColumn);
    }

    /**
     * Accepts any string or null; no check is made that the text is a valid date.
     */
    @Override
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
     * Int read from the column named Type, narrowed from long like the other int fields.
     */
    @Override
    public int realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TypeColumn);
    }

    /**
     * Stores the int as given; no check limits it to a set of allowed values.
     */
    @Override
    public void realmSet$Type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TypeColumn, value);
    }

    /**
     * Double column, not integer, so fractional readings survive the round trip.
     */
    @Override
    public double realmGet$odometerReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.odometerReadingColumn);
    }

    /**
     * Double write with the shared two-phase handling.
     */
    @Override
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
     * Int column; the stored long is narrowed on read.
     */
    @Override
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusColumn);
    }

    /**
     * The int value is stored unchanged, with no range check.
     */
    @Override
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
     * Double read from its own column.
     */
    @Override
    public double realmGet$maxAcceleration() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxAccelerationColumn);
    }

    /**
     * Stored as given; it is not compared with any earlier value, so it can also go down.
     */
    @Override
    public void realmSet$maxAcceleration(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxAccelerationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxAccelerationColumn, value);
    }

    /**
     * Double read, the counterpart of maxAcceleration.
     */
    @Override
    public double realmGet$maxDeceleration() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxDecelerationColumn);
    }

    /**
     * Written as given; no sign convention is imposed here.
     */
    @Override
    public void realmSet$maxDeceleration(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxDecelerationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxDecelerationColumn, value);
    }

    /**
     * Double read with no unit conversion.
     */
    @Override
    public double realmGet$altitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.altitudeColumn);
    }

    /**
     * Stored unchanged, negative values included.
     */
    @Override
    public void realmSet$altitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.altitudeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.altitudeColumn, value);
    }

    /**
     * Double read straight from the row.
     */
    @Override
    public double realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.temperatureColumn);
    }

    /**
     * Double write with the shared construction-phase logic.
     */
    @Override
    public void realmSet$temperature(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.temperatureColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.temperatureColumn, value);
    }

    /**
     * Double read from its own column.
     */
    @Override
    public double realmGet$batteryVoltage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.batteryVoltageColumn);
    }

    /**
     * Stored exactly as passed.
     */
    @Override
    public void realmSet$batteryVoltage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.batteryVoltageColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.batteryVoltageColumn, value);
    }

    /**
     * Double read; nothing here derives it from other columns.
     */
    @Override
    public double realmGet$cruisingRange() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cruisingRangeColumn);
    }

    /**
     * Writes the given double; there is no link to lastFuelStatus or batteryVoltage.
     */
    @Override
    public void realmSet$cruisingRange(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cruisingRangeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cruisingRangeColumn, value);
    }

    /**
     * Returns a live RealmList backed by the row's link list. It is built on the first call and
     * kept in ModesList, so later calls return the same instance, and that instance reflects later
     * changes to the row.
     */
    @Override
    public RealmList<U399RideModesDataModel> realmGet$Modes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ModesList != null) {
            return ModesList;
        } else {
            // getModelList returns the native list for the link column, which the RealmList wraps
            // together with the element class and this realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ModesColumn);
            ModesList = new RealmList<U399RideModesDataModel>(U399RideModesDataModel.class, osList, proxyState.getRealm$realm());
            return ModesList;
        }
    }

    /**
     * Replaces the contents of the Modes link list with links to the items in value. During
     * construction it returns early when defaults are not accepted or Modes is excluded; the JSON
     * import excludes Modes because it fills the list itself. Otherwise an unmanaged list is first
     * turned into managed items.
     */
    @Override
    public void realmSet$Modes(RealmList<U399RideModesDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Modes")) {
                return;
            }
            // An unmanaged list holds plain objects with no rows. Each plain item is copied in
            // with copyToRealmOrUpdate, while null and already managed items are kept; for
            // example, [managed A, plain B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U399RideModesDataModel> original = value;
                value = new RealmList<U399RideModesDataModel>();
                for (U399RideModesDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach here, so the realm check always
        // runs before the native list is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ModesColumn);
        // When the sizes match, each slot is overwritten with setRow and the length is kept, so 3
        // links replaced by 3 items means three setRow calls. Otherwise the list is emptied and
        // rebuilt with addRow, so 3 links replaced by 2 items means removeAll and two addRow
        // calls. A null value only empties it.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked with checkValidObject before its row's object key is read
                // and stored in the slot.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached scheme as realmGet$Modes, over the Gears column and U399GearDataModel
     * items.
     */
    @Override
    public RealmList<U399GearDataModel> realmGet$Gears() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (GearsList != null) {
            return GearsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.GearsColumn);
            GearsList = new RealmList<U399GearDataModel>(U399GearDataModel.class, osList, proxyState.getRealm$realm());
            return GearsList;
        }
    }

    /**
     * Mirrors realmSet$Modes for the Gears list: the exclusion check uses the name Gears, plain
     * items are copied in during construction, and the list is overwritten in place or rebuilt
     * depending on size.
     */
    @Override
    public void realmSet$Gears(RealmList<U399GearDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Gears")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U399GearDataModel> original = value;
                value = new RealmList<U399GearDataModel>();
                for (U399GearDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.GearsColumn);
        // Equal sizes reuse the slots with setRow; any other size, or null, goes to removeAll
        // followed by appends.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Stored as an int column, while vehicleAvgSpeed next to it is a double.
     */
    @Override
    public int realmGet$vehicleTopSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTopSpeedColumn);
    }

    /**
     * Int write with the shared two-phase handling.
     */
    @Override
    public void realmSet$vehicleTopSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTopSpeedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTopSpeedColumn, value);
    }

    /**
     * Double read from its own column, separate from the averageSpeed column.
     */
    @Override
    public double realmGet$vehicleAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.vehicleAvgSpeedColumn);
    }

    /**
     * Written unchanged as a double.
     */
    @Override
    public void realmSet$vehicleAvgSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.vehicleAvgSpeedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.vehicleAvgSpeedColumn, value);
    }

    /**
     * Double read; the digits in the name are part of the field name and play no part in the code.
     */
    @Override
    public double realmGet$vehicleBest0To60() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.vehicleBest0To60Column);
    }

    /**
     * Double write following the same pattern as the other double setters.
     */
    @Override
    public void realmSet$vehicleBest0To60(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.vehicleBest0To60Column, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.vehicleBest0To60Column, value);
    }

    /**
     * Double read from its own column.
     */
    @Override
    public double realmGet$vehicleBest0To100() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.vehicleBest0To100Column);
    }

    /**
     * Last scalar setter; same construction-phase handling as the others.
     */
    @Override
    public void realmSet$vehicleBest0To100(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.vehicleBest0To100Column, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.vehicleBest0To100Column, value);
    }

    /**
     * Describes the layout the model expects: 27 persisted properties and no computed ones. In
     * each addPersistedProperty call, the first flag is true only for rideCumulativeId, matching
     * its role as primary key. The last flag is true for every primitive column and false for the
     * three string columns, which are the ones whose setters accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U399VehicleUsageModel", false, 27, 0);
        // The property names here must match the strings passed to addColumnDetails, since those
        // calls look them up in the schema built from this description.
        builder.addPersistedProperty("", "rideCumulativeId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalRides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTours", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTravelledDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastUpdatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "odometerReading", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "maxAcceleration", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "maxDeceleration", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "altitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "temperature", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "batteryVoltage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "cruisingRange", RealmFieldType.DOUBLE, false, false, true);
        // Link lists name the internal class of their target table instead of carrying flags.
        builder.addPersistedLinkProperty("", "Modes", RealmFieldType.LIST, "U399RideModesDataModel");
        builder.addPersistedLinkProperty("", "Gears", RealmFieldType.LIST, "U399GearDataModel");
        builder.addPersistedProperty("", "vehicleTopSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "vehicleAvgSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "vehicleBest0To60", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "vehicleBest0To100", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info from the given schema, which resolves each key by name.
     */
    public static U399VehicleUsageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U399VehicleUsageModelColumnInfo(schemaInfo);
    }

    /**
     * The same internal name used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "U399VehicleUsageModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U399VehicleUsageModel";
    }

    /**
     * Binds a new proxy to an existing row by setting the thread's object context, constructing
     * the proxy, which makes realm$injectObjectContext read that context, and then clearing it.
     * Passing false means setters called during construction drop their values, so field defaults
     * do not overwrite what the row already holds.
     */
    static com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema, not from the caller, and no fields are
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U399VehicleUsageModel.class), false, Collections.<String> emptyList());
        com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy obj = new com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Imports one JSON object. With update set, it first looks for a row whose primary key equals
     * the JSON value and binds a proxy to it; otherwise, or when nothing matches, it creates a new
     * row with that key. Each field present in the JSON is then written through the setters.
     * Absent fields keep their current or default values, and JSON null for a primitive field
     * throws IllegalArgumentException.
     */
    public static U399VehicleUsageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields the JSON will fill, so createObjectInternal skips their
        // defaults; there are at most two, hence the capacity.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(U399VehicleUsageModel.class);
            long pkColumnIndex = ((U399VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U399VehicleUsageModel.class)).rideCumulativeIdColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing key skips the
            // lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("rideCumulativeId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("rideCumulativeId"));
            }
            // The context is set inside try and cleared in finally, so a failed construction does
            // not leave the thread's context pointing at this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U399VehicleUsageModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("Modes")) {
                excludeFields.add("Modes");
            }
            if (json.has("Gears")) {
                excludeFields.add("Gears");
            }
            // For example, {"rideCumulativeId":7} creates a row keyed 7, and
            // {"rideCumulativeId":null} passes a null key. An object without the key throws here
            // even with update set, because the lookup above had nothing to match.
            if (json.has("rideCumulativeId")) {
                if (json.isNull("rideCumulativeId")) {
                    obj = (io.realm.com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy) realm.createObjectInternal(U399VehicleUsageModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy) realm.createObjectInternal(U399VehicleUsageModel.class, json.getInt("rideCumulativeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rideCumulativeId'.");
            }
        }
        // Scalars follow one pattern: skip the field if absent, throw if it is null in a
        // non-nullable column, otherwise call the setter. The setter writes the row directly,
        // because construction has finished by now.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        // Nullable string columns accept JSON null and store null.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("userVehicleId")) {
            if (json.isNull("userVehicleId")) {
                obj.realmSet$userVehicleId(null);
            } else {
                obj.realmSet$userVehicleId((String) json.getString("userVehicleId"));
            }
        }
        if (json.has("totalRides")) {
            if (json.isNull("totalRides")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
            } else {
                obj.realmSet$totalRides((int) json.getInt("totalRides"));
            }
        }
        if (json.has("totalTours")) {
            if (json.isNull("totalTours")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTours' to null.");
            } else {
                obj.realmSet$totalTours((int) json.getInt("totalTours"));
            }
        }
        // A long field, read with getLong so values beyond the int range are kept.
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
        if (json.has("totalTravelledDistance")) {
            if (json.isNull("totalTravelledDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
            } else {
                obj.realmSet$totalTravelledDistance((double) json.getDouble("totalTravelledDistance"));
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
                obj.realmSet$averageSpeed((double) json.getDouble("averageSpeed"));
            }
        }
        if (json.has("lastUpdatedDate")) {
            if (json.isNull("lastUpdatedDate")) {
                obj.realmSet$lastUpdatedDate(null);
            } else {
                obj.realmSet$lastUpdatedDate((String) json.getString("lastUpdatedDate"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Type' to null.");
            } else {
                obj.realmSet$Type((int) json.getInt("Type"));
            }
        }
        if (json.has("odometerReading")) {
            if (json.isNull("odometerReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
            } else {
                obj.realmSet$odometerReading((double) json.getDouble("odometerReading"));
            }
        }
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
            } else {
                obj.realmSet$lastFuelStatus((int) json.getInt("lastFuelStatus"));
            }
        }
        if (json.has("maxAcceleration")) {
            if (json.isNull("maxAcceleration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxAcceleration' to null.");
            } else {
                obj.realmSet$maxAcceleration((double) json.getDouble("maxAcceleration"));
            }
        }
        if (json.has("maxDeceleration")) {
            if (json.isNull("maxDeceleration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxDeceleration' to null.");
            } else {
                obj.realmSet$maxDeceleration((double) json.getDouble("maxDeceleration"));
            }
        }
        if (json.has("altitude")) {
            if (json.isNull("altitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'altitude' to null.");
            } else {
                obj.realmSet$altitude((double) json.getDouble("altitude"));
            }
        }
        if (json.has("temperature")) {
            if (json.isNull("temperature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'temperature' to null.");
            } else {
                obj.realmSet$temperature((double) json.getDouble("temperature"));
            }
        }
        if (json.has("batteryVoltage")) {
            if (json.isNull("batteryVoltage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'batteryVoltage' to null.");
            } else {
                obj.realmSet$batteryVoltage((double) json.getDouble("batteryVoltage"));
            }
        }
        if (json.has("cruisingRange")) {
            if (json.isNull("cruisingRange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cruisingRange' to null.");
            } else {
                obj.realmSet$cruisingRange((double) json.getDouble("cruisingRange"));
            }
        }
        // The list is cleared before the array is read, so the result holds exactly the array's
        // elements, in order. Each element is imported by the child proxy with the same update
        // flag, creating or updating its own row. JSON null empties the list through
        // realmSet$Modes(null).
        if (json.has("Modes")) {
            if (json.isNull("Modes")) {
                obj.realmSet$Modes(null);
            } else {
                // realmGet$Modes is called on every iteration, but it returns the cached list
                // after the first call.
                obj.realmGet$Modes().clear();
                JSONArray array = json.getJSONArray("Modes");
                for (int i = 0; i < array.length(); i++) {
                    U399RideModesDataModel item = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$Modes().add(item);
                }
            }
        }
        // Same clear-then-append import for Gears, delegated to the gear proxy.
        if (json.has("Gears")) {
            if (json.isNull("Gears")) {
                obj.realmSet$Gears(null);
            } else {
                obj.realmGet$Gears().clear();
                JSONArray array = json.getJSONArray("Gears");
                for (int i = 0; i < array.length(); i++) {
                    U399GearDataModel item = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$Gears().add(item);
                }
            }
        }
        if (json.has("vehicleTopSpeed")) {
            if (json.isNull("vehicleTopSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTopSpeed' to null.");
            } else {
                obj.realmSet$vehicleTopSpeed((int) json.getInt("vehicleTopSpeed"));
            }
        }
        if (json.has("vehicleAvgSpeed")) {
            if (json.isNull("vehicleAvgSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleAvgSpeed' to null.");
            } else {
                obj.realmSet$vehicleAvgSpeed((double) json.getDouble("vehicleAvgSpeed"));
            }
        }
        if (json.has("vehicleBest0To60")) {
            if (json.isNull("vehicleBest0To60")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleBest0To60' to null.");
            } else {
                obj.realmSet$vehicleBest0To60((double) json.getDouble("vehicleBest0To60"));
            }
        }
        if (json.has("vehicleBest0To100")) {
            if (json.isNull("vehicleBest0To100")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleBest0To100' to null.");
            } else {
                obj.realmSet$vehicleBest0To100((double) json.getDouble("vehicleBest0To100"));
            }
        }
        // obj is set at this point, because the branch above either assigned it or threw.
        return obj;
    }

    /**
     * Streams a JSON object into a plain unmanaged model, then copies it into the realm in one
     * step with copyToRealmOrUpdate, so an existing row with the same key is updated. Unlike the
     * JSONObject path, a null primary key is rejected, and a missing key is only detected after
     * the whole object has been read.
     */
    @TargetApi(11)
    public static U399VehicleUsageModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, so the setter calls below run on the model class, not on a row.
        final U399VehicleUsageModel obj = new U399VehicleUsageModel();
        boolean jsonHasPrimaryKey = false;
        // Fields may come in any order; each name is matched against the known fields, and the
        // value of an unknown name is skipped.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rideCumulativeId")) {
                // The null is consumed before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideCumulativeId' to null.");
                } else {
                    obj.realmSet$rideCumulativeId((int) reader.nextInt());
                }
                // Recorded so that an object without the key can be rejected after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userVehicleId(null);
                } else {
                    obj.realmSet$userVehicleId((String) reader.nextString());
                }
            } else if (name.equals("totalRides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
                } else {
                    obj.realmSet$totalRides((int) reader.nextInt());
                }
            } else if (name.equals("totalTours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTours' to null.");
                } else {
                    obj.realmSet$totalTours((int) reader.nextInt());
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    // nextLong keeps the full 64-bit value for this long field; the int fields use
                    // nextInt.
                    obj.realmSet$totalTime((long) reader.nextLong());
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
                    obj.realmSet$averageSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("lastUpdatedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastUpdatedDate(null);
                } else {
                    obj.realmSet$lastUpdatedDate((String) reader.nextString());
                }
            } else if (name.equals("Type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Type' to null.");
                } else {
                    obj.realmSet$Type((int) reader.nextInt());
                }
            } else if (name.equals("odometerReading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
                } else {
                    obj.realmSet$odometerReading((double) reader.nextDouble());
                }
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
                } else {
                    obj.realmSet$lastFuelStatus((int) reader.nextInt());
                }
            } else if (name.equals("maxAcceleration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxAcceleration' to null.");
                } else {
                    obj.realmSet$maxAcceleration((double) reader.nextDouble());
                }
            } else if (name.equals("maxDeceleration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxDeceleration' to null.");
                } else {
                    obj.realmSet$maxDeceleration((double) reader.nextDouble());
                }
            } else if (name.equals("altitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'altitude' to null.");
                } else {
                    obj.realmSet$altitude((double) reader.nextDouble());
                }
            } else if (name.equals("temperature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'temperature' to null.");
                } else {
                    obj.realmSet$temperature((double) reader.nextDouble());
                }
            } else if (name.equals("batteryVoltage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'batteryVoltage' to null.");
                } else {
                    obj.realmSet$batteryVoltage((double) reader.nextDouble());
                }
            } else if (name.equals("cruisingRange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cruisingRange' to null.");
                } else {
                    obj.realmSet$cruisingRange((double) reader.nextDouble());
                }
            } else if (name.equals("Modes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Modes(null);
                } else {
                    // A new unmanaged list is installed and filled element by element by the child
                    // proxy's stream reader. beginArray and endArray bracket the elements, so the
                    // reader ends up past the array.
                    obj.realmSet$Modes(new RealmList<U399RideModesDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U399RideModesDataModel item = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$Modes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Gears")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Gears(null);
                } else {
                    // Same array handling as Modes, with the gear proxy reading each element.
                    obj.realmSet$Gears(new RealmList<U399GearDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U399GearDataModel item = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$Gears().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("vehicleTopSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTopSpeed' to null.");
                } else {
                    obj.realmSet$vehicleTopSpeed((int) reader.nextInt());
                }
            } else if (name.equals("vehicleAvgSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleAvgSpeed' to null.");
                } else {
                    obj.realmSet$vehicleAvgSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("vehicleBest0To60")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleBest0To60' to null.");
                } else {
                    obj.realmSet$vehicleBest0To60((double) reader.nextDouble());
                }
            } else if (name.equals("vehicleBest0To100")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleBest0To100' to null.");
                } else {
                    obj.realmSet$vehicleBest0To100((double) reader.nextDouble());
                }
            } else {
                // Unknown field: its value, including any nested object or array, is consumed and
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"totalRides":3} is read completely and then rejected here, before anything
        // is written to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rideCumulativeId'.");
        }
        // Returns the managed result, not the plain obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying a model into this realm. A live managed object from a realm with the
     * same path is returned unchanged, and one from a realm on another thread is rejected.
     * Otherwise the cache is checked first. With update set, an existing row with the same primary
     * key is overwritten via update(); in the other cases copy() creates a new row.
     */
    public static U399VehicleUsageModel copyOrUpdate(Realm realm, U399VehicleUsageModelColumnInfo columnInfo, U399VehicleUsageModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through copy or update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their realm's thread, so a cross-thread source is
                // refused before its data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation, so an object
        // reached twice, for example from both lists, gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U399VehicleUsageModel) cachedRealmObject;
        } else {
            com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(U399VehicleUsageModel.class);
                long pkColumnIndex = columnInfo.rideCumulativeIdColumn;
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$rideCumulativeId());
                // No row has this key, so a new one is created even though update was requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy();
                        // Cached before update() runs, so nested references back to this object
                        // resolve to the same proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all scalar fields in one OsObjectBuilder call, binds a proxy to it,
     * then fills the two link lists. Nested items come from the cache or are copied with
     * copyOrUpdate, using the same update flag.
     */
    public static U399VehicleUsageModel copy(Realm realm, U399VehicleUsageModelColumnInfo columnInfo, U399VehicleUsageModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U399VehicleUsageModel) cachedRealmObject;
        } else {
            Table table = realm.getTable(U399VehicleUsageModel.class);
            // The builder collects values by column key and creates the row with all of them in
            // createNewObject; the flags are passed through from the caller.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.rideCumulativeIdColumn, newObject.realmGet$rideCumulativeId());
            builder.addInteger(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
            builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
            builder.addString(columnInfo.userVehicleIdColumn, newObject.realmGet$userVehicleId());
            builder.addInteger(columnInfo.totalRidesColumn, newObject.realmGet$totalRides());
            builder.addInteger(columnInfo.totalToursColumn, newObject.realmGet$totalTours());
            builder.addInteger(columnInfo.totalTimeColumn, newObject.realmGet$totalTime());
            builder.addInteger(columnInfo.rideTimeColumn, newObject.realmGet$rideTime());
            builder.addDouble(columnInfo.totalTravelledDistanceColumn, newObject.realmGet$totalTravelledDistance());
            builder.addDouble(columnInfo.topSpeedColumn, newObject.realmGet$topSpeed());
            builder.addDouble(columnInfo.averageSpeedColumn, newObject.realmGet$averageSpeed());
            builder.addString(columnInfo.lastUpdatedDateColumn, newObject.realmGet$lastUpdatedDate());
            builder.addInteger(columnInfo.TypeColumn, newObject.realmGet$Type());
            builder.addDouble(columnInfo.odometerReadingColumn, newObject.realmGet$odometerReading());
            builder.addInteger(columnInfo.lastFuelStatusColumn, newObject.realmGet$lastFuelStatus());
            builder.addDouble(columnInfo.maxAccelerationColumn, newObject.realmGet$maxAcceleration());
            builder.addDouble(columnInfo.maxDecelerationColumn, newObject.realmGet$maxDeceleration());
            builder.addDouble(columnInfo.altitudeColumn, newObject.realmGet$altitude());
            builder.addDouble(columnInfo.temperatureColumn, newObject.realmGet$temperature());
            builder.addDouble(columnInfo.batteryVoltageColumn, newObject.realmGet$batteryVoltage());
            builder.addDouble(columnInfo.cruisingRangeColumn, newObject.realmGet$cruisingRange());
            builder.addInteger(columnInfo.vehicleTopSpeedColumn, newObject.realmGet$vehicleTopSpeed());
            builder.addDouble(columnInfo.vehicleAvgSpeedColumn, newObject.realmGet$vehicleAvgSpeed());
            builder.addDouble(columnInfo.vehicleBest0To60Column, newObject.realmGet$vehicleBest0To60());
            builder.addDouble(columnInfo.vehicleBest0To100Column, newObject.realmGet$vehicleBest0To100());

            // The row and its primary key come into being here, so a duplicate key fails at this
            // point, before any list is touched.
            com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Registered before the lists are walked, so a cycle that leads back to newObject
            // links to this row instead of copying it again.
            cache.put(newObject, realmObject);

            RealmList<U399RideModesDataModel> ModesList = newObject.realmGet$Modes();
            // A null source list leaves the new row's list unchanged.
            if (ModesList != null) {
                RealmList<U399RideModesDataModel> ModesRealmList = realmObject.realmGet$Modes();
                // The managed list is emptied before the copied items are appended.
                ModesRealmList.clear();
                for (U399RideModesDataModel ModesItem : ModesList) {
                    U399RideModesDataModel cacheModes = (U399RideModesDataModel) cache.get(ModesItem);
                    if (cacheModes != null) {
                        ModesRealmList.add(cacheModes);
                    } else {
                        ModesRealmList.add(com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.U399RideModesDataModelColumnInfo) realm.getSchema().getColumnInfo(U399RideModesDataModel.class), ModesItem, update, cache, flags));
                    }
                }
            }

            // Gears are copied in the same way, through the gear proxy's copyOrUpdate.
            RealmList<U399GearDataModel> GearsList = newObject.realmGet$Gears();
            if (GearsList != null) {
                RealmList<U399GearDataModel> GearsRealmList = realmObject.realmGet$Gears();
                GearsRealmList.clear();
                for (U399GearDataModel GearsItem : GearsList) {
                    U399GearDataModel cacheGears = (U399GearDataModel) cache.get(GearsItem);
                    if (cacheGears != null) {
                        GearsRealmList.add(cacheGears);
                    } else {
                        GearsRealmList.add(com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.U399GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U399GearDataModel.class), GearsItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes straight to the native table without building proxies and returns the row's object
     * key. It only adds rows: if a row with the same primary key exists, it throws through
     * throwDuplicatePrimaryKeyException. Null strings are simply not written on the new row.
     */
    public static long insert(Realm realm, U399VehicleUsageModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by this realm is not inserted again; its existing object
            // key is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U399VehicleUsageModel.class);
        long tableNativePtr = table.getNativePtr();
        U399VehicleUsageModelColumnInfo columnInfo = (U399VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U399VehicleUsageModel.class);
        long pkColumnIndex = columnInfo.rideCumulativeIdColumn;
        Integer primaryKeyValue = object.realmGet$rideCumulativeId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$rideCumulativeId());
        }
        // createRowWithPrimaryKey makes the row and sets its key in one step, which is why the key
        // column is not written again below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$rideCumulativeId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists, so a child that links back to this object finds its row key
        // instead of inserting a duplicate.
        cache.put(object, rowIndex);
        // The final false on each native setter marks an ordinary write, unlike the true used by
        // the construction-phase setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        }
        String realmGet$userVehicleId = object.realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalToursColumn, rowIndex, object.realmGet$totalTours(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
        String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, realmGet$lastUpdatedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.TypeColumn, rowIndex, object.realmGet$Type(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxAccelerationColumn, rowIndex, object.realmGet$maxAcceleration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxDecelerationColumn, rowIndex, object.realmGet$maxDeceleration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeColumn, rowIndex, object.realmGet$altitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColumn, rowIndex, object.realmGet$temperature(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageColumn, rowIndex, object.realmGet$batteryVoltage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeColumn, rowIndex, object.realmGet$cruisingRange(), false);

        RealmList<U399RideModesDataModel> ModesList = object.realmGet$Modes();
        if (ModesList != null) {
            // The row is new, so items are only appended, in source order. Each item's row key
            // comes from the cache or from the child proxy's insert.
            OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesColumn);
            for (U399RideModesDataModel ModesItem : ModesList) {
                Long cacheItemIndexModes = cache.get(ModesItem);
                if (cacheItemIndexModes == null) {
                    cacheItemIndexModes = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insert(realm, ModesItem, cache);
                }
                ModesOsList.addRow(cacheItemIndexModes);
            }
        }

        RealmList<U399GearDataModel> GearsList = object.realmGet$Gears();
        if (GearsList != null) {
            OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsColumn);
            for (U399GearDataModel GearsItem : GearsList) {
                Long cacheItemIndexGears = cache.get(GearsItem);
                if (cacheItemIndexGears == null) {
                    cacheItemIndexGears = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insert(realm, GearsItem, cache);
                }
                GearsOsList.addRow(cacheItemIndexGears);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColumn, rowIndex, object.realmGet$vehicleTopSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColumn, rowIndex, object.realmGet$vehicleAvgSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60Column, rowIndex, object.realmGet$vehicleBest0To60(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100Column, rowIndex, object.realmGet$vehicleBest0To100(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key column are looked up
     * once for all objects. Objects already in the cache are skipped, which also covers repeats of
     * the same instance in the iterator. Objects managed by this realm are cached with their
     * existing key and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U399VehicleUsageModel.class);
        long tableNativePtr = table.getNativePtr();
        U399VehicleUsageModelColumnInfo columnInfo = (U399VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U399VehicleUsageModel.class);
        long pkColumnIndex = columnInfo.rideCumulativeIdColumn;
        U399VehicleUsageModel object = null;
        while (objects.hasNext()) {
            object = (U399VehicleUsageModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Integer primaryKeyValue = object.realmGet$rideCumulativeId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$rideCumulativeId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$rideCumulativeId());
                } else {
                    // A second, distinct object whose key is already in the table throws; for
                    // example, two plain objects both keyed 7 in one call.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
                }
                String realmGet$userVehicleId = object.realmGet$userVehicleId();
                if (realmGet$userVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalToursColumn, rowIndex, object.realmGet$totalTours(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
                String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGet$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, realmGet$lastUpdatedDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TypeColumn, rowIndex, object.realmGet$Type(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxAccelerationColumn, rowIndex, object.realmGet$maxAcceleration(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxDecelerationColumn, rowIndex, object.realmGet$maxDeceleration(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeColumn, rowIndex, object.realmGet$altitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColumn, rowIndex, object.realmGet$temperature(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageColumn, rowIndex, object.realmGet$batteryVoltage(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeColumn, rowIndex, object.realmGet$cruisingRange(), false);

                RealmList<U399RideModesDataModel> ModesList = object.realmGet$Modes();
                if (ModesList != null) {
                    OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesColumn);
                    for (U399RideModesDataModel ModesItem : ModesList) {
                        Long cacheItemIndexModes = cache.get(ModesItem);
                        if (cacheItemIndexModes == null) {
                            cacheItemIndexModes = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insert(realm, ModesItem, cache);
                        }
                        ModesOsList.addRow(cacheItemIndexModes);
                    }
                }

                RealmList<U399GearDataModel> GearsList = object.realmGet$Gears();
                if (GearsList != null) {
                    OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsColumn);
                    for (U399GearDataModel GearsItem : GearsList) {
                        Long cacheItemIndexGears = cache.get(GearsItem);
                        if (cacheItemIndexGears == null) {
                            cacheItemIndexGears = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insert(realm, GearsItem, cache);
                        }
                        GearsOsList.addRow(cacheItemIndexGears);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColumn, rowIndex, object.realmGet$vehicleTopSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColumn, rowIndex, object.realmGet$vehicleAvgSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60Column, rowIndex, object.realmGet$vehicleBest0To60(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100Column, rowIndex, object.realmGet$vehicleBest0To100(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is reused and overwritten instead
     * of raising an error. Because that row may hold old data, null strings are written as
     * explicit nulls, and the link lists are synced rather than appended to.
     */
    public static long insertOrUpdate(Realm realm, U399VehicleUsageModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U399VehicleUsageModel.class);
        long tableNativePtr = table.getNativePtr();
        U399VehicleUsageModelColumnInfo columnInfo = (U399VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U399VehicleUsageModel.class);
        long pkColumnIndex = columnInfo.rideCumulativeIdColumn;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(object.realmGet$rideCumulativeId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$rideCumulativeId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$rideCumulativeId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
        }
        String realmGet$userVehicleId = object.realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalToursColumn, rowIndex, object.realmGet$totalTours(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
        String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, realmGet$lastUpdatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.TypeColumn, rowIndex, object.realmGet$Type(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxAccelerationColumn, rowIndex, object.realmGet$maxAcceleration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxDecelerationColumn, rowIndex, object.realmGet$maxDeceleration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeColumn, rowIndex, object.realmGet$altitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColumn, rowIndex, object.realmGet$temperature(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageColumn, rowIndex, object.realmGet$batteryVoltage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeColumn, rowIndex, object.realmGet$cruisingRange(), false);

        // The row's native list, which may already hold links when the row existed before.
        OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesColumn);
        RealmList<U399RideModesDataModel> ModesList = object.realmGet$Modes();
        // A null source list falls to the else branch and empties the stored list. For example, 4
        // stored links and a source of 2 items gives removeAll followed by two addRow calls.
        if (ModesList != null && ModesList.size() == ModesOsList.size()) {
            // Equal lengths: overwrite each row in place
            int objects = ModesList.size();
            for (int i = 0; i < objects; i++) {
                U399RideModesDataModel ModesItem = ModesList.get(i);
                Long cacheItemIndexModes = cache.get(ModesItem);
                if (cacheItemIndexModes == null) {
                    // Children also go through insertOrUpdate, so nested rows are updated by key
                    // rather than duplicated.
                    cacheItemIndexModes = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                }
                ModesOsList.setRow(i, cacheItemIndexModes);
            }
        } else {
            ModesOsList.removeAll();
            if (ModesList != null) {
                for (U399RideModesDataModel ModesItem : ModesList) {
                    Long cacheItemIndexModes = cache.get(ModesItem);
                    if (cacheItemIndexModes == null) {
                        cacheItemIndexModes = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                    }
                    ModesOsList.addRow(cacheItemIndexModes);
                }
            }
        }

        // Gears are synced with the same same-size-overwrite or rebuild rule as Modes.
        OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsColumn);
        RealmList<U399GearDataModel> GearsList = object.realmGet$Gears();
        if (GearsList != null && GearsList.size() == GearsOsList.size()) {
            // Equal lengths: overwrite each row in place
            int objects = GearsList.size();
            for (int i = 0; i < objects; i++) {
                U399GearDataModel GearsItem = GearsList.get(i);
                Long cacheItemIndexGears = cache.get(GearsItem);
                if (cacheItemIndexGears == null) {
                    cacheItemIndexGears = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                }
                GearsOsList.setRow(i, cacheItemIndexGears);
            }
        } else {
            GearsOsList.removeAll();
            if (GearsList != null) {
                for (U399GearDataModel GearsItem : GearsList) {
                    Long cacheItemIndexGears = cache.get(GearsItem);
                    if (cacheItemIndexGears == null) {
                        cacheItemIndexGears = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                    }
                    GearsOsList.addRow(cacheItemIndexGears);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColumn, rowIndex, object.realmGet$vehicleTopSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColumn, rowIndex, object.realmGet$vehicleAvgSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60Column, rowIndex, object.realmGet$vehicleBest0To60(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100Column, rowIndex, object.realmGet$vehicleBest0To100(), false);
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with the same per-object steps as the single form. Lookups of table and
     * column info happen once, and cached or already managed objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U399VehicleUsageModel.class);
        long tableNativePtr = table.getNativePtr();
        U399VehicleUsageModelColumnInfo columnInfo = (U399VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U399VehicleUsageModel.class);
        long pkColumnIndex = columnInfo.rideCumulativeIdColumn;
        U399VehicleUsageModel object = null;
        while (objects.hasNext()) {
            object = (U399VehicleUsageModel) objects.next();
            // Skipping cached objects means an instance that appears twice in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (Integer.valueOf(object.realmGet$rideCumulativeId()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$rideCumulativeId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$rideCumulativeId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
                }
                String realmGet$userVehicleId = object.realmGet$userVehicleId();
                if (realmGet$userVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalToursColumn, rowIndex, object.realmGet$totalTours(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, object.realmGet$averageSpeed(), false);
                String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGet$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, realmGet$lastUpdatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TypeColumn, rowIndex, object.realmGet$Type(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColumn, rowIndex, object.realmGet$odometerReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxAccelerationColumn, rowIndex, object.realmGet$maxAcceleration(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxDecelerationColumn, rowIndex, object.realmGet$maxDeceleration(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeColumn, rowIndex, object.realmGet$altitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColumn, rowIndex, object.realmGet$temperature(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageColumn, rowIndex, object.realmGet$batteryVoltage(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeColumn, rowIndex, object.realmGet$cruisingRange(), false);

                OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesColumn);
                RealmList<U399RideModesDataModel> ModesList = object.realmGet$Modes();
                // Overwrites slots in place when the sizes match, and otherwise clears the list
                // and re-adds every item.
                if (ModesList != null && ModesList.size() == ModesOsList.size()) {
                    int objectsCount = ModesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        U399RideModesDataModel ModesItem = ModesList.get(i);
                        Long cacheItemIndexModes = cache.get(ModesItem);
                        if (cacheItemIndexModes == null) {
                            cacheItemIndexModes = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                        }
                        ModesOsList.setRow(i, cacheItemIndexModes);
                    }
                } else {
                    ModesOsList.removeAll();
                    if (ModesList != null) {
                        for (U399RideModesDataModel ModesItem : ModesList) {
                            Long cacheItemIndexModes = cache.get(ModesItem);
                            if (cacheItemIndexModes == null) {
                                cacheItemIndexModes = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                            }
                            ModesOsList.addRow(cacheItemIndexModes);
                        }
                    }
                }

                OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsColumn);
                RealmList<U399GearDataModel> GearsList = object.realmGet$Gears();
                if (GearsList != null && GearsList.size() == GearsOsList.size()) {
                    int objectsCount = GearsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        U399GearDataModel GearsItem = GearsList.get(i);
                        Long cacheItemIndexGears = cache.get(GearsItem);
                        if (cacheItemIndexGears == null) {
                            cacheItemIndexGears = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                        }
                        GearsOsList.setRow(i, cacheItemIndexGears);
                    }
                } else {
                    GearsOsList.removeAll();
                    if (GearsList != null) {
                        for (U399GearDataModel GearsItem : GearsList) {
                            Long cacheItemIndexGears = cache.get(GearsItem);
                            if (cacheItemIndexGears == null) {
                                cacheItemIndexGears = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                            }
                            GearsOsList.addRow(cacheItemIndexGears);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColumn, rowIndex, object.realmGet$vehicleTopSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColumn, rowIndex, object.realmGet$vehicleAvgSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60Column, rowIndex, object.realmGet$vehicleBest0To60(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100Column, rowIndex, object.realmGet$vehicleBest0To100(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the link lists down to maxDepth. It
     * returns null when the depth is exceeded or the input is null. The cache keeps one unmanaged
     * instance per managed object, together with the smallest depth at which it was reached.
     */
    public static U399VehicleUsageModel createDetachedCopy(U399VehicleUsageModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U399VehicleUsageModel unmanagedObject;
        // For example, an object first copied at depth 2 and met again at depth 1 is filled again,
        // because from depth 1 it can copy one more level of links. Met again at depth 3, it is
        // returned as it is.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (U399VehicleUsageModel) cachedObject.object;
            }
            unmanagedObject = (U399VehicleUsageModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new U399VehicleUsageModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are read through the getters, which read the live row, and passed to the plain
        // object's setters.
        unmanagedObject.realmSet$rideCumulativeId(realmObject.realmGet$rideCumulativeId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$totalRides(realmObject.realmGet$totalRides());
        unmanagedObject.realmSet$totalTours(realmObject.realmGet$totalTours());
        unmanagedObject.realmSet$totalTime(realmObject.realmGet$totalTime());
        unmanagedObject.realmSet$rideTime(realmObject.realmGet$rideTime());
        unmanagedObject.realmSet$totalTravelledDistance(realmObject.realmGet$totalTravelledDistance());
        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
        unmanagedObject.realmSet$averageSpeed(realmObject.realmGet$averageSpeed());
        unmanagedObject.realmSet$lastUpdatedDate(realmObject.realmGet$lastUpdatedDate());
        unmanagedObject.realmSet$Type(realmObject.realmGet$Type());
        unmanagedObject.realmSet$odometerReading(realmObject.realmGet$odometerReading());
        unmanagedObject.realmSet$lastFuelStatus(realmObject.realmGet$lastFuelStatus());
        unmanagedObject.realmSet$maxAcceleration(realmObject.realmGet$maxAcceleration());
        unmanagedObject.realmSet$maxDeceleration(realmObject.realmGet$maxDeceleration());
        unmanagedObject.realmSet$altitude(realmObject.realmGet$altitude());
        unmanagedObject.realmSet$temperature(realmObject.realmGet$temperature());
        unmanagedObject.realmSet$batteryVoltage(realmObject.realmGet$batteryVoltage());
        unmanagedObject.realmSet$cruisingRange(realmObject.realmGet$cruisingRange());

        // At maxDepth the list is set to null rather than to an empty list. For example, maxDepth
        // 0 copies only scalar fields, while maxDepth 1 also copies each Modes and Gears item by
        // calling the child with depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$Modes(null);
        } else {
            RealmList<U399RideModesDataModel> managedModesList = realmObject.realmGet$Modes();
            RealmList<U399RideModesDataModel> unmanagedModesList = new RealmList<U399RideModesDataModel>();
            unmanagedObject.realmSet$Modes(unmanagedModesList);
            int nextDepth = currentDepth + 1;
            int size = managedModesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares this cache, so an item already
                // copied at a suitable depth is reused.
                U399RideModesDataModel item = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createDetachedCopy(managedModesList.get(i), nextDepth, maxDepth, cache);
                unmanagedModesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$Gears(null);
        } else {
            RealmList<U399GearDataModel> managedGearsList = realmObject.realmGet$Gears();
            RealmList<U399GearDataModel> unmanagedGearsList = new RealmList<U399GearDataModel>();
            unmanagedObject.realmSet$Gears(unmanagedGearsList);
            int nextDepth = currentDepth + 1;
            int size = managedGearsList.size();
            for (int i = 0; i < size; i++) {
                U399GearDataModel item = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createDetachedCopy(managedGearsList.get(i), nextDepth, maxDepth, cache);
                unmanagedGearsList.add(item);
            }
        }

        unmanagedObject.realmSet$vehicleTopSpeed(realmObject.realmGet$vehicleTopSpeed());
        unmanagedObject.realmSet$vehicleAvgSpeed(realmObject.realmGet$vehicleAvgSpeed());
        unmanagedObject.realmSet$vehicleBest0To60(realmObject.realmGet$vehicleBest0To60());
        unmanagedObject.realmSet$vehicleBest0To100(realmObject.realmGet$vehicleBest0To100());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row from newObject in one builder call. realmObject
     * is the proxy already bound to that row and is returned as is. Link lists are rebuilt from
     * newObject, each item taken from the cache or from copyOrUpdate with update set to true.
     */
    static U399VehicleUsageModel update(Realm realm, U399VehicleUsageModelColumnInfo columnInfo, U399VehicleUsageModel realmObject, U399VehicleUsageModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U399VehicleUsageModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is written with the same value the row was found by, so the row keeps
        // its identity.
        builder.addInteger(columnInfo.rideCumulativeIdColumn, newObject.realmGet$rideCumulativeId());
        builder.addInteger(columnInfo.vehicleTypeIdColumn, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addString(columnInfo.userVehicleIdColumn, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.totalRidesColumn, newObject.realmGet$totalRides());
        builder.addInteger(columnInfo.totalToursColumn, newObject.realmGet$totalTours());
        builder.addInteger(columnInfo.totalTimeColumn, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.rideTimeColumn, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColumn, newObject.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.topSpeedColumn, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.averageSpeedColumn, newObject.realmGet$averageSpeed());
        builder.addString(columnInfo.lastUpdatedDateColumn, newObject.realmGet$lastUpdatedDate());
        builder.addInteger(columnInfo.TypeColumn, newObject.realmGet$Type());
        builder.addDouble(columnInfo.odometerReadingColumn, newObject.realmGet$odometerReading());
        builder.addInteger(columnInfo.lastFuelStatusColumn, newObject.realmGet$lastFuelStatus());
        builder.addDouble(columnInfo.maxAccelerationColumn, newObject.realmGet$maxAcceleration());
        builder.addDouble(columnInfo.maxDecelerationColumn, newObject.realmGet$maxDeceleration());
        builder.addDouble(columnInfo.altitudeColumn, newObject.realmGet$altitude());
        builder.addDouble(columnInfo.temperatureColumn, newObject.realmGet$temperature());
        builder.addDouble(columnInfo.batteryVoltageColumn, newObject.realmGet$batteryVoltage());
        builder.addDouble(columnInfo.cruisingRangeColumn, newObject.realmGet$cruisingRange());

        RealmList<U399RideModesDataModel> ModesList = newObject.realmGet$Modes();
        if (ModesList != null) {
            RealmList<U399RideModesDataModel> ModesManagedCopy = new RealmList<U399RideModesDataModel>();
            for (int i = 0; i < ModesList.size(); i++) {
                U399RideModesDataModel ModesItem = ModesList.get(i);
                U399RideModesDataModel cacheModes = (U399RideModesDataModel) cache.get(ModesItem);
                if (cacheModes != null) {
                    ModesManagedCopy.add(cacheModes);
                } else {
                    // Nested items are always copied with update set to true here, regardless of
                    // the caller's flag.
                    ModesManagedCopy.add(com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.U399RideModesDataModelColumnInfo) realm.getSchema().getColumnInfo(U399RideModesDataModel.class), ModesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ModesColumn, ModesManagedCopy);
        } else {
            // A null list in newObject is written as an empty list, so the row loses its existing
            // links.
            builder.addObjectList(columnInfo.ModesColumn, new RealmList<U399RideModesDataModel>());
        }

        RealmList<U399GearDataModel> GearsList = newObject.realmGet$Gears();
        if (GearsList != null) {
            RealmList<U399GearDataModel> GearsManagedCopy = new RealmList<U399GearDataModel>();
            for (int i = 0; i < GearsList.size(); i++) {
                U399GearDataModel GearsItem = GearsList.get(i);
                U399GearDataModel cacheGears = (U399GearDataModel) cache.get(GearsItem);
                if (cacheGears != null) {
                    GearsManagedCopy.add(cacheGears);
                } else {
                    GearsManagedCopy.add(com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.U399GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U399GearDataModel.class), GearsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.GearsColumn, GearsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.GearsColumn, new RealmList<U399GearDataModel>());
        }

        builder.addInteger(columnInfo.vehicleTopSpeedColumn, newObject.realmGet$vehicleTopSpeed());
        builder.addDouble(columnInfo.vehicleAvgSpeedColumn, newObject.realmGet$vehicleAvgSpeed());
        builder.addDouble(columnInfo.vehicleBest0To60Column, newObject.realmGet$vehicleBest0To60());
        builder.addDouble(columnInfo.vehicleBest0To100Column, newObject.realmGet$vehicleBest0To100());
        // Writes the collected values into the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every field as {name:value} inside proxy[...]. Null strings print as the text null,
     * and link lists show only their size, such as {Modes:RealmList<U399RideModesDataModel>[2]}. A
     * deleted or closed object gives Invalid object without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U399VehicleUsageModel = proxy[");
        stringBuilder.append("{rideCumulativeId:");
        stringBuilder.append(realmGet$rideCumulativeId());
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
        stringBuilder.append(realmGet$userVehicleId() != null ? realmGet$userVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRides:");
        stringBuilder.append(realmGet$totalRides());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTours:");
        stringBuilder.append(realmGet$totalTours());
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
        stringBuilder.append("{totalTravelledDistance:");
        stringBuilder.append(realmGet$totalTravelledDistance());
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
        stringBuilder.append("{lastUpdatedDate:");
        stringBuilder.append(realmGet$lastUpdatedDate() != null ? realmGet$lastUpdatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{odometerReading:");
        stringBuilder.append(realmGet$odometerReading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxAcceleration:");
        stringBuilder.append(realmGet$maxAcceleration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxDeceleration:");
        stringBuilder.append(realmGet$maxDeceleration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altitude:");
        stringBuilder.append(realmGet$altitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperature:");
        stringBuilder.append(realmGet$temperature());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batteryVoltage:");
        stringBuilder.append(realmGet$batteryVoltage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cruisingRange:");
        stringBuilder.append(realmGet$cruisingRange());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Modes:");
        stringBuilder.append("RealmList<U399RideModesDataModel>[").append(realmGet$Modes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Gears:");
        stringBuilder.append("RealmList<U399GearDataModel>[").append(realmGet$Gears().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTopSpeed:");
        stringBuilder.append(realmGet$vehicleTopSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleAvgSpeed:");
        stringBuilder.append(realmGet$vehicleAvgSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleBest0To60:");
        stringBuilder.append(realmGet$vehicleBest0To60());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleBest0To100:");
        stringBuilder.append(realmGet$vehicleBest0To100());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the static helpers access to this object's realm and row; it is null
     * before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the same identity that equals checks, so
     * two proxies of one row hash alike. Trace: start at 17, then 527 plus hash(path), then times
     * 31 plus hash(table), then times 31 plus the folded key; a key of 5 folds to 5. The version
     * is left out, which keeps equal objects hashing alike, because equals only adds conditions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high and low 32 bits of the key and keeps the low 32, as Long.hashCode does.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and point at the same object key in
     * the same table of a realm with the same path, frozen state and version. For example, a live
     * proxy and a frozen proxy of the same row are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain U399VehicleUsageModel never equals a proxy, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy aU399VehicleUsageModel = (io.realm.com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU399VehicleUsageModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realm instances at different versions may see different data for the same key, so their
        // proxies count as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU399VehicleUsageModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table, so the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aU399VehicleUsageModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
