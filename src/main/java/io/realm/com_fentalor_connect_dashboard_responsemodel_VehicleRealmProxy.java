/*
 * Persists the Vehicle model in a Realm table of fifteen columns, thirteen nullable strings plus
 * the required integers IOT and theme, and lets a Vehicle subclass read and write those columns
 * instead of Java fields. VehicleColumnInfo resolves each property to a column key once per
 * schema, and every realmGet$/realmSet$ accessor then reaches the bound Row through ProxyState
 * after checking the Realm. newProxyInstance must fill the thread-local object context before the
 * constructor runs, because realm$injectObjectContext takes the realm, row and column keys from
 * it. The static helpers turn JSONObject or JsonReader input into rows, copy plain Vehicle objects
 * in through OsObjectBuilder, bulk-insert with native table calls keyed by an identity cache, and
 * build detached copies; none of them searches the table for a matching row, since no primary key
 * is declared.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.dashboard.responsemodel.Vehicle;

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
 * Subclass of Vehicle whose instances are managed objects: every persisted property accessor is
 * overridden to use a table row, and RealmObjectProxy exposes the ProxyState that the copy, insert
 * and equality code below inspects.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy extends Vehicle
    implements RealmObjectProxy {

    /**
     * Caches the column key of every Vehicle property for one schema so accessors avoid name
     * lookups; the base class keeps the details added through addColumnDetails, and the two copy
     * methods carry the subclass fields over when the library duplicates this object.
     */
    static final class VehicleColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key returned by addColumnDetails for the property of the same name
         * and is passed as the column argument to every Row and Table call in this class; a key
         * never assigned stays 0.
         */
        long UserIdIndex;
        long VINRegisteredMobileNumberIndex;
        long VehicleNameIndex;
        long VINIndex;
        long VehicleIdIndex;
        long vehicalTypeidIndex;
        long FRAME_NOIndex;
        long CONTACT_NOIndex;
        long addressIndex;
        long NickNameIndex;
        long seriesIndex;
        /**
         * IOTIndex and themeIndex point at INTEGER columns and are used with getLong and setLong,
         * unlike the string columns around them.
         */
        long IOTIndex;
        long themeIndex;
        long ConnectedIndex;
        long insertDateIndex;

        /**
         * super(15) sizes the base for fifteen columns, matching the fifteen addPersistedProperty
         * calls in createExpectedObjectSchemaInfo; adding a property needs a field here, a line
         * below, a schema line and a line in copy(ColumnInfo, ColumnInfo).
         */
        VehicleColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The lookup name must equal ClassNameHelper.INTERNAL_CLASS_NAME, the name the
            // expected schema is built under, or the column details cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Vehicle");
            // The Java field name and the internal column name are passed identically for every
            // property, so no property is renamed in storage.
            this.UserIdIndex = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.VINRegisteredMobileNumberIndex = addColumnDetails("VINRegisteredMobileNumber", "VINRegisteredMobileNumber", objectSchemaInfo);
            this.VehicleNameIndex = addColumnDetails("VehicleName", "VehicleName", objectSchemaInfo);
            this.VINIndex = addColumnDetails("VIN", "VIN", objectSchemaInfo);
            this.VehicleIdIndex = addColumnDetails("VehicleId", "VehicleId", objectSchemaInfo);
            this.vehicalTypeidIndex = addColumnDetails("vehicalTypeid", "vehicalTypeid", objectSchemaInfo);
            this.FRAME_NOIndex = addColumnDetails("FRAME_NO", "FRAME_NO", objectSchemaInfo);
            this.CONTACT_NOIndex = addColumnDetails("CONTACT_NO", "CONTACT_NO", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.NickNameIndex = addColumnDetails("NickName", "NickName", objectSchemaInfo);
            this.seriesIndex = addColumnDetails("series", "series", objectSchemaInfo);
            this.IOTIndex = addColumnDetails("IOT", "IOT", objectSchemaInfo);
            this.themeIndex = addColumnDetails("theme", "theme", objectSchemaInfo);
            this.ConnectedIndex = addColumnDetails("Connected", "Connected", objectSchemaInfo);
            this.insertDateIndex = addColumnDetails("insertDate", "insertDate", objectSchemaInfo);
        }

        /**
         * The base constructor copies what ColumnInfo itself tracks; copy(src, this) then fills
         * the fifteen subclass keys, which the base class cannot see. The mutable flag is
         * forwarded unchanged.
         */
        VehicleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutate) {
            return new VehicleColumnInfo(this, mutate);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts require VehicleColumnInfo arguments and throw ClassCastException for any
            // other ColumnInfo subclass.
            final VehicleColumnInfo srcInfo = (VehicleColumnInfo) src;
            final VehicleColumnInfo dstInfo = (VehicleColumnInfo) dst;
            // Every key is copied one by one; a field left out of this list would keep 0 in the
            // copy while the source holds the real key.
            dstInfo.UserIdIndex = srcInfo.UserIdIndex;
            dstInfo.VINRegisteredMobileNumberIndex = srcInfo.VINRegisteredMobileNumberIndex;
            dstInfo.VehicleNameIndex = srcInfo.VehicleNameIndex;
            dstInfo.VINIndex = srcInfo.VINIndex;
            dstInfo.VehicleIdIndex = srcInfo.VehicleIdIndex;
            dstInfo.vehicalTypeidIndex = srcInfo.vehicalTypeidIndex;
            dstInfo.FRAME_NOIndex = srcInfo.FRAME_NOIndex;
            dstInfo.CONTACT_NOIndex = srcInfo.CONTACT_NOIndex;
            dstInfo.addressIndex = srcInfo.addressIndex;
            dstInfo.NickNameIndex = srcInfo.NickNameIndex;
            dstInfo.seriesIndex = srcInfo.seriesIndex;
            dstInfo.IOTIndex = srcInfo.IOTIndex;
            dstInfo.themeIndex = srcInfo.themeIndex;
            dstInfo.ConnectedIndex = srcInfo.ConnectedIndex;
            dstInfo.insertDateIndex = srcInfo.insertDateIndex;
        }
    }

    /**
     * Holds the internal class name of the table, shared by the schema builder and
     * getSimpleClassName so both report the same name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Vehicle";
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this one instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context and read by every accessor for its
     * column keys; null until injection has run.
     */
    private VehicleColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, which uses that null as its run-once guard;
     * afterwards it holds the realm, row, default-value flag and excluded fields of this managed
     * object.
     */
    private ProxyState<Vehicle> proxyState;

    /**
     * Package-private; instances come from newProxyInstance, which prepares the context this
     * object reads during construction.
     */
    com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy() {
        // Ends the under-construction phase, so from here on each realmSet$ call writes through
        // the normal checked path instead of the default-value path. This dereference needs
        // proxyState to be non-null already, which realm$injectObjectContext arranges.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already have been filled with set(...), as newProxyInstance does; the
        // values read are whatever that thread last stored there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VehicleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Vehicle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made during construction are written
        // or dropped; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$UserId() {
        // checkIfValid runs before the row is touched, so an invalid Realm fails here; the string
        // read can be null because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserIdIndex);
    }

    @Override
    public void realmSet$UserId(String value) {
        // While construction is still in progress, a setter call is written only when the context
        // accepted default values; otherwise it is dropped, so creating a proxy over an existing
        // row cannot overwrite what is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the Table with the row's object key and a
                // trailing true flag, which marks them as default values.
                row.getTable().setNull(columnInfo.UserIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UserIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is checked before writing; null maps to setNull because
        // UserId was declared not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UserIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$VINRegisteredMobileNumber() {
        // Same read path as UserId: a validity check, then the string at
        // VINRegisteredMobileNumberIndex, or null when the column holds none.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VINRegisteredMobileNumberIndex);
    }

    @Override
    public void realmSet$VINRegisteredMobileNumber(String value) {
        // Same two-phase rule as realmSet$UserId: during construction the value is kept only when
        // defaults are accepted, and it is stored through Table with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VINRegisteredMobileNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.VINRegisteredMobileNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the column rather than storing text, which the nullable declaration
            // allows.
            proxyState.getRow$realm().setNull(columnInfo.VINRegisteredMobileNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VINRegisteredMobileNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$VehicleName() {
        // Reads VehicleName from the bound row on every call; no value is kept on the Java side,
        // so a change made through another proxy of the same row is seen here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VehicleNameIndex);
    }

    @Override
    public void realmSet$VehicleName(String value) {
        // With acceptDefaultValue false the method returns without touching the row, leaving the
        // stored VehicleName as it was.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.VehicleNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction a non-null name is stored as given and null clears the column;
            // no trimming or validation happens here.
            proxyState.getRow$realm().setNull(columnInfo.VehicleNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VehicleNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$VIN() {
        // Returns the stored VIN string or null; this accessor applies no format check to the
        // value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VINIndex);
    }

    @Override
    public void realmSet$VIN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction a null VIN is still written, as a default null, when
                // defaults are accepted.
                row.getTable().setNull(columnInfo.VINIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.VINIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // The Realm check comes before the null test, so even a null write fails on an invalid
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VINIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VINIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$VehicleId() {
        // VehicleId is an ordinary nullable string column here, not a key; several rows may hold
        // the same value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VehicleIdIndex);
    }

    @Override
    public void realmSet$VehicleId(String value) {
        // Follows the same construction-time rule as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.VehicleIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Writes go straight to the row; the Java object holds no copy to keep in sync.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VehicleIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VehicleIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$vehicalTypeid() {
        // vehicalTypeid is stored as a string, so numeric-looking values come back as text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicalTypeidIndex);
    }

    @Override
    public void realmSet$vehicalTypeid(String value) {
        // The construction branch reads the row once and writes through its table with the object
        // key and the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicalTypeidIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicalTypeidIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicalTypeidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicalTypeidIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$FRAME_NO() {
        // FRAME_NO is read like every other string column: validity check, then the row value or
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FRAME_NOIndex);
    }

    @Override
    public void realmSet$FRAME_NO(String value) {
        // Dropped during construction unless defaults are accepted, as for every setter in this
        // class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FRAME_NOIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.FRAME_NOIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FRAME_NOIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FRAME_NOIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$CONTACT_NO() {
        // CONTACT_NO is a nullable string column; no number formatting is applied on read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CONTACT_NOIndex);
    }

    @Override
    public void realmSet$CONTACT_NO(String value) {
        // Uses the default-value path until setConstructionFinished has run in the constructor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CONTACT_NOIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CONTACT_NOIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CONTACT_NOIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CONTACT_NOIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$address() {
        // address returns the stored text unchanged, or null when none is stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$address(String value) {
        // Construction-time writes of address are kept only when the context accepts default
        // values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$NickName() {
        // NickName is read straight from the row each call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NickNameIndex);
    }

    @Override
    public void realmSet$NickName(String value) {
        // Like the other string setters, null and non-null values take separate branches in both
        // phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NickNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NickNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NickNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NickNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$series() {
        // series is a nullable string column read through the same checked path.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seriesIndex);
    }

    @Override
    public void realmSet$series(String value) {
        // The construction-time branch writes through the table so the value is flagged as a
        // default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seriesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.seriesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seriesIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$IOT() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the value is narrowed to int, keeping the low 32 bits: a
        // stored 4294967301 (2^32 + 5) reads back as 5. Values written through realmSet$IOT fit,
        // since they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IOTIndex);
    }

    @Override
    public void realmSet$IOT(int value) {
        // IOT has no null branch: the column is required and the parameter is a primitive int.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long without loss; the trailing true marks the write as a default
            // value.
            row.getTable().setLong(columnInfo.IOTIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The explicit long cast is a lossless widening.
        proxyState.getRow$realm().setLong(columnInfo.IOTIndex, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$theme() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as IOT; any value inside int range, such as -1, reads back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.themeIndex);
    }

    @Override
    public void realmSet$theme(int value) {
        // theme follows the IOT setter: no null case, and during construction the write is kept
        // only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.themeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After the Realm check, the int is stored widened to long.
        proxyState.getRow$realm().setLong(columnInfo.themeIndex, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Connected() {
        proxyState.getRealm$realm().checkIfValid();
        // Connected is stored as a string column, not a boolean, so callers get whatever text was
        // written, or null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConnectedIndex);
    }

    @Override
    public void realmSet$Connected(String value) {
        // Construction-time writes of Connected follow the same default-value rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConnectedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ConnectedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConnectedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConnectedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$insertDate() {
        proxyState.getRealm$realm().checkIfValid();
        // insertDate is a plain string column; no date parsing or formatting happens on read or
        // write.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insertDateIndex);
    }

    @Override
    public void realmSet$insertDate(String value) {
        // The last setter follows the same two-phase pattern as the other string properties.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insertDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.insertDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insertDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.insertDateIndex, value);
        }
    }

    /**
     * Builds the object schema describing the Vehicle table, returned through
     * getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told the class is not embedded and will get 15 persisted and 0 computed
        // properties, matching the lines below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 15, 0);
        // The three flags are primary key, indexed and required; all are false for the string
        // properties, so each is nullable and unindexed and the table has no primary key.
        builder.addPersistedProperty("", "UserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VINRegisteredMobileNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VIN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicalTypeid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FRAME_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CONTACT_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NickName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "series", RealmFieldType.STRING, false, false, false);
        // Required is true for IOT and theme, which is why the JSON readers reject null for them
        // and their setters have no null branch.
        builder.addPersistedProperty("", "IOT", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "theme", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Connected", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "insertDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Wraps an already existing row, such as the one OsObjectBuilder creates in copy, in a new
     * proxy object.
     */
    static com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up realm, row and column info from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps construction-time setter calls from overwriting the row's
        // stored values; the column info comes from the schema of the given realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Vehicle.class), false, Collections.<String>emptyList());
        com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy obj = new com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy();
        // Clearing the context keeps a later proxy built on this thread from picking up this realm
        // and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each call returns a new object.
     */
    public static VehicleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VehicleColumnInfo(schemaInfo);
    }

    /**
     * Returns "Vehicle", the same internal name the schema is built under.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a new managed Vehicle, then sets each property whose key the JSON object has. For a
     * present key, JSON null becomes a null string, while a null IOT or theme throws
     * IllegalArgumentException; an absent key leaves the value from object creation. Example:
     * {"VIN":"X1","IOT":2} sets VIN and IOT only.
     */
    @SuppressWarnings("cast")
    public static Vehicle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so what the new object holds after
        // construction is stored before any JSON value is applied.
        Vehicle obj = realm.createObjectInternal(Vehicle.class, true, excludeFields);

        // has() decides whether to touch the property at all, and isNull() separates an explicit
        // null from a value, so {"UserId":null} clears UserId while {} leaves it alone.
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                obj.realmSet$UserId(null);
            } else {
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
        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.realmSet$address(null);
            } else {
                obj.realmSet$address((String) json.getString("address"));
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
        // A null IOT throws before any write to IOT; properties set earlier and the row created
        // above are left as they are.
        if (json.has("IOT")) {
            if (json.isNull("IOT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IOT' to null.");
            } else {
                // getInt reads the number; the int cast changes nothing since getInt already
                // returns int.
                obj.realmSet$IOT((int) json.getInt("IOT"));
            }
        }
        // theme is handled exactly like IOT: null is rejected, any other value goes through
        // getInt.
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'theme' to null.");
            } else {
                obj.realmSet$theme((int) json.getInt("theme"));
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
        return obj;
    }

    /**
     * Builds an unmanaged Vehicle from one JSON object in the stream and then copies it into the
     * realm; the reader must be positioned at the start of an object and is left just past its
     * end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Vehicle createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Vehicle obj = new Vehicle();
        // beginObject throws if the next token is not the start of an object.
        reader.beginObject();
        // Keys are handled in stream order and a repeated key overwrites the earlier value:
        // {"IOT":3,"IOT":5} stores 5.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserId")) {
                // The null token has to be consumed with skipValue before the loop continues;
                // otherwise the next nextName call would meet a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserId(null);
                } else {
                    // nextString also accepts a number token and returns its text, so "UserId":42
                    // stores "42".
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
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address(null);
                } else {
                    obj.realmSet$address((String) reader.nextString());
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
                // For IOT the null is consumed first and then rejected; the unmanaged object is
                // dropped with the exception, so nothing from this call reaches the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IOT' to null.");
                } else {
                    // nextInt accepts a quoted "7" as 7 but throws NumberFormatException for a
                    // value that is not an exact int, such as 2.5.
                    obj.realmSet$IOT((int) reader.nextInt());
                }
            } else if (name.equals("theme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'theme' to null.");
                } else {
                    // theme uses the same nextInt rules as IOT.
                    obj.realmSet$theme((int) reader.nextInt());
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
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the plain object and returns the managed copy; obj itself stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Vehicle for object: the same object when it is already managed by a Realm
     * at the same path, a proxy cached earlier in this operation, or a new copy. A live managed
     * object from a Realm on another thread raises IllegalArgumentException; frozen objects skip
     * these checks and go on to the cache and copy steps.
     */
    public static Vehicle copyOrUpdate(Realm realm, VehicleColumnInfo columnInfo, Vehicle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Only thread ids are compared here; an object from the same thread but a
                // different path falls through to copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this file, so returning it avoids a
                // duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Vehicle) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every property of newObject into one new row in a single builder call, wraps that row
     * in a proxy and records it in cache. newObject can be any Vehicle, read only through its
     * getters.
     */
    public static Vehicle copy(Realm realm, VehicleColumnInfo columnInfo, Vehicle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Vehicle) cachedRealmObject;
        }

        Table table = realm.getTable(Vehicle.class);
        // The builder gathers all fifteen values so createNewObject can make the row with them in
        // one step; flags are handed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.UserIdIndex, newObject.realmGet$UserId());
        builder.addString(columnInfo.VINRegisteredMobileNumberIndex, newObject.realmGet$VINRegisteredMobileNumber());
        builder.addString(columnInfo.VehicleNameIndex, newObject.realmGet$VehicleName());
        builder.addString(columnInfo.VINIndex, newObject.realmGet$VIN());
        builder.addString(columnInfo.VehicleIdIndex, newObject.realmGet$VehicleId());
        builder.addString(columnInfo.vehicalTypeidIndex, newObject.realmGet$vehicalTypeid());
        builder.addString(columnInfo.FRAME_NOIndex, newObject.realmGet$FRAME_NO());
        builder.addString(columnInfo.CONTACT_NOIndex, newObject.realmGet$CONTACT_NO());
        builder.addString(columnInfo.addressIndex, newObject.realmGet$address());
        builder.addString(columnInfo.NickNameIndex, newObject.realmGet$NickName());
        builder.addString(columnInfo.seriesIndex, newObject.realmGet$series());
        // IOT and theme are boxed for addInteger; a primitive 0 is written as 0, never as null.
        builder.addInteger(columnInfo.IOTIndex, Integer.valueOf(newObject.realmGet$IOT()));
        builder.addInteger(columnInfo.themeIndex, Integer.valueOf(newObject.realmGet$theme()));
        builder.addString(columnInfo.ConnectedIndex, newObject.realmGet$Connected());
        builder.addString(columnInfo.insertDateIndex, newObject.realmGet$insertDate());
        // newProxyInstance binds the new row without re-applying defaults, so the copied values
        // stay.
        com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Registered after creation so later references to the same source object in this
        // operation get this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into a new row with direct native setters and returns the row's object key
     * instead of a proxy. A non-frozen object already managed by a Realm at the same path is not
     * written; its existing key is returned.
     */
    public static long insert(Realm realm, Vehicle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Vehicle.class);
        // The native table pointer is fetched once and passed to every setter below.
        long tableNativePtr = table.getNativePtr();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.getSchema().getColumnInfo(Vehicle.class);
        // createRow adds a row and returns its key; cache records the mapping before any field is
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            // The trailing false means a real value, not a default. Null strings are skipped, so
            // their columns keep what the new row was created with.
            Table.nativeSetString(tableNativePtr, columnInfo.UserIdIndex, objKey, realmGet$UserId, false);
        }
        String realmGet$VINRegisteredMobileNumber = object.realmGet$VINRegisteredMobileNumber();
        if (realmGet$VINRegisteredMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VINRegisteredMobileNumberIndex, objKey, realmGet$VINRegisteredMobileNumber, false);
        }
        String realmGet$VehicleName = object.realmGet$VehicleName();
        if (realmGet$VehicleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VehicleNameIndex, objKey, realmGet$VehicleName, false);
        }
        String realmGet$VIN = object.realmGet$VIN();
        if (realmGet$VIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VINIndex, objKey, realmGet$VIN, false);
        }
        String realmGet$VehicleId = object.realmGet$VehicleId();
        if (realmGet$VehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VehicleIdIndex, objKey, realmGet$VehicleId, false);
        }
        String realmGet$vehicalTypeid = object.realmGet$vehicalTypeid();
        if (realmGet$vehicalTypeid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicalTypeidIndex, objKey, realmGet$vehicalTypeid, false);
        }
        String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
        if (realmGet$FRAME_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FRAME_NOIndex, objKey, realmGet$FRAME_NO, false);
        }
        String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
        if (realmGet$CONTACT_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONTACT_NOIndex, objKey, realmGet$CONTACT_NO, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, objKey, realmGet$address, false);
        }
        String realmGet$NickName = object.realmGet$NickName();
        if (realmGet$NickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NickNameIndex, objKey, realmGet$NickName, false);
        }
        String realmGet$series = object.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesIndex, objKey, realmGet$series, false);
        }
        // Integers are written unconditionally: a primitive int has no null, and 0 is stored as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.IOTIndex, objKey, object.realmGet$IOT(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.themeIndex, objKey, object.realmGet$theme(), false);
        String realmGet$Connected = object.realmGet$Connected();
        if (realmGet$Connected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConnectedIndex, objKey, realmGet$Connected, false);
        }
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, objKey, realmGet$insertDate, false);
        }
        return objKey;
    }

    /**
     * Inserts each Vehicle from the iterator, sharing one table lookup and one column-info lookup
     * for the whole batch; results go into cache only and nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativePtr();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.getSchema().getColumnInfo(Vehicle.class);
        Vehicle object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only Vehicle objects; anything else throws
            // ClassCastException.
            object = (Vehicle) objects.next();
            // Objects already in cache are skipped, so an iterator over a, b, a produces two rows,
            // not three.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed object at the same path records its existing key and the loop
                    // moves on without writing.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each field follows the single-object insert: non-null strings written,
                // null strings skipped, integers always written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserIdIndex, objKey, realmGet$UserId, false);
                }
                String realmGet$VINRegisteredMobileNumber = object.realmGet$VINRegisteredMobileNumber();
                if (realmGet$VINRegisteredMobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VINRegisteredMobileNumberIndex, objKey, realmGet$VINRegisteredMobileNumber, false);
                }
                String realmGet$VehicleName = object.realmGet$VehicleName();
                if (realmGet$VehicleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VehicleNameIndex, objKey, realmGet$VehicleName, false);
                }
                String realmGet$VIN = object.realmGet$VIN();
                if (realmGet$VIN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VINIndex, objKey, realmGet$VIN, false);
                }
                String realmGet$VehicleId = object.realmGet$VehicleId();
                if (realmGet$VehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VehicleIdIndex, objKey, realmGet$VehicleId, false);
                }
                String realmGet$vehicalTypeid = object.realmGet$vehicalTypeid();
                if (realmGet$vehicalTypeid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicalTypeidIndex, objKey, realmGet$vehicalTypeid, false);
                }
                String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
                if (realmGet$FRAME_NO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FRAME_NOIndex, objKey, realmGet$FRAME_NO, false);
                }
                String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
                if (realmGet$CONTACT_NO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CONTACT_NOIndex, objKey, realmGet$CONTACT_NO, false);
                }
                String realmGet$address = object.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, objKey, realmGet$address, false);
                }
                String realmGet$NickName = object.realmGet$NickName();
                if (realmGet$NickName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NickNameIndex, objKey, realmGet$NickName, false);
                }
                String realmGet$series = object.realmGet$series();
                if (realmGet$series != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesIndex, objKey, realmGet$series, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.IOTIndex, objKey, object.realmGet$IOT(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.themeIndex, objKey, object.realmGet$theme(), false);
                String realmGet$Connected = object.realmGet$Connected();
                if (realmGet$Connected != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConnectedIndex, objKey, realmGet$Connected, false);
                }
                String realmGet$insertDate = object.realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, objKey, realmGet$insertDate, false);
                }
            }
        }
    }

    /**
     * Like insert, but each null string is written as an explicit null instead of being skipped. A
     * new row is created for every object not already managed by a Realm at the same path, since
     * there is no key to match existing rows on.
     */
    public static long insertOrUpdate(Realm realm, Vehicle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativePtr();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.getSchema().getColumnInfo(Vehicle.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$UserId = object.realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIdIndex, objKey, realmGet$UserId, false);
        } else {
            // The explicit null makes the column match the source object regardless of what the
            // new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIdIndex, objKey, false);
        }
        String realmGet$VINRegisteredMobileNumber = object.realmGet$VINRegisteredMobileNumber();
        if (realmGet$VINRegisteredMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VINRegisteredMobileNumberIndex, objKey, realmGet$VINRegisteredMobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VINRegisteredMobileNumberIndex, objKey, false);
        }
        String realmGet$VehicleName = object.realmGet$VehicleName();
        if (realmGet$VehicleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VehicleNameIndex, objKey, realmGet$VehicleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleNameIndex, objKey, false);
        }
        String realmGet$VIN = object.realmGet$VIN();
        if (realmGet$VIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VINIndex, objKey, realmGet$VIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VINIndex, objKey, false);
        }
        String realmGet$VehicleId = object.realmGet$VehicleId();
        if (realmGet$VehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VehicleIdIndex, objKey, realmGet$VehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleIdIndex, objKey, false);
        }
        String realmGet$vehicalTypeid = object.realmGet$vehicalTypeid();
        if (realmGet$vehicalTypeid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicalTypeidIndex, objKey, realmGet$vehicalTypeid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicalTypeidIndex, objKey, false);
        }
        String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
        if (realmGet$FRAME_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FRAME_NOIndex, objKey, realmGet$FRAME_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FRAME_NOIndex, objKey, false);
        }
        String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
        if (realmGet$CONTACT_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONTACT_NOIndex, objKey, realmGet$CONTACT_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CONTACT_NOIndex, objKey, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, objKey, false);
        }
        String realmGet$NickName = object.realmGet$NickName();
        if (realmGet$NickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NickNameIndex, objKey, realmGet$NickName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NickNameIndex, objKey, false);
        }
        String realmGet$series = object.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesIndex, objKey, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesIndex, objKey, false);
        }
        // As in insert, IOT and theme have no null case and are written as given.
        Table.nativeSetLong(tableNativePtr, columnInfo.IOTIndex, objKey, object.realmGet$IOT(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.themeIndex, objKey, object.realmGet$theme(), false);
        String realmGet$Connected = object.realmGet$Connected();
        if (realmGet$Connected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConnectedIndex, objKey, realmGet$Connected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConnectedIndex, objKey, false);
        }
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, objKey, realmGet$insertDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertDateIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: skips objects already in cache, records existing keys for
     * managed objects at the same path, and creates one row per remaining object with nulls
     * written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativePtr();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.getSchema().getColumnInfo(Vehicle.class);
        Vehicle object = null;
        while (objects.hasNext()) {
            object = (Vehicle) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each new key is recorded before the fields are written, so the same object
                // appearing later in the iterator is skipped by the cache check above.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$UserId = object.realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserIdIndex, objKey, realmGet$UserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserIdIndex, objKey, false);
                }
                String realmGet$VINRegisteredMobileNumber = object.realmGet$VINRegisteredMobileNumber();
                if (realmGet$VINRegisteredMobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VINRegisteredMobileNumberIndex, objKey, realmGet$VINRegisteredMobileNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VINRegisteredMobileNumberIndex, objKey, false);
                }
                String realmGet$VehicleName = object.realmGet$VehicleName();
                if (realmGet$VehicleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VehicleNameIndex, objKey, realmGet$VehicleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VehicleNameIndex, objKey, false);
                }
                String realmGet$VIN = object.realmGet$VIN();
                if (realmGet$VIN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VINIndex, objKey, realmGet$VIN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VINIndex, objKey, false);
                }
                String realmGet$VehicleId = object.realmGet$VehicleId();
                if (realmGet$VehicleId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VehicleIdIndex, objKey, realmGet$VehicleId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VehicleIdIndex, objKey, false);
                }
                String realmGet$vehicalTypeid = object.realmGet$vehicalTypeid();
                if (realmGet$vehicalTypeid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicalTypeidIndex, objKey, realmGet$vehicalTypeid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicalTypeidIndex, objKey, false);
                }
                String realmGet$FRAME_NO = object.realmGet$FRAME_NO();
                if (realmGet$FRAME_NO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FRAME_NOIndex, objKey, realmGet$FRAME_NO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FRAME_NOIndex, objKey, false);
                }
                String realmGet$CONTACT_NO = object.realmGet$CONTACT_NO();
                if (realmGet$CONTACT_NO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CONTACT_NOIndex, objKey, realmGet$CONTACT_NO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CONTACT_NOIndex, objKey, false);
                }
                String realmGet$address = object.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, objKey, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, objKey, false);
                }
                String realmGet$NickName = object.realmGet$NickName();
                if (realmGet$NickName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NickNameIndex, objKey, realmGet$NickName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NickNameIndex, objKey, false);
                }
                String realmGet$series = object.realmGet$series();
                if (realmGet$series != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesIndex, objKey, realmGet$series, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.IOTIndex, objKey, object.realmGet$IOT(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.themeIndex, objKey, object.realmGet$theme(), false);
                String realmGet$Connected = object.realmGet$Connected();
                if (realmGet$Connected != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConnectedIndex, objKey, realmGet$Connected, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConnectedIndex, objKey, false);
                }
                String realmGet$insertDate = object.realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, objKey, realmGet$insertDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insertDateIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed Vehicle into a plain Vehicle not tied to any Realm, honoring depth limits
     * shared through cache. Returns null for null input or when currentDepth exceeds maxDepth:
     * with maxDepth 0, depth 0 copies and depth 1 returns null.
     */
    public static Vehicle createDetachedCopy(Vehicle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Vehicle unmanagedObject;
        // On a first visit the new object is cached before its fields are filled, with
        // currentDepth as its minimum depth.
        if (cachedObject == null) {
            unmanagedObject = new Vehicle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at depth 2 and now at depth 3: 3 >= 2, so the earlier copy is returned
                // unchanged.
                return (Vehicle)cachedObject.object;
            }
            // Seen at depth 2 and now at depth 1: the same object is refilled and minDepth drops
            // to 1, so a later visit at depth 2 reuses it.
            unmanagedObject = (Vehicle)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a managed proxy here; a plain Vehicle would fail this cast.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so each read checks the Realm; the plain
        // object then holds the values and no longer follows changes to the row.
        unmanagedObject.realmSet$UserId(realmObject.realmGet$UserId());
        unmanagedObject.realmSet$VINRegisteredMobileNumber(realmObject.realmGet$VINRegisteredMobileNumber());
        unmanagedObject.realmSet$VehicleName(realmObject.realmGet$VehicleName());
        unmanagedObject.realmSet$VIN(realmObject.realmGet$VIN());
        unmanagedObject.realmSet$VehicleId(realmObject.realmGet$VehicleId());
        unmanagedObject.realmSet$vehicalTypeid(realmObject.realmGet$vehicalTypeid());
        unmanagedObject.realmSet$FRAME_NO(realmObject.realmGet$FRAME_NO());
        unmanagedObject.realmSet$CONTACT_NO(realmObject.realmGet$CONTACT_NO());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$NickName(realmObject.realmGet$NickName());
        unmanagedObject.realmSet$series(realmObject.realmGet$series());
        // IOT and theme copy as ints; no deeper recursion is needed since the schema has no link
        // properties.
        unmanagedObject.realmSet$IOT(realmObject.realmGet$IOT());
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());
        unmanagedObject.realmSet$Connected(realmObject.realmGet$Connected());
        unmanagedObject.realmSet$insertDate(realmObject.realmGet$insertDate());
        // Returns the same unmanaged instance that sits in cache.
        return unmanagedObject;
    }

    /**
     * Builds a one-line description of every property in schema order, reading each through its
     * getter; an invalid object prints "Invalid object" instead of reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: Vehicle =
        // proxy[{UserId:u1},{VINRegisteredMobileNumber:null},...,{insertDate:null}], with braces
        // per property and commas between them.
        StringBuilder stringBuilder = new StringBuilder("Vehicle = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("UserId");
        stringBuilder.append(":");
        // A null string prints as the text null; a non-null value is read twice, once for the test
        // and once to append.
        stringBuilder.append(realmGet$UserId() != null ? realmGet$UserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("VINRegisteredMobileNumber");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$VINRegisteredMobileNumber() != null ? realmGet$VINRegisteredMobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("VehicleName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$VehicleName() != null ? realmGet$VehicleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("VIN");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$VIN() != null ? realmGet$VIN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("VehicleId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$VehicleId() != null ? realmGet$VehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("vehicalTypeid");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$vehicalTypeid() != null ? realmGet$vehicalTypeid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("FRAME_NO");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$FRAME_NO() != null ? realmGet$FRAME_NO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("CONTACT_NO");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$CONTACT_NO() != null ? realmGet$CONTACT_NO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("address");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("NickName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$NickName() != null ? realmGet$NickName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("series");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$series() != null ? realmGet$series() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("IOT");
        stringBuilder.append(":");
        // Integers are appended directly since they cannot be null.
        stringBuilder.append(realmGet$IOT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("theme");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$theme());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Connected");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$Connected() != null ? realmGet$Connected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("insertDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$insertDate() != null ? realmGet$insertDate() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened after "proxy", with no comma after the last property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 per part, so the order of path, table and key affects
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key 4294967301 (2^32 + 5) gives 5
        // ^ 1 = 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy aVehicle = (com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy)o;

        BaseRealm otherRealm = aVehicle.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions make the same row unequal, for example two frozen snapshots taken
        // before and after a write.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVehicle.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, so this is the last test.
        if (proxyState.getRow$realm().getObjectKey() != aVehicle.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
