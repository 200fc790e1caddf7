/*
 * Maps U399LapsDataModel objects onto a Realm table of eleven columns whose primary key is the
 * string column lapId. The nested column-info type looks up each column key once from the schema.
 * Managed instances then read and write their row through proxyState, using those keys instead of
 * Java fields. Static helpers create or update rows from a JSONObject, a JsonReader, unmanaged
 * objects or iterators of them, and turn managed objects back into plain ones. Each factory that
 * builds a proxy first fills the thread-local BaseRealm.objectContext, then constructs the proxy
 * so realm$injectObjectContext can read that context, then clears it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclass of the model whose realmGet$/realmSet$ accessors are overridden to go to a stored row.
 * A managed object is only usable while its Realm is open and on the thread that owns it.
 */
public class com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy extends com.fentalor.connect.models.u399.U399LapsDataModel
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, resolved by property name from the schema
     * entry "U399LapsDataModel". All accessors and static helpers pass these keys to Row, Table or
     * OsObjectBuilder, so a key that does not match the open file's schema breaks every read and
     * write.
     */
    static final class U399LapsDataModelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, each named after its property. The keys are plain longs
         * that are only valid for the schema they were read from.
         */
        long lapIdIndex;
        long travelIdIndex;
        long vehicleTypeIdIndex;
        long userIdIndex;
        long userVehicleIdIndex;
        long lapNumberIndex;
        long lapTimeIndex;
        long lapDistanceIndex;
        long lapStartDateTimeIndex;
        long lapEndDateTimeIndex;
        long topSpeedIndex;

        U399LapsDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 is the number of columns this info will hold and has to match the eleven
            // addColumnDetails calls below. Adding a property means changing this count, the
            // fields, copy(), and the schema builder count together.
            super(11);
            // Looks up the object schema under the same internal name that getSimpleClassName and
            // ClassNameHelper return. The lookup needs that name to match the name given to the
            // schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U399LapsDataModel");
            // The Java field name and the stored column name are the same string here.
            // addColumnDetails records the pair and returns the column key used from then on.
            this.lapIdIndex = addColumnDetails("lapId", "lapId", objectSchemaInfo);
            this.travelIdIndex = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdIndex = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.lapNumberIndex = addColumnDetails("lapNumber", "lapNumber", objectSchemaInfo);
            this.lapTimeIndex = addColumnDetails("lapTime", "lapTime", objectSchemaInfo);
            this.lapDistanceIndex = addColumnDetails("lapDistance", "lapDistance", objectSchemaInfo);
            this.lapStartDateTimeIndex = addColumnDetails("lapStartDateTime", "lapStartDateTime", objectSchemaInfo);
            this.lapEndDateTimeIndex = addColumnDetails("lapEndDateTime", "lapEndDateTime", objectSchemaInfo);
            this.topSpeedIndex = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
        }

        /**
         * Copy constructor: super(src, mutable) copies the shared column details, and copy(src,
         * this) then copies the eleven per-property keys that the base class does not know about.
         */
        U399LapsDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Called by the base class when it needs a mutable or frozen duplicate of this column
            // info. It goes through the copy constructor, so the keys carry over unchanged.
            return new U399LapsDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so passing column info that belongs to another
            // model throws ClassCastException before any key is copied.
            final U399LapsDataModelColumnInfo src = (U399LapsDataModelColumnInfo) rawSrc;
            final U399LapsDataModelColumnInfo dst = (U399LapsDataModelColumnInfo) rawDst;
            dst.lapIdIndex = src.lapIdIndex;
            dst.travelIdIndex = src.travelIdIndex;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.lapNumberIndex = src.lapNumberIndex;
            dst.lapTimeIndex = src.lapTimeIndex;
            dst.lapDistanceIndex = src.lapDistanceIndex;
            dst.lapStartDateTimeIndex = src.lapStartDateTimeIndex;
            dst.lapEndDateTimeIndex = src.lapEndDateTimeIndex;
            dst.topSpeedIndex = src.topSpeedIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo. It
     * describes the table the code expects, not the table found in an opened file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * used before injection fails with NullPointerException.
     */
    private U399LapsDataModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded fields for this proxy.
     * It is also the object that other proxies' copy and insert helpers inspect to tell managed
     * objects from unmanaged ones.
     */
    private ProxyState<com.fentalor.connect.models.u399.U399LapsDataModel> proxyState;

    com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy() {
        // Precondition: proxyState must already be set by realm$injectObjectContext when this line
        // runs. Once construction is marked finished, setters stop treating writes as defaults and
        // write directly to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has a state keeps it, so a second call cannot rebind the object to
        // whatever context happens to be on the thread later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they construct a proxy. If the context
        // was not set, the values copied below come from a cleared context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (U399LapsDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fentalor.connect.models.u399.U399LapsDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row as default
        // values or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lapId() {
        // Fails fast if the owning Realm can no longer be used from here, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // lapId is declared non-required, so the cell may be null and null is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lapIdIndex);
    }

    @Override
    public void realmSet$lapId(String value) {
        // While the proxy is still being built, any assignment to the primary key is dropped. This
        // keeps the key given at row creation from being overwritten by a default value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, it can only be changed before object is persisted.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the key column is read-only. Even setting the same value it already
        // holds throws, because the value is never compared.
        throw new io.realm.exceptions.RealmException("Primary key field 'lapId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$travelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdIndex);
    }

    @Override
    public void realmSet$travelId(String value) {
        // During construction, a write only happens when the context allowed default values. It
        // then goes through the table with the last argument true, which marks the value as a
        // default rather than an explicit change.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // travelId is nullable, so null becomes a null cell instead of an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.travelIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes are ordinary row updates and need an open Realm on the owning
        // thread, as well as the write transaction that the Realm requires for changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelIdIndex, value);
        }
    }

    @Override
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer, and the cast keeps only the low 32 bits. A stored
        // 4294967297, which is 2^32 plus 1, reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdIndex);
    }

    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The int argument widens to long without loss. The true flag marks it as a default
            // written during construction.
            row.getTable().setLong(columnInfo.vehicleTypeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Required column: there is no null branch, because an int can never be null.
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // userId is nullable like travelId, so a null cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Same nullable handling as travelId: null clears the cell, and any other value is
            // stored as a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    @Override
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same 32-bit narrowing as vehicleTypeId applies when the stored value is outside the int
        // range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdIndex);
    }

    @Override
    public void realmSet$userVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userVehicleIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userVehicleIdIndex, value);
    }

    @Override
    public int realmGet$lapNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // The int lap number is stored as a 64-bit integer column. Reads narrow back to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.lapNumberIndex);
    }

    @Override
    public void realmSet$lapNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lapNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lapNumberIndex, value);
    }

    @Override
    public long realmGet$lapTime() {
        proxyState.getRealm$realm().checkIfValid();
        // lapTime is a long in the model, so the stored 64-bit value comes back without narrowing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.lapTimeIndex);
    }

    @Override
    public void realmSet$lapTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lapTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lapTimeIndex, value);
    }

    @Override
    public double realmGet$lapDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // lapDistance uses a double column, and getDouble returns the stored value exactly.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lapDistanceIndex);
    }

    @Override
    public void realmSet$lapDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lapDistanceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lapDistanceIndex, value);
    }

    @Override
    public long realmGet$lapStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The start and end date-times are plain 64-bit integer columns, not date columns. The
        // code does not fix the unit they are counted in.
        return (long) proxyState.getRow$realm().getLong(columnInfo.lapStartDateTimeIndex);
    }

    @Override
    public void realmSet$lapStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lapStartDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lapStartDateTimeIndex, value);
    }

    @Override
    public long realmGet$lapEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as lapStartDateTime: a raw long from an integer column.
        return (long) proxyState.getRow$realm().getLong(columnInfo.lapEndDateTimeIndex);
    }

    @Override
    public void realmSet$lapEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lapEndDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lapEndDateTimeIndex, value);
    }

    @Override
    public int realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        // topSpeed is an int in the model, so values stored outside the int range are cut to their
        // low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.topSpeedIndex);
    }

    @Override
    public void realmSet$topSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.topSpeedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topSpeedIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 matches the eleven addPersistedProperty calls below, and the 0 means no computed
        // properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U399LapsDataModel", false, 11, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "lapId", RealmFieldType.STRING, true, false, false);
        // Non-required string columns accept null. The JSON and stream readers therefore allow
        // null for travelId and userId.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, false, false, false);
        // Integer and double columns are required, which is why the JSON readers throw when these
        // fields are null.
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lapNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lapTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lapDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lapStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lapEndDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class load; no new schema object is created per call.
        return expectedObjectSchemaInfo;
    }

    public static U399LapsDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the given schema. The result is the column info that
        // the static helpers below receive or fetch from the Realm's schema.
        return new U399LapsDataModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name has to stay equal to the one used in the column-info lookup and the schema
        // builder, or the table cannot be found.
        return "U399LapsDataModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U399LapsDataModel";
    }

    /**
     * Creates or updates a row from a JSONObject. With update true it first looks for a row whose
     * lapId matches and binds a proxy to it. Otherwise, or when no row matches, it creates a new
     * row keyed by lapId. It then copies only the keys present in the JSON, so
     * {"lapId":"a","lapNumber":3} on an existing row changes lapNumber and leaves every other
     * column as it was.
     */
    public static com.fentalor.connect.models.u399.U399LapsDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fentalor.connect.models.u399.U399LapsDataModel obj = null;
        if (update) {
            Table table = realm.getTable(com.fentalor.connect.models.u399.U399LapsDataModel.class);
            U399LapsDataModelColumnInfo columnInfo = (U399LapsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399LapsDataModel.class);
            long pkColumnIndex = columnInfo.lapIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key. With update
            // true and no lapId, the search is therefore for a row whose key is null.
            if (json.isNull("lapId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("lapId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with acceptDefaultValue false, so setters run during
                    // construction ignore writes and the existing values are kept.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399LapsDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy();
                } finally {
                    // Clearing in finally stops this row from leaking into the next proxy built on
                    // the thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A new row needs a key, so a JSON
            // object without lapId throws here. The update-false path reaches this check before
            // any lookup.
            if (json.has("lapId")) {
                if (json.isNull("lapId")) {
                    // Creates a row whose primary key is null, with default values accepted during
                    // construction.
                    obj = (io.realm.com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy) realm.createObjectInternal(com.fentalor.connect.models.u399.U399LapsDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy) realm.createObjectInternal(com.fentalor.connect.models.u399.U399LapsDataModel.class, json.getString("lapId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'lapId'.");
            }
        }

        // A missing key leaves the column untouched. An explicit null is allowed here because
        // travelId is nullable.
        if (json.has("travelId")) {
            if (json.isNull("travelId")) {
                obj.realmSet$travelId(null);
            } else {
                obj.realmSet$travelId((String) json.getString("travelId"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                // A null for a required column aborts the import. Columns set before this point in
                // the method have already been written to the row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                // org.json getInt converts what it can, so a JSON number 3.7 becomes 3 and the
                // string "12" becomes 12. A value that cannot be converted throws JSONException.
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
        if (json.has("lapNumber")) {
            if (json.isNull("lapNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lapNumber' to null.");
            } else {
                obj.realmSet$lapNumber((int) json.getInt("lapNumber"));
            }
        }
        if (json.has("lapTime")) {
            if (json.isNull("lapTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lapTime' to null.");
            } else {
                // getLong reads the full 64-bit range, so large lap times are not narrowed the way
                // the int fields are.
                obj.realmSet$lapTime((long) json.getLong("lapTime"));
            }
        }
        if (json.has("lapDistance")) {
            if (json.isNull("lapDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lapDistance' to null.");
            } else {
                // getDouble accepts integers as well; 400 is stored as 400.0.
                obj.realmSet$lapDistance((double) json.getDouble("lapDistance"));
            }
        }
        if (json.has("lapStartDateTime")) {
            if (json.isNull("lapStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lapStartDateTime' to null.");
            } else {
                obj.realmSet$lapStartDateTime((long) json.getLong("lapStartDateTime"));
            }
        }
        if (json.has("lapEndDateTime")) {
            if (json.isNull("lapEndDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lapEndDateTime' to null.");
            } else {
                obj.realmSet$lapEndDateTime((long) json.getLong("lapEndDateTime"));
            }
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                obj.realmSet$topSpeed((int) json.getInt("topSpeed"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged model and only then saves it with
     * copyToRealmOrUpdate. A parse error or null-check failure leaves the Realm unchanged.
     * JsonReader first appears in API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static com.fentalor.connect.models.u399.U399LapsDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance holds the parsed values until the whole object has been read and
        // checked.
        final com.fentalor.connect.models.u399.U399LapsDataModel obj = new com.fentalor.connect.models.u399.U399LapsDataModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lapId")) {
                // peek tells a JSON null apart from a value. skipValue then consumes the null
                // token, so the reader stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lapId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lapId(null);
                }
                // Set even when lapId is null; the check below only asks whether the key was
                // present.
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
                    // The null is consumed before throwing, leaving the reader at a consistent
                    // position for a caller that catches the exception.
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
            } else if (name.equals("lapNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lapNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lapNumber' to null.");
                }
            } else if (name.equals("lapTime")) {
                // nextLong reads the value as a 64-bit number; nextInt, used for the int fields,
                // fails on values outside the int range.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lapTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lapTime' to null.");
                }
            } else if (name.equals("lapDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lapDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lapDistance' to null.");
                }
            } else if (name.equals("lapStartDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lapStartDateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lapStartDateTime' to null.");
                }
            } else if (name.equals("lapEndDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lapEndDateTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lapEndDateTime' to null.");
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$topSpeed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                }
            } else {
                // Names not matching any column are skipped together with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported even when the
        // rest of the object parsed cleanly.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'lapId'.");
        }
        // Saves as an upsert: a row with the same lapId is overwritten with all parsed values,
        // including fields absent from the JSON, which keep the model's own values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a managed proxy for an existing row: fill the thread context, construct the proxy so
     * it injects that context, then clear it. Default values are refused, so construction cannot
     * overwrite the row.
     */
    static io.realm.com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399LapsDataModel.class), false, Collections.<String> emptyList());
        io.realm.com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy obj = new io.realm.com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. An object already managed by a Realm on the
     * same file is returned as is. Otherwise, with update true and a row already holding the same
     * lapId, that row is overwritten through update(). In every other case a new row is made
     * through copy().
     */
    public static com.fentalor.connect.models.u399.U399LapsDataModel copyOrUpdate(Realm realm, U399LapsDataModelColumnInfo columnInfo, com.fentalor.connect.models.u399.U399LapsDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are not reused, even when managed. They fall through and get copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm opened on another thread are refused instead of
                // being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already is the stored row, so nothing is
                // copied. A managed object from a different file goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this operation, so one
        // instance reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fentalor.connect.models.u399.U399LapsDataModel) cachedRealmObject;
        }

        com.fentalor.connect.models.u399.U399LapsDataModel realmObject = null;
        // Becomes false when no row carries the key, turning an update request into a plain copy
        // that creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fentalor.connect.models.u399.U399LapsDataModel.class);
            long pkColumnIndex = columnInfo.lapIdIndex;
            String value = object.realmGet$lapId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy();
                    // The proxy is cached before update() runs, so a repeated reference to the
                    // same source object resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update() writes all columns from the source onto the found row and returns the proxy
            // bound above.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source object's eleven values and returns a proxy bound to it.
     * When the cache already holds a proxy for this source, that proxy is returned instead.
     */
    public static com.fentalor.connect.models.u399.U399LapsDataModel copy(Realm realm, U399LapsDataModelColumnInfo columnInfo, com.fentalor.connect.models.u399.U399LapsDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fentalor.connect.models.u399.U399LapsDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(com.fentalor.connect.models.u399.U399LapsDataModel.class);
        // The import flags passed in are handed to the builder, which applies them when the row is
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are gathered in the builder first. No row exists until createNewObject runs, and
        // the key is supplied with the other values.
        builder.addString(columnInfo.lapIdIndex, newObject.realmGet$lapId());
        builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
        builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.lapNumberIndex, newObject.realmGet$lapNumber());
        builder.addInteger(columnInfo.lapTimeIndex, newObject.realmGet$lapTime());
        builder.addDouble(columnInfo.lapDistanceIndex, newObject.realmGet$lapDistance());
        builder.addInteger(columnInfo.lapStartDateTimeIndex, newObject.realmGet$lapStartDateTime());
        builder.addInteger(columnInfo.lapEndDateTimeIndex, newObject.realmGet$lapEndDateTime());
        builder.addInteger(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());

        // createNewObject inserts the gathered values as one row, and newProxyInstance wraps that
        // row in a managed proxy.
        io.realm.com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts one object without creating a proxy and returns the new row's key. An object already
     * managed on the same file is not inserted again; its existing key is returned instead.
     */
    public static long insert(Realm realm, com.fentalor.connect.models.u399.U399LapsDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399LapsDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U399LapsDataModelColumnInfo columnInfo = (U399LapsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399LapsDataModel.class);
        long pkColumnIndex = columnInfo.lapIdIndex;
        String primaryKeyValue = object.realmGet$lapId();
        // The key lookup uses the native table pointer directly. A null key searches for a null
        // cell, matching the nullable key column.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: finding a row with the same lapId raises the duplicate
            // primary key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is recorded before its columns are filled, so callers can resolve this object to
        // the row even though only the key is set so far.
        cache.put(object, rowIndex);
        String realmGet$travelId = object.realmGet$travelId();
        // Null strings are skipped because the row was just created and its nullable columns start
        // empty. insertOrUpdate, by contrast, writes null explicitly.
        if (realmGet$travelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, rowIndex, realmGet$travelId, false);
        }
        // The trailing false marks these as explicit values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lapNumberIndex, rowIndex, object.realmGet$lapNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lapTimeIndex, rowIndex, object.realmGet$lapTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceIndex, rowIndex, object.realmGet$lapDistance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lapStartDateTimeIndex, rowIndex, object.realmGet$lapStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lapEndDateTimeIndex, rowIndex, object.realmGet$lapEndDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are fetched once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399LapsDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U399LapsDataModelColumnInfo columnInfo = (U399LapsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399LapsDataModel.class);
        long pkColumnIndex = columnInfo.lapIdIndex;
        com.fentalor.connect.models.u399.U399LapsDataModel object = null;
        while (objects.hasNext()) {
            object = (com.fentalor.connect.models.u399.U399LapsDataModel) objects.next();
            // An object already in the cache was handled earlier in this call or in a related one,
            // so it is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already stored on this file only have their existing row key
                    // recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$lapId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key throws partway through the loop. Rows inserted for earlier
                // objects stay in the current transaction.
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
            Table.nativeSetLong(tableNativePtr, columnInfo.lapNumberIndex, rowIndex, object.realmGet$lapNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lapTimeIndex, rowIndex, object.realmGet$lapTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceIndex, rowIndex, object.realmGet$lapDistance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lapStartDateTimeIndex, rowIndex, object.realmGet$lapStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lapEndDateTimeIndex, rowIndex, object.realmGet$lapEndDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        }
    }

    /**
     * Like insert, but a row with a matching lapId is overwritten instead of raising a duplicate
     * error. Every column is rewritten from the object.
     */
    public static long insertOrUpdate(Realm realm, com.fentalor.connect.models.u399.U399LapsDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399LapsDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U399LapsDataModelColumnInfo columnInfo = (U399LapsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399LapsDataModel.class);
        long pkColumnIndex = columnInfo.lapIdIndex;
        String primaryKeyValue = object.realmGet$lapId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the key is new; otherwise the found row is reused as the
        // target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$travelId = object.realmGet$travelId();
        if (realmGet$travelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelIdIndex, rowIndex, realmGet$travelId, false);
        } else {
            // Here the row may already hold a string, so a null value has to clear it explicitly.
            // Skipping it would leave the old text in place.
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
        Table.nativeSetLong(tableNativePtr, columnInfo.lapNumberIndex, rowIndex, object.realmGet$lapNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lapTimeIndex, rowIndex, object.realmGet$lapTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceIndex, rowIndex, object.realmGet$lapDistance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lapStartDateTimeIndex, rowIndex, object.realmGet$lapStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lapEndDateTimeIndex, rowIndex, object.realmGet$lapEndDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        return rowIndex;
    }

    /**
     * Bulk upsert sharing one table lookup. Each object either reuses the row with its lapId or
     * gets a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399LapsDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U399LapsDataModelColumnInfo columnInfo = (U399LapsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399LapsDataModel.class);
        long pkColumnIndex = columnInfo.lapIdIndex;
        com.fentalor.connect.models.u399.U399LapsDataModel object = null;
        while (objects.hasNext()) {
            object = (com.fentalor.connect.models.u399.U399LapsDataModel) objects.next();
            // Skips objects this call or an earlier step already mapped to a row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$lapId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // New keys get a new row; an existing key's row is overwritten by the column
                // writes that follow.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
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
                // Clears userId explicitly, for the same reason as travelId: an upserted row may
                // still hold an older value.
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lapNumberIndex, rowIndex, object.realmGet$lapNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lapTimeIndex, rowIndex, object.realmGet$lapTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceIndex, rowIndex, object.realmGet$lapDistance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lapStartDateTimeIndex, rowIndex, object.realmGet$lapStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lapEndDateTimeIndex, rowIndex, object.realmGet$lapEndDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance. It returns null when the object is
     * null or currentDepth exceeds maxDepth; with maxDepth 0, only depth 0 produces a copy. The
     * cache makes one source object map to one copy. This model has no links to other models, so
     * depth matters only in the first check.
     */
    public static com.fentalor.connect.models.u399.U399LapsDataModel createDetachedCopy(com.fentalor.connect.models.u399.U399LapsDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fentalor.connect.models.u399.U399LapsDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fentalor.connect.models.u399.U399LapsDataModel();
            // The copy is cached at the depth it was first reached, before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fentalor.connect.models.u399.U399LapsDataModel)cachedObject.object;
            }
            // Seen before but at a deeper level; for example, cached at depth 2 and now reached at
            // depth 1. The same instance is filled again and its recorded depth lowered to 1.
            unmanagedObject = (com.fentalor.connect.models.u399.U399LapsDataModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads through the proxy, so the source must still be valid and on its owning
        // thread during the copy.
        unmanagedObject.realmSet$lapId(realmObject.realmGet$lapId());
        unmanagedObject.realmSet$travelId(realmObject.realmGet$travelId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$lapNumber(realmObject.realmGet$lapNumber());
        unmanagedObject.realmSet$lapTime(realmObject.realmGet$lapTime());
        unmanagedObject.realmSet$lapDistance(realmObject.realmGet$lapDistance());
        unmanagedObject.realmSet$lapStartDateTime(realmObject.realmGet$lapStartDateTime());
        unmanagedObject.realmSet$lapEndDateTime(realmObject.realmGet$lapEndDateTime());
        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject onto the row bound to realmObject, including the unchanged
     * primary key, and returns realmObject. Columns are replaced, not merged, so a null travelId
     * in newObject clears the stored one.
     */
    static com.fentalor.connect.models.u399.U399LapsDataModel update(Realm realm, U399LapsDataModelColumnInfo columnInfo, com.fentalor.connect.models.u399.U399LapsDataModel realmObject, com.fentalor.connect.models.u399.U399LapsDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399LapsDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key goes into the builder as well; the builder uses it to find the existing
        // top-level object to update.
        builder.addString(columnInfo.lapIdIndex, newObject.realmGet$lapId());
        builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
        builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.lapNumberIndex, newObject.realmGet$lapNumber());
        builder.addInteger(columnInfo.lapTimeIndex, newObject.realmGet$lapTime());
        builder.addDouble(columnInfo.lapDistanceIndex, newObject.realmGet$lapDistance());
        builder.addInteger(columnInfo.lapStartDateTimeIndex, newObject.realmGet$lapStartDateTime());
        builder.addInteger(columnInfo.lapEndDateTimeIndex, newObject.realmGet$lapEndDateTime());
        builder.addInteger(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        // Applies the gathered values to the existing row with the matching key, honoring the
        // flags given to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Deleted or closed objects return a fixed text instead of throwing from the accessors
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like U399LapsDataModel =
        // proxy[{lapId:a},{travelId:null},{vehicleTypeId:2},...], with nullable strings shown as
        // null.
        StringBuilder stringBuilder = new StringBuilder("U399LapsDataModel = proxy[");
        stringBuilder.append("{lapId:");
        stringBuilder.append(realmGet$lapId() != null ? realmGet$lapId() : "null");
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
        stringBuilder.append("{lapNumber:");
        stringBuilder.append(realmGet$lapNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lapTime:");
        stringBuilder.append(realmGet$lapTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lapDistance:");
        stringBuilder.append(realmGet$lapDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lapStartDateTime:");
        stringBuilder.append(realmGet$lapStartDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lapEndDateTime:");
        stringBuilder.append(realmGet$lapEndDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeed:");
        stringBuilder.append(realmGet$topSpeed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Equal objects must hash alike, so the hash uses the same identity as equals: file path,
        // table name and object key, not the column values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves; key 5 gives 5, and key 2^32 plus
        // 1 gives 1 XOR 1, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain model with the same values
        // never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy aU399LapsDataModel = (io.realm.com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU399LapsDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different Realm files are different objects, even if their keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both views must be at the same transaction version; the same row read at two versions is
        // unequal. The hash does not include the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU399LapsDataModel.proxyState.getRow$realm().getTable().getName();
        // Compares table names, allowing both to be null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row's object key decides. Values are never compared, so two rows with
        // identical contents but different keys are unequal.
        if (proxyState.getRow$realm().getObjectKey() != aU399LapsDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
