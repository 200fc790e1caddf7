/*
 * Maps the U532RideListMonthWise model onto a Realm table that has an int primary key resultKey,
 * five nullable scalar columns and a link list of U408BleRideDataModel rows. The nested
 * column-info class resolves the native column keys from the schema. Each proxy instance reads and
 * writes one row through those keys and a ProxyState, which holds the Realm and the row. A proxy
 * takes that state from the thread-local BaseRealm.objectContext while it is being constructed, so
 * every `new` of this proxy here sits between a set() and a clear() of that context. The static
 * methods move data into the database from JSON objects, JSON streams or unmanaged objects (copy,
 * copyOrUpdate, update, insert, insertOrUpdate). Each of them threads a cache map through nested
 * calls so that an object reached twice maps to one row, and createDetachedCopy goes the other
 * way, into unmanaged objects limited by depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.models.u532.U532RideListMonthWise;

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

/**
 * Realm proxy for {@link U532RideListMonthWise}: its accessors read and write the backing row
 * of a managed object.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy extends U532RideListMonthWise
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the seven properties; the 7 passed to super is that
     * column count, and every accessor and static writer passes these keys to row, table or
     * builder calls.
     */
    static final class U532RideListMonthWiseColumnInfo extends ColumnInfo {
        long resultKeyColumn;
        long monthColumn;
        long monthNumberColumn;
        long yearColumn;
        long monthTotalRideCountColumn;
        long monthTotalRideDistanceColumn;
        long resultsColumn;

        /**
         * Resolves each key by property name from the "U532RideListMonthWise" object schema. The
         * Java name and the stored name are the same here, so each pair of strings must change
         * together with the matching addPersistedProperty call in createExpectedObjectSchemaInfo.
         */
        U532RideListMonthWiseColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U532RideListMonthWise");
            this.resultKeyColumn = addColumnDetails("resultKey", "resultKey", objectSchemaInfo);
            this.monthColumn = addColumnDetails("month", "month", objectSchemaInfo);
            this.monthNumberColumn = addColumnDetails("monthNumber", "monthNumber", objectSchemaInfo);
            this.yearColumn = addColumnDetails("year", "year", objectSchemaInfo);
            this.monthTotalRideCountColumn = addColumnDetails("monthTotalRideCount", "monthTotalRideCount", objectSchemaInfo);
            this.monthTotalRideDistanceColumn = addColumnDetails("monthTotalRideDistance", "monthTotalRideDistance", objectSchemaInfo);
            this.resultsColumn = addColumnDetails("results", "results", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base state and mutability, then copy(src, this)
         * copies the seven keys. A column added to this class must also be added to
         * copy(ColumnInfo, ColumnInfo), or copies would keep the field's default of 0.
         */
        U532RideListMonthWiseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U532RideListMonthWiseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if Realm ever hands over column info of another
            // model class.
            final U532RideListMonthWiseColumnInfo src = (U532RideListMonthWiseColumnInfo) rawSrc;
            final U532RideListMonthWiseColumnInfo dst = (U532RideListMonthWiseColumnInfo) rawDst;
            dst.resultKeyColumn = src.resultKeyColumn;
            dst.monthColumn = src.monthColumn;
            dst.monthNumberColumn = src.monthNumberColumn;
            dst.yearColumn = src.yearColumn;
            dst.monthTotalRideCountColumn = src.monthTotalRideCountColumn;
            dst.monthTotalRideDistanceColumn = src.monthTotalRideDistanceColumn;
            dst.resultsColumn = src.resultsColumn;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be
     * non-null before the first get or set.
     */
    private U532RideListMonthWiseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that null is what the injection method uses
     * to tell a first call from a repeated one.
     */
    private ProxyState<U532RideListMonthWise> proxyState;
    /**
     * Lazy cache for realmGet$results, so repeated calls on one proxy return the same RealmList
     * wrapper over the row's link list.
     */
    private RealmList<U408BleRideDataModel> resultsRealmList;

    /**
     * By the time this body runs, proxyState must already be filled by realm$injectObjectContext
     * during superclass construction, or this line throws NullPointerException. Ending
     * construction here switches every setter from the default-value branch to the checked write
     * branch.
     */
    com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the state from the first, even if the
        // thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the caller placed in the thread-local context just before `new`;
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject each do that and clear
        // it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (U532RideListMonthWiseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<U532RideListMonthWise>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction (for example, defaults assigned in
        // the model's own constructor) reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names fields that setters must leave untouched during construction; only
        // realmSet$results consults this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$resultKey() {
        // checkIfValid throws when the Realm can no longer be used here, such as after it is
        // closed or from a thread other than its own.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a 64-bit integer and narrowed to int, so the getter returns the
        // low 32 bits of whatever the column holds.
        return (int) proxyState.getRow$realm().getLong(columnInfo.resultKeyColumn);
    }

    @Override
    public void realmSet$resultKey(int value) {
        // The key was fixed when the row was created with it, so a value assigned during
        // construction is dropped without reading it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over, every call throws, even one that passes the key the row
        // already has; to change a key the row has to be deleted and created again.
        throw new RealmException("Primary key field 'resultKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthColumn);
    }

    @Override
    public void realmSet$month(String value) {
        // During construction, writes go through the Table with a final true flag that marks them
        // as default values; after construction they use the checked Row setters below.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, as in newProxyInstance and the update branches, the row keeps
            // the values it already holds instead of the constructor's defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // null clears the nullable column; the object key picks the row within the table.
                row$realm.getTable().setNull(columnInfo.monthColumn, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(columnInfo.monthColumn, row$realm.getObjectKey(), value, true);
                return;
            }
        }
        // From here on, the Realm is checked first, so writes on a closed Realm or from the wrong
        // thread fail before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.monthColumn, value);
    }

    @Override
    public Integer realmGet$monthNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes before getLong, so a stored null comes back as null rather than as
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.monthNumberColumn)) {
            return null;
        }
        // Narrows the stored long to int, as realmGet$resultKey does.
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthNumberColumn);
    }

    @Override
    public void realmSet$monthNumber(Integer value) {
        // Same two-phase pattern as realmSet$month: default-flagged table writes during
        // construction, checked row writes afterwards, and null maps to a null column in both.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.monthNumberColumn, row$realm.getObjectKey(), true);
                return;
            } else {
                // The boxed int is widened to long because integer columns are stored as 64-bit
                // values.
                row$realm.getTable().setLong(columnInfo.monthNumberColumn, row$realm.getObjectKey(), value.longValue(), true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthNumberColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthNumberColumn, value.longValue());
    }

    @Override
    public Integer realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColumn);
    }

    @Override
    public void realmSet$year(Integer value) {
        // Same pattern as realmSet$monthNumber; year is a nullable integer column, so null is
        // stored as null, not as 0.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.yearColumn, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setLong(columnInfo.yearColumn, row$realm.getObjectKey(), value.longValue(), true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yearColumn, value.longValue());
    }

    @Override
    public Integer realmGet$monthTotalRideCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthTotalRideCountColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthTotalRideCountColumn);
    }

    @Override
    public void realmSet$monthTotalRideCount(Integer value) {
        // Same pattern as the other nullable integer setters; a null count clears the column
        // instead of writing zero.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.monthTotalRideCountColumn, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setLong(columnInfo.monthTotalRideCountColumn, row$realm.getObjectKey(), value.longValue(), true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthTotalRideCountColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthTotalRideCountColumn, value.longValue());
    }

    @Override
    public Double realmGet$monthTotalRideDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before reading, so a null distance returns null rather than a numeric value.
        if (proxyState.getRow$realm().isNull(columnInfo.monthTotalRideDistanceColumn)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.monthTotalRideDistanceColumn);
    }

    @Override
    public void realmSet$monthTotalRideDistance(Double value) {
        // Same two-phase pattern for the nullable double column; setDouble receives the unboxed
        // value only on the non-null branch, so unboxing cannot meet null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.monthTotalRideDistanceColumn, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setDouble(columnInfo.monthTotalRideDistanceColumn, row$realm.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthTotalRideDistanceColumn);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.monthTotalRideDistanceColumn, value);
    }

    @Override
    public RealmList<U408BleRideDataModel> realmGet$results() {
        // The validity check runs even when the cached list is returned, so a stale proxy still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultsRealmList != null) {
            return resultsRealmList;
        } else {
            // getModelList gives the native list of linked object keys; the RealmList wraps it, so
            // adds and removes on the returned list go straight to the database.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultsColumn);
            resultsRealmList = new RealmList<U408BleRideDataModel>(U408BleRideDataModel.class, osList, proxyState.getRealm$realm());
            return resultsRealmList;
        }
    }

    @Override
    public void realmSet$results(RealmList<U408BleRideDataModel> value) {
        // During construction, the list is skipped when defaults are refused, or when "results" is
        // excluded because createOrUpdateUsingJsonObject fills it from JSON afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // Only an unmanaged list given during construction is rebuilt: null and managed items
            // are kept as they are, and each unmanaged item is stored with copyToRealmOrUpdate,
            // which inserts it or overwrites the row with its key. After construction no
            // conversion happens, and checkValidObject below judges each item.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U408BleRideDataModel> original = value;
                value = new RealmList<U408BleRideDataModel>();
                for (U408BleRideDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.resultsColumn);
        // Equal sizes overwrite slots in place; any other size clears and appends. Example: stored
        // [a, b] and new [c, d] give setRow(0, c) and setRow(1, d); new [c] gives removeAll, then
        // addRow(c).
        if (value != null && value.size() == links.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject throws unless the item is a valid managed object of this
                // proxy's Realm, so the proxy cast on the next line only runs on managed items.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // A null list leaves the links empty, so setting null and setting an empty list end in
            // the same stored state.
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 7 and 0 are the counts of persisted and computed properties; the seven calls below must
        // match the first count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U532RideListMonthWise", false, 7, 0);
        // The three flags are primary key, indexed and required: resultKey is a required int key,
        // and the other scalar properties below are plain nullable columns.
        builder.addPersistedProperty("", "resultKey", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "month", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "monthNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "monthTotalRideCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "monthTotalRideDistance", RealmFieldType.DOUBLE, false, false, false);
        // A list of links into the U408BleRideDataModel table; that name must match the other
        // model's internal class name.
        builder.addPersistedLinkProperty("", "results", RealmFieldType.LIST, "U408BleRideDataModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info from the given schema on each call; nothing is cached here.
     */
    public static U532RideListMonthWiseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U532RideListMonthWiseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "U532RideListMonthWise";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name, the same string used by getSimpleClassName and the schema
         * builder.
         */
        public static final String INTERNAL_CLASS_NAME = "U532RideListMonthWise";
    }

    /**
     * Creates the object from a JSONObject, or with update set reuses the row that already has the
     * JSON's resultKey. Only fields present in the JSON are written: a missing field keeps its
     * stored value, and an explicit JSON null clears it. Items of "results" are created or updated
     * one by one through the U408 proxy with the same update flag.
     */
    @SuppressWarnings("cast")
    public static U532RideListMonthWise createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 1 because "results" is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(U532RideListMonthWise.class);
            long pkColumnIndex = ((U532RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(U532RideListMonthWise.class)).resultKeyColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true for an absent key, so a missing or null
            // resultKey leaves rowIndex at NO_MATCH and falls through to creation.
            if (!json.isNull("resultKey")) {
                // The lookup reads the key as a long, while creation below uses getInt, so a key
                // beyond int range searches for one value and creates another.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("resultKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused so that the model's constructor cannot overwrite the
                    // found row, and finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U532RideListMonthWise.class), false, Collections.<String> emptyList());
                    obj = new com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this key. Example: update true with no
        // "resultKey" in the JSON skips the lookup, arrives here and throws below.
        if (obj == null) {
            if (json.has("results")) {
                // Excluding the list keeps any list assigned in the model's constructor from being
                // written, since the JSON array replaces it further down.
                excludeFields.add("results");
            }
            if (json.has("resultKey")) {
                // A JSON null key is handed on as null, and createObjectInternal decides what a
                // null primary key means.
                if (json.isNull("resultKey")) {
                    obj = (io.realm.com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy) realm.createObjectInternal(U532RideListMonthWise.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy) realm.createObjectInternal(U532RideListMonthWise.class, json.getInt("resultKey"), true, excludeFields);
                }
            } else {
                // Thrown before any field of the object is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'resultKey'.");
            }
        }
        // has() separates the two cases: an absent field is left alone, and a present JSON null
        // calls the setter with null.
        if (json.has("month")) {
            if (json.isNull("month")) {
                obj.realmSet$month(null);
            } else {
                obj.realmSet$month((String) json.getString("month"));
            }
        }
        if (json.has("monthNumber")) {
            if (json.isNull("monthNumber")) {
                obj.realmSet$monthNumber(null);
            } else {
                // getInt converts numbers and numeric strings, and throws JSONException for
                // anything else.
                obj.realmSet$monthNumber((int) json.getInt("monthNumber"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                obj.realmSet$year(null);
            } else {
                obj.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("monthTotalRideCount")) {
            if (json.isNull("monthTotalRideCount")) {
                obj.realmSet$monthTotalRideCount(null);
            } else {
                obj.realmSet$monthTotalRideCount((int) json.getInt("monthTotalRideCount"));
            }
        }
        if (json.has("monthTotalRideDistance")) {
            if (json.isNull("monthTotalRideDistance")) {
                obj.realmSet$monthTotalRideDistance(null);
            } else {
                obj.realmSet$monthTotalRideDistance((double) json.getDouble("monthTotalRideDistance"));
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                obj.realmSet$results(null);
            } else {
                // The existing links are cleared first, so the list ends with exactly the array's
                // items in array order. The previously linked rows stay in their own table; only
                // the links go.
                obj.realmGet$results().clear();
                JSONArray array = json.getJSONArray("results");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not a JSON object,
                    // leaving the list partly filled.
                    U408BleRideDataModel item = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$results().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged model instance, then stores it
     * with copyToRealmOrUpdate, so a row with the same resultKey is overwritten rather than
     * duplicated. Names it does not recognise are skipped with their values.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static U532RideListMonthWise createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final U532RideListMonthWise obj = new U532RideListMonthWise();
        reader.beginObject();
        // The key may appear anywhere among the names, so its presence can only be checked after
        // the loop.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("resultKey")) {
                // The null token is consumed before the throw, but the reader is left inside the
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'resultKey' to null.");
                } else {
                    // obj is a plain model instance, so this and the other setters in this loop
                    // store into its fields, not into a row.
                    obj.realmSet$resultKey((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("month")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$month(null);
                } else {
                    obj.realmSet$month((String) reader.nextString());
                }
            } else if (name.equals("monthNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$monthNumber(null);
                } else {
                    obj.realmSet$monthNumber((int) reader.nextInt());
                }
            } else if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$year(null);
                } else {
                    obj.realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("monthTotalRideCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$monthTotalRideCount(null);
                } else {
                    obj.realmSet$monthTotalRideCount((int) reader.nextInt());
                }
            } else if (name.equals("monthTotalRideDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$monthTotalRideDistance(null);
                } else {
                    obj.realmSet$monthTotalRideDistance((double) reader.nextDouble());
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$results(null);
                } else {
                    // Starts from a fresh empty list so that a repeated "results" name replaces,
                    // rather than extends, any earlier list. Each child object is read from the
                    // same reader, which advances it past that child.
                    obj.realmSet$results(new RealmList<U408BleRideDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U408BleRideDataModel item = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$results().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes an unknown field's whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has already been consumed from the stream
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'resultKey'.");
        }
        // The unmanaged obj is not attached; the managed copy returned here is what callers should
        // use.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set just for the constructor's
     * duration, and the proxy keeps its own references after clear().
     */
    static com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U532RideListMonthWise.class), false, Collections.<String>emptyList());
        io.realm.com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy obj = new io.realm.com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy of a Realm at the same path, and throws
     * for one from another thread. Otherwise it returns a cached copy if there is one. With update
     * set and a row holding the same resultKey, that row is overwritten through update; in any
     * other case copy creates a new row.
     */
    public static U532RideListMonthWise copyOrUpdate(Realm realm, U532RideListMonthWiseColumnInfo columnInfo, U532RideListMonthWise object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database file, so no copy is made; a managed object
                // from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U532RideListMonthWise) cachedRealmObject;
        } else {
            com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(U532RideListMonthWise.class);
                long pkColumnIndex = columnInfo.resultKeyColumn;
                // Searches the primary key column for the source's resultKey; NO_MATCH turns the
                // update into a plain copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$resultKey());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy();
                        // Cached before update runs, so a nested reference back to this source
                        // object resolves to this proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a matching row was found.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the scalar fields in one builder call, wraps it, caches it, and only
     * then links the results items. A cache hit returns the earlier copy without writing.
     */
    public static U532RideListMonthWise copy(Realm realm, U532RideListMonthWiseColumnInfo columnInfo, U532RideListMonthWise newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U532RideListMonthWise) cachedRealmObject;
        } else {
            Table table = realm.getTable(U532RideListMonthWise.class);
            // The flags are passed to the builder, which applies the import options to the values
            // written.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.resultKeyColumn, newObject.realmGet$resultKey());
            builder.addString(columnInfo.monthColumn, newObject.realmGet$month());
            builder.addInteger(columnInfo.monthNumberColumn, newObject.realmGet$monthNumber());
            builder.addInteger(columnInfo.yearColumn, newObject.realmGet$year());
            builder.addInteger(columnInfo.monthTotalRideCountColumn, newObject.realmGet$monthTotalRideCount());
            builder.addDouble(columnInfo.monthTotalRideDistanceColumn, newObject.realmGet$monthTotalRideDistance());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<U408BleRideDataModel> resultsList = newObject.realmGet$results();
            if (resultsList != null) {
                RealmList<U408BleRideDataModel> resultsRealmList = realmObjectCopy.realmGet$results();
                // The list is cleared before filling so that it holds exactly the source items in
                // source order.
                resultsRealmList.clear();
                for (int i = 0; i < resultsList.size(); i++) {
                    U408BleRideDataModel resultsItem = resultsList.get(i);
                    // The cache is keyed by source object, so an item that appears twice in the
                    // list is copied once and linked at both positions. Example: source [x, x]
                    // copies x on i = 0 and reuses the cached copy on i = 1.
                    U408BleRideDataModel cacheresultss = (U408BleRideDataModel) cache.get(resultsItem);
                    if (cacheresultss != null) {
                        resultsRealmList.add(cacheresultss);
                    } else {
                        // Each uncached item goes through the U408 proxy's copyOrUpdate with this
                        // call's update flag, which matches, updates or creates that item's own
                        // row.
                        resultsRealmList.add(com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U408BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(U408BleRideDataModel.class), resultsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object straight into the table through native calls, without building a managed
     * proxy, and returns the row's object key. A live proxy of the same file only returns its
     * existing key. An existing row with the same resultKey makes it throw, not overwrite.
     */
    public static long insert(Realm realm, U532RideListMonthWise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U532RideListMonthWise.class);
        long tableNativePtr = table.getNativePtr();
        U532RideListMonthWiseColumnInfo columnInfo = (U532RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(U532RideListMonthWise.class);
        long pkColumnInfo = columnInfo.resultKeyColumn;
        long rowIndex = Table.NO_MATCH;
        // resultKey is an int, so the boxed value cannot be null and the lookup always runs.
        Object primaryKeyValue = object.realmGet$resultKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, object.realmGet$resultKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, object.realmGet$resultKey());
        } else {
            // A duplicate key throws here, before any field is written or cached; insertOrUpdate
            // is the variant that overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the results items are inserted, so a later reference to this object
        // through the shared cache maps to this row.
        cache.put(object, rowIndex);
        String realmGet$month = object.realmGet$month();
        // Null scalar values are skipped and the new row keeps whatever that column holds on
        // creation; the final false marks these writes as ordinary values, not defaults.
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthColumn, rowIndex, realmGet$month, false);
        }
        Integer realmGet$monthNumber = object.realmGet$monthNumber();
        if (realmGet$monthNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, realmGet$monthNumber, false);
        }
        Integer realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$year, false);
        }
        Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
        if (realmGet$monthTotalRideCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, realmGet$monthTotalRideCount, false);
        }
        Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
        if (realmGet$monthTotalRideDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, realmGet$monthTotalRideDistance, false);
        }

        RealmList<U408BleRideDataModel> resultsList = object.realmGet$results();
        if (resultsList != null) {
            // Opens the link list of the new row; each item's key is taken from the cache or from
            // inserting the item, then appended in source order.
            OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsColumn);
            for (U408BleRideDataModel resultsItem : resultsList) {
                Long cacheItemIndexresults = cache.get(resultsItem);
                if (cacheItemIndexresults == null) {
                    cacheItemIndexresults = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insert(realm, resultsItem, cache);
                }
                resultsOsList.addRow(cacheItemIndexresults);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once, then each object is
     * handled as in the single form. An object already in the cache is skipped, so an iterator
     * yielding the same instance twice writes it once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U532RideListMonthWise.class);
        long tableNativePtr = table.getNativePtr();
        U532RideListMonthWiseColumnInfo columnInfo = (U532RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(U532RideListMonthWise.class);
        long pkColumnInfo = columnInfo.resultKeyColumn;
        U532RideListMonthWise object = null;
        while (objects.hasNext()) {
            object = (U532RideListMonthWise) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live proxy of the same file is only recorded in the cache under its
                    // existing key, with no write.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$resultKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, object.realmGet$resultKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, object.realmGet$resultKey());
                } else {
                    // A key already present among the rows throws and stops the batch, and objects
                    // handled earlier in it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$month = object.realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthColumn, rowIndex, realmGet$month, false);
                }
                Integer realmGet$monthNumber = object.realmGet$monthNumber();
                if (realmGet$monthNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, realmGet$monthNumber, false);
                }
                Integer realmGet$year = object.realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$year, false);
                }
                Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
                if (realmGet$monthTotalRideCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, realmGet$monthTotalRideCount, false);
                }
                Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
                if (realmGet$monthTotalRideDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, realmGet$monthTotalRideDistance, false);
                }

                RealmList<U408BleRideDataModel> resultsList = object.realmGet$results();
                if (resultsList != null) {
                    OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsColumn);
                    for (U408BleRideDataModel resultsItem : resultsList) {
                        Long cacheItemIndexresults = cache.get(resultsItem);
                        if (cacheItemIndexresults == null) {
                            cacheItemIndexresults = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insert(realm, resultsItem, cache);
                        }
                        resultsOsList.addRow(cacheItemIndexresults);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same resultKey is overwritten instead of rejected. Null
     * values are written as explicit nulls, and the link list is rewritten every time, so the row
     * ends up mirroring the object.
     */
    public static long insertOrUpdate(Realm realm, U532RideListMonthWise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U532RideListMonthWise.class);
        long tableNativePtr = table.getNativePtr();
        U532RideListMonthWiseColumnInfo columnInfo = (U532RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(U532RideListMonthWise.class);
        long pkColumnInfo = columnInfo.resultKeyColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$resultKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, object.realmGet$resultKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, object.realmGet$resultKey());
        }
        cache.put(object, rowIndex);
        String realmGet$month = object.realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthColumn, rowIndex, realmGet$month, false);
        } else {
            // Writing null clears a value left from an earlier write to this row, which the insert
            // path has no need to do.
            Table.nativeSetNull(tableNativePtr, columnInfo.monthColumn, rowIndex, false);
        }
        Integer realmGet$monthNumber = object.realmGet$monthNumber();
        if (realmGet$monthNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, realmGet$monthNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, false);
        }
        Integer realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColumn, rowIndex, false);
        }
        Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
        if (realmGet$monthTotalRideCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, realmGet$monthTotalRideCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, false);
        }
        Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
        if (realmGet$monthTotalRideDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, realmGet$monthTotalRideDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, false);
        }

        // The list is rewritten even when the source list is null; in that case the else branch
        // empties it.
        OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsColumn);
        RealmList<U408BleRideDataModel> resultsList = object.realmGet$results();
        // Equal lengths overwrite links slot by slot; otherwise the list is emptied and refilled.
        // Example: stored 3 links and source 2 items give removeAll and two addRow calls.
        if (resultsList != null && resultsList.size() == resultsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = resultsList.size();
            for (int i = 0; i < objectCount; i++) {
                U408BleRideDataModel resultsItem = resultsList.get(i);
                Long cacheItemIndexresults = cache.get(resultsItem);
                if (cacheItemIndexresults == null) {
                    // Items not yet in the cache are written with insertOrUpdate, so nested rows
                    // are also overwritten by key rather than rejected.
                    cacheItemIndexresults = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                }
                resultsOsList.setRow(i, cacheItemIndexresults);
            }
        } else {
            resultsOsList.removeAll();
            if (resultsList != null) {
                for (U408BleRideDataModel resultsItem : resultsList) {
                    Long cacheItemIndexresults = cache.get(resultsItem);
                    if (cacheItemIndexresults == null) {
                        cacheItemIndexresults = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                    }
                    resultsOsList.addRow(cacheItemIndexresults);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object steps with lookups hoisted out of the
     * loop, and objects already in the cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U532RideListMonthWise.class);
        long tableNativePtr = table.getNativePtr();
        U532RideListMonthWiseColumnInfo columnInfo = (U532RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(U532RideListMonthWise.class);
        long pkColumnInfo = columnInfo.resultKeyColumn;
        U532RideListMonthWise object = null;
        while (objects.hasNext()) {
            object = (U532RideListMonthWise) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$resultKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, object.realmGet$resultKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, object.realmGet$resultKey());
                }
                cache.put(object, rowIndex);
                String realmGet$month = object.realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthColumn, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthColumn, rowIndex, false);
                }
                Integer realmGet$monthNumber = object.realmGet$monthNumber();
                if (realmGet$monthNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, realmGet$monthNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthNumberColumn, rowIndex, false);
                }
                Integer realmGet$year = object.realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$year, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearColumn, rowIndex, false);
                }
                Integer realmGet$monthTotalRideCount = object.realmGet$monthTotalRideCount();
                if (realmGet$monthTotalRideCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, realmGet$monthTotalRideCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideCountColumn, rowIndex, false);
                }
                Double realmGet$monthTotalRideDistance = object.realmGet$monthTotalRideDistance();
                if (realmGet$monthTotalRideDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, realmGet$monthTotalRideDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthTotalRideDistanceColumn, rowIndex, false);
                }

                OsList resultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultsColumn);
                RealmList<U408BleRideDataModel> resultsList = object.realmGet$results();
                if (resultsList != null && resultsList.size() == resultsOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectCount = resultsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        U408BleRideDataModel resultsItem = resultsList.get(i);
                        Long cacheItemIndexresults = cache.get(resultsItem);
                        if (cacheItemIndexresults == null) {
                            cacheItemIndexresults = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                        }
                        resultsOsList.setRow(i, cacheItemIndexresults);
                    }
                } else {
                    resultsOsList.removeAll();
                    if (resultsList != null) {
                        for (U408BleRideDataModel resultsItem : resultsList) {
                            Long cacheItemIndexresults = cache.get(resultsItem);
                            if (cacheItemIndexresults == null) {
                                cacheItemIndexresults = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insertOrUpdate(realm, resultsItem, cache);
                            }
                            resultsOsList.addRow(cacheItemIndexresults);
                        }
                    }
                }

            }
        }
    }

    /**
     * Copies a managed object into unmanaged instances down to maxDepth links, with the cache
     * mapping each managed object to its copy and the smallest depth where it was seen. Example:
     * maxDepth 0 copies the scalars and sets results to null; maxDepth 1 also copies each linked
     * item at depth 1.
     */
    public static U532RideListMonthWise createDetachedCopy(U532RideListMonthWise realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or one beyond the depth limit yields null, which the caller stores as the
        // list element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U532RideListMonthWise unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (U532RideListMonthWise)cachedObject.object;
            }
            // The existing copy is refilled rather than replaced, so references already handed out
            // see the deeper data. Example: an object first reached at depth 2 with maxDepth 2 got
            // results null; reached again at depth 1, its list is now filled.
            unmanagedObject = (U532RideListMonthWise)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new U532RideListMonthWise();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of resultKey
        unmanagedObject.realmSet$resultKey(realmObject.realmGet$resultKey());

        // Deep copy of month
        unmanagedObject.realmSet$month(realmObject.realmGet$month());

        // Deep copy of monthNumber
        unmanagedObject.realmSet$monthNumber(realmObject.realmGet$monthNumber());

        // Deep copy of year
        unmanagedObject.realmSet$year(realmObject.realmGet$year());

        // Deep copy of monthTotalRideCount
        unmanagedObject.realmSet$monthTotalRideCount(realmObject.realmGet$monthTotalRideCount());

        // Deep copy of monthTotalRideDistance
        unmanagedObject.realmSet$monthTotalRideDistance(realmObject.realmGet$monthTotalRideDistance());

        // Deep copy of results
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null, not empty, which separates links not copied
            // from a truly empty list.
            unmanagedObject.realmSet$results(null);
        } else {
            RealmList<U408BleRideDataModel> managedresultsList = realmObject.realmGet$results();
            RealmList<U408BleRideDataModel> unmanagedresultsList = new RealmList<U408BleRideDataModel>();
            // The list is attached before it is filled, so items appended in the loop appear on
            // the copy.
            unmanagedObject.realmSet$results(unmanagedresultsList);
            int nextDepth = currentDepth + 1;
            int size = managedresultsList.size();
            for (int i = 0; i < size; i++) {
                U408BleRideDataModel item = com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.createDetachedCopy(managedresultsList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row matched by resultKey with every scalar value of newObject and
     * with its whole results list, then returns the same proxy that was passed in. Unlike
     * createOrUpdateUsingJsonObject, null scalar values are written as nulls instead of being
     * skipped.
     */
    static U532RideListMonthWise update(Realm realm, U532RideListMonthWiseColumnInfo columnInfo, U532RideListMonthWise realmObject, U532RideListMonthWise newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U532RideListMonthWise.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.resultKeyColumn, newObject.realmGet$resultKey());
        builder.addString(columnInfo.monthColumn, newObject.realmGet$month());
        builder.addInteger(columnInfo.monthNumberColumn, newObject.realmGet$monthNumber());
        builder.addInteger(columnInfo.yearColumn, newObject.realmGet$year());
        builder.addInteger(columnInfo.monthTotalRideCountColumn, newObject.realmGet$monthTotalRideCount());
        builder.addDouble(columnInfo.monthTotalRideDistanceColumn, newObject.realmGet$monthTotalRideDistance());

        RealmList<U408BleRideDataModel> resultsList = newObject.realmGet$results();
        if (resultsList != null) {
            // Builds a list of managed items first because the builder takes the full list and
            // replaces the stored one in a single step.
            RealmList<U408BleRideDataModel> resultsManagedCopy = new RealmList<U408BleRideDataModel>();
            for (int i = 0; i < resultsList.size(); i++) {
                U408BleRideDataModel resultsItem = resultsList.get(i);
                U408BleRideDataModel cacheresults = (U408BleRideDataModel) cache.get(resultsItem);
                if (cacheresults != null) {
                    resultsManagedCopy.add(cacheresults);
                } else {
                    // Children are copied with update set to true whatever the caller asked, so
                    // linked items with known keys are overwritten by key.
                    resultsManagedCopy.add(com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U408BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(U408BleRideDataModel.class), resultsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.resultsColumn, resultsManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the row's existing
            // links.
            builder.addObjectList(columnInfo.resultsColumn, new RealmList<U408BleRideDataModel>());
        }

        // Applies every queued value to the existing row in one call; nothing above touches the
        // row until this point.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted objects and closed Realms give this fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U532RideListMonthWise = proxy[");
        stringBuilder.append("{resultKey:");
        stringBuilder.append(realmGet$resultKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthNumber:");
        stringBuilder.append(realmGet$monthNumber() != null ? realmGet$monthNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthTotalRideCount:");
        stringBuilder.append(realmGet$monthTotalRideCount() != null ? realmGet$monthTotalRideCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthTotalRideDistance:");
        stringBuilder.append(realmGet$monthTotalRideDistance() != null ? realmGet$monthTotalRideDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results:");
        // Only the size of the list is printed, so toString does not read any linked object's
        // fields.
        stringBuilder.append("RealmList<U408BleRideDataModel>[").append(realmGet$results().size()).append("]");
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
        // The hash combines the Realm file path, the table name and the object key, the same
        // identity equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; for a key of 5 the
        // high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged model instance never equals a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy aU532RideListMonthWise = (com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU532RideListMonthWise.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of one row are unequal, and so are two proxies read at
        // different versions of the same file.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU532RideListMonthWise.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after file, state, version and table match is the row itself compared by object
        // key.
        if (proxyState.getRow$realm().getObjectKey() != aU532RideListMonthWise.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
