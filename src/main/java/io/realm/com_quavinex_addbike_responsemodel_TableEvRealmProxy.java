/*
 * Stores TableEv records, each holding two nullable strings (mOBILENO and bikeCount), in a Realm
 * database. The proxy subclass serves field reads and writes straight from a native row. It finds
 * columns through TableEvColumnInfo keys, which are resolved once per schema and shared by every
 * proxy. Static helpers bring data in from a JSONObject or a JsonReader, by copying an unmanaged
 * object into a new row, or by bulk row inserts. createDetachedCopy turns a managed row back into
 * a plain object. A proxy only works after newProxyInstance has placed the realm, row and column
 * info in the thread-local context that realm$injectObjectContext reads during construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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
 * Overrides the TableEv accessors so values live in the Realm row, not in Java fields. equals and
 * hashCode compare row identity, never field values.
 */
public class com_quavinex_addbike_responsemodel_TableEvRealmProxy extends com.quavinex.addbike.responsemodel.TableEv
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for the two properties, looked up by name in the TableEv
     * schema. One instance per schema serves every proxy.
     */
    static final class TableEvColumnInfo extends ColumnInfo {
        long mobileNoColumnKey;
        long bikeCountColumnKey;

        TableEvColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for exactly two columns. Adding a property means raising this
            // count along with the keys below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TableEv");
            // The public and internal names are the same string, so no renaming applies to either
            // column.
            this.mobileNoColumnKey = addColumnDetails("mOBILENO", "mOBILENO", objectSchemaInfo);
            this.bikeCountColumnKey = addColumnDetails("bikeCount", "bikeCount", objectSchemaInfo);
        }

        /**
         * Passes the mutable flag to ColumnInfo and then copies both keys from src.
         */
        TableEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TableEvColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume TableEvColumnInfo arguments; any other ColumnInfo subclass fails
            // here with ClassCastException.
            final TableEvColumnInfo src = (TableEvColumnInfo) rawSrc;
            final TableEvColumnInfo dst = (TableEvColumnInfo) rawDst;
            dst.mobileNoColumnKey = src.mobileNoColumnKey;
            dst.bikeCountColumnKey = src.bikeCountColumnKey;
        }
    }

    /**
     * Built once when the class loads. It describes the schema this proxy expects the Realm file
     * to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext and null before that call.
     */
    private TableEvColumnInfo columnInfo;
    private ProxyState<com.quavinex.addbike.responsemodel.TableEv> proxyState;

    /**
     * The body calls into proxyState, so realm$injectObjectContext must already have filled it
     * while the object was being built. Otherwise this throws NullPointerException.
     */
    com_quavinex_addbike_responsemodel_TableEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once per proxy; a later call keeps the realm and row set the first time.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and set by newProxyInstance just before construction, so the
        // proxy must be built on the thread that set it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TableEvColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.quavinex.addbike.responsemodel.TableEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mOBILENO() {
        // checkIfValid throws if the Realm is closed or used from another thread, so a stale proxy
        // fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoColumnKey);
    }

    @Override
    public void realmSet$mOBILENO(String value) {
        // Writes made during construction are dropped when acceptDefaultValue is false, as
        // newProxyInstance sets it, so an existing row keeps its stored value. Otherwise they go
        // through the table with the trailing true, which marks them as default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNoColumnKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write checks the Realm first. Realm also rejects writes made
        // outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a column null, which the schema allows because the property is not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoColumnKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNoColumnKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bikeCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bikeCountColumnKey);
    }

    @Override
    public void realmSet$bikeCount(String value) {
        // Same construction and null handling as realmSet$mOBILENO, on the bikeCount column. The
        // value is a String, so nothing checks that it is numeric.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bikeCountColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bikeCountColumnKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bikeCountColumnKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bikeCountColumnKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a class with two persisted properties and no computed ones, matching the two
        // keys in TableEvColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TableEv", false, 2, 0);
        // The three false flags leave the column without a primary key, an index or a required
        // constraint. So it is nullable, and rows may repeat any value.
        builder.addPersistedProperty("", "mOBILENO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bikeCount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Turns the Realm's schema info into the column keys that each proxy holds as columnInfo.
     */
    public static TableEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TableEvColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TableEv";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, the schema builder and the lookup in TableEvColumnInfo.
         * All four must match for schema lookups to agree.
         */
        public static final String INTERNAL_CLASS_NAME = "TableEv";
    }

    @SuppressWarnings("cast")
    public static com.quavinex.addbike.responsemodel.TableEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded, so both properties go through their normal setters.
        final List<String> excludeFields = Collections.emptyList();
        // The object is created already managed with acceptDefaultValue true, so the setters below
        // write straight to its new row. A key missing from json leaves that column at its
        // default.
        com.quavinex.addbike.responsemodel.TableEv obj = realm.createObjectInternal(com.quavinex.addbike.responsemodel.TableEv.class, true, excludeFields);
        final com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface objProxy = (com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) obj;
        // Checking has and then isNull tells a missing key, which is skipped, apart from an
        // explicit JSON null, which stores null.
        if (json.has("mOBILENO")) {
            if (json.isNull("mOBILENO")) {
                objProxy.realmSet$mOBILENO(null);
            } else {
                objProxy.realmSet$mOBILENO((String) json.getString("mOBILENO"));
            }
        }
        if (json.has("bikeCount")) {
            if (json.isNull("bikeCount")) {
                objProxy.realmSet$bikeCount(null);
            } else {
                objProxy.realmSet$bikeCount((String) json.getString("bikeCount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.quavinex.addbike.responsemodel.TableEv createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is built unmanaged, filled field by field and copied into the Realm only at
        // the end. If parsing throws partway through, nothing reaches the Realm.
        com.quavinex.addbike.responsemodel.TableEv obj = new com.quavinex.addbike.responsemodel.TableEv();
        final com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface objProxy = (com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mOBILENO")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would fail on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOBILENO(null);
                } else {
                    // nextString also accepts a JSON number and returns its text, so {"mOBILENO":
                    // 98765} stores "98765".
                    objProxy.realmSet$mOBILENO((String) reader.nextString());
                }
            } else if (name.equals("bikeCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bikeCount(null);
                } else {
                    objProxy.realmSet$bikeCount((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction. The managed copy it returns is what callers
        // get, not obj.
        return realm.copyToRealm(obj);
    }

    static com_quavinex_addbike_responsemodel_TableEvRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads it during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.quavinex.addbike.responsemodel.TableEv.class), false, Collections.<String>emptyList());
        com_quavinex_addbike_responsemodel_TableEvRealmProxy obj = new com_quavinex_addbike_responsemodel_TableEvRealmProxy();
        // Clearing it afterwards keeps a later construction on this thread from picking up this
        // row.
        objectContext.clear();
        return obj;
    }

    public static com.quavinex.addbike.responsemodel.TableEv copyOrUpdate(Realm realm, TableEvColumnInfo columnInfo, com.quavinex.addbike.responsemodel.TableEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread cannot be read here, so the copy is refused
                // outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // If the object is already managed by the same Realm file, it is returned as is
                // rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.quavinex.addbike.responsemodel.TableEv) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.quavinex.addbike.responsemodel.TableEv copy(Realm realm, TableEvColumnInfo columnInfo, com.quavinex.addbike.responsemodel.TableEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.quavinex.addbike.responsemodel.TableEv) cachedRealmObject;
        } else {
            com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface realmObjectSource = (com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) newObject;

            // Each call adds a new row. TableEv has no primary key, so no existing row is matched
            // or updated.
            Table table = realm.getTable(com.quavinex.addbike.responsemodel.TableEv.class);
            // The builder collects both values, and createNewObject writes them into the new row
            // in one step, using the flags passed in.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.mobileNoColumnKey, realmObjectSource.realmGet$mOBILENO());
            builder.addString(columnInfo.bikeCountColumnKey, realmObjectSource.realmGet$bikeCount());

            com_quavinex_addbike_responsemodel_TableEvRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
            // Cached after creation so later references to newObject in the same operation reuse
            // this copy.
            cache.put(newObject, managedCopy);

            return managedCopy;
        }
    }

    public static long insert(Realm realm, com.quavinex.addbike.responsemodel.TableEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not inserted again; its existing key
            // is returned instead.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.quavinex.addbike.responsemodel.TableEv.class);
        long tableNativePtr = table.getNativePtr();
        TableEvColumnInfo columnInfo = (TableEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.addbike.responsemodel.TableEv.class);
        // The new object key is recorded in the cache before any field is written. Null fields are
        // skipped, which leaves that column at its default.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mOBILENO = ((com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) object).realmGet$mOBILENO();
        if (realmGet$mOBILENO != null) {
            // The trailing false marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColumnKey, rowIndex, realmGet$mOBILENO, false);
        }
        String realmGet$bikeCount = ((com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) object).realmGet$bikeCount();
        if (realmGet$bikeCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeCountColumnKey, rowIndex, realmGet$bikeCount, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for all
     * objects. Every item must be a TableEv, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.quavinex.addbike.responsemodel.TableEv.class);
        long tableNativePtr = table.getNativePtr();
        TableEvColumnInfo columnInfo = (TableEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.addbike.responsemodel.TableEv.class);
        com.quavinex.addbike.responsemodel.TableEv object = null;
        while (objects.hasNext()) {
            object = (com.quavinex.addbike.responsemodel.TableEv) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator gets
            // only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm file only has its existing key
                        // recorded; no row is created.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mOBILENO = ((com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) object).realmGet$mOBILENO();
                if (realmGet$mOBILENO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColumnKey, rowIndex, realmGet$mOBILENO, false);
                }
                String realmGet$bikeCount = ((com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) object).realmGet$bikeCount();
                if (realmGet$bikeCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeCountColumnKey, rowIndex, realmGet$bikeCount, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that null fields are written as explicit nulls. With no primary
     * key on TableEv, every unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.quavinex.addbike.responsemodel.TableEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.quavinex.addbike.responsemodel.TableEv.class);
        long tableNativePtr = table.getNativePtr();
        TableEvColumnInfo columnInfo = (TableEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.addbike.responsemodel.TableEv.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mOBILENO = ((com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) object).realmGet$mOBILENO();
        if (realmGet$mOBILENO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColumnKey, rowIndex, realmGet$mOBILENO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColumnKey, rowIndex, false);
        }
        String realmGet$bikeCount = ((com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) object).realmGet$bikeCount();
        if (realmGet$bikeCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeCountColumnKey, rowIndex, realmGet$bikeCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeCountColumnKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache check and same-file skipping as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.quavinex.addbike.responsemodel.TableEv.class);
        long tableNativePtr = table.getNativePtr();
        TableEvColumnInfo columnInfo = (TableEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.addbike.responsemodel.TableEv.class);
        com.quavinex.addbike.responsemodel.TableEv object = null;
        while (objects.hasNext()) {
            object = (com.quavinex.addbike.responsemodel.TableEv) objects.next();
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
                String realmGet$mOBILENO = ((com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) object).realmGet$mOBILENO();
                if (realmGet$mOBILENO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColumnKey, rowIndex, realmGet$mOBILENO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColumnKey, rowIndex, false);
                }
                String realmGet$bikeCount = ((com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) object).realmGet$bikeCount();
                if (realmGet$bikeCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeCountColumnKey, rowIndex, realmGet$bikeCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bikeCountColumnKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged TableEv holding the row's current values. It returns null when
     * realmObject is null or currentDepth is greater than maxDepth.
     */
    public static com.quavinex.addbike.responsemodel.TableEv createDetachedCopy(com.quavinex.addbike.responsemodel.TableEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.quavinex.addbike.responsemodel.TableEv unmanagedObject;
        // On the first visit, a new plain object is cached together with the depth at which it was
        // met.
        if (cachedObject == null) {
            unmanagedObject = new com.quavinex.addbike.responsemodel.TableEv();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.quavinex.addbike.responsemodel.TableEv) cachedObject.object;
            }
            // Example: an object cached at minDepth 3 and met again at depth 1 refills the same
            // instance and sets minDepth to 1. Meeting it later at depth 3 returns the cached
            // instance at once.
            unmanagedObject = (com.quavinex.addbike.responsemodel.TableEv) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface unmanagedCopy = (com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) unmanagedObject;
        com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface realmSource = (com_quavinex_addbike_responsemodel_TableEvRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The values are read through the managed getters, so the source Realm must be open and on
        // this thread.
        unmanagedCopy.realmSet$mOBILENO(realmSource.realmGet$mOBILENO());
        unmanagedCopy.realmSet$bikeCount(realmSource.realmGet$bikeCount());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints "Invalid object" instead of failing inside the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TableEv = proxy[{mOBILENO:555},{bikeCount:null}].
        StringBuilder stringBuilder = new StringBuilder("TableEv = proxy[");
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
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses row identity (file path, table name and object key), so changing a field
        // does not change it. Proxies that are equal always hash alike, because equals checks
        // these same three and more.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. For example, key 5 gives 5 and
        // key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so an unmanaged TableEv never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_addbike_responsemodel_TableEvRealmProxy aTableEv = (com_quavinex_addbike_responsemodel_TableEvRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTableEv.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different versions of the same file compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTableEv.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aTableEv.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
