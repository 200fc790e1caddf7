/*
 * Binds a model of six nullable string properties to a row of a Realm table, so reads and writes
 * on a proxy go straight to the stored row. Each proxy gets its realm, row and column keys in
 * realm$injectObjectContext from a per-thread context that newProxyFromRow fills before
 * construction and clears after. The getters and setters then address cells through the column
 * keys held in UserDetailEvColumnInfo. The static methods bring data in from a JSONObject or a
 * JsonReader, from a plain object copied through an OsObjectBuilder, or by writing row cells
 * directly in the insert variants. createDetachedCopy copies data back out into a plain object,
 * and the schema description built at class load lists the columns this table is expected to have.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.dashboard.responsemodel.UserDetailEv;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose overridden accessors replace field access with row access; a proxy
 * is usable only once proxyState is set, and every accessor except realmGet$proxyState
 * dereferences it.
 */
@SuppressWarnings("all")
public class com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy extends UserDetailEv
    implements RealmObjectProxy {

    /**
     * Reads the AllergicContent cell of the bound row; checkIfValid runs first so a read on a
     * closed Realm or from another thread throws instead of touching the row.
     */
    @Override
    public String realmGet$AllergicContent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allergicContentColumn);
    }

    /**
     * Setters have two paths: one for writes made while the proxy is still being constructed, and
     * one for normal writes on a live object, which must happen inside a write transaction.
     */
    @Override
    public void realmSet$AllergicContent(String value) {
        // During construction the write goes through only when the context accepts default values;
        // newProxyFromRow sets that flag to false, so such writes are dropped and the stored cell
        // is kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its table with the trailing true, which marks the value
            // as a default rather than an ordinary change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allergicContentColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.allergicContentColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Past construction the Realm must still be open and on this thread before the cell is
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell instead of storing a string; the column is nullable in the
        // schema, so both branches are valid.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allergicContentColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.allergicContentColumn, value);
        }
    }

    @Override
    public String realmGet$BloodGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bloodGroupColumn);
    }

    @Override
    public void realmSet$BloodGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bloodGroupColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bloodGroupColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bloodGroupColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bloodGroupColumn, value);
        }
    }

    @Override
    public String realmGet$ProfileImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileImagePathColumn);
    }

    @Override
    public void realmSet$ProfileImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImagePathColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profileImagePathColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImagePathColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.profileImagePathColumn, value);
        }
    }

    /**
     * Reads the UserId column, which is a separate column from userId; the two names differ only
     * in the case of the first letter and map to capitalUserIdColumn and lowerUserIdColumn.
     */
    @Override
    public String realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.capitalUserIdColumn);
    }

    /**
     * Writes only the capitalized UserId column; the lowercase userId column is not changed, so
     * the two can hold different values.
     */
    @Override
    public void realmSet$UserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.capitalUserIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.capitalUserIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.capitalUserIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.capitalUserIdColumn, value);
        }
    }

    @Override
    public String realmGet$UserName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userNameColumn);
    }

    @Override
    public void realmSet$UserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userNameColumn, value);
        }
    }

    /**
     * Reads the lowercase userId column through lowerUserIdColumn, never the capitalized one.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lowerUserIdColumn);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lowerUserIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lowerUserIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lowerUserIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lowerUserIdColumn, value);
        }
    }

    /**
     * Fills columnInfo and proxyState from the per-thread context that newProxyFromRow sets; the
     * early return makes repeat calls keep the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds the realm, row, column keys, default-value flag and excluded fields
        // for the object now being built; all of them are copied so later accessors need nothing
        // from the context, which newProxyFromRow clears right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserDetailEvColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserDetailEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding to the static helpers here and to library code, which read the owning
     * realm and the row key from it.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<UserDetailEv>) proxyState;
    }

    /**
     * Caches the column key of each of the six properties for one schema, so accessors and inserts
     * can address cells by key instead of by name.
     */
    static final class UserDetailEvColumnInfo extends ColumnInfo {

        long capitalUserIdColumn;
        long lowerUserIdColumn;
        long userNameColumn;
        long profileImagePathColumn;
        long bloodGroupColumn;
        long allergicContentColumn;

        /**
         * Looks each property up by name in the UserDetailEv object schema; super(6) matches the
         * six addColumnDetails calls below, so a new property needs both a new field and a higher
         * count.
         */
        UserDetailEvColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserDetailEv");
            this.capitalUserIdColumn = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.lowerUserIdColumn = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userNameColumn = addColumnDetails("UserName", "UserName", objectSchemaInfo);
            this.profileImagePathColumn = addColumnDetails("ProfileImagePath", "ProfileImagePath", objectSchemaInfo);
            this.bloodGroupColumn = addColumnDetails("BloodGroup", "BloodGroup", objectSchemaInfo);
            this.allergicContentColumn = addColumnDetails("AllergicContent", "AllergicContent", objectSchemaInfo);
        }

        /**
         * Copy constructor; the key values come from copy(src, this) after the base class has
         * taken its own state from src.
         */
        UserDetailEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same six keys, built through the copy constructor.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final ColumnInfo copy(boolean immutable) {
            return new UserDetailEvColumnInfo(this, immutable);
        }

        /**
         * Copies every column key field; a field added to this class but not copied here would
         * stay at zero in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserDetailEvColumnInfo src = (UserDetailEvColumnInfo) rawSrc;
            final UserDetailEvColumnInfo dst = (UserDetailEvColumnInfo) rawDst;
            dst.capitalUserIdColumn = src.capitalUserIdColumn;
            dst.lowerUserIdColumn = src.lowerUserIdColumn;
            dst.userNameColumn = src.userNameColumn;
            dst.profileImagePathColumn = src.profileImagePathColumn;
            dst.bloodGroupColumn = src.bloodGroupColumn;
            dst.allergicContentColumn = src.allergicContentColumn;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The 6 is the count of persisted properties and must match the addPersistedProperty calls
        // below; the 0 is the count of computed properties, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserDetailEv", false, 6, 0);
        // Each property is a STRING with three false flags: not a primary key, not indexed and not
        // required, so null is allowed; without a primary key there is no key to match an existing
        // row on insert.
        builder.addPersistedProperty("", "UserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ProfileImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BloodGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AllergicContent", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the one shared schema built above; the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a fresh column-key cache for the given schema; each call repeats the name lookups.
     */
    public static UserDetailEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserDetailEvColumnInfo(schemaInfo);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; accessors dereference them
     * without checks.
     */
    private UserDetailEvColumnInfo columnInfo;
    private ProxyState<UserDetailEv> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so it relies on realm$injectObjectContext
     * having set proxyState before this body runs; after this call the setters take the normal
     * write path.
     */
    com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Name of the model as stored in the schema, matching the name used by buildSchemaInfo and the
     * column lookups.
     */
    public static String getSimpleClassName() {
        return "UserDetailEv";
    }

    @java.lang.SuppressWarnings("all")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserDetailEv";
    }

    /**
     * Creates the managed object first, then applies only the keys that are present, so absent
     * keys keep whatever the new row was given. For example {"UserName":"A","Age":3} sets UserName
     * only; Age is not a property and is never read.
     */
    public static UserDetailEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true accepts default values during creation, and the empty list excludes no fields.
        final UserDetailEv obj = realm.createObjectInternal(UserDetailEv.class, true, Collections.emptyList());
        // has and isNull are tested separately so a missing key and an explicit null are told
        // apart: only the explicit null clears the property.
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                obj.realmSet$UserId(null);
            } else {
                obj.realmSet$UserId((String) json.getString("UserId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("UserName")) {
            if (json.isNull("UserName")) {
                obj.realmSet$UserName(null);
            } else {
                obj.realmSet$UserName((String) json.getString("UserName"));
            }
        }
        if (json.has("ProfileImagePath")) {
            if (json.isNull("ProfileImagePath")) {
                obj.realmSet$ProfileImagePath(null);
            } else {
                obj.realmSet$ProfileImagePath((String) json.getString("ProfileImagePath"));
            }
        }
        if (json.has("BloodGroup")) {
            if (json.isNull("BloodGroup")) {
                obj.realmSet$BloodGroup(null);
            } else {
                obj.realmSet$BloodGroup((String) json.getString("BloodGroup"));
            }
        }
        if (json.has("AllergicContent")) {
            if (json.isNull("AllergicContent")) {
                obj.realmSet$AllergicContent(null);
            } else {
                obj.realmSet$AllergicContent((String) json.getString("AllergicContent"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain UserDetailEv, then copies it into the Realm in one step
     * at the end. Unknown names are skipped along with their values, and a repeated name
     * overwrites the earlier value, since each match simply calls the setter again.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static UserDetailEv createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final UserDetailEv obj = new UserDetailEv();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserId")) {
                // A null token must still be consumed with skipValue before the next name can be
                // read; the property is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserId(null);
                } else {
                    obj.realmSet$UserId((String) reader.nextString());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("UserName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserName(null);
                } else {
                    obj.realmSet$UserName((String) reader.nextString());
                }
            } else if (name.equals("ProfileImagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ProfileImagePath(null);
                } else {
                    obj.realmSet$ProfileImagePath((String) reader.nextString());
                }
            } else if (name.equals("BloodGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$BloodGroup(null);
                } else {
                    obj.realmSet$BloodGroup((String) reader.nextString());
                }
            } else if (name.equals("AllergicContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$AllergicContent(null);
                } else {
                    obj.realmSet$AllergicContent((String) reader.nextString());
                }
            } else {
                // Skipping consumes the whole value, including nested objects or arrays, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject, leaving the reader positioned after it.
        reader.endObject();
        // copyToRealm turns the plain object into a managed one; the plain instance built here is
        // not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object unchanged when it already lives in a Realm at the same path, and otherwise
     * copies it. Frozen proxies skip the check and are always copied. An object from another
     * thread's Realm throws IllegalArgumentException before the path is compared, even when the
     * paths match.
     */
    public static UserDetailEv copyOrUpdate(Realm realm, UserDetailEvColumnInfo columnInfo, UserDetailEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so the same
        // source passed twice yields a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserDetailEv) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the six values of the source object and returns a proxy bound to it;
     * the cache check here covers callers that reach copy without going through copyOrUpdate.
     */
    public static UserDetailEv copy(Realm realm, UserDetailEvColumnInfo columnInfo, UserDetailEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserDetailEv) cachedRealmObject;
        }

        // The builder collects values by column key and writes them together when createNewObject
        // runs.
        Table table = realm.getTable(UserDetailEv.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.capitalUserIdColumn, newObject.realmGet$UserId());
        builder.addString(columnInfo.lowerUserIdColumn, newObject.realmGet$userId());
        builder.addString(columnInfo.userNameColumn, newObject.realmGet$UserName());
        builder.addString(columnInfo.profileImagePathColumn, newObject.realmGet$ProfileImagePath());
        builder.addString(columnInfo.bloodGroupColumn, newObject.realmGet$BloodGroup());
        builder.addString(columnInfo.allergicContentColumn, newObject.realmGet$AllergicContent());

        // Create the underlying object and cache it
        com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        // Recording the copy under its source lets later lookups in the same operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a plain object into a new row and returns its object key; an object already managed
     * by a Realm at the same path is not written again and its existing key is returned.
     */
    public static long insert(Realm realm, UserDetailEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserDetailEv.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailEvColumnInfo columnInfo = (UserDetailEvColumnInfo) realm.getSchema().getColumnInfo(UserDetailEv.class);
        // The row is created and recorded in the cache before any cell is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Null properties are skipped, so their cells keep the value the new row was created with;
        // the final false passes isDefault as false.
        String realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capitalUserIdColumn, rowIndex, realmGet$UserId, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lowerUserIdColumn, rowIndex, realmGet$userId, false);
        }
        String realmGet$UserName = object.realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColumn, rowIndex, realmGet$UserName, false);
        }
        String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
        if (realmGet$ProfileImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathColumn, rowIndex, realmGet$ProfileImagePath, false);
        }
        String realmGet$BloodGroup = object.realmGet$BloodGroup();
        if (realmGet$BloodGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupColumn, rowIndex, realmGet$BloodGroup, false);
        }
        String realmGet$AllergicContent = object.realmGet$AllergicContent();
        if (realmGet$AllergicContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergicContentColumn, rowIndex, realmGet$AllergicContent, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are fetched once for
     * all objects. Objects already in the cache are skipped, so an object appearing twice in the
     * iterator gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserDetailEv.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailEvColumnInfo columnInfo = (UserDetailEvColumnInfo) realm.getSchema().getColumnInfo(UserDetailEv.class);
        UserDetailEv object = null;
        while (objects.hasNext()) {
            object = (UserDetailEv) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm contributes its existing key without a
                        // new row being created.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.capitalUserIdColumn, rowIndex, realmGet$UserId, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lowerUserIdColumn, rowIndex, realmGet$userId, false);
                }
                String realmGet$UserName = object.realmGet$UserName();
                if (realmGet$UserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColumn, rowIndex, realmGet$UserName, false);
                }
                String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
                if (realmGet$ProfileImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathColumn, rowIndex, realmGet$ProfileImagePath, false);
                }
                String realmGet$BloodGroup = object.realmGet$BloodGroup();
                if (realmGet$BloodGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupColumn, rowIndex, realmGet$BloodGroup, false);
                }
                String realmGet$AllergicContent = object.realmGet$AllergicContent();
                if (realmGet$AllergicContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allergicContentColumn, rowIndex, realmGet$AllergicContent, false);
                }
            }
        }
    }

    /**
     * Like insert, but a null property is written as an explicit null instead of being skipped.
     * With no primary key in the schema there is no existing row to look up, so each unmanaged
     * object gets a new row.
     */
    public static long insertOrUpdate(Realm realm, UserDetailEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserDetailEv.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailEvColumnInfo columnInfo = (UserDetailEvColumnInfo) realm.getSchema().getColumnInfo(UserDetailEv.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capitalUserIdColumn, rowIndex, realmGet$UserId, false);
        } else {
            // nativeSetNull writes null into the cell, again with isDefault false.
            Table.nativeSetNull(tableNativePtr, columnInfo.capitalUserIdColumn, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lowerUserIdColumn, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lowerUserIdColumn, rowIndex, false);
        }
        String realmGet$UserName = object.realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColumn, rowIndex, realmGet$UserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColumn, rowIndex, false);
        }
        String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
        if (realmGet$ProfileImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathColumn, rowIndex, realmGet$ProfileImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImagePathColumn, rowIndex, false);
        }
        String realmGet$BloodGroup = object.realmGet$BloodGroup();
        if (realmGet$BloodGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupColumn, rowIndex, realmGet$BloodGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bloodGroupColumn, rowIndex, false);
        }
        String realmGet$AllergicContent = object.realmGet$AllergicContent();
        if (realmGet$AllergicContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergicContentColumn, rowIndex, realmGet$AllergicContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allergicContentColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object cache check as the bulk insert and the
     * same null writes as the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserDetailEv.class);
        long tableNativePtr = table.getNativePtr();
        UserDetailEvColumnInfo columnInfo = (UserDetailEvColumnInfo) realm.getSchema().getColumnInfo(UserDetailEv.class);
        UserDetailEv object = null;
        while (objects.hasNext()) {
            object = (UserDetailEv) objects.next();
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
                String realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.capitalUserIdColumn, rowIndex, realmGet$UserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.capitalUserIdColumn, rowIndex, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lowerUserIdColumn, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lowerUserIdColumn, rowIndex, false);
                }
                String realmGet$UserName = object.realmGet$UserName();
                if (realmGet$UserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColumn, rowIndex, realmGet$UserName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameColumn, rowIndex, false);
                }
                String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
                if (realmGet$ProfileImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathColumn, rowIndex, realmGet$ProfileImagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileImagePathColumn, rowIndex, false);
                }
                String realmGet$BloodGroup = object.realmGet$BloodGroup();
                if (realmGet$BloodGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupColumn, rowIndex, realmGet$BloodGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bloodGroupColumn, rowIndex, false);
                }
                String realmGet$AllergicContent = object.realmGet$AllergicContent();
                if (realmGet$AllergicContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allergicContentColumn, rowIndex, realmGet$AllergicContent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allergicContentColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain UserDetailEv, bounded by depth; returns null for
     * null input or once currentDepth exceeds maxDepth. With maxDepth 0 the top call at depth 0
     * copies, while a call at depth 1 returns null.
     */
    public static UserDetailEv createDetachedCopy(UserDetailEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserDetailEv unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserDetailEv) cachedObject.object;
            }
            unmanagedObject = (UserDetailEv) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new plain instance is cached under the managed source before its fields are
            // filled.
            unmanagedObject = new UserDetailEv();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six properties are copied by value through the getters, so the result holds plain
        // strings that no longer depend on the Realm.
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$UserName(realmObject.realmGet$UserName());
        unmanagedObject.realmSet$ProfileImagePath(realmObject.realmGet$ProfileImagePath());
        unmanagedObject.realmSet$BloodGroup(realmObject.realmGet$BloodGroup());
        unmanagedObject.realmSet$AllergicContent(realmObject.realmGet$AllergicContent());

        return unmanagedObject;
    }

    /**
     * Creates a proxy for an existing row: the per-thread context is set, the proxy is constructed
     * while it is set, and the context is cleared so the next construction on this thread does not
     * reuse it. Default values are not accepted and no fields are excluded.
     */
    static com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserDetailEv.class), false, Collections.<String>emptyList());
        com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy obj = new com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of Realms with the same path, frozen state and version. A live and a frozen
     * view of one row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy aUserDetailEv = (com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserDetailEv.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are handled on both sides so the comparison never calls equals on null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching paths are not enough: both Realms must read the same version, so two Realm
        // instances at different versions give unequal proxies even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserDetailEv.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserDetailEv.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers; it
     * uses no version or frozen state, so objects equal under equals still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded into an int by xoring its high and low halves: key 5 gives 5, and key
        // 2^32 gives 2^32+1, which casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists all six properties in schema order, printing a null value as the word null, for
     * example UserDetailEv = proxy[{UserId:a},{userId:null},{UserName:b},...]. An invalid object,
     * such as one whose row was deleted, gives Invalid object instead of reading cells.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("UserDetailEv = proxy[");
        {
            stringBuilder.append("{UserId:");
            stringBuilder.append(realmGet$UserId() != null ? realmGet$UserId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userId:");
            stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{UserName:");
            stringBuilder.append(realmGet$UserName() != null ? realmGet$UserName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ProfileImagePath:");
            stringBuilder.append(realmGet$ProfileImagePath() != null ? realmGet$ProfileImagePath() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{BloodGroup:");
            stringBuilder.append(realmGet$BloodGroup() != null ? realmGet$BloodGroup() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{AllergicContent:");
            stringBuilder.append(realmGet$AllergicContent() != null ? realmGet$AllergicContent() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
