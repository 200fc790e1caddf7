/*
 * Maps the U532MyRideDataModel class onto a Realm table named "U532MyRideDataModel" that has 36
 * columns and a string primary key, TravelId. The proxy subclass overrides every realmGet$ and
 * realmSet$ accessor so that reads and writes go to the bound table row instead of Java fields.
 * The static routines are called by the surrounding Realm code to describe the expected schema,
 * resolve column keys, wrap rows in proxies, import JSON, copy or update unmanaged objects, bulk
 * insert rows and make detached copies. Column keys are resolved once into a ColumnInfo holder
 * that every accessor shares, so that holder must list exactly the properties the schema declares.
 * A proxy takes its realm, row and column info from the thread's object context while it is being
 * built, which is why each creation site fills that context first and clears it afterwards. Setter
 * calls made during construction are either dropped or stored as defaults, and the primary key can
 * never change once its row exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel;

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
 * Managed form of U532MyRideDataModel. Every overridden accessor goes through proxyState's row
 * using the keys in columnInfo, so an instance only works once realm$injectObjectContext has
 * filled both fields. Instances are created only through the paths in this class that set the
 * object context beforehand.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy extends U532MyRideDataModel
        implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the 36 persisted properties. The keys are looked up
     * by name from the live schema, so the accessors never search by name at run time. The fields
     * are not final because copy(ColumnInfo, ColumnInfo) assigns them after construction.
     */
    static final class com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The JSON, copyOrUpdate, insert and insertOrUpdate paths
         * all search this column with a findFirst call to decide whether to reuse a row or create
         * one.
         */
        long travelIdColumnIndex;
        long userIdColumnIndex;
        /**
         * rideType is a BOOLEAN column, so its key is only ever used with getBoolean and
         * setBoolean, never with a numeric accessor.
         */
        long rideTypeColumnIndex;
        long isCompletedColumnIndex;
        long isPausedColumnIndex;
        /**
         * pausedTime, totalTime, rideTime and the two travel date-time columns are INTEGER columns
         * read as Java long, so their values are never narrowed.
         */
        long pausedTimeColumnIndex;
        /**
         * The longitude key points to a single DOUBLE column; the schema declares no other
         * coordinate column beside it.
         */
        long longitudeColumnIndex;
        long userVehicleIdColumnIndex;
        long vehicleTypeIdColumnIndex;
        /**
         * The five string columns (userId, travelStatsDownloadLink, travelFileName, travelName,
         * vehicleModelName) are nullable, so the setters and insert paths for them carry an extra
         * null branch that other columns lack.
         */
        long travelStatsDownloadLinkColumnIndex;
        long travelFileNameColumnIndex;
        long travelNameColumnIndex;
        long travelStartDateTimeColumnIndex;
        long travelEndDateTimeColumnIndex;
        long vehicleModelNameColumnIndex;
        long totalTimeColumnIndex;
        long rideTimeColumnIndex;
        long isSportModeColumnIndex;
        long isStreetModeColumnIndex;
        /**
         * The nine speed, distance and time-per-lap keys from here to averageSpeedOverAll all
         * point to DOUBLE columns and share the same getDouble and setDouble accessor pattern.
         */
        long totalDistanceOverAllColumnIndex;
        long lapDistanceSportModeColumnIndex;
        long totalDistanceStreetModeColumnIndex;
        long bestShortestTimeSportModeColumnIndex;
        long topSpeedOverAllColumnIndex;
        long topSpeedSportModeColumnIndex;
        long topSpeedStreetModeColumnIndex;
        long averageSpeedStreetModeColumnIndex;
        long averageSpeedSportModeColumnIndex;
        long averageSpeedOverAllColumnIndex;
        long isRideSyncColumnIndex;
        long lastFuelStatusColumnIndex;
        long countStreetModeColumnIndex;
        long countSportModeColumnIndex;
        long totalRidesColumnIndex;
        /**
         * sum and count are INTEGER columns that the proxy narrows to int on read, the same as the
         * other int-typed counters.
         */
        long sumColumnIndex;
        long countColumnIndex;

        /**
         * Resolves every key from the object schema of the realm being opened. The count passed to
         * super matches the 36 addColumnDetails calls below, so adding a property needs both a new
         * call and a larger count.
         */
        com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            // This internal class name must equal the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, since all four refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U532MyRideDataModel");
            // The Java-side name and the internal column name are the same string for every
            // column. The capitalised TravelId and UserVehicleId are kept exactly as written, and
            // the JSON readers expect those exact keys.
            this.travelIdColumnIndex = addColumnDetails("TravelId", "TravelId", objectSchemaInfo);
            this.userIdColumnIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.rideTypeColumnIndex = addColumnDetails("rideType", "rideType", objectSchemaInfo);
            this.isCompletedColumnIndex = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isPausedColumnIndex = addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            this.pausedTimeColumnIndex = addColumnDetails("pausedTime", "pausedTime", objectSchemaInfo);
            this.longitudeColumnIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.userVehicleIdColumnIndex =
                    addColumnDetails("UserVehicleId", "UserVehicleId", objectSchemaInfo);
            this.vehicleTypeIdColumnIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.travelStatsDownloadLinkColumnIndex =
                    addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
            this.travelFileNameColumnIndex = addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.travelNameColumnIndex = addColumnDetails("travelName", "travelName", objectSchemaInfo);
            this.travelStartDateTimeColumnIndex =
                    addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.travelEndDateTimeColumnIndex = addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
            this.vehicleModelNameColumnIndex = addColumnDetails("vehicleModelName", "vehicleModelName", objectSchemaInfo);
            this.totalTimeColumnIndex = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.rideTimeColumnIndex = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.isSportModeColumnIndex = addColumnDetails("isSportMode", "isSportMode", objectSchemaInfo);
            this.isStreetModeColumnIndex = addColumnDetails("isStreetMode", "isStreetMode", objectSchemaInfo);
            this.totalDistanceOverAllColumnIndex =
                    addColumnDetails("totalDistanceOverAll", "totalDistanceOverAll", objectSchemaInfo);
            this.lapDistanceSportModeColumnIndex =
                    addColumnDetails("lapDistanceSportMode", "lapDistanceSportMode", objectSchemaInfo);
            this.totalDistanceStreetModeColumnIndex =
                    addColumnDetails("totalDistanceStreetMode", "totalDistanceStreetMode", objectSchemaInfo);
            this.bestShortestTimeSportModeColumnIndex =
                    addColumnDetails("bestShortestTimeSportMode", "bestShortestTimeSportMode", objectSchemaInfo);
            this.topSpeedOverAllColumnIndex =
                    addColumnDetails("topSpeedOverAll", "topSpeedOverAll", objectSchemaInfo);
            this.topSpeedSportModeColumnIndex =
                    addColumnDetails("topSpeedSportMode", "topSpeedSportMode", objectSchemaInfo);
            this.topSpeedStreetModeColumnIndex =
                    addColumnDetails("topSpeedStreetMode", "topSpeedStreetMode", objectSchemaInfo);
            this.averageSpeedStreetModeColumnIndex =
                    addColumnDetails("averageSpeedStreetMode", "averageSpeedStreetMode", objectSchemaInfo);
            this.averageSpeedSportModeColumnIndex =
                    addColumnDetails("averageSpeedSportMode", "averageSpeedSportMode", objectSchemaInfo);
            this.averageSpeedOverAllColumnIndex =
                    addColumnDetails("averageSpeedOverAll", "averageSpeedOverAll", objectSchemaInfo);
            this.isRideSyncColumnIndex = addColumnDetails("isRideSync", "isRideSync", objectSchemaInfo);
            this.lastFuelStatusColumnIndex = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.countStreetModeColumnIndex = addColumnDetails("countStreetMode", "countStreetMode", objectSchemaInfo);
            this.countSportModeColumnIndex = addColumnDetails("countSportMode", "countSportMode", objectSchemaInfo);
            this.totalRidesColumnIndex = addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.sumColumnIndex = addColumnDetails("sum", "sum", objectSchemaInfo);
            this.countColumnIndex = addColumnDetails("count", "count", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class first takes its own state from
         * src, then copy(src, this) transfers all 36 keys so the new holder addresses the same
         * columns.
         */
        com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same column keys. The mutable flag is passed through to
         * the base class; nothing in this class branches on it.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo(this, mutable);
        }

        /**
         * Assigns every column key field by field. Both arguments must really be this holder type,
         * or the casts throw ClassCastException. A property added to the class needs a matching
         * line here, otherwise the copy keeps that key at its default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo src =
                    (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo) rawSrc;
            com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo dst =
                    (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo) rawDst;
            dst.travelIdColumnIndex = src.travelIdColumnIndex;
            dst.userIdColumnIndex = src.userIdColumnIndex;
            dst.rideTypeColumnIndex = src.rideTypeColumnIndex;
            dst.isCompletedColumnIndex = src.isCompletedColumnIndex;
            dst.isPausedColumnIndex = src.isPausedColumnIndex;
            dst.pausedTimeColumnIndex = src.pausedTimeColumnIndex;
            dst.longitudeColumnIndex = src.longitudeColumnIndex;
            dst.userVehicleIdColumnIndex = src.userVehicleIdColumnIndex;
            dst.vehicleTypeIdColumnIndex = src.vehicleTypeIdColumnIndex;
            dst.travelStatsDownloadLinkColumnIndex = src.travelStatsDownloadLinkColumnIndex;
            dst.travelFileNameColumnIndex = src.travelFileNameColumnIndex;
            dst.travelNameColumnIndex = src.travelNameColumnIndex;
            dst.travelStartDateTimeColumnIndex = src.travelStartDateTimeColumnIndex;
            dst.travelEndDateTimeColumnIndex = src.travelEndDateTimeColumnIndex;
            dst.vehicleModelNameColumnIndex = src.vehicleModelNameColumnIndex;
            dst.totalTimeColumnIndex = src.totalTimeColumnIndex;
            dst.rideTimeColumnIndex = src.rideTimeColumnIndex;
            dst.isSportModeColumnIndex = src.isSportModeColumnIndex;
            dst.isStreetModeColumnIndex = src.isStreetModeColumnIndex;
            dst.totalDistanceOverAllColumnIndex = src.totalDistanceOverAllColumnIndex;
            dst.lapDistanceSportModeColumnIndex = src.lapDistanceSportModeColumnIndex;
            dst.totalDistanceStreetModeColumnIndex = src.totalDistanceStreetModeColumnIndex;
            dst.bestShortestTimeSportModeColumnIndex = src.bestShortestTimeSportModeColumnIndex;
            dst.topSpeedOverAllColumnIndex = src.topSpeedOverAllColumnIndex;
            dst.topSpeedSportModeColumnIndex = src.topSpeedSportModeColumnIndex;
            dst.topSpeedStreetModeColumnIndex = src.topSpeedStreetModeColumnIndex;
            dst.averageSpeedStreetModeColumnIndex = src.averageSpeedStreetModeColumnIndex;
            dst.averageSpeedSportModeColumnIndex = src.averageSpeedSportModeColumnIndex;
            dst.averageSpeedOverAllColumnIndex = src.averageSpeedOverAllColumnIndex;
            dst.isRideSyncColumnIndex = src.isRideSyncColumnIndex;
            dst.lastFuelStatusColumnIndex = src.lastFuelStatusColumnIndex;
            dst.countStreetModeColumnIndex = src.countStreetModeColumnIndex;
            dst.countSportModeColumnIndex = src.countSportModeColumnIndex;
            dst.totalRidesColumnIndex = src.totalRidesColumnIndex;
            dst.sumColumnIndex = src.sumColumnIndex;
            dst.countColumnIndex = src.countColumnIndex;
        }
    }

    /**
     * Column keys for the realm this proxy belongs to. They are taken from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and records whether construction has finished. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel> proxyState;
    /**
     * Built once when the class is loaded and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run during
     * construction. That method reads the thread's object context, which is why every creation
     * site in this class sets that context before calling new.
     */
    com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy() {
        // Ends the construction phase. From here on every setter skips the default-value branch
        // and writes through the row after a validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds a new proxy to the realm, row, column info, default-value flag and excluded-field list
     * that the caller placed in the thread's object context. The early return means repeated calls
     * keep the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Valid only while a caller has the context set. Each creation site in this class sets it
        // just before new and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this class's ColumnInfo; a holder of any other
        // type throws ClassCastException here.
        columnInfo = (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are stored as defaults or dropped.
        // Every creation site in this class that fills the context itself passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key string from the bound row after checkIfValid, which throws if the
     * realm is closed or used from a thread other than its own. The schema declares the key
     * nullable, so null comes back when the row was created with a null key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TravelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdColumnIndex);
    }

    /**
     * Ignored during construction, so nothing run while the proxy is being built can touch a key
     * that createObjectInternal or the builder already wrote. After construction, every call,
     * whatever the value and even one equal to the current key, checks validity and then throws
     * RealmException.
     */
    @Override
    public void realmSet$TravelId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'TravelId' cannot be changed after object was created.");
    }

    /**
     * Reads the 64-bit INTEGER column and narrows it to int. The cast keeps the low 32 bits, so a
     * stored 4294967297 would read back as 1. All writes in this class pass int values, so rows
     * written here stay in range.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$UserVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdColumnIndex);
    }

    /**
     * Two-phase write shared by every non-key setter. During construction the value is dropped
     * unless the context allowed defaults; if allowed, it goes straight to the table by object
     * key. After construction it checks validity and writes through the row, which Realm only
     * permits inside a write transaction.
     */
    @Override
    public void realmSet$UserVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies built by newProxyInstance, copyOrUpdate and
            // the JSON update path, so setter calls made during their construction cannot
            // overwrite values already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int is widened to long for the 64-bit column, and the trailing true marks the
            // write as a default value rather than an ordinary change.
            row.getTable().setLong(columnInfo.userVehicleIdColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userVehicleIdColumnIndex, value);
        }
    }

    /**
     * Returns the stored double as is; the Java side applies no rounding or unit conversion.
     * createDetachedCopy, toString and the copy builders all read this column through this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageSpeedOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedOverAllColumnIndex);
    }

    /**
     * Follows the same two-phase pattern as the other setters, using setDouble. JSON input reaches
     * it through getDouble or nextDouble, and both accept a numeric string such as "12.5" as 12.5.
     */
    @Override
    public void realmSet$averageSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The default-value write addresses the row by object key through the table, because
            // the row accessor's own setters belong to the post-construction branch.
            row.getTable().setDouble(columnInfo.averageSpeedOverAllColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.averageSpeedOverAllColumnIndex, value);
        }
    }

    /**
     * Reads a DOUBLE column that the schema marks as required. A row always has a number here,
     * which is why the JSON paths reject an explicit null for it.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageSpeedSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedSportModeColumnIndex);
    }

    /**
     * JSON null for averageSpeedSportMode is rejected before this setter is reached, so it only
     * ever receives a real double.
     */
    @Override
    public void realmSet$averageSpeedSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedSportModeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.averageSpeedSportModeColumnIndex, value);
        }
    }

    /**
     * Reads averageSpeedStreetMode directly from the row. Nothing here ties it to
     * averageSpeedSportMode or averageSpeedOverAll; each is stored and read on its own.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageSpeedStreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedStreetModeColumnIndex);
    }

    /**
     * After construction, checkIfValid runs before setDouble, so writing on a closed realm or from
     * another thread fails before the row is touched.
     */
    @Override
    public void realmSet$averageSpeedStreetMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedStreetModeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.averageSpeedStreetModeColumnIndex, value);
        }
    }

    /**
     * Returns the stored double for bestShortestTimeSportMode. A row created by copy or insert
     * from an object that never set this field holds whatever value that object held, since every
     * column is written.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$bestShortestTimeSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bestShortestTimeSportModeColumnIndex);
    }

    /**
     * Two-phase double setter. Its column key is bestShortestTimeSportModeColumnIndex, which the
     * ColumnInfo constructor resolves by the same name used as the JSON key.
     */
    @Override
    public void realmSet$bestShortestTimeSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.bestShortestTimeSportModeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.bestShortestTimeSportModeColumnIndex, value);
        }
    }

    /**
     * INTEGER column narrowed to int. The JSON object path fills it with getInt, which truncates
     * 3.7 to 3; the stream path uses nextInt, which rejects 3.7 with NumberFormatException.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColumnIndex);
    }

    /**
     * Writes count as a 64-bit value. Under construction with defaults allowed it goes to the
     * table marked as a default; otherwise it goes through the row after a validity check.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countColumnIndex, value);
        }
    }

    /**
     * Narrows the stored long to int. countSportMode is stored separately from countStreetMode and
     * totalRides, and nothing in this class computes one from the others.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$countSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countSportModeColumnIndex);
    }

    /**
     * Setter for countSportMode. Because the column is required, there is no null branch, unlike
     * the string setters.
     */
    @Override
    public void realmSet$countSportMode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countSportModeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countSportModeColumnIndex, value);
        }
    }

    /**
     * Reads countStreetMode as int. The getter never returns a missing value: a required INTEGER
     * column always holds a number, zero included.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$countStreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countStreetModeColumnIndex);
    }

    /**
     * Two-phase long write for countStreetMode. After construction the row setter needs an open
     * write transaction on the proxy's realm.
     */
    @Override
    public void realmSet$countStreetMode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countStreetModeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countStreetModeColumnIndex, value);
        }
    }

    /**
     * Reads a required BOOLEAN column. In toString it appears as true or false inside
     * {isCompleted:...}.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedColumnIndex);
    }

    /**
     * Boolean setter using the same two-phase pattern. The JSON object path passes getBoolean's
     * result, which also accepts the strings "true" and "false" in any letter case.
     */
    @Override
    public void realmSet$isCompleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompletedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCompletedColumnIndex, value);
        }
    }

    /**
     * Reads isPaused straight from the row, with no relation enforced to pausedTime in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaused() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPausedColumnIndex);
    }

    /**
     * Writes isPaused. The stream import calls nextBoolean for it, which throws
     * IllegalStateException for anything but a JSON boolean, so a quoted "true" is refused there.
     */
    @Override
    public void realmSet$isPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPausedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPausedColumnIndex, value);
        }
    }

    /**
     * Reads the isRideSync flag from the row. It is a plain required BOOLEAN, and the insert and
     * upsert paths always write it.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isRideSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncColumnIndex);
    }

    /**
     * Two-phase boolean setter for isRideSync. During construction without defaults allowed, the
     * call is silently ignored.
     */
    @Override
    public void realmSet$isRideSync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRideSyncColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncColumnIndex, value);
        }
    }

    /**
     * Reads isSportMode. It and isStreetMode are independent columns, and this class neither
     * checks nor derives one from the other.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSportModeColumnIndex);
    }

    /**
     * Setter for isSportMode. The construction branch writes through the table by object key, and
     * the normal branch writes through the row.
     */
    @Override
    public void realmSet$isSportMode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSportModeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSportModeColumnIndex, value);
        }
    }

    /**
     * Reads isStreetMode from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isStreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isStreetModeColumnIndex);
    }

    /**
     * Two-phase boolean setter for isStreetMode. Explicit JSON null is rejected before this method
     * is reached.
     */
    @Override
    public void realmSet$isStreetMode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isStreetModeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isStreetModeColumnIndex, value);
        }
    }

    /**
     * Returns lapDistanceSportMode as stored. The copy, update, insert and upsert paths all pass
     * it through unchanged as a double.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$lapDistanceSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lapDistanceSportModeColumnIndex);
    }

    /**
     * Double setter for lapDistanceSportMode, following the shared construction and
     * post-construction branches.
     */
    @Override
    public void realmSet$lapDistanceSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lapDistanceSportModeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.lapDistanceSportModeColumnIndex, value);
        }
    }

    /**
     * Reads lastFuelStatus from an INTEGER column and narrows it to int; the value is not checked
     * against any range here.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusColumnIndex);
    }

    /**
     * Writes lastFuelStatus widened to long. The JSON object path truncates a fractional number,
     * so 2.9 arrives here as 2.
     */
    @Override
    public void realmSet$lastFuelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastFuelStatusColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusColumnIndex, value);
        }
    }

    /**
     * Returns longitude exactly as stored. Any bounds on the value are not enforced in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColumnIndex);
    }

    /**
     * Two-phase setter for longitude using setDouble. JSON strings holding numbers are accepted by
     * both import paths before this call.
     */
    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColumnIndex, value);
        }
    }

    /**
     * Reads pausedTime as a full 64-bit long, with no narrowing, unlike the int-typed counters.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$pausedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.pausedTimeColumnIndex);
    }

    /**
     * Setter for pausedTime. The JSON object path uses getLong, which turns 1500.9 into 1500; the
     * stream path's nextLong rejects 1500.9 but accepts the quoted "1500".
     */
    @Override
    public void realmSet$pausedTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pausedTimeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.pausedTimeColumnIndex, value);
        }
    }

    /**
     * Reads rideTime as a long. This class stores it independently of totalTime and pausedTime.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeColumnIndex);
    }

    /**
     * Two-phase long setter for rideTime. Under construction with defaults allowed, the trailing
     * true flag marks the write as a default.
     */
    @Override
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.rideTimeColumnIndex, value);
        }
    }

    /**
     * rideType is a BOOLEAN column despite its name, so the JSON readers use getBoolean and
     * nextBoolean for it, and a numeric value is refused.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$rideType() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rideTypeColumnIndex);
    }

    /**
     * Writes rideType as a boolean. Explicit JSON null throws before this setter is called, in
     * both import paths.
     */
    @Override
    public void realmSet$rideType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.rideTypeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.rideTypeColumnIndex, value);
        }
    }

    /**
     * Reads sum from a 64-bit column and narrows it to int; a stored 2147483648 would read back as
     * -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sumColumnIndex);
    }

    /**
     * Setter for sum, widening the int to long. sum is not recomputed from other columns anywhere
     * in this class.
     */
    @Override
    public void realmSet$sum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sumColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sumColumnIndex, value);
        }
    }

    /**
     * Returns topSpeedOverAll as stored. It is not derived from topSpeedSportMode or
     * topSpeedStreetMode here.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$topSpeedOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedOverAllColumnIndex);
    }

    /**
     * Two-phase double setter for topSpeedOverAll; the post-construction branch checks validity
     * first.
     */
    @Override
    public void realmSet$topSpeedOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedOverAllColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.topSpeedOverAllColumnIndex, value);
        }
    }

    /**
     * Reads topSpeedSportMode as a double from its own required column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$topSpeedSportMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedSportModeColumnIndex);
    }

    /**
     * Setter for topSpeedSportMode. During construction without defaults allowed, the call returns
     * without writing.
     */
    @Override
    public void realmSet$topSpeedSportMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedSportModeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.topSpeedSportModeColumnIndex, value);
        }
    }

    /**
     * Reads topSpeedStreetMode after the validity check, which throws on a closed realm.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$topSpeedStreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedStreetModeColumnIndex);
    }

    /**
     * Two-phase double setter for topSpeedStreetMode, addressed by the column key resolved in
     * ColumnInfo.
     */
    @Override
    public void realmSet$topSpeedStreetMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedStreetModeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.topSpeedStreetModeColumnIndex, value);
        }
    }

    /**
     * Returns totalDistanceOverAll unchanged. It has its own column and is not the sum of the
     * sport and street distances in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$totalDistanceOverAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceOverAllColumnIndex);
    }

    /**
     * Setter for totalDistanceOverAll. The construction branch targets the table by the row's
     * object key.
     */
    @Override
    public void realmSet$totalDistanceOverAll(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row
                    .getTable()
                    .setDouble(columnInfo.totalDistanceOverAllColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.totalDistanceOverAllColumnIndex, value);
        }
    }

    /**
     * Reads totalDistanceStreetMode as a double from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$totalDistanceStreetMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalDistanceStreetModeColumnIndex);
    }

    /**
     * Two-phase setter for totalDistanceStreetMode using setDouble.
     */
    @Override
    public void realmSet$totalDistanceStreetMode(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row
                    .getTable()
                    .setDouble(columnInfo.totalDistanceStreetModeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.totalDistanceStreetModeColumnIndex, value);
        }
    }

    /**
     * Reads totalRides and narrows it to int. This class never computes it from countSportMode or
     * countStreetMode.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalRides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesColumnIndex);
    }

    /**
     * Setter for totalRides, following the shared two-phase long write.
     */
    @Override
    public void realmSet$totalRides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalRidesColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.totalRidesColumnIndex, value);
        }
    }

    /**
     * Reads totalTime as a full long value with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeColumnIndex);
    }

    /**
     * Two-phase long setter for totalTime. JSON null is rejected because the column is required.
     */
    @Override
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.totalTimeColumnIndex, value);
        }
    }

    /**
     * Reads travelEndDateTime as a long. The column is a plain INTEGER, not a date type, so no
     * time-zone handling happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$travelEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeColumnIndex);
    }

    /**
     * Setter for travelEndDateTime. Nothing here checks its order against travelStartDateTime.
     */
    @Override
    public void realmSet$travelEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row
                    .getTable()
                    .setLong(columnInfo.travelEndDateTimeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.travelEndDateTimeColumnIndex, value);
        }
    }

    /**
     * Returns travelFileName, or null when the cell is null; the schema declares this string
     * column nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelFileNameColumnIndex);
    }

    /**
     * String setter with a null branch in each phase. A null value becomes setNull rather than
     * setString, so the cell really holds null and not an empty string.
     */
    @Override
    public void realmSet$travelFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The early return after setNull keeps the following setString from running with a
            // null value.
            if (value == null) {
                row
                        .getTable()
                        .setNull(columnInfo.travelFileNameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row
                    .getTable()
                    .setString(columnInfo.travelFileNameColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction, null is written with the row's setNull and the method returns,
            // so a stored name can be cleared.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelFileNameColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.travelFileNameColumnIndex, value);
        }
    }

    /**
     * Reads travelName; like the other nullable strings, it may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelNameColumnIndex);
    }

    /**
     * Nullable string setter for travelName. During construction with defaults allowed, null and
     * non-null values are both written as defaults.
     */
    @Override
    public void realmSet$travelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Explicit null is stored as a null cell through the table during construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.travelNameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelNameColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelNameColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.travelNameColumnIndex, value);
        }
    }

    /**
     * Reads travelStartDateTime as a 64-bit long with no conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$travelStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeColumnIndex);
    }

    /**
     * Two-phase long setter for travelStartDateTime. The stream import uses nextLong, which
     * refuses fractional numbers.
     */
    @Override
    public void realmSet$travelStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row
                    .getTable()
                    .setLong(columnInfo.travelStartDateTimeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeColumnIndex, value);
        }
    }

    /**
     * Returns travelStatsDownloadLink as stored, or null. No format is checked on the Java side.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelStatsDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkColumnIndex);
    }

    /**
     * Nullable string setter for travelStatsDownloadLink. A non-null value goes to setString, and
     * null goes to setNull in either phase.
     */
    @Override
    public void realmSet$travelStatsDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row
                        .getTable()
                        .setNull(columnInfo.travelStatsDownloadLinkColumnIndex, row.getObjectKey(), true);
                return;
            }
            row
                    .getTable()
                    .setString(columnInfo.travelStatsDownloadLinkColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelStatsDownloadLinkColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.travelStatsDownloadLinkColumnIndex, value);
        }
    }

    /**
     * Reads userId, which may be null because the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColumnIndex);
    }

    /**
     * Setter for userId with the null handling shared by all string columns. The JSON object path
     * passes getString's result, which turns a number such as 7 into "7".
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userIdColumnIndex, value);
        }
    }

    /**
     * Reads vehicleModelName; null is returned as is, not replaced by a placeholder.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vehicleModelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleModelNameColumnIndex);
    }

    /**
     * Nullable string setter for vehicleModelName, writing either a string or a null cell.
     */
    @Override
    public void realmSet$vehicleModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row
                        .getTable()
                        .setNull(columnInfo.vehicleModelNameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row
                    .getTable()
                    .setString(columnInfo.vehicleModelNameColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vehicleModelNameColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.vehicleModelNameColumnIndex, value);
        }
    }

    /**
     * Reads vehicleTypeId and narrows the stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdColumnIndex);
    }

    /**
     * Two-phase setter for vehicleTypeId. The int is widened to long for the INTEGER column.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTypeIdColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdColumnIndex, value);
        }
    }

    /**
     * Gives static helpers such as copyOrUpdate, insert and createDetachedCopy access to the realm
     * and row of any proxy through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the expected layout of the table, one property per column in the same order as
     * ColumnInfo. The counts given to the builder match the 36 addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U532MyRideDataModel", false, 36, 0);
        // Of the three flags, the first marks the primary key and the last marks a property as
        // required. TravelId is the key but not required, so a null key is allowed.
        builder.addPersistedProperty("", "TravelId", RealmFieldType.STRING, true, false, false);
        // String properties pass false as the last flag, so they accept null, and the setters and
        // JSON readers rely on that.
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        // Boolean, integer and double properties pass true as the last flag, so they can never
        // hold null, which is why the JSON paths throw on explicit null for them.
        builder.addPersistedProperty("", "rideType", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPaused", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "pausedTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "UserVehicleId", RealmFieldType.INTEGER, false, false,
                true);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "travelStatsDownloadLink", RealmFieldType.STRING, false,
                false, false);
        builder.addPersistedProperty("", "travelFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelStartDateTime", RealmFieldType.INTEGER, false, false,
                true);
        builder.addPersistedProperty("", "travelEndDateTime", RealmFieldType.INTEGER, false, false,
                true);
        builder.addPersistedProperty("", "vehicleModelName", RealmFieldType.STRING, false, false,
                false);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isSportMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isStreetMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "totalDistanceOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lapDistanceSportMode", RealmFieldType.DOUBLE, false, false,
                true);
        builder.addPersistedProperty("", "totalDistanceStreetMode", RealmFieldType.DOUBLE, false,
                false, true);
        builder.addPersistedProperty("", "bestShortestTimeSportMode", RealmFieldType.DOUBLE, false, false,
                true);
        builder.addPersistedProperty("", "topSpeedOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeedSportMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeedStreetMode", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeedStreetMode", RealmFieldType.DOUBLE, false, false,
                true);
        builder.addPersistedProperty("", "averageSpeedSportMode", RealmFieldType.DOUBLE, false, false,
                true);
        builder.addPersistedProperty("", "averageSpeedOverAll", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isRideSync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "countStreetMode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "countSportMode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalRides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class was loaded; callers get the same
     * instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column-key holder from the realm's actual schema, so the keys come from the
     * opened file, not from the expected description above.
     */
    public static com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo(schemaInfo);
    }

    /**
     * Same internal table name as the schema builder and ClassNameHelper; all must stay in step.
     */
    public static String getSimpleClassName() {
        return "U532MyRideDataModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant holding the same string as
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U532MyRideDataModel";
    }

    /**
     * Wraps an existing row in a proxy, using the column info from the realm's schema, defaults
     * not accepted and no excluded fields. copy calls it right after the builder creates the row.
     */
    static com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy reads its realm, row and column info from the thread's object context while being constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class), false, Collections.<String> emptyList());
        com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy proxyObject = new com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy();
        // Cleared once the proxy exists, so a later construction on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Imports one JSONObject. With update true it first looks for a row with the same TravelId and
     * binds a proxy to it; otherwise, or when none matches, it creates a row with that key. It
     * then writes only the keys present in the JSON, so absent keys leave stored values untouched.
     * The caller must hold a write transaction, since the setters run after construction.
     */
    @SuppressWarnings("cast")
    public static com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel obj = null;
        if (update) {
            Table table = realm.getTable(U532MyRideDataModel.class);
            com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo columnInfo = (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo) realm.getSchema().getColumnInfo(U532MyRideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdColumnIndex;
            long rowIndex;
            // json.isNull is also true when the key is absent, so a JSON object without TravelId
            // searches for the row whose key is null.
            if (json.isNull("TravelId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("TravelId"));
            }
            // -1 means no row matched; in that case obj stays null and the code falls through to
            // creation below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with defaults not accepted, so its
                    // construction does not overwrite stored fields. The finally clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U532MyRideDataModel.class), false, Collections.<String> emptyList());
                    obj = new com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON null TravelId creates the row
        // with a null key.
        if (obj == null) {
            if (json.has("TravelId")) {
                if (json.isNull("TravelId")) {
                    obj = (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy) realm.createObjectInternal(U532MyRideDataModel.class, null, true, excludeFields);
                } else {
                    obj = (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy) realm.createObjectInternal(U532MyRideDataModel.class, json.getString("TravelId"), true, excludeFields);
                }
            } else {
                // Without TravelId no row can be created, so the import fails before any field is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TravelId'.");
            }
        }
        // From here each key present in the JSON goes through a proxy setter. Keys that are
        // missing leave the column as it was, which makes an update a partial merge.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                // getString converts non-string values, so a JSON number 42 is stored as the
                // string "42".
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        // An explicit null for a required column throws IllegalArgumentException. Fields already
        // written by earlier steps are not undone here.
        if (json.has("rideType")) {
            if (json.isNull("rideType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
            } else {
                // getBoolean accepts a JSON boolean or the strings "true" and "false" in any
                // letter case; anything else throws JSONException.
                obj.realmSet$rideType((boolean) json.getBoolean("rideType"));
            }
        }
        if (json.has("isCompleted")) {
            if (json.isNull("isCompleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
            } else {
                obj.realmSet$isCompleted((boolean) json.getBoolean("isCompleted"));
            }
        }
        if (json.has("isPaused")) {
            if (json.isNull("isPaused")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
            } else {
                obj.realmSet$isPaused((boolean) json.getBoolean("isPaused"));
            }
        }
        if (json.has("pausedTime")) {
            if (json.isNull("pausedTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pausedTime' to null.");
            } else {
                // getLong truncates a fractional number, so 1500.9 is stored as 1500, and it also
                // parses numeric strings such as "1500".
                obj.realmSet$pausedTime((long) json.getLong("pausedTime"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                // getDouble accepts numbers and numeric strings, so "12.5" is stored as 12.5; a
                // non-numeric string throws JSONException.
                obj.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("UserVehicleId")) {
            if (json.isNull("UserVehicleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserVehicleId' to null.");
            } else {
                // getInt truncates toward zero, so 3.7 is stored as 3.
                obj.realmSet$UserVehicleId((int) json.getInt("UserVehicleId"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        if (json.has("travelStatsDownloadLink")) {
            if (json.isNull("travelStatsDownloadLink")) {
                // A JSON null for a nullable string clears the column instead of throwing, unlike
                // the required columns.
                obj.realmSet$travelStatsDownloadLink(null);
            } else {
                obj.realmSet$travelStatsDownloadLink((String) json.getString("travelStatsDownloadLink"));
            }
        }
        if (json.has("travelFileName")) {
            if (json.isNull("travelFileName")) {
                obj.realmSet$travelFileName(null);
            } else {
                obj.realmSet$travelFileName((String) json.getString("travelFileName"));
            }
        }
        if (json.has("travelName")) {
            if (json.isNull("travelName")) {
                obj.realmSet$travelName(null);
            } else {
                obj.realmSet$travelName((String) json.getString("travelName"));
            }
        }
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
        if (json.has("vehicleModelName")) {
            if (json.isNull("vehicleModelName")) {
                obj.realmSet$vehicleModelName(null);
            } else {
                obj.realmSet$vehicleModelName((String) json.getString("vehicleModelName"));
            }
        }
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            } else {
                obj.realmSet$totalTime((long) json.getLong("totalTime"));
            }
        }
        if (json.has("rideTime")) {
            if (json.isNull("rideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
            } else {
                obj.realmSet$rideTime((long) json.getLong("rideTime"));
            }
        }
        if (json.has("isSportMode")) {
            if (json.isNull("isSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSportMode' to null.");
            } else {
                obj.realmSet$isSportMode((boolean) json.getBoolean("isSportMode"));
            }
        }
        if (json.has("isStreetMode")) {
            if (json.isNull("isStreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isStreetMode' to null.");
            } else {
                obj.realmSet$isStreetMode((boolean) json.getBoolean("isStreetMode"));
            }
        }
        if (json.has("totalDistanceOverAll")) {
            if (json.isNull("totalDistanceOverAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceOverAll' to null.");
            } else {
                obj.realmSet$totalDistanceOverAll((double) json.getDouble("totalDistanceOverAll"));
            }
        }
        if (json.has("lapDistanceSportMode")) {
            if (json.isNull("lapDistanceSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lapDistanceSportMode' to null.");
            } else {
                obj.realmSet$lapDistanceSportMode((double) json.getDouble("lapDistanceSportMode"));
            }
        }
        if (json.has("totalDistanceStreetMode")) {
            if (json.isNull("totalDistanceStreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceStreetMode' to null.");
            } else {
                obj.realmSet$totalDistanceStreetMode((double) json.getDouble("totalDistanceStreetMode"));
            }
        }
        if (json.has("bestShortestTimeSportMode")) {
            if (json.isNull("bestShortestTimeSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTimeSportMode' to null.");
            } else {
                obj.realmSet$bestShortestTimeSportMode((double) json.getDouble("bestShortestTimeSportMode"));
            }
        }
        if (json.has("topSpeedOverAll")) {
            if (json.isNull("topSpeedOverAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedOverAll' to null.");
            } else {
                obj.realmSet$topSpeedOverAll((double) json.getDouble("topSpeedOverAll"));
            }
        }
        if (json.has("topSpeedSportMode")) {
            if (json.isNull("topSpeedSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedSportMode' to null.");
            } else {
                obj.realmSet$topSpeedSportMode((double) json.getDouble("topSpeedSportMode"));
            }
        }
        if (json.has("topSpeedStreetMode")) {
            if (json.isNull("topSpeedStreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedStreetMode' to null.");
            } else {
                obj.realmSet$topSpeedStreetMode((double) json.getDouble("topSpeedStreetMode"));
            }
        }
        if (json.has("averageSpeedStreetMode")) {
            if (json.isNull("averageSpeedStreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedStreetMode' to null.");
            } else {
                obj.realmSet$averageSpeedStreetMode((double) json.getDouble("averageSpeedStreetMode"));
            }
        }
        if (json.has("averageSpeedSportMode")) {
            if (json.isNull("averageSpeedSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedSportMode' to null.");
            } else {
                obj.realmSet$averageSpeedSportMode((double) json.getDouble("averageSpeedSportMode"));
            }
        }
        if (json.has("averageSpeedOverAll")) {
            if (json.isNull("averageSpeedOverAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedOverAll' to null.");
            } else {
                obj.realmSet$averageSpeedOverAll((double) json.getDouble("averageSpeedOverAll"));
            }
        }
        if (json.has("isRideSync")) {
            if (json.isNull("isRideSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSync' to null.");
            } else {
                obj.realmSet$isRideSync((boolean) json.getBoolean("isRideSync"));
            }
        }
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
            } else {
                obj.realmSet$lastFuelStatus((int) json.getInt("lastFuelStatus"));
            }
        }
        if (json.has("countStreetMode")) {
            if (json.isNull("countStreetMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countStreetMode' to null.");
            } else {
                obj.realmSet$countStreetMode((int) json.getInt("countStreetMode"));
            }
        }
        if (json.has("countSportMode")) {
            if (json.isNull("countSportMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countSportMode' to null.");
            } else {
                obj.realmSet$countSportMode((int) json.getInt("countSportMode"));
            }
        }
        if (json.has("totalRides")) {
            if (json.isNull("totalRides")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
            } else {
                obj.realmSet$totalRides((int) json.getInt("totalRides"));
            }
        }
        if (json.has("sum")) {
            if (json.isNull("sum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
            } else {
                obj.realmSet$sum((int) json.getInt("sum"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                // count is the last column; once it is handled, every key this class knows has
                // been considered, and other keys in the JSON were never read.
                obj.realmSet$count((int) json.getInt("count"));
            }
        }
        // Returns the proxy, which is bound either to an existing row or to a newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged U532MyRideDataModel and then passes it to
     * copyToRealmOrUpdate. Fields absent from the stream keep whatever the new object already
     * holds, so the result cannot tell a missing key from a key set to that initial value. Unknown
     * keys are skipped, and a missing TravelId is detected only after the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not a proxy, so its setters store Java fields, and the
        // primary-key guard in this class does not apply to it.
        final com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel obj = new com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("TravelId")) {
                // Peeking first lets a JSON null be consumed with skipValue instead of failing in
                // nextString.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers in string form, so a TravelId written as 42
                    // becomes "42".
                    obj.realmSet$TravelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TravelId(null);
                }
                // Set for both a string key and a null key, so an explicit null TravelId passes
                // the check at the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("rideType")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is positioned
                    // past it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideType' to null.");
                } else {
                    obj.realmSet$rideType((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
                } else {
                    obj.realmSet$isCompleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPaused")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
                } else {
                    obj.realmSet$isPaused((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pausedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pausedTime' to null.");
                } else {
                    // nextLong rejects a fractional 1500.5 with NumberFormatException, but it
                    // accepts a quoted "1500".
                    obj.realmSet$pausedTime((long) reader.nextLong());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                } else {
                    // nextDouble accepts numbers and quoted numeric strings.
                    obj.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("UserVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserVehicleId' to null.");
                } else {
                    // nextInt accepts 3.0 as 3 but throws NumberFormatException for 3.7, unlike
                    // the getInt truncation in the JSONObject path.
                    obj.realmSet$UserVehicleId((int) reader.nextInt());
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("travelStatsDownloadLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelStatsDownloadLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelStatsDownloadLink(null);
                }
            } else if (name.equals("travelFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelFileName(null);
                }
            } else if (name.equals("travelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelName(null);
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
            } else if (name.equals("vehicleModelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleModelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleModelName(null);
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                } else {
                    obj.realmSet$totalTime((long) reader.nextLong());
                }
            } else if (name.equals("rideTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
                } else {
                    obj.realmSet$rideTime((long) reader.nextLong());
                }
            } else if (name.equals("isSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSportMode' to null.");
                } else {
                    obj.realmSet$isSportMode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isStreetMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isStreetMode' to null.");
                } else {
                    obj.realmSet$isStreetMode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("totalDistanceOverAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceOverAll' to null.");
                } else {
                    obj.realmSet$totalDistanceOverAll((double) reader.nextDouble());
                }
            } else if (name.equals("lapDistanceSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lapDistanceSportMode' to null.");
                } else {
                    obj.realmSet$lapDistanceSportMode((double) reader.nextDouble());
                }
            } else if (name.equals("totalDistanceStreetMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDistanceStreetMode' to null.");
                } else {
                    obj.realmSet$totalDistanceStreetMode((double) reader.nextDouble());
                }
            } else if (name.equals("bestShortestTimeSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bestShortestTimeSportMode' to null.");
                } else {
                    obj.realmSet$bestShortestTimeSportMode((double) reader.nextDouble());
                }
            } else if (name.equals("topSpeedOverAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedOverAll' to null.");
                } else {
                    obj.realmSet$topSpeedOverAll((double) reader.nextDouble());
                }
            } else if (name.equals("topSpeedSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedSportMode' to null.");
                } else {
                    obj.realmSet$topSpeedSportMode((double) reader.nextDouble());
                }
            } else if (name.equals("topSpeedStreetMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeedStreetMode' to null.");
                } else {
                    obj.realmSet$topSpeedStreetMode((double) reader.nextDouble());
                }
            } else if (name.equals("averageSpeedStreetMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedStreetMode' to null.");
                } else {
                    obj.realmSet$averageSpeedStreetMode((double) reader.nextDouble());
                }
            } else if (name.equals("averageSpeedSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedSportMode' to null.");
                } else {
                    obj.realmSet$averageSpeedSportMode((double) reader.nextDouble());
                }
            } else if (name.equals("averageSpeedOverAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeedOverAll' to null.");
                } else {
                    obj.realmSet$averageSpeedOverAll((double) reader.nextDouble());
                }
            } else if (name.equals("isRideSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRideSync' to null.");
                } else {
                    obj.realmSet$isRideSync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
                } else {
                    obj.realmSet$lastFuelStatus((int) reader.nextInt());
                }
            } else if (name.equals("countStreetMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countStreetMode' to null.");
                } else {
                    obj.realmSet$countStreetMode((int) reader.nextInt());
                }
            } else if (name.equals("countSportMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countSportMode' to null.");
                } else {
                    obj.realmSet$countSportMode((int) reader.nextInt());
                }
            } else if (name.equals("totalRides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
                } else {
                    obj.realmSet$totalRides((int) reader.nextInt());
                }
            } else if (name.equals("sum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
                } else {
                    obj.realmSet$sum((int) reader.nextInt());
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    obj.realmSet$count((int) reader.nextInt());
                }
            } else {
                // Unknown keys, nested objects and arrays included, are skipped whole, so extra
                // fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after endObject, so the full object has been consumed from the reader even
        // when the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TravelId'.");
        }
        // The unmanaged object only carries values; the instance returned is the one produced by
        // copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given object. It returns the same instance if that already
     * belongs to this realm file, or a cached proxy if this call chain already handled it. It
     * overwrites an existing row through update when update is true and a row with the same
     * TravelId exists, and otherwise creates a new row through copy.
     */
    public static com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel copyOrUpdate(Realm realm, com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo columnInfo, com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and go through the lookup and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's realm is rejected before anything is written.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file means the object is already stored, so it is returned unchanged.
                // A proxy from a different file on the same thread falls through and is copied by
                // value.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it, so an object reached twice
        // in one call chain yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel) cachedRealmObject;
        }
        com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdColumnIndex;
            long rowIndex;
            String value = object.realmGet$TravelId();
            // A null key is searched with findFirstNull, which matches how a null primary key is
            // stored.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row turns the request into a plain copy, which creates the row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy();
                    // Cached before update runs, so later references to the same source reuse this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and TravelId "A" already stored, update rewrites that row;
        // with "A" absent, or with update false, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one row holding every property of newObject, wraps it with newProxyInstance and
     * caches it. The flags are handed to the builder with the table and decide how it treats the
     * staged values.
     */
    public static com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel copy(Realm realm, com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo columnInfo, com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class);
        // Values are staged in the builder, and the row only appears when createNewObject runs
        // after all 36 columns are added.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.travelIdColumnIndex, newObject.realmGet$TravelId());
        builder.addString(columnInfo.userIdColumnIndex, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.rideTypeColumnIndex, newObject.realmGet$rideType());
        builder.addBoolean(columnInfo.isCompletedColumnIndex, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColumnIndex, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.pausedTimeColumnIndex, newObject.realmGet$pausedTime());
        builder.addDouble(columnInfo.longitudeColumnIndex, newObject.realmGet$longitude());
        builder.addInteger(columnInfo.userVehicleIdColumnIndex, newObject.realmGet$UserVehicleId());
        builder.addInteger(columnInfo.vehicleTypeIdColumnIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.travelStatsDownloadLinkColumnIndex, newObject.realmGet$travelStatsDownloadLink());
        builder.addString(columnInfo.travelFileNameColumnIndex, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameColumnIndex, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColumnIndex, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColumnIndex, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameColumnIndex, newObject.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeColumnIndex, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.rideTimeColumnIndex, newObject.realmGet$rideTime());
        builder.addBoolean(columnInfo.isSportModeColumnIndex, newObject.realmGet$isSportMode());
        builder.addBoolean(columnInfo.isStreetModeColumnIndex, newObject.realmGet$isStreetMode());
        builder.addDouble(columnInfo.totalDistanceOverAllColumnIndex, newObject.realmGet$totalDistanceOverAll());
        builder.addDouble(columnInfo.lapDistanceSportModeColumnIndex, newObject.realmGet$lapDistanceSportMode());
        builder.addDouble(columnInfo.totalDistanceStreetModeColumnIndex, newObject.realmGet$totalDistanceStreetMode());
        builder.addDouble(columnInfo.bestShortestTimeSportModeColumnIndex, newObject.realmGet$bestShortestTimeSportMode());
        builder.addDouble(columnInfo.topSpeedOverAllColumnIndex, newObject.realmGet$topSpeedOverAll());
        builder.addDouble(columnInfo.topSpeedSportModeColumnIndex, newObject.realmGet$topSpeedSportMode());
        builder.addDouble(columnInfo.topSpeedStreetModeColumnIndex, newObject.realmGet$topSpeedStreetMode());
        builder.addDouble(columnInfo.averageSpeedStreetModeColumnIndex, newObject.realmGet$averageSpeedStreetMode());
        builder.addDouble(columnInfo.averageSpeedSportModeColumnIndex, newObject.realmGet$averageSpeedSportMode());
        builder.addDouble(columnInfo.averageSpeedOverAllColumnIndex, newObject.realmGet$averageSpeedOverAll());
        builder.addBoolean(columnInfo.isRideSyncColumnIndex, newObject.realmGet$isRideSync());
        builder.addInteger(columnInfo.lastFuelStatusColumnIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.countStreetModeColumnIndex, newObject.realmGet$countStreetMode());
        builder.addInteger(columnInfo.countSportModeColumnIndex, newObject.realmGet$countSportMode());
        builder.addInteger(columnInfo.totalRidesColumnIndex, newObject.realmGet$totalRides());
        builder.addInteger(columnInfo.sumColumnIndex, newObject.realmGet$sum());
        builder.addInteger(columnInfo.countColumnIndex, newObject.realmGet$count());

        // The builder returns the new row, and newProxyInstance binds a proxy to it using the
        // schema's column info.
        com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching by the source object makes later references to it in the same copy reuse this
        // proxy instead of creating a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row with native setters and returns its object key, recording the
     * object-to-key pair in the cache. A TravelId that already exists aborts through
     * throwDuplicatePrimaryKeyException. Null strings are not written, so those cells keep the
     * value a new row starts with.
     */
    public static long insert(Realm realm, com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by this same realm file is not inserted again; its
            // existing key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class);
        // The native setters below are static and take this table pointer together with a column
        // key and a row key.
        long tableNativePtr = table.getNativePtr();
        com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo columnInfo = (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumnIndex;
        String primaryKeyValue = object.realmGet$TravelId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: key "A" absent, so the search returns -1 and a row is created; key "A" present,
        // so the exception is thrown before any field is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are set, so the cache already holds the key while the columns
        // are filled.
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            // The trailing false marks these as ordinary writes, not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumnIndex, rowIndex, object.realmGet$rideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumnIndex, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumnIndex, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeColumnIndex, rowIndex, object.realmGet$pausedTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, object.realmGet$longitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdColumnIndex, rowIndex, object.realmGet$UserVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumnIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumnIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
        }
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumnIndex, rowIndex, realmGet$travelFileName, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumnIndex, rowIndex, realmGet$travelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumnIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumnIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumnIndex, rowIndex, realmGet$vehicleModelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumnIndex, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumnIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSportModeColumnIndex, rowIndex, object.realmGet$isSportMode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStreetModeColumnIndex, rowIndex, object.realmGet$isStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumnIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceSportModeColumnIndex, rowIndex, object.realmGet$lapDistanceSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceStreetModeColumnIndex, rowIndex, object.realmGet$totalDistanceStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumnIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumnIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedSportModeColumnIndex, rowIndex, object.realmGet$topSpeedSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedStreetModeColumnIndex, rowIndex, object.realmGet$topSpeedStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedStreetModeColumnIndex, rowIndex, object.realmGet$averageSpeedStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedSportModeColumnIndex, rowIndex, object.realmGet$averageSpeedSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumnIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumnIndex, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumnIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeColumnIndex, rowIndex, object.realmGet$countStreetMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeColumnIndex, rowIndex, object.realmGet$countSportMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumnIndex, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColumnIndex, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, object.realmGet$count(), false);
        return rowIndex;
    }

    /**
     * Runs the single-insert steps for each object, fetching the table, pointer and column info
     * once for the whole iterator. Objects already in the cache are skipped, so the same instance
     * twice is inserted once; two different instances with the same TravelId make the second
     * throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo columnInfo = (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumnIndex;
        com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel object = null;
        while (objects.hasNext()) {
            object = (com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel) objects.next();
            // A cached object was written earlier in this batch or in a related call, so it is not
            // written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm file is only recorded with its existing
                    // key, not written.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$TravelId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Thrown partway through the loop; objects before this one already have rows,
                // which remain unless the surrounding transaction is cancelled.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumnIndex, rowIndex, object.realmGet$rideType(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumnIndex, rowIndex, object.realmGet$isCompleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumnIndex, rowIndex, object.realmGet$isPaused(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeColumnIndex, rowIndex, object.realmGet$pausedTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, object.realmGet$longitude(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdColumnIndex, rowIndex, object.realmGet$UserVehicleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumnIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
            String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
            if (realmGet$travelStatsDownloadLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumnIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
            }
            String realmGet$travelFileName = object.realmGet$travelFileName();
            if (realmGet$travelFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumnIndex, rowIndex, realmGet$travelFileName, false);
            }
            String realmGet$travelName = object.realmGet$travelName();
            if (realmGet$travelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumnIndex, rowIndex, realmGet$travelName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumnIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumnIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
            String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
            if (realmGet$vehicleModelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumnIndex, rowIndex, realmGet$vehicleModelName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumnIndex, rowIndex, object.realmGet$totalTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumnIndex, rowIndex, object.realmGet$rideTime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSportModeColumnIndex, rowIndex, object.realmGet$isSportMode(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStreetModeColumnIndex, rowIndex, object.realmGet$isStreetMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumnIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceSportModeColumnIndex, rowIndex, object.realmGet$lapDistanceSportMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceStreetModeColumnIndex, rowIndex, object.realmGet$totalDistanceStreetMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumnIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumnIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedSportModeColumnIndex, rowIndex, object.realmGet$topSpeedSportMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedStreetModeColumnIndex, rowIndex, object.realmGet$topSpeedStreetMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedStreetModeColumnIndex, rowIndex, object.realmGet$averageSpeedStreetMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedSportModeColumnIndex, rowIndex, object.realmGet$averageSpeedSportMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumnIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumnIndex, rowIndex, object.realmGet$isRideSync(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumnIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeColumnIndex, rowIndex, object.realmGet$countStreetMode(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeColumnIndex, rowIndex, object.realmGet$countSportMode(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumnIndex, rowIndex, object.realmGet$totalRides(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sumColumnIndex, rowIndex, object.realmGet$sum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, object.realmGet$count(), false);
        }
    }

    /**
     * Upserts object by TravelId with native setters: it reuses the matching row or creates one,
     * then overwrites every column and returns the row key. Unlike insert, null strings are
     * written as null, so an update clears them.
     */
    public static long insertOrUpdate(Realm realm, com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo columnInfo = (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumnIndex;
        String primaryKeyValue = object.realmGet$TravelId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused, so a repeated key is not an error here.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
        } else {
            // Writing an explicit null matters because the row may be an existing one, whose old
            // string would otherwise survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumnIndex, rowIndex, object.realmGet$rideType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumnIndex, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumnIndex, rowIndex, object.realmGet$isPaused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeColumnIndex, rowIndex, object.realmGet$pausedTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, object.realmGet$longitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdColumnIndex, rowIndex, object.realmGet$UserVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumnIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumnIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColumnIndex, rowIndex, false);
        }
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumnIndex, rowIndex, realmGet$travelFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColumnIndex, rowIndex, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumnIndex, rowIndex, realmGet$travelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumnIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumnIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumnIndex, rowIndex, realmGet$vehicleModelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumnIndex, rowIndex, object.realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumnIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSportModeColumnIndex, rowIndex, object.realmGet$isSportMode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStreetModeColumnIndex, rowIndex, object.realmGet$isStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumnIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceSportModeColumnIndex, rowIndex, object.realmGet$lapDistanceSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceStreetModeColumnIndex, rowIndex, object.realmGet$totalDistanceStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumnIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumnIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedSportModeColumnIndex, rowIndex, object.realmGet$topSpeedSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedStreetModeColumnIndex, rowIndex, object.realmGet$topSpeedStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedStreetModeColumnIndex, rowIndex, object.realmGet$averageSpeedStreetMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedSportModeColumnIndex, rowIndex, object.realmGet$averageSpeedSportMode(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumnIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumnIndex, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumnIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeColumnIndex, rowIndex, object.realmGet$countStreetMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeColumnIndex, rowIndex, object.realmGet$countSportMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumnIndex, rowIndex, object.realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sumColumnIndex, rowIndex, object.realmGet$sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, object.realmGet$count(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object upsert to each object in the iterator, fetching the table, pointer
     * and column info once. Instances already in the cache are skipped, and two instances sharing
     * a TravelId both write to the same row, the later one's values prevailing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo columnInfo = (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdColumnIndex;
        com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel object = null;
        while (objects.hasNext()) {
            object = (com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm file is recorded with its own key and left
                    // unchanged.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$TravelId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // Only a missing key creates a row; a found row is overwritten column by column
                // below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rideTypeColumnIndex, rowIndex, object.realmGet$rideType(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColumnIndex, rowIndex, object.realmGet$isCompleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedColumnIndex, rowIndex, object.realmGet$isPaused(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeColumnIndex, rowIndex, object.realmGet$pausedTime(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColumnIndex, rowIndex, object.realmGet$longitude(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdColumnIndex, rowIndex, object.realmGet$UserVehicleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColumnIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
            String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
            if (realmGet$travelStatsDownloadLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkColumnIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkColumnIndex, rowIndex, false);
            }
            String realmGet$travelFileName = object.realmGet$travelFileName();
            if (realmGet$travelFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameColumnIndex, rowIndex, realmGet$travelFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameColumnIndex, rowIndex, false);
            }
            String realmGet$travelName = object.realmGet$travelName();
            if (realmGet$travelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelNameColumnIndex, rowIndex, realmGet$travelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelNameColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeColumnIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeColumnIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
            String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
            if (realmGet$vehicleModelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameColumnIndex, rowIndex, realmGet$vehicleModelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumnIndex, rowIndex, object.realmGet$totalTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColumnIndex, rowIndex, object.realmGet$rideTime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSportModeColumnIndex, rowIndex, object.realmGet$isSportMode(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStreetModeColumnIndex, rowIndex, object.realmGet$isStreetMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceOverAllColumnIndex, rowIndex, object.realmGet$totalDistanceOverAll(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lapDistanceSportModeColumnIndex, rowIndex, object.realmGet$lapDistanceSportMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalDistanceStreetModeColumnIndex, rowIndex, object.realmGet$totalDistanceStreetMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.bestShortestTimeSportModeColumnIndex, rowIndex, object.realmGet$bestShortestTimeSportMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedOverAllColumnIndex, rowIndex, object.realmGet$topSpeedOverAll(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedSportModeColumnIndex, rowIndex, object.realmGet$topSpeedSportMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedStreetModeColumnIndex, rowIndex, object.realmGet$topSpeedStreetMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedStreetModeColumnIndex, rowIndex, object.realmGet$averageSpeedStreetMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedSportModeColumnIndex, rowIndex, object.realmGet$averageSpeedSportMode(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedOverAllColumnIndex, rowIndex, object.realmGet$averageSpeedOverAll(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncColumnIndex, rowIndex, object.realmGet$isRideSync(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColumnIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countStreetModeColumnIndex, rowIndex, object.realmGet$countStreetMode(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countSportModeColumnIndex, rowIndex, object.realmGet$countSportMode(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColumnIndex, rowIndex, object.realmGet$totalRides(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sumColumnIndex, rowIndex, object.realmGet$sum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, object.realmGet$count(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading every property through its
     * accessors. The cache and depth keep one copy per source object; beyond maxDepth, or for a
     * null input, the result is null.
     */
    public static com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel createDetachedCopy(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. Example: an object
            // first copied at depth 2 and reached again at depth 1 gives 1 < 2, so its fields are
            // copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel) cachedObject.object;
            }
            unmanagedObject = (com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast assumes realmObject is a proxy; an unmanaged argument would throw
        // ClassCastException here.
        Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // TravelId is set on an unmanaged model instance, not a proxy, so the primary-key guard in
        // this class does not apply.
        unmanagedObject.realmSet$TravelId(realmObject.realmGet$TravelId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$rideType(realmObject.realmGet$rideType());
        unmanagedObject.realmSet$isCompleted(realmObject.realmGet$isCompleted());
        unmanagedObject.realmSet$isPaused(realmObject.realmGet$isPaused());
        unmanagedObject.realmSet$pausedTime(realmObject.realmGet$pausedTime());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$UserVehicleId(realmObject.realmGet$UserVehicleId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$travelStatsDownloadLink(realmObject.realmGet$travelStatsDownloadLink());
        unmanagedObject.realmSet$travelFileName(realmObject.realmGet$travelFileName());
        unmanagedObject.realmSet$travelName(realmObject.realmGet$travelName());
        unmanagedObject.realmSet$travelStartDateTime(realmObject.realmGet$travelStartDateTime());
        unmanagedObject.realmSet$travelEndDateTime(realmObject.realmGet$travelEndDateTime());
        unmanagedObject.realmSet$vehicleModelName(realmObject.realmGet$vehicleModelName());
        unmanagedObject.realmSet$totalTime(realmObject.realmGet$totalTime());
        unmanagedObject.realmSet$rideTime(realmObject.realmGet$rideTime());
        unmanagedObject.realmSet$isSportMode(realmObject.realmGet$isSportMode());
        unmanagedObject.realmSet$isStreetMode(realmObject.realmGet$isStreetMode());
        unmanagedObject.realmSet$totalDistanceOverAll(realmObject.realmGet$totalDistanceOverAll());
        unmanagedObject.realmSet$lapDistanceSportMode(realmObject.realmGet$lapDistanceSportMode());
        unmanagedObject.realmSet$totalDistanceStreetMode(realmObject.realmGet$totalDistanceStreetMode());
        unmanagedObject.realmSet$bestShortestTimeSportMode(realmObject.realmGet$bestShortestTimeSportMode());
        unmanagedObject.realmSet$topSpeedOverAll(realmObject.realmGet$topSpeedOverAll());
        unmanagedObject.realmSet$topSpeedSportMode(realmObject.realmGet$topSpeedSportMode());
        unmanagedObject.realmSet$topSpeedStreetMode(realmObject.realmGet$topSpeedStreetMode());
        unmanagedObject.realmSet$averageSpeedStreetMode(realmObject.realmGet$averageSpeedStreetMode());
        unmanagedObject.realmSet$averageSpeedSportMode(realmObject.realmGet$averageSpeedSportMode());
        unmanagedObject.realmSet$averageSpeedOverAll(realmObject.realmGet$averageSpeedOverAll());
        unmanagedObject.realmSet$isRideSync(realmObject.realmGet$isRideSync());
        unmanagedObject.realmSet$lastFuelStatus(realmObject.realmGet$lastFuelStatus());
        unmanagedObject.realmSet$countStreetMode(realmObject.realmGet$countStreetMode());
        unmanagedObject.realmSet$countSportMode(realmObject.realmGet$countSportMode());
        unmanagedObject.realmSet$totalRides(realmObject.realmGet$totalRides());
        unmanagedObject.realmSet$sum(realmObject.realmGet$sum());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());

        // The copy holds plain values only and stays readable after the realm closes, since it no
        // longer refers to any row.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values through one
     * builder and returns realmObject itself. The staged TravelId equals the key copyOrUpdate used
     * to find the row, so the key stays the same.
     */
    static com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel update(Realm realm, com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelColumnInfo columnInfo, com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel realmObject, com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.travelIdColumnIndex, newObject.realmGet$TravelId());
        builder.addString(columnInfo.userIdColumnIndex, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.rideTypeColumnIndex, newObject.realmGet$rideType());
        builder.addBoolean(columnInfo.isCompletedColumnIndex, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isPausedColumnIndex, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.pausedTimeColumnIndex, newObject.realmGet$pausedTime());
        builder.addDouble(columnInfo.longitudeColumnIndex, newObject.realmGet$longitude());
        builder.addInteger(columnInfo.userVehicleIdColumnIndex, newObject.realmGet$UserVehicleId());
        builder.addInteger(columnInfo.vehicleTypeIdColumnIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.travelStatsDownloadLinkColumnIndex, newObject.realmGet$travelStatsDownloadLink());
        builder.addString(columnInfo.travelFileNameColumnIndex, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelNameColumnIndex, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.travelStartDateTimeColumnIndex, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeColumnIndex, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.vehicleModelNameColumnIndex, newObject.realmGet$vehicleModelName());
        builder.addInteger(columnInfo.totalTimeColumnIndex, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.rideTimeColumnIndex, newObject.realmGet$rideTime());
        builder.addBoolean(columnInfo.isSportModeColumnIndex, newObject.realmGet$isSportMode());
        builder.addBoolean(columnInfo.isStreetModeColumnIndex, newObject.realmGet$isStreetMode());
        builder.addDouble(columnInfo.totalDistanceOverAllColumnIndex, newObject.realmGet$totalDistanceOverAll());
        builder.addDouble(columnInfo.lapDistanceSportModeColumnIndex, newObject.realmGet$lapDistanceSportMode());
        builder.addDouble(columnInfo.totalDistanceStreetModeColumnIndex, newObject.realmGet$totalDistanceStreetMode());
        builder.addDouble(columnInfo.bestShortestTimeSportModeColumnIndex, newObject.realmGet$bestShortestTimeSportMode());
        builder.addDouble(columnInfo.topSpeedOverAllColumnIndex, newObject.realmGet$topSpeedOverAll());
        builder.addDouble(columnInfo.topSpeedSportModeColumnIndex, newObject.realmGet$topSpeedSportMode());
        builder.addDouble(columnInfo.topSpeedStreetModeColumnIndex, newObject.realmGet$topSpeedStreetMode());
        builder.addDouble(columnInfo.averageSpeedStreetModeColumnIndex, newObject.realmGet$averageSpeedStreetMode());
        builder.addDouble(columnInfo.averageSpeedSportModeColumnIndex, newObject.realmGet$averageSpeedSportMode());
        builder.addDouble(columnInfo.averageSpeedOverAllColumnIndex, newObject.realmGet$averageSpeedOverAll());
        builder.addBoolean(columnInfo.isRideSyncColumnIndex, newObject.realmGet$isRideSync());
        builder.addInteger(columnInfo.lastFuelStatusColumnIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.countStreetModeColumnIndex, newObject.realmGet$countStreetMode());
        builder.addInteger(columnInfo.countSportModeColumnIndex, newObject.realmGet$countSportMode());
        builder.addInteger(columnInfo.totalRidesColumnIndex, newObject.realmGet$totalRides());
        builder.addInteger(columnInfo.sumColumnIndex, newObject.realmGet$sum());
        builder.addInteger(columnInfo.countColumnIndex, newObject.realmGet$count());
        // Writes all staged values to the existing row in one step instead of calling 36 proxy
        // setters.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted proxy or one on a closed realm instead of throwing.
     * Otherwise it lists every property in schema order as {name:value} pairs, with "null" for
     * null strings, for example "U532MyRideDataModel = proxy[{TravelId:A},{userId:null},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U532MyRideDataModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("TravelId:");
        // Nullable strings are read twice, once for the null test and once for the value; each
        // read repeats the validity check.
        stringBuilder.append(realmGet$TravelId() != null ? realmGet$TravelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideType:");
        stringBuilder.append(realmGet$rideType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCompleted:");
        stringBuilder.append(realmGet$isCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPaused:");
        stringBuilder.append(realmGet$isPaused());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pausedTime:");
        stringBuilder.append(realmGet$pausedTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserVehicleId:");
        stringBuilder.append(realmGet$UserVehicleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelStatsDownloadLink:");
        stringBuilder.append(realmGet$travelStatsDownloadLink() != null ? realmGet$travelStatsDownloadLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelFileName:");
        stringBuilder.append(realmGet$travelFileName() != null ? realmGet$travelFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelName:");
        stringBuilder.append(realmGet$travelName() != null ? realmGet$travelName() : "null");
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
        stringBuilder.append("{vehicleModelName:");
        stringBuilder.append(realmGet$vehicleModelName() != null ? realmGet$vehicleModelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTime:");
        stringBuilder.append(realmGet$totalTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideTime:");
        stringBuilder.append(realmGet$rideTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSportMode:");
        stringBuilder.append(realmGet$isSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isStreetMode:");
        stringBuilder.append(realmGet$isStreetMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDistanceOverAll:");
        stringBuilder.append(realmGet$totalDistanceOverAll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lapDistanceSportMode:");
        stringBuilder.append(realmGet$lapDistanceSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDistanceStreetMode:");
        stringBuilder.append(realmGet$totalDistanceStreetMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestShortestTimeSportMode:");
        stringBuilder.append(realmGet$bestShortestTimeSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeedOverAll:");
        stringBuilder.append(realmGet$topSpeedOverAll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeedSportMode:");
        stringBuilder.append(realmGet$topSpeedSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeedStreetMode:");
        stringBuilder.append(realmGet$topSpeedStreetMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeedStreetMode:");
        stringBuilder.append(realmGet$averageSpeedStreetMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeedSportMode:");
        stringBuilder.append(realmGet$averageSpeedSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeedOverAll:");
        stringBuilder.append(realmGet$averageSpeedOverAll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRideSync:");
        stringBuilder.append(realmGet$isRideSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countStreetMode:");
        stringBuilder.append(realmGet$countStreetMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countSportMode:");
        stringBuilder.append(realmGet$countSportMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRides:");
        stringBuilder.append(realmGet$totalRides());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sum:");
        stringBuilder.append(realmGet$sum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Computed from the realm path, table name and object key, not from field values, so it stays
     * the same while fields change and matches for two proxies of the same row. The key is folded
     * by xor of its halves, so key 5 contributes 5 and key 4294967297 contributes 0.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 instead of throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, in the same realm file, both
     * frozen or both live, at the same version, and on the same table and object key. Field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged U532MyRideDataModel never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy aU532MyRideDataModel = (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU532MyRideDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live proxy of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row taken at different transaction versions also compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU532MyRideDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, so two different rows in the same table never compare
        // equal.
        if (proxyState.getRow$realm().getObjectKey() != aU532MyRideDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
