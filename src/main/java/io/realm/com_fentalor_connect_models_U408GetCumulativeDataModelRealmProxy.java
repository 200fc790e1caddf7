/*
 * Stores U408GetCumulativeDataModel objects as rows of a Realm table. A proxy subclass reads and
 * writes each property from the row's columns instead of from Java fields. Static helpers build
 * the table schema, import JSON, copy unmanaged objects in, insert in bulk and make detached
 * copies. Column keys are resolved once per schema into the nested column-info holder and reached
 * by every accessor through the columnInfo field. Each proxy takes its realm, row and column info
 * from the thread-local BaseRealm.objectContext, which every creation site fills just before
 * constructing a proxy. Rows are keyed by the string userVehicleId, which each create, update and
 * insert path looks up before deciding whether to make a new row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.U408GetCumulativeDataModel;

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
 * Keeps no property values of its own: every getter and setter goes through the row held in
 * proxyState, so an instance is only usable once it has been bound to a row of the
 * U408GetCumulativeDataModel table.
 */
public class com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy extends U408GetCumulativeDataModel
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, resolved by name from the realm's schema. The
     * 15 passed to the superclass matches the 15 key fields below and the 15 properties declared
     * in createExpectedObjectSchemaInfo, so all three have to change together.
     */
    static final class U408GetCumulativeDataModelColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the key that addColumnDetails returned for the property of the
         * same name. Accessors and the static insert helpers pass it straight to Row and Table
         * calls, so a wrong key reads or writes another column without any type error in Java.
         */
        long lastUpdatedDateIndex;
        long rideCumulativeIdIndex;
        long userIdIndex;
        long vehicleTypeIdIndex;
        long userVehicleIdIndex;
        long totalTimeIndex;
        long totalTravelledDistanceIndex;
        long topSpeedIndex;
        long averageSpeedIndex;
        long lastFuelStatusIndex;
        long maxGforceIndex;
        long bestShortestTimeIndex;
        long totalridesIndex;
        long traffictimeIndex;
        long odometerReadingIndex;

        U408GetCumulativeDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The class name string must be the same one registered by
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or the lookup
            // reaches a different schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U408GetCumulativeDataModel");
            // The public and internal names are identical for every property, which is why each
            // name appears twice in these calls.
            this.lastUpdatedDateIndex = addColumnDetails("lastUpdatedDate", "lastUpdatedDate", objectSchemaInfo);
            this.rideCumulativeIdIndex = addColumnDetails("rideCumulativeId", "rideCumulativeId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userVehicleIdIndex = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.totalTimeIndex = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.totalTravelledDistanceIndex = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.topSpeedIndex = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.averageSpeedIndex = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.lastFuelStatusIndex = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.maxGforceIndex = addColumnDetails("maxGforce", "maxGforce", objectSchemaInfo);
            this.bestShortestTimeIndex = addColumnDetails("bestShortestTime", "bestShortestTime", objectSchemaInfo);
            this.totalridesIndex = addColumnDetails("totalrides", "totalrides", objectSchemaInfo);
            this.traffictimeIndex = addColumnDetails("traffictime", "traffictime", objectSchemaInfo);
            this.odometerReadingIndex = addColumnDetails("odometerReading", "odometerReading", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability. The superclass copies its own state first, then
         * copy(src, this) moves the 15 keys across; without that call every key in the new holder
         * would stay at the default 0.
         */
        U408GetCumulativeDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the superclass ask for a copy of the right concrete type, which the casts in
         * copy(ColumnInfo, ColumnInfo) depend on.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U408GetCumulativeDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this holder type or the casts throw ClassCastException. A key
            // field added to the class but left out of this list would keep its old or zero value
            // in every copy.
            final U408GetCumulativeDataModelColumnInfo src = (U408GetCumulativeDataModelColumnInfo) rawSrc;
            final U408GetCumulativeDataModelColumnInfo dst = (U408GetCumulativeDataModelColumnInfo) rawDst;
            dst.lastUpdatedDateIndex = src.lastUpdatedDateIndex;
            dst.rideCumulativeIdIndex = src.rideCumulativeIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.totalTimeIndex = src.totalTimeIndex;
            dst.totalTravelledDistanceIndex = src.totalTravelledDistanceIndex;
            dst.topSpeedIndex = src.topSpeedIndex;
            dst.averageSpeedIndex = src.averageSpeedIndex;
            dst.lastFuelStatusIndex = src.lastFuelStatusIndex;
            dst.maxGforceIndex = src.maxGforceIndex;
            dst.bestShortestTimeIndex = src.bestShortestTimeIndex;
            dst.totalridesIndex = src.totalridesIndex;
            dst.traffictimeIndex = src.traffictimeIndex;
            dst.odometerReadingIndex = src.odometerReadingIndex;
        }
    }

    /**
     * Passed as the public-name argument of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and shared by all callers of
     * getExpectedObjectSchemaInfo; NO_ALIAS is declared above it, so it is already set when
     * createExpectedObjectSchemaInfo runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them without a check, so a proxy must be injected before any getter or setter
     * runs.
     */
    private U408GetCumulativeDataModelColumnInfo columnInfo;
    private ProxyState<U408GetCumulativeDataModel> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have run first. Every creation site in this class fills BaseRealm.objectContext before
     * calling this constructor for that reason. After this line setters stop treating writes as
     * construction-time defaults.
     */
    com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: the null check stops a second call from rebinding the
        // proxy to whatever row the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before constructing a proxy, so the row, realm
        // and column info all come from that one call site.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (U408GetCumulativeDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<U408GetCumulativeDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction reach the
        // row. Creators that wrap an existing row pass false, so those calls leave the stored
        // values alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastUpdatedDate() {
        // Every getter checks the owning realm through checkIfValid before it reads the row, so a
        // proxy whose realm cannot be used stops here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdatedDateIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$lastUpdatedDate(java.lang.String value) {
        // Under construction means the span between realm$injectObjectContext and
        // setConstructionFinished at the end of the constructor body.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused, a write made during construction is dropped, so an
                // existing row keeps its stored value.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table, passing true as the last argument to flag the value as
                // a default rather than a normal write. Null is allowed here because the schema
                // declares this string column optional.
                row.getTable().setNull(columnInfo.lastUpdatedDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastUpdatedDateIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the Row once the realm passes the same check the
        // getters use.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastUpdatedDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rideCumulativeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, but the setters only ever write Integer values, so narrowing
        // with (int) returns them whole. The result is autoboxed, so this getter never returns
        // null even though its type is Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.rideCumulativeIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$rideCumulativeId(Integer value) {
        // Null is refused in both phases because the schema marks this column required, even
        // though the Java type is Integer. For example, a JSON null for rideCumulativeId passed in
        // by createOrUpdateUsingJsonObject reaches this setter and throws.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideCumulativeId' to null.");
            }
            // The Integer is unboxed to a long for the write, and it is flagged as a default like
            // the other construction-time writes.
            row.getTable().setLong(columnInfo.rideCumulativeIdIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'rideCumulativeId' to null.");
        }
        // Unboxes the Integer; the null case has already thrown above, so unboxing cannot fail
        // here.
        proxyState.getRow$realm().setLong(columnInfo.rideCumulativeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since the schema declares userId optional.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$userId(java.lang.String value) {
        // Uses the same two-phase write as realmSet$lastUpdatedDate: a value given during
        // construction is kept only when defaults are accepted, and a later value needs a valid
        // realm. Null clears the column in both phases.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public String realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since vehicleTypeId is an optional string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$vehicleTypeId(java.lang.String value) {
        // Setting null clears the column rather than throwing, because vehicleTypeId is not marked
        // required in the schema.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleTypeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleTypeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the primary key; it may be null because the schema does not mark userVehicleId
        // as required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userVehicleIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$userVehicleId(java.lang.String value) {
        // Construction-time writes are ignored because the key was supplied when the row was
        // created, through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. Any
        // write after construction passes the validity check and then always throws, whatever the
        // value.
        if (proxyState.isUnderConstruction()) {
            // the primary key is already set when the row is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'userVehicleId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the full 64-bit value with no narrowing, unlike the int-typed getters.
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$totalTime(long value) {
        // A primitive argument cannot be null, so unlike the String and Integer setters there is
        // no null branch; the schema marks totalTime required.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // Read straight from the double column; the cast changes nothing.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$totalTravelledDistance(double value) {
        // Follows the same construction-time rule as the other setters: the value reaches the row
        // only when defaults are accepted, and it is written with the default flag.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the double is written through the Row as is, with no rounding; for
        // example 12.75 is stored as 12.75.
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        // topSpeed is stored as a double, so fractional values such as 88.4 come back unchanged.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$topSpeed(double value) {
        // As in the other double setters, a value given while the proxy is being built is dropped
        // when the context refuses defaults.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads averageSpeed from its required double column; a row created without a value
        // returns whatever the row was created with.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$averageSpeed(double value) {
        // Same two-phase write as the other double setters; nothing here checks the value's range,
        // so negative speeds are stored as given.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is 64-bit but the setter writes only int values, so the (int) cast returns
        // them whole; for example a stored 3 reads back as 3.
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$lastFuelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to a long for the write; for example -1 is stored as -1L and reads
            // back as -1.
            row.getTable().setLong(columnInfo.lastFuelStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$maxGforce() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the long column to int like the other int-typed getters, which is exact
        // for anything written by realmSet$maxGforce.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxGforceIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$maxGforce(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int argument is widened to a long for the Table write during construction.
            row.getTable().setLong(columnInfo.maxGforceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxGforceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$bestShortestTime() {
        proxyState.getRealm$realm().checkIfValid();
        // bestShortestTime is an int in Java but a 64-bit integer column in the schema; the cast
        // keeps every value written through the int setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.bestShortestTimeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$bestShortestTime(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The construction-time write carries the default flag, like every other setter in
            // this class.
            row.getTable().setLong(columnInfo.bestShortestTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bestShortestTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalrides() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed to int; values come only from the int setter or from the int-typed reads in the
        // JSON and insert helpers.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalridesIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$totalrides(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // No range check is made on totalrides: zero and negative counts are stored as given.
            row.getTable().setLong(columnInfo.totalridesIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalridesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$traffictime() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the whole 64-bit value, as realmGet$totalTime does.
        return (long) proxyState.getRow$realm().getLong(columnInfo.traffictimeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$traffictime(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The long is written without conversion; the column type and the Java type are both
            // 64-bit.
            row.getTable().setLong(columnInfo.traffictimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.traffictimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$odometerReading() {
        proxyState.getRealm$realm().checkIfValid();
        // odometerReading is a required double column, so it always holds a number, never null.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.odometerReadingIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$odometerReading(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A construction-time value is written with the default flag, and only when the
            // context accepts defaults.
            row.getTable().setDouble(columnInfo.odometerReadingIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.odometerReadingIndex, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments after the class name mark the class as not embedded and reserve room for
        // 15 persisted and 0 computed properties; the 15 must equal the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "U408GetCumulativeDataModel", false, 15, 0);
        // The three booleans are primary key, indexed and required. Each string column here is
        // optional, and each numeric column except rideCumulativeId is backed by a Java primitive,
        // which is why only the string setters accept null.
        builder.addPersistedProperty(NO_ALIAS, "lastUpdatedDate", RealmFieldType.STRING, false, false, false);
        // rideCumulativeId is required even though its Java type is Integer, which is why its
        // setters reject null.
        builder.addPersistedProperty(NO_ALIAS, "rideCumulativeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "vehicleTypeId", RealmFieldType.STRING, false, false, false);
        // userVehicleId is the only property with the primary-key flag set. It is not marked
        // required, so the lookups elsewhere in this class search for a null key with
        // findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "userVehicleId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "totalTravelledDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "topSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "averageSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastFuelStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "maxGforce", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "bestShortestTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "totalrides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "traffictime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "odometerReading", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class initialization; every caller gets the same
        // object.
        return expectedObjectSchemaInfo;
    }

    public static U408GetCumulativeDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call resolves the column keys against the schema it is given, so a holder belongs
        // to that schema's keys.
        return new U408GetCumulativeDataModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the name used in the schema builder and in the column-info lookup.
        return "U408GetCumulativeDataModel";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table class name as getSimpleClassName, for callers that need it as a
         * constant.
         */
        public static final String INTERNAL_CLASS_NAME = "U408GetCumulativeDataModel";
    }

    /**
     * Turns a JSONObject into a managed object. With update set, it first tries to bind a proxy to
     * the row whose key matches userVehicleId. Otherwise, or when no row matches, it creates a row
     * with that key. It then overwrites only the properties whose keys appear in the JSON.
     */
    @SuppressWarnings("cast")
    public static U408GetCumulativeDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is left out when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        U408GetCumulativeDataModel obj = null;
        if (update) {
            Table table = realm.getTable(U408GetCumulativeDataModel.class);
            U408GetCumulativeDataModelColumnInfo columnInfo = (U408GetCumulativeDataModelColumnInfo) realm.getSchema().getColumnInfo(U408GetCumulativeDataModel.class);
            long pkColumnIndex = columnInfo.userVehicleIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so with update
            // set an object without userVehicleId looks up the row whose key is null.
            if (json.isNull("userVehicleId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("userVehicleId"));
            }
            // A found row is wrapped with accept-default false, so the setter calls made while the
            // proxy is being built cannot overwrite its columns. The finally clears the
            // thread-local context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U408GetCumulativeDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The key has to be present, but a
            // JSON null is accepted and becomes a null primary key.
            if (!json.has("userVehicleId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
            }
            if (json.isNull("userVehicleId")) {
                // Passing true for accept-default lets the field values given during construction
                // land in the new row; the JSON fields below then overwrite any that are present.
                obj = (io.realm.com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy) realm.createObjectInternal(U408GetCumulativeDataModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy) realm.createObjectInternal(U408GetCumulativeDataModel.class, json.getString("userVehicleId"), true, excludeFields);
            }
        }
        // Each property is written only when its key is present, so an absent key leaves an
        // updated row's value, or a new row's default, untouched.
        if (json.has("lastUpdatedDate")) {
            if (json.isNull("lastUpdatedDate")) {
                obj.realmSet$lastUpdatedDate(null);
            } else {
                obj.realmSet$lastUpdatedDate((String) json.getString("lastUpdatedDate"));
            }
        }
        if (json.has("rideCumulativeId")) {
            if (json.isNull("rideCumulativeId")) {
                obj.realmSet$rideCumulativeId(null);
            } else {
                // getInt coerces other numeric JSON values, for example 12.0 becomes 12, before
                // the Integer setter stores it.
                obj.realmSet$rideCumulativeId((int) json.getInt("rideCumulativeId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                obj.realmSet$vehicleTypeId(null);
            } else {
                obj.realmSet$vehicleTypeId((String) json.getString("vehicleTypeId"));
            }
        }
        // A JSON null for a required primitive throws; every property handled earlier in this
        // method has already been written to obj by then. For example,
        // {"userVehicleId":"a","userId":"u","totalTime":null} stores userId and then throws at
        // totalTime.
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            } else {
                // getLong reads the value as a 64-bit integer, so large totals are not narrowed.
                obj.realmSet$totalTime((long) json.getLong("totalTime"));
            }
        }
        if (json.has("totalTravelledDistance")) {
            if (json.isNull("totalTravelledDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
            } else {
                // getDouble also accepts integer JSON values; for example 42 is stored as 42.0.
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
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
            } else {
                // Narrowed to int by getInt before the int setter is called.
                obj.realmSet$lastFuelStatus((int) json.getInt("lastFuelStatus"));
            }
        }
        if (json.has("maxGforce")) {
            if (json.isNull("maxGforce")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxGforce' to null.");
            } else {
                obj.realmSet$maxGforce((int) json.getInt("maxGforce"));
            }
        }
        if (json.has("bestShortestTime")) {
            if (json.isNull("bestShortestTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime' to null.");
            } else {
                obj.realmSet$bestShortestTime((int) json.getInt("bestShortestTime"));
            }
        }
        if (json.has("totalrides")) {
            if (json.isNull("totalrides")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalrides' to null.");
            } else {
                obj.realmSet$totalrides((int) json.getInt("totalrides"));
            }
        }
        if (json.has("traffictime")) {
            if (json.isNull("traffictime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'traffictime' to null.");
            } else {
                // Read as a long to match the 64-bit Java field and the column.
                obj.realmSet$traffictime((long) json.getLong("traffictime"));
            }
        }
        if (json.has("odometerReading")) {
            if (json.isNull("odometerReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
            } else {
                obj.realmSet$odometerReading((double) json.getDouble("odometerReading"));
            }
        }
        // obj is managed on every path that returns: either bound to an existing row or created by
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, then hands it to
     * copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject it always inserts or updates by
     * key, and the key check happens only after the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static U408GetCumulativeDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Nothing touches the realm until copyToRealmOrUpdate at the end, so a parse error leaves
        // no partial row behind.
        final U408GetCumulativeDataModel obj = new U408GetCumulativeDataModel();
        reader.beginObject();
        // Keys may come in any order, and a repeated key overwrites the earlier value on the
        // unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lastUpdatedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before the setter runs.
                    reader.skipValue();
                    obj.realmSet$lastUpdatedDate(null);
                } else {
                    obj.realmSet$lastUpdatedDate((String) reader.nextString());
                }
            } else if (name.equals("rideCumulativeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The unmanaged model accepts null here; the required-column rule only applies
                    // once the object is copied into the realm.
                    obj.realmSet$rideCumulativeId(null);
                } else {
                    obj.realmSet$rideCumulativeId((int) reader.nextInt());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$vehicleTypeId(null);
                } else {
                    obj.realmSet$vehicleTypeId((String) reader.nextString());
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null key still counts as present, because jsonHasPrimaryKey is set in both
                    // branches.
                    obj.realmSet$userVehicleId(null);
                } else {
                    obj.realmSet$userVehicleId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but endObject is never reached,
                    // so the reader is left inside this object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    obj.realmSet$totalTime((long) reader.nextLong());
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
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
                } else {
                    obj.realmSet$lastFuelStatus((int) reader.nextInt());
                }
            } else if (name.equals("maxGforce")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxGforce' to null.");
                } else {
                    obj.realmSet$maxGforce((int) reader.nextInt());
                }
            } else if (name.equals("bestShortestTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTime' to null.");
                } else {
                    obj.realmSet$bestShortestTime((int) reader.nextInt());
                }
            } else if (name.equals("totalrides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalrides' to null.");
                } else {
                    obj.realmSet$totalrides((int) reader.nextInt());
                }
            } else if (name.equals("traffictime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'traffictime' to null.");
                } else {
                    obj.realmSet$traffictime((long) reader.nextLong());
                }
            } else if (name.equals("odometerReading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
                } else {
                    obj.realmSet$odometerReading((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // arrays and objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is fully read, so a missing key is reported after every
        // other field has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
        }
        // Inserts or updates by userVehicleId. Because update writes all 15 columns, properties
        // missing from the JSON take whatever values the unmanaged object holds for them.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to the given row by filling the thread-local context, constructing the
     * proxy, which reads it, and then clearing it. Accept-default is false, so construction-time
     * setter calls do not touch the row.
     */
    static com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U408GetCumulativeDataModel.class), false, Collections.<String> emptyList());
        com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy proxyObject = new com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static U408GetCumulativeDataModel copyOrUpdate(Realm realm, U408GetCumulativeDataModelColumnInfo columnInfo, U408GetCumulativeDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and fall through to the copy or update logic, which
        // treats them as plain sources of values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null) {
                // A proxy from another thread's realm cannot be read safely here, so it is refused
                // before anything is copied.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged,
                // with no copy or update even when update is true.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it in this
        // operation, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U408GetCumulativeDataModel) cachedRealmObject;
        }
        U408GetCumulativeDataModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U408GetCumulativeDataModel.class);
            long pkColumnIndex = columnInfo.userVehicleIdIndex;
            String value = object.realmGet$userVehicleId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row has this key, so the method falls back to creating a new row; update is
            // passed along to copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Accept-default false keeps the wrapping from changing the existing row;
                    // update() writes the new values afterwards.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy();
                    // Cached before update runs, so a later encounter of the same source in this
                    // operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // update overwrites every column of the matched row; copy creates a new row with the
            // same key.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object, unless this operation has already copied it. All
     * 15 values, the key included, are staged in an OsObjectBuilder and written when the row is
     * created, and the result is a proxy bound to the new row.
     */
    public static U408GetCumulativeDataModel copy(Realm realm, U408GetCumulativeDataModelColumnInfo columnInfo, U408GetCumulativeDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U408GetCumulativeDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(U408GetCumulativeDataModel.class);
        // The import flags go to the builder along with the table it writes into.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.lastUpdatedDateIndex, newObject.realmGet$lastUpdatedDate());
        // Every column, the primary key included, is staged before the row exists; createNewObject
        // then creates the row with all of them at once, which is how the key is set without
        // calling realmSet$userVehicleId.
        builder.addInteger(columnInfo.rideCumulativeIdIndex, newObject.realmGet$rideCumulativeId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$totalTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addInteger(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.maxGforceIndex, newObject.realmGet$maxGforce());
        builder.addInteger(columnInfo.bestShortestTimeIndex, newObject.realmGet$bestShortestTime());
        builder.addInteger(columnInfo.totalridesIndex, newObject.realmGet$totalrides());
        builder.addInteger(columnInfo.traffictimeIndex, newObject.realmGet$traffictime());
        builder.addDouble(columnInfo.odometerReadingIndex, newObject.realmGet$odometerReading());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with accept-default false, so constructing it leaves
        // the staged values as written.
        com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so other references to newObject in this operation resolve to the same row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns the new row's object key. The key is
     * looked up first; an existing key goes to the duplicate-key path instead of being
     * overwritten.
     */
    public static long insert(Realm realm, U408GetCumulativeDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
            // An object already in this realm is not inserted again; its existing row key is
            // returned.
            if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U408GetCumulativeDataModel.class);
        // The native pointer lets the writes below go to the table through static Table calls
        // without creating Row objects.
        long tableNativePtr = table.getNativePtr();
        U408GetCumulativeDataModelColumnInfo columnInfo = (U408GetCumulativeDataModelColumnInfo) realm.getSchema().getColumnInfo(U408GetCumulativeDataModel.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        String primaryKeyValue = object.realmGet$userVehicleId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched with findFirstNull, because the key column allows null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so the key column
            // is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Plain insert never reuses a row: a key that is already present is passed to
            // Table.throwDuplicatePrimaryKeyException instead of being written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so callers sharing this cache map see the row key for
        // this object.
        cache.put(object, rowIndex);
        String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        // Null strings are skipped rather than written as null; on a freshly created row the
        // column is simply left as created.
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGet$lastUpdatedDate, false);
        }
        Integer realmGet$rideCumulativeId = object.realmGet$rideCumulativeId();
        if (realmGet$rideCumulativeId != null) {
            // The Integer is unboxed for the native write only when it is non-null.
            Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdIndex, rowIndex, realmGet$rideCumulativeId, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
        }
        // Primitive properties are always written; the trailing false marks each write as an
        // ordinary one rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxGforceIndex, rowIndex, object.realmGet$maxGforce(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTimeIndex, rowIndex, object.realmGet$bestShortestTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.traffictimeIndex, rowIndex, object.realmGet$traffictime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
        // The returned key identifies the row in this table, as the cache entry does.
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table lookup and one column-info lookup across all
     * objects. Each object gets the same key check, duplicate handling and field writes as the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U408GetCumulativeDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U408GetCumulativeDataModelColumnInfo columnInfo = (U408GetCumulativeDataModelColumnInfo) realm.getSchema().getColumnInfo(U408GetCumulativeDataModel.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        U408GetCumulativeDataModel object = null;
        while (objects.hasNext()) {
            object = (U408GetCumulativeDataModel) objects.next();
            // Objects already in the cache, from this batch or an earlier call sharing the map,
            // are skipped, so an object that appears twice in the iterator is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                    if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                        // A managed object of this realm gets its existing row key recorded and
                        // nothing written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$userVehicleId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that already exists goes to the duplicate-key path, so a batch holding
                    // two different objects with the same userVehicleId does not write the second
                    // one.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGet$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGet$lastUpdatedDate, false);
                }
                Integer realmGet$rideCumulativeId = object.realmGet$rideCumulativeId();
                if (realmGet$rideCumulativeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdIndex, rowIndex, realmGet$rideCumulativeId, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxGforceIndex, rowIndex, object.realmGet$maxGforce(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTimeIndex, rowIndex, object.realmGet$bestShortestTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, object.realmGet$totalrides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.traffictimeIndex, rowIndex, object.realmGet$traffictime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
            }
        }
    }

    /**
     * Like insert, but an existing key reuses its row instead of being treated as a duplicate, and
     * every column is written so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, U408GetCumulativeDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U408GetCumulativeDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U408GetCumulativeDataModelColumnInfo columnInfo = (U408GetCumulativeDataModelColumnInfo) realm.getSchema().getColumnInfo(U408GetCumulativeDataModel.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        String primaryKeyValue = object.realmGet$userVehicleId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row; an existing key reuses it without error, and every column
        // below is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGet$lastUpdatedDate, false);
        } else {
            // Unlike insert, nulls are written explicitly, so an old string on a reused row does
            // not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, false);
        }
        Integer realmGet$rideCumulativeId = object.realmGet$rideCumulativeId();
        if (realmGet$rideCumulativeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdIndex, rowIndex, realmGet$rideCumulativeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rideCumulativeIdIndex, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, false);
        }
        // Primitive columns are overwritten unconditionally, so a reused row takes even zero
        // values from the object.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxGforceIndex, rowIndex, object.realmGet$maxGforce(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTimeIndex, rowIndex, object.realmGet$bestShortestTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, object.realmGet$totalrides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.traffictimeIndex, rowIndex, object.realmGet$traffictime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup, then per object the same
     * create-or-reuse by key and full overwrite of columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U408GetCumulativeDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U408GetCumulativeDataModelColumnInfo columnInfo = (U408GetCumulativeDataModelColumnInfo) realm.getSchema().getColumnInfo(U408GetCumulativeDataModel.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        U408GetCumulativeDataModel object = null;
        while (objects.hasNext()) {
            object = (U408GetCumulativeDataModel) objects.next();
            // Objects already in the cache are skipped, so repeated objects in the iterator are
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                    if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$userVehicleId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing key creates a row; a matching key reuses the existing row,
                    // whose columns are overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$lastUpdatedDate = object.realmGet$lastUpdatedDate();
                if (realmGet$lastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, realmGet$lastUpdatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateIndex, rowIndex, false);
                }
                Integer realmGet$rideCumulativeId = object.realmGet$rideCumulativeId();
                if (realmGet$rideCumulativeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideCumulativeIdIndex, rowIndex, realmGet$rideCumulativeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rideCumulativeIdIndex, rowIndex, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                String realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxGforceIndex, rowIndex, object.realmGet$maxGforce(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bestShortestTimeIndex, rowIndex, object.realmGet$bestShortestTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalridesIndex, rowIndex, object.realmGet$totalrides(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.traffictimeIndex, rowIndex, object.realmGet$traffictime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object with the getter values read at this moment. The
     * depth cache returns one copy per source and refills it when the source is reached at a
     * smaller depth than before.
     */
    public static U408GetCumulativeDataModel createDetachedCopy(U408GetCumulativeDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null source yields null; for example currentDepth 1 with
        // maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U408GetCumulativeDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new U408GetCumulativeDataModel();
            // The depth at which the source was first met is recorded with its copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at depth 2 and met again at depth 3 is returned as
                // is, while meeting it at depth 1 falls through, refills it and records 1 as the
                // new minimum.
                return (U408GetCumulativeDataModel)cachedObject.object;
            }
            unmanagedObject = (U408GetCumulativeDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value, the primary key included, goes through the unmanaged model's setters, so the
        // result holds plain Java values that no longer read from the realm.
        unmanagedObject.realmSet$lastUpdatedDate(realmObject.realmGet$lastUpdatedDate());
        unmanagedObject.realmSet$rideCumulativeId(realmObject.realmGet$rideCumulativeId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$totalTime(realmObject.realmGet$totalTime());
        unmanagedObject.realmSet$totalTravelledDistance(realmObject.realmGet$totalTravelledDistance());
        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
        unmanagedObject.realmSet$averageSpeed(realmObject.realmGet$averageSpeed());
        unmanagedObject.realmSet$lastFuelStatus(realmObject.realmGet$lastFuelStatus());
        unmanagedObject.realmSet$maxGforce(realmObject.realmGet$maxGforce());
        unmanagedObject.realmSet$bestShortestTime(realmObject.realmGet$bestShortestTime());
        unmanagedObject.realmSet$totalrides(realmObject.realmGet$totalrides());
        unmanagedObject.realmSet$traffictime(realmObject.realmGet$traffictime());
        unmanagedObject.realmSet$odometerReading(realmObject.realmGet$odometerReading());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject and returns the
     * proxy already bound to that row. It is reached from copyOrUpdate only after a row with the
     * same key has been found.
     */
    static U408GetCumulativeDataModel update(Realm realm, U408GetCumulativeDataModelColumnInfo columnInfo, U408GetCumulativeDataModel realmObject, U408GetCumulativeDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U408GetCumulativeDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.lastUpdatedDateIndex, newObject.realmGet$lastUpdatedDate());
        builder.addInteger(columnInfo.rideCumulativeIdIndex, newObject.realmGet$rideCumulativeId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        // The primary key is staged too; it matches the row's key because copyOrUpdate found that
        // row by this same value.
        builder.addString(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$totalTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addInteger(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.maxGforceIndex, newObject.realmGet$maxGforce());
        builder.addInteger(columnInfo.bestShortestTimeIndex, newObject.realmGet$bestShortestTime());
        builder.addInteger(columnInfo.totalridesIndex, newObject.realmGet$totalrides());
        builder.addInteger(columnInfo.traffictimeIndex, newObject.realmGet$traffictime());
        builder.addDouble(columnInfo.odometerReadingIndex, newObject.realmGet$odometerReading());

        // Writes the staged values onto the existing row with the matching key; no new row is
        // created.
        builder.updateExistingTopLevelObject();
        // Returns the proxy already bound to that row, so the caller sees the new values through
        // it.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed marker before any getter runs, so toString on such an
        // object does not go through checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as U408GetCumulativeDataModel =
        // proxy[{lastUpdatedDate:null},{rideCumulativeId:3},...,{odometerReading:1520.5}], with
        // the properties in schema order.
        StringBuilder stringBuilder = new StringBuilder("U408GetCumulativeDataModel = proxy[");
        stringBuilder.append("{lastUpdatedDate:");
        // Null strings are shown as the word null instead of being skipped.
        stringBuilder.append(realmGet$lastUpdatedDate() != null ? realmGet$lastUpdatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideCumulativeId:");
        // Numeric values are appended directly; for example totalTime 3600 appears as
        // {totalTime:3600}.
        stringBuilder.append(realmGet$rideCumulativeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId() != null ? realmGet$vehicleTypeId() : "null");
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
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxGforce:");
        stringBuilder.append(realmGet$maxGforce());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestShortestTime:");
        stringBuilder.append(realmGet$bestShortestTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalrides:");
        stringBuilder.append(realmGet$totalrides());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{traffictime:");
        stringBuilder.append(realmGet$traffictime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{odometerReading:");
        stringBuilder.append(realmGet$odometerReading());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the realm helpers in this class access to the row and realm behind this proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the realm path, table name and object key, which equals also
        // compares, so proxies that are equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combining steps over the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example key 7 contributes 7, and key 4294967297
        // contributes 1 ^ 4294967296 narrowed to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means only proxies of this exact class can be equal; an unmanaged
        // model with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy aU408GetCumulativeDataModel = (com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aU408GetCumulativeDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equal proxies must come from realms at the same path, where both paths being null also
        // counts as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The realms must also be at the same version, so two frozen snapshots taken at different
        // versions compare unequal even on the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU408GetCumulativeDataModel.proxyState.getRow$realm().getTable().getName();

        // The row must be in the same table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match, which pins both proxies to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aU408GetCumulativeDataModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
