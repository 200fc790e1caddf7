/*
 * Backs the GetServiceRecordsList model with a Realm table of 17 string columns. Each field gets a
 * getter and setter that read and write the current row rather than plain Java fields. Column keys
 * are resolved once per schema into GetServiceRecordsListColumnInfo and reach each proxy through
 * the thread-local object context. createProxyFromRow fills that context before construction and
 * clears it afterwards, so realm$injectObjectContext must have run before any accessor is used.
 * Data enters the table from JSON objects and streams, through copy and copyOrUpdate with an
 * OsObjectBuilder, and through insert and insertOrUpdate, which write columns with native table
 * calls; createDetachedCopy turns a managed row back into a plain unmanaged object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList;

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

public class com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy extends GetServiceRecordsList
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the 17 persisted fields, looked up by field name in
     * the schema of the open Realm. Accessors use these keys instead of names, so a lookup by
     * string happens only once per schema rather than on every read or write.
     */
    static final class GetServiceRecordsListColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, filled in the constructor below and copied field by
         * field in copy; a field added here must also be added in both places and in
         * createSchemaInfo, or its key stays 0.
         */
        long frameNoCol;
        long regNoCol;
        long engineNoCol;
        long mobileNoCol;
        long customerNameCol;
        long actualServiceDateCol;
        long serviceTypeCol;
        long serviceDealerCol;
        long dueDateCol;
        long killometersTravelledCol;
        long serviceStatusCol;
        long serviceCompleteDateCol;
        long totalInvoiceAmountCol;
        long spareCostCol;
        long labourCostCol;
        long partDetailsCol;
        long jobCardNoCol;

        /**
         * Resolves all 17 column keys from the live schema for the class named
         * "GetServiceRecordsList"; each addColumnDetails call records the internal and Java names
         * (identical here) and returns the key stored in the matching field.
         */
        GetServiceRecordsListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class equals the 17 addColumnDetails calls that
            // follow; adding or removing a column means changing this number too.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetServiceRecordsList");
            this.frameNoCol = addColumnDetails("frameNo", "frameNo", objectSchemaInfo);
            this.regNoCol = addColumnDetails("regNo", "regNo", objectSchemaInfo);
            this.engineNoCol = addColumnDetails("engineNo", "engineNo", objectSchemaInfo);
            this.mobileNoCol = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.customerNameCol = addColumnDetails("customerName", "customerName", objectSchemaInfo);
            this.actualServiceDateCol = addColumnDetails("actualServiceDate", "actualServiceDate", objectSchemaInfo);
            this.serviceTypeCol = addColumnDetails("serviceType", "serviceType", objectSchemaInfo);
            this.serviceDealerCol = addColumnDetails("serviceDealer", "serviceDealer", objectSchemaInfo);
            this.dueDateCol = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
            this.killometersTravelledCol = addColumnDetails("killometersTravelled", "killometersTravelled", objectSchemaInfo);
            this.serviceStatusCol = addColumnDetails("serviceStatus", "serviceStatus", objectSchemaInfo);
            this.serviceCompleteDateCol = addColumnDetails("serviceCompleteDate", "serviceCompleteDate", objectSchemaInfo);
            this.totalInvoiceAmountCol = addColumnDetails("totalInvoiceAmount", "totalInvoiceAmount", objectSchemaInfo);
            this.spareCostCol = addColumnDetails("spareCost", "spareCost", objectSchemaInfo);
            this.labourCostCol = addColumnDetails("labourCost", "labourCost", objectSchemaInfo);
            this.partDetailsCol = addColumnDetails("partDetails", "partDetails", objectSchemaInfo);
            this.jobCardNoCol = addColumnDetails("jobCardNo", "jobCardNo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own bookkeeping, then
         * copy(src, this) copies the 17 key fields, which the base class does not know about.
         */
        GetServiceRecordsListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability, leaving this one
         * untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetServiceRecordsListColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one column-info object to another; both arguments must be
         * GetServiceRecordsListColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetServiceRecordsListColumnInfo src = (GetServiceRecordsListColumnInfo) rawSrc;
            final GetServiceRecordsListColumnInfo dst = (GetServiceRecordsListColumnInfo) rawDst;
            dst.frameNoCol = src.frameNoCol;
            dst.regNoCol = src.regNoCol;
            dst.engineNoCol = src.engineNoCol;
            dst.mobileNoCol = src.mobileNoCol;
            dst.customerNameCol = src.customerNameCol;
            dst.actualServiceDateCol = src.actualServiceDateCol;
            dst.serviceTypeCol = src.serviceTypeCol;
            dst.serviceDealerCol = src.serviceDealerCol;
            dst.dueDateCol = src.dueDateCol;
            dst.killometersTravelledCol = src.killometersTravelledCol;
            dst.serviceStatusCol = src.serviceStatusCol;
            dst.serviceCompleteDateCol = src.serviceCompleteDateCol;
            dst.totalInvoiceAmountCol = src.totalInvoiceAmountCol;
            dst.spareCostCol = src.spareCostCol;
            dst.labourCostCol = src.labourCostCol;
            dst.partDetailsCol = src.partDetailsCol;
            dst.jobCardNoCol = src.jobCardNoCol;
        }
    }

    /**
     * Built once when the class is initialised and shared by all callers of
     * getExpectedObjectSchemaInfo; it describes the columns the code expects, which the library
     * can compare against the file's real schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every accessor reads
     * its column keys from here.
     */
    private GetServiceRecordsListColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the row, the default-value
     * flag and the excluded fields for this proxy.
     */
    private ProxyState<GetServiceRecordsList> proxyState;

    /**
     * proxyState must already be set when this body runs, by realm$injectObjectContext reading the
     * context that createProxyFromRow prepared; marking construction finished moves every later
     * setter call onto the checked path instead of the default-value path.
     */
    com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and flags out of the thread-local object context into this
     * proxy, so the context must be set on the calling thread before the proxy is created.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call returns at once and keeps the first context
        // instead of replacing it with whatever the thread-local holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this proxy picks up exactly what createProxyFromRow set on
        // the same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetServiceRecordsListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetServiceRecordsList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads frameNo from the backing row on every call, so the result follows the row rather than
     * a cached copy; checkIfValid runs first so an unusable Realm is rejected before the native
     * read. An unset column comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$frameNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frameNoCol);
    }

    /**
     * Two paths, chosen by proxyState: during construction the value comes from a field
     * initializer of the model and is written through the table using the row's object key;
     * afterwards it is written through the row once the Realm has been checked. In both paths null
     * is stored with setNull, so a later read returns null.
     */
    @Override
    public void realmSet$frameNo(String value) {
        // True only before the constructor body calls setConstructionFinished, which is when the
        // model's own field initializers run and call this setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frameNoCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.frameNoCol, row.getObjectKey(), value, true);
            return;
        }
        // Past construction every write goes through the row, so the owning Realm is validated
        // before anything is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frameNoCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frameNoCol, value);
    }

    /**
     * Same read pattern as frameNo, using regNoCol; the cast is a no-op kept for the warning
     * suppression.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$regNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regNoCol);
    }

    /**
     * Writes regNo by the same construction-time and normal paths as frameNo; a null argument
     * clears the regNo column.
     */
    @Override
    public void realmSet$regNo(String value) {
        // Construction-time branch: only entered while the model's initializers are running.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regNoCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regNoCol, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: validate the Realm, then write regNo into the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regNoCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regNoCol, value);
    }

    /**
     * Returns the engineNo column of the current row, validating the Realm first so a read never
     * happens on an unusable instance.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$engineNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.engineNoCol);
    }

    /**
     * Stores engineNo; while under construction the value is kept only if defaults are accepted,
     * otherwise it goes straight to the row after the Realm check.
     */
    @Override
    public void realmSet$engineNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.engineNoCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.engineNoCol, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction a null engineNo is stored as a null cell, not an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.engineNoCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.engineNoCol, value);
    }

    /**
     * Returns mobileNo as stored text; no format is applied or checked on read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoCol);
    }

    /**
     * Stores mobileNo as given, without any format check; null clears the column on either path.
     */
    @Override
    public void realmSet$mobileNo(String value) {
        // During construction the write is skipped entirely when the proxy wraps an existing row,
        // so stored mobileNo values survive.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNoCol, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNoCol, value);
    }

    /**
     * Reads customerName from the row after the Realm check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNameCol);
    }

    /**
     * Stores customerName; during construction the write goes through the table with the row's
     * object key rather than the row itself.
     */
    @Override
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNameCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerNameCol, row.getObjectKey(), value, true);
            return;
        }
        // Normal path for customerName: check, then null or string write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNameCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerNameCol, value);
    }

    /**
     * actualServiceDate is held as a plain string column; this returns the stored text unchanged,
     * with no date parsing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actualServiceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualServiceDateCol);
    }

    /**
     * Writes actualServiceDate as text; callers are responsible for any date format, since nothing
     * here parses or checks it.
     */
    @Override
    public void realmSet$actualServiceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualServiceDateCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actualServiceDateCol, row.getObjectKey(), value, true);
            return;
        }
        // After construction: validate the Realm, then store or clear actualServiceDate.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualServiceDateCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actualServiceDateCol, value);
    }

    /**
     * Reads serviceType from its column after validating the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$serviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeCol);
    }

    /**
     * Writes serviceType with the shared two-path pattern; a null value becomes a null cell.
     */
    @Override
    public void realmSet$serviceType(String value) {
        // Initializer writes to serviceType only reach the table when acceptDefaultValue is true.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceTypeCol, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceTypeCol, value);
    }

    /**
     * Reads serviceDealer from the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$serviceDealer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceDealerCol);
    }

    /**
     * Writes serviceDealer; outside construction the Realm must be valid or checkIfValid stops the
     * write.
     */
    @Override
    public void realmSet$serviceDealer(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceDealerCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceDealerCol, row.getObjectKey(), value, true);
            return;
        }
        // Normal serviceDealer write: check the Realm, then null or text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceDealerCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceDealerCol, value);
    }

    /**
     * dueDate is stored as text; the getter returns it exactly as written.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dueDateCol);
    }

    /**
     * Stores dueDate as text, with no parsing or range check; null clears it.
     */
    @Override
    public void realmSet$dueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueDateCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dueDateCol, row.getObjectKey(), value, true);
            return;
        }
        // After construction: check the Realm, then write dueDate to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueDateCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dueDateCol, value);
    }

    /**
     * Reads the killometersTravelled column, which holds text rather than a number, so any
     * arithmetic needs the caller to parse it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$killometersTravelled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.killometersTravelledCol);
    }

    /**
     * Writes killometersTravelled as text; numeric input must be turned into a string before it
     * reaches here.
     */
    @Override
    public void realmSet$killometersTravelled(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.killometersTravelledCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.killometersTravelledCol, row.getObjectKey(), value, true);
            return;
        }
        // Normal path for killometersTravelled: validate, then store null or the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.killometersTravelledCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.killometersTravelledCol, value);
    }

    /**
     * Reads serviceStatus as stored text from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$serviceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceStatusCol);
    }

    /**
     * Writes serviceStatus; any status value is accepted as text, with no fixed set enforced here.
     */
    @Override
    public void realmSet$serviceStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceStatusCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceStatusCol, row.getObjectKey(), value, true);
            return;
        }
        // After construction the serviceStatus write requires a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceStatusCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceStatusCol, value);
    }

    /**
     * Returns serviceCompleteDate as raw text from its column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$serviceCompleteDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceCompleteDateCol);
    }

    /**
     * Stores serviceCompleteDate as text; null clears it on both paths.
     */
    @Override
    public void realmSet$serviceCompleteDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceCompleteDateCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceCompleteDateCol, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: check, then write serviceCompleteDate through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceCompleteDateCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceCompleteDateCol, value);
    }

    /**
     * totalInvoiceAmount is a string column, so this returns the stored text, not a numeric
     * amount.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalInvoiceAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalInvoiceAmountCol);
    }

    /**
     * Writes totalInvoiceAmount as text; no numeric validation or rounding happens here.
     */
    @Override
    public void realmSet$totalInvoiceAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalInvoiceAmountCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalInvoiceAmountCol, row.getObjectKey(), value, true);
            return;
        }
        // After construction: validate, then store or clear totalInvoiceAmount.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalInvoiceAmountCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalInvoiceAmountCol, value);
    }

    /**
     * Reads spareCost as stored text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$spareCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spareCostCol);
    }

    /**
     * Writes spareCost as text with the shared construction and normal paths.
     */
    @Override
    public void realmSet$spareCost(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spareCostCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spareCostCol, row.getObjectKey(), value, true);
            return;
        }
        // Normal spareCost write after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spareCostCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spareCostCol, value);
    }

    /**
     * Reads labourCost as stored text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$labourCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labourCostCol);
    }

    /**
     * Writes labourCost as text; it is stored as given and never combined with spareCost or
     * totalInvoiceAmount.
     */
    @Override
    public void realmSet$labourCost(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labourCostCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labourCostCol, row.getObjectKey(), value, true);
            return;
        }
        // Normal path for labourCost: validate, then store null or the text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labourCostCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labourCostCol, value);
    }

    /**
     * Reads partDetails as one text value; any structure inside it is not interpreted here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$partDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partDetailsCol);
    }

    /**
     * Stores partDetails as a single string; null clears the column.
     */
    @Override
    public void realmSet$partDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partDetailsCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partDetailsCol, row.getObjectKey(), value, true);
            return;
        }
        // After construction partDetails goes through the row once the Realm is checked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partDetailsCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partDetailsCol, value);
    }

    /**
     * Reads jobCardNo, the last of the 17 columns, from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$jobCardNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobCardNoCol);
    }

    /**
     * Writes jobCardNo with the same two paths as every other field of this proxy.
     */
    @Override
    public void realmSet$jobCardNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobCardNoCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobCardNoCol, row.getObjectKey(), value, true);
            return;
        }
        // Normal path for jobCardNo: validate, then write null or the text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobCardNoCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobCardNoCol, value);
    }

    /**
     * Describes the table the code expects: one entry per field, all of type STRING, added in the
     * same order as the column-info constructor. The count given to the builder is 17, matching
     * the number of addPersistedProperty calls; a new field needs both a new call here and a new
     * count.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetServiceRecordsList", false, 17, 0);
        builder.addPersistedProperty("", "frameNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "regNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "engineNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actualServiceDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceDealer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "killometersTravelled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceCompleteDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalInvoiceAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spareCost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "labourCost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobCardNo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built once at class load; callers get the same instance every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key set for the given schema; keys depend on that schema, so this runs
     * per schema rather than once.
     */
    public static GetServiceRecordsListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetServiceRecordsListColumnInfo(schemaInfo);
    }

    /**
     * The class name as the schema knows it; it matches the name used in createSchemaInfo and in
     * the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "GetServiceRecordsList";
    }

    /**
     * Exposes the same schema name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetServiceRecordsList";
    }

    /**
     * Creates a new managed object, then copies each key present in the JSON into it through the
     * setters. A key that is absent leaves the column as set at creation, a JSON null stores null,
     * and a value is read with getString, which on Android turns a non-string value such as 1500
     * into the text "1500". Each setter writes to the managed row at once, so the Realm must be
     * open for writing.
     */
    @SuppressWarnings("cast")
    public static GetServiceRecordsList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every column goes through the normal creation path.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true lets the new managed object take its field defaults, so absent JSON keys
        // keep those defaults.
        GetServiceRecordsList obj = realm.createObjectInternal(GetServiceRecordsList.class, true, excludeFields);
        // has and isNull are checked separately: a missing key leaves the field alone, while an
        // explicit null clears it.
        if (json.has("frameNo")) {
            if (json.isNull("frameNo")) {
                obj.realmSet$frameNo(null);
            } else {
                obj.realmSet$frameNo((String) json.getString("frameNo"));
            }
        }
        if (json.has("regNo")) {
            if (json.isNull("regNo")) {
                obj.realmSet$regNo(null);
            } else {
                obj.realmSet$regNo((String) json.getString("regNo"));
            }
        }
        if (json.has("engineNo")) {
            if (json.isNull("engineNo")) {
                obj.realmSet$engineNo(null);
            } else {
                obj.realmSet$engineNo((String) json.getString("engineNo"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                obj.realmSet$mobileNo(null);
            } else {
                obj.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("customerName")) {
            if (json.isNull("customerName")) {
                obj.realmSet$customerName(null);
            } else {
                obj.realmSet$customerName((String) json.getString("customerName"));
            }
        }
        if (json.has("actualServiceDate")) {
            if (json.isNull("actualServiceDate")) {
                obj.realmSet$actualServiceDate(null);
            } else {
                obj.realmSet$actualServiceDate((String) json.getString("actualServiceDate"));
            }
        }
        if (json.has("serviceType")) {
            if (json.isNull("serviceType")) {
                obj.realmSet$serviceType(null);
            } else {
                obj.realmSet$serviceType((String) json.getString("serviceType"));
            }
        }
        if (json.has("serviceDealer")) {
            if (json.isNull("serviceDealer")) {
                obj.realmSet$serviceDealer(null);
            } else {
                obj.realmSet$serviceDealer((String) json.getString("serviceDealer"));
            }
        }
        if (json.has("dueDate")) {
            if (json.isNull("dueDate")) {
                obj.realmSet$dueDate(null);
            } else {
                obj.realmSet$dueDate((String) json.getString("dueDate"));
            }
        }
        if (json.has("killometersTravelled")) {
            if (json.isNull("killometersTravelled")) {
                obj.realmSet$killometersTravelled(null);
            } else {
                obj.realmSet$killometersTravelled((String) json.getString("killometersTravelled"));
            }
        }
        if (json.has("serviceStatus")) {
            if (json.isNull("serviceStatus")) {
                obj.realmSet$serviceStatus(null);
            } else {
                obj.realmSet$serviceStatus((String) json.getString("serviceStatus"));
            }
        }
        if (json.has("serviceCompleteDate")) {
            if (json.isNull("serviceCompleteDate")) {
                obj.realmSet$serviceCompleteDate(null);
            } else {
                obj.realmSet$serviceCompleteDate((String) json.getString("serviceCompleteDate"));
            }
        }
        if (json.has("totalInvoiceAmount")) {
            if (json.isNull("totalInvoiceAmount")) {
                obj.realmSet$totalInvoiceAmount(null);
            } else {
                obj.realmSet$totalInvoiceAmount((String) json.getString("totalInvoiceAmount"));
            }
        }
        if (json.has("spareCost")) {
            if (json.isNull("spareCost")) {
                obj.realmSet$spareCost(null);
            } else {
                obj.realmSet$spareCost((String) json.getString("spareCost"));
            }
        }
        if (json.has("labourCost")) {
            if (json.isNull("labourCost")) {
                obj.realmSet$labourCost(null);
            } else {
                obj.realmSet$labourCost((String) json.getString("labourCost"));
            }
        }
        if (json.has("partDetails")) {
            if (json.isNull("partDetails")) {
                obj.realmSet$partDetails(null);
            } else {
                obj.realmSet$partDetails((String) json.getString("partDetails"));
            }
        }
        if (json.has("jobCardNo")) {
            if (json.isNull("jobCardNo")) {
                obj.realmSet$jobCardNo(null);
            } else {
                obj.realmSet$jobCardNo((String) json.getString("jobCardNo"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged object, then copies that object
     * into the Realm and returns the managed result. Keys are matched exactly and
     * case-sensitively; an unknown key is skipped with its value; a repeated key overwrites the
     * earlier value because the setters just store what they get.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetServiceRecordsList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged while fields are filled, so the setters here write plain fields,
        // not rows; only copyToRealm at the end touches the table.
        final GetServiceRecordsList obj = new GetServiceRecordsList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("frameNo")) {
                // A JSON null has to be consumed with skipValue; calling nextString on it would
                // throw, and leaving it unread would leave the reader on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$frameNo(null);
                } else {
                    // nextString also accepts a JSON number and returns it as text, so a numeric
                    // value becomes a string here.
                    obj.realmSet$frameNo((String) reader.nextString());
                }
            } else if (name.equals("regNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$regNo(null);
                } else {
                    obj.realmSet$regNo((String) reader.nextString());
                }
            } else if (name.equals("engineNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$engineNo(null);
                } else {
                    obj.realmSet$engineNo((String) reader.nextString());
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mobileNo(null);
                } else {
                    obj.realmSet$mobileNo((String) reader.nextString());
                }
            } else if (name.equals("customerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customerName(null);
                } else {
                    obj.realmSet$customerName((String) reader.nextString());
                }
            } else if (name.equals("actualServiceDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$actualServiceDate(null);
                } else {
                    obj.realmSet$actualServiceDate((String) reader.nextString());
                }
            } else if (name.equals("serviceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceType(null);
                } else {
                    obj.realmSet$serviceType((String) reader.nextString());
                }
            } else if (name.equals("serviceDealer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceDealer(null);
                } else {
                    obj.realmSet$serviceDealer((String) reader.nextString());
                }
            } else if (name.equals("dueDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dueDate(null);
                } else {
                    obj.realmSet$dueDate((String) reader.nextString());
                }
            } else if (name.equals("killometersTravelled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$killometersTravelled(null);
                } else {
                    obj.realmSet$killometersTravelled((String) reader.nextString());
                }
            } else if (name.equals("serviceStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceStatus(null);
                } else {
                    obj.realmSet$serviceStatus((String) reader.nextString());
                }
            } else if (name.equals("serviceCompleteDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceCompleteDate(null);
                } else {
                    obj.realmSet$serviceCompleteDate((String) reader.nextString());
                }
            } else if (name.equals("totalInvoiceAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalInvoiceAmount(null);
                } else {
                    obj.realmSet$totalInvoiceAmount((String) reader.nextString());
                }
            } else if (name.equals("spareCost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$spareCost(null);
                } else {
                    obj.realmSet$spareCost((String) reader.nextString());
                }
            } else if (name.equals("labourCost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$labourCost(null);
                } else {
                    obj.realmSet$labourCost((String) reader.nextString());
                }
            } else if (name.equals("partDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$partDetails(null);
                } else {
                    obj.realmSet$partDetails((String) reader.nextString());
                }
            } else if (name.equals("jobCardNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$jobCardNo(null);
                } else {
                    obj.realmSet$jobCardNo((String) reader.nextString());
                }
            } else {
                // Any unmatched key has its whole value skipped, nested objects and arrays
                // included, keeping the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must be positioned right after this object for
        // the next read.
        reader.endObject();
        // copyToRealm creates the managed copy; the unmanaged obj is not managed and later changes
        // to it do not reach the table.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the input, choosing the cheapest route. An object already
     * managed by this same Realm file is returned unchanged. One already copied during this
     * operation is taken from the cache. Anything else is copied through copy.
     */
    public static GetServiceRecordsList copyOrUpdate(Realm realm, GetServiceRecordsListColumnInfo columnInfo, GetServiceRecordsList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies take this branch; frozen objects and unmanaged ones go on to
        // the cache lookup and copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm instance on another thread is refused with
            // IllegalArgumentException rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in the target Realm, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for one operation, so the same
        // source appearing twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetServiceRecordsList) cachedRealmObject;
        }

        // The update flag is passed through unchanged; copy is the only route that writes new data
        // here.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from all 17 getter values of newObject and returns a proxy for it. The
     * cache is checked again because copy can be called directly, not only from copyOrUpdate.
     */
    public static GetServiceRecordsList copy(Realm realm, GetServiceRecordsListColumnInfo columnInfo, GetServiceRecordsList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetServiceRecordsList) cachedRealmObject;
        }

        Table table = realm.getTable(GetServiceRecordsList.class);
        // The flags passed by the caller go to the builder, which writes every collected column
        // when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null getter values are handed to the builder as they are, so a null field becomes a null
        // column.
        builder.addString(columnInfo.frameNoCol, newObject.realmGet$frameNo());
        builder.addString(columnInfo.regNoCol, newObject.realmGet$regNo());
        builder.addString(columnInfo.engineNoCol, newObject.realmGet$engineNo());
        builder.addString(columnInfo.mobileNoCol, newObject.realmGet$mobileNo());
        builder.addString(columnInfo.customerNameCol, newObject.realmGet$customerName());
        builder.addString(columnInfo.actualServiceDateCol, newObject.realmGet$actualServiceDate());
        builder.addString(columnInfo.serviceTypeCol, newObject.realmGet$serviceType());
        builder.addString(columnInfo.serviceDealerCol, newObject.realmGet$serviceDealer());
        builder.addString(columnInfo.dueDateCol, newObject.realmGet$dueDate());
        builder.addString(columnInfo.killometersTravelledCol, newObject.realmGet$killometersTravelled());
        builder.addString(columnInfo.serviceStatusCol, newObject.realmGet$serviceStatus());
        builder.addString(columnInfo.serviceCompleteDateCol, newObject.realmGet$serviceCompleteDate());
        builder.addString(columnInfo.totalInvoiceAmountCol, newObject.realmGet$totalInvoiceAmount());
        builder.addString(columnInfo.spareCostCol, newObject.realmGet$spareCost());
        builder.addString(columnInfo.labourCostCol, newObject.realmGet$labourCost());
        builder.addString(columnInfo.partDetailsCol, newObject.realmGet$partDetails());
        builder.addString(columnInfo.jobCardNoCol, newObject.realmGet$jobCardNo());

        // createNewObject inserts the row; createProxyFromRow then wraps it so later reads go to
        // the stored values.
        com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy realmObject = createProxyFromRow(realm, builder.createNewObject());
        // Recorded after creation so any later reference to the same source in this operation
        // returns this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object into a new row using native calls and returns its object key. An object
     * that is already a live managed object of this Realm file is not written again; its existing
     * key is returned instead.
     */
    public static long insert(Realm realm, GetServiceRecordsList object, Map<RealmModel,Long> cache) {
        // Same check as in copyOrUpdate but without the thread test: an unfrozen managed object of
        // the same file just hands back its key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetServiceRecordsList.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's own schema, so they match the table that the native
        // calls below write to.
        GetServiceRecordsListColumnInfo columnInfo = (GetServiceRecordsListColumnInfo) realm.getSchema().getColumnInfo(GetServiceRecordsList.class);
        // The row is created and cached before any field is read, so the cache already holds the
        // key if a field write throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$frameNo = object.realmGet$frameNo();
        // A null field is skipped rather than written, so that column keeps whatever value the new
        // row started with.
        if (realmGet$frameNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameNoCol, objKey, realmGet$frameNo, false);
        }
        String realmGet$regNo = object.realmGet$regNo();
        if (realmGet$regNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regNoCol, objKey, realmGet$regNo, false);
        }
        String realmGet$engineNo = object.realmGet$engineNo();
        if (realmGet$engineNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNoCol, objKey, realmGet$engineNo, false);
        }
        String realmGet$mobileNo = object.realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoCol, objKey, realmGet$mobileNo, false);
        }
        String realmGet$customerName = object.realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameCol, objKey, realmGet$customerName, false);
        }
        String realmGet$actualServiceDate = object.realmGet$actualServiceDate();
        if (realmGet$actualServiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualServiceDateCol, objKey, realmGet$actualServiceDate, false);
        }
        String realmGet$serviceType = object.realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeCol, objKey, realmGet$serviceType, false);
        }
        String realmGet$serviceDealer = object.realmGet$serviceDealer();
        if (realmGet$serviceDealer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceDealerCol, objKey, realmGet$serviceDealer, false);
        }
        String realmGet$dueDate = object.realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateCol, objKey, realmGet$dueDate, false);
        }
        String realmGet$killometersTravelled = object.realmGet$killometersTravelled();
        if (realmGet$killometersTravelled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.killometersTravelledCol, objKey, realmGet$killometersTravelled, false);
        }
        String realmGet$serviceStatus = object.realmGet$serviceStatus();
        if (realmGet$serviceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceStatusCol, objKey, realmGet$serviceStatus, false);
        }
        String realmGet$serviceCompleteDate = object.realmGet$serviceCompleteDate();
        if (realmGet$serviceCompleteDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCompleteDateCol, objKey, realmGet$serviceCompleteDate, false);
        }
        String realmGet$totalInvoiceAmount = object.realmGet$totalInvoiceAmount();
        if (realmGet$totalInvoiceAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalInvoiceAmountCol, objKey, realmGet$totalInvoiceAmount, false);
        }
        String realmGet$spareCost = object.realmGet$spareCost();
        if (realmGet$spareCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spareCostCol, objKey, realmGet$spareCost, false);
        }
        String realmGet$labourCost = object.realmGet$labourCost();
        if (realmGet$labourCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labourCostCol, objKey, realmGet$labourCost, false);
        }
        String realmGet$partDetails = object.realmGet$partDetails();
        if (realmGet$partDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partDetailsCol, objKey, realmGet$partDetails, false);
        }
        String realmGet$jobCardNo = object.realmGet$jobCardNo();
        if (realmGet$jobCardNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCardNoCol, objKey, realmGet$jobCardNo, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: fetches the table and column keys once, then writes each object from
     * the iterator into its own new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetServiceRecordsList.class);
        long tableNativePtr = table.getNativePtr();
        GetServiceRecordsListColumnInfo columnInfo = (GetServiceRecordsListColumnInfo) realm.getSchema().getColumnInfo(GetServiceRecordsList.class);
        GetServiceRecordsList object = null;
        while (objects.hasNext()) {
            object = (GetServiceRecordsList) objects.next();
            // Objects already in the cache, either seen earlier in this iterator or handled by the
            // caller, are skipped, so a duplicate in the input does not create a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this file is cached under its existing key and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // New row per remaining object; its key is cached before the columns are filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$frameNo = object.realmGet$frameNo();
            // As in the single insert, null fields are left unwritten.
            if (realmGet$frameNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frameNoCol, objKey, realmGet$frameNo, false);
            }
            String realmGet$regNo = object.realmGet$regNo();
            if (realmGet$regNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regNoCol, objKey, realmGet$regNo, false);
            }
            String realmGet$engineNo = object.realmGet$engineNo();
            if (realmGet$engineNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.engineNoCol, objKey, realmGet$engineNo, false);
            }
            String realmGet$mobileNo = object.realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoCol, objKey, realmGet$mobileNo, false);
            }
            String realmGet$customerName = object.realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameCol, objKey, realmGet$customerName, false);
            }
            String realmGet$actualServiceDate = object.realmGet$actualServiceDate();
            if (realmGet$actualServiceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualServiceDateCol, objKey, realmGet$actualServiceDate, false);
            }
            String realmGet$serviceType = object.realmGet$serviceType();
            if (realmGet$serviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeCol, objKey, realmGet$serviceType, false);
            }
            String realmGet$serviceDealer = object.realmGet$serviceDealer();
            if (realmGet$serviceDealer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceDealerCol, objKey, realmGet$serviceDealer, false);
            }
            String realmGet$dueDate = object.realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dueDateCol, objKey, realmGet$dueDate, false);
            }
            String realmGet$killometersTravelled = object.realmGet$killometersTravelled();
            if (realmGet$killometersTravelled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.killometersTravelledCol, objKey, realmGet$killometersTravelled, false);
            }
            String realmGet$serviceStatus = object.realmGet$serviceStatus();
            if (realmGet$serviceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceStatusCol, objKey, realmGet$serviceStatus, false);
            }
            String realmGet$serviceCompleteDate = object.realmGet$serviceCompleteDate();
            if (realmGet$serviceCompleteDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceCompleteDateCol, objKey, realmGet$serviceCompleteDate, false);
            }
            String realmGet$totalInvoiceAmount = object.realmGet$totalInvoiceAmount();
            if (realmGet$totalInvoiceAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalInvoiceAmountCol, objKey, realmGet$totalInvoiceAmount, false);
            }
            String realmGet$spareCost = object.realmGet$spareCost();
            if (realmGet$spareCost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spareCostCol, objKey, realmGet$spareCost, false);
            }
            String realmGet$labourCost = object.realmGet$labourCost();
            if (realmGet$labourCost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labourCostCol, objKey, realmGet$labourCost, false);
            }
            String realmGet$partDetails = object.realmGet$partDetails();
            if (realmGet$partDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partDetailsCol, objKey, realmGet$partDetails, false);
            }
            String realmGet$jobCardNo = object.realmGet$jobCardNo();
            if (realmGet$jobCardNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobCardNoCol, objKey, realmGet$jobCardNo, false);
            }
        }
    }

    /**
     * Same flow as insert, with one difference: every field is written, and a null field is
     * written as an explicit null. A live managed object of this file still returns its existing
     * key without changes.
     */
    public static long insertOrUpdate(Realm realm, GetServiceRecordsList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetServiceRecordsList.class);
        long tableNativePtr = table.getNativePtr();
        GetServiceRecordsListColumnInfo columnInfo = (GetServiceRecordsListColumnInfo) realm.getSchema().getColumnInfo(GetServiceRecordsList.class);
        // An object not already managed here always gets a new row through createRow.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$frameNo = object.realmGet$frameNo();
        if (realmGet$frameNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameNoCol, objKey, realmGet$frameNo, false);
        } else {
            // Explicit null write, unlike insert, which skips null fields; the row's column ends
            // up null whatever its initial value was.
            Table.nativeSetNull(tableNativePtr, columnInfo.frameNoCol, objKey, false);
        }
        String realmGet$regNo = object.realmGet$regNo();
        if (realmGet$regNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regNoCol, objKey, realmGet$regNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regNoCol, objKey, false);
        }
        String realmGet$engineNo = object.realmGet$engineNo();
        if (realmGet$engineNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNoCol, objKey, realmGet$engineNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineNoCol, objKey, false);
        }
        String realmGet$mobileNo = object.realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoCol, objKey, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoCol, objKey, false);
        }
        String realmGet$customerName = object.realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameCol, objKey, realmGet$customerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameCol, objKey, false);
        }
        String realmGet$actualServiceDate = object.realmGet$actualServiceDate();
        if (realmGet$actualServiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualServiceDateCol, objKey, realmGet$actualServiceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualServiceDateCol, objKey, false);
        }
        String realmGet$serviceType = object.realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeCol, objKey, realmGet$serviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeCol, objKey, false);
        }
        String realmGet$serviceDealer = object.realmGet$serviceDealer();
        if (realmGet$serviceDealer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceDealerCol, objKey, realmGet$serviceDealer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceDealerCol, objKey, false);
        }
        String realmGet$dueDate = object.realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateCol, objKey, realmGet$dueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateCol, objKey, false);
        }
        String realmGet$killometersTravelled = object.realmGet$killometersTravelled();
        if (realmGet$killometersTravelled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.killometersTravelledCol, objKey, realmGet$killometersTravelled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.killometersTravelledCol, objKey, false);
        }
        String realmGet$serviceStatus = object.realmGet$serviceStatus();
        if (realmGet$serviceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceStatusCol, objKey, realmGet$serviceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceStatusCol, objKey, false);
        }
        String realmGet$serviceCompleteDate = object.realmGet$serviceCompleteDate();
        if (realmGet$serviceCompleteDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCompleteDateCol, objKey, realmGet$serviceCompleteDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceCompleteDateCol, objKey, false);
        }
        String realmGet$totalInvoiceAmount = object.realmGet$totalInvoiceAmount();
        if (realmGet$totalInvoiceAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalInvoiceAmountCol, objKey, realmGet$totalInvoiceAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalInvoiceAmountCol, objKey, false);
        }
        String realmGet$spareCost = object.realmGet$spareCost();
        if (realmGet$spareCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spareCostCol, objKey, realmGet$spareCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spareCostCol, objKey, false);
        }
        String realmGet$labourCost = object.realmGet$labourCost();
        if (realmGet$labourCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labourCostCol, objKey, realmGet$labourCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labourCostCol, objKey, false);
        }
        String realmGet$partDetails = object.realmGet$partDetails();
        if (realmGet$partDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partDetailsCol, objKey, realmGet$partDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partDetailsCol, objKey, false);
        }
        String realmGet$jobCardNo = object.realmGet$jobCardNo();
        if (realmGet$jobCardNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCardNoCol, objKey, realmGet$jobCardNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobCardNoCol, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: one table and column-key lookup, then a new row per uncached,
     * unmanaged object, with null fields written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetServiceRecordsList.class);
        long tableNativePtr = table.getNativePtr();
        GetServiceRecordsListColumnInfo columnInfo = (GetServiceRecordsListColumnInfo) realm.getSchema().getColumnInfo(GetServiceRecordsList.class);
        GetServiceRecordsList object = null;
        while (objects.hasNext()) {
            object = (GetServiceRecordsList) objects.next();
            // Cache hits are skipped so duplicate objects in the iterator are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this file keeps its row; only its key goes into the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, recorded in the cache before its fields
            // are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$frameNo = object.realmGet$frameNo();
            if (realmGet$frameNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frameNoCol, objKey, realmGet$frameNo, false);
            } else {
                // Null fields are written as explicit nulls here, matching the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.frameNoCol, objKey, false);
            }
            String realmGet$regNo = object.realmGet$regNo();
            if (realmGet$regNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regNoCol, objKey, realmGet$regNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regNoCol, objKey, false);
            }
            String realmGet$engineNo = object.realmGet$engineNo();
            if (realmGet$engineNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.engineNoCol, objKey, realmGet$engineNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.engineNoCol, objKey, false);
            }
            String realmGet$mobileNo = object.realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoCol, objKey, realmGet$mobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoCol, objKey, false);
            }
            String realmGet$customerName = object.realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameCol, objKey, realmGet$customerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerNameCol, objKey, false);
            }
            String realmGet$actualServiceDate = object.realmGet$actualServiceDate();
            if (realmGet$actualServiceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualServiceDateCol, objKey, realmGet$actualServiceDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualServiceDateCol, objKey, false);
            }
            String realmGet$serviceType = object.realmGet$serviceType();
            if (realmGet$serviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeCol, objKey, realmGet$serviceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeCol, objKey, false);
            }
            String realmGet$serviceDealer = object.realmGet$serviceDealer();
            if (realmGet$serviceDealer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceDealerCol, objKey, realmGet$serviceDealer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceDealerCol, objKey, false);
            }
            String realmGet$dueDate = object.realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dueDateCol, objKey, realmGet$dueDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueDateCol, objKey, false);
            }
            String realmGet$killometersTravelled = object.realmGet$killometersTravelled();
            if (realmGet$killometersTravelled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.killometersTravelledCol, objKey, realmGet$killometersTravelled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.killometersTravelledCol, objKey, false);
            }
            String realmGet$serviceStatus = object.realmGet$serviceStatus();
            if (realmGet$serviceStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceStatusCol, objKey, realmGet$serviceStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceStatusCol, objKey, false);
            }
            String realmGet$serviceCompleteDate = object.realmGet$serviceCompleteDate();
            if (realmGet$serviceCompleteDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceCompleteDateCol, objKey, realmGet$serviceCompleteDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceCompleteDateCol, objKey, false);
            }
            String realmGet$totalInvoiceAmount = object.realmGet$totalInvoiceAmount();
            if (realmGet$totalInvoiceAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalInvoiceAmountCol, objKey, realmGet$totalInvoiceAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalInvoiceAmountCol, objKey, false);
            }
            String realmGet$spareCost = object.realmGet$spareCost();
            if (realmGet$spareCost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spareCostCol, objKey, realmGet$spareCost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spareCostCol, objKey, false);
            }
            String realmGet$labourCost = object.realmGet$labourCost();
            if (realmGet$labourCost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labourCostCol, objKey, realmGet$labourCost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labourCostCol, objKey, false);
            }
            String realmGet$partDetails = object.realmGet$partDetails();
            if (realmGet$partDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partDetailsCol, objKey, realmGet$partDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partDetailsCol, objKey, false);
            }
            String realmGet$jobCardNo = object.realmGet$jobCardNo();
            if (realmGet$jobCardNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobCardNoCol, objKey, realmGet$jobCardNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobCardNoCol, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, for use without the Realm. Depth limits and the
     * cache keep results consistent when one object is reached more than once. Returns null when
     * the object is null or lies deeper than maxDepth.
     */
    public static GetServiceRecordsList createDetachedCopy(GetServiceRecordsList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, per source object, its unmanaged copy and the smallest depth at which
        // it has been copied so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetServiceRecordsList unmanagedObject;
        // First visit: create the copy and record the current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new GetServiceRecordsList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 2 and reached again at depth 3 or 2, the existing
                // copy is returned as is, since a shallower copy is already at least as complete.
                return (GetServiceRecordsList)cachedObject.object;
            }
            // Example: cached at minDepth 3 and now reached at depth 1, the same copy object is
            // refilled and its minDepth lowered to 1, so every holder of that reference sees the
            // refreshed values.
            unmanagedObject = (GetServiceRecordsList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every getter here reads the managed row, while the unmanaged setters only store plain
        // fields, so the copy keeps values from this moment and later row changes do not reach it.
        unmanagedObject.realmSet$frameNo(realmObject.realmGet$frameNo());
        unmanagedObject.realmSet$regNo(realmObject.realmGet$regNo());
        unmanagedObject.realmSet$engineNo(realmObject.realmGet$engineNo());
        unmanagedObject.realmSet$mobileNo(realmObject.realmGet$mobileNo());
        unmanagedObject.realmSet$customerName(realmObject.realmGet$customerName());
        unmanagedObject.realmSet$actualServiceDate(realmObject.realmGet$actualServiceDate());
        unmanagedObject.realmSet$serviceType(realmObject.realmGet$serviceType());
        unmanagedObject.realmSet$serviceDealer(realmObject.realmGet$serviceDealer());
        unmanagedObject.realmSet$dueDate(realmObject.realmGet$dueDate());
        unmanagedObject.realmSet$killometersTravelled(realmObject.realmGet$killometersTravelled());
        unmanagedObject.realmSet$serviceStatus(realmObject.realmGet$serviceStatus());
        unmanagedObject.realmSet$serviceCompleteDate(realmObject.realmGet$serviceCompleteDate());
        unmanagedObject.realmSet$totalInvoiceAmount(realmObject.realmGet$totalInvoiceAmount());
        unmanagedObject.realmSet$spareCost(realmObject.realmGet$spareCost());
        unmanagedObject.realmSet$labourCost(realmObject.realmGet$labourCost());
        unmanagedObject.realmSet$partDetails(realmObject.realmGet$partDetails());
        unmanagedObject.realmSet$jobCardNo(realmObject.realmGet$jobCardNo());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The row, Realm and column info are placed in the
     * thread-local context, the proxy is constructed so realm$injectObjectContext can read them,
     * and the context is then cleared.
     */
    static com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy createProxyFromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no field is excluded, so model initializers running
        // during construction cannot overwrite the row's stored values.
        context.set(realm, row,
            realm.getSchema().getColumnInfo(GetServiceRecordsList.class),
            false,
            Collections.<String> emptyList());
        com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy obj = new com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy();
        // Cleared straight after construction so a later proxy on this thread cannot pick up this
        // row by mistake.
        context.clear();
        return obj;
    }

    /**
     * Exposes the per-proxy state that the static helpers read through RealmObjectProxy to find
     * this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: Realm path, table name and object key,
     * combined with the 17/31 multiply-and-add pattern. Two proxies for the same row get the same
     * hash even if their field values were read at different times.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of the high and low halves; for key 5 the high
        // half is 0, so this adds 5, while key 4294967296 (2 to the 32) also folds to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, at the same frozen state and version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged GetServiceRecordsList is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy aGetServiceRecordsList = (com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetServiceRecordsList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths match, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal, so the comparison depends
        // on the moment each proxy was obtained.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetServiceRecordsList.proxyState.getRow$realm().getTable().getName();
        // Same null-aware rule as the path comparison, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final identity test: the object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aGetServiceRecordsList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Lists all 17 fields in schema order as {name:value} pairs inside GetServiceRecordsList =
     * proxy[...], separated by commas, reading each value from the row.
     */
    @SuppressWarnings("all")
    @Override
    public String toString() {
        // An object whose row or Realm is no longer valid prints a fixed marker instead of reading
        // its columns, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetServiceRecordsList = proxy[");
        {
            stringBuilder.append("{frameNo:");
            // Each getter is called twice, once for the null test and once for the value; a null
            // field is shown as the text null.
            stringBuilder.append(realmGet$frameNo() != null ? realmGet$frameNo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{regNo:");
            stringBuilder.append(realmGet$regNo() != null ? realmGet$regNo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{engineNo:");
            stringBuilder.append(realmGet$engineNo() != null ? realmGet$engineNo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mobileNo:");
            stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{customerName:");
            stringBuilder.append(realmGet$customerName() != null ? realmGet$customerName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{actualServiceDate:");
            stringBuilder.append(realmGet$actualServiceDate() != null ? realmGet$actualServiceDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{serviceType:");
            stringBuilder.append(realmGet$serviceType() != null ? realmGet$serviceType() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{serviceDealer:");
            stringBuilder.append(realmGet$serviceDealer() != null ? realmGet$serviceDealer() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{dueDate:");
            stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{killometersTravelled:");
            stringBuilder.append(realmGet$killometersTravelled() != null ? realmGet$killometersTravelled() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{serviceStatus:");
            stringBuilder.append(realmGet$serviceStatus() != null ? realmGet$serviceStatus() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{serviceCompleteDate:");
            stringBuilder.append(realmGet$serviceCompleteDate() != null ? realmGet$serviceCompleteDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{totalInvoiceAmount:");
            stringBuilder.append(realmGet$totalInvoiceAmount() != null ? realmGet$totalInvoiceAmount() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{spareCost:");
            stringBuilder.append(realmGet$spareCost() != null ? realmGet$spareCost() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{labourCost:");
            stringBuilder.append(realmGet$labourCost() != null ? realmGet$labourCost() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{partDetails:");
            stringBuilder.append(realmGet$partDetails() != null ? realmGet$partDetails() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{jobCardNo:");
            stringBuilder.append(realmGet$jobCardNo() != null ? realmGet$jobCardNo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
