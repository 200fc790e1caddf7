/*
 * Backs each managed BikeDetailTableEv with a database row: the subclass overrides every
 * realmGet$/realmSet$ accessor so reads and writes go straight to the row, using column keys held
 * in a nested ColumnInfo holder. Static helpers build the expected schema and create or copy
 * objects from JSON, from unmanaged instances or from iterators of them; they also produce
 * detached copies back out of the database. newProxyInstance fills a per-thread context, and
 * realm$injectObjectContext reads it while the proxy is being built, so that context must be set
 * before construction and cleared after it. Writes made while an instance is still under
 * construction are either dropped or stored as defaults, depending on the acceptDefaultValue flag
 * carried in that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.addbike.responsemodel.BikeDetailTableEv;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that code holding a BikeDetailTableEv reference reads and writes the
 * database through it. The accessors below use the row found via proxyState and columnInfo, not
 * the model's own fields.
 */
public class com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy extends BikeDetailTableEv
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. Its 28 properties must stay in step, by name and order, with
     * the lookups in BikeDetailTableEvColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key per persisted property, looked up by name from the live schema. Every
     * accessor and insert path addresses the row with these longs. A property added to the schema
     * needs a field here, a lookup in the first constructor and a line in copy, or its key stays
     * zero.
     */
    static final class BikeDetailTableEvColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque numbers returned by addColumnDetails at run time rather than
         * fixed constants, so code must always read them from these fields.
         */
        long frameNo;
        long contactNo;
        long contactType;
        long saleDate;
        long regNo;
        long engineNo;
        long dealerId;
        long customerName;
        long customerId;
        long tovPartId;
        long tovModelId;
        long emailAddress;
        long lastServiceDate;
        long lastServiceType;
        long dmpPartId;
        long description;
        long dmpModelId;
        long active;
        long series;
        long telematicSerialNo;
        /**
         * The three tel* fields carry a Column suffix and map to camel-case property names, unlike
         * the upper-case names used for the rest. The accessor names follow the property names,
         * not these field names.
         */
        long telOrgIdColumn;
        long telUserIdColumn;
        long telVehicleIdColumn;
        long color;
        long brandCode;
        long brandDesc;
        /**
         * The key for the one numeric column: IOT is stored as an integer, while the other 27
         * columns hold strings.
         */
        long iot;
        long connected;

        /**
         * Resolves every key from the BikeDetailTableEv entry of the given schema.
         * addColumnDetails takes the Java-side name first and the stored name second; the two are
         * identical for all 28 properties here.
         */
        BikeDetailTableEvColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity given to the base class equals the number of addColumnDetails calls
            // below; keep the two in step when columns change.
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BikeDetailTableEv");
            this.frameNo = addColumnDetails("FRAME_NO", "FRAME_NO", objectSchemaInfo);
            this.contactNo = addColumnDetails("CONTACT_NO", "CONTACT_NO", objectSchemaInfo);
            this.contactType = addColumnDetails("CONTACT_TYPE", "CONTACT_TYPE", objectSchemaInfo);
            this.saleDate = addColumnDetails("SALE_DATE", "SALE_DATE", objectSchemaInfo);
            this.regNo = addColumnDetails("REG_NO", "REG_NO", objectSchemaInfo);
            this.engineNo = addColumnDetails("ENGINE_NO", "ENGINE_NO", objectSchemaInfo);
            this.dealerId = addColumnDetails("DEALER_ID", "DEALER_ID", objectSchemaInfo);
            this.customerName = addColumnDetails("CUSTOMER_NAME", "CUSTOMER_NAME", objectSchemaInfo);
            this.customerId = addColumnDetails("CUSTOMER_ID", "CUSTOMER_ID", objectSchemaInfo);
            this.tovPartId = addColumnDetails("TOV_PART_ID", "TOV_PART_ID", objectSchemaInfo);
            this.tovModelId = addColumnDetails("TOV_MODEL_ID", "TOV_MODEL_ID", objectSchemaInfo);
            this.emailAddress = addColumnDetails("EMAIL_ADDRESS", "EMAIL_ADDRESS", objectSchemaInfo);
            this.lastServiceDate = addColumnDetails("LAST_SERVICE_DATE", "LAST_SERVICE_DATE", objectSchemaInfo);
            this.lastServiceType = addColumnDetails("LAST_SERVICE_TYPE", "LAST_SERVICE_TYPE", objectSchemaInfo);
            this.dmpPartId = addColumnDetails("DMP_PART_ID", "DMP_PART_ID", objectSchemaInfo);
            this.description = addColumnDetails("DESCRIPTION", "DESCRIPTION", objectSchemaInfo);
            this.dmpModelId = addColumnDetails("DMP_MODEL_ID", "DMP_MODEL_ID", objectSchemaInfo);
            this.active = addColumnDetails("ACTIVE", "ACTIVE", objectSchemaInfo);
            this.series = addColumnDetails("SERIES", "SERIES", objectSchemaInfo);
            this.telematicSerialNo = addColumnDetails("TELEMATIC_SERIAL_NO", "TELEMATIC_SERIAL_NO", objectSchemaInfo);
            this.telOrgIdColumn = addColumnDetails("telOrgId", "telOrgId", objectSchemaInfo);
            this.telUserIdColumn = addColumnDetails("telUserId", "telUserId", objectSchemaInfo);
            this.telVehicleIdColumn = addColumnDetails("telVehicleId", "telVehicleId", objectSchemaInfo);
            this.color = addColumnDetails("COLOR", "COLOR", objectSchemaInfo);
            this.brandCode = addColumnDetails("BRAND_CODE", "BRAND_CODE", objectSchemaInfo);
            this.brandDesc = addColumnDetails("BRAND_DESC", "BRAND_DESC", objectSchemaInfo);
            this.iot = addColumnDetails("IOT", "IOT", objectSchemaInfo);
            this.connected = addColumnDetails("CONNECTED", "CONNECTED", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutability flag, then
         * copy(src, this) transfers all 28 keys so the clone resolves the same columns.
         */
        BikeDetailTableEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh holder rather than this instance, so a caller can take a mutable or
         * immutable snapshot without altering the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BikeDetailTableEvColumnInfo(this, mutable);
        }

        /**
         * Casts both sides unchecked, so both must be BikeDetailTableEvColumnInfo; a holder for
         * another class throws ClassCastException. Every field must be listed here, or the
         * destination keeps its old key for the missing column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BikeDetailTableEvColumnInfo src = (BikeDetailTableEvColumnInfo) rawSrc;
            final BikeDetailTableEvColumnInfo dst = (BikeDetailTableEvColumnInfo) rawDst;
            dst.frameNo = src.frameNo;
            dst.contactNo = src.contactNo;
            dst.contactType = src.contactType;
            dst.saleDate = src.saleDate;
            dst.regNo = src.regNo;
            dst.engineNo = src.engineNo;
            dst.dealerId = src.dealerId;
            dst.customerName = src.customerName;
            dst.customerId = src.customerId;
            dst.tovPartId = src.tovPartId;
            dst.tovModelId = src.tovModelId;
            dst.emailAddress = src.emailAddress;
            dst.lastServiceDate = src.lastServiceDate;
            dst.lastServiceType = src.lastServiceType;
            dst.dmpPartId = src.dmpPartId;
            dst.description = src.description;
            dst.dmpModelId = src.dmpModelId;
            dst.active = src.active;
            dst.series = src.series;
            dst.telematicSerialNo = src.telematicSerialNo;
            dst.telOrgIdColumn = src.telOrgIdColumn;
            dst.telUserIdColumn = src.telUserIdColumn;
            dst.telVehicleIdColumn = src.telVehicleIdColumn;
            dst.color = src.color;
            dst.brandCode = src.brandCode;
            dst.brandDesc = src.brandDesc;
            dst.iot = src.iot;
            dst.connected = src.connected;
        }
    }

    /**
     * Assigned in realm$injectObjectContext from the per-thread context. It is null until then,
     * and the accessors dereference it without checking.
     */
    private BikeDetailTableEvColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm instance, its row and its construction flags. It is also the
     * marker realm$injectObjectContext tests so that injection runs once.
     */
    private ProxyState<BikeDetailTableEv> proxyState;

    /**
     * The body dereferences proxyState, so injection must already have filled it from the context
     * that newProxyInstance sets; a null here would throw. Marking construction finished ends the
     * window in which setters take the default-value path.
     */
    com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded fields from the thread-local context
     * set by newProxyInstance. The early return keeps a second call from replacing state that is
     * already wired up.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the current thread last stored. Called outside newProxyInstance's
        // set-and-clear window, it would pick up a cleared or unrelated context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding this class's column info, which newProxyInstance
        // supplies through getColumnInfo(BikeDetailTableEv.class).
        columnInfo = (BikeDetailTableEvColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BikeDetailTableEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called before setConstructionFinished write to the row at all;
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm instance first, then reads the FRAME_NO column from the row on every
     * call, so the result reflects the stored row. It returns null when the column holds null,
     * which the schema allows for every string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FRAME_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.frameNo);
    }

    /**
     * Has two paths. During construction it writes through the table with a trailing true, which
     * marks the value as a default. Otherwise it validates the instance and writes through the
     * row. In both paths a null argument clears the column instead of storing text.
     */
    @Override
    public void realmSet$FRAME_NO(String value) {
        // Construction window: setters called while the proxy is still being built, before
        // setConstructionFinished, land here.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, a value the model
            // assigns during construction is discarded so it cannot overwrite data already in the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the table with the row's object key so the write can carry the
            // default-value flag; the row setters used after construction take no such argument.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frameNo, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.frameNo, row.getObjectKey(), value, true);
            }
        } else {
            // Normal path: checkIfValid runs before each write, so a write through a proxy whose
            // Realm instance can no longer be used fails before it touches the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.frameNo);
            } else {
                proxyState.getRow$realm().setString(columnInfo.frameNo, value);
            }
        }
    }

    /**
     * Returns the CONTACT_NO text through columnInfo.contactNo after the same validity check, or
     * null when the column is unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CONTACT_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactNo);
    }

    /**
     * Same two-path write as realmSet$FRAME_NO, aimed at columnInfo.contactNo. Construction-time
     * values are kept only when default values are accepted.
     */
    @Override
    public void realmSet$CONTACT_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNo, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactNo, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contactNo);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contactNo, value);
            }
        }
    }

    /**
     * Reads CONTACT_TYPE as free text; no set of allowed values is enforced anywhere in this
     * class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CONTACT_TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactType);
    }

    /**
     * Stores any string or null in CONTACT_TYPE. Both JSON readers route the "CONTACT_TYPE" key
     * here, and a JSON null reaches the setNull branch.
     */
    @Override
    public void realmSet$CONTACT_TYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactType, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactType, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contactType);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contactType, value);
            }
        }
    }

    /**
     * SALE_DATE is a string column, so the getter hands back the stored text unparsed; no date
     * conversion happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SALE_DATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saleDate);
    }

    /**
     * Writes SALE_DATE as plain text. Whatever date format the caller uses is stored exactly as
     * given, and null clears the column.
     */
    @Override
    public void realmSet$SALE_DATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saleDate, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.saleDate, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.saleDate);
            } else {
                proxyState.getRow$realm().setString(columnInfo.saleDate, value);
            }
        }
    }

    /**
     * Reads REG_NO from the row; since it is neither a primary key nor indexed in the schema, two
     * rows may hold the same value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$REG_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regNo);
    }

    /**
     * Writes REG_NO without any uniqueness check. A duplicate value is simply stored in this row
     * alongside the others.
     */
    @Override
    public void realmSet$REG_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regNo, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regNo, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.regNo);
            } else {
                proxyState.getRow$realm().setString(columnInfo.regNo, value);
            }
        }
    }

    /**
     * Reads ENGINE_NO via columnInfo.engineNo; each call re-reads the row rather than returning a
     * cached value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ENGINE_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.engineNo);
    }

    /**
     * Writes ENGINE_NO, taking the default-value path during construction and the checked row path
     * afterwards.
     */
    @Override
    public void realmSet$ENGINE_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.engineNo, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.engineNo, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.engineNo);
            } else {
                proxyState.getRow$realm().setString(columnInfo.engineNo, value);
            }
        }
    }

    /**
     * DEALER_ID is held as a string, so identifiers are returned as text even when they look
     * numeric.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$DEALER_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dealerId);
    }

    /**
     * Stores DEALER_ID text as given; numeric-looking input such as "0042" keeps its leading zeros
     * because no conversion takes place.
     */
    @Override
    public void realmSet$DEALER_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dealerId, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dealerId, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dealerId);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dealerId, value);
            }
        }
    }

    /**
     * Reads CUSTOMER_NAME; an empty string and null are different stored states, and null comes
     * back only after an explicit clear or when no value was ever set.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CUSTOMER_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerName);
    }

    /**
     * Writes CUSTOMER_NAME. An empty string is stored as text, while null goes through setNull.
     */
    @Override
    public void realmSet$CUSTOMER_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerName, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerName, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customerName);
            } else {
                proxyState.getRow$realm().setString(columnInfo.customerName, value);
            }
        }
    }

    /**
     * Returns CUSTOMER_ID as stored text, or null when the column is unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CUSTOMER_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerId);
    }

    /**
     * Writes CUSTOMER_ID through columnInfo.customerId using the same construction and validity
     * rules as the other string setters.
     */
    @Override
    public void realmSet$CUSTOMER_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerId, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerId, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customerId);
            } else {
                proxyState.getRow$realm().setString(columnInfo.customerId, value);
            }
        }
    }

    /**
     * Reads the TOV_PART_ID string column through columnInfo.tovPartId.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$TOV_PART_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tovPartId);
    }

    /**
     * Writes TOV_PART_ID. Outside construction, an invalid Realm instance makes checkIfValid fail
     * before the row changes.
     */
    @Override
    public void realmSet$TOV_PART_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tovPartId, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tovPartId, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tovPartId);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tovPartId, value);
            }
        }
    }

    /**
     * Reads the TOV_MODEL_ID string column; null means no value is stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$TOV_MODEL_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tovModelId);
    }

    /**
     * Writes TOV_MODEL_ID. During construction with default values accepted, the value is stored
     * flagged as a default.
     */
    @Override
    public void realmSet$TOV_MODEL_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tovModelId, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tovModelId, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tovModelId);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tovModelId, value);
            }
        }
    }

    /**
     * Reads EMAIL_ADDRESS as raw text; no format is checked on the way in or out.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$EMAIL_ADDRESS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailAddress);
    }

    /**
     * Stores EMAIL_ADDRESS as given, without any validation of its format.
     */
    @Override
    public void realmSet$EMAIL_ADDRESS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailAddress, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailAddress, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailAddress);
            } else {
                proxyState.getRow$realm().setString(columnInfo.emailAddress, value);
            }
        }
    }

    /**
     * LAST_SERVICE_DATE is another string column, so comparisons or sorting on it follow text
     * order, not date order.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$LAST_SERVICE_DATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastServiceDate);
    }

    /**
     * Writes LAST_SERVICE_DATE text; the caller decides the format, and null clears the column.
     */
    @Override
    public void realmSet$LAST_SERVICE_DATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastServiceDate, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastServiceDate, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastServiceDate);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lastServiceDate, value);
            }
        }
    }

    /**
     * Reads LAST_SERVICE_TYPE from the row via columnInfo.lastServiceType.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$LAST_SERVICE_TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastServiceType);
    }

    /**
     * Writes LAST_SERVICE_TYPE with the shared null-to-setNull handling.
     */
    @Override
    public void realmSet$LAST_SERVICE_TYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastServiceType, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastServiceType, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastServiceType);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lastServiceType, value);
            }
        }
    }

    /**
     * Reads the DMP_PART_ID string column through columnInfo.dmpPartId.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$DMP_PART_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dmpPartId);
    }

    /**
     * Writes DMP_PART_ID; the default-value path is taken only while the proxy is under
     * construction.
     */
    @Override
    public void realmSet$DMP_PART_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmpPartId, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dmpPartId, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dmpPartId);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dmpPartId, value);
            }
        }
    }

    /**
     * Reads DESCRIPTION as free text of any length the column holds.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$DESCRIPTION() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.description);
    }

    /**
     * Writes DESCRIPTION, storing null as a cleared column rather than as empty text.
     */
    @Override
    public void realmSet$DESCRIPTION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.description, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.description, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.description);
            } else {
                proxyState.getRow$realm().setString(columnInfo.description, value);
            }
        }
    }

    /**
     * Reads the DMP_MODEL_ID string column through columnInfo.dmpModelId.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$DMP_MODEL_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dmpModelId);
    }

    /**
     * Writes DMP_MODEL_ID after the validity check when the proxy is fully built.
     */
    @Override
    public void realmSet$DMP_MODEL_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmpModelId, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dmpModelId, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dmpModelId);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dmpModelId, value);
            }
        }
    }

    /**
     * ACTIVE is stored as a string, not a boolean, so the getter returns whatever text was
     * written, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.active);
    }

    /**
     * Stores any text in ACTIVE; nothing here maps it to true or false.
     */
    @Override
    public void realmSet$ACTIVE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.active, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.active, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.active);
            } else {
                proxyState.getRow$realm().setString(columnInfo.active, value);
            }
        }
    }

    /**
     * Reads SERIES from the row via columnInfo.series.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SERIES() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.series);
    }

    /**
     * Writes SERIES; a null argument clears the column in both the construction and the normal
     * path.
     */
    @Override
    public void realmSet$SERIES(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.series, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.series, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.series);
            } else {
                proxyState.getRow$realm().setString(columnInfo.series, value);
            }
        }
    }

    /**
     * Reads TELEMATIC_SERIAL_NO as a string through columnInfo.telematicSerialNo.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$TELEMATIC_SERIAL_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telematicSerialNo);
    }

    /**
     * Writes TELEMATIC_SERIAL_NO using the shared two-path pattern.
     */
    @Override
    public void realmSet$TELEMATIC_SERIAL_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telematicSerialNo, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telematicSerialNo, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telematicSerialNo);
            } else {
                proxyState.getRow$realm().setString(columnInfo.telematicSerialNo, value);
            }
        }
    }

    /**
     * Reads the camel-case telOrgId property, whose key lives in telOrgIdColumn.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$telOrgId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telOrgIdColumn);
    }

    /**
     * Writes telOrgId through telOrgIdColumn. The JSON readers match the exact key "telOrgId",
     * which is case-sensitive.
     */
    @Override
    public void realmSet$telOrgId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telOrgIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telOrgIdColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telOrgIdColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.telOrgIdColumn, value);
            }
        }
    }

    /**
     * Reads telUserId through telUserIdColumn; null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$telUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telUserIdColumn);
    }

    /**
     * Writes telUserId through telUserIdColumn, dropping construction-time values unless default
     * values are accepted.
     */
    @Override
    public void realmSet$telUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telUserIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telUserIdColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telUserIdColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.telUserIdColumn, value);
            }
        }
    }

    /**
     * Reads telVehicleId through telVehicleIdColumn.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$telVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telVehicleIdColumn);
    }

    /**
     * Writes telVehicleId through telVehicleIdColumn with the same null and construction handling
     * as the other string setters.
     */
    @Override
    public void realmSet$telVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telVehicleIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telVehicleIdColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telVehicleIdColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.telVehicleIdColumn, value);
            }
        }
    }

    /**
     * Reads COLOR as stored text via columnInfo.color.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$COLOR() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.color);
    }

    /**
     * Writes COLOR; the value is stored exactly as passed, including case.
     */
    @Override
    public void realmSet$COLOR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.color, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.color, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.color);
            } else {
                proxyState.getRow$realm().setString(columnInfo.color, value);
            }
        }
    }

    /**
     * Reads the BRAND_CODE string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$BRAND_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brandCode);
    }

    /**
     * Writes BRAND_CODE through columnInfo.brandCode.
     */
    @Override
    public void realmSet$BRAND_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandCode, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.brandCode, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.brandCode);
            } else {
                proxyState.getRow$realm().setString(columnInfo.brandCode, value);
            }
        }
    }

    /**
     * Reads the BRAND_DESC string column; null when never set.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$BRAND_DESC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brandDesc);
    }

    /**
     * Writes BRAND_DESC, clearing the column for null.
     */
    @Override
    public void realmSet$BRAND_DESC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandDesc, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.brandDesc, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.brandDesc);
            } else {
                proxyState.getRow$realm().setString(columnInfo.brandDesc, value);
            }
        }
    }

    /**
     * Reads the integer column as a long and narrows it to int, so only the low 32 bits survive: a
     * stored 4294967297 comes back as 1. No null check is needed because the schema marks IOT
     * required.
     */
    @Override
    public int realmGet$IOT() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.iot);
    }

    /**
     * Unlike the string setters there is no null branch, since an int cannot be null. The int
     * widens to long on the way into setLong, so any int written here reads back unchanged.
     */
    @Override
    public void realmSet$IOT(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.iot, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.iot, value);
        }
    }

    /**
     * CONNECTED is a string column, not a boolean or number, so callers get the stored text or
     * null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CONNECTED() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.connected);
    }

    /**
     * Writes CONNECTED, the last column in schema order, with the same two-path handling as the
     * other strings.
     */
    @Override
    public void realmSet$CONNECTED(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.connected, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.connected, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.connected);
            } else {
                proxyState.getRow$realm().setString(columnInfo.connected, value);
            }
        }
    }

    /**
     * Describes the table layout expected for this class: 28 persisted properties with the same
     * names, in the same order, as the ColumnInfo lookups. Each call passes the public name, the
     * stored name, the type, then the primary-key, indexed and required flags. No property is a
     * primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 28 matches the number of addPersistedProperty calls below and the capacity passed in
        // BikeDetailTableEvColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BikeDetailTableEv", false, 28, 0);
        builder.addPersistedProperty("", "FRAME_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CONTACT_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CONTACT_TYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SALE_DATE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "REG_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ENGINE_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DEALER_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CUSTOMER_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CUSTOMER_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TOV_PART_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TOV_MODEL_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EMAIL_ADDRESS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LAST_SERVICE_DATE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LAST_SERVICE_TYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DMP_PART_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DESCRIPTION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DMP_MODEL_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ACTIVE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SERIES", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TELEMATIC_SERIAL_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telOrgId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telVehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "COLOR", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BRAND_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BRAND_DESC", RealmFieldType.STRING, false, false, false);
        // IOT is the one required property (last flag true). That is why both JSON readers reject
        // a null IOT and why its setter has no null path.
        builder.addPersistedProperty("", "IOT", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "CONNECTED", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Builds a new holder on each call, resolving keys against the given schema; unlike the
     * expected schema info, it is not cached here.
     */
    public static BikeDetailTableEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BikeDetailTableEvColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the table in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "BikeDetailTableEv";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BikeDetailTableEv";
    }

    /**
     * Creates a managed object first, then applies each key present in the JSON through the
     * proxy's setters. Keys absent from the JSON leave the new row's starting values in place.
     */
    public static BikeDetailTableEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true second argument accepts default values, so values the model assigns while the
        // object is being built are kept. The empty list excludes no fields.
        BikeDetailTableEv obj = realm.createObjectInternal(BikeDetailTableEv.class, true, Collections.<String> emptyList());

        // Each block separates a missing key from an explicit JSON null: {"FRAME_NO": null} stores
        // null, while {} leaves FRAME_NO as the new row started.
        if (json.has("FRAME_NO")) {
            if (json.isNull("FRAME_NO")) {
                obj.realmSet$FRAME_NO(null);
            } else {
                obj.realmSet$FRAME_NO(json.getString("FRAME_NO"));
            }
        }
        if (json.has("CONTACT_NO")) {
            if (json.isNull("CONTACT_NO")) {
                obj.realmSet$CONTACT_NO(null);
            } else {
                obj.realmSet$CONTACT_NO(json.getString("CONTACT_NO"));
            }
        }
        if (json.has("CONTACT_TYPE")) {
            if (json.isNull("CONTACT_TYPE")) {
                obj.realmSet$CONTACT_TYPE(null);
            } else {
                obj.realmSet$CONTACT_TYPE(json.getString("CONTACT_TYPE"));
            }
        }
        if (json.has("SALE_DATE")) {
            if (json.isNull("SALE_DATE")) {
                obj.realmSet$SALE_DATE(null);
            } else {
                obj.realmSet$SALE_DATE(json.getString("SALE_DATE"));
            }
        }
        if (json.has("REG_NO")) {
            if (json.isNull("REG_NO")) {
                obj.realmSet$REG_NO(null);
            } else {
                obj.realmSet$REG_NO(json.getString("REG_NO"));
            }
        }
        if (json.has("ENGINE_NO")) {
            if (json.isNull("ENGINE_NO")) {
                obj.realmSet$ENGINE_NO(null);
            } else {
                obj.realmSet$ENGINE_NO(json.getString("ENGINE_NO"));
            }
        }
        if (json.has("DEALER_ID")) {
            if (json.isNull("DEALER_ID")) {
                obj.realmSet$DEALER_ID(null);
            } else {
                obj.realmSet$DEALER_ID(json.getString("DEALER_ID"));
            }
        }
        if (json.has("CUSTOMER_NAME")) {
            if (json.isNull("CUSTOMER_NAME")) {
                obj.realmSet$CUSTOMER_NAME(null);
            } else {
                obj.realmSet$CUSTOMER_NAME(json.getString("CUSTOMER_NAME"));
            }
        }
        if (json.has("CUSTOMER_ID")) {
            if (json.isNull("CUSTOMER_ID")) {
                obj.realmSet$CUSTOMER_ID(null);
            } else {
                obj.realmSet$CUSTOMER_ID(json.getString("CUSTOMER_ID"));
            }
        }
        if (json.has("TOV_PART_ID")) {
            if (json.isNull("TOV_PART_ID")) {
                obj.realmSet$TOV_PART_ID(null);
            } else {
                obj.realmSet$TOV_PART_ID(json.getString("TOV_PART_ID"));
            }
        }
        if (json.has("TOV_MODEL_ID")) {
            if (json.isNull("TOV_MODEL_ID")) {
                obj.realmSet$TOV_MODEL_ID(null);
            } else {
                obj.realmSet$TOV_MODEL_ID(json.getString("TOV_MODEL_ID"));
            }
        }
        if (json.has("EMAIL_ADDRESS")) {
            if (json.isNull("EMAIL_ADDRESS")) {
                obj.realmSet$EMAIL_ADDRESS(null);
            } else {
                obj.realmSet$EMAIL_ADDRESS(json.getString("EMAIL_ADDRESS"));
            }
        }
        if (json.has("LAST_SERVICE_DATE")) {
            if (json.isNull("LAST_SERVICE_DATE")) {
                obj.realmSet$LAST_SERVICE_DATE(null);
            } else {
                obj.realmSet$LAST_SERVICE_DATE(json.getString("LAST_SERVICE_DATE"));
            }
        }
        if (json.has("LAST_SERVICE_TYPE")) {
            if (json.isNull("LAST_SERVICE_TYPE")) {
                obj.realmSet$LAST_SERVICE_TYPE(null);
            } else {
                obj.realmSet$LAST_SERVICE_TYPE(json.getString("LAST_SERVICE_TYPE"));
            }
        }
        if (json.has("DMP_PART_ID")) {
            if (json.isNull("DMP_PART_ID")) {
                obj.realmSet$DMP_PART_ID(null);
            } else {
                obj.realmSet$DMP_PART_ID(json.getString("DMP_PART_ID"));
            }
        }
        if (json.has("DESCRIPTION")) {
            if (json.isNull("DESCRIPTION")) {
                obj.realmSet$DESCRIPTION(null);
            } else {
                obj.realmSet$DESCRIPTION(json.getString("DESCRIPTION"));
            }
        }
        if (json.has("DMP_MODEL_ID")) {
            if (json.isNull("DMP_MODEL_ID")) {
                obj.realmSet$DMP_MODEL_ID(null);
            } else {
                obj.realmSet$DMP_MODEL_ID(json.getString("DMP_MODEL_ID"));
            }
        }
        if (json.has("ACTIVE")) {
            if (json.isNull("ACTIVE")) {
                obj.realmSet$ACTIVE(null);
            } else {
                obj.realmSet$ACTIVE(json.getString("ACTIVE"));
            }
        }
        if (json.has("SERIES")) {
            if (json.isNull("SERIES")) {
                obj.realmSet$SERIES(null);
            } else {
                obj.realmSet$SERIES(json.getString("SERIES"));
            }
        }
        if (json.has("TELEMATIC_SERIAL_NO")) {
            if (json.isNull("TELEMATIC_SERIAL_NO")) {
                obj.realmSet$TELEMATIC_SERIAL_NO(null);
            } else {
                obj.realmSet$TELEMATIC_SERIAL_NO(json.getString("TELEMATIC_SERIAL_NO"));
            }
        }
        if (json.has("telOrgId")) {
            if (json.isNull("telOrgId")) {
                obj.realmSet$telOrgId(null);
            } else {
                obj.realmSet$telOrgId(json.getString("telOrgId"));
            }
        }
        if (json.has("telUserId")) {
            if (json.isNull("telUserId")) {
                obj.realmSet$telUserId(null);
            } else {
                obj.realmSet$telUserId(json.getString("telUserId"));
            }
        }
        if (json.has("telVehicleId")) {
            if (json.isNull("telVehicleId")) {
                obj.realmSet$telVehicleId(null);
            } else {
                obj.realmSet$telVehicleId(json.getString("telVehicleId"));
            }
        }
        if (json.has("COLOR")) {
            if (json.isNull("COLOR")) {
                obj.realmSet$COLOR(null);
            } else {
                obj.realmSet$COLOR(json.getString("COLOR"));
            }
        }
        if (json.has("BRAND_CODE")) {
            if (json.isNull("BRAND_CODE")) {
                obj.realmSet$BRAND_CODE(null);
            } else {
                obj.realmSet$BRAND_CODE(json.getString("BRAND_CODE"));
            }
        }
        if (json.has("BRAND_DESC")) {
            if (json.isNull("BRAND_DESC")) {
                obj.realmSet$BRAND_DESC(null);
            } else {
                obj.realmSet$BRAND_DESC(json.getString("BRAND_DESC"));
            }
        }
        // IOT is required, so an explicit null throws IllegalArgumentException instead of clearing
        // the column. The object created above is not removed here, and any fields already set
        // stay on it.
        if (json.has("IOT")) {
            if (json.isNull("IOT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IOT' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int; this method
                // declares that exception.
                obj.realmSet$IOT(json.getInt("IOT"));
            }
        }
        if (json.has("CONNECTED")) {
            if (json.isNull("CONNECTED")) {
                obj.realmSet$CONNECTED(null);
            } else {
                obj.realmSet$CONNECTED(json.getString("CONNECTED"));
            }
        }
        return obj;
    }

    /**
     * Annotated for API level 11, where android.util.JsonReader appeared. Streams one JSON object
     * into an unmanaged instance and copies it into the Realm only at the end, so no row exists if
     * parsing fails partway.
     */
    @TargetApi(11)
    public static BikeDetailTableEv createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance, not a proxy, so the values below stay in memory until
        // copyToRealm.
        final BikeDetailTableEv obj = new BikeDetailTableEv();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("FRAME_NO")) {
                // peek looks at the next token without consuming it. A NULL token still has to be
                // consumed with skipValue before the null is applied, or the following nextName
                // would find the value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FRAME_NO(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FRAME_NO(null);
                }
            } else if (name.equals("CONTACT_NO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CONTACT_NO(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CONTACT_NO(null);
                }
            } else if (name.equals("CONTACT_TYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CONTACT_TYPE(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CONTACT_TYPE(null);
                }
            } else if (name.equals("SALE_DATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$SALE_DATE(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$SALE_DATE(null);
                }
            } else if (name.equals("REG_NO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$REG_NO(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$REG_NO(null);
                }
            } else if (name.equals("ENGINE_NO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ENGINE_NO(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ENGINE_NO(null);
                }
            } else if (name.equals("DEALER_ID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DEALER_ID(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DEALER_ID(null);
                }
            } else if (name.equals("CUSTOMER_NAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CUSTOMER_NAME(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CUSTOMER_NAME(null);
                }
            } else if (name.equals("CUSTOMER_ID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CUSTOMER_ID(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CUSTOMER_ID(null);
                }
            } else if (name.equals("TOV_PART_ID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TOV_PART_ID(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TOV_PART_ID(null);
                }
            } else if (name.equals("TOV_MODEL_ID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TOV_MODEL_ID(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TOV_MODEL_ID(null);
                }
            } else if (name.equals("EMAIL_ADDRESS")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$EMAIL_ADDRESS(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$EMAIL_ADDRESS(null);
                }
            } else if (name.equals("LAST_SERVICE_DATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$LAST_SERVICE_DATE(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$LAST_SERVICE_DATE(null);
                }
            } else if (name.equals("LAST_SERVICE_TYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$LAST_SERVICE_TYPE(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$LAST_SERVICE_TYPE(null);
                }
            } else if (name.equals("DMP_PART_ID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DMP_PART_ID(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DMP_PART_ID(null);
                }
            } else if (name.equals("DESCRIPTION")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DESCRIPTION(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DESCRIPTION(null);
                }
            } else if (name.equals("DMP_MODEL_ID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DMP_MODEL_ID(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DMP_MODEL_ID(null);
                }
            } else if (name.equals("ACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ACTIVE(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ACTIVE(null);
                }
            } else if (name.equals("SERIES")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$SERIES(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$SERIES(null);
                }
            } else if (name.equals("TELEMATIC_SERIAL_NO")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TELEMATIC_SERIAL_NO(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TELEMATIC_SERIAL_NO(null);
                }
            } else if (name.equals("telOrgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$telOrgId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$telOrgId(null);
                }
            } else if (name.equals("telUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$telUserId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$telUserId(null);
                }
            } else if (name.equals("telVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$telVehicleId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$telVehicleId(null);
                }
            } else if (name.equals("COLOR")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$COLOR(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$COLOR(null);
                }
            } else if (name.equals("BRAND_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$BRAND_CODE(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$BRAND_CODE(null);
                }
            } else if (name.equals("BRAND_DESC")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$BRAND_DESC(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$BRAND_DESC(null);
                }
            } else if (name.equals("IOT")) {
                // A null IOT is consumed and then rejected, since the column is required; no row
                // has been created yet at this point.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$IOT(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IOT' to null.");
                }
            } else if (name.equals("CONNECTED")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CONNECTED(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CONNECTED(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields are tolerated and the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Must pair with the beginObject above; it fails if the reader is not at the closing
        // brace.
        reader.endObject();
        // Returns the managed instance produced by copyToRealm, not the unmanaged obj that was
        // filled.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It sets the per-thread context with the row, this class's
     * column info, acceptDefaultValue false and no excluded fields, then constructs the proxy and
     * clears the context. With false, values the model assigns during construction do not
     * overwrite what the row already stores.
     */
    static com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BikeDetailTableEv.class), false, Collections.<String> emptyList());
        com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy obj = new com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy();
        // Clearing right after construction keeps this row and column info from being picked up by
        // the next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy in the same Realm file, a cached
     * copy when one exists, and otherwise a new managed copy. Frozen proxies skip the first check
     * and go straight to the cache lookup and copy.
     */
    public static BikeDetailTableEv copyOrUpdate(Realm realm, BikeDetailTableEvColumnInfo columnInfo,
        BikeDetailTableEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy from another thread's Realm instance is refused before anything
                // else is done.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object is already stored in this Realm, so no
                // copy is made. A proxy from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache maps source objects to the managed copies made earlier in the same operation,
        // so an object reached twice yields one row.
        if (cachedRealmObject != null) {
            return (BikeDetailTableEv) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all 28 values of newObject into one new row via OsObjectBuilder, wraps that row with
     * newProxyInstance and records the pair in the cache. Values come from the source's getters,
     * so a proxy source is read from its own row.
     */
    public static BikeDetailTableEv copy(Realm realm, BikeDetailTableEvColumnInfo columnInfo,
        BikeDetailTableEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BikeDetailTableEv) cachedRealmObject;
        }

        // The column keys come from the columnInfo argument, which must belong to this Realm's
        // schema for the values to land in the right columns.
        Table table = realm.getTable(BikeDetailTableEv.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.frameNo, newObject.realmGet$FRAME_NO());
        builder.addString(columnInfo.contactNo, newObject.realmGet$CONTACT_NO());
        builder.addString(columnInfo.contactType, newObject.realmGet$CONTACT_TYPE());
        builder.addString(columnInfo.saleDate, newObject.realmGet$SALE_DATE());
        builder.addString(columnInfo.regNo, newObject.realmGet$REG_NO());
        builder.addString(columnInfo.engineNo, newObject.realmGet$ENGINE_NO());
        builder.addString(columnInfo.dealerId, newObject.realmGet$DEALER_ID());
        builder.addString(columnInfo.customerName, newObject.realmGet$CUSTOMER_NAME());
        builder.addString(columnInfo.customerId, newObject.realmGet$CUSTOMER_ID());
        builder.addString(columnInfo.tovPartId, newObject.realmGet$TOV_PART_ID());
        builder.addString(columnInfo.tovModelId, newObject.realmGet$TOV_MODEL_ID());
        builder.addString(columnInfo.emailAddress, newObject.realmGet$EMAIL_ADDRESS());
        builder.addString(columnInfo.lastServiceDate, newObject.realmGet$LAST_SERVICE_DATE());
        builder.addString(columnInfo.lastServiceType, newObject.realmGet$LAST_SERVICE_TYPE());
        builder.addString(columnInfo.dmpPartId, newObject.realmGet$DMP_PART_ID());
        builder.addString(columnInfo.description, newObject.realmGet$DESCRIPTION());
        builder.addString(columnInfo.dmpModelId, newObject.realmGet$DMP_MODEL_ID());
        builder.addString(columnInfo.active, newObject.realmGet$ACTIVE());
        builder.addString(columnInfo.series, newObject.realmGet$SERIES());
        builder.addString(columnInfo.telematicSerialNo, newObject.realmGet$TELEMATIC_SERIAL_NO());
        builder.addString(columnInfo.telOrgIdColumn, newObject.realmGet$telOrgId());
        builder.addString(columnInfo.telUserIdColumn, newObject.realmGet$telUserId());
        builder.addString(columnInfo.telVehicleIdColumn, newObject.realmGet$telVehicleId());
        builder.addString(columnInfo.color, newObject.realmGet$COLOR());
        builder.addString(columnInfo.brandCode, newObject.realmGet$BRAND_CODE());
        builder.addString(columnInfo.brandDesc, newObject.realmGet$BRAND_DESC());
        builder.addInteger(columnInfo.iot, newObject.realmGet$IOT());
        builder.addString(columnInfo.connected, newObject.realmGet$CONNECTED());

        // createNewObject inserts the row with all the collected values in one step, rather than
        // column by column.
        UncheckedRow row = builder.createNewObject();
        com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source return this proxy
        // instead of inserting a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts the object without building a proxy and returns the new row's object key; a live
     * proxy already in this Realm file just returns its existing key. Null strings are skipped,
     * leaving those columns as the fresh row has them, while IOT is always written.
     */
    public static long insert(Realm realm, BikeDetailTableEv object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BikeDetailTableEv.class);
        // The raw table pointer lets the static Table.nativeSet* calls below write by column and
        // object key without going through row wrappers.
        long tableNativePtr = table.getNativePtr();
        BikeDetailTableEvColumnInfo columnInfo = (BikeDetailTableEvColumnInfo) realm.getSchema().getColumnInfo(BikeDetailTableEv.class);
        long objKey = OsObject.createRow(table);
        // Cached so a later lookup of this same object in the shared map finds its key rather than
        // inserting it again.
        cache.put(object, objKey);
        String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
        if (realmGet$FRAME_NO != null) {
            // The trailing false marks each write as a regular value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.frameNo, objKey, realmGet$FRAME_NO, false);
        }
        String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
        if (realmGet$CONTACT_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNo, objKey, realmGet$CONTACT_NO, false);
        }
        String realmGet$CONTACT_TYPE = object.realmGet$CONTACT_TYPE();
        if (realmGet$CONTACT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactType, objKey, realmGet$CONTACT_TYPE, false);
        }
        String realmGet$SALE_DATE = object.realmGet$SALE_DATE();
        if (realmGet$SALE_DATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDate, objKey, realmGet$SALE_DATE, false);
        }
        String realmGet$REG_NO = object.realmGet$REG_NO();
        if (realmGet$REG_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regNo, objKey, realmGet$REG_NO, false);
        }
        String realmGet$ENGINE_NO = object.realmGet$ENGINE_NO();
        if (realmGet$ENGINE_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNo, objKey, realmGet$ENGINE_NO, false);
        }
        String realmGet$DEALER_ID = object.realmGet$DEALER_ID();
        if (realmGet$DEALER_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerId, objKey, realmGet$DEALER_ID, false);
        }
        String realmGet$CUSTOMER_NAME = object.realmGet$CUSTOMER_NAME();
        if (realmGet$CUSTOMER_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerName, objKey, realmGet$CUSTOMER_NAME, false);
        }
        String realmGet$CUSTOMER_ID = object.realmGet$CUSTOMER_ID();
        if (realmGet$CUSTOMER_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerId, objKey, realmGet$CUSTOMER_ID, false);
        }
        String realmGet$TOV_PART_ID = object.realmGet$TOV_PART_ID();
        if (realmGet$TOV_PART_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tovPartId, objKey, realmGet$TOV_PART_ID, false);
        }
        String realmGet$TOV_MODEL_ID = object.realmGet$TOV_MODEL_ID();
        if (realmGet$TOV_MODEL_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tovModelId, objKey, realmGet$TOV_MODEL_ID, false);
        }
        String realmGet$EMAIL_ADDRESS = object.realmGet$EMAIL_ADDRESS();
        if (realmGet$EMAIL_ADDRESS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddress, objKey, realmGet$EMAIL_ADDRESS, false);
        }
        String realmGet$LAST_SERVICE_DATE = object.realmGet$LAST_SERVICE_DATE();
        if (realmGet$LAST_SERVICE_DATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDate, objKey, realmGet$LAST_SERVICE_DATE, false);
        }
        String realmGet$LAST_SERVICE_TYPE = object.realmGet$LAST_SERVICE_TYPE();
        if (realmGet$LAST_SERVICE_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastServiceType, objKey, realmGet$LAST_SERVICE_TYPE, false);
        }
        String realmGet$DMP_PART_ID = object.realmGet$DMP_PART_ID();
        if (realmGet$DMP_PART_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmpPartId, objKey, realmGet$DMP_PART_ID, false);
        }
        String realmGet$DESCRIPTION = object.realmGet$DESCRIPTION();
        if (realmGet$DESCRIPTION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description, objKey, realmGet$DESCRIPTION, false);
        }
        String realmGet$DMP_MODEL_ID = object.realmGet$DMP_MODEL_ID();
        if (realmGet$DMP_MODEL_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmpModelId, objKey, realmGet$DMP_MODEL_ID, false);
        }
        String realmGet$ACTIVE = object.realmGet$ACTIVE();
        if (realmGet$ACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.active, objKey, realmGet$ACTIVE, false);
        }
        String realmGet$SERIES = object.realmGet$SERIES();
        if (realmGet$SERIES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.series, objKey, realmGet$SERIES, false);
        }
        String realmGet$TELEMATIC_SERIAL_NO = object.realmGet$TELEMATIC_SERIAL_NO();
        if (realmGet$TELEMATIC_SERIAL_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telematicSerialNo, objKey, realmGet$TELEMATIC_SERIAL_NO, false);
        }
        String realmGet$telOrgId = object.realmGet$telOrgId();
        if (realmGet$telOrgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telOrgIdColumn, objKey, realmGet$telOrgId, false);
        }
        String realmGet$telUserId = object.realmGet$telUserId();
        if (realmGet$telUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telUserIdColumn, objKey, realmGet$telUserId, false);
        }
        String realmGet$telVehicleId = object.realmGet$telVehicleId();
        if (realmGet$telVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telVehicleIdColumn, objKey, realmGet$telVehicleId, false);
        }
        String realmGet$COLOR = object.realmGet$COLOR();
        if (realmGet$COLOR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.color, objKey, realmGet$COLOR, false);
        }
        String realmGet$BRAND_CODE = object.realmGet$BRAND_CODE();
        if (realmGet$BRAND_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCode, objKey, realmGet$BRAND_CODE, false);
        }
        String realmGet$BRAND_DESC = object.realmGet$BRAND_DESC();
        if (realmGet$BRAND_DESC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandDesc, objKey, realmGet$BRAND_DESC, false);
        }
        // IOT is a primitive int with no null case, so it is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.iot, objKey, object.realmGet$IOT(), false);
        String realmGet$CONNECTED = object.realmGet$CONNECTED();
        if (realmGet$CONNECTED != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connected, objKey, realmGet$CONNECTED, false);
        }
        return objKey;
    }

    /**
     * Bulk variant: resolves the table, pointer and column info once, then inserts each object
     * from the iterator in turn. An object already in the cache is skipped, and a live proxy from
     * this Realm file is cached under its existing key instead of being inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BikeDetailTableEv.class);
        long tableNativePtr = table.getNativePtr();
        BikeDetailTableEvColumnInfo columnInfo = (BikeDetailTableEvColumnInfo) realm.getSchema().getColumnInfo(BikeDetailTableEv.class);
        BikeDetailTableEv object = null;
        while (objects.hasNext()) {
            // The unchecked cast means the iterator must yield only BikeDetailTableEv instances;
            // any other model type throws ClassCastException.
            object = (BikeDetailTableEv) objects.next();
            // For input [a, b, a], a is inserted and cached first, then b, and the second a is
            // skipped here, giving two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later occurrences of this proxy hit the
                    // containsKey check above.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // From here each object gets the same treatment as the single-object insert: non-null
            // strings are written and null strings are skipped.
            String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
            if (realmGet$FRAME_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frameNo, objKey, realmGet$FRAME_NO, false);
            }
            String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
            if (realmGet$CONTACT_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNo, objKey, realmGet$CONTACT_NO, false);
            }
            String realmGet$CONTACT_TYPE = object.realmGet$CONTACT_TYPE();
            if (realmGet$CONTACT_TYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactType, objKey, realmGet$CONTACT_TYPE, false);
            }
            String realmGet$SALE_DATE = object.realmGet$SALE_DATE();
            if (realmGet$SALE_DATE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleDate, objKey, realmGet$SALE_DATE, false);
            }
            String realmGet$REG_NO = object.realmGet$REG_NO();
            if (realmGet$REG_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regNo, objKey, realmGet$REG_NO, false);
            }
            String realmGet$ENGINE_NO = object.realmGet$ENGINE_NO();
            if (realmGet$ENGINE_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.engineNo, objKey, realmGet$ENGINE_NO, false);
            }
            String realmGet$DEALER_ID = object.realmGet$DEALER_ID();
            if (realmGet$DEALER_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealerId, objKey, realmGet$DEALER_ID, false);
            }
            String realmGet$CUSTOMER_NAME = object.realmGet$CUSTOMER_NAME();
            if (realmGet$CUSTOMER_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerName, objKey, realmGet$CUSTOMER_NAME, false);
            }
            String realmGet$CUSTOMER_ID = object.realmGet$CUSTOMER_ID();
            if (realmGet$CUSTOMER_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerId, objKey, realmGet$CUSTOMER_ID, false);
            }
            String realmGet$TOV_PART_ID = object.realmGet$TOV_PART_ID();
            if (realmGet$TOV_PART_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tovPartId, objKey, realmGet$TOV_PART_ID, false);
            }
            String realmGet$TOV_MODEL_ID = object.realmGet$TOV_MODEL_ID();
            if (realmGet$TOV_MODEL_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tovModelId, objKey, realmGet$TOV_MODEL_ID, false);
            }
            String realmGet$EMAIL_ADDRESS = object.realmGet$EMAIL_ADDRESS();
            if (realmGet$EMAIL_ADDRESS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailAddress, objKey, realmGet$EMAIL_ADDRESS, false);
            }
            String realmGet$LAST_SERVICE_DATE = object.realmGet$LAST_SERVICE_DATE();
            if (realmGet$LAST_SERVICE_DATE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDate, objKey, realmGet$LAST_SERVICE_DATE, false);
            }
            String realmGet$LAST_SERVICE_TYPE = object.realmGet$LAST_SERVICE_TYPE();
            if (realmGet$LAST_SERVICE_TYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastServiceType, objKey, realmGet$LAST_SERVICE_TYPE, false);
            }
            String realmGet$DMP_PART_ID = object.realmGet$DMP_PART_ID();
            if (realmGet$DMP_PART_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmpPartId, objKey, realmGet$DMP_PART_ID, false);
            }
            String realmGet$DESCRIPTION = object.realmGet$DESCRIPTION();
            if (realmGet$DESCRIPTION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description, objKey, realmGet$DESCRIPTION, false);
            }
            String realmGet$DMP_MODEL_ID = object.realmGet$DMP_MODEL_ID();
            if (realmGet$DMP_MODEL_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmpModelId, objKey, realmGet$DMP_MODEL_ID, false);
            }
            String realmGet$ACTIVE = object.realmGet$ACTIVE();
            if (realmGet$ACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.active, objKey, realmGet$ACTIVE, false);
            }
            String realmGet$SERIES = object.realmGet$SERIES();
            if (realmGet$SERIES != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.series, objKey, realmGet$SERIES, false);
            }
            String realmGet$TELEMATIC_SERIAL_NO = object.realmGet$TELEMATIC_SERIAL_NO();
            if (realmGet$TELEMATIC_SERIAL_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telematicSerialNo, objKey, realmGet$TELEMATIC_SERIAL_NO, false);
            }
            String realmGet$telOrgId = object.realmGet$telOrgId();
            if (realmGet$telOrgId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telOrgIdColumn, objKey, realmGet$telOrgId, false);
            }
            String realmGet$telUserId = object.realmGet$telUserId();
            if (realmGet$telUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telUserIdColumn, objKey, realmGet$telUserId, false);
            }
            String realmGet$telVehicleId = object.realmGet$telVehicleId();
            if (realmGet$telVehicleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telVehicleIdColumn, objKey, realmGet$telVehicleId, false);
            }
            String realmGet$COLOR = object.realmGet$COLOR();
            if (realmGet$COLOR != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.color, objKey, realmGet$COLOR, false);
            }
            String realmGet$BRAND_CODE = object.realmGet$BRAND_CODE();
            if (realmGet$BRAND_CODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandCode, objKey, realmGet$BRAND_CODE, false);
            }
            String realmGet$BRAND_DESC = object.realmGet$BRAND_DESC();
            if (realmGet$BRAND_DESC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandDesc, objKey, realmGet$BRAND_DESC, false);
            }
            // IOT is written for every inserted object, with no null check needed.
            Table.nativeSetLong(tableNativePtr, columnInfo.iot, objKey, object.realmGet$IOT(), false);
            String realmGet$CONNECTED = object.realmGet$CONNECTED();
            if (realmGet$CONNECTED != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connected, objKey, realmGet$CONNECTED, false);
            }
        }
    }

    /**
     * Follows the same steps as insert, but writes an explicit null for each null string instead
     * of skipping it, so all 28 columns are set on the new row. When the object is not already a
     * live proxy in this file, a new row is created; the schema declares no primary key, so there
     * is no existing row to match.
     */
    public static long insertOrUpdate(Realm realm, BikeDetailTableEv object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BikeDetailTableEv.class);
        long tableNativePtr = table.getNativePtr();
        BikeDetailTableEvColumnInfo columnInfo = (BikeDetailTableEvColumnInfo) realm.getSchema().getColumnInfo(BikeDetailTableEv.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
        if (realmGet$FRAME_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameNo, objKey, realmGet$FRAME_NO, false);
        } else {
            // nativeSetNull is the counterpart to the skipped write in insert; false again marks
            // it as a regular, non-default write.
            Table.nativeSetNull(tableNativePtr, columnInfo.frameNo, objKey, false);
        }
        String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
        if (realmGet$CONTACT_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNo, objKey, realmGet$CONTACT_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNo, objKey, false);
        }
        String realmGet$CONTACT_TYPE = object.realmGet$CONTACT_TYPE();
        if (realmGet$CONTACT_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactType, objKey, realmGet$CONTACT_TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactType, objKey, false);
        }
        String realmGet$SALE_DATE = object.realmGet$SALE_DATE();
        if (realmGet$SALE_DATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDate, objKey, realmGet$SALE_DATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDate, objKey, false);
        }
        String realmGet$REG_NO = object.realmGet$REG_NO();
        if (realmGet$REG_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regNo, objKey, realmGet$REG_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regNo, objKey, false);
        }
        String realmGet$ENGINE_NO = object.realmGet$ENGINE_NO();
        if (realmGet$ENGINE_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNo, objKey, realmGet$ENGINE_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineNo, objKey, false);
        }
        String realmGet$DEALER_ID = object.realmGet$DEALER_ID();
        if (realmGet$DEALER_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerId, objKey, realmGet$DEALER_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealerId, objKey, false);
        }
        String realmGet$CUSTOMER_NAME = object.realmGet$CUSTOMER_NAME();
        if (realmGet$CUSTOMER_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerName, objKey, realmGet$CUSTOMER_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerName, objKey, false);
        }
        String realmGet$CUSTOMER_ID = object.realmGet$CUSTOMER_ID();
        if (realmGet$CUSTOMER_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerId, objKey, realmGet$CUSTOMER_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerId, objKey, false);
        }
        String realmGet$TOV_PART_ID = object.realmGet$TOV_PART_ID();
        if (realmGet$TOV_PART_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tovPartId, objKey, realmGet$TOV_PART_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tovPartId, objKey, false);
        }
        String realmGet$TOV_MODEL_ID = object.realmGet$TOV_MODEL_ID();
        if (realmGet$TOV_MODEL_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tovModelId, objKey, realmGet$TOV_MODEL_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tovModelId, objKey, false);
        }
        String realmGet$EMAIL_ADDRESS = object.realmGet$EMAIL_ADDRESS();
        if (realmGet$EMAIL_ADDRESS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddress, objKey, realmGet$EMAIL_ADDRESS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailAddress, objKey, false);
        }
        String realmGet$LAST_SERVICE_DATE = object.realmGet$LAST_SERVICE_DATE();
        if (realmGet$LAST_SERVICE_DATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDate, objKey, realmGet$LAST_SERVICE_DATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastServiceDate, objKey, false);
        }
        String realmGet$LAST_SERVICE_TYPE = object.realmGet$LAST_SERVICE_TYPE();
        if (realmGet$LAST_SERVICE_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastServiceType, objKey, realmGet$LAST_SERVICE_TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastServiceType, objKey, false);
        }
        String realmGet$DMP_PART_ID = object.realmGet$DMP_PART_ID();
        if (realmGet$DMP_PART_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmpPartId, objKey, realmGet$DMP_PART_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmpPartId, objKey, false);
        }
        String realmGet$DESCRIPTION = object.realmGet$DESCRIPTION();
        if (realmGet$DESCRIPTION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description, objKey, realmGet$DESCRIPTION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description, objKey, false);
        }
        String realmGet$DMP_MODEL_ID = object.realmGet$DMP_MODEL_ID();
        if (realmGet$DMP_MODEL_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmpModelId, objKey, realmGet$DMP_MODEL_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmpModelId, objKey, false);
        }
        String realmGet$ACTIVE = object.realmGet$ACTIVE();
        if (realmGet$ACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.active, objKey, realmGet$ACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.active, objKey, false);
        }
        String realmGet$SERIES = object.realmGet$SERIES();
        if (realmGet$SERIES != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.series, objKey, realmGet$SERIES, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.series, objKey, false);
        }
        String realmGet$TELEMATIC_SERIAL_NO = object.realmGet$TELEMATIC_SERIAL_NO();
        if (realmGet$TELEMATIC_SERIAL_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telematicSerialNo, objKey, realmGet$TELEMATIC_SERIAL_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telematicSerialNo, objKey, false);
        }
        String realmGet$telOrgId = object.realmGet$telOrgId();
        if (realmGet$telOrgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telOrgIdColumn, objKey, realmGet$telOrgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telOrgIdColumn, objKey, false);
        }
        String realmGet$telUserId = object.realmGet$telUserId();
        if (realmGet$telUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telUserIdColumn, objKey, realmGet$telUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telUserIdColumn, objKey, false);
        }
        String realmGet$telVehicleId = object.realmGet$telVehicleId();
        if (realmGet$telVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telVehicleIdColumn, objKey, realmGet$telVehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telVehicleIdColumn, objKey, false);
        }
        String realmGet$COLOR = object.realmGet$COLOR();
        if (realmGet$COLOR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.color, objKey, realmGet$COLOR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.color, objKey, false);
        }
        String realmGet$BRAND_CODE = object.realmGet$BRAND_CODE();
        if (realmGet$BRAND_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCode, objKey, realmGet$BRAND_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCode, objKey, false);
        }
        String realmGet$BRAND_DESC = object.realmGet$BRAND_DESC();
        if (realmGet$BRAND_DESC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandDesc, objKey, realmGet$BRAND_DESC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandDesc, objKey, false);
        }
        // The integer column needs no null branch and is set just as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.iot, objKey, object.realmGet$IOT(), false);
        String realmGet$CONNECTED = object.realmGet$CONNECTED();
        if (realmGet$CONNECTED != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connected, objKey, realmGet$CONNECTED, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.connected, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based duplicate skipping as the bulk
     * insert. Each new row gets all 28 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BikeDetailTableEv.class);
        long tableNativePtr = table.getNativePtr();
        BikeDetailTableEvColumnInfo columnInfo = (BikeDetailTableEvColumnInfo) realm.getSchema().getColumnInfo(BikeDetailTableEv.class);
        BikeDetailTableEv object = null;
        while (objects.hasNext()) {
            object = (BikeDetailTableEv) objects.next();
            // An object already mapped, whether inserted earlier in this loop or by an earlier
            // call sharing the same map, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Per object, every string column is written either as text or as an explicit null,
            // mirroring the single-object insertOrUpdate.
            String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
            if (realmGet$FRAME_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frameNo, objKey, realmGet$FRAME_NO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.frameNo, objKey, false);
            }
            String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
            if (realmGet$CONTACT_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNo, objKey, realmGet$CONTACT_NO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNo, objKey, false);
            }
            String realmGet$CONTACT_TYPE = object.realmGet$CONTACT_TYPE();
            if (realmGet$CONTACT_TYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactType, objKey, realmGet$CONTACT_TYPE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactType, objKey, false);
            }
            String realmGet$SALE_DATE = object.realmGet$SALE_DATE();
            if (realmGet$SALE_DATE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleDate, objKey, realmGet$SALE_DATE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleDate, objKey, false);
            }
            String realmGet$REG_NO = object.realmGet$REG_NO();
            if (realmGet$REG_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regNo, objKey, realmGet$REG_NO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regNo, objKey, false);
            }
            String realmGet$ENGINE_NO = object.realmGet$ENGINE_NO();
            if (realmGet$ENGINE_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.engineNo, objKey, realmGet$ENGINE_NO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.engineNo, objKey, false);
            }
            String realmGet$DEALER_ID = object.realmGet$DEALER_ID();
            if (realmGet$DEALER_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealerId, objKey, realmGet$DEALER_ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dealerId, objKey, false);
            }
            String realmGet$CUSTOMER_NAME = object.realmGet$CUSTOMER_NAME();
            if (realmGet$CUSTOMER_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerName, objKey, realmGet$CUSTOMER_NAME, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerName, objKey, false);
            }
            String realmGet$CUSTOMER_ID = object.realmGet$CUSTOMER_ID();
            if (realmGet$CUSTOMER_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerId, objKey, realmGet$CUSTOMER_ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerId, objKey, false);
            }
            String realmGet$TOV_PART_ID = object.realmGet$TOV_PART_ID();
            if (realmGet$TOV_PART_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tovPartId, objKey, realmGet$TOV_PART_ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tovPartId, objKey, false);
            }
            String realmGet$TOV_MODEL_ID = object.realmGet$TOV_MODEL_ID();
            if (realmGet$TOV_MODEL_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tovModelId, objKey, realmGet$TOV_MODEL_ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tovModelId, objKey, false);
            }
            String realmGet$EMAIL_ADDRESS = object.realmGet$EMAIL_ADDRESS();
            if (realmGet$EMAIL_ADDRESS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailAddress, objKey, realmGet$EMAIL_ADDRESS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailAddress, objKey, false);
            }
            String realmGet$LAST_SERVICE_DATE = object.realmGet$LAST_SERVICE_DATE();
            if (realmGet$LAST_SERVICE_DATE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDate, objKey, realmGet$LAST_SERVICE_DATE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastServiceDate, objKey, false);
            }
            String realmGet$LAST_SERVICE_TYPE = object.realmGet$LAST_SERVICE_TYPE();
            if (realmGet$LAST_SERVICE_TYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastServiceType, objKey, realmGet$LAST_SERVICE_TYPE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastServiceType, objKey, false);
            }
            String realmGet$DMP_PART_ID = object.realmGet$DMP_PART_ID();
            if (realmGet$DMP_PART_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmpPartId, objKey, realmGet$DMP_PART_ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmpPartId, objKey, false);
            }
            String realmGet$DESCRIPTION = object.realmGet$DESCRIPTION();
            if (realmGet$DESCRIPTION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description, objKey, realmGet$DESCRIPTION, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.description, objKey, false);
            }
            String realmGet$DMP_MODEL_ID = object.realmGet$DMP_MODEL_ID();
            if (realmGet$DMP_MODEL_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmpModelId, objKey, realmGet$DMP_MODEL_ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmpModelId, objKey, false);
            }
            String realmGet$ACTIVE = object.realmGet$ACTIVE();
            if (realmGet$ACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.active, objKey, realmGet$ACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.active, objKey, false);
            }
            String realmGet$SERIES = object.realmGet$SERIES();
            if (realmGet$SERIES != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.series, objKey, realmGet$SERIES, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.series, objKey, false);
            }
            String realmGet$TELEMATIC_SERIAL_NO = object.realmGet$TELEMATIC_SERIAL_NO();
            if (realmGet$TELEMATIC_SERIAL_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telematicSerialNo, objKey, realmGet$TELEMATIC_SERIAL_NO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telematicSerialNo, objKey, false);
            }
            String realmGet$telOrgId = object.realmGet$telOrgId();
            if (realmGet$telOrgId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telOrgIdColumn, objKey, realmGet$telOrgId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telOrgIdColumn, objKey, false);
            }
            String realmGet$telUserId = object.realmGet$telUserId();
            if (realmGet$telUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telUserIdColumn, objKey, realmGet$telUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telUserIdColumn, objKey, false);
            }
            String realmGet$telVehicleId = object.realmGet$telVehicleId();
            if (realmGet$telVehicleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telVehicleIdColumn, objKey, realmGet$telVehicleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telVehicleIdColumn, objKey, false);
            }
            String realmGet$COLOR = object.realmGet$COLOR();
            if (realmGet$COLOR != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.color, objKey, realmGet$COLOR, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.color, objKey, false);
            }
            String realmGet$BRAND_CODE = object.realmGet$BRAND_CODE();
            if (realmGet$BRAND_CODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandCode, objKey, realmGet$BRAND_CODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandCode, objKey, false);
            }
            String realmGet$BRAND_DESC = object.realmGet$BRAND_DESC();
            if (realmGet$BRAND_DESC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandDesc, objKey, realmGet$BRAND_DESC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandDesc, objKey, false);
            }
            // IOT is set unconditionally for each new row.
            Table.nativeSetLong(tableNativePtr, columnInfo.iot, objKey, object.realmGet$IOT(), false);
            String realmGet$CONNECTED = object.realmGet$CONNECTED();
            if (realmGet$CONNECTED != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connected, objKey, realmGet$CONNECTED, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.connected, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged BikeDetailTableEv holding the current values of a managed one, using a
     * depth-aware cache so that the same source maps to one copy. Returns null when the source is
     * null or currentDepth exceeds maxDepth; for example, currentDepth 1 with maxDepth 0 gives
     * null.
     */
    public static BikeDetailTableEv createDetachedCopy(BikeDetailTableEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BikeDetailTableEv unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BikeDetailTableEv();
            // Records the depth of this first visit before the fields are filled, so the cache
            // entry is already in place while the copy proceeds.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If an object was cached at depth 1 and is reached again at depth 2, the cached
                // copy comes back unchanged.
                return (BikeDetailTableEv) cachedObject.object;
            }
            // If an object was cached at depth 1 and is reached at depth 0, the same instance is
            // refilled below and minDepth drops to 0, so later visits at depth 0 or deeper reuse
            // it.
            unmanagedObject = (BikeDetailTableEv) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Casting to RealmObjectProxy requires realmObject to be managed; an unmanaged model
        // instance throws ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the source row, so the source's Realm instance must still be valid;
        // the unmanaged setters only hold the values.
        unmanagedObject.realmSet$FRAME_NO(realmObject.realmGet$FRAME_NO());
        unmanagedObject.realmSet$CONTACT_NO(realmObject.realmGet$CONTACT_NO());
        unmanagedObject.realmSet$CONTACT_TYPE(realmObject.realmGet$CONTACT_TYPE());
        unmanagedObject.realmSet$SALE_DATE(realmObject.realmGet$SALE_DATE());
        unmanagedObject.realmSet$REG_NO(realmObject.realmGet$REG_NO());
        unmanagedObject.realmSet$ENGINE_NO(realmObject.realmGet$ENGINE_NO());
        unmanagedObject.realmSet$DEALER_ID(realmObject.realmGet$DEALER_ID());
        unmanagedObject.realmSet$CUSTOMER_NAME(realmObject.realmGet$CUSTOMER_NAME());
        unmanagedObject.realmSet$CUSTOMER_ID(realmObject.realmGet$CUSTOMER_ID());
        unmanagedObject.realmSet$TOV_PART_ID(realmObject.realmGet$TOV_PART_ID());
        unmanagedObject.realmSet$TOV_MODEL_ID(realmObject.realmGet$TOV_MODEL_ID());
        unmanagedObject.realmSet$EMAIL_ADDRESS(realmObject.realmGet$EMAIL_ADDRESS());
        unmanagedObject.realmSet$LAST_SERVICE_DATE(realmObject.realmGet$LAST_SERVICE_DATE());
        unmanagedObject.realmSet$LAST_SERVICE_TYPE(realmObject.realmGet$LAST_SERVICE_TYPE());
        unmanagedObject.realmSet$DMP_PART_ID(realmObject.realmGet$DMP_PART_ID());
        unmanagedObject.realmSet$DESCRIPTION(realmObject.realmGet$DESCRIPTION());
        unmanagedObject.realmSet$DMP_MODEL_ID(realmObject.realmGet$DMP_MODEL_ID());
        unmanagedObject.realmSet$ACTIVE(realmObject.realmGet$ACTIVE());
        unmanagedObject.realmSet$SERIES(realmObject.realmGet$SERIES());
        unmanagedObject.realmSet$TELEMATIC_SERIAL_NO(realmObject.realmGet$TELEMATIC_SERIAL_NO());
        unmanagedObject.realmSet$telOrgId(realmObject.realmGet$telOrgId());
        unmanagedObject.realmSet$telUserId(realmObject.realmGet$telUserId());
        unmanagedObject.realmSet$telVehicleId(realmObject.realmGet$telVehicleId());
        unmanagedObject.realmSet$COLOR(realmObject.realmGet$COLOR());
        unmanagedObject.realmSet$BRAND_CODE(realmObject.realmGet$BRAND_CODE());
        unmanagedObject.realmSet$BRAND_DESC(realmObject.realmGet$BRAND_DESC());
        // IOT copies as a plain int, while the other 27 values are strings and may be null.
        unmanagedObject.realmSet$IOT(realmObject.realmGet$IOT());
        unmanagedObject.realmSet$CONNECTED(realmObject.realmGet$CONNECTED());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy without touching the row. Otherwise it lists
     * every property in schema order, e.g. BikeDetailTableEv =
     * proxy[{FRAME_NO:F1},{CONTACT_NO:null},...,{CONNECTED:Y}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BikeDetailTableEv = proxy[");
        stringBuilder.append("{FRAME_NO:");
        // A null string shows as the text null. Each getter here runs twice, once for the test and
        // once for the value, and each call re-reads the row.
        stringBuilder.append(realmGet$FRAME_NO() != null ? realmGet$FRAME_NO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CONTACT_NO:");
        stringBuilder.append(realmGet$CONTACT_NO() != null ? realmGet$CONTACT_NO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CONTACT_TYPE:");
        stringBuilder.append(realmGet$CONTACT_TYPE() != null ? realmGet$CONTACT_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SALE_DATE:");
        stringBuilder.append(realmGet$SALE_DATE() != null ? realmGet$SALE_DATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{REG_NO:");
        stringBuilder.append(realmGet$REG_NO() != null ? realmGet$REG_NO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ENGINE_NO:");
        stringBuilder.append(realmGet$ENGINE_NO() != null ? realmGet$ENGINE_NO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEALER_ID:");
        stringBuilder.append(realmGet$DEALER_ID() != null ? realmGet$DEALER_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CUSTOMER_NAME:");
        stringBuilder.append(realmGet$CUSTOMER_NAME() != null ? realmGet$CUSTOMER_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CUSTOMER_ID:");
        stringBuilder.append(realmGet$CUSTOMER_ID() != null ? realmGet$CUSTOMER_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOV_PART_ID:");
        stringBuilder.append(realmGet$TOV_PART_ID() != null ? realmGet$TOV_PART_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOV_MODEL_ID:");
        stringBuilder.append(realmGet$TOV_MODEL_ID() != null ? realmGet$TOV_MODEL_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EMAIL_ADDRESS:");
        stringBuilder.append(realmGet$EMAIL_ADDRESS() != null ? realmGet$EMAIL_ADDRESS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LAST_SERVICE_DATE:");
        stringBuilder.append(realmGet$LAST_SERVICE_DATE() != null ? realmGet$LAST_SERVICE_DATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LAST_SERVICE_TYPE:");
        stringBuilder.append(realmGet$LAST_SERVICE_TYPE() != null ? realmGet$LAST_SERVICE_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DMP_PART_ID:");
        stringBuilder.append(realmGet$DMP_PART_ID() != null ? realmGet$DMP_PART_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DESCRIPTION:");
        stringBuilder.append(realmGet$DESCRIPTION() != null ? realmGet$DESCRIPTION() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DMP_MODEL_ID:");
        stringBuilder.append(realmGet$DMP_MODEL_ID() != null ? realmGet$DMP_MODEL_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ACTIVE:");
        stringBuilder.append(realmGet$ACTIVE() != null ? realmGet$ACTIVE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SERIES:");
        stringBuilder.append(realmGet$SERIES() != null ? realmGet$SERIES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TELEMATIC_SERIAL_NO:");
        stringBuilder.append(realmGet$TELEMATIC_SERIAL_NO() != null ? realmGet$TELEMATIC_SERIAL_NO() : "null");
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
        stringBuilder.append("{COLOR:");
        stringBuilder.append(realmGet$COLOR() != null ? realmGet$COLOR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BRAND_CODE:");
        stringBuilder.append(realmGet$BRAND_CODE() != null ? realmGet$BRAND_CODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BRAND_DESC:");
        stringBuilder.append(realmGet$BRAND_DESC() != null ? realmGet$BRAND_DESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IOT:");
        // IOT is appended as a number and has no null case.
        stringBuilder.append(realmGet$IOT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CONNECTED:");
        stringBuilder.append(realmGet$CONNECTED() != null ? realmGet$CONNECTED() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and the other helpers use to find this proxy's
     * Realm instance and row; null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 17 and 31 scheme, so
     * proxies that are equal hash alike. Version and frozen state are left out, which keeps the
     * hash consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, while key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of the same Realm file, with matching frozen state and version. Two proxies
     * for one row are therefore unequal while their instances sit at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged BikeDetailTableEv never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy aBikeDetailTableEv = (com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy)o;

        BaseRealm otherRealm = aBikeDetailTableEv.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null against a
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of each underlying shared Realm, so objects seen from instances at
        // different versions are not treated as the same.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBikeDetailTableEv.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table; different keys mean different rows even
        // when every value matches.
        if (proxyState.getRow$realm().getObjectKey() != aBikeDetailTableEv.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
