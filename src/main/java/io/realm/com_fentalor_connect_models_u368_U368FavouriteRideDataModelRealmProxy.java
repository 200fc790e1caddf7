/*
 * Maps U368FavouriteRideDataModel onto a stored table of 42 columns, keyed by the string primary
 * key travelId, with two ordered link lists to Modes and Gears records. FavouriteRideColumnInfo
 * turns each field name into a column key once per schema. The proxy's realmGet$/realmSet$
 * accessors then read and write the bound row through those keys, with the owning realm and row
 * held in proxyState. The static side turns outside data into rows: JSON objects and streams,
 * unmanaged objects through copyOrUpdate, copy and update, and bulk insert and insertOrUpdate that
 * write columns directly; createDetachedCopy goes the other way. Link-writing paths pass each list
 * element to the matching Modes or Gears proxy, and the copy and insert paths share one cache map
 * per call so an object reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy extends U368FavouriteRideDataModel
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 42 persisted fields of the table named
     * U368FavouriteRideDataModel, so accessors index columns by key instead of looking names up on
     * each read. A new model field needs a key field here, an addColumnDetails line in the schema
     * constructor and a line in copy(src, dst); without the last, copied info objects would not
     * carry that column's key.
     */
    static final class FavouriteRideColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key; every update or insert lookup searches it, and the
         * setter refuses to change it after construction.
         */
        long travelIdCol;
        long dayCol;
        long tourIdCol;
        long vehicleTypeIdCol;
        long insertDateCol;
        long totalTimeCol;
        long userIdCol;
        long userVehicleIdCol;
        long travelStartDateTimeCol;
        long travelEndDateTimeCol;
        long travelFileNameCol;
        long travelStatsDownloadLinkCol;
        long vehicleModelNameCol;
        long travelNameCol;
        long trafficTimeCol;
        long odometerReadingCol;
        long lastFuelStatusCol;
        long rideTimeCol;
        long totalTravelledDistanceCol;
        long distanceCoveredCol;
        long topSpeedCol;
        long averageSpeedCol;
        long isPausedCol;
        /**
         * Column holding the ordered link list to U368ModesDataModel rows; it is read through
         * OsList, not through a scalar getter.
         */
        long ModesCol;
        /**
         * Column holding the ordered link list to U368GearDataModel rows, handled the same way as
         * the Modes column.
         */
        long GearsCol;
        long pauseTimeCol;
        long isCompletedCol;
        long isRideSyncCol;
        long pausedTimeCol;
        long mileageCol;
        long literPer100KMCol;
        long isTourCol;
        long typeCol;
        long best0To60Col;
        long best0To100Col;
        long batteryVoltageCol;
        long cruisingRangeCol;
        long altitudeCol;
        long isFavouriteCol;
        long TravelMMIDownloadLinkCol;
        long highestAltitudeCol;
        long lowestAltitudeCol;

        /**
         * Builds the keys from a live schema: each addColumnDetails call looks the named property
         * up in this table's object schema and returns its key. The table name passed to
         * getObjectSchemaInfo must therefore stay equal to getSimpleClassName and to the name in
         * the schema builder.
         */
        FavouriteRideColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity given to the base class equals the 42 addColumnDetails calls that
            // follow.
            super(42);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U368FavouriteRideDataModel");
            this.travelIdCol = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.dayCol = addColumnDetails("day", "day", objectSchemaInfo);
            this.tourIdCol = addColumnDetails("tourId", "tourId", objectSchemaInfo);
            this.vehicleTypeIdCol = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.insertDateCol = addColumnDetails("insertDate", "insertDate", objectSchemaInfo);
            this.totalTimeCol = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.userIdCol = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdCol = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.travelStartDateTimeCol = addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.travelEndDateTimeCol = addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
            this.travelFileNameCol = addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.travelStatsDownloadLinkCol = addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
            this.vehicleModelNameCol = addColumnDetails("vehicleModelName", "vehicleModelName", objectSchemaInfo);
            this.travelNameCol = addColumnDetails("travelName", "travelName", objectSchemaInfo);
            this.trafficTimeCol = addColumnDetails("trafficTime", "trafficTime", objectSchemaInfo);
            this.odometerReadingCol = addColumnDetails("odometerReading", "odometerReading", objectSchemaInfo);
            this.lastFuelStatusCol = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.rideTimeCol = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceCol = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.distanceCoveredCol = addColumnDetails("distanceCovered", "distanceCovered", objectSchemaInfo);
            this.topSpeedCol = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.averageSpeedCol = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.isPausedCol = addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            this.ModesCol = addColumnDetails("Modes", "Modes", objectSchemaInfo);
            this.GearsCol = addColumnDetails("Gears", "Gears", objectSchemaInfo);
            this.pauseTimeCol = addColumnDetails("pauseTime", "pauseTime", objectSchemaInfo);
            this.isCompletedCol = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isRideSyncCol = addColumnDetails("isRideSync", "isRideSync", objectSchemaInfo);
            this.pausedTimeCol = addColumnDetails("pausedTime", "pausedTime", objectSchemaInfo);
            this.mileageCol = addColumnDetails("mileage", "mileage", objectSchemaInfo);
            this.literPer100KMCol = addColumnDetails("literPer100KM", "literPer100KM", objectSchemaInfo);
            this.isTourCol = addColumnDetails("isTour", "isTour", objectSchemaInfo);
            this.typeCol = addColumnDetails("type", "type", objectSchemaInfo);
            this.best0To60Col = addColumnDetails("best0To60", "best0To60", objectSchemaInfo);
            this.best0To100Col = addColumnDetails("best0To100", "best0To100", objectSchemaInfo);
            this.batteryVoltageCol = addColumnDetails("batteryVoltage", "batteryVoltage", objectSchemaInfo);
            this.cruisingRangeCol = addColumnDetails("cruisingRange", "cruisingRange", objectSchemaInfo);
            this.altitudeCol = addColumnDetails("altitude", "altitude", objectSchemaInfo);
            this.isFavouriteCol = addColumnDetails("isFavourite", "isFavourite", objectSchemaInfo);
            this.TravelMMIDownloadLinkCol = addColumnDetails("TravelMMIDownloadLink", "TravelMMIDownloadLink", objectSchemaInfo);
            this.highestAltitudeCol = addColumnDetails("highestAltitude", "highestAltitude", objectSchemaInfo);
            this.lowestAltitudeCol = addColumnDetails("lowestAltitude", "lowestAltitude", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the source and the
         * mutability flag, then copy(src, this) transfers all 42 column keys into the new object.
         */
        FavouriteRideColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info object carrying the same keys, passing the mutable flag through
         * unchanged to the base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FavouriteRideColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of every column key. Both arguments must really be
         * FavouriteRideColumnInfo, because the casts below throw ClassCastException for any other
         * ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FavouriteRideColumnInfo src = (FavouriteRideColumnInfo) rawSrc;
            final FavouriteRideColumnInfo dst = (FavouriteRideColumnInfo) rawDst;
            dst.travelIdCol = src.travelIdCol;
            dst.dayCol = src.dayCol;
            dst.tourIdCol = src.tourIdCol;
            dst.vehicleTypeIdCol = src.vehicleTypeIdCol;
            dst.insertDateCol = src.insertDateCol;
            dst.totalTimeCol = src.totalTimeCol;
            dst.userIdCol = src.userIdCol;
            dst.userVehicleIdCol = src.userVehicleIdCol;
            dst.travelStartDateTimeCol = src.travelStartDateTimeCol;
            dst.travelEndDateTimeCol = src.travelEndDateTimeCol;
            dst.travelFileNameCol = src.travelFileNameCol;
            dst.travelStatsDownloadLinkCol = src.travelStatsDownloadLinkCol;
            dst.vehicleModelNameCol = src.vehicleModelNameCol;
            dst.travelNameCol = src.travelNameCol;
            dst.trafficTimeCol = src.trafficTimeCol;
            dst.odometerReadingCol = src.odometerReadingCol;
            dst.lastFuelStatusCol = src.lastFuelStatusCol;
            dst.rideTimeCol = src.rideTimeCol;
            dst.totalTravelledDistanceCol = src.totalTravelledDistanceCol;
            dst.distanceCoveredCol = src.distanceCoveredCol;
            dst.topSpeedCol = src.topSpeedCol;
            dst.averageSpeedCol = src.averageSpeedCol;
            dst.isPausedCol = src.isPausedCol;
            dst.ModesCol = src.ModesCol;
            dst.GearsCol = src.GearsCol;
            dst.pauseTimeCol = src.pauseTimeCol;
            dst.isCompletedCol = src.isCompletedCol;
            dst.isRideSyncCol = src.isRideSyncCol;
            dst.pausedTimeCol = src.pausedTimeCol;
            dst.mileageCol = src.mileageCol;
            dst.literPer100KMCol = src.literPer100KMCol;
            dst.isTourCol = src.isTourCol;
            dst.typeCol = src.typeCol;
            dst.best0To60Col = src.best0To60Col;
            dst.best0To100Col = src.best0To100Col;
            dst.batteryVoltageCol = src.batteryVoltageCol;
            dst.cruisingRangeCol = src.cruisingRangeCol;
            dst.altitudeCol = src.altitudeCol;
            dst.isFavouriteCol = src.isFavouriteCol;
            dst.TravelMMIDownloadLinkCol = src.TravelMMIDownloadLinkCol;
            dst.highestAltitudeCol = src.highestAltitudeCol;
            dst.lowestAltitudeCol = src.lowestAltitudeCol;
        }
    }

    /**
     * Schema this class expects, built once when the class is initialised and then handed out as
     * the same instance by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to; assigned only in
     * realm$injectObjectContext.
     */
    private FavouriteRideColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy. Every accessor reads through it, so it must
     * be set before any realmGet$ or realmSet$ call, or that call fails with a
     * NullPointerException.
     */
    private ProxyState<U368FavouriteRideDataModel> proxyState;
    /**
     * Lazily created wrapper around the row's Modes link list; realmGet$Modes builds it on first
     * use and returns the same instance afterwards.
     */
    private RealmList<U368ModesDataModel> ModesRealmList;
    /**
     * Lazily created wrapper around the row's Gears link list, cached in the same way as the Modes
     * list.
     */
    private RealmList<U368GearDataModel> GearsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance. Marking construction finished switches the setters from default-value writes
     * to normal writes that check the realm and, for travelId, throw.
     */
    com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller placed in the
     * thread-local BaseRealm.objectContext just before constructing it. The early return makes
     * later calls no-ops, so the first context seen stays in force. The static helpers clear the
     * context right after construction, so binding must happen while it is still set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context; newProxyFromRow, copyOrUpdate and
        // createOrUpdateUsingJsonObject set it immediately before constructing a proxy and clear
        // it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FavouriteRideColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setter calls made during construction should be stored as defaults. The
        // helpers that wrap existing rows pass false, so those setters return early and the stored
        // data stays untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose construction-time values are to be ignored; only the two list
        // setters consult this set.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the primary-key string of the bound row.
     * The cast to String changes nothing, because getString already returns a String.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdCol);
    }

    /**
     * While the proxy is under construction the call is dropped, whatever the value, because the
     * key was fixed when the row was created. Afterwards every call throws RealmException, even
     * one that passes the current value.
     */
    public void realmSet$travelId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm check runs first, so on a closed realm the caller sees that failure rather
        // than the primary-key RealmException.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'travelId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable day text of the bound row after the realm check; the value is stored as
     * free text, with no date parsing in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$day() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayCol);
    }

    /**
     * Two write paths. Under construction, the value is written straight to the table as a
     * default, or dropped when defaults are refused, and the realm check is skipped. Afterwards
     * the realm is checked and the row's own setter is used. A null maps to setNull in both paths,
     * which the schema allows because day is not marked required.
     */
    public void realmSet$day(String value) {
        if (proxyState.isUnderConstruction()) {
            // Accept-default is false when a proxy is built over an existing row, as in
            // newProxyFromRow, copyOrUpdate and the JSON update path, so construction-time
            // assignments cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState without validating the realm. The write goes
            // through its table by object key, and the trailing true flags it as a default-value
            // write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dayCol, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, so the write requires a valid realm; on a closed
        // or invalid realm the check throws before anything is stored.
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column through setNull instead of storing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayCol, value);
    }

    /**
     * Reads the nullable tourId text; a row created without a value for it returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tourId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tourIdCol);
    }

    /**
     * Same two-path rule as realmSet$day for the nullable tourId text: construction-time writes
     * become defaults or are dropped, later writes need a valid realm, and null clears the column.
     */
    public void realmSet$tourId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tourIdCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tourIdCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tourIdCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tourIdCol, value);
    }

    /**
     * The value is stored as a 64-bit integer and narrowed to int on read. A stored value outside
     * the int range would wrap; for example, 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdCol);
    }

    /**
     * Widens the int to long for storage. The column is required, so there is no null branch, and
     * both JSON readers reject a null for it before reaching this setter.
     */
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTypeIdCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdCol, (long) value);
    }

    /**
     * Reads insertDate as stored text; no date conversion happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$insertDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insertDateCol);
    }

    /**
     * Nullable text setter with the same construction and default rule as the other strings; the
     * text is stored verbatim, without parsing or validation.
     */
    public void realmSet$insertDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insertDateCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insertDateCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insertDateCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insertDateCol, value);
    }

    /**
     * Returns the stored long unchanged; the cast to long changes nothing.
     */
    @SuppressWarnings("cast")
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeCol);
    }

    /**
     * Required long column written as given, negatives included. During construction it becomes
     * the row default only when defaults are accepted.
     */
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeCol, (long) value);
    }

    /**
     * Reads the nullable userId text of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdCol);
    }

    /**
     * Nullable text; as with the other string columns, construction-time writes are defaults and a
     * null clears the stored value.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdCol, value);
    }

    /**
     * Narrowing read, like vehicleTypeId: the stored long is cast to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdCol);
    }

    /**
     * Required integer column, widened to long on write, with the same construction and default
     * split as the other setters.
     */
    public void realmSet$userVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userVehicleIdCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userVehicleIdCol, (long) value);
    }

    /**
     * Returned as the raw stored long; this class applies no time zone or unit conversion.
     */
    @SuppressWarnings("cast")
    public long realmGet$travelStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeCol);
    }

    /**
     * Stores the long as given. The end column is written by its own setter, so nothing here keeps
     * the start before the end.
     */
    public void realmSet$travelStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelStartDateTimeCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeCol, (long) value);
    }

    /**
     * Raw stored long for the end value, read independently of the start column.
     */
    @SuppressWarnings("cast")
    public long realmGet$travelEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeCol);
    }

    /**
     * Writes only the end column; no ordering against travelStartDateTime is checked at any point.
     */
    public void realmSet$travelEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelEndDateTimeCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelEndDateTimeCol, (long) value);
    }

    /**
     * Reads the nullable file-name text of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelFileNameCol);
    }

    /**
     * Nullable text stored verbatim; the proxy does not check that the text names any existing
     * file.
     */
    public void realmSet$travelFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelFileNameCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelFileNameCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelFileNameCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelFileNameCol, value);
    }

    /**
     * Reads the nullable link text; no URL parsing happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelStatsDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkCol);
    }

    /**
     * Nullable text stored as given, with no format check; null clears it.
     */
    public void realmSet$travelStatsDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelStatsDownloadLinkCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelStatsDownloadLinkCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelStatsDownloadLinkCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelStatsDownloadLinkCol, value);
    }

    /**
     * Reads the nullable model-name text of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$vehicleModelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleModelNameCol);
    }

    /**
     * Nullable text setter; construction-time writes are defaults, later ones need a valid realm,
     * and null clears the column.
     */
    public void realmSet$vehicleModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleModelNameCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleModelNameCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleModelNameCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleModelNameCol, value);
    }

    /**
     * Reads the nullable travelName text of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelNameCol);
    }

    /**
     * Nullable text setter following the same construction, default and null rules as the other
     * strings.
     */
    public void realmSet$travelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelNameCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelNameCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelNameCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelNameCol, value);
    }

    /**
     * Returns the stored long for trafficTime without conversion.
     */
    @SuppressWarnings("cast")
    public long realmGet$trafficTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.trafficTimeCol);
    }

    /**
     * Required long column. A construction-time value becomes the row default only when defaults
     * are accepted; later writes check the realm first.
     */
    public void realmSet$trafficTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.trafficTimeCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.trafficTimeCol, (long) value);
    }

    /**
     * Returns the stored long for odometerReading without conversion.
     */
    @SuppressWarnings("cast")
    public long realmGet$odometerReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.odometerReadingCol);
    }

    /**
     * Required long, stored unchanged; no check compares it with earlier readings of other rows.
     */
    public void realmSet$odometerReading(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.odometerReadingCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.odometerReadingCol, (long) value);
    }

    /**
     * Narrowed from the stored long to int, as with the other int fields.
     */
    @SuppressWarnings("cast")
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusCol);
    }

    /**
     * Required int widened to long on write; there is no null path because the column is required.
     */
    public void realmSet$lastFuelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastFuelStatusCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusCol, (long) value);
    }

    /**
     * Returns the stored long for rideTime without conversion.
     */
    @SuppressWarnings("cast")
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeCol);
    }

    /**
     * Required long written as given; nothing here derives it from the start and end columns.
     */
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeCol, (long) value);
    }

    /**
     * Reads a double column; the cast changes nothing.
     */
    @SuppressWarnings("cast")
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceCol);
    }

    /**
     * Double column, so a value such as 12.5 keeps its fractional part. There is no null path
     * because the schema marks the column required.
     */
    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceCol, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceCol, (double) value);
    }

    /**
     * Reads the stored double for distanceCovered.
     */
    @SuppressWarnings("cast")
    public double realmGet$distanceCovered() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceCoveredCol);
    }

    /**
     * Written independently of totalTravelledDistance; neither setter updates the other column.
     */
    public void realmSet$distanceCovered(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.distanceCoveredCol, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.distanceCoveredCol, (double) value);
    }

    /**
     * Narrowed from the stored long to int on read.
     */
    @SuppressWarnings("cast")
    public int realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.topSpeedCol);
    }

    /**
     * Required int widened to long; the value is stored as given, with no range check.
     */
    public void realmSet$topSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.topSpeedCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topSpeedCol, (long) value);
    }

    /**
     * Reads the stored double for averageSpeed.
     */
    @SuppressWarnings("cast")
    public double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedCol);
    }

    /**
     * Stored as given; nothing here derives it from distance and time.
     */
    public void realmSet$averageSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedCol, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedCol, (double) value);
    }

    /**
     * Reads the required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isPaused() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPausedCol);
    }

    /**
     * Required boolean column. A JSON null for it is rejected by both readers rather than mapped
     * to false.
     */
    public void realmSet$isPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPausedCol, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPausedCol, (boolean) value);
    }

    /**
     * Returns a live list backed by the row's link list. The first call wraps the OsList in a
     * RealmList and caches it, so later calls, and changes made through either reference, share
     * one object. The realm check still runs on every call, even when the cached list is returned.
     */
    @SuppressWarnings("cast")
    public RealmList<U368ModesDataModel> realmGet$Modes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ModesRealmList != null) {
            return ModesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ModesCol);
            ModesRealmList = new RealmList<U368ModesDataModel>(U368ModesDataModel.class, osList, proxyState.getRealm$realm());
            return ModesRealmList;
        }
    }

    /**
     * Replaces the row's Modes links with the given list. During construction the call is skipped
     * when defaults are refused or when "Modes" is among the excluded fields. Otherwise an
     * unmanaged list is rebuilt with its unmanaged items copied in, and control falls through to
     * the normal write, which checks the realm and rewrites the links.
     */
    public void realmSet$Modes(RealmList<U368ModesDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes Modes when the JSON carries it, so the list
            // filled from JSON is not first written from a construction-time value.
            if (proxyState.getExcludeFields$realm().contains("Modes")) {
                return;
            }
            // A managed list is used as it is. Only an unmanaged list needs its elements turned
            // into stored objects before their keys can be linked. For example, [managed A,
            // unmanaged B, null] becomes [A, stored copy of B, null].
            if (value != null && !value.isManaged()) {
                // The cast gives access to copyToRealmOrUpdate, which stores each unmanaged
                // element in this proxy's realm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U368ModesDataModel> original = value;
                value = new RealmList<U368ModesDataModel>();
                for (U368ModesDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached both after construction-time preparation and for ordinary calls, so both end in
        // the same link rewrite.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ModesCol);
        // Equal sizes let each slot be overwritten in place. Example: stored [A, B] and new [C, D]
        // gives setRow(0, C) and then setRow(1, D). Stored [A, B, C] with new [D] takes the other
        // branch, which empties the list and then appends D.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U368ModesDataModel linkedObject = value.get(i);
                // Each element is validated before its row key is read through the
                // RealmObjectProxy cast, and that cast succeeds only for proxy objects.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first is what makes a null value mean an empty list: removeAll runs, then
            // the null check returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U368ModesDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$Modes, here over the Gears link list; the realm check
     * runs on every call.
     */
    @SuppressWarnings("cast")
    public RealmList<U368GearDataModel> realmGet$Gears() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (GearsRealmList != null) {
            return GearsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.GearsCol);
            GearsRealmList = new RealmList<U368GearDataModel>(U368GearDataModel.class, osList, proxyState.getRealm$realm());
            return GearsRealmList;
        }
    }

    /**
     * Mirror of realmSet$Modes for Gears. Construction-time calls are skipped when defaults are
     * refused or "Gears" is excluded, and unmanaged items are copied in first. The final write
     * either overwrites slots in place when the sizes match or clears and re-appends, and a null
     * leaves the list empty.
     */
    public void realmSet$Gears(RealmList<U368GearDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Gears")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U368GearDataModel> original = value;
                value = new RealmList<U368GearDataModel>();
                for (U368GearDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.GearsCol);
        // Example: with three stored gears and a new list of three, keys are replaced slot by
        // slot; with a new list of four, all three are removed and the four appended in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U368GearDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U368GearDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the stored long for pauseTime without conversion.
     */
    @SuppressWarnings("cast")
    public long realmGet$pauseTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.pauseTimeCol);
    }

    /**
     * Required long. pauseTime and pausedTime are separate columns, and each setter writes only
     * its own.
     */
    public void realmSet$pauseTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pauseTimeCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pauseTimeCol, (long) value);
    }

    /**
     * Reads the required boolean isCompleted column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedCol);
    }

    /**
     * Required boolean; written as given, with no link to isPaused or any other flag.
     */
    public void realmSet$isCompleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompletedCol, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCompletedCol, (boolean) value);
    }

    /**
     * Reads the required boolean isRideSync column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isRideSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncCol);
    }

    /**
     * Required boolean. The construction-time value becomes a default only when defaults are
     * accepted; later writes check the realm.
     */
    public void realmSet$isRideSync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRideSyncCol, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncCol, (boolean) value);
    }

    /**
     * Returns the stored long for pausedTime, a column separate from pauseTime.
     */
    @SuppressWarnings("cast")
    public long realmGet$pausedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.pausedTimeCol);
    }

    /**
     * Required long written to pausedTime only; pauseTime keeps its own value.
     */
    public void realmSet$pausedTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pausedTimeCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pausedTimeCol, (long) value);
    }

    /**
     * Reads the stored double for mileage.
     */
    @SuppressWarnings("cast")
    public double realmGet$mileage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mileageCol);
    }

    /**
     * Double column stored as given; no conversion to or from literPer100KM happens here.
     */
    public void realmSet$mileage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mileageCol, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mileageCol, (double) value);
    }

    /**
     * Reads the stored double for literPer100KM.
     */
    @SuppressWarnings("cast")
    public double realmGet$literPer100KM() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.literPer100KMCol);
    }

    /**
     * Stored independently; nothing here derives it from mileage or converts between the two.
     */
    public void realmSet$literPer100KM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.literPer100KMCol, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.literPer100KMCol, (double) value);
    }

    /**
     * Reads the required boolean isTour column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isTour() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTourCol);
    }

    /**
     * Required boolean; tourId is written by its own setter and is not cleared or checked here.
     */
    public void realmSet$isTour(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTourCol, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTourCol, (boolean) value);
    }

    /**
     * Narrowed from the stored long to int on read, like the other int fields.
     */
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeCol);
    }

    /**
     * Required int widened to long. Any int is accepted, since this class defines no set of
     * allowed values.
     */
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeCol, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeCol, (long) value);
    }

    /**
     * Narrowing read of the stored long into an int.
     */
    @SuppressWarnings("cast")
    public int realmGet$best0To60() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.best0To60Col);
    }

    /**
     * Required int widened to long and stored without any range check.
     */
    public void realmSet$best0To60(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.best0To60Col, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.best0To60Col, (long) value);
    }

    /**
     * Narrowing read of the stored long into an int.
     */
    @SuppressWarnings("cast")
    public int realmGet$best0To100() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.best0To100Col);
    }

    /**
     * Required int widened to long; independent of best0To60.
     */
    public void realmSet$best0To100(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.best0To100Col, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.best0To100Col, (long) value);
    }

    /**
     * Reads the stored double for batteryVoltage.
     */
    @SuppressWarnings("cast")
    public double realmGet$batteryVoltage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.batteryVoltageCol);
    }

    /**
     * Required double stored as given; no range check.
     */
    public void realmSet$batteryVoltage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.batteryVoltageCol, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.batteryVoltageCol, (double) value);
    }

    /**
     * Reads the stored double for cruisingRange.
     */
    @SuppressWarnings("cast")
    public double realmGet$cruisingRange() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cruisingRangeCol);
    }

    /**
     * Required double; construction-time writes are defaults only when defaults are accepted.
     */
    public void realmSet$cruisingRange(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cruisingRangeCol, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cruisingRangeCol, (double) value);
    }

    /**
     * Reads the stored double for altitude.
     */
    @SuppressWarnings("cast")
    public double realmGet$altitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.altitudeCol);
    }

    /**
     * Required double. No check ties it to highestAltitude or lowestAltitude; each of the three
     * altitude columns is written on its own.
     */
    public void realmSet$altitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.altitudeCol, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.altitudeCol, (double) value);
    }

    /**
     * Reads the required boolean isFavourite column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isFavourite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavouriteCol);
    }

    /**
     * Required boolean, written like the other flags: a default during construction, a checked
     * write afterwards.
     */
    public void realmSet$isFavourite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavouriteCol, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFavouriteCol, (boolean) value);
    }

    /**
     * Reads the nullable link text; this field's name starts with a capital letter, and every
     * string key in this class uses it in that form.
     */
    @SuppressWarnings("cast")
    public String realmGet$TravelMMIDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TravelMMIDownloadLinkCol);
    }

    /**
     * Nullable text setter; null clears the column, and construction-time writes follow the
     * default rule.
     */
    public void realmSet$TravelMMIDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TravelMMIDownloadLinkCol, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TravelMMIDownloadLinkCol, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TravelMMIDownloadLinkCol);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TravelMMIDownloadLinkCol, value);
    }

    /**
     * Reads the stored double for highestAltitude.
     */
    @SuppressWarnings("cast")
    public double realmGet$highestAltitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.highestAltitudeCol);
    }

    /**
     * Stored as given; nothing keeps it at or above lowestAltitude.
     */
    public void realmSet$highestAltitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.highestAltitudeCol, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.highestAltitudeCol, (double) value);
    }

    /**
     * Reads the stored double for lowestAltitude.
     */
    @SuppressWarnings("cast")
    public double realmGet$lowestAltitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lowestAltitudeCol);
    }

    /**
     * Required double written independently of the other altitude columns.
     */
    public void realmSet$lowestAltitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lowestAltitudeCol, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lowestAltitudeCol, (double) value);
    }

    /**
     * Describes the table this class expects: 42 persisted properties and no computed ones,
     * matching the counts passed to the builder. For each property the three trailing flags read,
     * in order, as primary key, indexed and required. Only travelId is the primary key and nothing
     * is indexed. Every number and boolean is required and every string is nullable, which is the
     * same split the JSON readers enforce when they see null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count given here matches the 42 properties added below; adding a property
        // means raising it as well.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U368FavouriteRideDataModel", false, 42, 0);
        // travelId is the primary key yet not required, so a null key is allowed; the lookup paths
        // match it with findFirstNull.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "day", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tourId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "insertDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "travelStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "travelEndDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "travelFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelStatsDownloadLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleModelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trafficTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "odometerReading", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTravelledDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "distanceCovered", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isPaused", RealmFieldType.BOOLEAN, false, false, true);
        // Link lists take no required flag; their targets are named by the schema names of the
        // Modes and Gears models.
        builder.addPersistedLinkProperty("", "Modes", RealmFieldType.LIST, "U368ModesDataModel");
        builder.addPersistedLinkProperty("", "Gears", RealmFieldType.LIST, "U368GearDataModel");
        builder.addPersistedProperty("", "pauseTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isRideSync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "pausedTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mileage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "literPer100KM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isTour", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "best0To60", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "best0To100", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "batteryVoltage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "cruisingRange", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "altitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isFavourite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "TravelMMIDownloadLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "highestAltitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lowestAltitude", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; every caller receives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh FavouriteRideColumnInfo whose keys are read from the given schema.
     */
    public static FavouriteRideColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FavouriteRideColumnInfo(schemaInfo);
    }

    /**
     * Table name used for schema lookups; it must stay equal to the name in the ColumnInfo
     * constructor and the schema builder.
     */
    public static String getSimpleClassName() {
        return "U368FavouriteRideDataModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U368FavouriteRideDataModel";
    }

    /**
     * Creates or updates one stored ride from a JSONObject and returns the managed object. With
     * update true, a row whose travelId matches is reused; otherwise a new row is created, which
     * requires the travelId key. Each other field is applied only when its key is present:
     * nullable strings accept JSON null, required fields throw IllegalArgumentException on it, and
     * the Modes and Gears arrays are rebuilt through the child proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static U368FavouriteRideDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields present in the JSON so that creating a new row skips
        // construction-time values for them; a capacity of 2 covers the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        U368FavouriteRideDataModel obj = null;
        if (update) {
            Table table = realm.getTable(U368FavouriteRideDataModel.class);
            FavouriteRideColumnInfo columnInfo = (FavouriteRideColumnInfo) realm.getSchema().getColumnInfo(U368FavouriteRideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdCol;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so a missing travelId
            // searches for a row whose key is null. Example: update true, no travelId and no
            // null-key row gives -1, and the creation step below then throws because the key is
            // missing.
            if (json.isNull("travelId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("travelId"));
            }
            // A result of -1 means no row matched; obj stays null and a new row is created below,
            // so update true still inserts when nothing matches.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only for the proxy constructor, with defaults refused so
                // nothing overwrites the found row, and it is cleared in finally even if
                // construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U368FavouriteRideDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list fields matters only for newly created rows; the existing-row path
            // already refuses all defaults.
            if (json.has("Modes")) {
                excludeFields.add("Modes");
            }
            if (json.has("Gears")) {
                excludeFields.add("Gears");
            }
            // The key is needed at creation because the primary key cannot be set afterwards; a
            // JSON null key creates a row with a null travelId.
            if (json.has("travelId")) {
                if (json.isNull("travelId")) {
                    obj = (io.realm.com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy) realm.createObjectInternal(U368FavouriteRideDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy) realm.createObjectInternal(U368FavouriteRideDataModel.class, json.getString("travelId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
            }
        }
        // From here every field is optional: an absent key leaves the stored or freshly created
        // value as it is, while a present key overwrites it.
        if (json.has("day")) {
            if (json.isNull("day")) {
                obj.realmSet$day(null);
            } else {
                obj.realmSet$day((String) json.getString("day"));
            }
        }
        if (json.has("tourId")) {
            if (json.isNull("tourId")) {
                obj.realmSet$tourId(null);
            } else {
                obj.realmSet$tourId((String) json.getString("tourId"));
            }
        }
        // Required int: a JSON null throws here, and any fields handled earlier have already been
        // written to the row by then.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId"))
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                // getInt converts a JSON number through Number.intValue, so 3.9 is stored as 3.
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        if (json.has("insertDate")) {
            if (json.isNull("insertDate")) {
                obj.realmSet$insertDate(null);
            } else {
                obj.realmSet$insertDate((String) json.getString("insertDate"));
            }
        }
        if (json.has("totalTime")) {
            // Required long: a null throws, and a number is read with getLong, which keeps the
            // column's 64-bit range.
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            } else {
                obj.realmSet$totalTime((long) json.getLong("totalTime"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("userVehicleId")) {
            if (json.isNull("userVehicleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
            } else {
                obj.realmSet$userVehicleId((int) json.getInt("userVehicleId"));
            }
        }
        // getLong keeps the 64-bit range of the column, so large values are not narrowed on the
        // way in.
        if (json.has("travelStartDateTime")) {
            if (json.isNull("travelStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
            } else {
                obj.realmSet$travelStartDateTime((long) json.getLong("travelStartDateTime"));
            }
        }
        if (json.has("travelEndDateTime")) {
            if (json.isNull("travelEndDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelEndDateTime' to null.");
            } else {
                obj.realmSet$travelEndDateTime((long) json.getLong("travelEndDateTime"));
            }
        }
        if (json.has("travelFileName")) {
            if (json.isNull("travelFileName")) {
                obj.realmSet$travelFileName(null);
            } else {
                obj.realmSet$travelFileName((String) json.getString("travelFileName"));
            }
        }
        if (json.has("travelStatsDownloadLink")) {
            if (json.isNull("travelStatsDownloadLink")) {
                obj.realmSet$travelStatsDownloadLink(null);
            } else {
                obj.realmSet$travelStatsDownloadLink((String) json.getString("travelStatsDownloadLink"));
            }
        }
        if (json.has("vehicleModelName")) {
            if (json.isNull("vehicleModelName")) {
                obj.realmSet$vehicleModelName(null);
            } else {
                obj.realmSet$vehicleModelName((String) json.getString("vehicleModelName"));
            }
        }
        if (json.has("travelName")) {
            if (json.isNull("travelName")) {
                obj.realmSet$travelName(null);
            } else {
                obj.realmSet$travelName((String) json.getString("travelName"));
            }
        }
        if (json.has("trafficTime")) {
            if (json.isNull("trafficTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trafficTime' to null.");
            } else {
                obj.realmSet$trafficTime((long) json.getLong("trafficTime"));
            }
        }
        if (json.has("odometerReading")) {
            if (json.isNull("odometerReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
            } else {
                obj.realmSet$odometerReading((long) json.getLong("odometerReading"));
            }
        }
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
            } else {
                obj.realmSet$lastFuelStatus((int) json.getInt("lastFuelStatus"));
            }
        }
        if (json.has("rideTime")) {
            if (json.isNull("rideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
            } else {
                obj.realmSet$rideTime((long) json.getLong("rideTime"));
            }
        }
        // getDouble accepts any JSON number, so an integer such as 12 is stored as 12.0.
        if (json.has("totalTravelledDistance")) {
            if (json.isNull("totalTravelledDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
            } else {
                obj.realmSet$totalTravelledDistance((double) json.getDouble("totalTravelledDistance"));
            }
        }
        if (json.has("distanceCovered")) {
            if (json.isNull("distanceCovered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distanceCovered' to null.");
            } else {
                obj.realmSet$distanceCovered((double) json.getDouble("distanceCovered"));
            }
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                obj.realmSet$topSpeed((int) json.getInt("topSpeed"));
            }
        }
        if (json.has("averageSpeed")) {
            if (json.isNull("averageSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
            } else {
                obj.realmSet$averageSpeed((double) json.getDouble("averageSpeed"));
            }
        }
        // getBoolean reads a JSON boolean or the strings "true" and "false"; a number such as 1
        // makes org.json throw JSONException instead of storing true.
        if (json.has("isPaused")) {
            if (json.isNull("isPaused")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
            } else {
                obj.realmSet$isPaused((boolean) json.getBoolean("isPaused"));
            }
        }
        // A JSON null clears the links through realmSet$Modes(null). An array first clears the
        // current list; then each element is created or updated by the Modes proxy with the same
        // update flag and appended in array order. Example: stored [A, B] and a JSON array of one
        // object C leaves [C].
        if (json.has("Modes")) {
            if (json.isNull("Modes")) {
                obj.realmSet$Modes(null);
            } else {
                obj.realmGet$Modes().clear();
                JSONArray array = json.getJSONArray("Modes");
                for (int i = 0; i < array.length(); i++) {
                    U368ModesDataModel item = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$Modes().add(item);
                }
            }
        }
        // Same rule for Gears; for example, an empty JSON array leaves the stored Gears list
        // empty, while an absent key leaves it unchanged.
        if (json.has("Gears")) {
            if (json.isNull("Gears")) {
                obj.realmSet$Gears(null);
            } else {
                obj.realmGet$Gears().clear();
                JSONArray array = json.getJSONArray("Gears");
                for (int i = 0; i < array.length(); i++) {
                    U368GearDataModel item = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$Gears().add(item);
                }
            }
        }
        if (json.has("pauseTime")) {
            if (json.isNull("pauseTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pauseTime' to null.");
            } else {
                obj.realmSet$pauseTime((long) json.getLong("pauseTime"));
            }
        }
        if (json.has("isCompleted")) {
            if (json.isNull("isCompleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
            } else {
                obj.realmSet$isCompleted((boolean) json.getBoolean("isCompleted"));
            }
        }
        if (json.has("isRideSync")) {
            if (json.isNull("isRideSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSync' to null.");
            } else {
                obj.realmSet$isRideSync((boolean) json.getBoolean("isRideSync"));
            }
        }
        if (json.has("pausedTime")) {
            if (json.isNull("pausedTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pausedTime' to null.");
            } else {
                obj.realmSet$pausedTime((long) json.getLong("pausedTime"));
            }
        }
        if (json.has("mileage")) {
            if (json.isNull("mileage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mileage' to null.");
            } else {
                obj.realmSet$mileage((double) json.getDouble("mileage"));
            }
        }
        if (json.has("literPer100KM")) {
            if (json.isNull("literPer100KM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'literPer100KM' to null.");
            } else {
                obj.realmSet$literPer100KM((double) json.getDouble("literPer100KM"));
            }
        }
        if (json.has("isTour")) {
            if (json.isNull("isTour")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTour' to null.");
            } else {
                obj.realmSet$isTour((boolean) json.getBoolean("isTour"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                obj.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("best0To60")) {
            if (json.isNull("best0To60")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'best0To60' to null.");
            } else {
                obj.realmSet$best0To60((int) json.getInt("best0To60"));
            }
        }
        if (json.has("best0To100")) {
            if (json.isNull("best0To100")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'best0To100' to null.");
            } else {
                obj.realmSet$best0To100((int) json.getInt("best0To100"));
            }
        }
        if (json.has("batteryVoltage")) {
            if (json.isNull("batteryVoltage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'batteryVoltage' to null.");
            } else {
                obj.realmSet$batteryVoltage((double) json.getDouble("batteryVoltage"));
            }
        }
        if (json.has("cruisingRange")) {
            if (json.isNull("cruisingRange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cruisingRange' to null.");
            } else {
                obj.realmSet$cruisingRange((double) json.getDouble("cruisingRange"));
            }
        }
        if (json.has("altitude")) {
            if (json.isNull("altitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'altitude' to null.");
            } else {
                obj.realmSet$altitude((double) json.getDouble("altitude"));
            }
        }
        if (json.has("isFavourite")) {
            if (json.isNull("isFavourite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavourite' to null.");
            } else {
                obj.realmSet$isFavourite((boolean) json.getBoolean("isFavourite"));
            }
        }
        // Nullable text: JSON null clears the column instead of throwing.
        if (json.has("TravelMMIDownloadLink")) {
            if (json.isNull("TravelMMIDownloadLink")) {
                obj.realmSet$TravelMMIDownloadLink(null);
            } else {
                obj.realmSet$TravelMMIDownloadLink((String) json.getString("TravelMMIDownloadLink"));
            }
        }
        if (json.has("highestAltitude")) {
            if (json.isNull("highestAltitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'highestAltitude' to null.");
            } else {
                obj.realmSet$highestAltitude((double) json.getDouble("highestAltitude"));
            }
        }
        if (json.has("lowestAltitude")) {
            if (json.isNull("lowestAltitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lowestAltitude' to null.");
            } else {
                obj.realmSet$lowestAltitude((double) json.getDouble("lowestAltitude"));
            }
        }
        // Only the fields present in the JSON were touched; on an updated row the rest keep their
        // stored values.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged model, then stores it with
     * copyToRealmOrUpdate, so an existing ride with the same travelId is updated. Keys may come in
     * any order, and unknown keys are skipped. The ride row itself is written only after the whole
     * object has been read, so a null for a required field or a missing travelId throws before
     * that row is touched.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static U368FavouriteRideDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The realmSet$ calls below go to the model's plain setters, not to this proxy, because
        // this instance is unmanaged.
        U368FavouriteRideDataModel obj = new U368FavouriteRideDataModel();
        // Presence is tracked separately because an explicit JSON null also counts as supplying
        // the key.
        boolean foundTravelId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("travelId")) {
                // peek decides between reading a string and consuming a null token; the null must
                // still be consumed so the reader advances to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelId(null);
                }
                foundTravelId = true;
            } else if (name.equals("day")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$day((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$day(null);
                }
            } else if (name.equals("tourId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tourId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tourId(null);
                }
            } else if (name.equals("vehicleTypeId")) {
                // For required fields the null token is skipped before throwing, which leaves the
                // reader past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    // nextInt throws for a number that is not an exact int, such as 3.5, instead
                    // of truncating it.
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("insertDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$insertDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$insertDate(null);
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    // nextLong likewise rejects values that are not exact longs.
                    obj.realmSet$totalTime((long) reader.nextLong());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
                } else {
                    obj.realmSet$userVehicleId((int) reader.nextInt());
                }
            } else if (name.equals("travelStartDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelStartDateTime' to null.");
                } else {
                    obj.realmSet$travelStartDateTime((long) reader.nextLong());
                }
            } else if (name.equals("travelEndDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelEndDateTime' to null.");
                } else {
                    obj.realmSet$travelEndDateTime((long) reader.nextLong());
                }
            } else if (name.equals("travelFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelFileName(null);
                }
            } else if (name.equals("travelStatsDownloadLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelStatsDownloadLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelStatsDownloadLink(null);
                }
            } else if (name.equals("vehicleModelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleModelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleModelName(null);
                }
            } else if (name.equals("travelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelName(null);
                }
            } else if (name.equals("trafficTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'trafficTime' to null.");
                } else {
                    obj.realmSet$trafficTime((long) reader.nextLong());
                }
            } else if (name.equals("odometerReading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
                } else {
                    obj.realmSet$odometerReading((long) reader.nextLong());
                }
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
                } else {
                    obj.realmSet$lastFuelStatus((int) reader.nextInt());
                }
            } else if (name.equals("rideTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
                } else {
                    obj.realmSet$rideTime((long) reader.nextLong());
                }
            } else if (name.equals("totalTravelledDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
                } else {
                    // nextDouble accepts integers too, so 12 is stored as 12.0.
                    obj.realmSet$totalTravelledDistance((double) reader.nextDouble());
                }
            } else if (name.equals("distanceCovered")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distanceCovered' to null.");
                } else {
                    obj.realmSet$distanceCovered((double) reader.nextDouble());
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                } else {
                    obj.realmSet$topSpeed((int) reader.nextInt());
                }
            } else if (name.equals("averageSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
                } else {
                    obj.realmSet$averageSpeed((double) reader.nextDouble());
                }
            } else if (name.equals("isPaused")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
                } else {
                    // nextBoolean accepts only a boolean token; anything else makes the reader
                    // throw.
                    obj.realmSet$isPaused((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Modes")) {
                // A JSON null stores a null list on the unmanaged object. An array installs a new
                // list and fills it with elements that the Modes proxy reads from the same stream,
                // each call consuming one nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Modes(null);
                } else {
                    obj.realmSet$Modes(new RealmList<U368ModesDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U368ModesDataModel item = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$Modes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Gears")) {
                // Same handling for Gears: null stores a null list, and an array is read element
                // by element by the Gears proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Gears(null);
                } else {
                    obj.realmSet$Gears(new RealmList<U368GearDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U368GearDataModel item = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$Gears().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pauseTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pauseTime' to null.");
                } else {
                    obj.realmSet$pauseTime((long) reader.nextLong());
                }
            } else if (name.equals("isCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
                } else {
                    obj.realmSet$isCompleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isRideSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSync' to null.");
                } else {
                    obj.realmSet$isRideSync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pausedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pausedTime' to null.");
                } else {
                    obj.realmSet$pausedTime((long) reader.nextLong());
                }
            } else if (name.equals("mileage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mileage' to null.");
                } else {
                    obj.realmSet$mileage((double) reader.nextDouble());
                }
            } else if (name.equals("literPer100KM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'literPer100KM' to null.");
                } else {
                    obj.realmSet$literPer100KM((double) reader.nextDouble());
                }
            } else if (name.equals("isTour")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTour' to null.");
                } else {
                    obj.realmSet$isTour((boolean) reader.nextBoolean());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                } else {
                    obj.realmSet$type((int) reader.nextInt());
                }
            } else if (name.equals("best0To60")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'best0To60' to null.");
                } else {
                    obj.realmSet$best0To60((int) reader.nextInt());
                }
            } else if (name.equals("best0To100")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'best0To100' to null.");
                } else {
                    obj.realmSet$best0To100((int) reader.nextInt());
                }
            } else if (name.equals("batteryVoltage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'batteryVoltage' to null.");
                } else {
                    obj.realmSet$batteryVoltage((double) reader.nextDouble());
                }
            } else if (name.equals("cruisingRange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cruisingRange' to null.");
                } else {
                    obj.realmSet$cruisingRange((double) reader.nextDouble());
                }
            } else if (name.equals("altitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'altitude' to null.");
                } else {
                    obj.realmSet$altitude((double) reader.nextDouble());
                }
            } else if (name.equals("isFavourite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFavourite' to null.");
                } else {
                    obj.realmSet$isFavourite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("TravelMMIDownloadLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TravelMMIDownloadLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TravelMMIDownloadLink(null);
                }
            } else if (name.equals("highestAltitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'highestAltitude' to null.");
                } else {
                    obj.realmSet$highestAltitude((double) reader.nextDouble());
                }
            } else if (name.equals("lowestAltitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lowestAltitude' to null.");
                } else {
                    obj.realmSet$lowestAltitude((double) reader.nextDouble());
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed even when the key
        // is missing.
        if (!foundTravelId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
        }
        // copyToRealmOrUpdate stores the ride, updating the row with the same travelId if one
        // exists, and returns the managed instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given ride. A live proxy already in a realm with the same
     * path is returned unchanged, while one from a realm on another thread is rejected. Otherwise,
     * with update true and a row matching travelId, that row is wrapped, cached and overwritten by
     * update; in every other case copy creates a new row. The cache maps source objects to managed
     * results for the whole operation.
     */
    public static U368FavouriteRideDataModel copyOrUpdate(Realm realm, FavouriteRideColumnInfo columnInfo, U368FavouriteRideDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or used for an update, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-file object from another
                // thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this ride was already handled earlier in the same operation, for example
        // when it appears twice in one list.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U368FavouriteRideDataModel) cachedRealmObject;
        }

        U368FavouriteRideDataModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U368FavouriteRideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdCol;
            String value = object.realmGet$travelId();
            long rowIndex;
            // A null key is matched against a row whose key is null, the same convention the JSON
            // and insert paths use.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No match turns the call into a plain copy, so update true also inserts new rides.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused so that constructing the proxy leaves the found row
                    // untouched. The cache entry is made before update runs, so nested lookups of
                    // this object reach this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the ride's values and returns its proxy. Scalar columns, including
     * the primary key, are collected in an OsObjectBuilder and written in one createNewObject
     * call. The proxy is cached before the link lists are filled, and each list element is taken
     * from the cache or passed to the child proxy's copyOrUpdate with the caller's update flag.
     */
    public static U368FavouriteRideDataModel copy(Realm realm, FavouriteRideColumnInfo columnInfo, U368FavouriteRideDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when the same source object is copied twice within one
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U368FavouriteRideDataModel) cachedRealmObject;
        }
        Table table = realm.getTable(U368FavouriteRideDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.travelIdCol, newObject.realmGet$travelId());
        builder.addString(columnInfo.dayCol, newObject.realmGet$day());
        builder.addString(columnInfo.tourIdCol, newObject.realmGet$tourId());
        builder.addInteger(columnInfo.vehicleTypeIdCol, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.insertDateCol, newObject.realmGet$insertDate());
        builder.addInteger(columnInfo.totalTimeCol, newObject.realmGet$totalTime());
        builder.addString(columnInfo.userIdCol, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdCol, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.travelStartDateTimeCol, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeCol, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.travelFileNameCol, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelStatsDownloadLinkCol, newObject.realmGet$travelStatsDownloadLink());
        builder.addString(columnInfo.vehicleModelNameCol, newObject.realmGet$vehicleModelName());
        builder.addString(columnInfo.travelNameCol, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.trafficTimeCol, newObject.realmGet$trafficTime());
        builder.addInteger(columnInfo.odometerReadingCol, newObject.realmGet$odometerReading());
        builder.addInteger(columnInfo.lastFuelStatusCol, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.rideTimeCol, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceCol, newObject.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.distanceCoveredCol, newObject.realmGet$distanceCovered());
        builder.addInteger(columnInfo.topSpeedCol, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.averageSpeedCol, newObject.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isPausedCol, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.pauseTimeCol, newObject.realmGet$pauseTime());
        builder.addBoolean(columnInfo.isCompletedCol, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isRideSyncCol, newObject.realmGet$isRideSync());
        builder.addInteger(columnInfo.pausedTimeCol, newObject.realmGet$pausedTime());
        builder.addDouble(columnInfo.mileageCol, newObject.realmGet$mileage());
        builder.addDouble(columnInfo.literPer100KMCol, newObject.realmGet$literPer100KM());
        builder.addBoolean(columnInfo.isTourCol, newObject.realmGet$isTour());
        builder.addInteger(columnInfo.typeCol, newObject.realmGet$type());
        builder.addInteger(columnInfo.best0To60Col, newObject.realmGet$best0To60());
        builder.addInteger(columnInfo.best0To100Col, newObject.realmGet$best0To100());
        builder.addDouble(columnInfo.batteryVoltageCol, newObject.realmGet$batteryVoltage());
        builder.addDouble(columnInfo.cruisingRangeCol, newObject.realmGet$cruisingRange());
        builder.addDouble(columnInfo.altitudeCol, newObject.realmGet$altitude());
        builder.addBoolean(columnInfo.isFavouriteCol, newObject.realmGet$isFavourite());
        builder.addString(columnInfo.TravelMMIDownloadLinkCol, newObject.realmGet$TravelMMIDownloadLink());
        builder.addDouble(columnInfo.highestAltitudeCol, newObject.realmGet$highestAltitude());
        builder.addDouble(columnInfo.lowestAltitudeCol, newObject.realmGet$lowestAltitude());

        // createNewObject writes the row, and newProxyFromRow wraps it with defaults refused, so
        // the values just written stay as they are.
        com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        // Cached before the links, so any later reference to this same source object in the
        // operation resolves to this row instead of creating another.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<U368ModesDataModel> ModesRealmList = newObject.realmGet$Modes();
        // A null source list leaves the new row's Modes list as created. A non-null one is cleared
        // and refilled in source order; for example, source [m1, m2] with m1 already cached gives
        // [cached m1, copyOrUpdate result for m2].
        if (ModesRealmList != null) {
            RealmList<U368ModesDataModel> ModesManagedCopy = realmObjectCopy.realmGet$Modes();
            ModesManagedCopy.clear();
            for (int i = 0; i < ModesRealmList.size(); i++) {
                U368ModesDataModel ModesItem = ModesRealmList.get(i);
                U368ModesDataModel cachedU368ModesDataModel = (U368ModesDataModel) cache.get(ModesItem);
                if (cachedU368ModesDataModel != null) {
                    ModesManagedCopy.add(cachedU368ModesDataModel);
                } else {
                    ModesManagedCopy.add(com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368ModesDataModelColumnInfo) realm.getSchema().getColumnInfo(U368ModesDataModel.class), ModesItem, update, cache, flags));
                }
            }
        }

        // Gears follow the same rule: a null source list is left alone, otherwise cached elements
        // are reused and the rest go through the Gears proxy's copyOrUpdate.
        RealmList<U368GearDataModel> GearsRealmList = newObject.realmGet$Gears();
        if (GearsRealmList != null) {
            RealmList<U368GearDataModel> GearsManagedCopy = realmObjectCopy.realmGet$Gears();
            GearsManagedCopy.clear();
            for (int i = 0; i < GearsRealmList.size(); i++) {
                U368GearDataModel GearsItem = GearsRealmList.get(i);
                U368GearDataModel cachedU368GearDataModel = (U368GearDataModel) cache.get(GearsItem);
                if (cachedU368GearDataModel != null) {
                    GearsManagedCopy.add(cachedU368GearDataModel);
                } else {
                    GearsManagedCopy.add(com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U368GearDataModel.class), GearsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a stored ride, following the Modes and Gears links down to
     * maxDepth, and returns null for a null ride or when currentDepth exceeds maxDepth. The cache
     * records each copy with the smallest depth at which it was reached. An object met again at
     * the same or a deeper level reuses that copy; one met at a shallower level is refilled so its
     * lists can go deeper.
     */
    public static U368FavouriteRideDataModel createDetachedCopy(U368FavouriteRideDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 copies this ride at depth 0 with its lists, and each Modes or Gears
        // element at depth 1 without its own lists.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U368FavouriteRideDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new U368FavouriteRideDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied is copied again only when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (U368FavouriteRideDataModel) cachedObject.object;
            }
            // Refilling reuses the cached instance, so references already handed out see the
            // deeper data as well.
            unmanagedObject = (U368FavouriteRideDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$travelId(realmObject.realmGet$travelId());
        unmanagedObject.realmSet$day(realmObject.realmGet$day());
        unmanagedObject.realmSet$tourId(realmObject.realmGet$tourId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$insertDate(realmObject.realmGet$insertDate());
        unmanagedObject.realmSet$totalTime(realmObject.realmGet$totalTime());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$travelStartDateTime(realmObject.realmGet$travelStartDateTime());
        unmanagedObject.realmSet$travelEndDateTime(realmObject.realmGet$travelEndDateTime());
        unmanagedObject.realmSet$travelFileName(realmObject.realmGet$travelFileName());
        unmanagedObject.realmSet$travelStatsDownloadLink(realmObject.realmGet$travelStatsDownloadLink());
        unmanagedObject.realmSet$vehicleModelName(realmObject.realmGet$vehicleModelName());
        unmanagedObject.realmSet$travelName(realmObject.realmGet$travelName());
        unmanagedObject.realmSet$trafficTime(realmObject.realmGet$trafficTime());
        unmanagedObject.realmSet$odometerReading(realmObject.realmGet$odometerReading());
        unmanagedObject.realmSet$lastFuelStatus(realmObject.realmGet$lastFuelStatus());
        unmanagedObject.realmSet$rideTime(realmObject.realmGet$rideTime());
        unmanagedObject.realmSet$totalTravelledDistance(realmObject.realmGet$totalTravelledDistance());
        unmanagedObject.realmSet$distanceCovered(realmObject.realmGet$distanceCovered());
        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
        unmanagedObject.realmSet$averageSpeed(realmObject.realmGet$averageSpeed());
        unmanagedObject.realmSet$isPaused(realmObject.realmGet$isPaused());

        // Linked lists are copied only while the maximum depth has not been reached
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null, not to empty lists, so a copy at that level
            // carries no Modes at all. Example: maxDepth 0 gives a ride with null Modes and null
            // Gears.
            unmanagedObject.realmSet$Modes(null);
        } else {
            RealmList<U368ModesDataModel> managedModesList = realmObject.realmGet$Modes();
            RealmList<U368ModesDataModel> unmanagedModesList = new RealmList<U368ModesDataModel>();
            unmanagedObject.realmSet$Modes(unmanagedModesList);
            // Children are copied one level deeper; with currentDepth 0 and maxDepth 2 they are
            // copied at depth 1, and their own links at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedModesList.size();
            for (int i = 0; i < size; i++) {
                U368ModesDataModel item = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.createDetachedCopy(managedModesList.get(i), nextDepth, maxDepth, cache);
                unmanagedModesList.add(item);
            }
        }

        // Gears follow the same depth rule as Modes: null at maxDepth, otherwise each element is
        // detached at the next depth through the Gears proxy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$Gears(null);
        } else {
            RealmList<U368GearDataModel> managedGearsList = realmObject.realmGet$Gears();
            RealmList<U368GearDataModel> unmanagedGearsList = new RealmList<U368GearDataModel>();
            unmanagedObject.realmSet$Gears(unmanagedGearsList);
            int nextDepth = currentDepth + 1;
            int size = managedGearsList.size();
            for (int i = 0; i < size; i++) {
                U368GearDataModel item = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.createDetachedCopy(managedGearsList.get(i), nextDepth, maxDepth, cache);
                unmanagedGearsList.add(item);
            }
        }
        unmanagedObject.realmSet$pauseTime(realmObject.realmGet$pauseTime());
        unmanagedObject.realmSet$isCompleted(realmObject.realmGet$isCompleted());
        unmanagedObject.realmSet$isRideSync(realmObject.realmGet$isRideSync());
        unmanagedObject.realmSet$pausedTime(realmObject.realmGet$pausedTime());
        unmanagedObject.realmSet$mileage(realmObject.realmGet$mileage());
        unmanagedObject.realmSet$literPer100KM(realmObject.realmGet$literPer100KM());
        unmanagedObject.realmSet$isTour(realmObject.realmGet$isTour());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$best0To60(realmObject.realmGet$best0To60());
        unmanagedObject.realmSet$best0To100(realmObject.realmGet$best0To100());
        unmanagedObject.realmSet$batteryVoltage(realmObject.realmGet$batteryVoltage());
        unmanagedObject.realmSet$cruisingRange(realmObject.realmGet$cruisingRange());
        unmanagedObject.realmSet$altitude(realmObject.realmGet$altitude());
        unmanagedObject.realmSet$isFavourite(realmObject.realmGet$isFavourite());
        unmanagedObject.realmSet$TravelMMIDownloadLink(realmObject.realmGet$TravelMMIDownloadLink());
        unmanagedObject.realmSet$highestAltitude(realmObject.realmGet$highestAltitude());
        unmanagedObject.realmSet$lowestAltitude(realmObject.realmGet$lowestAltitude());
        return unmanagedObject;
    }

    /**
     * Writes one ride as a new row and returns its object key, without building proxies. A live
     * proxy from the same realm path just returns its own key. Otherwise a row with the same
     * travelId makes it throw through throwDuplicatePrimaryKeyException. A new row is created and
     * recorded in the cache, and each column is written with the native setters; list elements
     * come from the cache or are inserted through the child proxies.
     */
    public static long insert(Realm realm, U368FavouriteRideDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Objects from another realm path, and frozen ones, fall through and are inserted as
            // new rows.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U368FavouriteRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        FavouriteRideColumnInfo columnInfo = (FavouriteRideColumnInfo) realm.getSchema().getColumnInfo(U368FavouriteRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdCol;
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: inserting a ride with travelId "r1" while a row for "r1" exists throws instead
        // of updating; insertOrUpdate is the variant that reuses the row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a list that leads back to this same object
        // reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$day = object.realmGet$day();
        // A null is skipped because the fresh row's nullable column already starts out null.
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCol, rowIndex, realmGet$day, false);
        }
        String realmGet$tourId = object.realmGet$tourId();
        if (realmGet$tourId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourIdCol, rowIndex, realmGet$tourId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateCol, rowIndex, realmGet$insertDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeCol, rowIndex, object.realmGet$totalTime(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeCol, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeCol, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameCol, rowIndex, realmGet$travelFileName, false);
        }
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkCol, rowIndex, realmGet$travelStatsDownloadLink, false);
        }
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameCol, rowIndex, realmGet$vehicleModelName, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameCol, rowIndex, realmGet$travelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.trafficTimeCol, rowIndex, object.realmGet$trafficTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.odometerReadingCol, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusCol, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeCol, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceCol, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCoveredCol, rowIndex, object.realmGet$distanceCovered(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedCol, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedCol, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedCol, rowIndex, object.realmGet$isPaused(), false);
        RealmList<U368ModesDataModel> ModesList = object.realmGet$Modes();
        // A null list leaves the new row's list empty. Otherwise the elements are appended in
        // order, and an element that already has a cached key is linked without being inserted
        // again.
        if (ModesList != null) {
            OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesCol);
            for (U368ModesDataModel ModesItem : ModesList) {
                Long cacheItemIndexModes = cache.get(ModesItem);
                if (cacheItemIndexModes == null) {
                    cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insert(realm, ModesItem, cache);
                }
                ModesOsList.addRow(cacheItemIndexModes);
            }
        }

        RealmList<U368GearDataModel> GearsList = object.realmGet$Gears();
        // Gears are appended to the new row's list in the same way; the list starts empty, so no
        // clearing is needed.
        if (GearsList != null) {
            OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsCol);
            for (U368GearDataModel GearsItem : GearsList) {
                Long cacheItemIndexGears = cache.get(GearsItem);
                if (cacheItemIndexGears == null) {
                    cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insert(realm, GearsItem, cache);
                }
                GearsOsList.addRow(cacheItemIndexGears);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.pauseTimeCol, rowIndex, object.realmGet$pauseTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedCol, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncCol, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeCol, rowIndex, object.realmGet$pausedTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageCol, rowIndex, object.realmGet$mileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMCol, rowIndex, object.realmGet$literPer100KM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCol, rowIndex, object.realmGet$isTour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeCol, rowIndex, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.best0To60Col, rowIndex, object.realmGet$best0To60(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.best0To100Col, rowIndex, object.realmGet$best0To100(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageCol, rowIndex, object.realmGet$batteryVoltage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeCol, rowIndex, object.realmGet$cruisingRange(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeCol, rowIndex, object.realmGet$altitude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteCol, rowIndex, object.realmGet$isFavourite(), false);
        String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
        if (realmGet$TravelMMIDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TravelMMIDownloadLinkCol, rowIndex, realmGet$TravelMMIDownloadLink, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeCol, rowIndex, object.realmGet$highestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeCol, rowIndex, object.realmGet$lowestAltitude(), false);
        return rowIndex;
    }

    /**
     * Inserts many rides through one table handle and one column info. Objects already in the
     * cache are skipped, and live proxies from this realm path only have their key recorded. Each
     * other ride follows the single-insert rules, including throwing on a duplicate travelId, so a
     * duplicate stops the batch with the earlier rides already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U368FavouriteRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        FavouriteRideColumnInfo columnInfo = (FavouriteRideColumnInfo) realm.getSchema().getColumnInfo(U368FavouriteRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdCol;
        U368FavouriteRideDataModel object = null;
        while (objects.hasNext()) {
            object = (U368FavouriteRideDataModel) objects.next();
            // Cache membership also drops repeats within the same iterator, so a ride object
            // listed twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$travelId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A repeated key from a different object throws here, even within one batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$day = object.realmGet$day();
                if (realmGet$day != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayCol, rowIndex, realmGet$day, false);
                }
                String realmGet$tourId = object.realmGet$tourId();
                if (realmGet$tourId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tourIdCol, rowIndex, realmGet$tourId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$insertDate = object.realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateCol, rowIndex, realmGet$insertDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeCol, rowIndex, object.realmGet$totalTime(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeCol, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeCol, rowIndex, object.realmGet$travelEndDateTime(), false);
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameCol, rowIndex, realmGet$travelFileName, false);
                }
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkCol, rowIndex, realmGet$travelStatsDownloadLink, false);
                }
                String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameCol, rowIndex, realmGet$vehicleModelName, false);
                }
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameCol, rowIndex, realmGet$travelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.trafficTimeCol, rowIndex, object.realmGet$trafficTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.odometerReadingCol, rowIndex, object.realmGet$odometerReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusCol, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeCol, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceCol, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCoveredCol, rowIndex, object.realmGet$distanceCovered(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedCol, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedCol, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedCol, rowIndex, object.realmGet$isPaused(), false);
                RealmList<U368ModesDataModel> ModesList = object.realmGet$Modes();
                if (ModesList != null) {
                    OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesCol);
                    for (U368ModesDataModel ModesItem : ModesList) {
                        Long cacheItemIndexModes = cache.get(ModesItem);
                        if (cacheItemIndexModes == null) {
                            cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insert(realm, ModesItem, cache);
                        }
                        ModesOsList.addRow(cacheItemIndexModes);
                    }
                }

                RealmList<U368GearDataModel> GearsList = object.realmGet$Gears();
                if (GearsList != null) {
                    OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsCol);
                    for (U368GearDataModel GearsItem : GearsList) {
                        Long cacheItemIndexGears = cache.get(GearsItem);
                        if (cacheItemIndexGears == null) {
                            cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insert(realm, GearsItem, cache);
                        }
                        GearsOsList.addRow(cacheItemIndexGears);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.pauseTimeCol, rowIndex, object.realmGet$pauseTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedCol, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncCol, rowIndex, object.realmGet$isRideSync(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeCol, rowIndex, object.realmGet$pausedTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mileageCol, rowIndex, object.realmGet$mileage(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMCol, rowIndex, object.realmGet$literPer100KM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCol, rowIndex, object.realmGet$isTour(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeCol, rowIndex, object.realmGet$type(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.best0To60Col, rowIndex, object.realmGet$best0To60(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.best0To100Col, rowIndex, object.realmGet$best0To100(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageCol, rowIndex, object.realmGet$batteryVoltage(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeCol, rowIndex, object.realmGet$cruisingRange(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeCol, rowIndex, object.realmGet$altitude(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteCol, rowIndex, object.realmGet$isFavourite(), false);
                String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
                if (realmGet$TravelMMIDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TravelMMIDownloadLinkCol, rowIndex, realmGet$TravelMMIDownloadLink, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeCol, rowIndex, object.realmGet$highestAltitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeCol, rowIndex, object.realmGet$lowestAltitude(), false);
            }
        }
    }

    /**
     * Writes one ride, reusing the row whose travelId matches or creating one, and returns its
     * object key. Unlike insert, a nullable string that is null is written as null, because a
     * reused row may hold an old value. Link lists are rewritten with the same equal-size or
     * clear-and-append rule as realmSet$Modes, and elements are stored through the child proxies'
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, U368FavouriteRideDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(U368FavouriteRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        FavouriteRideColumnInfo columnInfo = (FavouriteRideColumnInfo) realm.getSchema().getColumnInfo(U368FavouriteRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdCol;
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is kept and overwritten column by column; no duplicate error is raised.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$day = object.realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCol, rowIndex, realmGet$day, false);
        } else {
            // An explicit null clears any value left from an earlier write of the same travelId.
            Table.nativeSetNull(tableNativePtr, columnInfo.dayCol, rowIndex, false);
        }
        String realmGet$tourId = object.realmGet$tourId();
        if (realmGet$tourId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourIdCol, rowIndex, realmGet$tourId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tourIdCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateCol, rowIndex, realmGet$insertDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertDateCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeCol, rowIndex, object.realmGet$totalTime(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeCol, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeCol, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameCol, rowIndex, realmGet$travelFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameCol, rowIndex, false);
        }
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkCol, rowIndex, realmGet$travelStatsDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkCol, rowIndex, false);
        }
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameCol, rowIndex, realmGet$vehicleModelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameCol, rowIndex, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameCol, rowIndex, realmGet$travelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameCol, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.trafficTimeCol, rowIndex, object.realmGet$trafficTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.odometerReadingCol, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusCol, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeCol, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceCol, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCoveredCol, rowIndex, object.realmGet$distanceCovered(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedCol, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedCol, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedCol, rowIndex, object.realmGet$isPaused(), false);
        // The OsList wraps the row's current list, so its size can be compared with the source
        // list.
        OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesCol);
        RealmList<U368ModesDataModel> ModesList = object.realmGet$Modes();
        // Example: stored [A, B, C] and source [D, E, F] are overwritten slot by slot; a null
        // source list takes the else branch and ends up empty.
        if (ModesList != null && ModesList.size() == ModesOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = ModesList.size();
            for (int i = 0; i < objects; i++) {
                U368ModesDataModel ModesItem = ModesList.get(i);
                Long cacheItemIndexModes = cache.get(ModesItem);
                if (cacheItemIndexModes == null) {
                    cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                }
                ModesOsList.setRow(i, cacheItemIndexModes);
            }
        } else {
            // Clearing before appending keeps the stored order equal to the source order.
            ModesOsList.removeAll();
            if (ModesList != null) {
                for (U368ModesDataModel ModesItem : ModesList) {
                    Long cacheItemIndexModes = cache.get(ModesItem);
                    if (cacheItemIndexModes == null) {
                        cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                    }
                    ModesOsList.addRow(cacheItemIndexModes);
                }
            }
        }

        // Gears are rewritten by the same rule: overwrite slots when the sizes match, otherwise
        // clear and re-append, with null leaving the list empty.
        OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsCol);
        RealmList<U368GearDataModel> GearsList = object.realmGet$Gears();
        if (GearsList != null && GearsList.size() == GearsOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = GearsList.size();
            for (int i = 0; i < objects; i++) {
                U368GearDataModel GearsItem = GearsList.get(i);
                Long cacheItemIndexGears = cache.get(GearsItem);
                if (cacheItemIndexGears == null) {
                    cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                }
                GearsOsList.setRow(i, cacheItemIndexGears);
            }
        } else {
            GearsOsList.removeAll();
            if (GearsList != null) {
                for (U368GearDataModel GearsItem : GearsList) {
                    Long cacheItemIndexGears = cache.get(GearsItem);
                    if (cacheItemIndexGears == null) {
                        cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                    }
                    GearsOsList.addRow(cacheItemIndexGears);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.pauseTimeCol, rowIndex, object.realmGet$pauseTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedCol, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncCol, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeCol, rowIndex, object.realmGet$pausedTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageCol, rowIndex, object.realmGet$mileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMCol, rowIndex, object.realmGet$literPer100KM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCol, rowIndex, object.realmGet$isTour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeCol, rowIndex, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.best0To60Col, rowIndex, object.realmGet$best0To60(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.best0To100Col, rowIndex, object.realmGet$best0To100(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageCol, rowIndex, object.realmGet$batteryVoltage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeCol, rowIndex, object.realmGet$cruisingRange(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeCol, rowIndex, object.realmGet$altitude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteCol, rowIndex, object.realmGet$isFavourite(), false);
        String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
        if (realmGet$TravelMMIDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TravelMMIDownloadLinkCol, rowIndex, realmGet$TravelMMIDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TravelMMIDownloadLinkCol, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeCol, rowIndex, object.realmGet$highestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeCol, rowIndex, object.realmGet$lowestAltitude(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, same-realm proxies only record
     * their key, and each other ride reuses or creates its row, with every column and both lists
     * rewritten. When different objects share a travelId, the later object overwrites the row the
     * earlier one wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U368FavouriteRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        FavouriteRideColumnInfo columnInfo = (FavouriteRideColumnInfo) realm.getSchema().getColumnInfo(U368FavouriteRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdCol;
        U368FavouriteRideDataModel object = null;
        while (objects.hasNext()) {
            object = (U368FavouriteRideDataModel) objects.next();
            // The cache check is on the object itself, so a ride object listed twice is processed
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$travelId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$day = object.realmGet$day();
                if (realmGet$day != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayCol, rowIndex, realmGet$day, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayCol, rowIndex, false);
                }
                String realmGet$tourId = object.realmGet$tourId();
                if (realmGet$tourId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tourIdCol, rowIndex, realmGet$tourId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tourIdCol, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdCol, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$insertDate = object.realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateCol, rowIndex, realmGet$insertDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insertDateCol, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeCol, rowIndex, object.realmGet$totalTime(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdCol, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdCol, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdCol, rowIndex, object.realmGet$userVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeCol, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeCol, rowIndex, object.realmGet$travelEndDateTime(), false);
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameCol, rowIndex, realmGet$travelFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameCol, rowIndex, false);
                }
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkCol, rowIndex, realmGet$travelStatsDownloadLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkCol, rowIndex, false);
                }
                String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameCol, rowIndex, realmGet$vehicleModelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameCol, rowIndex, false);
                }
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameCol, rowIndex, realmGet$travelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelNameCol, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.trafficTimeCol, rowIndex, object.realmGet$trafficTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.odometerReadingCol, rowIndex, object.realmGet$odometerReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusCol, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeCol, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceCol, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCoveredCol, rowIndex, object.realmGet$distanceCovered(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedCol, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedCol, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedCol, rowIndex, object.realmGet$isPaused(), false);
                OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ModesCol);
                RealmList<U368ModesDataModel> ModesList = object.realmGet$Modes();
                // Equal sizes overwrite in place; otherwise the list is cleared and refilled,
                // which leaves it empty for a null source.
                if (ModesList != null && ModesList.size() == ModesOsList.size()) {
                    int objectsCount = ModesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        U368ModesDataModel ModesItem = ModesList.get(i);
                        Long cacheItemIndexModes = cache.get(ModesItem);
                        if (cacheItemIndexModes == null) {
                            cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                        }
                        ModesOsList.setRow(i, cacheItemIndexModes);
                    }
                } else {
                    ModesOsList.removeAll();
                    if (ModesList != null) {
                        for (U368ModesDataModel ModesItem : ModesList) {
                            Long cacheItemIndexModes = cache.get(ModesItem);
                            if (cacheItemIndexModes == null) {
                                cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                            }
                            ModesOsList.addRow(cacheItemIndexModes);
                        }
                    }
                }

                OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.GearsCol);
                RealmList<U368GearDataModel> GearsList = object.realmGet$Gears();
                // Gears use the same in-place or clear-and-refill rule as Modes in this loop.
                if (GearsList != null && GearsList.size() == GearsOsList.size()) {
                    int objectsCount = GearsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        U368GearDataModel GearsItem = GearsList.get(i);
                        Long cacheItemIndexGears = cache.get(GearsItem);
                        if (cacheItemIndexGears == null) {
                            cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                        }
                        GearsOsList.setRow(i, cacheItemIndexGears);
                    }
                } else {
                    GearsOsList.removeAll();
                    if (GearsList != null) {
                        for (U368GearDataModel GearsItem : GearsList) {
                            Long cacheItemIndexGears = cache.get(GearsItem);
                            if (cacheItemIndexGears == null) {
                                cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                            }
                            GearsOsList.addRow(cacheItemIndexGears);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.pauseTimeCol, rowIndex, object.realmGet$pauseTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedCol, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncCol, rowIndex, object.realmGet$isRideSync(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeCol, rowIndex, object.realmGet$pausedTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mileageCol, rowIndex, object.realmGet$mileage(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMCol, rowIndex, object.realmGet$literPer100KM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourCol, rowIndex, object.realmGet$isTour(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeCol, rowIndex, object.realmGet$type(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.best0To60Col, rowIndex, object.realmGet$best0To60(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.best0To100Col, rowIndex, object.realmGet$best0To100(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageCol, rowIndex, object.realmGet$batteryVoltage(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeCol, rowIndex, object.realmGet$cruisingRange(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeCol, rowIndex, object.realmGet$altitude(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteCol, rowIndex, object.realmGet$isFavourite(), false);
                String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
                if (realmGet$TravelMMIDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TravelMMIDownloadLinkCol, rowIndex, realmGet$TravelMMIDownloadLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TravelMMIDownloadLinkCol, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeCol, rowIndex, object.realmGet$highestAltitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeCol, rowIndex, object.realmGet$lowestAltitude(), false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set to this realm, row and
     * column info with defaults refused, so construction cannot change the row. It is then
     * cleared, so the next proxy built on this thread does not pick up this row.
     */
    static com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U368FavouriteRideDataModel.class), false, Collections.<String> emptyList());
        com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy obj = new com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with every value of newObject and returns the given realmObject
     * proxy for it. All scalar columns and both link lists go into one OsObjectBuilder and are
     * applied by updateExistingTopLevelObject. A null source list is written as an empty list,
     * which removes the row's old links. List elements come from the cache or from the child
     * proxies' copyOrUpdate with update true.
     */
    static U368FavouriteRideDataModel update(Realm realm, FavouriteRideColumnInfo columnInfo, U368FavouriteRideDataModel realmObject, U368FavouriteRideDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U368FavouriteRideDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.travelIdCol, newObject.realmGet$travelId());
        builder.addString(columnInfo.dayCol, newObject.realmGet$day());
        builder.addString(columnInfo.tourIdCol, newObject.realmGet$tourId());
        builder.addInteger(columnInfo.vehicleTypeIdCol, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.insertDateCol, newObject.realmGet$insertDate());
        builder.addInteger(columnInfo.totalTimeCol, newObject.realmGet$totalTime());
        builder.addString(columnInfo.userIdCol, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdCol, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.travelStartDateTimeCol, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeCol, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.travelFileNameCol, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelStatsDownloadLinkCol, newObject.realmGet$travelStatsDownloadLink());
        builder.addString(columnInfo.vehicleModelNameCol, newObject.realmGet$vehicleModelName());
        builder.addString(columnInfo.travelNameCol, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.trafficTimeCol, newObject.realmGet$trafficTime());
        builder.addInteger(columnInfo.odometerReadingCol, newObject.realmGet$odometerReading());
        builder.addInteger(columnInfo.lastFuelStatusCol, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.rideTimeCol, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceCol, newObject.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.distanceCoveredCol, newObject.realmGet$distanceCovered());
        builder.addInteger(columnInfo.topSpeedCol, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.averageSpeedCol, newObject.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isPausedCol, newObject.realmGet$isPaused());

        RealmList<U368ModesDataModel> ModesRealmList = newObject.realmGet$Modes();
        if (ModesRealmList != null) {
            RealmList<U368ModesDataModel> ModesManagedCopy = new RealmList<U368ModesDataModel>();
            for (int i = 0; i < ModesRealmList.size(); i++) {
                U368ModesDataModel ModesItem = ModesRealmList.get(i);
                U368ModesDataModel cacheModes = (U368ModesDataModel) cache.get(ModesItem);
                if (cacheModes != null) {
                    ModesManagedCopy.add(cacheModes);
                } else {
                    // update is passed as true here, whatever flag the original caller used.
                    ModesManagedCopy.add(com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368ModesDataModelColumnInfo) realm.getSchema().getColumnInfo(U368ModesDataModel.class), ModesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ModesCol, ModesManagedCopy);
        } else {
            // An empty list, not null, is what clears the stored Modes links.
            builder.addObjectList(columnInfo.ModesCol, new RealmList<U368ModesDataModel>());
        }
        RealmList<U368GearDataModel> GearsRealmList = newObject.realmGet$Gears();
        if (GearsRealmList != null) {
            RealmList<U368GearDataModel> GearsManagedCopy = new RealmList<U368GearDataModel>();
            for (int i = 0; i < GearsRealmList.size(); i++) {
                U368GearDataModel GearsItem = GearsRealmList.get(i);
                U368GearDataModel cacheGears = (U368GearDataModel) cache.get(GearsItem);
                if (cacheGears != null) {
                    GearsManagedCopy.add(cacheGears);
                } else {
                    GearsManagedCopy.add(com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U368GearDataModel.class), GearsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.GearsCol, GearsManagedCopy);
        } else {
            // Same for Gears: a null source list is written as an empty list, clearing the stored
            // links.
            builder.addObjectList(columnInfo.GearsCol, new RealmList<U368GearDataModel>());
        }

        builder.addInteger(columnInfo.pauseTimeCol, newObject.realmGet$pauseTime());
        builder.addBoolean(columnInfo.isCompletedCol, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isRideSyncCol, newObject.realmGet$isRideSync());
        builder.addInteger(columnInfo.pausedTimeCol, newObject.realmGet$pausedTime());
        builder.addDouble(columnInfo.mileageCol, newObject.realmGet$mileage());
        builder.addDouble(columnInfo.literPer100KMCol, newObject.realmGet$literPer100KM());
        builder.addBoolean(columnInfo.isTourCol, newObject.realmGet$isTour());
        builder.addInteger(columnInfo.typeCol, newObject.realmGet$type());
        builder.addInteger(columnInfo.best0To60Col, newObject.realmGet$best0To60());
        builder.addInteger(columnInfo.best0To100Col, newObject.realmGet$best0To100());
        builder.addDouble(columnInfo.batteryVoltageCol, newObject.realmGet$batteryVoltage());
        builder.addDouble(columnInfo.cruisingRangeCol, newObject.realmGet$cruisingRange());
        builder.addDouble(columnInfo.altitudeCol, newObject.realmGet$altitude());
        builder.addBoolean(columnInfo.isFavouriteCol, newObject.realmGet$isFavourite());
        builder.addString(columnInfo.TravelMMIDownloadLinkCol, newObject.realmGet$TravelMMIDownloadLink());
        builder.addDouble(columnInfo.highestAltitudeCol, newObject.realmGet$highestAltitude());
        builder.addDouble(columnInfo.lowestAltitudeCol, newObject.realmGet$lowestAltitude());
        // Applies all collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // realmObject already wraps the updated row, so its getters now return the new values.
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside "U368FavouriteRideDataModel = proxy[...]", reading
     * each value from the row. Null strings appear as the text null, and the two link lists appear
     * only as their size, e.g. {Modes:RealmList<U368ModesDataModel>[3]}. A deleted or closed
     * object yields "Invalid object" without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U368FavouriteRideDataModel = proxy[");
        stringBuilder.append("{travelId:");
        stringBuilder.append(realmGet$travelId() != null ? realmGet$travelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tourId:");
        stringBuilder.append(realmGet$tourId() != null ? realmGet$tourId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insertDate:");
        stringBuilder.append(realmGet$insertDate() != null ? realmGet$insertDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTime:");
        stringBuilder.append(realmGet$totalTime());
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
        stringBuilder.append("{travelStartDateTime:");
        stringBuilder.append(realmGet$travelStartDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelEndDateTime:");
        stringBuilder.append(realmGet$travelEndDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelFileName:");
        stringBuilder.append(realmGet$travelFileName() != null ? realmGet$travelFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelStatsDownloadLink:");
        stringBuilder.append(realmGet$travelStatsDownloadLink() != null ? realmGet$travelStatsDownloadLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleModelName:");
        stringBuilder.append(realmGet$vehicleModelName() != null ? realmGet$vehicleModelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelName:");
        stringBuilder.append(realmGet$travelName() != null ? realmGet$travelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trafficTime:");
        stringBuilder.append(realmGet$trafficTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{odometerReading:");
        stringBuilder.append(realmGet$odometerReading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideTime:");
        stringBuilder.append(realmGet$rideTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTravelledDistance:");
        stringBuilder.append(realmGet$totalTravelledDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distanceCovered:");
        stringBuilder.append(realmGet$distanceCovered());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeed:");
        stringBuilder.append(realmGet$topSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeed:");
        stringBuilder.append(realmGet$averageSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPaused:");
        stringBuilder.append(realmGet$isPaused());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Modes:");
        stringBuilder.append("RealmList<U368ModesDataModel>[").append(realmGet$Modes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Gears:");
        stringBuilder.append("RealmList<U368GearDataModel>[").append(realmGet$Gears().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pauseTime:");
        stringBuilder.append(realmGet$pauseTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCompleted:");
        stringBuilder.append(realmGet$isCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRideSync:");
        stringBuilder.append(realmGet$isRideSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pausedTime:");
        stringBuilder.append(realmGet$pausedTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mileage:");
        stringBuilder.append(realmGet$mileage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{literPer100KM:");
        stringBuilder.append(realmGet$literPer100KM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTour:");
        stringBuilder.append(realmGet$isTour());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{best0To60:");
        stringBuilder.append(realmGet$best0To60());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{best0To100:");
        stringBuilder.append(realmGet$best0To100());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batteryVoltage:");
        stringBuilder.append(realmGet$batteryVoltage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cruisingRange:");
        stringBuilder.append(realmGet$cruisingRange());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altitude:");
        stringBuilder.append(realmGet$altitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavourite:");
        stringBuilder.append(realmGet$isFavourite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TravelMMIDownloadLink:");
        stringBuilder.append(realmGet$TravelMMIDownloadLink() != null ? realmGet$TravelMMIDownloadLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highestAltitude:");
        stringBuilder.append(realmGet$highestAltitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lowestAltitude:");
        stringBuilder.append(realmGet$lowestAltitude());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's realm and row, as used in the same-path
     * checks of copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key. equals requires all three to
     * match, so equal proxies hash alike. Example: an object key of 5 adds 5 in the last step,
     * while a key of 4294967297 folds to 4294967296 and casts to 0 as an int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 before each part, so the order of path, table and
        // key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the two 32-bit halves, the same folding that Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, their realms share path, frozen
     * state and version, and they point to the same table and object key. Field values are never
     * compared, so two rows with identical data but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged U368FavouriteRideDataModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy aU368FavouriteRideDataModel = (com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU368FavouriteRideDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row held at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU368FavouriteRideDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final check compares object keys, which identify the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aU368FavouriteRideDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
