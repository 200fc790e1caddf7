/*
 * Maps the BluetoothAddressBikeModel fields onto a Realm table of five nullable string columns
 * keyed by userVehicleId, and lets managed instances read and write those columns through
 * row-backed accessors. A column-index holder, filled from the Realm schema, is shared by the
 * accessors; each proxy instance receives its Realm, row and column indices from the per-thread
 * object context, which the static factories set right before constructing a proxy and clear
 * afterwards. The static methods move data in and out: JSON import, copying or updating unmanaged
 * objects into the Realm, bulk native inserts keyed on userVehicleId, and detached copies back
 * out. Equality and hashing use the Realm path, table and object key, not field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;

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

@SuppressWarnings("all")
public class com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy extends BluetoothAddressBikeModel
    implements
        RealmObjectProxy {

    /**
     * Holds the native column index of each of the five persisted fields, resolved by name from
     * the table schema once, so the accessors never look a column up per call.
     */
    static final class BluetoothAddressBikeModelColumnInfo extends ColumnInfo {
        long macAddressIndex;
        long bluetoothNameIndex;
        long userVehicleIdIndex;
        long vehicleTypeIdIndex;
        long vehicleTypeIndex;

        /**
         * Resolves all columns of the BluetoothAddressBikeModel table; super(5) sizes the holder
         * for the five columns registered below, and each addColumnDetails call maps a Java field
         * name to its internal column name, which here are the same.
         */
        BluetoothAddressBikeModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BluetoothAddressBikeModel");
            this.macAddressIndex = addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
            this.bluetoothNameIndex = addColumnDetails("bluetoothName", "bluetoothName", objectSchemaInfo);
            this.userVehicleIdIndex = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.vehicleTypeIndex = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
        }

        /**
         * Builds a copy of another holder of this type with the requested mutability; the index
         * fields declared in this class are filled by copy(src, this).
         */
        BluetoothAddressBikeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BluetoothAddressBikeModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BluetoothAddressBikeModelColumnInfo src = (BluetoothAddressBikeModelColumnInfo) rawSrc;
            final BluetoothAddressBikeModelColumnInfo dst = (BluetoothAddressBikeModelColumnInfo) rawDst;
            dst.macAddressIndex = src.macAddressIndex;
            dst.bluetoothNameIndex = src.bluetoothNameIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.vehicleTypeIndex = src.vehicleTypeIndex;
        }
    }

    /**
     * Built once when the class loads and describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set by realm$injectObjectContext and stay null on an instance that was never
     * injected.
     */
    private BluetoothAddressBikeModelColumnInfo columnInfo;
    private ProxyState<BluetoothAddressBikeModel> proxyState;

    /**
     * proxyState must already be set when this body runs, otherwise it throws
     * NullPointerException, so a proxy can only be built while the per-thread object context has
     * been prepared, as createProxy and the lookup paths do; marking construction finished makes
     * later setter calls write through the row instead of being handled as default writes.
     */
    com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the Realm and row from the first.
        if (proxyState != null) {
            return;
        }
        // The context is a per-thread slot filled by objectContext.set just before a proxy is
        // created, so the values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BluetoothAddressBikeModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BluetoothAddressBikeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction are stored or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$macAddress() {
        // Fails before touching the row when the owning Realm can no longer be used, for example
        // after it was closed or when called from another thread.
        proxyState.getRealm$realm().checkIfValid();
        // A null column yields null, which the nullable schema allows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.macAddressIndex);
    }

    /**
     * Setter with two modes: during construction a call is a default-value write, kept only when
     * acceptDefaultValue is true and sent through the table with its last argument true; after
     * construction it checks the Realm and writes straight to the row.
     */
    @Override
    public void realmSet$macAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the creating path refuses defaults, construction-time writes are dropped so the
            // values already in the row stay as they are.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null; the column is nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.macAddressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.macAddressIndex, row.getObjectKey(), value, true);
            return;
        }
        // Writes to a finished proxy require a usable Realm; the row's own setter is used here
        // instead of the table-level default write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.macAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.macAddressIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bluetoothName() {
        // Same validity check and nullable read as realmGet$macAddress, on the bluetoothName
        // column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bluetoothNameIndex);
    }

    /**
     * Same two-mode logic as realmSet$macAddress, applied to the bluetoothName column.
     */
    @Override
    public void realmSet$bluetoothName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bluetoothNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bluetoothNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bluetoothNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bluetoothNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userVehicleId() {
        // The key column is read like any other; null is a possible key value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userVehicleIdIndex);
    }

    /**
     * userVehicleId is the primary key: during construction the value is ignored because the key
     * is fixed when the row is created, and on a finished proxy every call fails after the
     * validity check, even when the value equals the current key.
     */
    @Override
    public void realmSet$userVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed Realm reports that instead of the primary-key
        // error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after object was created.
        throw new RealmException("Primary key field 'userVehicleId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$vehicleTypeId() {
        // Same validity check and nullable read as the other getters, on the vehicleTypeId column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeIdIndex);
    }

    /**
     * Same two-mode logic as realmSet$macAddress, applied to the vehicleTypeId column.
     */
    @Override
    public void realmSet$vehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    public String realmGet$vehicleType() {
        // Same validity check and nullable read as the other getters, on the vehicleType column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeIndex);
    }

    /**
     * Same two-mode logic as realmSet$macAddress, applied to the vehicleType column.
     */
    @Override
    public void realmSet$vehicleType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleTypeIndex, value);
    }

    /**
     * Describes the expected table: five persisted string properties and no computed ones; the
     * first boolean after the type marks the primary key, true only for userVehicleId, and no
     * column is indexed or required, so every column accepts null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BluetoothAddressBikeModel", false, 5, 0);
        builder.addPersistedProperty("", "macAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bluetoothName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-index holder from the live schema; this is the path that resolves the
     * indices by name.
     */
    public static BluetoothAddressBikeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BluetoothAddressBikeModelColumnInfo(schemaInfo);
    }

    /**
     * Name of the table class as used in schema lookups, identical to INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "BluetoothAddressBikeModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BluetoothAddressBikeModel";
    }

    /**
     * Imports one JSON object. With update true, an existing row whose userVehicleId matches is
     * wrapped without accepting defaults; otherwise a new object is created with the key taken
     * from the JSON. Afterwards only keys present in the JSON are written, so absent keys keep the
     * row's current or default values, while an explicit JSON null clears the column.
     */
    @SuppressWarnings("cast")
    public static BluetoothAddressBikeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded, so createObjectInternal may apply every default.
        final List<String> excludeFields = Collections.<String> emptyList();
        BluetoothAddressBikeModel obj = null;
        if (update) {
            Table table = realm.getTable(BluetoothAddressBikeModel.class);
            long pkColumnIndex = ((BluetoothAddressBikeModelColumnInfo) realm.getSchema().getColumnInfo(BluetoothAddressBikeModel.class)).userVehicleIdIndex;
            long rowIndex;
            // isNull is true both for a JSON null and for a missing key, and either case searches
            // for the row whose key is null.
            if (json.isNull("userVehicleId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("userVehicleId"));
            }
            // -1 means no match; obj then stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the new proxy wraps the existing row without
                    // construction-time setters changing it; the finally clears the per-thread
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BluetoothAddressBikeModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key must be present, null allowed, because it becomes the key of the new row;
            // with update true and a missing key, a row with a null key would already have been
            // matched above and this check skipped.
            if (!json.has("userVehicleId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
            }
            if (json.isNull("userVehicleId")) {
                // The key is passed at creation because realmSet$userVehicleId refuses changes
                // once the proxy exists; true lets defaults be applied to the new object.
                obj = (io.realm.com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy) realm.createObjectInternal(BluetoothAddressBikeModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy) realm.createObjectInternal(BluetoothAddressBikeModel.class, json.getString("userVehicleId"), true, excludeFields);
            }
        }

        // Each non-key field is applied only when its name appears in the JSON; userVehicleId is
        // not set here since it is already the row's key.
        if (json.has("macAddress")) {
            if (json.isNull("macAddress")) {
                ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$macAddress(null);
            } else {
                ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$macAddress((String) json.getString("macAddress"));
            }
        }
        if (json.has("bluetoothName")) {
            if (json.isNull("bluetoothName")) {
                ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$bluetoothName(null);
            } else {
                ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$bluetoothName((String) json.getString("bluetoothName"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$vehicleTypeId(null);
            } else {
                ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$vehicleTypeId((String) json.getString("vehicleTypeId"));
            }
        }
        if (json.has("vehicleType")) {
            if (json.isNull("vehicleType")) {
                ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$vehicleType(null);
            } else {
                ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$vehicleType((String) json.getString("vehicleType"));
            }
        }
        // Every branch returns a managed proxy.
        return obj;
    }

    /**
     * Reads one object from a streaming reader into an unmanaged instance, then stores it through
     * copyToRealmOrUpdate, so an existing row with the same key is updated instead of duplicated.
     * Unknown names are skipped and a JSON null sets the field to null.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static BluetoothAddressBikeModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on an unmanaged instance before anything reaches the Realm.
        final BluetoothAddressBikeModel obj = new BluetoothAddressBikeModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("macAddress")) {
                // A JSON null is consumed with skipValue, since nextString accepts only string or
                // number tokens.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$macAddress(null);
                } else {
                    ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$macAddress((String) reader.nextString());
                }
            } else if (name.equals("bluetoothName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$bluetoothName(null);
                } else {
                    ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$bluetoothName((String) reader.nextString());
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$userVehicleId(null);
                } else {
                    ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$userVehicleId((String) reader.nextString());
                }
                // Set after the value is read, for a null too, so an explicit null key counts as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$vehicleTypeId(null);
                } else {
                    ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$vehicleTypeId((String) reader.nextString());
                }
            } else if (name.equals("vehicleType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$vehicleType(null);
                } else {
                    ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) obj).realmSet$vehicleType((String) reader.nextString());
                }
            } else {
                // Values under unknown names are consumed and ignored so the reader stays aligned
                // on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read; a missing key fails here, before
        // copyToRealmOrUpdate, so nothing from this object is stored.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userVehicleId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given source. An object already managed by a Realm with the
     * same path on this thread is returned as is, one from another thread is rejected, and a
     * frozen one is treated as a plain source and copied. With update true, a row whose key
     * matches the source's userVehicleId is overwritten through update; otherwise, or when no row
     * matches, copy inserts a new one.
     */
    public static BluetoothAddressBikeModel copyOrUpdate(Realm realm, BluetoothAddressBikeModelColumnInfo columnInfo, BluetoothAddressBikeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread fails even
                // when both Realms use the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source already handled in this call chain to its managed result, so
        // the same source is not stored twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BluetoothAddressBikeModel) cachedRealmObject;
        }

        BluetoothAddressBikeModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BluetoothAddressBikeModel.class);
            long pkColumnIndex = columnInfo.userVehicleIdIndex;
            long rowIndex;
            String value = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) object).realmGet$userVehicleId();
            // A null key searches for the row whose key is null; for example, a source with key
            // null updates that row if it exists.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row: fall back to copy, which still receives the original update flag.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy wraps the found row without accepting defaults and is cached
                    // before update runs, so later references to the same source resolve to this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five values of newObject, the key included, through one
     * OsObjectBuilder, then wraps the row in a proxy and records it in the cache. A source already
     * in the cache returns its earlier result without creating another row.
     */
    public static BluetoothAddressBikeModel copy(Realm realm, BluetoothAddressBikeModelColumnInfo columnInfo, BluetoothAddressBikeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BluetoothAddressBikeModel) cachedRealmObject;
        }

        // The source is only read through its getters, so it may be unmanaged or a proxy of
        // another Realm.
        com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface realmObjectSource = (com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) newObject;

        Table table = realm.getTable(BluetoothAddressBikeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.macAddressIndex, realmObjectSource.realmGet$macAddress());
        builder.addString(columnInfo.bluetoothNameIndex, realmObjectSource.realmGet$bluetoothName());
        builder.addString(columnInfo.userVehicleIdIndex, realmObjectSource.realmGet$userVehicleId());
        builder.addString(columnInfo.vehicleTypeIdIndex, realmObjectSource.realmGet$vehicleTypeId());
        builder.addString(columnInfo.vehicleTypeIndex, realmObjectSource.realmGet$vehicleType());

        // createNewObject inserts the row; createProxy then binds a new proxy to it through the
        // per-thread context.
        com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy realmObject = createProxy(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache keeps one copy per source with the smallest depth
     * it was reached at: a hit at the same or a deeper level returns the copy as is, while a hit
     * at a shallower level reuses the same instance, lowers its recorded depth and refills it. For
     * example, with a copy cached at depth 2, a visit at depth 1 refills it and records 1, whereas
     * a visit at depth 3 returns it unchanged.
     */
    public static BluetoothAddressBikeModel createDetachedCopy(BluetoothAddressBikeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BluetoothAddressBikeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BluetoothAddressBikeModel();
            // Registered before its fields are filled, recording the depth at which this copy was
            // made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the detached copy unless it was created at a greater depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BluetoothAddressBikeModel) cachedObject.object;
            }
            unmanagedObject = (BluetoothAddressBikeModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface unmanagedCopy = (com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) unmanagedObject;
        com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface realmSource = (com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five columns are copied, userVehicleId included.
        unmanagedCopy.realmSet$macAddress(realmSource.realmGet$macAddress());
        unmanagedCopy.realmSet$bluetoothName(realmSource.realmGet$bluetoothName());
        unmanagedCopy.realmSet$userVehicleId(realmSource.realmGet$userVehicleId());
        unmanagedCopy.realmSet$vehicleTypeId(realmSource.realmGet$vehicleTypeId());
        unmanagedCopy.realmSet$vehicleType(realmSource.realmGet$vehicleType());

        return unmanagedObject;
    }

    /**
     * Inserts one object through native table calls, without creating a proxy, and returns the
     * object key of its row. A non-frozen object already managed by a Realm with this path is not
     * inserted again; its existing key is returned. An existing row with the same userVehicleId,
     * null included, makes throwDuplicatePrimaryKeyException fail the call.
     */
    public static long insert(Realm realm, BluetoothAddressBikeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BluetoothAddressBikeModel.class);
        long tableNativePtr = table.getNativePtr();
        BluetoothAddressBikeModelColumnInfo columnInfo = (BluetoothAddressBikeModelColumnInfo) realm.getSchema().getColumnInfo(BluetoothAddressBikeModel.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        long rowIndex;
        String value = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) object).realmGet$userVehicleId();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey creates the row with its key already set, which is why the
            // key column is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before the field writes, mapping this source to its row key for the caller.
        cache.put(object, rowIndex);
        // Null values are not written, so such a column keeps whatever the fresh row holds.
        String realmGet$macAddress = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$macAddress();
        if (realmGet$macAddress != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.macAddressIndex, rowIndex, realmGet$macAddress, false);
        }
        String realmGet$bluetoothName = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$bluetoothName();
        if (realmGet$bluetoothName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bluetoothNameIndex, rowIndex, realmGet$bluetoothName, false);
        }
        String realmGet$vehicleTypeId = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
        }
        String realmGet$vehicleType = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIndex, rowIndex, realmGet$vehicleType, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert, except that an existing row with the same userVehicleId is reused instead of
     * rejected, and every non-key column is written, so a null field clears the stored value. For
     * example, an object with key k and only macAddress set, stored where k already exists, keeps
     * that row but leaves bluetoothName, vehicleTypeId and vehicleType null.
     */
    public static long insertOrUpdate(Realm realm, BluetoothAddressBikeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BluetoothAddressBikeModel.class);
        long tableNativePtr = table.getNativePtr();
        BluetoothAddressBikeModelColumnInfo columnInfo = (BluetoothAddressBikeModelColumnInfo) realm.getSchema().getColumnInfo(BluetoothAddressBikeModel.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        long rowIndex;
        String value = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) object).realmGet$userVehicleId();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only a missing key creates a row; a found key is overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$macAddress = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$macAddress();
        if (realmGet$macAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macAddressIndex, rowIndex, realmGet$macAddress, false);
        } else {
            // Explicit null write, so an earlier value in a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.macAddressIndex, rowIndex, false);
        }
        String realmGet$bluetoothName = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$bluetoothName();
        if (realmGet$bluetoothName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bluetoothNameIndex, rowIndex, realmGet$bluetoothName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bluetoothNameIndex, rowIndex, false);
        }
        String realmGet$vehicleTypeId = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, false);
        }
        String realmGet$vehicleType = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIndex, rowIndex, realmGet$vehicleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column indices are resolved once for all
     * objects. Sources already in the cache are skipped, so an object appearing twice is inserted
     * once, and a managed object of the same Realm only gets its existing key cached. A duplicate
     * key throws at that object, after the earlier objects of the iterator were already inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BluetoothAddressBikeModel.class);
        long tableNativePtr = table.getNativePtr();
        BluetoothAddressBikeModelColumnInfo columnInfo = (BluetoothAddressBikeModelColumnInfo) realm.getSchema().getColumnInfo(BluetoothAddressBikeModel.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        BluetoothAddressBikeModel object = null;
        while (objects.hasNext()) {
            // The cast requires the iterator to yield only BluetoothAddressBikeModel instances;
            // anything else throws ClassCastException.
            object = (BluetoothAddressBikeModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                    if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                String value = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) object).realmGet$userVehicleId();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                // Same create-or-reject rule as the single-object insert.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                String realmGet$macAddress = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$macAddress();
                if (realmGet$macAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.macAddressIndex, rowIndex, realmGet$macAddress, false);
                }
                String realmGet$bluetoothName = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$bluetoothName();
                if (realmGet$bluetoothName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bluetoothNameIndex, rowIndex, realmGet$bluetoothName, false);
                }
                String realmGet$vehicleTypeId = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
                }
                String realmGet$vehicleType = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$vehicleType();
                if (realmGet$vehicleType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIndex, rowIndex, realmGet$vehicleType, false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate with the same one-time setup, cache check and same-Realm
     * skipping as the bulk insert; existing keys are reused and null fields are written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BluetoothAddressBikeModel.class);
        long tableNativePtr = table.getNativePtr();
        BluetoothAddressBikeModelColumnInfo columnInfo = (BluetoothAddressBikeModelColumnInfo) realm.getSchema().getColumnInfo(BluetoothAddressBikeModel.class);
        long pkColumnIndex = columnInfo.userVehicleIdIndex;
        BluetoothAddressBikeModel object = null;
        while (objects.hasNext()) {
            object = (BluetoothAddressBikeModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                    if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                String value = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) object).realmGet$userVehicleId();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                // A found key is overwritten in place rather than rejected.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                String realmGet$macAddress = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$macAddress();
                if (realmGet$macAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.macAddressIndex, rowIndex, realmGet$macAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.macAddressIndex, rowIndex, false);
                }
                String realmGet$bluetoothName = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$bluetoothName();
                if (realmGet$bluetoothName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bluetoothNameIndex, rowIndex, realmGet$bluetoothName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bluetoothNameIndex, rowIndex, false);
                }
                String realmGet$vehicleTypeId = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, false);
                }
                String realmGet$vehicleType = ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface)object).realmGet$vehicleType();
                if (realmGet$vehicleType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIndex, rowIndex, realmGet$vehicleType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by filling the per-thread context that
     * realm$injectObjectContext reads, then clearing it; defaults are not accepted, so
     * construction does not change the row.
     */
    static com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy createProxy(BaseRealm baseRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(BluetoothAddressBikeModel.class), false, Collections.<String>emptyList());
        io.realm.com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy obj = new io.realm.com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with all five values of newObject through one builder
     * and returns realmObject, the proxy copyOrUpdate created for the row it found by this same
     * key.
     */
    static BluetoothAddressBikeModel update(Realm realm, BluetoothAddressBikeModelColumnInfo columnInfo, BluetoothAddressBikeModel realmObject, BluetoothAddressBikeModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BluetoothAddressBikeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.macAddressIndex, ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) newObject).realmGet$macAddress());
        builder.addString(columnInfo.bluetoothNameIndex, ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) newObject).realmGet$bluetoothName());
        builder.addString(columnInfo.userVehicleIdIndex, ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) newObject).realmGet$userVehicleId());
        builder.addString(columnInfo.vehicleTypeIdIndex, ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) newObject).realmGet$vehicleTypeId());
        builder.addString(columnInfo.vehicleTypeIndex, ((com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface) newObject).realmGet$vehicleType());
        // Applies the values collected above to the stored object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists the five fields in declaration order, writing the text null for null values, e.g.
     * BluetoothAddressBikeModel = proxy[{macAddress:null},{bluetoothName:B},...]; an invalid
     * proxy, such as one whose row was deleted or whose Realm was closed, yields only Invalid
     * object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BluetoothAddressBikeModel = proxy[");
        stringBuilder.append("{macAddress:");
        stringBuilder.append(realmGet$macAddress() != null ? realmGet$macAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bluetoothName:");
        stringBuilder.append(realmGet$bluetoothName() != null ? realmGet$bluetoothName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userVehicleId:");
        stringBuilder.append(realmGet$userVehicleId() != null ? realmGet$userVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId() != null ? realmGet$vehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleType:");
        stringBuilder.append(realmGet$vehicleType() != null ? realmGet$vehicleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state; it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual multiplier 31, folding the
     * 64-bit key into 32 bits by XOR of its halves. With a null path and table name and key 5, the
     * result is 17*31*31*31 + 5 = 506452. Field values are not included, so the hash stays the
     * same when columns change.
     */
    @Override
    public int hashCode() {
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
        // Only proxies of exactly this class can be equal; an unmanaged BluetoothAddressBikeModel
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy aBluetoothAddressBikeModel = (com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBluetoothAddressBikeModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of the same row at different Realm versions are not equal either, although
        // their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBluetoothAddressBikeModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm file, frozen state, version, table and object key together identify the same
        // stored row.
        if (proxyState.getRow$realm().getObjectKey() !=
                aBluetoothAddressBikeModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
