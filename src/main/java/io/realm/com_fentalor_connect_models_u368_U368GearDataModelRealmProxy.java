/*
 * Maps U368GearDataModel objects onto rows of a Realm table that has a string primary key
 * (gearId), two nullable strings and 27 required integer and double columns. A proxy instance
 * wraps one row. realm$injectObjectContext takes the realm, row and column keys from the
 * per-thread object context, which newProxyFromRow and the lookup code fill just before
 * construction. Every realmGet$/realmSet$ then reads or writes that row by column key. The static
 * methods bring data in: insert and insertOrUpdate write raw values into the native table,
 * copyOrUpdate picks copy (new row) or update (row found by gearId), and the two JSON readers feed
 * values through the setters or through copyToRealmOrUpdate. createDetachedCopy goes the other
 * way, filling a plain model from a managed row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u368.U368GearDataModel;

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
 * Proxy subclass of U368GearDataModel that stands in for a managed object. Its getters and setters
 * go to the backing row instead of Java fields, and its statics hold the table-level import, copy
 * and schema logic for this model. The column names used in the column info constructor, the
 * schema builder, the JSON readers and toString must all match, because each is looked up or
 * written by that exact string.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_models_u368_U368GearDataModelRealmProxy extends U368GearDataModel implements RealmObjectProxy {

    /**
     * Holds one native column key per persisted field, resolved by name against the realm's
     * schema. Getters, setters and the static writers all index the row through these keys, so a
     * key left unset would point every access for that field at the wrong column.
     */
    static final class U368GearDataModelColumnInfo extends ColumnInfo {
        /**
         * Each long below is a column key returned by addColumnDetails, not a value of the field.
         * Adding a field means adding a key here, a lookup in the schema constructor and a line in
         * copy(ColumnInfo, ColumnInfo); otherwise copies of this info carry a zero key.
         */
        long gearIdCol;
        long travelIdCol;
        long vehicleTypeIdCol;
        long userIdCol;
        long userVehicleIdCol;
        long gearNumberCol;
        long totalDistanceCoveredCol;
        long upshiftSpeedSumCol;
        long upshiftSpeedCountCol;
        long averageUpshiftSpeedCol;
        long downshiftSpeedSumCol;
        long downshiftSpeedCountCol;
        long averageDownShiftSpeedCol;
        long downshiftRPMSumCol;
        long downshiftRPMCountCol;
        long averageDownShiftRPMCol;
        long upshiftRPMSumCol;
        long upshiftRPMCountCol;
        long averageUpShiftRPMCol;
        long speedSumCol;
        long speedCountCol;
        long averageSpeedCol;
        long rpmSumCol;
        long rpmCountCol;
        long averageRPMCol;
        long topSpeedCol;
        long totalDurationCol;
        long gearStartDateTimeCol;
        long gearEndDateTimeCol;
        long gearStartDistanceCol;

        /**
         * Resolves all 30 keys from the live schema. The count passed to super matches the 30
         * addColumnDetails calls below and the capacity given to the schema builder, so all three
         * must change together.
         */
        U368GearDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            // The table name must equal the internal name used in createExpectedObjectSchemaInfo
            // and ClassNameHelper; any other name would not find this model's schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U368GearDataModel");
            // The first argument is the Java field name and the second the column name in the
            // file. They are the same for every field here, so a field cannot be renamed in Java
            // without also renaming its column.
            this.gearIdCol = addColumnDetails("gearId", "gearId", objectSchemaInfo);
            this.travelIdCol = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.vehicleTypeIdCol = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userIdCol = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdCol = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.gearNumberCol = addColumnDetails("gearNumber", "gearNumber", objectSchemaInfo);
            this.totalDistanceCoveredCol = addColumnDetails("totalDistanceCovered", "totalDistanceCovered", objectSchemaInfo);
            this.upshiftSpeedSumCol = addColumnDetails("upshiftSpeedSum", "upshiftSpeedSum", objectSchemaInfo);
            this.upshiftSpeedCountCol = addColumnDetails("upshiftSpeedCount", "upshiftSpeedCount", objectSchemaInfo);
            this.averageUpshiftSpeedCol = addColumnDetails("averageUpshiftSpeed", "averageUpshiftSpeed", objectSchemaInfo);
            this.downshiftSpeedSumCol = addColumnDetails("downshiftSpeedSum", "downshiftSpeedSum", objectSchemaInfo);
            this.downshiftSpeedCountCol = addColumnDetails("downshiftSpeedCount", "downshiftSpeedCount", objectSchemaInfo);
            this.averageDownShiftSpeedCol = addColumnDetails("averageDownShiftSpeed", "averageDownShiftSpeed", objectSchemaInfo);
            this.downshiftRPMSumCol = addColumnDetails("downshiftRPMSum", "downshiftRPMSum", objectSchemaInfo);
            this.downshiftRPMCountCol = addColumnDetails("downshiftRPMCount", "downshiftRPMCount", objectSchemaInfo);
            this.averageDownShiftRPMCol = addColumnDetails("averageDownShiftRPM", "averageDownShiftRPM", objectSchemaInfo);
            this.upshiftRPMSumCol = addColumnDetails("upshiftRPMSum", "upshiftRPMSum", objectSchemaInfo);
            this.upshiftRPMCountCol = addColumnDetails("upshiftRPMCount", "upshiftRPMCount", objectSchemaInfo);
            this.averageUpShiftRPMCol = addColumnDetails("averageUpShiftRPM", "averageUpShiftRPM", objectSchemaInfo);
            this.speedSumCol = addColumnDetails("speedSum", "speedSum", objectSchemaInfo);
            this.speedCountCol = addColumnDetails("speedCount", "speedCount", objectSchemaInfo);
            this.averageSpeedCol = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.rpmSumCol = addColumnDetails("rpmSum", "rpmSum", objectSchemaInfo);
            this.rpmCountCol = addColumnDetails("rpmCount", "rpmCount", objectSchemaInfo);
            this.averageRPMCol = addColumnDetails("averageRPM", "averageRPM", objectSchemaInfo);
            this.topSpeedCol = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.totalDurationCol = addColumnDetails("totalDuration", "totalDuration", objectSchemaInfo);
            this.gearStartDateTimeCol = addColumnDetails("gearStartDateTime", "gearStartDateTime", objectSchemaInfo);
            this.gearEndDateTimeCol = addColumnDetails("gearEndDateTime", "gearEndDateTime", objectSchemaInfo);
            this.gearStartDistanceCol = addColumnDetails("gearStartDistance", "gearStartDistance", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag and the
         * common state, then copy(src, this) fills in the 30 model-specific keys.
         */
        U368GearDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold zero for every key, because the
            // superclass constructor knows nothing about the fields declared in this subclass.
            copy(src, this);
        }

        /**
         * Gives the base class a way to clone this info with the requested mutability. The clone
         * holds the same column keys because the copy constructor delegates to copy(ColumnInfo,
         * ColumnInfo).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U368GearDataModelColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field by field. The casts assume both arguments are
         * U368GearDataModelColumnInfo; a ColumnInfo of another model would raise
         * ClassCastException here. A new column that is left out of this list keeps a zero key in
         * every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final U368GearDataModelColumnInfo src = (U368GearDataModelColumnInfo) rawSrc;
            final U368GearDataModelColumnInfo dst = (U368GearDataModelColumnInfo) rawDst;
            dst.gearIdCol = src.gearIdCol;
            dst.travelIdCol = src.travelIdCol;
            dst.vehicleTypeIdCol = src.vehicleTypeIdCol;
            dst.userIdCol = src.userIdCol;
            dst.userVehicleIdCol = src.userVehicleIdCol;
            dst.gearNumberCol = src.gearNumberCol;
            dst.totalDistanceCoveredCol = src.totalDistanceCoveredCol;
            dst.upshiftSpeedSumCol = src.upshiftSpeedSumCol;
            dst.upshiftSpeedCountCol = src.upshiftSpeedCountCol;
            dst.averageUpshiftSpeedCol = src.averageUpshiftSpeedCol;
            dst.downshiftSpeedSumCol = src.downshiftSpeedSumCol;
            dst.downshiftSpeedCountCol = src.downshiftSpeedCountCol;
            dst.averageDownShiftSpeedCol = src.averageDownShiftSpeedCol;
            dst.downshiftRPMSumCol = src.downshiftRPMSumCol;
            dst.downshiftRPMCountCol = src.downshiftRPMCountCol;
            dst.averageDownShiftRPMCol = src.averageDownShiftRPMCol;
            dst.upshiftRPMSumCol = src.upshiftRPMSumCol;
            dst.upshiftRPMCountCol = src.upshiftRPMCountCol;
            dst.averageUpShiftRPMCol = src.averageUpShiftRPMCol;
            dst.speedSumCol = src.speedSumCol;
            dst.speedCountCol = src.speedCountCol;
            dst.averageSpeedCol = src.averageSpeedCol;
            dst.rpmSumCol = src.rpmSumCol;
            dst.rpmCountCol = src.rpmCountCol;
            dst.averageRPMCol = src.averageRPMCol;
            dst.topSpeedCol = src.topSpeedCol;
            dst.totalDurationCol = src.totalDurationCol;
            dst.gearStartDateTimeCol = src.gearStartDateTimeCol;
            dst.gearEndDateTimeCol = src.gearEndDateTimeCol;
            dst.gearStartDistanceCol = src.gearStartDistanceCol;
        }
    }

    /**
     * Column keys for the realm this proxy belongs to. They are set once in
     * realm$injectObjectContext, and getters and setters read them on each call instead of looking
     * names up again.
     */
    private U368GearDataModelColumnInfo columnInfo;
    /**
     * Per-instance state: the realm, the row, whether construction has finished, and whether
     * default values are accepted. It stays null until realm$injectObjectContext runs, and every
     * accessor dereferences it, so a proxy must be built with an object context in place.
     */
    private ProxyState<U368GearDataModel> proxyState;
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt per realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. Until setConstructionFinished, setters treat calls as construction-time writes:
     * defaults are kept or dropped according to acceptDefaultValue, and the primary key setter
     * returns quietly.
     */
    com_fentalor_connect_models_u368_U368GearDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that the caller put in the
     * thread's object context before calling new. The early return makes a second call harmless,
     * so a proxy is never moved to a different row after it is first bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The object context is per-thread. newProxyFromRow, copyOrUpdate and
        // createOrUpdateUsingJsonObject set it right before construction and clear it right after,
        // so a proxy built on another thread or outside that window would read an empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (U368GearDataModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<U368GearDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether the model's field initializers, which run
        // through the setters during construction, write into the row. The code here passes false
        // when wrapping an existing row so those defaults cannot overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * insert, insertOrUpdate and copyOrUpdate call this to tell whether an object is already
     * managed and by which realm. It returns null only before injection has happened.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the read, so using the proxy on a closed realm, or from a thread
     * other than its own, throws instead of touching native memory. Every getter below follows the
     * same pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gearId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null. gearId is a nullable primary key in the schema,
        // so a row whose key is null yields null here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gearIdCol);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdCol);
    }

    /**
     * The column holds a 64-bit integer and the cast narrows it to int. This loses nothing for
     * values written through realmSet$vehicleTypeId, which only accepts an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdCol);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as vehicleTypeId. insert and insertOrUpdate write this column from the
        // int getter, so they cannot put out-of-range values here either.
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdCol);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$gearNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gearNumberCol);
    }

    /**
     * Reads the required double column directly. A required column has no null state, so a row
     * that was never assigned this field returns the column default rather than null.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$totalDistanceCovered() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceCoveredCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$upshiftSpeedSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftSpeedSumCol);
    }

    /**
     * Stored and returned as a double like the sum beside it, so any fractional value written
     * through the setter comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$upshiftSpeedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftSpeedCountCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageUpshiftSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageUpshiftSpeedCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$downshiftSpeedSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftSpeedSumCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$downshiftSpeedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftSpeedCountCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageDownShiftSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageDownShiftSpeedCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$downshiftRPMSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftRPMSumCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$downshiftRPMCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.downshiftRPMCountCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageDownShiftRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageDownShiftRPMCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$upshiftRPMSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftRPMSumCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$upshiftRPMCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upshiftRPMCountCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageUpShiftRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageUpShiftRPMCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$speedSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.speedSumCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$speedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.speedCountCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        // This getter returns whatever value was last stored. Nothing in this class derives it
        // from speedSum and speedCount, so those three columns change only when each is written.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$rpmSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rpmSumCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$rpmCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rpmCountCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageRPM() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageRPMCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedCol);
    }

    /**
     * Read as a full long with no narrowing, because realmSet$totalDuration and the import paths
     * write a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$totalDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalDurationCol);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$gearStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long path as totalDuration. The JSON readers fill it through getLong and nextLong,
        // so JSON numbers beyond the long range fail there rather than here.
        return (long) proxyState.getRow$realm().getLong(columnInfo.gearStartDateTimeCol);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$gearEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.gearEndDateTimeCol);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$gearStartDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // Last persisted column in schema order. toString, the import methods and
        // createDetachedCopy all end with this field, so a new field has to be added after it in
        // each of them.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.gearStartDistanceCol);
    }

    /**
     * The primary key can only be set when the row is created: createObjectInternal in the JSON
     * path and builder.addString in copy pass the key directly. Any later call fails, so editing
     * gearId means creating a new object.
     */
    @Override
    public void realmSet$gearId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // Checking validity first means a closed realm or wrong thread is reported with the
        // validity error rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'gearId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'gearId' cannot be changed after object was created.");
    }

    /**
     * Two paths. During construction the value is written through the table with the default flag,
     * and only when the context accepts defaults. Afterwards it is written on the row like a
     * normal field. null is allowed because travelId is declared nullable in the schema.
     */
    @Override
    public void realmSet$travelId(String value) {
        if (proxyState.isUnderConstruction()) {
            // False when the proxy wraps an existing row (newProxyFromRow and the JSON update
            // lookup pass false). The model's initializers still call this setter during
            // construction, and returning here keeps them from overwriting the stored travelId.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, which is how the table
                // tells initializer values apart from values the caller set explicitly.
                row.getTable().setNull(columnInfo.travelIdCol, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelIdCol, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, a validity check comes first so writes on a closed realm throw.
        // Realm also requires an open write transaction for row changes, otherwise the write
        // fails.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelIdCol);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelIdCol, value);
        }
    }

    /**
     * The int is widened to the 64-bit integer column. There is no null branch because
     * vehicleTypeId is a required column and a Java int cannot be null.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTypeIdCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdCol, value);
    }

    /**
     * Same as realmSet$travelId, for the second nullable string column: null becomes a column null
     * on both the construction path and the normal path.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdCol, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdCol, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdCol);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdCol, value);
        }
    }

    /**
     * Same int-to-long widening as vehicleTypeId. During construction the write is kept only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$userVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userVehicleIdCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userVehicleIdCol, value);
    }

    @Override
    public void realmSet$gearNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gearNumberCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gearNumberCol, value);
    }

    /**
     * Double setters write the value as-is, including NaN or infinities, since nothing here checks
     * the range. During construction the value is kept only when defaults are accepted.
     */
    @Override
    public void realmSet$totalDistanceCovered(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalDistanceCoveredCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceCoveredCol, value);
    }

    @Override
    public void realmSet$upshiftSpeedSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftSpeedSumCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.upshiftSpeedSumCol, value);
    }

    /**
     * Stored through setDouble like the sums, so fractional counts are kept. The JSON readers
     * parse this field with getDouble or nextDouble, never as an integer.
     */
    @Override
    public void realmSet$upshiftSpeedCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftSpeedCountCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.upshiftSpeedCountCol, value);
    }

    @Override
    public void realmSet$averageUpshiftSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageUpshiftSpeedCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageUpshiftSpeedCol, value);
    }

    @Override
    public void realmSet$downshiftSpeedSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftSpeedSumCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.downshiftSpeedSumCol, value);
    }

    @Override
    public void realmSet$downshiftSpeedCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftSpeedCountCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.downshiftSpeedCountCol, value);
    }

    @Override
    public void realmSet$averageDownShiftSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageDownShiftSpeedCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageDownShiftSpeedCol, value);
    }

    @Override
    public void realmSet$downshiftRPMSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftRPMSumCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.downshiftRPMSumCol, value);
    }

    @Override
    public void realmSet$downshiftRPMCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.downshiftRPMCountCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.downshiftRPMCountCol, value);
    }

    @Override
    public void realmSet$averageDownShiftRPM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageDownShiftRPMCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageDownShiftRPMCol, value);
    }

    @Override
    public void realmSet$upshiftRPMSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftRPMSumCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.upshiftRPMSumCol, value);
    }

    @Override
    public void realmSet$upshiftRPMCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.upshiftRPMCountCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.upshiftRPMCountCol, value);
    }

    @Override
    public void realmSet$averageUpShiftRPM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageUpShiftRPMCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageUpShiftRPMCol, value);
    }

    @Override
    public void realmSet$speedSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.speedSumCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.speedSumCol, value);
    }

    @Override
    public void realmSet$speedCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.speedCountCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.speedCountCol, value);
    }

    /**
     * This setter stores only what it is given. Keeping averageSpeed in line with speedSum and
     * speedCount is up to the caller, since nothing in this class recomputes it.
     */
    @Override
    public void realmSet$averageSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedCol, value);
    }

    @Override
    public void realmSet$rpmSum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.rpmSumCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.rpmSumCol, value);
    }

    @Override
    public void realmSet$rpmCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.rpmCountCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.rpmCountCol, value);
    }

    @Override
    public void realmSet$averageRPM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageRPMCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageRPMCol, value);
    }

    /**
     * Writes the given value as-is. Nothing here compares it with the stored value, so a lower
     * speed written later replaces a higher one.
     */
    @Override
    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedCol, value);
    }

    /**
     * Long setter: during construction it writes with the default flag through the table,
     * otherwise through the row. The full 64-bit range is kept.
     */
    @Override
    public void realmSet$totalDuration(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalDurationCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalDurationCol, value);
    }

    @Override
    public void realmSet$gearStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gearStartDateTimeCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gearStartDateTimeCol, value);
    }

    /**
     * Stored independently of gearStartDateTime. Nothing here checks that the end value is later
     * than the start value or derives totalDuration from the two.
     */
    @Override
    public void realmSet$gearEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gearEndDateTimeCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gearEndDateTimeCol, value);
    }

    /**
     * Last setter, for the final double column. It follows the same construction-time and
     * normal-time branches as the others.
     */
    @Override
    public void realmSet$gearStartDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.gearStartDistanceCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.gearStartDistanceCol, value);
    }

    /**
     * Describes the schema this proxy expects: the model name, not embedded, 30 persisted
     * properties and 0 computed ones. The capacity must equal the number of addPersistedProperty
     * calls, and every name must match the lookups in the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U368GearDataModel", false, 30, 0);
        // Arguments after the type: primary key, indexed, required.
        builder.addPersistedProperty("", "gearId", RealmFieldType.STRING, true, false, false);
        // travelId and userId are the only columns with required set to false apart from the key,
        // so they are the only ones the setters, insert and the JSON readers allow to be null.
        // Every numeric column is required, which is why a JSON null for one of them throws.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, false, false, false);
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
        // The result is kept in expectedObjectSchemaInfo, which makes this method run once per
        // class load.
        return builder.build();
    }

    /**
     * Hands out the shared instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for a given schema. Different realm files can map the same
     * names to different keys, so the keys are resolved per schema rather than stored statically.
     */
    public static U368GearDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U368GearDataModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the internal name in ClassNameHelper, the schema builder and the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "U368GearDataModel";
    }

    /**
     * The same table name exposed as a constant so other code can refer to it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U368GearDataModel";
    }

    /**
     * Writes one object as a new row and returns its object key. If the object is already managed
     * by this realm file, its existing key is returned and nothing is written. A gearId that
     * already exists throws a duplicate-key exception, so this is the strict counterpart of
     * insertOrUpdate.
     */
    public static long insert(Realm realm, U368GearDataModel object, Map<RealmModel, Long> cache) {
        // Frozen objects and objects from another realm file fail this test and are inserted as
        // new rows. Only a live proxy from a realm with the same path is reused as it stands.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U368GearDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368GearDataModelColumnInfo columnInfo = (U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U368GearDataModel.class);
        long pkColumnKey = columnInfo.gearIdCol;
        String primaryKeyValue = object.realmGet$gearId();
        long rowIndex = -1;
        // A null key is searched with the null-specific lookup, because the string search is given
        // a Java string. Since gearId is a nullable key, at most one row can hold null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 is the no-match result of the native find. Example: key "g1" not present → a row
        // keyed "g1" is created. Key "g1" already present → the exception is thrown before any
        // field is written.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the caller's map ties this Java
        // object to the new row key even though the row is still being filled.
        cache.put(object, rowIndex);
        // The row is new, so a null string is not written and the column keeps the default it was
        // created with. insertOrUpdate writes null explicitly instead because its row may already
        // hold a value.
        String realmGet$travelId = object.realmGet$travelId();
        if (realmGet$travelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelIdCol, rowIndex, realmGet$travelId, false);
        }
        // The trailing false marks these as explicit values, not defaults. Values go straight from
        // the object's getters to the native table, without going through any proxy.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberCol, rowIndex, object.realmGet$gearNumber(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredCol, rowIndex, object.realmGet$totalDistanceCovered(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumCol, rowIndex, object.realmGet$upshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountCol, rowIndex, object.realmGet$upshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedCol, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumCol, rowIndex, object.realmGet$downshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountCol, rowIndex, object.realmGet$downshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedCol, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumCol, rowIndex, object.realmGet$downshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountCol, rowIndex, object.realmGet$downshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMCol, rowIndex, object.realmGet$averageDownShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumCol, rowIndex, object.realmGet$upshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountCol, rowIndex, object.realmGet$upshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMCol, rowIndex, object.realmGet$averageUpShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumCol, rowIndex, object.realmGet$speedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountCol, rowIndex, object.realmGet$speedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedCol, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumCol, rowIndex, object.realmGet$rpmSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountCol, rowIndex, object.realmGet$rpmCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMCol, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedCol, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationCol, rowIndex, object.realmGet$totalDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeCol, rowIndex, object.realmGet$gearStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeCol, rowIndex, object.realmGet$gearEndDateTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceCol, rowIndex, object.realmGet$gearStartDistance(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column keys are looked up once for the whole
     * iterator. Each object is then handled as in the single-object form, and the first duplicate
     * key throws while rows written earlier in the loop stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U368GearDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368GearDataModelColumnInfo columnInfo = (U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U368GearDataModel.class);
        long pkColumnKey = columnInfo.gearIdCol;
        U368GearDataModel object = null;
        while (objects.hasNext()) {
            object = (U368GearDataModel) objects.next();
            // An object already in the cache was handled earlier in this call or by the caller, so
            // it is skipped. The same instance appearing twice in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy of this realm is recorded with its existing key and left untouched,
                // matching the early return in the single-object insert.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on the steps match the single-object insert: find by key, create or throw,
            // cache, then write each column. The numeric columns are written unconditionally.
            String primaryKeyValue = object.realmGet$gearId();
            long rowIndex = -1;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$travelId = object.realmGet$travelId();
            if (realmGet$travelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelIdCol, rowIndex, realmGet$travelId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberCol, rowIndex, object.realmGet$gearNumber(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredCol, rowIndex, object.realmGet$totalDistanceCovered(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumCol, rowIndex, object.realmGet$upshiftSpeedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountCol, rowIndex, object.realmGet$upshiftSpeedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedCol, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumCol, rowIndex, object.realmGet$downshiftSpeedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountCol, rowIndex, object.realmGet$downshiftSpeedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedCol, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumCol, rowIndex, object.realmGet$downshiftRPMSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountCol, rowIndex, object.realmGet$downshiftRPMCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMCol, rowIndex, object.realmGet$averageDownShiftRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumCol, rowIndex, object.realmGet$upshiftRPMSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountCol, rowIndex, object.realmGet$upshiftRPMCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMCol, rowIndex, object.realmGet$averageUpShiftRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumCol, rowIndex, object.realmGet$speedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountCol, rowIndex, object.realmGet$speedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedCol, rowIndex, object.realmGet$averageSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumCol, rowIndex, object.realmGet$rpmSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountCol, rowIndex, object.realmGet$rpmCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMCol, rowIndex, object.realmGet$averageRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedCol, rowIndex, object.realmGet$topSpeed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationCol, rowIndex, object.realmGet$totalDuration(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeCol, rowIndex, object.realmGet$gearStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeCol, rowIndex, object.realmGet$gearEndDateTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceCol, rowIndex, object.realmGet$gearStartDistance(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same gearId is overwritten instead of raising an
     * error. Example: a row "g1" with travelId "t1", then insertOrUpdate of an object with gearId
     * "g1" and travelId null → the row's travelId becomes null and every numeric column takes the
     * object's values.
     */
    public static long insertOrUpdate(Realm realm, U368GearDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U368GearDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368GearDataModelColumnInfo columnInfo = (U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U368GearDataModel.class);
        long pkColumnKey = columnInfo.gearIdCol;
        String primaryKeyValue = object.realmGet$gearId();
        long rowIndex = -1;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is not an error: rowIndex keeps the found key and every
        // column below is written over it.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$travelId = object.realmGet$travelId();
        if (realmGet$travelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelIdCol, rowIndex, realmGet$travelId, false);
        } else {
            // An explicit null is needed because the row may be an existing one whose travelId
            // holds a value. Skipping the write would leave the old string in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.travelIdCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberCol, rowIndex, object.realmGet$gearNumber(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredCol, rowIndex, object.realmGet$totalDistanceCovered(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumCol, rowIndex, object.realmGet$upshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountCol, rowIndex, object.realmGet$upshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedCol, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumCol, rowIndex, object.realmGet$downshiftSpeedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountCol, rowIndex, object.realmGet$downshiftSpeedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedCol, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumCol, rowIndex, object.realmGet$downshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountCol, rowIndex, object.realmGet$downshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMCol, rowIndex, object.realmGet$averageDownShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumCol, rowIndex, object.realmGet$upshiftRPMSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountCol, rowIndex, object.realmGet$upshiftRPMCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMCol, rowIndex, object.realmGet$averageUpShiftRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumCol, rowIndex, object.realmGet$speedSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountCol, rowIndex, object.realmGet$speedCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedCol, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumCol, rowIndex, object.realmGet$rpmSum(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountCol, rowIndex, object.realmGet$rpmCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMCol, rowIndex, object.realmGet$averageRPM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedCol, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationCol, rowIndex, object.realmGet$totalDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeCol, rowIndex, object.realmGet$gearStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeCol, rowIndex, object.realmGet$gearEndDateTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceCol, rowIndex, object.realmGet$gearStartDistance(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects are skipped when already cached or when they are live
     * proxies of this realm. Every other object creates its row or overwrites the matching one,
     * with nulls written explicitly, so no exception is raised for repeated keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U368GearDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368GearDataModelColumnInfo columnInfo = (U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U368GearDataModel.class);
        long pkColumnKey = columnInfo.gearIdCol;
        U368GearDataModel object = null;
        while (objects.hasNext()) {
            object = (U368GearDataModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A later object in the same batch with the same gearId as an earlier one overwrites
            // that row, because the lookup finds the row the earlier object created.
            String primaryKeyValue = object.realmGet$gearId();
            long rowIndex = -1;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$travelId = object.realmGet$travelId();
            if (realmGet$travelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelIdCol, rowIndex, realmGet$travelId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelIdCol, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdCol, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearNumberCol, rowIndex, object.realmGet$gearNumber(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceCoveredCol, rowIndex, object.realmGet$totalDistanceCovered(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedSumCol, rowIndex, object.realmGet$upshiftSpeedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftSpeedCountCol, rowIndex, object.realmGet$upshiftSpeedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpshiftSpeedCol, rowIndex, object.realmGet$averageUpshiftSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedSumCol, rowIndex, object.realmGet$downshiftSpeedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftSpeedCountCol, rowIndex, object.realmGet$downshiftSpeedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftSpeedCol, rowIndex, object.realmGet$averageDownShiftSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMSumCol, rowIndex, object.realmGet$downshiftRPMSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.downshiftRPMCountCol, rowIndex, object.realmGet$downshiftRPMCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageDownShiftRPMCol, rowIndex, object.realmGet$averageDownShiftRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMSumCol, rowIndex, object.realmGet$upshiftRPMSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.upshiftRPMCountCol, rowIndex, object.realmGet$upshiftRPMCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageUpShiftRPMCol, rowIndex, object.realmGet$averageUpShiftRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedSumCol, rowIndex, object.realmGet$speedSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedCountCol, rowIndex, object.realmGet$speedCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedCol, rowIndex, object.realmGet$averageSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rpmSumCol, rowIndex, object.realmGet$rpmSum(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rpmCountCol, rowIndex, object.realmGet$rpmCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageRPMCol, rowIndex, object.realmGet$averageRPM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedCol, rowIndex, object.realmGet$topSpeed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDurationCol, rowIndex, object.realmGet$totalDuration(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearStartDateTimeCol, rowIndex, object.realmGet$gearStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gearEndDateTimeCol, rowIndex, object.realmGet$gearEndDateTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.gearStartDistanceCol, rowIndex, object.realmGet$gearStartDistance(), false);
        }
    }

    /**
     * Applies a JSONObject to a managed object. With update set, a row with the same gearId is
     * wrapped and changed in place. Otherwise a new row is created with the key from the JSON.
     * Fields absent from the JSON are left as they are; nulls are accepted only for travelId and
     * userId.
     */
    @SuppressWarnings("cast")
    public static U368GearDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so createObjectInternal treats every field normally when it
        // creates the new row.
        final List<String> excludeFields = Collections.<String> emptyList();
        U368GearDataModel obj = null;
        if (update) {
            Table table = realm.getTable(U368GearDataModel.class);
            long pkColumnKey = ((U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U368GearDataModel.class)).gearIdCol;
            long rowIndex = Table.NO_MATCH;
            // The key type decides which lookup is used: a JSON null goes to the null search and
            // any other value is read as a string, so a numeric gearId is matched by its string
            // form.
            if (json.isNull("gearId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("gearId"));
            }
            // The existing row is wrapped by building a proxy under a temporary object context.
            // The false argument drops the model's initializer values so they do not overwrite the
            // stored row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U368GearDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u368_U368GearDataModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context, where the next proxy built on this thread would pick it
                    // up.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The key is taken from the JSON, and
            // the true argument lets the model's initializers fill columns the JSON does not
            // mention.
            if (json.has("gearId")) {
                if (json.isNull("gearId")) {
                    obj = (io.realm.com_fentalor_connect_models_u368_U368GearDataModelRealmProxy) realm.createObjectInternal(U368GearDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_models_u368_U368GearDataModelRealmProxy) realm.createObjectInternal(U368GearDataModel.class, json.getString("gearId"), true, excludeFields);
                }
            } else {
                // Without a gearId there is no key to create the row with, so the method fails
                // before any field is set.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gearId'.");
            }
        }
        // obj is now a finished, managed proxy, so each setter below writes to the row at once. A
        // later field that fails, for example a null gearNumber, throws after the earlier fields
        // have already been written.
        if (json.has("travelId")) {
            if (json.isNull("travelId")) {
                obj.realmSet$travelId(null);
            } else {
                obj.realmSet$travelId((String) json.getString("travelId"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                // JSONObject.getInt converts any JSON number, so 4.9 is stored as 4. A string that
                // is not numeric raises JSONException.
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
                // getDouble accepts integers as well, so 12 becomes 12.0. A JSON null for this
                // required column is rejected by the check above, not by the setter.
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
                // getLong converts the value to a long, dropping any fraction. Nulls are rejected
                // just before, since the column is required.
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
        // The returned object is the managed proxy, either the wrapped existing row or the newly
        // created one, with every field from the JSON already applied.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged model and saves it at the end with
     * copyToRealmOrUpdate. Nothing reaches the realm until the whole object has been read and
     * gearId seen. Fields may come in any order. Unknown names are skipped, and a null for any
     * numeric field throws.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static U368GearDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model, not a proxy, so the setters below only fill Java state. That is
        // why realmSet$gearId can be called here, while on a managed proxy it would throw.
        final U368GearDataModel obj = new U368GearDataModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gearId")) {
                // peek looks at the next token without consuming it, which lets the code pick
                // between a typed read and skipping a null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gearId((String) reader.nextString());
                } else {
                    // The null token is consumed before anything else, so the reader is left at
                    // the next name whether the loop continues or the field is set to null.
                    reader.skipValue();
                    obj.realmSet$gearId(null);
                }
                // Set for a null key too, so an explicit "gearId": null passes the check after the
                // loop and saves under a null key.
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
                    // nextInt fails with a NumberFormatException for non-integer numbers such as
                    // 4.9, which is stricter than the getInt used in the JSONObject path.
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                } else {
                    // The value is consumed before the exception, though the exception still ends
                    // the parse and the partly filled obj is discarded.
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
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra properties in the input do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the key may appear anywhere in the object, including
        // after all other fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'gearId'.");
        }
        // The copy uses update semantics. If a row with this gearId exists, every column is
        // overwritten, and fields missing from the JSON take whatever the plain model holds for
        // them, unlike the JSONObject path, which leaves them untouched.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, running the
     * constructor, which picks the context up through injection, and clearing it again. The false
     * flag keeps the model's initializers from overwriting the row.
     */
    static com_fentalor_connect_models_u368_U368GearDataModelRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U368GearDataModel.class), false, Collections.<String> emptyList());
        com_fentalor_connect_models_u368_U368GearDataModelRealmProxy obj = new com_fentalor_connect_models_u368_U368GearDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this realm. A live proxy of this realm file is
     * returned as it is. An object already copied in this call comes from the cache. Otherwise,
     * when update is requested and a row with the same gearId exists, that row is overwritten; in
     * all other cases a new row is created.
     */
    public static U368GearDataModel copyOrUpdate(Realm realm, U368GearDataModelColumnInfo columnInfo, U368GearDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their thread, so an object from a realm opened on
                // another thread is rejected before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here; it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results for the whole operation, so an object met more
        // than once is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U368GearDataModel) cachedRealmObject;
        } else {
            U368GearDataModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(U368GearDataModel.class);
                long pkColumnKey = columnInfo.gearIdCol;
                String value = object.realmGet$gearId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                // With no matching row, an update request falls back to copy, which creates a new
                // row keyed by the object's gearId.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fentalor_connect_models_u368_U368GearDataModelRealmProxy();
                        // Cached before update runs, so a later visit to the same source object
                        // during this operation returns this proxy instead of looking the row up
                        // again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the found row and returns its proxy. copy builds a new row and, if
            // the key already exists, leaves the builder to decide what happens.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all 30 fields of newObject in one step. Each value is staged in an
     * OsObjectBuilder, then createNewObject makes the row and newProxyFromRow wraps it. The flags
     * are handed to the builder unchanged.
     */
    public static U368GearDataModel copy(Realm realm, U368GearDataModelColumnInfo columnInfo, U368GearDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U368GearDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(U368GearDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is staged like any other column, so the row is created with its key
        // already in place. The proxy setter, which refuses key changes, is never involved.
        builder.addString(columnInfo.gearIdCol, newObject.realmGet$gearId());
        builder.addString(columnInfo.travelIdCol, newObject.realmGet$travelId());
        builder.addInteger(columnInfo.vehicleTypeIdCol, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdCol, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdCol, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.gearNumberCol, newObject.realmGet$gearNumber());
        builder.addDouble(columnInfo.totalDistanceCoveredCol, newObject.realmGet$totalDistanceCovered());
        builder.addDouble(columnInfo.upshiftSpeedSumCol, newObject.realmGet$upshiftSpeedSum());
        builder.addDouble(columnInfo.upshiftSpeedCountCol, newObject.realmGet$upshiftSpeedCount());
        builder.addDouble(columnInfo.averageUpshiftSpeedCol, newObject.realmGet$averageUpshiftSpeed());
        builder.addDouble(columnInfo.downshiftSpeedSumCol, newObject.realmGet$downshiftSpeedSum());
        builder.addDouble(columnInfo.downshiftSpeedCountCol, newObject.realmGet$downshiftSpeedCount());
        builder.addDouble(columnInfo.averageDownShiftSpeedCol, newObject.realmGet$averageDownShiftSpeed());
        builder.addDouble(columnInfo.downshiftRPMSumCol, newObject.realmGet$downshiftRPMSum());
        builder.addDouble(columnInfo.downshiftRPMCountCol, newObject.realmGet$downshiftRPMCount());
        builder.addDouble(columnInfo.averageDownShiftRPMCol, newObject.realmGet$averageDownShiftRPM());
        builder.addDouble(columnInfo.upshiftRPMSumCol, newObject.realmGet$upshiftRPMSum());
        builder.addDouble(columnInfo.upshiftRPMCountCol, newObject.realmGet$upshiftRPMCount());
        builder.addDouble(columnInfo.averageUpShiftRPMCol, newObject.realmGet$averageUpShiftRPM());
        builder.addDouble(columnInfo.speedSumCol, newObject.realmGet$speedSum());
        builder.addDouble(columnInfo.speedCountCol, newObject.realmGet$speedCount());
        builder.addDouble(columnInfo.averageSpeedCol, newObject.realmGet$averageSpeed());
        builder.addDouble(columnInfo.rpmSumCol, newObject.realmGet$rpmSum());
        builder.addDouble(columnInfo.rpmCountCol, newObject.realmGet$rpmCount());
        builder.addDouble(columnInfo.averageRPMCol, newObject.realmGet$averageRPM());
        builder.addDouble(columnInfo.topSpeedCol, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.totalDurationCol, newObject.realmGet$totalDuration());
        builder.addInteger(columnInfo.gearStartDateTimeCol, newObject.realmGet$gearStartDateTime());
        builder.addInteger(columnInfo.gearEndDateTimeCol, newObject.realmGet$gearEndDateTime());
        builder.addDouble(columnInfo.gearStartDistanceCol, newObject.realmGet$gearStartDistance());

        // The source is cached only after the row exists, which means a failed create leaves no
        // half-made entry in the cache.
        com_fentalor_connect_models_u368_U368GearDataModelRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites the row that realmObject already wraps with every field of newObject, then
     * returns the same proxy, which now reads the new values. The builder stages the key column
     * too, with the value that was used to find the row, so the key does not change.
     */
    static U368GearDataModel update(Realm realm, U368GearDataModelColumnInfo columnInfo, U368GearDataModel realmObject, U368GearDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U368GearDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.gearIdCol, newObject.realmGet$gearId());
        builder.addString(columnInfo.travelIdCol, newObject.realmGet$travelId());
        builder.addInteger(columnInfo.vehicleTypeIdCol, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdCol, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdCol, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.gearNumberCol, newObject.realmGet$gearNumber());
        builder.addDouble(columnInfo.totalDistanceCoveredCol, newObject.realmGet$totalDistanceCovered());
        builder.addDouble(columnInfo.upshiftSpeedSumCol, newObject.realmGet$upshiftSpeedSum());
        builder.addDouble(columnInfo.upshiftSpeedCountCol, newObject.realmGet$upshiftSpeedCount());
        builder.addDouble(columnInfo.averageUpshiftSpeedCol, newObject.realmGet$averageUpshiftSpeed());
        builder.addDouble(columnInfo.downshiftSpeedSumCol, newObject.realmGet$downshiftSpeedSum());
        builder.addDouble(columnInfo.downshiftSpeedCountCol, newObject.realmGet$downshiftSpeedCount());
        builder.addDouble(columnInfo.averageDownShiftSpeedCol, newObject.realmGet$averageDownShiftSpeed());
        builder.addDouble(columnInfo.downshiftRPMSumCol, newObject.realmGet$downshiftRPMSum());
        builder.addDouble(columnInfo.downshiftRPMCountCol, newObject.realmGet$downshiftRPMCount());
        builder.addDouble(columnInfo.averageDownShiftRPMCol, newObject.realmGet$averageDownShiftRPM());
        builder.addDouble(columnInfo.upshiftRPMSumCol, newObject.realmGet$upshiftRPMSum());
        builder.addDouble(columnInfo.upshiftRPMCountCol, newObject.realmGet$upshiftRPMCount());
        builder.addDouble(columnInfo.averageUpShiftRPMCol, newObject.realmGet$averageUpShiftRPM());
        builder.addDouble(columnInfo.speedSumCol, newObject.realmGet$speedSum());
        builder.addDouble(columnInfo.speedCountCol, newObject.realmGet$speedCount());
        builder.addDouble(columnInfo.averageSpeedCol, newObject.realmGet$averageSpeed());
        builder.addDouble(columnInfo.rpmSumCol, newObject.realmGet$rpmSum());
        builder.addDouble(columnInfo.rpmCountCol, newObject.realmGet$rpmCount());
        builder.addDouble(columnInfo.averageRPMCol, newObject.realmGet$averageRPM());
        builder.addDouble(columnInfo.topSpeedCol, newObject.realmGet$topSpeed());
        builder.addInteger(columnInfo.totalDurationCol, newObject.realmGet$totalDuration());
        builder.addInteger(columnInfo.gearStartDateTimeCol, newObject.realmGet$gearStartDateTime());
        builder.addInteger(columnInfo.gearEndDateTimeCol, newObject.realmGet$gearEndDateTime());
        builder.addDouble(columnInfo.gearStartDistanceCol, newObject.realmGet$gearStartDistance());

        // Unlike createNewObject in copy, this writes into the existing row matched by the staged
        // key instead of adding one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Makes an unmanaged copy of a managed object, limited by depth. null is returned past
     * maxDepth or for a null input. Example: maxDepth 0 → a call at depth 0 copies and a call at
     * depth 1 returns null. This model has no link fields, so depth only matters for callers that
     * reach it through links.
     */
    public static U368GearDataModel createDetachedCopy(U368GearDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U368GearDataModel unmanagedObject;
        // On first sight, a new plain object is made and recorded at the current depth, so
        // repeated visits during the same detach return the same instance.
        if (cachedObject == null) {
            unmanagedObject = new U368GearDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (U368GearDataModel) cachedObject.object;
            }
            // The cached copy was made deeper than this visit, so it is reused but refilled below
            // and its depth lowered. Example: cached at depth 2, now seen at depth 1 → minDepth
            // becomes 1.
            unmanagedObject = (U368GearDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which check validity, and stored in the
        // plain object. Strings and numbers are copied by value, so the detached object stays
        // usable after the realm is closed.
        unmanagedObject.realmSet$gearId(realmObject.realmGet$gearId());
        unmanagedObject.realmSet$travelId(realmObject.realmGet$travelId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$gearNumber(realmObject.realmGet$gearNumber());
        unmanagedObject.realmSet$totalDistanceCovered(realmObject.realmGet$totalDistanceCovered());
        unmanagedObject.realmSet$upshiftSpeedSum(realmObject.realmGet$upshiftSpeedSum());
        unmanagedObject.realmSet$upshiftSpeedCount(realmObject.realmGet$upshiftSpeedCount());
        unmanagedObject.realmSet$averageUpshiftSpeed(realmObject.realmGet$averageUpshiftSpeed());
        unmanagedObject.realmSet$downshiftSpeedSum(realmObject.realmGet$downshiftSpeedSum());
        unmanagedObject.realmSet$downshiftSpeedCount(realmObject.realmGet$downshiftSpeedCount());
        unmanagedObject.realmSet$averageDownShiftSpeed(realmObject.realmGet$averageDownShiftSpeed());
        unmanagedObject.realmSet$downshiftRPMSum(realmObject.realmGet$downshiftRPMSum());
        unmanagedObject.realmSet$downshiftRPMCount(realmObject.realmGet$downshiftRPMCount());
        unmanagedObject.realmSet$averageDownShiftRPM(realmObject.realmGet$averageDownShiftRPM());
        unmanagedObject.realmSet$upshiftRPMSum(realmObject.realmGet$upshiftRPMSum());
        unmanagedObject.realmSet$upshiftRPMCount(realmObject.realmGet$upshiftRPMCount());
        unmanagedObject.realmSet$averageUpShiftRPM(realmObject.realmGet$averageUpShiftRPM());
        unmanagedObject.realmSet$speedSum(realmObject.realmGet$speedSum());
        unmanagedObject.realmSet$speedCount(realmObject.realmGet$speedCount());
        unmanagedObject.realmSet$averageSpeed(realmObject.realmGet$averageSpeed());
        unmanagedObject.realmSet$rpmSum(realmObject.realmGet$rpmSum());
        unmanagedObject.realmSet$rpmCount(realmObject.realmGet$rpmCount());
        unmanagedObject.realmSet$averageRPM(realmObject.realmGet$averageRPM());
        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
        unmanagedObject.realmSet$totalDuration(realmObject.realmGet$totalDuration());
        unmanagedObject.realmSet$gearStartDateTime(realmObject.realmGet$gearStartDateTime());
        unmanagedObject.realmSet$gearEndDateTime(realmObject.realmGet$gearEndDateTime());
        unmanagedObject.realmSet$gearStartDistance(realmObject.realmGet$gearStartDistance());
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all fields, in the form U368GearDataModel =
     * proxy[{gearId:g1},{travelId:null},...]. Null strings are written as the text null, and a
     * deleted or closed object gives "Invalid object" instead of throwing.
     */
    @Override
    public String toString() {
        // This check comes first because each getter below would otherwise throw on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U368GearDataModel = proxy[");
        stringBuilder.append("{gearId:");
        stringBuilder.append(realmGet$gearId() != null ? realmGet$gearId() : "null");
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
        stringBuilder.append("{gearNumber:");
        stringBuilder.append(realmGet$gearNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDistanceCovered:");
        stringBuilder.append(realmGet$totalDistanceCovered());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upshiftSpeedSum:");
        stringBuilder.append(realmGet$upshiftSpeedSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upshiftSpeedCount:");
        stringBuilder.append(realmGet$upshiftSpeedCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageUpshiftSpeed:");
        stringBuilder.append(realmGet$averageUpshiftSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downshiftSpeedSum:");
        stringBuilder.append(realmGet$downshiftSpeedSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downshiftSpeedCount:");
        stringBuilder.append(realmGet$downshiftSpeedCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageDownShiftSpeed:");
        stringBuilder.append(realmGet$averageDownShiftSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downshiftRPMSum:");
        stringBuilder.append(realmGet$downshiftRPMSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downshiftRPMCount:");
        stringBuilder.append(realmGet$downshiftRPMCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageDownShiftRPM:");
        stringBuilder.append(realmGet$averageDownShiftRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upshiftRPMSum:");
        stringBuilder.append(realmGet$upshiftRPMSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upshiftRPMCount:");
        stringBuilder.append(realmGet$upshiftRPMCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageUpShiftRPM:");
        stringBuilder.append(realmGet$averageUpShiftRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedSum:");
        stringBuilder.append(realmGet$speedSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedCount:");
        stringBuilder.append(realmGet$speedCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeed:");
        stringBuilder.append(realmGet$averageSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rpmSum:");
        stringBuilder.append(realmGet$rpmSum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rpmCount:");
        stringBuilder.append(realmGet$rpmCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageRPM:");
        stringBuilder.append(realmGet$averageRPM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeed:");
        stringBuilder.append(realmGet$topSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDuration:");
        stringBuilder.append(realmGet$totalDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gearStartDateTime:");
        stringBuilder.append(realmGet$gearStartDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gearEndDateTime:");
        stringBuilder.append(realmGet$gearEndDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gearStartDistance:");
        stringBuilder.append(realmGet$gearStartDistance());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity (realm path, table name and object key), not its field values. Two
     * proxies of the same row hash alike even after their fields change, which matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. Example:
        // key 5 → 5; key 4294967296 (high bit set only in the upper half) → 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same realm
     * file, with the same frozen state and the same version. A plain U368GearDataModel never
     * equals a proxy, because the class check comes first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_fentalor_connect_models_u368_U368GearDataModelRealmProxy aU368GearDataModel = (com_fentalor_connect_models_u368_U368GearDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU368GearDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths with null-safety: two null paths count as equal, and a null path next to
        // a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object of the same row are not equal, even when their
        // values are the same.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions also fail, so two frozen snapshots of one row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU368GearDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check. Once path, state, version and table all match, this
        // decides whether the two proxies point to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aU368GearDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
