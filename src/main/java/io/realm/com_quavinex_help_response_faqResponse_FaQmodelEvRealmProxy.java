/*
 * Backs a FaQmodelEv object that lives in a Realm database by reading and writing its three
 * columns (faqId, questions, answers) directly on a table row instead of Java fields.
 * newProxyInstance fills a per-thread object context, and realm$injectObjectContext reads it to
 * get the Realm, the row and the column keys held in FaQmodelEvColumnInfo. Every accessor then
 * checks that the Realm is still usable before it touches the row. Static helpers move data in
 * both directions: copy and copyOrUpdate build managed rows from plain objects, insert and
 * insertOrUpdate write rows directly, createDetachedCopy turns a row back into a plain object, and
 * two JSON readers fill rows from JSON. The column names looked up in FaQmodelEvColumnInfo must
 * match the ones declared in createExpectedObjectSchemaInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.help.response.faqResponse.FaQmodelEv;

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

public class com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy extends com.quavinex.help.response.faqResponse.FaQmodelEv
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for the three properties. They are resolved once from the
     * schema by name, so accessors can address a column without looking up its name on each call.
     */
    static final class FaQmodelEvColumnInfo extends ColumnInfo {
        long faqIdColumn;
        long questionsColumn;
        long answersColumn;

        FaQmodelEvColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly three column entries, one per persisted property.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FaQmodelEv");
            this.faqIdColumn = this.addColumnDetails("faqId", "faqId", objectSchemaInfo);
            this.questionsColumn = this.addColumnDetails("questions", "questions", objectSchemaInfo);
            this.answersColumn = this.addColumnDetails("answers", "answers", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the mutable flag goes to ColumnInfo unchanged,
         * and copy(src, this) then brings over the three keys.
         */
        FaQmodelEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FaQmodelEvColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FaQmodelEvColumnInfo src = (FaQmodelEvColumnInfo) rawSrc;
            final FaQmodelEvColumnInfo dst = (FaQmodelEvColumnInfo) rawDst;
            dst.faqIdColumn = src.faqIdColumn;
            dst.questionsColumn = src.questionsColumn;
            dst.answersColumn = src.answersColumn;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState are set only in realm$injectObjectContext, and the accessors
     * use them without a null check, so they rely on that method having run.
     */
    private FaQmodelEvColumnInfo columnInfo;
    private ProxyState<FaQmodelEv> proxyState;

    /**
     * Marks construction as finished, so later setter calls take the live-row branch instead of
     * the under-construction branch.
     */
    com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an already-bound row, Realm and column info are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance set just before construction; it
        // supplies the Realm, row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FaQmodelEvColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FaQmodelEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$faqId() {
        // Fails before the row is read if the owning Realm is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // The integer column can hold null, so a null cell is reported as null rather than as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.faqIdColumn)) {
            return null;
        }
        // The row returns a long; the cast narrows it to the int range that the Integer property
        // uses.
        return (int) proxyState.getRow$realm().getLong(columnInfo.faqIdColumn);
    }

    @Override
    public void realmSet$faqId(Integer value) {
        // While the object is still under construction, writes come from the model's own initial
        // values, and they are dropped unless the context allows default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the default flag set to true, so the value is recorded
            // as a default rather than as a normal change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faqIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.faqIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction has finished, writes go straight to the row and need a usable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faqIdColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.faqIdColumn, value);
        }
    }

    @Override
    public String realmGet$questions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionsColumn);
    }

    @Override
    public void realmSet$questions(String value) {
        // Same under-construction handling as realmSet$faqId, here for the questions string
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.questionsColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionsColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionsColumn, value);
        }
    }

    @Override
    public String realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answersColumn);
    }

    @Override
    public void realmSet$answers(String value) {
        // Same under-construction handling as realmSet$faqId, here for the answers string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answersColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.answersColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answersColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.answersColumn, value);
        }
    }

    @SuppressWarnings("all")
    public static com.quavinex.help.response.faqResponse.FaQmodelEv createDetachedCopy(com.quavinex.help.response.faqResponse.FaQmodelEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Stops at the depth limit: with maxDepth 0, a call at currentDepth 0 copies and a call at
        // currentDepth 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its plain copy, so an object reached twice yields
        // one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.quavinex.help.response.faqResponse.FaQmodelEv unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.quavinex.help.response.faqResponse.FaQmodelEv();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.quavinex.help.response.faqResponse.FaQmodelEv)cachedObject.object;
            }
            unmanagedObject = (com.quavinex.help.response.faqResponse.FaQmodelEv)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the live row, so the source must still be valid while these three
        // lines run.
        unmanagedObject.realmSet$faqId(realmObject.realmGet$faqId());
        unmanagedObject.realmSet$questions(realmObject.realmGet$questions());
        unmanagedObject.realmSet$answers(realmObject.realmGet$answers());
        return unmanagedObject;
    }

    /**
     * Builds a proxy bound to an existing row. The thread's object context is filled with the
     * Realm, the row and this class's column info, with default values refused and no excluded
     * fields; the context is read during construction and then cleared.
     */
    static com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.quavinex.help.response.faqResponse.FaQmodelEv.class), false, Collections.<String>emptyList());
        com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy proxyObject = new com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy();
        // Clearing the context here keeps its data from reaching the next proxy built on this
        // thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the argument itself when it is already managed by a Realm with the same path. A live
     * managed object from another thread is refused with IllegalArgumentException. Frozen and
     * unmanaged objects go on to be copied.
     */
    public static com.quavinex.help.response.faqResponse.FaQmodelEv copyOrUpdate(Realm realm, FaQmodelEvColumnInfo columnInfo, com.quavinex.help.response.faqResponse.FaQmodelEv object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already in this Realm, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation returns its earlier managed copy, so
        // shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.quavinex.help.response.faqResponse.FaQmodelEv) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.quavinex.help.response.faqResponse.FaQmodelEv copy(Realm realm, FaQmodelEvColumnInfo columnInfo, com.quavinex.help.response.faqResponse.FaQmodelEv newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.quavinex.help.response.faqResponse.FaQmodelEv) cachedRealmObject;
        }

        Table table = realm.getTable(com.quavinex.help.response.faqResponse.FaQmodelEv.class);
        // The builder gathers the three values first, and createNewObject then makes the row from
        // them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.faqIdColumn, newObject.realmGet$faqId());
        builder.addString(columnInfo.questionsColumn, newObject.realmGet$questions());
        builder.addString(columnInfo.answersColumn, newObject.realmGet$answers());

        com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the source object, so later lookups in copyOrUpdate and copy find
        // this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives this fixed text instead of letting the getters
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: faqId 7, questions "Q" and answers null give FaQmodelEv =
        // proxy[{faqId:7},{questions:Q},{answers:null}].
        StringBuilder stringBuilder = new StringBuilder("FaQmodelEv = proxy[");
        stringBuilder.append("{faqId:");
        stringBuilder.append(realmGet$faqId() != null ? realmGet$faqId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questions:");
        stringBuilder.append(realmGet$questions() != null ? realmGet$questions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answers:");
        stringBuilder.append(realmGet$answers() != null ? realmGet$answers() : "null");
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
        // The hash combines the Realm path, the table name and the object key, all of which equals
        // also compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 stays 5, and key 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only instances of this exact proxy class can be equal, so a plain FaQmodelEv never
        // equals a proxy.
        if (getClass() != o.getClass()) return false;

        com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy aFaQmodelEv = (com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFaQmodelEv.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // The same row seen through a frozen and a live Realm, or at two different versions, is
        // treated as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFaQmodelEv.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last test: the same table and the same object key mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aFaQmodelEv.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the FaQmodelEv table with room for three persisted properties and no computed
        // ones; that count matches the three addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FaQmodelEv", false, 3, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, which is why the getters handle null.
        builder.addPersistedProperty("", "faqId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "questions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "answers", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static FaQmodelEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FaQmodelEvColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FaQmodelEv";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FaQmodelEv";
    }

    /**
     * Writes one object as a new row and returns its object key. A live object already in this
     * Realm just returns its existing key, and nothing is written.
     */
    public static long insert(Realm realm, com.quavinex.help.response.faqResponse.FaQmodelEv object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.quavinex.help.response.faqResponse.FaQmodelEv.class);
        long tableNativePtr = table.getNativePtr();
        FaQmodelEvColumnInfo columnInfo = (FaQmodelEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.help.response.faqResponse.FaQmodelEv.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller can map this source to
        // its row.
        cache.put(object, objKey);
        Integer realmGet$faqId = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$faqId();
        // Null values are skipped rather than written, so the new row's cell keeps its initial
        // value.
        if (realmGet$faqId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.faqIdColumn, objKey, realmGet$faqId, false);
        }
        String realmGet$questions = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$questions();
        if (realmGet$questions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionsColumn, objKey, realmGet$questions, false);
        }
        String realmGet$answers = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$answers();
        if (realmGet$answers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answersColumn, objKey, realmGet$answers, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, the native pointer and the column info are looked up once
     * for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.quavinex.help.response.faqResponse.FaQmodelEv.class);
        long tableNativePtr = table.getNativePtr();
        FaQmodelEvColumnInfo columnInfo = (FaQmodelEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.help.response.faqResponse.FaQmodelEv.class);
        com.quavinex.help.response.faqResponse.FaQmodelEv object = null;
        while (objects.hasNext()) {
            object = (com.quavinex.help.response.faqResponse.FaQmodelEv) objects.next();
            // Objects already in the cache, including repeats earlier in the same iterator, are
            // skipped, so each source is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is only recorded with its existing key, and
                    // no row is created.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$faqId = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$faqId();
                if (realmGet$faqId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.faqIdColumn, objKey, realmGet$faqId, false);
                }
                String realmGet$questions = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$questions();
                if (realmGet$questions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionsColumn, objKey, realmGet$questions, false);
                }
                String realmGet$answers = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$answers();
                if (realmGet$answers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answersColumn, objKey, realmGet$answers, false);
                }
            }
        }
    }

    /**
     * Like insert, but null values are written as explicit nulls. Each call still creates a fresh
     * row through createRow, so no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, com.quavinex.help.response.faqResponse.FaQmodelEv object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.quavinex.help.response.faqResponse.FaQmodelEv.class);
        long tableNativePtr = table.getNativePtr();
        FaQmodelEvColumnInfo columnInfo = (FaQmodelEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.help.response.faqResponse.FaQmodelEv.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$faqId = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$faqId();
        if (realmGet$faqId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.faqIdColumn, objKey, realmGet$faqId, false);
        } else {
            // Writes an explicit null here, where insert would leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.faqIdColumn, objKey, false);
        }
        String realmGet$questions = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$questions();
        if (realmGet$questions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionsColumn, objKey, realmGet$questions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionsColumn, objKey, false);
        }
        String realmGet$answers = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$answers();
        if (realmGet$answers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answersColumn, objKey, realmGet$answers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answersColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.quavinex.help.response.faqResponse.FaQmodelEv.class);
        long tableNativePtr = table.getNativePtr();
        FaQmodelEvColumnInfo columnInfo = (FaQmodelEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.help.response.faqResponse.FaQmodelEv.class);
        com.quavinex.help.response.faqResponse.FaQmodelEv object = null;
        while (objects.hasNext()) {
            object = (com.quavinex.help.response.faqResponse.FaQmodelEv) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$faqId = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$faqId();
                if (realmGet$faqId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.faqIdColumn, objKey, realmGet$faqId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.faqIdColumn, objKey, false);
                }
                String realmGet$questions = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$questions();
                if (realmGet$questions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionsColumn, objKey, realmGet$questions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionsColumn, objKey, false);
                }
                String realmGet$answers = ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) object).realmGet$answers();
                if (realmGet$answers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answersColumn, objKey, realmGet$answers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answersColumn, objKey, false);
                }
            }
        }
    }

    /**
     * Creates a managed object first, then applies only the keys present in the JSON: a missing
     * key leaves the column as it was created, and an explicit JSON null stores null.
     */
    public static com.quavinex.help.response.faqResponse.FaQmodelEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passes true so that values set during creation are accepted, and excludes no fields.
        com.quavinex.help.response.faqResponse.FaQmodelEv obj = realm.createObjectInternal(com.quavinex.help.response.faqResponse.FaQmodelEv.class, true, excludeFields);
        if (json.has("faqId")) {
            // isNull is checked before getInt because getInt throws JSONException when the value
            // is null.
            if (json.isNull("faqId")) {
                ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$faqId(null);
            } else {
                ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$faqId((int) json.getInt("faqId"));
            }
        }
        // Null is tested first, so a JSON null becomes a null cell instead of being read through
        // getString.
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$questions(null);
            } else {
                ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$questions((String) json.getString("questions"));
            }
        }
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$answers(null);
            } else {
                ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$answers((String) json.getString("answers"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain FaQmodelEv and only then copies it into
     * the Realm, so a parse failure part way through leaves the Realm unchanged.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.quavinex.help.response.faqResponse.FaQmodelEv createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.quavinex.help.response.faqResponse.FaQmodelEv obj = new com.quavinex.help.response.faqResponse.FaQmodelEv();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("faqId")) {
                // peek looks at the next token without consuming it; a non-null value goes to
                // nextInt, which throws if it is not an int.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$faqId((int) reader.nextInt());
                } else {
                    // The null token must be consumed, otherwise the next nextName call would meet
                    // a value instead of a name.
                    reader.skipValue();
                    ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$faqId(null);
                }
            } else if (name.equals("questions")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$questions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$questions(null);
                }
            } else if (name.equals("answers")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$answers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxyInterface) obj).realmSet$answers(null);
                }
            } else {
                // Unknown keys have their value skipped whatever its shape, so extra fields in the
                // input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not obj, and copyToRealm
        // needs an open write transaction.
        return realm.copyToRealm(obj);
    }
}
