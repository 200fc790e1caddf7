/*
 * Maps GetCummulativedataFor109 objects onto rows of a Realm table whose primary key is the
 * nullable integer column UserVehicleId. A nested ColumnInfo resolves the nineteen column keys by
 * name, and the instance getters and setters read or write the row in proxyState through those
 * keys. Static helpers move data into the Realm in several ways: from an org.json object or an
 * Android JsonReader, by copying a source object through an OsObjectBuilder, or by writing cells
 * directly into the native table in insert and insertOrUpdate. A proxy is only constructed after
 * the thread-local BaseRealm.objectContext has been set with a realm, row and column info, and
 * that slot is cleared again right after construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109;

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
 * Proxy standing in for a stored GetCummulativedataFor109: the realmGet$ and realmSet$ methods
 * send field access to the table row held in proxyState instead of Java fields. Instances are
 * created only through the no-argument constructor, and each place here that calls it first fills
 * BaseRealm.objectContext, so the new proxy is bound to one row from the start.
 */
public class com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy extends GetCummulativedataFor109
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, looked up by name in the object schema. The
     * keys only make sense for the schema they were read from, which is why copies take over all
     * nineteen at once through copy(ColumnInfo, ColumnInfo) instead of looking them up again.
     */
    static final class GetCummulativedataFor109ColumnInfo extends ColumnInfo {
        long averageSpeedColumn;
        long rideTimeColumn;
        long topSpeedColumn;
        long totalTimeColumn;
        long totalTravelledDistanceColumn;
        long totalRidesColumn;
        long userIdColumn;
        /**
         * userVehicleIdColumn is the primary-key column; every lookup in the import helpers below
         * searches this column with findFirstNull or findFirstLong/findFirstInt.
         */
        long userVehicleIdColumn;
        long bestShortestTime0to30Column;
        long co2SavedColumn;
        long lastDistanceToEmptyColumn;
        long ecoModeTotalDistanceColumn;
        long powerModeTotalDistanceColumn;
        long ecoModeBatteryDistanceColumn;
        long ecoModeEngineDistanceColumn;
        long powerModeCombinedBEDistanceColumn;
        long powerModeOnlyEngDistanceColumn;
        long lastFuelStatusColumn;
        long lastBatteryStatusColumn;

        /**
         * Resolves every key from the "GetCummulativedataFor109" object schema. The 19 given to
         * super matches the nineteen addColumnDetails calls below and the nineteen properties in
         * createExpectedObjectSchemaInfo; a new persisted field needs a key field here, a lookup
         * call, a line in copy and a schema entry, with this count kept in step.
         */
        GetCummulativedataFor109ColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCummulativedataFor109");
            // The same string is passed twice for every column of this class; the key that comes
            // back is stored in the matching field and later handed to every Row and Table call
            // for that property.
            this.averageSpeedColumn = addColumnDetails("AverageSpeed", "AverageSpeed", objectSchemaInfo);
            this.rideTimeColumn = addColumnDetails("RideTime", "RideTime", objectSchemaInfo);
            this.topSpeedColumn = addColumnDetails("TopSpeed", "TopSpeed", objectSchemaInfo);
            this.totalTimeColumn = addColumnDetails("TotalTime", "TotalTime", objectSchemaInfo);
            this.totalTravelledDistanceColumn = addColumnDetails("TotalTravelledDistance", "TotalTravelledDistance", objectSchemaInfo);
            this.totalRidesColumn = addColumnDetails("Totalrides", "Totalrides", objectSchemaInfo);
            this.userIdColumn = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.userVehicleIdColumn = addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
            this.bestShortestTime0to30Column = addColumnDetails("bestShortestTime0to30", "bestShortestTime0to30", objectSchemaInfo);
            this.co2SavedColumn = addColumnDetails("co2Saved", "co2Saved", objectSchemaInfo);
            this.lastDistanceToEmptyColumn = addColumnDetails("lastDistanceToEmpty", "lastDistanceToEmpty", objectSchemaInfo);
            this.ecoModeTotalDistanceColumn = addColumnDetails("ecoModeTotalDistance", "ecoModeTotalDistance", objectSchemaInfo);
            this.powerModeTotalDistanceColumn = addColumnDetails("powerModeTotalDistance", "powerModeTotalDistance", objectSchemaInfo);
            this.ecoModeBatteryDistanceColumn = addColumnDetails("ecoModeBatteryDistance", "ecoModeBatteryDistance", objectSchemaInfo);
            this.ecoModeEngineDistanceColumn = addColumnDetails("ecoModeEngineDistance", "ecoModeEngineDistance", objectSchemaInfo);
            this.powerModeCombinedBEDistanceColumn = addColumnDetails("powerModeCombinedBEDistance", "powerModeCombinedBEDistance", objectSchemaInfo);
            this.powerModeOnlyEngDistanceColumn = addColumnDetails("powerModeOnlyEngDistance", "powerModeOnlyEngDistance", objectSchemaInfo);
            this.lastFuelStatusColumn = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.lastBatteryStatusColumn = addColumnDetails("lastBatteryStatus", "lastBatteryStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass records the mutable flag from src,
         * then copy(src, this) takes over all nineteen column keys.
         */
        GetCummulativedataFor109ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a separate ColumnInfo holding the same keys, so a caller gets its own
            // mutable or immutable instance instead of sharing this one.
            return new GetCummulativedataFor109ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume ColumnInfo instances of this nested class; passing the column info
            // of another model class would throw ClassCastException here. A key missing from the
            // assignments below would leave dst holding its previous value.
            final GetCummulativedataFor109ColumnInfo src = (GetCummulativedataFor109ColumnInfo) rawSrc;
            final GetCummulativedataFor109ColumnInfo dst = (GetCummulativedataFor109ColumnInfo) rawDst;
            dst.averageSpeedColumn = src.averageSpeedColumn;
            dst.rideTimeColumn = src.rideTimeColumn;
            dst.topSpeedColumn = src.topSpeedColumn;
            dst.totalTimeColumn = src.totalTimeColumn;
            dst.totalTravelledDistanceColumn = src.totalTravelledDistanceColumn;
            dst.totalRidesColumn = src.totalRidesColumn;
            dst.userIdColumn = src.userIdColumn;
            dst.userVehicleIdColumn = src.userVehicleIdColumn;
            dst.bestShortestTime0to30Column = src.bestShortestTime0to30Column;
            dst.co2SavedColumn = src.co2SavedColumn;
            dst.lastDistanceToEmptyColumn = src.lastDistanceToEmptyColumn;
            dst.ecoModeTotalDistanceColumn = src.ecoModeTotalDistanceColumn;
            dst.powerModeTotalDistanceColumn = src.powerModeTotalDistanceColumn;
            dst.ecoModeBatteryDistanceColumn = src.ecoModeBatteryDistanceColumn;
            dst.ecoModeEngineDistanceColumn = src.ecoModeEngineDistanceColumn;
            dst.powerModeCombinedBEDistanceColumn = src.powerModeCombinedBEDistanceColumn;
            dst.powerModeOnlyEngDistanceColumn = src.powerModeOnlyEngDistanceColumn;
            dst.lastFuelStatusColumn = src.lastFuelStatusColumn;
            dst.lastBatteryStatusColumn = src.lastBatteryStatusColumn;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences both without a check, so the proxy must be bound before any field access.
     */
    private GetCummulativedataFor109ColumnInfo columnInfo;
    private ProxyState<GetCummulativedataFor109> proxyState;

    /**
     * proxyState is used here without a null check, so it must already have been filled by
     * realm$injectObjectContext from the thread-local context. Marking construction finished moves
     * every setter from its construction branch, which may quietly drop values, to the normal
     * branch that checks validity and, for the primary key, throws.
     */
    com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes column info, realm, row, the accept-default flag and the excluded field list from
     * BaseRealm.objectContext, the per-thread slot that callers set just before constructing a
     * proxy. The early return turns a second call into a no-op, so the proxy keeps the first
     * context it saw even if the slot is reused later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetCummulativedataFor109ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetCummulativedataFor109>(this);
        // All four values copied into proxyState are read later: realm and row by every accessor,
        // the accept-default flag by the construction branch of each setter.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable DOUBLE column exposed as Double: a stored null returns null instead of 0.0, so
     * callers that unbox must test first. checkIfValid runs before the row is read, so a closed
     * Realm or wrong thread fails there and not inside the row access.
     */
    @SuppressWarnings("cast")
    public Double realmGet$AverageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageSpeedColumn)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedColumn);
    }

    /**
     * The branch is picked by isUnderConstruction. While the proxy is being built, the value is
     * only written when the context accepted default values; every proxy created in this class is
     * built with that flag false, so assignments made during construction leave the wrapped row as
     * it is.
     */
    public void realmSet$AverageSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the row's Table with the row's object key and a
            // trailing true, instead of through the Row as the normal branch does; a null value
            // becomes a null cell, not 0.0.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageSpeedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.averageSpeedColumn, row.getObjectKey(), value, true);
        } else {
            // Normal path after construction: validity is checked on every call, then null maps to
            // setNull and any other value to setDouble on the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.averageSpeedColumn);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.averageSpeedColumn, value);
        }
    }

    /**
     * RideTime is an INTEGER column exposed as a nullable Long; getLong already returns a long, so
     * the cast changes nothing and a null cell gives null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$RideTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rideTimeColumn)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeColumn);
    }

    /**
     * Same two-branch shape as realmSet$AverageSpeed with setLong in place of setDouble; during
     * construction the value is dropped unless defaults are accepted, and null stores a null cell
     * rather than zero.
     */
    public void realmSet$RideTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rideTimeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rideTimeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rideTimeColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.rideTimeColumn, value);
        }
    }

    /**
     * TopSpeed follows the AverageSpeed pattern: nullable DOUBLE column, a null cell reads back as
     * null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$TopSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.topSpeedColumn)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedColumn);
    }

    /**
     * Writes TopSpeed with the same construction and normal branches as realmSet$AverageSpeed;
     * null clears the cell in both branches.
     */
    public void realmSet$TopSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topSpeedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.topSpeedColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.topSpeedColumn);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.topSpeedColumn, value);
        }
    }

    /**
     * TotalTime is a nullable INTEGER column exposed as Long, read like RideTime.
     */
    @SuppressWarnings("cast")
    public Long realmGet$TotalTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalTimeColumn)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeColumn);
    }

    /**
     * Same rules as realmSet$RideTime: construction-time writes depend on the accept-default flag,
     * later writes check validity first.
     */
    public void realmSet$TotalTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalTimeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalTimeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalTimeColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.totalTimeColumn, value);
        }
    }

    /**
     * Nullable DOUBLE column; null in the row reads back as null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$TotalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalTravelledDistanceColumn)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceColumn);
    }

    /**
     * Same two-branch logic as the other nullable double setters; a null argument stores a null
     * cell in either branch.
     */
    public void realmSet$TotalTravelledDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalTravelledDistanceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.totalTravelledDistanceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalTravelledDistanceColumn);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceColumn, value);
        }
    }

    /**
     * Totalrides lives in a 64-bit INTEGER column but is exposed as Integer, so the (int) cast
     * keeps only the low 32 bits: a stored 4294967301 (2^32 + 5) would read back as 5. Values
     * written by this class's setters and inserts come from an Integer, so they round-trip
     * unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$Totalrides() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalRidesColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesColumn);
    }

    /**
     * The Integer is widened to long for setLong, and realmGet$Totalrides narrows it again without
     * loss; for example 12 is stored as 12L and read back as 12.
     */
    public void realmSet$Totalrides(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalRidesColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalRidesColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalRidesColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.totalRidesColumn, value);
        }
    }

    /**
     * UserId is a nullable INTEGER column exposed as Integer, narrowed with the same cast as
     * Totalrides.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColumn);
    }

    /**
     * Same two-branch write as realmSet$Totalrides; null becomes a null cell, and
     * construction-time writes depend on the accept-default flag.
     */
    public void realmSet$UserId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.userIdColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.userIdColumn, value);
        }
    }

    /**
     * The primary key can come back null because the key column is not marked required in
     * createExpectedObjectSchemaInfo; the import helpers below look such a row up with
     * findFirstNull.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userVehicleIdColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdColumn);
    }

    /**
     * The key is fixed when the row is created, by createObjectInternal, createRowWithPrimaryKey
     * or the object builder, so this setter never writes. During construction the value is
     * dropped; afterwards any call, even one passing the current value, throws RealmException once
     * checkIfValid has passed.
     */
    public void realmSet$UserVehicleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key is set when the object is created
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'UserVehicleId' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable INTEGER column exposed as Integer; null reads back as null and other values are
     * narrowed from long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$bestShortestTime0to30() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bestShortestTime0to30Column)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bestShortestTime0to30Column);
    }

    /**
     * Same write rules as the other nullable Integer setters: widened to long for setLong, null
     * clears the cell.
     */
    public void realmSet$bestShortestTime0to30(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bestShortestTime0to30Column, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bestShortestTime0to30Column, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bestShortestTime0to30Column);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.bestShortestTime0to30Column, value);
        }
    }

    /**
     * co2Saved: nullable INTEGER column exposed as Integer, read and narrowed like Totalrides.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$co2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.co2SavedColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.co2SavedColumn);
    }

    /**
     * Same two-branch write as the other Integer setters; nothing is written during construction
     * unless defaults are accepted.
     */
    public void realmSet$co2Saved(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co2SavedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.co2SavedColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.co2SavedColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.co2SavedColumn, value);
        }
    }

    /**
     * lastDistanceToEmpty is a required column, so there is no isNull test and the getter returns
     * a primitive double that can never be null.
     */
    @SuppressWarnings("cast")
    public double realmGet$lastDistanceToEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lastDistanceToEmptyColumn);
    }

    /**
     * The primitive parameter leaves no null case to handle; both JSON importers reject a null for
     * this field before a setter is reached.
     */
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

    /**
     * Nullable DOUBLE column exposed as Double; a null cell gives null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$ecoModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ecoModeTotalDistanceColumn)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeTotalDistanceColumn);
    }

    /**
     * Same two-branch logic as realmSet$AverageSpeed for this nullable double.
     */
    public void realmSet$ecoModeTotalDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ecoModeTotalDistanceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.ecoModeTotalDistanceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ecoModeTotalDistanceColumn);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.ecoModeTotalDistanceColumn, value);
        }
    }

    /**
     * Nullable DOUBLE column, read like ecoModeTotalDistance.
     */
    @SuppressWarnings("cast")
    public Double realmGet$powerModeTotalDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.powerModeTotalDistanceColumn)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeTotalDistanceColumn);
    }

    /**
     * Same write rules as the other nullable double setters; null clears the cell.
     */
    public void realmSet$powerModeTotalDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.powerModeTotalDistanceColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.powerModeTotalDistanceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.powerModeTotalDistanceColumn);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.powerModeTotalDistanceColumn, value);
        }
    }

    /**
     * Required DOUBLE column: no null test, primitive result.
     */
    @SuppressWarnings("cast")
    public double realmGet$ecoModeBatteryDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeBatteryDistanceColumn);
    }

    /**
     * Required column, so only the double write exists in each branch; construction-time writes
     * still depend on the accept-default flag.
     */
    public void realmSet$ecoModeBatteryDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeBatteryDistanceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.ecoModeBatteryDistanceColumn, value);
        }
    }

    /**
     * Required DOUBLE column read without a null test, like ecoModeBatteryDistance.
     */
    @SuppressWarnings("cast")
    public double realmGet$ecoModeEngineDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ecoModeEngineDistanceColumn);
    }

    /**
     * Same shape as realmSet$ecoModeBatteryDistance: primitive value, no null case.
     */
    public void realmSet$ecoModeEngineDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecoModeEngineDistanceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.ecoModeEngineDistanceColumn, value);
        }
    }

    /**
     * Required DOUBLE column; returns a primitive double.
     */
    @SuppressWarnings("cast")
    public double realmGet$powerModeCombinedBEDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeCombinedBEDistanceColumn);
    }

    /**
     * Primitive setter for a required column; after construction it checks validity before
     * writing.
     */
    public void realmSet$powerModeCombinedBEDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeCombinedBEDistanceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.powerModeCombinedBEDistanceColumn, value);
        }
    }

    /**
     * Last of the required DOUBLE columns; read without a null test.
     */
    @SuppressWarnings("cast")
    public double realmGet$powerModeOnlyEngDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.powerModeOnlyEngDistanceColumn);
    }

    /**
     * Same primitive write as the other required mode distances.
     */
    public void realmSet$powerModeOnlyEngDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.powerModeOnlyEngDistanceColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.powerModeOnlyEngDistanceColumn, value);
        }
    }

    /**
     * lastFuelStatus: nullable INTEGER column exposed as Integer, narrowed from long when read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastFuelStatusColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusColumn);
    }

    /**
     * Same two-branch write as the other nullable Integer setters.
     */
    public void realmSet$lastFuelStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastFuelStatusColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastFuelStatusColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastFuelStatusColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusColumn, value);
        }
    }

    /**
     * Nullable INTEGER column exposed as Integer, read like lastFuelStatus.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lastBatteryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastBatteryStatusColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastBatteryStatusColumn);
    }

    /**
     * Same write rules as realmSet$lastFuelStatus; null stores a null cell.
     */
    public void realmSet$lastBatteryStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastBatteryStatusColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastBatteryStatusColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastBatteryStatusColumn);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.lastBatteryStatusColumn, value);
        }
    }

    // Property flags are: isPrimaryKey, isIndexed, isRequired
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table this proxy expects: 19 persisted and 0 computed properties, each with
        // a type and the three flags named above. Only UserVehicleId is a primary key, no column
        // is indexed, and exactly five double columns are required while all others are nullable.
        // The types here must match the accessors: DOUBLE pairs with getDouble/setDouble and
        // INTEGER with getLong/setLong.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetCummulativedataFor109", false, 19, 0);
        builder.addPersistedProperty("", "AverageSpeed", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "RideTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "TopSpeed", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "TotalTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "TotalTravelledDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Totalrides", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, false, false, false);
        // Primary key but not required, so the key may be null; that is why every lookup below
        // branches to findFirstNull for a null key.
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "bestShortestTime0to30", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "co2Saved", RealmFieldType.INTEGER, false, false, false);
        // Required double: its getter and setter use a primitive double, and both JSON importers
        // throw when it is null.
        builder.addPersistedProperty("", "lastDistanceToEmpty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ecoModeTotalDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "powerModeTotalDistance", RealmFieldType.DOUBLE, false, false, false);
        // This column and the next three mode distances are required as well, while the two mode
        // totals above stay nullable.
        builder.addPersistedProperty("", "ecoModeBatteryDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ecoModeEngineDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "powerModeCombinedBEDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "powerModeOnlyEngDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lastBatteryStatus", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Keys are read from the OsSchemaInfo passed in, so they reflect that schema rather than
     * expectedSchemaInfo.
     */
    public static GetCummulativedataFor109ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCummulativedataFor109ColumnInfo(schemaInfo);
    }

    /**
     * Name of the class in the schema; the same string serves as INTERNAL_CLASS_NAME and as the
     * object schema name that ColumnInfo looks up.
     */
    public static String getSimpleClassName() {
        return "GetCummulativedataFor109";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetCummulativedataFor109";
    }

    /**
     * Applies one JSONObject to a managed object. With update true it first looks for a row with
     * the same UserVehicleId and wraps it; otherwise, or when none matches, it creates a row with
     * that key. Only keys present in the JSON are written, so absent keys leave stored values
     * untouched, and a JSON null clears a nullable field but throws for the five required ones.
     */
    @SuppressWarnings("cast")
    public static GetCummulativedataFor109 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when this method creates a new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetCummulativedataFor109 obj = null;
        if (update) {
            Table table = realm.getTable(GetCummulativedataFor109.class);
            GetCummulativedataFor109ColumnInfo columnInfo = (GetCummulativedataFor109ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataFor109.class);
            long pkColumnKey = columnInfo.userVehicleIdColumn;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so a JSON without
            // UserVehicleId searches for the row whose key is null instead of failing at this
            // point.
            if (json.isNull("UserVehicleId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // For example "UserVehicleId": 42 finds the row keyed 42; if none exists, obj
                // stays null and the branch below creates a row keyed 42.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("UserVehicleId"));
            }
            // -1 means no row matched, so obj stays null and creation follows.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if construction throws, so a
                // later proxy on this thread cannot pick up this row by mistake.
                try {
                    // The false refuses default values, so constructing the proxy does not
                    // overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetCummulativedataFor109.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing key fails here before anything
        // is created; an explicit null key creates the row keyed by null.
        if (obj == null) {
            if (!json.has("UserVehicleId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
            }
            if (json.isNull("UserVehicleId")) {
                obj = (io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy) realm.createObjectInternal(GetCummulativedataFor109.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy) realm.createObjectInternal(GetCummulativedataFor109.class, json.getInt("UserVehicleId"), true, excludeFields);
            }
        }
        // Every field from here follows one rule: absent means untouched, JSON null means null,
        // otherwise the value is converted with getDouble, getLong or getInt. obj is a finished
        // proxy, so each setter takes its normal branch and checks validity.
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
                // getInt converts a numeric JSON value to int, so 3.9 would be stored as 3.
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
        if (json.has("bestShortestTime0to30")) {
            if (json.isNull("bestShortestTime0to30")) {
                obj.realmSet$bestShortestTime0to30(null);
            } else {
                obj.realmSet$bestShortestTime0to30((int) json.getInt("bestShortestTime0to30"));
            }
        }
        if (json.has("co2Saved")) {
            if (json.isNull("co2Saved")) {
                obj.realmSet$co2Saved(null);
            } else {
                obj.realmSet$co2Saved((int) json.getInt("co2Saved"));
            }
        }
        // Required field: a JSON null is refused with IllegalArgumentException. Fields applied
        // above have already been written to obj and are not undone by this method.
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
        // The four required mode distances from here on are refused for null in the same way.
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
        // The result is always managed; on the update path it is the proxy over the row that
        // already existed.
        return obj;
    }

    /**
     * Reads a single JSON object from the stream into a new unmanaged GetCummulativedataFor109 and
     * only then passes it to realm.copyToRealmOrUpdate, so nothing touches the Realm until the
     * whole object has been read and checked. Unknown names are skipped, nulls for required fields
     * throw, and a missing primary key is reported after the object ends.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetCummulativedataFor109 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain GetCummulativedataFor109, not a proxy, so the setters below are the
        // model's own; in particular the primary-key setter stores the value instead of throwing.
        GetCummulativedataFor109 obj = new GetCummulativedataFor109();
        reader.beginObject();
        boolean gotUserVehicleId = false;
        // Names may arrive in any order; each branch peeks first so that a JSON null is consumed
        // with skipValue before the field is set to null.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AverageSpeed")) {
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
                // A null key is accepted and still counts as present; only a missing name triggers
                // the error after the loop.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserVehicleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserVehicleId(null);
                }
                gotUserVehicleId = true;
            } else if (name.equals("bestShortestTime0to30")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bestShortestTime0to30((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$bestShortestTime0to30(null);
                }
            } else if (name.equals("co2Saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$co2Saved((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$co2Saved(null);
                }
            } else if (name.equals("lastDistanceToEmpty")) {
                // The null token is consumed before the exception, leaving the reader just past
                // this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastDistanceToEmpty' to null.");
                } else {
                    obj.realmSet$lastDistanceToEmpty((double) reader.nextDouble());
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
                // Unknown names are skipped together with their whole value, so extra keys, even
                // nested objects or arrays, do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the error comes once the full object has been read.
        if (!gotUserVehicleId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
        }
        // The unmanaged obj is not stored itself; the managed object returned by
        // copyToRealmOrUpdate is what callers get back.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns any GetCummulativedataFor109 into a managed one in realm. A live proxy already in a
     * Realm at the same path is returned unchanged, and one owned by another thread is rejected.
     * Otherwise, with update true, a row with the same UserVehicleId is overwritten by
     * updateExisting; with no match, or update false, copy inserts a new row. cache maps each
     * source object to its managed result so a source seen twice is handled once.
     */
    public static GetCummulativedataFor109 copyOrUpdate(Realm realm, GetCummulativedataFor109ColumnInfo columnInfo, GetCummulativedataFor109 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied or updated like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // When otherRealm is null both checks are skipped and the object is treated like any
            // other source.
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes first, so an object from another thread fails even when
                // its Realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file: the object is already stored there and is
                // returned without consulting the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A hit returns the earlier result without reading the source's fields again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetCummulativedataFor109) cachedRealmObject;
        }

        com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(GetCummulativedataFor109.class);
            long pkColumnKey = columnInfo.userVehicleIdColumn;
            long rowIndex;
            // The key is read from the source object, and null selects the row whose key is null.
            // Example: a source with UserVehicleId 7 and a stored row keyed 7 leads to
            // updateExisting on that row.
            Number value = object.realmGet$UserVehicleId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    // Same pattern as in createOrUpdateUsingJsonObject: default values refused,
                    // context cleared in finally.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy();
                    // Cached before updateExisting runs, so a repeat of the same source object in
                    // this call chain gets this proxy back.
                    cache.put(object, realmObject);
                } finally {
                    context.clear();
                }
            } else {
                // No row matched, so the ternary below picks copy, which creates the row; copy
                // also receives this false as its update argument.
                update = false;
            }
        }

        return (update) ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Overwrites every field of the existing row with the source values, nullable ones included,
     * so a null in newObject clears the stored value. The primary key is passed as well, carrying
     * the value that located the row. Values are collected in one OsObjectBuilder and applied
     * together by updateExistingTopLevelObject; the proxy over that row is returned.
     */
    static GetCummulativedataFor109 updateExisting(Realm realm, GetCummulativedataFor109ColumnInfo columnInfo, GetCummulativedataFor109 realmObject, GetCummulativedataFor109 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetCummulativedataFor109.class);
        // The caller's ImportFlag set is handed straight to the builder along with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.averageSpeedColumn, newObject.realmGet$AverageSpeed());
        // The getters are called on newObject, which may be unmanaged or a proxy from another
        // Realm; for a proxy each call checks its own Realm's validity.
        builder.addInteger(columnInfo.rideTimeColumn, newObject.realmGet$RideTime());
        builder.addDouble(columnInfo.topSpeedColumn, newObject.realmGet$TopSpeed());
        builder.addInteger(columnInfo.totalTimeColumn, newObject.realmGet$TotalTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColumn, newObject.realmGet$TotalTravelledDistance());
        builder.addInteger(columnInfo.totalRidesColumn, newObject.realmGet$Totalrides());
        builder.addInteger(columnInfo.userIdColumn, newObject.realmGet$UserId());
        builder.addInteger(columnInfo.userVehicleIdColumn, newObject.realmGet$UserVehicleId());
        builder.addInteger(columnInfo.bestShortestTime0to30Column, newObject.realmGet$bestShortestTime0to30());
        builder.addInteger(columnInfo.co2SavedColumn, newObject.realmGet$co2Saved());
        builder.addDouble(columnInfo.lastDistanceToEmptyColumn, newObject.realmGet$lastDistanceToEmpty());
        builder.addDouble(columnInfo.ecoModeTotalDistanceColumn, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceColumn, newObject.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceColumn, newObject.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceColumn, newObject.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceColumn, newObject.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceColumn, newObject.realmGet$powerModeOnlyEngDistance());
        builder.addInteger(columnInfo.lastFuelStatusColumn, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusColumn, newObject.realmGet$lastBatteryStatus());

        // Nothing reaches the row before this call; an exception from a getter above leaves the
        // row unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row from newObject. The cache is checked again because copy can be called
     * directly, not only through copyOrUpdate. All nineteen values, key included, go into one
     * builder; createNewObject makes the row and newProxyFromRow wraps it.
     */
    public static GetCummulativedataFor109 copy(Realm realm, GetCummulativedataFor109ColumnInfo columnInfo, GetCummulativedataFor109 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetCummulativedataFor109) cachedRealmObject;
        }

        Table table = realm.getTable(GetCummulativedataFor109.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addDouble(columnInfo.averageSpeedColumn, newObject.realmGet$AverageSpeed());
        builder.addInteger(columnInfo.rideTimeColumn, newObject.realmGet$RideTime());
        builder.addDouble(columnInfo.topSpeedColumn, newObject.realmGet$TopSpeed());
        builder.addInteger(columnInfo.totalTimeColumn, newObject.realmGet$TotalTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColumn, newObject.realmGet$TotalTravelledDistance());
        builder.addInteger(columnInfo.totalRidesColumn, newObject.realmGet$Totalrides());
        builder.addInteger(columnInfo.userIdColumn, newObject.realmGet$UserId());
        builder.addInteger(columnInfo.userVehicleIdColumn, newObject.realmGet$UserVehicleId());
        builder.addInteger(columnInfo.bestShortestTime0to30Column, newObject.realmGet$bestShortestTime0to30());
        builder.addInteger(columnInfo.co2SavedColumn, newObject.realmGet$co2Saved());
        builder.addDouble(columnInfo.lastDistanceToEmptyColumn, newObject.realmGet$lastDistanceToEmpty());
        builder.addDouble(columnInfo.ecoModeTotalDistanceColumn, newObject.realmGet$ecoModeTotalDistance());
        builder.addDouble(columnInfo.powerModeTotalDistanceColumn, newObject.realmGet$powerModeTotalDistance());
        builder.addDouble(columnInfo.ecoModeBatteryDistanceColumn, newObject.realmGet$ecoModeBatteryDistance());
        builder.addDouble(columnInfo.ecoModeEngineDistanceColumn, newObject.realmGet$ecoModeEngineDistance());
        builder.addDouble(columnInfo.powerModeCombinedBEDistanceColumn, newObject.realmGet$powerModeCombinedBEDistance());
        builder.addDouble(columnInfo.powerModeOnlyEngDistanceColumn, newObject.realmGet$powerModeOnlyEngDistance());
        builder.addInteger(columnInfo.lastFuelStatusColumn, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.lastBatteryStatusColumn, newObject.realmGet$lastBatteryStatus());

        // The key travels inside the builder, so the row is created already keyed by
        // UserVehicleId.
        com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy managedCopy = newProxyFromRow(realm, builder.createNewObject());
        // Recording the result lets later references to the same source object reuse this managed
        // copy instead of creating a second row with the same key.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Copies a managed object into a new unmanaged GetCummulativedataFor109, returning null once
     * currentDepth passes maxDepth or when realmObject is null. cache records each copy with the
     * shallowest depth at which it was made, so one source yields one copy. Example: with maxDepth
     * 1, a call at currentDepth 2 returns null straight away.
     */
    public static GetCummulativedataFor109 createDetachedCopy(GetCummulativedataFor109 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetCummulativedataFor109 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetCummulativedataFor109();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An earlier copy made at this depth or shallower is reused as it is. Otherwise
                // that copy is refilled below and its recorded depth lowered: first seen at depth
                // 3, now met at depth 1, minDepth becomes 1.
                return (GetCummulativedataFor109) cachedObject.object;
            }
            unmanagedObject = (GetCummulativedataFor109) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the source's getters, so every read checks that the source
        // Realm is still valid; the finished copy holds plain values and no link to the row.
        unmanagedObject.realmSet$AverageSpeed(realmObject.realmGet$AverageSpeed());
        unmanagedObject.realmSet$RideTime(realmObject.realmGet$RideTime());
        unmanagedObject.realmSet$TopSpeed(realmObject.realmGet$TopSpeed());
        unmanagedObject.realmSet$TotalTime(realmObject.realmGet$TotalTime());
        unmanagedObject.realmSet$TotalTravelledDistance(realmObject.realmGet$TotalTravelledDistance());
        unmanagedObject.realmSet$Totalrides(realmObject.realmGet$Totalrides());
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        // The plain object's key setter stores the value; the same call on a proxy would throw.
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
     * Inserts one object by writing cells directly to the native table, without building a proxy.
     * A live proxy already in this Realm's file is not copied; its object key is returned. A free
     * key gets a new row through createRowWithPrimaryKey, while a key already present goes to
     * Table.throwDuplicatePrimaryKeyException. Null nullable fields are not written, so the new
     * row keeps its initial cell for them; the five required doubles are always written. The
     * object key is returned, held in rowIndex.
     */
    public static long insert(Realm realm, GetCummulativedataFor109 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Returns the existing key; neither the row nor the cache is touched.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetCummulativedataFor109.class);
        // The native pointer lets the static Table.native calls write cells without a Row or proxy
        // for the new object.
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataFor109ColumnInfo columnInfo = (GetCummulativedataFor109ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataFor109.class);
        long pkColumnKey = columnInfo.userVehicleIdColumn;
        // The key is read here for the null test and for the duplicate report; the search and the
        // creation read it again through the getter.
        Integer primaryKeyValue = object.realmGet$UserVehicleId();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key searches for an existing row whose key is null, since the key column is
            // nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$UserVehicleId());
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey returns the new row's key, which then receives every other
            // field below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$UserVehicleId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, mapping the source object to its new row key.
        cache.put(object, rowIndex);
        Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
        if (realmGet$AverageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, realmGet$AverageSpeed, false);
        }
        Long realmGet$RideTime = object.realmGet$RideTime();
        if (realmGet$RideTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, realmGet$RideTime, false);
        }
        Double realmGet$TopSpeed = object.realmGet$TopSpeed();
        if (realmGet$TopSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, realmGet$TopSpeed, false);
        }
        Long realmGet$TotalTime = object.realmGet$TotalTime();
        if (realmGet$TotalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, realmGet$TotalTime, false);
        }
        Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
        if (realmGet$TotalTravelledDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, realmGet$TotalTravelledDistance, false);
        }
        Integer realmGet$Totalrides = object.realmGet$Totalrides();
        if (realmGet$Totalrides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, realmGet$Totalrides, false);
        }
        Integer realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId, false);
        }
        Integer realmGet$bestShortestTime0to30 = object.realmGet$bestShortestTime0to30();
        if (realmGet$bestShortestTime0to30 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, realmGet$bestShortestTime0to30, false);
        }
        Integer realmGet$co2Saved = object.realmGet$co2Saved();
        if (realmGet$co2Saved != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, realmGet$co2Saved, false);
        }
        // Required double: written unconditionally, even when its value is 0.0.
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        Double realmGet$ecoModeTotalDistance = object.realmGet$ecoModeTotalDistance();
        if (realmGet$ecoModeTotalDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, realmGet$ecoModeTotalDistance, false);
        }
        Double realmGet$powerModeTotalDistance = object.realmGet$powerModeTotalDistance();
        if (realmGet$powerModeTotalDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, realmGet$powerModeTotalDistance, false);
        }
        // The four required mode distances are written unconditionally in the same way.
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceColumn, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceColumn, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceColumn, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceColumn, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
        Integer realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
        }
        Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
        if (realmGet$lastBatteryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, realmGet$lastBatteryStatus, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are fetched once for the whole
     * iterator. Objects already in cache are skipped, live proxies from this Realm's file are
     * cached with their own key and not written, and every other object is inserted as in the
     * single version, a taken key still throwing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCummulativedataFor109.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataFor109ColumnInfo columnInfo = (GetCummulativedataFor109ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataFor109.class);
        long pkColumnKey = columnInfo.userVehicleIdColumn;
        GetCummulativedataFor109 object = null;
        while (objects.hasNext()) {
            object = (GetCummulativedataFor109) objects.next();
            // Using containsKey means a second occurrence of the same instance is skipped instead
            // of failing as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips the field writes; the proxy's own row is used as it is.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Integer primaryKeyValue = object.realmGet$UserVehicleId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$UserVehicleId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$UserVehicleId());
                } else {
                    // A match here aborts the batch; rows inserted earlier in the loop are not
                    // removed by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
                if (realmGet$AverageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, realmGet$AverageSpeed, false);
                }
                Long realmGet$RideTime = object.realmGet$RideTime();
                if (realmGet$RideTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, realmGet$RideTime, false);
                }
                Double realmGet$TopSpeed = object.realmGet$TopSpeed();
                if (realmGet$TopSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, realmGet$TopSpeed, false);
                }
                Long realmGet$TotalTime = object.realmGet$TotalTime();
                if (realmGet$TotalTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, realmGet$TotalTime, false);
                }
                Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
                if (realmGet$TotalTravelledDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, realmGet$TotalTravelledDistance, false);
                }
                Integer realmGet$Totalrides = object.realmGet$Totalrides();
                if (realmGet$Totalrides != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, realmGet$Totalrides, false);
                }
                Integer realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId, false);
                }
                Integer realmGet$bestShortestTime0to30 = object.realmGet$bestShortestTime0to30();
                if (realmGet$bestShortestTime0to30 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, realmGet$bestShortestTime0to30, false);
                }
                Integer realmGet$co2Saved = object.realmGet$co2Saved();
                if (realmGet$co2Saved != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, realmGet$co2Saved, false);
                }
                // Required double, written for every object without a null check.
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
                Double realmGet$ecoModeTotalDistance = object.realmGet$ecoModeTotalDistance();
                if (realmGet$ecoModeTotalDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, realmGet$ecoModeTotalDistance, false);
                }
                Double realmGet$powerModeTotalDistance = object.realmGet$powerModeTotalDistance();
                if (realmGet$powerModeTotalDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, realmGet$powerModeTotalDistance, false);
                }
                // The four required mode distances are written unconditionally, as in the
                // single-object insert.
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceColumn, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceColumn, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceColumn, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceColumn, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
                Integer realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
                if (realmGet$lastFuelStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
                }
                Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
                if (realmGet$lastBatteryStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, realmGet$lastBatteryStatus, false);
                }
            }
        }
    }

    /**
     * Upserts one object straight into the native table: the row with the same UserVehicleId is
     * reused when present, otherwise created. Each nullable field is written even when null,
     * through nativeSetNull, so the row ends up matching the object. Example: a stored row with
     * TopSpeed 40.0 and an object whose TopSpeed is null leaves TopSpeed null afterwards. A live
     * proxy from this Realm's file returns its key without any write.
     */
    public static long insertOrUpdate(Realm realm, GetCummulativedataFor109 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetCummulativedataFor109.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataFor109ColumnInfo columnInfo = (GetCummulativedataFor109ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataFor109.class);
        long pkColumnKey = columnInfo.userVehicleIdColumn;
        long rowIndex;
        Number value = object.realmGet$UserVehicleId();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$UserVehicleId());
        }
        // No match creates the row; a match is reused, with no duplicate error as insert would
        // raise.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$UserVehicleId());
        }
        // Cached before the writes, mapping the source to the reused or new row key.
        cache.put(object, rowIndex);
        Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
        if (realmGet$AverageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, realmGet$AverageSpeed, false);
        } else {
            // Explicit null, unlike insert, because a reused row may still hold an older value
            // that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, false);
        }
        Long realmGet$RideTime = object.realmGet$RideTime();
        if (realmGet$RideTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, realmGet$RideTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, false);
        }
        Double realmGet$TopSpeed = object.realmGet$TopSpeed();
        if (realmGet$TopSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, realmGet$TopSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, false);
        }
        Long realmGet$TotalTime = object.realmGet$TotalTime();
        if (realmGet$TotalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, realmGet$TotalTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, false);
        }
        Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
        if (realmGet$TotalTravelledDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, realmGet$TotalTravelledDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, false);
        }
        Integer realmGet$Totalrides = object.realmGet$Totalrides();
        if (realmGet$Totalrides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, realmGet$Totalrides, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, false);
        }
        Integer realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
        }
        Integer realmGet$bestShortestTime0to30 = object.realmGet$bestShortestTime0to30();
        if (realmGet$bestShortestTime0to30 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, realmGet$bestShortestTime0to30, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, false);
        }
        Integer realmGet$co2Saved = object.realmGet$co2Saved();
        if (realmGet$co2Saved != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, realmGet$co2Saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, false);
        }
        // Required double: no null case, written every time.
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
        Double realmGet$ecoModeTotalDistance = object.realmGet$ecoModeTotalDistance();
        if (realmGet$ecoModeTotalDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, realmGet$ecoModeTotalDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, false);
        }
        Double realmGet$powerModeTotalDistance = object.realmGet$powerModeTotalDistance();
        if (realmGet$powerModeTotalDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, realmGet$powerModeTotalDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceColumn, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceColumn, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceColumn, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceColumn, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
        Integer realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
        if (realmGet$lastFuelStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, false);
        }
        Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
        if (realmGet$lastBatteryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, realmGet$lastBatteryStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object steps as the single insertOrUpdate and the same cache
     * and proxy skipping as the batch insert. A key that matches an existing row, or a row written
     * earlier in this loop, overwrites that row: for two different objects both keyed 5, the later
     * one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCummulativedataFor109.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativedataFor109ColumnInfo columnInfo = (GetCummulativedataFor109ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataFor109.class);
        long pkColumnKey = columnInfo.userVehicleIdColumn;
        GetCummulativedataFor109 object = null;
        while (objects.hasNext()) {
            object = (GetCummulativedataFor109) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                Number value = object.realmGet$UserVehicleId();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$UserVehicleId());
                }
                // A miss creates the row, a hit reuses it; no duplicate error is raised in this
                // loop.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$UserVehicleId());
                }
                cache.put(object, rowIndex);
                Double realmGet$AverageSpeed = object.realmGet$AverageSpeed();
                if (realmGet$AverageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, realmGet$AverageSpeed, false);
                } else {
                    // Clears any older value in a reused row, as in the single-object upsert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.averageSpeedColumn, rowIndex, false);
                }
                Long realmGet$RideTime = object.realmGet$RideTime();
                if (realmGet$RideTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, realmGet$RideTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rideTimeColumn, rowIndex, false);
                }
                Double realmGet$TopSpeed = object.realmGet$TopSpeed();
                if (realmGet$TopSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, realmGet$TopSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, false);
                }
                Long realmGet$TotalTime = object.realmGet$TotalTime();
                if (realmGet$TotalTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, realmGet$TotalTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeColumn, rowIndex, false);
                }
                Double realmGet$TotalTravelledDistance = object.realmGet$TotalTravelledDistance();
                if (realmGet$TotalTravelledDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, realmGet$TotalTravelledDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalTravelledDistanceColumn, rowIndex, false);
                }
                Integer realmGet$Totalrides = object.realmGet$Totalrides();
                if (realmGet$Totalrides != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, realmGet$Totalrides, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, false);
                }
                Integer realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
                }
                Integer realmGet$bestShortestTime0to30 = object.realmGet$bestShortestTime0to30();
                if (realmGet$bestShortestTime0to30 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, realmGet$bestShortestTime0to30, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bestShortestTime0to30Column, rowIndex, false);
                }
                Integer realmGet$co2Saved = object.realmGet$co2Saved();
                if (realmGet$co2Saved != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, realmGet$co2Saved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedColumn, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.lastDistanceToEmptyColumn, rowIndex, object.realmGet$lastDistanceToEmpty(), false);
                Double realmGet$ecoModeTotalDistance = object.realmGet$ecoModeTotalDistance();
                if (realmGet$ecoModeTotalDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, realmGet$ecoModeTotalDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ecoModeTotalDistanceColumn, rowIndex, false);
                }
                Double realmGet$powerModeTotalDistance = object.realmGet$powerModeTotalDistance();
                if (realmGet$powerModeTotalDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, realmGet$powerModeTotalDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.powerModeTotalDistanceColumn, rowIndex, false);
                }
                // Required doubles are written for each object without a null branch.
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeBatteryDistanceColumn, rowIndex, object.realmGet$ecoModeBatteryDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.ecoModeEngineDistanceColumn, rowIndex, object.realmGet$ecoModeEngineDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeCombinedBEDistanceColumn, rowIndex, object.realmGet$powerModeCombinedBEDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.powerModeOnlyEngDistanceColumn, rowIndex, object.realmGet$powerModeOnlyEngDistance(), false);
                Integer realmGet$lastFuelStatus = object.realmGet$lastFuelStatus();
                if (realmGet$lastFuelStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, realmGet$lastFuelStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastFuelStatusColumn, rowIndex, false);
                }
                Integer realmGet$lastBatteryStatus = object.realmGet$lastBatteryStatus();
                if (realmGet$lastBatteryStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, realmGet$lastBatteryStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastBatteryStatusColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context is set first so that the proxy, while
     * being constructed, binds to this realm and row with the class's column info and default
     * values refused; the slot is then cleared for the next caller.
     */
    static com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from realm's schema, not from a ColumnInfo supplied by the caller.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCummulativedataFor109.class), false, Collections.<String> emptyList());
        final com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy realmObject = new com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy();
        objectContext.clear();
        return realmObject;
    }

    /**
     * Exposes the proxy state so the static helpers can reach another proxy's realm and row, as
     * copyOrUpdate, insert and equals do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same state: same Realm
     * path, same frozen flag, same version, same table name and same object key. Example: one row
     * seen from a live Realm and from a frozen one is not equal, nor are readings taken at two
     * different versions. An unmanaged GetCummulativedataFor109 never equals a proxy because the
     * classes must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy aGetCummulativedataFor109 = (com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetCummulativedataFor109.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates proxies that read different snapshots of the file even when
        // table and key agree.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCummulativedataFor109.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as plain longs.
        return proxyState.getRow$realm().getObjectKey() == aGetCummulativedataFor109.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Built only from path, table name and object key, all of which take part in equals, so equal
     * proxies always share a hash. Frozen state and version are left out, so proxies of one row at
     * different versions hash alike while staying unequal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The usual 17/31 multiply-and-add combination; the key's upper 32 bits are XOR-folded
        // into the lower ones before the cast to int.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a deleted row or closed Realm instead of throwing. Otherwise
     * lists every field in schema order as {name:value} pairs separated by commas, for example
     * GetCummulativedataFor109 = proxy[{AverageSpeed:12.5},{RideTime:null},...]. Each nullable
     * getter is called twice, once for the test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetCummulativedataFor109 = proxy[");
        stringBuilder.append("{AverageSpeed:");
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
        stringBuilder.append(realmGet$bestShortestTime0to30() != null ? realmGet$bestShortestTime0to30() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co2Saved:");
        stringBuilder.append(realmGet$co2Saved() != null ? realmGet$co2Saved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDistanceToEmpty:");
        // Required double: appended directly and never shown as "null".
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
        // The four required mode distances are likewise appended as plain numbers.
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
        // Closes the bracket opened by the "proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
