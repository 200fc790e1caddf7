/*
 * Maps U399GearDataModel onto a Realm table of 30 columns: a string primary key gearId, two
 * optional strings, and required integer and double columns for gear, speed, RPM, distance and
 * timing figures. GearDataColumnInfo resolves each field name to a column key once per schema, and
 * each instance getter and setter reads or writes the bound Row through those keys after checking
 * that the Realm is still usable. Static entry points load data from JSON objects, JSON streams,
 * unmanaged instances or batches, and the lookup paths use gearId to choose between an existing
 * row and a new one. createDetachedCopy copies a row back out into a plain instance. A proxy can
 * only be built while BaseRealm.objectContext holds a realm, row and column info for the current
 * thread, and realm$injectObjectContext reads that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u399.U399GearDataModel;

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
 * The proxy is both a U399GearDataModel and a RealmObjectProxy. Application code holding it as the
 * model type reaches the table through the overridden realmGet$/realmSet$ accessors, while Realm
 * internals reach its ProxyState through realmGet$proxyState. Each instance is bound to exactly
 * one row of one Realm instance, and that binding cannot change after construction.
 */
public class com_fentalor_connect_models_u399_U399GearDataModelRealmProxy
    extends U399GearDataModel
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by name in the "U399GearDataModel"
     * object schema. One instance is shared by every proxy built from the same schema, so the keys
     * are resolved once rather than on every field access. super(30) sizes the base for the 30
     * addColumnDetails calls made below.
     */
    static final class GearDataColumnInfo extends ColumnInfo {

        /**
         * Column key of the primary key. Every row lookup in this class (findFirstString,
         * findFirstNull, nativeFindFirstString, nativeFindFirstNull) searches this column, so it
         * must always point at the gearId column.
         */
        long gearIdIndex;
        /**
         * Each remaining long holds the column key of the field with the matching name. These
         * values are opaque keys from the schema, not positions the code computes.
         */
        long travelIdIndex;
        long vehicleTypeIdIndex;
        long userIdIndex;
        long userVehicleIdIndex;
        long gearNumberIndex;
        long totalDistanceCoveredIndex;
        long upshiftSpeedSumIndex;
        long upshiftSpeedCountIndex;
        long averageUpshiftSpeedIndex;
        long downshiftSpeedSumIndex;
        long downshiftSpeedCountIndex;
        long averageDownShiftSpeedIndex;
        long downshiftRPMSumIndex;
        long downshiftRPMCountIndex;
        long averageDownShiftRPMIndex;
        long upshiftRPMSumIndex;
        long upshiftRPMCountIndex;
        long averageUpShiftRPMIndex;
        long speedSumIndex;
        long speedCountIndex;
        long averageSpeedIndex;
        long rpmSumIndex;
        long rpmCountIndex;
        long averageRPMIndex;
        long topSpeedIndex;
        long totalDurationIndex;
        long gearStartDateTimeIndex;
        long gearEndDateTimeIndex;
        long gearStartDistanceIndex;

        /**
         * Resolves the keys against the live schema. Each addColumnDetails call passes the same
         * text twice, as the Java-side name and as the internal column name, so the stored columns
         * carry the field names unchanged. If the schema has no "U399GearDataModel" object or
         * lacks one of these names, the lookup cannot yield a usable key and the proxy cannot
         * work.
         */
        GearDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U399GearDataModel");
            this.gearIdIndex = addColumnDetails("gearId", "gearId", objectSchemaInfo);
            this.travelIdIndex = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdIndex = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.gearNumberIndex = addColumnDetails("gearNumber", "gearNumber", objectSchemaInfo);
            this.totalDistanceCoveredIndex = addColumnDetails("totalDistanceCovered", "totalDistanceCovered", objectSchemaInfo);
            this.upshiftSpeedSumIndex = addColumnDetails("upshiftSpeedSum", "upshiftSpeedSum", objectSchemaInfo);
            this.upshiftSpeedCountIndex = addColumnDetails("upshiftSpeedCount", "upshiftSpeedCount", objectSchemaInfo);
            this.averageUpshiftSpeedIndex = addColumnDetails("averageUpshiftSpeed", "averageUpshiftSpeed", objectSchemaInfo);
            this.downshiftSpeedSumIndex = addColumnDetails("downshiftSpeedSum", "downshiftSpeedSum", objectSchemaInfo);
            this.downshiftSpeedCountIndex = addColumnDetails("downshiftSpeedCount", "downshiftSpeedCount", objectSchemaInfo);
            this.averageDownShiftSpeedIndex = addColumnDetails("averageDownShiftSpeed", "averageDownShiftSpeed", objectSchemaInfo);
            this.downshiftRPMSumIndex = addColumnDetails("downshiftRPMSum", "downshiftRPMSum", objectSchemaInfo);
            this.downshiftRPMCountIndex = addColumnDetails("downshiftRPMCount", "downshiftRPMCount", objectSchemaInfo);
            this.averageDownShiftRPMIndex = addColumnDetails("averageDownShiftRPM", "averageDownShiftRPM", objectSchemaInfo);
            this.upshiftRPMSumIndex = addColumnDetails("upshiftRPMSum", "upshiftRPMSum", objectSchemaInfo);
            this.upshiftRPMCountIndex = addColumnDetails("upshiftRPMCount", "upshiftRPMCount", objectSchemaInfo);
            this.averageUpShiftRPMIndex = addColumnDetails("averageUpShiftRPM", "averageUpShiftRPM", objectSchemaInfo);
            this.speedSumIndex = addColumnDetails("speedSum", "speedSum", objectSchemaInfo);
            this.speedCountIndex = addColumnDetails("speedCount", "speedCount", objectSchemaInfo);
            this.averageSpeedIndex = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.rpmSumIndex = addColumnDetails("rpmSum", "rpmSum", objectSchemaInfo);
            this.rpmCountIndex = addColumnDetails("rpmCount", "rpmCount", objectSchemaInfo);
            this.averageRPMIndex = addColumnDetails("averageRPM", "averageRPM", objectSchemaInfo);
            this.topSpeedIndex = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.totalDurationIndex = addColumnDetails("totalDuration", "totalDuration", objectSchemaInfo);
            this.gearStartDateTimeIndex = addColumnDetails("gearStartDateTime", "gearStartDateTime", objectSchemaInfo);
            this.gearEndDateTimeIndex = addColumnDetails("gearEndDateTime", "gearEndDateTime", objectSchemaInfo);
            this.gearStartDistanceIndex = addColumnDetails("gearStartDistance", "gearStartDistance", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes over the shared
         * details and the mutable flag, and copy(src, this) then transfers the 30 typed keys,
         * which the base class does not know about.
         */
        GearDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent snapshot of the current keys. Later calls to copy(src, dst) on
         * the original do not affect the snapshot, because each key is a primitive long.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GearDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GearDataColumnInfo src = (GearDataColumnInfo) rawSrc;
            final GearDataColumnInfo dst = (GearDataColumnInfo) rawDst;
            dst.gearIdIndex = src.gearIdIndex;
            dst.travelIdIndex = src.travelIdIndex;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.gearNumberIndex = src.gearNumberIndex;
            dst.totalDistanceCoveredIndex = src.totalDistanceCoveredIndex;
            dst.upshiftSpeedSumIndex = src.upshiftSpeedSumIndex;
            dst.upshiftSpeedCountIndex = src.upshiftSpeedCountIndex;
            dst.averageUpshiftSpeedIndex = src.averageUpshiftSpeedIndex;
            dst.downshiftSpeedSumIndex = src.downshiftSpeedSumIndex;
            dst.downshiftSpeedCountIndex = src.downshiftSpeedCountIndex;
            dst.averageDownShiftSpeedIndex = src.averageDownShiftSpeedIndex;
            dst.downshiftRPMSumIndex = src.downshiftRPMSumIndex;
            dst.downshiftRPMCountIndex = src.downshiftRPMCountIndex;
            dst.averageDownShiftRPMIndex = src.averageDownShiftRPMIndex;
            dst.upshiftRPMSumIndex = src.upshiftRPMSumIndex;
            dst.upshiftRPMCountIndex = src.upshiftRPMCountIndex;
            dst.averageUpShiftRPMIndex = src.averageUpShiftRPMIndex;
            dst.speedSumIndex = src.speedSumIndex;
            dst.speedCountIndex = src.speedCountIndex;
            dst.averageSpeedIndex = src.averageSpeedIndex;
            dst.rpmSumIndex = src.rpmSumIndex;
            dst.rpmCountIndex = src.rpmCountIndex;
            dst.averageRPMIndex = src.averageRPMIndex;
            dst.topSpeedIndex = src.topSpeedIndex;
            dst.totalDurationIndex = src.totalDurationIndex;
            dst.gearStartDateTimeIndex = src.gearStartDateTimeIndex;
            dst.gearEndDateTimeIndex = src.gearEndDateTimeIndex;
            dst.gearStartDistanceIndex = src.gearStartDistanceIndex;
        }
    }

    /**
     * Column keys for this proxy's table. realm$injectObjectContext is the only place that assigns
     * this field, taking it from the thread's object context.
     */
    private GearDataColumnInfo columnInfo;
    /**
     * Binding of this proxy to its Realm and row, plus the under-construction and default-value
     * flags that the setters consult. It stays null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private ProxyState<U399GearDataModel> proxyState;

    /**
     * Relies on realm$injectObjectContext having already filled proxyState before this body runs,
     * because it is dereferenced here. Marking construction finished ends the phase in which
     * setters write default values quietly: from then on they validate the Realm on each write,
     * and the primary key setter throws.
     */
    com_fentalor_connect_models_u399_U399GearDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and flags that a caller placed into
     * BaseRealm.objectContext immediately before constructing the proxy. Callers such as
     * createFromRow and copyOrUpdate set that context, call new, then clear it, so this must run
     * while the context is still populated.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A second call keeps the first binding instead of re-reading
        // a context that may by then describe another row or be cleared.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GearDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<U399GearDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setter calls made while the object is still
        // under construction reach the row at all. Lookup paths pass false so construction-time
        // assignments cannot overwrite values already stored in an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm instance is closed or used from the wrong thread, so the
     * read below never touches a dead row. The gearId column is declared optional in the schema,
     * so this can return null, and the null-key lookups elsewhere depend on that.
     */
    @SuppressWarnings("cast")
    public String realmGet$gearId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gearIdIndex);
    }

    /**
     * During construction the assignment is dropped silently, because the primary key was already
     * fixed when the row was created with it. Any later call validates the Realm first (which can
     * throw its own error) and then throws RealmException, so an existing row's gearId can never
     * be changed through the proxy.
     */
    public void realmSet$gearId(String value) {
        // Primary Key, cannot update.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'gearId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$travelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdIndex);
    }

    /**
     * During construction the write only happens when acceptDefaultValue is true. It then goes
     * straight through the table with the trailing true flag, which marks the value as a default,
     * and it skips checkIfValid because construction runs inside the library's own creation path.
     */
    public void realmSet$travelId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // travelId is an optional column, so null is stored as a real null rather than being
            // rejected or turned into an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.travelIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelIdIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write validates the Realm first, so writes on a closed Realm or
        // from another thread throw instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelIdIndex, value);
    }

    /**
     * The column stores a long and the getter narrows it to int. A stored value of 4294967297
     * (2^32 + 1) would come back as 1. Writes through realmSet$vehicleTypeId only ever store
     * int-range values.
     */
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdIndex);
    }

    /**
     * The int argument widens to long without loss. Unlike the string setters, there is no null
     * branch, because the column is required and a primitive cannot be null.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Follows the same rules as the travelId setter: it is optional, null becomes a stored null,
     * and during construction the write is skipped unless defaults are accepted.
     */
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

    /**
     * Narrowed from the stored long exactly as vehicleTypeId is, so only int-range values
     * round-trip unchanged.
     */
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdIndex);
    }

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

    /**
     * gearNumber is stored as a plain integer, and no range is enforced here. Zero, negative or
     * very large values pass through the setter unchecked.
     */
    public int realmGet$gearNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gearNumberIndex);
    }

    public void realmSet$gearNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gearNumberIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gearNumberIndex, value);
    }

    /**
     * Doubles are stored and returned unchanged, including NaN and infinities. No rounding or unit
     * conversion happens in this class.
     */
    public double realmGet$totalDistanceCovered() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceCoveredIndex);
    }

    /**
     * Same pattern as the integer setters, but through setDouble. During construction the value
     * goes directly to the table as a default; afterwards the Realm is validated first.
     */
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

    /**
     * The upshift speed sum, its count and the average are three independent columns. Each setter
     * writes only its own column, so updating one never adjusts the others.
     */
    public double realmGet$upshiftSpeedSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftSpeedSumIndex);
    }

    public void realmSet$upshiftSpeedSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftSpeedSumIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.upshiftSpeedSumIndex, value);
    }

    /**
     * The counts are declared and stored as doubles, not integers, so a fractional count such as
     * 2.5 is kept as written.
     */
    public double realmGet$upshiftSpeedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftSpeedCountIndex);
    }

    public void realmSet$upshiftSpeedCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftSpeedCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.upshiftSpeedCountIndex, value);
    }

    /**
     * The average is a stored value in its own right, not computed from the sum and count. With
     * upshiftSpeedSum 120.0 and upshiftSpeedCount 4.0, this still returns whatever was last
     * written, for example 0.0, unless the caller also stored 30.0.
     */
    public double realmGet$averageUpshiftSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageUpshiftSpeedIndex);
    }

    public void realmSet$averageUpshiftSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageUpshiftSpeedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageUpshiftSpeedIndex, value);
    }

    public double realmGet$downshiftSpeedSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftSpeedSumIndex);
    }

    public void realmSet$downshiftSpeedSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftSpeedSumIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.downshiftSpeedSumIndex, value);
    }

    public double realmGet$downshiftSpeedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftSpeedCountIndex);
    }

    public void realmSet$downshiftSpeedCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftSpeedCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.downshiftSpeedCountIndex, value);
    }

    /**
     * The downshift speed figures follow the same sum, count and average layout, with the same
     * independence between the three columns.
     */
    public double realmGet$averageDownShiftSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageDownShiftSpeedIndex);
    }

    public void realmSet$averageDownShiftSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageDownShiftSpeedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageDownShiftSpeedIndex, value);
    }

    /**
     * The RPM accumulators (downshift, upshift and overall) use the same double columns and the
     * same construction-time default handling as the speed figures.
     */
    public double realmGet$downshiftRPMSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftRPMSumIndex);
    }

    public void realmSet$downshiftRPMSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftRPMSumIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.downshiftRPMSumIndex, value);
    }

    public double realmGet$downshiftRPMCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftRPMCountIndex);
    }

    public void realmSet$downshiftRPMCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftRPMCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.downshiftRPMCountIndex, value);
    }

    public double realmGet$averageDownShiftRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageDownShiftRPMIndex);
    }

    public void realmSet$averageDownShiftRPM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageDownShiftRPMIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageDownShiftRPMIndex, value);
    }

    public double realmGet$upshiftRPMSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftRPMSumIndex);
    }

    public void realmSet$upshiftRPMSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftRPMSumIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.upshiftRPMSumIndex, value);
    }

    public double realmGet$upshiftRPMCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftRPMCountIndex);
    }

    public void realmSet$upshiftRPMCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftRPMCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.upshiftRPMCountIndex, value);
    }

    public double realmGet$averageUpShiftRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageUpShiftRPMIndex);
    }

    public void realmSet$averageUpShiftRPM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageUpShiftRPMIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageUpShiftRPMIndex, value);
    }

    public double realmGet$speedSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.speedSumIndex);
    }

    public void realmSet$speedSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.speedSumIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.speedSumIndex, value);
    }

    public double realmGet$speedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.speedCountIndex);
    }

    public void realmSet$speedCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.speedCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.speedCountIndex, value);
    }

    /**
     * As with the other averages, nothing here keeps averageSpeed equal to speedSum / speedCount.
     * A caller that wants the three to agree must write all three itself.
     */
    public double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedIndex);
    }

    public void realmSet$averageSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedIndex, value);
    }

    public double realmGet$rpmSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rpmSumIndex);
    }

    public void realmSet$rpmSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.rpmSumIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.rpmSumIndex, value);
    }

    public double realmGet$rpmCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rpmCountIndex);
    }

    public void realmSet$rpmCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.rpmCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.rpmCountIndex, value);
    }

    /**
     * averageRPM is read back as stored. When rpmCount is 0.0, this class performs no division and
     * raises no error, because it never divides.
     */
    public double realmGet$averageRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageRPMIndex);
    }

    public void realmSet$averageRPM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageRPMIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageRPMIndex, value);
    }

    /**
     * topSpeed is a plain stored double. The setter does not compare it with earlier values, so
     * writing a lower value replaces a higher one.
     */
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedIndex);
    }

    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedIndex, value);
    }

    /**
     * totalDuration is a long end to end, with no narrowing on read, unlike the int-typed
     * identifiers.
     */
    public long realmGet$totalDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalDurationIndex);
    }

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

    /**
     * The start and end times are stored as raw long integers. No conversion, time-zone handling
     * or ordering check between start and end happens in this class.
     */
    public long realmGet$gearStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.gearStartDateTimeIndex);
    }

    public void realmSet$gearStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gearStartDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gearStartDateTimeIndex, value);
    }

    public long realmGet$gearEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.gearEndDateTimeIndex);
    }

    public void realmSet$gearEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gearEndDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gearEndDateTimeIndex, value);
    }

    public double realmGet$gearStartDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.gearStartDistanceIndex);
    }

    /**
     * gearStartDistance is the last of the 30 columns, and its setter follows the same
     * construction and validity rules as the other double setters.
     */
    public void realmSet$gearStartDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.gearStartDistanceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.gearStartDistanceIndex, value);
    }

    /**
     * Exposes the binding so that other code, including copyOrUpdate, insert and insertOrUpdate
     * below, can tell which Realm and row a proxy belongs to before deciding whether to copy it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table layout that the code in this class assumes. The builder is declared with
     * 30 persisted properties and 0 computed ones, matching the 30 addPersistedProperty calls.
     * Column names and types here must agree with GearDataColumnInfo and with the typed Row calls
     * in the accessors.
     */
    private static OsObjectSchemaInfo buildExpectedSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U399GearDataModel", false, 30, 0);
        // Only gearId has the primary-key flag set. Its last flag is false, so the key column
        // accepts null, which is why lookups branch between findFirstNull and findFirstString.
        builder.addPersistedProperty("", "gearId", RealmFieldType.STRING, true, false, false);
        // Optional string columns (travelId and userId) have their last flag false, so they may
        // hold null.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, false, false, false);
        // Numeric columns are marked required by the final true, which is why the JSON importers
        // throw when one of them is given null.
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gearNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalDistanceCovered", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "upshiftSpeedSum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "upshiftSpeedCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageUpshiftSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "downshiftSpeedSum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "downshiftSpeedCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageDownShiftSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "downshiftRPMSum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "downshiftRPMCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageDownShiftRPM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "upshiftRPMSum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "upshiftRPMCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageUpShiftRPM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "speedSum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "speedCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "rpmSum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "rpmCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageRPM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalDuration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gearStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gearEndDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gearStartDistance", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * The expected schema is built once, when the class initializes, and the same instance is
     * returned on every call.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = buildExpectedSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema. Different schema instances can resolve to
     * different keys, so keys from one schema must not be reused against another.
     */
    public static GearDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GearDataColumnInfo(schemaInfo);
    }

    /**
     * This name is the same literal used for the schema lookup, the expected schema and
     * ClassNameHelper. Renaming the table means changing all four places together.
     */
    public static String getSimpleClassName() {
        return "U399GearDataModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U399GearDataModel";
    }

    /**
     * Loads one JSON object into the Realm. With update true, an existing row matching gearId is
     * reused; otherwise a new object is created with that key. Afterwards only the keys actually
     * present in the JSON are written, so absent fields keep their stored value (on update) or the
     * new row's default (on create).
     */
    @SuppressWarnings("cast")
    public static U399GearDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creation excludes no fields, so every construction-time assignment of the new object
        // counts as a default value.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fentalor_connect_models_u399_U399GearDataModelRealmProxy obj = null;
        // The update lookup runs before any existence check on gearId, so a row can match even
        // when the JSON lacks the key.
        if (update) {
            Table table = realm.getTable(U399GearDataModel.class);
            long pkColumnIndex = ((GearDataColumnInfo) realm.getSchema().getColumnInfo(U399GearDataModel.class)).gearIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. JSON
            // without "gearId" therefore searches for a row whose key is null, and updates that
            // row if one exists.
            if (json.isNull("gearId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("gearId"));
            }
            // A match means the existing row is wrapped in a proxy instead of a new one being
            // created. The context is set only for the span of the constructor and is cleared in
            // finally, even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so any assignments made while the proxy is
                    // constructed do not overwrite the matched row's current values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U399GearDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u399_U399GearDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Creation requires the key to be present;
        // an explicit null is accepted and creates a row with a null primary key.
        if (obj == null) {
            if (json.has("gearId")) {
                if (json.isNull("gearId")) {
                    obj = (io.realm.com_fentalor_connect_models_u399_U399GearDataModelRealmProxy) realm.createObjectInternal(U399GearDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_models_u399_U399GearDataModelRealmProxy) realm.createObjectInternal(U399GearDataModel.class, json.getString("gearId"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was reused and the key is entirely absent. For
                // example, update=false with {"travelId":"t1"} fails here before anything is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gearId'.");
            }
        }
        // Each field is applied only if its key is present. An explicit null clears optional
        // strings such as travelId.
        if (json.has("travelId")) {
            if (json.isNull("travelId")) {
                obj.realmSet$travelId(null);
            } else {
                obj.realmSet$travelId((String) json.getString("travelId"));
            }
        }
        // Required numeric columns cannot hold null. A JSON null throws IllegalArgumentException,
        // but fields processed earlier in this method have already been written to the row by
        // then.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                // getInt, getDouble and getLong may convert compatible JSON values to the
                // requested type. A value that cannot be converted throws JSONException, and the
                // fields before it remain written.
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("userVehicleId")) {
            if (json.isNull("userVehicleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
            } else {
                obj.realmSet$userVehicleId((int) json.getInt("userVehicleId"));
            }
        }
        if (json.has("gearNumber")) {
            if (json.isNull("gearNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gearNumber' to null.");
            } else {
                obj.realmSet$gearNumber((int) json.getInt("gearNumber"));
            }
        }
        if (json.has("totalDistanceCovered")) {
            if (json.isNull("totalDistanceCovered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceCovered' to null.");
            } else {
                obj.realmSet$totalDistanceCovered((double) json.getDouble("totalDistanceCovered"));
            }
        }
        if (json.has("upshiftSpeedSum")) {
            if (json.isNull("upshiftSpeedSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftSpeedSum' to null.");
            } else {
                obj.realmSet$upshiftSpeedSum((double) json.getDouble("upshiftSpeedSum"));
            }
        }
        if (json.has("upshiftSpeedCount")) {
            if (json.isNull("upshiftSpeedCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftSpeedCount' to null.");
            } else {
                obj.realmSet$upshiftSpeedCount((double) json.getDouble("upshiftSpeedCount"));
            }
        }
        if (json.has("averageUpshiftSpeed")) {
            if (json.isNull("averageUpshiftSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageUpshiftSpeed' to null.");
            } else {
                obj.realmSet$averageUpshiftSpeed((double) json.getDouble("averageUpshiftSpeed"));
            }
        }
        if (json.has("downshiftSpeedSum")) {
            if (json.isNull("downshiftSpeedSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftSpeedSum' to null.");
            } else {
                obj.realmSet$downshiftSpeedSum((double) json.getDouble("downshiftSpeedSum"));
            }
        }
        if (json.has("downshiftSpeedCount")) {
            if (json.isNull("downshiftSpeedCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftSpeedCount' to null.");
            } else {
                obj.realmSet$downshiftSpeedCount((double) json.getDouble("downshiftSpeedCount"));
            }
        }
        if (json.has("averageDownShiftSpeed")) {
            if (json.isNull("averageDownShiftSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageDownShiftSpeed' to null.");
            } else {
                obj.realmSet$averageDownShiftSpeed((double) json.getDouble("averageDownShiftSpeed"));
            }
        }
        if (json.has("downshiftRPMSum")) {
            if (json.isNull("downshiftRPMSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftRPMSum' to null.");
            } else {
                obj.realmSet$downshiftRPMSum((double) json.getDouble("downshiftRPMSum"));
            }
        }
        if (json.has("downshiftRPMCount")) {
            if (json.isNull("downshiftRPMCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftRPMCount' to null.");
            } else {
                obj.realmSet$downshiftRPMCount((double) json.getDouble("downshiftRPMCount"));
            }
        }
        if (json.has("averageDownShiftRPM")) {
            if (json.isNull("averageDownShiftRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageDownShiftRPM' to null.");
            } else {
                obj.realmSet$averageDownShiftRPM((double) json.getDouble("averageDownShiftRPM"));
            }
        }
        if (json.has("upshiftRPMSum")) {
            if (json.isNull("upshiftRPMSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftRPMSum' to null.");
            } else {
                obj.realmSet$upshiftRPMSum((double) json.getDouble("upshiftRPMSum"));
            }
        }
        if (json.has("upshiftRPMCount")) {
            if (json.isNull("upshiftRPMCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftRPMCount' to null.");
            } else {
                obj.realmSet$upshiftRPMCount((double) json.getDouble("upshiftRPMCount"));
            }
        }
        if (json.has("averageUpShiftRPM")) {
            if (json.isNull("averageUpShiftRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageUpShiftRPM' to null.");
            } else {
                obj.realmSet$averageUpShiftRPM((double) json.getDouble("averageUpShiftRPM"));
            }
        }
        if (json.has("speedSum")) {
            if (json.isNull("speedSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'speedSum' to null.");
            } else {
                obj.realmSet$speedSum((double) json.getDouble("speedSum"));
            }
        }
        if (json.has("speedCount")) {
            if (json.isNull("speedCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'speedCount' to null.");
            } else {
                obj.realmSet$speedCount((double) json.getDouble("speedCount"));
            }
        }
        if (json.has("averageSpeed")) {
            if (json.isNull("averageSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
            } else {
                obj.realmSet$averageSpeed((double) json.getDouble("averageSpeed"));
            }
        }
        if (json.has("rpmSum")) {
            if (json.isNull("rpmSum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rpmSum' to null.");
            } else {
                obj.realmSet$rpmSum((double) json.getDouble("rpmSum"));
            }
        }
        if (json.has("rpmCount")) {
            if (json.isNull("rpmCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rpmCount' to null.");
            } else {
                obj.realmSet$rpmCount((double) json.getDouble("rpmCount"));
            }
        }
        if (json.has("averageRPM")) {
            if (json.isNull("averageRPM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageRPM' to null.");
            } else {
                obj.realmSet$averageRPM((double) json.getDouble("averageRPM"));
            }
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                obj.realmSet$topSpeed((double) json.getDouble("topSpeed"));
            }
        }
        if (json.has("totalDuration")) {
            if (json.isNull("totalDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDuration' to null.");
            } else {
                obj.realmSet$totalDuration((long) json.getLong("totalDuration"));
            }
        }
        if (json.has("gearStartDateTime")) {
            if (json.isNull("gearStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gearStartDateTime' to null.");
            } else {
                obj.realmSet$gearStartDateTime((long) json.getLong("gearStartDateTime"));
            }
        }
        if (json.has("gearEndDateTime")) {
            if (json.isNull("gearEndDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gearEndDateTime' to null.");
            } else {
                obj.realmSet$gearEndDateTime((long) json.getLong("gearEndDateTime"));
            }
        }
        if (json.has("gearStartDistance")) {
            if (json.isNull("gearStartDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gearStartDistance' to null.");
            } else {
                obj.realmSet$gearStartDistance((double) json.getDouble("gearStartDistance"));
            }
        }
        // Returns the proxy for the row that was found or created. It is always non-null here,
        // because every path either assigns obj or throws.
        return obj;
    }

    /**
     * Parses a streamed JSON object into an unmanaged U399GearDataModel first, then hands it to
     * copyToRealmOrUpdate, which applies it by gearId. Unlike the JSONObject path, nothing reaches
     * the Realm until the whole object has been read and the primary key has been confirmed.
     */
    @TargetApi(11)
    public static U399GearDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether gearId appeared at all, whether as a value or as null. The object is
        // only stored if this flag is set.
        boolean jsonHasPrimaryKey = false;
        final U399GearDataModel obj = new U399GearDataModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gearId")) {
                // peek distinguishes a JSON null token from a value without consuming it, so the
                // matching next* call or skipValue consumes exactly one token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gearId((String) reader.nextString());
                } else {
                    // The null token must be consumed before continuing, or the reader would still
                    // be positioned on the value when the loop asks for the next name.
                    reader.skipValue();
                    obj.realmSet$gearId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("travelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelId(null);
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing. Any partially filled object is
                    // discarded, because nothing has been copied into the Realm yet.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userVehicleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
                }
            } else if (name.equals("gearNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gearNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gearNumber' to null.");
                }
            } else if (name.equals("totalDistanceCovered")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalDistanceCovered((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceCovered' to null.");
                }
            } else if (name.equals("upshiftSpeedSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$upshiftSpeedSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftSpeedSum' to null.");
                }
            } else if (name.equals("upshiftSpeedCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$upshiftSpeedCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftSpeedCount' to null.");
                }
            } else if (name.equals("averageUpshiftSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageUpshiftSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageUpshiftSpeed' to null.");
                }
            } else if (name.equals("downshiftSpeedSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$downshiftSpeedSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftSpeedSum' to null.");
                }
            } else if (name.equals("downshiftSpeedCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$downshiftSpeedCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftSpeedCount' to null.");
                }
            } else if (name.equals("averageDownShiftSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageDownShiftSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageDownShiftSpeed' to null.");
                }
            } else if (name.equals("downshiftRPMSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$downshiftRPMSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftRPMSum' to null.");
                }
            } else if (name.equals("downshiftRPMCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$downshiftRPMCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downshiftRPMCount' to null.");
                }
            } else if (name.equals("averageDownShiftRPM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageDownShiftRPM((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageDownShiftRPM' to null.");
                }
            } else if (name.equals("upshiftRPMSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$upshiftRPMSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftRPMSum' to null.");
                }
            } else if (name.equals("upshiftRPMCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$upshiftRPMCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'upshiftRPMCount' to null.");
                }
            } else if (name.equals("averageUpShiftRPM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageUpShiftRPM((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageUpShiftRPM' to null.");
                }
            } else if (name.equals("speedSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$speedSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'speedSum' to null.");
                }
            } else if (name.equals("speedCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$speedCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'speedCount' to null.");
                }
            } else if (name.equals("averageSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
                }
            } else if (name.equals("rpmSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rpmSum((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rpmSum' to null.");
                }
            } else if (name.equals("rpmCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rpmCount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rpmCount' to null.");
                }
            } else if (name.equals("averageRPM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageRPM((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageRPM' to null.");
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$topSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                }
            } else if (name.equals("totalDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalDuration((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDuration' to null.");
                }
            } else if (name.equals("gearStartDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gearStartDateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gearStartDateTime' to null.");
                }
            } else if (name.equals("gearEndDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gearEndDateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gearEndDateTime' to null.");
                }
            } else if (name.equals("gearStartDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gearStartDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gearStartDistance' to null.");
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON keys do not break the import.
                reader.skipValue();
            }
        }
        // endObject requires the reader to be at the closing brace. This holds because every
        // branch above consumed exactly one value.
        reader.endObject();
        // The check only happens after the object has been fully read. For example,
        // {"speedSum":5.0} is parsed completely and then rejected here without touching the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gearId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying a model into this Realm with optional update by gearId. A proxy
     * already living in the same Realm file is returned unchanged; otherwise the object is either
     * written onto the existing row with the same key (update) or copied into a new row (copy).
     * The cache maps source objects to their managed counterparts across one whole operation.
     */
    public static U399GearDataModel copyOrUpdate(Realm realm, GearDataColumnInfo columnInfo, U399GearDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so even a frozen object from this same file is copied
        // or updated by value, like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are thread-confined, so reading a live object that belongs to
                // another thread's instance is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, and it is
                // returned unchanged. A managed object from a different file on this thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation yields its earlier managed result.
        // This avoids copying the same instance twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U399GearDataModel) cachedRealmObject;
        }
        U399GearDataModel realmObject = null;
        // canUpdate starts equal to update but drops to false when no row has this key, so
        // update-mode calls still fall back to creating a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U399GearDataModel.class);
            long pkColumnIndex = columnInfo.gearIdIndex;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$gearId();
            // A null gearId is looked up as a null key, matching how the optional primary key
            // column stores it.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped without accepting defaults, so constructing the
                    // proxy leaves the stored values alone until update() writes the new ones.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_models_u399_U399GearDataModelRealmProxy();
                    // The source is cached before update() runs, so any repeat visit to the same
                    // source during this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update=true with gearId "g1" present in the table goes through update() and
        // returns the existing row's proxy. The same call with "g1" absent, or with update=false,
        // goes through copy() and creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a brand-new row holding all 30 values of newObject. It does not look up gearId
     * itself, so callers that want update behaviour must go through copyOrUpdate first.
     */
    public static U399GearDataModel copy(Realm realm, GearDataColumnInfo columnInfo, U399GearDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated here because copy is public and may be reached directly, not
        // only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U399GearDataModel) cachedRealmObject;
        }
        Table table = realm.getTable(U399GearDataModel.class);
        // All values are staged in an OsObjectBuilder and committed together by createNewObject,
        // so the row is created with its primary key and fields in one step rather than by a
        // series of setter calls. The flags are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is staged like any other value. A null gearId is passed through as is,
        // since the column is optional.
        builder.addString(columnInfo.gearIdIndex, newObject.realmGet$gearId());
        builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
        builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.gearNumberIndex, newObject.realmGet$gearNumber());
        builder.addDouble(columnInfo.totalDistanceCoveredIndex, newObject.realmGet$totalDistanceCovered());
        builder.addDouble(columnInfo.upshiftSpeedSumIndex, newObject.realmGet$upshiftSpeedSum());
        builder.addDouble(columnInfo.upshiftSpeedCountIndex, newObject.realmGet$upshiftSpeedCount());
        builder.addDouble(columnInfo.averageUpshiftSpeedIndex, newObject.realmGet$averageUpshiftSpeed());
        builder.addDouble(columnInfo.downshiftSpeedSumIndex, newObject.realmGet$downshiftSpeedSum());
        builder.addDouble(columnInfo.downshiftSpeedCountIndex, newObject.realmGet$downshiftSpeedCount());
        builder.addDouble(columnInfo.averageDownShiftSpeedIndex, newObject.realmGet$averageDownShiftSpeed());
        builder.addDouble(columnInfo.downshiftRPMSumIndex, newObject.realmGet$downshiftRPMSum());
        builder.addDouble(columnInfo.downshiftRPMCountIndex, newObject.realmGet$downshiftRPMCount());
        builder.addDouble(columnInfo.averageDownShiftRPMIndex, newObject.realmGet$averageDownShiftRPM());
        builder.addDouble(columnInfo.upshiftRPMSumIndex, newObject.realmGet$upshiftRPMSum());
        builder.addDouble(columnInfo.upshiftRPMCountIndex, newObject.realmGet$upshiftRPMCount());
        builder.addDouble(columnInfo.averageUpShiftRPMIndex, newObject.realmGet$averageUpShiftRPM());
        builder.addDouble(columnInfo.speedSumIndex, newObject.realmGet$speedSum());
        builder.addDouble(columnInfo.speedCountIndex, newObject.realmGet$speedCount());
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addDouble(columnInfo.rpmSumIndex, newObject.realmGet$rpmSum());
        builder.addDouble(columnInfo.rpmCountIndex, newObject.realmGet$rpmCount());
        builder.addDouble(columnInfo.averageRPMIndex, newObject.realmGet$averageRPM());
        builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.totalDurationIndex, newObject.realmGet$totalDuration());
        builder.addInteger(columnInfo.gearStartDateTimeIndex, newObject.realmGet$gearStartDateTime());
        builder.addInteger(columnInfo.gearEndDateTimeIndex, newObject.realmGet$gearEndDateTime());
        builder.addDouble(columnInfo.gearStartDistanceIndex, newObject.realmGet$gearStartDistance());
        // createNewObject creates the row from the staged values, and createFromRow wraps that row
        // in a proxy.
        com_fentalor_connect_models_u399_U399GearDataModelRealmProxy realmObjectCopy = createFromRow(realm, builder.createNewObject());
        // The new proxy is cached under the source object, so later references to the same source
        // in this operation reuse the row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false
     * immediately before construction and cleared right after, so the constructor sees this row
     * and any construction-time assignments leave it untouched.
     */
    static io.realm.com_fentalor_connect_models_u399_U399GearDataModelRealmProxy createFromRow(BaseRealm realm,Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U399GearDataModel.class), false, Collections.<String> emptyList());
        final io.realm.com_fentalor_connect_models_u399_U399GearDataModelRealmProxy obj = new io.realm.com_fentalor_connect_models_u399_U399GearDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row with newObject's values and returns the
     * already-built proxy for that row. No merge happens: a value of 0 or null in newObject
     * replaces whatever was stored.
     */
    static U399GearDataModel update(Realm realm, GearDataColumnInfo columnInfo, U399GearDataModel realmObject, U399GearDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final U399GearDataModel realmObjectSource = newObject;
        Table table = realm.getTable(U399GearDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // gearId is staged with the same value that was used to find the row, so the key column
        // ends up unchanged.
        builder.addString(columnInfo.gearIdIndex, realmObjectSource.realmGet$gearId());
        builder.addString(columnInfo.travelIdIndex, realmObjectSource.realmGet$travelId());
        builder.addInteger(columnInfo.vehicleTypeIdIndex, realmObjectSource.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdIndex, realmObjectSource.realmGet$userVehicleId());
        builder.addInteger(columnInfo.gearNumberIndex, realmObjectSource.realmGet$gearNumber());
        builder.addDouble(columnInfo.totalDistanceCoveredIndex, realmObjectSource.realmGet$totalDistanceCovered());
        builder.addDouble(columnInfo.upshiftSpeedSumIndex, realmObjectSource.realmGet$upshiftSpeedSum());
        builder.addDouble(columnInfo.upshiftSpeedCountIndex, realmObjectSource.realmGet$upshiftSpeedCount());
        builder.addDouble(columnInfo.averageUpshiftSpeedIndex, realmObjectSource.realmGet$averageUpshiftSpeed());
        builder.addDouble(columnInfo.downshiftSpeedSumIndex, realmObjectSource.realmGet$downshiftSpeedSum());
        builder.addDouble(columnInfo.downshiftSpeedCountIndex, realmObjectSource.realmGet$downshiftSpeedCount());
        builder.addDouble(columnInfo.averageDownShiftSpeedIndex, realmObjectSource.realmGet$averageDownShiftSpeed());
        builder.addDouble(columnInfo.downshiftRPMSumIndex, realmObjectSource.realmGet$downshiftRPMSum());
        builder.addDouble(columnInfo.downshiftRPMCountIndex, realmObjectSource.realmGet$downshiftRPMCount());
        builder.addDouble(columnInfo.averageDownShiftRPMIndex, realmObjectSource.realmGet$averageDownShiftRPM());
        builder.addDouble(columnInfo.upshiftRPMSumIndex, realmObjectSource.realmGet$upshiftRPMSum());
        builder.addDouble(columnInfo.upshiftRPMCountIndex, realmObjectSource.realmGet$upshiftRPMCount());
        builder.addDouble(columnInfo.averageUpShiftRPMIndex, realmObjectSource.realmGet$averageUpShiftRPM());
        builder.addDouble(columnInfo.speedSumIndex, realmObjectSource.realmGet$speedSum());
        builder.addDouble(columnInfo.speedCountIndex, realmObjectSource.realmGet$speedCount());
        builder.addDouble(columnInfo.averageSpeedIndex, realmObjectSource.realmGet$averageSpeed());
        builder.addDouble(columnInfo.rpmSumIndex, realmObjectSource.realmGet$rpmSum());
        builder.addDouble(columnInfo.rpmCountIndex, realmObjectSource.realmGet$rpmCount());
        builder.addDouble(columnInfo.averageRPMIndex, realmObjectSource.realmGet$averageRPM());
        builder.addDouble(columnInfo.topSpeedIndex, realmObjectSource.realmGet$topSpeed());
        builder.addInteger(columnInfo.totalDurationIndex, realmObjectSource.realmGet$totalDuration());
        builder.addInteger(columnInfo.gearStartDateTimeIndex, realmObjectSource.realmGet$gearStartDateTime());
        builder.addInteger(columnInfo.gearEndDateTimeIndex, realmObjectSource.realmGet$gearEndDateTime());
        builder.addDouble(columnInfo.gearStartDistanceIndex, realmObjectSource.realmGet$gearStartDistance());
        // Applies all staged values to the existing object that has the staged primary key, rather
        // than creating a new one.
        builder.updateExistingTopLevelObject();
        // The returned object is the proxy created in copyOrUpdate. It reflects the new values,
        // because its getters read the row that was just updated.
        return realmObject;
    }

    /**
     * Mixes the Realm file path, table name and object key with the usual 31 multiplier, starting
     * from 17. The key is folded to 32 bits by XOR of its halves: for 4294967298 (0x1_0000_0002),
     * 4294967298 ^ 1 = 4294967299, which casts to int 3. Proxies for the same row in the same file
     * hash alike, whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they view the same row (same file path, table name and object
     * key) through Realm instances that agree on frozen state and version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged U399GearDataModel is never equal to a proxy, even
        // if every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_models_u399_U399GearDataModelRealmProxy aU399GearDataModel = (com_fentalor_connect_models_u399_U399GearDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU399GearDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal, since they can see different data.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes two live instances of the same file unequal while they sit at
        // different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU399GearDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table, so equal
        // keys from different tables or files never match.
        if (proxyState.getRow$realm().getObjectKey() != aU399GearDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
    
    /**
     * Returns "Invalid object" for deleted rows or closed Realms instead of letting the getters
     * throw.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }

        // Output is a comma-joined list of {name:value} pairs in column order. For example it
        // starts "U399GearDataModel = proxy[{gearId:g1},{travelId:null},{vehicleTypeId:2}," and
        // ends with "]". Null strings print as the word null.
        StringBuilder stringBuilder = new StringBuilder("U399GearDataModel = proxy[");
        {
            stringBuilder.append("{gearId:");
            stringBuilder.append(realmGet$gearId() != null ? realmGet$gearId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{travelId:");
            stringBuilder.append(realmGet$travelId() != null ? realmGet$travelId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{vehicleTypeId:");
            stringBuilder.append(realmGet$vehicleTypeId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userId:");
            stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userVehicleId:");
            stringBuilder.append(realmGet$userVehicleId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{gearNumber:");
            stringBuilder.append(realmGet$gearNumber());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{totalDistanceCovered:");
            stringBuilder.append(realmGet$totalDistanceCovered());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{upshiftSpeedSum:");
            stringBuilder.append(realmGet$upshiftSpeedSum());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{upshiftSpeedCount:");
            stringBuilder.append(realmGet$upshiftSpeedCount());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{averageUpshiftSpeed:");
            stringBuilder.append(realmGet$averageUpshiftSpeed());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{downshiftSpeedSum:");
            stringBuilder.append(realmGet$downshiftSpeedSum());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{downshiftSpeedCount:");
            stringBuilder.append(realmGet$downshiftSpeedCount());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{averageDownShiftSpeed:");
            stringBuilder.append(realmGet$averageDownShiftSpeed());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{downshiftRPMSum:");
            stringBuilder.append(realmGet$downshiftRPMSum());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{downshiftRPMCount:");
            stringBuilder.append(realmGet$downshiftRPMCount());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{averageDownShiftRPM:");
            stringBuilder.append(realmGet$averageDownShiftRPM());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{upshiftRPMSum:");
            stringBuilder.append(realmGet$upshiftRPMSum());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{upshiftRPMCount:");
            stringBuilder.append(realmGet$upshiftRPMCount());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{averageUpShiftRPM:");
            stringBuilder.append(realmGet$averageUpShiftRPM());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{speedSum:");
            stringBuilder.append(realmGet$speedSum());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{speedCount:");
            stringBuilder.append(realmGet$speedCount());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{averageSpeed:");
            stringBuilder.append(realmGet$averageSpeed());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{rpmSum:");
            stringBuilder.append(realmGet$rpmSum());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{rpmCount:");
            stringBuilder.append(realmGet$rpmCount());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{averageRPM:");
            stringBuilder.append(realmGet$averageRPM());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{topSpeed:");
            stringBuilder.append(realmGet$topSpeed());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{totalDuration:");
            stringBuilder.append(realmGet$totalDuration());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{gearStartDateTime:");
            stringBuilder.append(realmGet$gearStartDateTime());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{gearEndDateTime:");
            stringBuilder.append(realmGet$gearEndDateTime());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{gearStartDistance:");
            stringBuilder.append(realmGet$gearStartDistance());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Inserts one object without building a proxy and returns its object key. Unlike
     * insertOrUpdate, an existing row with the same gearId is an error, not a target. The cache
     * records the source-to-key mapping for the caller.
     */
    public static long insert(Realm realm, U399GearDataModel object, Map<RealmModel,Long> cache) {
        // A live object already managed by a Realm at this same path is already stored, so its own
        // object key is returned and nothing is written. A frozen object from this file does not
        // take this shortcut; its lookup then finds its own row by gearId and reaches the
        // duplicate-key error.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U399GearDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GearDataColumnInfo columnInfo = (GearDataColumnInfo) realm.getSchema().getColumnInfo(U399GearDataModel.class);
        long primaryKeyColumnIndex = columnInfo.gearIdIndex;
        Object primaryKeyValue = object.realmGet$gearId();
        long rowIndex = Table.NO_MATCH;
        // The key lookup uses the native table pointer directly, with a null-key search when
        // gearId is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
        }
        // A new row is created only when no row has this key. Otherwise
        // throwDuplicatePrimaryKeyException is called, and nothing below runs for an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = io.realm.internal.OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is recorded before the fields are written, as soon as the row exists.
        cache.put(object, rowIndex);
        String realmGet$travelId = object.realmGet$travelId();
        // Null strings are simply not written. This is enough here because the row was just
        // created and has never held a value in these columns.
        if (realmGet$travelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, rowIndex, realmGet$travelId, false);
        }
        // Each native setter receives the row key plus a trailing false, so these are ordinary
        // writes rather than default writes. Required columns are always written, including zero
        // values.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberIndex, rowIndex, object.realmGet$gearNumber(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, rowIndex, object.realmGet$totalDistanceCovered(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumIndex, rowIndex, object.realmGet$upshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountIndex, rowIndex, object.realmGet$upshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedIndex, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumIndex, rowIndex, object.realmGet$downshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountIndex, rowIndex, object.realmGet$downshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedIndex, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumIndex, rowIndex, object.realmGet$downshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountIndex, rowIndex, object.realmGet$downshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMIndex, rowIndex, object.realmGet$averageDownShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumIndex, rowIndex, object.realmGet$upshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountIndex, rowIndex, object.realmGet$upshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMIndex, rowIndex, object.realmGet$averageUpShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumIndex, rowIndex, object.realmGet$speedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountIndex, rowIndex, object.realmGet$speedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumIndex, rowIndex, object.realmGet$rpmSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountIndex, rowIndex, object.realmGet$rpmCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, rowIndex, object.realmGet$totalDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeIndex, rowIndex, object.realmGet$gearStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeIndex, rowIndex, object.realmGet$gearEndDateTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceIndex, rowIndex, object.realmGet$gearStartDistance(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, native pointer and column keys once, then
     * handles each object with the same rules as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U399GearDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GearDataColumnInfo columnInfo = (GearDataColumnInfo) realm.getSchema().getColumnInfo(U399GearDataModel.class);
        long primaryKeyColumnIndex = columnInfo.gearIdIndex;
        U399GearDataModel object = null;
        while (objects.hasNext()) {
            object = (U399GearDataModel) objects.next();
            // An instance already present in the cache is skipped. Listing the same instance twice
            // in one batch therefore inserts it once instead of raising a duplicate key.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this same file are only recorded in the cache, under their
            // existing object key, and nothing is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = object.realmGet$gearId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = io.realm.internal.OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                // Distinct instances sharing a key still collide. For two unmanaged objects both
                // with gearId "g1", the first creates the row and the second raises the
                // duplicate-key error.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$travelId = object.realmGet$travelId();
            if (realmGet$travelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, rowIndex, realmGet$travelId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberIndex, rowIndex, object.realmGet$gearNumber(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, rowIndex, object.realmGet$totalDistanceCovered(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumIndex, rowIndex, object.realmGet$upshiftSpeedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountIndex, rowIndex, object.realmGet$upshiftSpeedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedIndex, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumIndex, rowIndex, object.realmGet$downshiftSpeedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountIndex, rowIndex, object.realmGet$downshiftSpeedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedIndex, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumIndex, rowIndex, object.realmGet$downshiftRPMSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountIndex, rowIndex, object.realmGet$downshiftRPMCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMIndex, rowIndex, object.realmGet$averageDownShiftRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumIndex, rowIndex, object.realmGet$upshiftRPMSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountIndex, rowIndex, object.realmGet$upshiftRPMCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMIndex, rowIndex, object.realmGet$averageUpShiftRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumIndex, rowIndex, object.realmGet$speedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountIndex, rowIndex, object.realmGet$speedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumIndex, rowIndex, object.realmGet$rpmSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountIndex, rowIndex, object.realmGet$rpmCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, rowIndex, object.realmGet$totalDuration(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeIndex, rowIndex, object.realmGet$gearStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeIndex, rowIndex, object.realmGet$gearEndDateTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceIndex, rowIndex, object.realmGet$gearStartDistance(), false);
        }
    }

    /**
     * Upsert of one object: it reuses the row whose gearId matches, or creates one, and then
     * writes all 30 columns. Unlike insert, a matching key is the expected case and is never an
     * error.
     */
    public static long insertOrUpdate(Realm realm, U399GearDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U399GearDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GearDataColumnInfo columnInfo = (GearDataColumnInfo) realm.getSchema().getColumnInfo(U399GearDataModel.class);
        long primaryKeyColumnIndex = columnInfo.gearIdIndex;
        Object primaryKeyValue = object.realmGet$gearId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
        }
        // No duplicate branch exists here: a found row is simply reused and fully overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = io.realm.internal.OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$travelId = object.realmGet$travelId();
        if (realmGet$travelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, rowIndex, realmGet$travelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberIndex, rowIndex, object.realmGet$gearNumber(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, rowIndex, object.realmGet$totalDistanceCovered(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumIndex, rowIndex, object.realmGet$upshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountIndex, rowIndex, object.realmGet$upshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedIndex, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumIndex, rowIndex, object.realmGet$downshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountIndex, rowIndex, object.realmGet$downshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedIndex, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumIndex, rowIndex, object.realmGet$downshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountIndex, rowIndex, object.realmGet$downshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMIndex, rowIndex, object.realmGet$averageDownShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumIndex, rowIndex, object.realmGet$upshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountIndex, rowIndex, object.realmGet$upshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMIndex, rowIndex, object.realmGet$averageUpShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumIndex, rowIndex, object.realmGet$speedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountIndex, rowIndex, object.realmGet$speedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumIndex, rowIndex, object.realmGet$rpmSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountIndex, rowIndex, object.realmGet$rpmCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, rowIndex, object.realmGet$totalDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeIndex, rowIndex, object.realmGet$gearStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeIndex, rowIndex, object.realmGet$gearEndDateTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceIndex, rowIndex, object.realmGet$gearStartDistance(), false);
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object rules as the single insertOrUpdate. Cached instances
     * and objects already stored in this file are skipped exactly as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U399GearDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GearDataColumnInfo columnInfo = (GearDataColumnInfo) realm.getSchema().getColumnInfo(U399GearDataModel.class);
        long primaryKeyColumnIndex = columnInfo.gearIdIndex;
        U399GearDataModel object = null;
        while (objects.hasNext()) {
            object = (U399GearDataModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = object.realmGet$gearId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String)primaryKeyValue);
            }
            // Later objects with a key seen earlier in the batch overwrite it. For two instances
            // with gearId "g1", one with speedSum 10.0 and the next with 20.0, the row ends at
            // 20.0.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = io.realm.internal.OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$travelId = object.realmGet$travelId();
            if (realmGet$travelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, rowIndex, realmGet$travelId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberIndex, rowIndex, object.realmGet$gearNumber(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredIndex, rowIndex, object.realmGet$totalDistanceCovered(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumIndex, rowIndex, object.realmGet$upshiftSpeedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountIndex, rowIndex, object.realmGet$upshiftSpeedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedIndex, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumIndex, rowIndex, object.realmGet$downshiftSpeedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountIndex, rowIndex, object.realmGet$downshiftSpeedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedIndex, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumIndex, rowIndex, object.realmGet$downshiftRPMSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountIndex, rowIndex, object.realmGet$downshiftRPMCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMIndex, rowIndex, object.realmGet$averageDownShiftRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumIndex, rowIndex, object.realmGet$upshiftRPMSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountIndex, rowIndex, object.realmGet$upshiftRPMCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMIndex, rowIndex, object.realmGet$averageUpShiftRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumIndex, rowIndex, object.realmGet$speedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountIndex, rowIndex, object.realmGet$speedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumIndex, rowIndex, object.realmGet$rpmSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountIndex, rowIndex, object.realmGet$rpmCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMIndex, rowIndex, object.realmGet$averageRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationIndex, rowIndex, object.realmGet$totalDuration(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeIndex, rowIndex, object.realmGet$gearStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeIndex, rowIndex, object.realmGet$gearEndDateTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceIndex, rowIndex, object.realmGet$gearStartDistance(), false);
        }
    }

    /**
     * Copies a managed row into an unmanaged U399GearDataModel that no longer depends on the
     * Realm. Depth and the cache let callers bound the copy and share results across calls. This
     * model has no links to other objects, so the copy never recurses.
     */
    public static U399GearDataModel createDetachedCopy(U399GearDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depths beyond maxDepth yield null, not a partial object. For example, currentDepth 2
        // with maxDepth 1 returns null, as does a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U399GearDataModel unmanagedObject;
        // On first sight the new unmanaged object is cached with its depth, so any further reach
        // of the same row in this call reuses it.
        if (cachedObject == null) {
            unmanagedObject = new U399GearDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at the same or a shallower depth, so the earlier copy is returned as it
            // stands. For example, cached at depth 0 and now reached at 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (U399GearDataModel) cachedObject.object;
            }
            unmanagedObject  = (U399GearDataModel) cachedObject.object;
            // Reached at a shallower depth than before, for example cached at 3 and now reached at
            // 1. The same unmanaged object is reused, its recorded depth is lowered, and the
            // fields are copied into it again below.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        U399GearDataModel unmanagedCopy = unmanagedObject;
        U399GearDataModel realmSource = realmObject;
        // Every field is read through the managed getters, so this requires a valid Realm on the
        // owning thread. Each value is written to the unmanaged copy through its setter, primary
        // key included.
        unmanagedCopy.realmSet$gearId(realmSource.realmGet$gearId());
        unmanagedCopy.realmSet$travelId(realmSource.realmGet$travelId());
        unmanagedCopy.realmSet$vehicleTypeId(realmSource.realmGet$vehicleTypeId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$userVehicleId(realmSource.realmGet$userVehicleId());
        unmanagedCopy.realmSet$gearNumber(realmSource.realmGet$gearNumber());
        unmanagedCopy.realmSet$totalDistanceCovered(realmSource.realmGet$totalDistanceCovered());
        unmanagedCopy.realmSet$upshiftSpeedSum(realmSource.realmGet$upshiftSpeedSum());
        unmanagedCopy.realmSet$upshiftSpeedCount(realmSource.realmGet$upshiftSpeedCount());
        unmanagedCopy.realmSet$averageUpshiftSpeed(realmSource.realmGet$averageUpshiftSpeed());
        unmanagedCopy.realmSet$downshiftSpeedSum(realmSource.realmGet$downshiftSpeedSum());
        unmanagedCopy.realmSet$downshiftSpeedCount(realmSource.realmGet$downshiftSpeedCount());
        unmanagedCopy.realmSet$averageDownShiftSpeed(realmSource.realmGet$averageDownShiftSpeed());
        unmanagedCopy.realmSet$downshiftRPMSum(realmSource.realmGet$downshiftRPMSum());
        unmanagedCopy.realmSet$downshiftRPMCount(realmSource.realmGet$downshiftRPMCount());
        unmanagedCopy.realmSet$averageDownShiftRPM(realmSource.realmGet$averageDownShiftRPM());
        unmanagedCopy.realmSet$upshiftRPMSum(realmSource.realmGet$upshiftRPMSum());
        unmanagedCopy.realmSet$upshiftRPMCount(realmSource.realmGet$upshiftRPMCount());
        unmanagedCopy.realmSet$averageUpShiftRPM(realmSource.realmGet$averageUpShiftRPM());
        unmanagedCopy.realmSet$speedSum(realmSource.realmGet$speedSum());
        unmanagedCopy.realmSet$speedCount(realmSource.realmGet$speedCount());
        unmanagedCopy.realmSet$averageSpeed(realmSource.realmGet$averageSpeed());
        unmanagedCopy.realmSet$rpmSum(realmSource.realmGet$rpmSum());
        unmanagedCopy.realmSet$rpmCount(realmSource.realmGet$rpmCount());
        unmanagedCopy.realmSet$averageRPM(realmSource.realmGet$averageRPM());
        unmanagedCopy.realmSet$topSpeed(realmSource.realmGet$topSpeed());
        unmanagedCopy.realmSet$totalDuration(realmSource.realmGet$totalDuration());
        unmanagedCopy.realmSet$gearStartDateTime(realmSource.realmGet$gearStartDateTime());
        unmanagedCopy.realmSet$gearEndDateTime(realmSource.realmGet$gearEndDateTime());
        unmanagedCopy.realmSet$gearStartDistance(realmSource.realmGet$gearStartDistance());
        return unmanagedObject;
    }

}
