/*
 * Binds the GetCumulativedataResponse model to a Realm table of 23 columns, keyed by a nullable
 * integer UserVehicleId. A nested ColumnInfo type resolves each field's column key by name from
 * the schema. Each proxy instance then reads and writes its own row through those keys and a
 * ProxyState taken from a thread-local object context while it is constructed. Static entry points
 * bring data in four ways: from a JSONObject, from a streaming JsonReader, by copying an unmanaged
 * object (copyOrUpdate, copy, update), or by writing straight to the native table (insert,
 * insertOrUpdate). createDetachedCopy goes the other way and produces an unmanaged object. equals
 * and hashCode identify a proxy by its Realm file, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse;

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
 * Subclasses the model so that, once bound to a row, every realmGet$ and realmSet$ call reads or
 * writes the database row instead of the inherited Java fields. The accessors dereference
 * proxyState and columnInfo without null checks, so an instance must be bound before any of them
 * runs.
 */
public class com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy extends GetCumulativedataResponse
        implements RealmObjectProxy {

    /**
     * Holds the column keys for the GetCumulativedataResponse table, resolved by name from the
     * schema so the accessors never depend on column order. Each proxy receives one of these
     * through the object context and keeps it in its columnInfo field.
     */
    static final class GetCumulativedataResponseColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key of one persisted column. The Java names are lower camel case
         * while the stored names keep their own casing. So fifthGearAvgRpmIndex maps to
         * "FifthGearAvgRPM", and totalDistanceTravelledIndex maps to "TotalDistanceTravelled", a
         * column distinct from the one behind totalTravelledDistanceIndex.
         */
        long bikeAverageSpeedIndex;
        long bikeBestShortestTimeIndex;
        long bikeMaxGforceIndex;
        long bikeMaxLeanAngleIndex;
        long bikeTopSpeedIndex;
        long bikeTotalDrivenTimeIndex;
        long fifthGearAvgRpmIndex;
        long fifthGearAvgSpeedIndex;
        long firstGearAvgRpmIndex;
        long firstGearAvgSpeedIndex;
        long fourthGearAvgRpmIndex;
        long fourthGearAvgSpeedIndex;
        long secondGearAvgRpmIndex;
        long secondGearAvgSpeedIndex;
        long thirdGearAvgRpmIndex;
        long thirdGearAvgSpeedIndex;
        long userIdIndex;
        long totalridesIndex;
        long totalTimeIndex;
        long rideTimeIndex;
        long totalTravelledDistanceIndex;
        long totalDistanceTravelledIndex;
        long userVehicleIdIndex;

        /**
         * Looks up the object schema by the class name "GetCumulativedataResponse", which must
         * match getSimpleClassName and ClassNameHelper. It then registers each column with
         * addColumnDetails, passing the Java field name and the stored name (identical here) and
         * keeping the key that comes back.
         */
        GetCumulativedataResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 23 must equal the number of addColumnDetails calls below and the
            // property count given to the schema builder in createExpectedObjectSchemaInfo; adding
            // a field means changing all three.
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCumulativedataResponse");
            this.bikeAverageSpeedIndex = addColumnDetails("BikeAverageSpeed", "BikeAverageSpeed", objectSchemaInfo);
            this.bikeBestShortestTimeIndex = addColumnDetails("BikeBestShortestTime", "BikeBestShortestTime", objectSchemaInfo);
            this.bikeMaxGforceIndex = addColumnDetails("BikeMaxGforce", "BikeMaxGforce", objectSchemaInfo);
            this.bikeMaxLeanAngleIndex = addColumnDetails("BikeMaxLeanAngle", "BikeMaxLeanAngle", objectSchemaInfo);
            this.bikeTopSpeedIndex = addColumnDetails("BikeTopSpeed", "BikeTopSpeed", objectSchemaInfo);
            this.bikeTotalDrivenTimeIndex = addColumnDetails("BikeTotalDrivenTime", "BikeTotalDrivenTime", objectSchemaInfo);
            this.fifthGearAvgRpmIndex = addColumnDetails("FifthGearAvgRPM", "FifthGearAvgRPM", objectSchemaInfo);
            this.fifthGearAvgSpeedIndex = addColumnDetails("FifthGearAvgSpeed", "FifthGearAvgSpeed", objectSchemaInfo);
            this.firstGearAvgRpmIndex = addColumnDetails("FirstGearAvgRPM", "FirstGearAvgRPM", objectSchemaInfo);
            this.firstGearAvgSpeedIndex = addColumnDetails("FirstGearAvgSpeed", "FirstGearAvgSpeed", objectSchemaInfo);
            this.fourthGearAvgRpmIndex = addColumnDetails("FourthGearAvgRPM", "FourthGearAvgRPM", objectSchemaInfo);
            this.fourthGearAvgSpeedIndex = addColumnDetails("FourthGearAvgSpeed", "FourthGearAvgSpeed", objectSchemaInfo);
            this.secondGearAvgRpmIndex = addColumnDetails("SecondGearAvgRPM", "SecondGearAvgRPM", objectSchemaInfo);
            this.secondGearAvgSpeedIndex = addColumnDetails("SecondGearAvgSpeed", "SecondGearAvgSpeed", objectSchemaInfo);
            this.thirdGearAvgRpmIndex = addColumnDetails("ThirdGearAvgRPM", "ThirdGearAvgRPM", objectSchemaInfo);
            this.thirdGearAvgSpeedIndex = addColumnDetails("ThirdGearAvgSpeed", "ThirdGearAvgSpeed", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.totalridesIndex = addColumnDetails("totalrides", "totalrides", objectSchemaInfo);
            this.totalTimeIndex = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.rideTimeIndex = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceIndex = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.totalDistanceTravelledIndex = addColumnDetails("TotalDistanceTravelled", "TotalDistanceTravelled", objectSchemaInfo);
            // The primary key column is registered last like any other column. What makes it the
            // key is the flag in createExpectedObjectSchemaInfo, not its position here.
            this.userVehicleIdIndex = addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives src and the
         * mutable flag, then copy(src, this) transfers the 23 column keys declared in this
         * subclass.
         */
        GetCumulativedataResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance holding the same keys, with mutability set by the flag. The key
         * fields are plain longs, so later reassignment in one instance does not show in the
         * other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetCumulativedataResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so a ColumnInfo of another model class throws
         * ClassCastException. Every key field must be listed here; a field left out keeps zero in
         * a fresh copy, or dst's previous value in an existing one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetCumulativedataResponseColumnInfo src = (GetCumulativedataResponseColumnInfo) rawSrc;
            final GetCumulativedataResponseColumnInfo dst = (GetCumulativedataResponseColumnInfo) rawDst;
            dst.bikeAverageSpeedIndex = src.bikeAverageSpeedIndex;
            dst.bikeBestShortestTimeIndex = src.bikeBestShortestTimeIndex;
            dst.bikeMaxGforceIndex = src.bikeMaxGforceIndex;
            dst.bikeMaxLeanAngleIndex = src.bikeMaxLeanAngleIndex;
            dst.bikeTopSpeedIndex = src.bikeTopSpeedIndex;
            dst.bikeTotalDrivenTimeIndex = src.bikeTotalDrivenTimeIndex;
            dst.fifthGearAvgRpmIndex = src.fifthGearAvgRpmIndex;
            dst.fifthGearAvgSpeedIndex = src.fifthGearAvgSpeedIndex;
            dst.firstGearAvgRpmIndex = src.firstGearAvgRpmIndex;
            dst.firstGearAvgSpeedIndex = src.firstGearAvgSpeedIndex;
            dst.fourthGearAvgRpmIndex = src.fourthGearAvgRpmIndex;
            dst.fourthGearAvgSpeedIndex = src.fourthGearAvgSpeedIndex;
            dst.secondGearAvgRpmIndex = src.secondGearAvgRpmIndex;
            dst.secondGearAvgSpeedIndex = src.secondGearAvgSpeedIndex;
            dst.thirdGearAvgRpmIndex = src.thirdGearAvgRpmIndex;
            dst.thirdGearAvgSpeedIndex = src.thirdGearAvgSpeedIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.totalridesIndex = src.totalridesIndex;
            dst.totalTimeIndex = src.totalTimeIndex;
            dst.rideTimeIndex = src.rideTimeIndex;
            dst.totalTravelledDistanceIndex = src.totalTravelledDistanceIndex;
            dst.totalDistanceTravelledIndex = src.totalDistanceTravelledIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, by casting the column info held in the object
     * context.
     */
    private GetCumulativedataResponseColumnInfo columnInfo;
    /**
     * Its null state is how realm$injectObjectContext tells a fresh instance from a bound one;
     * once set, nothing in this class replaces it.
     */
    private ProxyState<GetCumulativedataResponse> proxyState;

    /**
     * By the time this body runs, proxyState must already be set by realm$injectObjectContext, the
     * only place that field is assigned. Marking construction finished switches every setter from
     * its default-value branch to its normal write branch.
     */
    com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column keys, default-value flag and exclude list out of the
     * thread-local context. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
     * that context just before constructing a proxy and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the first binding instead of rebinding to
        // whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so the values read here are the ones most recently set on
        // the calling thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as every
        // objectContext.set call in this class does by passing the GetCumulativedataResponse info.
        this.columnInfo = (GetCumulativedataResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetCumulativedataResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called before setConstructionFinished write their value. Every
        // objectContext.set call in this class passes false, so in those paths such values are
        // discarded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm, which throws instead of reading
     * when the instance may not be accessed, for example after it is closed. Only then does it
     * read the cell by the key held in columnInfo.
     */
    @Override
    public float realmGet$BikeAverageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required in the schema, so the float is returned directly, with no null
        // check and no boxing.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bikeAverageSpeedIndex);
    }

    /**
     * Setters follow a two-phase rule. While the proxy is still under construction, the value is
     * treated as a default: it is dropped unless the context accepted defaults, and otherwise
     * written through the Table with the default flag set. After construction, the validity check
     * runs and the value goes straight to the row.
     */
    @Override
    public void realmSet$BikeAverageSpeed(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value. The row is addressed through
            // its table and object key here, while the finished-object branch below uses the Row
            // setter.
            row.getTable().setFloat(columnInfo.bikeAverageSpeedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.bikeAverageSpeedIndex, value);
    }

    /**
     * Reads the required float by bikeBestShortestTimeIndex; checkIfValid throws before the row is
     * touched if the Realm can no longer be used.
     */
    @Override
    public float realmGet$BikeBestShortestTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bikeBestShortestTimeIndex);
    }

    /**
     * The value reaches the row only if the proxy is finished, or if defaults are accepted.
     * Otherwise a call made during construction has no effect at all.
     */
    @Override
    public void realmSet$BikeBestShortestTime(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.bikeBestShortestTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.bikeBestShortestTimeIndex, value);
    }

    /**
     * Same required-float read as the other Bike columns; no conversion is applied between the
     * stored value and the returned one.
     */
    @Override
    public float realmGet$BikeMaxGforce() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bikeMaxGforceIndex);
    }

    /**
     * Writes setFloat with the value exactly as given, since the column is required and has no
     * null branch.
     */
    @Override
    public void realmSet$BikeMaxGforce(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.bikeMaxGforceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.bikeMaxGforceIndex, value);
    }

    /**
     * BikeMaxLeanAngle is the last of the required float columns; like the others it never returns
     * null.
     */
    @Override
    public float realmGet$BikeMaxLeanAngle() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bikeMaxLeanAngleIndex);
    }

    /**
     * Same two-phase write as realmSet$BikeAverageSpeed, differing only in the column key used.
     */
    @Override
    public void realmSet$BikeMaxLeanAngle(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.bikeMaxLeanAngleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.bikeMaxLeanAngleIndex, value);
    }

    /**
     * BikeTopSpeed is the only Bike column stored as double. The cast changes nothing, since
     * getDouble already returns a double.
     */
    @Override
    public double realmGet$BikeTopSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bikeTopSpeedIndex);
    }

    /**
     * Writes use setDouble, so the full double precision is kept. The float columns, by contrast,
     * narrow JSON input before it reaches their setters.
     */
    @Override
    public void realmSet$BikeTopSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.bikeTopSpeedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.bikeTopSpeedIndex, value);
    }

    /**
     * First nullable column: a stored null comes back as Java null, otherwise the long is boxed
     * into a Long. Callers must handle null before unboxing.
     */
    @Override
    public Long realmGet$BikeTotalDrivenTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first so that an empty cell maps to null instead of being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.bikeTotalDrivenTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.bikeTotalDrivenTimeIndex);
    }

    /**
     * Nullable setter: a null argument clears the cell with setNull in both phases. So a null
     * passed during construction, with defaults accepted, is written as a null default rather than
     * skipped.
     */
    @Override
    public void realmSet$BikeTotalDrivenTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bikeTotalDrivenTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bikeTotalDrivenTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bikeTotalDrivenTimeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bikeTotalDrivenTimeIndex, value);
        }
    }

    /**
     * FifthGearAvgRPM and the other per-gear averages are nullable floats. The getter returns null
     * for an empty cell and a boxed Float otherwise.
     */
    @Override
    public Float realmGet$FifthGearAvgRPM() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fifthGearAvgRpmIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fifthGearAvgRpmIndex);
    }

    /**
     * Same nullable two-phase rule as realmSet$BikeTotalDrivenTime, but with setFloat. The Float
     * is unboxed only in the non-null branch, so null never causes an unboxing error here.
     */
    @Override
    public void realmSet$FifthGearAvgRPM(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fifthGearAvgRpmIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.fifthGearAvgRpmIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fifthGearAvgRpmIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.fifthGearAvgRpmIndex, value);
        }
    }

    /**
     * The null check keeps an absent average and an average of 0.0 distinguishable to callers.
     */
    @Override
    public Float realmGet$FifthGearAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fifthGearAvgSpeedIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fifthGearAvgSpeedIndex);
    }

    /**
     * Only the column key changes from the RPM setter above; swapping two gear keys in these
     * bodies would write one gear's value into another's column without any error.
     */
    @Override
    public void realmSet$FifthGearAvgSpeed(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fifthGearAvgSpeedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.fifthGearAvgSpeedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fifthGearAvgSpeedIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.fifthGearAvgSpeedIndex, value);
        }
    }

    /**
     * Reads the first-gear RPM column; an empty cell yields null, not zero.
     */
    @Override
    public Float realmGet$FirstGearAvgRPM() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.firstGearAvgRpmIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.firstGearAvgRpmIndex);
    }

    /**
     * Same nullable float write as the fifth-gear setters, addressed by firstGearAvgRpmIndex.
     */
    @Override
    public void realmSet$FirstGearAvgRPM(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstGearAvgRpmIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.firstGearAvgRpmIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstGearAvgRpmIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.firstGearAvgRpmIndex, value);
        }
    }

    /**
     * First-gear speed uses its own key, firstGearAvgSpeedIndex, distinct from the RPM key just
     * above.
     */
    @Override
    public Float realmGet$FirstGearAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.firstGearAvgSpeedIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.firstGearAvgSpeedIndex);
    }

    /**
     * A null clears the first-gear speed cell; a non-null Float is unboxed and stored with
     * setFloat.
     */
    @Override
    public void realmSet$FirstGearAvgSpeed(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstGearAvgSpeedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.firstGearAvgSpeedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstGearAvgSpeedIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.firstGearAvgSpeedIndex, value);
        }
    }

    /**
     * Fourth-gear RPM follows the same nullable pattern; the Float returned is a new box around
     * the stored value.
     */
    @Override
    public Float realmGet$FourthGearAvgRPM() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fourthGearAvgRpmIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fourthGearAvgRpmIndex);
    }

    /**
     * Writes the fourth-gear RPM by fourthGearAvgRpmIndex, or clears it when given null.
     */
    @Override
    public void realmSet$FourthGearAvgRPM(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourthGearAvgRpmIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.fourthGearAvgRpmIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourthGearAvgRpmIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.fourthGearAvgRpmIndex, value);
        }
    }

    /**
     * Reads the fourth-gear speed column, null when the cell is empty.
     */
    @Override
    public Float realmGet$FourthGearAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fourthGearAvgSpeedIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fourthGearAvgSpeedIndex);
    }

    /**
     * Same two-phase nullable write, keyed by fourthGearAvgSpeedIndex.
     */
    @Override
    public void realmSet$FourthGearAvgSpeed(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourthGearAvgSpeedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.fourthGearAvgSpeedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourthGearAvgSpeedIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.fourthGearAvgSpeedIndex, value);
        }
    }

    /**
     * Second-gear RPM getter; like every getter it runs checkIfValid before reading.
     */
    @Override
    public Float realmGet$SecondGearAvgRPM() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.secondGearAvgRpmIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.secondGearAvgRpmIndex);
    }

    /**
     * Writes or clears the second-gear RPM cell by secondGearAvgRpmIndex.
     */
    @Override
    public void realmSet$SecondGearAvgRPM(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondGearAvgRpmIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.secondGearAvgRpmIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondGearAvgRpmIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.secondGearAvgRpmIndex, value);
        }
    }

    /**
     * Second-gear speed getter, null for an empty cell.
     */
    @Override
    public Float realmGet$SecondGearAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.secondGearAvgSpeedIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.secondGearAvgSpeedIndex);
    }

    /**
     * Same nullable float write, keyed by secondGearAvgSpeedIndex.
     */
    @Override
    public void realmSet$SecondGearAvgSpeed(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondGearAvgSpeedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.secondGearAvgSpeedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondGearAvgSpeedIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.secondGearAvgSpeedIndex, value);
        }
    }

    /**
     * Third-gear RPM getter, following the same null-then-read order.
     */
    @Override
    public Float realmGet$ThirdGearAvgRPM() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.thirdGearAvgRpmIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.thirdGearAvgRpmIndex);
    }

    /**
     * Writes or clears the third-gear RPM cell by thirdGearAvgRpmIndex.
     */
    @Override
    public void realmSet$ThirdGearAvgRPM(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirdGearAvgRpmIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.thirdGearAvgRpmIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirdGearAvgRpmIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.thirdGearAvgRpmIndex, value);
        }
    }

    /**
     * Third-gear speed getter, the last of the ten per-gear columns.
     */
    @Override
    public Float realmGet$ThirdGearAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.thirdGearAvgSpeedIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.thirdGearAvgSpeedIndex);
    }

    /**
     * Same nullable float write, keyed by thirdGearAvgSpeedIndex.
     */
    @Override
    public void realmSet$ThirdGearAvgSpeed(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirdGearAvgSpeedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.thirdGearAvgSpeedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirdGearAvgSpeedIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.thirdGearAvgSpeedIndex, value);
        }
    }

    /**
     * userId is stored in an integer column, read as a long and narrowed with an int cast. Every
     * value written through this class comes from an Integer, so it fits: 42 is stored as 42L and
     * read back as 42.
     */
    @Override
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * The Integer is widened to long for setLong; null clears the cell.
     */
    @Override
    public void realmSet$userId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
        }
    }

    /**
     * totalrides uses the same Integer-over-long storage as userId, including null for an empty
     * cell.
     */
    @Override
    public Integer realmGet$totalrides() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalridesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalridesIndex);
    }

    /**
     * Same write rule as realmSet$userId, keyed by totalridesIndex.
     */
    @Override
    public void realmSet$totalrides(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalridesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalridesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalridesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalridesIndex, value);
        }
    }

    /**
     * totalTime is required in the schema, so its getter returns a primitive long with no null
     * check.
     */
    @Override
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeIndex);
    }

    /**
     * Required long setter: there is no null case, and any long value is stored unchanged.
     */
    @Override
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeIndex, value);
    }

    /**
     * rideTime is a separate required long column from totalTime; nothing in this class keeps the
     * two consistent with each other.
     */
    @Override
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeIndex);
    }

    @Override
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeIndex, value);
    }

    /**
     * totalTravelledDistance and TotalDistanceTravelled are two distinct required double columns
     * with near-identical names. Each accessor pair is bound to its own key, so a value written to
     * one never shows through the other.
     */
    @Override
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceIndex);
    }

    @Override
    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceIndex, value);
    }

    /**
     * Reads the capitalised TotalDistanceTravelled column through totalDistanceTravelledIndex.
     */
    @Override
    public double realmGet$TotalDistanceTravelled() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceTravelledIndex);
    }

    @Override
    public void realmSet$TotalDistanceTravelled(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalDistanceTravelledIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceTravelledIndex, value);
    }

    /**
     * The primary key getter may return null, since the key column is nullable in the schema. The
     * lookups elsewhere in this class use findFirstNull for that case.
     */
    @Override
    public Integer realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userVehicleIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdIndex);
    }

    /**
     * The key cannot be changed through a managed proxy. During construction the call returns
     * without writing, because the row gets its key when it is created by createObjectInternal,
     * createRowWithPrimaryKey or the object builder. After construction it runs the validity check
     * and then throws RealmException.
     */
    @Override
    public void realmSet$UserVehicleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created, so nothing is written here
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'UserVehicleId' cannot be changed after object was created.");
    }

    /**
     * Describes the expected table: 23 persisted properties in the same order as the ColumnInfo
     * keys. In each addPersistedProperty call, the fourth argument marks the primary key and the
     * last marks the property as required. The required ones are exactly those exposed as
     * primitive float, double or long; the nullable ones use Float, Long or Integer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetCumulativedataResponse", false, 23, 0);
        builder.addPersistedProperty("", "BikeAverageSpeed", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "BikeBestShortestTime", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "BikeMaxGforce", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "BikeMaxLeanAngle", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "BikeTopSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "BikeTotalDrivenTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "FifthGearAvgRPM", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "FifthGearAvgSpeed", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "FirstGearAvgRPM", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "FirstGearAvgSpeed", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "FourthGearAvgRPM", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "FourthGearAvgSpeed", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "SecondGearAvgRPM", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "SecondGearAvgSpeed", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "ThirdGearAvgRPM", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "ThirdGearAvgSpeed", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "totalrides", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTravelledDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "TotalDistanceTravelled", RealmFieldType.DOUBLE, false, false, true);
        // UserVehicleId is flagged as the primary key yet not required, which is why a null key is
        // a legal lookup value in every findFirst branch in this class.
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.INTEGER, true, false, false);
        return builder.build();
    }

    /**
     * Returns the single prebuilt instance rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new key map from the given schema; nothing is cached here.
     */
    public static GetCumulativedataResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCumulativedataResponseColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used by the schema lookups and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "GetCumulativedataResponse";
    }

    /**
     * Exposes the table's internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetCumulativedataResponse";
    }

    /**
     * Builds a managed object from a JSONObject. With update true, it first looks for a row with
     * the same UserVehicleId and binds a proxy to it. Otherwise, or when nothing matches, it
     * requires the key to be present and creates a new object with it. Each known key present in
     * the JSON is then applied through the proxy setters, so keys absent from the JSON leave the
     * row's current values untouched.
     */
    @SuppressWarnings("cast")
    public static GetCumulativedataResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal below; no field is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetCumulativedataResponse obj = null;
        if (update) {
            Table table = realm.getTable(GetCumulativedataResponse.class);
            // Column keys come from the Realm schema, since this static method has no ColumnInfo
            // parameter.
            long pkColumnIndex = ((GetCumulativedataResponseColumnInfo) realm.getSchema().getColumnInfo(GetCumulativedataResponse.class)).userVehicleIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent. So with update true and no UserVehicleId
            // key, the lookup searches for a row whose key is null. The missing key is only
            // rejected further down, and only if no such row exists.
            if (json.isNull("UserVehicleId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Example: {"UserVehicleId": 7, "totalTime": 120}, with update true and an
                // existing row keyed 7, finds that row here and binds a proxy to it. The loop
                // below then changes only totalTime, to 120.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("UserVehicleId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy constructor picks this row up from the thread-local context. With
                    // acceptDefaultValue false, any setter call made during construction is
                    // discarded, so the row's stored values survive the binding.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetCumulativedataResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale row from leaking into the next proxy
                    // constructed on this thread, even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row matched the key.
        if (obj == null) {
            if (!json.has("UserVehicleId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
            }
            // A JSON null key creates the object with a null primary key. With update false, no
            // existing row holding the same key is looked up first.
            if (json.isNull("UserVehicleId")) {
                obj = (io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy)
                    realm.createObjectInternal(GetCumulativedataResponse.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy)
                    realm.createObjectInternal(GetCumulativedataResponse.class, json.getInt("UserVehicleId"), true, excludeFields);
            }
        }
        // Required columns reject an explicit JSON null with IllegalArgumentException. By then the
        // row has already been created or bound above, and this method does not remove it.
        if (json.has("BikeAverageSpeed")) {
            if (json.isNull("BikeAverageSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'BikeAverageSpeed' to null.");
            } else {
                // getDouble is narrowed to float, so a value such as 0.1 is stored as the nearest
                // float, not as the exact double.
                obj.realmSet$BikeAverageSpeed((float) json.getDouble("BikeAverageSpeed"));
            }
        }
        if (json.has("BikeBestShortestTime")) {
            if (json.isNull("BikeBestShortestTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'BikeBestShortestTime' to null.");
            } else {
                obj.realmSet$BikeBestShortestTime((float) json.getDouble("BikeBestShortestTime"));
            }
        }
        if (json.has("BikeMaxGforce")) {
            if (json.isNull("BikeMaxGforce")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'BikeMaxGforce' to null.");
            } else {
                obj.realmSet$BikeMaxGforce((float) json.getDouble("BikeMaxGforce"));
            }
        }
        if (json.has("BikeMaxLeanAngle")) {
            if (json.isNull("BikeMaxLeanAngle")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'BikeMaxLeanAngle' to null.");
            } else {
                obj.realmSet$BikeMaxLeanAngle((float) json.getDouble("BikeMaxLeanAngle"));
            }
        }
        if (json.has("BikeTopSpeed")) {
            if (json.isNull("BikeTopSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'BikeTopSpeed' to null.");
            } else {
                obj.realmSet$BikeTopSpeed((double) json.getDouble("BikeTopSpeed"));
            }
        }
        // Nullable columns accept an explicit JSON null and clear the cell; a missing key leaves
        // the cell as it is.
        if (json.has("BikeTotalDrivenTime")) {
            if (json.isNull("BikeTotalDrivenTime")) {
                obj.realmSet$BikeTotalDrivenTime(null);
            } else {
                // getLong is boxed to Long for the nullable setter.
                obj.realmSet$BikeTotalDrivenTime(json.getLong("BikeTotalDrivenTime"));
            }
        }
        if (json.has("FifthGearAvgRPM")) {
            if (json.isNull("FifthGearAvgRPM")) {
                obj.realmSet$FifthGearAvgRPM(null);
            } else {
                obj.realmSet$FifthGearAvgRPM((float) json.getDouble("FifthGearAvgRPM"));
            }
        }
        if (json.has("FifthGearAvgSpeed")) {
            if (json.isNull("FifthGearAvgSpeed")) {
                obj.realmSet$FifthGearAvgSpeed(null);
            } else {
                obj.realmSet$FifthGearAvgSpeed((float) json.getDouble("FifthGearAvgSpeed"));
            }
        }
        if (json.has("FirstGearAvgRPM")) {
            if (json.isNull("FirstGearAvgRPM")) {
                obj.realmSet$FirstGearAvgRPM(null);
            } else {
                obj.realmSet$FirstGearAvgRPM((float) json.getDouble("FirstGearAvgRPM"));
            }
        }
        if (json.has("FirstGearAvgSpeed")) {
            if (json.isNull("FirstGearAvgSpeed")) {
                obj.realmSet$FirstGearAvgSpeed(null);
            } else {
                obj.realmSet$FirstGearAvgSpeed((float) json.getDouble("FirstGearAvgSpeed"));
            }
        }
        if (json.has("FourthGearAvgRPM")) {
            if (json.isNull("FourthGearAvgRPM")) {
                obj.realmSet$FourthGearAvgRPM(null);
            } else {
                obj.realmSet$FourthGearAvgRPM((float) json.getDouble("FourthGearAvgRPM"));
            }
        }
        if (json.has("FourthGearAvgSpeed")) {
            if (json.isNull("FourthGearAvgSpeed")) {
                obj.realmSet$FourthGearAvgSpeed(null);
            } else {
                obj.realmSet$FourthGearAvgSpeed((float) json.getDouble("FourthGearAvgSpeed"));
            }
        }
        if (json.has("SecondGearAvgRPM")) {
            if (json.isNull("SecondGearAvgRPM")) {
                obj.realmSet$SecondGearAvgRPM(null);
            } else {
                obj.realmSet$SecondGearAvgRPM((float) json.getDouble("SecondGearAvgRPM"));
            }
        }
        if (json.has("SecondGearAvgSpeed")) {
            if (json.isNull("SecondGearAvgSpeed")) {
                obj.realmSet$SecondGearAvgSpeed(null);
            } else {
                obj.realmSet$SecondGearAvgSpeed((float) json.getDouble("SecondGearAvgSpeed"));
            }
        }
        if (json.has("ThirdGearAvgRPM")) {
            if (json.isNull("ThirdGearAvgRPM")) {
                obj.realmSet$ThirdGearAvgRPM(null);
            } else {
                obj.realmSet$ThirdGearAvgRPM((float) json.getDouble("ThirdGearAvgRPM"));
            }
        }
        if (json.has("ThirdGearAvgSpeed")) {
            if (json.isNull("ThirdGearAvgSpeed")) {
                obj.realmSet$ThirdGearAvgSpeed(null);
            } else {
                obj.realmSet$ThirdGearAvgSpeed((float) json.getDouble("ThirdGearAvgSpeed"));
            }
        }
        // userId and totalrides are read with getInt and boxed for their Integer setters; null
        // clears them.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("totalrides")) {
            if (json.isNull("totalrides")) {
                obj.realmSet$totalrides(null);
            } else {
                obj.realmSet$totalrides((int) json.getInt("totalrides"));
            }
        }
        // totalTime, rideTime and both distance columns are required. As with the Bike columns, an
        // explicit JSON null throws while a missing key leaves the value unchanged.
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
        if (json.has("TotalDistanceTravelled")) {
            if (json.isNull("TotalDistanceTravelled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalDistanceTravelled' to null.");
            } else {
                obj.realmSet$TotalDistanceTravelled((double) json.getDouble("TotalDistanceTravelled"));
            }
        }
        // Never null: every path above either found a row, created one, or threw.
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged GetCumulativedataResponse, field by field in
     * whatever order the fields appear, skipping unknown names. Only after the whole object is
     * read is it copied in with copyToRealmOrUpdate. That copy writes every column, so fields
     * missing from the JSON are stored with the values the unmanaged object starts with, replacing
     * an existing row's values; createOrUpdateUsingJsonObject leaves such fields untouched.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetCumulativedataResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, so the realmSet$ calls below are the model's own methods,
        // not the overrides in this class. In particular, realmSet$UserVehicleId does not throw
        // here.
        final GetCumulativedataResponse obj = new GetCumulativedataResponse();
        reader.beginObject();
        // Records whether the key name appeared at all; a null value still counts.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("BikeAverageSpeed")) {
                // The null token is consumed with skipValue before throwing, which leaves the
                // reader past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'BikeAverageSpeed' to null.");
                } else {
                    // nextDouble is narrowed to float, as in the JSONObject path.
                    obj.realmSet$BikeAverageSpeed((float) reader.nextDouble());
                }
            } else if (name.equals("BikeBestShortestTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'BikeBestShortestTime' to null.");
                } else {
                    obj.realmSet$BikeBestShortestTime((float) reader.nextDouble());
                }
            } else if (name.equals("BikeMaxGforce")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'BikeMaxGforce' to null.");
                } else {
                    obj.realmSet$BikeMaxGforce((float) reader.nextDouble());
                }
            } else if (name.equals("BikeMaxLeanAngle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'BikeMaxLeanAngle' to null.");
                } else {
                    obj.realmSet$BikeMaxLeanAngle((float) reader.nextDouble());
                }
            } else if (name.equals("BikeTopSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'BikeTopSpeed' to null.");
                } else {
                    obj.realmSet$BikeTopSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("BikeTotalDrivenTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For nullable fields, the null token is skipped and null is stored in the
                    // unmanaged object.
                    obj.realmSet$BikeTotalDrivenTime(null);
                } else {
                    // nextLong already returns a long, so the cast changes nothing.
                    obj.realmSet$BikeTotalDrivenTime((long) reader.nextLong());
                }
            } else if (name.equals("FifthGearAvgRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FifthGearAvgRPM(null);
                } else {
                    obj.realmSet$FifthGearAvgRPM((float) reader.nextDouble());
                }
            } else if (name.equals("FifthGearAvgSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FifthGearAvgSpeed(null);
                } else {
                    obj.realmSet$FifthGearAvgSpeed((float) reader.nextDouble());
                }
            } else if (name.equals("FirstGearAvgRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FirstGearAvgRPM(null);
                } else {
                    obj.realmSet$FirstGearAvgRPM((float) reader.nextDouble());
                }
            } else if (name.equals("FirstGearAvgSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FirstGearAvgSpeed(null);
                } else {
                    obj.realmSet$FirstGearAvgSpeed((float) reader.nextDouble());
                }
            } else if (name.equals("FourthGearAvgRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FourthGearAvgRPM(null);
                } else {
                    obj.realmSet$FourthGearAvgRPM((float) reader.nextDouble());
                }
            } else if (name.equals("FourthGearAvgSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FourthGearAvgSpeed(null);
                } else {
                    obj.realmSet$FourthGearAvgSpeed((float) reader.nextDouble());
                }
            } else if (name.equals("SecondGearAvgRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$SecondGearAvgRPM(null);
                } else {
                    obj.realmSet$SecondGearAvgRPM((float) reader.nextDouble());
                }
            } else if (name.equals("SecondGearAvgSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$SecondGearAvgSpeed(null);
                } else {
                    obj.realmSet$SecondGearAvgSpeed((float) reader.nextDouble());
                }
            } else if (name.equals("ThirdGearAvgRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ThirdGearAvgRPM(null);
                } else {
                    obj.realmSet$ThirdGearAvgRPM((float) reader.nextDouble());
                }
            } else if (name.equals("ThirdGearAvgSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ThirdGearAvgSpeed(null);
                } else {
                    obj.realmSet$ThirdGearAvgSpeed((float) reader.nextDouble());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    // nextInt already returns an int; the value is boxed for the Integer setter.
                    obj.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("totalrides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalrides(null);
                } else {
                    obj.realmSet$totalrides((int) reader.nextInt());
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    // Required long columns read with nextLong; an explicit null throws above.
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
            } else if (name.equals("TotalDistanceTravelled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalDistanceTravelled' to null.");
                } else {
                    obj.realmSet$TotalDistanceTravelled((double) reader.nextDouble());
                }
            } else if (name.equals("UserVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The key is read with nextInt, so a number outside the int range makes
                    // JsonReader throw NumberFormatException.
                    obj.realmSet$UserVehicleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserVehicleId(null);
                }
                // Set in both branches, so {"UserVehicleId": null} passes the key check below and
                // yields a null primary key.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown field names have their whole value skipped, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is fully read, so the key may appear anywhere in it.
        // Nothing has been written to the Realm at this point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
        }
        // Returns the managed result of copyToRealmOrUpdate, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy, then clears the context. The order
     * matters: realm$injectObjectContext takes the row from the context, so it must be set before
     * construction and cleared afterwards.
     */
    static com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxies are bound to their row through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclude list, matching the other places that bind
        // a proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCumulativedataResponse.class), false, Collections.<String> emptyList());
        com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy proxyObject = new com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for the given one. An unfrozen proxy already bound to this Realm's
     * file is returned unchanged, and one bound on another thread is rejected. Otherwise the cache
     * is consulted, and if update is true the table is searched by UserVehicleId. A match is bound
     * to a proxy and overwritten by update; no match falls through to copy, which creates a new
     * row.
     */
    public static GetCumulativedataResponse copyOrUpdate(Realm realm, GetCumulativedataResponseColumnInfo columnInfo, GetCumulativedataResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Compared before the path, so an object from another thread is rejected even when
                // it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation. A source
        // seen before gets its earlier result back instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetCumulativedataResponse) cachedRealmObject;
        }

        GetCumulativedataResponse realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row has the key, turning an
        // update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetCumulativedataResponse.class);
            long pkColumnIndex = columnInfo.userVehicleIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (object.realmGet$UserVehicleId() == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$UserVehicleId());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy();
                    // Stored before update runs, so the cache already maps the source to this
                    // proxy while its fields are written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Either branch returns a managed object: update returns the proxy bound above, and copy
        // returns a proxy for a newly created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column of newObject, including the primary key. Returns a
     * proxy bound to it, which is also stored in the cache under newObject.
     */
    public static GetCumulativedataResponse copy(Realm realm, GetCumulativedataResponseColumnInfo columnInfo, GetCumulativedataResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetCumulativedataResponse) cachedRealmObject;
        }

        Table table = realm.getTable(GetCumulativedataResponse.class);
        // The builder collects all 23 values first and writes them in a single createNewObject
        // call; flags are passed straight through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addFloat(columnInfo.bikeAverageSpeedIndex, newObject.realmGet$BikeAverageSpeed());
        builder.addFloat(columnInfo.bikeBestShortestTimeIndex, newObject.realmGet$BikeBestShortestTime());
        builder.addFloat(columnInfo.bikeMaxGforceIndex, newObject.realmGet$BikeMaxGforce());
        builder.addFloat(columnInfo.bikeMaxLeanAngleIndex, newObject.realmGet$BikeMaxLeanAngle());
        builder.addDouble(columnInfo.bikeTopSpeedIndex, newObject.realmGet$BikeTopSpeed());
        // The boxed value is handed to the builder as is, null included, for this nullable column.
        builder.addInteger(columnInfo.bikeTotalDrivenTimeIndex, newObject.realmGet$BikeTotalDrivenTime());
        builder.addFloat(columnInfo.fifthGearAvgRpmIndex, newObject.realmGet$FifthGearAvgRPM());
        builder.addFloat(columnInfo.fifthGearAvgSpeedIndex, newObject.realmGet$FifthGearAvgSpeed());
        builder.addFloat(columnInfo.firstGearAvgRpmIndex, newObject.realmGet$FirstGearAvgRPM());
        builder.addFloat(columnInfo.firstGearAvgSpeedIndex, newObject.realmGet$FirstGearAvgSpeed());
        builder.addFloat(columnInfo.fourthGearAvgRpmIndex, newObject.realmGet$FourthGearAvgRPM());
        builder.addFloat(columnInfo.fourthGearAvgSpeedIndex, newObject.realmGet$FourthGearAvgSpeed());
        builder.addFloat(columnInfo.secondGearAvgRpmIndex, newObject.realmGet$SecondGearAvgRPM());
        builder.addFloat(columnInfo.secondGearAvgSpeedIndex, newObject.realmGet$SecondGearAvgSpeed());
        builder.addFloat(columnInfo.thirdGearAvgRpmIndex, newObject.realmGet$ThirdGearAvgRPM());
        builder.addFloat(columnInfo.thirdGearAvgSpeedIndex, newObject.realmGet$ThirdGearAvgSpeed());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.totalridesIndex, newObject.realmGet$totalrides());
        builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.totalDistanceTravelledIndex, newObject.realmGet$TotalDistanceTravelled());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$UserVehicleId());

        // createNewObject yields the new row, which newProxyInstance then binds to a fresh proxy.
        com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key. An object
     * already managed by this Realm file is not written again; its key is returned. Otherwise a
     * row is created with the primary key, and a row that already has that key makes the call
     * throw through throwDuplicatePrimaryKeyException instead of overwriting it.
     */
    public static long insert(Realm realm, GetCumulativedataResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetCumulativedataResponse.class);
        // The native table pointer and column info are fetched once and reused by every nativeSet
        // call below.
        long tableNativePtr = table.getNativePtr();
        GetCumulativedataResponseColumnInfo columnInfo = (GetCumulativedataResponseColumnInfo) realm.getSchema().getColumnInfo(GetCumulativedataResponse.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        Object primaryKeyValue = object.realmGet$UserVehicleId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is looked up with nativeFindFirstNull and a non-null one with
            // nativeFindFirstInt; either gives NO_MATCH when absent.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
        } else {
            // Example: inserting two unmanaged objects that are both keyed 7 creates the row on
            // the first call and throws on the second, leaving the first row as written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the column writes, mapping the source object to its new row key.
        cache.put(object, rowIndex);
        // The trailing false on each native setter marks an explicit value rather than a default.
        Table.nativeSetFloat(tableNativePtr, columnInfo.bikeAverageSpeedIndex, rowIndex, object.realmGet$BikeAverageSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bikeBestShortestTimeIndex, rowIndex, object.realmGet$BikeBestShortestTime(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bikeMaxGforceIndex, rowIndex, object.realmGet$BikeMaxGforce(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bikeMaxLeanAngleIndex, rowIndex, object.realmGet$BikeMaxLeanAngle(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bikeTopSpeedIndex, rowIndex, object.realmGet$BikeTopSpeed(), false);
        // Nullable columns are written only when non-null; a null leaves the new row's cell at its
        // initial value, since insert only ever writes rows it has just created.
        Long realmGet$BikeTotalDrivenTime = object.realmGet$BikeTotalDrivenTime();
        if (realmGet$BikeTotalDrivenTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bikeTotalDrivenTimeIndex, rowIndex, realmGet$BikeTotalDrivenTime, false);
        }
        Float realmGet$FifthGearAvgRPM = object.realmGet$FifthGearAvgRPM();
        if (realmGet$FifthGearAvgRPM != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgRpmIndex, rowIndex, realmGet$FifthGearAvgRPM, false);
        }
        Float realmGet$FifthGearAvgSpeed = object.realmGet$FifthGearAvgSpeed();
        if (realmGet$FifthGearAvgSpeed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgSpeedIndex, rowIndex, realmGet$FifthGearAvgSpeed, false);
        }
        Float realmGet$FirstGearAvgRPM = object.realmGet$FirstGearAvgRPM();
        if (realmGet$FirstGearAvgRPM != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgRpmIndex, rowIndex, realmGet$FirstGearAvgRPM, false);
        }
        Float realmGet$FirstGearAvgSpeed = object.realmGet$FirstGearAvgSpeed();
        if (realmGet$FirstGearAvgSpeed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgSpeedIndex, rowIndex, realmGet$FirstGearAvgSpeed, false);
        }
        Float realmGet$FourthGearAvgRPM = object.realmGet$FourthGearAvgRPM();
        if (realmGet$FourthGearAvgRPM != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgRpmIndex, rowIndex, realmGet$FourthGearAvgRPM, false);
        }
        Float realmGet$FourthGearAvgSpeed = object.realmGet$FourthGearAvgSpeed();
        if (realmGet$FourthGearAvgSpeed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgSpeedIndex, rowIndex, realmGet$FourthGearAvgSpeed, false);
        }
        Float realmGet$SecondGearAvgRPM = object.realmGet$SecondGearAvgRPM();
        if (realmGet$SecondGearAvgRPM != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgRpmIndex, rowIndex, realmGet$SecondGearAvgRPM, false);
        }
        Float realmGet$SecondGearAvgSpeed = object.realmGet$SecondGearAvgSpeed();
        if (realmGet$SecondGearAvgSpeed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgSpeedIndex, rowIndex, realmGet$SecondGearAvgSpeed, false);
        }
        Float realmGet$ThirdGearAvgRPM = object.realmGet$ThirdGearAvgRPM();
        if (realmGet$ThirdGearAvgRPM != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgRpmIndex, rowIndex, realmGet$ThirdGearAvgRPM, false);
        }
        Float realmGet$ThirdGearAvgSpeed = object.realmGet$ThirdGearAvgSpeed();
        if (realmGet$ThirdGearAvgSpeed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgSpeedIndex, rowIndex, realmGet$ThirdGearAvgSpeed, false);
        }
        Integer realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Integer realmGet$totalrides = object.realmGet$totalrides();
        if (realmGet$totalrides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, realmGet$totalrides, false);
        }
        // Required columns are written unconditionally from primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledIndex, rowIndex, object.realmGet$TotalDistanceTravelled(), false);
        // The result is the object key from createRowWithPrimaryKey, the same kind of value the
        // early return gives for managed objects.
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table, pointer and column keys once for the whole
     * iterator. Objects already in the cache are skipped, so a source that appears twice is
     * written once. The same-Realm check and the duplicate-key rule then match the single-object
     * version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCumulativedataResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetCumulativedataResponseColumnInfo columnInfo = (GetCumulativedataResponseColumnInfo) realm.getSchema().getColumnInfo(GetCumulativedataResponse.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        GetCumulativedataResponse object = null;
        while (objects.hasNext()) {
            // Each element is cast to GetCumulativedataResponse, so the iterator must yield only
            // this class.
            object = (GetCumulativedataResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded under its existing key and not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$UserVehicleId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
                } else {
                    // As in insert, a key already in the table throws, ending the loop with
                    // earlier objects already written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching the key here is what makes a repeated source in the iterator skip the
                // containsKey branch.
                cache.put(object, rowIndex);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bikeAverageSpeedIndex, rowIndex, object.realmGet$BikeAverageSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bikeBestShortestTimeIndex, rowIndex, object.realmGet$BikeBestShortestTime(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bikeMaxGforceIndex, rowIndex, object.realmGet$BikeMaxGforce(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bikeMaxLeanAngleIndex, rowIndex, object.realmGet$BikeMaxLeanAngle(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bikeTopSpeedIndex, rowIndex, object.realmGet$BikeTopSpeed(), false);
                Long realmGet$BikeTotalDrivenTime = object.realmGet$BikeTotalDrivenTime();
                if (realmGet$BikeTotalDrivenTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bikeTotalDrivenTimeIndex, rowIndex, realmGet$BikeTotalDrivenTime, false);
                }
                Float realmGet$FifthGearAvgRPM = object.realmGet$FifthGearAvgRPM();
                if (realmGet$FifthGearAvgRPM != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgRpmIndex, rowIndex, realmGet$FifthGearAvgRPM, false);
                }
                Float realmGet$FifthGearAvgSpeed = object.realmGet$FifthGearAvgSpeed();
                if (realmGet$FifthGearAvgSpeed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgSpeedIndex, rowIndex, realmGet$FifthGearAvgSpeed, false);
                }
                Float realmGet$FirstGearAvgRPM = object.realmGet$FirstGearAvgRPM();
                if (realmGet$FirstGearAvgRPM != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgRpmIndex, rowIndex, realmGet$FirstGearAvgRPM, false);
                }
                Float realmGet$FirstGearAvgSpeed = object.realmGet$FirstGearAvgSpeed();
                if (realmGet$FirstGearAvgSpeed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgSpeedIndex, rowIndex, realmGet$FirstGearAvgSpeed, false);
                }
                Float realmGet$FourthGearAvgRPM = object.realmGet$FourthGearAvgRPM();
                if (realmGet$FourthGearAvgRPM != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgRpmIndex, rowIndex, realmGet$FourthGearAvgRPM, false);
                }
                Float realmGet$FourthGearAvgSpeed = object.realmGet$FourthGearAvgSpeed();
                if (realmGet$FourthGearAvgSpeed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgSpeedIndex, rowIndex, realmGet$FourthGearAvgSpeed, false);
                }
                Float realmGet$SecondGearAvgRPM = object.realmGet$SecondGearAvgRPM();
                if (realmGet$SecondGearAvgRPM != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgRpmIndex, rowIndex, realmGet$SecondGearAvgRPM, false);
                }
                Float realmGet$SecondGearAvgSpeed = object.realmGet$SecondGearAvgSpeed();
                if (realmGet$SecondGearAvgSpeed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgSpeedIndex, rowIndex, realmGet$SecondGearAvgSpeed, false);
                }
                Float realmGet$ThirdGearAvgRPM = object.realmGet$ThirdGearAvgRPM();
                if (realmGet$ThirdGearAvgRPM != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgRpmIndex, rowIndex, realmGet$ThirdGearAvgRPM, false);
                }
                Float realmGet$ThirdGearAvgSpeed = object.realmGet$ThirdGearAvgSpeed();
                if (realmGet$ThirdGearAvgSpeed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgSpeedIndex, rowIndex, realmGet$ThirdGearAvgSpeed, false);
                }
                Integer realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Integer realmGet$totalrides = object.realmGet$totalrides();
                if (realmGet$totalrides != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, realmGet$totalrides, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledIndex, rowIndex, object.realmGet$TotalDistanceTravelled(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same UserVehicleId is reused and
     * overwritten instead of causing an error. Nullable columns are written in every case, with a
     * null value clearing the cell through nativeSetNull. Example: a stored row keyed 7 with
     * userId 3, given an object keyed 7 whose userId is null, ends with userId cleared, where
     * insert would have thrown on the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, GetCumulativedataResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetCumulativedataResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetCumulativedataResponseColumnInfo columnInfo = (GetCumulativedataResponseColumnInfo) realm.getSchema().getColumnInfo(GetCumulativedataResponse.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$UserVehicleId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
        }
        // Only a missing key creates a row; an existing one is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bikeAverageSpeedIndex, rowIndex, object.realmGet$BikeAverageSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bikeBestShortestTimeIndex, rowIndex, object.realmGet$BikeBestShortestTime(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bikeMaxGforceIndex, rowIndex, object.realmGet$BikeMaxGforce(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bikeMaxLeanAngleIndex, rowIndex, object.realmGet$BikeMaxLeanAngle(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bikeTopSpeedIndex, rowIndex, object.realmGet$BikeTopSpeed(), false);
        Long realmGet$BikeTotalDrivenTime = object.realmGet$BikeTotalDrivenTime();
        if (realmGet$BikeTotalDrivenTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bikeTotalDrivenTimeIndex, rowIndex, realmGet$BikeTotalDrivenTime, false);
        } else {
            // The explicit clear is needed here because, unlike in insert, the row may already
            // hold a value from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeTotalDrivenTimeIndex, rowIndex, false);
        }
        Float realmGet$FifthGearAvgRPM = object.realmGet$FifthGearAvgRPM();
        if (realmGet$FifthGearAvgRPM != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgRpmIndex, rowIndex, realmGet$FifthGearAvgRPM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fifthGearAvgRpmIndex, rowIndex, false);
        }
        Float realmGet$FifthGearAvgSpeed = object.realmGet$FifthGearAvgSpeed();
        if (realmGet$FifthGearAvgSpeed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgSpeedIndex, rowIndex, realmGet$FifthGearAvgSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fifthGearAvgSpeedIndex, rowIndex, false);
        }
        Float realmGet$FirstGearAvgRPM = object.realmGet$FirstGearAvgRPM();
        if (realmGet$FirstGearAvgRPM != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgRpmIndex, rowIndex, realmGet$FirstGearAvgRPM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstGearAvgRpmIndex, rowIndex, false);
        }
        Float realmGet$FirstGearAvgSpeed = object.realmGet$FirstGearAvgSpeed();
        if (realmGet$FirstGearAvgSpeed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgSpeedIndex, rowIndex, realmGet$FirstGearAvgSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstGearAvgSpeedIndex, rowIndex, false);
        }
        Float realmGet$FourthGearAvgRPM = object.realmGet$FourthGearAvgRPM();
        if (realmGet$FourthGearAvgRPM != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgRpmIndex, rowIndex, realmGet$FourthGearAvgRPM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourthGearAvgRpmIndex, rowIndex, false);
        }
        Float realmGet$FourthGearAvgSpeed = object.realmGet$FourthGearAvgSpeed();
        if (realmGet$FourthGearAvgSpeed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgSpeedIndex, rowIndex, realmGet$FourthGearAvgSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourthGearAvgSpeedIndex, rowIndex, false);
        }
        Float realmGet$SecondGearAvgRPM = object.realmGet$SecondGearAvgRPM();
        if (realmGet$SecondGearAvgRPM != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgRpmIndex, rowIndex, realmGet$SecondGearAvgRPM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondGearAvgRpmIndex, rowIndex, false);
        }
        Float realmGet$SecondGearAvgSpeed = object.realmGet$SecondGearAvgSpeed();
        if (realmGet$SecondGearAvgSpeed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgSpeedIndex, rowIndex, realmGet$SecondGearAvgSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondGearAvgSpeedIndex, rowIndex, false);
        }
        Float realmGet$ThirdGearAvgRPM = object.realmGet$ThirdGearAvgRPM();
        if (realmGet$ThirdGearAvgRPM != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgRpmIndex, rowIndex, realmGet$ThirdGearAvgRPM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirdGearAvgRpmIndex, rowIndex, false);
        }
        Float realmGet$ThirdGearAvgSpeed = object.realmGet$ThirdGearAvgSpeed();
        if (realmGet$ThirdGearAvgSpeed != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgSpeedIndex, rowIndex, realmGet$ThirdGearAvgSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirdGearAvgSpeedIndex, rowIndex, false);
        }
        Integer realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Integer realmGet$totalrides = object.realmGet$totalrides();
        if (realmGet$totalrides != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, realmGet$totalrides, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalridesIndex, rowIndex, false);
        }
        // Required columns are overwritten unconditionally, replacing whatever the existing row
        // held.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledIndex, rowIndex, object.realmGet$TotalDistanceTravelled(), false);
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with the same per-object rules, the cache skipping repeated sources. Two
     * different unmanaged objects with the same key both reach the table, so the later one's
     * values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCumulativedataResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetCumulativedataResponseColumnInfo columnInfo = (GetCumulativedataResponseColumnInfo) realm.getSchema().getColumnInfo(GetCumulativedataResponse.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        GetCumulativedataResponse object = null;
        while (objects.hasNext()) {
            object = (GetCumulativedataResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (object.realmGet$UserVehicleId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserVehicleId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row is created only when the key is absent; otherwise the loop body
                    // overwrites the found row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserVehicleId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bikeAverageSpeedIndex, rowIndex, object.realmGet$BikeAverageSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bikeBestShortestTimeIndex, rowIndex, object.realmGet$BikeBestShortestTime(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bikeMaxGforceIndex, rowIndex, object.realmGet$BikeMaxGforce(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bikeMaxLeanAngleIndex, rowIndex, object.realmGet$BikeMaxLeanAngle(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bikeTopSpeedIndex, rowIndex, object.realmGet$BikeTopSpeed(), false);
                Long realmGet$BikeTotalDrivenTime = object.realmGet$BikeTotalDrivenTime();
                if (realmGet$BikeTotalDrivenTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bikeTotalDrivenTimeIndex, rowIndex, realmGet$BikeTotalDrivenTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bikeTotalDrivenTimeIndex, rowIndex, false);
                }
                Float realmGet$FifthGearAvgRPM = object.realmGet$FifthGearAvgRPM();
                if (realmGet$FifthGearAvgRPM != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgRpmIndex, rowIndex, realmGet$FifthGearAvgRPM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fifthGearAvgRpmIndex, rowIndex, false);
                }
                Float realmGet$FifthGearAvgSpeed = object.realmGet$FifthGearAvgSpeed();
                if (realmGet$FifthGearAvgSpeed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgSpeedIndex, rowIndex, realmGet$FifthGearAvgSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fifthGearAvgSpeedIndex, rowIndex, false);
                }
                Float realmGet$FirstGearAvgRPM = object.realmGet$FirstGearAvgRPM();
                if (realmGet$FirstGearAvgRPM != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgRpmIndex, rowIndex, realmGet$FirstGearAvgRPM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstGearAvgRpmIndex, rowIndex, false);
                }
                Float realmGet$FirstGearAvgSpeed = object.realmGet$FirstGearAvgSpeed();
                if (realmGet$FirstGearAvgSpeed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgSpeedIndex, rowIndex, realmGet$FirstGearAvgSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstGearAvgSpeedIndex, rowIndex, false);
                }
                Float realmGet$FourthGearAvgRPM = object.realmGet$FourthGearAvgRPM();
                if (realmGet$FourthGearAvgRPM != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgRpmIndex, rowIndex, realmGet$FourthGearAvgRPM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fourthGearAvgRpmIndex, rowIndex, false);
                }
                Float realmGet$FourthGearAvgSpeed = object.realmGet$FourthGearAvgSpeed();
                if (realmGet$FourthGearAvgSpeed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgSpeedIndex, rowIndex, realmGet$FourthGearAvgSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fourthGearAvgSpeedIndex, rowIndex, false);
                }
                Float realmGet$SecondGearAvgRPM = object.realmGet$SecondGearAvgRPM();
                if (realmGet$SecondGearAvgRPM != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgRpmIndex, rowIndex, realmGet$SecondGearAvgRPM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.secondGearAvgRpmIndex, rowIndex, false);
                }
                Float realmGet$SecondGearAvgSpeed = object.realmGet$SecondGearAvgSpeed();
                if (realmGet$SecondGearAvgSpeed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgSpeedIndex, rowIndex, realmGet$SecondGearAvgSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.secondGearAvgSpeedIndex, rowIndex, false);
                }
                Float realmGet$ThirdGearAvgRPM = object.realmGet$ThirdGearAvgRPM();
                if (realmGet$ThirdGearAvgRPM != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgRpmIndex, rowIndex, realmGet$ThirdGearAvgRPM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thirdGearAvgRpmIndex, rowIndex, false);
                }
                Float realmGet$ThirdGearAvgSpeed = object.realmGet$ThirdGearAvgSpeed();
                if (realmGet$ThirdGearAvgSpeed != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgSpeedIndex, rowIndex, realmGet$ThirdGearAvgSpeed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thirdGearAvgSpeedIndex, rowIndex, false);
                }
                Integer realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Integer realmGet$totalrides = object.realmGet$totalrides();
                if (realmGet$totalrides != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, realmGet$totalrides, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalridesIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledIndex, rowIndex, object.realmGet$TotalDistanceTravelled(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance, returning null when realmObject is
     * null or currentDepth exceeds maxDepth. The cache records, per source, the copy and the
     * smallest depth at which it was reached. A source met again at that depth or deeper returns
     * the earlier copy; one met at a shallower depth is copied again into the same instance.
     * Example: with maxDepth 0, depth 0 gives a copy and depth 1 gives null.
     */
    public static GetCumulativedataResponse createDetachedCopy(GetCumulativedataResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetCumulativedataResponse unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetCumulativedataResponse) cachedObject.object;
            }
            unmanagedObject = (GetCumulativedataResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new GetCumulativedataResponse();
            // The new copy is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        GetCumulativedataResponse unmanagedCopy = unmanagedObject;
        GetCumulativedataResponse realmSource = realmObject;
        // The cast requires realmObject to be a proxy; an unmanaged source would fail here with
        // ClassCastException.
        Realm realm = ((Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());

        // Deep copy of BikeAverageSpeed
        unmanagedCopy.realmSet$BikeAverageSpeed(realmSource.realmGet$BikeAverageSpeed());

        // Deep copy of BikeBestShortestTime
        unmanagedCopy.realmSet$BikeBestShortestTime(realmSource.realmGet$BikeBestShortestTime());

        // Deep copy of BikeMaxGforce
        unmanagedCopy.realmSet$BikeMaxGforce(realmSource.realmGet$BikeMaxGforce());

        // Deep copy of BikeMaxLeanAngle
        unmanagedCopy.realmSet$BikeMaxLeanAngle(realmSource.realmGet$BikeMaxLeanAngle());

        // Deep copy of BikeTopSpeed
        unmanagedCopy.realmSet$BikeTopSpeed(realmSource.realmGet$BikeTopSpeed());

        // Deep copy of BikeTotalDrivenTime
        unmanagedCopy.realmSet$BikeTotalDrivenTime(realmSource.realmGet$BikeTotalDrivenTime());

        // Deep copy of FifthGearAvgRPM
        unmanagedCopy.realmSet$FifthGearAvgRPM(realmSource.realmGet$FifthGearAvgRPM());

        // Deep copy of FifthGearAvgSpeed
        unmanagedCopy.realmSet$FifthGearAvgSpeed(realmSource.realmGet$FifthGearAvgSpeed());

        // Deep copy of FirstGearAvgRPM
        unmanagedCopy.realmSet$FirstGearAvgRPM(realmSource.realmGet$FirstGearAvgRPM());

        // Deep copy of FirstGearAvgSpeed
        unmanagedCopy.realmSet$FirstGearAvgSpeed(realmSource.realmGet$FirstGearAvgSpeed());

        // Deep copy of FourthGearAvgRPM
        unmanagedCopy.realmSet$FourthGearAvgRPM(realmSource.realmGet$FourthGearAvgRPM());

        // Deep copy of FourthGearAvgSpeed
        unmanagedCopy.realmSet$FourthGearAvgSpeed(realmSource.realmGet$FourthGearAvgSpeed());

        // Deep copy of SecondGearAvgRPM
        unmanagedCopy.realmSet$SecondGearAvgRPM(realmSource.realmGet$SecondGearAvgRPM());

        // Deep copy of SecondGearAvgSpeed
        unmanagedCopy.realmSet$SecondGearAvgSpeed(realmSource.realmGet$SecondGearAvgSpeed());

        // Deep copy of ThirdGearAvgRPM
        unmanagedCopy.realmSet$ThirdGearAvgRPM(realmSource.realmGet$ThirdGearAvgRPM());

        // Deep copy of ThirdGearAvgSpeed
        unmanagedCopy.realmSet$ThirdGearAvgSpeed(realmSource.realmGet$ThirdGearAvgSpeed());

        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of totalrides
        unmanagedCopy.realmSet$totalrides(realmSource.realmGet$totalrides());

        // Deep copy of totalTime
        unmanagedCopy.realmSet$totalTime(realmSource.realmGet$totalTime());

        // Deep copy of rideTime
        unmanagedCopy.realmSet$rideTime(realmSource.realmGet$rideTime());

        // Deep copy of totalTravelledDistance
        unmanagedCopy.realmSet$totalTravelledDistance(realmSource.realmGet$totalTravelledDistance());

        // Deep copy of TotalDistanceTravelled
        unmanagedCopy.realmSet$TotalDistanceTravelled(realmSource.realmGet$TotalDistanceTravelled());

        // Deep copy of UserVehicleId
        unmanagedCopy.realmSet$UserVehicleId(realmSource.realmGet$UserVehicleId());

        // Returns the cached instance, the same object as unmanagedCopy.
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, including the unchanged primary key, into the existing row
     * through one builder call. It then returns realmObject, the proxy that copyOrUpdate already
     * bound to that row. The builder locates the row by the key value added last.
     */
    static GetCumulativedataResponse update(Realm realm, GetCumulativedataResponseColumnInfo columnInfo, GetCumulativedataResponse realmObject, GetCumulativedataResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        GetCumulativedataResponse realmObjectSource = newObject;
        Table table = realm.getTable(GetCumulativedataResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addFloat(columnInfo.bikeAverageSpeedIndex, realmObjectSource.realmGet$BikeAverageSpeed());
        builder.addFloat(columnInfo.bikeBestShortestTimeIndex, realmObjectSource.realmGet$BikeBestShortestTime());
        builder.addFloat(columnInfo.bikeMaxGforceIndex, realmObjectSource.realmGet$BikeMaxGforce());
        builder.addFloat(columnInfo.bikeMaxLeanAngleIndex, realmObjectSource.realmGet$BikeMaxLeanAngle());
        builder.addDouble(columnInfo.bikeTopSpeedIndex, realmObjectSource.realmGet$BikeTopSpeed());
        builder.addInteger(columnInfo.bikeTotalDrivenTimeIndex, realmObjectSource.realmGet$BikeTotalDrivenTime());
        builder.addFloat(columnInfo.fifthGearAvgRpmIndex, realmObjectSource.realmGet$FifthGearAvgRPM());
        builder.addFloat(columnInfo.fifthGearAvgSpeedIndex, realmObjectSource.realmGet$FifthGearAvgSpeed());
        builder.addFloat(columnInfo.firstGearAvgRpmIndex, realmObjectSource.realmGet$FirstGearAvgRPM());
        builder.addFloat(columnInfo.firstGearAvgSpeedIndex, realmObjectSource.realmGet$FirstGearAvgSpeed());
        builder.addFloat(columnInfo.fourthGearAvgRpmIndex, realmObjectSource.realmGet$FourthGearAvgRPM());
        builder.addFloat(columnInfo.fourthGearAvgSpeedIndex, realmObjectSource.realmGet$FourthGearAvgSpeed());
        builder.addFloat(columnInfo.secondGearAvgRpmIndex, realmObjectSource.realmGet$SecondGearAvgRPM());
        builder.addFloat(columnInfo.secondGearAvgSpeedIndex, realmObjectSource.realmGet$SecondGearAvgSpeed());
        builder.addFloat(columnInfo.thirdGearAvgRpmIndex, realmObjectSource.realmGet$ThirdGearAvgRPM());
        builder.addFloat(columnInfo.thirdGearAvgSpeedIndex, realmObjectSource.realmGet$ThirdGearAvgSpeed());
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.totalridesIndex, realmObjectSource.realmGet$totalrides());
        builder.addInteger(columnInfo.totalTimeIndex, realmObjectSource.realmGet$totalTime());
        builder.addInteger(columnInfo.rideTimeIndex, realmObjectSource.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, realmObjectSource.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.totalDistanceTravelledIndex, realmObjectSource.realmGet$TotalDistanceTravelled());
        builder.addInteger(columnInfo.userVehicleIdIndex, realmObjectSource.realmGet$UserVehicleId());
        // The values reach the row only here; until this call they are held in the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a one-line dump such as "GetCumulativedataResponse =
     * proxy[{BikeAverageSpeed:1.5},...,{UserVehicleId:7}]". Each field appears in braces in schema
     * order, and nullable empty cells print as null.
     */
    @Override
    public String toString() {
        // Returns a fixed text for a deleted or closed object rather than reading an unusable row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetCumulativedataResponse = proxy[");
        stringBuilder.append("{BikeAverageSpeed:");
        stringBuilder.append(realmGet$BikeAverageSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BikeBestShortestTime:");
        stringBuilder.append(realmGet$BikeBestShortestTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BikeMaxGforce:");
        stringBuilder.append(realmGet$BikeMaxGforce());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BikeMaxLeanAngle:");
        stringBuilder.append(realmGet$BikeMaxLeanAngle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BikeTopSpeed:");
        stringBuilder.append(realmGet$BikeTopSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BikeTotalDrivenTime:");
        // Nullable getters are called twice, once for the test and once for the value, so each
        // such field is read from the row twice.
        stringBuilder.append(realmGet$BikeTotalDrivenTime() != null ? realmGet$BikeTotalDrivenTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FifthGearAvgRPM:");
        stringBuilder.append(realmGet$FifthGearAvgRPM() != null ? realmGet$FifthGearAvgRPM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FifthGearAvgSpeed:");
        stringBuilder.append(realmGet$FifthGearAvgSpeed() != null ? realmGet$FifthGearAvgSpeed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstGearAvgRPM:");
        stringBuilder.append(realmGet$FirstGearAvgRPM() != null ? realmGet$FirstGearAvgRPM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstGearAvgSpeed:");
        stringBuilder.append(realmGet$FirstGearAvgSpeed() != null ? realmGet$FirstGearAvgSpeed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FourthGearAvgRPM:");
        stringBuilder.append(realmGet$FourthGearAvgRPM() != null ? realmGet$FourthGearAvgRPM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FourthGearAvgSpeed:");
        stringBuilder.append(realmGet$FourthGearAvgSpeed() != null ? realmGet$FourthGearAvgSpeed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SecondGearAvgRPM:");
        stringBuilder.append(realmGet$SecondGearAvgRPM() != null ? realmGet$SecondGearAvgRPM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SecondGearAvgSpeed:");
        stringBuilder.append(realmGet$SecondGearAvgSpeed() != null ? realmGet$SecondGearAvgSpeed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ThirdGearAvgRPM:");
        stringBuilder.append(realmGet$ThirdGearAvgRPM() != null ? realmGet$ThirdGearAvgRPM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ThirdGearAvgSpeed:");
        stringBuilder.append(realmGet$ThirdGearAvgSpeed() != null ? realmGet$ThirdGearAvgSpeed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalrides:");
        stringBuilder.append(realmGet$totalrides() != null ? realmGet$totalrides() : "null");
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
        stringBuilder.append("{TotalDistanceTravelled:");
        stringBuilder.append(realmGet$TotalDistanceTravelled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserVehicleId:");
        stringBuilder.append(realmGet$UserVehicleId() != null ? realmGet$UserVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm file path, table name and object key with the 17 and 31 multiplier
     * scheme. equals compares these same three values among others, so equal proxies always hash
     * alike. The long key is folded to an int by XOR of its halves: key 5 gives 5, while key
     * 4294967296 gives 1.
     */
    @Override
    public int hashCode() {
        // No validity check runs first, unlike in the accessors.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have exactly the same class and the same object key, in
     * the same table of the same Realm file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a proxy never equals a plain GetCumulativedataResponse,
        // even one holding identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy aGetCumulativedataResponse = (com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetCumulativedataResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so two proxies of the same row seen at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCumulativedataResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last; the object key alone does not identify an object across files or tables.
        if (proxyState.getRow$realm().getObjectKey() != aGetCumulativedataResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
