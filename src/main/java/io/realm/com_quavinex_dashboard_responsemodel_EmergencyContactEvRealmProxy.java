/*
 * Maps the EmergencyContactEv model onto a Realm table of six nullable string columns and gives
 * managed instances live access to their stored row. Each accessor reads or writes the row held in
 * proxyState, using column keys that EmergencyContactEvColumnInfo resolves from the Realm schema.
 * The static helpers declare the expected schema, create managed objects from a JSONObject or a
 * streaming JsonReader, copy unmanaged objects into a Realm, bulk-insert rows through native table
 * setters, and build unmanaged detached copies. New proxies come from newProxyInstance, which
 * stages the Realm, row and column info in a thread-local context that realm$injectObjectContext
 * then reads. Equality and hashing compare the Realm path, table name and object key, not field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.dashboard.responsemodel.EmergencyContactEv;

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
 * Subclasses the model so that every realmGet$/realmSet$ call on a managed instance is answered
 * from the database row instead of Java fields.
 */
public class com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy extends EmergencyContactEv
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by name in the schema, so accessors
     * can address columns without searching by name on every call.
     */
    static final class EmergencyContactEvColumnInfo extends ColumnInfo {
        /**
         * Each of these six fields is a column key returned by addColumnDetails, not a position in
         * the model class; the values are only valid for the schema they were read from.
         */
        long userIdColumn;
        long contactNameColumn;
        long contactImagePathColumn;
        long emergencyContactNumberColumn;
        long bloodGroupColumn;
        long allergicContentColumn;

        /**
         * Resolves the column keys for the "EmergencyContactEv" table; the names passed here must
         * match those declared in createExpectedObjectSchemaInfo, or the lookup cannot find the
         * column.
         */
        EmergencyContactEvColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly six columns, one for each addColumnDetails call below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmergencyContactEv");
            this.userIdColumn = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.contactNameColumn = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.contactImagePathColumn = addColumnDetails("contactImagePath", "contactImagePath", objectSchemaInfo);
            this.emergencyContactNumberColumn = addColumnDetails("EmergencyContactNumber", "EmergencyContactNumber", objectSchemaInfo);
            this.bloodGroupColumn = addColumnDetails("BloodGroup", "BloodGroup", objectSchemaInfo);
            this.allergicContentColumn = addColumnDetails("AllergicContent", "AllergicContent", objectSchemaInfo);
        }

        /**
         * Makes a copy of this column info, mutable or not, through the copying constructor
         * further down.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmergencyContactEvColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src into dst; a field added to the class must also be added
         * here, or copies would keep a stale or zero key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmergencyContactEvColumnInfo src = (EmergencyContactEvColumnInfo) rawSrc;
            final EmergencyContactEvColumnInfo dst = (EmergencyContactEvColumnInfo) rawDst;
            dst.userIdColumn = src.userIdColumn;
            dst.contactNameColumn = src.contactNameColumn;
            dst.contactImagePathColumn = src.contactImagePathColumn;
            dst.emergencyContactNumberColumn = src.emergencyContactNumberColumn;
            dst.bloodGroupColumn = src.bloodGroupColumn;
            dst.allergicContentColumn = src.allergicContentColumn;
        }

        /**
         * Lets the base class copy its shared state first, then copies this class's six keys into
         * the new instance.
         */
        EmergencyContactEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
    }

    /**
     * The internal class name is also the table name, so it must match the name used in the schema
     * builder and in the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EmergencyContactEv";
    }

    /**
     * Set only by realm$injectObjectContext; until then every accessor would fail on a null
     * reference.
     */
    private EmergencyContactEvColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags; shared by every accessor
     * and by equals and hashCode.
     */
    private ProxyState<EmergencyContactEv> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be populated from the thread-local
     * context (see realm$injectObjectContext); marking construction finished makes later setter
     * calls write to the row instead of taking the default-value branch.
     */
    com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wires this proxy to the Realm, row, column info, default-value flag and excluded fields
     * staged in the thread-local object context, as newProxyInstance stages them before
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per instance; a later call keeps the first state rather than
        // rebinding the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been set on this same thread just before the
        // proxy was built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmergencyContactEvColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EmergencyContactEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether writes made during construction should be stored; the setters check this
        // flag while construction is under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserId() {
        // checkIfValid throws if the Realm is closed or is being used from a thread other than its
        // own, so a stale proxy fails here rather than reading freed native data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColumn);
    }

    /**
     * Setter pattern shared by all six fields: during construction, writes go straight to the
     * table as default values, or are dropped entirely when defaults are not accepted; afterwards
     * they go through the row after a validity check.
     */
    @Override
    public void realmSet$UserId(String value) {
        // While construction is under way the Realm is not yet checked for validity, so this
        // branch must not depend on an open, same-thread Realm beyond the row it was given.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, assignments made while the object is being built are
            // discarded, so they cannot overwrite values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's object key; the trailing true marks each
            // write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary writes require a valid Realm on the owning thread and, as with any Realm write,
        // an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null, which the column allows because it was declared not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColumn, value);
    }

    /**
     * Same read path as realmGet$UserId, for the contactName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNameColumn);
    }

    /**
     * Same construction and null handling as realmSet$UserId, applied to the contactName column.
     */
    @Override
    public void realmSet$contactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNameColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactImagePathColumn);
    }

    /**
     * Same construction and null handling as realmSet$UserId, applied to the contactImagePath
     * column.
     */
    @Override
    public void realmSet$contactImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactImagePathColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactImagePathColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactImagePathColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactImagePathColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$EmergencyContactNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emergencyContactNumberColumn);
    }

    /**
     * Same construction and null handling as realmSet$UserId, applied to the
     * EmergencyContactNumber column.
     */
    @Override
    public void realmSet$EmergencyContactNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emergencyContactNumberColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emergencyContactNumberColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emergencyContactNumberColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emergencyContactNumberColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BloodGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bloodGroupColumn);
    }

    /**
     * Same construction and null handling as realmSet$UserId, applied to the BloodGroup column.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bloodGroupColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$AllergicContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allergicContentColumn);
    }

    /**
     * Same construction and null handling as realmSet$UserId, applied to the AllergicContent
     * column.
     */
    @Override
    public void realmSet$AllergicContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allergicContentColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.allergicContentColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allergicContentColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allergicContentColumn, value);
    }

    /**
     * Builds the schema that this class expects the database to hold: one table with six string
     * properties.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted properties and zero computed ones; the count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EmergencyContactEv", false, 6, 0);
        // The three false flags mean the property is not the primary key, not indexed and not
        // required, so every column is a nullable string and the table has no primary key.
        builder.addPersistedProperty("", "UserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EmergencyContactNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BloodGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AllergicContent", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call reads the column keys from the given schema, so a different Realm file gets its
     * own key set.
     */
    public static EmergencyContactEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmergencyContactEvColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a new managed object at once and then sets only the keys that appear in the JSON;
     * absent keys keep whatever the new row was given, and a present null stores null. For
     * {"UserId":null,"BloodGroup":"B"} UserId becomes null, BloodGroup becomes "B", and the other
     * four fields are left untouched.
     */
    @SuppressWarnings("cast")
    public static EmergencyContactEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument makes the new proxy accept default values during construction, and the
        // empty list excludes no fields.
        EmergencyContactEv obj = realm.createObjectInternal(EmergencyContactEv.class, true, excludeFields);
        // has and isNull are checked separately so that a missing key and an explicit JSON null
        // are treated differently.
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                obj.realmSet$UserId(null);
            } else {
                obj.realmSet$UserId((String) json.getString("UserId"));
            }
        }
        if (json.has("contactName")) {
            if (json.isNull("contactName")) {
                obj.realmSet$contactName(null);
            } else {
                obj.realmSet$contactName((String) json.getString("contactName"));
            }
        }
        if (json.has("contactImagePath")) {
            if (json.isNull("contactImagePath")) {
                obj.realmSet$contactImagePath(null);
            } else {
                obj.realmSet$contactImagePath((String) json.getString("contactImagePath"));
            }
        }
        if (json.has("EmergencyContactNumber")) {
            if (json.isNull("EmergencyContactNumber")) {
                obj.realmSet$EmergencyContactNumber(null);
            } else {
                obj.realmSet$EmergencyContactNumber((String) json.getString("EmergencyContactNumber"));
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
     * Unlike the JSONObject path, this builds an unmanaged object first and copies it into the
     * Realm only after the whole JSON object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EmergencyContactEv createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is unmanaged, so these setters only change Java fields and need no open
        // transaction until copyToRealm.
        final EmergencyContactEv obj = new EmergencyContactEv();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserId")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // that token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserId(null);
                } else {
                    obj.realmSet$UserId((String) reader.nextString());
                }
            } else if (name.equals("contactName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contactName(null);
                } else {
                    obj.realmSet$contactName((String) reader.nextString());
                }
            } else if (name.equals("contactImagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contactImagePath(null);
                } else {
                    obj.realmSet$contactImagePath((String) reader.nextString());
                }
            } else if (name.equals("EmergencyContactNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$EmergencyContactNumber(null);
                } else {
                    obj.realmSet$EmergencyContactNumber((String) reader.nextString());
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
                // Unknown keys and their values are skipped, so extra fields in the input do not
                // break parsing; if a key appears twice, the later value wins.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the finished object and returns the managed proxy, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object that is managed by this Realm, reusing the input when it already is one
     * and otherwise copying it through copy.
     */
    public static EmergencyContactEv copyOrUpdate(Realm realm, EmergencyContactEvColumnInfo columnInfo, EmergencyContactEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as-is; they fall through and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)objProxy).realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread cannot be shared across threads, so
                // the call is rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same file path is returned
                // unchanged, with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmergencyContactEv) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row holding all six string values of newObject and returns a proxy bound to
     * that row.
     */
    public static EmergencyContactEv copy(Realm realm, EmergencyContactEvColumnInfo columnInfo, EmergencyContactEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmergencyContactEv) cachedRealmObject;
        } else {
            Table table = realm.getTable(EmergencyContactEv.class);
            // The builder collects the field values and creates the row in one step, so the row
            // never exists with only some fields set.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.userIdColumn, newObject.realmGet$UserId());
            builder.addString(columnInfo.contactNameColumn, newObject.realmGet$contactName());
            builder.addString(columnInfo.contactImagePathColumn, newObject.realmGet$contactImagePath());
            builder.addString(columnInfo.emergencyContactNumberColumn, newObject.realmGet$EmergencyContactNumber());
            builder.addString(columnInfo.bloodGroupColumn, newObject.realmGet$BloodGroup());
            builder.addString(columnInfo.allergicContentColumn, newObject.realmGet$AllergicContent());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The proxy is built through newProxyInstance, so its accessors read the row that was
            // just created.
            com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching is done only after the row exists, so repeated references to newObject
            // within the same operation reuse this proxy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row without creating a proxy and returns the row's object key.
     */
    public static long insert(Realm realm, EmergencyContactEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm (same path) is not written again; its
            // existing key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EmergencyContactEv.class);
        long tableNativePtr = table.getNativePtr();
        EmergencyContactEvColumnInfo columnInfo = (EmergencyContactEvColumnInfo) realm.getSchema().getColumnInfo(EmergencyContactEv.class);
        // The key is cached before the fields are written so that later references to this object
        // in the same operation map to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$UserId = object.realmGet$UserId();
        // Null fields are skipped instead of written, leaving the new row's nullable column at its
        // initial null; the false flag marks the write as not a default value.
        if (realmGet$UserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, objKey, realmGet$UserId, false);
        }
        String realmGet$contactName = object.realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColumn, objKey, realmGet$contactName, false);
        }
        String realmGet$contactImagePath = object.realmGet$contactImagePath();
        if (realmGet$contactImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactImagePathColumn, objKey, realmGet$contactImagePath, false);
        }
        String realmGet$EmergencyContactNumber = object.realmGet$EmergencyContactNumber();
        if (realmGet$EmergencyContactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergencyContactNumberColumn, objKey, realmGet$EmergencyContactNumber, false);
        }
        String realmGet$BloodGroup = object.realmGet$BloodGroup();
        if (realmGet$BloodGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupColumn, objKey, realmGet$BloodGroup, false);
        }
        String realmGet$AllergicContent = object.realmGet$AllergicContent();
        if (realmGet$AllergicContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergicContentColumn, objKey, realmGet$AllergicContent, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert: the table, native pointer and column info are looked up once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmergencyContactEv.class);
        long tableNativePtr = table.getNativePtr();
        EmergencyContactEvColumnInfo columnInfo = (EmergencyContactEvColumnInfo) realm.getSchema().getColumnInfo(EmergencyContactEv.class);
        EmergencyContactEv object = null;
        while (objects.hasNext()) {
            object = (EmergencyContactEv) objects.next();
            // Objects already in the cache were handled earlier in this operation, so duplicates
            // in the iterator get no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // Objects already managed by this Realm are recorded with their existing key
                    // and skipped, so no copy is made.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, objKey, realmGet$UserId, false);
                }
                String realmGet$contactName = object.realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameColumn, objKey, realmGet$contactName, false);
                }
                String realmGet$contactImagePath = object.realmGet$contactImagePath();
                if (realmGet$contactImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactImagePathColumn, objKey, realmGet$contactImagePath, false);
                }
                String realmGet$EmergencyContactNumber = object.realmGet$EmergencyContactNumber();
                if (realmGet$EmergencyContactNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emergencyContactNumberColumn, objKey, realmGet$EmergencyContactNumber, false);
                }
                String realmGet$BloodGroup = object.realmGet$BloodGroup();
                if (realmGet$BloodGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupColumn, objKey, realmGet$BloodGroup, false);
                }
                String realmGet$AllergicContent = object.realmGet$AllergicContent();
                if (realmGet$AllergicContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allergicContentColumn, objKey, realmGet$AllergicContent, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null fields are written as explicit
     * nulls. The table has no primary key, so no existing row is matched: each object not already
     * managed here gets a new row.
     */
    public static long insertOrUpdate(Realm realm, EmergencyContactEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EmergencyContactEv.class);
        long tableNativePtr = table.getNativePtr();
        EmergencyContactEvColumnInfo columnInfo = (EmergencyContactEvColumnInfo) realm.getSchema().getColumnInfo(EmergencyContactEv.class);
        // A new row is created here every time, whatever the field values are.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, objKey, realmGet$UserId, false);
        } else {
            // Writes null explicitly instead of skipping the column as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, objKey, false);
        }
        String realmGet$contactName = object.realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColumn, objKey, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColumn, objKey, false);
        }
        String realmGet$contactImagePath = object.realmGet$contactImagePath();
        if (realmGet$contactImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactImagePathColumn, objKey, realmGet$contactImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactImagePathColumn, objKey, false);
        }
        String realmGet$EmergencyContactNumber = object.realmGet$EmergencyContactNumber();
        if (realmGet$EmergencyContactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergencyContactNumberColumn, objKey, realmGet$EmergencyContactNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emergencyContactNumberColumn, objKey, false);
        }
        String realmGet$BloodGroup = object.realmGet$BloodGroup();
        if (realmGet$BloodGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupColumn, objKey, realmGet$BloodGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bloodGroupColumn, objKey, false);
        }
        String realmGet$AllergicContent = object.realmGet$AllergicContent();
        if (realmGet$AllergicContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergicContentColumn, objKey, realmGet$AllergicContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allergicContentColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate, with the same duplicate and already-managed checks as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmergencyContactEv.class);
        long tableNativePtr = table.getNativePtr();
        EmergencyContactEvColumnInfo columnInfo = (EmergencyContactEvColumnInfo) realm.getSchema().getColumnInfo(EmergencyContactEv.class);
        EmergencyContactEv object = null;
        while (objects.hasNext()) {
            object = (EmergencyContactEv) objects.next();
            // Duplicates within one call are written once, because the first occurrence puts its
            // key in the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, objKey, realmGet$UserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, objKey, false);
                }
                String realmGet$contactName = object.realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameColumn, objKey, realmGet$contactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColumn, objKey, false);
                }
                String realmGet$contactImagePath = object.realmGet$contactImagePath();
                if (realmGet$contactImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactImagePathColumn, objKey, realmGet$contactImagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactImagePathColumn, objKey, false);
                }
                String realmGet$EmergencyContactNumber = object.realmGet$EmergencyContactNumber();
                if (realmGet$EmergencyContactNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emergencyContactNumberColumn, objKey, realmGet$EmergencyContactNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emergencyContactNumberColumn, objKey, false);
                }
                String realmGet$BloodGroup = object.realmGet$BloodGroup();
                if (realmGet$BloodGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupColumn, objKey, realmGet$BloodGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bloodGroupColumn, objKey, false);
                }
                String realmGet$AllergicContent = object.realmGet$AllergicContent();
                if (realmGet$AllergicContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allergicContentColumn, objKey, realmGet$AllergicContent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allergicContentColumn, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, stopping at maxDepth. The cache records the
     * smallest depth at which each object was copied: with currentDepth 2 and a cached minDepth 1,
     * the existing copy is returned; with currentDepth 0 and minDepth 1, the same copy is filled
     * again and minDepth drops to 0.
     */
    public static EmergencyContactEv createDetachedCopy(EmergencyContactEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null input the result is null; for example, currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmergencyContactEv unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new EmergencyContactEv();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // A copy already made at the same or a shallower depth is complete enough, so it is
            // returned without being filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (EmergencyContactEv) cachedObject.object;
            }
            unmanagedCopy = (EmergencyContactEv) cachedObject.object;
            // Reaching the object at a shallower depth than before records the new depth, so later
            // lookups compare against it.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads from the managed row and each setter writes a plain field on the
        // unmanaged copy, so the copy no longer changes when the database does.
        unmanagedCopy.realmSet$UserId(realmObject.realmGet$UserId());
        unmanagedCopy.realmSet$contactName(realmObject.realmGet$contactName());
        unmanagedCopy.realmSet$contactImagePath(realmObject.realmGet$contactImagePath());
        unmanagedCopy.realmSet$EmergencyContactNumber(realmObject.realmGet$EmergencyContactNumber());
        unmanagedCopy.realmSet$BloodGroup(realmObject.realmGet$BloodGroup());
        unmanagedCopy.realmSet$AllergicContent(realmObject.realmGet$AllergicContent());
        return unmanagedCopy;
    }

    /**
     * Stages the Realm, row and column info in the thread-local context, constructs the proxy,
     * then clears the context.
     */
    static com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any values assigned while the proxy is being built are
        // ignored and the stored row stays as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmergencyContactEv.class), false, Collections.<String> emptyList());
        com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy obj = new com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Renders every field from the row; for example, EmergencyContactEv =
     * proxy[{UserId:u1},{contactName:null},...] with the remaining fields following in schema
     * order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed string for a deleted or closed object instead of reading a row that is
        // no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EmergencyContactEv = proxy[");
        stringBuilder.append("{UserId:");
        stringBuilder.append(realmGet$UserId() != null ? realmGet$UserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactName:");
        stringBuilder.append(realmGet$contactName() != null ? realmGet$contactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactImagePath:");
        stringBuilder.append(realmGet$contactImagePath() != null ? realmGet$contactImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmergencyContactNumber:");
        stringBuilder.append(realmGet$EmergencyContactNumber() != null ? realmGet$EmergencyContactNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BloodGroup:");
        stringBuilder.append(realmGet$BloodGroup() != null ? realmGet$BloodGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AllergicContent:");
        stringBuilder.append(realmGet$AllergicContent() != null ? realmGet$AllergicContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row (Realm path, table name and object key) in the usual 17/31
     * pattern, so proxies equal under equals always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high half into its low half; a key
        // of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row in the same Realm file, with the
     * same frozen state and the same Realm version; field values are never compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact proxy class, so an unmanaged EmergencyContactEv is never equal to a
        // managed one.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy aEmergencyContactEv = (com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy)obj;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEmergencyContactEv.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies whose Realm instances are at different versions are unequal, even when they
        // refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmergencyContactEv.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, so two proxies on different rows in
        // the same table differ here.
        if (proxyState.getRow$realm().getObjectKey() != aEmergencyContactEv.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
