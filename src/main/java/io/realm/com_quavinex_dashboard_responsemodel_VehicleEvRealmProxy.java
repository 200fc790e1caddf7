/*
 * Maps the VehicleEv model onto a Realm table with fifteen columns: thirteen string columns that
 * accept null and two integer columns, IOT and theme, that do not. Each accessor reads or writes
 * the bound row through proxyState, using column keys held in VehicleEvColumnInfo, which is
 * resolved against the schema that createExpectedObjectSchemaInfo describes. Static helpers carry
 * data in the other direction. copy and copyOrUpdate build a managed row from any VehicleEv and
 * wrap it with newProxyInstance, and the insert and insertOrUpdate pairs write rows through native
 * table calls without creating proxies. createDetachedCopy reads a managed row back into a plain
 * object, and the two JSON readers fill objects from a JSONObject or a JsonReader. A proxy works
 * only after realm$injectObjectContext has taken the realm, row and column info from a
 * thread-local object context, such as the one newProxyInstance sets around its constructor call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quavinex.dashboard.responsemodel.VehicleEv;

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
 * Subclass of VehicleEv whose overridden realmGet$ and realmSet$ accessors store every field in a
 * database row instead of in Java fields. newProxyInstance creates instances and prepares the
 * object context that the package-private constructor depends on.
 */
