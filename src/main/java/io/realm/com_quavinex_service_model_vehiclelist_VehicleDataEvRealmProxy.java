/*
 * Keeps each VehicleDataEv object in a Realm database row. VehicleDataEvColumnInfo looks up the
 * keys of the 31 columns by name. Each realmGet$ or realmSet$ override reads or writes one column
 * through the ProxyState that realm$injectObjectContext takes from a shared object context. Data
 * comes in through static entry points: createOrUpdateUsingJsonObject and createUsingJsonStream
 * parse JSON, copyOrUpdate and copy build a managed copy of a plain object, and the insert and
 * insertOrUpdate pairs write rows through a native table pointer while recording each source
 * object's key in the caller's cache. createDetachedCopy copies a managed object back out into a
 * plain instance. newProxyInstance has to set the context before it constructs a proxy, so that
 * the new proxy finds its row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.service.model.vehiclelist.VehicleDataEv;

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
 * Subclasses the model, so a managed object can be handed out wherever a VehicleDataEv is
 * expected. Every accessor override in this class reads or writes the row held in proxyState,
 * never a Java field. Without a bound row, any accessor call fails at proxyState.
 */
public class com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy extends com.quavinex.service.model.vehiclelist.VehicleDataEv
    implements RealmObjectProxy {

    /**
     * Holds one column key for each persisted property, looked up by name when the info is built,
     * so the accessors do not depend on column order. The 31 long fields must stay in step with
     * the count passed to super, the schema builder and the field-by-field copy. A property added
     * in one of those places but not the others would leave its key unset.
     */
    static final class VehicleDataEvColumnInfo extends ColumnInfo {
        /**
         * Each key is the value that addColumnDetails returned for this table's schema. It is only
         * meaningful when passed back to Row or Table calls on the same table.
         */
        long UserIdColKey;
        long bookingidColKey;
        long UserVehicleIdColKey;
        long vINRegisteredMobileNumberColKey;
        long vehicleNameColKey;
        long engineNumberColKey;
        long dateOfPurchaseColKey;
        long nickNameColKey;
        long warrantyColKey;
        long RegisteredNumberColKey;
        long seriesColKey;
        long email_addressColKey;
        long ongoingColKey;
        long FullnameColKey;
        long VehicleTypeIdColKey;
        long insertDateColKey;
        long FRAME_NOColKey;
        long IOTColKey;
        long service_date_timeColKey;
        long topSpeedColKey;
        long totalDistanceTravelledColKey;
        long totalRidesColKey;
        long lastServiceDateColKey;
        long nextServiceDateColKey;
        long isPrimaryUserColKey;
        long telOrgIdColKey;
        long telUserIdColKey;
        long telVehicleIdColKey;
        long hcuIdColKey;
        long hcuNameColKey;
        long hcuUserNameColKey;

        /**
         * Registers every property with the same string given as both the Java name and the stored
         * name. Renaming a column therefore means changing both strings here and the matching name
         * in createExpectedObjectSchemaInfo.
         */
        VehicleDataEvColumnInfo(OsSchemaInfo schemaInfo) {
            // The 31 passed here equals the number of addColumnDetails calls that follow and the
            // number of key fields declared above.
            super(31);
            // The class must be found under the name VehicleDataEv in the opened schema. That name
            // must match getSimpleClassName, ClassNameHelper and the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VehicleDataEv");
            this.UserIdColKey = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.bookingidColKey = addColumnDetails("bookingid", "bookingid", objectSchemaInfo);
            this.UserVehicleIdColKey = addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
            this.vINRegisteredMobileNumberColKey = addColumnDetails("vINRegisteredMobileNumber", "vINRegisteredMobileNumber", objectSchemaInfo);
            this.vehicleNameColKey = addColumnDetails("vehicleName", "vehicleName", objectSchemaInfo);
            this.engineNumberColKey = addColumnDetails("engineNumber", "engineNumber", objectSchemaInfo);
            this.dateOfPurchaseColKey = addColumnDetails("dateOfPurchase", "dateOfPurchase", objectSchemaInfo);
            this.nickNameColKey = addColumnDetails("nickName", "nickName", objectSchemaInfo);
            this.warrantyColKey = addColumnDetails("warranty", "warranty", objectSchemaInfo);
            this.RegisteredNumberColKey = addColumnDetails("RegisteredNumber", "RegisteredNumber", objectSchemaInfo);
            this.seriesColKey = addColumnDetails("series", "series", objectSchemaInfo);
            this.email_addressColKey = addColumnDetails("email_address", "email_address", objectSchemaInfo);
            this.ongoingColKey = addColumnDetails("ongoing", "ongoing", objectSchemaInfo);
            this.FullnameColKey = addColumnDetails("Fullname", "Fullname", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.insertDateColKey = addColumnDetails("insertDate", "insertDate", objectSchemaInfo);
            this.FRAME_NOColKey = addColumnDetails("FRAME_NO", "FRAME_NO", objectSchemaInfo);
            this.IOTColKey = addColumnDetails("IOT", "IOT", objectSchemaInfo);
            this.service_date_timeColKey = addColumnDetails("service_date_time", "service_date_time", objectSchemaInfo);
            this.topSpeedColKey = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.totalDistanceTravelledColKey = addColumnDetails("totalDistanceTravelled", "totalDistanceTravelled", objectSchemaInfo);
            this.totalRidesColKey = addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.lastServiceDateColKey = addColumnDetails("lastServiceDate", "lastServiceDate", objectSchemaInfo);
            this.nextServiceDateColKey = addColumnDetails("nextServiceDate", "nextServiceDate", objectSchemaInfo);
            this.isPrimaryUserColKey = addColumnDetails("isPrimaryUser", "isPrimaryUser", objectSchemaInfo);
            this.telOrgIdColKey = addColumnDetails("telOrgId", "telOrgId", objectSchemaInfo);
            this.telUserIdColKey = addColumnDetails("telUserId", "telUserId", objectSchemaInfo);
            this.telVehicleIdColKey = addColumnDetails("telVehicleId", "telVehicleId", objectSchemaInfo);
            this.hcuIdColKey = addColumnDetails("hcuId", "hcuId", objectSchemaInfo);
            this.hcuNameColKey = addColumnDetails("hcuName", "hcuName", objectSchemaInfo);
            this.hcuUserNameColKey = addColumnDetails("hcuUserName", "hcuUserName", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass takes over the shared
         * column details with the requested mutability, and then copy(src, this) fills in the 31
         * keys that only this subclass holds.
         */
        VehicleDataEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets library code duplicate this info, mutable or not, without knowing the concrete
         * subclass. It always goes through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VehicleDataEvColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this class, so passing any other ColumnInfo subclass throws
         * ClassCastException. Keys are copied one by one, so a key field missing from this list
         * would keep whatever value dst already held.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VehicleDataEvColumnInfo src = (VehicleDataEvColumnInfo) rawSrc;
            final VehicleDataEvColumnInfo dst = (VehicleDataEvColumnInfo) rawDst;
            dst.UserIdColKey = src.UserIdColKey;
            dst.bookingidColKey = src.bookingidColKey;
            dst.UserVehicleIdColKey = src.UserVehicleIdColKey;
            dst.vINRegisteredMobileNumberColKey = src.vINRegisteredMobileNumberColKey;
            dst.vehicleNameColKey = src.vehicleNameColKey;
            dst.engineNumberColKey = src.engineNumberColKey;
            dst.dateOfPurchaseColKey = src.dateOfPurchaseColKey;
            dst.nickNameColKey = src.nickNameColKey;
            dst.warrantyColKey = src.warrantyColKey;
            dst.RegisteredNumberColKey = src.RegisteredNumberColKey;
            dst.seriesColKey = src.seriesColKey;
            dst.email_addressColKey = src.email_addressColKey;
            dst.ongoingColKey = src.ongoingColKey;
            dst.FullnameColKey = src.FullnameColKey;
            dst.VehicleTypeIdColKey = src.VehicleTypeIdColKey;
            dst.insertDateColKey = src.insertDateColKey;
            dst.FRAME_NOColKey = src.FRAME_NOColKey;
            dst.IOTColKey = src.IOTColKey;
            dst.service_date_timeColKey = src.service_date_timeColKey;
            dst.topSpeedColKey = src.topSpeedColKey;
            dst.totalDistanceTravelledColKey = src.totalDistanceTravelledColKey;
            dst.totalRidesColKey = src.totalRidesColKey;
            dst.lastServiceDateColKey = src.lastServiceDateColKey;
            dst.nextServiceDateColKey = src.nextServiceDateColKey;
            dst.isPrimaryUserColKey = src.isPrimaryUserColKey;
            dst.telOrgIdColKey = src.telOrgIdColKey;
            dst.telUserIdColKey = src.telUserIdColKey;
            dst.telVehicleIdColKey = src.telVehicleIdColKey;
            dst.hcuIdColKey = src.hcuIdColKey;
            dst.hcuNameColKey = src.hcuNameColKey;
            dst.hcuUserNameColKey = src.hcuUserNameColKey;
        }
    }

    /**
     * Built once, when the class is first initialised. getExpectedObjectSchemaInfo returns this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter reads its keys, so no
     * accessor may run before injection.
     */
    private VehicleDataEvColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, accept-default flag and excluded fields. It stays null
     * until injection, and the early return in realm$injectObjectContext depends on that null.
     */
    private ProxyState<com.quavinex.service.model.vehiclelist.VehicleDataEv> proxyState;

    /**
     * Package-private, so proxies are built through newProxyInstance or other code in io.realm.
     * The body dereferences proxyState, so realm$injectObjectContext must already have run, and
     * Java's ordering means that can only happen while the superclass constructor runs. Setter
     * calls made before this line still see the proxy as under construction. After
     * setConstructionFinished, setters take their checked path.
     */
    com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState from the object context that the caller set just before construction. The
     * early return makes any later call a no-op, so the first binding stays in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this object's Realm, row and column info. newProxyInstance
        // sets it immediately before calling the constructor and clears it straight afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Throws ClassCastException if the context was set with another model's column info.
        this.columnInfo = (VehicleDataEvColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.quavinex.service.model.vehiclelist.VehicleDataEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, every realmSet$ call made during construction returns without
        // writing, so values assigned while the object is being built cannot overwrite data
        // already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names are only stored here. No accessor in this class reads them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a nullable integer column. isNull is tested first because getLong has no way to report
     * null. The stored long is then narrowed to int, so a stored 42 returns Integer 42 and a
     * cleared cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$UserId() {
        // checkIfValid runs before any native read, so reading from a Realm instance that can no
        // longer be used fails here and never reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.UserIdColKey)) {
            return null;
        }
        // The cast keeps the low 32 bits. Values written by realmSet$UserId come from an int, so
        // they fit and read back unchanged, for example 42 read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIdColKey);
    }

    /**
     * Has two paths. While the proxy is still being built, it writes through the row's Table with
     * a trailing true, or skips the write entirely when defaults are not accepted. Once
     * construction has finished, it checks the Realm and writes through the Row itself.
     */
    @Override
    public void realmSet$UserId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here means a value assigned during construction is dropped, and the
                // row keeps the value it already held.
                return;
            }
            // The row is fetched only after the accept-default check, so a skipped write touches
            // no native state at all.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer clears the cell rather than storing 0. That keeps it
                // distinguishable when realmGet$UserId later tests isNull.
                row.getTable().setNull(columnInfo.UserIdColKey, row.getObjectKey(), true);
                return;
            }
            // intValue unboxes the Integer, and the int widens to the long that the column stores,
            // so 7 becomes 7L.
            row.getTable().setLong(columnInfo.UserIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        // Outside construction, the Realm is checked before every write, in the same way as the
        // getters check before reads.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the cell, which the getter then reports as null rather than as zero.
            proxyState.getRow$realm().setNull(columnInfo.UserIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.UserIdColKey, value.intValue());
    }

    /**
     * getString itself yields null for a cleared cell, so string getters need no isNull test,
     * unlike the Integer getters.
     */
    @Override
    public String realmGet$bookingid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookingidColKey);
    }

    /**
     * Same two-path shape as realmSet$UserId, with string writes. During construction with
     * defaults refused, nothing is written. Otherwise a null argument clears the cell and any
     * other value, including an empty string, is stored as given.
     */
    @Override
    public void realmSet$bookingid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingidColKey, row.getObjectKey(), true);
                return;
            }
            // The construction-time write goes through the Table with the object key and a
            // trailing true, instead of the Row setter used below.
            row.getTable().setString(columnInfo.bookingidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingidColKey);
            return;
        }
        // The plain Row setter runs only after checkIfValid has passed above.
        proxyState.getRow$realm().setString(columnInfo.bookingidColKey, value);
    }

    /**
     * Nullable integer read exactly like UserId but keyed by UserVehicleIdColKey. A cleared cell
     * gives null, and any stored int comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.UserVehicleIdColKey)) {
            return null;
        }
        // The long to int cast matches the int-based writes in realmSet$UserVehicleId and in the
        // insert paths.
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserVehicleIdColKey);
    }

    /**
     * Mirrors realmSet$UserId for the UserVehicleId column. Both JSON parsers turn a JSON null for
     * this key into a null argument here, and that clears the cell.
     */
    @Override
    public void realmSet$UserVehicleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserVehicleIdColKey, row.getObjectKey(), true);
                return;
            }
            // value.intValue() would throw NullPointerException on a null Integer, which is why
            // the null test comes first on both paths.
            row.getTable().setLong(columnInfo.UserVehicleIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserVehicleIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.UserVehicleIdColKey, value.intValue());
    }

    /**
     * String column read with no extra conversion. Both JSON parsers fill it from text readers, so
     * a numeric JSON value such as 123 is stored and returned as the text "123".
     */
    @Override
    public String realmGet$vINRegisteredMobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vINRegisteredMobileNumberColKey);
    }

    /**
     * Null clears the cell and any other string is stored unchanged. No length or format check is
     * applied to the value here.
     */
    @Override
    public void realmSet$vINRegisteredMobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vINRegisteredMobileNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vINRegisteredMobileNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vINRegisteredMobileNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vINRegisteredMobileNumberColKey, value);
    }

    /**
     * Returns the stored text or null. No trimming or case change happens between the row and the
     * caller.
     */
    @Override
    public String realmGet$vehicleName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleNameColKey);
    }

    /**
     * Standard nullable-string setter. During construction with defaults refused, a value assigned
     * to vehicleName never reaches the row.
     */
    @Override
    public void realmSet$vehicleName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleNameColKey, row.getObjectKey(), true);
                return;
            }
            // Writes during construction still land in the same column that later Row writes use.
            // Only the trailing flag and the route through Table differ.
            row.getTable().setString(columnInfo.vehicleNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleNameColKey, value);
    }

    /**
     * Plain nullable-string read of the engineNumber column.
     */
    @Override
    public String realmGet$engineNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.engineNumberColKey);
    }

    /**
     * Stores the engine number text exactly as given. Null clears the column, and copy and
     * insertOrUpdate also write null for it when the source field is null.
     */
    @Override
    public void realmSet$engineNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.engineNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.engineNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.engineNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.engineNumberColKey, value);
    }

    /**
     * dateOfPurchase is a STRING column, so no date parsing or checking happens here. Whatever
     * text was stored is returned unchanged.
     */
    @Override
    public String realmGet$dateOfPurchase() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateOfPurchaseColKey);
    }

    /**
     * Accepts any string, because the column type is text. A malformed date is stored as readily
     * as a well-formed one, and only null is treated specially.
     */
    @Override
    public void realmSet$dateOfPurchase(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfPurchaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateOfPurchaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfPurchaseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateOfPurchaseColKey, value);
    }

    /**
     * Plain nullable-string read of the nickName column.
     */
    @Override
    public String realmGet$nickName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nickNameColKey);
    }

    /**
     * Standard two-path string setter for nickName. The Realm check only happens after
     * construction, so writes during construction skip checkIfValid.
     */
    @Override
    public void realmSet$nickName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nickNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nickNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nickNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nickNameColKey, value);
    }

    /**
     * Returns the warranty text or null. The column is plain text, so any structure in the value
     * is up to the caller to interpret.
     */
    @Override
    public String realmGet$warranty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.warrantyColKey);
    }

    /**
     * Stores warranty text unchanged. The JSON object path reaches this setter only when the key
     * is present, so a missing key leaves the column as it was.
     */
    @Override
    public void realmSet$warranty(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.warrantyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.warrantyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.warrantyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.warrantyColKey, value);
    }

    /**
     * Reads RegisteredNumber as text. Leading zeros or letters in the value survive, because it is
     * never converted to a number.
     */
    @Override
    public String realmGet$RegisteredNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RegisteredNumberColKey);
    }

    /**
     * Standard nullable-string setter. Since the column is text, "007" is stored as "007" and not
     * as 7.
     */
    @Override
    public void realmSet$RegisteredNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RegisteredNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RegisteredNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RegisteredNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RegisteredNumberColKey, value);
    }

    /**
     * Plain nullable-string read of the series column.
     */
    @Override
    public String realmGet$series() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seriesColKey);
    }

    /**
     * Null clears series and any other value overwrites it.
     */
    @Override
    public void realmSet$series(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seriesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.seriesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seriesColKey, value);
    }

    /**
     * Plain nullable-string read of the email_address column. No format checking happens on either
     * the read or the write side.
     */
    @Override
    public String realmGet$email_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.email_addressColKey);
    }

    /**
     * Stores email_address text unchanged, with null clearing the cell.
     */
    @Override
    public void realmSet$email_address(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.email_addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.email_addressColKey, value);
    }

    /**
     * ongoing is stored as text, not as a boolean. A JSON true read through getString or
     * nextString would arrive as the text "true", and a JSON true token makes nextString throw
     * IllegalStateException.
     */
    @Override
    public String realmGet$ongoing() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ongoingColKey);
    }

    /**
     * Accepts any string for ongoing, and null clears it. No mapping to a boolean happens in this
     * class.
     */
    @Override
    public void realmSet$ongoing(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ongoingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ongoingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ongoingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ongoingColKey, value);
    }

    /**
     * Plain nullable-string read of the Fullname column.
     */
    @Override
    public String realmGet$Fullname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FullnameColKey);
    }

    /**
     * Standard nullable-string setter for Fullname. The stored name matches the Java name exactly,
     * including the capital F.
     */
    @Override
    public void realmSet$Fullname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FullnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FullnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FullnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FullnameColKey, value);
    }

    /**
     * VehicleTypeId is text here, unlike the Integer id columns UserId and UserVehicleId. Numeric
     * ids arrive as their decimal text, so a JSON value 3 reads back as "3".
     */
    @Override
    public String realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VehicleTypeIdColKey);
    }

    /**
     * Stores VehicleTypeId as text. Mixing it up with the Integer setters would not compile, since
     * this one takes a String.
     */
    @Override
    public void realmSet$VehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VehicleTypeIdColKey, value);
    }

    /**
     * insertDate is kept as text, and the stored string is returned without parsing.
     */
    @Override
    public String realmGet$insertDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.insertDateColKey);
    }

    /**
     * Any text or null is accepted for insertDate, with no parsing or format check.
     */
    @Override
    public void realmSet$insertDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insertDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insertDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insertDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insertDateColKey, value);
    }

    /**
     * Plain nullable-string read of the FRAME_NO column. The stored name keeps its upper case and
     * underscore.
     */
    @Override
    public String realmGet$FRAME_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FRAME_NOColKey);
    }

    /**
     * Standard nullable-string setter for FRAME_NO.
     */
    @Override
    public void realmSet$FRAME_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FRAME_NOColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FRAME_NOColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FRAME_NOColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FRAME_NOColKey, value);
    }

    /**
     * Third nullable integer column, read with the same isNull-then-narrow steps as UserId, so a
     * cleared cell gives null and a stored 1 gives 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$IOT() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IOTColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IOTColKey);
    }

    /**
     * Same pattern as the other Integer setters, applied to IOT. A null argument clears the cell,
     * and any int is widened to long before it is stored.
     */
    @Override
    public void realmSet$IOT(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IOTColKey, row.getObjectKey(), true);
                return;
            }
            // During construction the boxed value is unboxed with intValue before the Table write,
            // exactly as on the Row path below.
            row.getTable().setLong(columnInfo.IOTColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IOTColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.IOTColKey, value.intValue());

    }

    /**
     * Returns the service_date_time text or null, with no time parsing.
     */
    @Override
    public String realmGet$service_date_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.service_date_timeColKey);
    }

    /**
     * Stores service_date_time as any text or null.
     */
    @Override
    public void realmSet$service_date_time(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.service_date_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.service_date_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.service_date_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.service_date_timeColKey, value);
    }

    /**
     * Required double column. There is no isNull test, because the schema gives this column no
     * null form, so the raw stored double is returned.
     */
    @Override
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble returns the stored value directly, so a stored 72.5 reads as 72.5.
        return proxyState.getRow$realm().getDouble(columnInfo.topSpeedColKey);
    }

    /**
     * Primitive parameter, so there is no null branch. A JSON null for topSpeed never reaches this
     * point, because both parsers throw IllegalArgumentException first.
     */
    @Override
    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Even under construction, the accept-default check above decides whether this write
            // happens at all.
            row.getTable().setDouble(columnInfo.topSpeedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedColKey, value);
    }

    /**
     * Required double column, read directly, with no null case possible.
     */
    @Override
    public double realmGet$totalDistanceTravelled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalDistanceTravelledColKey);
    }

    /**
     * Same shape as realmSet$topSpeed. Primitive input means the column is always written with a
     * real number once this setter runs past the construction check.
     */
    @Override
    public void realmSet$totalDistanceTravelled(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalDistanceTravelledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceTravelledColKey, value);
    }

    /**
     * Required integer column. The long is narrowed to int with no null test, because the schema
     * marks it required.
     */
    @Override
    public int realmGet$totalRides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesColKey);
    }

    /**
     * The int widens to long for setLong. There is no null path, because the JSON parsers reject a
     * null totalRides before calling this setter.
     */
    @Override
    public void realmSet$totalRides(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // On the construction path the int is passed straight to the Table call, with no
            // unboxing needed.
            row.getTable().setLong(columnInfo.totalRidesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRidesColKey, value);
    }

    /**
     * Plain nullable-string read of lastServiceDate. No date parsing happens.
     */
    @Override
    public String realmGet$lastServiceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastServiceDateColKey);
    }

    /**
     * Stores lastServiceDate as text, and null clears it.
     */
    @Override
    public void realmSet$lastServiceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastServiceDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastServiceDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastServiceDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastServiceDateColKey, value);
    }

    /**
     * Plain nullable-string read of nextServiceDate.
     */
    @Override
    public String realmGet$nextServiceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nextServiceDateColKey);
    }

    /**
     * Stores nextServiceDate as text. Nothing here checks its order relative to lastServiceDate.
     */
    @Override
    public void realmSet$nextServiceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextServiceDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextServiceDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextServiceDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextServiceDateColKey, value);
    }

    /**
     * Required BOOLEAN column, read straight from the row with no null case.
     */
    @Override
    public boolean realmGet$isPrimaryUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPrimaryUserColKey);
    }

    /**
     * Primitive boolean, so there is no null branch. Both JSON paths throw on a null isPrimaryUser
     * rather than guessing a value.
     */
    @Override
    public void realmSet$isPrimaryUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The construction-time write uses the Table setter with the object key and a trailing
            // true, as the other setters do.
            row.getTable().setBoolean(columnInfo.isPrimaryUserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPrimaryUserColKey, value);
    }

    /**
     * Plain nullable-string read of the telOrgId column.
     */
    @Override
    public String realmGet$telOrgId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telOrgIdColKey);
    }

    /**
     * Standard nullable-string setter for telOrgId.
     */
    @Override
    public void realmSet$telOrgId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telOrgIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telOrgIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telOrgIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telOrgIdColKey, value);
    }

    /**
     * Plain nullable-string read of the telUserId column.
     */
    @Override
    public String realmGet$telUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telUserIdColKey);
    }

    /**
     * Standard nullable-string setter for telUserId.
     */
    @Override
    public void realmSet$telUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telUserIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telUserIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telUserIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telUserIdColKey, value);
    }

    /**
     * Plain nullable-string read of the telVehicleId column.
     */
    @Override
    public String realmGet$telVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telVehicleIdColKey);
    }

    /**
     * Standard nullable-string setter for telVehicleId.
     */
    @Override
    public void realmSet$telVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telVehicleIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telVehicleIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telVehicleIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telVehicleIdColKey, value);
    }

    /**
     * Plain nullable-string read of the hcuId column. It is a text id, unlike the Integer id
     * columns.
     */
    @Override
    public String realmGet$hcuId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hcuIdColKey);
    }

    /**
     * Standard nullable-string setter for hcuId.
     */
    @Override
    public void realmSet$hcuId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hcuIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hcuIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hcuIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hcuIdColKey, value);
    }

    /**
     * Plain nullable-string read of the hcuName column.
     */
    @Override
    public String realmGet$hcuName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hcuNameColKey);
    }

    /**
     * Standard nullable-string setter for hcuName.
     */
    @Override
    public void realmSet$hcuName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hcuNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hcuNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hcuNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hcuNameColKey, value);
    }

    /**
     * Plain nullable-string read of hcuUserName, the last of the 31 columns in every ordered list
     * in this class.
     */
    @Override
    public String realmGet$hcuUserName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hcuUserNameColKey);
    }

    /**
     * Standard nullable-string setter for hcuUserName. As with every setter here, a write during
     * construction is skipped entirely when defaults are refused.
     */
    @Override
    public void realmSet$hcuUserName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hcuUserNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hcuUserNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hcuUserNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hcuUserNameColKey, value);
    }

    /**
     * Describes the columns this class expects, in the same order as VehicleDataEvColumnInfo
     * registers them. Each call gives an empty public name, the stored name and the field type.
     * The last flag is true only for topSpeed, totalDistanceTravelled, totalRides and
     * isPrimaryUser, the four primitive fields. The other 27 properties have it false, matching
     * their setters' ability to store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 31 must equal the number of addPersistedProperty calls below. The class name given
        // here must match the name used for the ColumnInfo lookup.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VehicleDataEv", false, 31, 0);
        // The first two boolean flags are false for every property in this list. Only the last
        // flag varies from one property to another.
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bookingid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "vINRegisteredMobileNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "engineNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateOfPurchase", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nickName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "warranty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "RegisteredNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "series", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ongoing", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Fullname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "insertDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FRAME_NO", RealmFieldType.STRING, false, false, false);
        // IOT is registered as INTEGER with the last flag false, which is consistent with
        // realmSet$IOT storing null.
        builder.addPersistedProperty("", "IOT", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "service_date_time", RealmFieldType.STRING, false, false, false);
        // First property with the last flag true. It is a double with no null form, which matches
        // realmSet$topSpeed taking a primitive double.
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalDistanceTravelled", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalRides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastServiceDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nextServiceDate", RealmFieldType.STRING, false, false, false);
        // The only BOOLEAN column, and it is required like the other primitive fields.
        builder.addPersistedProperty("", "isPrimaryUser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "telOrgId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telVehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hcuId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hcuName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hcuUserName", RealmFieldType.STRING, false, false, false);
        // The built description is stored once in the static schemaInfo field.
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised, so every caller gets the
     * identical object with no rebuild.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a fresh column-key table from the given opened schema. The keys come from that
     * schema, so info built for one schema belongs with that schema only.
     */
    public static VehicleDataEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VehicleDataEvColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name used by the schema builder, the ColumnInfo lookup and ClassNameHelper,
     * and all four must agree.
     */
    public static String getSimpleClassName() {
        return "VehicleDataEv";
    }

    /**
     * Holds the stored class name as a compile-time constant, for code that needs it in constant
     * expressions.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VehicleDataEv";
    }

    /**
     * Creates a managed VehicleDataEv first, then copies each key present in json onto it through
     * the proxy setters, so every value goes straight to the new row. Keys absent from json leave
     * their column as created. A JSON null clears a nullable column but throws
     * IllegalArgumentException for the four primitive fields, after the object has already been
     * created and earlier keys written. This method does not remove that object.
     */
    @SuppressWarnings("cast")
    public static com.quavinex.service.model.vehiclelist.VehicleDataEv createOrUpdateUsingJsonObject(Realm realm,
                                                                                                JSONObject json, boolean update)
        throws JSONException {
        // The returned object is already managed and finished constructing, so each setter below
        // takes its Row path and writes immediately.
        com.quavinex.service.model.vehiclelist.VehicleDataEv obj = realm.createObjectInternal(com.quavinex.service.model.vehiclelist.VehicleDataEv.class, true, Collections.<String>emptyList());

        // has and isNull split three cases: key missing (column left as created), key null (column
        // cleared), and key present (value converted and stored).
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                obj.realmSet$UserId(null);
            } else {
                // getInt coerces its input. A JSON number 12.7 gives 12 and the string "12" gives
                // 12, while a non-numeric string throws JSONException out of this method.
                obj.realmSet$UserId((int) json.getInt("UserId"));
            }
        }
        if (json.has("bookingid")) {
            if (json.isNull("bookingid")) {
                obj.realmSet$bookingid(null);
            } else {
                // getString turns non-string values into text, so a JSON number 5 becomes "5"
                // instead of failing.
                obj.realmSet$bookingid((String) json.getString("bookingid"));
            }
        }
        if (json.has("UserVehicleId")) {
            if (json.isNull("UserVehicleId")) {
                obj.realmSet$UserVehicleId(null);
            } else {
                // Same coercion as UserId: numeric text or a fractional number is accepted and
                // truncated toward an int.
                obj.realmSet$UserVehicleId((int) json.getInt("UserVehicleId"));
            }
        }
        if (json.has("vINRegisteredMobileNumber")) {
            if (json.isNull("vINRegisteredMobileNumber")) {
                obj.realmSet$vINRegisteredMobileNumber(null);
            } else {
                // Numbers or booleans under this key are stored as their text form, through
                // getString's coercion.
                obj.realmSet$vINRegisteredMobileNumber((String) json.getString("vINRegisteredMobileNumber"));
            }
        }
        if (json.has("vehicleName")) {
            if (json.isNull("vehicleName")) {
                obj.realmSet$vehicleName(null);
            } else {
                obj.realmSet$vehicleName((String) json.getString("vehicleName"));
            }
        }
        if (json.has("engineNumber")) {
            if (json.isNull("engineNumber")) {
                obj.realmSet$engineNumber(null);
            } else {
                obj.realmSet$engineNumber((String) json.getString("engineNumber"));
            }
        }
        if (json.has("dateOfPurchase")) {
            if (json.isNull("dateOfPurchase")) {
                obj.realmSet$dateOfPurchase(null);
            } else {
                obj.realmSet$dateOfPurchase((String) json.getString("dateOfPurchase"));
            }
        }
        if (json.has("nickName")) {
            if (json.isNull("nickName")) {
                obj.realmSet$nickName(null);
            } else {
                obj.realmSet$nickName((String) json.getString("nickName"));
            }
        }
        if (json.has("warranty")) {
            if (json.isNull("warranty")) {
                obj.realmSet$warranty(null);
            } else {
                obj.realmSet$warranty((String) json.getString("warranty"));
            }
        }
        if (json.has("RegisteredNumber")) {
            if (json.isNull("RegisteredNumber")) {
                obj.realmSet$RegisteredNumber(null);
            } else {
                // Stored as text, so a JSON number here keeps its digits but loses any formatting
                // such as leading zeros that a number cannot hold.
                obj.realmSet$RegisteredNumber((String) json.getString("RegisteredNumber"));
            }
        }
        if (json.has("series")) {
            if (json.isNull("series")) {
                obj.realmSet$series(null);
            } else {
                obj.realmSet$series((String) json.getString("series"));
            }
        }
        if (json.has("email_address")) {
            if (json.isNull("email_address")) {
                obj.realmSet$email_address(null);
            } else {
                obj.realmSet$email_address((String) json.getString("email_address"));
            }
        }
        if (json.has("ongoing")) {
            if (json.isNull("ongoing")) {
                obj.realmSet$ongoing(null);
            } else {
                // A JSON boolean under ongoing becomes the text "true" or "false", because
                // getString coerces it.
                obj.realmSet$ongoing((String) json.getString("ongoing"));
            }
        }
        if (json.has("Fullname")) {
            if (json.isNull("Fullname")) {
                obj.realmSet$Fullname(null);
            } else {
                obj.realmSet$Fullname((String) json.getString("Fullname"));
            }
        }
        if (json.has("VehicleTypeId")) {
            if (json.isNull("VehicleTypeId")) {
                obj.realmSet$VehicleTypeId(null);
            } else {
                // A numeric VehicleTypeId from the server, such as 3, is stored as "3" in this
                // text column.
                obj.realmSet$VehicleTypeId((String) json.getString("VehicleTypeId"));
            }
        }
        if (json.has("insertDate")) {
            if (json.isNull("insertDate")) {
                obj.realmSet$insertDate(null);
            } else {
                obj.realmSet$insertDate((String) json.getString("insertDate"));
            }
        }
        if (json.has("FRAME_NO")) {
            if (json.isNull("FRAME_NO")) {
                obj.realmSet$FRAME_NO(null);
            } else {
                obj.realmSet$FRAME_NO((String) json.getString("FRAME_NO"));
            }
        }
        if (json.has("IOT")) {
            if (json.isNull("IOT")) {
                obj.realmSet$IOT(null);
            } else {
                // IOT follows the UserId rules: numeric strings are accepted, and fractional
                // values are truncated, so 1.9 becomes 1.
                obj.realmSet$IOT((int) json.getInt("IOT"));
            }
        }
        if (json.has("service_date_time")) {
            if (json.isNull("service_date_time")) {
                obj.realmSet$service_date_time(null);
            } else {
                obj.realmSet$service_date_time((String) json.getString("service_date_time"));
            }
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                // topSpeed has no null form. The exception leaves in place the object from
                // createObjectInternal and every key already written above.
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                // getDouble accepts numbers and numeric strings, so "3.5" gives 3.5. Non-numeric
                // text throws JSONException.
                obj.realmSet$topSpeed((double) json.getDouble("topSpeed"));
            }
        }
        if (json.has("totalDistanceTravelled")) {
            if (json.isNull("totalDistanceTravelled")) {
                // Same rule as topSpeed: a JSON null for a required field aborts the whole import
                // at this key.
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceTravelled' to null.");
            } else {
                obj.realmSet$totalDistanceTravelled((double) json.getDouble("totalDistanceTravelled"));
            }
        }
        if (json.has("totalRides")) {
            if (json.isNull("totalRides")) {
                // Rejected rather than stored as 0, so a null totalRides can't pass silently for a
                // real count.
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
            } else {
                // getInt truncates toward zero, so 10.9 rides are stored as 10.
                obj.realmSet$totalRides((int) json.getInt("totalRides"));
            }
        }
        if (json.has("lastServiceDate")) {
            if (json.isNull("lastServiceDate")) {
                obj.realmSet$lastServiceDate(null);
            } else {
                obj.realmSet$lastServiceDate((String) json.getString("lastServiceDate"));
            }
        }
        if (json.has("nextServiceDate")) {
            if (json.isNull("nextServiceDate")) {
                obj.realmSet$nextServiceDate(null);
            } else {
                obj.realmSet$nextServiceDate((String) json.getString("nextServiceDate"));
            }
        }
        if (json.has("isPrimaryUser")) {
            if (json.isNull("isPrimaryUser")) {
                // No null form exists for the boolean column, so a JSON null is refused rather
                // than stored as false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPrimaryUser' to null.");
            } else {
                // getBoolean accepts the literals true and false and the strings "true" or "false"
                // in any case. Any other value throws JSONException.
                obj.realmSet$isPrimaryUser((boolean) json.getBoolean("isPrimaryUser"));
            }
        }
        if (json.has("telOrgId")) {
            if (json.isNull("telOrgId")) {
                obj.realmSet$telOrgId(null);
            } else {
                obj.realmSet$telOrgId((String) json.getString("telOrgId"));
            }
        }
        if (json.has("telUserId")) {
            if (json.isNull("telUserId")) {
                obj.realmSet$telUserId(null);
            } else {
                obj.realmSet$telUserId((String) json.getString("telUserId"));
            }
        }
        if (json.has("telVehicleId")) {
            if (json.isNull("telVehicleId")) {
                obj.realmSet$telVehicleId(null);
            } else {
                obj.realmSet$telVehicleId((String) json.getString("telVehicleId"));
            }
        }
        if (json.has("hcuId")) {
            if (json.isNull("hcuId")) {
                obj.realmSet$hcuId(null);
            } else {
                obj.realmSet$hcuId((String) json.getString("hcuId"));
            }
        }
        if (json.has("hcuName")) {
            if (json.isNull("hcuName")) {
                obj.realmSet$hcuName(null);
            } else {
                obj.realmSet$hcuName((String) json.getString("hcuName"));
            }
        }
        if (json.has("hcuUserName")) {
            if (json.isNull("hcuUserName")) {
                obj.realmSet$hcuUserName(null);
            } else {
                obj.realmSet$hcuUserName((String) json.getString("hcuUserName"));
            }
        }
        // Keys that json does not contain leave their columns exactly as createObjectInternal set
        // them up.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged VehicleDataEv, then copies it into the Realm in
     * a single copyToRealm call at the end, so a failure partway leaves nothing written by this
     * method. Unknown names are skipped, a repeated name overwrites the earlier value, and name
     * matching is case-sensitive, so "userid" is ignored.
     */
    @TargetApi(11)
    public static com.quavinex.service.model.vehiclelist.VehicleDataEv createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy. Its realmSet$ calls go to the model class, not to the
        // row-writing overrides in this proxy.
        final com.quavinex.service.model.vehiclelist.VehicleDataEv obj = new com.quavinex.service.model.vehiclelist.VehicleDataEv();
        // The reader must be at the start of an object. An array or a bare value makes beginObject
        // throw IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserId")) {
                // peek tells null from a value without consuming anything. nextInt accepts the
                // quoted "12" as 12 but throws NumberFormatException for 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token, so the reader stays aligned for the next
                    // name.
                    reader.skipValue();
                    obj.realmSet$UserId(null);
                }
            } else if (name.equals("bookingid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a number as its text, so 42 becomes "42". A boolean
                    // or nested value throws IllegalStateException.
                    obj.realmSet$bookingid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bookingid(null);
                }
            } else if (name.equals("UserVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Unlike JSONObject.getInt, nextInt does not truncate: 7.0 is accepted as 7,
                    // but 7.5 throws.
                    obj.realmSet$UserVehicleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserVehicleId(null);
                }
            } else if (name.equals("vINRegisteredMobileNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vINRegisteredMobileNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vINRegisteredMobileNumber(null);
                }
            } else if (name.equals("vehicleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleName(null);
                }
            } else if (name.equals("engineNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$engineNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$engineNumber(null);
                }
            } else if (name.equals("dateOfPurchase")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dateOfPurchase((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dateOfPurchase(null);
                }
            } else if (name.equals("nickName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nickName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nickName(null);
                }
            } else if (name.equals("warranty")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$warranty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$warranty(null);
                }
            } else if (name.equals("RegisteredNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$RegisteredNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$RegisteredNumber(null);
                }
            } else if (name.equals("series")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$series((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$series(null);
                }
            } else if (name.equals("email_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$email_address(null);
                }
            } else if (name.equals("ongoing")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ongoing((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ongoing(null);
                }
            } else if (name.equals("Fullname")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Fullname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Fullname(null);
                }
            } else if (name.equals("VehicleTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$VehicleTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$VehicleTypeId(null);
                }
            } else if (name.equals("insertDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$insertDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$insertDate(null);
                }
            } else if (name.equals("FRAME_NO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FRAME_NO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FRAME_NO(null);
                }
            } else if (name.equals("IOT")) {
                if (reader.peek() != JsonToken.NULL) {
                    // IOT accepts only values that are exactly an int. A fractional number throws
                    // NumberFormatException and aborts the import.
                    obj.realmSet$IOT((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$IOT(null);
                }
            } else if (name.equals("service_date_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$service_date_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$service_date_time(null);
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts numbers and numeric strings, so "88" gives 88.0.
                    obj.realmSet$topSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the throw. copyToRealm has not run, so no
                    // part of this object reaches the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                }
            } else if (name.equals("totalDistanceTravelled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalDistanceTravelled((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceTravelled' to null.");
                }
            } else if (name.equals("totalRides")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fractional totalRides such as 3.5 throws NumberFormatException here
                    // instead of being truncated.
                    obj.realmSet$totalRides((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
                }
            } else if (name.equals("lastServiceDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastServiceDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastServiceDate(null);
                }
            } else if (name.equals("nextServiceDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nextServiceDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nextServiceDate(null);
                }
            } else if (name.equals("isPrimaryUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a real JSON boolean token. A quoted "true" throws
                    // IllegalStateException.
                    obj.realmSet$isPrimaryUser((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // Refuses null for the required boolean, after consuming the token.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPrimaryUser' to null.");
                }
            } else if (name.equals("telOrgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$telOrgId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$telOrgId(null);
                }
            } else if (name.equals("telUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$telUserId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$telUserId(null);
                }
            } else if (name.equals("telVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$telVehicleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$telVehicleId(null);
                }
            } else if (name.equals("hcuId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hcuId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hcuId(null);
                }
            } else if (name.equals("hcuName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hcuName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hcuName(null);
                }
            } else if (name.equals("hcuUserName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hcuUserName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hcuUserName(null);
                }
            } else {
                // Unrecognised names, including names that differ only in case, have their value
                // skipped whole, nested objects included.
                reader.skipValue();
            }
        }
        // Closes the object. The loop has consumed every member, so the reader sits at the closing
        // brace.
        reader.endObject();
        // The caller gets the managed copy that copyToRealm returns, not the plain obj built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row. The context is filled with the Realm, the row and this class's column
     * info, with false for accepting defaults and no excluded fields. The constructor then takes
     * these in through realm$injectObjectContext, and the context is cleared afterwards.
     */
    static com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false here means any setter called during construction is skipped, so the
        // existing row's values are not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VehicleDataEv.class), false, Collections.<String>emptyList());
        com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy proxyObject = new com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy();
        // Clearing straight after construction keeps a later, unrelated construction from binding
        // to this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the input itself when it is already a live proxy of this Realm file, throws when it
     * is a live proxy from another thread's Realm, and otherwise returns a cached copy or makes a
     * new one through copy.
     */
    public static com.quavinex.service.model.vehiclelist.VehicleDataEv copyOrUpdate(Realm realm, VehicleDataEvColumnInfo columnInfo, com.quavinex.service.model.vehiclelist.VehicleDataEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and plain objects skip this block and fall through to the cache lookup
        // and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose state has no Realm falls through to copying as well.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids rejects objects that belong to a Realm open on another
                // thread, before any of their values are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // unchanged and no new row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds copies made earlier in the same operation, so one source object maps to
        // exactly one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.quavinex.service.model.vehiclelist.VehicleDataEv) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the new row in one step. Each of the 31 columns is staged in an OsObjectBuilder from
     * the source's getters, nulls included. createNewObject then writes the row, and
     * newProxyInstance wraps it.
     */
    public static com.quavinex.service.model.vehiclelist.VehicleDataEv copy(Realm realm, VehicleDataEvColumnInfo columnInfo, com.quavinex.service.model.vehiclelist.VehicleDataEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and may be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.quavinex.service.model.vehiclelist.VehicleDataEv) cachedRealmObject;
        }
        Table table = realm.getTable(VehicleDataEv.class);
        // flags go to the builder together with the target table. Nothing else in this method
        // reads them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The boxed Integer values from the getters are passed as they are, with no unboxing here,
        // so null sources are handed over as null.
        builder.addInteger(columnInfo.UserIdColKey, newObject.realmGet$UserId());
        builder.addString(columnInfo.bookingidColKey, newObject.realmGet$bookingid());
        builder.addInteger(columnInfo.UserVehicleIdColKey, newObject.realmGet$UserVehicleId());
        builder.addString(columnInfo.vINRegisteredMobileNumberColKey, newObject.realmGet$vINRegisteredMobileNumber());
        builder.addString(columnInfo.vehicleNameColKey, newObject.realmGet$vehicleName());
        builder.addString(columnInfo.engineNumberColKey, newObject.realmGet$engineNumber());
        builder.addString(columnInfo.dateOfPurchaseColKey, newObject.realmGet$dateOfPurchase());
        builder.addString(columnInfo.nickNameColKey, newObject.realmGet$nickName());
        builder.addString(columnInfo.warrantyColKey, newObject.realmGet$warranty());
        builder.addString(columnInfo.RegisteredNumberColKey, newObject.realmGet$RegisteredNumber());
        builder.addString(columnInfo.seriesColKey, newObject.realmGet$series());
        builder.addString(columnInfo.email_addressColKey, newObject.realmGet$email_address());
        builder.addString(columnInfo.ongoingColKey, newObject.realmGet$ongoing());
        builder.addString(columnInfo.FullnameColKey, newObject.realmGet$Fullname());
        builder.addString(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addString(columnInfo.insertDateColKey, newObject.realmGet$insertDate());
        builder.addString(columnInfo.FRAME_NOColKey, newObject.realmGet$FRAME_NO());
        builder.addInteger(columnInfo.IOTColKey, newObject.realmGet$IOT());
        builder.addString(columnInfo.service_date_timeColKey, newObject.realmGet$service_date_time());
        // Primitive getters always yield a number, so these columns are always given a value.
        builder.addDouble(columnInfo.topSpeedColKey, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.totalDistanceTravelledColKey, newObject.realmGet$totalDistanceTravelled());
        builder.addInteger(columnInfo.totalRidesColKey, newObject.realmGet$totalRides());
        builder.addString(columnInfo.lastServiceDateColKey, newObject.realmGet$lastServiceDate());
        builder.addString(columnInfo.nextServiceDateColKey, newObject.realmGet$nextServiceDate());
        builder.addBoolean(columnInfo.isPrimaryUserColKey, newObject.realmGet$isPrimaryUser());
        builder.addString(columnInfo.telOrgIdColKey, newObject.realmGet$telOrgId());
        builder.addString(columnInfo.telUserIdColKey, newObject.realmGet$telUserId());
        builder.addString(columnInfo.telVehicleIdColKey, newObject.realmGet$telVehicleId());
        builder.addString(columnInfo.hcuIdColKey, newObject.realmGet$hcuId());
        builder.addString(columnInfo.hcuNameColKey, newObject.realmGet$hcuName());
        builder.addString(columnInfo.hcuUserNameColKey, newObject.realmGet$hcuUserName());
        // createNewObject returns the row that was just written, and newProxyInstance binds a new
        // proxy to it without rewriting any values.
        com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy means later references to the same source in this operation reuse it
        // instead of making a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object into a new row through native setters and returns the row's object key.
     * Nullable values that are null are not written, so those cells keep whatever createRow left
     * in them. The four primitive fields are always written.
     */
    public static long insert(Realm realm, com.quavinex.service.model.vehiclelist.VehicleDataEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not duplicated. Its existing
            // key is returned and, unlike the iterator form, it is not added to the cache.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.quavinex.service.model.vehiclelist.VehicleDataEv.class);
        // The raw pointer is fetched once and passed to every static native setter below.
        long tableNativePtr = table.getNativePtr();
        VehicleDataEvColumnInfo columnInfo = (VehicleDataEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.service.model.vehiclelist.VehicleDataEv.class);
        // createRow always adds a new row. Nothing here looks for an existing row with matching
        // values.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the source maps to its row as soon as
        // the row exists.
        cache.put(object, objKey);
        Integer realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            // The Integer unboxes and widens to long for the native call, so 15 is written as 15L.
            // The trailing argument here is false, unlike the true used by the construction-time
            // setters.
            Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, objKey, realmGet$UserId, false);
        }
        String realmGet$bookingid = object.realmGet$bookingid();
        if (realmGet$bookingid != null) {
            // Strings are written only when non-null. The null case is skipped, not written.
            Table.nativeSetString(tableNativePtr, columnInfo.bookingidColKey, objKey, realmGet$bookingid, false);
        }
        Integer realmGet$UserVehicleId = object.realmGet$UserVehicleId();
        if (realmGet$UserVehicleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserVehicleIdColKey, objKey, realmGet$UserVehicleId, false);
        }
        String realmGet$vINRegisteredMobileNumber = object.realmGet$vINRegisteredMobileNumber();
        if (realmGet$vINRegisteredMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vINRegisteredMobileNumberColKey, objKey, realmGet$vINRegisteredMobileNumber, false);
        }
        String realmGet$vehicleName = object.realmGet$vehicleName();
        if (realmGet$vehicleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColKey, objKey, realmGet$vehicleName, false);
        }
        String realmGet$engineNumber = object.realmGet$engineNumber();
        if (realmGet$engineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColKey, objKey, realmGet$engineNumber, false);
        }
        String realmGet$dateOfPurchase = object.realmGet$dateOfPurchase();
        if (realmGet$dateOfPurchase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseColKey, objKey, realmGet$dateOfPurchase, false);
        }
        String realmGet$nickName = object.realmGet$nickName();
        if (realmGet$nickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickNameColKey, objKey, realmGet$nickName, false);
        }
        String realmGet$warranty = object.realmGet$warranty();
        if (realmGet$warranty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warrantyColKey, objKey, realmGet$warranty, false);
        }
        String realmGet$RegisteredNumber = object.realmGet$RegisteredNumber();
        if (realmGet$RegisteredNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RegisteredNumberColKey, objKey, realmGet$RegisteredNumber, false);
        }
        String realmGet$series = object.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
        }
        String realmGet$email_address = object.realmGet$email_address();
        if (realmGet$email_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_addressColKey, objKey, realmGet$email_address, false);
        }
        String realmGet$ongoing = object.realmGet$ongoing();
        if (realmGet$ongoing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ongoingColKey, objKey, realmGet$ongoing, false);
        }
        String realmGet$Fullname = object.realmGet$Fullname();
        if (realmGet$Fullname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullnameColKey, objKey, realmGet$Fullname, false);
        }
        String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, realmGet$VehicleTypeId, false);
        }
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateColKey, objKey, realmGet$insertDate, false);
        }
        String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
        if (realmGet$FRAME_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FRAME_NOColKey, objKey, realmGet$FRAME_NO, false);
        }
        Integer realmGet$IOT = object.realmGet$IOT();
        if (realmGet$IOT != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IOTColKey, objKey, realmGet$IOT, false);
        }
        String realmGet$service_date_time = object.realmGet$service_date_time();
        if (realmGet$service_date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.service_date_timeColKey, objKey, realmGet$service_date_time, false);
        }
        // Primitive columns need no null test. The getter's value, even 0.0, is written as it
        // stands.
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, objKey, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColKey, objKey, object.realmGet$totalDistanceTravelled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColKey, objKey, object.realmGet$totalRides(), false);
        String realmGet$lastServiceDate = object.realmGet$lastServiceDate();
        if (realmGet$lastServiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDateColKey, objKey, realmGet$lastServiceDate, false);
        }
        String realmGet$nextServiceDate = object.realmGet$nextServiceDate();
        if (realmGet$nextServiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextServiceDateColKey, objKey, realmGet$nextServiceDate, false);
        }
        // The boolean is written unconditionally, just like the other primitive columns.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryUserColKey, objKey, object.realmGet$isPrimaryUser(), false);
        String realmGet$telOrgId = object.realmGet$telOrgId();
        if (realmGet$telOrgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telOrgIdColKey, objKey, realmGet$telOrgId, false);
        }
        String realmGet$telUserId = object.realmGet$telUserId();
        if (realmGet$telUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telUserIdColKey, objKey, realmGet$telUserId, false);
        }
        String realmGet$telVehicleId = object.realmGet$telVehicleId();
        if (realmGet$telVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telVehicleIdColKey, objKey, realmGet$telVehicleId, false);
        }
        String realmGet$hcuId = object.realmGet$hcuId();
        if (realmGet$hcuId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hcuIdColKey, objKey, realmGet$hcuId, false);
        }
        String realmGet$hcuName = object.realmGet$hcuName();
        if (realmGet$hcuName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hcuNameColKey, objKey, realmGet$hcuName, false);
        }
        String realmGet$hcuUserName = object.realmGet$hcuUserName();
        if (realmGet$hcuUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hcuUserNameColKey, objKey, realmGet$hcuUserName, false);
        }
        // The new key has already been added to the cache. Returning it as well lets a caller link
        // to this row without looking it up.
        return objKey;
    }

    /**
     * Batch insert. The table, pointer and column info are looked up once. Each object not already
     * in the cache is then either mapped to its existing key, when managed by this Realm, or
     * written to a fresh row the same way the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.quavinex.service.model.vehiclelist.VehicleDataEv.class);
        long tableNativePtr = table.getNativePtr();
        VehicleDataEvColumnInfo columnInfo = (VehicleDataEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.service.model.vehiclelist.VehicleDataEv.class);
        // Declared outside the loop and reassigned on each pass. The cast throws
        // ClassCastException if the iterator yields another model type.
        com.quavinex.service.model.vehiclelist.VehicleDataEv object = null;
        while (objects.hasNext()) {
            object = (com.quavinex.service.model.vehiclelist.VehicleDataEv) objects.next();
            // An object seen earlier in the iterator, or cached by the caller, is skipped, so
            // duplicates produce a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Unlike the single-object form, an object already managed here is
                        // recorded in the cache before the loop moves on, which also stops a
                        // repeat from being processed.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A fresh row for each object not yet seen, cached before its fields are filled.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, objKey, realmGet$UserId, false);
                }
                String realmGet$bookingid = object.realmGet$bookingid();
                if (realmGet$bookingid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingidColKey, objKey, realmGet$bookingid, false);
                }
                Integer realmGet$UserVehicleId = object.realmGet$UserVehicleId();
                if (realmGet$UserVehicleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.UserVehicleIdColKey, objKey, realmGet$UserVehicleId, false);
                }
                String realmGet$vINRegisteredMobileNumber = object.realmGet$vINRegisteredMobileNumber();
                if (realmGet$vINRegisteredMobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vINRegisteredMobileNumberColKey, objKey, realmGet$vINRegisteredMobileNumber, false);
                }
                String realmGet$vehicleName = object.realmGet$vehicleName();
                if (realmGet$vehicleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColKey, objKey, realmGet$vehicleName, false);
                }
                String realmGet$engineNumber = object.realmGet$engineNumber();
                if (realmGet$engineNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColKey, objKey, realmGet$engineNumber, false);
                }
                String realmGet$dateOfPurchase = object.realmGet$dateOfPurchase();
                if (realmGet$dateOfPurchase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseColKey, objKey, realmGet$dateOfPurchase, false);
                }
                String realmGet$nickName = object.realmGet$nickName();
                if (realmGet$nickName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nickNameColKey, objKey, realmGet$nickName, false);
                }
                String realmGet$warranty = object.realmGet$warranty();
                if (realmGet$warranty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.warrantyColKey, objKey, realmGet$warranty, false);
                }
                String realmGet$RegisteredNumber = object.realmGet$RegisteredNumber();
                if (realmGet$RegisteredNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RegisteredNumberColKey, objKey, realmGet$RegisteredNumber, false);
                }
                String realmGet$series = object.realmGet$series();
                if (realmGet$series != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
                }
                String realmGet$email_address = object.realmGet$email_address();
                if (realmGet$email_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_addressColKey, objKey, realmGet$email_address, false);
                }
                String realmGet$ongoing = object.realmGet$ongoing();
                if (realmGet$ongoing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ongoingColKey, objKey, realmGet$ongoing, false);
                }
                String realmGet$Fullname = object.realmGet$Fullname();
                if (realmGet$Fullname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullnameColKey, objKey, realmGet$Fullname, false);
                }
                String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, realmGet$VehicleTypeId, false);
                }
                String realmGet$insertDate = object.realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateColKey, objKey, realmGet$insertDate, false);
                }
                String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
                if (realmGet$FRAME_NO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FRAME_NOColKey, objKey, realmGet$FRAME_NO, false);
                }
                Integer realmGet$IOT = object.realmGet$IOT();
                if (realmGet$IOT != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.IOTColKey, objKey, realmGet$IOT, false);
                }
                String realmGet$service_date_time = object.realmGet$service_date_time();
                if (realmGet$service_date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.service_date_timeColKey, objKey, realmGet$service_date_time, false);
                }
                // Primitive values are written for every new row, even when they are the Java
                // defaults.
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, objKey, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColKey, objKey, object.realmGet$totalDistanceTravelled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColKey, objKey, object.realmGet$totalRides(), false);
                String realmGet$lastServiceDate = object.realmGet$lastServiceDate();
                if (realmGet$lastServiceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDateColKey, objKey, realmGet$lastServiceDate, false);
                }
                String realmGet$nextServiceDate = object.realmGet$nextServiceDate();
                if (realmGet$nextServiceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextServiceDateColKey, objKey, realmGet$nextServiceDate, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryUserColKey, objKey, object.realmGet$isPrimaryUser(), false);
                String realmGet$telOrgId = object.realmGet$telOrgId();
                if (realmGet$telOrgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telOrgIdColKey, objKey, realmGet$telOrgId, false);
                }
                String realmGet$telUserId = object.realmGet$telUserId();
                if (realmGet$telUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telUserIdColKey, objKey, realmGet$telUserId, false);
                }
                String realmGet$telVehicleId = object.realmGet$telVehicleId();
                if (realmGet$telVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telVehicleIdColKey, objKey, realmGet$telVehicleId, false);
                }
                String realmGet$hcuId = object.realmGet$hcuId();
                if (realmGet$hcuId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hcuIdColKey, objKey, realmGet$hcuId, false);
                }
                String realmGet$hcuName = object.realmGet$hcuName();
                if (realmGet$hcuName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hcuNameColKey, objKey, realmGet$hcuName, false);
                }
                String realmGet$hcuUserName = object.realmGet$hcuUserName();
                if (realmGet$hcuUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hcuUserNameColKey, objKey, realmGet$hcuUserName, false);
                }
            }
        }
    }

    /**
     * Follows the single-object insert step by step, including always creating a new row with
     * createRow. The only difference is that a null in any nullable field is written explicitly
     * with nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.quavinex.service.model.vehiclelist.VehicleDataEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Same-file managed objects return their existing key without a new row and without a
            // cache entry.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.quavinex.service.model.vehiclelist.VehicleDataEv.class);
        long tableNativePtr = table.getNativePtr();
        VehicleDataEvColumnInfo columnInfo = (VehicleDataEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.service.model.vehiclelist.VehicleDataEv.class);
        // Adds a new row each time, and the key is cached before the values are written, as in
        // insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, objKey, realmGet$UserId, false);
        } else {
            // The null is written explicitly, with the same trailing false as the value writes, so
            // every nullable column is set on this path.
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIdColKey, objKey, false);
        }
        String realmGet$bookingid = object.realmGet$bookingid();
        if (realmGet$bookingid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingidColKey, objKey, realmGet$bookingid, false);
        } else {
            // Each string column gets either its text or an explicit null, so after this call no
            // nullable column has been left unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingidColKey, objKey, false);
        }
        Integer realmGet$UserVehicleId = object.realmGet$UserVehicleId();
        if (realmGet$UserVehicleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserVehicleIdColKey, objKey, realmGet$UserVehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserVehicleIdColKey, objKey, false);
        }
        String realmGet$vINRegisteredMobileNumber = object.realmGet$vINRegisteredMobileNumber();
        if (realmGet$vINRegisteredMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vINRegisteredMobileNumberColKey, objKey, realmGet$vINRegisteredMobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vINRegisteredMobileNumberColKey, objKey, false);
        }
        String realmGet$vehicleName = object.realmGet$vehicleName();
        if (realmGet$vehicleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColKey, objKey, realmGet$vehicleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNameColKey, objKey, false);
        }
        String realmGet$engineNumber = object.realmGet$engineNumber();
        if (realmGet$engineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColKey, objKey, realmGet$engineNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineNumberColKey, objKey, false);
        }
        String realmGet$dateOfPurchase = object.realmGet$dateOfPurchase();
        if (realmGet$dateOfPurchase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseColKey, objKey, realmGet$dateOfPurchase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfPurchaseColKey, objKey, false);
        }
        String realmGet$nickName = object.realmGet$nickName();
        if (realmGet$nickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickNameColKey, objKey, realmGet$nickName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nickNameColKey, objKey, false);
        }
        String realmGet$warranty = object.realmGet$warranty();
        if (realmGet$warranty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warrantyColKey, objKey, realmGet$warranty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.warrantyColKey, objKey, false);
        }
        String realmGet$RegisteredNumber = object.realmGet$RegisteredNumber();
        if (realmGet$RegisteredNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RegisteredNumberColKey, objKey, realmGet$RegisteredNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RegisteredNumberColKey, objKey, false);
        }
        String realmGet$series = object.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, objKey, false);
        }
        String realmGet$email_address = object.realmGet$email_address();
        if (realmGet$email_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.email_addressColKey, objKey, realmGet$email_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.email_addressColKey, objKey, false);
        }
        String realmGet$ongoing = object.realmGet$ongoing();
        if (realmGet$ongoing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ongoingColKey, objKey, realmGet$ongoing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ongoingColKey, objKey, false);
        }
        String realmGet$Fullname = object.realmGet$Fullname();
        if (realmGet$Fullname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullnameColKey, objKey, realmGet$Fullname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FullnameColKey, objKey, false);
        }
        String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, realmGet$VehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, false);
        }
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateColKey, objKey, realmGet$insertDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertDateColKey, objKey, false);
        }
        String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
        if (realmGet$FRAME_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FRAME_NOColKey, objKey, realmGet$FRAME_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FRAME_NOColKey, objKey, false);
        }
        Integer realmGet$IOT = object.realmGet$IOT();
        if (realmGet$IOT != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IOTColKey, objKey, realmGet$IOT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IOTColKey, objKey, false);
        }
        String realmGet$service_date_time = object.realmGet$service_date_time();
        if (realmGet$service_date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.service_date_timeColKey, objKey, realmGet$service_date_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.service_date_timeColKey, objKey, false);
        }
        // Primitive fields are handled the same way as in insert, because they have no null case
        // to write.
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, objKey, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColKey, objKey, object.realmGet$totalDistanceTravelled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColKey, objKey, object.realmGet$totalRides(), false);
        String realmGet$lastServiceDate = object.realmGet$lastServiceDate();
        if (realmGet$lastServiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDateColKey, objKey, realmGet$lastServiceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastServiceDateColKey, objKey, false);
        }
        String realmGet$nextServiceDate = object.realmGet$nextServiceDate();
        if (realmGet$nextServiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextServiceDateColKey, objKey, realmGet$nextServiceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextServiceDateColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryUserColKey, objKey, object.realmGet$isPrimaryUser(), false);
        String realmGet$telOrgId = object.realmGet$telOrgId();
        if (realmGet$telOrgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telOrgIdColKey, objKey, realmGet$telOrgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telOrgIdColKey, objKey, false);
        }
        String realmGet$telUserId = object.realmGet$telUserId();
        if (realmGet$telUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telUserIdColKey, objKey, realmGet$telUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telUserIdColKey, objKey, false);
        }
        String realmGet$telVehicleId = object.realmGet$telVehicleId();
        if (realmGet$telVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telVehicleIdColKey, objKey, realmGet$telVehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telVehicleIdColKey, objKey, false);
        }
        String realmGet$hcuId = object.realmGet$hcuId();
        if (realmGet$hcuId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hcuIdColKey, objKey, realmGet$hcuId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hcuIdColKey, objKey, false);
        }
        String realmGet$hcuName = object.realmGet$hcuName();
        if (realmGet$hcuName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hcuNameColKey, objKey, realmGet$hcuName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hcuNameColKey, objKey, false);
        }
        String realmGet$hcuUserName = object.realmGet$hcuUserName();
        if (realmGet$hcuUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hcuUserNameColKey, objKey, realmGet$hcuUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hcuUserNameColKey, objKey, false);
        }
        // Returns the key of the new row, which is also in the cache by this point.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It matches the batch insert, skipping cached objects and
     * mapping same-file managed ones to their keys, except that nulls in nullable fields are
     * written explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.quavinex.service.model.vehiclelist.VehicleDataEv.class);
        long tableNativePtr = table.getNativePtr();
        VehicleDataEvColumnInfo columnInfo = (VehicleDataEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.service.model.vehiclelist.VehicleDataEv.class);
        com.quavinex.service.model.vehiclelist.VehicleDataEv object = null;
        while (objects.hasNext()) {
            object = (com.quavinex.service.model.vehiclelist.VehicleDataEv) objects.next();
            // Objects already in the cache, whether added by the caller or earlier in this loop,
            // are skipped completely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm file is recorded with its existing key
                        // and written nowhere.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every remaining object gets its own new row, even when its values equal those of
                // a row already written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, objKey, realmGet$UserId, false);
                } else {
                    // Writes null explicitly for a missing UserId instead of leaving the cell
                    // untouched.
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserIdColKey, objKey, false);
                }
                String realmGet$bookingid = object.realmGet$bookingid();
                if (realmGet$bookingid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingidColKey, objKey, realmGet$bookingid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingidColKey, objKey, false);
                }
                Integer realmGet$UserVehicleId = object.realmGet$UserVehicleId();
                if (realmGet$UserVehicleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.UserVehicleIdColKey, objKey, realmGet$UserVehicleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserVehicleIdColKey, objKey, false);
                }
                String realmGet$vINRegisteredMobileNumber = object.realmGet$vINRegisteredMobileNumber();
                if (realmGet$vINRegisteredMobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vINRegisteredMobileNumberColKey, objKey, realmGet$vINRegisteredMobileNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vINRegisteredMobileNumberColKey, objKey, false);
                }
                String realmGet$vehicleName = object.realmGet$vehicleName();
                if (realmGet$vehicleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColKey, objKey, realmGet$vehicleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNameColKey, objKey, false);
                }
                String realmGet$engineNumber = object.realmGet$engineNumber();
                if (realmGet$engineNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColKey, objKey, realmGet$engineNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.engineNumberColKey, objKey, false);
                }
                String realmGet$dateOfPurchase = object.realmGet$dateOfPurchase();
                if (realmGet$dateOfPurchase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseColKey, objKey, realmGet$dateOfPurchase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateOfPurchaseColKey, objKey, false);
                }
                String realmGet$nickName = object.realmGet$nickName();
                if (realmGet$nickName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nickNameColKey, objKey, realmGet$nickName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nickNameColKey, objKey, false);
                }
                String realmGet$warranty = object.realmGet$warranty();
                if (realmGet$warranty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.warrantyColKey, objKey, realmGet$warranty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.warrantyColKey, objKey, false);
                }
                String realmGet$RegisteredNumber = object.realmGet$RegisteredNumber();
                if (realmGet$RegisteredNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RegisteredNumberColKey, objKey, realmGet$RegisteredNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RegisteredNumberColKey, objKey, false);
                }
                String realmGet$series = object.realmGet$series();
                if (realmGet$series != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, objKey, false);
                }
                String realmGet$email_address = object.realmGet$email_address();
                if (realmGet$email_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.email_addressColKey, objKey, realmGet$email_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.email_addressColKey, objKey, false);
                }
                String realmGet$ongoing = object.realmGet$ongoing();
                if (realmGet$ongoing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ongoingColKey, objKey, realmGet$ongoing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ongoingColKey, objKey, false);
                }
                String realmGet$Fullname = object.realmGet$Fullname();
                if (realmGet$Fullname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullnameColKey, objKey, realmGet$Fullname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FullnameColKey, objKey, false);
                }
                String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, realmGet$VehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, false);
                }
                String realmGet$insertDate = object.realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateColKey, objKey, realmGet$insertDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insertDateColKey, objKey, false);
                }
                String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
                if (realmGet$FRAME_NO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FRAME_NOColKey, objKey, realmGet$FRAME_NO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FRAME_NOColKey, objKey, false);
                }
                Integer realmGet$IOT = object.realmGet$IOT();
                if (realmGet$IOT != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.IOTColKey, objKey, realmGet$IOT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IOTColKey, objKey, false);
                }
                String realmGet$service_date_time = object.realmGet$service_date_time();
                if (realmGet$service_date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.service_date_timeColKey, objKey, realmGet$service_date_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.service_date_timeColKey, objKey, false);
                }
                // Required numeric columns are written with no null branch, on every pass.
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, objKey, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColKey, objKey, object.realmGet$totalDistanceTravelled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColKey, objKey, object.realmGet$totalRides(), false);
                String realmGet$lastServiceDate = object.realmGet$lastServiceDate();
                if (realmGet$lastServiceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDateColKey, objKey, realmGet$lastServiceDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastServiceDateColKey, objKey, false);
                }
                String realmGet$nextServiceDate = object.realmGet$nextServiceDate();
                if (realmGet$nextServiceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextServiceDateColKey, objKey, realmGet$nextServiceDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextServiceDateColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryUserColKey, objKey, object.realmGet$isPrimaryUser(), false);
                String realmGet$telOrgId = object.realmGet$telOrgId();
                if (realmGet$telOrgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telOrgIdColKey, objKey, realmGet$telOrgId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telOrgIdColKey, objKey, false);
                }
                String realmGet$telUserId = object.realmGet$telUserId();
                if (realmGet$telUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telUserIdColKey, objKey, realmGet$telUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telUserIdColKey, objKey, false);
                }
                String realmGet$telVehicleId = object.realmGet$telVehicleId();
                if (realmGet$telVehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telVehicleIdColKey, objKey, realmGet$telVehicleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telVehicleIdColKey, objKey, false);
                }
                String realmGet$hcuId = object.realmGet$hcuId();
                if (realmGet$hcuId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hcuIdColKey, objKey, realmGet$hcuId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hcuIdColKey, objKey, false);
                }
                String realmGet$hcuName = object.realmGet$hcuName();
                if (realmGet$hcuName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hcuNameColKey, objKey, realmGet$hcuName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hcuNameColKey, objKey, false);
                }
                String realmGet$hcuUserName = object.realmGet$hcuUserName();
                if (realmGet$hcuUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hcuUserNameColKey, objKey, realmGet$hcuUserName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hcuUserNameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged VehicleDataEv holding the managed object's current values. The cache maps
     * each managed source to its copy and to the shallowest depth at which it was reached. This
     * class has no link fields, so depth only matters for the first check: currentDepth 3 with
     * maxDepth 2 returns null.
     */
    public static com.quavinex.service.model.vehiclelist.VehicleDataEv createDetachedCopy(com.quavinex.service.model.vehiclelist.VehicleDataEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Also returns null for a null source, so callers get null instead of an exception.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up the source by identity in the caller's cache, so an object met earlier in the
        // same detach is recognised.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.quavinex.service.model.vehiclelist.VehicleDataEv unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.quavinex.service.model.vehiclelist.VehicleDataEv();
            // The copy is cached before its fields are filled, so a later visit during the same
            // detach finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 2. Since 2 >= 1, the
                // existing copy is returned without being refilled.
                return (com.quavinex.service.model.vehiclelist.VehicleDataEv) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 0 after 1. The same
            // instance is refilled and minDepth is lowered to 0.
            unmanagedObject = (com.quavinex.service.model.vehiclelist.VehicleDataEv) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the row through the source's getters and set on the plain
        // instance. The values are then independent of later changes to the row.
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        unmanagedObject.realmSet$bookingid(realmObject.realmGet$bookingid());
        unmanagedObject.realmSet$UserVehicleId(realmObject.realmGet$UserVehicleId());
        unmanagedObject.realmSet$vINRegisteredMobileNumber(realmObject.realmGet$vINRegisteredMobileNumber());
        unmanagedObject.realmSet$vehicleName(realmObject.realmGet$vehicleName());
        unmanagedObject.realmSet$engineNumber(realmObject.realmGet$engineNumber());
        unmanagedObject.realmSet$dateOfPurchase(realmObject.realmGet$dateOfPurchase());
        unmanagedObject.realmSet$nickName(realmObject.realmGet$nickName());
        unmanagedObject.realmSet$warranty(realmObject.realmGet$warranty());
        unmanagedObject.realmSet$RegisteredNumber(realmObject.realmGet$RegisteredNumber());
        unmanagedObject.realmSet$series(realmObject.realmGet$series());
        unmanagedObject.realmSet$email_address(realmObject.realmGet$email_address());
        unmanagedObject.realmSet$ongoing(realmObject.realmGet$ongoing());
        unmanagedObject.realmSet$Fullname(realmObject.realmGet$Fullname());
        unmanagedObject.realmSet$VehicleTypeId(realmObject.realmGet$VehicleTypeId());
        unmanagedObject.realmSet$insertDate(realmObject.realmGet$insertDate());
        unmanagedObject.realmSet$FRAME_NO(realmObject.realmGet$FRAME_NO());
        unmanagedObject.realmSet$IOT(realmObject.realmGet$IOT());
        unmanagedObject.realmSet$service_date_time(realmObject.realmGet$service_date_time());
        // Primitive values copy directly. Nullable ones pass through as null when the cell is
        // cleared.
        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
        unmanagedObject.realmSet$totalDistanceTravelled(realmObject.realmGet$totalDistanceTravelled());
        unmanagedObject.realmSet$totalRides(realmObject.realmGet$totalRides());
        unmanagedObject.realmSet$lastServiceDate(realmObject.realmGet$lastServiceDate());
        unmanagedObject.realmSet$nextServiceDate(realmObject.realmGet$nextServiceDate());
        unmanagedObject.realmSet$isPrimaryUser(realmObject.realmGet$isPrimaryUser());
        unmanagedObject.realmSet$telOrgId(realmObject.realmGet$telOrgId());
        unmanagedObject.realmSet$telUserId(realmObject.realmGet$telUserId());
        unmanagedObject.realmSet$telVehicleId(realmObject.realmGet$telVehicleId());
        unmanagedObject.realmSet$hcuId(realmObject.realmGet$hcuId());
        unmanagedObject.realmSet$hcuName(realmObject.realmGet$hcuName());
        unmanagedObject.realmSet$hcuUserName(realmObject.realmGet$hcuUserName());

        // Every column has been copied, and the object returned is the one now held in the cache.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy can no longer be read. Otherwise it returns a
     * bracketed list of every field, such as VehicleDataEv =
     * proxy[{UserId:7},{bookingid:null},...,{hcuUserName:null}].
     */
    @Override
    public String toString() {
        // Checking validity first keeps the getters below from failing inside checkIfValid on a
        // deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VehicleDataEv = proxy[");
        stringBuilder.append("{UserId:");
        // A null value prints as the word null. Each nullable getter runs twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$UserId() != null ? realmGet$UserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingid:");
        stringBuilder.append(realmGet$bookingid() != null ? realmGet$bookingid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserVehicleId:");
        stringBuilder.append(realmGet$UserVehicleId() != null ? realmGet$UserVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vINRegisteredMobileNumber:");
        stringBuilder.append(realmGet$vINRegisteredMobileNumber() != null ? realmGet$vINRegisteredMobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleName:");
        stringBuilder.append(realmGet$vehicleName() != null ? realmGet$vehicleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engineNumber:");
        stringBuilder.append(realmGet$engineNumber() != null ? realmGet$engineNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfPurchase:");
        stringBuilder.append(realmGet$dateOfPurchase() != null ? realmGet$dateOfPurchase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickName:");
        stringBuilder.append(realmGet$nickName() != null ? realmGet$nickName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warranty:");
        stringBuilder.append(realmGet$warranty() != null ? realmGet$warranty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RegisteredNumber:");
        stringBuilder.append(realmGet$RegisteredNumber() != null ? realmGet$RegisteredNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{series:");
        stringBuilder.append(realmGet$series() != null ? realmGet$series() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email_address:");
        stringBuilder.append(realmGet$email_address() != null ? realmGet$email_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ongoing:");
        stringBuilder.append(realmGet$ongoing() != null ? realmGet$ongoing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fullname:");
        stringBuilder.append(realmGet$Fullname() != null ? realmGet$Fullname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VehicleTypeId:");
        stringBuilder.append(realmGet$VehicleTypeId() != null ? realmGet$VehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insertDate:");
        stringBuilder.append(realmGet$insertDate() != null ? realmGet$insertDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FRAME_NO:");
        stringBuilder.append(realmGet$FRAME_NO() != null ? realmGet$FRAME_NO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IOT:");
        stringBuilder.append(realmGet$IOT() != null ? realmGet$IOT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{service_date_time:");
        stringBuilder.append(realmGet$service_date_time() != null ? realmGet$service_date_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeed:");
        // Primitive fields are appended directly, so a stored 42.5 prints as 42.5.
        stringBuilder.append(realmGet$topSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDistanceTravelled:");
        stringBuilder.append(realmGet$totalDistanceTravelled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRides:");
        stringBuilder.append(realmGet$totalRides());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastServiceDate:");
        stringBuilder.append(realmGet$lastServiceDate() != null ? realmGet$lastServiceDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextServiceDate:");
        stringBuilder.append(realmGet$nextServiceDate() != null ? realmGet$nextServiceDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPrimaryUser:");
        // The boolean prints as true or false.
        stringBuilder.append(realmGet$isPrimaryUser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telOrgId:");
        stringBuilder.append(realmGet$telOrgId() != null ? realmGet$telOrgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telUserId:");
        stringBuilder.append(realmGet$telUserId() != null ? realmGet$telUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telVehicleId:");
        stringBuilder.append(realmGet$telVehicleId() != null ? realmGet$telVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hcuId:");
        stringBuilder.append(realmGet$hcuId() != null ? realmGet$hcuId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hcuName:");
        stringBuilder.append(realmGet$hcuName() != null ? realmGet$hcuName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hcuUserName:");
        stringBuilder.append(realmGet$hcuUserName() != null ? realmGet$hcuUserName() : "null");
        stringBuilder.append("}");
        // Closes the list. Fields are separated by commas with no spaces, in schema order.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code this proxy's Realm and row. copyOrUpdate, insert, insertOrUpdate and
     * createDetachedCopy all read other objects' state through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the usual 17 and 31 scheme. The
     * version is left out, which stays consistent with equals because equal objects share all
     * three of these. It assumes the proxy is bound, since proxyState is dereferenced at once.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path adds 0, so an in-memory Realm with no path still hashes on table and key
        // alone.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, and key 4294967299 (2^32 + 3) gives 3
        // ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, point to the same Realm file,
     * agree on frozen state and on the Realm version, and refer to the same table and object key.
     * Stored values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain VehicleDataEv never equals a proxy, even when every
        // value is the same.
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy aVehicleDataEv = (com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVehicleDataEv.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths must both be null or be equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file, such as two frozen snapshots taken at different
        // points, compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVehicleDataEv.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-aware test as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table of one Realm version, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aVehicleDataEv.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
