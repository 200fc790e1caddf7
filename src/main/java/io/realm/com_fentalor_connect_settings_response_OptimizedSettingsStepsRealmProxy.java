/*
 * Binds the OptimizedSettingsSteps model to a Realm table with three columns: a required integer
 * settingId and two nullable strings, stepNo and step. The nested column-info class resolves each
 * property's column key once per schema. Each proxy takes those keys and its row from the
 * thread-local object context in realm$injectObjectContext, and every getter and setter goes
 * through them. The static helpers describe the expected schema and build the type as an embedded
 * object from JSON. They also insert or copy unmanaged instances under a parent row, with a cache
 * recording what each source became, and make unmanaged detached copies of managed rows. Identity
 * in equals and hashCode comes from the Realm path, table name and object key, not from field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.settings.response.OptimizedSettingsSteps;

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
 * A proxy keeps no field values of its own: every accessor reads or writes the bound row, so a
 * proxy is only usable after realm$injectObjectContext has set columnInfo and proxyState.
 */
public class com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy extends OptimizedSettingsSteps
    implements RealmObjectProxy,
               com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by name in the schema; super(3)
     * sizes the base for exactly three columns.
     */
    static final class OptimizedSettingsStepsColumnInfo extends ColumnInfo {
        long settingIdColumn;
        long stepNoColumn;
        long stepColumn;

        /**
         * Resolves the keys from the "OptimizedSettingsSteps" object schema; each property uses
         * the same name for its Java side and its internal column.
         */
        OptimizedSettingsStepsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OptimizedSettingsSteps");
            this.settingIdColumn = addColumnDetails("settingId", "settingId", objectSchemaInfo);
            this.stepNoColumn = addColumnDetails("stepNo", "stepNo", objectSchemaInfo);
            this.stepColumn = addColumnDetails("step", "step", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state and applies the mutability flag, then
         * copy(src, this) carries over the three keys.
         */
        OptimizedSettingsStepsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OptimizedSettingsStepsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so passing column info of any other type throws
         * ClassCastException rather than copying wrong keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OptimizedSettingsStepsColumnInfo src = (OptimizedSettingsStepsColumnInfo) rawSrc;
            final OptimizedSettingsStepsColumnInfo dst = (OptimizedSettingsStepsColumnInfo) rawDst;
            dst.settingIdColumn = src.settingIdColumn;
            dst.stepNoColumn = src.stepNoColumn;
            dst.stepColumn = src.stepColumn;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OptimizedSettingsStepsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<OptimizedSettingsSteps> proxyState;

    /**
     * Needs proxyState to be set already, since it is dereferenced here; newProxyInstance fills
     * the object context that injection reads and clears it only after this constructor returns.
     */
    com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call returns here, so an already bound proxy keeps its first row and Realm.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is set by newProxyInstance just before construction, so it
        // describes the row this proxy is being built for.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OptimizedSettingsStepsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OptimizedSettingsSteps>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$settingId() {
        proxyState.getRealm$realm().checkIfValid();
        // Column values are stored as long and narrowed here, so a stored 4294967301 (2^32 + 5)
        // would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.settingIdColumn);
    }

    @Override
    public void realmSet$settingId(int value) {
        // While the proxy is still being constructed, writes are kept only if the context accepted
        // default values; newProxyInstance passes false, so such writes are dropped and the row is
        // left as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the trailing true, which marks the value as a default
            // rather than an explicit set.
            row.getTable().setLong(columnInfo.settingIdColumn, row.getObjectKey(), (long) value, true);
            return;
        }
        // Once construction has finished, every write checks the Realm and then sets the row
        // column directly.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.settingIdColumn, (long) value);
    }

    @Override
    public String realmGet$stepNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stepNoColumn);
    }

    @Override
    public void realmSet$stepNo(String value) {
        // Same construction-time rule as realmSet$settingId, with null routed to setNull because
        // the schema marks stepNo as not required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stepNoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stepNoColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null needs its own call because setString takes a value; the column accepts it since the
        // schema marks stepNo as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stepNoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stepNoColumn, value);
    }

    @Override
    public String realmGet$step() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stepColumn);
    }

    @Override
    public void realmSet$step(String value) {
        // Follows the same construction and null handling as realmSet$stepNo, against the step
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stepColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stepColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stepColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stepColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class as embedded, with three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OptimizedSettingsSteps", true, 3, 0);
        // The trailing flags are primary key, indexed and required: settingId alone is required,
        // so the two string columns below accept null.
        builder.addPersistedProperty("", "settingId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "stepNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "step", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve real column keys for the three properties.
     */
    public static OptimizedSettingsStepsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OptimizedSettingsStepsColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed embedded object under the parent's named property first, then fills it
     * from the JSON. A null settingId therefore throws after the object already exists, and keys
     * missing from the JSON leave those columns untouched.
     */
    public static OptimizedSettingsSteps createOrUpdateEmbeddedUsingJsonObject(Realm realm, RealmModel parent, String parentPropertyName, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        OptimizedSettingsSteps obj = realm.createEmbeddedObject(OptimizedSettingsSteps.class, parent, parentPropertyName);
        // Example: {"settingId":7,"step":null} sets settingId to 7 and step to null and leaves
        // stepNo as created.
        if (json.has("settingId")) {
            if (json.isNull("settingId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'settingId' to null.");
            } else {
                ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) obj).realmSet$settingId((int) json.getInt("settingId"));
            }
        }
        if (json.has("stepNo")) {
            if (json.isNull("stepNo")) {
                ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) obj).realmSet$stepNo(null);
            } else {
                ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) obj).realmSet$stepNo((String) json.getString("stepNo"));
            }
        }
        if (json.has("step")) {
            if (json.isNull("step")) {
                ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) obj).realmSet$step(null);
            } else {
                ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) obj).realmSet$step((String) json.getString("step"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while streaming one JSON object; realm is not used, so the result
     * still has to be copied into a Realm to be stored.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OptimizedSettingsSteps createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OptimizedSettingsSteps obj = new OptimizedSettingsSteps();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("settingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader is past that value
                    // when the exception reaches the caller.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'settingId' to null.");
                } else {
                    ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) obj).realmSet$settingId((int) reader.nextInt());
                }
            } else if (name.equals("stepNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) obj).realmSet$stepNo(null);
                } else {
                    ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) obj).realmSet$stepNo((String) reader.nextString());
                }
            } else if (name.equals("step")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) obj).realmSet$step(null);
                } else {
                    ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) obj).realmSet$step((String) reader.nextString());
                }
            } else {
                // Any other key is skipped with its whole value, so extra fields such as nested
                // objects don't break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    public static String getSimpleClassName() {
        return "OptimizedSettingsSteps";
    }

    /**
     * Creates a new embedded row in the parent's column and records its key in the cache before
     * writing the fields. settingId is always written; a null string is not written, so that
     * column stays as the new row has it.
     */
    public static long insert(Realm realm, Table table, long parentColumnInfoKey, long parentObjectKey, OptimizedSettingsSteps object, Map<RealmModel, Long> cache) {
        long realmNativePointer = realm.getTable(OptimizedSettingsSteps.class).getNativePtr();
        OptimizedSettingsStepsColumnInfo columnInfo = (OptimizedSettingsStepsColumnInfo) realm.getSchema().getColumnInfo(OptimizedSettingsSteps.class);
        long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnInfoKey);
        cache.put(object, objKey);
        // The final false marks each write as an explicit value rather than a default.
        Table.nativeSetLong(realmNativePointer, columnInfo.settingIdColumn, objKey, ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$settingId(), false);
        String realmGet$stepNo = ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$stepNo();
        if (realmGet$stepNo != null) {
            Table.nativeSetString(realmNativePointer, columnInfo.stepNoColumn, objKey, realmGet$stepNo, false);
        }
        String realmGet$step = ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$step();
        if (realmGet$step != null) {
            Table.nativeSetString(realmNativePointer, columnInfo.stepColumn, objKey, realmGet$step, false);
        }
        return objKey;
    }

    /**
     * A live, unfrozen proxy from the same Realm file is returned by its existing key with nothing
     * written. Any other object gets a new embedded row, and null strings are written as explicit
     * nulls.
     */
    public static long insertOrUpdate(Realm realm, Table table, long parentColumnInfoKey, long parentObjectKey, OptimizedSettingsSteps object, Map<RealmModel, Long> cache) {
        // Comparing file paths, not Realm instances, means a proxy from another instance of the
        // same file still counts as already stored.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long realmNativePointer = realm.getTable(OptimizedSettingsSteps.class).getNativePtr();
        OptimizedSettingsStepsColumnInfo columnInfo = (OptimizedSettingsStepsColumnInfo) realm.getSchema().getColumnInfo(OptimizedSettingsSteps.class);
        long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnInfoKey);
        cache.put(object, objKey);
        Table.nativeSetLong(realmNativePointer, columnInfo.settingIdColumn, objKey, ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$settingId(), false);
        String realmGet$stepNo = ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$stepNo();
        if (realmGet$stepNo != null) {
            Table.nativeSetString(realmNativePointer, columnInfo.stepNoColumn, objKey, realmGet$stepNo, false);
        } else {
            Table.nativeSetNull(realmNativePointer, columnInfo.stepNoColumn, objKey, false);
        }
        String realmGet$step = ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$step();
        if (realmGet$step != null) {
            Table.nativeSetString(realmNativePointer, columnInfo.stepColumn, objKey, realmGet$step, false);
        } else {
            Table.nativeSetNull(realmNativePointer, columnInfo.stepColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert, with every new row placed under the same parent column and key. The
     * cache check writes an object that appears twice in the iterator only once.
     */
    public static void insert(Realm realm, Table table, long parentColumnInfoKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long realmNativePointer = realm.getTable(OptimizedSettingsSteps.class).getNativePtr();
        OptimizedSettingsStepsColumnInfo columnInfo = (OptimizedSettingsStepsColumnInfo) realm.getSchema().getColumnInfo(OptimizedSettingsSteps.class);
        OptimizedSettingsSteps object = null;
        while (objects.hasNext()) {
            object = (OptimizedSettingsSteps) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Live proxies of this Realm file only have their existing key recorded; no row is
            // created for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnInfoKey);
            cache.put(object, objKey);
            Table.nativeSetLong(realmNativePointer, columnInfo.settingIdColumn, objKey, ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$settingId(), false);
            String realmGet$stepNo = ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$stepNo();
            if (realmGet$stepNo != null) {
                Table.nativeSetString(realmNativePointer, columnInfo.stepNoColumn, objKey, realmGet$stepNo, false);
            }
            String realmGet$step = ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$step();
            if (realmGet$step != null) {
                Table.nativeSetString(realmNativePointer, columnInfo.stepColumn, objKey, realmGet$step, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate: the same duplicate and same-file skipping as the bulk insert,
     * but null strings are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Table table, long parentColumnInfoKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long realmNativePointer = realm.getTable(OptimizedSettingsSteps.class).getNativePtr();
        OptimizedSettingsStepsColumnInfo columnInfo = (OptimizedSettingsStepsColumnInfo) realm.getSchema().getColumnInfo(OptimizedSettingsSteps.class);
        OptimizedSettingsSteps object = null;
        while (objects.hasNext()) {
            object = (OptimizedSettingsSteps) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnInfoKey);
            cache.put(object, objKey);
            Table.nativeSetLong(realmNativePointer, columnInfo.settingIdColumn, objKey, ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$settingId(), false);
            String realmGet$stepNo = ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$stepNo();
            if (realmGet$stepNo != null) {
                Table.nativeSetString(realmNativePointer, columnInfo.stepNoColumn, objKey, realmGet$stepNo, false);
            } else {
                Table.nativeSetNull(realmNativePointer, columnInfo.stepNoColumn, objKey, false);
            }
            String realmGet$step = ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) object).realmGet$step();
            if (realmGet$step != null) {
                Table.nativeSetString(realmNativePointer, columnInfo.stepColumn, objKey, realmGet$step, false);
            } else {
                Table.nativeSetNull(realmNativePointer, columnInfo.stepColumn, objKey, false);
            }
        }
    }

    /**
     * A managed, unfrozen object from this Realm file is returned as is, and one from a Realm on
     * another thread is rejected. Frozen or unmanaged objects, and managed ones from other files,
     * go through the cache and then copy.
     */
    public static OptimizedSettingsSteps copyOrUpdate(Realm realm, OptimizedSettingsStepsColumnInfo columnInfo, OptimizedSettingsSteps object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                                   Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so even a same-file object is refused when
                // its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OptimizedSettingsSteps) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache maps each source to the proxy made for it, so a source met twice during one copy
     * yields a single new row.
     */
    public static OptimizedSettingsSteps copy(Realm realm, OptimizedSettingsStepsColumnInfo columnInfo, OptimizedSettingsSteps newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OptimizedSettingsSteps) cachedRealmObject;
        }

        // Collects all three values first, so the row is created in one step with every column
        // set.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OptimizedSettingsSteps.class), flags);
        builder.addInteger(columnInfo.settingIdColumn, ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) newObject).realmGet$settingId());
        builder.addString(columnInfo.stepNoColumn, ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) newObject).realmGet$stepNo());
        builder.addString(columnInfo.stepColumn, ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) newObject).realmGet$step());

        // createNewObject creates the row, and newProxyInstance binds a fresh proxy to it.
        com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static void updateEmbeddedObject(Realm realm, OptimizedSettingsSteps unmanagedEmbeddedSource, OptimizedSettingsSteps managedTargetEmbeddedObject,
                                            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Looks up the column keys from the Realm's schema so callers need not pass them in.
        OptimizedSettingsStepsColumnInfo columnInfo = (OptimizedSettingsStepsColumnInfo) realm.getSchema().getColumnInfo(OptimizedSettingsSteps.class);

        updateEmbeddedObjectFields(realm, columnInfo, managedTargetEmbeddedObject, unmanagedEmbeddedSource, cache, flags);
    }

    /**
     * Sets the thread-local context that realm$injectObjectContext reads during construction, with
     * default values refused and no excluded fields.
     */
    static com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(OptimizedSettingsSteps.class),
                false, Collections.<String>emptyList());
        com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy obj = new com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from binding to the same
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of an existing embedded row with newObject's values; realmObject
     * must be a managed proxy, since it is cast to RealmObjectProxy below.
     */
    static OptimizedSettingsSteps updateEmbeddedObjectFields(Realm realm,
                                                              OptimizedSettingsStepsColumnInfo columnInfo,
                                                              OptimizedSettingsSteps realmObject,
                                                              OptimizedSettingsSteps newObject,
                                                              Map<RealmModel, RealmObjectProxy> cache,
                                                              Set<ImportFlag> flags) {

        Table table = realm.getTable(OptimizedSettingsSteps.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.settingIdColumn, ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) newObject).realmGet$settingId());
        builder.addString(columnInfo.stepNoColumn, ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) newObject).realmGet$stepNo());
        builder.addString(columnInfo.stepColumn, ((com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) newObject).realmGet$step());

        // Applies the collected values to the row that realmObject is bound to instead of creating
        // a new one.
        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Returns null for a null object or when currentDepth is past maxDepth. With maxDepth 0, depth
     * 0 is copied and depth 1 gives null. The cache remembers the shallowest depth at which each
     * source was copied.
     */
    @SuppressWarnings("cast")
    public static OptimizedSettingsSteps createDetachedCopy(OptimizedSettingsSteps realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OptimizedSettingsSteps unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OptimizedSettingsSteps();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OptimizedSettingsSteps)cachedObject.object;
            }
            unmanagedObject = (OptimizedSettingsSteps) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface unmanagedCopy = (com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) unmanagedObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface realmSource = (com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxyInterface) realmObject;

        // Copy of all fields
        unmanagedCopy.realmSet$settingId(realmSource.realmGet$settingId());
        unmanagedCopy.realmSet$stepNo(realmSource.realmGet$stepNo());
        unmanagedCopy.realmSet$step(realmSource.realmGet$step());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, gets a fixed text so no row read is
        // attempted.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: settingId 4, stepNo "2" and step null give "OptimizedSettingsSteps =
        // proxy[{settingId:4},{stepNo:2},{step:null}]".
        StringBuilder stringBuilder = new StringBuilder("OptimizedSettingsSteps = proxy[");
        stringBuilder.append("{settingId:");
        stringBuilder.append(realmGet$settingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stepNo:");
        stringBuilder.append(realmGet$stepNo() != null ? realmGet$stepNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{step:");
        stringBuilder.append(realmGet$step() != null ? realmGet$step() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from where the row lives, not from its field values, so it is unchanged
        // when fields change and matches the parts that equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves, e.g. key 0x100000002
        // gives 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm file, frozen state, Realm version, table
     * name and object key, so the same row seen from two versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy aOptimizedSettingsSteps = (com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOptimizedSettingsSteps.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check is left out of hashCode, which stays consistent because equal objects
        // still share path, table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aOptimizedSettingsSteps.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOptimizedSettingsSteps.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

    /**
     * Exposes the internal class name, the same text getSimpleClassName returns, as a compile-time
     * constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OptimizedSettingsSteps";
    }
}
