/*
 * Maps the VerifyOtpResponse model onto a Realm table of 13 columns: a required integer primary
 * key UserId, two more required integers (CityId, Addedvehiclecount) and ten nullable strings. A
 * managed proxy instance reads and writes its own row directly, checking the owning realm before
 * each access. The static methods carry data the other way: insert and insertOrUpdate push plain
 * objects through native table calls, copy, update and copyOrUpdate build rows and return managed
 * proxies, createDetachedCopy turns a row back into a plain object, and the two JSON entry points
 * build rows from a JSONObject or a streaming reader. A thread-local object context carries the
 * realm, row and column info into each new proxy, so it is filled just before construction and
 * cleared right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.user.response.VerifyOtpResponse;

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

/**
 * Managed view of one VerifyOtpResponse row: every overridden accessor goes to the row held in
 * proxyState instead of to the fields of the base model, so values live only in the database while
 * the object is managed.
 */
public class com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy extends VerifyOtpResponse
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance on every call rather than rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = buildSchemaInfo();

    /**
     * Column keys for this table, taken from the thread-local context on injection; every getter,
     * setter and toString indexes the row through these fields.
     */
    private VerifyOtpResponseColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; it links the proxy to its realm and row and
     * records whether construction has finished.
     */
    private ProxyState<VerifyOtpResponse> proxyState;

    /**
     * Only package code builds proxies, and each caller shown here (newProxyInstance,
     * copyOrUpdate, createOrUpdateUsingJsonObject) fills the thread-local object context just
     * before this constructor and clears it afterwards.
     */
    com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy() {
        // Once construction is marked finished, setters stop taking the default-value branch and
        // instead write through the row after a validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Context
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy that already has its state keeps its first realm and
        // row, even if the thread-local context has since been set for another object.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it holds whatever the current thread last set; the cast
        // assumes the caller stored column info for this class, as the callers in this class all
        // do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VerifyOtpResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VerifyOtpResponse>(this);
        // Realm and row are copied out of the context here because the callers clear the context
        // straight after construction, so later reads must not depend on it.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept for the setters: while the object is under construction, a setter writes only when
        // this flag is true, otherwise its value is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Carried along with the other context values; none of the accessors in this class read
        // the exclude list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getters and setters
     */

    @SuppressWarnings("cast")
    @Override
    public int realmGet$UserId() {
        // The validity check runs before every row read, so reading from a realm that can no
        // longer be used fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the getter narrows it to int, so only the low 32 bits
        // survive; a stored 4294967297 would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * The primary key is fixed once the row exists: this setter never writes, it either returns
     * quietly during construction or throws.
     */
    @Override
    public void realmSet$UserId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the validity check runs before the throw, so on an unusable realm
        // that failure is what the caller sees rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'UserId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the nullable column holds null; no empty-string substitution happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fullNameIndex);
    }

    /**
     * Two write paths: during construction the value goes through the table by object key and only
     * if defaults are accepted; afterwards it goes through the row after a validity check.
     */
    @Override
    public void realmSet$FullName(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, a value set while the proxy is being built is dropped
            // and the row keeps whatever its creation gave it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read from proxyState rather than passed in, so this branch works only
            // because injection has already stored it.
            Row row = proxyState.getRow$realm();
            // FullName is a nullable column in the schema, so a null value becomes an explicit
            // null cell instead of being skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fullNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null rule as in the construction branch, but written through the row object once
        // the proxy is fully built.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullNameIndex, value);
    }

    /**
     * Reads the column selected by mobileNumberIndex; like the other string getters it checks the
     * realm first and may return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$MobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileNumberIndex);
    }

    /**
     * Follows the same two-branch pattern as realmSet$FullName, writing the mobile number column
     * instead.
     */
    @Override
    public void realmSet$MobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value maps to setNull on the nullable column rather than to a string write,
            // for both branches of this setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNumberIndex, value);
    }

    /**
     * Plain read of the Email column after the validity check; null passes straight through to the
     * caller.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Same pattern as the other string setters: default-value write during construction, row write
     * afterwards, null stored as a null cell.
     */
    @Override
    public void realmSet$Email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    /**
     * Narrowing read of a required integer column; a stored value is never null here, so no null
     * handling is needed.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$CityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    /**
     * Integer setter without a null branch: the parameter is a primitive and the schema marks
     * CityId as required.
     */
    @Override
    public void realmSet$CityId(int value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here leaves CityId at whatever value row creation set, when the context
            // said not to accept defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes the int widened to long, the column's storage type, during construction.
            row.getTable().setLong(columnInfo.cityIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the write goes through the row; no range check is done since any int
        // fits in the long column.
        proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
    }

    /**
     * String read of CityName; a missing value shows up as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * Same shape as the other nullable string setters, writing the CityName column.
     */
    @Override
    public void realmSet$CityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameIndex, value);
    }

    /**
     * Reads the ProfileImagePath column and returns it as stored; no path handling happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ProfileImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileImagePathIndex);
    }

    /**
     * Stores the image path text only; this setter does not check or load the file.
     */
    @Override
    public void realmSet$ProfileImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImagePathIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileImagePathIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImagePathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileImagePathIndex, value);
    }

    /**
     * Returns the Token column as stored, null included.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Token() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tokenIndex);
    }

    /**
     * Same write rule as the other string setters; a null token clears the column rather than
     * leaving the old value.
     */
    @Override
    public void realmSet$Token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenIndex, value);
    }

    /**
     * Reads one of the two external id string columns; null when no id is stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FacebookId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.facebookIdIndex);
    }

    /**
     * Nullable string setter; null becomes an empty cell through setNull in both branches.
     */
    @Override
    public void realmSet$FacebookId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facebookIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebookIdIndex, value);
    }

    /**
     * Reads the second external id string column with the same null rule as the first.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$GooglePlusId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.googlePlusIdIndex);
    }

    /**
     * Same pattern as the other id setter, targeting googlePlusIdIndex.
     */
    @Override
    public void realmSet$GooglePlusId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googlePlusIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.googlePlusIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googlePlusIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googlePlusIdIndex, value);
    }

    /**
     * Narrowing read of the required integer Addedvehiclecount column, following the same
     * long-to-int rule as UserId.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$Addedvehiclecount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.addedVehicleCountIndex);
    }

    /**
     * Integer setter with no null branch, as for CityId; the JSON parsers throw before calling
     * this when the input is null.
     */
    @Override
    public void realmSet$Addedvehiclecount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.addedVehicleCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.addedVehicleCountIndex, value);
    }

    /**
     * The column holds plain text; nothing here parses or checks it as a date.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$crashAlertDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crashAlertDateIndex);
    }

    /**
     * Stores the text as given; a null value clears the column.
     */
    @Override
    public void realmSet$crashAlertDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crashAlertDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.crashAlertDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crashAlertDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.crashAlertDateIndex, value);
    }

    /**
     * Reads the BloodGroup string column, which may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$BloodGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bloodGroupIndex);
    }

    /**
     * Last of the nullable string setters; same two branches and null handling as the others.
     */
    @Override
    public void realmSet$BloodGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bloodGroupIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bloodGroupIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bloodGroupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bloodGroupIndex, value);
    }

    /**
     * Getters
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        // insert, insertOrUpdate, copyOrUpdate and createDetachedCopy call this on other objects
        // to reach their realm and row; it returns null for a proxy whose context was never
        // injected.
        return proxyState;
    }

    /**
     * Schema Methods
     */
    @SuppressWarnings("ArrayToString")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built once at class load, not a fresh copy.
        return expectedSchemaInfo;
    }

    @SuppressWarnings("ArrayToString")
    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Declares one object type with 13 persisted properties and none computed; the count must
        // match the addPersistedProperty calls that follow and the 13 passed to the column info
        // constructor.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VerifyOtpResponse", false, 13, 0);
        // The three flags after the type mark primary key, indexed and required; UserId is the
        // only primary key, and only the three integer columns are required.
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, true, false, true);
        // String columns pass false for required, which is why the setters and the insert paths
        // can store null in them.
        builder.addPersistedProperty("", "FullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MobileNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Email", RealmFieldType.STRING, false, false, false);
        // Required integer: the JSON parsers throw on a null CityId instead of storing it.
        builder.addPersistedProperty("", "CityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "CityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ProfileImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FacebookId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "GooglePlusId", RealmFieldType.STRING, false, false, false);
        // The property name keeps this exact spelling, and the JSON parsers and toString use the
        // same spelling for this field.
        builder.addPersistedProperty("", "Addedvehiclecount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "crashAlertDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BloodGroup", RealmFieldType.STRING, false, false, false);
        // The built schema is what getExpectedObjectSchemaInfo returns.
        return builder.build();
    }

    public static VerifyOtpResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the given schema; the resulting object is what the
        // realm later hands back through getColumnInfo for this class.
        return new VerifyOtpResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same string as the object name used in the schema, in ClassNameHelper and in the column
        // info lookup.
        return "VerifyOtpResponse";
    }

    // Wraps an existing row in a new proxy bound to the given realm.
    static com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Borrows the thread-local context to pass the realm, row and column info into the
        // constructor without extra parameters; defaults are not accepted and no fields are
        // excluded.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VerifyOtpResponse.class), false, Collections.<String>emptyList());
        com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy obj = new com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row; unlike copyOrUpdate, there is no try/finally, so a throwing constructor
        // would leave the context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Persisting
     */
    public static long insert(Realm realm, VerifyOtpResponse object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path, and not frozen, is not written
        // again; its existing object key is returned. Frozen objects and objects from other files
        // fall through and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Table, native pointer and column info are looked up once and then used by every native
        // write in this method.
        Table table = realm.getTable(VerifyOtpResponse.class);
        long tableNativePtr = table.getNativePtr();
        VerifyOtpResponseColumnInfo columnInfo = (VerifyOtpResponseColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponse.class);
        // Minus one means no row was found, the value the lookup below returns on a miss.
        long objKey = -1L;
        // The getter returns an int, so the boxed value is never null and the primary key lookup
        // below always runs.
        Integer value = object.realmGet$UserId();
        if (value != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.userIdIndex, object.realmGet$UserId());
        }
        // A miss creates a new row keyed by UserId; a hit throws a duplicate primary key
        // exception, so insert never overwrites an existing row.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.userIdIndex, object.realmGet$UserId());
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The object key is cached before any field is written, so callers that pass the same map
        // can look up this object's key later.
        cache.put(object, objKey);
        // Null strings are skipped, leaving the column at its creation value instead of writing an
        // explicit null.
        String realmGet$FullName = object.realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, objKey, realmGet$FullName, false);
        }
        String realmGet$MobileNumber = object.realmGet$MobileNumber();
        if (realmGet$MobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, objKey, realmGet$MobileNumber, false);
        }
        String realmGet$Email = object.realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$Email, false);
        }
        // Integer columns are always written, since a primitive getter has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$CityId(), false);
        String realmGet$CityName = object.realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, objKey, realmGet$CityName, false);
        }
        String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
        if (realmGet$ProfileImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathIndex, objKey, realmGet$ProfileImagePath, false);
        }
        String realmGet$Token = object.realmGet$Token();
        if (realmGet$Token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$Token, false);
        }
        String realmGet$FacebookId = object.realmGet$FacebookId();
        if (realmGet$FacebookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookIdIndex, objKey, realmGet$FacebookId, false);
        }
        String realmGet$GooglePlusId = object.realmGet$GooglePlusId();
        if (realmGet$GooglePlusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googlePlusIdIndex, objKey, realmGet$GooglePlusId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.addedVehicleCountIndex, objKey, object.realmGet$Addedvehiclecount(), false);
        String realmGet$crashAlertDate = object.realmGet$crashAlertDate();
        if (realmGet$crashAlertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crashAlertDateIndex, objKey, realmGet$crashAlertDate, false);
        }
        String realmGet$BloodGroup = object.realmGet$BloodGroup();
        if (realmGet$BloodGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupIndex, objKey, realmGet$BloodGroup, false);
        }
        // Returns the key of the newly created row.
        return objKey;
    }

    /**
     * Batch form of insert: the table lookups happen once, then each object goes through the same
     * primary-key and field steps as the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VerifyOtpResponse.class);
        long tableNativePtr = table.getNativePtr();
        VerifyOtpResponseColumnInfo columnInfo = (VerifyOtpResponseColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponse.class);
        while (objects.hasNext()) {
            VerifyOtpResponse object = (VerifyOtpResponse) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator is written once instead of raising a duplicate key.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same realm file are only recorded in the cache with their
            // existing key, and nothing is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Per-object lookup key, reset to the not-found value for each object in the loop.
            long objKey = -1L;
            Integer realmGet$UserId = object.realmGet$UserId();
            if (realmGet$UserId != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.userIdIndex, object.realmGet$UserId());
            }
            // Same rule as single insert: a second object with an existing UserId, for example two
            // different instances both with UserId 5, makes the second one throw.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.userIdIndex, object.realmGet$UserId());
            } else {
                Table.throwDuplicatePrimaryKeyException(realmGet$UserId);
            }
            // Cached before the field writes, matching the single-object insert.
            cache.put(object, objKey);
            // As in single insert, null strings leave their column untouched.
            String realmGet$FullName = object.realmGet$FullName();
            if (realmGet$FullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, objKey, realmGet$FullName, false);
            }
            String realmGet$MobileNumber = object.realmGet$MobileNumber();
            if (realmGet$MobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, objKey, realmGet$MobileNumber, false);
            }
            String realmGet$Email = object.realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$Email, false);
            }
            // Integer columns are written unconditionally for every object.
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$CityId(), false);
            String realmGet$CityName = object.realmGet$CityName();
            if (realmGet$CityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, objKey, realmGet$CityName, false);
            }
            String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
            if (realmGet$ProfileImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathIndex, objKey, realmGet$ProfileImagePath, false);
            }
            String realmGet$Token = object.realmGet$Token();
            if (realmGet$Token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$Token, false);
            }
            String realmGet$FacebookId = object.realmGet$FacebookId();
            if (realmGet$FacebookId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookIdIndex, objKey, realmGet$FacebookId, false);
            }
            String realmGet$GooglePlusId = object.realmGet$GooglePlusId();
            if (realmGet$GooglePlusId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googlePlusIdIndex, objKey, realmGet$GooglePlusId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.addedVehicleCountIndex, objKey, object.realmGet$Addedvehiclecount(), false);
            String realmGet$crashAlertDate = object.realmGet$crashAlertDate();
            if (realmGet$crashAlertDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crashAlertDateIndex, objKey, realmGet$crashAlertDate, false);
            }
            String realmGet$BloodGroup = object.realmGet$BloodGroup();
            if (realmGet$BloodGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupIndex, objKey, realmGet$BloodGroup, false);
            }
        }
    }

    /**
     * Upsert form of insert: a matching UserId reuses the existing row instead of throwing, and
     * every column is then overwritten.
     */
    public static long insertOrUpdate(Realm realm, VerifyOtpResponse object, Map<RealmModel, Long> cache) {
        // Same short-cut as insert: an unfrozen object managed by a realm with the same path
        // returns its own key untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VerifyOtpResponse.class);
        long tableNativePtr = table.getNativePtr();
        VerifyOtpResponseColumnInfo columnInfo = (VerifyOtpResponseColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponse.class);
        // Not-found marker for the primary key lookup below.
        long objKey = -1L;
        Integer value = object.realmGet$UserId();
        if (value != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.userIdIndex, object.realmGet$UserId());
        }
        // Only a miss creates a row; on a hit the found key is reused and no exception is raised.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.userIdIndex, object.realmGet$UserId());
        }
        // The cache maps the source object to the row it was written to, whether that row was new
        // or existing.
        cache.put(object, objKey);
        String realmGet$FullName = object.realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, objKey, realmGet$FullName, false);
        } else {
            // An explicit null write clears a value left from an earlier version of the row;
            // without it, a null field would keep the stale string.
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, objKey, false);
        }
        String realmGet$MobileNumber = object.realmGet$MobileNumber();
        if (realmGet$MobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, objKey, realmGet$MobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberIndex, objKey, false);
        }
        String realmGet$Email = object.realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
        }
        // Integers are overwritten unconditionally, the same as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$CityId(), false);
        String realmGet$CityName = object.realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, objKey, realmGet$CityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, objKey, false);
        }
        String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
        if (realmGet$ProfileImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathIndex, objKey, realmGet$ProfileImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImagePathIndex, objKey, false);
        }
        String realmGet$Token = object.realmGet$Token();
        if (realmGet$Token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$Token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, objKey, false);
        }
        String realmGet$FacebookId = object.realmGet$FacebookId();
        if (realmGet$FacebookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookIdIndex, objKey, realmGet$FacebookId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookIdIndex, objKey, false);
        }
        String realmGet$GooglePlusId = object.realmGet$GooglePlusId();
        if (realmGet$GooglePlusId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googlePlusIdIndex, objKey, realmGet$GooglePlusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googlePlusIdIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.addedVehicleCountIndex, objKey, object.realmGet$Addedvehiclecount(), false);
        String realmGet$crashAlertDate = object.realmGet$crashAlertDate();
        if (realmGet$crashAlertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crashAlertDateIndex, objKey, realmGet$crashAlertDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crashAlertDateIndex, objKey, false);
        }
        String realmGet$BloodGroup = object.realmGet$BloodGroup();
        if (realmGet$BloodGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupIndex, objKey, realmGet$BloodGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bloodGroupIndex, objKey, false);
        }
        // Returns the key of the row that now holds the object's values, new or reused.
        return objKey;
    }

    /**
     * Batch upsert: objects already in the cache are skipped, managed ones of this realm file are
     * only cached, and the rest are matched or created by UserId and fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VerifyOtpResponse.class);
        long tableNativePtr = table.getNativePtr();
        VerifyOtpResponseColumnInfo columnInfo = (VerifyOtpResponseColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponse.class);
        while (objects.hasNext()) {
            VerifyOtpResponse object = (VerifyOtpResponse) objects.next();
            // Skipping cached objects means the first occurrence of an instance wins when it
            // appears more than once in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            // Same-file managed objects keep their row; only their key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = -1L;
            Integer realmGet$UserId = object.realmGet$UserId();
            if (realmGet$UserId != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.userIdIndex, object.realmGet$UserId());
            }
            // Two different instances with the same UserId both land on one row, and the later
            // one's values overwrite the earlier ones.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.userIdIndex, object.realmGet$UserId());
            }
            cache.put(object, objKey);
            String realmGet$FullName = object.realmGet$FullName();
            if (realmGet$FullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, objKey, realmGet$FullName, false);
            } else {
                // Null clears the column here too, so each row ends up matching its source object
                // exactly.
                Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, objKey, false);
            }
            String realmGet$MobileNumber = object.realmGet$MobileNumber();
            if (realmGet$MobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, objKey, realmGet$MobileNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberIndex, objKey, false);
            }
            String realmGet$Email = object.realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, objKey, realmGet$Email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, objKey, false);
            }
            // Unconditional integer writes, as in the single-object upsert.
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$CityId(), false);
            String realmGet$CityName = object.realmGet$CityName();
            if (realmGet$CityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, objKey, realmGet$CityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, objKey, false);
            }
            String realmGet$ProfileImagePath = object.realmGet$ProfileImagePath();
            if (realmGet$ProfileImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImagePathIndex, objKey, realmGet$ProfileImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileImagePathIndex, objKey, false);
            }
            String realmGet$Token = object.realmGet$Token();
            if (realmGet$Token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, objKey, realmGet$Token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, objKey, false);
            }
            String realmGet$FacebookId = object.realmGet$FacebookId();
            if (realmGet$FacebookId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookIdIndex, objKey, realmGet$FacebookId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebookIdIndex, objKey, false);
            }
            String realmGet$GooglePlusId = object.realmGet$GooglePlusId();
            if (realmGet$GooglePlusId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googlePlusIdIndex, objKey, realmGet$GooglePlusId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googlePlusIdIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.addedVehicleCountIndex, objKey, object.realmGet$Addedvehiclecount(), false);
            String realmGet$crashAlertDate = object.realmGet$crashAlertDate();
            if (realmGet$crashAlertDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crashAlertDateIndex, objKey, realmGet$crashAlertDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crashAlertDateIndex, objKey, false);
            }
            String realmGet$BloodGroup = object.realmGet$BloodGroup();
            if (realmGet$BloodGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupIndex, objKey, realmGet$BloodGroup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bloodGroupIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed row into a new plain VerifyOtpResponse, using the cache to share one copy
     * per source object across a graph walk; depth limits apply to how deep the walk goes.
     */
    public static VerifyOtpResponse createDetachedCopy(VerifyOtpResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or given null, the result is null: for example with maxDepth 0 a
        // call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so one source maps to a single plain copy
        // within a call tree.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VerifyOtpResponse unmanagedObject;
        // First visit: a new plain object is created and cached together with the depth it was
        // first seen at.
        if (cachedObject == null) {
            unmanagedObject = new VerifyOtpResponse();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VerifyOtpResponse) cachedObject.object;
            }
            // The object is seen again at a shallower depth than before, so the cached copy is
            // refilled and its minimum depth lowered; for example cached at depth 2 and now
            // reached at depth 1, minDepth becomes 1, while a visit at depth 3 returns the cached
            // copy unchanged.
            unmanagedObject = (VerifyOtpResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Two local names for the same objects; the field copies below read from the managed
        // source and write into the plain copy.
        VerifyOtpResponse unmanagedCopy = unmanagedObject;
        VerifyOtpResponse realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();

        // Deep copy of UserId

        unmanagedCopy.realmSet$UserId(realmSource.realmGet$UserId());

        // Deep copy of FullName

        unmanagedCopy.realmSet$FullName(realmSource.realmGet$FullName());

        // Deep copy of MobileNumber

        unmanagedCopy.realmSet$MobileNumber(realmSource.realmGet$MobileNumber());

        // Deep copy of Email

        unmanagedCopy.realmSet$Email(realmSource.realmGet$Email());

        // Deep copy of CityId

        unmanagedCopy.realmSet$CityId(realmSource.realmGet$CityId());

        // Deep copy of CityName

        unmanagedCopy.realmSet$CityName(realmSource.realmGet$CityName());

        // Deep copy of ProfileImagePath

        unmanagedCopy.realmSet$ProfileImagePath(realmSource.realmGet$ProfileImagePath());

        // Deep copy of Token

        unmanagedCopy.realmSet$Token(realmSource.realmGet$Token());

        // Deep copy of FacebookId

        unmanagedCopy.realmSet$FacebookId(realmSource.realmGet$FacebookId());

        // Deep copy of GooglePlusId

        unmanagedCopy.realmSet$GooglePlusId(realmSource.realmGet$GooglePlusId());

        // Deep copy of Addedvehiclecount

        unmanagedCopy.realmSet$Addedvehiclecount(realmSource.realmGet$Addedvehiclecount());

        // Deep copy of crashAlertDate

        unmanagedCopy.realmSet$crashAlertDate(realmSource.realmGet$crashAlertDate());

        // Deep copy of BloodGroup

        unmanagedCopy.realmSet$BloodGroup(realmSource.realmGet$BloodGroup());

        // Returns the plain copy, which has no tie to the realm afterwards.
        return unmanagedObject;
    }

    /**
     * Entry point that turns a plain or foreign object into a managed one: it rejects objects
     * owned by another thread, returns same-file managed objects as they are, then either updates
     * the row with the same UserId or copies into a new row.
     */
    public static VerifyOtpResponse copyOrUpdate(Realm realm, VerifyOtpResponseColumnInfo columnInfo, VerifyOtpResponse realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are always copied or merged rather than returned
        // as they are.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject) && ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // An object whose realm runs on a different thread cannot be read here, so the copy is
            // refused with an exception.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Already managed by a realm with the same path: the object itself is returned with no
            // copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return realmObject;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this operation returns its earlier managed copy, so a shared
        // reference becomes one row.
        RealmModel cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (VerifyOtpResponse) cachedRealmObject;
        }

        VerifyOtpResponse realmObjectCopy = null;
        // Starts as the caller's update request and drops to false when no row with this UserId
        // exists, sending the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VerifyOtpResponse.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            // The lookup uses the primary key column; minus one means no match.
            long rowIndex = table.findFirstLong(pkColumnIndex, realmObject.realmGet$UserId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only for the constructor call and cleared in finally, so
                    // even if construction throws the thread-local is not left pointing at this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy();
                    // The proxy is cached before update runs, so a later visit to the same source
                    // returns this proxy.
                    cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With a matching row, update overwrites it and returns the proxy made above; otherwise
        // copy creates a new row, still receiving the original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags) : copy(realm, columnInfo, realmObject, update, cache, flags);
    }

    /**
     * Builds a new row from a plain object and returns a proxy for it; the primary key goes in
     * with the other fields in a single build.
     */
    public static VerifyOtpResponse copy(Realm realm, VerifyOtpResponseColumnInfo columnInfo, VerifyOtpResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can be reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VerifyOtpResponse) cachedRealmObject;
        }

        VerifyOtpResponse realmSource = newObject;
        Table table = realm.getTable(VerifyOtpResponse.class);
        // The builder collects every column value first and only touches the table when the object
        // is created; the import flags decide how it applies them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add the primary key field UserId to Object Store
        builder.addInteger(columnInfo.userIdIndex, realmSource.realmGet$UserId());

        // Add the non-primary key fields FullName to Object Store
        builder.addString(columnInfo.fullNameIndex, realmSource.realmGet$FullName());

        // Add the non-primary key fields MobileNumber to Object Store
        builder.addString(columnInfo.mobileNumberIndex, realmSource.realmGet$MobileNumber());

        // Add the non-primary key fields Email to Object Store
        builder.addString(columnInfo.emailIndex, realmSource.realmGet$Email());

        // Add the non-primary key fields CityId to Object Store
        builder.addInteger(columnInfo.cityIdIndex, realmSource.realmGet$CityId());

        // Add the non-primary key fields CityName to Object Store
        builder.addString(columnInfo.cityNameIndex, realmSource.realmGet$CityName());

        // Add the non-primary key fields ProfileImagePath to Object Store
        builder.addString(columnInfo.profileImagePathIndex, realmSource.realmGet$ProfileImagePath());

        // Add the non-primary key fields Token to Object Store
        builder.addString(columnInfo.tokenIndex, realmSource.realmGet$Token());

        // Add the non-primary key fields FacebookId to Object Store
        builder.addString(columnInfo.facebookIdIndex, realmSource.realmGet$FacebookId());

        // Add the non-primary key fields GooglePlusId to Object Store
        builder.addString(columnInfo.googlePlusIdIndex, realmSource.realmGet$GooglePlusId());

        // Add the non-primary key fields Addedvehiclecount to Object Store
        builder.addInteger(columnInfo.addedVehicleCountIndex, realmSource.realmGet$Addedvehiclecount());

        // Add the non-primary key fields crashAlertDate to Object Store
        builder.addString(columnInfo.crashAlertDateIndex, realmSource.realmGet$crashAlertDate());

        // Add the non-primary key fields BloodGroup to Object Store
        builder.addString(columnInfo.bloodGroupIndex, realmSource.realmGet$BloodGroup());

        // Create the underlying object and cache it
        com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so repeated references to the same source in this operation reuse this proxy
        // rather than creating a second row.
        cache.put(newObject, managedCopy);
        // The returned proxy is managed and bound to the new row.
        return managedCopy;
    }

    /**
     * Overwrites an existing row with every field of newObject, primary key included; the caller
     * has already found that row by UserId and wrapped it in realmObject.
     */
    static VerifyOtpResponse update(Realm realm, VerifyOtpResponseColumnInfo columnInfo, VerifyOtpResponse realmObject, VerifyOtpResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(VerifyOtpResponse.class);
        // Same builder setup as copy, but it finishes by updating an existing object instead of
        // creating one.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add the primary key field UserId to Object Store
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$UserId());

        // Add the non-primary key fields FullName to Object Store
        builder.addString(columnInfo.fullNameIndex, newObject.realmGet$FullName());

        // Add the non-primary key fields MobileNumber to Object Store
        builder.addString(columnInfo.mobileNumberIndex, newObject.realmGet$MobileNumber());

        // Add the non-primary key fields Email to Object Store
        builder.addString(columnInfo.emailIndex, newObject.realmGet$Email());

        // Add the non-primary key fields CityId to Object Store
        builder.addInteger(columnInfo.cityIdIndex, newObject.realmGet$CityId());

        // Add the non-primary key fields CityName to Object Store
        builder.addString(columnInfo.cityNameIndex, newObject.realmGet$CityName());

        // Add the non-primary key fields ProfileImagePath to Object Store
        builder.addString(columnInfo.profileImagePathIndex, newObject.realmGet$ProfileImagePath());

        // Add the non-primary key fields Token to Object Store
        builder.addString(columnInfo.tokenIndex, newObject.realmGet$Token());

        // Add the non-primary key fields FacebookId to Object Store
        builder.addString(columnInfo.facebookIdIndex, newObject.realmGet$FacebookId());

        // Add the non-primary key fields GooglePlusId to Object Store
        builder.addString(columnInfo.googlePlusIdIndex, newObject.realmGet$GooglePlusId());

        // Add the non-primary key fields Addedvehiclecount to Object Store
        builder.addInteger(columnInfo.addedVehicleCountIndex, newObject.realmGet$Addedvehiclecount());

        // Add the non-primary key fields crashAlertDate to Object Store
        builder.addString(columnInfo.crashAlertDateIndex, newObject.realmGet$crashAlertDate());

        // Add the non-primary key fields BloodGroup to Object Store
        builder.addString(columnInfo.bloodGroupIndex, newObject.realmGet$BloodGroup());

        // Writes the collected values onto the row whose primary key matches the UserId added
        // above.
        builder.updateExistingTopLevelObject();
        // Returns the proxy for the existing row, not newObject, so callers get the managed
        // object.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints a fixed text instead of
        // reading columns, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like VerifyOtpResponse = proxy[{UserId:5},{FullName:null},...] with each
        // field in braces and commas between them.
        StringBuilder stringBuilder = new StringBuilder("VerifyOtpResponse = proxy[");
        stringBuilder.append("{UserId:");
        stringBuilder.append(realmGet$UserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FullName:");
        // Null strings print as the word null; each getter is called twice here, so each call
        // repeats the validity check.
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
        stringBuilder.append("{CityId:");
        // Integer fields are appended as numbers and never print as null.
        stringBuilder.append(realmGet$CityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CityName:");
        stringBuilder.append(realmGet$CityName() != null ? realmGet$CityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProfileImagePath:");
        stringBuilder.append(realmGet$ProfileImagePath() != null ? realmGet$ProfileImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Token:");
        stringBuilder.append(realmGet$Token() != null ? realmGet$Token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FacebookId:");
        stringBuilder.append(realmGet$FacebookId() != null ? realmGet$FacebookId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GooglePlusId:");
        stringBuilder.append(realmGet$GooglePlusId() != null ? realmGet$GooglePlusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Addedvehiclecount:");
        stringBuilder.append(realmGet$Addedvehiclecount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crashAlertDate:");
        stringBuilder.append(realmGet$crashAlertDate() != null ? realmGet$crashAlertDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BloodGroup:");
        stringBuilder.append(realmGet$BloodGroup() != null ? realmGet$BloodGroup() : "null");
        stringBuilder.append("}");
        // Closing bracket after the last field; there is no trailing comma because the comma is
        // appended only between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity comes from realm path, table name and object key, not from field values, so two
     * proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; each part is null-safe, with a missing path or table name counted
        // as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xor of its halves: key 5 gives 5, while key
        // 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality matches hashCode: two proxies are equal only when they point to the same row of
        // the same realm file at the same version.
        if (this == o) return true;
        // Compares exact runtime classes, so a plain VerifyOtpResponse is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy aVerifyOtpResponse = (com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aVerifyOtpResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one set do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different database versions compare unequal even if every other part
        // matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVerifyOtpResponse.proxyState.getRow$realm().getTable().getName();
        // Null-safe comparison of table names, the same rule as for the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last; the field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aVerifyOtpResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @SuppressWarnings("ArrayToString")
    public static VerifyOtpResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when the object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        VerifyOtpResponse obj = null;
        // In update mode an existing row with this UserId is reused; otherwise, or on no match, a
        // new object is created further down.
        if (update) {
            Table table = realm.getTable(VerifyOtpResponse.class);
            VerifyOtpResponseColumnInfo columnInfo = (VerifyOtpResponseColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponse.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            long rowIndex = -1L;
            // A null or missing UserId skips the lookup, leaving rowIndex at not-found.
            if (!json.isNull("UserId")) {
                // The key is read as a long for the lookup but as an int when creating, so ids
                // beyond int range are handled differently by the two paths.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("UserId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Context is set only around the constructor and cleared in finally, so the
                    // thread-local never outlives this call.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VerifyOtpResponse.class), false, Collections.<String>emptyList());
                    obj = new com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched; the JSON must then name the primary
        // key.
        if (obj == null) {
            if (json.has("UserId")) {
                if (json.isNull("UserId")) {
                    // A null UserId is passed on to object creation as a null primary key; any
                    // failure for that case comes from the creation call.
                    obj = (com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy) realm.createObjectInternal(VerifyOtpResponse.class, null, true, excludeFields);
                } else {
                    // Creates the row with its primary key and accepts default values, so setters
                    // called during construction can write.
                    obj = (com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy) realm.createObjectInternal(VerifyOtpResponse.class, json.getInt("UserId"), true, excludeFields);
                }
            } else {
                // Without the UserId key at all, no object is created and the call fails.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserId'.");
            }
        }
        // Each field is changed only when its key is present: a missing key leaves the column
        // unchanged, while an explicit JSON null clears it.
        if (json.has("FullName")) {
            if (json.isNull("FullName")) {
                obj.realmSet$FullName(null);
            } else {
                obj.realmSet$FullName(json.getString("FullName"));
            }
        }
        if (json.has("MobileNumber")) {
            if (json.isNull("MobileNumber")) {
                obj.realmSet$MobileNumber(null);
            } else {
                obj.realmSet$MobileNumber(json.getString("MobileNumber"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                obj.realmSet$Email(null);
            } else {
                obj.realmSet$Email(json.getString("Email"));
            }
        }
        if (json.has("CityId")) {
            if (json.isNull("CityId")) {
                // Required integer: an explicit null is rejected with an exception, and fields
                // already set above stay written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'CityId' to null.");
            } else {
                // The value is read with getInt; a non-numeric value makes the JSON library throw.
                obj.realmSet$CityId(json.getInt("CityId"));
            }
        }
        if (json.has("CityName")) {
            if (json.isNull("CityName")) {
                obj.realmSet$CityName(null);
            } else {
                obj.realmSet$CityName(json.getString("CityName"));
            }
        }
        if (json.has("ProfileImagePath")) {
            if (json.isNull("ProfileImagePath")) {
                obj.realmSet$ProfileImagePath(null);
            } else {
                obj.realmSet$ProfileImagePath(json.getString("ProfileImagePath"));
            }
        }
        if (json.has("Token")) {
            if (json.isNull("Token")) {
                obj.realmSet$Token(null);
            } else {
                obj.realmSet$Token(json.getString("Token"));
            }
        }
        if (json.has("FacebookId")) {
            if (json.isNull("FacebookId")) {
                obj.realmSet$FacebookId(null);
            } else {
                obj.realmSet$FacebookId(json.getString("FacebookId"));
            }
        }
        if (json.has("GooglePlusId")) {
            if (json.isNull("GooglePlusId")) {
                obj.realmSet$GooglePlusId(null);
            } else {
                obj.realmSet$GooglePlusId(json.getString("GooglePlusId"));
            }
        }
        if (json.has("Addedvehiclecount")) {
            if (json.isNull("Addedvehiclecount")) {
                // Same rule as CityId: the required column cannot take null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'Addedvehiclecount' to null.");
            } else {
                obj.realmSet$Addedvehiclecount(json.getInt("Addedvehiclecount"));
            }
        }
        if (json.has("crashAlertDate")) {
            if (json.isNull("crashAlertDate")) {
                obj.realmSet$crashAlertDate(null);
            } else {
                obj.realmSet$crashAlertDate(json.getString("crashAlertDate"));
            }
        }
        if (json.has("BloodGroup")) {
            if (json.isNull("BloodGroup")) {
                obj.realmSet$BloodGroup(null);
            } else {
                obj.realmSet$BloodGroup(json.getString("BloodGroup"));
            }
        }
        // Returns the managed object, either the reused row or the newly created one.
        return obj;
    }

    @SuppressWarnings("ArrayToString")
    @TargetApi(11)
    public static VerifyOtpResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether UserId appeared, since the stream is read field by field and the check
        // can only happen after the whole object.
        boolean jsonHasPrimaryKey = false;
        // Builds a plain object first and copies it into the realm at the end, unlike
        // createOrUpdateUsingJsonObject which writes to a managed row.
        final VerifyOtpResponse obj = new VerifyOtpResponse();
        // The reader must be positioned at the start of a JSON object, and the matching endObject
        // is consumed below.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserId")) {
                // The null is skipped before throwing so the reader is left past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
                } else {
                    obj.realmSet$UserId(reader.nextInt());
                }
                // Set only after a successful read; a null UserId throws above and never reaches
                // here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("FullName")) {
                // Nullable string fields accept an explicit JSON null and store null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FullName(null);
                } else {
                    obj.realmSet$FullName(reader.nextString());
                }
            } else if (name.equals("MobileNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MobileNumber(null);
                } else {
                    obj.realmSet$MobileNumber(reader.nextString());
                }
            } else if (name.equals("Email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Email(null);
                } else {
                    obj.realmSet$Email(reader.nextString());
                }
            } else if (name.equals("CityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required integers reject null, as in the JSONObject parser.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CityId' to null.");
                } else {
                    obj.realmSet$CityId(reader.nextInt());
                }
            } else if (name.equals("CityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CityName(null);
                } else {
                    obj.realmSet$CityName(reader.nextString());
                }
            } else if (name.equals("ProfileImagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ProfileImagePath(null);
                } else {
                    obj.realmSet$ProfileImagePath(reader.nextString());
                }
            } else if (name.equals("Token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Token(null);
                } else {
                    obj.realmSet$Token(reader.nextString());
                }
            } else if (name.equals("FacebookId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FacebookId(null);
                } else {
                    obj.realmSet$FacebookId(reader.nextString());
                }
            } else if (name.equals("GooglePlusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$GooglePlusId(null);
                } else {
                    obj.realmSet$GooglePlusId(reader.nextString());
                }
            } else if (name.equals("Addedvehiclecount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Addedvehiclecount' to null.");
                } else {
                    obj.realmSet$Addedvehiclecount(reader.nextInt());
                }
            } else if (name.equals("crashAlertDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$crashAlertDate(null);
                } else {
                    obj.realmSet$crashAlertDate(reader.nextString());
                }
            } else if (name.equals("BloodGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$BloodGroup(null);
                } else {
                    obj.realmSet$BloodGroup(reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, so extra JSON fields do
                // not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so the primary key may appear anywhere in the
        // JSON.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserId'.");
        }
        // copyToRealmOrUpdate means an existing row with the same UserId is overwritten by the
        // streamed values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Column keys for the 13 VerifyOtpResponse columns, resolved once from the realm schema and
     * then copied when the library asks for a snapshot.
     */
    static final class VerifyOtpResponseColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key returned by addColumnDetails for its property name; the
         * setters, getters and insert methods index the row with them.
         */
        long userIdIndex;
        long fullNameIndex;
        long mobileNumberIndex;
        long emailIndex;
        long cityIdIndex;
        long cityNameIndex;
        long profileImagePathIndex;
        long tokenIndex;
        long facebookIdIndex;
        long googlePlusIdIndex;
        long addedVehicleCountIndex;
        long crashAlertDateIndex;
        long bloodGroupIndex;

        VerifyOtpResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for 13 columns, the same count as the schema builder and the assignments
            // below.
            super(13);
            // Looks up the table's schema by the same name used in buildSchemaInfo and
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VerifyOtpResponse");
            // The public and internal names are the same string for every column here.
            this.userIdIndex = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.fullNameIndex = addColumnDetails("FullName", "FullName", objectSchemaInfo);
            this.mobileNumberIndex = addColumnDetails("MobileNumber", "MobileNumber", objectSchemaInfo);
            this.emailIndex = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("CityId", "CityId", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("CityName", "CityName", objectSchemaInfo);
            this.profileImagePathIndex = addColumnDetails("ProfileImagePath", "ProfileImagePath", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("Token", "Token", objectSchemaInfo);
            this.facebookIdIndex = addColumnDetails("FacebookId", "FacebookId", objectSchemaInfo);
            this.googlePlusIdIndex = addColumnDetails("GooglePlusId", "GooglePlusId", objectSchemaInfo);
            this.addedVehicleCountIndex = addColumnDetails("Addedvehiclecount", "Addedvehiclecount", objectSchemaInfo);
            this.crashAlertDateIndex = addColumnDetails("crashAlertDate", "crashAlertDate", objectSchemaInfo);
            this.bloodGroupIndex = addColumnDetails("BloodGroup", "BloodGroup", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutability flag, then every column key is
         * copied across.
         */
        VerifyOtpResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new column info holding the same keys, with the requested mutability.
            return new VerifyOtpResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two objects are of this class; every column key is copied, and
            // none is recomputed from the schema.
            final VerifyOtpResponseColumnInfo src = (VerifyOtpResponseColumnInfo) rawSrc;
            final VerifyOtpResponseColumnInfo dst = (VerifyOtpResponseColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.fullNameIndex = src.fullNameIndex;
            dst.mobileNumberIndex = src.mobileNumberIndex;
            dst.emailIndex = src.emailIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.profileImagePathIndex = src.profileImagePathIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.facebookIdIndex = src.facebookIdIndex;
            dst.googlePlusIdIndex = src.googlePlusIdIndex;
            dst.addedVehicleCountIndex = src.addedVehicleCountIndex;
            dst.crashAlertDateIndex = src.crashAlertDateIndex;
            // Every one of the 13 fields declared above must be copied here, or the copy would
            // keep a zero key for the missing column.
            dst.bloodGroupIndex = src.bloodGroupIndex;
        }
    }

    /**
     * Exposes the table's internal name as a constant, the same string as getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VerifyOtpResponse";
    }
}
