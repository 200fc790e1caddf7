/*
 * Binds the VerifyOtpResponseEv model to a Realm table keyed by the integer UserId. The proxy
 * subclass reads and writes all fifteen fields straight through a native Row, using the column
 * keys held in VerifyOtpResponseEvColumnInfo. Static helpers describe the expected schema and
 * import JSON from a JSONObject or a JsonReader stream. They also copy or merge unmanaged objects
 * into a Realm, bulk-insert through native table calls and build detached copies. A proxy works
 * only after realm$injectObjectContext has taken the realm, row and column info from the
 * thread-local BaseRealm.objectContext, so every factory here sets that context, constructs the
 * proxy, then clears it. Setters act differently while the proxy is still under construction: they
 * write defaults only when the context allows it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.user.response.VerifyOtpResponseEv;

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
 * Values are not cached in this object: every getter reads the bound row on each call, and every
 * setter writes to it, so the proxy always reflects the row's current contents.
 */
public class com_quavinex_user_response_VerifyOtpResponseEvRealmProxy extends VerifyOtpResponseEv
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the fifteen persisted properties, resolved by name from the
     * opened schema, so accessors can address cells directly without a name lookup on every read
     * or write.
     */
    static final class VerifyOtpResponseEvColumnInfo extends ColumnInfo {
        /**
         * Column key of the integer primary key; it is also what copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate search on to find an existing
         * row.
         */
        long userIdIndex;
        long fullNameIndex;
        long mobileNumberIndex;
        long emailIndex;
        long cityIdIndex;
        long cityNameIndex;
        long stateIdIndex;
        long stateNameIndex;
        long profileImagePathIndex;
        long tokenIndex;
        long facebookIdIndex;
        long googlePlusIdIndex;
        /**
         * Maps the schema column spelled Addedvehiclecount; the Java field's casing differs from
         * the column name, so JSON keys and schema lookups must use the column spelling.
         */
        long addedVehicleCountIndex;
        /**
         * Backs a plain string column, not a date type; no parsing or format check happens
         * anywhere in this class.
         */
        long crashAlertDateIndex;
        long bloodGroupIndex;

        /**
         * Resolves each column by its property name in the VerifyOtpResponseEv object schema. The
         * capacity passed to super matches the fifteen addColumnDetails calls, so a new field
         * needs a change here, in copy, and in createExpectedObjectSchemaInfo together.
         */
        VerifyOtpResponseEvColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VerifyOtpResponseEv");
            // Both names given to addColumnDetails are identical for every column, so the
            // Java-side and stored names never diverge for this class.
            this.userIdIndex = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.fullNameIndex = addColumnDetails("FullName", "FullName", objectSchemaInfo);
            this.mobileNumberIndex = addColumnDetails("MobileNumber", "MobileNumber", objectSchemaInfo);
            this.emailIndex = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("CityId", "CityId", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("CityName", "CityName", objectSchemaInfo);
            this.stateIdIndex = addColumnDetails("StateId", "StateId", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("StateName", "StateName", objectSchemaInfo);
            this.profileImagePathIndex = addColumnDetails("ProfileImagePath", "ProfileImagePath", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("Token", "Token", objectSchemaInfo);
            this.facebookIdIndex = addColumnDetails("FacebookId", "FacebookId", objectSchemaInfo);
            this.googlePlusIdIndex = addColumnDetails("GooglePlusId", "GooglePlusId", objectSchemaInfo);
            this.addedVehicleCountIndex = addColumnDetails("Addedvehiclecount", "Addedvehiclecount", objectSchemaInfo);
            this.crashAlertDateIndex = addColumnDetails("crashAlertDate", "crashAlertDate", objectSchemaInfo);
            this.bloodGroupIndex = addColumnDetails("BloodGroup", "BloodGroup", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutability, then
         * copy(src, this) duplicates every column key so the new instance addresses the same cells
         * as src.
         */
        VerifyOtpResponseEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VerifyOtpResponseEvColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final VerifyOtpResponseEvColumnInfo src = (VerifyOtpResponseEvColumnInfo) rawSrcColumnInfo;
            final VerifyOtpResponseEvColumnInfo dst = (VerifyOtpResponseEvColumnInfo) rawDstColumnInfo;
            dst.userIdIndex = src.userIdIndex;
            dst.fullNameIndex = src.fullNameIndex;
            dst.mobileNumberIndex = src.mobileNumberIndex;
            dst.emailIndex = src.emailIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.stateIdIndex = src.stateIdIndex;
            dst.stateNameIndex = src.stateNameIndex;
            dst.profileImagePathIndex = src.profileImagePathIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.facebookIdIndex = src.facebookIdIndex;
            dst.googlePlusIdIndex = src.googlePlusIdIndex;
            dst.addedVehicleCountIndex = src.addedVehicleCountIndex;
            dst.crashAlertDateIndex = src.crashAlertDateIndex;
            dst.bloodGroupIndex = src.bloodGroupIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext and null before that, so no accessor may run on a
     * proxy that has not been injected.
     */
    private VerifyOtpResponseEvColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and exclude list for this proxy; its null state
     * is also how realm$injectObjectContext recognises a first call.
     */
    private ProxyState<VerifyOtpResponseEv> proxyState;

    /**
     * Marks construction finished, after which setters write normally and the UserId setter
     * throws. proxyState has no initializer and only realm$injectObjectContext assigns it, so that
     * method must have run during superclass construction or this line throws
     * NullPointerException.
     */
    com_quavinex_user_response_VerifyOtpResponseEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyFromRow, createOrUpdateUsingJsonObject and copyOrUpdate
        // fill in just before constructing a proxy. Because it is thread-local, the proxy must be
        // built on the same thread and before the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VerifyOtpResponseEvColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VerifyOtpResponseEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made during construction reach the
        // row; the factories in this class that bind to existing rows pass false, so they never
        // overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * During construction the call is ignored. Afterwards it checks validity and then always
     * throws, so the primary key of a persisted row cannot be changed through this proxy.
     */
    public void realmSet$UserId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, it can only be changed before object was persisted
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'UserId' cannot be changed after object was created.");
    }

    /**
     * Nullable string column: returns null when the cell has been cleared.
     */
    public String realmGet$FullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fullNameIndex);
    }

    /**
     * While under construction, the value is written only if default values are accepted;
     * otherwise it is dropped so construction cannot overwrite existing row data. After
     * construction a null clears the cell and any other string replaces it.
     */
    public void realmSet$FullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes during construction go through the Table by object key rather than the Row,
            // passing true as the default-value flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fullNameIndex, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write first checks that the Realm instance is usable, then
        // writes through the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullNameIndex, value);
    }

    /**
     * Nullable string column read through the bound row; null means the cell is cleared.
     */
    public String realmGet$MobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileNumberIndex);
    }

    /**
     * Follows the same construction and null rules as the other string setters: drop or
     * default-write while under construction, otherwise clear on null and store anything else.
     */
    public void realmSet$MobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string column; the stored text is returned as is, with no format check.
     */
    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * No validation of the address format happens here; any string, including an empty one, is
     * stored.
     */
    public void realmSet$Email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public int realmGet$CityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    /**
     * The integer column is required, so unlike the string setters there is no null branch; the
     * int widens to long for storage.
     */
    public void realmSet$CityId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cityIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
    }

    /**
     * Nullable string column; it is independent of CityId, so nothing keeps the two consistent.
     */
    public String realmGet$CityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * Same string rules: while under construction the value is written only when default values
     * are accepted; afterwards null clears the cell.
     */
    public void realmSet$CityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public int realmGet$StateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdIndex);
    }

    /**
     * No null branch because the column is required; the int widens to long when written.
     */
    public void realmSet$StateId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stateIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stateIdIndex, value);
    }

    /**
     * Nullable string column; it is not tied to StateId by any check here.
     */
    public String realmGet$StateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    /**
     * Stores the given text or clears the cell on null, with the same construction-time rule as
     * the other strings.
     */
    public void realmSet$StateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameIndex, value);
    }

    /**
     * Returns the stored path text unchanged; no file or URL check happens here.
     */
    public String realmGet$ProfileImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileImagePathIndex);
    }

    /**
     * Any string is accepted as the path; null clears the cell after construction.
     */
    public void realmSet$ProfileImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Read like any other nullable string column; no masking or transformation is applied.
     */
    public String realmGet$Token() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tokenIndex);
    }

    /**
     * Stores the value verbatim; null clears it once the object is out of construction.
     */
    public void realmSet$Token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string column returned unchanged.
     */
    public String realmGet$FacebookId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.facebookIdIndex);
    }

    /**
     * Same construction and null handling as the other string setters.
     */
    public void realmSet$FacebookId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string column returned unchanged.
     */
    public String realmGet$GooglePlusId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.googlePlusIdIndex);
    }

    /**
     * Same construction and null handling as the other string setters.
     */
    public void realmSet$GooglePlusId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public int realmGet$Addedvehiclecount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.addedVehicleCountIndex);
    }

    /**
     * Required integer column; the count is stored as given, so negative values are not rejected
     * here.
     */
    public void realmSet$Addedvehiclecount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.addedVehicleCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.addedVehicleCountIndex, value);
    }

    /**
     * Returns the stored text with no date parsing; callers interpret the format.
     */
    public String realmGet$crashAlertDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crashAlertDateIndex);
    }

    /**
     * Accepts any string unvalidated; null clears the cell after construction.
     */
    public void realmSet$crashAlertDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string column returned unchanged.
     */
    public String realmGet$BloodGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bloodGroupIndex);
    }

    /**
     * Stores the value verbatim, with no restriction to a fixed set of values.
     */
    public void realmSet$BloodGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares fifteen persisted and zero computed properties, matching the counts in the builder
     * header. The flags after the type read primary key, indexed, required: UserId is the only
     * primary key, the four integers are required, and every string is optional, which is why the
     * string setters accept null and the JSON importers reject null integers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VerifyOtpResponseEv", false, 15, 0);
            builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, true, false, true);
            builder.addPersistedProperty("", "FullName", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("", "MobileNumber", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("", "Email", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("", "CityId", RealmFieldType.INTEGER, false, false, true);
            builder.addPersistedProperty("", "CityName", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("", "StateId", RealmFieldType.INTEGER, false, false, true);
            builder.addPersistedProperty("", "StateName", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("", "ProfileImagePath", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("", "Token", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("", "FacebookId", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("", "GooglePlusId", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("", "Addedvehiclecount", RealmFieldType.INTEGER, false, false, true);
            builder.addPersistedProperty("", "crashAlertDate", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("", "BloodGroup", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Always returns the same prebuilt instance rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a particular opened schema; the keys come from that schema
     * instead of being fixed, so each schema gets its own mapping.
     */
    public static VerifyOtpResponseEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VerifyOtpResponseEvColumnInfo(schemaInfo);
    }

    /**
     * Name of the table-level class used wherever the schema is addressed by string.
     */
    public static String getSimpleClassName() {
        return "VerifyOtpResponseEv";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VerifyOtpResponseEv";
    }

    /**
     * Binds a new proxy to an existing row. It fills the thread-local context, constructs the
     * proxy (the constructor pulls the context in), then clears the context so a later
     * construction on this thread cannot pick up stale state. Default values are rejected, so
     * construction leaves the row untouched.
     */
    static com_quavinex_user_response_VerifyOtpResponseEvRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VerifyOtpResponseEv.class), false, Collections.<String> emptyList());
        com_quavinex_user_response_VerifyOtpResponseEvRealmProxy obj = new com_quavinex_user_response_VerifyOtpResponseEvRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Imports one JSONObject. With update set, it binds to the row whose UserId equals the JSON
     * value when one exists; otherwise it creates a row with that key. Only keys present in the
     * JSON are applied, so a partial object changes only those fields. Example:
     * {"UserId":7,"CityId":3} with update and an existing row 7 changes only CityId.
     */
    public static VerifyOtpResponseEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_quavinex_user_response_VerifyOtpResponseEvRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VerifyOtpResponseEv.class);
            // The primary key's column key is taken from the opened schema rather than a constant.
            long pkColumnIndex = ((VerifyOtpResponseEvColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponseEv.class)).userIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null UserId skips the lookup, so rowIndex stays NO_MATCH and the creation
            // branch below runs.
            if (!json.isNull("UserId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("UserId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The try/finally clears the thread-local context even if construction throws,
                    // so no stale row leaks into later constructions.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VerifyOtpResponseEv.class), false, Collections.<String> emptyList());
                    obj = new com_quavinex_user_response_VerifyOtpResponseEvRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing UserId key throws, while a
        // JSON null is passed on to createObjectInternal as a null key.
        if (obj == null) {
            if (json.has("UserId")) {
                if (json.isNull("UserId")) {
                    obj = (com_quavinex_user_response_VerifyOtpResponseEvRealmProxy) realm.createObjectInternal(VerifyOtpResponseEv.class, null, true, excludeFields);
                } else {
                    obj = (com_quavinex_user_response_VerifyOtpResponseEvRealmProxy) realm.createObjectInternal(VerifyOtpResponseEv.class, json.getInt("UserId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserId'.");
            }
        }
        // Every field below follows the same three cases: key absent leaves the cell alone, JSON
        // null clears it, and any other value is written through the managed setter.
        if (json.has("FullName")) {
            if (json.isNull("FullName")) {
                obj.realmSet$FullName(null);
            } else {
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
        // CityId is required, so a JSON null throws; fields already applied above stay written on
        // this object.
        if (json.has("CityId")) {
            if (json.isNull("CityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CityId' to null.");
            } else {
                // org.json's getInt also accepts a numeric string and truncates a fractional
                // number, so "3" and 3.9 both store 3.
                obj.realmSet$CityId((int) json.getInt("CityId"));
            }
        }
        if (json.has("CityName")) {
            if (json.isNull("CityName")) {
                obj.realmSet$CityName(null);
            } else {
                obj.realmSet$CityName((String) json.getString("CityName"));
            }
        }
        // Like CityId, StateId is required: null throws, while a present value is converted with
        // getInt.
        if (json.has("StateId")) {
            if (json.isNull("StateId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'StateId' to null.");
            } else {
                obj.realmSet$StateId((int) json.getInt("StateId"));
            }
        }
        if (json.has("StateName")) {
            if (json.isNull("StateName")) {
                obj.realmSet$StateName(null);
            } else {
                obj.realmSet$StateName((String) json.getString("StateName"));
            }
        }
        if (json.has("ProfileImagePath")) {
            if (json.isNull("ProfileImagePath")) {
                obj.realmSet$ProfileImagePath(null);
            } else {
                obj.realmSet$ProfileImagePath((String) json.getString("ProfileImagePath"));
            }
        }
        if (json.has("Token")) {
            if (json.isNull("Token")) {
                obj.realmSet$Token(null);
            } else {
                obj.realmSet$Token((String) json.getString("Token"));
            }
        }
        if (json.has("FacebookId")) {
            if (json.isNull("FacebookId")) {
                obj.realmSet$FacebookId(null);
            } else {
                obj.realmSet$FacebookId((String) json.getString("FacebookId"));
            }
        }
        if (json.has("GooglePlusId")) {
            if (json.isNull("GooglePlusId")) {
                obj.realmSet$GooglePlusId(null);
            } else {
                obj.realmSet$GooglePlusId((String) json.getString("GooglePlusId"));
            }
        }
        // The JSON key must be spelled exactly Addedvehiclecount; a differently cased key is
        // simply absent and leaves the column unchanged.
        if (json.has("Addedvehiclecount")) {
            if (json.isNull("Addedvehiclecount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Addedvehiclecount' to null.");
            } else {
                obj.realmSet$Addedvehiclecount((int) json.getInt("Addedvehiclecount"));
            }
        }
        if (json.has("crashAlertDate")) {
            if (json.isNull("crashAlertDate")) {
                obj.realmSet$crashAlertDate(null);
            } else {
                obj.realmSet$crashAlertDate((String) json.getString("crashAlertDate"));
            }
        }
        if (json.has("BloodGroup")) {
            if (json.isNull("BloodGroup")) {
                obj.realmSet$BloodGroup(null);
            } else {
                obj.realmSet$BloodGroup((String) json.getString("BloodGroup"));
            }
        }
        // Always a managed proxy, either bound to an existing row or freshly created.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged VerifyOtpResponseEv, then passes it to
     * copyToRealmOrUpdate so the result is managed. Unknown keys are skipped, and a missing UserId
     * or a null for any integer field throws. Unlike the JSONObject path, fields absent from the
     * stream keep the unmanaged object's values and are still written, because copy and update
     * take every field.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static VerifyOtpResponseEv createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VerifyOtpResponseEv obj = new VerifyOtpResponseEv();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserId")) {
                // The null token is consumed before the throw, leaving the reader just past the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
                } else {
                    // obj is a plain VerifyOtpResponseEv, not this proxy, so its own setter runs
                    // and the primary-key guard in this class does not apply.
                    obj.realmSet$UserId((int) reader.nextInt());
                }
                // Set only after a non-null value is read, because a null UserId has already
                // thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("FullName")) {
                if (reader.peek() == JsonToken.NULL) {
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
            } else if (name.equals("CityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CityId' to null.");
                } else {
                    obj.realmSet$CityId((int) reader.nextInt());
                }
            } else if (name.equals("CityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CityName(null);
                } else {
                    obj.realmSet$CityName((String) reader.nextString());
                }
            } else if (name.equals("StateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'StateId' to null.");
                } else {
                    obj.realmSet$StateId((int) reader.nextInt());
                }
            } else if (name.equals("StateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$StateName(null);
                } else {
                    obj.realmSet$StateName((String) reader.nextString());
                }
            } else if (name.equals("ProfileImagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ProfileImagePath(null);
                } else {
                    obj.realmSet$ProfileImagePath((String) reader.nextString());
                }
            } else if (name.equals("Token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Token(null);
                } else {
                    obj.realmSet$Token((String) reader.nextString());
                }
            } else if (name.equals("FacebookId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FacebookId(null);
                } else {
                    obj.realmSet$FacebookId((String) reader.nextString());
                }
            } else if (name.equals("GooglePlusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$GooglePlusId(null);
                } else {
                    obj.realmSet$GooglePlusId((String) reader.nextString());
                }
            } else if (name.equals("Addedvehiclecount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Addedvehiclecount' to null.");
                } else {
                    obj.realmSet$Addedvehiclecount((int) reader.nextInt());
                }
            } else if (name.equals("crashAlertDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$crashAlertDate(null);
                } else {
                    obj.realmSet$crashAlertDate((String) reader.nextString());
                }
            } else if (name.equals("BloodGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$BloodGroup(null);
                } else {
                    obj.realmSet$BloodGroup((String) reader.nextString());
                }
            } else {
                // skipValue discards the whole value of an unknown name, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // Requires the closing brace of this object; anything after it is left in the reader for
        // the caller.
        reader.endObject();
        // The primary-key check runs only after the whole object has been read, so a stream
        // without UserId is fully consumed before it fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserId'.");
        }
        // copyToRealmOrUpdate replaces any existing row with the same UserId using all of obj's
        // field values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Chooses among four outcomes: return the object unchanged, return a proxy already made in
     * this operation, overwrite an existing row, or create a new one.
     */
    public static VerifyOtpResponseEv copyOrUpdate(Realm realm, VerifyOtpResponseEvColumnInfo columnInfo, VerifyOtpResponseEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied as data like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a proxy from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so it is
                // returned with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them during this operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (VerifyOtpResponseEv) cachedRealmObject;
        }

        VerifyOtpResponseEv realmObject = null;
        // Starts as the caller's flag and drops to false when no row has this UserId, which turns
        // the update into a fresh copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VerifyOtpResponseEv.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            // Searches by the source's primary key; the source may be unmanaged or a proxy from
            // another Realm file.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$UserId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_quavinex_user_response_VerifyOtpResponseEvRealmProxy();
                    // Cached before update runs so that later encounters of the same source return
                    // this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Example: update true and UserId 7 stored: row 7 is overwritten and its proxy returned.
        // Update true and no row 7: copy creates it. Update false: copy runs regardless.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a row from every field of newObject in one builder pass; all fifteen values are
     * collected first so the row is created with them in a single native step rather than set
     * column by column.
     */
    public static VerifyOtpResponseEv copy(Realm realm, VerifyOtpResponseEvColumnInfo columnInfo, VerifyOtpResponseEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VerifyOtpResponseEv) cachedRealmObject;
        }
        Table table = realm.getTable(VerifyOtpResponseEv.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$UserId());
        builder.addString(columnInfo.fullNameIndex, newObject.realmGet$FullName());
        builder.addString(columnInfo.mobileNumberIndex, newObject.realmGet$MobileNumber());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$Email());
        builder.addInteger(columnInfo.cityIdIndex, newObject.realmGet$CityId());
        builder.addString(columnInfo.cityNameIndex, newObject.realmGet$CityName());
        builder.addInteger(columnInfo.stateIdIndex, newObject.realmGet$StateId());
        builder.addString(columnInfo.stateNameIndex, newObject.realmGet$StateName());
        builder.addString(columnInfo.profileImagePathIndex, newObject.realmGet$ProfileImagePath());
        builder.addString(columnInfo.tokenIndex, newObject.realmGet$Token());
        builder.addString(columnInfo.facebookIdIndex, newObject.realmGet$FacebookId());
        builder.addString(columnInfo.googlePlusIdIndex, newObject.realmGet$GooglePlusId());
        builder.addInteger(columnInfo.addedVehicleCountIndex, newObject.realmGet$Addedvehiclecount());
        builder.addString(columnInfo.crashAlertDateIndex, newObject.realmGet$crashAlertDate());
        builder.addString(columnInfo.bloodGroupIndex, newObject.realmGet$BloodGroup());

        // The native row from createNewObject is wrapped through newProxyFromRow, then cached
        // under the source object.
        com_quavinex_user_response_VerifyOtpResponseEvRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, writing null strings as
     * null. The UserId passed is the key the row was found by, so the key itself stays the same.
     * Returns the proxy that was passed in, which now reads the new values.
     */
    static VerifyOtpResponseEv update(Realm realm, VerifyOtpResponseEvColumnInfo columnInfo, VerifyOtpResponseEv realmObject, VerifyOtpResponseEv newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(VerifyOtpResponseEv.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$UserId());
        builder.addString(columnInfo.fullNameIndex, newObject.realmGet$FullName());
        builder.addString(columnInfo.mobileNumberIndex, newObject.realmGet$MobileNumber());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$Email());
        builder.addInteger(columnInfo.cityIdIndex, newObject.realmGet$CityId());
        builder.addString(columnInfo.cityNameIndex, newObject.realmGet$CityName());
        builder.addInteger(columnInfo.stateIdIndex, newObject.realmGet$StateId());
        builder.addString(columnInfo.stateNameIndex, newObject.realmGet$StateName());
        builder.addString(columnInfo.profileImagePathIndex, newObject.realmGet$ProfileImagePath());
        builder.addString(columnInfo.tokenIndex, newObject.realmGet$Token());
        builder.addString(columnInfo.facebookIdIndex, newObject.realmGet$FacebookId());
        builder.addString(columnInfo.googlePlusIdIndex, newObject.realmGet$GooglePlusId());
        builder.addInteger(columnInfo.addedVehicleCountIndex, newObject.realmGet$Addedvehiclecount());
        builder.addString(columnInfo.crashAlertDateIndex, newObject.realmGet$crashAlertDate());
        builder.addString(columnInfo.bloodGroupIndex, newObject.realmGet$BloodGroup());

        // Applies the collected values to the existing row identified by the primary-key value in
        // the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Inserts one object without creating a proxy for the result and returns the row's object key.
     * A proxy already managed by this same file returns its key and writes nothing. An existing
     * UserId throws a duplicate primary-key error, so insert never overwrites. Null strings are
     * skipped rather than written.
     */
    public static long insert(Realm realm, VerifyOtpResponseEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VerifyOtpResponseEv.class);
        long tableNativePtr = table.getNativePtr();
        VerifyOtpResponseEvColumnInfo columnInfo = (VerifyOtpResponseEvColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponseEv.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        // The int primary key is boxed here so it can be reported in the duplicate-key error
        // below.
        Integer primaryKeyValue = object.realmGet$UserId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserId());
        } else {
            // Throws, so the field writes below only ever run on a row created just above.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so the caller can map this source object to its row
        // key.
        cache.put(object, objKey);
        String realmGet$FullName = object.realmGet$FullName();
        if (realmGet$FullName != null) {
            // Written through the native table pointer directly; the trailing false marks the
            // value as not a default.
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
        // Integer columns are written unconditionally because they are required and cannot hold
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$CityId(), false);
        String realmGet$CityName = object.realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, objKey, realmGet$CityName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, objKey, object.realmGet$StateId(), false);
        String realmGet$StateName = object.realmGet$StateName();
        if (realmGet$StateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, objKey, realmGet$StateName, false);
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
        return objKey;
    }

    /**
     * Batch insert: the native pointer and column keys are resolved once, outside the loop.
     * Objects already in the cache are skipped, so one instance appearing twice is inserted once,
     * while two distinct objects sharing a UserId trigger the duplicate-key error. Every element
     * must be a VerifyOtpResponseEv or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VerifyOtpResponseEv.class);
        long tableNativePtr = table.getNativePtr();
        VerifyOtpResponseEvColumnInfo columnInfo = (VerifyOtpResponseEvColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponseEv.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        VerifyOtpResponseEv object = null;
        while (objects.hasNext()) {
            object = (VerifyOtpResponseEv) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already managed by this file only has its existing key recorded;
                    // nothing is written for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Integer primaryKeyValue = object.realmGet$UserId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserId());
            } else {
                // Reached when the key exists already, including when an earlier element of this
                // same batch created it.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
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
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$CityId(), false);
            String realmGet$CityName = object.realmGet$CityName();
            if (realmGet$CityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, objKey, realmGet$CityName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, objKey, object.realmGet$StateId(), false);
            String realmGet$StateName = object.realmGet$StateName();
            if (realmGet$StateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, objKey, realmGet$StateName, false);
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
     * Like insert, but a row with the same UserId is reused instead of rejected. Every column is
     * written, with null strings explicitly nulled, so the row ends up matching the source.
     * Example: stored row 7 has Email set; a source with UserId 7 and null Email clears it.
     */
    public static long insertOrUpdate(Realm realm, VerifyOtpResponseEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VerifyOtpResponseEv.class);
        long tableNativePtr = table.getNativePtr();
        VerifyOtpResponseEvColumnInfo columnInfo = (VerifyOtpResponseEvColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponseEv.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$UserId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserId());
        }
        // Only a missing key creates a row; a found key falls through and its row is overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserId());
        }
        cache.put(object, objKey);
        String realmGet$FullName = object.realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, objKey, realmGet$FullName, false);
        } else {
            // The explicit null write, absent from insert, is needed because a reused row may
            // still hold an older value.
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
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$CityId(), false);
        String realmGet$CityName = object.realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, objKey, realmGet$CityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, objKey, object.realmGet$StateId(), false);
        String realmGet$StateName = object.realmGet$StateName();
        if (realmGet$StateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, objKey, realmGet$StateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, objKey, false);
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
        return objKey;
    }

    /**
     * Batch upsert with the same per-row rules as the single form. Cached objects are skipped, so
     * a repeated instance is written once; two distinct objects with the same UserId both write to
     * one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VerifyOtpResponseEv.class);
        long tableNativePtr = table.getNativePtr();
        VerifyOtpResponseEvColumnInfo columnInfo = (VerifyOtpResponseEvColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponseEv.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        VerifyOtpResponseEv object = null;
        while (objects.hasNext()) {
            object = (VerifyOtpResponseEv) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each element is looked up by its own UserId; there is no duplicate-key error on this
            // path.
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$UserId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$UserId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$UserId());
            }
            cache.put(object, objKey);
            String realmGet$FullName = object.realmGet$FullName();
            if (realmGet$FullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, objKey, realmGet$FullName, false);
            } else {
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
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$CityId(), false);
            String realmGet$CityName = object.realmGet$CityName();
            if (realmGet$CityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, objKey, realmGet$CityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, objKey, object.realmGet$StateId(), false);
            String realmGet$StateName = object.realmGet$StateName();
            if (realmGet$StateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, objKey, realmGet$StateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, objKey, false);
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
     * Builds an unmanaged VerifyOtpResponseEv holding this row's values. This class copies no
     * linked objects, so depth matters only in the first check: with maxDepth 0, currentDepth 0
     * returns a copy and currentDepth 1 returns null.
     */
    public static VerifyOtpResponseEv createDetachedCopy(VerifyOtpResponseEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null rather than an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VerifyOtpResponseEv unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VerifyOtpResponseEv();
            // The copy is cached with the depth at which it was first reached, so later visits can
            // decide whether to refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VerifyOtpResponseEv) cachedObject.object;
            }
            // The existing copy is refilled rather than replaced, so references to it already
            // handed out see the same instance.
            unmanagedObject = (VerifyOtpResponseEv) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each source getter checks that its Realm is usable, so copying from an unusable instance
        // fails on the first read; the target is a plain object, so its own setters run.
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        unmanagedObject.realmSet$FullName(realmObject.realmGet$FullName());
        unmanagedObject.realmSet$MobileNumber(realmObject.realmGet$MobileNumber());
        unmanagedObject.realmSet$Email(realmObject.realmGet$Email());
        unmanagedObject.realmSet$CityId(realmObject.realmGet$CityId());
        unmanagedObject.realmSet$CityName(realmObject.realmGet$CityName());
        unmanagedObject.realmSet$StateId(realmObject.realmGet$StateId());
        unmanagedObject.realmSet$StateName(realmObject.realmGet$StateName());
        unmanagedObject.realmSet$ProfileImagePath(realmObject.realmGet$ProfileImagePath());
        unmanagedObject.realmSet$Token(realmObject.realmGet$Token());
        unmanagedObject.realmSet$FacebookId(realmObject.realmGet$FacebookId());
        unmanagedObject.realmSet$GooglePlusId(realmObject.realmGet$GooglePlusId());
        unmanagedObject.realmSet$Addedvehiclecount(realmObject.realmGet$Addedvehiclecount());
        unmanagedObject.realmSet$crashAlertDate(realmObject.realmGet$crashAlertDate());
        unmanagedObject.realmSet$BloodGroup(realmObject.realmGet$BloodGroup());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VerifyOtpResponseEv = proxy[");
        // The first entry opens its brace separately; every later entry carries its opening brace
        // together with its label.
        stringBuilder.append("{");
        stringBuilder.append("UserId:");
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
        stringBuilder.append("{CityId:");
        stringBuilder.append(realmGet$CityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CityName:");
        stringBuilder.append(realmGet$CityName() != null ? realmGet$CityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StateId:");
        stringBuilder.append(realmGet$StateId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StateName:");
        stringBuilder.append(realmGet$StateName() != null ? realmGet$StateName() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation: path, then table, then the key folded to int. Example fold:
        // key 5 gives 5; key 4294967297 gives (2^32+1) ^ 1 = 2^32, whose int cast is 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain VerifyOtpResponseEv never equals a proxy, whatever its
        // data.
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_user_response_VerifyOtpResponseEvRealmProxy aVerifyOtpResponseEv = (com_quavinex_user_response_VerifyOtpResponseEvRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aVerifyOtpResponseEv.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Makes proxies of one row taken from different snapshots unequal, for example two frozen
        // copies at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVerifyOtpResponseEv.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs, which completes the identity check after path, state,
        // version and table.
        if (proxyState.getRow$realm().getObjectKey() != aVerifyOtpResponseEv.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
