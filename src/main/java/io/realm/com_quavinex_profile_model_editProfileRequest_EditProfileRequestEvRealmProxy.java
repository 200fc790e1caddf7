/*
 * Binds the EditProfileRequestEv model to a Realm table with nine columns: one required integer
 * and eight nullable strings. A managed instance gets its Realm and row from a per-thread context.
 * newProxyInstance fills that context just before construction and realm$injectObjectContext reads
 * it, and from then on the getters and setters read and write that row directly. The static
 * helpers write data into the table along several paths: JSON objects and streams, copy and
 * copyOrUpdate through an OsObjectBuilder, and insert and insertOrUpdate through native table
 * setters that fill a cache of object keys. createDetachedCopy goes the other way, filling a plain
 * unmanaged model from a managed one, while equals, hashCode and toString identify a proxy by its
 * Realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv;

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
 * Managed subclass of EditProfileRequestEv. Every overridden accessor goes to the bound row rather
 * than to superclass state, so an instance is usable only after its proxyState has been injected
 * from the per-thread context.
 */
@SuppressWarnings("all")
public class com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy extends EditProfileRequestEv
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the nine properties, resolved once by property name against
     * a live schema. Accessors and the insert helpers then index the table by these numbers
     * instead of looking up names on every call.
     */
    static final class EditProfileRequestEvColumnInfo extends ColumnInfo {
        long userIdColumnIndex;
        long fullNameColumnIndex;
        long mobileNumberColumnIndex;
        long emailColumnIndex;
        long stateIdColumnIndex;
        long stateNameColumnIndex;
        long cityIdColumnIndex;
        long cityNameColumnIndex;
        long profileImagePathColumnIndex;

        /**
         * Looks up the EditProfileRequestEv object schema and records one key per property. The
         * capacity passed to the superclass matches the nine addColumnDetails calls, so a new
         * property needs both a new field and a bump of that count.
         */
        EditProfileRequestEvColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditProfileRequestEv");
            this.userIdColumnIndex = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.fullNameColumnIndex = addColumnDetails("FullName", "FullName", objectSchemaInfo);
            this.mobileNumberColumnIndex = addColumnDetails("MobileNumber", "MobileNumber", objectSchemaInfo);
            this.emailColumnIndex = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.stateIdColumnIndex = addColumnDetails("StateId", "StateId", objectSchemaInfo);
            this.stateNameColumnIndex = addColumnDetails("StateName", "StateName", objectSchemaInfo);
            this.cityIdColumnIndex = addColumnDetails("CityId", "CityId", objectSchemaInfo);
            this.cityNameColumnIndex = addColumnDetails("CityName", "CityName", objectSchemaInfo);
            this.profileImagePathColumnIndex = addColumnDetails("ProfileImagePath", "ProfileImagePath", objectSchemaInfo);
        }

        /**
         * Copy constructor with caller-chosen mutability. The superclass copies its own
         * bookkeeping, then copy below transfers the nine keys, which would otherwise stay at the
         * long default of zero.
         */
        EditProfileRequestEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same column keys and the requested mutability, built
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EditProfileRequestEvColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be EditProfileRequestEvColumnInfo, or the casts throw
         * ClassCastException. Each key is copied explicitly, so a property added to this class
         * also has to be added here, or copies keep zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EditProfileRequestEvColumnInfo src = (EditProfileRequestEvColumnInfo) rawSrc;
            final EditProfileRequestEvColumnInfo dst = (EditProfileRequestEvColumnInfo) rawDst;
            dst.userIdColumnIndex = src.userIdColumnIndex;
            dst.fullNameColumnIndex = src.fullNameColumnIndex;
            dst.mobileNumberColumnIndex = src.mobileNumberColumnIndex;
            dst.emailColumnIndex = src.emailColumnIndex;
            dst.stateIdColumnIndex = src.stateIdColumnIndex;
            dst.stateNameColumnIndex = src.stateNameColumnIndex;
            dst.cityIdColumnIndex = src.cityIdColumnIndex;
            dst.cityNameColumnIndex = src.cityNameColumnIndex;
            dst.profileImagePathColumnIndex = src.profileImagePathColumnIndex;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per Realm or per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are assigned together with proxyState
     * in realm$injectObjectContext and read by every accessor.
     */
    private EditProfileRequestEvColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and the excluded fields. It stays
     * null until realm$injectObjectContext runs, and being non-null is what turns any later
     * injection into a no-op.
     */
    private ProxyState<EditProfileRequestEv> proxyState;

    /**
     * This body dereferences proxyState but does not set it, so realm$injectObjectContext must
     * already have run; otherwise this throws NullPointerException. Marking construction finished
     * moves every setter out of its under-construction branch and into plain row writes.
     */
    com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * per-thread context. newProxyInstance sets that context just before constructing a proxy and
     * clears it right after, so the values seen here belong to the row being wrapped.
     */
    @Override
    public void realm$injectObjectContext() {
        // An already injected proxy keeps its first state, so a repeated call cannot rebind it to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection only sees values that were set on the thread
        // constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EditProfileRequestEvColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EditProfileRequestEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColumnIndex);
    }

    @Override
    public void realmSet$UserId(int value) {
        // While under construction, a value reaches the row only if the context accepted default
        // values. newProxyInstance refuses them, so anything the superclass assigns during
        // construction leaves the row's existing data in place.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setter takes the row's object key because the proxy is not finished
            // yet; the trailing true flags the write as a default value.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is finished, every write checks the Realm first and then goes through
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIdColumnIndex, value);
    }

    @Override
    public String realmGet$FullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fullNameColumnIndex);
    }

    @Override
    public void realmSet$FullName(String value) {
        // Same two-phase pattern as realmSet$UserId, plus a null branch. The column is nullable,
        // so null is stored as a real null rather than turned into text.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null during construction is written with setNull, because setString is only ever
            // given a non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fullNameColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column through the row's setNull and returns before
        // setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullNameColumnIndex, value);
    }

    @Override
    public String realmGet$MobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileNumberColumnIndex);
    }

    @Override
    public void realmSet$MobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNumberColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNumberColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNumberColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNumberColumnIndex, value);
    }

    @Override
    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColumnIndex);
    }

    @Override
    public void realmSet$Email(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColumnIndex, value);
    }

    @Override
    public String realmGet$StateId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIdColumnIndex);
    }

    @Override
    public void realmSet$StateId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIdColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIdColumnIndex, value);
    }

    @Override
    public String realmGet$StateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateNameColumnIndex);
    }

    @Override
    public void realmSet$StateName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateNameColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameColumnIndex, value);
    }

    @Override
    public String realmGet$CityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityIdColumnIndex);
    }

    @Override
    public void realmSet$CityId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIdColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIdColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIdColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIdColumnIndex, value);
    }

    @Override
    public String realmGet$CityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityNameColumnIndex);
    }

    @Override
    public void realmSet$CityName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityNameColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameColumnIndex, value);
    }

    @Override
    public String realmGet$ProfileImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileImagePathColumnIndex);
    }

    @Override
    public void realmSet$ProfileImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImagePathColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileImagePathColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImagePathColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileImagePathColumnIndex, value);
    }

    /**
     * Describes the table this class expects: not embedded, room for nine persisted properties and
     * no computed ones, and no primary key or index on any column. Only the final required flag
     * varies between properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EditProfileRequestEv", false, 9, 0);
        // UserId is the only property marked required, which matches the null checks that throw
        // for it in both JSON readers.
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, false, false, true);
        // The eight string properties are nullable, so every string setter and insert path has a
        // null branch.
        builder.addPersistedProperty("", "FullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MobileNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ProfileImagePath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against the given schema, which must contain the EditProfileRequestEv
     * object schema that the constructor looks up.
     */
    public static EditProfileRequestEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EditProfileRequestEvColumnInfo(schemaInfo);
    }

    /**
     * The table's class name, identical to the name used for the schema lookup and the expected
     * schema description.
     */
    public static String getSimpleClassName() {
        return "EditProfileRequestEv";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EditProfileRequestEv";
    }

    /**
     * Creates the managed object first, with default values accepted and no excluded fields, then
     * applies each key present in the JSON. Absent keys leave the column as creation set it, and
     * keys outside these nine are never read.
     */
    @SuppressWarnings("cast")
    public static EditProfileRequestEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final EditProfileRequestEv obj = realm.createObjectInternal(EditProfileRequestEv.class, true, Collections.<String>emptyList());
        if (json.has("UserId")) {
            // A JSON null for the required UserId throws. The object has already been created by
            // then, so callers see the exception after the row exists.
            if (json.isNull("UserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
            } else {
                // getInt coerces numeric strings and truncates doubles, so "42" becomes 42 and 3.9
                // becomes 3.
                obj.realmSet$UserId((int) json.getInt("UserId"));
            }
        }
        if (json.has("FullName")) {
            // An explicit JSON null clears the column, while a missing key leaves it alone; for
            // example {"Email":null} sets Email to null, but {} keeps the created value.
            if (json.isNull("FullName")) {
                obj.realmSet$FullName(null);
            } else {
                // getString coerces non-string values to text, so a JSON number 7 is stored as
                // "7".
                obj.realmSet$FullName((String) json.getString("FullName"));
            }
        }
        if (json.has("MobileNumber")) {
            if (json.isNull("MobileNumber")) {
                obj.realmSet$MobileNumber(null);
            } else {
                obj.realmSet$MobileNumber((String) json.getString("MobileNumber"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                obj.realmSet$Email(null);
            } else {
                obj.realmSet$Email((String) json.getString("Email"));
            }
        }
        // StateId goes through getString like every other string property, so a numeric id in the
        // JSON is stored as its text form.
        if (json.has("StateId")) {
            if (json.isNull("StateId")) {
                obj.realmSet$StateId(null);
            } else {
                obj.realmSet$StateId((String) json.getString("StateId"));
            }
        }
        if (json.has("StateName")) {
            if (json.isNull("StateName")) {
                obj.realmSet$StateName(null);
            } else {
                obj.realmSet$StateName((String) json.getString("StateName"));
            }
        }
        if (json.has("CityId")) {
            if (json.isNull("CityId")) {
                obj.realmSet$CityId(null);
            } else {
                obj.realmSet$CityId((String) json.getString("CityId"));
            }
        }
        if (json.has("CityName")) {
            if (json.isNull("CityName")) {
                obj.realmSet$CityName(null);
            } else {
                obj.realmSet$CityName((String) json.getString("CityName"));
            }
        }
        // ProfileImagePath is the last property checked; the managed object is returned with every
        // present key applied.
        if (json.has("ProfileImagePath")) {
            if (json.isNull("ProfileImagePath")) {
                obj.realmSet$ProfileImagePath(null);
            } else {
                obj.realmSet$ProfileImagePath((String) json.getString("ProfileImagePath"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain model and copies it into the Realm only at the end, so
     * input that fails partway creates no managed object in this call. Property order does not
     * matter, and a repeated name lets the later value win; for example FullName "A" then "B"
     * stores "B".
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EditProfileRequestEv createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model, not a proxy, so its setters touch no row until copyToRealm runs.
        final EditProfileRequestEv obj = new EditProfileRequestEv();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader just
                    // past that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
                } else {
                    // nextInt also parses a numeric string and throws NumberFormatException for a
                    // value that is not an exact int, such as 1.5.
                    obj.realmSet$UserId((int) reader.nextInt());
                }
            } else if (name.equals("FullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null literal; without it, the next nextName call
                    // would meet a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$FullName(null);
                } else {
                    obj.realmSet$FullName((String) reader.nextString());
                }
            } else if (name.equals("MobileNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MobileNumber(null);
                } else {
                    obj.realmSet$MobileNumber((String) reader.nextString());
                }
            } else if (name.equals("Email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Email(null);
                } else {
                    obj.realmSet$Email((String) reader.nextString());
                }
            } else if (name.equals("StateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$StateId(null);
                } else {
                    obj.realmSet$StateId((String) reader.nextString());
                }
            } else if (name.equals("StateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$StateName(null);
                } else {
                    obj.realmSet$StateName((String) reader.nextString());
                }
            } else if (name.equals("CityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CityId(null);
                } else {
                    obj.realmSet$CityId((String) reader.nextString());
                }
            } else if (name.equals("CityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CityName(null);
                } else {
                    obj.realmSet$CityName((String) reader.nextString());
                }
            } else if (name.equals("ProfileImagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ProfileImagePath(null);
                } else {
                    obj.realmSet$ProfileImagePath((String) reader.nextString());
                }
            } else {
                // Any other name is skipped together with its whole value, nested objects or
                // arrays included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction on realm, and its result is the managed
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the input. One already managed by a Realm at the same path
     * comes back unchanged, one already copied in this operation comes from the cache, and
     * anything else goes to copy. Frozen and unmanaged objects skip the thread and path checks and
     * go straight to the cache lookup.
     */
    public static EditProfileRequestEv copyOrUpdate(Realm realm, EditProfileRequestEvColumnInfo columnInfo, EditProfileRequestEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object from a Realm on another thread is rejected before any of its
            // fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file, so no copy is needed; a different path on
            // the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made in the current operation, so an object
        // reached twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EditProfileRequestEv) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all nine values of newObject, wraps it in a proxy and records
     * that proxy in the cache under the source object. Values are read through the source's
     * getters, so a managed source from another Realm is read from its own row.
     */
    public static EditProfileRequestEv copy(Realm realm, EditProfileRequestEvColumnInfo columnInfo, EditProfileRequestEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EditProfileRequestEv) cachedRealmObject;
        }

        // The table is looked up by model class, so this Realm's schema must include
        // EditProfileRequestEv.
        Table table = realm.getTable(EditProfileRequestEv.class);
        // The builder collects all values and writes them in the single createNewObject call,
        // applying the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userIdColumnIndex, newObject.realmGet$UserId());
        // Null strings are passed to the builder as they are, because the columns are nullable.
        builder.addString(columnInfo.fullNameColumnIndex, newObject.realmGet$FullName());
        builder.addString(columnInfo.mobileNumberColumnIndex, newObject.realmGet$MobileNumber());
        builder.addString(columnInfo.emailColumnIndex, newObject.realmGet$Email());
        builder.addString(columnInfo.stateIdColumnIndex, newObject.realmGet$StateId());
        builder.addString(columnInfo.stateNameColumnIndex, newObject.realmGet$StateName());
        builder.addString(columnInfo.cityIdColumnIndex, newObject.realmGet$CityId());
        builder.addString(columnInfo.cityNameColumnIndex, newObject.realmGet$CityName());
        builder.addString(columnInfo.profileImagePathColumnIndex, newObject.realmGet$ProfileImagePath());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built with default values refused, so construction cannot overwrite the
        // values the builder just wrote.
        com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later lookups in the same operation reuse this row for the
        // same source object.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns its object key without creating a proxy. An object
     * already managed by a Realm at the same path is not written again; its existing key is
     * returned. Null strings are skipped, so those columns keep whatever the new row was created
     * with.
     */
    public static long insert(Realm realm, EditProfileRequestEv object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table, its native pointer and the column keys are resolved from this Realm's schema
        // on every call; the batch form resolves them once instead.
        Table table = realm.getTable(EditProfileRequestEv.class);
        long tableNativePtr = table.getNativePtr();
        EditProfileRequestEvColumnInfo columnInfo = (EditProfileRequestEvColumnInfo) realm.getSchema().getColumnInfo(EditProfileRequestEv.class);
        // The row is created and cached before any value is written, so the cache entry exists
        // even if a later set call throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The final false marks these as ordinary writes rather than default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumnIndex, objKey, object.realmGet$UserId(), false);
        String realmGet$FullName = object.realmGet$FullName();
        // Skipping a null, instead of writing it, is the only difference from insertOrUpdate.
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColumnIndex, objKey, realmGet$FullName, false);
        }
        String realmGet$MobileNumber = object.realmGet$MobileNumber();
        if (realmGet$MobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumnIndex, objKey, realmGet$MobileNumber, false);
        }
        String realmGet$Email = object.realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, objKey, realmGet$Email, false);
        }
        String realmGet$StateId = object.realmGet$StateId();
        if (realmGet$StateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdColumnIndex, objKey, realmGet$StateId, false);
        }
        String realmGet$StateName = object.realmGet$StateName();
        if (realmGet$StateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColumnIndex, objKey, realmGet$StateName, false);
        }
        String realmGet$CityId = object.realmGet$CityId();
        if (realmGet$CityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIdColumnIndex, objKey, realmGet$CityId, false);
        }
        String realmGet$CityName = object.realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColumnIndex, objKey, realmGet$CityName, false);
        }
        String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
        if (realmGet$ProfileImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathColumnIndex, objKey, realmGet$ProfileImagePath, false);
        }
        return objKey;
    }

    /**
     * Inserts every object the iterator yields, resolving the table, native pointer and column
     * keys once for the whole batch. Objects already in the cache are skipped, so an object that
     * appears twice is written once; for example the sequence a, b, a creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EditProfileRequestEv.class);
        long tableNativePtr = table.getNativePtr();
        EditProfileRequestEvColumnInfo columnInfo = (EditProfileRequestEvColumnInfo) realm.getSchema().getColumnInfo(EditProfileRequestEv.class);
        EditProfileRequestEv object = null;
        while (objects.hasNext()) {
            object = (EditProfileRequestEv) objects.next();
            if(!cache.containsKey(object)) {
                // A same-path managed object is only recorded with its existing key; it is neither
                // written nor given a new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here on, the write sequence is the same as in the single-object insert,
                // null skipping included.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$FullName;
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumnIndex, objKey, object.realmGet$UserId(), false);
                realmGet$FullName = object.realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameColumnIndex, objKey, realmGet$FullName, false);
                }
                String realmGet$MobileNumber = object.realmGet$MobileNumber();
                if (realmGet$MobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumnIndex, objKey, realmGet$MobileNumber, false);
                }
                String realmGet$Email = object.realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, objKey, realmGet$Email, false);
                }
                String realmGet$StateId = object.realmGet$StateId();
                if (realmGet$StateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIdColumnIndex, objKey, realmGet$StateId, false);
                }
                String realmGet$StateName = object.realmGet$StateName();
                if (realmGet$StateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameColumnIndex, objKey, realmGet$StateName, false);
                }
                String realmGet$CityId = object.realmGet$CityId();
                if (realmGet$CityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIdColumnIndex, objKey, realmGet$CityId, false);
                }
                String realmGet$CityName = object.realmGet$CityName();
                if (realmGet$CityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColumnIndex, objKey, realmGet$CityName, false);
                }
                String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
                if (realmGet$ProfileImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathColumnIndex, objKey, realmGet$ProfileImagePath, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that each null string is written as an explicit null rather than
     * skipped. The schema declares no primary key, so there is no existing row to match, and each
     * object that is not already managed at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, EditProfileRequestEv object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EditProfileRequestEv.class);
        long tableNativePtr = table.getNativePtr();
        EditProfileRequestEvColumnInfo columnInfo = (EditProfileRequestEvColumnInfo) realm.getSchema().getColumnInfo(EditProfileRequestEv.class);
        // The row is created and cached before values are written, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumnIndex, objKey, object.realmGet$UserId(), false);
        String realmGet$FullName = object.realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColumnIndex, objKey, realmGet$FullName, false);
        } else {
            // Unlike insert, a null source value is written explicitly with nativeSetNull.
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColumnIndex, objKey, false);
        }
        String realmGet$MobileNumber = object.realmGet$MobileNumber();
        if (realmGet$MobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumnIndex, objKey, realmGet$MobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColumnIndex, objKey, false);
        }
        String realmGet$Email = object.realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, objKey, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColumnIndex, objKey, false);
        }
        String realmGet$StateId = object.realmGet$StateId();
        if (realmGet$StateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdColumnIndex, objKey, realmGet$StateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColumnIndex, objKey, false);
        }
        String realmGet$StateName = object.realmGet$StateName();
        if (realmGet$StateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColumnIndex, objKey, realmGet$StateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColumnIndex, objKey, false);
        }
        String realmGet$CityId = object.realmGet$CityId();
        if (realmGet$CityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIdColumnIndex, objKey, realmGet$CityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdColumnIndex, objKey, false);
        }
        String realmGet$CityName = object.realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColumnIndex, objKey, realmGet$CityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColumnIndex, objKey, false);
        }
        String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
        if (realmGet$ProfileImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathColumnIndex, objKey, realmGet$ProfileImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImagePathColumnIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert. Cached
     * objects are not written again, and same-path managed objects only contribute their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EditProfileRequestEv.class);
        long tableNativePtr = table.getNativePtr();
        EditProfileRequestEvColumnInfo columnInfo = (EditProfileRequestEvColumnInfo) realm.getSchema().getColumnInfo(EditProfileRequestEv.class);
        EditProfileRequestEv object = null;
        while (objects.hasNext()) {
            object = (EditProfileRequestEv) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each new object gets a fresh row and cache entry before its nine columns are
                // written, nulls included.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumnIndex, objKey, object.realmGet$UserId(), false);
                String realmGet$FullName = object.realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameColumnIndex, objKey, realmGet$FullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColumnIndex, objKey, false);
                }
                String realmGet$MobileNumber = object.realmGet$MobileNumber();
                if (realmGet$MobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumnIndex, objKey, realmGet$MobileNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColumnIndex, objKey, false);
                }
                String realmGet$Email = object.realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, objKey, realmGet$Email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColumnIndex, objKey, false);
                }
                String realmGet$StateId = object.realmGet$StateId();
                if (realmGet$StateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIdColumnIndex, objKey, realmGet$StateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColumnIndex, objKey, false);
                }
                String realmGet$StateName = object.realmGet$StateName();
                if (realmGet$StateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameColumnIndex, objKey, realmGet$StateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColumnIndex, objKey, false);
                }
                String realmGet$CityId = object.realmGet$CityId();
                if (realmGet$CityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIdColumnIndex, objKey, realmGet$CityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIdColumnIndex, objKey, false);
                }
                String realmGet$CityName = object.realmGet$CityName();
                if (realmGet$CityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColumnIndex, objKey, realmGet$CityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColumnIndex, objKey, false);
                }
                String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
                if (realmGet$ProfileImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathColumnIndex, objKey, realmGet$ProfileImagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileImagePathColumnIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Fills an unmanaged EditProfileRequestEv from a managed one. It returns null when realmObject
     * is null or currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0 copies and a
     * call at depth 1 returns null. The cache maps each managed object to its copy and the
     * shallowest depth at which it was copied.
     */
    public static EditProfileRequestEv createDetachedCopy(EditProfileRequestEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EditProfileRequestEv unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EditProfileRequestEv();
            // A first visit records the new copy at the current depth before the fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, for example cached at 1 and
                // requested at 2, so the earlier copy is returned as is.
                return (EditProfileRequestEv) cachedObject.object;
            }
            // Seen only deeper, for example cached at 3 and now requested at 1, so the same
            // instance is refilled and its recorded depth lowered.
            unmanagedObject = (EditProfileRequestEv) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of userId
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        // Deep copy of fullName
        unmanagedObject.realmSet$FullName(realmObject.realmGet$FullName());
        // Deep copy of mobileNumber
        unmanagedObject.realmSet$MobileNumber(realmObject.realmGet$MobileNumber());
        // Deep copy of email
        unmanagedObject.realmSet$Email(realmObject.realmGet$Email());
        // Deep copy of stateId
        unmanagedObject.realmSet$StateId(realmObject.realmGet$StateId());
        // Deep copy of stateName
        unmanagedObject.realmSet$StateName(realmObject.realmGet$StateName());
        // Deep copy of cityId
        unmanagedObject.realmSet$CityId(realmObject.realmGet$CityId());
        // Deep copy of cityName
        unmanagedObject.realmSet$CityName(realmObject.realmGet$CityName());
        // Deep copy of profileImagePath
        unmanagedObject.realmSet$ProfileImagePath(realmObject.realmGet$ProfileImagePath());
        // All nine properties are plain values and none is a link, so depth only limits the
        // top-level call.
        return unmanagedObject;
    }

    /**
     * Publishes realm, row and column keys through the per-thread context with default values
     * refused and no excluded fields, then constructs the proxy, whose injection reads them.
     * Clearing the context afterwards stops a later construction on this thread from binding to
     * this row.
     */
    private static com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EditProfileRequestEv.class), false, Collections.<String>emptyList());
        com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy obj = new com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to detect managed
     * objects and find their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they refer to the same object key in the same table of the
     * same Realm file, with matching frozen state and the same Realm version. For example, a
     * frozen proxy and a live proxy for one row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparison is by exact runtime class, so a plain EditProfileRequestEv is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy aEditProfileRequestEv = (com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEditProfileRequestEv.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file compare unequal, even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEditProfileRequestEv.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper identity checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aEditProfileRequestEv.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the 17/31 scheme. Frozen state and version are
     * left out; since equals also requires those to match, equal proxies still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded by XORing its high and low 32 bits; for example a key of 0x100000001
        // contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid instead of reading the row.
     * Otherwise it lists each property in braces, such as EditProfileRequestEv =
     * proxy[{UserId:5},{FullName:null},...], and each non-null string getter runs twice, once for
     * the check and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditProfileRequestEv = proxy[");
        stringBuilder.append("{UserId:");
        stringBuilder.append(realmGet$UserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FullName:");
        stringBuilder.append(realmGet$FullName() != null ? realmGet$FullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MobileNumber:");
        stringBuilder.append(realmGet$MobileNumber() != null ? realmGet$MobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Email:");
        stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StateId:");
        stringBuilder.append(realmGet$StateId() != null ? realmGet$StateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StateName:");
        stringBuilder.append(realmGet$StateName() != null ? realmGet$StateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CityId:");
        stringBuilder.append(realmGet$CityId() != null ? realmGet$CityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CityName:");
        stringBuilder.append(realmGet$CityName() != null ? realmGet$CityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProfileImagePath:");
        stringBuilder.append(realmGet$ProfileImagePath() != null ? realmGet$ProfileImagePath() : "null");
        stringBuilder.append("}");
        // The last property gets no trailing comma before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
