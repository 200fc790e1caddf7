/*
 * Binds the AccessoryData model to a Realm table, so that each instance is a live view of one row.
 * Its realmGet$ and realmSet$ overrides read and write that row through ProxyState and the column
 * keys held in AccessoryDataColumnInfo. newProxyInstance puts the realm, row and column info in
 * the thread's object context, and realm$injectObjectContext reads them from there. The two
 * therefore depend on running in that order on the same thread. Static helpers bring outside data
 * in: JSON objects and streams, copy and copyOrUpdate through OsObjectBuilder, and insert and
 * insertOrUpdate through direct native table writes with an identity cache keyed by the source
 * object. createDetachedCopy goes the other way, producing an unmanaged AccessoryData from a
 * managed one.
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
 * Every getter calls checkIfValid before touching the row, so reading through a closed realm, or
 * from another thread, fails at that check rather than deeper in the row access.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_service_model_AccessoryDataRealmProxy extends com.fentalor.connect.service.model.AccessoryData
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the six AccessoryData properties, resolved by name from the
     * schema. Every getter, setter and native write indexes the row with these values, so they
     * must come from the same schema as the table the row belongs to.
     */
    static final class AccessoryDataColumnInfo extends ColumnInfo {
        long userIdIndex;
        long accessoryIdIndex;
        long deviceIdIndex;
        long deviceTypeIndex;
        long deviceNameIndex;
        long macIdIndex;

        /**
         * super(6) sizes the base for six columns, one per addColumnDetails call below. Each call
         * resolves a property by its name and returns the key that is stored in the matching
         * field.
         */
        AccessoryDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The object schema is looked up under the name AccessoryData, the same name
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccessoryData");
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.accessoryIdIndex = addColumnDetails("accessoryId", "accessoryId", objectSchemaInfo);
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.deviceTypeIndex = addColumnDetails("deviceType", "deviceType", objectSchemaInfo);
            this.deviceNameIndex = addColumnDetails("deviceName", "deviceName", objectSchemaInfo);
            this.macIdIndex = addColumnDetails("macId", "macId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the shared state from src, then
         * copy(src, this) fills in the six subclass fields.
         */
        AccessoryDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same six column keys, with mutability chosen by the
         * caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccessoryDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final AccessoryDataColumnInfo src = (AccessoryDataColumnInfo) rawSrcColumnInfo;
            final AccessoryDataColumnInfo dst = (AccessoryDataColumnInfo) rawDstColumnInfo;
            dst.userIdIndex = src.userIdIndex;
            dst.accessoryIdIndex = src.accessoryIdIndex;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.deviceTypeIndex = src.deviceTypeIndex;
            dst.deviceNameIndex = src.deviceNameIndex;
            dst.macIdIndex = src.macIdIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the object context. It is null before that, so no
     * accessor may run earlier.
     */
    private AccessoryDataColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded fields for this proxy.
     * The accessors fetch the row and realm from it on every call rather than caching them.
     */
    private ProxyState<com.fentalor.connect.service.model.AccessoryData> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs. After
     * setConstructionFinished, setters stop taking the under-construction branch and write through
     * the row directly.
     */
    com_fentalor_connect_service_model_AccessoryDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to a different row
        // or realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction. The
        // realm, row, column info, default-value flag and excluded fields all come from this one
        // snapshot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccessoryDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fentalor.connect.service.model.AccessoryData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
            // The column is read as a long and narrowed to int, so only values within int range
            // come back unchanged. For example, a stored 4294967303 (2^32 + 7) would come back as
            // 7.
            return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);

    }

    @Override
    public void realmSet$userId(Integer value) {
        // While the proxy is being constructed, a write either goes to the table with the default
        // flag or is dropped entirely when acceptDefaultValue is false. newProxyInstance sets that
        // flag to false, so setter calls made during its construction leave the existing row
        // untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // userId is declared required in the schema, so null is rejected here and again in the
            // normal path below instead of being stored.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            // The trailing true marks the write as a default value rather than an explicit
            // assignment.
            row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        // Once construction is finished, the realm is validated first, so a closed realm or a
        // wrong-thread call throws before any null check or write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accessoryId() {
        proxyState.getRealm$realm().checkIfValid();
            // Returns null when the column holds null, because accessoryId is nullable in the
            // schema.
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accessoryIdIndex);

    }

    /**
     * Follows the same two-branch pattern as realmSet$userId. The column is nullable, though, so
     * null is stored with setNull instead of raising an exception.
     */
    @Override
    public void realmSet$accessoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull with the default flag applies to a construction-time null, matching the
                // setString call below.
                row.getTable().setNull(columnInfo.accessoryIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accessoryIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessoryIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accessoryIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
            // Nullable like accessoryId, so a null in the column comes back as null.
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdIndex);

    }

    /**
     * Same pattern as realmSet$accessoryId, applied to the deviceId column.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceType() {
        proxyState.getRealm$realm().checkIfValid();
            // Nullable column, so this may return null.
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTypeIndex);

    }

    /**
     * Same pattern as realmSet$accessoryId, applied to the deviceType column.
     */
    @Override
    public void realmSet$deviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceName() {
        proxyState.getRealm$realm().checkIfValid();
            // Nullable column, so this may return null.
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceNameIndex);

    }

    /**
     * Same pattern as realmSet$accessoryId, applied to the deviceName column.
     */
    @Override
    public void realmSet$deviceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$macId() {
        proxyState.getRealm$realm().checkIfValid();
            // Nullable column, so this may return null.
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.macIdIndex);

    }

    /**
     * Same pattern as realmSet$accessoryId, applied to the macId column.
     */
    @Override
    public void realmSet$macId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.macIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.macIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.macIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.macIdIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh AccessoryDataColumnInfo by resolving the six column keys against
     * the given schema.
     */
    public static AccessoryDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccessoryDataColumnInfo(schemaInfo);
    }

    /**
     * The same string is used by the schema builder, by the column info lookup and by
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AccessoryData";
    }

    @SuppressWarnings("cast")
    public static com.fentalor.connect.service.model.AccessoryData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The row is created first as a managed object, with defaults accepted and no fields
        // excluded. Only properties whose keys appear in the JSON are then overwritten, so absent
        // keys keep whatever values the new row was given.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fentalor.connect.service.model.AccessoryData obj = realm.createObjectInternal(com.fentalor.connect.service.model.AccessoryData.class, true, excludeFields);

        // For {"userId": null} the call realmSet$userId(null) throws IllegalArgumentException,
        // because the column is required. For {"userId": "12"}, getInt converts the string and 12
        // is stored.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("accessoryId")) {
            if (json.isNull("accessoryId")) {
                obj.realmSet$accessoryId(null);
            } else {
                // A non-string JSON value is turned into its string form by getString, so
                // {"accessoryId": 7} stores "7".
                obj.realmSet$accessoryId((java.lang.String) json.getString("accessoryId"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                obj.realmSet$deviceId(null);
            } else {
                obj.realmSet$deviceId((java.lang.String) json.getString("deviceId"));
            }
        }
        if (json.has("deviceType")) {
            if (json.isNull("deviceType")) {
                obj.realmSet$deviceType(null);
            } else {
                obj.realmSet$deviceType((java.lang.String) json.getString("deviceType"));
            }
        }
        if (json.has("deviceName")) {
            if (json.isNull("deviceName")) {
                obj.realmSet$deviceName(null);
            } else {
                obj.realmSet$deviceName((java.lang.String) json.getString("deviceName"));
            }
        }
        if (json.has("macId")) {
            if (json.isNull("macId")) {
                obj.realmSet$macId(null);
            } else {
                obj.realmSet$macId((java.lang.String) json.getString("macId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fentalor.connect.service.model.AccessoryData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged AccessoryData from the stream and copies it into the realm only at
        // the end. An IOException or malformed token partway through therefore leaves this method
        // without having written anything.
        com.fentalor.connect.service.model.AccessoryData obj = new com.fentalor.connect.service.model.AccessoryData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // A JSON null has to be consumed with skipValue. Otherwise the next nextName call
                // would find the null token still pending and throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    // nextInt throws if the token is not a number that fits in an int.
                    obj.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("accessoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$accessoryId(null);
                } else {
                    obj.realmSet$accessoryId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$deviceId(null);
                } else {
                    obj.realmSet$deviceId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("deviceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$deviceType(null);
                } else {
                    obj.realmSet$deviceType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("deviceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$deviceName(null);
                } else {
                    obj.realmSet$deviceName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("macId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$macId(null);
                } else {
                    obj.realmSet$macId((java.lang.String) reader.nextString());
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays, so extra fields in the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy returned by copyToRealm, not the unmanaged obj
        // built above.
        return realm.copyToRealm(obj);
    }

    public static com.fentalor.connect.service.model.AccessoryData copyOrUpdate(Realm realm, AccessoryDataColumnInfo columnInfo, com.fentalor.connect.service.model.AccessoryData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy whose realm is on another thread throws, and one from the same realm
        // file is returned as is. Everything else goes through the cache and then copy, including
        // frozen objects and objects managed by a different file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = objProxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are confined to their thread, so an object from another thread
                // is rejected before any path comparison.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadRef = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this operation, so an
        // object reached twice yields the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fentalor.connect.service.model.AccessoryData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.fentalor.connect.service.model.AccessoryData copy(Realm realm, AccessoryDataColumnInfo columnInfo, com.fentalor.connect.service.model.AccessoryData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be entered without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fentalor.connect.service.model.AccessoryData) cachedRealmObject;
        }

        Table table = realm.getTable(com.fentalor.connect.service.model.AccessoryData.class);
        // All six values are collected in the builder so the row is created with them in one step
        // instead of being filled field by field afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.accessoryIdIndex, newObject.realmGet$accessoryId());
        builder.addString(columnInfo.deviceIdIndex, newObject.realmGet$deviceId());
        builder.addString(columnInfo.deviceTypeIndex, newObject.realmGet$deviceType());
        builder.addString(columnInfo.deviceNameIndex, newObject.realmGet$deviceName());
        builder.addString(columnInfo.macIdIndex, newObject.realmGet$macId());

        // createNewObject inserts the row from the collected values. The proxy bound to that row
        // is then cached under the source object.
        Row row = builder.createNewObject();
        com_fentalor_connect_service_model_AccessoryDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row using native calls and returns its object key without
     * building a proxy. An unfrozen proxy already in this realm file is not copied; its existing
     * key is returned instead.
     */
    public static long insert(Realm realm, com.fentalor.connect.service.model.AccessoryData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fentalor.connect.service.model.AccessoryData.class);
        long tableNativePtr = table.getNativePtr();
        AccessoryDataColumnInfo columnInfo = (AccessoryDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.service.model.AccessoryData.class);
        long objKey = OsObject.createRow(table);
        // The mapping is recorded before the fields are written, so later lookups in the same
        // operation find this row by its source object.
        cache.put(object, objKey);

        Integer realmGetterresultuserId = object.realmGet$userId();
        // Null properties are skipped entirely, so those columns keep the value the new row was
        // created with.
        if (realmGetterresultuserId != null) {
            // The trailing false marks an explicit write rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, realmGetterresultuserId, false);
        }
        String realmGetterresultaccessoryId = object.realmGet$accessoryId();
        if (realmGetterresultaccessoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessoryIdIndex, objKey, realmGetterresultaccessoryId, false);
        }
        String realmGetterresultdeviceId = object.realmGet$deviceId();
        if (realmGetterresultdeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, objKey, realmGetterresultdeviceId, false);
        }
        String realmGetterresultdeviceType = object.realmGet$deviceType();
        if (realmGetterresultdeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTypeIndex, objKey, realmGetterresultdeviceType, false);
        }
        String realmGetterresultdeviceName = object.realmGet$deviceName();
        if (realmGetterresultdeviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceNameIndex, objKey, realmGetterresultdeviceName, false);
        }
        String realmGetterresultmacId = object.realmGet$macId();
        if (realmGetterresultmacId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macIdIndex, objKey, realmGetterresultmacId, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insert: the table, native pointer and column info are fetched once for the
        // whole iterator. Objects already present in the cache are skipped, so the input [a, b, a]
        // creates two rows and the second a is ignored.
        Table table = realm.getTable(com.fentalor.connect.service.model.AccessoryData.class);
        long tableNativePtr = table.getNativePtr();
        AccessoryDataColumnInfo columnInfo = (AccessoryDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.service.model.AccessoryData.class);
        com.fentalor.connect.service.model.AccessoryData object = null;
        while (objects.hasNext()) {
            object = (com.fentalor.connect.service.model.AccessoryData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this realm contributes its existing key to the
                    // cache instead of a new row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            Integer realmGetterresultuserId = object.realmGet$userId();
            if (realmGetterresultuserId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, realmGetterresultuserId, false);
            }
            String realmGetterresultaccessoryId = object.realmGet$accessoryId();
            if (realmGetterresultaccessoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accessoryIdIndex, objKey, realmGetterresultaccessoryId, false);
            }
            String realmGetterresultdeviceId = object.realmGet$deviceId();
            if (realmGetterresultdeviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, objKey, realmGetterresultdeviceId, false);
            }
            String realmGetterresultdeviceType = object.realmGet$deviceType();
            if (realmGetterresultdeviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTypeIndex, objKey, realmGetterresultdeviceType, false);
            }
            String realmGetterresultdeviceName = object.realmGet$deviceName();
            if (realmGetterresultdeviceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceNameIndex, objKey, realmGetterresultdeviceName, false);
            }
            String realmGetterresultmacId = object.realmGet$macId();
            if (realmGetterresultmacId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.macIdIndex, objKey, realmGetterresultmacId, false);
            }
        }
    }

    /**
     * Like insert, this creates a new row for every object not already in this realm, since there
     * is no lookup by any key. Unlike insert, null properties are written explicitly with
     * nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.fentalor.connect.service.model.AccessoryData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fentalor.connect.service.model.AccessoryData.class);
        long tableNativePtr = table.getNativePtr();
        AccessoryDataColumnInfo columnInfo = (AccessoryDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.service.model.AccessoryData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        Integer realmGetterresultuserId = object.realmGet$userId();
        if (realmGetterresultuserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, realmGetterresultuserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
        }
        String realmGetterresultaccessoryId = object.realmGet$accessoryId();
        if (realmGetterresultaccessoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessoryIdIndex, objKey, realmGetterresultaccessoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessoryIdIndex, objKey, false);
        }
        String realmGetterresultdeviceId = object.realmGet$deviceId();
        if (realmGetterresultdeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, objKey, realmGetterresultdeviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, objKey, false);
        }
        String realmGetterresultdeviceType = object.realmGet$deviceType();
        if (realmGetterresultdeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTypeIndex, objKey, realmGetterresultdeviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTypeIndex, objKey, false);
        }
        String realmGetterresultdeviceName = object.realmGet$deviceName();
        if (realmGetterresultdeviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceNameIndex, objKey, realmGetterresultdeviceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceNameIndex, objKey, false);
        }
        String realmGetterresultmacId = object.realmGet$macId();
        if (realmGetterresultmacId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macIdIndex, objKey, realmGetterresultmacId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.macIdIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert. Each
     * field of each new row is either set or explicitly nulled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fentalor.connect.service.model.AccessoryData.class);
        long tableNativePtr = table.getNativePtr();
        AccessoryDataColumnInfo columnInfo = (AccessoryDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.service.model.AccessoryData.class);
        com.fentalor.connect.service.model.AccessoryData object = null;
        while (objects.hasNext()) {
            object = (com.fentalor.connect.service.model.AccessoryData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            Integer realmGetterresultuserId = object.realmGet$userId();
            if (realmGetterresultuserId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, realmGetterresultuserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
            }
            String realmGetterresultaccessoryId = object.realmGet$accessoryId();
            if (realmGetterresultaccessoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accessoryIdIndex, objKey, realmGetterresultaccessoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accessoryIdIndex, objKey, false);
            }
            String realmGetterresultdeviceId = object.realmGet$deviceId();
            if (realmGetterresultdeviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, objKey, realmGetterresultdeviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, objKey, false);
            }
            String realmGetterresultdeviceType = object.realmGet$deviceType();
            if (realmGetterresultdeviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTypeIndex, objKey, realmGetterresultdeviceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceTypeIndex, objKey, false);
            }
            String realmGetterresultdeviceName = object.realmGet$deviceName();
            if (realmGetterresultdeviceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceNameIndex, objKey, realmGetterresultdeviceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceNameIndex, objKey, false);
            }
            String realmGetterresultmacId = object.realmGet$macId();
            if (realmGetterresultmacId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.macIdIndex, objKey, realmGetterresultmacId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.macIdIndex, objKey, false);
            }
        }
    }

    public static com.fentalor.connect.service.model.AccessoryData createDetachedCopy(com.fentalor.connect.service.model.AccessoryData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once currentDepth exceeds maxDepth. With maxDepth 2, for example, a call at
        // depth 3 yields null. The cache keeps each source object's unmanaged copy together with
        // the shallowest depth at which it was reached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fentalor.connect.service.model.AccessoryData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fentalor.connect.service.model.AccessoryData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, or refresh it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fentalor.connect.service.model.AccessoryData) cachedObject.object;
            }
            // With a copy cached at minDepth 2, a visit at depth 1 refills it below and lowers
            // minDepth to 1. A visit at depth 2 or 3 returns it through the branch above
            // unchanged.
            unmanagedObject = (com.fentalor.connect.service.model.AccessoryData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each property is read from the managed row and stored on the unmanaged object, so later
        // changes to the row do not show up in the copy.
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$accessoryId(realmObject.realmGet$accessoryId());
        unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
        unmanagedObject.realmSet$deviceType(realmObject.realmGet$deviceType());
        unmanagedObject.realmSet$deviceName(realmObject.realmGet$deviceName());
        unmanagedObject.realmSet$macId(realmObject.realmGet$macId());
        return unmanagedObject;
    }

    static com_fentalor_connect_service_model_AccessoryDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Puts the realm, row and column info in the thread's object context, with
        // acceptDefaultValue false and no excluded fields, then constructs the proxy and clears
        // the context. Clearing it means a later construction on this thread cannot pick up this
        // row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fentalor.connect.service.model.AccessoryData.class), false, Collections.<String>emptyList());
        com_fentalor_connect_service_model_AccessoryDataRealmProxy obj = new com_fentalor_connect_service_model_AccessoryDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_service_model_AccessoryDataRealmProxy aAccessoryData = (com_fentalor_connect_service_model_AccessoryDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAccessoryData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so two frozen snapshots of the same row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccessoryData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAccessoryData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. A key of 5 contributes 5. For key 4294967296 (2^32),
        // the high word 1 is XORed in and the int cast keeps 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" for a deleted object or a closed realm instead of reading the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For userId 3 and every string null, the result is AccessoryData =
        // proxy[{userId:3},{accessoryId:null},{deviceId:null},{deviceType:null},{deviceName:null},{macId:null}].
        StringBuilder stringBuilder = new StringBuilder("AccessoryData = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessoryId:");
        stringBuilder.append(realmGet$accessoryId() != null ? realmGet$accessoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceType:");
        stringBuilder.append(realmGet$deviceType() != null ? realmGet$deviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceName:");
        stringBuilder.append(realmGet$deviceName() != null ? realmGet$deviceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{macId:");
        stringBuilder.append(realmGet$macId() != null ? realmGet$macId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the six persisted properties in the same order as AccessoryDataColumnInfo. The
        // 6 given to the builder matches the six addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AccessoryData", false, 6, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, true);
        // Every string property has all three flags false: not a primary key, not indexed, and
        // nullable. That is why their setters accept null while userId, marked required above,
        // rejects it.
        builder.addPersistedProperty("", "accessoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deviceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deviceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "macId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the AccessoryData name, the same one getSimpleClassName returns, as a compile-time
     * constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccessoryData";
    }
}
