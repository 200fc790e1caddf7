/*
 * Binds the N112RideDataModel entity to Realm storage through a proxy subclass whose
 * realmGet$/realmSet$ overrides read and write one table row, using column keys resolved once per
 * schema by the nested N112RideDataModelColumnInfo. A proxy takes its Realm, row and column keys
 * from the shared BaseRealm.objectContext, which newProxyInstance and the primary-key lookup paths
 * fill just before calling the constructor and clear right after. The static side declares the
 * expected 38-property schema with travelId as primary key. It also moves data in and out: JSON
 * object and stream import, copy/copyOrUpdate/update through OsObjectBuilder, bulk insert and
 * insertOrUpdate through native table calls, and createDetachedCopy back to an unmanaged object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;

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
 * Managed form of N112RideDataModel. Every persisted accessor is overridden so its value lives in
 * the row held by proxyState, and the static helpers are the entry points used to create, copy,
 * import and export objects of this type.
 */
public class com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy extends N112RideDataModel
    implements RealmObjectProxy {

    /**
     * Caches one column key per persisted field, resolved by name against the N112RideDataModel
     * entry of a schema. Every getter, setter and bulk writer in this class reaches columns only
     * through these keys. A property added to the schema therefore needs a key here, a line in
     * both copy paths and a write in each bulk writer.
     */
    static final class N112RideDataModelColumnInfo extends ColumnInfo {
        /**
         * One long column key per property. The names mirror the property names exactly, including
         * the capitalised SecondGearAvgSpeed, UserVehicleId and VehicleTypeId, because
         * addColumnDetails looks each column up by that exact string.
         */
        long firstGearAvgSpeedColKey, thirdGearAvgSpeedColKey, fourthGearAvgSpeedColKey, fifthGearAvgSpeedColKey,
            SecondGearAvgSpeedColKey, firstGearAvgRPMColKey, secondGearAvgRPMColKey, isCompletedColKey,
            isPausedColKey, thirdGearAvgRPMColKey, maxRPMColKey, travelFileNameColKey, fourthGearAvgRPMColKey,
            fifthGearAvgRPMColKey, UserVehicleIdColKey, VehicleTypeIdColKey, travelStatsDownloadLinkColKey,
            travelIdColKey, wayPointsColKey, isRideTypeColKey, isTourCompletedColKey, travelNameColKey,
            travelStartDateTimeColKey, travelEndDateTimeColKey, totalTravelledDistanceColKey, userIdColKey,
            travelRouteSnapshotLinkColKey, bikeModelNameColKey, bikeTypeColKey, totalTimeColKey, averageSpeedColKey,
            rideTimeColKey, bestShortestTimeColKey, topSpeedColKey, maxAltitudeColKey, maxLeanAngleColKey,
            maxGforceColKey, isRideSyncedColKey;

        /**
         * Resolves every key by property name against the given schema; createColumnInfo builds
         * instances through this constructor.
         */
        N112RideDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 38 equals the number of addColumnDetails calls that follow, one per property
            // declared in createExpectedObjectSchemaInfo.
            super(38);
            // All lookups below go through this one object-schema entry. Its class-name string
            // must equal the one used in createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("N112RideDataModel");
            // Each call passes the Java field name and the stored property name, which are
            // identical here, and keeps the returned key in the matching field.
            this.firstGearAvgSpeedColKey = addColumnDetails("firstGearAvgSpeed", "firstGearAvgSpeed", objectSchemaInfo);
            this.thirdGearAvgSpeedColKey = addColumnDetails("thirdGearAvgSpeed", "thirdGearAvgSpeed", objectSchemaInfo);
            this.fourthGearAvgSpeedColKey = addColumnDetails("fourthGearAvgSpeed", "fourthGearAvgSpeed", objectSchemaInfo);
            this.fifthGearAvgSpeedColKey = addColumnDetails("fifthGearAvgSpeed", "fifthGearAvgSpeed", objectSchemaInfo);
            this.SecondGearAvgSpeedColKey = addColumnDetails("SecondGearAvgSpeed", "SecondGearAvgSpeed", objectSchemaInfo);
            this.firstGearAvgRPMColKey = addColumnDetails("firstGearAvgRPM", "firstGearAvgRPM", objectSchemaInfo);
            this.secondGearAvgRPMColKey = addColumnDetails("secondGearAvgRPM", "secondGearAvgRPM", objectSchemaInfo);
            this.isCompletedColKey = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isPausedColKey = addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            this.thirdGearAvgRPMColKey = addColumnDetails("thirdGearAvgRPM", "thirdGearAvgRPM", objectSchemaInfo);
            this.maxRPMColKey = addColumnDetails("maxRPM", "maxRPM", objectSchemaInfo);
            this.travelFileNameColKey = addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.fourthGearAvgRPMColKey = addColumnDetails("fourthGearAvgRPM", "fourthGearAvgRPM", objectSchemaInfo);
            this.fifthGearAvgRPMColKey = addColumnDetails("fifthGearAvgRPM", "fifthGearAvgRPM", objectSchemaInfo);
            // Case matters: the property is stored as UserVehicleId with a capital U. The JSON
            // readers use the same spelling, so a lower-case key in the input would not match and
            // would be ignored.
            this.UserVehicleIdColKey = addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.travelStatsDownloadLinkColKey = addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
            // This key also serves as pkColumnIndex in every primary-key lookup in the import,
            // copy and insert paths.
            this.travelIdColKey = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.wayPointsColKey = addColumnDetails("wayPoints", "wayPoints", objectSchemaInfo);
            this.isRideTypeColKey = addColumnDetails("isRideType", "isRideType", objectSchemaInfo);
            this.isTourCompletedColKey = addColumnDetails("isTourCompleted", "isTourCompleted", objectSchemaInfo);
            this.travelNameColKey = addColumnDetails("travelName", "travelName", objectSchemaInfo);
            this.travelStartDateTimeColKey = addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.travelEndDateTimeColKey = addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
            this.totalTravelledDistanceColKey = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.travelRouteSnapshotLinkColKey = addColumnDetails("travelRouteSnapshotLink", "travelRouteSnapshotLink", objectSchemaInfo);
            this.bikeModelNameColKey = addColumnDetails("bikeModelName", "bikeModelName", objectSchemaInfo);
            this.bikeTypeColKey = addColumnDetails("bikeType", "bikeType", objectSchemaInfo);
            this.totalTimeColKey = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.averageSpeedColKey = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.rideTimeColKey = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.bestShortestTimeColKey = addColumnDetails("bestShortestTime", "bestShortestTime", objectSchemaInfo);
            this.topSpeedColKey = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.maxAltitudeColKey = addColumnDetails("maxAltitude", "maxAltitude", objectSchemaInfo);
            this.maxLeanAngleColKey = addColumnDetails("maxLeanAngle", "maxLeanAngle", objectSchemaInfo);
            this.maxGforceColKey = addColumnDetails("maxGforce", "maxGforce", objectSchemaInfo);
            this.isRideSyncedColKey = addColumnDetails("isRideSynced", "isRideSynced", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the mutability
         * flag, then copy(src, this) transfers all 38 keys, so the new instance addresses the same
         * columns as src.
         */
        N112RideDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column-info with the same keys and the requested mutability; the
         * receiver is not modified.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new N112RideDataModelColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. Both arguments must really be
         * N112RideDataModelColumnInfo, since the casts below throw ClassCastException for any
         * other ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final N112RideDataModelColumnInfo src = (N112RideDataModelColumnInfo) rawSrc;
            final N112RideDataModelColumnInfo dst = (N112RideDataModelColumnInfo) rawDst;
            dst.firstGearAvgSpeedColKey = src.firstGearAvgSpeedColKey;
            dst.thirdGearAvgSpeedColKey = src.thirdGearAvgSpeedColKey;
            dst.fourthGearAvgSpeedColKey = src.fourthGearAvgSpeedColKey;
            dst.fifthGearAvgSpeedColKey = src.fifthGearAvgSpeedColKey;
            dst.SecondGearAvgSpeedColKey = src.SecondGearAvgSpeedColKey;
            dst.firstGearAvgRPMColKey = src.firstGearAvgRPMColKey;
            dst.secondGearAvgRPMColKey = src.secondGearAvgRPMColKey;
            dst.isCompletedColKey = src.isCompletedColKey;
            dst.isPausedColKey = src.isPausedColKey;
            dst.thirdGearAvgRPMColKey = src.thirdGearAvgRPMColKey;
            dst.maxRPMColKey = src.maxRPMColKey;
            dst.travelFileNameColKey = src.travelFileNameColKey;
            dst.fourthGearAvgRPMColKey = src.fourthGearAvgRPMColKey;
            dst.fifthGearAvgRPMColKey = src.fifthGearAvgRPMColKey;
            dst.UserVehicleIdColKey = src.UserVehicleIdColKey;
            dst.VehicleTypeIdColKey = src.VehicleTypeIdColKey;
            dst.travelStatsDownloadLinkColKey = src.travelStatsDownloadLinkColKey;
            dst.travelIdColKey = src.travelIdColKey;
            dst.wayPointsColKey = src.wayPointsColKey;
            dst.isRideTypeColKey = src.isRideTypeColKey;
            dst.isTourCompletedColKey = src.isTourCompletedColKey;
            dst.travelNameColKey = src.travelNameColKey;
            dst.travelStartDateTimeColKey = src.travelStartDateTimeColKey;
            dst.travelEndDateTimeColKey = src.travelEndDateTimeColKey;
            dst.totalTravelledDistanceColKey = src.totalTravelledDistanceColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.travelRouteSnapshotLinkColKey = src.travelRouteSnapshotLinkColKey;
            dst.bikeModelNameColKey = src.bikeModelNameColKey;
            dst.bikeTypeColKey = src.bikeTypeColKey;
            dst.totalTimeColKey = src.totalTimeColKey;
            dst.averageSpeedColKey = src.averageSpeedColKey;
            dst.rideTimeColKey = src.rideTimeColKey;
            dst.bestShortestTimeColKey = src.bestShortestTimeColKey;
            dst.topSpeedColKey = src.topSpeedColKey;
            dst.maxAltitudeColKey = src.maxAltitudeColKey;
            dst.maxLeanAngleColKey = src.maxLeanAngleColKey;
            dst.maxGforceColKey = src.maxGforceColKey;
            dst.isRideSyncedColKey = src.isRideSyncedColKey;
        }
    }

    /**
     * Built once at class initialisation and handed out by getExpectedObjectSchemaInfo, so the
     * schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info. Every accessor
     * reads its column key from here.
     */
    private N112RideDataModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the Realm, row, construction
     * state, default-value flag and excluded fields that the accessors consult.
     */
    private ProxyState<N112RideDataModel> proxyState;

    /**
     * The body relies on realm$injectObjectContext having already filled proxyState from the
     * shared context; otherwise setConstructionFinished would be called on a null reference. This
     * call ends the construction state that every setter tests with isUnderConstruction.
     */
    com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from BaseRealm.objectContext into this proxy.
     * Callers such as newProxyInstance fill that context with set(...) before constructing and
     * clear it afterwards, so this must run while the context still holds this proxy's row.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so state injected once is not overwritten by whatever the
        // context holds later.
        if (this.proxyState != null) {
            return;
        }
        // objectContext.get() returns the context object that the creating code has just filled
        // through set(...).
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. Every set(...) call
        // in this file does that, through getColumnInfo(N112RideDataModel.class) or a passed
        // N112RideDataModelColumnInfo.
        this.columnInfo = (N112RideDataModelColumnInfo) context.getColumnInfo();
        // Each proxy gets its own ProxyState, which keeps a reference back to this proxy.
        this.proxyState = new ProxyState<N112RideDataModel>(this);
        // The Realm comes from context.getRealm(), and the row, default-value flag and excluded
        // fields come from the same context.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made before construction finishes are written or
        // dropped. newProxyInstance and the lookups in this file pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every context set in this file passes an empty exclusion list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The Realm is checked before the read, so a Realm that fails checkIfValid throws before the
     * row is touched. The float cast is an identity conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$firstGearAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.firstGearAvgSpeedColKey);
    }

    /**
     * Setter pattern shared by every non-key field. While the proxy is under construction, the
     * write is dropped unless the context accepted default values; if accepted, it goes through
     * the row's table with a trailing true argument and no Realm check. After construction the
     * Realm is checked and the value goes straight to the row.
     */
    @Override
    public void realmSet$firstGearAvgSpeed(float value) {
        // True between realm$injectObjectContext and the constructor's setConstructionFinished
        // call.
        if (proxyState.isUnderConstruction()) {
            // Proxies built by newProxyInstance and the lookup paths have this flag false, so any
            // setter call during their construction leaves the stored value alone.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key rather than through the row object, passing
            // true as the last argument, unlike the plain row write used after construction.
            row.getTable().setFloat(columnInfo.firstGearAvgSpeedColKey, row.getObjectKey(), value, true);
        } else {
            // After construction a write needs a Realm that passes checkIfValid; a failed check
            // throws before the column changes.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.firstGearAvgSpeedColKey, (float) value);
        }
    }

    /**
     * Same read pattern as firstGearAvgSpeed. The column is a required FLOAT, so there is no null
     * case to handle.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$thirdGearAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.thirdGearAvgSpeedColKey);
    }

    /**
     * Same two-branch write as firstGearAvgSpeed. The value is passed through without any range
     * check.
     */
    @Override
    public void realmSet$thirdGearAvgSpeed(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.thirdGearAvgSpeedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.thirdGearAvgSpeedColKey, (float) value);
        }
    }

    /**
     * Reads fourthGearAvgSpeed as a required float; both JSON importers narrow a double into this
     * field.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$fourthGearAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fourthGearAvgSpeedColKey);
    }

    /**
     * Same construction/normal split as the firstGearAvgSpeed setter.
     */
    @Override
    public void realmSet$fourthGearAvgSpeed(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fourthGearAvgSpeedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.fourthGearAvgSpeedColKey, (float) value);
        }
    }

    /**
     * Reads fifthGearAvgSpeed. Like the other gear averages, it has no null case.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$fifthGearAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fifthGearAvgSpeedColKey);
    }

    /**
     * Writes fifthGearAvgSpeed. Under construction without accepted default values, the call has
     * no effect.
     */
    @Override
    public void realmSet$fifthGearAvgSpeed(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fifthGearAvgSpeedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.fifthGearAvgSpeedColKey, (float) value);
        }
    }

    /**
     * The property name starts with a capital S, unlike the other gear fields. The getter, column
     * key, schema entry and JSON key all use that exact spelling.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$SecondGearAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.SecondGearAvgSpeedColKey);
    }

    /**
     * Writes the capital-S SecondGearAvgSpeed column using the shared two-branch pattern.
     */
    @Override
    public void realmSet$SecondGearAvgSpeed(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.SecondGearAvgSpeedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.SecondGearAvgSpeedColKey, (float) value);
        }
    }

    /**
     * First of the per-gear RPM averages. It is stored as FLOAT, while maxRPM is an INTEGER
     * column.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$firstGearAvgRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.firstGearAvgRPMColKey);
    }

    /**
     * Float write, so a fractional average such as 2450.5 keeps its fraction.
     */
    @Override
    public void realmSet$firstGearAvgRPM(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.firstGearAvgRPMColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.firstGearAvgRPMColKey, (float) value);
        }
    }

    /**
     * Reads secondGearAvgRPM from the row on every call; no value is held in the proxy itself.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$secondGearAvgRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.secondGearAvgRPMColKey);
    }

    /**
     * Writes secondGearAvgRPM with the shared construction check.
     */
    @Override
    public void realmSet$secondGearAvgRPM(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.secondGearAvgRPMColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.secondGearAvgRPMColKey, (float) value);
        }
    }

    /**
     * Boolean columns are registered as required, so the value comes back as a primitive with no
     * null case.
     */
    @Override
    public boolean realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCompletedColKey);
    }

    /**
     * Boolean write. JSON import rejects null for this field before reaching the setter, since a
     * primitive cannot carry it.
     */
    @Override
    public void realmSet$isCompleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompletedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCompletedColKey, (boolean) value);
        }
    }

    /**
     * isPaused is read from the row on every call; nothing is held in the proxy.
     */
    @Override
    public boolean realmGet$isPaused() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPausedColKey);
    }

    /**
     * Boolean write following the shared setter pattern.
     */
    @Override
    public void realmSet$isPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPausedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPausedColKey, (boolean) value);
        }
    }

    /**
     * Reads the FLOAT thirdGearAvgRPM column by key.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$thirdGearAvgRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.thirdGearAvgRPMColKey);
    }

    /**
     * Writes thirdGearAvgRPM; the value is dropped during construction unless default values are
     * accepted.
     */
    @Override
    public void realmSet$thirdGearAvgRPM(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.thirdGearAvgRPMColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.thirdGearAvgRPMColKey, (float) value);
        }
    }

    /**
     * maxRPM is an INTEGER column read as a full long, so no narrowing happens, unlike
     * averageSpeed and maxLeanAngle.
     */
    @Override
    public long realmGet$maxRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.maxRPMColKey);
    }

    /**
     * Stores the long unchanged; the (long) cast is an identity conversion.
     */
    @Override
    public void realmSet$maxRPM(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxRPMColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.maxRPMColKey, (long) value);
        }
    }

    /**
     * String columns are registered as not required, so this getter may return null.
     */
    @Override
    public String realmGet$travelFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelFileNameColKey);
    }

    /**
     * Nullable string setter. Null cannot go through setString, so each branch sends null to
     * setNull and non-null values to setString.
     */
    @Override
    public void realmSet$travelFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the null case uses the table-level setNull with the same
            // trailing true argument as the string write.
            if (value == null) {
                row.getTable().setNull(columnInfo.travelFileNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelFileNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction null clears the column through the row. For example, setting
            // travelFileName to null stores null, and the getter then returns null.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelFileNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.travelFileNameColKey, value);
            }
        }
    }

    /**
     * Reads fourthGearAvgRPM as a required float.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$fourthGearAvgRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fourthGearAvgRPMColKey);
    }

    /**
     * Writes fourthGearAvgRPM through the shared two-branch pattern.
     */
    @Override
    public void realmSet$fourthGearAvgRPM(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fourthGearAvgRPMColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.fourthGearAvgRPMColKey, (float) value);
        }
    }

    /**
     * Reads fifthGearAvgRPM as a required float.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$fifthGearAvgRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.fifthGearAvgRPMColKey);
    }

    /**
     * Writes fifthGearAvgRPM through the shared two-branch pattern.
     */
    @Override
    public void realmSet$fifthGearAvgRPM(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fifthGearAvgRPMColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.fifthGearAvgRPMColKey, (float) value);
        }
    }

    /**
     * Reads the capital-U UserVehicleId column; the result may be null.
     */
    @Override
    public String realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UserVehicleIdColKey);
    }

    /**
     * Same null routing as the travelFileName setter.
     */
    @Override
    public void realmSet$UserVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserVehicleIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UserVehicleIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.UserVehicleIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.UserVehicleIdColKey, value);
            }
        }
    }

    /**
     * VehicleTypeId is stored as a nullable string, not a number, so any text is kept exactly as
     * given.
     */
    @Override
    public String realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VehicleTypeIdColKey);
    }

    /**
     * Null goes to setNull and text to setString, as in the other string setters.
     */
    @Override
    public void realmSet$VehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.VehicleTypeIdColKey, value);
            }
        }
    }

    /**
     * Reads travelStatsDownloadLink as stored text; no parsing or validation happens here.
     */
    @Override
    public String realmGet$travelStatsDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkColKey);
    }

    /**
     * Nullable string write; null clears the column.
     */
    @Override
    public void realmSet$travelStatsDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelStatsDownloadLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelStatsDownloadLinkColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelStatsDownloadLinkColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.travelStatsDownloadLinkColKey, value);
            }
        }
    }

    /**
     * travelId is the primary key. This getter is how its value leaves a managed object, and the
     * lookups elsewhere in this file search the same column.
     */
    @Override
    public String realmGet$travelId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelIdColKey);
    }

    /**
     * The primary key is set only when the row is created (createObjectInternal, OsObjectBuilder
     * or createRowWithPrimaryKey). This setter never writes it: during construction it returns,
     * and afterwards it throws.
     */
    @Override
    public void realmSet$travelId(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is primary key and it has already been set.
            return;
        } else {
            // The Realm is checked first, so an invalid Realm reports that problem rather than the
            // primary-key error. Any call on a valid Realm then throws RealmException, even when
            // passed the current value.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'travelId' cannot be changed after object was created.");
        }
    }

    /**
     * wayPoints is a single nullable string column; the getter returns it exactly as stored.
     */
    @Override
    public String realmGet$wayPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wayPointsColKey);
    }

    /**
     * Writes wayPoints as one string; null clears it.
     */
    @Override
    public void realmSet$wayPoints(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wayPointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.wayPointsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.wayPointsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.wayPointsColKey, value);
            }
        }
    }

    /**
     * Reads the required boolean isRideType.
     */
    @Override
    public boolean realmGet$isRideType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRideTypeColKey);
    }

    /**
     * Boolean write using the shared setter pattern.
     */
    @Override
    public void realmSet$isRideType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRideTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isRideTypeColKey, (boolean) value);
        }
    }

    /**
     * Reads the required boolean isTourCompleted, which is separate from isCompleted.
     */
    @Override
    public boolean realmGet$isTourCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTourCompletedColKey);
    }

    /**
     * Boolean write using the shared setter pattern.
     */
    @Override
    public void realmSet$isTourCompleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTourCompletedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isTourCompletedColKey, (boolean) value);
        }
    }

    /**
     * Reads travelName; the result may be null.
     */
    @Override
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelNameColKey);
    }

    /**
     * Nullable string write; null clears the column.
     */
    @Override
    public void realmSet$travelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.travelNameColKey, value);
            }
        }
    }

    /**
     * Stored as INTEGER and read as a full long. No unit conversion happens here; the value is
     * exactly what was written.
     */
    @Override
    public long realmGet$travelStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeColKey);
    }

    /**
     * Stores the long as given. During construction without accepted default values, it is
     * dropped.
     */
    @Override
    public void realmSet$travelStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelStartDateTimeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeColKey, (long) value);
        }
    }

    /**
     * Reads travelEndDateTime as a full long. Nothing relates it to travelStartDateTime.
     */
    @Override
    public long realmGet$travelEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeColKey);
    }

    /**
     * Long write using the shared setter pattern.
     */
    @Override
    public void realmSet$travelEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelEndDateTimeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.travelEndDateTimeColKey, (long) value);
        }
    }

    /**
     * DOUBLE column read without narrowing. The JSON paths feed it from getDouble/nextDouble with
     * no float cast, unlike the gear averages.
     */
    @Override
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceColKey);
    }

    /**
     * Double write; the value keeps full double precision.
     */
    @Override
    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceColKey, value);
        }
    }

    /**
     * Reads userId as a nullable string.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Nullable string write; null clears the column.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
            }
        }
    }

    /**
     * Reads travelRouteSnapshotLink as stored text; the result may be null.
     */
    @Override
    public String realmGet$travelRouteSnapshotLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelRouteSnapshotLinkColKey);
    }

    /**
     * Nullable string write; null clears the column.
     */
    @Override
    public void realmSet$travelRouteSnapshotLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelRouteSnapshotLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelRouteSnapshotLinkColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelRouteSnapshotLinkColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.travelRouteSnapshotLinkColKey, value);
            }
        }
    }

    /**
     * Reads bikeModelName; the result may be null.
     */
    @Override
    public String realmGet$bikeModelName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bikeModelNameColKey);
    }

    /**
     * Nullable string write; null clears the column.
     */
    @Override
    public void realmSet$bikeModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bikeModelNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bikeModelNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bikeModelNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bikeModelNameColKey, value);
            }
        }
    }

    /**
     * Reads bikeType as text, not as an enumeration; the result may be null.
     */
    @Override
    public String realmGet$bikeType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bikeTypeColKey);
    }

    /**
     * Nullable string write; null clears the column.
     */
    @Override
    public void realmSet$bikeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bikeTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bikeTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bikeTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bikeTypeColKey, value);
            }
        }
    }

    /**
     * Reads totalTime as a full long from an INTEGER column.
     */
    @Override
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.totalTimeColKey);
    }

    /**
     * Long write using the shared setter pattern.
     */
    @Override
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.totalTimeColKey, (long) value);
        }
    }

    /**
     * averageSpeed is an INTEGER column read through getLong and narrowed to int. Values written
     * through the int setter fit, but the cast keeps only the low 32 bits, so a stored 2147483648
     * would read back as -2147483648.
     */
    @Override
    public int realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.averageSpeedColKey);
    }

    /**
     * The int widens to long for storage; (int) in the row branch is an identity cast before that
     * widening.
     */
    @Override
    public void realmSet$averageSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.averageSpeedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.averageSpeedColKey, (int) value);
        }
    }

    /**
     * Reads rideTime as a full long; it is stored separately from totalTime.
     */
    @Override
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.rideTimeColKey);
    }

    /**
     * Long write using the shared setter pattern.
     */
    @Override
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.rideTimeColKey, (long) value);
        }
    }

    /**
     * Reads bestShortestTime as a double without narrowing.
     */
    @Override
    public double realmGet$bestShortestTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.bestShortestTimeColKey);
    }

    /**
     * Double write using the shared setter pattern.
     */
    @Override
    public void realmSet$bestShortestTime(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.bestShortestTimeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.bestShortestTimeColKey, value);
        }
    }

    /**
     * Reads topSpeed as a DOUBLE, a different precision from the FLOAT gear averages.
     */
    @Override
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.topSpeedColKey);
    }

    /**
     * Double write using the shared setter pattern.
     */
    @Override
    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.topSpeedColKey, value);
        }
    }

    /**
     * Reads maxAltitude as a double without narrowing.
     */
    @Override
    public double realmGet$maxAltitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.maxAltitudeColKey);
    }

    /**
     * Double write using the shared setter pattern.
     */
    @Override
    public void realmSet$maxAltitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxAltitudeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.maxAltitudeColKey, value);
        }
    }

    /**
     * Same int-over-INTEGER narrowing as averageSpeed: the stored long is cast to int.
     */
    @Override
    public int realmGet$maxLeanAngle() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxLeanAngleColKey);
    }

    /**
     * The int widens to long for storage.
     */
    @Override
    public void realmSet$maxLeanAngle(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxLeanAngleColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.maxLeanAngleColKey, (int) value);
        }
    }

    /**
     * Reads maxGforce as a double without narrowing.
     */
    @Override
    public double realmGet$maxGforce() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.maxGforceColKey);
    }

    /**
     * Double write using the shared setter pattern.
     */
    @Override
    public void realmSet$maxGforce(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxGforceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.maxGforceColKey, value);
        }
    }

    /**
     * Reads the required boolean isRideSynced.
     */
    @Override
    public boolean realmGet$isRideSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncedColKey);
    }

    /**
     * Boolean write using the shared setter pattern; last of the persisted fields.
     */
    @Override
    public void realmSet$isRideSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRideSyncedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncedColKey, (boolean) value);
        }
    }

    /**
     * Exposes the state to other code. copyOrUpdate, insert and insertOrUpdate read the Realm and
     * row of other proxies through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table the accessors expect, one property per accessor, in the same order as
     * the column-info fields. The fourth argument is true only for travelId, the field used as
     * primary key throughout. The last argument is true exactly for the fields whose JSON import
     * rejects null, and false for the String fields, which accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count argument, 38, equals the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "N112RideDataModel", false, 38, 0);
        builder.addPersistedProperty("", "firstGearAvgSpeed", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "thirdGearAvgSpeed", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "fourthGearAvgSpeed", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "fifthGearAvgSpeed", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "SecondGearAvgSpeed", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "firstGearAvgRPM", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "secondGearAvgRPM", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPaused", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "thirdGearAvgRPM", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "maxRPM", RealmFieldType.INTEGER, false, false, true);
        // Strings are registered as not required, which matches the null branches in their setters
        // and JSON readers.
        builder.addPersistedProperty("", "travelFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fourthGearAvgRPM", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "fifthGearAvgRPM", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelStatsDownloadLink", RealmFieldType.STRING, false, false, false);
        // travelId is also not required, so both JSON paths accept a null key, and lookups use
        // findFirstNull for it.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "wayPoints", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRideType", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isTourCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "travelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "travelEndDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTravelledDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelRouteSnapshotLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bikeModelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bikeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "bestShortestTime", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "maxAltitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "maxLeanAngle", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "maxGforce", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isRideSynced", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set for the given schema on every call; nothing is cached here.
     */
    public static N112RideDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new N112RideDataModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema lookups and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "N112RideDataModel";
    }

    /**
     * Constant form of the same class name for code that needs a compile-time string.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "N112RideDataModel";
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is set with this Realm, the row,
     * this class's column info, false for default values and no excluded fields; the constructor's
     * injection step copies them, and the context is then cleared.
     */
    static com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false means setter calls during construction do not overwrite the row's stored
        // values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(N112RideDataModel.class), false, Collections.<String> emptyList());
        com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy proxyObject = new com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy();
        // Clearing right after construction matters because the injection step reads whatever the
        // context holds at that moment, so a later construction must not find this row there.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Imports one object from a JSONObject keyed by travelId. With update true an existing row
     * with the same key is reused; otherwise, or when none matches, a new object is created with
     * that key. Each field present in the JSON is then written through the proxy setters. Absent
     * fields keep their current values, and nulls clear string fields but raise
     * IllegalArgumentException for primitive fields.
     */
    @SuppressWarnings("cast")
    public static N112RideDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list passed to createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        N112RideDataModel obj = null;
        // With update false this whole block is skipped and the code goes straight to creating a
        // new object.
        if (update) {
            Table table = realm.getTable(N112RideDataModel.class);
            // Column info comes from this Realm's schema, so the primary-key column key matches
            // this Realm's table.
            N112RideDataModelColumnInfo columnInfo = (N112RideDataModelColumnInfo) realm.getSchema().getColumnInfo(N112RideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key. So with update true and no
            // travelId in the JSON, the search looks for a row whose key is null; if one exists,
            // it is updated and the missing-key exception below is not reached.
            if (json.isNull("travelId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("travelId"));
            }
            // NO_MATCH leaves obj null, so the creation branch runs next.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the shared context even if constructing the proxy throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(N112RideDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Here the key entry must be present,
        // though it may be JSON null.
        if (obj == null) {
            // has is true for an explicit null, so a JSON null key passes this test and creates an
            // object whose primary key is null.
            if (json.has("travelId")) {
                if (json.isNull("travelId")) {
                    obj = (io.realm.com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy) realm.createObjectInternal(N112RideDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy) realm.createObjectInternal(N112RideDataModel.class, json.getString("travelId"), true, excludeFields);
                }
            } else {
                // Without a travelId entry, no object is created and nothing is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
            }
        }
        // From here on, fields are applied in a fixed order. A null for a non-nullable field
        // throws partway through, leaving the fields before it already written to the managed
        // object.
        if (json.has("firstGearAvgSpeed")) {
            if (json.isNull("firstGearAvgSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstGearAvgSpeed' to null.");
            } else {
                // getDouble returns a double that is narrowed to float, so precision beyond about
                // seven significant digits is lost; for example, 1.23456789 is stored as
                // 1.2345679.
                obj.realmSet$firstGearAvgSpeed((float) json.getDouble("firstGearAvgSpeed"));
            }
        }
        if (json.has("thirdGearAvgSpeed")) {
            if (json.isNull("thirdGearAvgSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'thirdGearAvgSpeed' to null.");
            } else {
                obj.realmSet$thirdGearAvgSpeed((float) json.getDouble("thirdGearAvgSpeed"));
            }
        }
        if (json.has("fourthGearAvgSpeed")) {
            if (json.isNull("fourthGearAvgSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fourthGearAvgSpeed' to null.");
            } else {
                obj.realmSet$fourthGearAvgSpeed((float) json.getDouble("fourthGearAvgSpeed"));
            }
        }
        if (json.has("fifthGearAvgSpeed")) {
            if (json.isNull("fifthGearAvgSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fifthGearAvgSpeed' to null.");
            } else {
                obj.realmSet$fifthGearAvgSpeed((float) json.getDouble("fifthGearAvgSpeed"));
            }
        }
        if (json.has("SecondGearAvgSpeed")) {
            if (json.isNull("SecondGearAvgSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SecondGearAvgSpeed' to null.");
            } else {
                obj.realmSet$SecondGearAvgSpeed((float) json.getDouble("SecondGearAvgSpeed"));
            }
        }
        if (json.has("firstGearAvgRPM")) {
            if (json.isNull("firstGearAvgRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstGearAvgRPM' to null.");
            } else {
                obj.realmSet$firstGearAvgRPM((float) json.getDouble("firstGearAvgRPM"));
            }
        }
        if (json.has("secondGearAvgRPM")) {
            if (json.isNull("secondGearAvgRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'secondGearAvgRPM' to null.");
            } else {
                obj.realmSet$secondGearAvgRPM((float) json.getDouble("secondGearAvgRPM"));
            }
        }
        if (json.has("isCompleted")) {
            if (json.isNull("isCompleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
            } else {
                // getBoolean accepts a JSON boolean or the strings true/false in any case; other
                // values throw JSONException.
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
        if (json.has("thirdGearAvgRPM")) {
            if (json.isNull("thirdGearAvgRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'thirdGearAvgRPM' to null.");
            } else {
                obj.realmSet$thirdGearAvgRPM((float) json.getDouble("thirdGearAvgRPM"));
            }
        }
        if (json.has("maxRPM")) {
            if (json.isNull("maxRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxRPM' to null.");
            } else {
                // getLong coerces numbers and numeric strings; a fractional 1500.7 becomes 1500.
                obj.realmSet$maxRPM((long) json.getLong("maxRPM"));
            }
        }
        // Nullable string: JSON null clears the column instead of throwing, so an update can erase
        // a previously stored value.
        if (json.has("travelFileName")) {
            if (json.isNull("travelFileName")) {
                obj.realmSet$travelFileName(null);
            } else {
                // getString turns non-string JSON values into their text form, so a number 42 here
                // is stored as "42".
                obj.realmSet$travelFileName((String) json.getString("travelFileName"));
            }
        }
        if (json.has("fourthGearAvgRPM")) {
            if (json.isNull("fourthGearAvgRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fourthGearAvgRPM' to null.");
            } else {
                obj.realmSet$fourthGearAvgRPM((float) json.getDouble("fourthGearAvgRPM"));
            }
        }
        if (json.has("fifthGearAvgRPM")) {
            if (json.isNull("fifthGearAvgRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fifthGearAvgRPM' to null.");
            } else {
                obj.realmSet$fifthGearAvgRPM((float) json.getDouble("fifthGearAvgRPM"));
            }
        }
        if (json.has("UserVehicleId")) {
            if (json.isNull("UserVehicleId")) {
                obj.realmSet$UserVehicleId(null);
            } else {
                obj.realmSet$UserVehicleId((String) json.getString("UserVehicleId"));
            }
        }
        if (json.has("VehicleTypeId")) {
            if (json.isNull("VehicleTypeId")) {
                obj.realmSet$VehicleTypeId(null);
            } else {
                obj.realmSet$VehicleTypeId((String) json.getString("VehicleTypeId"));
            }
        }
        if (json.has("travelStatsDownloadLink")) {
            if (json.isNull("travelStatsDownloadLink")) {
                obj.realmSet$travelStatsDownloadLink(null);
            } else {
                obj.realmSet$travelStatsDownloadLink((String) json.getString("travelStatsDownloadLink"));
            }
        }
        // wayPoints is stored as one string. An array or object value would arrive as its JSON
        // text, and nothing here parses it.
        if (json.has("wayPoints")) {
            if (json.isNull("wayPoints")) {
                obj.realmSet$wayPoints(null);
            } else {
                obj.realmSet$wayPoints((String) json.getString("wayPoints"));
            }
        }
        if (json.has("isRideType")) {
            if (json.isNull("isRideType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRideType' to null.");
            } else {
                obj.realmSet$isRideType((boolean) json.getBoolean("isRideType"));
            }
        }
        if (json.has("isTourCompleted")) {
            if (json.isNull("isTourCompleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTourCompleted' to null.");
            } else {
                obj.realmSet$isTourCompleted((boolean) json.getBoolean("isTourCompleted"));
            }
        }
        if (json.has("travelName")) {
            if (json.isNull("travelName")) {
                obj.realmSet$travelName(null);
            } else {
                obj.realmSet$travelName((String) json.getString("travelName"));
            }
        }
        // Start and end times are written independently; nothing here compares them.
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
        if (json.has("totalTravelledDistance")) {
            if (json.isNull("totalTravelledDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
            } else {
                obj.realmSet$totalTravelledDistance((double) json.getDouble("totalTravelledDistance"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("travelRouteSnapshotLink")) {
            if (json.isNull("travelRouteSnapshotLink")) {
                obj.realmSet$travelRouteSnapshotLink(null);
            } else {
                obj.realmSet$travelRouteSnapshotLink((String) json.getString("travelRouteSnapshotLink"));
            }
        }
        if (json.has("bikeModelName")) {
            if (json.isNull("bikeModelName")) {
                obj.realmSet$bikeModelName(null);
            } else {
                obj.realmSet$bikeModelName((String) json.getString("bikeModelName"));
            }
        }
        if (json.has("bikeType")) {
            if (json.isNull("bikeType")) {
                obj.realmSet$bikeType(null);
            } else {
                obj.realmSet$bikeType((String) json.getString("bikeType"));
            }
        }
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            } else {
                obj.realmSet$totalTime((long) json.getLong("totalTime"));
            }
        }
        if (json.has("averageSpeed")) {
            if (json.isNull("averageSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
            } else {
                // getInt truncates a fractional number, so 12.9 becomes 12; the stream import
                // rejects such a value instead.
                obj.realmSet$averageSpeed((int) json.getInt("averageSpeed"));
            }
        }
        if (json.has("rideTime")) {
            if (json.isNull("rideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
            } else {
                obj.realmSet$rideTime((long) json.getLong("rideTime"));
            }
        }
        if (json.has("bestShortestTime")) {
            if (json.isNull("bestShortestTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime' to null.");
            } else {
                obj.realmSet$bestShortestTime((double) json.getDouble("bestShortestTime"));
            }
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                obj.realmSet$topSpeed((double) json.getDouble("topSpeed"));
            }
        }
        if (json.has("maxAltitude")) {
            if (json.isNull("maxAltitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxAltitude' to null.");
            } else {
                obj.realmSet$maxAltitude((double) json.getDouble("maxAltitude"));
            }
        }
        if (json.has("maxLeanAngle")) {
            if (json.isNull("maxLeanAngle")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxLeanAngle' to null.");
            } else {
                // Same getInt truncation as averageSpeed, e.g. 41.6 is stored as 41.
                obj.realmSet$maxLeanAngle((int) json.getInt("maxLeanAngle"));
            }
        }
        if (json.has("maxGforce")) {
            if (json.isNull("maxGforce")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxGforce' to null.");
            } else {
                obj.realmSet$maxGforce((double) json.getDouble("maxGforce"));
            }
        }
        if (json.has("isRideSynced")) {
            if (json.isNull("isRideSynced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSynced' to null.");
            } else {
                obj.realmSet$isRideSynced((boolean) json.getBoolean("isRideSynced"));
            }
        }
        // Returns the managed proxy from the lookup or from createObjectInternal; no further copy
        // step follows.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged N112RideDataModel, then persists it with
     * copyToRealmOrUpdate, keyed by travelId. Unlike the JSONObject path, the whole unmanaged
     * object is handed on, so fields absent from the JSON carry whatever the fresh object holds
     * rather than the stored row's values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static N112RideDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when a travelId entry is seen, even with a null value. It is checked only after the
        // whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // Plain, unmanaged instance; the realmSet$ calls below update its own state, not a row.
        final N112RideDataModel obj = new N112RideDataModel();
        // Expects the reader to be positioned at the start of an object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("firstGearAvgSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader sits past this
                    // value while the enclosing object is still unfinished.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'firstGearAvgSpeed' to null.");
                } else {
                    // nextDouble also parses numeric strings. Narrowing to float loses precision
                    // as in the JSONObject path.
                    obj.realmSet$firstGearAvgSpeed((float) reader.nextDouble());
                }
            } else if (name.equals("thirdGearAvgSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'thirdGearAvgSpeed' to null.");
                } else {
                    obj.realmSet$thirdGearAvgSpeed((float) reader.nextDouble());
                }
            } else if (name.equals("fourthGearAvgSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fourthGearAvgSpeed' to null.");
                } else {
                    obj.realmSet$fourthGearAvgSpeed((float) reader.nextDouble());
                }
            } else if (name.equals("fifthGearAvgSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fifthGearAvgSpeed' to null.");
                } else {
                    obj.realmSet$fifthGearAvgSpeed((float) reader.nextDouble());
                }
            } else if (name.equals("SecondGearAvgSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SecondGearAvgSpeed' to null.");
                } else {
                    obj.realmSet$SecondGearAvgSpeed((float) reader.nextDouble());
                }
            } else if (name.equals("firstGearAvgRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'firstGearAvgRPM' to null.");
                } else {
                    obj.realmSet$firstGearAvgRPM((float) reader.nextDouble());
                }
            } else if (name.equals("secondGearAvgRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'secondGearAvgRPM' to null.");
                } else {
                    obj.realmSet$secondGearAvgRPM((float) reader.nextDouble());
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
            } else if (name.equals("thirdGearAvgRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'thirdGearAvgRPM' to null.");
                } else {
                    obj.realmSet$thirdGearAvgRPM((float) reader.nextDouble());
                }
            } else if (name.equals("maxRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxRPM' to null.");
                } else {
                    // nextLong rejects values not exactly representable as a long, such as 1500.5,
                    // with NumberFormatException.
                    obj.realmSet$maxRPM((long) reader.nextLong());
                }
            } else if (name.equals("travelFileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null for a nullable string is accepted; the skipped token is the null
                    // itself.
                    obj.realmSet$travelFileName(null);
                } else {
                    obj.realmSet$travelFileName((String) reader.nextString());
                }
            } else if (name.equals("fourthGearAvgRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fourthGearAvgRPM' to null.");
                } else {
                    obj.realmSet$fourthGearAvgRPM((float) reader.nextDouble());
                }
            } else if (name.equals("fifthGearAvgRPM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fifthGearAvgRPM' to null.");
                } else {
                    obj.realmSet$fifthGearAvgRPM((float) reader.nextDouble());
                }
            } else if (name.equals("UserVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserVehicleId(null);
                } else {
                    obj.realmSet$UserVehicleId((String) reader.nextString());
                }
            } else if (name.equals("VehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$VehicleTypeId(null);
                } else {
                    obj.realmSet$VehicleTypeId((String) reader.nextString());
                }
            } else if (name.equals("travelStatsDownloadLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelStatsDownloadLink(null);
                } else {
                    obj.realmSet$travelStatsDownloadLink((String) reader.nextString());
                }
            } else if (name.equals("travelId")) {
                // A null key is allowed and still counts as present.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelId(null);
                } else {
                    obj.realmSet$travelId((String) reader.nextString());
                }
                // Set after either branch. A second travelId entry simply overwrites the earlier
                // value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("wayPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$wayPoints(null);
                } else {
                    obj.realmSet$wayPoints((String) reader.nextString());
                }
            } else if (name.equals("isRideType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRideType' to null.");
                } else {
                    obj.realmSet$isRideType((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isTourCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTourCompleted' to null.");
                } else {
                    obj.realmSet$isTourCompleted((boolean) reader.nextBoolean());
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
                    obj.realmSet$travelStartDateTime((long) reader.nextLong());
                }
            } else if (name.equals("travelEndDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelEndDateTime' to null.");
                } else {
                    obj.realmSet$travelEndDateTime((long) reader.nextLong());
                }
            } else if (name.equals("totalTravelledDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
                } else {
                    obj.realmSet$totalTravelledDistance((double) reader.nextDouble());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("travelRouteSnapshotLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelRouteSnapshotLink(null);
                } else {
                    obj.realmSet$travelRouteSnapshotLink((String) reader.nextString());
                }
            } else if (name.equals("bikeModelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bikeModelName(null);
                } else {
                    obj.realmSet$bikeModelName((String) reader.nextString());
                }
            } else if (name.equals("bikeType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bikeType(null);
                } else {
                    obj.realmSet$bikeType((String) reader.nextString());
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    obj.realmSet$totalTime((long) reader.nextLong());
                }
            } else if (name.equals("averageSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
                } else {
                    // nextInt throws for a value that is not an exact int, such as 12.5 or
                    // 3000000000.
                    obj.realmSet$averageSpeed((int) reader.nextInt());
                }
            } else if (name.equals("rideTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
                } else {
                    obj.realmSet$rideTime((long) reader.nextLong());
                }
            } else if (name.equals("bestShortestTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime' to null.");
                } else {
                    obj.realmSet$bestShortestTime((double) reader.nextDouble());
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                } else {
                    obj.realmSet$topSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("maxAltitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxAltitude' to null.");
                } else {
                    obj.realmSet$maxAltitude((double) reader.nextDouble());
                }
            } else if (name.equals("maxLeanAngle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxLeanAngle' to null.");
                } else {
                    obj.realmSet$maxLeanAngle((int) reader.nextInt());
                }
            } else if (name.equals("maxGforce")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxGforce' to null.");
                } else {
                    obj.realmSet$maxGforce((double) reader.nextDouble());
                }
            } else if (name.equals("isRideSynced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSynced' to null.");
                } else {
                    obj.realmSet$isRideSynced((boolean) reader.nextBoolean());
                }
            } else {
                // Names that match no property are skipped along with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader can continue after this object.
        reader.endObject();
        // The key check runs after reading, so input without travelId is fully consumed before the
        // exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
        }
        // Nothing is written to the database before this call, so any exception above leaves
        // stored data untouched by this method.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns any instance into a managed one in this Realm. A live proxy from another thread is
     * rejected, one already in this Realm file is returned as is, and an instance already handled
     * in this operation comes from cache. Otherwise, with update true, travelId is looked up: a
     * match is wrapped in a proxy and overwritten by update, and no match falls through to copy.
     * For example, update true with "t1" stored goes to update; with "t2" absent it goes to copy.
     */
    public static N112RideDataModel copyOrUpdate(Realm realm, N112RideDataModelColumnInfo columnInfo, N112RideDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and same-file checks and are copied by value, like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy with no Realm falls through to the copy logic.
            if (otherRealm != null) {
                // Objects managed by a Realm whose threadId differs from this Realm's threadId are
                // rejected here before any copy is attempted. The check runs only for live
                // proxies, because frozen objects skip this whole block.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies made for them in this operation, so
        // the same instance reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (N112RideDataModel) cachedRealmObject;
        }

        N112RideDataModel realmObject = null;
        // Starts as the caller's update flag and is cleared when no row has the key, which selects
        // copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(N112RideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$travelId();
            // A null key is looked up with findFirstNull rather than a string search.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set with this method's columnInfo and with default values
                    // off, so construction does not change the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // update overwrites the matched row's fields from object and returns realmObject.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy receives the original update flag even though the lookup found no row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject in one OsObjectBuilder pass and returns a
     * new proxy on it, registering that proxy in cache. A source already in cache returns the
     * earlier proxy without writing anything.
     */
    public static N112RideDataModel copy(Realm realm, N112RideDataModelColumnInfo columnInfo, N112RideDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (N112RideDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(N112RideDataModel.class);
        // The builder collects values keyed by column and writes them when createNewObject runs;
        // the caller's import flags are passed to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addFloat(columnInfo.firstGearAvgSpeedColKey, newObject.realmGet$firstGearAvgSpeed());
        builder.addFloat(columnInfo.thirdGearAvgSpeedColKey, newObject.realmGet$thirdGearAvgSpeed());
        builder.addFloat(columnInfo.fourthGearAvgSpeedColKey, newObject.realmGet$fourthGearAvgSpeed());
        builder.addFloat(columnInfo.fifthGearAvgSpeedColKey, newObject.realmGet$fifthGearAvgSpeed());
        builder.addFloat(columnInfo.SecondGearAvgSpeedColKey, newObject.realmGet$SecondGearAvgSpeed());
        builder.addFloat(columnInfo.firstGearAvgRPMColKey, newObject.realmGet$firstGearAvgRPM());
        builder.addFloat(columnInfo.secondGearAvgRPMColKey, newObject.realmGet$secondGearAvgRPM());
        builder.addBoolean(columnInfo.isCompletedColKey, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColKey, newObject.realmGet$isPaused());
        builder.addFloat(columnInfo.thirdGearAvgRPMColKey, newObject.realmGet$thirdGearAvgRPM());
        builder.addInteger(columnInfo.maxRPMColKey, newObject.realmGet$maxRPM());
        builder.addString(columnInfo.travelFileNameColKey, newObject.realmGet$travelFileName());
        builder.addFloat(columnInfo.fourthGearAvgRPMColKey, newObject.realmGet$fourthGearAvgRPM());
        builder.addFloat(columnInfo.fifthGearAvgRPMColKey, newObject.realmGet$fifthGearAvgRPM());
        builder.addString(columnInfo.UserVehicleIdColKey, newObject.realmGet$UserVehicleId());
        builder.addString(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addString(columnInfo.travelStatsDownloadLinkColKey, newObject.realmGet$travelStatsDownloadLink());
        // The primary key goes in alongside the other columns; it is not set in a separate step.
        builder.addString(columnInfo.travelIdColKey, newObject.realmGet$travelId());
        builder.addString(columnInfo.wayPointsColKey, newObject.realmGet$wayPoints());
        builder.addBoolean(columnInfo.isRideTypeColKey, newObject.realmGet$isRideType());
        builder.addBoolean(columnInfo.isTourCompletedColKey, newObject.realmGet$isTourCompleted());
        builder.addString(columnInfo.travelNameColKey, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColKey, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColKey, newObject.realmGet$travelEndDateTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColKey, newObject.realmGet$totalTravelledDistance());
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addString(columnInfo.travelRouteSnapshotLinkColKey, newObject.realmGet$travelRouteSnapshotLink());
        builder.addString(columnInfo.bikeModelNameColKey, newObject.realmGet$bikeModelName());
        builder.addString(columnInfo.bikeTypeColKey, newObject.realmGet$bikeType());
        builder.addInteger(columnInfo.totalTimeColKey, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.averageSpeedColKey, newObject.realmGet$averageSpeed());
        builder.addInteger(columnInfo.rideTimeColKey, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.bestShortestTimeColKey, newObject.realmGet$bestShortestTime());
        builder.addDouble(columnInfo.topSpeedColKey, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.maxAltitudeColKey, newObject.realmGet$maxAltitude());
        builder.addInteger(columnInfo.maxLeanAngleColKey, newObject.realmGet$maxLeanAngle());
        builder.addDouble(columnInfo.maxGforceColKey, newObject.realmGet$maxGforce());
        builder.addBoolean(columnInfo.isRideSyncedColKey, newObject.realmGet$isRideSynced());

        // Create the underlying object and cache the proxy for it
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, so the proxy is built with default values
        // off and no excluded fields.
        io.realm.com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copy of the same instance in this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object straight into the table through native calls and returns its object key.
     * It creates exactly one new row: if a row already holds the same travelId, the duplicate-key
     * exception is raised instead. A proxy already managed by this Realm file returns its existing
     * key with nothing written.
     */
    public static long insert(Realm realm, N112RideDataModel object, Map<RealmModel, Long> cache) {
        // Frozen proxies bypass the shortcut and are inserted by value, so their key must not
        // already be in this table.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(N112RideDataModel.class);
        // The native pointer is passed to each static setter below instead of going through Table
        // instance methods.
        long tableNativePtr = table.getNativePtr();
        N112RideDataModelColumnInfo columnInfo = (N112RideDataModelColumnInfo) realm.getSchema().getColumnInfo(N112RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColKey;
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex = Table.NO_MATCH;
        // Null keys are searched with nativeFindFirstNull, since a string search cannot express
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A free key gets a new row created with that key already set; the returned key is used
        // for all field writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing match stops the insert here, before the cache entry and before any field
            // is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so callers sharing this cache see the object as already
        // inserted.
        cache.put(object, rowIndex);
        // Primitive columns are written unconditionally; every write in this method passes false
        // as the last argument.
        Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgSpeedColKey, rowIndex, object.realmGet$firstGearAvgSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgSpeedColKey, rowIndex, object.realmGet$thirdGearAvgSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgSpeedColKey, rowIndex, object.realmGet$fourthGearAvgSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgSpeedColKey, rowIndex, object.realmGet$fifthGearAvgSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.SecondGearAvgSpeedColKey, rowIndex, object.realmGet$SecondGearAvgSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgRPMColKey, rowIndex, object.realmGet$firstGearAvgRPM(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgRPMColKey, rowIndex, object.realmGet$secondGearAvgRPM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColKey, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgRPMColKey, rowIndex, object.realmGet$thirdGearAvgRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxRPMColKey, rowIndex, object.realmGet$maxRPM(), false);
        String realmGet$travelFileName = object.realmGet$travelFileName();
        // Null strings are skipped rather than written as null; on this new row the column keeps
        // whatever createRowWithPrimaryKey gave it.
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, realmGet$travelFileName, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgRPMColKey, rowIndex, object.realmGet$fourthGearAvgRPM(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgRPMColKey, rowIndex, object.realmGet$fifthGearAvgRPM(), false);
        String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
        if (realmGet$UserVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserVehicleIdColKey, rowIndex, realmGet$UserVehicleId, false);
        }
        String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
        }
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, realmGet$travelStatsDownloadLink, false);
        }
        String realmGet$wayPoints = object.realmGet$wayPoints();
        if (realmGet$wayPoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wayPointsColKey, rowIndex, realmGet$wayPoints, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTypeColKey, rowIndex, object.realmGet$isRideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCompletedColKey, rowIndex, object.realmGet$isTourCompleted(), false);
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColKey, rowIndex, realmGet$travelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColKey, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColKey, rowIndex, object.realmGet$travelEndDateTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        String realmGet$travelRouteSnapshotLink = object.realmGet$travelRouteSnapshotLink();
        if (realmGet$travelRouteSnapshotLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelRouteSnapshotLinkColKey, rowIndex, realmGet$travelRouteSnapshotLink, false);
        }
        String realmGet$bikeModelName = object.realmGet$bikeModelName();
        if (realmGet$bikeModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeModelNameColKey, rowIndex, realmGet$bikeModelName, false);
        }
        String realmGet$bikeType = object.realmGet$bikeType();
        if (realmGet$bikeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, realmGet$bikeType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeColKey, rowIndex, object.realmGet$bestShortestTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxAltitudeColKey, rowIndex, object.realmGet$maxAltitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxLeanAngleColKey, rowIndex, object.realmGet$maxLeanAngle(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxGforceColKey, rowIndex, object.realmGet$maxGforce(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColKey, rowIndex, object.realmGet$isRideSynced(), false);
        // The value returned is the new row's object key, whatever the variable is called.
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and one column-info lookup across the
     * iterator. Objects already in cache are skipped, so the same instance listed twice is written
     * once. Two different instances with the same travelId make the second raise the duplicate-key
     * exception after the first has been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(N112RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        N112RideDataModelColumnInfo columnInfo = (N112RideDataModelColumnInfo) realm.getSchema().getColumnInfo(N112RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColKey;
        N112RideDataModel object = null;
        while (objects.hasNext()) {
            object = (N112RideDataModel) objects.next();
            // Cache entries come from earlier iterations or from the caller, and mark objects that
            // need no further work.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy already in this Realm file is only recorded under its existing key.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips the key lookup and field writes for that object.
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$travelId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgSpeedColKey, rowIndex, object.realmGet$firstGearAvgSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgSpeedColKey, rowIndex, object.realmGet$thirdGearAvgSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgSpeedColKey, rowIndex, object.realmGet$fourthGearAvgSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgSpeedColKey, rowIndex, object.realmGet$fifthGearAvgSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.SecondGearAvgSpeedColKey, rowIndex, object.realmGet$SecondGearAvgSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgRPMColKey, rowIndex, object.realmGet$firstGearAvgRPM(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgRPMColKey, rowIndex, object.realmGet$secondGearAvgRPM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColKey, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgRPMColKey, rowIndex, object.realmGet$thirdGearAvgRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxRPMColKey, rowIndex, object.realmGet$maxRPM(), false);
                String realmGet$travelFileName = object.realmGet$travelFileName();
                // As in the single-object insert, a null string leaves the new row's column
                // untouched.
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, realmGet$travelFileName, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgRPMColKey, rowIndex, object.realmGet$fourthGearAvgRPM(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgRPMColKey, rowIndex, object.realmGet$fifthGearAvgRPM(), false);
                String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
                if (realmGet$UserVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserVehicleIdColKey, rowIndex, realmGet$UserVehicleId, false);
                }
                String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
                }
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, realmGet$travelStatsDownloadLink, false);
                }
                String realmGet$wayPoints = object.realmGet$wayPoints();
                if (realmGet$wayPoints != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wayPointsColKey, rowIndex, realmGet$wayPoints, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTypeColKey, rowIndex, object.realmGet$isRideType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCompletedColKey, rowIndex, object.realmGet$isTourCompleted(), false);
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameColKey, rowIndex, realmGet$travelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColKey, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColKey, rowIndex, object.realmGet$travelEndDateTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                }
                String realmGet$travelRouteSnapshotLink = object.realmGet$travelRouteSnapshotLink();
                if (realmGet$travelRouteSnapshotLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelRouteSnapshotLinkColKey, rowIndex, realmGet$travelRouteSnapshotLink, false);
                }
                String realmGet$bikeModelName = object.realmGet$bikeModelName();
                if (realmGet$bikeModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeModelNameColKey, rowIndex, realmGet$bikeModelName, false);
                }
                String realmGet$bikeType = object.realmGet$bikeType();
                if (realmGet$bikeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, realmGet$bikeType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeColKey, rowIndex, object.realmGet$bestShortestTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxAltitudeColKey, rowIndex, object.realmGet$maxAltitude(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxLeanAngleColKey, rowIndex, object.realmGet$maxLeanAngle(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxGforceColKey, rowIndex, object.realmGet$maxGforce(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColKey, rowIndex, object.realmGet$isRideSynced(), false);
            }
        }
    }

    /**
     * Upserts by travelId: an existing row is reused and fully overwritten, otherwise a row is
     * created with that key. Unlike insert, there is no duplicate check, and every nullable string
     * is written either way, with null set explicitly. For example, a stored row "t1" with
     * travelName "Morning" and an object with key "t1" and null travelName ends with travelName
     * null.
     */
    public static long insertOrUpdate(Realm realm, N112RideDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(N112RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        N112RideDataModelColumnInfo columnInfo = (N112RideDataModelColumnInfo) realm.getSchema().getColumnInfo(N112RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColKey;
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: a found row is simply written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgSpeedColKey, rowIndex, object.realmGet$firstGearAvgSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgSpeedColKey, rowIndex, object.realmGet$thirdGearAvgSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgSpeedColKey, rowIndex, object.realmGet$fourthGearAvgSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgSpeedColKey, rowIndex, object.realmGet$fifthGearAvgSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.SecondGearAvgSpeedColKey, rowIndex, object.realmGet$SecondGearAvgSpeed(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgRPMColKey, rowIndex, object.realmGet$firstGearAvgRPM(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgRPMColKey, rowIndex, object.realmGet$secondGearAvgRPM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColKey, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgRPMColKey, rowIndex, object.realmGet$thirdGearAvgRPM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxRPMColKey, rowIndex, object.realmGet$maxRPM(), false);
        // Null must be written explicitly because the row may be an existing one that still holds
        // an older string.
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, realmGet$travelFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgRPMColKey, rowIndex, object.realmGet$fourthGearAvgRPM(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgRPMColKey, rowIndex, object.realmGet$fifthGearAvgRPM(), false);
        String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
        if (realmGet$UserVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserVehicleIdColKey, rowIndex, realmGet$UserVehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserVehicleIdColKey, rowIndex, false);
        }
        String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
        }
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, realmGet$travelStatsDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, false);
        }
        String realmGet$wayPoints = object.realmGet$wayPoints();
        if (realmGet$wayPoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wayPointsColKey, rowIndex, realmGet$wayPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wayPointsColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTypeColKey, rowIndex, object.realmGet$isRideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCompletedColKey, rowIndex, object.realmGet$isTourCompleted(), false);
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColKey, rowIndex, realmGet$travelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColKey, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColKey, rowIndex, object.realmGet$travelEndDateTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        String realmGet$travelRouteSnapshotLink = object.realmGet$travelRouteSnapshotLink();
        if (realmGet$travelRouteSnapshotLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelRouteSnapshotLinkColKey, rowIndex, realmGet$travelRouteSnapshotLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelRouteSnapshotLinkColKey, rowIndex, false);
        }
        String realmGet$bikeModelName = object.realmGet$bikeModelName();
        if (realmGet$bikeModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeModelNameColKey, rowIndex, realmGet$bikeModelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeModelNameColKey, rowIndex, false);
        }
        String realmGet$bikeType = object.realmGet$bikeType();
        if (realmGet$bikeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, realmGet$bikeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeColKey, rowIndex, object.realmGet$bestShortestTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxAltitudeColKey, rowIndex, object.realmGet$maxAltitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxLeanAngleColKey, rowIndex, object.realmGet$maxLeanAngle(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxGforceColKey, rowIndex, object.realmGet$maxGforce(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColKey, rowIndex, object.realmGet$isRideSynced(), false);
        // Returns the key of the row written, whether it was found or created.
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object logic as insertOrUpdate and one table pointer for the
     * whole iterator. Objects already in cache are skipped. A second distinct instance with the
     * same key overwrites the row the first one wrote, so the last in iteration order wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(N112RideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        N112RideDataModelColumnInfo columnInfo = (N112RideDataModelColumnInfo) realm.getSchema().getColumnInfo(N112RideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColKey;
        N112RideDataModel object = null;
        while (objects.hasNext()) {
            object = (N112RideDataModel) objects.next();
            // Skipped objects keep whatever key the cache already holds.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$travelId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgSpeedColKey, rowIndex, object.realmGet$firstGearAvgSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgSpeedColKey, rowIndex, object.realmGet$thirdGearAvgSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgSpeedColKey, rowIndex, object.realmGet$fourthGearAvgSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgSpeedColKey, rowIndex, object.realmGet$fifthGearAvgSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.SecondGearAvgSpeedColKey, rowIndex, object.realmGet$SecondGearAvgSpeed(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.firstGearAvgRPMColKey, rowIndex, object.realmGet$firstGearAvgRPM(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.secondGearAvgRPMColKey, rowIndex, object.realmGet$secondGearAvgRPM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColKey, rowIndex, object.realmGet$isPaused(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.thirdGearAvgRPMColKey, rowIndex, object.realmGet$thirdGearAvgRPM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxRPMColKey, rowIndex, object.realmGet$maxRPM(), false);
                // Explicit null write, as in the single-object upsert, so stale strings on reused
                // rows are cleared.
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, realmGet$travelFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.fourthGearAvgRPMColKey, rowIndex, object.realmGet$fourthGearAvgRPM(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fifthGearAvgRPMColKey, rowIndex, object.realmGet$fifthGearAvgRPM(), false);
                String realmGet$UserVehicleId = object.realmGet$UserVehicleId();
                if (realmGet$UserVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserVehicleIdColKey, rowIndex, realmGet$UserVehicleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserVehicleIdColKey, rowIndex, false);
                }
                String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
                }
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, realmGet$travelStatsDownloadLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColKey, rowIndex, false);
                }
                String realmGet$wayPoints = object.realmGet$wayPoints();
                if (realmGet$wayPoints != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wayPointsColKey, rowIndex, realmGet$wayPoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wayPointsColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTypeColKey, rowIndex, object.realmGet$isRideType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCompletedColKey, rowIndex, object.realmGet$isTourCompleted(), false);
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameColKey, rowIndex, realmGet$travelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColKey, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColKey, rowIndex, object.realmGet$travelEndDateTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, object.realmGet$totalTravelledDistance(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
                }
                String realmGet$travelRouteSnapshotLink = object.realmGet$travelRouteSnapshotLink();
                if (realmGet$travelRouteSnapshotLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelRouteSnapshotLinkColKey, rowIndex, realmGet$travelRouteSnapshotLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelRouteSnapshotLinkColKey, rowIndex, false);
                }
                String realmGet$bikeModelName = object.realmGet$bikeModelName();
                if (realmGet$bikeModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeModelNameColKey, rowIndex, realmGet$bikeModelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bikeModelNameColKey, rowIndex, false);
                }
                String realmGet$bikeType = object.realmGet$bikeType();
                if (realmGet$bikeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, realmGet$bikeType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bikeTypeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeColKey, rowIndex, object.realmGet$bestShortestTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxAltitudeColKey, rowIndex, object.realmGet$maxAltitude(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxLeanAngleColKey, rowIndex, object.realmGet$maxLeanAngle(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxGforceColKey, rowIndex, object.realmGet$maxGforce(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncedColKey, rowIndex, object.realmGet$isRideSynced(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, field by field through its getters. Depth
     * tracking serves callers that walk object graphs: past maxDepth nothing is copied, and the
     * cache keeps one copy per source with the shallowest depth it was reached at. This type has
     * no link properties, so the method makes no recursive calls itself.
     */
    public static N112RideDataModel createDetachedCopy(N112RideDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null; a null
        // source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Raw cast because the cache values are typed on the base model type.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        N112RideDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new N112RideDataModel();
            // Registered before the fields are copied, recording the depth at which it was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; for example, an object
            // cached at depth 1 and reached again at depth 2 returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (N112RideDataModel) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 2 and now reached at
            // 1: the same instance is refilled and its recorded depth lowered.
            unmanagedObject = (N112RideDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a managed proxy; the cast fails for any other instance.
        BaseRealm baseRealm = ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        Realm realm = (Realm)baseRealm;

        // Each getter on the source checks its Realm, so the copy must be made where the source is
        // valid.
        unmanagedObject.realmSet$firstGearAvgSpeed(realmObject.realmGet$firstGearAvgSpeed());
        unmanagedObject.realmSet$thirdGearAvgSpeed(realmObject.realmGet$thirdGearAvgSpeed());
        unmanagedObject.realmSet$fourthGearAvgSpeed(realmObject.realmGet$fourthGearAvgSpeed());
        unmanagedObject.realmSet$fifthGearAvgSpeed(realmObject.realmGet$fifthGearAvgSpeed());
        unmanagedObject.realmSet$SecondGearAvgSpeed(realmObject.realmGet$SecondGearAvgSpeed());
        unmanagedObject.realmSet$firstGearAvgRPM(realmObject.realmGet$firstGearAvgRPM());
        unmanagedObject.realmSet$secondGearAvgRPM(realmObject.realmGet$secondGearAvgRPM());
        unmanagedObject.realmSet$isCompleted(realmObject.realmGet$isCompleted());
        unmanagedObject.realmSet$isPaused(realmObject.realmGet$isPaused());
        unmanagedObject.realmSet$thirdGearAvgRPM(realmObject.realmGet$thirdGearAvgRPM());
        unmanagedObject.realmSet$maxRPM(realmObject.realmGet$maxRPM());
        unmanagedObject.realmSet$travelFileName(realmObject.realmGet$travelFileName());
        unmanagedObject.realmSet$fourthGearAvgRPM(realmObject.realmGet$fourthGearAvgRPM());
        unmanagedObject.realmSet$fifthGearAvgRPM(realmObject.realmGet$fifthGearAvgRPM());
        unmanagedObject.realmSet$UserVehicleId(realmObject.realmGet$UserVehicleId());
        unmanagedObject.realmSet$VehicleTypeId(realmObject.realmGet$VehicleTypeId());
        unmanagedObject.realmSet$travelStatsDownloadLink(realmObject.realmGet$travelStatsDownloadLink());
        // The key is written through the unmanaged model's own setter, not this proxy's override,
        // which refuses any change.
        unmanagedObject.realmSet$travelId(realmObject.realmGet$travelId());
        unmanagedObject.realmSet$wayPoints(realmObject.realmGet$wayPoints());
        unmanagedObject.realmSet$isRideType(realmObject.realmGet$isRideType());
        unmanagedObject.realmSet$isTourCompleted(realmObject.realmGet$isTourCompleted());
        unmanagedObject.realmSet$travelName(realmObject.realmGet$travelName());
        unmanagedObject.realmSet$travelStartDateTime(realmObject.realmGet$travelStartDateTime());
        unmanagedObject.realmSet$travelEndDateTime(realmObject.realmGet$travelEndDateTime());
        unmanagedObject.realmSet$totalTravelledDistance(realmObject.realmGet$totalTravelledDistance());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$travelRouteSnapshotLink(realmObject.realmGet$travelRouteSnapshotLink());
        unmanagedObject.realmSet$bikeModelName(realmObject.realmGet$bikeModelName());
        unmanagedObject.realmSet$bikeType(realmObject.realmGet$bikeType());
        unmanagedObject.realmSet$totalTime(realmObject.realmGet$totalTime());
        unmanagedObject.realmSet$averageSpeed(realmObject.realmGet$averageSpeed());
        unmanagedObject.realmSet$rideTime(realmObject.realmGet$rideTime());
        unmanagedObject.realmSet$bestShortestTime(realmObject.realmGet$bestShortestTime());
        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
        unmanagedObject.realmSet$maxAltitude(realmObject.realmGet$maxAltitude());
        unmanagedObject.realmSet$maxLeanAngle(realmObject.realmGet$maxLeanAngle());
        unmanagedObject.realmSet$maxGforce(realmObject.realmGet$maxGforce());
        unmanagedObject.realmSet$isRideSynced(realmObject.realmGet$isRideSynced());
        // Returns the unmanaged model instance, not a proxy.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject through one
     * OsObjectBuilder and returns realmObject. In this file it is called only from copyOrUpdate,
     * after the row was found by newObject's travelId.
     */
    static N112RideDataModel update(Realm realm, N112RideDataModelColumnInfo columnInfo, N112RideDataModel realmObject, N112RideDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(N112RideDataModel.class);
        // Same builder type as copy, but it ends with updateExistingTopLevelObject instead of
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addFloat(columnInfo.firstGearAvgSpeedColKey, newObject.realmGet$firstGearAvgSpeed());
        builder.addFloat(columnInfo.thirdGearAvgSpeedColKey, newObject.realmGet$thirdGearAvgSpeed());
        builder.addFloat(columnInfo.fourthGearAvgSpeedColKey, newObject.realmGet$fourthGearAvgSpeed());
        builder.addFloat(columnInfo.fifthGearAvgSpeedColKey, newObject.realmGet$fifthGearAvgSpeed());
        builder.addFloat(columnInfo.SecondGearAvgSpeedColKey, newObject.realmGet$SecondGearAvgSpeed());
        builder.addFloat(columnInfo.firstGearAvgRPMColKey, newObject.realmGet$firstGearAvgRPM());
        builder.addFloat(columnInfo.secondGearAvgRPMColKey, newObject.realmGet$secondGearAvgRPM());
        builder.addBoolean(columnInfo.isCompletedColKey, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColKey, newObject.realmGet$isPaused());
        builder.addFloat(columnInfo.thirdGearAvgRPMColKey, newObject.realmGet$thirdGearAvgRPM());
        builder.addInteger(columnInfo.maxRPMColKey, newObject.realmGet$maxRPM());
        builder.addString(columnInfo.travelFileNameColKey, newObject.realmGet$travelFileName());
        builder.addFloat(columnInfo.fourthGearAvgRPMColKey, newObject.realmGet$fourthGearAvgRPM());
        builder.addFloat(columnInfo.fifthGearAvgRPMColKey, newObject.realmGet$fifthGearAvgRPM());
        builder.addString(columnInfo.UserVehicleIdColKey, newObject.realmGet$UserVehicleId());
        builder.addString(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addString(columnInfo.travelStatsDownloadLinkColKey, newObject.realmGet$travelStatsDownloadLink());
        // The key written back equals the matched row's key, since the row was found by this
        // value.
        builder.addString(columnInfo.travelIdColKey, newObject.realmGet$travelId());
        builder.addString(columnInfo.wayPointsColKey, newObject.realmGet$wayPoints());
        builder.addBoolean(columnInfo.isRideTypeColKey, newObject.realmGet$isRideType());
        builder.addBoolean(columnInfo.isTourCompletedColKey, newObject.realmGet$isTourCompleted());
        builder.addString(columnInfo.travelNameColKey, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColKey, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColKey, newObject.realmGet$travelEndDateTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColKey, newObject.realmGet$totalTravelledDistance());
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addString(columnInfo.travelRouteSnapshotLinkColKey, newObject.realmGet$travelRouteSnapshotLink());
        builder.addString(columnInfo.bikeModelNameColKey, newObject.realmGet$bikeModelName());
        builder.addString(columnInfo.bikeTypeColKey, newObject.realmGet$bikeType());
        builder.addInteger(columnInfo.totalTimeColKey, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.averageSpeedColKey, newObject.realmGet$averageSpeed());
        builder.addInteger(columnInfo.rideTimeColKey, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.bestShortestTimeColKey, newObject.realmGet$bestShortestTime());
        builder.addDouble(columnInfo.topSpeedColKey, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.maxAltitudeColKey, newObject.realmGet$maxAltitude());
        builder.addInteger(columnInfo.maxLeanAngleColKey, newObject.realmGet$maxLeanAngle());
        builder.addDouble(columnInfo.maxGforceColKey, newObject.realmGet$maxGforce());
        builder.addBoolean(columnInfo.isRideSyncedColKey, newObject.realmGet$isRideSynced());
        // All collected values are applied to the existing object in one step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created during lookup, which is already in cache.
        return realmObject;
    }

    /**
     * Renders every persisted field as a {name:value} piece inside "N112RideDataModel =
     * proxy[...]", reading each through the getters, so it shows the stored row at call time.
     */
    @Override
    public String toString() {
        // Checked first so an invalid object yields a fixed string instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("N112RideDataModel = proxy[");
        stringBuilder.append("{firstGearAvgSpeed:");
        stringBuilder.append(realmGet$firstGearAvgSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirdGearAvgSpeed:");
        stringBuilder.append(realmGet$thirdGearAvgSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourthGearAvgSpeed:");
        stringBuilder.append(realmGet$fourthGearAvgSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fifthGearAvgSpeed:");
        stringBuilder.append(realmGet$fifthGearAvgSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SecondGearAvgSpeed:");
        stringBuilder.append(realmGet$SecondGearAvgSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstGearAvgRPM:");
        stringBuilder.append(realmGet$firstGearAvgRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondGearAvgRPM:");
        stringBuilder.append(realmGet$secondGearAvgRPM());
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
        stringBuilder.append("{thirdGearAvgRPM:");
        stringBuilder.append(realmGet$thirdGearAvgRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxRPM:");
        stringBuilder.append(realmGet$maxRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelFileName:");
        // Null strings print as the text null; for a non-null value the getter runs twice.
        stringBuilder.append(realmGet$travelFileName() != null ? realmGet$travelFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourthGearAvgRPM:");
        stringBuilder.append(realmGet$fourthGearAvgRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fifthGearAvgRPM:");
        stringBuilder.append(realmGet$fifthGearAvgRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserVehicleId:");
        stringBuilder.append(realmGet$UserVehicleId() != null ? realmGet$UserVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VehicleTypeId:");
        stringBuilder.append(realmGet$VehicleTypeId() != null ? realmGet$VehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelStatsDownloadLink:");
        stringBuilder.append(realmGet$travelStatsDownloadLink() != null ? realmGet$travelStatsDownloadLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelId:");
        stringBuilder.append(realmGet$travelId() != null ? realmGet$travelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wayPoints:");
        stringBuilder.append(realmGet$wayPoints() != null ? realmGet$wayPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRideType:");
        stringBuilder.append(realmGet$isRideType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTourCompleted:");
        stringBuilder.append(realmGet$isTourCompleted());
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
        stringBuilder.append("{totalTravelledDistance:");
        stringBuilder.append(realmGet$totalTravelledDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelRouteSnapshotLink:");
        stringBuilder.append(realmGet$travelRouteSnapshotLink() != null ? realmGet$travelRouteSnapshotLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeModelName:");
        stringBuilder.append(realmGet$bikeModelName() != null ? realmGet$bikeModelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeType:");
        stringBuilder.append(realmGet$bikeType() != null ? realmGet$bikeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTime:");
        stringBuilder.append(realmGet$totalTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeed:");
        stringBuilder.append(realmGet$averageSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideTime:");
        stringBuilder.append(realmGet$rideTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestShortestTime:");
        stringBuilder.append(realmGet$bestShortestTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeed:");
        stringBuilder.append(realmGet$topSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxAltitude:");
        stringBuilder.append(realmGet$maxAltitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxLeanAngle:");
        stringBuilder.append(realmGet$maxLeanAngle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxGforce:");
        stringBuilder.append(realmGet$maxGforce());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRideSynced:");
        stringBuilder.append(realmGet$isRideSynced());
        stringBuilder.append("}");
        // Closing bracket; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm file path, the table name and the row's object key, so proxies for the same
     * row in the same file hash alike whatever their field values. It reads proxyState directly,
     * without a validity check.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: result = 31*(31*(31*17 + pathHash) + tableHash) + keyHash,
        // where a null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5, and key 4294967299 (2^32 + 3)
        // gives (2^32 + 3) ^ 1 = 2^32 + 2, whose int cast is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
