/*
 * Maps InfoContent objects to rows of the "InfoContent" table, storing header and body as nullable
 * strings and infoId as a required integer. Static methods write unmanaged objects into a Realm
 * through the insert, insertOrUpdate and copy paths, or read JSON into managed objects. Instance
 * accessors read and write the bound row through proxyState and columnInfo. Both fields are filled
 * by realm$injectObjectContext from the thread's object context, which newProxyInstance sets
 * before construction and clears afterwards. InfoContentColumnInfo holds the column keys every
 * path uses, and createDetachedCopy turns a managed row back into a plain InfoContent.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.settings.response.InfoContent;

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

public class com_fentalor_connect_settings_response_InfoContentRealmProxy extends InfoContent
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    com_fentalor_connect_settings_response_InfoContentRealmProxy() {
        // Once construction is marked finished, later setter calls skip the default-value branch
        // and write straight to the row.
        proxyState.setConstructionFinished();
    }

    public static long insert(Realm realm, InfoContent object, Map<RealmModel, Long> cache) {
        // An object already managed by a live (not frozen) Realm at the same path keeps its
        // existing row: its key is returned, and no row is created or cache entry added.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InfoContent.class);
        long tableNativePtr = table.getNativePtr();
        com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo columnInfo = (com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo) realm.getSchema().getColumnInfo(InfoContent.class);
        // Every object that reaches this point gets a new row, and its key is cached before the
        // columns are set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$header = object.realmGet$header();
        // A null header is not written, so the column keeps whatever the new row holds by default.
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
        }
        String realmGet$body = object.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
        }
        // infoId is an int, so it is always written, and widening it to long loses no digits.
        Table.nativeSetLong(tableNativePtr, columnInfo.infoIdColKey, objKey, object.realmGet$infoId(), false);
        return objKey;
    }

    /**
     * Batch form of insert, which fetches the table, its native pointer and the column keys once
     * for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InfoContent.class);
        long tableNativePtr = table.getNativePtr();
        com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo columnInfo = (com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo) realm.getSchema().getColumnInfo(InfoContent.class);
        while (objects.hasNext()) {
            InfoContent object = (InfoContent) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was written by an earlier call sharing the map, yields one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at the same path only records its existing key.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    String realmGet$header = object.realmGet$header();
                    if (realmGet$header != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
                    }
                    String realmGet$body = object.realmGet$body();
                    if (realmGet$body != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.infoIdColKey, objKey, object.realmGet$infoId(), false);
                }
            }
        }
    }

    /**
     * Works like insert, except that null strings are written as explicit nulls rather than
     * skipped. No existing row is looked up, so an object that is not managed here always gets a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, InfoContent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InfoContent.class);
        long tableNativePtr = table.getNativePtr();
        com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo columnInfo = (com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo) realm.getSchema().getColumnInfo(InfoContent.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$header = object.realmGet$header();
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
        } else {
            // An explicit null is stored here, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.headerColKey, objKey, false);
        }
        String realmGet$body = object.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.infoIdColKey, objKey, object.realmGet$infoId(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the cache skipping of the batch insert and the explicit
     * nulls of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InfoContent.class);
        long tableNativePtr = table.getNativePtr();
        com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo columnInfo = (com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo) realm.getSchema().getColumnInfo(InfoContent.class);
        while (objects.hasNext()) {
            InfoContent object = (InfoContent) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    String realmGet$header = object.realmGet$header();
                    if (realmGet$header != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.headerColKey, objKey, false);
                    }
                    String realmGet$body = object.realmGet$body();
                    if (realmGet$body != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, objKey, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.infoIdColKey, objKey, object.realmGet$infoId(), false);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$header() {
        // The Realm's validity is checked before every read and write through this proxy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headerColKey);
    }

    @Override
    public void realmSet$header(String value) {
        // While the object is still being built, the value is written as a default (last argument
        // true) straight to the table row, but only if the object context allowed default values.
        // Otherwise the call is ignored, so the row keeps the value it already holds.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.headerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go through the Row once validity is checked, and a null
        // clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headerColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$body() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyColKey);
    }

    /**
     * Uses the same construction-time and normal branches as realmSet$header, for the body column.
     */
    @Override
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$infoId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast back to int is exact for values written through
        // realmSet$infoId: 7 is stored as 7L and reads back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.infoIdColKey);
    }

    @Override
    public void realmSet$infoId(int value) {
        // There is no null branch, because infoId is a primitive int.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.infoIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.infoIdColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a managed object first, then applies only the keys the JSON contains, so absent keys
     * leave the column as created. For {"header":null,"infoId":7}, header becomes null, body is
     * not touched and infoId becomes 7.
     */
    public static InfoContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        InfoContent obj = realm.createObjectInternal(InfoContent.class, true, excludeFields);

        if (json.has("header")) {
            if (json.isNull("header")) {
                obj.realmSet$header(null);
            } else {
                obj.realmSet$header((String) json.getString("header"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                obj.realmSet$body(null);
            } else {
                obj.realmSet$body((String) json.getString("body"));
            }
        }
        if (json.has("infoId")) {
            if (json.isNull("infoId")) {
                // A JSON null for infoId throws, since the column cannot hold null; a missing
                // infoId key is allowed.
                throw new IllegalArgumentException("Trying to set non-nullable field 'infoId' to null.");
            } else {
                obj.realmSet$infoId((int) json.getInt("infoId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static InfoContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are read into a plain unmanaged InfoContent and copied into the Realm only after
        // the whole JSON object is consumed, so nothing is written if parsing throws partway.
        InfoContent obj = new InfoContent();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("header")) {
                // The null token must be consumed with skipValue before the next name is read, or
                // the reader would still be positioned on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$header(null);
                } else {
                    obj.realmSet$header((String) reader.nextString());
                }
            } else if (name.equals("body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$body(null);
                } else {
                    obj.realmSet$body((String) reader.nextString());
                }
            } else if (name.equals("infoId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'infoId' to null.");
                } else {
                    obj.realmSet$infoId((int) reader.nextInt());
                }
            } else {
                // An unknown name is skipped together with its value, so {"extra":[1,2]} adds
                // nothing to the object.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the same instance when it is already managed by a Realm at this path. An object from
     * a Realm opened on another thread is refused, because the threadId fields differ.
     */
    public static InfoContent copyOrUpdate(Realm realm, com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo columnInfo,
                                           InfoContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fall through and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A proxy already made for this source during the same operation is reused instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InfoContent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static InfoContent copy(Realm realm, com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo columnInfo,
                                   InfoContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // When copy is called directly, this check likewise keeps one source object from ever
        // yielding two rows within one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InfoContent) cachedRealmObject;
        }

        Table table = realm.getTable(InfoContent.class);
        // All three values are staged in the builder and written together when createNewObject
        // runs; the import flags go to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.headerColKey, newObject.realmGet$header());
        builder.addString(columnInfo.bodyColKey, newObject.realmGet$body());
        builder.addInteger(columnInfo.infoIdColKey, Integer.valueOf(newObject.realmGet$infoId()));

        // The row is created by the builder; newProxyInstance then wraps it in a new proxy bound to
        // that row.
        com_fentalor_connect_settings_response_InfoContentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching by source object lets later references to the same object in this operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "InfoContent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InfoContent";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones. Both strings are optional
        // while infoId is required, which matches the JSON parsers rejecting a null infoId.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InfoContent", false, 3, 0);
        builder.addPersistedProperty("", "header", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "infoId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static InfoContent createDetachedCopy(InfoContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or on null input, the result is null: currentDepth 2 with maxDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InfoContent unmanagedObject;
        // On a first visit, a new unmanaged object is cached with this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new InfoContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InfoContent) cachedObject.object;
            }
            // If an object was cached at minDepth 3 and is now reached at depth 1, the same
            // instance is refilled and minDepth becomes 1. Reached again at depth 2, it is
            // returned as is.
            unmanagedObject = (InfoContent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so each read checks the validity of the
        // source Realm.
        unmanagedObject.realmSet$header(realmObject.realmGet$header());
        unmanagedObject.realmSet$body(realmObject.realmGet$body());
        unmanagedObject.realmSet$infoId(realmObject.realmGet$infoId());
        return unmanagedObject;
    }

    static com_fentalor_connect_settings_response_InfoContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread-local context must be set before construction, because
        // realm$injectObjectContext reads the realm, row and column info from it. Clearing it
        // right after keeps it from carrying over to the next object built on this thread. Here
        // default values are not accepted and no fields are excluded.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InfoContent.class), false, Collections.<String>emptyList());
        com_fentalor_connect_settings_response_InfoContentRealmProxy obj = new com_fentalor_connect_settings_response_InfoContentRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard means injection happens once; a second call leaves the existing state in
        // place.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // columnInfo is taken from the context rather than looked up, so the caller must have set
        // an InfoContentColumnInfo there, or this cast fails.
        this.columnInfo = (com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<InfoContent>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Column keys for the three columns, looked up by name in the schema: headerColKey is header,
     * bodyColKey is body, infoIdColKey is infoId.
     */
    static final class InfoContentColumnInfo extends ColumnInfo {

        long headerColKey;
        long bodyColKey;
        long infoIdColKey;

        InfoContentColumnInfo(OsSchemaInfo schemaInfo) {
            // super(3) sizes the base for three columns. The keys come from the given schema info,
            // so they hold only for the Realm whose schema produced them.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfoContent");
            this.headerColKey = addColumnDetails("header", "header", objectSchemaInfo);
            this.bodyColKey = addColumnDetails("body", "body", objectSchemaInfo);
            this.infoIdColKey = addColumnDetails("infoId", "infoId", objectSchemaInfo);
        }

        /**
         * The base class copies its own state first, then copy(src, this) moves the three keys.
         */
        InfoContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume InfoContentColumnInfo. Adding a column means adding it here, in
            // the schema constructor and in createExpectedObjectSchemaInfo.
            final com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo src = (com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo) rawSrc;
            final com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo dst = (com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo) rawDst;
            dst.headerColKey = src.headerColKey;
            dst.bodyColKey = src.bodyColKey;
            dst.infoIdColKey = src.infoIdColKey;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private ProxyState<InfoContent> proxyState;
    private com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo columnInfo;

    @Override
    public boolean equals(Object obj) {
        //noinspection SimplifiableIfStatement
        if (this == obj) return true;
        // Only proxies of this exact class can be equal, so an unmanaged InfoContent never equals
        // a proxy.
        if (obj == null || getClass() != obj.getClass()) return false;

        com_fentalor_connect_settings_response_InfoContentRealmProxy aInfoContent = (com_fentalor_connect_settings_response_InfoContentRealmProxy) obj;

        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aInfoContent.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Equality needs the same Realm path, frozen state, version, table name and object key, so
        // the same row seen at two versions is unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInfoContent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInfoContent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes path, table name and object key but not version or frozen state, so equal
        // objects always hash alike. The key is folded as high 32 bits XOR low 32 bits, so key 5
        // contributes 5.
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
    public String toString() {
        // An invalid object prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, this produces "InfoContent = proxy[{header:Hi},{body:null},{infoId:7}]".
        StringBuilder stringBuilder = new StringBuilder("InfoContent = proxy[");
        stringBuilder.append("{header:");
        stringBuilder.append(realmGet$header() != null ? realmGet$header() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoId:");
        stringBuilder.append(realmGet$infoId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
