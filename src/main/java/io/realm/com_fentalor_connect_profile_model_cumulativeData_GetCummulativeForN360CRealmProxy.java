/*
 * Backs a persisted GetCummulativeForN360C record with a Realm row. Each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using column keys resolved
 * once into the nested column-info class. Static helpers move data the other way round: they parse
 * JSON objects and streams into rows, copy or merge unmanaged objects into a Realm by their
 * userVehicleId primary key, write bulk inserts through native table calls, and use
 * createDetachedCopy to turn a managed row back into a plain object up to a depth limit. Linked
 * rows, a list of N360BleRideDataModel and one CumulativeLastNRides, are handed to those types'
 * own proxy classes, and shared identity caches make an object reached twice map to one row. A
 * proxy instance only works after realm$injectObjectContext has taken its realm, row and column
 * info from the thread-local BaseRealm.objectContext, so every factory here fills that context
 * before constructing and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclass of the model type whose accessors are overridden to go through a database row instead
 * of plain fields. Instances are only useful when created while a filled object context is present
 * on the current thread, which is why construction goes through newProxyInstance, copyOrUpdate or
 * the JSON importers rather than plain new from outside.
 */
public class com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy extends GetCummulativeForN360C
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the 23 persisted properties, looked up by name in
     * the schema once, so accessors never resolve names on a read or write. Two instances can be
     * copied into each other, which the ColumnInfo base uses to hand out mutable or immutable
     * copies of the same key set.
     */
    static final class GetCummulativeForN360CColumnInfo extends ColumnInfo {
        /**
         * Each ...Key field holds the value returned by addColumnDetails for the property of the
         * same name. It is set in the schema constructor and changed afterwards only by copy.
         */
        long rideCumulativeIdKey;
        long vehicleTypeIdKey;
        long userIdKey;
        long userVehicleIdKey;
        long totalTimeKey;
        long rideTimeKey;
        long totalTravelledDistanceKey;
        long idleTimeKey;
        long averageSpeedKey;
        long totalToursKey;
        long totalDistanceOverAllKey;
        long bestShortestTimeSportModeKey;
        long topSpeedOverAllKey;
        long averageSpeedOverAllKey;
        long lastFuelStatusKey;
        long totalRidesKey;
        long odometerReadingKey;
        long lastUpdatedDateKey;
        long co2SavedKey;
        /**
         * Key of the list column whose entries link to N360BleRideDataModel rows; it is used with
         * getModelList, not with scalar getters.
         */
        long lastNRidesKey;
        long topSpeedKey;
        long topRPMKey;
        /**
         * Key of the single object link to a CumulativeLastNRides row; it is read with isNullLink
         * and getLink and written with setLink or nullifyLink.
         */
        long cumulativeLastNRidesKey;

        GetCummulativeForN360CColumnInfo(OsSchemaInfo schemaInfo) {
            // The 23 passed to the base sizes the name-to-details map and matches the 23
            // addColumnDetails calls below, one per persisted property including the two link
            // columns.
            super(23);
            // The schema entry is found under the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return, so all three must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCummulativeForN360C");
            // The Java field name and the internal column name are the same string for every
            // property here, so each call passes the name twice.
            this.rideCumulativeIdKey = addColumnDetails("rideCumulativeId", "rideCumulativeId", objectSchemaInfo);
            this.vehicleTypeIdKey = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userIdKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdKey = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.totalTimeKey = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.rideTimeKey = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceKey = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.idleTimeKey = addColumnDetails("idleTime", "idleTime", objectSchemaInfo);
            this.averageSpeedKey = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.totalToursKey = addColumnDetails("totalTours", "totalTours", objectSchemaInfo);
            this.totalDistanceOverAllKey = addColumnDetails("totalDistanceOverAll", "totalDistanceOverAll", objectSchemaInfo);
            this.bestShortestTimeSportModeKey = addColumnDetails("bestShortestTimeSportMode", "bestShortestTimeSportMode", objectSchemaInfo);
            this.topSpeedOverAllKey = addColumnDetails("topSpeedOverAll", "topSpeedOverAll", objectSchemaInfo);
            this.averageSpeedOverAllKey = addColumnDetails("averageSpeedOverAll", "averageSpeedOverAll", objectSchemaInfo);
            this.lastFuelStatusKey = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.totalRidesKey = addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.odometerReadingKey = addColumnDetails("odometerReading", "odometerReading", objectSchemaInfo);
            this.lastUpdatedDateKey = addColumnDetails("lastUpdatedDate", "lastUpdatedDate", objectSchemaInfo);
            this.co2SavedKey = addColumnDetails("co2Saved", "co2Saved", objectSchemaInfo);
            // lastNRides is registered like a scalar column even though it is a list; only the
            // accessors distinguish the two kinds of key.
            this.lastNRidesKey = addColumnDetails("lastNRides", "lastNRides", objectSchemaInfo);
            this.topSpeedKey = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.topRPMKey = addColumnDetails("topRPM", "topRPM", objectSchemaInfo);
            this.cumulativeLastNRidesKey = addColumnDetails("cumulativeLastNRides", "cumulativeLastNRides", objectSchemaInfo);
        }

        /**
         * Copy constructor: super records the mutability flag, then copy fills every key from src,
         * so the new instance answers the same column lookups as the source.
         */
        GetCummulativeForN360CColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Called by the ColumnInfo base when it needs a copy with a chosen mutability; it
            // delegates to the copy constructor above.
            return new GetCummulativeForN360CColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this nested class; passing another
            // ColumnInfo subtype fails with ClassCastException before any key is copied.
            final GetCummulativeForN360CColumnInfo src = (GetCummulativeForN360CColumnInfo) rawSrc;
            final GetCummulativeForN360CColumnInfo dst = (GetCummulativeForN360CColumnInfo) rawDst;
            dst.rideCumulativeIdKey = src.rideCumulativeIdKey;
            dst.vehicleTypeIdKey = src.vehicleTypeIdKey;
            dst.userIdKey = src.userIdKey;
            dst.userVehicleIdKey = src.userVehicleIdKey;
            dst.totalTimeKey = src.totalTimeKey;
            dst.rideTimeKey = src.rideTimeKey;
            dst.totalTravelledDistanceKey = src.totalTravelledDistanceKey;
            dst.idleTimeKey = src.idleTimeKey;
            dst.averageSpeedKey = src.averageSpeedKey;
            dst.totalToursKey = src.totalToursKey;
            dst.totalDistanceOverAllKey = src.totalDistanceOverAllKey;
            dst.bestShortestTimeSportModeKey = src.bestShortestTimeSportModeKey;
            dst.topSpeedOverAllKey = src.topSpeedOverAllKey;
            dst.averageSpeedOverAllKey = src.averageSpeedOverAllKey;
            dst.lastFuelStatusKey = src.lastFuelStatusKey;
            dst.totalRidesKey = src.totalRidesKey;
            dst.odometerReadingKey = src.odometerReadingKey;
            dst.lastUpdatedDateKey = src.lastUpdatedDateKey;
            dst.co2SavedKey = src.co2SavedKey;
            dst.lastNRidesKey = src.lastNRidesKey;
            dst.topSpeedKey = src.topSpeedKey;
            dst.topRPMKey = src.topRPMKey;
            dst.cumulativeLastNRidesKey = src.cumulativeLastNRidesKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor reads its
     * column key from here.
     */
    private GetCummulativeForN360CColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set it binds this proxy to one Realm and one
     * row for the rest of its life and is never replaced.
     */
    private ProxyState<GetCummulativeForN360C> proxyState;
    /**
     * Created lazily by realmGet$lastNRides and reused afterwards, so repeated calls return the
     * same RealmList instance.
     */
    private RealmList<N360BleRideDataModel> lastNRidesList;

    /**
     * Ends the construction phase. While isUnderConstruction is true, setters either drop values
     * or write them as defaults through the table; after this call they go through checkIfValid
     * and the row. The body dereferences proxyState, so injection from a filled
     * BaseRealm.objectContext must already have happened, and every factory in this class sets
     * that context before using new.
     */
    com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once: when proxyState already exists it returns immediately, so the first
     * context seen wins. It copies realm, row, column info, the default-value policy and the
     * excluded field names from the thread-local context. Nothing here checks that the context was
     * filled, so the caller must have set it on this thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the values a factory stored on this thread are the ones
        // read here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetCummulativeForN360CColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetCummulativeForN360C>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write their values
        // as defaults or ignore them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names let the two link setters skip fields that the caller fills in
        // itself, as the JSON importer does when the JSON carries those links.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a required integer column. checkIfValid runs first and fails if the Realm has been
     * closed or is used from another thread, before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$rideCumulativeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to long is a no-op because integer columns are read as long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideCumulativeIdKey);
    }

    /**
     * Two-phase setter. During construction the value is written only when defaults are accepted,
     * through the table and object key with the trailing true flag that marks a default write.
     * Afterwards the write is validated and goes through the row. The column is required and the
     * parameter primitive, so there is no null branch.
     */
    @Override
    public void realmSet$rideCumulativeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch writes through the table and object key rather than Row.setLong; every
            // write made during construction in this class uses that form.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideCumulativeIdKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path after construction; a write on the row is only accepted inside a write
        // transaction.
        proxyState.getRow$realm().setLong(columnInfo.rideCumulativeIdKey, value);
    }

    /**
     * Nullable integer column. The null test comes first because a long cannot carry null. The
     * long is then narrowed to int, so values written through the Integer setter come back
     * unchanged, while a stored 2147483648 would come back as -2147483648.
     */
    @Override
    public Integer realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleTypeIdKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdKey);
    }

    /**
     * Unlike the setters for primitive columns, a null value becomes setNull in both phases, and
     * any other value is unboxed and stored as a long.
     */
    @Override
    public void realmSet$vehicleTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, null is written as an explicit null with the default-write
                // flag, just as a number would be.
                row.getTable().setNull(columnInfo.vehicleTypeIdKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vehicleTypeIdKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdKey, value);
    }

    /**
     * Nullable string column; a null cell comes back as null, and the getter passes it through
     * with no fallback.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdKey);
    }

    /**
     * Same two-phase pattern as realmSet$vehicleTypeId, with setString for non-null values and
     * setNull for null.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdKey, value);
    }

    /**
     * Reads the primary key column. The schema marks it as not required, so null is a legal key
     * value and the lookups elsewhere search for it with findFirstNull.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userVehicleIdKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the key was given when the row was created; after construction it always throws.
     */
    @Override
    public void realmSet$userVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key can only be set while the object is being created.
            return;
        }

        // Validity is checked before throwing, so a closed Realm or a call from the wrong thread
        // reports that problem instead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userVehicleId' cannot be changed after object was created.");
    }

    /**
     * Required integer column read as a long, with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeKey);
    }

    /**
     * Plain long setter following the same two-phase rule as realmSet$rideCumulativeId.
     */
    @Override
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeKey, value);
    }

    /**
     * Required long column read without narrowing; it cannot return null.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeKey);
    }

    @Override
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeKey, value);
    }

    /**
     * Required double column, so there is no null test before getDouble.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceKey);
    }

    /**
     * Required double setter; a primitive parameter cannot be null, so only the construction check
     * and the validated write remain.
     */
    @Override
    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceKey, value);
    }

    /**
     * Nullable integer stored as a long, read with the same null-first test as vehicleTypeId.
     */
    @Override
    public Integer realmGet$idleTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idleTimeKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idleTimeKey);
    }

    /**
     * Boxed parameter: null clears the column, and any other value is unboxed and stored as a long
     * in either phase.
     */
    @Override
    public void realmSet$idleTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idleTimeKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idleTimeKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idleTimeKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idleTimeKey, value);
    }

    /**
     * Nullable double: the boxed return type lets an empty cell come back as null instead of 0.0.
     */
    @Override
    public Double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageSpeedKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedKey);
    }

    /**
     * A null value clears the cell, and any other Double is unboxed and written with setDouble, in
     * both phases.
     */
    @Override
    public void realmSet$averageSpeed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageSpeedKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.averageSpeedKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageSpeedKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedKey, value);
    }

    /**
     * Nullable integer column; null stays null instead of becoming 0.
     */
    @Override
    public Integer realmGet$totalTours() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalToursKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalToursKey);
    }

    /**
     * Same nullable-integer setter pattern as realmSet$idleTime.
     */
    @Override
    public void realmSet$totalTours(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalToursKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalToursKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalToursKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalToursKey, value);
    }

    /**
     * Required double column read as is.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$totalDistanceOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceOverAllKey);
    }

    @Override
    public void realmSet$totalDistanceOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalDistanceOverAllKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceOverAllKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$bestShortestTimeSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bestShortestTimeSportModeKey);
    }

    @Override
    public void realmSet$bestShortestTimeSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.bestShortestTimeSportModeKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.bestShortestTimeSportModeKey, value);
    }

    /**
     * Required double column. topSpeed, by contrast, is a separate required integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$topSpeedOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedOverAllKey);
    }

    @Override
    public void realmSet$topSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedOverAllKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedOverAllKey, value);
    }

    /**
     * Required double column, unlike averageSpeed, which is nullable and boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageSpeedOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedOverAllKey);
    }

    @Override
    public void realmSet$averageSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedOverAllKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedOverAllKey, value);
    }

    /**
     * Integer column stored as a long. The int cast keeps only the low 32 bits, so any value
     * written through the int setter reads back exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusKey);
    }

    /**
     * The int is widened to long for storage, so every int value is kept exactly.
     */
    @Override
    public void realmSet$lastFuelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastFuelStatusKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusKey, value);
    }

    /**
     * Required integer column narrowed from long to int, like lastFuelStatus.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalRides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesKey);
    }

    @Override
    public void realmSet$totalRides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalRidesKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRidesKey, value);
    }

    /**
     * Required double column; the primitive return means an unset row reads as a number, never
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$odometerReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.odometerReadingKey);
    }

    @Override
    public void realmSet$odometerReading(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.odometerReadingKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.odometerReadingKey, value);
    }

    /**
     * Kept as a plain nullable string column; no date parsing or formatting happens in this class.
     */
    @Override
    public String realmGet$lastUpdatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastUpdatedDateKey);
    }

    /**
     * Null clears the column in both phases, and any string is stored unchanged.
     */
    @Override
    public void realmSet$lastUpdatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedDateKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastUpdatedDateKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedDateKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastUpdatedDateKey, value);
    }

    /**
     * Stored as a nullable string column rather than a numeric one, and returned as stored.
     */
    @Override
    public String realmGet$co2Saved() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.co2SavedKey);
    }

    @Override
    public void realmSet$co2Saved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co2SavedKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co2SavedKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co2SavedKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co2SavedKey, value);
    }

    /**
     * Returns a live list backed by the row's OsList. It is built once and cached in
     * lastNRidesList, so all callers share one RealmList whose contents follow the database
     * instead of being a snapshot. checkIfValid still runs on every call, even when the cached
     * list is returned.
     */
    @Override
    public RealmList<N360BleRideDataModel> realmGet$lastNRides() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lastNRidesList != null) {
            return lastNRidesList;
        } else {
            // getModelList returns the native list of linked object keys stored in this column for
            // this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastNRidesKey);
            lastNRidesList = new RealmList<N360BleRideDataModel>(N360BleRideDataModel.class, osList, proxyState.getRealm$realm());
            return lastNRidesList;
        }
    }

    /**
     * Replaces the row's list with the given items. During construction, an unmanaged input list
     * is first rebuilt from managed items. Both phases then write the list: equal lengths
     * overwrite position by position, other lengths clear the list and append.
     */
    @Override
    public void realmSet$lastNRides(RealmList<N360BleRideDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field the caller excluded is left for the caller to fill; the JSON importer
            // excludes lastNRides when the JSON contains it.
            if (proxyState.getExcludeFields$realm().contains("lastNRides")) {
                return;
            }
            // An unmanaged list is rebuilt. Null and already managed items are kept as they are,
            // and each unmanaged item goes through copyToRealmOrUpdate, so an item whose primary
            // key already exists updates that row. A managed list is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<N360BleRideDataModel> original = value;
                value = new RealmList<N360BleRideDataModel>();
                for (N360BleRideDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction branch has no return of its own, so both phases reach this shared
        // write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastNRidesKey);
        // objects is 0 for a null list and otherwise the list size; it only bounds the loops
        // below.
        int objects = (value != null) ? value.size() : 0;
        // Same length: each position is overwritten with setRow. For example, a stored list of 3
        // and a new list of 3 gives three in-place replacements and no removals or appends.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                N360BleRideDataModel linkedObject = value.get(i);
                // checkValidObject rejects items that are not valid managed objects of this Realm
                // before their row key is read, which the cast to RealmObjectProxy then relies on.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        // Different length or null: the stored list is emptied first. A stored list of 3 and a new
        // list of 2 ends as exactly those 2 items in order, and null leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (int i = 0; i < objects; i++) {
            N360BleRideDataModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Required integer column read as a long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.topSpeedKey);
    }

    @Override
    public void realmSet$topSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.topSpeedKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topSpeedKey, value);
    }

    /**
     * Required integer column, narrowed from long the same way as topSpeed.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$topRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.topRPMKey);
    }

    /**
     * int widened to long on write; realmGet$topRPM narrows it back, so values round-trip exactly.
     */
    @Override
    public void realmSet$topRPM(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.topRPMKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topRPMKey, value);
    }

    /**
     * Returns null when the link is empty. Otherwise each call builds a new proxy for the linked
     * row, unlike lastNRides, whose list is cached. That proxy is created with default values off
     * and no excluded fields.
     */
    @Override
    public CumulativeLastNRides realmGet$cumulativeLastNRides() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cumulativeLastNRidesKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CumulativeLastNRides.class, proxyState.getRow$realm().getLink(columnInfo.cumulativeLastNRidesKey), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter. During construction, an unmanaged value is stored with copyToRealm,
     * which creates new rows, whereas the list setter uses copyToRealmOrUpdate. After construction
     * only a valid managed object of this Realm is accepted.
     */
    @Override
    public void realmSet$cumulativeLastNRides(CumulativeLastNRides value) {
        // The Realm is taken up front because the construction branch needs copyToRealm, which
        // BaseRealm lacks.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cumulativeLastNRides")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link with nullifyLink instead of writing a key.
                row.nullifyLink(columnInfo.cumulativeLastNRidesKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores the linked row's object key with the default-write flag, matching the other
            // writes made during construction.
            row.getTable().setLink(columnInfo.cumulativeLastNRidesKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, null clears the link, and any other value must pass checkValidObject
        // before its object key is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cumulativeLastNRidesKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cumulativeLastNRidesKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the schema this proxy expects: 23 persisted properties and no computed ones,
     * listed in the same order as the column-info keys. Primitive Java fields are marked required,
     * and boxed or String fields are nullable. userVehicleId is the primary key and a nullable
     * string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetCummulativeForN360C", false, 23, 0);
        builder.addPersistedProperty("", "rideCumulativeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The only property flagged as primary key. It is also not indexed explicitly and not
        // required, so a null key is allowed.
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "totalTravelledDistance", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "idleTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "totalTours", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "totalDistanceOverAll", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "bestShortestTimeSportMode", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "topSpeedOverAll", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "averageSpeedOverAll", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "totalRides", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "odometerReading", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "lastUpdatedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "co2Saved", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List link to N360BleRideDataModel. Link properties name their target class and carry no
        // primary-key, index or required flags.
        builder.addPersistedLinkProperty("", "lastNRides", RealmFieldType.LIST, "N360BleRideDataModel");
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "topRPM", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Single object link to CumulativeLastNRides, declared with the same builder call as the
        // list but with the OBJECT type.
        builder.addPersistedLinkProperty("", "cumulativeLastNRides", RealmFieldType.OBJECT, "CumulativeLastNRides");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema. Keys depend on that schema's layout, so each
     * schema gets its own instance.
     */
    public static GetCummulativeForN360CColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCummulativeForN360CColumnInfo(schemaInfo);
    }

    /**
     * Internal class name used for tables and schema lookups; it matches
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "GetCummulativeForN360C";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetCummulativeForN360C";
    }

    /**
     * Maps a JSONObject onto a managed row. With update set, an existing row whose userVehicleId
     * equals the JSON key is reused. Otherwise a new row is created with that key, and the JSON
     * must then contain userVehicleId. Every other field is applied only when present: JSON null
     * on a required field throws, and on a nullable field it clears the column. Nested objects go
     * through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static GetCummulativeForN360C createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Collects link fields present in the JSON, so a new object gets no default links that
        // would be replaced at once. The capacity of 2 matches the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetCummulativeForN360C.class);
            // Column keys come from this Realm's schema, so they match its file layout rather than
            // the static expected schema.
            GetCummulativeForN360CColumnInfo columnInfo = (GetCummulativeForN360CColumnInfo) realm.getSchema().getColumnInfo(GetCummulativeForN360C.class);
            long pkColumnKey = columnInfo.userVehicleIdKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is absent. So with update on and no
            // userVehicleId in the JSON, the lookup searches for a row whose key is null.
            if (json.isNull("userVehicleId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // findFirstString returns the first row with this key; since the column is the
                // primary key, at most one row can match.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("userVehicleId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Builds a proxy on the found row. The finally block clears the thread-local
                // context even when construction throws, so later constructions on this thread
                // never see this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so setters called during construction are
                    // ignored and the existing row keeps its values until the JSON fields below
                    // are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetCummulativeForN360C.class), false, Collections.<String> emptyList());
                    obj = new com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was reused, either because update is false or because no row matched the
        // key.
        if (obj == null) {
            if (json.has("lastNRides")) {
                excludeFields.add("lastNRides");
            }
            if (json.has("cumulativeLastNRides")) {
                excludeFields.add("cumulativeLastNRides");
            }
            if (json.has("userVehicleId")) {
                if (json.isNull("userVehicleId")) {
                    // A JSON null key creates a row whose primary key is null.
                    obj = (com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy) realm.createObjectInternal(GetCummulativeForN360C.class, null, true, excludeFields);
                } else {
                    obj = (com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy) realm.createObjectInternal(GetCummulativeForN360C.class, json.getString("userVehicleId"), true, excludeFields);
                }
            } else {
                // Only reached when a new row is needed. With update on, JSON without
                // userVehicleId that matches an existing null-key row takes the branch above and
                // never throws here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
            }
        }
        // From here obj is a managed proxy past construction, so each set is a normal row write.
        // Absent JSON keys leave the column as it was, or at its default for a new row.
        if (json.has("rideCumulativeId")) {
            if (json.isNull("rideCumulativeId")) {
                // A JSON null on a required column throws; columns already applied to obj before
                // this point stay written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideCumulativeId' to null.");
            } else {
                // getLong coerces numbers and numeric strings; a value that cannot be coerced
                // throws JSONException.
                obj.realmSet$rideCumulativeId((long) json.getLong("rideCumulativeId"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                obj.realmSet$vehicleTypeId(null);
            } else {
                // getInt coerces a number or numeric string; a non-numeric value throws
                // JSONException.
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                // getString coerces non-string JSON values, such as numbers, to their text form.
                obj.realmSet$userId((String) json.getString("userId"));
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
                // getDouble coerces numbers and numeric strings, the same way as the other numeric
                // getters.
                obj.realmSet$totalTravelledDistance((double) json.getDouble("totalTravelledDistance"));
            }
        }
        if (json.has("idleTime")) {
            if (json.isNull("idleTime")) {
                obj.realmSet$idleTime(null);
            } else {
                obj.realmSet$idleTime((int) json.getInt("idleTime"));
            }
        }
        if (json.has("averageSpeed")) {
            if (json.isNull("averageSpeed")) {
                obj.realmSet$averageSpeed(null);
            } else {
                obj.realmSet$averageSpeed((double) json.getDouble("averageSpeed"));
            }
        }
        if (json.has("totalTours")) {
            if (json.isNull("totalTours")) {
                obj.realmSet$totalTours(null);
            } else {
                obj.realmSet$totalTours((int) json.getInt("totalTours"));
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
        if (json.has("odometerReading")) {
            if (json.isNull("odometerReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
            } else {
                obj.realmSet$odometerReading((double) json.getDouble("odometerReading"));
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
        // A JSON null calls the list setter with null, which empties the stored list. A JSON array
        // replaces the list's contents in array order.
        if (json.has("lastNRides")) {
            if (json.isNull("lastNRides")) {
                obj.realmSet$lastNRides(null);
            } else {
                // Clears the existing list first, so on an update old items are dropped even when
                // the array is empty.
                obj.realmGet$lastNRides().clear();
                JSONArray array = json.getJSONArray("lastNRides");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a row through N360BleRideDataModel's proxy, created or
                    // updated with the same update flag as this call, and is appended in array
                    // order.
                    N360BleRideDataModel item = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$lastNRides().add(item);
                }
            }
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                obj.realmSet$topSpeed((int) json.getInt("topSpeed"));
            }
        }
        if (json.has("topRPM")) {
            if (json.isNull("topRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topRPM' to null.");
            } else {
                obj.realmSet$topRPM((int) json.getInt("topRPM"));
            }
        }
        // A nested JSON object becomes a row through CumulativeLastNRides's proxy and is then
        // linked; JSON null clears the link.
        if (json.has("cumulativeLastNRides")) {
            if (json.isNull("cumulativeLastNRides")) {
                obj.realmSet$cumulativeLastNRides(null);
            } else {
                CumulativeLastNRides cumulativeLastNRidesObj = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cumulativeLastNRides"), update);
                obj.realmSet$cumulativeLastNRides(cumulativeLastNRidesObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged GetCummulativeForN360C, then stores it with
     * copyToRealmOrUpdate, so a row with the same userVehicleId is updated rather than duplicated.
     * Unknown names are skipped, and a missing primary key is detected only after the whole object
     * has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetCummulativeForN360C createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged object: nothing touches the Realm until the final copyToRealmOrUpdate.
        final GetCummulativeForN360C obj = new GetCummulativeForN360C();
        reader.beginObject();
        boolean hasUserVehicleId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rideCumulativeId")) {
                // Each branch peeks for NULL first. Nullable fields consume the null token and
                // store null; required fields consume it and then throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideCumulativeId' to null.");
                } else {
                    // nextLong parses a number or numeric string and throws NumberFormatException
                    // when the token cannot be read as a long.
                    obj.realmSet$rideCumulativeId((long) reader.nextLong());
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$vehicleTypeId(null);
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
                    // A null key is accepted and still counts as present, because the flag below
                    // only records that the name appeared.
                    obj.realmSet$userVehicleId(null);
                } else {
                    obj.realmSet$userVehicleId((String) reader.nextString());
                }
                // Set for both null and non-null values, after the value has been consumed.
                hasUserVehicleId = true;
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
            } else if (name.equals("idleTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idleTime(null);
                } else {
                    obj.realmSet$idleTime((int) reader.nextInt());
                }
            } else if (name.equals("averageSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$averageSpeed(null);
                } else {
                    obj.realmSet$averageSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("totalTours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalTours(null);
                } else {
                    obj.realmSet$totalTours((int) reader.nextInt());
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
            } else if (name.equals("odometerReading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
                } else {
                    obj.realmSet$odometerReading((double) reader.nextDouble());
                }
            } else if (name.equals("lastUpdatedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastUpdatedDate(null);
                } else {
                    obj.realmSet$lastUpdatedDate((String) reader.nextString());
                }
            } else if (name.equals("co2Saved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$co2Saved(null);
                } else {
                    obj.realmSet$co2Saved((String) reader.nextString());
                }
            } else if (name.equals("lastNRides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null leaves lastNRides null on the unmanaged object, and copy then
                    // leaves the row's list empty.
                    obj.realmSet$lastNRides(null);
                } else {
                    // A fresh unmanaged list is attached first and then filled in array order,
                    // each element coming from N360BleRideDataModel's stream reader on the same
                    // reader.
                    obj.realmSet$lastNRides(new RealmList<N360BleRideDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        N360BleRideDataModel item = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$lastNRides().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                } else {
                    obj.realmSet$topSpeed((int) reader.nextInt());
                }
            } else if (name.equals("topRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topRPM' to null.");
                } else {
                    obj.realmSet$topRPM((int) reader.nextInt());
                }
            } else if (name.equals("cumulativeLastNRides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cumulativeLastNRides(null);
                } else {
                    // The nested object is read by CumulativeLastNRides's proxy from the current
                    // reader position.
                    CumulativeLastNRides cumulativeLastNRidesObj = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$cumulativeLastNRides(cumulativeLastNRidesObj);
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only after every field has been
        // consumed.
        if (!hasUserVehicleId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
        }
        // The object is stored in one step here; if an earlier check throws, the object and its
        // nested values stay unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled, the constructor picks it up
     * through realm$injectObjectContext, and the context is cleared at once, so a later
     * construction on this thread cannot reuse this row.
     */
    static com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty list means no fields are excluded for this proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCummulativeForN360C.class), false, Collections.<String>emptyList());
        com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy obj = new com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting an object into realm. A proxy from another thread is refused, and a
     * proxy already in a Realm at the same path is returned unchanged. Otherwise the identity
     * cache is checked. With update, the primary key is looked up and a matching row is
     * overwritten through update; no match, or update false, goes to copy, which creates a new
     * row.
     */
    public static GetCummulativeForN360C copyOrUpdate(Realm realm,
            GetCummulativeForN360CColumnInfo columnInfo, GetCummulativeForN360C object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm also falls through to the copy logic below.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their thread, so a proxy from a Realm on another
                // thread is refused instead of copied.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the same Realm, so no copy is needed; a proxy from a Realm
                // at another path is copied as data.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for the whole operation, so an
        // object reached twice, or through a cycle, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetCummulativeForN360C) cachedRealmObject;
        } else {
            GetCummulativeForN360C realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(GetCummulativeForN360C.class);
                long pkColumnKey = columnInfo.userVehicleIdKey;
                String value = object.realmGet$userVehicleId();
                long rowIndex = Table.NO_MATCH;
                // The key lookup handles the nullable key: null searches for the row whose key is
                // null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy();
                        // Cached before update runs, so links back to this object found while
                        // updating resolve to this same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate turns false when no row matched, so an update request with a new key still
            // creates the row through copy. The original update flag is passed to copy so nested
            // objects follow the same mode.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalar fields are collected in an OsObjectBuilder and
     * written in one createNewObject call, the resulting proxy is cached, and only then are the
     * links resolved, each through the cache or the linked type's copyOrUpdate.
     */
    public static GetCummulativeForN360C copy(Realm realm,
            GetCummulativeForN360CColumnInfo columnInfo, GetCummulativeForN360C newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetCummulativeForN360C) cachedRealmObject;
        } else {
            GetCummulativeForN360C realmObjectSource = newObject;
            Table table = realm.getTable(GetCummulativeForN360C.class);
            // flags carries the caller's import options into the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.rideCumulativeIdKey, realmObjectSource.realmGet$rideCumulativeId());
            // Nullable getters hand their boxed value, possibly null, to the builder as is.
            builder.addInteger(columnInfo.vehicleTypeIdKey, realmObjectSource.realmGet$vehicleTypeId());
            builder.addString(columnInfo.userIdKey, realmObjectSource.realmGet$userId());
            // The primary key is added with the other scalars, so the row is created with its key
            // already in place.
            builder.addString(columnInfo.userVehicleIdKey, realmObjectSource.realmGet$userVehicleId());
            builder.addInteger(columnInfo.totalTimeKey, realmObjectSource.realmGet$totalTime());
            builder.addInteger(columnInfo.rideTimeKey, realmObjectSource.realmGet$rideTime());
            builder.addDouble(columnInfo.totalTravelledDistanceKey, realmObjectSource.realmGet$totalTravelledDistance());
            builder.addInteger(columnInfo.idleTimeKey, realmObjectSource.realmGet$idleTime());
            builder.addDouble(columnInfo.averageSpeedKey, realmObjectSource.realmGet$averageSpeed());
            builder.addInteger(columnInfo.totalToursKey, realmObjectSource.realmGet$totalTours());
            builder.addDouble(columnInfo.totalDistanceOverAllKey, realmObjectSource.realmGet$totalDistanceOverAll());
            builder.addDouble(columnInfo.bestShortestTimeSportModeKey, realmObjectSource.realmGet$bestShortestTimeSportMode());
            builder.addDouble(columnInfo.topSpeedOverAllKey, realmObjectSource.realmGet$topSpeedOverAll());
            builder.addDouble(columnInfo.averageSpeedOverAllKey, realmObjectSource.realmGet$averageSpeedOverAll());
            builder.addInteger(columnInfo.lastFuelStatusKey, realmObjectSource.realmGet$lastFuelStatus());
            builder.addInteger(columnInfo.totalRidesKey, realmObjectSource.realmGet$totalRides());
            builder.addDouble(columnInfo.odometerReadingKey, realmObjectSource.realmGet$odometerReading());
            builder.addString(columnInfo.lastUpdatedDateKey, realmObjectSource.realmGet$lastUpdatedDate());
            builder.addString(columnInfo.co2SavedKey, realmObjectSource.realmGet$co2Saved());
            builder.addInteger(columnInfo.topSpeedKey, realmObjectSource.realmGet$topSpeed());
            builder.addInteger(columnInfo.topRPMKey, realmObjectSource.realmGet$topRPM());

            // Create the underlying object and cache it before setting any object/objectlist references
            com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching before the links are set lets a linked object that points back here resolve
            // to this copy instead of recursing without end.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<N360BleRideDataModel> lastNRidesList = realmObjectSource.realmGet$lastNRides();
            // A null source list leaves the new row's list as created, with nothing added.
            if (lastNRidesList != null) {
                RealmList<N360BleRideDataModel> lastNRidesRealmList = realmObjectCopy.realmGet$lastNRides();
                // Clears the new row's list before filling it, so only the source items end up in
                // it.
                lastNRidesRealmList.clear();
                for (int i = 0; i < lastNRidesList.size(); i++) {
                    N360BleRideDataModel lastNRidesItem = lastNRidesList.get(i);
                    // Reuses an item already copied in this operation. Otherwise the item goes
                    // through its own proxy's copyOrUpdate with the caller's update flag, and the
                    // result is appended in source order.
                    N360BleRideDataModel cachelastNRides = (N360BleRideDataModel) cache.get(lastNRidesItem);
                    if (cachelastNRides != null) {
                        lastNRidesRealmList.add(cachelastNRides);
                    } else {
                        lastNRidesRealmList.add(com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.N360BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(N360BleRideDataModel.class), lastNRidesItem, update, cache, flags));
                    }
                }
            }

            // The single link follows the same rule: null clears it, a cached copy is reused, and
            // otherwise the linked object is copied or updated through its proxy.
            CumulativeLastNRides cumulativeLastNRidesObj = realmObjectSource.realmGet$cumulativeLastNRides();
            if (cumulativeLastNRidesObj == null) {
                realmObjectCopy.realmSet$cumulativeLastNRides(null);
            } else {
                CumulativeLastNRides cachecumulativeLastNRides = (CumulativeLastNRides) cache.get(cumulativeLastNRidesObj);
                if (cachecumulativeLastNRides != null) {
                    realmObjectCopy.realmSet$cumulativeLastNRides(cachecumulativeLastNRides);
                } else {
                    realmObjectCopy.realmSet$cumulativeLastNRides(com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.copyOrUpdate(realm, (io.realm.CumulativeLastNRidesColumnInfo) realm.getSchema().getColumnInfo(CumulativeLastNRides.class), cumulativeLastNRidesObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Overwrites the existing row wrapped by realmObject with every field of newObject, including
     * the list and the link, in one builder pass that ends in updateExistingTopLevelObject.
     * Returns realmObject, the proxy of the matched row, not newObject.
     */
    static GetCummulativeForN360C update(Realm realm, GetCummulativeForN360CColumnInfo columnInfo,
            GetCummulativeForN360C realmObject, GetCummulativeForN360C newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetCummulativeForN360C.class);
        // Unlike copy, no row is created; the collected values are applied to the row that matched
        // by primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.rideCumulativeIdKey, newObject.realmGet$rideCumulativeId());
        builder.addInteger(columnInfo.vehicleTypeIdKey, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdKey, newObject.realmGet$userId());
        builder.addString(columnInfo.userVehicleIdKey, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.totalTimeKey, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.rideTimeKey, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceKey, newObject.realmGet$totalTravelledDistance());
        builder.addInteger(columnInfo.idleTimeKey, newObject.realmGet$idleTime());
        builder.addDouble(columnInfo.averageSpeedKey, newObject.realmGet$averageSpeed());
        builder.addInteger(columnInfo.totalToursKey, newObject.realmGet$totalTours());
        builder.addDouble(columnInfo.totalDistanceOverAllKey, newObject.realmGet$totalDistanceOverAll());
        builder.addDouble(columnInfo.bestShortestTimeSportModeKey, newObject.realmGet$bestShortestTimeSportMode());
        builder.addDouble(columnInfo.topSpeedOverAllKey, newObject.realmGet$topSpeedOverAll());
        builder.addDouble(columnInfo.averageSpeedOverAllKey, newObject.realmGet$averageSpeedOverAll());
        builder.addInteger(columnInfo.lastFuelStatusKey, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.totalRidesKey, newObject.realmGet$totalRides());
        builder.addDouble(columnInfo.odometerReadingKey, newObject.realmGet$odometerReading());
        builder.addString(columnInfo.lastUpdatedDateKey, newObject.realmGet$lastUpdatedDate());
        builder.addString(columnInfo.co2SavedKey, newObject.realmGet$co2Saved());

        // The source list is turned into a list of managed items first. Nested items not yet in
        // the cache are always passed with update true here, so they merge with existing rows by
        // their own keys.
        RealmList<N360BleRideDataModel> lastNRidesUnmanagedList = newObject.realmGet$lastNRides();
        if (lastNRidesUnmanagedList != null) {
            RealmList<N360BleRideDataModel> lastNRidesManagedCopy = new RealmList<N360BleRideDataModel>();
            for (int i = 0; i < lastNRidesUnmanagedList.size(); i++) {
                N360BleRideDataModel lastNRidesItem = lastNRidesUnmanagedList.get(i);
                N360BleRideDataModel cachelastNRides = (N360BleRideDataModel) cache.get(lastNRidesItem);
                if (cachelastNRides != null) {
                    lastNRidesManagedCopy.add(cachelastNRides);
                } else {
                    lastNRidesManagedCopy.add(com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.N360BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(N360BleRideDataModel.class), lastNRidesItem, true, cache, flags));
                }
            }
            // addObjectList replaces the stored list with these items in order.
            builder.addObjectList(columnInfo.lastNRidesKey, lastNRidesManagedCopy);
        } else {
            // A null source list is written as an empty list, so an update clears any stored
            // items.
            builder.addObjectList(columnInfo.lastNRidesKey, new RealmList<N360BleRideDataModel>());
        }
        builder.addInteger(columnInfo.topSpeedKey, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.topRPMKey, newObject.realmGet$topRPM());
        CumulativeLastNRides cumulativeLastNRidesObj = newObject.realmGet$cumulativeLastNRides();
        // A null link is written with addNull, clearing any link stored before.
        if (cumulativeLastNRidesObj == null) {
            builder.addNull(columnInfo.cumulativeLastNRidesKey);
        } else {
            CumulativeLastNRides cachecumulativeLastNRides = (CumulativeLastNRides) cache.get(cumulativeLastNRidesObj);
            if (cachecumulativeLastNRides != null) {
                builder.addObject(columnInfo.cumulativeLastNRidesKey, cachecumulativeLastNRides);
            } else {
                builder.addObject(columnInfo.cumulativeLastNRidesKey, com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.copyOrUpdate(realm, (io.realm.CumulativeLastNRidesColumnInfo) realm.getSchema().getColumnInfo(CumulativeLastNRides.class), cumulativeLastNRidesObj, true, cache, flags));
            }
        }

        // Applies everything collected above to the row matched by primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Inserts one object through native table calls and returns the object key of its row. A
     * managed proxy in a Realm at the same path returns its own key. Otherwise a row is created
     * for the primary key, and an existing row with that key makes it throw instead of updating.
     * The object-to-key cache is shared with nested inserts, so an object met twice maps to one
     * row.
     */
    public static long insert(Realm realm, GetCummulativeForN360C object, Map<RealmModel, Long> cache) {
        // Shortcut for a live proxy in this same Realm file: its row key is returned and nothing
        // is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetCummulativeForN360C.class);
        // Raw table pointer used by every native write below.
        long tableNativePtr = table.getNativePtr();
        GetCummulativeForN360CColumnInfo columnInfo = (GetCummulativeForN360CColumnInfo) realm.getSchema().getColumnInfo(GetCummulativeForN360C.class);
        long primaryKeyColumnKey = columnInfo.userVehicleIdKey;
        String primaryKeyValue = object.realmGet$userVehicleId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        // -1 means no row holds this key yet, so one is created with the key set.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        } else {
            // Duplicate key: this throws, so insert never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists and before links are written, so nested objects
        // pointing back at this one reuse rowIndex instead of inserting again.
        cache.put(object, rowIndex);
        // Every native write here passes false as the final flag, marking ordinary writes, while
        // construction-time setters pass true.
        Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdKey, rowIndex, object.realmGet$rideCumulativeId(), false);

        Integer realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        // Null nullable values are simply skipped. The row was just created, so nothing older
        // needs clearing, which is why this method has no setNull branches and insertOrUpdate
        // does.
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, realmGet$vehicleTypeId, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdKey, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeKey, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeKey, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceKey, rowIndex, object.realmGet$totalTravelledDistance(), false);

        Integer realmGet$idleTime = object.realmGet$idleTime();
        if (realmGet$idleTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeKey, rowIndex, realmGet$idleTime, false);
        }
        Double realmGet$averageSpeed = object.realmGet$averageSpeed();
        if (realmGet$averageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedKey, rowIndex, realmGet$averageSpeed, false);
        }
        Integer realmGet$totalTours = object.realmGet$totalTours();
        if (realmGet$totalTours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalToursKey, rowIndex, realmGet$totalTours, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllKey, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeKey, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllKey, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllKey, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusKey, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesKey, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingKey, rowIndex, object.realmGet$odometerReading(), false);

        String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateKey, rowIndex, realmGet$lastUpdatedDate, false);
        }
        String realmGet$co2Saved = object.realmGet$co2Saved();
        if (realmGet$co2Saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co2SavedKey, rowIndex, realmGet$co2Saved, false);
        }

        RealmList<N360BleRideDataModel> lastNRidesList = object.realmGet$lastNRides();
        if (lastNRidesList != null) {
            // Items are appended to the new row's list in order. Items not yet cached are inserted
            // through their own proxy's insert, which shares this cache.
            OsList lastNRidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastNRidesKey);
            for (N360BleRideDataModel lastNRidesItem : lastNRidesList) {
                Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                if (cacheItemIndexlastNRides == null) {
                    cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insert(realm, lastNRidesItem, cache);
                }
                // Appends the linked row key. A source list of 3 yields 3 entries even when two
                // entries are the same object, since the cache returns the same key both times.
                lastNRidesOsList.addRow(cacheItemIndexlastNRides);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedKey, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topRPMKey, rowIndex, object.realmGet$topRPM(), false);

        CumulativeLastNRides cumulativeLastNRidesObj = object.realmGet$cumulativeLastNRides();
        // A null link is left unset, for the same reason the null scalars above are skipped.
        if (cumulativeLastNRidesObj != null) {
            Long cachecumulativeLastNRides = cache.get(cumulativeLastNRidesObj);
            if (cachecumulativeLastNRides == null) {
                cachecumulativeLastNRides = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insert(realm, cumulativeLastNRidesObj, cache);
            }
            // Links to the key of the target row, either inserted just now or taken from the
            // cache.
            Table.nativeSetLink(tableNativePtr, columnInfo.cumulativeLastNRidesKey, rowIndex, cachecumulativeLastNRides, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator of this type's objects, with the table and column info
     * looked up once for the whole batch. Objects already in the cache are skipped, so a source
     * object present twice is inserted once. Managed proxies from the same path are only recorded,
     * and every other object takes the same create-or-throw path and field writes as the single
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetCummulativeForN360C.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativeForN360CColumnInfo columnInfo = (GetCummulativeForN360CColumnInfo) realm.getSchema().getColumnInfo(GetCummulativeForN360C.class);
        long primaryKeyColumnKey = columnInfo.userVehicleIdKey;
        GetCummulativeForN360C object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a GetCummulativeForN360C; another model type fails
            // with ClassCastException.
            object = (GetCummulativeForN360C) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row key, so later links to this object resolve without
                    // writing anything.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$userVehicleId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                } else {
                    // As in insert, an existing key throws; objects earlier in the iterator have
                    // already been written to rows by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdKey, rowIndex, object.realmGet$rideCumulativeId(), false);

                Integer realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, realmGet$vehicleTypeId, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdKey, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeKey, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeKey, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceKey, rowIndex, object.realmGet$totalTravelledDistance(), false);

                Integer realmGet$idleTime = object.realmGet$idleTime();
                if (realmGet$idleTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeKey, rowIndex, realmGet$idleTime, false);
                }
                Double realmGet$averageSpeed = object.realmGet$averageSpeed();
                if (realmGet$averageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedKey, rowIndex, realmGet$averageSpeed, false);
                }
                Integer realmGet$totalTours = object.realmGet$totalTours();
                if (realmGet$totalTours != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalToursKey, rowIndex, realmGet$totalTours, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllKey, rowIndex, object.realmGet$totalDistanceOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeKey, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllKey, rowIndex, object.realmGet$topSpeedOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllKey, rowIndex, object.realmGet$averageSpeedOverAll(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusKey, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesKey, rowIndex, object.realmGet$totalRides(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingKey, rowIndex, object.realmGet$odometerReading(), false);

                String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGet$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateKey, rowIndex, realmGet$lastUpdatedDate, false);
                }
                String realmGet$co2Saved = object.realmGet$co2Saved();
                if (realmGet$co2Saved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.co2SavedKey, rowIndex, realmGet$co2Saved, false);
                }

                RealmList<N360BleRideDataModel> lastNRidesList = object.realmGet$lastNRides();
                if (lastNRidesList != null) {
                    OsList lastNRidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastNRidesKey);
                    for (N360BleRideDataModel lastNRidesItem : lastNRidesList) {
                        Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                        if (cacheItemIndexlastNRides == null) {
                            cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insert(realm, lastNRidesItem, cache);
                        }
                        lastNRidesOsList.addRow(cacheItemIndexlastNRides);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedKey, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topRPMKey, rowIndex, object.realmGet$topRPM(), false);

                CumulativeLastNRides cumulativeLastNRidesObj = object.realmGet$cumulativeLastNRides();
                if (cumulativeLastNRidesObj != null) {
                    Long cachecumulativeLastNRides = cache.get(cumulativeLastNRidesObj);
                    if (cachecumulativeLastNRides == null) {
                        cachecumulativeLastNRides = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insert(realm, cumulativeLastNRidesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cumulativeLastNRidesKey, rowIndex, cachecumulativeLastNRides, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by primary key is reused and overwritten instead of causing a
     * throw. Because a reused row may hold older values, every nullable field is written
     * explicitly, including setNull, and the link is nullified when absent, so the row ends up
     * matching the object.
     */
    public static long insertOrUpdate(Realm realm, GetCummulativeForN360C object, Map<RealmModel, Long> cache) {
        // Same shortcut as in insert: a live proxy in this Realm file is returned by key with no
        // writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetCummulativeForN360C.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativeForN360CColumnInfo columnInfo = (GetCummulativeForN360CColumnInfo) realm.getSchema().getColumnInfo(GetCummulativeForN360C.class);
        long primaryKeyColumnKey = columnInfo.userVehicleIdKey;
        String primaryKeyValue = object.realmGet$userVehicleId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        // No duplicate check here: an existing row with this key is updated in place.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdKey, rowIndex, object.realmGet$rideCumulativeId(), false);

        Integer realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, realmGet$vehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeKey, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeKey, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceKey, rowIndex, object.realmGet$totalTravelledDistance(), false);

        Integer realmGet$idleTime = object.realmGet$idleTime();
        if (realmGet$idleTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeKey, rowIndex, realmGet$idleTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idleTimeKey, rowIndex, false);
        }
        Double realmGet$averageSpeed = object.realmGet$averageSpeed();
        if (realmGet$averageSpeed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedKey, rowIndex, realmGet$averageSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageSpeedKey, rowIndex, false);
        }
        Integer realmGet$totalTours = object.realmGet$totalTours();
        if (realmGet$totalTours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalToursKey, rowIndex, realmGet$totalTours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalToursKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllKey, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeKey, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllKey, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllKey, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusKey, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesKey, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingKey, rowIndex, object.realmGet$odometerReading(), false);

        String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateKey, rowIndex, realmGet$lastUpdatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateKey, rowIndex, false);
        }
        String realmGet$co2Saved = object.realmGet$co2Saved();
        if (realmGet$co2Saved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co2SavedKey, rowIndex, realmGet$co2Saved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedKey, rowIndex, false);
        }

        // Opens the row's stored list so its length can be compared with the source list.
        OsList lastNRidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastNRidesKey);
        RealmList<N360BleRideDataModel> lastNRidesList = object.realmGet$lastNRides();
        // A null source list fails this test, so the else branch runs and the stored list ends up
        // empty.
        if (lastNRidesList != null && lastNRidesList.size() == lastNRidesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = lastNRidesList.size();
            for (int i = 0; i < objects; i++) {
                N360BleRideDataModel lastNRidesItem = lastNRidesList.get(i);
                Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                if (cacheItemIndexlastNRides == null) {
                    // Nested items not yet cached are merged with insertOrUpdate, matching this
                    // method's mode.
                    cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insertOrUpdate(realm, lastNRidesItem, cache);
                }
                lastNRidesOsList.setRow(i, cacheItemIndexlastNRides);
            }
        } else {
            // Lengths differ: a stored list of 4 and a source list of 2 ends as exactly the 2
            // source items after removeAll and two appends.
            lastNRidesOsList.removeAll();
            if (lastNRidesList != null) {
                for (N360BleRideDataModel lastNRidesItem : lastNRidesList) {
                    Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                    if (cacheItemIndexlastNRides == null) {
                        cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insertOrUpdate(realm, lastNRidesItem, cache);
                    }
                    lastNRidesOsList.addRow(cacheItemIndexlastNRides);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedKey, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topRPMKey, rowIndex, object.realmGet$topRPM(), false);

        CumulativeLastNRides cumulativeLastNRidesObj = object.realmGet$cumulativeLastNRides();
        if (cumulativeLastNRidesObj != null) {
            Long cachecumulativeLastNRides = cache.get(cumulativeLastNRidesObj);
            if (cachecumulativeLastNRides == null) {
                cachecumulativeLastNRides = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insertOrUpdate(realm, cumulativeLastNRidesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cumulativeLastNRidesKey, rowIndex, cachecumulativeLastNRides, false);
        } else {
            // A null link clears any link left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cumulativeLastNRidesKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column info are resolved once, cached
     * objects are skipped, and managed proxies from the same path are recorded without writes.
     * Each other object is created, or reused by key, and fully overwritten as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetCummulativeForN360C.class);
        long tableNativePtr = table.getNativePtr();
        GetCummulativeForN360CColumnInfo columnInfo = (GetCummulativeForN360CColumnInfo) realm.getSchema().getColumnInfo(GetCummulativeForN360C.class);
        long primaryKeyColumnKey = columnInfo.userVehicleIdKey;
        GetCummulativeForN360C object = null;
        while (objects.hasNext()) {
            object = (GetCummulativeForN360C) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$userVehicleId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                }
                // An existing key reuses its row. Two objects in one batch with the same key both
                // write to that row, and the later one's values remain.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdKey, rowIndex, object.realmGet$rideCumulativeId(), false);

                Integer realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, realmGet$vehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdKey, rowIndex, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdKey, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeKey, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeKey, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceKey, rowIndex, object.realmGet$totalTravelledDistance(), false);

                Integer realmGet$idleTime = object.realmGet$idleTime();
                if (realmGet$idleTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idleTimeKey, rowIndex, realmGet$idleTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idleTimeKey, rowIndex, false);
                }
                Double realmGet$averageSpeed = object.realmGet$averageSpeed();
                if (realmGet$averageSpeed != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedKey, rowIndex, realmGet$averageSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.averageSpeedKey, rowIndex, false);
                }
                Integer realmGet$totalTours = object.realmGet$totalTours();
                if (realmGet$totalTours != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalToursKey, rowIndex, realmGet$totalTours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalToursKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllKey, rowIndex, object.realmGet$totalDistanceOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeKey, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllKey, rowIndex, object.realmGet$topSpeedOverAll(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllKey, rowIndex, object.realmGet$averageSpeedOverAll(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusKey, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesKey, rowIndex, object.realmGet$totalRides(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingKey, rowIndex, object.realmGet$odometerReading(), false);

                String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGet$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateKey, rowIndex, realmGet$lastUpdatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateKey, rowIndex, false);
                }
                String realmGet$co2Saved = object.realmGet$co2Saved();
                if (realmGet$co2Saved != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.co2SavedKey, rowIndex, realmGet$co2Saved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.co2SavedKey, rowIndex, false);
                }

                // Same length-based list update as the single-object insertOrUpdate: equal lengths
                // use setRow, other lengths clear and append.
                OsList lastNRidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastNRidesKey);
                RealmList<N360BleRideDataModel> lastNRidesList = object.realmGet$lastNRides();
                if (lastNRidesList != null && lastNRidesList.size() == lastNRidesOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsnew = lastNRidesList.size();
                    for (int i = 0; i < objectsnew; i++) {
                        N360BleRideDataModel lastNRidesItem = lastNRidesList.get(i);
                        Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                        if (cacheItemIndexlastNRides == null) {
                            cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insertOrUpdate(realm, lastNRidesItem, cache);
                        }
                        lastNRidesOsList.setRow(i, cacheItemIndexlastNRides);
                    }
                } else {
                    lastNRidesOsList.removeAll();
                    if (lastNRidesList != null) {
                        for (N360BleRideDataModel lastNRidesItem : lastNRidesList) {
                            Long cacheItemIndexlastNRides = cache.get(lastNRidesItem);
                            if (cacheItemIndexlastNRides == null) {
                                cacheItemIndexlastNRides = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insertOrUpdate(realm, lastNRidesItem, cache);
                            }
                            lastNRidesOsList.addRow(cacheItemIndexlastNRides);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedKey, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topRPMKey, rowIndex, object.realmGet$topRPM(), false);

                CumulativeLastNRides cumulativeLastNRidesObj = object.realmGet$cumulativeLastNRides();
                if (cumulativeLastNRidesObj != null) {
                    Long cachecumulativeLastNRides = cache.get(cumulativeLastNRidesObj);
                    if (cachecumulativeLastNRides == null) {
                        cachecumulativeLastNRides = com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insertOrUpdate(realm, cumulativeLastNRidesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cumulativeLastNRidesKey, rowIndex, cachecumulativeLastNRides, false);
                } else {
                    // Clears a link left on a reused row when the object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cumulativeLastNRidesKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. cache maps
     * each managed source to its copy and the smallest depth at which it was reached, so shared or
     * cyclic references yield one copy. Returns null beyond maxDepth or for a null source.
     */
    public static GetCummulativeForN360C createDetachedCopy(GetCummulativeForN360C realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with currentDepth 0 and maxDepth 0 this object is still copied, but lastNRides
        // becomes null and the link copy receives depth 1, beyond the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetCummulativeForN360C unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetCummulativeForN360C();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower has already gone at least as deep, so it is
            // returned as is. A copy first made deeper, say at depth 2 and now reached at depth 1,
            // is filled again from depth 1, so its links get one more level.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetCummulativeForN360C) cachedObject.object;
            }
            unmanagedObject = (GetCummulativeForN360C) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        GetCummulativeForN360C unmanagedCopy = unmanagedObject;
        GetCummulativeForN360C realmSource = realmObject;
        // Scalar fields are copied first, in schema order, straight from the managed getters.
        unmanagedCopy.realmSet$rideCumulativeId(realmSource.realmGet$rideCumulativeId());
        unmanagedCopy.realmSet$vehicleTypeId(realmSource.realmGet$vehicleTypeId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$userVehicleId(realmSource.realmGet$userVehicleId());
        unmanagedCopy.realmSet$totalTime(realmSource.realmGet$totalTime());
        unmanagedCopy.realmSet$rideTime(realmSource.realmGet$rideTime());
        unmanagedCopy.realmSet$totalTravelledDistance(realmSource.realmGet$totalTravelledDistance());
        unmanagedCopy.realmSet$idleTime(realmSource.realmGet$idleTime());
        unmanagedCopy.realmSet$averageSpeed(realmSource.realmGet$averageSpeed());
        unmanagedCopy.realmSet$totalTours(realmSource.realmGet$totalTours());
        unmanagedCopy.realmSet$totalDistanceOverAll(realmSource.realmGet$totalDistanceOverAll());
        unmanagedCopy.realmSet$bestShortestTimeSportMode(realmSource.realmGet$bestShortestTimeSportMode());
        unmanagedCopy.realmSet$topSpeedOverAll(realmSource.realmGet$topSpeedOverAll());
        unmanagedCopy.realmSet$averageSpeedOverAll(realmSource.realmGet$averageSpeedOverAll());
        unmanagedCopy.realmSet$lastFuelStatus(realmSource.realmGet$lastFuelStatus());
        unmanagedCopy.realmSet$totalRides(realmSource.realmGet$totalRides());
        unmanagedCopy.realmSet$odometerReading(realmSource.realmGet$odometerReading());
        unmanagedCopy.realmSet$lastUpdatedDate(realmSource.realmGet$lastUpdatedDate());
        unmanagedCopy.realmSet$co2Saved(realmSource.realmGet$co2Saved());

        // Deep copy of lastNRides
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, and no items are
            // visited.
            unmanagedCopy.realmSet$lastNRides(null);
        } else {
            RealmList<N360BleRideDataModel> managedlastNRidesList = realmSource.realmGet$lastNRides();
            RealmList<N360BleRideDataModel> unmanagedlastNRidesList = new RealmList<N360BleRideDataModel>();
            // The new list is attached before it is filled; items are added as each nested copy
            // returns.
            unmanagedCopy.realmSet$lastNRides(unmanagedlastNRidesList);
            int nextDepth = currentDepth + 1;
            int size = managedlastNRidesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper through the item type's proxy, sharing the
                // same cache.
                N360BleRideDataModel item = com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.createDetachedCopy(managedlastNRidesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlastNRidesList.add(item);
            }
        }

        unmanagedCopy.realmSet$topSpeed(realmSource.realmGet$topSpeed());
        unmanagedCopy.realmSet$topRPM(realmSource.realmGet$topRPM());

        // Deep copy of cumulativeLastNRides
        unmanagedCopy.realmSet$cumulativeLastNRides(com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.createDetachedCopy(realmSource.realmGet$cumulativeLastNRides(), currentDepth + 1, maxDepth, cache));

        // Returns the instance held in the cache, also when it was filled again for a shallower
        // depth.
        return unmanagedObject;
    }

    /**
     * Renders every field in schema order as {name:value} pairs inside proxy[...], for example
     * GetCummulativeForN360C = proxy[{rideCumulativeId:7},{vehicleTypeId:null},...]. The list
     * shows only its element type and size, and the link shows only its type name or null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid or deleted object returns fixed text without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetCummulativeForN360C = proxy[");
        stringBuilder.append("{rideCumulativeId:");
        stringBuilder.append(realmGet$rideCumulativeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        // Nullable fields print the word null when empty; each such getter is called twice, once
        // for the test and once for the value.
        stringBuilder.append(realmGet$vehicleTypeId() != null ? realmGet$vehicleTypeId() : "null");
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
        stringBuilder.append("{idleTime:");
        stringBuilder.append(realmGet$idleTime() != null ? realmGet$idleTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeed:");
        stringBuilder.append(realmGet$averageSpeed() != null ? realmGet$averageSpeed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTours:");
        stringBuilder.append(realmGet$totalTours() != null ? realmGet$totalTours() : "null");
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
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRides:");
        stringBuilder.append(realmGet$totalRides());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{odometerReading:");
        stringBuilder.append(realmGet$odometerReading());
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
        stringBuilder.append("{lastNRides:");
        // Shows, for example, RealmList<N360BleRideDataModel>[3] without listing the items.
        stringBuilder.append("RealmList<N360BleRideDataModel>[").append(realmGet$lastNRides().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeed:");
        stringBuilder.append(realmGet$topSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topRPM:");
        stringBuilder.append(realmGet$topRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cumulativeLastNRides:");
        // Prints only the type name when a link is set, never the linked object's fields.
        stringBuilder.append(realmGet$cumulativeLastNRides() != null ? "CumulativeLastNRides" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not contents: Realm path, table name and object key, so changing field
     * values never changes the hash. The key is folded to 32 bits by xoring its halves: key 5
     * gives 5, and key 4294967299 (2^32+3) gives 3 ^ 1 = 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same Realm file in the
     * same state: same path, same frozen flag, same version, same table and same object key. Field
     * values are never compared, so two rows with identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged GetCummulativeForN360C is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy aGetCummulativeForN360C = (com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetCummulativeForN360C.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions of the file compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCummulativeForN360C.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same table and same object key mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aGetCummulativeForN360C.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
