/*
 * Binds the fields of the model type to one row of a Realm table. This proxy subclass overrides
 * every realmGet$/realmSet$ accessor so that reads and writes go to the row held in proxyState,
 * addressed by column keys from the nested ColumnInfo. Static helpers declare the expected schema,
 * build rows from JSON objects or streams, copy unmanaged objects in or update existing rows,
 * bulk-insert through native table setters, and make detached copies. Each proxy takes its realm,
 * row and column info from the thread-local BaseRealm.objectContext, which the helpers here set
 * just before constructing a proxy and clear afterwards. UserVehicleId is the primary key used by
 * every lookup.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109;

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

public class com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy extends GetCummulativedataEvFor109
	implements RealmObjectProxy {

   /**
    * Holds the class name string for this type. The same string is passed to getObjectSchemaInfo,
    * to the schema builder and is returned by getSimpleClassName; the schema lookup depends on
    * these matching.
    */
   public static final class ClassNameHelper {
  	 public static final String INTERNAL_CLASS_NAME="GetCummulativedataEvFor109";
      }

    /**
     * Caches one column key per persisted field, resolved by property name from the schema of the
     * open file, so accessors can index the row without a name lookup on every call. Clones
     * receive the same keys field by field through copy(ColumnInfo, ColumnInfo).
     */
    static final class GetCummulativedataEvFor109ColumnInfo extends ColumnInfo {
        /**
         * Each index field holds whatever addColumnDetails returned for its property. It is only
         * meaningful against the schema it was read from, and proxies take their ColumnInfo from
         * the object context instead of building one.
         */
        long averageSpeedIndex;
        long rideTimeIndex;
        long topSpeedIndex;
        long totalTimeIndex;
        long totalTravelledDistanceIndex;
        long totalridesIndex;
        long userIdIndex;
        long userVehicleIdIndex;
        long bestShortestTime0to30Index;
        long co2SavedIndex;
        long lastDistanceToEmptyIndex;
        long ecoModeTotalDistanceIndex;
        long powerModeTotalDistanceIndex;
        long ecoModeBatteryDistanceIndex;
        long ecoModeEngineDistanceIndex;
        long powerModeCombinedBEDistanceIndex;
        long powerModeOnlyEngDistanceIndex;
        long lastFuelStatusIndex;
        long lastBatteryStatusIndex;

        /**
         * Resolves every column key from the schema of the file. The order of the addColumnDetails
         * calls has no effect on the result because each key is stored in its own named field.
         */
        GetCummulativedataEvFor109ColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 is the column count. It must match the nineteen addColumnDetails calls below and
            // the nineteen properties declared in createExpectedObjectSchemaInfo, so adding a
            // persisted field means raising the count and adding a call in both places.
            super(19);
            // The class name used here must equal the one given to the schema builder in
            // createExpectedObjectSchemaInfo, or no object schema is found for this type.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCummulativedataEvFor109");
            // The field name and the column name are identical for every column. As a result, the
            // persisted names equal the accessor suffixes and the JSON keys read by both import
            // methods.
            this.averageSpeedIndex = addColumnDetails("AverageSpeed", "AverageSpeed", objectSchemaInfo);
            this.rideTimeIndex = addColumnDetails("RideTime", "RideTime", objectSchemaInfo);
            this.topSpeedIndex = addColumnDetails("TopSpeed", "TopSpeed", objectSchemaInfo);
            this.totalTimeIndex = addColumnDetails("TotalTime", "TotalTime", objectSchemaInfo);
            this.totalTravelledDistanceIndex = addColumnDetails("TotalTravelledDistance", "TotalTravelledDistance", objectSchemaInfo);
            this.totalridesIndex = addColumnDetails("Totalrides", "Totalrides", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.userVehicleIdIndex = addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
            this.bestShortestTime0to30Index = addColumnDetails("bestShortestTime0to30", "bestShortestTime0to30", objectSchemaInfo);
            this.co2SavedIndex = addColumnDetails("co2Saved", "co2Saved", objectSchemaInfo);
            this.lastDistanceToEmptyIndex = addColumnDetails("lastDistanceToEmpty", "lastDistanceToEmpty", objectSchemaInfo);
            this.ecoModeTotalDistanceIndex = addColumnDetails("ecoModeTotalDistance", "ecoModeTotalDistance", objectSchemaInfo);
            this.powerModeTotalDistanceIndex = addColumnDetails("powerModeTotalDistance", "powerModeTotalDistance", objectSchemaInfo);
            this.ecoModeBatteryDistanceIndex = addColumnDetails("ecoModeBatteryDistance", "ecoModeBatteryDistance", objectSchemaInfo);
            this.ecoModeEngineDistanceIndex = addColumnDetails("ecoModeEngineDistance", "ecoModeEngineDistance", objectSchemaInfo);
            this.powerModeCombinedBEDistanceIndex = addColumnDetails("powerModeCombinedBEDistance", "powerModeCombinedBEDistance", objectSchemaInfo);
            this.powerModeOnlyEngDistanceIndex = addColumnDetails("powerModeOnlyEngDistance", "powerModeOnlyEngDistance", objectSchemaInfo);
            this.lastFuelStatusIndex = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.lastBatteryStatusIndex = addColumnDetails("lastBatteryStatus", "lastBatteryStatus", objectSchemaInfo);
        }

        /**
         * Builds a clone with the requested mutability. The base constructor handles the shared
         * state, and copy(src, this) then transfers the nineteen column keys.
         */
        GetCummulativedataEvFor109ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to clone this info. It goes through the copy constructor above,
         * so the result carries every column key of this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetCummulativedataEvFor109ColumnInfo(this, mutable);
        }

        /**
         * Transfers all nineteen column keys. Both arguments must be this nested type, or the
         * casts throw ClassCastException. A key field left out of this list would stay 0 in every
         * clone while the original held the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetCummulativedataEvFor109ColumnInfo src = (GetCummulativedataEvFor109ColumnInfo) rawSrc;
            final GetCummulativedataEvFor109ColumnInfo dst = (GetCummulativedataEvFor109ColumnInfo) rawDst;
            dst.averageSpeedIndex = src.averageSpeedIndex;
            dst.rideTimeIndex = src.rideTimeIndex;
            dst.topSpeedIndex = src.topSpeedIndex;
            dst.totalTimeIndex = src.totalTimeIndex;
            dst.totalTravelledDistanceIndex = src.totalTravelledDistanceIndex;
            dst.totalridesIndex = src.totalridesIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.bestShortestTime0to30Index = src.bestShortestTime0to30Index;
            dst.co2SavedIndex = src.co2SavedIndex;
            dst.lastDistanceToEmptyIndex = src.lastDistanceToEmptyIndex;
            dst.ecoModeTotalDistanceIndex = src.ecoModeTotalDistanceIndex;
            dst.powerModeTotalDistanceIndex = src.powerModeTotalDistanceIndex;
            dst.ecoModeBatteryDistanceIndex = src.ecoModeBatteryDistanceIndex;
            dst.ecoModeEngineDistanceIndex = src.ecoModeEngineDistanceIndex;
            dst.powerModeCombinedBEDistanceIndex = src.powerModeCombinedBEDistanceIndex;
            dst.powerModeOnlyEngDistanceIndex = src.powerModeOnlyEngDistanceIndex;
            dst.lastFuelStatusIndex = src.lastFuelStatusIndex;
            dst.lastBatteryStatusIndex = src.lastBatteryStatusIndex;
        }
    }

    /**
     * Built once when the class is initialized and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's row. Only realm$injectObjectContext assigns this field, and
     * every accessor reads it to address its cell.
     */
    private GetCummulativedataEvFor109ColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields. It is null until
     * realm$injectObjectContext runs, so any accessor or the constructor body used before that
     * point hits a null reference.
     */
    private ProxyState<GetCummulativedataEvFor109> proxyState;

    /**
     * proxyState must already be set when this body runs. Until setConstructionFinished is called,
     * the setters take their under-construction branch. Because the model's own constructor runs
     * before this body, any setter calls it makes are handled as default values rather than normal
     * writes.
     */
    com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The null check turns repeat calls
     * into no-ops, so a proxy stays bound to the first row it received. The context's column info
     * must belong to this type, or the cast fails.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been set on this same thread by whoever
        // constructs the proxy, as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetCummulativedataEvFor109ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetCummulativedataEvFor109>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written. Every
        // objectContext.set call in this file passes false, so for those proxies such calls are
        // dropped. Every set call also passes an empty list of excluded fields.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$AverageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageSpeedIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedIndex);
    }

    @Override
    public void realmSet$AverageSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In the construction branch the Row supplies only its table and object key. The write
            // itself goes through Table, whose setters take the extra default-value flag that Row
            // setters lack.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageSpeedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.averageSpeedIndex, row.getObjectKey(), value, true);
            return;
        }

        // This check runs only on the post-construction path, so a setter on a proxy whose realm
        // has closed throws before anything reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageSpeedIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$RideTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rideTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeIndex);
    }

    @Override
    public void realmSet$RideTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setLong(columnInfo.rideTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$TopSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.topSpeedIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedIndex);
    }

    @Override
    public void realmSet$TopSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$TotalTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeIndex);
    }

    @Override
    public void realmSet$TotalTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setLong(columnInfo.totalTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$TotalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalTravelledDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceIndex);
    }

    @Override
    public void realmSet$TotalTravelledDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Totalrides() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalridesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalridesIndex);
    }

    @Override
    public void realmSet$Totalrides(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalridesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalridesIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalridesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalridesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$UserId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userVehicleIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdIndex);
    }

    @Override
    public void realmSet$UserVehicleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'UserVehicleId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$bestShortestTime0to30() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bestShortestTime0to30Index);
    }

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
    public double realmGet$co2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.co2SavedIndex);
    }

    @Override
    public void realmSet$co2Saved(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.co2SavedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.co2SavedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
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
        proxyState.getRow$realm().setDouble(columnInfo.lastDistanceToEmptyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$ecoModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ecoModeTotalDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeTotalDistanceIndex);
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
    @SuppressWarnings("cast")
    public Double realmGet$powerModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.powerModeTotalDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeTotalDistanceIndex);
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
    @SuppressWarnings("cast")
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
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeBatteryDistanceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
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
        proxyState.getRow$realm().setDouble(columnInfo.ecoModeEngineDistanceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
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
        proxyState.getRow$realm().setDouble(columnInfo.powerModeCombinedBEDistanceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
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
        proxyState.getRow$realm().setDouble(columnInfo.powerModeOnlyEngDistanceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastFuelStatusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusIndex);
    }

    @Override
    public void realmSet$lastFuelStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastFuelStatusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastFuelStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastFuelStatusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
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
     * Declares the schema this proxy expects, one addPersistedProperty call per column in the same
     * order as ColumnInfo. The three booleans are the primary-key, indexed and required flags. The
     * required flag is true for exactly the seven primitive-typed fields, which is why their
     * getters skip null checks and their JSON readers throw on null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 sizes the builder for the nineteen properties added below, and the 0 for no
        // computed properties. Changing the field count means updating this number along with
        // ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetCummulativedataEvFor109", false, 19, 0);
        builder.addPersistedProperty("", "AverageSpeed", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "RideTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "TopSpeed", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "TotalTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "TotalTravelledDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Totalrides", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, false, false, false);
        // This is the only property with the primary-key flag set. Its required flag is false,
        // which is why the key may be null.
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.INTEGER, true, false, false);
        // This is the first of the required columns. It is declared FLOAT, matching getFloat and
        // setFloat in its accessors, while every other fractional column is DOUBLE.
        builder.addPersistedProperty("", "bestShortestTime0to30", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "co2Saved", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastDistanceToEmpty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ecoModeTotalDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "powerModeTotalDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "ecoModeBatteryDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ecoModeEngineDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "powerModeCombinedBEDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "powerModeOnlyEngDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lastBatteryStatus", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialization, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo against the given schema. Column keys are resolved now, so the
     * result is tied to that schema.
     */
    public static GetCummulativedataEvFor109ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCummulativedataEvFor109ColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder.
     */
    public static String getSimpleClassName() {
        return "GetCummulativedataEvFor109";
    }

    /**
     * Creates or updates one managed object from a JSONObject. For example, {"UserVehicleId": 7,
     * "co2Saved": 1.5} with update true and no row keyed 7 finds nothing, creates a row with key
     * 7, then sets co2Saved to 1.5 and leaves every other field at its default. With a row keyed 7
     * present, that row is reused and only co2Saved changes.
     */
    @SuppressWarnings("cast")
    public static GetCummulativedataEvFor109 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means every field is eligible when the object is created below.
        final List<String> excludeFields = Collections.emptyList();
        GetCummulativedataEvFor109 obj = null;
        // Only with update set does the method look for an existing row. Otherwise it always
        // creates a new one, and the key must then be new.
        if (update) {
            Table table = realm.getTable(GetCummulativedataEvFor109.class);
            GetCummulativedataEvFor109ColumnInfo columnInfo = (GetCummulativedataEvFor109ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor109.class);
            long pkColumnIndex = columnInfo.userVehicleIdIndex;
            long rowIndex = -1L;
            // A JSON null key is searched with findFirstNull, and a numeric key with
            // findFirstLong. getLong throws JSONException when the value cannot be read as a
            // number.
            if (json.isNull("UserVehicleId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("UserVehicleId"));
            }
            // -1 means no row has this key, so obj stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failing constructor does not leave this
                // row in the thread-local for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetCummulativedataEvFor109.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row matched the key.
        if (obj == null) {
            // The key is required even on the creation path. Without it, the method throws before
            // any row is created.
            if (!json.has("UserVehicleId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
            }
            // An explicit JSON null creates the row with a null key.
            if (json.isNull("UserVehicleId")) {
                obj = (io.realm.com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy) realm.createObjectInternal(GetCummulativedataEvFor109.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy) realm.createObjectInternal(GetCummulativedataEvFor109.class, json.getInt("UserVehicleId"), true, excludeFields);
            }
        }

        // Every field follows this pattern. An absent name leaves the cell unchanged, which on the
        // update path keeps the stored value. An explicit null clears a nullable column through
        // its setter.
        if (json.has("AverageSpeed")) {
            if (json.isNull("AverageSpeed")) {
                obj.realmSet$AverageSpeed(null);
            } else {
                obj.realmSet$AverageSpeed((double) json.getDouble("AverageSpeed"));
            }
        }
        if (json.has("RideTime")) {
            if (json.isNull("RideTime")) {
                obj.realmSet$RideTime(null);
            } else {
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
        // For required fields, a JSON null throws IllegalArgumentException. By then the row
        // already exists and the fields before it have been written.
        if (json.has("bestShortestTime0to30")) {
            if (json.isNull("bestShortestTime0to30")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime0to30' to null.");
            } else {
                // The JSON number is read as a double and narrowed to float, so a value such as
                // 0.1 is stored as the nearest float.
                obj.realmSet$bestShortestTime0to30((float) json.getDouble("bestShortestTime0to30"));
            }
        }
        if (json.has("co2Saved")) {
            if (json.isNull("co2Saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'co2Saved' to null.");
            } else {
                obj.realmSet$co2Saved((double) json.getDouble("co2Saved"));
            }
        }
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
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                obj.realmSet$lastFuelStatus(null);
            } else {
                obj.realmSet$lastFuelStatus((int) json.getInt("lastFuelStatus"));
            }
        }
        if (json.has("lastBatteryStatus")) {
            if (json.isNull("lastBatteryStatus")) {
                obj.realmSet$lastBatteryStatus(null);
            } else {
                obj.realmSet$lastBatteryStatus((int) json.getInt("lastBatteryStatus"));
            }
        }
        // Returns the managed proxy, whether it wraps a reused row or a newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetCummulativedataEvFor109 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain model instance, so these setters are the model's own. That is why the
        // UserVehicleId assignment below does not reach the proxy setter that rejects key changes.
        GetCummulativedataEvFor109 obj = new GetCummulativedataEvFor109();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively. If a name appears twice, the later
            // value overwrites the earlier one on the plain object.
            String name = reader.nextName();
            if (name.equals("AverageSpeed")) {
                // peek checks for a null token before reading, because nextDouble and the other
                // next* calls reject a null token. skipValue consumes the null so the reader moves
                // past it.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$AverageSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$AverageSpeed(null);
                }
            } else if (name.equals("RideTime")) {
                if (reader.peek() != JsonToken.NULL) {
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
                    obj.realmSet$UserVehicleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserVehicleId(null);
                }
                // The flag is set even for a null key; the check below only requires that the name
                // appears.
                jsonHasPrimaryKey = true;
            } else if (name.equals("bestShortestTime0to30")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bestShortestTime0to30((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null token before the throw. Because the object is
                    // still unmanaged at this point, nothing has been written to the realm, unlike
                    // the JSONObject path.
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
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastFuelStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastFuelStatus(null);
                }
            } else if (name.equals("lastBatteryStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastBatteryStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastBatteryStatus(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a stream without
        // UserVehicleId is fully consumed before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
        }
        // Inserts the parsed object, or overwrites the row with the same key. The returned object
        // is managed, not the plain instance built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new managed proxy.
    static com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context must be set before the constructor runs so that realm$injectObjectContext
        // can pick up this row. acceptDefaultValue false makes setter calls from the model's
        // constructor no-ops for this proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCummulativedataEvFor109.class), false, Collections.<String>emptyList());
        io.realm.com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy obj = new io.realm.com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy();
        // Clearing stops the next proxy built on this thread from binding to the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this realm. A live proxy already in this realm is returned as-is, and
     * a proxy on another thread is rejected. Otherwise, with update set and a row holding the same
     * key, that row is overwritten via updateExistingRow; in every other case copy creates a new
     * row. The cache maps each source object to its managed result for the whole operation.
     */
    public static GetCummulativedataEvFor109 copyOrUpdate(Realm realm, GetCummulativedataEvFor109ColumnInfo columnInfo, GetCummulativedataEvFor109 object, boolean update,
    		  Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and fall through to be copied as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        	RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        	if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        		final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        		// A live proxy from a realm on a different thread cannot be read here, so it is
        		// rejected before any copying.
        		if (otherRealm.threadId != realm.threadId) {
        			throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
        					" threads cannot be copied into this Realm instance.");
        		}
        		// Same file path means the object already lives in this realm. A proxy from
        		// another file on the same thread falls through and is copied.
        		if (otherRealm.getPath().equals(realm.getPath())) {
        			return object;
        		}
        	}
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If the same source object was already handled in this operation, the earlier result is
        // reused instead of making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetCummulativedataEvFor109) cachedRealmObject;
        }

        GetCummulativedataEvFor109 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetCummulativedataEvFor109.class);
            long pkColumnIndex = columnInfo.userVehicleIdIndex;
            long rowIndex = -1L;
            // On an unmanaged source this calls the model's own getter. The value is only read,
            // never set, so the proxy's key rule does not apply.
            Integer value = object.realmGet$UserVehicleId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy();
                    // The result is cached before the fields are written, so later references to
                    // the same source resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // When no row holds the key, the method falls back to copy, which creates the row
                // instead of updating one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return updateExistingRow(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all nineteen values of newObject, key included, then wraps it in a
     * proxy through newProxyInstance. The cache check at the top makes repeated calls for the same
     * source within one operation return the first copy.
     */
    public static GetCummulativedataEvFor109 copy(Realm realm, GetCummulativedataEvFor109ColumnInfo columnInfo, GetCummulativedataEvFor109 newObject, boolean update,
    		  Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetCummulativedataEvFor109) cachedRealmObject;
        }

        Table table = realm.getTable(GetCummulativedataEvFor109.class);
        // The builder collects the values by column key. Nothing reaches the table until
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$AverageSpeed());
        builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$RideTime());
        builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$TopSpeed());
        builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$TotalTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$TotalTravelledDistance());
        builder.addInteger(columnInfo.totalridesIndex, newObject.realmGet$Totalrides());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$UserId());
        // The key goes in with the other values, so the row is created with its key and never
        // needs the proxy setter that rejects key changes.
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$UserVehicleId());
        builder.addFloat(columnInfo.bestShortestTime0to30Index, newObject.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.co2SavedIndex, newObject.realmGet$co2Saved());
        builder.addDouble(columnInfo.lastDistanceToEmptyIndex, newObject.realmGet$lastDistanceToEmpty());
        builder.addDouble(columnInfo.ecoModeTotalDistanceIndex, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceIndex, newObject.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceIndex, newObject.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceIndex, newObject.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceIndex, newObject.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceIndex, newObject.realmGet$powerModeOnlyEngDistance());
        builder.addInteger(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusIndex, newObject.realmGet$lastBatteryStatus());

        // createNewObject inserts the row, and newProxyInstance binds a fresh proxy to it through
        // the thread-local context.
        com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object into the table without building a proxy and returns the key of its row. An
     * object already managed by this realm returns its own key and nothing is written. A key
     * already present throws: inserting key 9 when a row with key 9 exists calls
     * throwDuplicatePrimaryKeyException instead of creating a row.
     */
    public static long insert(Realm realm, GetCummulativedataEvFor109 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetCummulativedataEvFor109.class);
        // The native pointer and column keys are fetched once, and each field below is written
        // with a direct native call.
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataEvFor109ColumnInfo columnInfo = (GetCummulativedataEvFor109ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor109.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$UserVehicleId();
        // A null key is searched with nativeFindFirstNull; a non-null key is searched as an int in
        // the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId().intValue());
        }
        if (rowIndex == -1L) {
            // The row is created with its key in place, which is why the field writes below never
            // touch the key column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its fields are written, so a caller checking the cache sees
        // this object as done.
        cache.put(object, rowIndex);
        Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
        // A null boxed value is skipped, not written as null. Such a cell keeps whatever the newly
        // created row started with.
        if (realmGet$AverageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
        }
        Long realmGet$RideTime = object.realmGet$RideTime();
        if (realmGet$RideTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, realmGet$RideTime, false);
        }
        Double realmGet$TopSpeed = object.realmGet$TopSpeed();
        if (realmGet$TopSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, realmGet$TopSpeed, false);
        }
        Long realmGet$TotalTime = object.realmGet$TotalTime();
        if (realmGet$TotalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$TotalTime, false);
        }
        Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
        if (realmGet$TotalTravelledDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
        }
        Integer realmGet$Totalrides = object.realmGet$Totalrides();
        if (realmGet$Totalrides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, realmGet$Totalrides.longValue(), false);
        }
        Integer realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$UserId.longValue(), false);
        }
        // Required columns are always written. The trailing false on every native setter marks the
        // value as an explicit write, not a default.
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
        Integer realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, realmGet$lastFuelStatus.longValue(), false);
        }
        Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
        if (realmGet$lastBatteryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus.longValue(), false);
        }
        // This value is the key returned by the lookup or by createRowWithPrimaryKey, the same one
        // used as the row argument for every setter above.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column keys are looked up once for the whole
     * iterator, and each object then goes through the same lookup, duplicate check and field
     * writes as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetCummulativedataEvFor109.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataEvFor109ColumnInfo columnInfo = (GetCummulativedataEvFor109ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor109.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        GetCummulativedataEvFor109 object = null;
        while (objects.hasNext()) {
            object = (GetCummulativedataEvFor109) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice is
            // written once. Two distinct objects with the same key are different: the second finds
            // the first one's new row and throws.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded in the cache with its row
                    // key, and the loop moves on without writing.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = object.realmGet$UserVehicleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId().intValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
                } else {
                    // An exception here stops the loop, but the rows already written for earlier
                    // objects remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
                if (realmGet$AverageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
                }
                Long realmGet$RideTime = object.realmGet$RideTime();
                if (realmGet$RideTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, realmGet$RideTime, false);
                }
                Double realmGet$TopSpeed = object.realmGet$TopSpeed();
                if (realmGet$TopSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, realmGet$TopSpeed, false);
                }
                Long realmGet$TotalTime = object.realmGet$TotalTime();
                if (realmGet$TotalTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$TotalTime, false);
                }
                Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
                if (realmGet$TotalTravelledDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
                }
                Integer realmGet$Totalrides = object.realmGet$Totalrides();
                if (realmGet$Totalrides != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, realmGet$Totalrides.longValue(), false);
                }
                Integer realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$UserId.longValue(), false);
                }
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
                Integer realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
                if (realmGet$lastFuelStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, realmGet$lastFuelStatus.longValue(), false);
                }
                Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
                if (realmGet$lastBatteryStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * field is written. Null boxed values are written as explicit nulls, so old values are
     * cleared. For example, if row 5 holds AverageSpeed 12.0 and the object has AverageSpeed null,
     * the cell becomes null.
     */
    public static long insertOrUpdate(Realm realm, GetCummulativedataEvFor109 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetCummulativedataEvFor109.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataEvFor109ColumnInfo columnInfo = (GetCummulativedataEvFor109ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor109.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$UserVehicleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId().intValue());
        }
        // Only a missing key leads to a new row. A found row is simply overwritten by the writes
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
        }
        cache.put(object, rowIndex);
        Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
        if (realmGet$AverageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
        } else {
            // This branch is what separates update from insert. Without it, a stale value from the
            // existing row would survive when the new value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, false);
        }
        Long realmGet$RideTime = object.realmGet$RideTime();
        if (realmGet$RideTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, realmGet$RideTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, false);
        }
        Double realmGet$TopSpeed = object.realmGet$TopSpeed();
        if (realmGet$TopSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, realmGet$TopSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, false);
        }
        Long realmGet$TotalTime = object.realmGet$TotalTime();
        if (realmGet$TotalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$TotalTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, false);
        }
        Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
        if (realmGet$TotalTravelledDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, false);
        }
        Integer realmGet$Totalrides = object.realmGet$Totalrides();
        if (realmGet$Totalrides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, realmGet$Totalrides.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalridesIndex, rowIndex, false);
        }
        Integer realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$UserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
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
        Integer realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, realmGet$lastFuelStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, false);
        }
        Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
        if (realmGet$lastBatteryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Cached objects are skipped, and each remaining object reuses or
     * creates its row by key before every column is overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetCummulativedataEvFor109.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataEvFor109ColumnInfo columnInfo = (GetCummulativedataEvFor109ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor109.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        GetCummulativedataEvFor109 object = null;
        while (objects.hasNext()) {
            object = (GetCummulativedataEvFor109) objects.next();
            // Within one batch, two distinct objects with the same key both land on one row, and
            // the later object's values win.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = object.realmGet$UserVehicleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId().intValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
                }
                cache.put(object, rowIndex);
                Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
                if (realmGet$AverageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, realmGet$AverageSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, false);
                }
                Long realmGet$RideTime = object.realmGet$RideTime();
                if (realmGet$RideTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, realmGet$RideTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, false);
                }
                Double realmGet$TopSpeed = object.realmGet$TopSpeed();
                if (realmGet$TopSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, realmGet$TopSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, false);
                }
                Long realmGet$TotalTime = object.realmGet$TotalTime();
                if (realmGet$TotalTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$TotalTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, false);
                }
                Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
                if (realmGet$TotalTravelledDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, realmGet$TotalTravelledDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, false);
                }
                Integer realmGet$Totalrides = object.realmGet$Totalrides();
                if (realmGet$Totalrides != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, realmGet$Totalrides.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalridesIndex, rowIndex, false);
                }
                Integer realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$UserId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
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
                Integer realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
                if (realmGet$lastFuelStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, realmGet$lastFuelStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, false);
                }
                Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
                if (realmGet$lastBatteryStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, realmGet$lastBatteryStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastBatteryStatusIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain model instance, using depth limits shared with linked
     * types. A depth beyond maxDepth or a null input yields null. The cache maps each managed
     * object to its copy and to the smallest depth at which it was reached.
     */
    public static GetCummulativedataEvFor109 createDetachedCopy(GetCummulativedataEvFor109 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetCummulativedataEvFor109 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetCummulativedataEvFor109();
            // The copy is registered before its fields are filled, so the depth at which it was
            // first seen is recorded.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 2 and reached again at depth 2 or 3
                // is returned from the cache unchanged.
                return (GetCummulativedataEvFor109) cachedObject.object;
            }
            // Reached at a smaller depth, such as 0 after 2: the cached instance is refilled and
            // minDepth drops to 0. This type has no links, so the refill rewrites the same scalar
            // values.
            unmanagedObject = (GetCummulativedataEvFor109) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The getters run on the managed proxy and check the realm each time. The setters run on
        // the plain instance, so no realm is touched while writing.
        unmanagedObject.realmSet$AverageSpeed(realmObject.realmGet$AverageSpeed());
        unmanagedObject.realmSet$RideTime(realmObject.realmGet$RideTime());
        unmanagedObject.realmSet$TopSpeed(realmObject.realmGet$TopSpeed());
        unmanagedObject.realmSet$TotalTime(realmObject.realmGet$TotalTime());
        unmanagedObject.realmSet$TotalTravelledDistance(realmObject.realmGet$TotalTravelledDistance());
        unmanagedObject.realmSet$Totalrides(realmObject.realmGet$Totalrides());
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        // This is the plain model's setter, so the key is copied freely here, unlike on a proxy.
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
        unmanagedObject.realmSet$lastFuelStatus(realmObject.realmGet$lastFuelStatus());
        unmanagedObject.realmSet$lastBatteryStatus(realmObject.realmGet$lastBatteryStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject already points to with every value from newObject, nulls
     * included, key included. It returns the same proxy, which now reflects the new values.
     */
    static GetCummulativedataEvFor109 updateExistingRow(Realm realm, GetCummulativedataEvFor109ColumnInfo columnInfo, GetCummulativedataEvFor109 realmObject, GetCummulativedataEvFor109 newObject, Map<RealmModel, RealmObjectProxy> cache,
                                                        Set<ImportFlag> flags) {

        Table table = realm.getTable(GetCummulativedataEvFor109.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$AverageSpeed());
        builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$RideTime());
        builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$TopSpeed());
        builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$TotalTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$TotalTravelledDistance());
        builder.addInteger(columnInfo.totalridesIndex, newObject.realmGet$Totalrides());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$UserId());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$UserVehicleId());
        builder.addFloat(columnInfo.bestShortestTime0to30Index, newObject.realmGet$bestShortestTime0to30());
        builder.addDouble(columnInfo.co2SavedIndex, newObject.realmGet$co2Saved());
        builder.addDouble(columnInfo.lastDistanceToEmptyIndex, newObject.realmGet$lastDistanceToEmpty());
        builder.addDouble(columnInfo.ecoModeTotalDistanceIndex, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceIndex, newObject.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceIndex, newObject.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceIndex, newObject.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceIndex, newObject.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceIndex, newObject.realmGet$powerModeOnlyEngDistance());
        builder.addInteger(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusIndex, newObject.realmGet$lastBatteryStatus());

        // Nothing is written until this call. The builder applies all nineteen collected values to
        // the existing object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example after deletion or after its realm closes, returns a fixed
        // text instead of reading the row, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetCummulativedataEvFor109 = proxy[");
        stringBuilder.append("{AverageSpeed:");
        // A nullable field prints the word null. Its getter is called twice, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$AverageSpeed() != null ? realmGet$AverageSpeed() : "null");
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
        // Primitive fields cannot be null, so their values are appended directly without the null
        // test.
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
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus() != null ? realmGet$lastFuelStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastBatteryStatus:");
        stringBuilder.append(realmGet$lastBatteryStatus() != null ? realmGet$lastBatteryStatus() : "null");
        stringBuilder.append("}");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967301 (2^32 + 5) shifted right
        // by 32 gives 1, the XOR gives 2^32 + 4, and the int cast keeps 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class comparison means a plain unmanaged model never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy aGetCummulativedataEvFor109 = (com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetCummulativedataEvFor109.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison accepts two null paths as equal, matching the null handling in
        // hashCode.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live object of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of one row read at different versions are unequal, even if the values happen to
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCummulativedataEvFor109.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aGetCummulativedataEvFor109.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
