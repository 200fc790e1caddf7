/*
 * Binds U449VehicleUsageModel to a Realm table: a nested ColumnInfo resolves 34 column keys by
 * name, and the realmGet$/realmSet$ accessors read and write one bound Row through those keys.
 * Static helpers bring data in from a JSONObject, a JsonReader stream or a model instance
 * (copyOrUpdate, copy, update, insert, insertOrUpdate). They are keyed on the int primary key
 * rideCumulativeId and recurse into the Modes and Gears link lists through the proxies of those
 * element types. createDetachedCopy goes the other way, up to a depth limit. A proxy works only
 * after realm$injectObjectContext binds it from BaseRealm.objectContext, which creators set before
 * construction and clear afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u449.U449GearDataModel;
import com.fentalor.connect.models.u449.U449ModesDataModel;
import com.fentalor.connect.models.u449.U449VehicleUsageModel;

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

@SuppressWarnings("all")
public class com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy extends U449VehicleUsageModel
	implements RealmObjectProxy {

    /**
     * Holds the column keys of the U449VehicleUsageModel table, one long per persisted field,
     * resolved against the live schema rather than assumed from field order. Every accessor and
     * bulk writer below reaches a column only through one of these keys, so a field that is
     * missing here cannot be read or written.
     */
    static final class U449VehicleUsageModelColumnInfo extends ColumnInfo {
        /**
         * Each key is filled only by the schema constructor or by copy(ColumnInfo, ColumnInfo). A
         * new field must be added in both places, and in createExpectedObjectSchemaInfo, or it
         * stays unset.
         */
        long rideCumulativeIdColumn;
        long vehicleTypeIdColumn;
        long userIdColumn;
        long userVehicleIdColumn;
        long totalRidesColumn;
        long totalToursColumn;
        long tourDistanceColumn;
        long totalTourTimeColumn;
        long totalRideTimeColumn;
        long rideCountColumn;
        long rideDistanceColumn;
        long best0To60Column;
        long totalTimeColumn;
        long rideTimeColumn;
        long totalTravelledDistanceColumn;
        long topSpeedColumn;
        long averageSpeedColumn;
        long lastUpdatedDateColumn;
        /**
         * The capitalised name is used as is, both for this field and for the stored column it
         * resolves.
         */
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
         * Modes and Gears hold keys of LIST link columns, not scalar values; the accessors turn
         * them into OsList handles through getModelList.
         */
        long ModesColumn;
        long GearsColumn;
        long vehicleTopSpeedColumn;
        long vehicleAvgSpeedColumn;
        long vehicleBest0To60Column;
        long vehicleBest0To100Column;
        long distanceToEmptyColumn;

        /**
         * Resolves each column key by looking the property up by name in the object schema named
         * U449VehicleUsageModel. The same name is passed twice, so for every property the Java
         * field name and the stored column name coincide.
         */
        U449VehicleUsageModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 34 entries, matching the 34 addColumnDetails calls below and the
            // 34 properties declared in createExpectedObjectSchemaInfo.
            super(34);
            // The lookup is by class name, so the given schema must already describe
            // U449VehicleUsageModel; the keys come from that schema rather than being hard-coded.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U449VehicleUsageModel");
            this.rideCumulativeIdColumn = addColumnDetails("rideCumulativeId", "rideCumulativeId", objectSchemaInfo);
            this.vehicleTypeIdColumn = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userIdColumn = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdColumn = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.totalRidesColumn = addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.totalToursColumn = addColumnDetails("totalTours", "totalTours", objectSchemaInfo);
            this.tourDistanceColumn = addColumnDetails("tourDistance", "tourDistance", objectSchemaInfo);
            this.totalTourTimeColumn = addColumnDetails("totalTourTime", "totalTourTime", objectSchemaInfo);
            this.totalRideTimeColumn = addColumnDetails("totalRideTime", "totalRideTime", objectSchemaInfo);
            this.rideCountColumn = addColumnDetails("rideCount", "rideCount", objectSchemaInfo);
            this.rideDistanceColumn = addColumnDetails("rideDistance", "rideDistance", objectSchemaInfo);
            this.best0To60Column = addColumnDetails("best0To60", "best0To60", objectSchemaInfo);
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
            this.distanceToEmptyColumn = addColumnDetails("distanceToEmpty", "distanceToEmpty", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state from src
         * with the requested mutability, then copy(src, this) fills every typed key field.
         */
        U449VehicleUsageModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call only the base-class state would be copied, and every key field of
            // this class would stay unset.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U449VehicleUsageModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final U449VehicleUsageModelColumnInfo src = (U449VehicleUsageModelColumnInfo) rawSrc;
            final U449VehicleUsageModelColumnInfo dst = (U449VehicleUsageModelColumnInfo) rawDst;
            dst.rideCumulativeIdColumn = src.rideCumulativeIdColumn;
            dst.vehicleTypeIdColumn = src.vehicleTypeIdColumn;
            dst.userIdColumn = src.userIdColumn;
            dst.userVehicleIdColumn = src.userVehicleIdColumn;
            dst.totalRidesColumn = src.totalRidesColumn;
            dst.totalToursColumn = src.totalToursColumn;
            dst.tourDistanceColumn = src.tourDistanceColumn;
            dst.totalTourTimeColumn = src.totalTourTimeColumn;
            dst.totalRideTimeColumn = src.totalRideTimeColumn;
            dst.rideCountColumn = src.rideCountColumn;
            dst.rideDistanceColumn = src.rideDistanceColumn;
            dst.best0To60Column = src.best0To60Column;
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
            dst.distanceToEmptyColumn = src.distanceToEmptyColumn;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the description is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's column info; all accessors use it
     * without a null check.
     */
    private U449VehicleUsageModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row. It stays null until realm$injectObjectContext runs,
     * and any accessor used before then fails with a NullPointerException.
     */
    private ProxyState<U449VehicleUsageModel> proxyState;
    /**
     * Lazily created wrappers around the Modes and Gears link lists. realmGet$Modes and
     * realmGet$Gears cache them, so repeated reads return the same RealmList instance.
     */
    private RealmList<U449ModesDataModel> ModesRealmList;
    private RealmList<U449GearDataModel> GearsRealmList;

    /**
     * Package-private. Every construction in this class happens while BaseRealm.objectContext
     * holds a realm and a row for the new proxy, as in newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject.
     */
    com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy() {
        // proxyState has no field initializer, so a value assigned during the implicit super()
        // call is still present here. Marking construction finished moves every realmSet$ method
        // from its construction-time branch to its normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The binding happens only once: a second call keeps the first realm and row, even if the
        // context has changed since then.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context prepared by the creator. The cast assumes the context was set with
        // this class's ColumnInfo, as every creator in this class does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (U449VehicleUsageModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<U449VehicleUsageModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields steer the construction-time branches of the
        // setters. With acceptDefaultValue false every setter returns early, and excluded list
        // names are skipped by realmSet$Modes and realmSet$Gears.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$rideCumulativeId() {
        // Each accessor starts with this validity check on the owning Realm, so an unusable Realm
        // fails here rather than inside the native row call.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rideCumulativeIdColumn);
    }

    /**
     * The primary key can be given only when the row is created. During construction the call is
     * ignored, and on a finished proxy it always throws RealmException after the validity check,
     * so the value passed here is never stored.
     */
    public void realmSet$rideCumulativeId(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, so nothing is written here
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // It throws even when value equals the current key, because no comparison is made first.
        throw new RealmException("Primary key field 'rideCumulativeId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdColumn);
    }

    /**
     * This is the pattern of every int, long and double setter below. While the proxy is under
     * construction, the write is either dropped (acceptDefaultValue false) or applied through the
     * Table with the trailing true default-value flag. Once construction is finished, it goes
     * straight to the bound Row after a validity check.
     */
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update branch of createOrUpdateUsingJsonObject set this
            // flag to false, so a setter called while such a proxy is being built leaves the row
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, and the matching getter narrows it back.
            row.getTable().setLong(columnInfo.vehicleTypeIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A finished proxy writes through its Row. Realm requires an open write transaction for
        // this, and this method does not start one.
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdColumn, value);
    }

    /**
     * userId is a nullable STRING column, so this may return null.
     */
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdColumn);
    }

    /**
     * Nullable string setter: in both the construction-time branch and the live branch, null is
     * written with setNull instead of setString. userVehicleId and lastUpdatedDate follow the same
     * pattern.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction a null still gets an explicit setNull, so a null default is
            // recorded rather than skipped.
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

    public String realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userVehicleIdColumn);
    }

    /**
     * Uses the same null-aware pattern as realmSet$userId, for the userVehicleId column.
     */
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userVehicleIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userVehicleIdColumn, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$totalRides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesColumn);
    }

    /**
     * There is no null branch, because the column is declared required and the parameter is a
     * primitive int.
     */
    public void realmSet$totalRides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalRidesColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRidesColumn, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$totalTours() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalToursColumn);
    }

    /**
     * Same int setter pattern as totalRides, writing the totalTours column.
     */
    public void realmSet$totalTours(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalToursColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalToursColumn, value);
    }

    /**
     * Double columns are read without any conversion or rounding.
     */
    public double realmGet$tourDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.tourDistanceColumn);
    }

    /**
     * Same two-branch setter as the int fields, but through setDouble. The other DOUBLE columns,
     * such as rideDistance and topSpeed, are written the same way.
     */
    public void realmSet$tourDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.tourDistanceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.tourDistanceColumn, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$totalTourTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTourTimeColumn);
    }

    /**
     * Accepts the full long range, unlike the int setters; the INTEGER column holds 64-bit values.
     */
    public void realmSet$totalTourTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTourTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTourTimeColumn, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$totalRideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalRideTimeColumn);
    }

    public void realmSet$totalRideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalRideTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRideTimeColumn, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$rideCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rideCountColumn);
    }

    /**
     * Writes rideCount as a widened int; any value passed fits the column.
     */
    public void realmSet$rideCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideCountColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideCountColumn, value);
    }

    public double realmGet$rideDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.rideDistanceColumn);
    }

    public void realmSet$rideDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.rideDistanceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.rideDistanceColumn, value);
    }

    /**
     * Plain double read of best0To60; no unit conversion is applied here.
     */
    public double realmGet$best0To60() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.best0To60Column);
    }

    public void realmSet$best0To60(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.best0To60Column, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.best0To60Column, value);
    }

    /**
     * The long cast only keeps the getter's shape uniform, because getLong already returns long.
     */
    @SuppressWarnings("cast")
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeColumn);
    }

    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeColumn, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeColumn);
    }

    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeColumn, value);
    }

    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceColumn);
    }

    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceColumn, value);
    }

    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.topSpeedColumn);
    }

    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedColumn, value);
    }

    public double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.averageSpeedColumn);
    }

    public void realmSet$averageSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedColumn, value);
    }

    /**
     * Stored as a nullable STRING, not a date type, so no parsing or format check happens on read
     * or write.
     */
    public String realmGet$lastUpdatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastUpdatedDateColumn);
    }

    /**
     * Null-aware like realmSet$userId. Any string is accepted, including one that is not a date.
     */
    public void realmSet$lastUpdatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public int realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TypeColumn);
    }

    public void realmSet$Type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TypeColumn, value);
    }

    public double realmGet$odometerReading() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.odometerReadingColumn);
    }

    public void realmSet$odometerReading(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.odometerReadingColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.odometerReadingColumn, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusColumn);
    }

    public void realmSet$lastFuelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastFuelStatusColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusColumn, value);
    }

    /**
     * maxAcceleration and maxDeceleration are separate DOUBLE columns, and no sign convention is
     * enforced on either.
     */
    public double realmGet$maxAcceleration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.maxAccelerationColumn);
    }

    public void realmSet$maxAcceleration(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxAccelerationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxAccelerationColumn, value);
    }

    public double realmGet$maxDeceleration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.maxDecelerationColumn);
    }

    public void realmSet$maxDeceleration(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxDecelerationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxDecelerationColumn, value);
    }

    /**
     * altitude, temperature, batteryVoltage and cruisingRange are plain DOUBLE reads with no range
     * checks.
     */
    public double realmGet$altitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.altitudeColumn);
    }

    public void realmSet$altitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.altitudeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.altitudeColumn, value);
    }

    public double realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.temperatureColumn);
    }

    public void realmSet$temperature(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.temperatureColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.temperatureColumn, value);
    }

    public double realmGet$batteryVoltage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.batteryVoltageColumn);
    }

    public void realmSet$batteryVoltage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.batteryVoltageColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.batteryVoltageColumn, value);
    }

    public double realmGet$cruisingRange() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.cruisingRangeColumn);
    }

    public void realmSet$cruisingRange(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cruisingRangeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cruisingRangeColumn, value);
    }

    /**
     * Returns a live RealmList backed by the Modes link column. The first call wraps the row's
     * OsList and every later call returns that cached wrapper, so changes made through it are
     * changes to the row's list.
     */
    public RealmList<U449ModesDataModel> realmGet$Modes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ModesRealmList != null) {
            return ModesRealmList;
        } else {
            // getModelList yields the native list handle for this column on the bound row.
            // Wrapping it with U449ModesDataModel.class makes the elements come back typed.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ModesColumn);
            ModesRealmList = new RealmList<U449ModesDataModel>(U449ModesDataModel.class, osList, proxyState.getRealm$realm());
            return ModesRealmList;
        }
    }

    /**
     * Replaces the contents of the Modes list. During construction it may first turn an unmanaged
     * list into managed objects. After that, each element goes through checkValidObject, because
     * only each element's row key is stored.
     */
    public void realmSet$Modes(RealmList<U449ModesDataModel> value) {
        // There is no return at the end of this block: after the optional conversion, control
        // falls through to the common write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts Modes here when the JSON carries that key, so the
            // JSON loop fills the list instead of construction.
            if (proxyState.getExcludeFields$realm().contains("Modes")) {
                return;
            }
            // An unmanaged list holds plain objects without row keys, so it is rebuilt. Null and
            // already-managed items are kept as they are, and the others are copied in with
            // copyToRealmOrUpdate, which inserts a new row or overwrites the one with the same
            // primary key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U449ModesDataModel> original = value;
                value = new RealmList<U449ModesDataModel>();
                for (U449ModesDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // A fresh OsList is fetched for the column here rather than reusing ModesRealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ModesColumn);
        // Equal lengths keep the existing slots and overwrite each one by index: old [a,b,c] and
        // new [d,e,f] give three setRow calls. Different lengths, such as new [d,e], clear the
        // list and append each key, leaving [d,e].
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U449ModesDataModel linkedObject = value.get(i);
                // Rejects an element that is not a valid managed object of this proxy's Realm. In
                // the equal-length branch, the slots before the failing index are already
                // overwritten when that happens.
                proxyState.checkValidObject(linkedObject);
                // Only the linked object's row key is stored; the cast to RealmObjectProxy relies
                // on the check above having passed.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means a shorter list or a null list leaves no stale links behind.
            osList.removeAll();
            // A null argument therefore ends with an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U449ModesDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching read as realmGet$Modes, for the Gears link list of U449GearDataModel rows.
     */
    public RealmList<U449GearDataModel> realmGet$Gears() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (GearsRealmList != null) {
            return GearsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.GearsColumn);
            GearsRealmList = new RealmList<U449GearDataModel>(U449GearDataModel.class, osList, proxyState.getRealm$realm());
            return GearsRealmList;
        }
    }

    /**
     * Mirrors realmSet$Modes for the Gears column: the construction-time conversion of an
     * unmanaged list, the exclusion check on the name Gears, and the choice between overwriting in
     * place and clearing then appending.
     */
    public void realmSet$Gears(RealmList<U449GearDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Gears")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U449GearDataModel> original = value;
                value = new RealmList<U449GearDataModel>();
                for (U449GearDataModel item : original) {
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
        // Example: a stored Gears list of 4 and a new list of 4 keeps the list and overwrites
        // slots 0 to 3. A new list of 5 empties it and appends 5 keys.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U449GearDataModel linkedObject = value.get(i);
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
                U449GearDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * vehicleTopSpeed is an int field on an INTEGER column, unlike topSpeed, which is a DOUBLE.
     * The two are separate columns with separate keys.
     */
    @SuppressWarnings("cast")
    public int realmGet$vehicleTopSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTopSpeedColumn);
    }

    public void realmSet$vehicleTopSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTopSpeedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTopSpeedColumn, value);
    }

    public double realmGet$vehicleAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.vehicleAvgSpeedColumn);
    }

    /**
     * The vehicle-prefixed speed and acceleration fields are written through their own columns,
     * independent of averageSpeed and best0To60.
     */
    public void realmSet$vehicleAvgSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.vehicleAvgSpeedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.vehicleAvgSpeedColumn, value);
    }

    public double realmGet$vehicleBest0To60() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.vehicleBest0To60Column);
    }

    public void realmSet$vehicleBest0To60(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.vehicleBest0To60Column, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.vehicleBest0To60Column, value);
    }

    public double realmGet$vehicleBest0To100() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.vehicleBest0To100Column);
    }

    public void realmSet$vehicleBest0To100(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.vehicleBest0To100Column, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.vehicleBest0To100Column, value);
    }

    /**
     * distanceToEmpty is the last column declared in the schema, read as a plain double like the
     * other metrics.
     */
    public double realmGet$distanceToEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.distanceToEmptyColumn);
    }

    public void realmSet$distanceToEmpty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.distanceToEmptyColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.distanceToEmptyColumn, value);
    }

    /**
     * Describes the table this class expects: 34 persisted properties in the same order as the
     * ColumnInfo fields, with rideCumulativeId as the primary key and Modes and Gears as link
     * lists to U449ModesDataModel and U449GearDataModel.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 34 must equal the number of add calls below; the 0 declares no computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U449VehicleUsageModel", false, 34, 0);
        // For addPersistedProperty, the three booleans are primary key, indexed and required. Only
        // this entry sets primary key to true.
        builder.addPersistedProperty("", "rideCumulativeId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        // userId, userVehicleId and lastUpdatedDate are the only properties with required set to
        // false, which matches the null branches in their setters and JSON readers. Every other
        // scalar is required.
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalRides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTours", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tourDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalTourTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalRideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "best0To60", RealmFieldType.DOUBLE, false, false, true);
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
        // Link properties take the target class name in place of the flags.
        builder.addPersistedLinkProperty("", "Modes", RealmFieldType.LIST, "U449ModesDataModel");
        builder.addPersistedLinkProperty("", "Gears", RealmFieldType.LIST, "U449GearDataModel");
        builder.addPersistedProperty("", "vehicleTopSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "vehicleAvgSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "vehicleBest0To60", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "vehicleBest0To100", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "distanceToEmpty", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, so every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo, resolving the keys against the schema it is given.
     */
    public static U449VehicleUsageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U449VehicleUsageModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that ColumnInfo and the schema description use for the table.
     */
    public static String getSimpleClassName() {
        return "U449VehicleUsageModel";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U449VehicleUsageModel";
    }

    @SuppressWarnings("cast")
    public static U449VehicleUsageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields that the JSON itself will supply, so creating the object does
        // not also apply defaults to them. A capacity of 2 covers Modes and Gears.
        final List<String> excludeFields = new ArrayList<String>(2);
        U449VehicleUsageModel obj = null;
        // The lookup runs only when updating; with update false the code goes straight to
        // creation.
        if (update) {
            Table table = realm.getTable(U449VehicleUsageModel.class);
            U449VehicleUsageModelColumnInfo columnInfo = (U449VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U449VehicleUsageModel.class);
            long pkColumnIndex = columnInfo.rideCumulativeIdColumn;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so an explicit null never matches an existing row
            // and always falls through to creation.
            if (!json.isNull("rideCumulativeId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("rideCumulativeId"));
            }
            // Example: update true, JSON {"rideCumulativeId": 7} and a stored row with key 7 give
            // a proxy on that row. With no such row, rowIndex stays NO_MATCH and obj stays null.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and nothing is excluded, so binding a proxy to
                    // the existing row writes nothing to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U449VehicleUsageModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this realm and
                    // row in the shared context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no stored row matched the key.
        if (obj == null) {

            // Only the presence of the key matters here. A Modes key holding JSON null is excluded
            // too, and is later handled by realmSet$Modes(null).
            if (json.has("Modes")) {
                excludeFields.add("Modes");
            }
            if (json.has("Gears")) {
                excludeFields.add("Gears");
            }
            // A missing primary key is rejected outright, before any field is written.
            if (json.has("rideCumulativeId")) {
                if (json.isNull("rideCumulativeId")) {
                    // An explicit JSON null is passed on as a null primary key value.
                    // acceptDefaultValue true lets the new proxy's construction-time setters
                    // record defaults, except for the excluded lists.
                    obj = (io.realm.com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy) realm.createObjectInternal(U449VehicleUsageModel.class, null, true, excludeFields);
                } else {
                    // getInt narrows the JSON number to int to match the int primary key, while
                    // the lookup above used getLong on the same key.
                    obj = (io.realm.com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy) realm.createObjectInternal(U449VehicleUsageModel.class, (Integer) json.getInt("rideCumulativeId"), true, excludeFields);
                }
            } else {
                // Checked only on the create path, because a row found on the update path already
                // carries its key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rideCumulativeId'.");
            }
        }

        // Each field from here follows one rule: an absent key leaves the value alone, JSON null
        // on a required field throws IllegalArgumentException, and any other value is written
        // through the proxy's live setter. Fields handled before a throw are already written.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                // obj is fully constructed by now, so this goes through the Row branch of
                // realmSet$vehicleTypeId.
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                // userId is nullable, so a JSON null is stored as null instead of throwing.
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
        if (json.has("tourDistance")) {
            if (json.isNull("tourDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tourDistance' to null.");
            } else {
                obj.realmSet$tourDistance((double) json.getDouble("tourDistance"));
            }
        }
        if (json.has("totalTourTime")) {
            if (json.isNull("totalTourTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTourTime' to null.");
            } else {
                // getLong keeps the full 64-bit range for the long time fields, unlike the getInt
                // calls used for the int fields.
                obj.realmSet$totalTourTime((long) json.getLong("totalTourTime"));
            }
        }
        if (json.has("totalRideTime")) {
            if (json.isNull("totalRideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRideTime' to null.");
            } else {
                obj.realmSet$totalRideTime((long) json.getLong("totalRideTime"));
            }
        }
        if (json.has("rideCount")) {
            if (json.isNull("rideCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideCount' to null.");
            } else {
                obj.realmSet$rideCount((int) json.getInt("rideCount"));
            }
        }
        if (json.has("rideDistance")) {
            if (json.isNull("rideDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideDistance' to null.");
            } else {
                obj.realmSet$rideDistance((double) json.getDouble("rideDistance"));
            }
        }
        if (json.has("best0To60")) {
            if (json.isNull("best0To60")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'best0To60' to null.");
            } else {
                obj.realmSet$best0To60((double) json.getDouble("best0To60"));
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
                // lastUpdatedDate is the third nullable string and takes JSON null the same way.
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
        // For Modes, JSON null empties the list through realmSet$Modes(null), and an array
        // replaces the whole list.
        if (json.has("Modes")) {
            if (json.isNull("Modes")) {
                obj.realmSet$Modes(null);
            } else {
                // Clearing first means the stored list ends up holding exactly the array's
                // elements, in array order: a stored list of 5 and a JSON array of 2 leave 2.
                obj.realmGet$Modes().clear();
                JSONArray array = json.getJSONArray("Modes");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the Modes proxy's own JSON import with the same
                    // update flag, so that type's own rules match or create the nested object
                    // before it is linked here.
                    U449ModesDataModel item = io.realm.com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$Modes().add(item);
                }
            }
        }
        // Gears is handled the same way, through the Gears proxy's JSON import.
        if (json.has("Gears")) {
            if (json.isNull("Gears")) {
                obj.realmSet$Gears(null);
            } else {
                obj.realmGet$Gears().clear();
                JSONArray array = json.getJSONArray("Gears");
                for (int i = 0; i < array.length(); i++) {
                    U449GearDataModel item = io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
        if (json.has("distanceToEmpty")) {
            if (json.isNull("distanceToEmpty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distanceToEmpty' to null.");
            } else {
                obj.realmSet$distanceToEmpty((double) json.getDouble("distanceToEmpty"));
            }
        }
        // Returns the managed proxy; on the update path it is bound to the same row that was
        // found, not to a copy.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static U449VehicleUsageModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key field was seen; it is checked only after the whole object has
        // been read.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not this proxy. The values gathered on it reach the Realm
        // through the final copyToRealmOrUpdate call.
        final U449VehicleUsageModel obj = new U449VehicleUsageModel();
        // The reader must be positioned at the start of an object; beginObject and the matching
        // endObject consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rideCumulativeId")) {
                // peek tells null from a value without consuming it. skipValue then consumes the
                // null, so the reader is past it before the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideCumulativeId' to null.");
                } else {
                    obj.realmSet$rideCumulativeId((int) reader.nextInt());
                    // Set only after a successful read, so a key that fails to parse as an int
                    // never counts as present.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("userId")) {
                // Nullable string fields accept a JSON null and store null.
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
            } else if (name.equals("tourDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tourDistance' to null.");
                } else {
                    obj.realmSet$tourDistance((double) reader.nextDouble());
                }
            } else if (name.equals("totalTourTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTourTime' to null.");
                } else {
                    obj.realmSet$totalTourTime((long) reader.nextLong());
                }
            } else if (name.equals("totalRideTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRideTime' to null.");
                } else {
                    obj.realmSet$totalRideTime((long) reader.nextLong());
                }
            } else if (name.equals("rideCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideCount' to null.");
                } else {
                    obj.realmSet$rideCount((int) reader.nextInt());
                }
            } else if (name.equals("rideDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideDistance' to null.");
                } else {
                    obj.realmSet$rideDistance((double) reader.nextDouble());
                }
            } else if (name.equals("best0To60")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'best0To60' to null.");
                } else {
                    obj.realmSet$best0To60((double) reader.nextDouble());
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
                    // A fresh RealmList replaces any Modes list read earlier in the same object,
                    // so if the name appears twice the last array wins.
                    obj.realmSet$Modes(new RealmList<U449ModesDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested stream reader consumes one element object per call, leaving
                        // the reader on the next element or on the array end.
                        U449ModesDataModel item = io.realm.com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$Modes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Gears")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Gears(null);
                } else {
                    // Gears is read the same way, with the same last-array-wins rule.
                    obj.realmSet$Gears(new RealmList<U449GearDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U449GearDataModel item = io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.createUsingJsonStream(realm, reader);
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
            } else if (name.equals("distanceToEmpty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distanceToEmpty' to null.");
                } else {
                    obj.realmSet$distanceToEmpty((double) reader.nextDouble());
                }
            } else {
                // Names this class does not know are skipped together with their whole value,
                // nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the full object is consumed even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rideCumulativeId'.");
        }
        // This is an upsert, so an existing row with the same key is overwritten, including its
        // Modes and Gears lists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It stages the realm, row and column info in
     * BaseRealm.objectContext, constructs the proxy (which picks them up in
     * realm$injectObjectContext) and then clears the context.
     */
    static com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and nothing is excluded, so construction leaves the row's
        // stored values alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U449VehicleUsageModel.class), false, Collections.<String>emptyList());
        io.realm.com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy obj = new io.realm.com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy();
        // The context is cleared once the proxy holds its own references, so the next construction
        // starts from a clean context.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns a model object into a managed one. It rejects live objects from other threads, returns
     * objects already managed by this Realm file unchanged, and reuses anything already copied in
     * this operation through cache. Otherwise it updates the row with the same primary key (when
     * update is true and such a row exists) or creates a new row.
     */
    public static U449VehicleUsageModel copyOrUpdate(Realm realm, U449VehicleUsageModelColumnInfo columnInfo, U449VehicleUsageModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this thread check; a live managed object bound to
        // another thread's Realm makes the whole copy fail.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the same Realm file, so the object already is a row here and no copy
        // is made. A frozen object from this file still goes on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // an object met twice, or in a cycle, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U449VehicleUsageModel) cachedRealmObject;
        }

        U449VehicleUsageModel realmObject = null;
        // canUpdate drops to false when no row matches, which turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U449VehicleUsageModel.class);
            long pkColumnIndex = columnInfo.rideCumulativeIdColumn;
            int pkValue = object.realmGet$rideCumulativeId();
            // pkValue is an int widened for the long search: key 42 looks for 42 in the
            // rideCumulativeId column.
            long rowIndex = table.findFirstLong(pkColumnIndex, pkValue);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binding the found row with acceptDefaultValue false leaves its stored values
                    // in place until update() overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy();
                    // Cached before update() runs, so nested objects that point back to this one
                    // resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // finally clears the context even when proxy construction throws.
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. All scalar fields are written in one OsObjectBuilder pass
     * and the row is wrapped and cached. Then the Modes and Gears lists are filled item by item,
     * each item taken from the cache or passed through its own proxy's copyOrUpdate with the same
     * update flag.
     */
    public static U449VehicleUsageModel copy(Realm realm, U449VehicleUsageModelColumnInfo columnInfo, U449VehicleUsageModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second guard against copying the same source twice when copy is reached directly
        // rather than through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U449VehicleUsageModel) cachedRealmObject;
        }

        Table table = realm.getTable(U449VehicleUsageModel.class);
        // The builder collects column values and flags, and writes them together when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key goes in with the other values, so the row is created with it and
        // realmSet$rideCumulativeId is never needed afterwards.
        builder.addInteger(columnInfo.rideCumulativeIdColumn, Integer.valueOf(newObject.realmGet$rideCumulativeId()));
        builder.addInteger(columnInfo.vehicleTypeIdColumn, Integer.valueOf(newObject.realmGet$vehicleTypeId()));
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addString(columnInfo.userVehicleIdColumn, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.totalRidesColumn, Integer.valueOf(newObject.realmGet$totalRides()));
        builder.addInteger(columnInfo.totalToursColumn, Integer.valueOf(newObject.realmGet$totalTours()));
        builder.addDouble(columnInfo.tourDistanceColumn, newObject.realmGet$tourDistance());
        builder.addInteger(columnInfo.totalTourTimeColumn, Long.valueOf(newObject.realmGet$totalTourTime()));
        builder.addInteger(columnInfo.totalRideTimeColumn, Long.valueOf(newObject.realmGet$totalRideTime()));
        builder.addInteger(columnInfo.rideCountColumn, Integer.valueOf(newObject.realmGet$rideCount()));
        builder.addDouble(columnInfo.rideDistanceColumn, newObject.realmGet$rideDistance());
        builder.addDouble(columnInfo.best0To60Column, newObject.realmGet$best0To60());
        builder.addInteger(columnInfo.totalTimeColumn, Long.valueOf(newObject.realmGet$totalTime()));
        builder.addInteger(columnInfo.rideTimeColumn, Long.valueOf(newObject.realmGet$rideTime()));
        builder.addDouble(columnInfo.totalTravelledDistanceColumn, newObject.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.topSpeedColumn, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.averageSpeedColumn, newObject.realmGet$averageSpeed());
        builder.addString(columnInfo.lastUpdatedDateColumn, newObject.realmGet$lastUpdatedDate());
        builder.addInteger(columnInfo.TypeColumn, Integer.valueOf(newObject.realmGet$Type()));
        builder.addDouble(columnInfo.odometerReadingColumn, newObject.realmGet$odometerReading());
        builder.addInteger(columnInfo.lastFuelStatusColumn, Integer.valueOf(newObject.realmGet$lastFuelStatus()));
        builder.addDouble(columnInfo.maxAccelerationColumn, newObject.realmGet$maxAcceleration());
        builder.addDouble(columnInfo.maxDecelerationColumn, newObject.realmGet$maxDeceleration());
        builder.addDouble(columnInfo.altitudeColumn, newObject.realmGet$altitude());
        builder.addDouble(columnInfo.temperatureColumn, newObject.realmGet$temperature());
        builder.addDouble(columnInfo.batteryVoltageColumn, newObject.realmGet$batteryVoltage());
        builder.addDouble(columnInfo.cruisingRangeColumn, newObject.realmGet$cruisingRange());
        builder.addInteger(columnInfo.vehicleTopSpeedColumn, Integer.valueOf(newObject.realmGet$vehicleTopSpeed()));
        builder.addDouble(columnInfo.vehicleAvgSpeedColumn, newObject.realmGet$vehicleAvgSpeed());
        builder.addDouble(columnInfo.vehicleBest0To60Column, newObject.realmGet$vehicleBest0To60());
        builder.addDouble(columnInfo.vehicleBest0To100Column, newObject.realmGet$vehicleBest0To100());
        builder.addDouble(columnInfo.distanceToEmptyColumn, newObject.realmGet$distanceToEmpty());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        io.realm.com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // A null Modes list on the source leaves the new row's list untouched.
        RealmList<U449ModesDataModel> ModesList = newObject.realmGet$Modes();
        if (ModesList != null) {
            RealmList<U449ModesDataModel> Modes = realmObject.realmGet$Modes();
            Modes.clear();
            for (int i = 0; i < ModesList.size(); i++) {
                U449ModesDataModel itemModes = ModesList.get(i);
                // Items already handled in this operation, including ones reached again through a
                // cycle, are linked by their cached managed copy.
                U449ModesDataModel cacheModes = (U449ModesDataModel) cache.get(itemModes);
                if (cacheModes != null) {
                   Modes.add(cacheModes);
                } else {
                    // Other items are copied or updated through the Modes proxy with the same
                    // cache, so the update flag passes through unchanged.
                    Modes.add(io.realm.com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U449ModesDataModelColumnInfo) realm.getSchema().getColumnInfo(U449ModesDataModel.class), itemModes, update, cache, flags));
                }
            }
        }

        RealmList<U449GearDataModel> GearsList = newObject.realmGet$Gears();
        if (GearsList != null) {
            RealmList<U449GearDataModel> Gears = realmObject.realmGet$Gears();
            Gears.clear();
            for (int i = 0; i < GearsList.size(); i++) {
                U449GearDataModel itemGears = GearsList.get(i);
                U449GearDataModel cacheGears = (U449GearDataModel) cache.get(itemGears);
                if (cacheGears != null) {
                   Gears.add(cacheGears);
                } else {
                    // Gears items follow the same route, checking the cache first and otherwise
                    // calling the Gears proxy's copyOrUpdate.
                    Gears.add(io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.U449GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U449GearDataModel.class), itemGears, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Overwrites every column of an existing row with newObject's values through one
     * OsObjectBuilder, including both link lists. realmObject is the proxy that copyOrUpdate
     * already bound to that row and cached, and it is returned as it is.
     */
    static U449VehicleUsageModel update(Realm realm, U449VehicleUsageModelColumnInfo columnInfo, U449VehicleUsageModel realmObject, U449VehicleUsageModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U449VehicleUsageModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Adds the key value that located the row, so the builder's update targets that same row.
        builder.addInteger(columnInfo.rideCumulativeIdColumn, Integer.valueOf(newObject.realmGet$rideCumulativeId()));
        builder.addInteger(columnInfo.vehicleTypeIdColumn, Integer.valueOf(newObject.realmGet$vehicleTypeId()));
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.addString(columnInfo.userVehicleIdColumn, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.totalRidesColumn, Integer.valueOf(newObject.realmGet$totalRides()));
        builder.addInteger(columnInfo.totalToursColumn, Integer.valueOf(newObject.realmGet$totalTours()));
        builder.addDouble(columnInfo.tourDistanceColumn, newObject.realmGet$tourDistance());
        builder.addInteger(columnInfo.totalTourTimeColumn, Long.valueOf(newObject.realmGet$totalTourTime()));
        builder.addInteger(columnInfo.totalRideTimeColumn, Long.valueOf(newObject.realmGet$totalRideTime()));
        builder.addInteger(columnInfo.rideCountColumn, Integer.valueOf(newObject.realmGet$rideCount()));
        builder.addDouble(columnInfo.rideDistanceColumn, newObject.realmGet$rideDistance());
        builder.addDouble(columnInfo.best0To60Column, newObject.realmGet$best0To60());
        builder.addInteger(columnInfo.totalTimeColumn, Long.valueOf(newObject.realmGet$totalTime()));
        builder.addInteger(columnInfo.rideTimeColumn, Long.valueOf(newObject.realmGet$rideTime()));
        builder.addDouble(columnInfo.totalTravelledDistanceColumn, newObject.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.topSpeedColumn, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.averageSpeedColumn, newObject.realmGet$averageSpeed());
        builder.addString(columnInfo.lastUpdatedDateColumn, newObject.realmGet$lastUpdatedDate());
        builder.addInteger(columnInfo.TypeColumn, Integer.valueOf(newObject.realmGet$Type()));
        builder.addDouble(columnInfo.odometerReadingColumn, newObject.realmGet$odometerReading());
        builder.addInteger(columnInfo.lastFuelStatusColumn, Integer.valueOf(newObject.realmGet$lastFuelStatus()));
        builder.addDouble(columnInfo.maxAccelerationColumn, newObject.realmGet$maxAcceleration());
        builder.addDouble(columnInfo.maxDecelerationColumn, newObject.realmGet$maxDeceleration());
        builder.addDouble(columnInfo.altitudeColumn, newObject.realmGet$altitude());
        builder.addDouble(columnInfo.temperatureColumn, newObject.realmGet$temperature());
        builder.addDouble(columnInfo.batteryVoltageColumn, newObject.realmGet$batteryVoltage());
        builder.addDouble(columnInfo.cruisingRangeColumn, newObject.realmGet$cruisingRange());

        // Each list is rebuilt as a new RealmList of managed items and written as a whole,
        // replacing what the row held.
        RealmList<U449ModesDataModel> ModesUnmanagedList = newObject.realmGet$Modes();
        if (ModesUnmanagedList != null) {
            RealmList<U449ModesDataModel> ModesManagedCopy = new RealmList<U449ModesDataModel>();
            for (int i = 0; i < ModesUnmanagedList.size(); i++) {
                U449ModesDataModel ModesItem = ModesUnmanagedList.get(i);
                U449ModesDataModel cacheModes = (U449ModesDataModel) cache.get(ModesItem);
                if (cacheModes != null) {
                    ModesManagedCopy.add(cacheModes);
                } else {
                    // Nested items are always upserted here (update true), however this method was
                    // reached.
                    ModesManagedCopy.add(io.realm.com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U449ModesDataModelColumnInfo) realm.getSchema().getColumnInfo(U449ModesDataModel.class), ModesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ModesColumn, ModesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored Modes links are
            // cleared; copy() instead leaves a null list alone.
            builder.addObjectList(columnInfo.ModesColumn, new RealmList<U449ModesDataModel>());
        }

        RealmList<U449GearDataModel> GearsUnmanagedList = newObject.realmGet$Gears();
        if (GearsUnmanagedList != null) {
            RealmList<U449GearDataModel> GearsManagedCopy = new RealmList<U449GearDataModel>();
            for (int i = 0; i < GearsUnmanagedList.size(); i++) {
                U449GearDataModel GearsItem = GearsUnmanagedList.get(i);
                U449GearDataModel cacheGears = (U449GearDataModel) cache.get(GearsItem);
                if (cacheGears != null) {
                    GearsManagedCopy.add(cacheGears);
                } else {
                    GearsManagedCopy.add(io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.U449GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U449GearDataModel.class), GearsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.GearsColumn, GearsManagedCopy);
        } else {
            // Gears gets the same treatment: a null source clears the stored links.
            builder.addObjectList(columnInfo.GearsColumn, new RealmList<U449GearDataModel>());
        }

        // The last five scalars are added after the lists, following the schema's property order.
        builder.addInteger(columnInfo.vehicleTopSpeedColumn, Integer.valueOf(newObject.realmGet$vehicleTopSpeed()));
        builder.addDouble(columnInfo.vehicleAvgSpeedColumn, newObject.realmGet$vehicleAvgSpeed());
        builder.addDouble(columnInfo.vehicleBest0To60Column, newObject.realmGet$vehicleBest0To60());
        builder.addDouble(columnInfo.vehicleBest0To100Column, newObject.realmGet$vehicleBest0To100());
        builder.addDouble(columnInfo.distanceToEmptyColumn, newObject.realmGet$distanceToEmpty());

        // Nothing is written until this call, which applies all collected values to the existing
        // row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes one object as a new row through direct native setters, without building a proxy, and
     * returns the row key. It throws if a row with the same rideCumulativeId already exists, and
     * records each written object in cache so that nested inserts can link to it.
     */
    public static long insert(Realm realm, U449VehicleUsageModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U449VehicleUsageModel.class);
        long tableNativePtr = table.getNativePtr();
        U449VehicleUsageModelColumnInfo columnInfo = (U449VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U449VehicleUsageModel.class);
        long pkColumnIndex = columnInfo.rideCumulativeIdColumn;
        Integer primaryKeyValue = object.realmGet$rideCumulativeId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$rideCumulativeId());
        }
        // No match means a new row is created carrying the key. A match is reported through
        // throwDuplicatePrimaryKeyException instead of being overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$rideCumulativeId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so an item that links back to this object finds
        // its key instead of inserting it again.
        cache.put(object, rowIndex);
        // The final false on each native setter marks the write as a regular value rather than a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        // Null strings are skipped rather than written, so those columns keep whatever the new row
        // was created with.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        }
        String realmGet$userVehicleId = object.realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColumn, rowIndex, realmGet$userVehicleId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalToursColumn, rowIndex, object.realmGet$totalTours(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceColumn, rowIndex, object.realmGet$tourDistance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTourTimeColumn, rowIndex, object.realmGet$totalTourTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRideTimeColumn, rowIndex, object.realmGet$totalRideTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideCountColumn, rowIndex, object.realmGet$rideCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rideDistanceColumn, rowIndex, object.realmGet$rideDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.best0To60Column, rowIndex, object.realmGet$best0To60(), false);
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

        RealmList<U449ModesDataModel> ModesList = object.realmGet$Modes();
        if (ModesList != null) {
            // An OsList on the new row's Modes column receives one key per item, in source order.
            // The same item listed twice is inserted once and linked twice, because the second
            // lookup hits the cache.
            OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesColumn);
            for (U449ModesDataModel ModesItem : ModesList) {
                Long cacheModes = cache.get(ModesItem);
                if (cacheModes == null) {
                    // An uncached item is inserted through the Modes proxy's insert, and the key
                    // it returns is linked.
                    cacheModes = io.realm.com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insert(realm, ModesItem, cache);
                }
                ModesOsList.addRow(cacheModes);
            }
        }

        RealmList<U449GearDataModel> GearsList = object.realmGet$Gears();
        if (GearsList != null) {
            OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsColumn);
            for (U449GearDataModel GearsItem : GearsList) {
                Long cacheGears = cache.get(GearsItem);
                if (cacheGears == null) {
                    // Gears items are inserted and linked the same way, through the Gears proxy's
                    // insert.
                    cacheGears = io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insert(realm, GearsItem, cache);
                }
                GearsOsList.addRow(cacheGears);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColumn, rowIndex, object.realmGet$vehicleTopSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColumn, rowIndex, object.realmGet$vehicleAvgSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60Column, rowIndex, object.realmGet$vehicleBest0To60(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100Column, rowIndex, object.realmGet$vehicleBest0To100(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToEmptyColumn, rowIndex, object.realmGet$distanceToEmpty(), false);
        // The returned value is the row key, even though the variable is named rowIndex.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator of models; the table, column info and primary key
     * column are resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U449VehicleUsageModel.class);
        long tableNativePtr = table.getNativePtr();
        U449VehicleUsageModelColumnInfo columnInfo = (U449VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U449VehicleUsageModel.class);
        long pkColumnIndex = columnInfo.rideCumulativeIdColumn;
        U449VehicleUsageModel object = null;
        while (objects.hasNext()) {
            object = (U449VehicleUsageModel) objects.next();
            // Objects already in cache, from earlier in this batch or from a nested insert, are
            // skipped, so an object listed twice is inserted once.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm file is only recorded with its existing key; no
                // new row is made for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Integer primaryKeyValue = object.realmGet$rideCumulativeId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$rideCumulativeId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$rideCumulativeId());
                } else {
                    // As in the single insert, an existing key stops the batch with a
                    // duplicate-key exception, and rows written before it are not removed by this
                    // method.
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
                Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceColumn, rowIndex, object.realmGet$tourDistance(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTourTimeColumn, rowIndex, object.realmGet$totalTourTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRideTimeColumn, rowIndex, object.realmGet$totalRideTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideCountColumn, rowIndex, object.realmGet$rideCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.rideDistanceColumn, rowIndex, object.realmGet$rideDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.best0To60Column, rowIndex, object.realmGet$best0To60(), false);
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

                RealmList<U449ModesDataModel> ModesList = object.realmGet$Modes();
                if (ModesList != null) {
                    OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesColumn);
                    for (U449ModesDataModel ModesItem : ModesList) {
                        Long cacheModes = cache.get(ModesItem);
                        if (cacheModes == null) {
                            cacheModes = io.realm.com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insert(realm, ModesItem, cache);
                        }
                        ModesOsList.addRow(cacheModes);
                    }
                }

                RealmList<U449GearDataModel> GearsList = object.realmGet$Gears();
                if (GearsList != null) {
                    OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsColumn);
                    for (U449GearDataModel GearsItem : GearsList) {
                        Long cacheGears = cache.get(GearsItem);
                        if (cacheGears == null) {
                            cacheGears = io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insert(realm, GearsItem, cache);
                        }
                        GearsOsList.addRow(cacheGears);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColumn, rowIndex, object.realmGet$vehicleTopSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColumn, rowIndex, object.realmGet$vehicleAvgSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60Column, rowIndex, object.realmGet$vehicleBest0To60(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100Column, rowIndex, object.realmGet$vehicleBest0To100(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToEmptyColumn, rowIndex, object.realmGet$distanceToEmpty(), false);
            }
        }
    }

    /**
     * Upserts one object with native setters. A row with the same rideCumulativeId is reused or
     * created, then every column is overwritten: nullable strings are set to null explicitly, and
     * both link lists are reconciled against the source lists.
     */
    public static long insertOrUpdate(Realm realm, U449VehicleUsageModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U449VehicleUsageModel.class);
        long tableNativePtr = table.getNativePtr();
        U449VehicleUsageModelColumnInfo columnInfo = (U449VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U449VehicleUsageModel.class);
        long pkColumnIndex = columnInfo.rideCumulativeIdColumn;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(object.realmGet$rideCumulativeId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$rideCumulativeId());
        }
        // Unlike insert, an existing row is not an error; its key is reused and all the columns
        // below are overwritten.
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
        Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceColumn, rowIndex, object.realmGet$tourDistance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTourTimeColumn, rowIndex, object.realmGet$totalTourTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRideTimeColumn, rowIndex, object.realmGet$totalRideTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideCountColumn, rowIndex, object.realmGet$rideCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rideDistanceColumn, rowIndex, object.realmGet$rideDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.best0To60Column, rowIndex, object.realmGet$best0To60(), false);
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

        // The OsList is fetched even when the source list is null, so the stored list can still be
        // emptied.
        OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesColumn);
        RealmList<U449ModesDataModel> ModesList = object.realmGet$Modes();
        // Same-size lists are overwritten slot by slot; otherwise the stored list is emptied and
        // refilled, and a null source leaves it empty. Example: 2 stored links and 2 source items
        // give two setRow calls, while 3 source items give removeAll and three addRow calls.
        if (ModesList != null && ModesList.size() == ModesOsList.size()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0, objects = ModesList.size(); i < objects; i++) {
                U449ModesDataModel modesItem = ModesList.get(i);
                Long cacheItemIndexModes = cache.get(modesItem);
                if (cacheItemIndexModes == null) {
                    // Nested items are upserted through the Modes proxy's insertOrUpdate, so their
                    // own rows are overwritten too.
                    cacheItemIndexModes = io.realm.com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insertOrUpdate(realm, modesItem, cache);
                }
                ModesOsList.setRow(i, cacheItemIndexModes);
            }
        } else {
            ModesOsList.removeAll();
            if (ModesList != null) {
                for (U449ModesDataModel ModesItem : ModesList) {
                    Long cacheItemIndexModes = cache.get(ModesItem);
                    if (cacheItemIndexModes == null) {
                        cacheItemIndexModes = io.realm.com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                    }
                    ModesOsList.addRow(cacheItemIndexModes);
                }
            }
        }

        // Gears is reconciled exactly like Modes, with the same size comparison.
        OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsColumn);
        RealmList<U449GearDataModel> GearsList = object.realmGet$Gears();
        if (GearsList != null && GearsList.size() == GearsOsList.size()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0, objects = GearsList.size(); i < objects; i++) {
                U449GearDataModel gearsItem = GearsList.get(i);
                Long cacheItemIndexGears = cache.get(gearsItem);
                if (cacheItemIndexGears == null) {
                    cacheItemIndexGears = io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insertOrUpdate(realm, gearsItem, cache);
                }
                GearsOsList.setRow(i, cacheItemIndexGears);
            }
        } else {
            GearsOsList.removeAll();
            if (GearsList != null) {
                for (U449GearDataModel GearsItem : GearsList) {
                    Long cacheItemIndexGears = cache.get(GearsItem);
                    if (cacheItemIndexGears == null) {
                        cacheItemIndexGears = io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                    }
                    GearsOsList.addRow(cacheItemIndexGears);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColumn, rowIndex, object.realmGet$vehicleTopSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColumn, rowIndex, object.realmGet$vehicleAvgSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60Column, rowIndex, object.realmGet$vehicleBest0To60(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100Column, rowIndex, object.realmGet$vehicleBest0To100(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToEmptyColumn, rowIndex, object.realmGet$distanceToEmpty(), false);
        return rowIndex;
    }

    /**
     * Batch upsert that applies the single-object insertOrUpdate steps to each model from the
     * iterator, resolving the table and column info once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U449VehicleUsageModel.class);
        long tableNativePtr = table.getNativePtr();
        U449VehicleUsageModelColumnInfo columnInfo = (U449VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U449VehicleUsageModel.class);
        long pkColumnIndex = columnInfo.rideCumulativeIdColumn;
        U449VehicleUsageModel object = null;
        while (objects.hasNext()) {
            object = (U449VehicleUsageModel) objects.next();
            // containsKey is used rather than get, so any object already in cache is skipped and
            // each object is written at most once per batch.
            if(!cache.containsKey(object)) {
                // Managed objects from this same file are recorded with their key and left as they
                // are, so their stored values are not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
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
                Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceColumn, rowIndex, object.realmGet$tourDistance(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTourTimeColumn, rowIndex, object.realmGet$totalTourTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRideTimeColumn, rowIndex, object.realmGet$totalRideTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideCountColumn, rowIndex, object.realmGet$rideCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.rideDistanceColumn, rowIndex, object.realmGet$rideDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.best0To60Column, rowIndex, object.realmGet$best0To60(), false);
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

                // The list handling matches the single-object insertOrUpdate: overwrite in place
                // for equal sizes, otherwise empty and refill.
                OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesColumn);
                RealmList<U449ModesDataModel> ModesList = object.realmGet$Modes();
                if (ModesList != null && ModesList.size() == ModesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    for (int i = 0, objectCount = ModesList.size(); i < objectCount; i++) {
                        U449ModesDataModel modesItem = ModesList.get(i);
                        Long cacheItemIndexModes = cache.get(modesItem);
                        if (cacheItemIndexModes == null) {
                            cacheItemIndexModes = io.realm.com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insertOrUpdate(realm, modesItem, cache);
                        }
                        ModesOsList.setRow(i, cacheItemIndexModes);
                    }
                } else {
                    ModesOsList.removeAll();
                    if (ModesList != null) {
                        for (U449ModesDataModel ModesItem : ModesList) {
                            Long cacheItemIndexModes = cache.get(ModesItem);
                            if (cacheItemIndexModes == null) {
                                cacheItemIndexModes = io.realm.com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                            }
                            ModesOsList.addRow(cacheItemIndexModes);
                        }
                    }
                }

                OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsColumn);
                RealmList<U449GearDataModel> GearsList = object.realmGet$Gears();
                if (GearsList != null && GearsList.size() == GearsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    for (int i = 0, objectCount = GearsList.size(); i < objectCount; i++) {
                        U449GearDataModel gearsItem = GearsList.get(i);
                        Long cacheItemIndexGears = cache.get(gearsItem);
                        if (cacheItemIndexGears == null) {
                            cacheItemIndexGears = io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insertOrUpdate(realm, gearsItem, cache);
                        }
                        GearsOsList.setRow(i, cacheItemIndexGears);
                    }
                } else {
                    GearsOsList.removeAll();
                    if (GearsList != null) {
                        for (U449GearDataModel GearsItem : GearsList) {
                            Long cacheItemIndexGears = cache.get(GearsItem);
                            if (cacheItemIndexGears == null) {
                                cacheItemIndexGears = io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                            }
                            GearsOsList.addRow(cacheItemIndexGears);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColumn, rowIndex, object.realmGet$vehicleTopSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColumn, rowIndex, object.realmGet$vehicleAvgSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60Column, rowIndex, object.realmGet$vehicleBest0To60(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100Column, rowIndex, object.realmGet$vehicleBest0To100(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToEmptyColumn, rowIndex, object.realmGet$distanceToEmpty(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, recursing into Modes and Gears until maxDepth.
     * cache maps each managed object to its copy and to the shallowest depth at which the copy was
     * built, so shared and cyclic references reuse one copy. An object first reached deep down is
     * refilled when it is reached again higher up.
     */
    public static U449VehicleUsageModel createDetachedCopy(U449VehicleUsageModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit, or a null input, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U449VehicleUsageModel unmanagedObject;
        // On the first visit the copy is created and recorded with the current depth before it is
        // filled, so a cycle back to this object finds it in cache.
        if (cachedObject == null) {
            unmanagedObject = new U449VehicleUsageModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (U449VehicleUsageModel) cachedObject.object;
            }
            // Example: an object first reached at depth 2 with maxDepth 2 got null lists. Reached
            // again at depth 1, its minDepth becomes 1 and the same instance is refilled, now with
            // its lists copied.
            unmanagedObject = (U449VehicleUsageModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied through the managed getters into the plain object's setters.
        unmanagedObject.realmSet$rideCumulativeId(realmObject.realmGet$rideCumulativeId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$totalRides(realmObject.realmGet$totalRides());
        unmanagedObject.realmSet$totalTours(realmObject.realmGet$totalTours());
        unmanagedObject.realmSet$tourDistance(realmObject.realmGet$tourDistance());
        unmanagedObject.realmSet$totalTourTime(realmObject.realmGet$totalTourTime());
        unmanagedObject.realmSet$totalRideTime(realmObject.realmGet$totalRideTime());
        unmanagedObject.realmSet$rideCount(realmObject.realmGet$rideCount());
        unmanagedObject.realmSet$rideDistance(realmObject.realmGet$rideDistance());
        unmanagedObject.realmSet$best0To60(realmObject.realmGet$best0To60());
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

        // Deep copy of Modes
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than left empty, so a null list
            // on the copy marks the limit, while an empty list means the stored list was empty.
            unmanagedObject.realmSet$Modes(null);
        } else {
            RealmList<U449ModesDataModel> managedModesList = realmObject.realmGet$Modes();
            RealmList<U449ModesDataModel> unmanagedModesList = new RealmList<U449ModesDataModel>();
            // The new list is attached before it is filled, so a cycle reached during the loop
            // already sees it on the copy.
            unmanagedObject.realmSet$Modes(unmanagedModesList);
            int nextDepth = currentDepth + 1;
            int size = managedModesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached one level deeper with the shared cache: with maxDepth
                // 1, the top object is at depth 0 and its Modes items at depth 1.
                U449ModesDataModel item = io.realm.com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.createDetachedCopy(managedModesList.get(i), nextDepth, maxDepth, cache);
                unmanagedModesList.add(item);
            }
        }

        // Deep copy of Gears
        if (currentDepth == maxDepth) {
            // Gears follows the same depth rule as Modes.
            unmanagedObject.realmSet$Gears(null);
        } else {
            RealmList<U449GearDataModel> managedGearsList = realmObject.realmGet$Gears();
            RealmList<U449GearDataModel> unmanagedGearsList = new RealmList<U449GearDataModel>();
            unmanagedObject.realmSet$Gears(unmanagedGearsList);
            int nextDepth = currentDepth + 1;
            int size = managedGearsList.size();
            for (int i = 0; i < size; i++) {
                U449GearDataModel item = io.realm.com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.createDetachedCopy(managedGearsList.get(i), nextDepth, maxDepth, cache);
                unmanagedGearsList.add(item);
            }
        }
        unmanagedObject.realmSet$vehicleTopSpeed(realmObject.realmGet$vehicleTopSpeed());
        unmanagedObject.realmSet$vehicleAvgSpeed(realmObject.realmGet$vehicleAvgSpeed());
        unmanagedObject.realmSet$vehicleBest0To60(realmObject.realmGet$vehicleBest0To60());
        unmanagedObject.realmSet$vehicleBest0To100(realmObject.realmGet$vehicleBest0To100());
        unmanagedObject.realmSet$distanceToEmpty(realmObject.realmGet$distanceToEmpty());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination, with the key's high and low halves XOR-folded. Example: key
        // 5 contributes 5, and key 4294967297 (2^32 + 1) folds to 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged U449VehicleUsageModel never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy aU449VehicleUsageModel = (com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy)o;

        BaseRealm otherRealm = aU449VehicleUsageModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        // A frozen snapshot and a live instance of the same row compare unequal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Version IDs must match as well, so the same row read at two different versions is not
        // equal. hashCode ignores the version, which still keeps equal objects hashing alike.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU449VehicleUsageModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row keys must be identical.
        if (proxyState.getRow$realm().getObjectKey() != aU449VehicleUsageModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
