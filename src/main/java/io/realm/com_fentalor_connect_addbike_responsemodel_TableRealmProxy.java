/*
 * Binds a Table model object to one row of a Realm database that has two nullable string columns,
 * mOBILENO and bikeCount. TableColumnInfo looks up the column keys from the schema once, and every
 * accessor reads or writes the row through proxyState using those keys. The static helpers move
 * data into the Realm from a JSONObject, a JsonReader stream or unmanaged Table instances (copy,
 * insert, insertOrUpdate), and createDetachedCopy moves it back out into a plain Table.
 * Construction relies on a thread-local object context: newProxyInstance fills it,
 * realm$injectObjectContext reads it into columnInfo and proxyState, and the constructor body then
 * marks construction finished.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.addbike.responsemodel.Table;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_fentalor_connect_addbike_responsemodel_TableRealmProxy extends Table
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private TableColumnInfo columnInfo;
    private ProxyState<Table> proxyState;

    /**
     * Caches the column keys for the two string properties, so accessors don't look columns up by
     * name on each read or write.
     */
    static final class TableColumnInfo extends ColumnInfo {
        long mOBILENOColumnIndex;
        long bikeCountColumnIndex;

        /**
         * super(2) sizes the base info for two columns, one per addColumnDetails call below; the
         * lookup needs an object schema named "Table" to exist.
         */
        TableColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Table");
            this.mOBILENOColumnIndex = addColumnDetails("mOBILENO", "mOBILENO", objectSchemaInfo);
            this.bikeCountColumnIndex = addColumnDetails("bikeCount", "bikeCount", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) carries over
         * the two column keys.
         */
        TableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TableColumnInfo src = (TableColumnInfo) rawSrc;
            final TableColumnInfo dst = (TableColumnInfo) rawDst;
            dst.mOBILENOColumnIndex = src.mOBILENOColumnIndex;
            dst.bikeCountColumnIndex = src.bikeCountColumnIndex;
        }
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run against
     * a filled object context, or this line throws NullPointerException.
     */
    com_fentalor_connect_addbike_responsemodel_TableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the existing row binding instead of
        // rebinding to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before calling the
        // constructor, so it only yields this object's row and column info during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TableColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Table>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mOBILENO() {
        // Validates the Realm before every read, so using a proxy whose Realm is no longer valid
        // fails here rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mOBILENOColumnIndex);
    }

    public void realmSet$mOBILENO(String value) {
        // While the object is still under construction, a set is dropped unless the context
        // accepts default values; newProxyInstance passes false, so any writes made during that
        // construction never reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table by object key instead of
            // through the Row accessor used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOBILENOColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mOBILENOColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction, each write validates the Realm first and then writes null or the
        // string into the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOBILENOColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mOBILENOColumnIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bikeCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bikeCountColumnIndex);
    }

    /**
     * Same construction and post-construction rules as realmSet$mOBILENO, applied to the bikeCount
     * column.
     */
    public void realmSet$bikeCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bikeCountColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bikeCountColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bikeCountColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bikeCountColumnIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "Table" class with two persisted STRING properties; the 2 matches the two
        // addPersistedProperty calls, and the names must match the ones TableColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Table", false, 2, 0);
        builder.addPersistedProperty("", "mOBILENO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bikeCount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TableColumnInfo(schemaInfo);
    }

    /**
     * This name must agree with the string used in TableColumnInfo and
     * createExpectedObjectSchemaInfo, because all three address the same schema entry.
     */
    public static String getSimpleClassName() {
        return "Table";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Table";
    }

    /**
     * The update argument is not read: each call creates a new managed object and fills it from
     * the JSON. A missing key leaves that column as created, and an explicit JSON null stores
     * null; for example {"mOBILENO":null} sets only mOBILENO, to null, and leaves bikeCount
     * untouched.
     */
    public static Table createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is already managed, so each setter below writes straight into its row rather
        // than into a plain Java field.
        Table obj = realm.createObjectInternal(Table.class, true, excludeFields);

        if (json.has("mOBILENO")) {
            if (json.isNull("mOBILENO")) {
                obj.realmSet$mOBILENO(null);
            } else {
                obj.realmSet$mOBILENO((String) json.getString("mOBILENO"));
            }
        }
        if (json.has("bikeCount")) {
            if (json.isNull("bikeCount")) {
                obj.realmSet$bikeCount(null);
            } else {
                obj.realmSet$bikeCount((String) json.getString("bikeCount"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged Table from a stream positioned at the start of a JSON object, then
     * copies it into the Realm in one step. Unknown keys are skipped with skipValue so that the
     * reader stays aligned on the next name.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Table createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Table obj = new Table();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mOBILENO")) {
                // A JSON null token still has to be consumed with skipValue before reading the
                // next name; peek alone doesn't advance the reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mOBILENO(null);
                } else {
                    obj.realmSet$mOBILENO((String) reader.nextString());
                }
            } else if (name.equals("bikeCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bikeCount(null);
                } else {
                    obj.realmSet$bikeCount((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the unmanaged obj built above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context for the constructor to read, with acceptDefaultValue false
     * and no excluded fields, then clears it so that a later construction on this thread cannot
     * pick up this row.
     */
    static com_fentalor_connect_addbike_responsemodel_TableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Table.class), false, Collections.<String>emptyList());
        com_fentalor_connect_addbike_responsemodel_TableRealmProxy obj = new com_fentalor_connect_addbike_responsemodel_TableRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is not frozen and already belongs to a Realm on the same path is returned as
     * is, and one from a Realm on another thread is rejected. Everything else, including frozen
     * objects, goes through the cache and then copy.
     */
    public static Table copyOrUpdate(Realm realm, TableColumnInfo columnInfo, Table object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same instance reached twice in one
        // operation maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Table) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects both column values in an OsObjectBuilder, creates the row in one call, wraps it in
     * a new proxy and records it in the cache under the source object.
     */
    public static Table copy(Realm realm, TableColumnInfo columnInfo, Table newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Table) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Table.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mOBILENOColumnIndex, newObject.realmGet$mOBILENO());
        builder.addString(columnInfo.bikeCountColumnIndex, newObject.realmGet$bikeCount());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_fentalor_connect_addbike_responsemodel_TableRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a managed, non-frozen object on the same Realm path.
     * Otherwise it creates a new row, caches its key and writes only the non-null strings, so a
     * null field leaves that column as the new row has it.
     */
    public static long insert(Realm realm, Table object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        io.realm.internal.Table table = realm.getTable(Table.class);
        long tableNativePtr = table.getNativePtr();
        TableColumnInfo columnInfo = (TableColumnInfo) realm.getSchema().getColumnInfo(Table.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the columns are written, so a repeat lookup of this object
        // during the same import finds the row.
        cache.put(object, rowIndex);
        String realmGet$mOBILENO = object.realmGet$mOBILENO();
        if (realmGet$mOBILENO != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.mOBILENOColumnIndex, rowIndex, realmGet$mOBILENO, false);
        }
        String realmGet$bikeCount = object.realmGet$bikeCount();
        if (realmGet$bikeCount != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.bikeCountColumnIndex, rowIndex, realmGet$bikeCount, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so an instance that appears twice in the iterator yields
     * one row. Managed objects on the same Realm path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        io.realm.internal.Table table = realm.getTable(Table.class);
        long tableNativePtr = table.getNativePtr();
        TableColumnInfo columnInfo = (TableColumnInfo) realm.getSchema().getColumnInfo(Table.class);
        Table object = null;
        while (objects.hasNext()) {
            object = (Table) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mOBILENO = object.realmGet$mOBILENO();
                if (realmGet$mOBILENO != null) {
                    io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.mOBILENOColumnIndex, rowIndex, realmGet$mOBILENO, false);
                }
                String realmGet$bikeCount = object.realmGet$bikeCount();
                if (realmGet$bikeCount != null) {
                    io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.bikeCountColumnIndex, rowIndex, realmGet$bikeCount, false);
                }
            }
        }
    }

    /**
     * Although the method is named for updating, the code below always creates a new row for an
     * unmanaged object. Unlike insert, it writes null explicitly for null fields instead of
     * leaving the column untouched.
     */
    public static long insertOrUpdate(Realm realm, Table object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        io.realm.internal.Table table = realm.getTable(Table.class);
        long tableNativePtr = table.getNativePtr();
        TableColumnInfo columnInfo = (TableColumnInfo) realm.getSchema().getColumnInfo(Table.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mOBILENO = object.realmGet$mOBILENO();
        if (realmGet$mOBILENO != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.mOBILENOColumnIndex, rowIndex, realmGet$mOBILENO, false);
        } else {
            // Explicit null write; this is the only step where insertOrUpdate differs from insert
            // for this class.
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.mOBILENOColumnIndex, rowIndex, false);
        }
        String realmGet$bikeCount = object.realmGet$bikeCount();
        if (realmGet$bikeCount != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.bikeCountColumnIndex, rowIndex, realmGet$bikeCount, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.bikeCountColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same cache and same-Realm rules as the iterator form of insert, with null fields written
     * explicitly as in single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        io.realm.internal.Table table = realm.getTable(Table.class);
        long tableNativePtr = table.getNativePtr();
        TableColumnInfo columnInfo = (TableColumnInfo) realm.getSchema().getColumnInfo(Table.class);
        Table object = null;
        while (objects.hasNext()) {
            object = (Table) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mOBILENO = object.realmGet$mOBILENO();
                if (realmGet$mOBILENO != null) {
                    io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.mOBILENOColumnIndex, rowIndex, realmGet$mOBILENO, false);
                } else {
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.mOBILENOColumnIndex, rowIndex, false);
                }
                String realmGet$bikeCount = object.realmGet$bikeCount();
                if (realmGet$bikeCount != null) {
                    io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.bikeCountColumnIndex, rowIndex, realmGet$bikeCount, false);
                } else {
                    io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.bikeCountColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain Table up to maxDepth. For example, with maxDepth 2 a
     * call at depth 3 returns null. An object first met at depth 2 and then at depth 1 has its
     * cached copy refilled and its minDepth lowered to 1; met again at depth 3, the cached copy is
     * returned as it is.
     */
    public static Table createDetachedCopy(Table realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Table unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Table();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Table) cachedObject.object;
            }
            unmanagedObject = (Table) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Reads go through the managed getters, so each value is copied from the row into the
        // unmanaged object's fields.
        unmanagedObject.realmSet$mOBILENO(realmObject.realmGet$mOBILENO());
        unmanagedObject.realmSet$bikeCount(realmObject.realmGet$bikeCount());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // For an invalid object this returns "Invalid object" without touching the row. Otherwise
        // the output looks like Table = proxy[{mOBILENO:abc},{bikeCount:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Table = proxy[");
        stringBuilder.append("{mOBILENO:");
        stringBuilder.append(realmGet$mOBILENO() != null ? realmGet$mOBILENO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeCount:");
        stringBuilder.append(realmGet$bikeCount() != null ? realmGet$bikeCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the object key using the 17/31
        // scheme. The key is folded with (rowIndex ^ rowIndex >>> 32) so that its high 32 bits
        // still affect the int result. Proxies that equals treats as equal therefore always share
        // a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_addbike_responsemodel_TableRealmProxy aTable = (com_fentalor_connect_addbike_responsemodel_TableRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTable.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aTable.proxyState.getRealm$realm().isFrozen()) { return false; }
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aTable.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTable.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