@SuppressWarnings("all")
public class com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy extends VehicleEv
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the fifteen persisted fields. The keys are looked up
     * by name once per schema, so accessors can address columns by key instead of by string. Both
     * copy methods must list the same fields as the schema constructor. A field left out of
     * copy(src, dst) would stay 0 in the copy and send accessors to the wrong column.
     */
    static final class VehicleEvColumnInfo extends ColumnInfo {
        /**
         * Column key for UserId. Like every key field below, it is set by addColumnDetails in the
         * schema constructor and by copy in the copy constructor.
         */
        long userIdColumn;
        long vinRegisteredMobileNumberColumn;
        long vehicleNameColumn;
        long vinColumn;
        long vehicleIdColumn;
        long vehicalTypeidColumn;
        long frameNoColumn;
        long contactNoColumn;
        long nickNameColumn;
        long seriesColumn;
        long iotColumn;
        long connectedColumn;
        long insertDateColumn;
        long addressColumn;
        long themeColumn;

        /**
         * Resolves every key from the VehicleEv object schema. The 15 passed to super sizes the
         * base class's column map for the fifteen columns registered below. Each pair of names
         * gives the Java-side name and the stored column name, and the two are identical for every
         * field here.
         */
        VehicleEvColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VehicleEv");
            // addColumnDetails records the name-to-key entry in the base class and returns the
            // key, so the typed field and the base map always describe the same column.
            this.userIdColumn = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.vinRegisteredMobileNumberColumn = addColumnDetails("VINRegisteredMobileNumber", "VINRegisteredMobileNumber", objectSchemaInfo);
            this.vehicleNameColumn = addColumnDetails("VehicleName", "VehicleName", objectSchemaInfo);
            this.vinColumn = addColumnDetails("VIN", "VIN", objectSchemaInfo);
            this.vehicleIdColumn = addColumnDetails("VehicleId", "VehicleId", objectSchemaInfo);
            this.vehicalTypeidColumn = addColumnDetails("vehicalTypeid", "vehicalTypeid", objectSchemaInfo);
            this.frameNoColumn = addColumnDetails("FRAME_NO", "FRAME_NO", objectSchemaInfo);
            this.contactNoColumn = addColumnDetails("CONTACT_NO", "CONTACT_NO", objectSchemaInfo);
            this.nickNameColumn = addColumnDetails("NickName", "NickName", objectSchemaInfo);
            this.seriesColumn = addColumnDetails("series", "series", objectSchemaInfo);
            this.iotColumn = addColumnDetails("IOT", "IOT", objectSchemaInfo);
            this.connectedColumn = addColumnDetails("Connected", "Connected", objectSchemaInfo);
            this.insertDateColumn = addColumnDetails("insertDate", "insertDate", objectSchemaInfo);
            this.addressColumn = addColumnDetails("address", "address", objectSchemaInfo);
            this.themeColumn = addColumnDetails("theme", "theme", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own name map and mutability, then copy(src,
         * this) fills in the fifteen typed keys so the new info resolves to the same columns.
         */
        VehicleEvColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance built from this one, with the requested mutability.
            return new VehicleEvColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VehicleEvColumnInfo src = (VehicleEvColumnInfo) rawSrc;
            final VehicleEvColumnInfo dst = (VehicleEvColumnInfo) rawDst;
            dst.userIdColumn = src.userIdColumn;
            dst.vinRegisteredMobileNumberColumn = src.vinRegisteredMobileNumberColumn;
            dst.vehicleNameColumn = src.vehicleNameColumn;
            dst.vinColumn = src.vinColumn;
            dst.vehicleIdColumn = src.vehicleIdColumn;
            dst.vehicalTypeidColumn = src.vehicalTypeidColumn;
            dst.frameNoColumn = src.frameNoColumn;
            dst.contactNoColumn = src.contactNoColumn;
            dst.nickNameColumn = src.nickNameColumn;
            dst.seriesColumn = src.seriesColumn;
            dst.iotColumn = src.iotColumn;
            dst.connectedColumn = src.connectedColumn;
            dst.insertDateColumn = src.insertDateColumn;
            dst.addressColumn = src.addressColumn;
            dst.themeColumn = src.themeColumn;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context during injection; null
     * until realm$injectObjectContext runs.
     */
    private VehicleEvColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. Every accessor goes through it, and a
     * non-null value is what tells realm$injectObjectContext that injection has already happened.
     */
    private ProxyState<VehicleEv> proxyState;

    /**
     * Requires proxyState to be non-null already, so realm$injectObjectContext must have run
     * during the VehicleEv constructor. Marking construction finished moves every setter from the
     * construction-time path to the normal validated write path.
     */
    com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VehicleEvColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VehicleEv>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColumn);
    }

    @Override
    public void realmSet$UserId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the accept flag to false. Any setter call made while
            // VehicleEv's own construction runs therefore returns here, and the row's stored value
            // is not replaced.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row was bound during injection, so its object key identifies the target even
            // before construction has finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Only the string setters have this null branch, because the string columns are the ones
        // the schema does not mark as required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$VINRegisteredMobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vinRegisteredMobileNumberColumn);
    }

    @Override
    public void realmSet$VINRegisteredMobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vinRegisteredMobileNumberColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vinRegisteredMobileNumberColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vinRegisteredMobileNumberColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vinRegisteredMobileNumberColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$VehicleName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleNameColumn);
    }

    @Override
    public void realmSet$VehicleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleNameColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$VIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vinColumn);
    }

    @Override
    public void realmSet$VIN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vinColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vinColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vinColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vinColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$VehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleIdColumn);
    }

    @Override
    public void realmSet$VehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$vehicalTypeid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicalTypeidColumn);
    }

    @Override
    public void realmSet$vehicalTypeid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicalTypeidColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicalTypeidColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicalTypeidColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicalTypeidColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FRAME_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frameNoColumn);
    }

    @Override
    public void realmSet$FRAME_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frameNoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.frameNoColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frameNoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frameNoColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CONTACT_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNoColumn);
    }

    @Override
    public void realmSet$CONTACT_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNoColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNoColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$NickName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nickNameColumn);
    }

    @Override
    public void realmSet$NickName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nickNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nickNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nickNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nickNameColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$series() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seriesColumn);
    }

    @Override
    public void realmSet$series(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seriesColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.seriesColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriesColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seriesColumn, value);
    }

    @Override
    public int realmGet$IOT() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.iotColumn);
    }

    @Override
    public void realmSet$IOT(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.iotColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.iotColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Connected() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.connectedColumn);
    }

    @Override
    public void realmSet$Connected(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.connectedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.connectedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.connectedColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.connectedColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$insertDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insertDateColumn);
    }

    @Override
    public void realmSet$insertDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insertDateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insertDateColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insertDateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insertDateColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColumn);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColumn, value);
    }

    @Override
    public int realmGet$theme() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.themeColumn);
    }

    @Override
    public void realmSet$theme(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.themeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.themeColumn, value);
    }

    /**
     * Describes the table this class expects: class name VehicleEv, not embedded, 15 persisted and
     * 0 computed properties. Each property gets an empty public name, its column name, its type
     * and three flags: primary key, indexed and required. No column is a primary key or indexed,
     * and only IOT and theme are required. That is why the JSON readers reject null for those two,
     * and why insertOrUpdate has no key to match an existing row on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VehicleEv", false,  15, 0);
        builder.addPersistedProperty("", "UserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VINRegisteredMobileNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VIN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicalTypeid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FRAME_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CONTACT_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NickName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "series", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IOT", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Connected", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "insertDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "theme", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh VehicleEvColumnInfo from schemaInfo. The keys it holds are only meaningful
     * for tables of that schema.
     */
    public static VehicleEvColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VehicleEvColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed VehicleEv for object in realm, doing as little work as it can. A live
     * proxy already in this Realm file comes back unchanged, and a live proxy whose Realm belongs
     * to another thread is rejected. Anything else, including frozen proxies, proxies from another
     * file and plain objects, is copied unless cache already maps it to a proxy.
     */
    public static VehicleEv copyOrUpdate(Realm realm, VehicleEvColumnInfo columnInfo, VehicleEv object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy of the same file owned
                // by another thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the existing row can be handed back
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, so an object reached twice maps to the
        // single proxy made the first time.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (VehicleEv) cachedProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row holding all fifteen values read through newObject's getters, then wraps
     * it in a proxy. newObject may be a plain object or a proxy from another Realm, and either way
     * its getters supply the data. The cache is checked first and filled last, so a second call
     * with the same object returns the first copy instead of adding another row.
     */
    public static VehicleEv copy(Realm realm, VehicleEvColumnInfo columnInfo, VehicleEv newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VehicleEv) cachedRealmObject;
        }

        Table table = realm.getTable(VehicleEv.class);
        // The builder collects column values together with the import flags and writes them all at
        // once when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.userIdColumn, newObject.realmGet$UserId());
        builder.addString(columnInfo.vinRegisteredMobileNumberColumn, newObject.realmGet$VINRegisteredMobileNumber());
        builder.addString(columnInfo.vehicleNameColumn, newObject.realmGet$VehicleName());
        builder.addString(columnInfo.vinColumn, newObject.realmGet$VIN());
        builder.addString(columnInfo.vehicleIdColumn, newObject.realmGet$VehicleId());
        builder.addString(columnInfo.vehicalTypeidColumn, newObject.realmGet$vehicalTypeid());
        builder.addString(columnInfo.frameNoColumn, newObject.realmGet$FRAME_NO());
        builder.addString(columnInfo.contactNoColumn, newObject.realmGet$CONTACT_NO());
        builder.addString(columnInfo.nickNameColumn, newObject.realmGet$NickName());
        builder.addString(columnInfo.seriesColumn, newObject.realmGet$series());
        // The int getters feed the required integer columns; unlike the strings, they never carry
        // null.
        builder.addInteger(columnInfo.iotColumn, newObject.realmGet$IOT());
        builder.addString(columnInfo.connectedColumn, newObject.realmGet$Connected());
        builder.addString(columnInfo.insertDateColumn, newObject.realmGet$insertDate());
        builder.addString(columnInfo.addressColumn, newObject.realmGet$address());
        builder.addInteger(columnInfo.themeColumn, newObject.realmGet$theme());

        // createNewObject inserts the row, and newProxyInstance then binds a proxy to it through
        // the thread-local object context.
        com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning, so later references to newObject in the same operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns the new object key. If
     * object is already a live proxy in this Realm file, its existing key is returned and nothing
     * is written. Null strings are skipped, which leaves those columns at the value a new row
     * starts with, and both ints are always written. The final false on each native setter means
     * the writes are not marked as defaults.
     */
    public static long insert(Realm realm, VehicleEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen proxies are excluded by the condition above, so a frozen object from this
            // same file is still inserted as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VehicleEv.class);
        long tableNativePtr = table.getNativePtr();
        VehicleEvColumnInfo columnInfo = (VehicleEvColumnInfo) realm.getSchema().getColumnInfo(VehicleEv.class);
        // createRow returns the new row's key, which every native setter below takes as its row
        // argument.
        long rowIndex = OsObject.createRow(table);
        // The cache maps each source object to the key written for it. The batch insert relies on
        // this to avoid writing the same object twice, but this single-object form does not check
        // it before creating a row.
        cache.put(object, rowIndex);
        String realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId, false);
        }
        String realmGet$VINRegisteredMobileNumber = object.realmGet$VINRegisteredMobileNumber();
        if (realmGet$VINRegisteredMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, realmGet$VINRegisteredMobileNumber, false);
        }
        String realmGet$VehicleName = object.realmGet$VehicleName();
        if (realmGet$VehicleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, realmGet$VehicleName, false);
        }
        String realmGet$VIN = object.realmGet$VIN();
        if (realmGet$VIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinColumn, rowIndex, realmGet$VIN, false);
        }
        String realmGet$VehicleId = object.realmGet$VehicleId();
        if (realmGet$VehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, realmGet$VehicleId, false);
        }
        String realmGet$vehicalTypeid = object.realmGet$vehicalTypeid();
        if (realmGet$vehicalTypeid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicalTypeidColumn, rowIndex, realmGet$vehicalTypeid, false);
        }
        String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
        if (realmGet$FRAME_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameNoColumn, rowIndex, realmGet$FRAME_NO, false);
        }
        String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
        if (realmGet$CONTACT_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoColumn, rowIndex, realmGet$CONTACT_NO, false);
        }
        String realmGet$NickName = object.realmGet$NickName();
        if (realmGet$NickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$NickName, false);
        }
        String realmGet$series = object.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesColumn, rowIndex, realmGet$series, false);
        }
        // The int is widened to long for the native call, and there is no null case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.iotColumn, rowIndex, object.realmGet$IOT(), false);
        String realmGet$Connected = object.realmGet$Connected();
        if (realmGet$Connected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectedColumn, rowIndex, realmGet$Connected, false);
        }
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateColumn, rowIndex, realmGet$insertDate, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$address, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, rowIndex, object.realmGet$theme(), false);
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, but looks up the table pointer and
     * column info once for the whole iterator. An object already in cache is skipped, so an
     * iterator yielding [a, b, a] creates two rows, not three. A live proxy in this Realm file is
     * recorded with its existing key and not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VehicleEv.class);
        long tableNativePtr = table.getNativePtr();
        VehicleEvColumnInfo columnInfo = (VehicleEvColumnInfo) realm.getSchema().getColumnInfo(VehicleEv.class);
        VehicleEv object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a VehicleEv; an element of another model type
            // fails here.
            object = (VehicleEv) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for each object that survives both checks, and its key goes
            // into cache before the fields are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$UserId = object.realmGet$UserId();
            if (realmGet$UserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId, false);
            }
            String realmGet$VINRegisteredMobileNumber = object.realmGet$VINRegisteredMobileNumber();
            if (realmGet$VINRegisteredMobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, realmGet$VINRegisteredMobileNumber, false);
            }
            String realmGet$VehicleName = object.realmGet$VehicleName();
            if (realmGet$VehicleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, realmGet$VehicleName, false);
            }
            String realmGet$VIN = object.realmGet$VIN();
            if (realmGet$VIN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vinColumn, rowIndex, realmGet$VIN, false);
            }
            String realmGet$VehicleId = object.realmGet$VehicleId();
            if (realmGet$VehicleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, realmGet$VehicleId, false);
            }
            String realmGet$vehicalTypeid = object.realmGet$vehicalTypeid();
            if (realmGet$vehicalTypeid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicalTypeidColumn, rowIndex, realmGet$vehicalTypeid, false);
            }
            String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
            if (realmGet$FRAME_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frameNoColumn, rowIndex, realmGet$FRAME_NO, false);
            }
            String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
            if (realmGet$CONTACT_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoColumn, rowIndex, realmGet$CONTACT_NO, false);
            }
            String realmGet$NickName = object.realmGet$NickName();
            if (realmGet$NickName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$NickName, false);
            }
            String realmGet$series = object.realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriesColumn, rowIndex, realmGet$series, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.iotColumn, rowIndex, object.realmGet$IOT(), false);
            String realmGet$Connected = object.realmGet$Connected();
            if (realmGet$Connected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connectedColumn, rowIndex, realmGet$Connected, false);
            }
            String realmGet$insertDate = object.realmGet$insertDate();
            if (realmGet$insertDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insertDateColumn, rowIndex, realmGet$insertDate, false);
            }
            String realmGet$address = object.realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$address, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, rowIndex, object.realmGet$theme(), false);
        }
    }

    /**
     * Differs from insert only in writing nulls explicitly, so a null string sets its column to
     * null instead of being skipped. The schema has no primary key, so there is no existing row to
     * look up and a new row is always created. The one exception is a live proxy already in this
     * Realm file, whose key is returned unchanged.
     */
    public static long insertOrUpdate(Realm realm, VehicleEv object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VehicleEv.class);
        long tableNativePtr = table.getNativePtr();
        VehicleEvColumnInfo columnInfo = (VehicleEvColumnInfo) realm.getSchema().getColumnInfo(VehicleEv.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId, false);
        } else {
            // Writes null instead of skipping, so every string column is set on the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
        }
        String realmGet$VINRegisteredMobileNumber = object.realmGet$VINRegisteredMobileNumber();
        if (realmGet$VINRegisteredMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, realmGet$VINRegisteredMobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, false);
        }
        String realmGet$VehicleName = object.realmGet$VehicleName();
        if (realmGet$VehicleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, realmGet$VehicleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, false);
        }
        String realmGet$VIN = object.realmGet$VIN();
        if (realmGet$VIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinColumn, rowIndex, realmGet$VIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vinColumn, rowIndex, false);
        }
        String realmGet$VehicleId = object.realmGet$VehicleId();
        if (realmGet$VehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, realmGet$VehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, false);
        }
        String realmGet$vehicalTypeid = object.realmGet$vehicalTypeid();
        if (realmGet$vehicalTypeid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicalTypeidColumn, rowIndex, realmGet$vehicalTypeid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicalTypeidColumn, rowIndex, false);
        }
        String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
        if (realmGet$FRAME_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameNoColumn, rowIndex, realmGet$FRAME_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frameNoColumn, rowIndex, false);
        }
        String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
        if (realmGet$CONTACT_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoColumn, rowIndex, realmGet$CONTACT_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNoColumn, rowIndex, false);
        }
        String realmGet$NickName = object.realmGet$NickName();
        if (realmGet$NickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$NickName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nickNameColumn, rowIndex, false);
        }
        String realmGet$series = object.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesColumn, rowIndex, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesColumn, rowIndex, false);
        }
        // IOT is required and comes from an int, so it is always written and has no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.iotColumn, rowIndex, object.realmGet$IOT(), false);
        String realmGet$Connected = object.realmGet$Connected();
        if (realmGet$Connected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectedColumn, rowIndex, realmGet$Connected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.connectedColumn, rowIndex, false);
        }
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateColumn, rowIndex, realmGet$insertDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertDateColumn, rowIndex, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, rowIndex, object.realmGet$theme(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, and live proxies of the
     * same file are recorded with their own key. Every other object gets a new row with all
     * fifteen columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VehicleEv.class);
        long tableNativePtr = table.getNativePtr();
        VehicleEvColumnInfo columnInfo = (VehicleEvColumnInfo) realm.getSchema().getColumnInfo(VehicleEv.class);
        VehicleEv object = null;
        while (objects.hasNext()) {
            object = (VehicleEv) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // As in the single form, frozen proxies skip this shortcut and are written as new
            // rows.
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
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
            }
            String realmGet$VINRegisteredMobileNumber = object.realmGet$VINRegisteredMobileNumber();
            if (realmGet$VINRegisteredMobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, realmGet$VINRegisteredMobileNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, false);
            }
            String realmGet$VehicleName = object.realmGet$VehicleName();
            if (realmGet$VehicleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, realmGet$VehicleName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, false);
            }
            String realmGet$VIN = object.realmGet$VIN();
            if (realmGet$VIN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vinColumn, rowIndex, realmGet$VIN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vinColumn, rowIndex, false);
            }
            String realmGet$VehicleId = object.realmGet$VehicleId();
            if (realmGet$VehicleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, realmGet$VehicleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleIdColumn, rowIndex, false);
            }
            String realmGet$vehicalTypeid = object.realmGet$vehicalTypeid();
            if (realmGet$vehicalTypeid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicalTypeidColumn, rowIndex, realmGet$vehicalTypeid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicalTypeidColumn, rowIndex, false);
            }
            String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
            if (realmGet$FRAME_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frameNoColumn, rowIndex, realmGet$FRAME_NO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.frameNoColumn, rowIndex, false);
            }
            String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
            if (realmGet$CONTACT_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoColumn, rowIndex, realmGet$CONTACT_NO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNoColumn, rowIndex, false);
            }
            String realmGet$NickName = object.realmGet$NickName();
            if (realmGet$NickName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$NickName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nickNameColumn, rowIndex, false);
            }
            String realmGet$series = object.realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriesColumn, rowIndex, realmGet$series, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.iotColumn, rowIndex, object.realmGet$IOT(), false);
            String realmGet$Connected = object.realmGet$Connected();
            if (realmGet$Connected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connectedColumn, rowIndex, realmGet$Connected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.connectedColumn, rowIndex, false);
            }
            String realmGet$insertDate = object.realmGet$insertDate();
            if (realmGet$insertDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insertDateColumn, rowIndex, realmGet$insertDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insertDateColumn, rowIndex, false);
            }
            String realmGet$address = object.realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, rowIndex, object.realmGet$theme(), false);
        }
    }

    /**
     * Builds an unmanaged VehicleEv holding the current values of a managed one. With maxDepth 0,
     * a call at currentDepth 0 copies and a call at depth 1 returns null. The cache keeps one copy
     * per source object. A source first copied at depth 2 and reached again at depth 1 gets the
     * same object refilled, with its minDepth lowered to 1. Reached again at depth 3, the cached
     * copy is returned as it is.
     */
    public static VehicleEv createDetachedCopy(VehicleEv realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null, so callers can pass possibly-null values without
        // checking first.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VehicleEv unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VehicleEv();
            // Registered with currentDepth as its minDepth before the fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy made at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (VehicleEv) cachedObject.object;
            }
            // The existing unmanaged object is reused so that every reference to this source ends
            // up pointing at one copy.
            unmanagedObject = (VehicleEv) cachedObject.object;
            // Lowering minDepth records the shallowest level this copy has been reached from.
            // Later visits at currentDepth or deeper return it without refilling.
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy; a plain VehicleEv passed here would
        // fail.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and passed to the unmanaged object's setter.
        // Strings may be null, and ints are copied as read.
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        unmanagedObject.realmSet$VINRegisteredMobileNumber(realmObject.realmGet$VINRegisteredMobileNumber());
        unmanagedObject.realmSet$VehicleName(realmObject.realmGet$VehicleName());
        unmanagedObject.realmSet$VIN(realmObject.realmGet$VIN());
        unmanagedObject.realmSet$VehicleId(realmObject.realmGet$VehicleId());
        unmanagedObject.realmSet$vehicalTypeid(realmObject.realmGet$vehicalTypeid());
        unmanagedObject.realmSet$FRAME_NO(realmObject.realmGet$FRAME_NO());
        unmanagedObject.realmSet$CONTACT_NO(realmObject.realmGet$CONTACT_NO());
        unmanagedObject.realmSet$NickName(realmObject.realmGet$NickName());
        unmanagedObject.realmSet$series(realmObject.realmGet$series());
        unmanagedObject.realmSet$IOT(realmObject.realmGet$IOT());
        unmanagedObject.realmSet$Connected(realmObject.realmGet$Connected());
        unmanagedObject.realmSet$insertDate(realmObject.realmGet$insertDate());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context is filled first because the
     * constructor reads it through realm$injectObjectContext. It is cleared afterwards so that a
     * later, unrelated construction on this thread cannot pick up this row. The false flag makes
     * setter calls during construction return early, leaving stored values in place, and the empty
     * list excludes no fields.
     */
    static com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VehicleEv.class), false, Collections.<String>emptyList());
        com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy obj = new com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new managed row first, then applies only the keys present in json. A missing key
     * leaves the column as created, and an explicit JSON null clears a string column. A null for
     * IOT or theme throws IllegalArgumentException after the row already exists. Because the row
     * is created at once, this has to run inside a write transaction.
     */
    public static VehicleEv createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final VehicleEv obj = realm.createObjectInternal(VehicleEv.class, true, Collections.<String>emptyList());
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                obj.realmSet$UserId(null);
            } else {
                // Android's getString turns a non-string JSON value into its string form, so a
                // number 123 is stored as "123".
                obj.realmSet$UserId((String) json.getString("UserId"));
            }
        }
        if (json.has("VINRegisteredMobileNumber")) {
            if (json.isNull("VINRegisteredMobileNumber")) {
                obj.realmSet$VINRegisteredMobileNumber(null);
            } else {
                obj.realmSet$VINRegisteredMobileNumber((String) json.getString("VINRegisteredMobileNumber"));
            }
        }
        if (json.has("VehicleName")) {
            if (json.isNull("VehicleName")) {
                obj.realmSet$VehicleName(null);
            } else {
                obj.realmSet$VehicleName((String) json.getString("VehicleName"));
            }
        }
        if (json.has("VIN")) {
            if (json.isNull("VIN")) {
                obj.realmSet$VIN(null);
            } else {
                obj.realmSet$VIN((String) json.getString("VIN"));
            }
        }
        if (json.has("VehicleId")) {
            if (json.isNull("VehicleId")) {
                obj.realmSet$VehicleId(null);
            } else {
                obj.realmSet$VehicleId((String) json.getString("VehicleId"));
            }
        }
        if (json.has("vehicalTypeid")) {
            if (json.isNull("vehicalTypeid")) {
                obj.realmSet$vehicalTypeid(null);
            } else {
                obj.realmSet$vehicalTypeid((String) json.getString("vehicalTypeid"));
            }
        }
        if (json.has("FRAME_NO")) {
            if (json.isNull("FRAME_NO")) {
                obj.realmSet$FRAME_NO(null);
            } else {
                obj.realmSet$FRAME_NO((String) json.getString("FRAME_NO"));
            }
        }
        if (json.has("CONTACT_NO")) {
            if (json.isNull("CONTACT_NO")) {
                obj.realmSet$CONTACT_NO(null);
            } else {
                obj.realmSet$CONTACT_NO((String) json.getString("CONTACT_NO"));
            }
        }
        if (json.has("NickName")) {
            if (json.isNull("NickName")) {
                obj.realmSet$NickName(null);
            } else {
                obj.realmSet$NickName((String) json.getString("NickName"));
            }
        }
        if (json.has("series")) {
            if (json.isNull("series")) {
                obj.realmSet$series(null);
            } else {
                obj.realmSet$series((String) json.getString("series"));
            }
        }
        // IOT is required, so an explicit null is rejected instead of stored. getInt accepts
        // numbers and numeric strings, so 7.9 or "7" becomes 7, and a value it cannot convert
        // throws JSONException.
        if (json.has("IOT")) {
            if (json.isNull("IOT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IOT' to null.");
            } else {
                obj.realmSet$IOT((int) json.getInt("IOT"));
            }
        }
        if (json.has("Connected")) {
            if (json.isNull("Connected")) {
                obj.realmSet$Connected(null);
            } else {
                obj.realmSet$Connected((String) json.getString("Connected"));
            }
        }
        if (json.has("insertDate")) {
            if (json.isNull("insertDate")) {
                obj.realmSet$insertDate(null);
            } else {
                obj.realmSet$insertDate((String) json.getString("insertDate"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.realmSet$address(null);
            } else {
                obj.realmSet$address((String) json.getString("address"));
            }
        }
        // Same required-int handling as IOT: null throws, and anything getInt can convert is
        // narrowed to an int.
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'theme' to null.");
            } else {
                obj.realmSet$theme((int) json.getInt("theme"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static VehicleEv createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VehicleEv obj = new VehicleEv();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    obj.realmSet$UserId(null);
                } else {
                    obj.realmSet$UserId((String) reader.nextString());
                }
            } else if (name.equals("VINRegisteredMobileNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$VINRegisteredMobileNumber(null);
                } else {
                    obj.realmSet$VINRegisteredMobileNumber((String) reader.nextString());
                }
            } else if (name.equals("VehicleName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$VehicleName(null);
                } else {
                    obj.realmSet$VehicleName((String) reader.nextString());
                }
            } else if (name.equals("VIN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$VIN(null);
                } else {
                    obj.realmSet$VIN((String) reader.nextString());
                }
            } else if (name.equals("VehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$VehicleId(null);
                } else {
                    obj.realmSet$VehicleId((String) reader.nextString());
                }
            } else if (name.equals("vehicalTypeid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$vehicalTypeid(null);
                } else {
                    obj.realmSet$vehicalTypeid((String) reader.nextString());
                }
            } else if (name.equals("FRAME_NO")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FRAME_NO(null);
                } else {
                    obj.realmSet$FRAME_NO((String) reader.nextString());
                }
            } else if (name.equals("CONTACT_NO")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$CONTACT_NO(null);
                } else {
                    obj.realmSet$CONTACT_NO((String) reader.nextString());
                }
            } else if (name.equals("NickName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$NickName(null);
                } else {
                    obj.realmSet$NickName((String) reader.nextString());
                }
            } else if (name.equals("series")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$series(null);
                } else {
                    obj.realmSet$series((String) reader.nextString());
                }
            } else if (name.equals("IOT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IOT' to null.");
                } else {
                    // nextInt accepts a JSON number or a numeric string but throws
                    // NumberFormatException when the value is not exactly an int, for example 7.5.
                    obj.realmSet$IOT((int) reader.nextInt());
                }
            } else if (name.equals("Connected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Connected(null);
                } else {
                    obj.realmSet$Connected((String) reader.nextString());
                }
            } else if (name.equals("insertDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$insertDate(null);
                } else {
                    obj.realmSet$insertDate((String) reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address(null);
                } else {
                    obj.realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("theme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'theme' to null.");
                } else {
                    // Same exact-int rule as IOT, so a value such as 7.5 or "abc" throws instead
                    // of being truncated.
                    obj.realmSet$theme((int) reader.nextInt());
                }
            } else {
                // Unknown names, including differently cased ones such as vin, are skipped
                // together with their whole value, nested objects included.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace next, which holds once hasNext reports no more
        // names.
        reader.endObject();
        // copyToRealm turns the parsed values into a managed row and returns the managed object;
        // it needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Matches the class name used in the expected schema and in VehicleEvColumnInfo's lookup.
     */
    public static String getSimpleClassName() {
        return "VehicleEv";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VehicleEv";
    }

    @Override
    public String toString() {
        // Checked first so the getters below, which validate the Realm, are not reached on a
        // deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists each field in schema order, for example "VehicleEv =
        // proxy[{UserId:null},{VINRegisteredMobileNumber:null},...,{theme:0}]".
        StringBuilder stringBuilder = new StringBuilder("VehicleEv = proxy[");
        stringBuilder.append("{UserId:");
        // Each nullable getter is called twice, once for the test and once for the value, and a
        // missing string prints as the word null.
        stringBuilder.append(realmGet$UserId() != null ? realmGet$UserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VINRegisteredMobileNumber:");
        stringBuilder.append(realmGet$VINRegisteredMobileNumber() != null ? realmGet$VINRegisteredMobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VehicleName:");
        stringBuilder.append(realmGet$VehicleName() != null ? realmGet$VehicleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VIN:");
        stringBuilder.append(realmGet$VIN() != null ? realmGet$VIN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VehicleId:");
        stringBuilder.append(realmGet$VehicleId() != null ? realmGet$VehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicalTypeid:");
        stringBuilder.append(realmGet$vehicalTypeid() != null ? realmGet$vehicalTypeid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FRAME_NO:");
        stringBuilder.append(realmGet$FRAME_NO() != null ? realmGet$FRAME_NO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CONTACT_NO:");
        stringBuilder.append(realmGet$CONTACT_NO() != null ? realmGet$CONTACT_NO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NickName:");
        stringBuilder.append(realmGet$NickName() != null ? realmGet$NickName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{series:");
        stringBuilder.append(realmGet$series() != null ? realmGet$series() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IOT:");
        stringBuilder.append(realmGet$IOT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Connected:");
        stringBuilder.append(realmGet$Connected() != null ? realmGet$Connected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insertDate:");
        stringBuilder.append(realmGet$insertDate() != null ? realmGet$insertDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy aVehicleEv = (com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVehicleEv.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version must match too, so two Realm instances of one file that sit at different
        // versions give unequal proxies even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVehicleEv.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, not by row content, so two rows with
        // identical fields are still unequal.
        if (proxyState.getRow$realm().getObjectKey() != aVehicleEv.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses path, table name and object key with the 17 and 31 multipliers. Equal proxies share
        // all three, so they hash alike, while version and frozen state are left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, and key 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
