/*
 * Backs U368WidgetsDataModel with a Realm table row: this proxy subclass overrides every
 * realmGet$/realmSet$ accessor so reads and writes go to the row through column keys resolved once
 * from the schema. An instance gets its Realm, row and column keys from the thread-local
 * BaseRealm.objectContext, which callers fill just before the constructor runs and clear right
 * after; realm$injectObjectContext reads that context, and the constructor body then marks
 * construction finished. The static members describe the expected table (22 persisted fields with
 * a nullable string primary key, widgetId) and bring data in from a JSONObject, a JsonReader
 * stream, an unmanaged object copied or updated through an OsObjectBuilder, or direct native
 * column writes for insert and insertOrUpdate. createDetachedCopy copies a row back out into an
 * unmanaged object, and equals and hashCode identify a proxy by Realm path, table name and object
 * key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u368.U368WidgetsDataModel;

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

@SuppressWarnings("all")
public class com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy extends com.fentalor.connect.models.u368.U368WidgetsDataModel
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, so each accessor can reach its column without a
     * name lookup. Every new persisted field needs a key field here, a line in the schema-based
     * constructor, a line in copy(src, dst), and a raised count both in super(22) and in the
     * schema builder, or its accessors would read and write column key 0.
     */
    static final class U368WidgetsDataModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the JSON import, copyOrUpdate, insert and insertOrUpdate
         * all search this column to find an existing row.
         */
        long widgetIdCol;
        long vehicleTypeIdCol;
        long userIdCol;
        long userVehicleIdCol;
        long cardNameCol;
        long setTypeCol;
        long primaryReadingCol;
        long secondaryReadingCol;
        long isEnabledCol;
        long isPredefinedCol;
        long modeTypeIdCol;
        long primaryImageUrlCol;
        long secondaryImageUrlCol;
        long isWidgetSyncCol;
        long isModifiedCol;
        long isDeletedCol;
        long createdDateCol;
        long modifiedDateCol;
        long leftPrimaryReadingCol;
        long leftSecondaryReadingCol;
        long rightPrimaryReadingCol;
        long rightSecondaryReadingCol;

        /**
         * Resolves every column key against the live schema, so the keys match the table as it
         * exists on disk rather than the declaration order in this class.
         */
        U368WidgetsDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 is the number of columns registered below; it has to match the count of
            // addColumnDetails calls.
            super(22);
            // The lookup is by the internal class name, the same string used by the schema
            // builder, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U368WidgetsDataModel");
            // Each addColumnDetails call takes the Java field name and the internal column name,
            // which are identical for every field here, and returns the column key stored in the
            // matching field.
            this.widgetIdCol = addColumnDetails("widgetId", "widgetId", objectSchemaInfo);
            this.vehicleTypeIdCol = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userIdCol = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdCol = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.cardNameCol = addColumnDetails("cardName", "cardName", objectSchemaInfo);
            this.setTypeCol = addColumnDetails("setType", "setType", objectSchemaInfo);
            this.primaryReadingCol = addColumnDetails("primaryReading", "primaryReading", objectSchemaInfo);
            this.secondaryReadingCol = addColumnDetails("secondaryReading", "secondaryReading", objectSchemaInfo);
            this.isEnabledCol = addColumnDetails("isEnabled", "isEnabled", objectSchemaInfo);
            this.isPredefinedCol = addColumnDetails("isPredefined", "isPredefined", objectSchemaInfo);
            this.modeTypeIdCol = addColumnDetails("modeTypeId", "modeTypeId", objectSchemaInfo);
            this.primaryImageUrlCol = addColumnDetails("primaryImageUrl", "primaryImageUrl", objectSchemaInfo);
            this.secondaryImageUrlCol = addColumnDetails("secondaryImageUrl", "secondaryImageUrl", objectSchemaInfo);
            this.isWidgetSyncCol = addColumnDetails("isWidgetSync", "isWidgetSync", objectSchemaInfo);
            this.isModifiedCol = addColumnDetails("isModified", "isModified", objectSchemaInfo);
            this.isDeletedCol = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            this.createdDateCol = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.modifiedDateCol = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.leftPrimaryReadingCol = addColumnDetails("leftPrimaryReading", "leftPrimaryReading", objectSchemaInfo);
            this.leftSecondaryReadingCol = addColumnDetails("leftSecondaryReading", "leftSecondaryReading", objectSchemaInfo);
            this.rightPrimaryReadingCol = addColumnDetails("rightPrimaryReading", "rightPrimaryReading", objectSchemaInfo);
            this.rightSecondaryReadingCol = addColumnDetails("rightSecondaryReading", "rightSecondaryReading", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) transfers the 22 keys held in this subclass.
         */
        U368WidgetsDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same column keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U368WidgetsDataModelColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field by field; a key missing from this list would stay 0 in the
         * copy even when the source holds the right value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this column-info class, which holds
            // for the two callers in this class.
            final U368WidgetsDataModelColumnInfo src = (U368WidgetsDataModelColumnInfo) rawSrc;
            final U368WidgetsDataModelColumnInfo dst = (U368WidgetsDataModelColumnInfo) rawDst;
            dst.widgetIdCol = src.widgetIdCol;
            dst.vehicleTypeIdCol = src.vehicleTypeIdCol;
            dst.userIdCol = src.userIdCol;
            dst.userVehicleIdCol = src.userVehicleIdCol;
            dst.cardNameCol = src.cardNameCol;
            dst.setTypeCol = src.setTypeCol;
            dst.primaryReadingCol = src.primaryReadingCol;
            dst.secondaryReadingCol = src.secondaryReadingCol;
            dst.isEnabledCol = src.isEnabledCol;
            dst.isPredefinedCol = src.isPredefinedCol;
            dst.modeTypeIdCol = src.modeTypeIdCol;
            dst.primaryImageUrlCol = src.primaryImageUrlCol;
            dst.secondaryImageUrlCol = src.secondaryImageUrlCol;
            dst.isWidgetSyncCol = src.isWidgetSyncCol;
            dst.isModifiedCol = src.isModifiedCol;
            dst.isDeletedCol = src.isDeletedCol;
            dst.createdDateCol = src.createdDateCol;
            dst.modifiedDateCol = src.modifiedDateCol;
            dst.leftPrimaryReadingCol = src.leftPrimaryReadingCol;
            dst.leftSecondaryReadingCol = src.leftSecondaryReadingCol;
            dst.rightPrimaryReadingCol = src.rightPrimaryReadingCol;
            dst.rightSecondaryReadingCol = src.rightSecondaryReadingCol;
        }
    }

    /**
     * Set only by realm$injectObjectContext; until then it is null, and any accessor that uses it
     * would throw a NullPointerException.
     */
    private U368WidgetsDataModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and tracks whether construction has finished, which
     * decides which branch every setter takes.
     */
    private ProxyState<com.fentalor.connect.models.u368.U368WidgetsDataModel> proxyState;
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body calls setConstructionFinished on proxyState, so realm$injectObjectContext must
     * already have filled proxyState from the thread-local context before the body runs; every
     * creation path in this class fills that context right before calling new.
     */
    com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context into this proxy's own state, so the context can be cleared right after
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, keeping the first row binding; a later change to the
        // thread-local context therefore cannot re-point an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so whatever the calling thread set just before constructing
        // this proxy is what gets read here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (U368WidgetsDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fentalor.connect.models.u368.U368WidgetsDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether default values assigned while the object is under construction are
        // written to the row or dropped; the JSON import path passes true to createObjectInternal,
        // while newProxyInstance, copyOrUpdate and the JSON update lookup pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The JSON import and all proxy creation in this class pass an empty list, so no field is
        // excluded.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws when the Realm is closed or used from a thread other than its own,
     * before the row is touched; every getter below follows the same check-then-read order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$widgetId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this can return null, including for the row found by a null
        // primary key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.widgetIdCol);
    }

    /**
     * Ignores writes made while the object is still under construction, since the primary key has
     * already been fixed on the row when it was created; any later write throws, even when the new
     * value equals the current one.
     */
    @Override
    public void realmSet$widgetId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        // The validity check runs first, so a closed Realm or wrong thread reports that problem
        // rather than the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'widgetId' cannot be changed after object was created.");
    }

    /**
     * Stored as a 64-bit integer and narrowed to int on read, so only the low 32 bits come back: a
     * stored 4294967298 reads as 2, while values written by these int setters widen to long and
     * come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdCol);
    }

    /**
     * Two write paths: while under construction the write is a field default, stored only when the
     * context allowed defaults and written straight onto the table by object key; after
     * construction it goes through the row after the validity check.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the default here leaves whatever value the row was created with, which for
            // the JSON and copy paths is the value about to be set explicitly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, unlike the native writes in
            // insert and insertOrUpdate, which pass false.
            row$realm.getTable().setLong(columnInfo.vehicleTypeIdCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Widening int to long cannot lose data, so any int written here reads back exactly
        // through the getter.
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdCol, value);
    }

    /**
     * Nullable string column; a row whose userId was never written, or was written with null,
     * returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdCol);
    }

    /**
     * Same two-path pattern as the integer setters, with an extra null branch because the string
     * write cannot take null and setNull has to be used instead.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is sent to setNull rather than setString, during construction as well as
            // afterwards.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.userIdCol, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.userIdCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null clears the column; the schema marks userId as optional, so
        // this is allowed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdCol);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdCol, value);
        }
    }

    /**
     * Read as a long and narrowed to int, like every integer column in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdCol);
    }

    /**
     * Writes only the userVehicleId column; a default assigned while under construction is dropped
     * unless the context accepts defaults.
     */
    @Override
    public void realmSet$userVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.userVehicleIdCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userVehicleIdCol, value);
    }

    /**
     * Returns null when cardName is unset or cleared, since the column is optional.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cardName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardNameCol);
    }

    /**
     * Null goes to setNull and any other string to setString, both under construction and
     * afterwards; an empty string is stored as an empty string, not as null.
     */
    @Override
    public void realmSet$cardName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.cardNameCol, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.cardNameCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardNameCol);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardNameCol, value);
        }
    }

    /**
     * Integer column read as long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$setType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.setTypeCol);
    }

    /**
     * Integer write with the same default-value gate as the other integer setters.
     */
    @Override
    public void realmSet$setType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.setTypeCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.setTypeCol, value);
    }

    /**
     * Integer column read as long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$primaryReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryReadingCol);
    }

    /**
     * Under construction the value is written only when defaults are accepted; afterwards the
     * Realm must be valid on the current thread before the row write.
     */
    @Override
    public void realmSet$primaryReading(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.primaryReadingCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.primaryReadingCol, value);
    }

    /**
     * Integer column read as long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$secondaryReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.secondaryReadingCol);
    }

    /**
     * Same gated default write and checked row write as primaryReading, aimed at the
     * secondaryReading column.
     */
    @Override
    public void realmSet$secondaryReading(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.secondaryReadingCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.secondaryReadingCol, value);
    }

    /**
     * Boolean column; the schema marks it required, so the row always holds true or false and
     * never null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEnabledCol);
    }

    /**
     * Boolean setters follow the integer pattern, using setBoolean on the table during
     * construction and on the row afterwards.
     */
    @Override
    public void realmSet$isEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isEnabledCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEnabledCol, value);
    }

    /**
     * Required boolean column read straight from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPredefined() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPredefinedCol);
    }

    /**
     * Writes the isPredefined flag; during construction the write is gated by the accept-default
     * flag.
     */
    @Override
    public void realmSet$isPredefined(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isPredefinedCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPredefinedCol, value);
    }

    /**
     * Integer column read as long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$modeTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.modeTypeIdCol);
    }

    /**
     * Integer write with the same construction gate as the other integer setters.
     */
    @Override
    public void realmSet$modeTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.modeTypeIdCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.modeTypeIdCol, value);
    }

    /**
     * Optional string column; null means unset or cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryImageUrlCol);
    }

    /**
     * Null clears the column through setNull and any other string is stored as given, with the
     * same construction gate as the other setters.
     */
    @Override
    public void realmSet$primaryImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.primaryImageUrlCol, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.primaryImageUrlCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryImageUrlCol);
        } else {
            proxyState.getRow$realm().setString(columnInfo.primaryImageUrlCol, value);
        }
    }

    /**
     * Optional string column read after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondaryImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondaryImageUrlCol);
    }

    /**
     * Same null-aware write as primaryImageUrl, aimed at the secondaryImageUrl column.
     */
    @Override
    public void realmSet$secondaryImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.secondaryImageUrlCol, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.secondaryImageUrlCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondaryImageUrlCol);
        } else {
            proxyState.getRow$realm().setString(columnInfo.secondaryImageUrlCol, value);
        }
    }

    /**
     * Required boolean column read after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isWidgetSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWidgetSyncCol);
    }

    /**
     * Boolean write gated during construction and checked afterwards.
     */
    @Override
    public void realmSet$isWidgetSync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isWidgetSyncCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWidgetSyncCol, value);
    }

    /**
     * Required boolean column read after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isModified() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isModifiedCol);
    }

    /**
     * Boolean write, dropped during construction when defaults are not accepted.
     */
    @Override
    public void realmSet$isModified(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isModifiedCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isModifiedCol, value);
    }

    /**
     * Required boolean column read after the validity check; this flag is stored like any other
     * column and does not remove the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeletedCol);
    }

    /**
     * Writes only the isDeleted column; the row stays in the table whatever value is stored.
     */
    @Override
    public void realmSet$isDeleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isDeletedCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeletedCol, value);
    }

    /**
     * Stored as a plain string column; nothing in this class parses or checks its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateCol);
    }

    /**
     * Null clears the column and any other string is stored as given, with no format check.
     */
    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdDateCol, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.createdDateCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateCol);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateCol, value);
        }
    }

    /**
     * Plain optional string column, read as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateCol);
    }

    /**
     * Null clears the column and any other string is stored verbatim, during construction only
     * when defaults are accepted.
     */
    @Override
    public void realmSet$modifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.modifiedDateCol, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.modifiedDateCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateCol);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifiedDateCol, value);
        }
    }

    /**
     * Integer column read as long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$leftPrimaryReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leftPrimaryReadingCol);
    }

    /**
     * Integer write using the same construction gate as every other integer setter.
     */
    @Override
    public void realmSet$leftPrimaryReading(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.leftPrimaryReadingCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leftPrimaryReadingCol, value);
    }

    /**
     * Integer column read as long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$leftSecondaryReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leftSecondaryReadingCol);
    }

    /**
     * Integer write aimed at the leftSecondaryReading column.
     */
    @Override
    public void realmSet$leftSecondaryReading(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.leftSecondaryReadingCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leftSecondaryReadingCol, value);
    }

    /**
     * Integer column read as long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$rightPrimaryReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rightPrimaryReadingCol);
    }

    /**
     * Integer write aimed at the rightPrimaryReading column.
     */
    @Override
    public void realmSet$rightPrimaryReading(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.rightPrimaryReadingCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rightPrimaryReadingCol, value);
    }

    /**
     * Integer column read as long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$rightSecondaryReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rightSecondaryReadingCol);
    }

    /**
     * Last integer setter; like the others it writes through the row only after the Realm passes
     * its validity check.
     */
    @Override
    public void realmSet$rightSecondaryReading(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.rightSecondaryReadingCol, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rightSecondaryReadingCol, value);
    }

    // Arguments after the field type: primary key, indexed, required.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 22 persisted properties and 0 computed ones; the count must match the
        // addPersistedProperty calls below and the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U368WidgetsDataModel", false, 22, 0);
        // widgetId is the primary key but not required, so a null key is accepted: the lookups in
        // this class search with findFirstNull when the key is null.
        builder.addPersistedProperty("", "widgetId", RealmFieldType.STRING, true, false, false);
        // Integers and booleans are declared required, which is why every JSON importer throws on
        // a null value for them.
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        // Strings are declared optional, so the importers accept null for them and the setters
        // turn it into setNull.
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cardName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "setType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "primaryReading", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "secondaryReading", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPredefined", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "modeTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "primaryImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "secondaryImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isWidgetSync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isModified", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modifiedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leftPrimaryReading", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "leftSecondaryReading", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rightPrimaryReading", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rightSecondaryReading", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; the same object is handed to every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key set resolved against the given schema.
     */
    public static U368WidgetsDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U368WidgetsDataModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, which matches the name used for the schema and the column
     * lookup.
     */
    public static String getSimpleClassName() {
        return "U368WidgetsDataModel";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U368WidgetsDataModel";
    }

    /**
     * Applies a JSONObject to a managed object: with update it reuses the row whose widgetId
     * matches, otherwise it creates a new row keyed by widgetId, then sets only the fields present
     * in the JSON. A field absent from the JSON keeps its current value, so with an existing row
     * this is a partial update. It must run inside a write transaction, since it creates or writes
     * rows.
     */
    @SuppressWarnings("cast")
    public static com.fentalor.connect.models.u368.U368WidgetsDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means every field of a newly created object takes part in
        // default handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fentalor.connect.models.u368.U368WidgetsDataModel obj = null;
        // Without update, no lookup happens and a new row is always attempted, so an existing
        // widgetId would collide.
        if (update) {
            Table table = realm.getTable(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
            // The column key comes from the Realm's own schema, because this static method has no
            // proxy instance to read keys from.
            long pkColumnIndex = ((U368WidgetsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368WidgetsDataModel.class)).widgetIdCol;
            long rowIndex;
            // A JSON null key is looked up with findFirstNull rather than as a string, matching
            // how a null primary key is stored.
            if (json.isNull("widgetId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("widgetId"));
            }
            // -1 means no row has this key; obj then stays null and the creation branch below
            // runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row to the thread-local context so that the proxy
                    // constructor on the next line picks it up; defaults are turned off because
                    // the row already holds real values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368WidgetsDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction cannot leave this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or with update when no row matched.
        if (obj == null) {
            // The primary key is required in the JSON even when its value is null; a missing key
            // throws before any row is created.
            if (json.has("widgetId")) {
                if (json.isNull("widgetId")) {
                    // The key value goes to createObjectInternal rather than through a setter,
                    // because the proxy setter for widgetId throws once construction is finished.
                    obj = (com.fentalor.connect.models.u368.U368WidgetsDataModel) realm.createObjectInternal(com.fentalor.connect.models.u368.U368WidgetsDataModel.class, null, true, excludeFields);
                } else {
                    obj = (com.fentalor.connect.models.u368.U368WidgetsDataModel) realm.createObjectInternal(com.fentalor.connect.models.u368.U368WidgetsDataModel.class, json.getString("widgetId"), true, excludeFields);
                }
            } else {
                // Nothing has been written yet at this point, so the JSON is rejected without
                // touching the table.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'widgetId'.");
            }
        }

        // Each field below follows the same rule: an absent key leaves the field as it is, a null
        // value on a required field throws, and any other value is converted and written.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                // Fields handled before this one stay written when it throws, so a bad value
                // midway leaves a partly applied object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                // getInt converts a numeric string such as "12" to 12 and throws JSONException for
                // a value that cannot be read as a number.
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        // Optional string field: a JSON null clears it, any other value is read with getString.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                // getString returns the value as text, so a JSON number 7 is stored as the string
                // "7".
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        // Required integer: null throws, otherwise the value is read with getInt.
        if (json.has("userVehicleId")) {
            if (json.isNull("userVehicleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
            } else {
                obj.realmSet$userVehicleId((int) json.getInt("userVehicleId"));
            }
        }
        // Optional string field: a JSON null clears it and any other value is stored as text.
        if (json.has("cardName")) {
            if (json.isNull("cardName")) {
                obj.realmSet$cardName(null);
            } else {
                obj.realmSet$cardName((String) json.getString("cardName"));
            }
        }
        // Required integer; a missing key leaves the current value untouched.
        if (json.has("setType")) {
            if (json.isNull("setType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'setType' to null.");
            } else {
                obj.realmSet$setType((int) json.getInt("setType"));
            }
        }
        // Required integer; a null value throws before anything is written to this column.
        if (json.has("primaryReading")) {
            if (json.isNull("primaryReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primaryReading' to null.");
            } else {
                obj.realmSet$primaryReading((int) json.getInt("primaryReading"));
            }
        }
        // Required integer; handled like primaryReading.
        if (json.has("secondaryReading")) {
            if (json.isNull("secondaryReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryReading' to null.");
            } else {
                obj.realmSet$secondaryReading((int) json.getInt("secondaryReading"));
            }
        }
        // Required boolean: null throws, otherwise getBoolean reads the value and throws
        // JSONException if it is not a boolean.
        if (json.has("isEnabled")) {
            if (json.isNull("isEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabled' to null.");
            } else {
                obj.realmSet$isEnabled((boolean) json.getBoolean("isEnabled"));
            }
        }
        // Required boolean handled like isEnabled.
        if (json.has("isPredefined")) {
            if (json.isNull("isPredefined")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPredefined' to null.");
            } else {
                obj.realmSet$isPredefined((boolean) json.getBoolean("isPredefined"));
            }
        }
        // Required integer; null throws, any other value is read with getInt.
        if (json.has("modeTypeId")) {
            if (json.isNull("modeTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modeTypeId' to null.");
            } else {
                obj.realmSet$modeTypeId((int) json.getInt("modeTypeId"));
            }
        }
        // Optional string: null clears the image URL, any other value is stored as given.
        if (json.has("primaryImageUrl")) {
            if (json.isNull("primaryImageUrl")) {
                obj.realmSet$primaryImageUrl(null);
            } else {
                obj.realmSet$primaryImageUrl((String) json.getString("primaryImageUrl"));
            }
        }
        // Optional string handled like primaryImageUrl.
        if (json.has("secondaryImageUrl")) {
            if (json.isNull("secondaryImageUrl")) {
                obj.realmSet$secondaryImageUrl(null);
            } else {
                obj.realmSet$secondaryImageUrl((String) json.getString("secondaryImageUrl"));
            }
        }
        // Required boolean; null throws and an absent key keeps the current flag.
        if (json.has("isWidgetSync")) {
            if (json.isNull("isWidgetSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWidgetSync' to null.");
            } else {
                obj.realmSet$isWidgetSync((boolean) json.getBoolean("isWidgetSync"));
            }
        }
        // Required boolean handled the same way.
        if (json.has("isModified")) {
            if (json.isNull("isModified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isModified' to null.");
            } else {
                obj.realmSet$isModified((boolean) json.getBoolean("isModified"));
            }
        }
        // Required boolean; setting it only changes the stored flag and does not remove the row.
        if (json.has("isDeleted")) {
            if (json.isNull("isDeleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleted' to null.");
            } else {
                obj.realmSet$isDeleted((boolean) json.getBoolean("isDeleted"));
            }
        }
        // Optional string stored verbatim, with no date parsing.
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                obj.realmSet$createdDate(null);
            } else {
                obj.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        // Optional string stored verbatim, with no date parsing.
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                obj.realmSet$modifiedDate(null);
            } else {
                obj.realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        // Required integer; null throws.
        if (json.has("leftPrimaryReading")) {
            if (json.isNull("leftPrimaryReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leftPrimaryReading' to null.");
            } else {
                obj.realmSet$leftPrimaryReading((int) json.getInt("leftPrimaryReading"));
            }
        }
        // Required integer; null throws.
        if (json.has("leftSecondaryReading")) {
            if (json.isNull("leftSecondaryReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leftSecondaryReading' to null.");
            } else {
                obj.realmSet$leftSecondaryReading((int) json.getInt("leftSecondaryReading"));
            }
        }
        // Required integer; null throws.
        if (json.has("rightPrimaryReading")) {
            if (json.isNull("rightPrimaryReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rightPrimaryReading' to null.");
            } else {
                obj.realmSet$rightPrimaryReading((int) json.getInt("rightPrimaryReading"));
            }
        }
        // Last required integer; like the rest, an absent key leaves the stored value unchanged.
        if (json.has("rightSecondaryReading")) {
            if (json.isNull("rightSecondaryReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rightSecondaryReading' to null.");
            } else {
                obj.realmSet$rightSecondaryReading((int) json.getInt("rightSecondaryReading"));
            }
        }
        // For an update this is the proxy over the existing row; otherwise it is the newly created
        // managed object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same widgetId is overwritten and a new one
     * is created otherwise. Unknown names are skipped, a null on a required field throws, and the
     * stream must contain widgetId even if its value is null.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.fentalor.connect.models.u368.U368WidgetsDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An instance of the model class itself rather than of this proxy, so the setters below
        // run the model's own accessors and nothing touches the Realm until the final copy.
        final com.fentalor.connect.models.u368.U368WidgetsDataModel obj = new com.fentalor.connect.models.u368.U368WidgetsDataModel();
        // The reader must be positioned at the start of an object; the matching endObject below
        // consumes its closing brace.
        reader.beginObject();
        // Tracks whether the widgetId name appeared at all, since a null value still counts as
        // present.
        boolean hasTmpPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched by exact, case-sensitive string comparison; a name appearing twice
            // is applied twice and the later value wins.
            if (name.equals("widgetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a numeric token and returns its text, so a numeric
                    // id arrives as a string.
                    obj.realmSet$widgetId((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before continuing, or the
                    // next nextName call would fail on it.
                    reader.skipValue();
                    obj.realmSet$widgetId(null);
                }
                // Set for both the string and the null branch, so only a missing widgetId name is
                // rejected.
                hasTmpPrimaryKey = true;
            } else if (name.equals("vehicleTypeId")) {
                // The null token is consumed before throwing, leaving the reader past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    // nextInt throws NumberFormatException for a number that is not an exact int,
                    // such as 1.5.
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("userId")) {
                // Optional string: a string value is stored, a null token is consumed and recorded
                // as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("userVehicleId")) {
                // Required integer: null throws, any other value must parse as an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
                } else {
                    obj.realmSet$userVehicleId((int) reader.nextInt());
                }
            } else if (name.equals("cardName")) {
                // Optional string handled like userId.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cardName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cardName(null);
                }
            } else if (name.equals("setType")) {
                // Required integer; null throws after the token is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'setType' to null.");
                } else {
                    obj.realmSet$setType((int) reader.nextInt());
                }
            } else if (name.equals("primaryReading")) {
                // Required integer; null throws after the token is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryReading' to null.");
                } else {
                    obj.realmSet$primaryReading((int) reader.nextInt());
                }
            } else if (name.equals("secondaryReading")) {
                // Required integer; null throws after the token is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryReading' to null.");
                } else {
                    obj.realmSet$secondaryReading((int) reader.nextInt());
                }
            } else if (name.equals("isEnabled")) {
                // Required boolean: null throws, and nextBoolean throws IllegalStateException for
                // a token that is not a boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabled' to null.");
                } else {
                    obj.realmSet$isEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPredefined")) {
                // Required boolean handled like isEnabled.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPredefined' to null.");
                } else {
                    obj.realmSet$isPredefined((boolean) reader.nextBoolean());
                }
            } else if (name.equals("modeTypeId")) {
                // Required integer handled like the other integer fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'modeTypeId' to null.");
                } else {
                    obj.realmSet$modeTypeId((int) reader.nextInt());
                }
            } else if (name.equals("primaryImageUrl")) {
                // Optional string; a null token is consumed and recorded as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$primaryImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$primaryImageUrl(null);
                }
            } else if (name.equals("secondaryImageUrl")) {
                // Optional string handled like primaryImageUrl.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$secondaryImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$secondaryImageUrl(null);
                }
            } else if (name.equals("isWidgetSync")) {
                // Required boolean; null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWidgetSync' to null.");
                } else {
                    obj.realmSet$isWidgetSync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isModified")) {
                // Required boolean; null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isModified' to null.");
                } else {
                    obj.realmSet$isModified((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isDeleted")) {
                // Required boolean; null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleted' to null.");
                } else {
                    obj.realmSet$isDeleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("createdDate")) {
                // Optional string stored as read, with no date parsing.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdDate(null);
                }
            } else if (name.equals("modifiedDate")) {
                // Optional string stored as read.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modifiedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$modifiedDate(null);
                }
            } else if (name.equals("leftPrimaryReading")) {
                // Required integer; null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leftPrimaryReading' to null.");
                } else {
                    obj.realmSet$leftPrimaryReading((int) reader.nextInt());
                }
            } else if (name.equals("leftSecondaryReading")) {
                // Required integer; null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leftSecondaryReading' to null.");
                } else {
                    obj.realmSet$leftSecondaryReading((int) reader.nextInt());
                }
            } else if (name.equals("rightPrimaryReading")) {
                // Required integer; null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rightPrimaryReading' to null.");
                } else {
                    obj.realmSet$rightPrimaryReading((int) reader.nextInt());
                }
            } else if (name.equals("rightSecondaryReading")) {
                // Required integer; null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rightSecondaryReading' to null.");
                } else {
                    obj.realmSet$rightSecondaryReading((int) reader.nextInt());
                }
            } else {
                // Any unrecognised name has its whole value skipped, including nested objects or
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left ready for whatever follows this
        // object.
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing key is reported
        // after every other field has been parsed.
        if (!hasTmpPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'widgetId'.");
        }
        // The unmanaged object becomes managed here; fields absent from the JSON carry whatever
        // values the model's constructor gave them and overwrite the stored row in the update
        // case.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
     * clearing the context, in that order; defaults are disabled because the row already holds
     * values.
     */
    static com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368WidgetsDataModel.class), false, Collections.<String> emptyList());
        com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy obj = new com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an object into a managed one in this Realm. A live managed object from the same Realm
     * file comes back as it is; otherwise the cache is consulted, then with update an existing row
     * with the same widgetId is overwritten through update, and in every other case a new row is
     * built by copy.
     */
    public static com.fentalor.connect.models.u368.U368WidgetsDataModel copyOrUpdate(Realm realm, U368WidgetsDataModelColumnInfo columnInfo, com.fentalor.connect.models.u368.U368WidgetsDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut; frozen and unmanaged objects always go
        // through the copy or update path.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object bound to another thread's Realm instance cannot be read here, so it
            // is rejected before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so nothing needs
            // copying; a managed object from another file on this thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced in this pass, so
        // the same source seen twice yields one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.fentalor.connect.models.u368.U368WidgetsDataModel) realmObject;
        } else {
            com.fentalor.connect.models.u368.U368WidgetsDataModel realmObject_localRef = null;
            // Starts equal to update and becomes false when no row matches, switching the final
            // call from update to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
                long pkColumnIndex = columnInfo.widgetIdCol;
                String value = object.realmGet$widgetId();
                long rowIndex;
                // A null key is searched with findFirstNull, matching the nullable primary-key
                // column.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // -1 means no row has this widgetId, so a new row will be created instead of
                // updated.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds the found row to the thread-local context for the proxy
                        // constructor; the finally below clears it even when construction fails.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject_localRef = new io.realm.com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy();
                        // Cached before update runs, so any later reference to the same source in
                        // this pass reuses this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject_localRef);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update needs the existing proxy to return; copy needs only the source object and
            // creates the row itself.
            return (canUpdate) ? update(realm, columnInfo, realmObject_localRef, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy over it; the cache is
     * checked first, so a source already copied in this pass is not inserted twice.
     */
    public static com.fentalor.connect.models.u368.U368WidgetsDataModel copy(Realm realm, U368WidgetsDataModelColumnInfo columnInfo, com.fentalor.connect.models.u368.U368WidgetsDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fentalor.connect.models.u368.U368WidgetsDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
        // The import flags are passed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.widgetIdCol, newObject.realmGet$widgetId());
        // All 22 columns are staged in the builder and written together by createNewObject, so the
        // new row never exists with only some fields set.
        builder.addInteger(columnInfo.vehicleTypeIdCol, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdCol, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdCol, newObject.realmGet$userVehicleId());
        builder.addString(columnInfo.cardNameCol, newObject.realmGet$cardName());
        builder.addInteger(columnInfo.setTypeCol, newObject.realmGet$setType());
        builder.addInteger(columnInfo.primaryReadingCol, newObject.realmGet$primaryReading());
        builder.addInteger(columnInfo.secondaryReadingCol, newObject.realmGet$secondaryReading());
        builder.addBoolean(columnInfo.isEnabledCol, newObject.realmGet$isEnabled());
        builder.addBoolean(columnInfo.isPredefinedCol, newObject.realmGet$isPredefined());
        builder.addInteger(columnInfo.modeTypeIdCol, newObject.realmGet$modeTypeId());
        builder.addString(columnInfo.primaryImageUrlCol, newObject.realmGet$primaryImageUrl());
        builder.addString(columnInfo.secondaryImageUrlCol, newObject.realmGet$secondaryImageUrl());
        builder.addBoolean(columnInfo.isWidgetSyncCol, newObject.realmGet$isWidgetSync());
        builder.addBoolean(columnInfo.isModifiedCol, newObject.realmGet$isModified());
        builder.addBoolean(columnInfo.isDeletedCol, newObject.realmGet$isDeleted());
        builder.addString(columnInfo.createdDateCol, newObject.realmGet$createdDate());
        builder.addString(columnInfo.modifiedDateCol, newObject.realmGet$modifiedDate());
        builder.addInteger(columnInfo.leftPrimaryReadingCol, newObject.realmGet$leftPrimaryReading());
        builder.addInteger(columnInfo.leftSecondaryReadingCol, newObject.realmGet$leftSecondaryReading());
        builder.addInteger(columnInfo.rightPrimaryReadingCol, newObject.realmGet$rightPrimaryReading());
        builder.addInteger(columnInfo.rightSecondaryReadingCol, newObject.realmGet$rightSecondaryReading());

        // Creates the row with the staged values; a widgetId already present in the table makes
        // this fail rather than overwrite.
        Row uncheckedRow = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context.
        com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        // Recording the result lets later references to the same source object in this pass
        // resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native calls without building a proxy and returns its
     * object key; the key must not exist yet. A live managed object from this Realm file is not
     * copied and its own key is returned instead.
     */
    public static long insert(Realm realm, com.fentalor.connect.models.u368.U368WidgetsDataModel object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from another Realm file do not qualify, so their fields are
        // written as a new row.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The native pointer and column keys are fetched once and reused for every column write
        // below.
        Table table = realm.getTable(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368WidgetsDataModelColumnInfo columnInfo = (U368WidgetsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
        long pkColumnIndex = columnInfo.widgetIdCol;
        String primaryKeyValue = object.realmGet$widgetId();
        long rowIndex;
        // A null primary key is searched with the null variant, since a string search cannot
        // express null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with the primary key already set; an existing key goes to the
        // duplicate branch instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws for the duplicate key, so insert never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object-to-key mapping lets a caller recognise objects already written in the same
        // pass.
        cache.put(object, rowIndex);
        // Native writes pass false as the default flag, so these are ordinary writes rather than
        // defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        // A null string is simply not written, leaving the freshly created row's column unset;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
        String realmGet$cardName = object.realmGet$cardName();
        if (realmGet$cardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNameCol, rowIndex, realmGet$cardName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.setTypeCol, rowIndex, object.realmGet$setType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryReadingCol, rowIndex, object.realmGet$primaryReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.secondaryReadingCol, rowIndex, object.realmGet$secondaryReading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledCol, rowIndex, object.realmGet$isEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPredefinedCol, rowIndex, object.realmGet$isPredefined(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modeTypeIdCol, rowIndex, object.realmGet$modeTypeId(), false);
        String realmGet$primaryImageUrl = object.realmGet$primaryImageUrl();
        if (realmGet$primaryImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryImageUrlCol, rowIndex, realmGet$primaryImageUrl, false);
        }
        String realmGet$secondaryImageUrl = object.realmGet$secondaryImageUrl();
        if (realmGet$secondaryImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryImageUrlCol, rowIndex, realmGet$secondaryImageUrl, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWidgetSyncCol, rowIndex, object.realmGet$isWidgetSync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isModifiedCol, rowIndex, object.realmGet$isModified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedCol, rowIndex, object.realmGet$isDeleted(), false);
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateCol, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateCol, rowIndex, realmGet$modifiedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leftPrimaryReadingCol, rowIndex, object.realmGet$leftPrimaryReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leftSecondaryReadingCol, rowIndex, object.realmGet$leftSecondaryReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rightPrimaryReadingCol, rowIndex, object.realmGet$rightPrimaryReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rightSecondaryReadingCol, rowIndex, object.realmGet$rightSecondaryReading(), false);
        // Returns the object key of the new row, which is also what was stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and column keys are looked up once for the whole
     * iterator, and objects already in the cache are skipped, so an object appearing twice in the
     * sequence is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368WidgetsDataModelColumnInfo columnInfo = (U368WidgetsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
        long pkColumnIndex = columnInfo.widgetIdCol;
        com.fentalor.connect.models.u368.U368WidgetsDataModel object = null;
        // Every element is cast to the model class, so an iterator holding other model types fails
        // with ClassCastException.
        while (objects.hasNext()) {
            object = (com.fentalor.connect.models.u368.U368WidgetsDataModel) objects.next();
            // Skips objects already recorded, including ones written earlier in this same loop.
            if(!cache.containsKey(object)) {
                // A live managed object from this Realm file is only recorded with its existing
                // key and not copied.
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    // Moves to the next object without writing any column for this one.
                    continue;
                }
                String primaryKeyValue = object.realmGet$widgetId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table throws and stops the loop; objects written before
                    // it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the columns are written, in the same order as the single-object
                // insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
                String realmGet$cardName = object.realmGet$cardName();
                if (realmGet$cardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardNameCol, rowIndex, realmGet$cardName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.setTypeCol, rowIndex, object.realmGet$setType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryReadingCol, rowIndex, object.realmGet$primaryReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.secondaryReadingCol, rowIndex, object.realmGet$secondaryReading(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledCol, rowIndex, object.realmGet$isEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPredefinedCol, rowIndex, object.realmGet$isPredefined(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.modeTypeIdCol, rowIndex, object.realmGet$modeTypeId(), false);
                String realmGet$primaryImageUrl = object.realmGet$primaryImageUrl();
                if (realmGet$primaryImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primaryImageUrlCol, rowIndex, realmGet$primaryImageUrl, false);
                }
                String realmGet$secondaryImageUrl = object.realmGet$secondaryImageUrl();
                if (realmGet$secondaryImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secondaryImageUrlCol, rowIndex, realmGet$secondaryImageUrl, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isWidgetSyncCol, rowIndex, object.realmGet$isWidgetSync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isModifiedCol, rowIndex, object.realmGet$isModified(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedCol, rowIndex, object.realmGet$isDeleted(), false);
                String realmGet$createdDate = object.realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateCol, rowIndex, realmGet$createdDate, false);
                }
                String realmGet$modifiedDate = object.realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateCol, rowIndex, realmGet$modifiedDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.leftPrimaryReadingCol, rowIndex, object.realmGet$leftPrimaryReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.leftSecondaryReadingCol, rowIndex, object.realmGet$leftSecondaryReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rightPrimaryReadingCol, rowIndex, object.realmGet$rightPrimaryReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rightSecondaryReadingCol, rowIndex, object.realmGet$rightSecondaryReading(), false);
            }
        }
    }

    /**
     * Like insert, but a row whose widgetId already exists is overwritten instead of rejected, and
     * its object key is returned. Every column is rewritten, including nulls, so the row ends up
     * matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.fentalor.connect.models.u368.U368WidgetsDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368WidgetsDataModelColumnInfo columnInfo = (U368WidgetsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
        long pkColumnIndex = columnInfo.widgetIdCol;
        String primaryKeyValue = object.realmGet$widgetId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is reused, unlike insert, which
        // throws.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the field writes so later references to the same object in this pass
        // resolve to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
        } else {
            // Null is written explicitly, because a reused row would otherwise keep its old
            // userId.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
        String realmGet$cardName = object.realmGet$cardName();
        if (realmGet$cardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNameCol, rowIndex, realmGet$cardName, false);
        } else {
            // Explicit null for the same reason: a reused row must not keep its old cardName.
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNameCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.setTypeCol, rowIndex, object.realmGet$setType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryReadingCol, rowIndex, object.realmGet$primaryReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.secondaryReadingCol, rowIndex, object.realmGet$secondaryReading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledCol, rowIndex, object.realmGet$isEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPredefinedCol, rowIndex, object.realmGet$isPredefined(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.modeTypeIdCol, rowIndex, object.realmGet$modeTypeId(), false);
        String realmGet$primaryImageUrl = object.realmGet$primaryImageUrl();
        if (realmGet$primaryImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryImageUrlCol, rowIndex, realmGet$primaryImageUrl, false);
        } else {
            // Clears any old image URL on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryImageUrlCol, rowIndex, false);
        }
        String realmGet$secondaryImageUrl = object.realmGet$secondaryImageUrl();
        if (realmGet$secondaryImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryImageUrlCol, rowIndex, realmGet$secondaryImageUrl, false);
        } else {
            // Clears any old secondary image URL on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryImageUrlCol, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWidgetSyncCol, rowIndex, object.realmGet$isWidgetSync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isModifiedCol, rowIndex, object.realmGet$isModified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedCol, rowIndex, object.realmGet$isDeleted(), false);
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateCol, rowIndex, realmGet$createdDate, false);
        } else {
            // Clears any old createdDate on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateCol, rowIndex, false);
        }
        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateCol, rowIndex, realmGet$modifiedDate, false);
        } else {
            // Clears any old modifiedDate on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leftPrimaryReadingCol, rowIndex, object.realmGet$leftPrimaryReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leftSecondaryReadingCol, rowIndex, object.realmGet$leftSecondaryReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rightPrimaryReadingCol, rowIndex, object.realmGet$rightPrimaryReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rightSecondaryReadingCol, rowIndex, object.realmGet$rightSecondaryReading(), false);
        // The returned key is the existing row's key when one matched, otherwise the new row's
        // key.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with table and column keys looked up once; each new object
     * either reuses the row matching its widgetId or creates one, and all its columns, nulls
     * included, are rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368WidgetsDataModelColumnInfo columnInfo = (U368WidgetsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
        long pkColumnIndex = columnInfo.widgetIdCol;
        com.fentalor.connect.models.u368.U368WidgetsDataModel object = null;
        while (objects.hasNext()) {
            object = (com.fentalor.connect.models.u368.U368WidgetsDataModel) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$widgetId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Unlike bulk insert, a matching key does not stop the loop; the existing row is
                // overwritten.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
                } else {
                    // Explicit null so a reused row loses its previous userId.
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdCol, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
                String realmGet$cardName = object.realmGet$cardName();
                if (realmGet$cardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardNameCol, rowIndex, realmGet$cardName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardNameCol, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.setTypeCol, rowIndex, object.realmGet$setType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryReadingCol, rowIndex, object.realmGet$primaryReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.secondaryReadingCol, rowIndex, object.realmGet$secondaryReading(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledCol, rowIndex, object.realmGet$isEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPredefinedCol, rowIndex, object.realmGet$isPredefined(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.modeTypeIdCol, rowIndex, object.realmGet$modeTypeId(), false);
                String realmGet$primaryImageUrl = object.realmGet$primaryImageUrl();
                if (realmGet$primaryImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primaryImageUrlCol, rowIndex, realmGet$primaryImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.primaryImageUrlCol, rowIndex, false);
                }
                String realmGet$secondaryImageUrl = object.realmGet$secondaryImageUrl();
                if (realmGet$secondaryImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secondaryImageUrlCol, rowIndex, realmGet$secondaryImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.secondaryImageUrlCol, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isWidgetSyncCol, rowIndex, object.realmGet$isWidgetSync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isModifiedCol, rowIndex, object.realmGet$isModified(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedCol, rowIndex, object.realmGet$isDeleted(), false);
                String realmGet$createdDate = object.realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateCol, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateCol, rowIndex, false);
                }
                String realmGet$modifiedDate = object.realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateCol, rowIndex, realmGet$modifiedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateCol, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.leftPrimaryReadingCol, rowIndex, object.realmGet$leftPrimaryReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.leftSecondaryReadingCol, rowIndex, object.realmGet$leftSecondaryReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rightPrimaryReadingCol, rowIndex, object.realmGet$rightPrimaryReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rightSecondaryReadingCol, rowIndex, object.realmGet$rightSecondaryReading(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, field by field. Returns null when the
     * object is null or the depth limit is passed: with maxDepth 0 a call at depth 1 returns null.
     * The cache keeps one unmanaged copy per source object across the whole detach operation.
     */
    public static com.fentalor.connect.models.u368.U368WidgetsDataModel createDetachedCopy(com.fentalor.connect.models.u368.U368WidgetsDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth 0 with maxDepth 0 still copies, so a top-level object is always detached
        // unless it is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fentalor.connect.models.u368.U368WidgetsDataModel unmanagedObject;
        // First visit: a new unmanaged object is cached together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new com.fentalor.connect.models.u368.U368WidgetsDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fentalor.connect.models.u368.U368WidgetsDataModel)cachedObject.object;
            }
            unmanagedObject = (com.fentalor.connect.models.u368.U368WidgetsDataModel)cachedObject.object;
            // Lowering the recorded depth means later visits at that depth or deeper reuse this
            // copy without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read from the managed row through the proxy getters and written through
        // the model's own setters, so the result holds plain values that stay readable after the
        // Realm is closed.
        unmanagedObject.realmSet$widgetId(realmObject.realmGet$widgetId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$cardName(realmObject.realmGet$cardName());
        unmanagedObject.realmSet$setType(realmObject.realmGet$setType());
        unmanagedObject.realmSet$primaryReading(realmObject.realmGet$primaryReading());
        unmanagedObject.realmSet$secondaryReading(realmObject.realmGet$secondaryReading());
        unmanagedObject.realmSet$isEnabled(realmObject.realmGet$isEnabled());
        unmanagedObject.realmSet$isPredefined(realmObject.realmGet$isPredefined());
        unmanagedObject.realmSet$modeTypeId(realmObject.realmGet$modeTypeId());
        unmanagedObject.realmSet$primaryImageUrl(realmObject.realmGet$primaryImageUrl());
        unmanagedObject.realmSet$secondaryImageUrl(realmObject.realmGet$secondaryImageUrl());
        unmanagedObject.realmSet$isWidgetSync(realmObject.realmGet$isWidgetSync());
        unmanagedObject.realmSet$isModified(realmObject.realmGet$isModified());
        unmanagedObject.realmSet$isDeleted(realmObject.realmGet$isDeleted());
        unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
        unmanagedObject.realmSet$modifiedDate(realmObject.realmGet$modifiedDate());
        unmanagedObject.realmSet$leftPrimaryReading(realmObject.realmGet$leftPrimaryReading());
        unmanagedObject.realmSet$leftSecondaryReading(realmObject.realmGet$leftSecondaryReading());
        unmanagedObject.realmSet$rightPrimaryReading(realmObject.realmGet$rightPrimaryReading());
        unmanagedObject.realmSet$rightSecondaryReading(realmObject.realmGet$rightSecondaryReading());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row matched by newObject's widgetId with all of newObject's current
     * values and returns the proxy already bound to that row.
     */
    static com.fentalor.connect.models.u368.U368WidgetsDataModel update(Realm realm, U368WidgetsDataModelColumnInfo columnInfo, com.fentalor.connect.models.u368.U368WidgetsDataModel realmObject, com.fentalor.connect.models.u368.U368WidgetsDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.fentalor.connect.models.u368.U368WidgetsDataModel.class);
        // The import flags go to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is staged too; it is the value that identifies which existing row the
        // builder overwrites.
        builder.addString(columnInfo.widgetIdCol, newObject.realmGet$widgetId());
        builder.addInteger(columnInfo.vehicleTypeIdCol, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdCol, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdCol, newObject.realmGet$userVehicleId());
        builder.addString(columnInfo.cardNameCol, newObject.realmGet$cardName());
        builder.addInteger(columnInfo.setTypeCol, newObject.realmGet$setType());
        builder.addInteger(columnInfo.primaryReadingCol, newObject.realmGet$primaryReading());
        builder.addInteger(columnInfo.secondaryReadingCol, newObject.realmGet$secondaryReading());
        builder.addBoolean(columnInfo.isEnabledCol, newObject.realmGet$isEnabled());
        builder.addBoolean(columnInfo.isPredefinedCol, newObject.realmGet$isPredefined());
        builder.addInteger(columnInfo.modeTypeIdCol, newObject.realmGet$modeTypeId());
        builder.addString(columnInfo.primaryImageUrlCol, newObject.realmGet$primaryImageUrl());
        builder.addString(columnInfo.secondaryImageUrlCol, newObject.realmGet$secondaryImageUrl());
        builder.addBoolean(columnInfo.isWidgetSyncCol, newObject.realmGet$isWidgetSync());
        builder.addBoolean(columnInfo.isModifiedCol, newObject.realmGet$isModified());
        builder.addBoolean(columnInfo.isDeletedCol, newObject.realmGet$isDeleted());
        builder.addString(columnInfo.createdDateCol, newObject.realmGet$createdDate());
        builder.addString(columnInfo.modifiedDateCol, newObject.realmGet$modifiedDate());
        builder.addInteger(columnInfo.leftPrimaryReadingCol, newObject.realmGet$leftPrimaryReading());
        builder.addInteger(columnInfo.leftSecondaryReadingCol, newObject.realmGet$leftSecondaryReading());
        builder.addInteger(columnInfo.rightPrimaryReadingCol, newObject.realmGet$rightPrimaryReading());
        builder.addInteger(columnInfo.rightSecondaryReadingCol, newObject.realmGet$rightSecondaryReading());

        // Writes all staged columns onto the existing top-level row in one step.
        builder.updateExistingTopLevelObject();
        // No new proxy is needed: realmObject already points at the row just updated.
        return realmObject;
    }

    /**
     * Builds a one-line dump of every field in declaration order, e.g. U368WidgetsDataModel =
     * proxy[{widgetId:w1},{vehicleTypeId:2},...,{rightSecondaryReading:0}]; a deleted object or a
     * closed Realm yields "Invalid object" instead.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U368WidgetsDataModel = proxy[");
        stringBuilder.append("{widgetId:");
        // Null strings are printed as the text null, so a null field and the literal string "null"
        // look alike in the output.
        stringBuilder.append(realmGet$widgetId() != null ? realmGet$widgetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userVehicleId:");
        stringBuilder.append(realmGet$userVehicleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardName:");
        stringBuilder.append(realmGet$cardName() != null ? realmGet$cardName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setType:");
        stringBuilder.append(realmGet$setType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryReading:");
        stringBuilder.append(realmGet$primaryReading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryReading:");
        stringBuilder.append(realmGet$secondaryReading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEnabled:");
        stringBuilder.append(realmGet$isEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPredefined:");
        stringBuilder.append(realmGet$isPredefined());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modeTypeId:");
        stringBuilder.append(realmGet$modeTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryImageUrl:");
        stringBuilder.append(realmGet$primaryImageUrl() != null ? realmGet$primaryImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryImageUrl:");
        stringBuilder.append(realmGet$secondaryImageUrl() != null ? realmGet$secondaryImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWidgetSync:");
        stringBuilder.append(realmGet$isWidgetSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isModified:");
        stringBuilder.append(realmGet$isModified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleted:");
        stringBuilder.append(realmGet$isDeleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leftPrimaryReading:");
        stringBuilder.append(realmGet$leftPrimaryReading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leftSecondaryReading:");
        stringBuilder.append(realmGet$leftSecondaryReading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rightPrimaryReading:");
        stringBuilder.append(realmGet$rightPrimaryReading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rightSecondaryReading:");
        stringBuilder.append(realmGet$rightSecondaryReading());
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; fields are separated by commas with no trailing
        // comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's Realm and row binding; the copy and insert paths read it to test
     * whether an object is already managed and where it lives.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme: 17*31 = 527 plus the
     * path hash, times 31 plus the table hash, times 31 plus the folded key. The Realm version is
     * left out, so two proxies that equals treats as equal always hash the same.
     */
    @Override
    public int hashCode() {
        // Each call reads the live Realm path and row, so the value depends on where the row is
        // stored rather than on any field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves: key 5 gives 5, while key
        // 4294967297 gives 4294967296 after the XOR and 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row: same class, same Realm file,
     * same frozen state, same Realm version, same table name and same object key. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an unmanaged model instance never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is safe after the class check above.
        com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy aU368WidgetsDataModel = (com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU368WidgetsDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different file paths mean different Realms, so the rows cannot be the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live proxy of the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions compare unequal, so two handles to one row can
        // differ after a commit between their reads.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU368WidgetsDataModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared as a guard before the key comparison.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, so matching keys after the checks
        // above mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aU368WidgetsDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
