/*
 * Stores VehicleData objects as rows of the Realm table "VehicleData" and moves them in and out of
 * it. The instance half is a proxy: its field accessors read and write one of 32 columns of the
 * row held in proxyState, using column keys that VehicleDataColumnInfo resolves from the live
 * schema. The static half imports data from JSON objects, JSON streams, unmanaged objects
 * (copyOrUpdate, copy, update) and bulk native inserts (insert, insertOrUpdate), and exports a
 * managed row back to a detached unmanaged copy (createDetachedCopy). UserVehicleId is the primary
 * key: every import path finds or creates rows by it, and the proxy refuses to change it once
 * construction is finished. A proxy gets its realm and row only from BaseRealm.objectContext, so
 * each path that builds one sets that context just before the constructor runs and clears it
 * afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.service.model.vehiclelist.VehicleData;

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
 * Subclasses VehicleData so a managed instance can be used wherever the model type is expected.
 * Its overridden realmGet$/realmSet$ methods act on the row in proxyState instead of on the
 * model's own fields. The static methods are the entry points that the rest of the persistence
 * code calls for this model class.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy extends VehicleData
    implements RealmObjectProxy {

    /**
     * Maps each persisted VehicleData property to the column key that Realm assigns at runtime.
     * Keys are resolved once per schema and then read on every accessor call, so a column is never
     * looked up by name on the hot path. Anything that adds a property here must also add it to
     * both copy methods below and to createExpectedObjectSchemaInfo.
     */
    static final class VehicleDataColumnInfo extends ColumnInfo {
        long userIdColumn;
        long bookingIdColumn;
        /**
         * Key of the primary-key column "UserVehicleId". Each lookup-by-key step in the static
         * methods reads this field.
         */
        long userVehicleIdColumn;
        /**
         * Key of the column "vINRegisteredMobileNumber", spelled exactly as the accessor names it.
         */
        long vinRegisteredMobileNumberColumn;
        long vehicleNameColumn;
        long engineNumberColumn;
        long dateOfPurchaseColumn;
        long nickNameColumn;
        long warrantyColumn;
        long registeredNumberColumn;
        long seriesColumn;
        /**
         * Key of the column "email_address"; the stored name uses an underscore even though the
         * field is camel case.
         */
        long emailAddressColumn;
        long ongoingColumn;
        long onGoingBookingColumn;
        long fullnameColumn;
        long vehicleTypeIdColumn;
        long insertDateColumn;
        /**
         * Key of the column "FRAME_NO", held under a camel-case field name.
         */
        long frameNoColumn;
        long iotColumn;
        long serviceDateTimeColumn;
        long topSpeedColumn;
        long totalDistanceTravelledColumn;
        long totalRidesColumn;
        long lastServiceDateColumn;
        long nextServiceDateColumn;
        long isRideTakenColumn;
        /**
         * Key of the column "elevationKM", with upper-case KM in the stored name.
         */
        long elevationKmColumn;
        long wayPointDistanceColumn;
        long wayPointDurationColumn;
        long csvFrequencyColumn;
        long themeColumn;
        long dmpModelIdColumn;

        VehicleDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 32 column entries. That matches the 32 addColumnDetails calls
            // below and the 32 declared in createExpectedObjectSchemaInfo.
            super(32);
            // Reads the schema for the internal class name "VehicleData". Each addColumnDetails
            // call passes the same string as the Java-side name and as the stored name, then
            // returns the key that the accessors use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VehicleData");
            this.userIdColumn = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.bookingIdColumn = addColumnDetails("bookingid", "bookingid", objectSchemaInfo);
            this.userVehicleIdColumn = addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
            this.vinRegisteredMobileNumberColumn = addColumnDetails("vINRegisteredMobileNumber", "vINRegisteredMobileNumber", objectSchemaInfo);
            this.vehicleNameColumn = addColumnDetails("vehicleName", "vehicleName", objectSchemaInfo);
            this.engineNumberColumn = addColumnDetails("engineNumber", "engineNumber", objectSchemaInfo);
            this.dateOfPurchaseColumn = addColumnDetails("dateOfPurchase", "dateOfPurchase", objectSchemaInfo);
            this.nickNameColumn = addColumnDetails("nickName", "nickName", objectSchemaInfo);
            this.warrantyColumn = addColumnDetails("warranty", "warranty", objectSchemaInfo);
            this.registeredNumberColumn = addColumnDetails("RegisteredNumber", "RegisteredNumber", objectSchemaInfo);
            this.seriesColumn = addColumnDetails("series", "series", objectSchemaInfo);
            this.emailAddressColumn = addColumnDetails("email_address", "email_address", objectSchemaInfo);
            this.ongoingColumn = addColumnDetails("ongoing", "ongoing", objectSchemaInfo);
            this.onGoingBookingColumn = addColumnDetails("onGoingBooking", "onGoingBooking", objectSchemaInfo);
            this.fullnameColumn = addColumnDetails("Fullname", "Fullname", objectSchemaInfo);
            this.vehicleTypeIdColumn = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.insertDateColumn = addColumnDetails("insertDate", "insertDate", objectSchemaInfo);
            this.frameNoColumn = addColumnDetails("FRAME_NO", "FRAME_NO", objectSchemaInfo);
            this.iotColumn = addColumnDetails("IOT", "IOT", objectSchemaInfo);
            this.serviceDateTimeColumn = addColumnDetails("service_date_time", "service_date_time", objectSchemaInfo);
            this.topSpeedColumn = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.totalDistanceTravelledColumn = addColumnDetails("totalDistanceTravelled", "totalDistanceTravelled", objectSchemaInfo);
            this.totalRidesColumn = addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.lastServiceDateColumn = addColumnDetails("lastServiceDate", "lastServiceDate", objectSchemaInfo);
            this.nextServiceDateColumn = addColumnDetails("nextServiceDate", "nextServiceDate", objectSchemaInfo);
            this.isRideTakenColumn = addColumnDetails("isRideTaken", "isRideTaken", objectSchemaInfo);
            this.elevationKmColumn = addColumnDetails("elevationKM", "elevationKM", objectSchemaInfo);
            this.wayPointDistanceColumn = addColumnDetails("wayPointDistance", "wayPointDistance", objectSchemaInfo);
            this.wayPointDurationColumn = addColumnDetails("wayPointDuration", "wayPointDuration", objectSchemaInfo);
            this.csvFrequencyColumn = addColumnDetails("csvFrequency", "csvFrequency", objectSchemaInfo);
            this.themeColumn = addColumnDetails("theme", "theme", objectSchemaInfo);
            this.dmpModelIdColumn = addColumnDetails("dmpModelId", "dmpModelId", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column map. The base class receives the mutable flag, and
         * copy(src, this) then carries over every key field.
         */
        VehicleDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VehicleDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VehicleDataColumnInfo src = (VehicleDataColumnInfo) rawSrc;
            final VehicleDataColumnInfo dst = (VehicleDataColumnInfo) rawDst;
            dst.userIdColumn = src.userIdColumn;
            dst.bookingIdColumn = src.bookingIdColumn;
            dst.userVehicleIdColumn = src.userVehicleIdColumn;
            dst.vinRegisteredMobileNumberColumn = src.vinRegisteredMobileNumberColumn;
            dst.vehicleNameColumn = src.vehicleNameColumn;
            dst.engineNumberColumn = src.engineNumberColumn;
            dst.dateOfPurchaseColumn = src.dateOfPurchaseColumn;
            dst.nickNameColumn = src.nickNameColumn;
            dst.warrantyColumn = src.warrantyColumn;
            dst.registeredNumberColumn = src.registeredNumberColumn;
            dst.seriesColumn = src.seriesColumn;
            dst.emailAddressColumn = src.emailAddressColumn;
            dst.ongoingColumn = src.ongoingColumn;
            dst.onGoingBookingColumn = src.onGoingBookingColumn;
            dst.fullnameColumn = src.fullnameColumn;
            dst.vehicleTypeIdColumn = src.vehicleTypeIdColumn;
            dst.insertDateColumn = src.insertDateColumn;
            dst.frameNoColumn = src.frameNoColumn;
            dst.iotColumn = src.iotColumn;
            dst.serviceDateTimeColumn = src.serviceDateTimeColumn;
            dst.topSpeedColumn = src.topSpeedColumn;
            dst.totalDistanceTravelledColumn = src.totalDistanceTravelledColumn;
            dst.totalRidesColumn = src.totalRidesColumn;
            dst.lastServiceDateColumn = src.lastServiceDateColumn;
            dst.nextServiceDateColumn = src.nextServiceDateColumn;
            dst.isRideTakenColumn = src.isRideTakenColumn;
            dst.elevationKmColumn = src.elevationKmColumn;
            dst.wayPointDistanceColumn = src.wayPointDistanceColumn;
            dst.wayPointDurationColumn = src.wayPointDurationColumn;
            dst.csvFrequencyColumn = src.csvFrequencyColumn;
            dst.themeColumn = src.themeColumn;
            dst.dmpModelIdColumn = src.dmpModelIdColumn;
        }
    }

    /**
     * Column keys for the schema this proxy was created under. The field is null until
     * realm$injectObjectContext runs, and no accessor checks for that.
     */
    private VehicleDataColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, its row, and the construction-time flags (acceptDefaultValue and
     * excludeFields). The field is null until realm$injectObjectContext fills it.
     */
    private ProxyState<VehicleData> proxyState;
    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body calls proxyState, so proxyState must already be set when it runs, and only
     * realm$injectObjectContext sets it. The callers here (newProxyInstance, copyOrUpdate,
     * createOrUpdateUsingJsonObject) fill the object context before calling new.
     * setConstructionFinished marks the end of the phase in which setters take the construction
     * path.
     */
    com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wires the proxy to its realm and row from the object context. The early return makes
     * repeated calls harmless: the second and later calls keep the realm and row from the first
     * call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must hold this class's column info, a realm and a row. If it holds column
        // info for another class, the cast on the next line fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VehicleDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VehicleData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made before construction finishes reach the row
        // at all. If it is false, those calls are silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored along with the other context values; none of the accessors in this class read it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the nullable "UserId" column as an Integer. The null check comes first so that a
     * null cell comes back as null rather than being read as a number. The long is narrowed to its
     * low 32 bits: a stored 4294967301 comes back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$UserId() {
        // Every getter checks validity before touching the row. A realm that can no longer be used
        // therefore fails with the library's own error instead of a bad row read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColumn);
    }

    /**
     * Writes the nullable "UserId" column. During construction the write is skipped unless default
     * values are accepted; if accepted, it goes through the table with the row's object key. After
     * construction it goes through the row, after a validity check. A null value clears the cell
     * in both paths.
     */
    @Override
    public void realmSet$UserId(Integer value) {
        // This branch is taken only before the constructor has called setConstructionFinished.
        // When it is taken, no validity check is made.
        if (proxyState.isUnderConstruction()) {
            // Without this guard, assignments made while the object is being built would overwrite
            // values already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes to the table by object key, and the trailing true
            // is the form Realm uses for default-value writes. After construction the row's own
            // setter is used instead.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        // Checked only on the post-construction path, so a call on a closed realm fails before any
        // write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColumn);
        } else {
            // The Integer is unboxed and widened to long, so every int value is stored exactly.
            proxyState.getRow$realm().setLong(columnInfo.userIdColumn, (long) value);
        }
    }

    /**
     * Returns the "bookingid" string cell. A null cell comes back as null because the column is
     * declared nullable.
     */
    @Override
    public String realmGet$bookingid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingIdColumn);
    }

    /**
     * Writes the "bookingid" string column under the same rules as the UserId setter. A null value
     * clears the cell, and construction-time calls are dropped unless default values are accepted.
     */
    @Override
    public void realmSet$bookingid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bookingIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingIdColumn, value);
        }
    }

    /**
     * Reads the primary-key column "UserVehicleId". The column is nullable, so the isNull check
     * decides between null and the int value. An over-wide stored value is narrowed to its low 32
     * bits, as in the UserId getter.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userVehicleIdColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdColumn);
    }

    /**
     * The primary key cannot be assigned through a managed proxy. Calls made during construction
     * are ignored whatever acceptDefaultValue says, because the key was fixed when the row was
     * created. Later calls always throw.
     */
    @Override
    public void realmSet$UserVehicleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is being constructed.
            return;
        }
        // The validity check runs first, so on a closed realm the caller sees the validity error
        // rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'UserVehicleId' cannot be changed after object was created.");
    }

    /**
     * Returns the "vINRegisteredMobileNumber" string cell, or null when the cell is empty.
     */
    @Override
    public String realmGet$vINRegisteredMobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vinRegisteredMobileNumberColumn);
    }

    /**
     * Writes "vINRegisteredMobileNumber". Null clears the cell, and writes made during
     * construction reach the row only when default values are accepted.
     */
    @Override
    public void realmSet$vINRegisteredMobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vinRegisteredMobileNumberColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vinRegisteredMobileNumberColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vinRegisteredMobileNumberColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vinRegisteredMobileNumberColumn, value);
        }
    }

    /**
     * Returns the nullable "vehicleName" string cell as stored.
     */
    @Override
    public String realmGet$vehicleName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleNameColumn);
    }

    /**
     * Writes "vehicleName" under the shared string-setter rules: construction-time calls are gated
     * by acceptDefaultValue, and a null value becomes a null cell.
     */
    @Override
    public void realmSet$vehicleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleNameColumn, value);
        }
    }

    /**
     * Returns the nullable "engineNumber" string cell.
     */
    @Override
    public String realmGet$engineNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.engineNumberColumn);
    }

    /**
     * Writes "engineNumber". Null is stored as null rather than as an empty string.
     */
    @Override
    public void realmSet$engineNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.engineNumberColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.engineNumberColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.engineNumberColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.engineNumberColumn, value);
        }
    }

    /**
     * Returns "dateOfPurchase" exactly as stored; the column is a plain string, and no date
     * parsing or formatting happens here.
     */
    @Override
    public String realmGet$dateOfPurchase() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfPurchaseColumn);
    }

    /**
     * Stores "dateOfPurchase" as given, with no format check. Any string, including an empty one,
     * is accepted.
     */
    @Override
    public void realmSet$dateOfPurchase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfPurchaseColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateOfPurchaseColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfPurchaseColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfPurchaseColumn, value);
        }
    }

    /**
     * Returns the nullable "nickName" string cell.
     */
    @Override
    public String realmGet$nickName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nickNameColumn);
    }

    /**
     * Writes "nickName". When the proxy is under construction and acceptDefaultValue is false, the
     * value is discarded without error.
     */
    @Override
    public void realmSet$nickName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nickNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nickNameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nickNameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nickNameColumn, value);
        }
    }

    /**
     * Returns the "warranty" cell, held as a string column.
     */
    @Override
    public String realmGet$warranty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.warrantyColumn);
    }

    /**
     * Writes "warranty". The value is stored verbatim, and null clears the cell.
     */
    @Override
    public void realmSet$warranty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.warrantyColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.warrantyColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.warrantyColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.warrantyColumn, value);
        }
    }

    /**
     * Returns the "RegisteredNumber" string cell, or null.
     */
    @Override
    public String realmGet$RegisteredNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registeredNumberColumn);
    }

    /**
     * Writes "RegisteredNumber" under the shared string-setter rules.
     */
    @Override
    public void realmSet$RegisteredNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registeredNumberColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.registeredNumberColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registeredNumberColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.registeredNumberColumn, value);
        }
    }

    /**
     * Returns the nullable "series" string cell.
     */
    @Override
    public String realmGet$series() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seriesColumn);
    }

    /**
     * Writes "series". After construction a validity check precedes the write.
     */
    @Override
    public void realmSet$series(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seriesColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.seriesColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriesColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seriesColumn, value);
        }
    }

    /**
     * Returns the "email_address" cell; the column key lives in emailAddressColumn.
     */
    @Override
    public String realmGet$email_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailAddressColumn);
    }

    /**
     * Writes "email_address" with no format check; null clears the cell.
     */
    @Override
    public void realmSet$email_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailAddressColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailAddressColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailAddressColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailAddressColumn, value);
        }
    }

    /**
     * Returns "ongoing" as a string. The column is STRING, so no boolean conversion takes place.
     */
    @Override
    public String realmGet$ongoing() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ongoingColumn);
    }

    /**
     * Writes the "ongoing" string column. Callers must pass text; null clears the cell.
     */
    @Override
    public void realmSet$ongoing(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ongoingColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ongoingColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ongoingColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ongoingColumn, value);
        }
    }

    /**
     * Returns the nullable "onGoingBooking" string cell. It is a separate column from "ongoing".
     */
    @Override
    public String realmGet$onGoingBooking() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.onGoingBookingColumn);
    }

    /**
     * Writes "onGoingBooking", leaving the "ongoing" column untouched.
     */
    @Override
    public void realmSet$onGoingBooking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onGoingBookingColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.onGoingBookingColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onGoingBookingColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.onGoingBookingColumn, value);
        }
    }

    /**
     * Returns the "Fullname" string cell, or null.
     */
    @Override
    public String realmGet$Fullname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullnameColumn);
    }

    /**
     * Writes "Fullname" under the shared string-setter rules.
     */
    @Override
    public void realmSet$Fullname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullnameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fullnameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullnameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fullnameColumn, value);
        }
    }

    /**
     * Returns "VehicleTypeId" as a string. Despite the name, the column is STRING, not INTEGER.
     */
    @Override
    public String realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeIdColumn);
    }

    /**
     * Writes the "VehicleTypeId" string column; numbers must be passed in as text.
     */
    @Override
    public void realmSet$VehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleTypeIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleTypeIdColumn, value);
        }
    }

    /**
     * Returns "insertDate" exactly as stored in its string column.
     */
    @Override
    public String realmGet$insertDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insertDateColumn);
    }

    /**
     * Writes "insertDate" verbatim; no date handling is applied.
     */
    @Override
    public void realmSet$insertDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insertDateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.insertDateColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insertDateColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.insertDateColumn, value);
        }
    }

    /**
     * Returns the "FRAME_NO" string cell, whose key is kept in frameNoColumn.
     */
    @Override
    public String realmGet$FRAME_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frameNoColumn);
    }

    /**
     * Writes "FRAME_NO"; null clears the cell.
     */
    @Override
    public void realmSet$FRAME_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frameNoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.frameNoColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frameNoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.frameNoColumn, value);
        }
    }

    /**
     * Returns the nullable "IOT" string cell.
     */
    @Override
    public String realmGet$IOT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iotColumn);
    }

    /**
     * Writes the "IOT" string column under the shared string-setter rules.
     */
    @Override
    public void realmSet$IOT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iotColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iotColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iotColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iotColumn, value);
        }
    }

    /**
     * Returns "service_date_time" as an unparsed string.
     */
    @Override
    public String realmGet$service_date_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceDateTimeColumn);
    }

    /**
     * Writes "service_date_time" verbatim; null clears the cell.
     */
    @Override
    public void realmSet$service_date_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceDateTimeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serviceDateTimeColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceDateTimeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceDateTimeColumn, value);
        }
    }

    /**
     * Reads the required "topSpeed" double. There is no null branch because the schema marks the
     * column as required.
     */
    @Override
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedColumn);
    }

    /**
     * Writes "topSpeed". A primitive double cannot be null, so there is a single write in each of
     * the two paths.
     */
    @Override
    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedColumn, (double) value);
    }

    /**
     * Reads the required "totalDistanceTravelled" double.
     */
    @Override
    public double realmGet$totalDistanceTravelled() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceTravelledColumn);
    }

    /**
     * Writes "totalDistanceTravelled". Construction-time writes are still gated by
     * acceptDefaultValue, like every other writable column.
     */
    @Override
    public void realmSet$totalDistanceTravelled(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalDistanceTravelledColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalDistanceTravelledColumn, (double) value);
    }

    /**
     * Reads the required "totalRides" column, stored as a long and narrowed to int.
     */
    @Override
    public int realmGet$totalRides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesColumn);
    }

    /**
     * Writes "totalRides"; the int is widened to long, so the value is stored exactly.
     */
    @Override
    public void realmSet$totalRides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalRidesColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRidesColumn, (long) value);
    }

    /**
     * Returns the nullable "lastServiceDate" string cell.
     */
    @Override
    public String realmGet$lastServiceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastServiceDateColumn);
    }

    /**
     * Writes "lastServiceDate" verbatim; null clears the cell.
     */
    @Override
    public void realmSet$lastServiceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastServiceDateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastServiceDateColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastServiceDateColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastServiceDateColumn, value);
        }
    }

    /**
     * Returns the nullable "nextServiceDate" string cell.
     */
    @Override
    public String realmGet$nextServiceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextServiceDateColumn);
    }

    /**
     * Writes "nextServiceDate". It is independent of "lastServiceDate", and no ordering between
     * the two is enforced.
     */
    @Override
    public void realmSet$nextServiceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextServiceDateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nextServiceDateColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextServiceDateColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nextServiceDateColumn, value);
        }
    }

    /**
     * Reads the required "isRideTaken" boolean cell.
     */
    @Override
    public boolean realmGet$isRideTaken() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideTakenColumn);
    }

    /**
     * Writes "isRideTaken". The column is required, so only true or false can be stored.
     */
    @Override
    public void realmSet$isRideTaken(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRideTakenColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRideTakenColumn, (boolean) value);
    }

    /**
     * Reads "elevationKM" as an int narrowed from the stored long.
     */
    @Override
    public int realmGet$elevationKM() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.elevationKmColumn);
    }

    /**
     * Writes the required "elevationKM" integer column.
     */
    @Override
    public void realmSet$elevationKM(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.elevationKmColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.elevationKmColumn, (long) value);
    }

    /**
     * Reads the required "wayPointDistance" integer column.
     */
    @Override
    public int realmGet$wayPointDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.wayPointDistanceColumn);
    }

    /**
     * Writes "wayPointDistance"; the int is widened to long for storage.
     */
    @Override
    public void realmSet$wayPointDistance(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.wayPointDistanceColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.wayPointDistanceColumn, (long) value);
    }

    /**
     * Reads the required "wayPointDuration" integer column.
     */
    @Override
    public int realmGet$wayPointDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.wayPointDurationColumn);
    }

    /**
     * Writes "wayPointDuration" under the same rules as the other required int columns.
     */
    @Override
    public void realmSet$wayPointDuration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.wayPointDurationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.wayPointDurationColumn, (long) value);
    }

    /**
     * Reads the required "csvFrequency" integer column.
     */
    @Override
    public int realmGet$csvFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.csvFrequencyColumn);
    }

    /**
     * Writes "csvFrequency". Zero and negative values are stored as given; nothing here checks the
     * range.
     */
    @Override
    public void realmSet$csvFrequency(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.csvFrequencyColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.csvFrequencyColumn, (long) value);
    }

    /**
     * Reads the nullable "theme" integer. Unlike the required int columns, it returns null for an
     * empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$theme() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.themeColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.themeColumn);
    }

    /**
     * Writes the nullable "theme" integer. Null clears the cell; any other value is widened to
     * long.
     */
    @Override
    public void realmSet$theme(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.themeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.themeColumn, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.themeColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.themeColumn, (long) value);
        }
    }

    /**
     * Returns the nullable "dmpModelId" string cell.
     */
    @Override
    public String realmGet$dmpModelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmpModelIdColumn);
    }

    /**
     * Writes "dmpModelId" under the shared string-setter rules.
     */
    @Override
    public void realmSet$dmpModelId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmpModelIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dmpModelIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmpModelIdColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dmpModelIdColumn, value);
        }
    }

    /**
     * Exposes the proxy's state. The static methods use it to reach another object's realm and
     * row, and equals uses it to compare two proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the schema this class expects: 32 persisted properties in the same order as the
     * column info, and 0 computed ones. For each property, the three booleans after the type mark
     * it as primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VehicleData", false, 32, 0);
        // "UserId" is an INTEGER that is neither key, indexed nor required, which is why its
        // accessors use Integer and a null branch.
        builder.addPersistedProperty("", "UserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bookingid", RealmFieldType.STRING, false, false, false);
        // The only property flagged as primary key. It is not required, so a null key is allowed,
        // and the lookups below search for it with findFirstNull.
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.INTEGER, true, false, false);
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
        builder.addPersistedProperty("", "onGoingBooking", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Fullname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "insertDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FRAME_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IOT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "service_date_time", RealmFieldType.STRING, false, false, false);
        // The required flag is true for the primitive properties (topSpeed through csvFrequency,
        // except the date strings). Those are the ones whose JSON import rejects null.
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalDistanceTravelled", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalRides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastServiceDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nextServiceDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRideTaken", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "elevationKM", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "wayPointDistance", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "wayPointDuration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "csvFrequency", RealmFieldType.INTEGER, false, false, true);
        // "theme" is an INTEGER but not required, matching its Integer accessors.
        builder.addPersistedProperty("", "theme", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dmpModelId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the schema built once at class load; the same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by resolving each property's key from the given schema, via the
     * schema-based constructor.
     */
    public static VehicleDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VehicleDataColumnInfo(schemaInfo);
    }

    /**
     * The model's simple name, the same string used as the internal table class name.
     */
    public static String getSimpleClassName() {
        return "VehicleData";
    }

    /**
     * Exposes the internal class name as a compile-time constant, which code can use in places
     * that need a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VehicleData";
    }

    /**
     * Creates or updates a managed object from a JSON object. With update true, it first looks for
     * a row with the same UserVehicleId and reuses it. Otherwise it creates a row and requires the
     * key in the JSON. It then applies each known key present in the JSON: absent keys leave
     * columns untouched, and null clears nullable columns. Null for a required column throws.
     */
    @SuppressWarnings("cast")
    public static VehicleData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when the object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VehicleData.class);
            VehicleDataColumnInfo columnInfo = (VehicleDataColumnInfo) realm.getSchema().getColumnInfo(VehicleData.class);
            long pkColumnIndex = columnInfo.userVehicleIdColumn;
            long rowIndex = Table.NO_MATCH;
            // With org.json, isNull is also true when the key is absent. So with update true and
            // no "UserVehicleId", the search is for a row whose key is null. If one exists, that
            // row is updated even though the JSON had no key.
            if (json.isNull("UserVehicleId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong also accepts a numeric string, so {"UserVehicleId":"7"} looks up key 7
                // just as {"UserVehicleId":7} does.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("UserVehicleId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, because
                    // realm$injectObjectContext reads it. Passing false means construction-time
                    // setter calls do not write to this existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VehicleData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor cannot leave this row in the
                    // context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. A new row is then created
        // with the key taken from the JSON.
        if (obj == null) {
            if (json.has("UserVehicleId")) {
                if (json.isNull("UserVehicleId")) {
                    // An explicit null key creates a row with a null primary key.
                    obj = (io.realm.com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy) realm.createObjectInternal(VehicleData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy) realm.createObjectInternal(VehicleData.class, json.getInt("UserVehicleId"), true, excludeFields);
                }
            } else {
                // With no "UserVehicleId" key and no row found, nothing is created. Example:
                // update=false and {"vehicleName":"X"} throws here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
            }
        }

        // Each field below follows the same pattern. An absent key is skipped, an explicit null
        // clears the column, and any other value is coerced by the matching org.json getter and
        // then passed through the proxy setter.
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                obj.realmSet$UserId(null);
            } else {
                // getInt coerces numeric strings and doubles, so "42" and 42.0 both store 42.
                obj.realmSet$UserId((int) json.getInt("UserId"));
            }
        }
        if (json.has("bookingid")) {
            if (json.isNull("bookingid")) {
                obj.realmSet$bookingid(null);
            } else {
                // getString turns non-string JSON values into their text, so a numeric bookingid
                // like 15 is stored as "15".
                obj.realmSet$bookingid((java.lang.String) json.getString("bookingid"));
            }
        }
        if (json.has("vINRegisteredMobileNumber")) {
            if (json.isNull("vINRegisteredMobileNumber")) {
                obj.realmSet$vINRegisteredMobileNumber(null);
            } else {
                obj.realmSet$vINRegisteredMobileNumber((java.lang.String) json.getString("vINRegisteredMobileNumber"));
            }
        }
        if (json.has("vehicleName")) {
            if (json.isNull("vehicleName")) {
                obj.realmSet$vehicleName(null);
            } else {
                obj.realmSet$vehicleName((java.lang.String) json.getString("vehicleName"));
            }
        }
        if (json.has("engineNumber")) {
            if (json.isNull("engineNumber")) {
                obj.realmSet$engineNumber(null);
            } else {
                obj.realmSet$engineNumber((java.lang.String) json.getString("engineNumber"));
            }
        }
        if (json.has("dateOfPurchase")) {
            if (json.isNull("dateOfPurchase")) {
                obj.realmSet$dateOfPurchase(null);
            } else {
                obj.realmSet$dateOfPurchase((java.lang.String) json.getString("dateOfPurchase"));
            }
        }
        if (json.has("nickName")) {
            if (json.isNull("nickName")) {
                obj.realmSet$nickName(null);
            } else {
                obj.realmSet$nickName((java.lang.String) json.getString("nickName"));
            }
        }
        if (json.has("warranty")) {
            if (json.isNull("warranty")) {
                obj.realmSet$warranty(null);
            } else {
                obj.realmSet$warranty((java.lang.String) json.getString("warranty"));
            }
        }
        if (json.has("RegisteredNumber")) {
            if (json.isNull("RegisteredNumber")) {
                obj.realmSet$RegisteredNumber(null);
            } else {
                obj.realmSet$RegisteredNumber((java.lang.String) json.getString("RegisteredNumber"));
            }
        }
        if (json.has("series")) {
            if (json.isNull("series")) {
                obj.realmSet$series(null);
            } else {
                obj.realmSet$series((java.lang.String) json.getString("series"));
            }
        }
        if (json.has("email_address")) {
            if (json.isNull("email_address")) {
                obj.realmSet$email_address(null);
            } else {
                obj.realmSet$email_address((java.lang.String) json.getString("email_address"));
            }
        }
        if (json.has("ongoing")) {
            if (json.isNull("ongoing")) {
                obj.realmSet$ongoing(null);
            } else {
                obj.realmSet$ongoing((java.lang.String) json.getString("ongoing"));
            }
        }
        if (json.has("onGoingBooking")) {
            if (json.isNull("onGoingBooking")) {
                obj.realmSet$onGoingBooking(null);
            } else {
                obj.realmSet$onGoingBooking((java.lang.String) json.getString("onGoingBooking"));
            }
        }
        if (json.has("Fullname")) {
            if (json.isNull("Fullname")) {
                obj.realmSet$Fullname(null);
            } else {
                obj.realmSet$Fullname((java.lang.String) json.getString("Fullname"));
            }
        }
        if (json.has("VehicleTypeId")) {
            if (json.isNull("VehicleTypeId")) {
                obj.realmSet$VehicleTypeId(null);
            } else {
                obj.realmSet$VehicleTypeId((java.lang.String) json.getString("VehicleTypeId"));
            }
        }
        if (json.has("insertDate")) {
            if (json.isNull("insertDate")) {
                obj.realmSet$insertDate(null);
            } else {
                obj.realmSet$insertDate((java.lang.String) json.getString("insertDate"));
            }
        }
        if (json.has("FRAME_NO")) {
            if (json.isNull("FRAME_NO")) {
                obj.realmSet$FRAME_NO(null);
            } else {
                obj.realmSet$FRAME_NO((java.lang.String) json.getString("FRAME_NO"));
            }
        }
        if (json.has("IOT")) {
            if (json.isNull("IOT")) {
                obj.realmSet$IOT(null);
            } else {
                obj.realmSet$IOT((java.lang.String) json.getString("IOT"));
            }
        }
        if (json.has("service_date_time")) {
            if (json.isNull("service_date_time")) {
                obj.realmSet$service_date_time(null);
            } else {
                obj.realmSet$service_date_time((java.lang.String) json.getString("service_date_time"));
            }
        }
        // Required columns cannot take JSON null. The exception is thrown after earlier fields of
        // this object have already been written to obj.
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                // getDouble accepts integers and numeric strings, so "topSpeed":80 stores 80.0.
                obj.realmSet$topSpeed((double) json.getDouble("topSpeed"));
            }
        }
        if (json.has("totalDistanceTravelled")) {
            if (json.isNull("totalDistanceTravelled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceTravelled' to null.");
            } else {
                obj.realmSet$totalDistanceTravelled((double) json.getDouble("totalDistanceTravelled"));
            }
        }
        if (json.has("totalRides")) {
            if (json.isNull("totalRides")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
            } else {
                obj.realmSet$totalRides((int) json.getInt("totalRides"));
            }
        }
        if (json.has("lastServiceDate")) {
            if (json.isNull("lastServiceDate")) {
                obj.realmSet$lastServiceDate(null);
            } else {
                obj.realmSet$lastServiceDate((java.lang.String) json.getString("lastServiceDate"));
            }
        }
        if (json.has("nextServiceDate")) {
            if (json.isNull("nextServiceDate")) {
                obj.realmSet$nextServiceDate(null);
            } else {
                obj.realmSet$nextServiceDate((java.lang.String) json.getString("nextServiceDate"));
            }
        }
        if (json.has("isRideTaken")) {
            if (json.isNull("isRideTaken")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRideTaken' to null.");
            } else {
                // getBoolean accepts true/false and the strings "true"/"false" (case-insensitive);
                // anything else throws JSONException.
                obj.realmSet$isRideTaken((boolean) json.getBoolean("isRideTaken"));
            }
        }
        if (json.has("elevationKM")) {
            if (json.isNull("elevationKM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'elevationKM' to null.");
            } else {
                obj.realmSet$elevationKM((int) json.getInt("elevationKM"));
            }
        }
        if (json.has("wayPointDistance")) {
            if (json.isNull("wayPointDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wayPointDistance' to null.");
            } else {
                obj.realmSet$wayPointDistance((int) json.getInt("wayPointDistance"));
            }
        }
        if (json.has("wayPointDuration")) {
            if (json.isNull("wayPointDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wayPointDuration' to null.");
            } else {
                obj.realmSet$wayPointDuration((int) json.getInt("wayPointDuration"));
            }
        }
        if (json.has("csvFrequency")) {
            if (json.isNull("csvFrequency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'csvFrequency' to null.");
            } else {
                obj.realmSet$csvFrequency((int) json.getInt("csvFrequency"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                // For the nullable "theme" column a JSON null clears the cell rather than
                // throwing.
                obj.realmSet$theme((int) json.getInt("theme"));
            }
        }
        if (json.has("dmpModelId")) {
            if (json.isNull("dmpModelId")) {
                obj.realmSet$dmpModelId(null);
            } else {
                obj.realmSet$dmpModelId((java.lang.String) json.getString("dmpModelId"));
            }
        }
        // Returns the managed proxy, whether it is a reused existing row or a new one.
        return obj;
    }

    /**
     * Reads one JSON object from an android.util.JsonReader (available from API level 11) into a
     * plain VehicleData. It then hands that object to copyToRealmOrUpdate, so an existing row with
     * the same key is overwritten. Unknown names are skipped. A missing "UserVehicleId" throws
     * only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static VehicleData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key name appeared at all; a JSON null value also counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy. The realmSet$ calls below therefore go to
        // VehicleData's own accessors, not to the row-backed ones above.
        final VehicleData obj = new VehicleData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserId")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would find the reader positioned on a value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserId(null);
                } else {
                    // nextInt throws if the token is not an integer that fits in an int. Android's
                    // reader also accepts a numeric string such as "5".
                    obj.realmSet$UserId((int) reader.nextInt());
                }
            } else if (name.equals("bookingid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bookingid(null);
                } else {
                    obj.realmSet$bookingid((java.lang.String) reader.nextString());
                }
            } else if (name.equals("UserVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserVehicleId(null);
                } else {
                    // On the plain object this assigns the key freely. The primary-key restriction
                    // belongs only to the managed proxy's setter.
                    obj.realmSet$UserVehicleId((int) reader.nextInt());
                }
                // Set in both branches, so {"UserVehicleId":null} passes the later check and
                // imports with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("vINRegisteredMobileNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$vINRegisteredMobileNumber(null);
                } else {
                    obj.realmSet$vINRegisteredMobileNumber((java.lang.String) reader.nextString());
                }
            } else if (name.equals("vehicleName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$vehicleName(null);
                } else {
                    obj.realmSet$vehicleName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("engineNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$engineNumber(null);
                } else {
                    obj.realmSet$engineNumber((java.lang.String) reader.nextString());
                }
            } else if (name.equals("dateOfPurchase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dateOfPurchase(null);
                } else {
                    obj.realmSet$dateOfPurchase((java.lang.String) reader.nextString());
                }
            } else if (name.equals("nickName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nickName(null);
                } else {
                    obj.realmSet$nickName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("warranty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$warranty(null);
                } else {
                    obj.realmSet$warranty((java.lang.String) reader.nextString());
                }
            } else if (name.equals("RegisteredNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$RegisteredNumber(null);
                } else {
                    obj.realmSet$RegisteredNumber((java.lang.String) reader.nextString());
                }
            } else if (name.equals("series")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$series(null);
                } else {
                    obj.realmSet$series((java.lang.String) reader.nextString());
                }
            } else if (name.equals("email_address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$email_address(null);
                } else {
                    obj.realmSet$email_address((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ongoing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ongoing(null);
                } else {
                    obj.realmSet$ongoing((java.lang.String) reader.nextString());
                }
            } else if (name.equals("onGoingBooking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$onGoingBooking(null);
                } else {
                    obj.realmSet$onGoingBooking((java.lang.String) reader.nextString());
                }
            } else if (name.equals("Fullname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Fullname(null);
                } else {
                    obj.realmSet$Fullname((java.lang.String) reader.nextString());
                }
            } else if (name.equals("VehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$VehicleTypeId(null);
                } else {
                    obj.realmSet$VehicleTypeId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("insertDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$insertDate(null);
                } else {
                    obj.realmSet$insertDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("FRAME_NO")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FRAME_NO(null);
                } else {
                    obj.realmSet$FRAME_NO((java.lang.String) reader.nextString());
                }
            } else if (name.equals("IOT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$IOT(null);
                } else {
                    obj.realmSet$IOT((java.lang.String) reader.nextString());
                }
            } else if (name.equals("service_date_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$service_date_time(null);
                } else {
                    obj.realmSet$service_date_time((java.lang.String) reader.nextString());
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, so the reader stays well formed. The
                    // import still stops here, and nothing has been written to the realm yet.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                } else {
                    // nextDouble accepts integer and numeric-string tokens, so 80 becomes 80.0.
                    obj.realmSet$topSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("totalDistanceTravelled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceTravelled' to null.");
                } else {
                    obj.realmSet$totalDistanceTravelled((double) reader.nextDouble());
                }
            } else if (name.equals("totalRides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
                } else {
                    obj.realmSet$totalRides((int) reader.nextInt());
                }
            } else if (name.equals("lastServiceDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastServiceDate(null);
                } else {
                    obj.realmSet$lastServiceDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("nextServiceDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nextServiceDate(null);
                } else {
                    obj.realmSet$nextServiceDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("isRideTaken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRideTaken' to null.");
                } else {
                    // nextBoolean requires a literal true or false token.
                    obj.realmSet$isRideTaken((boolean) reader.nextBoolean());
                }
            } else if (name.equals("elevationKM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'elevationKM' to null.");
                } else {
                    obj.realmSet$elevationKM((int) reader.nextInt());
                }
            } else if (name.equals("wayPointDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wayPointDistance' to null.");
                } else {
                    obj.realmSet$wayPointDistance((int) reader.nextInt());
                }
            } else if (name.equals("wayPointDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wayPointDuration' to null.");
                } else {
                    obj.realmSet$wayPointDuration((int) reader.nextInt());
                }
            } else if (name.equals("csvFrequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'csvFrequency' to null.");
                } else {
                    obj.realmSet$csvFrequency((int) reader.nextInt());
                }
            } else if (name.equals("theme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                } else {
                    obj.realmSet$theme((int) reader.nextInt());
                }
            } else if (name.equals("dmpModelId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dmpModelId(null);
                } else {
                    obj.realmSet$dmpModelId((java.lang.String) reader.nextString());
                }
            } else {
                // Skips the value of any unrecognised name, including nested objects and arrays,
                // so extra server fields do not break the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the key check, so the reader is left just past this
        // object even when the check then fails.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserVehicleId'.");
        }
        // Copies the plain object into the realm and returns the managed result. A row that
        // already has the same UserVehicleId is updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled first because the constructor reads
     * it. Passing false means construction-time setter calls do not write into the row.
     */
    static com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VehicleData.class), false, Collections.<String> emptyList());
        io.realm.com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy proxyObject = new io.realm.com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy();
        // Cleared so that a later proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed VehicleData for the given object. A managed, unfrozen object from this
     * same realm file comes back unchanged. An object already handled in this operation comes back
     * from the cache. Otherwise, with update true and a row holding the same UserVehicleId, that
     * row is overwritten via update; in every other case a new row is created via copy.
     */
    public static VehicleData copyOrUpdate(Realm realm, VehicleDataColumnInfo columnInfo, VehicleData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so their values are copied into a new or existing row
        // just like an unmanaged source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before anything is read from
                // it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed result of this operation, so one source
        // object is written at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VehicleData) cachedRealmObject;
        }

        VehicleData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VehicleData.class);
            long pkColumnIndex = columnInfo.userVehicleIdColumn;
            long rowIndex = Table.NO_MATCH;
            // The key is read as a Number so that a null key can be searched for separately from a
            // numeric one.
            Number value = object.realmGet$UserVehicleId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy();
                    // Cached before update runs, so the source maps to this existing row from now
                    // on.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object falls through to copy and is created fresh.
                // The original update flag still goes to copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged (or frozen) source. It reads all 32 values into an
     * OsObjectBuilder, creates the row in one step and returns a proxy for it. A source already
     * present in the cache returns its earlier result instead.
     */
    public static VehicleData copy(Realm realm, VehicleDataColumnInfo columnInfo, VehicleData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VehicleData) cachedRealmObject;
        } else {
            VehicleData realmObjectSource = newObject;
            Table table = realm.getTable(VehicleData.class);
            // The import flags are passed to the builder along with the table.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.userIdColumn, realmObjectSource.realmGet$UserId());
            builder.addString(columnInfo.bookingIdColumn, realmObjectSource.realmGet$bookingid());
            // The primary key goes into the builder with the other values, so the row is created
            // with its key already set.
            builder.addInteger(columnInfo.userVehicleIdColumn, realmObjectSource.realmGet$UserVehicleId());
            builder.addString(columnInfo.vinRegisteredMobileNumberColumn, realmObjectSource.realmGet$vINRegisteredMobileNumber());
            builder.addString(columnInfo.vehicleNameColumn, realmObjectSource.realmGet$vehicleName());
            builder.addString(columnInfo.engineNumberColumn, realmObjectSource.realmGet$engineNumber());
            builder.addString(columnInfo.dateOfPurchaseColumn, realmObjectSource.realmGet$dateOfPurchase());
            builder.addString(columnInfo.nickNameColumn, realmObjectSource.realmGet$nickName());
            builder.addString(columnInfo.warrantyColumn, realmObjectSource.realmGet$warranty());
            builder.addString(columnInfo.registeredNumberColumn, realmObjectSource.realmGet$RegisteredNumber());
            builder.addString(columnInfo.seriesColumn, realmObjectSource.realmGet$series());
            builder.addString(columnInfo.emailAddressColumn, realmObjectSource.realmGet$email_address());
            builder.addString(columnInfo.ongoingColumn, realmObjectSource.realmGet$ongoing());
            builder.addString(columnInfo.onGoingBookingColumn, realmObjectSource.realmGet$onGoingBooking());
            builder.addString(columnInfo.fullnameColumn, realmObjectSource.realmGet$Fullname());
            builder.addString(columnInfo.vehicleTypeIdColumn, realmObjectSource.realmGet$VehicleTypeId());
            builder.addString(columnInfo.insertDateColumn, realmObjectSource.realmGet$insertDate());
            builder.addString(columnInfo.frameNoColumn, realmObjectSource.realmGet$FRAME_NO());
            builder.addString(columnInfo.iotColumn, realmObjectSource.realmGet$IOT());
            builder.addString(columnInfo.serviceDateTimeColumn, realmObjectSource.realmGet$service_date_time());
            builder.addDouble(columnInfo.topSpeedColumn, realmObjectSource.realmGet$topSpeed());
            builder.addDouble(columnInfo.totalDistanceTravelledColumn, realmObjectSource.realmGet$totalDistanceTravelled());
            builder.addInteger(columnInfo.totalRidesColumn, realmObjectSource.realmGet$totalRides());
            builder.addString(columnInfo.lastServiceDateColumn, realmObjectSource.realmGet$lastServiceDate());
            builder.addString(columnInfo.nextServiceDateColumn, realmObjectSource.realmGet$nextServiceDate());
            builder.addBoolean(columnInfo.isRideTakenColumn, realmObjectSource.realmGet$isRideTaken());
            builder.addInteger(columnInfo.elevationKmColumn, realmObjectSource.realmGet$elevationKM());
            builder.addInteger(columnInfo.wayPointDistanceColumn, realmObjectSource.realmGet$wayPointDistance());
            builder.addInteger(columnInfo.wayPointDurationColumn, realmObjectSource.realmGet$wayPointDuration());
            builder.addInteger(columnInfo.csvFrequencyColumn, realmObjectSource.realmGet$csvFrequency());
            builder.addInteger(columnInfo.themeColumn, realmObjectSource.realmGet$theme());
            builder.addString(columnInfo.dmpModelIdColumn, realmObjectSource.realmGet$dmpModelId());

            // Creates the row from the collected values and wraps it in a proxy.
            com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Recorded so that later references to the same source object in this operation reuse
            // this row.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native setters and returns the row's
     * object key. A managed object from the same file returns its own key without writing. A key
     * that already exists throws, so this path never updates. Null-valued nullable fields are
     * skipped because the row is new.
     */
    public static long insert(Realm realm, VehicleData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ! RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Returns the existing object key; nothing is written and nothing is added to the
            // cache on this path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VehicleData.class);
        // The static native setters below take the raw table pointer rather than a Table instance.
        long tableNativePtr = table.getNativePtr();
        VehicleDataColumnInfo columnInfo = (VehicleDataColumnInfo) realm.getSchema().getColumnInfo(VehicleData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$UserVehicleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The Integer key is unboxed for the integer search. The null case was handled by the
            // branch above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleData) object).realmGet$UserVehicleId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key, so a row is created with the key set, and the new object key is
            // kept in rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((VehicleData) object).realmGet$UserVehicleId());
        } else {
            // A second insert with key 7 when a row with key 7 exists ends here with an exception.
            // No field of the object is written in that case.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, keyed by the source object.
        cache.put(object, rowIndex);
        // A null value is skipped, which is enough here because the row was just created and holds
        // no earlier value.
        Integer realmGet$UserId = ((VehicleData) object).realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId.longValue(), false);
        }
        String realmGet$bookingid = ((VehicleData) object).realmGet$bookingid();
        if (realmGet$bookingid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingIdColumn, rowIndex, realmGet$bookingid, false);
        }
        String realmGet$vINRegisteredMobileNumber = ((VehicleData) object).realmGet$vINRegisteredMobileNumber();
        if (realmGet$vINRegisteredMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, realmGet$vINRegisteredMobileNumber, false);
        }
        String realmGet$vehicleName = ((VehicleData) object).realmGet$vehicleName();
        if (realmGet$vehicleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, realmGet$vehicleName, false);
        }
        String realmGet$engineNumber = ((VehicleData) object).realmGet$engineNumber();
        if (realmGet$engineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColumn, rowIndex, realmGet$engineNumber, false);
        }
        String realmGet$dateOfPurchase = ((VehicleData) object).realmGet$dateOfPurchase();
        if (realmGet$dateOfPurchase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseColumn, rowIndex, realmGet$dateOfPurchase, false);
        }
        String realmGet$nickName = ((VehicleData) object).realmGet$nickName();
        if (realmGet$nickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$nickName, false);
        }
        String realmGet$warranty = ((VehicleData) object).realmGet$warranty();
        if (realmGet$warranty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warrantyColumn, rowIndex, realmGet$warranty, false);
        }
        String realmGet$RegisteredNumber = ((VehicleData) object).realmGet$RegisteredNumber();
        if (realmGet$RegisteredNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registeredNumberColumn, rowIndex, realmGet$RegisteredNumber, false);
        }
        String realmGet$series = ((VehicleData) object).realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesColumn, rowIndex, realmGet$series, false);
        }
        String realmGet$email_address = ((VehicleData) object).realmGet$email_address();
        if (realmGet$email_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColumn, rowIndex, realmGet$email_address, false);
        }
        String realmGet$ongoing = ((VehicleData) object).realmGet$ongoing();
        if (realmGet$ongoing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ongoingColumn, rowIndex, realmGet$ongoing, false);
        }
        String realmGet$onGoingBooking = ((VehicleData) object).realmGet$onGoingBooking();
        if (realmGet$onGoingBooking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onGoingBookingColumn, rowIndex, realmGet$onGoingBooking, false);
        }
        String realmGet$Fullname = ((VehicleData) object).realmGet$Fullname();
        if (realmGet$Fullname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullnameColumn, rowIndex, realmGet$Fullname, false);
        }
        String realmGet$VehicleTypeId = ((VehicleData) object).realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$VehicleTypeId, false);
        }
        String realmGet$insertDate = ((VehicleData) object).realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateColumn, rowIndex, realmGet$insertDate, false);
        }
        String realmGet$FRAME_NO = ((VehicleData) object).realmGet$FRAME_NO();
        if (realmGet$FRAME_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameNoColumn, rowIndex, realmGet$FRAME_NO, false);
        }
        String realmGet$IOT = ((VehicleData) object).realmGet$IOT();
        if (realmGet$IOT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iotColumn, rowIndex, realmGet$IOT, false);
        }
        String realmGet$service_date_time = ((VehicleData) object).realmGet$service_date_time();
        if (realmGet$service_date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceDateTimeColumn, rowIndex, realmGet$service_date_time, false);
        }
        // Primitive columns are always written, since they have no null state to skip.
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, ((VehicleData) object).realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColumn, rowIndex, ((VehicleData) object).realmGet$totalDistanceTravelled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, ((VehicleData) object).realmGet$totalRides(), false);
        String realmGet$lastServiceDate = ((VehicleData) object).realmGet$lastServiceDate();
        if (realmGet$lastServiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDateColumn, rowIndex, realmGet$lastServiceDate, false);
        }
        String realmGet$nextServiceDate = ((VehicleData) object).realmGet$nextServiceDate();
        if (realmGet$nextServiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextServiceDateColumn, rowIndex, realmGet$nextServiceDate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTakenColumn, rowIndex, ((VehicleData) object).realmGet$isRideTaken(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.elevationKmColumn, rowIndex, ((VehicleData) object).realmGet$elevationKM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wayPointDistanceColumn, rowIndex, ((VehicleData) object).realmGet$wayPointDistance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wayPointDurationColumn, rowIndex, ((VehicleData) object).realmGet$wayPointDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.csvFrequencyColumn, rowIndex, ((VehicleData) object).realmGet$csvFrequency(), false);
        Integer realmGet$theme = ((VehicleData) object).realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, rowIndex, realmGet$theme.longValue(), false);
        }
        String realmGet$dmpModelId = ((VehicleData) object).realmGet$dmpModelId();
        if (realmGet$dmpModelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmpModelIdColumn, rowIndex, realmGet$dmpModelId, false);
        }
        // Despite its name, rowIndex holds the object key, which is what callers receive.
        return rowIndex;
    }

    /**
     * Batch form of insert. It walks the iterator once, resolving the table, pointer and column
     * info a single time. Each object gets the same key check, duplicate exception and
     * null-skipping writes as the single-object version, and no value is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VehicleData.class);
        long tableNativePtr = table.getNativePtr();
        VehicleDataColumnInfo columnInfo = (VehicleDataColumnInfo) realm.getSchema().getColumnInfo(VehicleData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        VehicleData object = null;
        while (objects.hasNext()) {
            object = (VehicleData) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice is
            // inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ! RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is recorded with its existing key and
                        // not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$UserVehicleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleData) object).realmGet$UserVehicleId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((VehicleData) object).realmGet$UserVehicleId());
                } else {
                    // Also fires when two different objects in the same batch share a key. Rows
                    // written for earlier objects of the batch stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$UserId = ((VehicleData) object).realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId.longValue(), false);
                }
                String realmGet$bookingid = ((VehicleData) object).realmGet$bookingid();
                if (realmGet$bookingid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingIdColumn, rowIndex, realmGet$bookingid, false);
                }
                String realmGet$vINRegisteredMobileNumber = ((VehicleData) object).realmGet$vINRegisteredMobileNumber();
                if (realmGet$vINRegisteredMobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, realmGet$vINRegisteredMobileNumber, false);
                }
                String realmGet$vehicleName = ((VehicleData) object).realmGet$vehicleName();
                if (realmGet$vehicleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, realmGet$vehicleName, false);
                }
                String realmGet$engineNumber = ((VehicleData) object).realmGet$engineNumber();
                if (realmGet$engineNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColumn, rowIndex, realmGet$engineNumber, false);
                }
                String realmGet$dateOfPurchase = ((VehicleData) object).realmGet$dateOfPurchase();
                if (realmGet$dateOfPurchase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseColumn, rowIndex, realmGet$dateOfPurchase, false);
                }
                String realmGet$nickName = ((VehicleData) object).realmGet$nickName();
                if (realmGet$nickName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$nickName, false);
                }
                String realmGet$warranty = ((VehicleData) object).realmGet$warranty();
                if (realmGet$warranty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.warrantyColumn, rowIndex, realmGet$warranty, false);
                }
                String realmGet$RegisteredNumber = ((VehicleData) object).realmGet$RegisteredNumber();
                if (realmGet$RegisteredNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registeredNumberColumn, rowIndex, realmGet$RegisteredNumber, false);
                }
                String realmGet$series = ((VehicleData) object).realmGet$series();
                if (realmGet$series != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesColumn, rowIndex, realmGet$series, false);
                }
                String realmGet$email_address = ((VehicleData) object).realmGet$email_address();
                if (realmGet$email_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColumn, rowIndex, realmGet$email_address, false);
                }
                String realmGet$ongoing = ((VehicleData) object).realmGet$ongoing();
                if (realmGet$ongoing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ongoingColumn, rowIndex, realmGet$ongoing, false);
                }
                String realmGet$onGoingBooking = ((VehicleData) object).realmGet$onGoingBooking();
                if (realmGet$onGoingBooking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onGoingBookingColumn, rowIndex, realmGet$onGoingBooking, false);
                }
                String realmGet$Fullname = ((VehicleData) object).realmGet$Fullname();
                if (realmGet$Fullname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullnameColumn, rowIndex, realmGet$Fullname, false);
                }
                String realmGet$VehicleTypeId = ((VehicleData) object).realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$VehicleTypeId, false);
                }
                String realmGet$insertDate = ((VehicleData) object).realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateColumn, rowIndex, realmGet$insertDate, false);
                }
                String realmGet$FRAME_NO = ((VehicleData) object).realmGet$FRAME_NO();
                if (realmGet$FRAME_NO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frameNoColumn, rowIndex, realmGet$FRAME_NO, false);
                }
                String realmGet$IOT = ((VehicleData) object).realmGet$IOT();
                if (realmGet$IOT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iotColumn, rowIndex, realmGet$IOT, false);
                }
                String realmGet$service_date_time = ((VehicleData) object).realmGet$service_date_time();
                if (realmGet$service_date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceDateTimeColumn, rowIndex, realmGet$service_date_time, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, ((VehicleData) object).realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColumn, rowIndex, ((VehicleData) object).realmGet$totalDistanceTravelled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, ((VehicleData) object).realmGet$totalRides(), false);
                String realmGet$lastServiceDate = ((VehicleData) object).realmGet$lastServiceDate();
                if (realmGet$lastServiceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDateColumn, rowIndex, realmGet$lastServiceDate, false);
                }
                String realmGet$nextServiceDate = ((VehicleData) object).realmGet$nextServiceDate();
                if (realmGet$nextServiceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextServiceDateColumn, rowIndex, realmGet$nextServiceDate, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTakenColumn, rowIndex, ((VehicleData) object).realmGet$isRideTaken(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.elevationKmColumn, rowIndex, ((VehicleData) object).realmGet$elevationKM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.wayPointDistanceColumn, rowIndex, ((VehicleData) object).realmGet$wayPointDistance(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.wayPointDurationColumn, rowIndex, ((VehicleData) object).realmGet$wayPointDuration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.csvFrequencyColumn, rowIndex, ((VehicleData) object).realmGet$csvFrequency(), false);
                Integer realmGet$theme = ((VehicleData) object).realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, rowIndex, realmGet$theme.longValue(), false);
                }
                String realmGet$dmpModelId = ((VehicleData) object).realmGet$dmpModelId();
                if (realmGet$dmpModelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dmpModelIdColumn, rowIndex, realmGet$dmpModelId, false);
                }
            }
        }
    }

    /**
     * Writes one object into the table, creating the row if the key is new and overwriting every
     * column if it already exists. A managed object from the same file returns its own key
     * unchanged. Unlike insert, nullable fields that are null are written as null.
     */
    public static long insertOrUpdate(Realm realm, VehicleData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ! RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VehicleData.class);
        long tableNativePtr = table.getNativePtr();
        VehicleDataColumnInfo columnInfo = (VehicleDataColumnInfo) realm.getSchema().getColumnInfo(VehicleData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((VehicleData) object).realmGet$UserVehicleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleData) object).realmGet$UserVehicleId());
        }
        // An existing row with the same key is reused instead of raising a duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((VehicleData) object).realmGet$UserVehicleId());
        }
        // Unlike the batch form, this single-object version does not skip an object already in the
        // cache; it rewrites it and replaces the cache entry.
        cache.put(object, rowIndex);
        Integer realmGet$UserId = ((VehicleData) object).realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
        }
        String realmGet$bookingid = ((VehicleData) object).realmGet$bookingid();
        if (realmGet$bookingid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingIdColumn, rowIndex, realmGet$bookingid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingIdColumn, rowIndex, false);
        }
        String realmGet$vINRegisteredMobileNumber = ((VehicleData) object).realmGet$vINRegisteredMobileNumber();
        if (realmGet$vINRegisteredMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, realmGet$vINRegisteredMobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, false);
        }
        String realmGet$vehicleName = ((VehicleData) object).realmGet$vehicleName();
        if (realmGet$vehicleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, realmGet$vehicleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, false);
        }
        String realmGet$engineNumber = ((VehicleData) object).realmGet$engineNumber();
        if (realmGet$engineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColumn, rowIndex, realmGet$engineNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineNumberColumn, rowIndex, false);
        }
        String realmGet$dateOfPurchase = ((VehicleData) object).realmGet$dateOfPurchase();
        if (realmGet$dateOfPurchase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseColumn, rowIndex, realmGet$dateOfPurchase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfPurchaseColumn, rowIndex, false);
        }
        String realmGet$nickName = ((VehicleData) object).realmGet$nickName();
        if (realmGet$nickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$nickName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nickNameColumn, rowIndex, false);
        }
        String realmGet$warranty = ((VehicleData) object).realmGet$warranty();
        if (realmGet$warranty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warrantyColumn, rowIndex, realmGet$warranty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.warrantyColumn, rowIndex, false);
        }
        String realmGet$RegisteredNumber = ((VehicleData) object).realmGet$RegisteredNumber();
        if (realmGet$RegisteredNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registeredNumberColumn, rowIndex, realmGet$RegisteredNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registeredNumberColumn, rowIndex, false);
        }
        String realmGet$series = ((VehicleData) object).realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesColumn, rowIndex, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesColumn, rowIndex, false);
        }
        String realmGet$email_address = ((VehicleData) object).realmGet$email_address();
        if (realmGet$email_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColumn, rowIndex, realmGet$email_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressColumn, rowIndex, false);
        }
        String realmGet$ongoing = ((VehicleData) object).realmGet$ongoing();
        if (realmGet$ongoing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ongoingColumn, rowIndex, realmGet$ongoing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ongoingColumn, rowIndex, false);
        }
        String realmGet$onGoingBooking = ((VehicleData) object).realmGet$onGoingBooking();
        if (realmGet$onGoingBooking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onGoingBookingColumn, rowIndex, realmGet$onGoingBooking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onGoingBookingColumn, rowIndex, false);
        }
        String realmGet$Fullname = ((VehicleData) object).realmGet$Fullname();
        if (realmGet$Fullname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullnameColumn, rowIndex, realmGet$Fullname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullnameColumn, rowIndex, false);
        }
        String realmGet$VehicleTypeId = ((VehicleData) object).realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$VehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, false);
        }
        String realmGet$insertDate = ((VehicleData) object).realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateColumn, rowIndex, realmGet$insertDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertDateColumn, rowIndex, false);
        }
        String realmGet$FRAME_NO = ((VehicleData) object).realmGet$FRAME_NO();
        if (realmGet$FRAME_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frameNoColumn, rowIndex, realmGet$FRAME_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frameNoColumn, rowIndex, false);
        }
        String realmGet$IOT = ((VehicleData) object).realmGet$IOT();
        if (realmGet$IOT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iotColumn, rowIndex, realmGet$IOT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iotColumn, rowIndex, false);
        }
        String realmGet$service_date_time = ((VehicleData) object).realmGet$service_date_time();
        if (realmGet$service_date_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceDateTimeColumn, rowIndex, realmGet$service_date_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceDateTimeColumn, rowIndex, false);
        }
        // Required columns are always overwritten with the object's values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, ((VehicleData) object).realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColumn, rowIndex, ((VehicleData) object).realmGet$totalDistanceTravelled(), false);

        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, ((VehicleData) object).realmGet$totalRides(), false);
        String realmGet$lastServiceDate = ((VehicleData) object).realmGet$lastServiceDate();
        if (realmGet$lastServiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDateColumn, rowIndex, realmGet$lastServiceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastServiceDateColumn, rowIndex, false);
        }
        String realmGet$nextServiceDate = ((VehicleData) object).realmGet$nextServiceDate();
        if (realmGet$nextServiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextServiceDateColumn, rowIndex, realmGet$nextServiceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextServiceDateColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTakenColumn, rowIndex, ((VehicleData) object).realmGet$isRideTaken(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.elevationKmColumn, rowIndex, ((VehicleData) object).realmGet$elevationKM(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wayPointDistanceColumn, rowIndex, ((VehicleData) object).realmGet$wayPointDistance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wayPointDurationColumn, rowIndex, ((VehicleData) object).realmGet$wayPointDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.csvFrequencyColumn, rowIndex, ((VehicleData) object).realmGet$csvFrequency(), false);
        Integer realmGet$theme = ((VehicleData) object).realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, rowIndex, realmGet$theme.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeColumn, rowIndex, false);
        }
        String realmGet$dmpModelId = ((VehicleData) object).realmGet$dmpModelId();
        if (realmGet$dmpModelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmpModelIdColumn, rowIndex, realmGet$dmpModelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmpModelIdColumn, rowIndex, false);
        }
        // Returns the object key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table once and then creates or overwrites one
     * row per object, writing nulls explicitly. Objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VehicleData.class);
        long tableNativePtr = table.getNativePtr();
        VehicleDataColumnInfo columnInfo = (VehicleDataColumnInfo) realm.getSchema().getColumnInfo(VehicleData.class);
        long pkColumnIndex = columnInfo.userVehicleIdColumn;
        VehicleData object = null;
        while (objects.hasNext()) {
            object = (VehicleData) objects.next();
            // An instance already handled in this call or an earlier one that shares the cache is
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ! RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file only has its key recorded; its row is
                        // left as it is.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((VehicleData) object).realmGet$UserVehicleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VehicleData) object).realmGet$UserVehicleId());
                }
                // When two objects share a key, the first creates the row and the second
                // overwrites every column. Example: two objects with key 7 leave one row holding
                // the second object's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((VehicleData) object).realmGet$UserVehicleId());
                }
                cache.put(object, rowIndex);
                Integer realmGet$UserId = ((VehicleData) object).realmGet$UserId();
                if (realmGet$UserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$UserId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
                }
                String realmGet$bookingid = ((VehicleData) object).realmGet$bookingid();
                if (realmGet$bookingid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingIdColumn, rowIndex, realmGet$bookingid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingIdColumn, rowIndex, false);
                }
                String realmGet$vINRegisteredMobileNumber = ((VehicleData) object).realmGet$vINRegisteredMobileNumber();
                if (realmGet$vINRegisteredMobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, realmGet$vINRegisteredMobileNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vinRegisteredMobileNumberColumn, rowIndex, false);
                }
                String realmGet$vehicleName = ((VehicleData) object).realmGet$vehicleName();
                if (realmGet$vehicleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, realmGet$vehicleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNameColumn, rowIndex, false);
                }
                String realmGet$engineNumber = ((VehicleData) object).realmGet$engineNumber();
                if (realmGet$engineNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColumn, rowIndex, realmGet$engineNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.engineNumberColumn, rowIndex, false);
                }
                String realmGet$dateOfPurchase = ((VehicleData) object).realmGet$dateOfPurchase();
                if (realmGet$dateOfPurchase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseColumn, rowIndex, realmGet$dateOfPurchase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateOfPurchaseColumn, rowIndex, false);
                }
                String realmGet$nickName = ((VehicleData) object).realmGet$nickName();
                if (realmGet$nickName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nickNameColumn, rowIndex, realmGet$nickName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nickNameColumn, rowIndex, false);
                }
                String realmGet$warranty = ((VehicleData) object).realmGet$warranty();
                if (realmGet$warranty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.warrantyColumn, rowIndex, realmGet$warranty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.warrantyColumn, rowIndex, false);
                }
                String realmGet$RegisteredNumber = ((VehicleData) object).realmGet$RegisteredNumber();
                if (realmGet$RegisteredNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registeredNumberColumn, rowIndex, realmGet$RegisteredNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registeredNumberColumn, rowIndex, false);
                }
                String realmGet$series = ((VehicleData) object).realmGet$series();
                if (realmGet$series != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesColumn, rowIndex, realmGet$series, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesColumn, rowIndex, false);
                }
                String realmGet$email_address = ((VehicleData) object).realmGet$email_address();
                if (realmGet$email_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColumn, rowIndex, realmGet$email_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressColumn, rowIndex, false);
                }
                String realmGet$ongoing = ((VehicleData) object).realmGet$ongoing();
                if (realmGet$ongoing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ongoingColumn, rowIndex, realmGet$ongoing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ongoingColumn, rowIndex, false);
                }
                String realmGet$onGoingBooking = ((VehicleData) object).realmGet$onGoingBooking();
                if (realmGet$onGoingBooking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onGoingBookingColumn, rowIndex, realmGet$onGoingBooking, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onGoingBookingColumn, rowIndex, false);
                }
                String realmGet$Fullname = ((VehicleData) object).realmGet$Fullname();
                if (realmGet$Fullname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullnameColumn, rowIndex, realmGet$Fullname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullnameColumn, rowIndex, false);
                }
                String realmGet$VehicleTypeId = ((VehicleData) object).realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, realmGet$VehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColumn, rowIndex, false);
                }
                String realmGet$insertDate = ((VehicleData) object).realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateColumn, rowIndex, realmGet$insertDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insertDateColumn, rowIndex, false);
                }
                String realmGet$FRAME_NO = ((VehicleData) object).realmGet$FRAME_NO();
                if (realmGet$FRAME_NO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frameNoColumn, rowIndex, realmGet$FRAME_NO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frameNoColumn, rowIndex, false);
                }
                String realmGet$IOT = ((VehicleData) object).realmGet$IOT();
                if (realmGet$IOT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iotColumn, rowIndex, realmGet$IOT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iotColumn, rowIndex, false);
                }
                String realmGet$service_date_time = ((VehicleData) object).realmGet$service_date_time();
                if (realmGet$service_date_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceDateTimeColumn, rowIndex, realmGet$service_date_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceDateTimeColumn, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColumn, rowIndex, ((VehicleData) object).realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceTravelledColumn, rowIndex, ((VehicleData) object).realmGet$totalDistanceTravelled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumn, rowIndex, ((VehicleData) object).realmGet$totalRides(), false);
                String realmGet$lastServiceDate = ((VehicleData) object).realmGet$lastServiceDate();
                if (realmGet$lastServiceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastServiceDateColumn, rowIndex, realmGet$lastServiceDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastServiceDateColumn, rowIndex, false);
                }
                String realmGet$nextServiceDate = ((VehicleData) object).realmGet$nextServiceDate();
                if (realmGet$nextServiceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextServiceDateColumn, rowIndex, realmGet$nextServiceDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextServiceDateColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideTakenColumn, rowIndex, ((VehicleData) object).realmGet$isRideTaken(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.elevationKmColumn, rowIndex, ((VehicleData) object).realmGet$elevationKM(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.wayPointDistanceColumn, rowIndex, ((VehicleData) object).realmGet$wayPointDistance(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.wayPointDurationColumn, rowIndex, ((VehicleData) object).realmGet$wayPointDuration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.csvFrequencyColumn, rowIndex, ((VehicleData) object).realmGet$csvFrequency(), false);
                Integer realmGet$theme = ((VehicleData) object).realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.themeColumn, rowIndex, realmGet$theme.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeColumn, rowIndex, false);
                }
                String realmGet$dmpModelId = ((VehicleData) object).realmGet$dmpModelId();
                if (realmGet$dmpModelId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dmpModelIdColumn, rowIndex, realmGet$dmpModelId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dmpModelIdColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Each managed source maps to at most one copy
     * per cache. A source first met deeper than maxDepth yields null. A source seen before is
     * returned from the cache unless it is now reached at a shallower depth.
     */
    public static VehicleData createDetachedCopy(VehicleData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VehicleData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VehicleData();
            // The copy is cached before its fields are filled, with the depth at which it was
            // first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it is now reached at a lower depth, then refill it.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth as before, so the earlier copy is
                // returned unchanged. Example: first seen at depth 1, later at depth 2 returns the
                // cached copy.
                return (VehicleData) cachedObject.object;
            }
            unmanagedObject = (VehicleData) cachedObject.object;
            // The shallower depth is recorded, and the fields below are copied again into the same
            // instance.
            cachedObject.minDepth = currentDepth;
        }
        VehicleData unmanagedCopy = unmanagedObject;
        VehicleData realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is unmanaged, so these setter calls go to VehicleData's own fields. Each value
        // is read through the proxy's getters, which check validity.
        unmanagedCopy.realmSet$UserId(realmSource.realmGet$UserId());
        unmanagedCopy.realmSet$bookingid(realmSource.realmGet$bookingid());
        // The key can be set here because the target is a plain object; only the managed proxy
        // refuses it.
        unmanagedCopy.realmSet$UserVehicleId(realmSource.realmGet$UserVehicleId());
        unmanagedCopy.realmSet$vINRegisteredMobileNumber(realmSource.realmGet$vINRegisteredMobileNumber());
        unmanagedCopy.realmSet$vehicleName(realmSource.realmGet$vehicleName());
        unmanagedCopy.realmSet$engineNumber(realmSource.realmGet$engineNumber());
        unmanagedCopy.realmSet$dateOfPurchase(realmSource.realmGet$dateOfPurchase());
        unmanagedCopy.realmSet$nickName(realmSource.realmGet$nickName());
        unmanagedCopy.realmSet$warranty(realmSource.realmGet$warranty());
        unmanagedCopy.realmSet$RegisteredNumber(realmSource.realmGet$RegisteredNumber());
        unmanagedCopy.realmSet$series(realmSource.realmGet$series());
        unmanagedCopy.realmSet$email_address(realmSource.realmGet$email_address());
        unmanagedCopy.realmSet$ongoing(realmSource.realmGet$ongoing());
        unmanagedCopy.realmSet$onGoingBooking(realmSource.realmGet$onGoingBooking());
        unmanagedCopy.realmSet$Fullname(realmSource.realmGet$Fullname());
        unmanagedCopy.realmSet$VehicleTypeId(realmSource.realmGet$VehicleTypeId());
        unmanagedCopy.realmSet$insertDate(realmSource.realmGet$insertDate());
        unmanagedCopy.realmSet$FRAME_NO(realmSource.realmGet$FRAME_NO());
        unmanagedCopy.realmSet$IOT(realmSource.realmGet$IOT());
        unmanagedCopy.realmSet$service_date_time(realmSource.realmGet$service_date_time());
        unmanagedCopy.realmSet$topSpeed(realmSource.realmGet$topSpeed());
        unmanagedCopy.realmSet$totalDistanceTravelled(realmSource.realmGet$totalDistanceTravelled());
        unmanagedCopy.realmSet$totalRides(realmSource.realmGet$totalRides());
        unmanagedCopy.realmSet$lastServiceDate(realmSource.realmGet$lastServiceDate());
        unmanagedCopy.realmSet$nextServiceDate(realmSource.realmGet$nextServiceDate());
        unmanagedCopy.realmSet$isRideTaken(realmSource.realmGet$isRideTaken());
        unmanagedCopy.realmSet$elevationKM(realmSource.realmGet$elevationKM());
        unmanagedCopy.realmSet$wayPointDistance(realmSource.realmGet$wayPointDistance());
        unmanagedCopy.realmSet$wayPointDuration(realmSource.realmGet$wayPointDuration());
        unmanagedCopy.realmSet$csvFrequency(realmSource.realmGet$csvFrequency());
        unmanagedCopy.realmSet$theme(realmSource.realmGet$theme());
        unmanagedCopy.realmSet$dmpModelId(realmSource.realmGet$dmpModelId());

        // Returns the cached instance, which unmanagedCopy also refers to.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject and returns
     * realmObject. It is called from copyOrUpdate only after a row with the same key has been
     * found, so the key written here equals the stored one.
     */
    static VehicleData update(Realm realm, VehicleDataColumnInfo columnInfo, VehicleData realmObject, VehicleData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        VehicleData realmObjectSource = newObject;
        Table table = realm.getTable(VehicleData.class);
        // A fresh builder holds the new values for this table; nothing is written until the final
        // call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.userIdColumn, realmObjectSource.realmGet$UserId());
        builder.addString(columnInfo.bookingIdColumn, realmObjectSource.realmGet$bookingid());
        // The primary key is included with the same value that found the row.
        builder.addInteger(columnInfo.userVehicleIdColumn, realmObjectSource.realmGet$UserVehicleId());
        builder.addString(columnInfo.vinRegisteredMobileNumberColumn, realmObjectSource.realmGet$vINRegisteredMobileNumber());
        builder.addString(columnInfo.vehicleNameColumn, realmObjectSource.realmGet$vehicleName());
        builder.addString(columnInfo.engineNumberColumn, realmObjectSource.realmGet$engineNumber());
        builder.addString(columnInfo.dateOfPurchaseColumn, realmObjectSource.realmGet$dateOfPurchase());
        builder.addString(columnInfo.nickNameColumn, realmObjectSource.realmGet$nickName());
        builder.addString(columnInfo.warrantyColumn, realmObjectSource.realmGet$warranty());
        builder.addString(columnInfo.registeredNumberColumn, realmObjectSource.realmGet$RegisteredNumber());
        builder.addString(columnInfo.seriesColumn, realmObjectSource.realmGet$series());
        builder.addString(columnInfo.emailAddressColumn, realmObjectSource.realmGet$email_address());
        builder.addString(columnInfo.ongoingColumn, realmObjectSource.realmGet$ongoing());
        builder.addString(columnInfo.onGoingBookingColumn, realmObjectSource.realmGet$onGoingBooking());
        builder.addString(columnInfo.fullnameColumn, realmObjectSource.realmGet$Fullname());
        builder.addString(columnInfo.vehicleTypeIdColumn, realmObjectSource.realmGet$VehicleTypeId());
        builder.addString(columnInfo.insertDateColumn, realmObjectSource.realmGet$insertDate());
        builder.addString(columnInfo.frameNoColumn, realmObjectSource.realmGet$FRAME_NO());
        builder.addString(columnInfo.iotColumn, realmObjectSource.realmGet$IOT());
        builder.addString(columnInfo.serviceDateTimeColumn, realmObjectSource.realmGet$service_date_time());
        builder.addDouble(columnInfo.topSpeedColumn, realmObjectSource.realmGet$topSpeed());
        builder.addDouble(columnInfo.totalDistanceTravelledColumn, realmObjectSource.realmGet$totalDistanceTravelled());
        builder.addInteger(columnInfo.totalRidesColumn, realmObjectSource.realmGet$totalRides());
        builder.addString(columnInfo.lastServiceDateColumn, realmObjectSource.realmGet$lastServiceDate());
        builder.addString(columnInfo.nextServiceDateColumn, realmObjectSource.realmGet$nextServiceDate());
        builder.addBoolean(columnInfo.isRideTakenColumn, realmObjectSource.realmGet$isRideTaken());
        builder.addInteger(columnInfo.elevationKmColumn, realmObjectSource.realmGet$elevationKM());
        builder.addInteger(columnInfo.wayPointDistanceColumn, realmObjectSource.realmGet$wayPointDistance());
        builder.addInteger(columnInfo.wayPointDurationColumn, realmObjectSource.realmGet$wayPointDuration());
        builder.addInteger(columnInfo.csvFrequencyColumn, realmObjectSource.realmGet$csvFrequency());
        builder.addInteger(columnInfo.themeColumn, realmObjectSource.realmGet$theme());
        builder.addString(columnInfo.dmpModelIdColumn, realmObjectSource.realmGet$dmpModelId());

        // Writes the collected values onto the existing row that carries this primary key, instead
        // of creating a new row.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy, not the unmanaged source.
        return realmObject;
    }

    /**
     * Two proxies are equal only if they are the same class and share the realm file path, frozen
     * state, realm version, table name and object key. A plain VehicleData never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check rules out unmanaged VehicleData instances and any other subclass.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy aVehicleData = (com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVehicleData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the paths in a null-safe way: two null paths count as equal, while one null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different versions, for example a frozen snapshot and the live
        // object, is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVehicleData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares object keys: same file, version, state and table with different
        // keys means different objects.
        if (proxyState.getRow$realm().getObjectKey() != aVehicleData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme. Each of
     * these is also compared in equals, so equal proxies always hash alike. Version and frozen
     * state are left out, which only makes more objects collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 contributes 5, and key 4294967297 (2^32 + 1)
        // contributes 0, since its two halves are both 1 and cancel under XOR.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists every field as {name:value}, comma-separated inside "VehicleData = proxy[...]", for
     * example "VehicleData = proxy[{UserId:5},{bookingid:null},...]". An invalid object yields
     * just "Invalid object".
     */
    @Override
    public String toString() {
        // Checked first, so a proxy whose realm or row is no longer usable prints a fixed text
        // instead of failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VehicleData = proxy[");
        stringBuilder.append("{UserId:");
        // A nullable getter is called twice, once to test for null and once to append. Null prints
        // as the text "null".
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
        stringBuilder.append("{onGoingBooking:");
        stringBuilder.append(realmGet$onGoingBooking() != null ? realmGet$onGoingBooking() : "null");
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
        // Primitive values are appended directly, so a double prints in Java's default form, such
        // as 80.0.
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
        stringBuilder.append("{isRideTaken:");
        stringBuilder.append(realmGet$isRideTaken());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elevationKM:");
        stringBuilder.append(realmGet$elevationKM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wayPointDistance:");
        stringBuilder.append(realmGet$wayPointDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wayPointDuration:");
        stringBuilder.append(realmGet$wayPointDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{csvFrequency:");
        stringBuilder.append(realmGet$csvFrequency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmpModelId:");
        stringBuilder.append(realmGet$dmpModelId() != null ? realmGet$dmpModelId() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
