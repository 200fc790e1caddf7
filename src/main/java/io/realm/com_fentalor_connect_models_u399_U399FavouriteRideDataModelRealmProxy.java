/*
 * Maps U399FavouriteRideDataModel objects onto rows of a Realm table. The proxy subclass sends
 * every realmGet$/realmSet$ accessor through proxyState to the bound row, addressing cells by the
 * column keys held in FavouriteRideColumnInfo. Static helpers build the expected schema: 42
 * columns, a nullable string primary key travelId, and the Modes and Gears link lists. They also
 * move data in, from a JSONObject, from a streaming JsonReader, from unmanaged objects
 * (copyOrUpdate, copy, update) and by writing native cells directly (insert, insertOrUpdate);
 * createDetachedCopy moves data back out as unmanaged objects up to a depth limit. Each proxy is
 * constructed while a thread-local object context names its Realm and row, and that context is
 * cleared right after. Every import path threads a cache from source object to result, so an
 * object reached twice, or through a cycle, ends up as one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399RideModesDataModel;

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

/**
 * Once an object is managed, this subclass stands in for U399FavouriteRideDataModel. It overrides
 * every realmGet$ and realmSet$ accessor so reads and writes reach the bound table row instead of
 * the object's own fields. It implements RealmObjectProxy so library code can reach the ProxyState
 * that holds the Realm and row.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy extends U399FavouriteRideDataModel
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, resolved by name from the schema of the opened
     * Realm. Every accessor and static helper addresses cells with these keys instead of names.
     * One instance is read by all proxies of a Realm, and a separate instance is made whenever a
     * copy is requested.
     */
    static final class FavouriteRideColumnInfo extends ColumnInfo {
        /**
         * Column key of the travelId primary key. The JSON, copyOrUpdate, insert and
         * insertOrUpdate paths all search this column to decide whether to reuse an existing row
         * or create a new one.
         */
        long travelIdIndex;
        long dayIndex;
        long tourIdIndex;
        long vehicleTypeIdIndex;
        long insertDateIndex;
        long totalTimeIndex;
        long userIdIndex;
        long userVehicleIdIndex;
        long travelStartDateTimeIndex;
        long travelEndDateTimeIndex;
        long travelFileNameIndex;
        long travelStatsDownloadLinkIndex;
        long vehicleModelNameIndex;
        long travelNameIndex;
        long trafficTimeIndex;
        long odometerReadingIndex;
        long lastFuelStatusIndex;
        long rideTimeIndex;
        long totalTravelledDistanceIndex;
        long distanceCoveredIndex;
        long topSpeedIndex;
        long averageSpeedIndex;
        long isPausedIndex;
        /**
         * Column key of the Modes link list. It is read with getModelList or wrapped in an OsList,
         * never through the scalar getters and setters.
         */
        long modesIndex;
        /**
         * Column key of the Gears link list. It is handled the same way as modesIndex but points
         * at U399GearDataModel rows.
         */
        long gearsIndex;
        long pauseTimeIndex;
        long isCompletedIndex;
        long isRideSyncIndex;
        long pausedTimeIndex;
        long mileageIndex;
        long literPer100KMIndex;
        long isTourIndex;
        long typeIndex;
        long best0To60Index;
        long best0To100Index;
        long batteryVoltageIndex;
        long cruisingRangeIndex;
        long altitudeIndex;
        long isFavouriteIndex;
        /**
         * Keeps the capitalised spelling of its stored property TravelMMIDownloadLink. The name
         * must match the references in copy(ColumnInfo, ColumnInfo) and in every accessor that
         * uses it.
         */
        long TravelMMIDownloadLinkIndex;
        long highestAltitudeIndex;
        long lowestAltitudeIndex;

        /**
         * Resolves every key from the schema the Realm actually opened, so the stored keys reflect
         * that file and not the order in which fields are declared here.
         */
        FavouriteRideColumnInfo(OsSchemaInfo schemaInfo) {
            // 42 is the number of addColumnDetails calls below (40 scalar properties plus the two
            // lists). It is passed to the base class as the expected column count.
            super(42);
            // The table is looked up by its internal name, the same string ClassNameHelper exposes
            // and createExpectedObjectSchemaInfo declares. If these disagree, no schema entry
            // matches this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U399FavouriteRideDataModel");
            // Each call registers the Java-side name and the stored name, which are identical for
            // every property here, and returns the column key kept in the matching field.
            this.travelIdIndex = addColumnDetails("travelId", "travelId", objectSchemaInfo);
            this.dayIndex = addColumnDetails("day", "day", objectSchemaInfo);
            this.tourIdIndex = addColumnDetails("tourId", "tourId", objectSchemaInfo);
            this.vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.insertDateIndex = addColumnDetails("insertDate", "insertDate", objectSchemaInfo);
            this.totalTimeIndex = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdIndex = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.travelStartDateTimeIndex = addColumnDetails("travelStartDateTime", "travelStartDateTime", objectSchemaInfo);
            this.travelEndDateTimeIndex = addColumnDetails("travelEndDateTime", "travelEndDateTime", objectSchemaInfo);
            this.travelFileNameIndex = addColumnDetails("travelFileName", "travelFileName", objectSchemaInfo);
            this.travelStatsDownloadLinkIndex = addColumnDetails("travelStatsDownloadLink", "travelStatsDownloadLink", objectSchemaInfo);
            this.vehicleModelNameIndex = addColumnDetails("vehicleModelName", "vehicleModelName", objectSchemaInfo);
            this.travelNameIndex = addColumnDetails("travelName", "travelName", objectSchemaInfo);
            this.trafficTimeIndex = addColumnDetails("trafficTime", "trafficTime", objectSchemaInfo);
            this.odometerReadingIndex = addColumnDetails("odometerReading", "odometerReading", objectSchemaInfo);
            this.lastFuelStatusIndex = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.rideTimeIndex = addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceIndex = addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.distanceCoveredIndex = addColumnDetails("distanceCovered", "distanceCovered", objectSchemaInfo);
            this.topSpeedIndex = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.averageSpeedIndex = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.isPausedIndex = addColumnDetails("isPaused", "isPaused", objectSchemaInfo);
            // Both names are the capitalised "Modes". The same string is checked against the
            // exclude-field list in realmSet$Modes and matched as a key by both JSON readers.
            this.modesIndex = addColumnDetails("Modes", "Modes", objectSchemaInfo);
            this.gearsIndex = addColumnDetails("Gears", "Gears", objectSchemaInfo);
            this.pauseTimeIndex = addColumnDetails("pauseTime", "pauseTime", objectSchemaInfo);
            this.isCompletedIndex = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isRideSyncIndex = addColumnDetails("isRideSync", "isRideSync", objectSchemaInfo);
            this.pausedTimeIndex = addColumnDetails("pausedTime", "pausedTime", objectSchemaInfo);
            this.mileageIndex = addColumnDetails("mileage", "mileage", objectSchemaInfo);
            this.literPer100KMIndex = addColumnDetails("literPer100KM", "literPer100KM", objectSchemaInfo);
            this.isTourIndex = addColumnDetails("isTour", "isTour", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.best0To60Index = addColumnDetails("best0To60", "best0To60", objectSchemaInfo);
            this.best0To100Index = addColumnDetails("best0To100", "best0To100", objectSchemaInfo);
            this.batteryVoltageIndex = addColumnDetails("batteryVoltage", "batteryVoltage", objectSchemaInfo);
            this.cruisingRangeIndex = addColumnDetails("cruisingRange", "cruisingRange", objectSchemaInfo);
            this.altitudeIndex = addColumnDetails("altitude", "altitude", objectSchemaInfo);
            this.isFavouriteIndex = addColumnDetails("isFavourite", "isFavourite", objectSchemaInfo);
            this.TravelMMIDownloadLinkIndex = addColumnDetails("TravelMMIDownloadLink", "TravelMMIDownloadLink", objectSchemaInfo);
            this.highestAltitudeIndex = addColumnDetails("highestAltitude", "highestAltitude", objectSchemaInfo);
            this.lowestAltitudeIndex = addColumnDetails("lowestAltitude", "lowestAltitude", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state first, then
         * copy(src, this) transfers the 42 typed key fields.
         */
        FavouriteRideColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance carrying the same keys, with the requested mutability
            // flag passed on to the base class. Later changes to either instance's fields do not
            // affect the other.
            return new FavouriteRideColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require FavouriteRideColumnInfo. Any other ColumnInfo subtype fails with
            // ClassCastException before a single key is copied.
            final FavouriteRideColumnInfo src = (FavouriteRideColumnInfo) rawSrc;
            final FavouriteRideColumnInfo dst = (FavouriteRideColumnInfo) rawDst;
            // Every key field is transferred one by one. A field added to the class but left out
            // of this list would not be carried into the destination, and proxies using the copy
            // would address the wrong cell.
            dst.travelIdIndex = src.travelIdIndex;
            dst.dayIndex = src.dayIndex;
            dst.tourIdIndex = src.tourIdIndex;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.insertDateIndex = src.insertDateIndex;
            dst.totalTimeIndex = src.totalTimeIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.travelStartDateTimeIndex = src.travelStartDateTimeIndex;
            dst.travelEndDateTimeIndex = src.travelEndDateTimeIndex;
            dst.travelFileNameIndex = src.travelFileNameIndex;
            dst.travelStatsDownloadLinkIndex = src.travelStatsDownloadLinkIndex;
            dst.vehicleModelNameIndex = src.vehicleModelNameIndex;
            dst.travelNameIndex = src.travelNameIndex;
            dst.trafficTimeIndex = src.trafficTimeIndex;
            dst.odometerReadingIndex = src.odometerReadingIndex;
            dst.lastFuelStatusIndex = src.lastFuelStatusIndex;
            dst.rideTimeIndex = src.rideTimeIndex;
            dst.totalTravelledDistanceIndex = src.totalTravelledDistanceIndex;
            dst.distanceCoveredIndex = src.distanceCoveredIndex;
            dst.topSpeedIndex = src.topSpeedIndex;
            dst.averageSpeedIndex = src.averageSpeedIndex;
            dst.isPausedIndex = src.isPausedIndex;
            dst.modesIndex = src.modesIndex;
            dst.gearsIndex = src.gearsIndex;
            dst.pauseTimeIndex = src.pauseTimeIndex;
            dst.isCompletedIndex = src.isCompletedIndex;
            dst.isRideSyncIndex = src.isRideSyncIndex;
            dst.pausedTimeIndex = src.pausedTimeIndex;
            dst.mileageIndex = src.mileageIndex;
            dst.literPer100KMIndex = src.literPer100KMIndex;
            dst.isTourIndex = src.isTourIndex;
            dst.typeIndex = src.typeIndex;
            dst.best0To60Index = src.best0To60Index;
            dst.best0To100Index = src.best0To100Index;
            dst.batteryVoltageIndex = src.batteryVoltageIndex;
            dst.cruisingRangeIndex = src.cruisingRangeIndex;
            dst.altitudeIndex = src.altitudeIndex;
            dst.isFavouriteIndex = src.isFavouriteIndex;
            dst.TravelMMIDownloadLinkIndex = src.TravelMMIDownloadLinkIndex;
            dst.highestAltitudeIndex = src.highestAltitudeIndex;
            dst.lowestAltitudeIndex = src.lowestAltitudeIndex;
        }
    }

    /**
     * Exposes the internal table name as a constant, so other code can name this table without
     * loading a schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U399FavouriteRideDataModel";
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the thread-local context. Every accessor
     * dereferences it, so a proxy used before injection fails with NullPointerException.
     */
    private FavouriteRideColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row. It is null until injection, and its construction flag
     * decides which of the two write paths every setter takes.
     */
    private ProxyState<com.fentalor.connect.models.u399.U399FavouriteRideDataModel> proxyState;
    /**
     * Lazily built wrapper around the Modes link list. After the first realmGet$Modes call, the
     * same RealmList is returned instead of a new wrapper each time.
     */
    private RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> modesRealmList;
    /**
     * The same lazy cache as modesRealmList, for the Gears link list.
     */
    private RealmList<com.fentalor.connect.models.u399.U399GearDataModel> gearsRealmList;

    com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy() {
        // Relies on realm$injectObjectContext having set proxyState already. Marking construction
        // finished switches every setter from the default-value path to the checked write path, so
        // any assignment made before this line counts as a default.
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column keys, default-value rule and excluded fields from the
     * thread-local context. That context was filled just before construction by newProxyInstance,
     * copyOrUpdate or createOrUpdateUsingJsonObject.
     */
    @Override
    public void realm$injectObjectContext() {
        // This guard makes repeated calls harmless. Only the first call reads the context, so a
        // later call cannot rebind the proxy to another row or replace its column keys.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. The proxy must therefore be constructed on the thread that
        // filled the context, and before that thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FavouriteRideColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fentalor.connect.models.u399.U399FavouriteRideDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When acceptDefaultValue is false, setters ignore values assigned during construction. An
        // existing row wrapped by a new proxy therefore keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names matter only to the Modes and Gears setters, and only during
        // construction, where they suppress writing a list the caller will fill later.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelId() {
        // checkIfValid runs before the row is read, so a Realm that can no longer be used is
        // rejected first. The primary key column is nullable, so this getter can return null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction any value is silently
     * dropped, because the row was created with its key already. Afterwards every call throws
     * RealmException, even when the value equals the current key.
     */
    @Override
    public void realmSet$travelId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field cannot be changed.
            return;
        }

        // Validity is checked before throwing, so a closed or wrong-thread Realm reports that
        // problem instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'travelId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$day() {
        // Reads day from the row on every call; nothing is cached on the proxy, so a change
        // committed through another managed object shows up on the next read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayIndex);
    }

    /**
     * Has two write paths. During construction the value is stored as a default through the Table
     * (trailing true), or dropped when defaults are not accepted. After construction it goes
     * through the checked Row write. Null clears the cell in both paths.
     */
    @Override
    public void realmSet$day(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps whatever the row already holds. This is the case when
            // newProxyInstance wraps an existing row with acceptDefaultValue false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull is used because setString takes no null. The day column is declared
                // nullable, so an empty cell is a legal state.
                row.getTable().setNull(columnInfo.dayIndex, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks the write as a default value rather than an ordinary change
            // to the row.
            row.getTable().setString(columnInfo.dayIndex, row.getObjectKey(), value, true);
            return;
        }

        // From here the object is live. The Realm must be valid, and, as for any managed write, a
        // write transaction must be open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tourId() {
        // Returns the stored tourId, or null when the cell is empty, after the same validity check
        // the other getters make.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tourIdIndex);
    }

    /**
     * Applies the two-phase logic of realmSet$day to the tourId column: a default write during
     * construction when allowed, and a checked Row write afterwards, with null mapped to setNull
     * in both.
     */
    @Override
    public void realmSet$tourId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tourIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tourIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tourIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tourIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer, and the cast keeps only the low 32 bits, so a stored
        // 4294967297 would read back as 1. Values written through the int setter always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdIndex);
    }

    /**
     * The int widens to long without loss. The column is required, so there is no null branch. The
     * value is written as a default during construction, when accepted, or as a checked Row write
     * afterwards.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTypeIdIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$insertDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns insertDate exactly as stored. The column is a plain string, so its format is
        // whatever the writer supplied, and nothing here parses it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insertDateIndex);
    }

    /**
     * Nullable-string setter: it drops the value during construction unless defaults are accepted,
     * writes a default otherwise, and uses a checked setString or setNull once the object is
     * built.
     */
    @Override
    public void realmSet$insertDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insertDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insertDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insertDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insertDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong already returns a long, so the cast changes nothing and the full 64-bit value
        // comes back.
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeIndex);
    }

    /**
     * Setter for a required long column: no null handling, a default write during construction
     * when accepted, and Row.setLong afterwards.
     */
    @Override
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads userId as a nullable string, with no conversion.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * After construction a null clears the cell rather than storing an empty string, so callers
     * can tell "unset" from "".
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrows the stored long to int like realmGet$vehicleTypeId does, keeping only the low 32
        // bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdIndex);
    }

    /**
     * Widens the int to long for storage. Both the construction and the post-construction path
     * target userVehicleIdIndex, so the stored value is the same whichever path runs.
     */
    @Override
    public void realmSet$userVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userVehicleIdIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userVehicleIdIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$travelStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored long unchanged. No time unit or conversion is applied here.
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelStartDateTimeIndex);
    }

    /**
     * Stores the long as given. During construction it reaches the row only when defaults are
     * accepted.
     */
    @Override
    public void realmSet$travelStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelStartDateTimeIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelStartDateTimeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$travelEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored long as is. Nothing in this class relates it to travelStartDateTime,
        // so an end earlier than the start is read back without complaint.
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelEndDateTimeIndex);
    }

    /**
     * No ordering check against the start time is made. The value is written as a default during
     * construction, or as a checked write once the object is built.
     */
    @Override
    public void realmSet$travelEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelEndDateTimeIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelEndDateTimeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelFileName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads travelFileName as a nullable string; the value is not checked against any file.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelFileNameIndex);
    }

    /**
     * Nullable-string setter for travelFileName. Once the object is built, null maps to setNull
     * and any other value to setString, after the validity check.
     */
    @Override
    public void realmSet$travelFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelFileNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelFileNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelFileNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelFileNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelStatsDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns travelStatsDownloadLink verbatim. No format or scheme is checked on read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelStatsDownloadLinkIndex);
    }

    /**
     * Stores any string, or null, without checking its format. During construction it is written
     * only as an accepted default.
     */
    @Override
    public void realmSet$travelStatsDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelStatsDownloadLinkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelStatsDownloadLinkIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelStatsDownloadLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelStatsDownloadLinkIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$vehicleModelName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads vehicleModelName as a nullable string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleModelNameIndex);
    }

    /**
     * Uses the same construction/post-construction split as the other nullable strings, so a
     * model-initialiser value never replaces the stored name of an existing row.
     */
    @Override
    public void realmSet$vehicleModelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleModelNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleModelNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleModelNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleModelNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads travelName, which is null when no name was stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelNameIndex);
    }

    /**
     * Setter for travelName. Null clears the cell in both the default path and the checked path.
     */
    @Override
    public void realmSet$travelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$trafficTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns trafficTime as the stored long; the class applies no unit.
        return (long) proxyState.getRow$realm().getLong(columnInfo.trafficTimeIndex);
    }

    /**
     * Setter for the required long trafficTime: there is no null case, and the same
     * default/checked split as the other numeric setters.
     */
    @Override
    public void realmSet$trafficTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.trafficTimeIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.trafficTimeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$odometerReading() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns odometerReading as the stored long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.odometerReadingIndex);
    }

    /**
     * Stores the long as given. Nothing here checks that a new reading is larger than the previous
     * one.
     */
    @Override
    public void realmSet$odometerReading(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.odometerReadingIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.odometerReadingIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrows the stored long to int, keeping the low 32 bits, like the other int-typed
        // getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusIndex);
    }

    /**
     * Widens the int to long and writes it to lastFuelStatusIndex, as a default during
     * construction or as a checked write afterwards.
     */
    @Override
    public void realmSet$lastFuelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastFuelStatusIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns rideTime as the stored long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeIndex);
    }

    /**
     * Setter for the required long rideTime. It is not derived from, or checked against, the start
     * and end date-time fields.
     */
    @Override
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored double. The cast is a no-op because getDouble already returns double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceIndex);
    }

    /**
     * Writes the double as given. NaN and infinities are not filtered here.
     */
    @Override
    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceIndex, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$distanceCovered() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns distanceCovered as the stored double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceCoveredIndex);
    }

    /**
     * Setter for distanceCovered, a column separate from totalTravelledDistance. Writing one never
     * changes the other.
     */
    @Override
    public void realmSet$distanceCovered(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.distanceCoveredIndex, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.distanceCoveredIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrows the stored long to int for topSpeed, keeping the low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.topSpeedIndex);
    }

    /**
     * Stores topSpeed widened to long. Nothing compares it with averageSpeed.
     */
    @Override
    public void realmSet$topSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.topSpeedIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topSpeedIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns averageSpeed as the stored double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedIndex);
    }

    /**
     * Stores averageSpeed as given. The class does not compute it from distance and time.
     */
    @Override
    public void realmSet$averageSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedIndex, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPaused() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required boolean isPaused; a required column cannot be null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPausedIndex);
    }

    /**
     * Writes isPaused, as a default during construction when accepted or as a checked write
     * afterwards. It is independent of the pauseTime and pausedTime values.
     */
    @Override
    public void realmSet$isPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPausedIndex, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPausedIndex, (boolean) value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> realmGet$Modes() {
        // Validity is checked on every call, even when the cached wrapper is returned, so a stale
        // proxy fails here rather than handing out a list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (modesRealmList != null) {
            return modesRealmList;
        } else {
            // The wrapper is built on the live OsList of this row. Later additions and removals
            // through it change the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.modesIndex);
            modesRealmList = new RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel>(com.fentalor.connect.models.u399.U399RideModesDataModel.class, osList, proxyState.getRealm$realm());
            return modesRealmList;
        }
    }

    /**
     * Replaces the linked U399RideModesDataModel rows. During construction, unmanaged elements are
     * first copied into the Realm. Afterwards, an incoming list of the same length overwrites
     * links slot by slot, any other length clears the list and re-adds the elements, and null
     * leaves the list empty.
     */
    @Override
    public void realmSet$Modes(RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write when the caller has said it will fill Modes itself, as
            // createOrUpdateUsingJsonObject does when the JSON carries a Modes key.
            if (proxyState.getExcludeFields$realm().contains("Modes")) {
                return;
            }
            // An unmanaged list is rebuilt into a new one. Managed or null elements are kept as
            // they are, and unmanaged elements are replaced by their copyToRealmOrUpdate results,
            // so every element has a row key before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> original = value;
                value = new RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel>();
                for (com.fentalor.connect.models.u399.U399RideModesDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate upserts by the element's own primary key, so an
                        // element whose key already exists overwrites that row instead of creating
                        // a second one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is the row's list as stored, not the cached modesRealmList wrapper. Both see the
        // same links afterwards.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.modesIndex);
        // Lists of equal length are updated in place, element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fentalor.connect.models.u399.U399RideModesDataModel linkedObject = value.get(i);
                // Each element is validated before its row key is read. An element that fails the
                // check stops the update partway, leaving earlier slots already rewritten.
                proxyState.checkValidObject(linkedObject);
                // Overwrites slot i in place. For example, a stored list of three and an incoming
                // list of three takes three setRow calls and no removals.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // On a length mismatch all links are dropped first. For example, three stored and two
            // incoming gives removeAll followed by two addRow calls.
            osList.removeAll();
            // A null value ends after the clear, so null and an empty list leave the same stored
            // state.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fentalor.connect.models.u399.U399RideModesDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the incoming order, so the stored order matches the list that was
                // passed in.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.fentalor.connect.models.u399.U399GearDataModel> realmGet$Gears() {
        // Checks validity, then returns the cached Gears wrapper or builds it once from the row's
        // OsList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gearsRealmList != null) {
            return gearsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gearsIndex);
            gearsRealmList = new RealmList<com.fentalor.connect.models.u399.U399GearDataModel>(com.fentalor.connect.models.u399.U399GearDataModel.class, osList, proxyState.getRealm$realm());
            return gearsRealmList;
        }
    }

    /**
     * Same algorithm as realmSet$Modes, for U399GearDataModel links: the "Gears" exclusion check,
     * copying of unmanaged elements during construction, in-place setRow for equal lengths, and
     * removeAll then addRow otherwise.
     */
    @Override
    public void realmSet$Gears(RealmList<com.fentalor.connect.models.u399.U399GearDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Gears")) {
                return;
            }
            // Copies only when the incoming list itself is unmanaged. A managed list is linked as
            // is, element by element, further down.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fentalor.connect.models.u399.U399GearDataModel> original = value;
                value = new RealmList<com.fentalor.connect.models.u399.U399GearDataModel>();
                for (com.fentalor.connect.models.u399.U399GearDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gearsIndex);
        // Lists of equal length are updated in place, element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fentalor.connect.models.u399.U399GearDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears before re-adding. A null value therefore leaves Gears empty rather than
            // unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fentalor.connect.models.u399.U399GearDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$pauseTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns pauseTime as the stored long. It is a different column from pausedTime.
        return (long) proxyState.getRow$realm().getLong(columnInfo.pauseTimeIndex);
    }

    /**
     * Writes pauseTime. Setting it does not touch pausedTime or isPaused.
     */
    @Override
    public void realmSet$pauseTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pauseTimeIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pauseTimeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required boolean isCompleted.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedIndex);
    }

    /**
     * Writes isCompleted as a default during construction when accepted, or as a checked Row write
     * afterwards.
     */
    @Override
    public void realmSet$isCompleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompletedIndex, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCompletedIndex, (boolean) value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isRideSync() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required boolean isRideSync.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRideSyncIndex);
    }

    /**
     * Writes isRideSync. As with every field, the value is stored locally only; the class makes no
     * network call.
     */
    @Override
    public void realmSet$isRideSync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRideSyncIndex, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRideSyncIndex, (boolean) value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$pausedTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns pausedTime, which is stored separately from pauseTime.
        return (long) proxyState.getRow$realm().getLong(columnInfo.pausedTimeIndex);
    }

    /**
     * Writes pausedTime to its own column. Both this field and pauseTime exist in the schema, and
     * each must be set on its own.
     */
    @Override
    public void realmSet$pausedTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pausedTimeIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pausedTimeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mileage() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns mileage as the stored double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mileageIndex);
    }

    /**
     * Stores mileage as given. It is not derived from literPer100KM or any other column here.
     */
    @Override
    public void realmSet$mileage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mileageIndex, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mileageIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$literPer100KM() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns literPer100KM as the stored double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.literPer100KMIndex);
    }

    /**
     * Stores literPer100KM without relating it to mileage, so the two can disagree.
     */
    @Override
    public void realmSet$literPer100KM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.literPer100KMIndex, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.literPer100KMIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTour() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required boolean isTour.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTourIndex);
    }

    /**
     * Writes isTour. tourId is a separate nullable string, and nothing keeps the two consistent.
     */
    @Override
    public void realmSet$isTour(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTourIndex, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTourIndex, (boolean) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrows the stored long to int for type, keeping the low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIndex);
    }

    /**
     * Writes type widened to long; the class gives the values no meaning.
     */
    @Override
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeIndex, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$best0To60() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrows best0To60 from the stored long to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.best0To60Index);
    }

    /**
     * Writes best0To60 as given; no lower or upper bound is checked.
     */
    @Override
    public void realmSet$best0To60(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.best0To60Index, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.best0To60Index, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$best0To100() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrows best0To100 from the stored long to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.best0To100Index);
    }

    /**
     * Writes best0To100 as given, with no check against best0To60.
     */
    @Override
    public void realmSet$best0To100(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.best0To100Index, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.best0To100Index, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$batteryVoltage() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns batteryVoltage as the stored double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.batteryVoltageIndex);
    }

    /**
     * Writes batteryVoltage as a double, as a default during construction or as a checked write
     * afterwards.
     */
    @Override
    public void realmSet$batteryVoltage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.batteryVoltageIndex, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.batteryVoltageIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$cruisingRange() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns cruisingRange as the stored double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cruisingRangeIndex);
    }

    /**
     * Writes cruisingRange as given; the class does not compute it.
     */
    @Override
    public void realmSet$cruisingRange(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cruisingRangeIndex, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cruisingRangeIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$altitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns altitude as the stored double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.altitudeIndex);
    }

    /**
     * Writes altitude. The highestAltitude and lowestAltitude columns are not updated from it.
     */
    @Override
    public void realmSet$altitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.altitudeIndex, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.altitudeIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFavourite() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required boolean isFavourite.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavouriteIndex);
    }

    /**
     * Writes isFavourite like the other booleans. The table stores any combination of values in
     * this flag and the other columns.
     */
    @Override
    public void realmSet$isFavourite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavouriteIndex, row.getObjectKey(), (boolean) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFavouriteIndex, (boolean) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TravelMMIDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads TravelMMIDownloadLink as a nullable string, using the capitalised column field.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TravelMMIDownloadLinkIndex);
    }

    /**
     * Nullable-string setter for the capitalised TravelMMIDownloadLink column. Null maps to
     * setNull in both the default and the checked path.
     */
    @Override
    public void realmSet$TravelMMIDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TravelMMIDownloadLinkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TravelMMIDownloadLinkIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TravelMMIDownloadLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TravelMMIDownloadLinkIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$highestAltitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns highestAltitude as the stored double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.highestAltitudeIndex);
    }

    /**
     * Writes highestAltitude without comparing it with lowestAltitude or altitude.
     */
    @Override
    public void realmSet$highestAltitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.highestAltitudeIndex, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.highestAltitudeIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$lowestAltitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns lowestAltitude as the stored double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lowestAltitudeIndex);
    }

    /**
     * Writes lowestAltitude as given; nothing here enforces lowest ≤ highest.
     */
    @Override
    public void realmSet$lowestAltitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lowestAltitudeIndex, row.getObjectKey(), (double) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lowestAltitudeIndex, (double) value);
    }

    /**
     * Describes the table this class expects, in the same property order as
     * FavouriteRideColumnInfo. The result is kept in expectedObjectSchemaInfo and compared with or
     * used to create the table when the Realm opens.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: empty public name, the internal class name, not embedded, room for 42
        // persisted properties, and 0 computed ones, matching the 42 add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U399FavouriteRideDataModel", false, 42, 0);
        // Flags are primary key, indexed, required. travelId is a primary key but not required, so
        // a null key is allowed, which is why every lookup elsewhere branches to findFirstNull.
        builder.addPersistedProperty("", "travelId", RealmFieldType.STRING, true, false, false);
        // Strings pass required false and may hold null. The numeric and boolean properties below
        // pass required true, which is why both JSON readers throw on a null for them.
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
        // A link list names its target by internal table name. "U399RideModesDataModel" must match
        // the name the related model's schema declares.
        builder.addPersistedLinkProperty("", "Modes", RealmFieldType.LIST, "U399RideModesDataModel");
        builder.addPersistedLinkProperty("", "Gears", RealmFieldType.LIST, "U399GearDataModel");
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
        // Builds an immutable description of the table.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm, so the returned keys follow that file rather than
     * expectedObjectSchemaInfo.
     */
    public static FavouriteRideColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FavouriteRideColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "U399FavouriteRideDataModel";
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context, constructs the
     * proxy (which reads the context through realm$injectObjectContext), then clears the context.
     * Because acceptDefaultValue is false and no fields are excluded, nothing assigned during
     * construction reaches the row.
     */
    static com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U399FavouriteRideDataModel.class), false, Collections.<String> emptyList());
        com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy proxyObject = new com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy built
        // on the same thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Builds or updates one managed object from a JSONObject. With update true, it first tries to
     * reuse the row with the same travelId; otherwise it creates a row keyed by the JSON's
     * travelId. It then applies each key present in the JSON through the proxy setters. The
     * setters write to a managed row, so a write transaction must be open.
     */
    @SuppressWarnings("cast")
    public static com.fentalor.connect.models.u399.U399FavouriteRideDataModel createOrUpdateUsingJsonObject(Realm realm,
                                                                                                        JSONObject json,
                                                                                                        boolean update)
        throws JSONException {
        com.fentalor.connect.models.u399.U399FavouriteRideDataModel obj = null;
        // Without update, the lookup is skipped and a new row is always requested below.
        if (update) {
            Table table = realm.getTable(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
            FavouriteRideColumnInfo columnInfo = (FavouriteRideColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when travelId is absent. With update true, a JSON
            // without travelId therefore searches for the null-key row, and if that row exists it
            // is updated without reaching the missing-key exception further down.
            if (json.isNull("travelId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("travelId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Sets the context only around the constructor, with the existing row,
                    // acceptDefaultValue false and no exclusions, so the proxy wraps the stored
                    // row without resetting any value.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy();
                } finally {
                    // Cleared in finally, so an exception during construction still leaves no
                    // stale row in this thread's context.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A list whose key appears in the JSON is excluded from defaults during creation,
            // because its contents are written from the JSON further down.
            final List<String> excludeFields = new ArrayList<String>(2);
            if (json.has("Modes")) {
                excludeFields.add("Modes");
            }
            if (json.has("Gears")) {
                excludeFields.add("Gears");
            }

            // Creating a row needs the key up front, since the row is created with it. A JSON
            // object that lacks travelId entirely is rejected here.
            if (json.has("travelId")) {
                if (json.isNull("travelId")) {
                    // An explicit JSON null becomes a null primary key, which the schema allows.
                    // true lets values assigned during construction be stored as defaults.
                    obj = (io.realm.com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy) realm.createObjectInternal(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy) realm.createObjectInternal(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class, json.getString("travelId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
            }
        }
        // Each property is applied only when its key is present. Absent keys leave the row alone,
        // keeping the existing values on update or the defaults on creation.
        if (json.has("day")) {
            if (json.isNull("day")) {
                // A JSON null clears the nullable day column rather than storing the text "null".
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
        // Required numeric fields cannot take a JSON null, so an explicit null throws
        // IllegalArgumentException. Fields handled earlier in this method have already been
        // written by then.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                // org.json's getInt accepts any JSON number or numeric string and truncates
                // fractions, so 3.9 is stored as 3.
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
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            } else {
                // getLong converts the JSON value to long, so a fractional number loses its
                // fraction before it is stored in totalTime.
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
        if (json.has("totalTravelledDistance")) {
            if (json.isNull("totalTravelledDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
            } else {
                // getDouble also accepts numeric strings, so "12.5" is stored as 12.5.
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
        if (json.has("isPaused")) {
            if (json.isNull("isPaused")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaused' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any case; other values
                // make org.json throw JSONException.
                obj.realmSet$isPaused((boolean) json.getBoolean("isPaused"));
            }
        }
        // For Modes, a JSON null clears the list. An array replaces the contents: the managed list
        // is cleared, then each element is built through the related model's JSON method with the
        // same update flag and appended in array order.
        if (json.has("Modes")) {
            if (json.isNull("Modes")) {
                obj.realmSet$Modes(null);
            } else {
                // Clearing first means that elements absent from the array are unlinked. Their
                // rows themselves are not deleted.
                obj.realmGet$Modes().clear();
                JSONArray array = json.getJSONArray("Modes");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for
                    // any other entry, leaving the elements appended so far in place.
                    final com.fentalor.connect.models.u399.U399RideModesDataModel item = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$Modes().add(item);
                }
            }
        }
        if (json.has("Gears")) {
            if (json.isNull("Gears")) {
                obj.realmSet$Gears(null);
            } else {
                // Gears uses the same clear-then-append rule, with each element built through the
                // U399GearDataModel proxy's JSON method.
                obj.realmGet$Gears().clear();
                JSONArray array = json.getJSONArray("Gears");
                for (int i = 0; i < array.length(); i++) {
                    final com.fentalor.connect.models.u399.U399GearDataModel item = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
        // The result is the managed proxy, either the reused row or the newly created one, with
        // every key present in the JSON applied.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged U399FavouriteRideDataModel, then
     * stores it with copyToRealmOrUpdate. The travelId key must appear somewhere in the object,
     * and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.fentalor.connect.models.u399.U399FavouriteRideDataModel createUsingJsonStream(Realm realm,
                                                                                                JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values collect on an unmanaged instance, so nothing is written to the Realm until the
        // whole object has been read.
        final com.fentalor.connect.models.u399.U399FavouriteRideDataModel obj = new com.fentalor.connect.models.u399.U399FavouriteRideDataModel();
        reader.beginObject();
        // Keys can arrive in any order. Each name is matched against the property names, and the
        // matching branch consumes exactly one value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("travelId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On an unmanaged instance the model's own setter runs, so setting the key
                    // here is allowed even though a managed proxy would refuse it.
                    obj.realmSet$travelId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelId(null);
                }
                // The flag records that the name appeared, even when its value was null; a null
                // key is accepted.
                jsonHasPrimaryKey = true;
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
                // skipValue consumes the null before the exception is thrown, but the exception
                // still abandons the rest of the object and nothing is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    // nextInt throws if the token is not an int, for example a fraction such as
                    // 2.5.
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
                    // nextLong reads the token as a 64-bit integer and throws when it has a
                    // fractional part.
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
                    // nextDouble accepts integers too, so 7 is stored as 7.0.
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
                    // nextBoolean requires a JSON boolean token; a string "true" is not accepted.
                    obj.realmSet$isPaused((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Modes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Modes(null);
                } else {
                    // A fresh unmanaged list is set first, and each element read from the array is
                    // appended to it.
                    obj.realmSet$Modes(new RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The related reader returns the element already stored through
                        // copyToRealmOrUpdate, so the list holds managed elements by the time the
                        // outer object is copied.
                        com.fentalor.connect.models.u399.U399RideModesDataModel item = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$Modes().add(item);
                    }
                    // endArray must follow the last element, or the reader throws and the object
                    // is abandoned.
                    reader.endArray();
                }
            } else if (name.equals("Gears")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Gears(null);
                } else {
                    // Gears is read the same way as Modes, with elements produced by the
                    // U399GearDataModel stream reader.
                    obj.realmSet$Gears(new RealmList<com.fentalor.connect.models.u399.U399GearDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fentalor.connect.models.u399.U399GearDataModel item = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createUsingJsonStream(realm, reader);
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
                // Unknown names are skipped with their whole value, including nested objects and
                // arrays, so extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the key check, so on failure the reader is already
        // positioned after this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // Thrown only when the travelId name never appeared. A null value still counts as
            // present.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelId'.");
        }
        // The stream path always upserts. An existing row with the same travelId is overwritten
        // with the values read here, including defaults for keys the JSON did not contain.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying an unmanaged object into the Realm. It returns a live object of this
     * Realm unchanged, returns an earlier result for an object already in the cache, and otherwise
     * either updates the row that has the same travelId or creates a new one.
     */
    public static com.fentalor.connect.models.u399.U399FavouriteRideDataModel copyOrUpdate(Realm realm,
                                                                                       FavouriteRideColumnInfo columnInfo,
                                                                                       com.fentalor.connect.models.u399.U399FavouriteRideDataModel object,
                                                                                       boolean update,
                                                                                       Map<RealmModel,RealmObjectProxy> cache,
                                                                                       Set<ImportFlag> flags) {
        // Only a live proxy, not frozen and attached to a Realm, takes this shortcut. Frozen
        // proxies and unmanaged objects are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                // Objects belonging to a Realm instance on another thread are rejected outright,
                // because their rows cannot be read from this thread.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                // An object already managed by a Realm with the same file path is returned as is,
                // with no copy and no cache entry.
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results, so an object reached twice in one import, for
        // example through two lists, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fentalor.connect.models.u399.U399FavouriteRideDataModel) cachedRealmObject;
        }

        com.fentalor.connect.models.u399.U399FavouriteRideDataModel realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no matching row
        // exists, which sends the object down the create path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
            long pkColumnIndex = columnInfo.travelIdIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$travelId();
            if (value == null) {
                // A null key searches for the row whose key cell is null, matching the nullable
                // primary key.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy wraps the found row with acceptDefaultValue false, so its
                    // construction does not disturb the stored values before update writes the new
                    // ones.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy();
                    // The proxy is cached before update runs, so a nested reference back to this
                    // object resolves to the same proxy instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // An update rewrites the existing row from the object. Otherwise copy creates a row,
        // passing the update flag on to the list elements.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every scalar value of newObject, wraps it in a proxy, then links
     * the Modes and Gears elements, copying or updating each through the related proxy's
     * copyOrUpdate.
     */
    public static com.fentalor.connect.models.u399.U399FavouriteRideDataModel copy(Realm realm,
                                                                               FavouriteRideColumnInfo columnInfo,
                                                                               com.fentalor.connect.models.u399.U399FavouriteRideDataModel newObject,
                                                                               boolean update,
                                                                               Map<RealmModel,RealmObjectProxy> cache,
                                                                               Set<ImportFlag> flags) {
        // A second check, so a direct caller also gets the earlier result for an object already
        // copied during this import.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fentalor.connect.models.u399.U399FavouriteRideDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(U399FavouriteRideDataModel.class);
        // The builder collects every cell value first, so the row is created with all scalars in
        // one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added like any other string. The builder's create call uses it, so a
        // key that already exists is not silently replaced by this path.
        builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
        builder.addString(columnInfo.dayIndex, newObject.realmGet$day());
        builder.addString(columnInfo.tourIdIndex, newObject.realmGet$tourId());
        builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.insertDateIndex, newObject.realmGet$insertDate());
        builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$totalTime());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.travelStartDateTimeIndex, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeIndex, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.travelFileNameIndex, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelStatsDownloadLinkIndex, newObject.realmGet$travelStatsDownloadLink());
        builder.addString(columnInfo.vehicleModelNameIndex, newObject.realmGet$vehicleModelName());
        builder.addString(columnInfo.travelNameIndex, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.trafficTimeIndex, newObject.realmGet$trafficTime());
        builder.addInteger(columnInfo.odometerReadingIndex, newObject.realmGet$odometerReading());
        builder.addInteger(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.distanceCoveredIndex, newObject.realmGet$distanceCovered());
        builder.addInteger(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isPausedIndex, newObject.realmGet$isPaused());
        builder.addInteger(columnInfo.pauseTimeIndex, newObject.realmGet$pauseTime());
        builder.addBoolean(columnInfo.isCompletedIndex, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isRideSyncIndex, newObject.realmGet$isRideSync());
        builder.addInteger(columnInfo.pausedTimeIndex, newObject.realmGet$pausedTime());
        builder.addDouble(columnInfo.mileageIndex, newObject.realmGet$mileage());
        builder.addDouble(columnInfo.literPer100KMIndex, newObject.realmGet$literPer100KM());
        builder.addBoolean(columnInfo.isTourIndex, newObject.realmGet$isTour());
        builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addInteger(columnInfo.best0To60Index, newObject.realmGet$best0To60());
        builder.addInteger(columnInfo.best0To100Index, newObject.realmGet$best0To100());
        builder.addDouble(columnInfo.batteryVoltageIndex, newObject.realmGet$batteryVoltage());
        builder.addDouble(columnInfo.cruisingRangeIndex, newObject.realmGet$cruisingRange());
        builder.addDouble(columnInfo.altitudeIndex, newObject.realmGet$altitude());
        builder.addBoolean(columnInfo.isFavouriteIndex, newObject.realmGet$isFavourite());
        builder.addString(columnInfo.TravelMMIDownloadLinkIndex, newObject.realmGet$TravelMMIDownloadLink());
        builder.addDouble(columnInfo.highestAltitudeIndex, newObject.realmGet$highestAltitude());
        builder.addDouble(columnInfo.lowestAltitudeIndex, newObject.realmGet$lowestAltitude());

        // The row exists from this point. newProxyInstance wraps it without accepting defaults, so
        // values just written stay intact.
        com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are processed, so an element that refers back to this object
        // gets this proxy rather than a second copy.
        cache.put(newObject, realmObject);

        RealmList<U399RideModesDataModel> realmListModes = newObject.realmGet$Modes();
        // A null source list leaves the new row's list empty.
        if (realmListModes != null) {
            RealmList<U399RideModesDataModel> modesRealmList = realmObject.realmGet$Modes();
            // Any list content is cleared so the stored list mirrors the source exactly, in the
            // same order.
            modesRealmList.clear();

            for (int i = 0; i < realmListModes.size(); i++) {
                U399RideModesDataModel realmListsModesItem = realmListModes.get(i);
                // An element already copied during this import is linked again instead of being
                // copied a second time.
                U399RideModesDataModel cacheModes = (U399RideModesDataModel) cache.get(realmListsModesItem);
                if (cacheModes != null) {
                    modesRealmList.add(cacheModes);
                } else {
                    // Uncached elements are copied or updated with the same update flag and cache,
                    // so nested links are deduplicated across the whole import.
                    modesRealmList.add(com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.RideModesModelClassColumnInfo) realm.getSchema().getColumnInfo(U399RideModesDataModel.class), realmListsModesItem, update, cache, flags));
                }
            }
        }

        RealmList<U399GearDataModel> realmListGears = newObject.realmGet$Gears();
        if (realmListGears != null) {
            RealmList<U399GearDataModel> gearsRealmList = realmObject.realmGet$Gears();
            gearsRealmList.clear();

            for (int i = 0; i < realmListGears.size(); i++) {
                U399GearDataModel realmListsGearItem = realmListGears.get(i);
                // Gears elements follow the same cache-first rule as Modes before falling back to
                // the gear proxy's copyOrUpdate.
                U399GearDataModel cacheGears = (U399GearDataModel) cache.get(realmListsGearItem);
                if (cacheGears != null) {
                    gearsRealmList.add(cacheGears);
                } else {
                    gearsRealmList.add(com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.GearDataColumnInfo) realm.getSchema().getColumnInfo(U399GearDataModel.class), realmListsGearItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy. The caller's original object is left unmanaged.
        return realmObject;
    }

    /**
     * Writes one object straight into native table cells without creating a proxy, and returns its
     * object key. It never updates: a travelId that already exists throws. Children in Modes and
     * Gears are inserted through their own proxies unless the cache already holds their keys.
     */
    public static long insert(Realm realm, com.fentalor.connect.models.u399.U399FavouriteRideDataModel object, Map<RealmModel,Long> cache) {
        // An object already living in this Realm is not inserted again. Its own object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        FavouriteRideColumnInfo columnInfo = (FavouriteRideColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdIndex;
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null primary key searches for the row whose key cell is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No match means a fresh row, created with its key in place before any other cell is
            // written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key aborts the insert by throwing. For example, inserting travelId "A"
            // twice fails on the second call, and the first row stays as it was.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before children are processed, so a child list that links back to this
        // object reuses it.
        cache.put(object, rowIndex);
        String realmGet$day = object.realmGet$day();
        // On a freshly created row a null source string is left unwritten instead of being set
        // explicitly, which is where this differs from insertOrUpdate.
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
        }
        String realmGet$tourId = object.realmGet$tourId();
        if (realmGet$tourId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourIdIndex, rowIndex, realmGet$tourId, false);
        }
        // The trailing false marks the write as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, rowIndex, realmGet$insertDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
        }
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
        }
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameIndex, rowIndex, realmGet$vehicleModelName, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.trafficTimeIndex, rowIndex, object.realmGet$trafficTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCoveredIndex, rowIndex, object.realmGet$distanceCovered(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, rowIndex, object.realmGet$isPaused(), false);

        RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> modesList = object.realmGet$Modes();
        // A null Modes list writes no links, so the new row's list stays empty.
        if (modesList != null) {
            // OsList is opened on the row just created. The element keys come either from the
            // cache or from the child's insert.
            OsList modesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesIndex);
            for (com.fentalor.connect.models.u399.U399RideModesDataModel modesItem : modesList) {
                Long cacheItemIndexModes = cache.get(modesItem);
                if (cacheItemIndexModes == null) {
                    // The child's insert applies its own rules and cache, so a child shared by two
                    // parents is inserted once and linked twice.
                    cacheItemIndexModes = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insert(realm, modesItem, cache);
                }
                modesOsList.addRow(cacheItemIndexModes);
            }
        }

        RealmList<com.fentalor.connect.models.u399.U399GearDataModel> gearsList = object.realmGet$Gears();
        if (gearsList != null) {
            OsList gearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsIndex);
            for (com.fentalor.connect.models.u399.U399GearDataModel gearsItem : gearsList) {
                Long cacheItemIndexGears = cache.get(gearsItem);
                if (cacheItemIndexGears == null) {
                    cacheItemIndexGears = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insert(realm, gearsItem, cache);
                }
                gearsOsList.addRow(cacheItemIndexGears);
            }
        }

        // The remaining scalars are written after the lists, in schema order. The order does not
        // matter here because every cell is addressed by its key.
        Table.nativeSetLong(tableNativePtr, columnInfo.pauseTimeIndex, rowIndex, object.realmGet$pauseTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncIndex, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeIndex, rowIndex, object.realmGet$pausedTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, rowIndex, object.realmGet$mileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, rowIndex, object.realmGet$literPer100KM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourIndex, rowIndex, object.realmGet$isTour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.best0To60Index, rowIndex, object.realmGet$best0To60(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.best0To100Index, rowIndex, object.realmGet$best0To100(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageIndex, rowIndex, object.realmGet$batteryVoltage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeIndex, rowIndex, object.realmGet$cruisingRange(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeIndex, rowIndex, object.realmGet$altitude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.realmGet$isFavourite(), false);
        String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
        if (realmGet$TravelMMIDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TravelMMIDownloadLinkIndex, rowIndex, realmGet$TravelMMIDownloadLink, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, rowIndex, object.realmGet$highestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, rowIndex, object.realmGet$lowestAltitude(), false);
        // The returned value is the same kind of key that addRow and the cache use for links.
        return rowIndex;
    }

    /**
     * Batch version of insert. It shares one table handle and one set of column keys across the
     * iterator, skips objects already in the cache, and throws on the first travelId that already
     * has a row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        FavouriteRideColumnInfo columnInfo = (FavouriteRideColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdIndex;
        com.fentalor.connect.models.u399.U399FavouriteRideDataModel object = null;
        while (objects.hasNext()) {
            object = (com.fentalor.connect.models.u399.U399FavouriteRideDataModel) objects.next();
            // Objects cached earlier in this batch, for example as children of an earlier parent,
            // are skipped so they are not inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object of this Realm is recorded with its existing key and not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$travelId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Two distinct objects with travelId "A" in one batch: the first creates the row,
                // and the second finds it and throws. Rows written before the throw remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching here lets later parents in the batch link to this row instead of
                // inserting it again.
                cache.put(object, rowIndex);
                String realmGet$day = object.realmGet$day();
                if (realmGet$day != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
                }
                String realmGet$tourId = object.realmGet$tourId();
                if (realmGet$tourId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tourIdIndex, rowIndex, realmGet$tourId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$insertDate = object.realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, rowIndex, realmGet$insertDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
                }
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
                }
                String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameIndex, rowIndex, realmGet$vehicleModelName, false);
                }
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.trafficTimeIndex, rowIndex, object.realmGet$trafficTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCoveredIndex, rowIndex, object.realmGet$distanceCovered(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, rowIndex, object.realmGet$isPaused(), false);

                // Lists are linked as in the single insert: a null list leaves the new row's list
                // empty, and each element is taken from the cache or inserted through its proxy.
                RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> modesRealmList = object.realmGet$Modes();
                if (modesRealmList != null) {
                    OsList modesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesIndex);
                    for (com.fentalor.connect.models.u399.U399RideModesDataModel linkedModel : modesRealmList) {
                        Long cacheItemIndexModes = cache.get(linkedModel);
                        if (cacheItemIndexModes == null) {
                            cacheItemIndexModes = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insert(realm, linkedModel, cache);
                        }
                        modesOsList.addRow(cacheItemIndexModes);
                    }
                }

                RealmList<com.fentalor.connect.models.u399.U399GearDataModel> gearsRealmList = object.realmGet$Gears();
                if (gearsRealmList != null) {
                    // Gears links are appended in source order. Cached gear keys are reused
                    // without a second insert.
                    OsList gearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsIndex);
                    for (com.fentalor.connect.models.u399.U399GearDataModel linkedModel : gearsRealmList) {
                        Long cacheItemIndexGears = cache.get(linkedModel);
                        if (cacheItemIndexGears == null) {
                            cacheItemIndexGears = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insert(realm, linkedModel, cache);
                        }
                        gearsOsList.addRow(cacheItemIndexGears);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.pauseTimeIndex, rowIndex, object.realmGet$pauseTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncIndex, rowIndex, object.realmGet$isRideSync(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeIndex, rowIndex, object.realmGet$pausedTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, rowIndex, object.realmGet$mileage(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, rowIndex, object.realmGet$literPer100KM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourIndex, rowIndex, object.realmGet$isTour(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.best0To60Index, rowIndex, object.realmGet$best0To60(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.best0To100Index, rowIndex, object.realmGet$best0To100(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageIndex, rowIndex, object.realmGet$batteryVoltage(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeIndex, rowIndex, object.realmGet$cruisingRange(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeIndex, rowIndex, object.realmGet$altitude(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.realmGet$isFavourite(), false);
                String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
                if (realmGet$TravelMMIDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TravelMMIDownloadLinkIndex, rowIndex, realmGet$TravelMMIDownloadLink, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, rowIndex, object.realmGet$highestAltitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, rowIndex, object.realmGet$lowestAltitude(), false);
            }
        }
    }

    /**
     * Writes one object into native cells, creating the row when travelId is new and overwriting
     * every column when it already exists. Null strings clear their cells, and the lists are
     * reconciled with the source.
     */
    public static long insertOrUpdate(Realm realm, com.fentalor.connect.models.u399.U399FavouriteRideDataModel object, Map<RealmModel,Long> cache) {
        // A live object of this Realm is treated as already stored, and its key is returned
        // unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        FavouriteRideColumnInfo columnInfo = (FavouriteRideColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdIndex;
        String primaryKeyValue = object.realmGet$travelId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing key is not an error. Its row is reused and every column below
        // is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the children, so a child that links back resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$day = object.realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
        } else {
            // An existing row may hold an old value, so a null source string clears the cell
            // explicitly instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.dayIndex, rowIndex, false);
        }
        String realmGet$tourId = object.realmGet$tourId();
        if (realmGet$tourId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourIdIndex, rowIndex, realmGet$tourId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tourIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, rowIndex, realmGet$insertDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
        String realmGet$travelFileName = object.realmGet$travelFileName();
        if (realmGet$travelFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, false);
        }
        String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
        if (realmGet$travelStatsDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, false);
        }
        String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
        if (realmGet$vehicleModelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameIndex, rowIndex, realmGet$vehicleModelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameIndex, rowIndex, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.trafficTimeIndex, rowIndex, object.realmGet$trafficTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCoveredIndex, rowIndex, object.realmGet$distanceCovered(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, rowIndex, object.realmGet$isPaused(), false);
        // The list is opened on the row whether it is new or reused, so its current length can be
        // compared with the source.
        OsList modesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesIndex);
        RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> modesRealmList = object.realmGet$Modes();
        // Equal lengths rewrite the links slot by slot. For example, two stored links and two
        // source elements take two setRow calls.
        if (modesRealmList != null && modesRealmList.size() == modesOsList.size()) {
            // Lists of equal length are updated in place, element by element.
            int objects = modesRealmList.size();
            for (int i = 0; i < objects; i++) {
                com.fentalor.connect.models.u399.U399RideModesDataModel linkedModel = modesRealmList.get(i);
                Long cacheItemIndexModes = cache.get(linkedModel);
                if (cacheItemIndexModes == null) {
                    // Uncached children are upserted through their own proxies too, so their rows
                    // are updated rather than rejected as duplicates.
                    cacheItemIndexModes =  com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, linkedModel, cache);
                }
                modesOsList.setRow(i, cacheItemIndexModes);
            }
        } else {
            // Other lengths, or a null source list, clear the stored links first. For example, two
            // stored and three source gives removeAll, then three addRow calls, while null leaves
            // the list empty.
            modesOsList.removeAll();
            if (modesRealmList != null) {
                for (com.fentalor.connect.models.u399.U399RideModesDataModel linkedModel : modesRealmList) {
                    Long cacheItemIndexModes = cache.get(linkedModel);
                    if (cacheItemIndexModes == null) {
                        cacheItemIndexModes =  com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, linkedModel, cache);
                    }
                    modesOsList.addRow(cacheItemIndexModes);
                }
            }
        }

        OsList gearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsIndex);
        RealmList<com.fentalor.connect.models.u399.U399GearDataModel> gearsRealmList = object.realmGet$Gears();
        // Gears is reconciled with the same equal-length-in-place or clear-and-rebuild rule as
        // Modes.
        if (gearsRealmList != null && gearsRealmList.size() == gearsOsList.size()) {
            // Lists of equal length are updated in place, element by element.
            int objects = gearsRealmList.size();
            for (int i = 0; i < objects; i++) {
                com.fentalor.connect.models.u399.U399GearDataModel linkedModel = gearsRealmList.get(i);
                Long cacheItemIndexGears = cache.get(linkedModel);
                if (cacheItemIndexGears == null) {
                    cacheItemIndexGears =  com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, linkedModel, cache);
                }
                gearsOsList.setRow(i, cacheItemIndexGears);
            }
        } else {
            gearsOsList.removeAll();
            if (gearsRealmList != null) {
                for (com.fentalor.connect.models.u399.U399GearDataModel linkedModel : gearsRealmList) {
                    Long cacheItemIndexGears = cache.get(linkedModel);
                    if (cacheItemIndexGears == null) {
                        cacheItemIndexGears =  com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, linkedModel, cache);
                    }
                    gearsOsList.addRow(cacheItemIndexGears);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.pauseTimeIndex, rowIndex, object.realmGet$pauseTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, rowIndex, object.realmGet$isCompleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncIndex, rowIndex, object.realmGet$isRideSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeIndex, rowIndex, object.realmGet$pausedTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, rowIndex, object.realmGet$mileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, rowIndex, object.realmGet$literPer100KM(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourIndex, rowIndex, object.realmGet$isTour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.best0To60Index, rowIndex, object.realmGet$best0To60(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.best0To100Index, rowIndex, object.realmGet$best0To100(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageIndex, rowIndex, object.realmGet$batteryVoltage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeIndex, rowIndex, object.realmGet$cruisingRange(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeIndex, rowIndex, object.realmGet$altitude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.realmGet$isFavourite(), false);
        String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
        if (realmGet$TravelMMIDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TravelMMIDownloadLinkIndex, rowIndex, realmGet$TravelMMIDownloadLink, false);
        } else {
            // A null TravelMMIDownloadLink clears any link left from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.TravelMMIDownloadLinkIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, rowIndex, object.realmGet$highestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, rowIndex, object.realmGet$lowestAltitude(), false);
        // Returns the key of the created or reused row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate. Each new object is upserted by travelId with one shared
     * table handle and set of column keys, and objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
        long tableNativePtr = table.getNativePtr();
        FavouriteRideColumnInfo columnInfo = (FavouriteRideColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
        long pkColumnIndex = columnInfo.travelIdIndex;
        com.fentalor.connect.models.u399.U399FavouriteRideDataModel object = null;
        while (objects.hasNext()) {
            object = (com.fentalor.connect.models.u399.U399FavouriteRideDataModel) objects.next();
            // The cache check lets the same object appear several times in the iterator, or as a
            // child earlier in the batch, and still be written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$travelId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // With travelId "A" on two distinct objects in one batch, the first creates the
                // row and the second overwrites it. Both end up cached with the same key, and the
                // second one's values remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$day = object.realmGet$day();
                if (realmGet$day != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
                } else {
                    // Explicit nulls clear values an existing row may still hold, so a row updated
                    // here holds no leftover strings.
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayIndex, rowIndex, false);
                }
                String realmGet$tourId = object.realmGet$tourId();
                if (realmGet$tourId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tourIdIndex, rowIndex, realmGet$tourId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tourIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
                String realmGet$insertDate = object.realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, rowIndex, realmGet$insertDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insertDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, object.realmGet$totalTime(), false);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelStartDateTimeIndex, rowIndex, object.realmGet$travelStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.travelEndDateTimeIndex, rowIndex, object.realmGet$travelEndDateTime(), false);
                String realmGet$travelFileName = object.realmGet$travelFileName();
                if (realmGet$travelFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, realmGet$travelFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelFileNameIndex, rowIndex, false);
                }
                String realmGet$travelStatsDownloadLink = object.realmGet$travelStatsDownloadLink();
                if (realmGet$travelStatsDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, realmGet$travelStatsDownloadLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelStatsDownloadLinkIndex, rowIndex, false);
                }
                String realmGet$vehicleModelName = object.realmGet$vehicleModelName();
                if (realmGet$vehicleModelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleModelNameIndex, rowIndex, realmGet$vehicleModelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleModelNameIndex, rowIndex, false);
                }
                String realmGet$travelName = object.realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.trafficTimeIndex, rowIndex, object.realmGet$trafficTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.odometerReadingIndex, rowIndex, object.realmGet$odometerReading(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeIndex, rowIndex, object.realmGet$rideTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceIndex, rowIndex, object.realmGet$totalTravelledDistance(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCoveredIndex, rowIndex, object.realmGet$distanceCovered(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPausedIndex, rowIndex, object.realmGet$isPaused(), false);
                // The list is opened per object, because each row has its own stored Modes links
                // to compare.
                OsList modesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesIndex);
                RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> modesRealmList = object.realmGet$Modes();
                if (modesRealmList != null && modesRealmList.size() == modesOsList.size()) {
                    // Lists of equal length are updated in place, element by element.
                    int objectsCount = modesRealmList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.fentalor.connect.models.u399.U399RideModesDataModel linkedModel = modesRealmList.get(i);
                        Long cacheItemIndexModes = cache.get(linkedModel);
                        if (cacheItemIndexModes == null) {
                            cacheItemIndexModes =  com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, linkedModel, cache);
                        }
                        modesOsList.setRow(i, cacheItemIndexModes);
                    }
                } else {
                    // A length mismatch or null source clears the stored links before any
                    // re-adding. The target rows are kept; only the links go.
                    modesOsList.removeAll();
                    if (modesRealmList != null) {
                        for (com.fentalor.connect.models.u399.U399RideModesDataModel linkedModel : modesRealmList) {
                            Long cacheItemIndexModes = cache.get(linkedModel);
                            if (cacheItemIndexModes == null) {
                                cacheItemIndexModes =  com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, linkedModel, cache);
                            }
                            modesOsList.addRow(cacheItemIndexModes);
                        }
                    }
                }

                OsList gearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsIndex);
                RealmList<com.fentalor.connect.models.u399.U399GearDataModel> gearsRealmList = object.realmGet$Gears();
                if (gearsRealmList != null && gearsRealmList.size() == gearsOsList.size()) {
                    // Lists of equal length are updated in place, element by element.
                    int objectsCount = gearsRealmList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.fentalor.connect.models.u399.U399GearDataModel linkedModel = gearsRealmList.get(i);
                        Long cacheItemIndexGears = cache.get(linkedModel);
                        if (cacheItemIndexGears == null) {
                            cacheItemIndexGears =  com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, linkedModel, cache);
                        }
                        gearsOsList.setRow(i, cacheItemIndexGears);
                    }
                } else {
                    // Same clear-and-rebuild path for Gears when the lengths differ or the source
                    // list is null.
                    gearsOsList.removeAll();
                    if (gearsRealmList != null) {
                        for (com.fentalor.connect.models.u399.U399GearDataModel linkedModel : gearsRealmList) {
                            Long cacheItemIndexGears = cache.get(linkedModel);
                            if (cacheItemIndexGears == null) {
                                cacheItemIndexGears =  com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, linkedModel, cache);
                            }
                            gearsOsList.addRow(cacheItemIndexGears);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.pauseTimeIndex, rowIndex, object.realmGet$pauseTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedIndex, rowIndex, object.realmGet$isCompleted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRideSyncIndex, rowIndex, object.realmGet$isRideSync(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pausedTimeIndex, rowIndex, object.realmGet$pausedTime(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, rowIndex, object.realmGet$mileage(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, rowIndex, object.realmGet$literPer100KM(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourIndex, rowIndex, object.realmGet$isTour(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.best0To60Index, rowIndex, object.realmGet$best0To60(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.best0To100Index, rowIndex, object.realmGet$best0To100(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageIndex, rowIndex, object.realmGet$batteryVoltage(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeIndex, rowIndex, object.realmGet$cruisingRange(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeIndex, rowIndex, object.realmGet$altitude(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.realmGet$isFavourite(), false);
                String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
                if (realmGet$TravelMMIDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TravelMMIDownloadLinkIndex, rowIndex, realmGet$TravelMMIDownloadLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TravelMMIDownloadLinkIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, rowIndex, object.realmGet$highestAltitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, rowIndex, object.realmGet$lowestAltitude(), false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object. It copies all scalars, then the Modes and
     * Gears lists up to maxDepth. The cache maps each managed source to its copy and the
     * shallowest depth it was seen at, so shared or cyclic references give one unmanaged instance.
     */
    public static com.fentalor.connect.models.u399.U399FavouriteRideDataModel createDetachedCopy(com.fentalor.connect.models.u399.U399FavouriteRideDataModel realmObject,
                                                                                             int currentDepth,
                                                                                             int maxDepth,
                                                                                             Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is nothing to copy and the caller
        // receives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fentalor.connect.models.u399.U399FavouriteRideDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fentalor.connect.models.u399.U399FavouriteRideDataModel();
            // Registered before any field is copied, so a cycle that leads back to this object
            // finds the cached copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 1 and met again at depth 2 is
                // returned as is, since the earlier visit already reached at least as deep.
                return (com.fentalor.connect.models.u399.U399FavouriteRideDataModel) cachedObject.object;
            }
            // Met now at a shallower depth than before, the same instance is refilled, so its
            // lists reach deeper than the first, more limited pass allowed.
            unmanagedObject = (com.fentalor.connect.models.u399.U399FavouriteRideDataModel) cachedObject.object;
            // Recording the new minimum keeps later, deeper visits from repeating this refill.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com.fentalor.connect.models.u399.U399FavouriteRideDataModel unmanagedCopy = unmanagedObject;
        com.fentalor.connect.models.u399.U399FavouriteRideDataModel realmSource = realmObject;
        // The unmanaged model's own setter runs here, so the primary key can be set freely, unlike
        // on a managed proxy.
        unmanagedCopy.realmSet$travelId(realmSource.realmGet$travelId());
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());
        unmanagedCopy.realmSet$tourId(realmSource.realmGet$tourId());
        unmanagedCopy.realmSet$vehicleTypeId(realmSource.realmGet$vehicleTypeId());
        unmanagedCopy.realmSet$insertDate(realmSource.realmGet$insertDate());
        unmanagedCopy.realmSet$totalTime(realmSource.realmGet$totalTime());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$userVehicleId(realmSource.realmGet$userVehicleId());
        unmanagedCopy.realmSet$travelStartDateTime(realmSource.realmGet$travelStartDateTime());
        unmanagedCopy.realmSet$travelEndDateTime(realmSource.realmGet$travelEndDateTime());
        unmanagedCopy.realmSet$travelFileName(realmSource.realmGet$travelFileName());
        unmanagedCopy.realmSet$travelStatsDownloadLink(realmSource.realmGet$travelStatsDownloadLink());
        unmanagedCopy.realmSet$vehicleModelName(realmSource.realmGet$vehicleModelName());
        unmanagedCopy.realmSet$travelName(realmSource.realmGet$travelName());
        unmanagedCopy.realmSet$trafficTime(realmSource.realmGet$trafficTime());
        unmanagedCopy.realmSet$odometerReading(realmSource.realmGet$odometerReading());
        unmanagedCopy.realmSet$lastFuelStatus(realmSource.realmGet$lastFuelStatus());
        unmanagedCopy.realmSet$rideTime(realmSource.realmGet$rideTime());
        unmanagedCopy.realmSet$totalTravelledDistance(realmSource.realmGet$totalTravelledDistance());
        unmanagedCopy.realmSet$distanceCovered(realmSource.realmGet$distanceCovered());
        unmanagedCopy.realmSet$topSpeed(realmSource.realmGet$topSpeed());
        unmanagedCopy.realmSet$averageSpeed(realmSource.realmGet$averageSpeed());
        unmanagedCopy.realmSet$isPaused(realmSource.realmGet$isPaused());

        // Deep copy of Modes
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null, not to an empty list, so an unmanaged copy can
            // show a null list that is stored as empty. For example, with maxDepth 0 both Modes
            // and Gears come back null.
            unmanagedCopy.realmSet$Modes(null);
        } else {
            RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> managedModesList = realmSource.realmGet$Modes();
            // A fresh unmanaged list is attached before it is filled, so the copy already
            // references it if a nested cycle returns here.
            RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> unmanagedModesList = new RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel>();
            unmanagedCopy.realmSet$Modes(unmanagedModesList);
            // Children sit one level deeper. With maxDepth 1, a top-level object copies its lists
            // and each child is copied at depth 1, where the child's own lists stop.
            int nextDepth = currentDepth + 1;
            int size = managedModesList.size();
            for (int i = 0; i < size; i++) {
                // The related proxy returns the cached copy for an element already seen, so a mode
                // shared by several rides becomes one unmanaged object.
                com.fentalor.connect.models.u399.U399RideModesDataModel item = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createDetachedCopy(managedModesList.get(i), nextDepth, maxDepth, cache);
                unmanagedModesList.add(item);
            }
        }

        // Deep copy of Gears
        if (currentDepth == maxDepth) {
            // Gears follows the same depth rule: null at maxDepth, otherwise a new list of
            // detached gear copies.
            unmanagedCopy.realmSet$Gears(null);
        } else {
            RealmList<com.fentalor.connect.models.u399.U399GearDataModel> managedGearsList = realmSource.realmGet$Gears();
            RealmList<com.fentalor.connect.models.u399.U399GearDataModel> unmanagedGearsList = new RealmList<com.fentalor.connect.models.u399.U399GearDataModel>();
            unmanagedCopy.realmSet$Gears(unmanagedGearsList);
            int nextDepth = currentDepth + 1;
            int size = managedGearsList.size();
            for (int i = 0; i < size; i++) {
                // Each gear is detached through its own proxy with the same cache and depth limit.
                com.fentalor.connect.models.u399.U399GearDataModel item = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createDetachedCopy(managedGearsList.get(i), nextDepth, maxDepth, cache);
                unmanagedGearsList.add(item);
            }
        }

        // The remaining scalars are copied after the lists. Their values do not depend on depth.
        unmanagedCopy.realmSet$pauseTime(realmSource.realmGet$pauseTime());
        unmanagedCopy.realmSet$isCompleted(realmSource.realmGet$isCompleted());
        unmanagedCopy.realmSet$isRideSync(realmSource.realmGet$isRideSync());
        unmanagedCopy.realmSet$pausedTime(realmSource.realmGet$pausedTime());
        unmanagedCopy.realmSet$mileage(realmSource.realmGet$mileage());
        unmanagedCopy.realmSet$literPer100KM(realmSource.realmGet$literPer100KM());
        unmanagedCopy.realmSet$isTour(realmSource.realmGet$isTour());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$best0To60(realmSource.realmGet$best0To60());
        unmanagedCopy.realmSet$best0To100(realmSource.realmGet$best0To100());
        unmanagedCopy.realmSet$batteryVoltage(realmSource.realmGet$batteryVoltage());
        unmanagedCopy.realmSet$cruisingRange(realmSource.realmGet$cruisingRange());
        unmanagedCopy.realmSet$altitude(realmSource.realmGet$altitude());
        unmanagedCopy.realmSet$isFavourite(realmSource.realmGet$isFavourite());
        unmanagedCopy.realmSet$TravelMMIDownloadLink(realmSource.realmGet$TravelMMIDownloadLink());
        unmanagedCopy.realmSet$highestAltitude(realmSource.realmGet$highestAltitude());
        unmanagedCopy.realmSet$lowestAltitude(realmSource.realmGet$lowestAltitude());

        // Returns the cached instance, which may later be refilled if the same source is met at a
        // shallower depth.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row behind realmObject with every value of newObject. Each
     * list element is first upserted through its own proxy, and a null source list leaves the
     * stored list empty.
     */
    static com.fentalor.connect.models.u399.U399FavouriteRideDataModel update(Realm realm,
                                                                          FavouriteRideColumnInfo columnInfo,
                                                                          com.fentalor.connect.models.u399.U399FavouriteRideDataModel realmObject,
                                                                          com.fentalor.connect.models.u399.U399FavouriteRideDataModel newObject,
                                                                          Map<RealmModel, RealmObjectProxy> cache,
                                                                          Set<ImportFlag> flags) {
        Table table = realm.getTable(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class);
        // The builder collects all new values, including both lists, and writes them to the row in
        // one step at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // travelId goes in with the other values. The row it finds is the one copyOrUpdate located
        // by this same key, so the identity of the row does not change.
        builder.addString(columnInfo.travelIdIndex, newObject.realmGet$travelId());
        builder.addString(columnInfo.dayIndex, newObject.realmGet$day());
        builder.addString(columnInfo.tourIdIndex, newObject.realmGet$tourId());
        builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.insertDateIndex, newObject.realmGet$insertDate());
        builder.addInteger(columnInfo.totalTimeIndex, newObject.realmGet$totalTime());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.travelStartDateTimeIndex, newObject.realmGet$travelStartDateTime());
        builder.addInteger(columnInfo.travelEndDateTimeIndex, newObject.realmGet$travelEndDateTime());
        builder.addString(columnInfo.travelFileNameIndex, newObject.realmGet$travelFileName());
        builder.addString(columnInfo.travelStatsDownloadLinkIndex, newObject.realmGet$travelStatsDownloadLink());
        builder.addString(columnInfo.vehicleModelNameIndex, newObject.realmGet$vehicleModelName());
        builder.addString(columnInfo.travelNameIndex, newObject.realmGet$travelName());
        builder.addInteger(columnInfo.trafficTimeIndex, newObject.realmGet$trafficTime());
        builder.addInteger(columnInfo.odometerReadingIndex, newObject.realmGet$odometerReading());
        builder.addInteger(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.rideTimeIndex, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceIndex, newObject.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.distanceCoveredIndex, newObject.realmGet$distanceCovered());
        builder.addInteger(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addBoolean(columnInfo.isPausedIndex, newObject.realmGet$isPaused());

        RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> managedModesList = newObject.realmGet$Modes();
        // Elements are mapped to managed objects before linking. An element cached earlier in this
        // import is reused, and any other element is upserted.
        if (managedModesList != null) {
            RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel> unmanagedModesList = new RealmList<>();
            for (int i = 0; i < managedModesList.size(); i++) {
                com.fentalor.connect.models.u399.U399RideModesDataModel linkedModel = managedModesList.get(i);
                com.fentalor.connect.models.u399.U399RideModesDataModel cachedModes = (com.fentalor.connect.models.u399.U399RideModesDataModel) cache.get(linkedModel);
                if (cachedModes != null) {
                    unmanagedModesList.add(cachedModes);
                } else {
                    // Passes true so an element whose key already exists has its row updated, even
                    // though this method receives no update flag of its own.
                    unmanagedModesList.add(com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.RideModesModelClassColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399RideModesDataModel.class), linkedModel, true, cache, flags));
                }
            }
            // The collected list replaces the stored Modes links as a whole, in the source order.
            builder.addObjectList(columnInfo.modesIndex, unmanagedModesList);
        } else {
            // A null source list becomes an empty list, so any links stored before are removed
            // rather than kept.
            builder.addObjectList(columnInfo.modesIndex, new RealmList<com.fentalor.connect.models.u399.U399RideModesDataModel>());
        }

        RealmList<com.fentalor.connect.models.u399.U399GearDataModel> managedGearsList = newObject.realmGet$Gears();
        if (managedGearsList != null) {
            RealmList<com.fentalor.connect.models.u399.U399GearDataModel> unmanagedGearsList = new RealmList<>();
            for (int i = 0; i < managedGearsList.size(); i++) {
                com.fentalor.connect.models.u399.U399GearDataModel linkedModel = managedGearsList.get(i);
                com.fentalor.connect.models.u399.U399GearDataModel cachedGears = (com.fentalor.connect.models.u399.U399GearDataModel) cache.get(linkedModel);
                if (cachedGears != null) {
                    unmanagedGearsList.add(cachedGears);
                } else {
                    // Gears elements are upserted the same way, also with update forced to true.
                    unmanagedGearsList.add(com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.GearDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399GearDataModel.class), linkedModel, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.gearsIndex, unmanagedGearsList);
        } else {
            // As with Modes, a null Gears source empties the stored links.
            builder.addObjectList(columnInfo.gearsIndex, new RealmList<com.fentalor.connect.models.u399.U399GearDataModel>());
        }

        builder.addInteger(columnInfo.pauseTimeIndex, newObject.realmGet$pauseTime());
        builder.addBoolean(columnInfo.isCompletedIndex, newObject.realmGet$isCompleted());
        builder.addBoolean(columnInfo.isRideSyncIndex, newObject.realmGet$isRideSync());
        builder.addInteger(columnInfo.pausedTimeIndex, newObject.realmGet$pausedTime());
        builder.addDouble(columnInfo.mileageIndex, newObject.realmGet$mileage());
        builder.addDouble(columnInfo.literPer100KMIndex, newObject.realmGet$literPer100KM());
        builder.addBoolean(columnInfo.isTourIndex, newObject.realmGet$isTour());
        builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addInteger(columnInfo.best0To60Index, newObject.realmGet$best0To60());
        builder.addInteger(columnInfo.best0To100Index, newObject.realmGet$best0To100());
        builder.addDouble(columnInfo.batteryVoltageIndex, newObject.realmGet$batteryVoltage());
        builder.addDouble(columnInfo.cruisingRangeIndex, newObject.realmGet$cruisingRange());
        builder.addDouble(columnInfo.altitudeIndex, newObject.realmGet$altitude());
        builder.addBoolean(columnInfo.isFavouriteIndex, newObject.realmGet$isFavourite());
        builder.addString(columnInfo.TravelMMIDownloadLinkIndex, newObject.realmGet$TravelMMIDownloadLink());
        builder.addDouble(columnInfo.highestAltitudeIndex, newObject.realmGet$highestAltitude());
        builder.addDouble(columnInfo.lowestAltitudeIndex, newObject.realmGet$lowestAltitude());
        // Writes every collected value into the existing row in one operation.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate built and cached over the updated row; the builder
        // creates no new object.
        return realmObject;
    }

    /**
     * Describes the object as "U399FavouriteRideDataModel = proxy[" followed by one "{name:value}"
     * group per property in schema order. Lists are shown by size only, so the text stays short
     * whatever the lists contain.
     */
    @Override
    public String toString() {
        // An invalid object (deleted, or with a closed Realm) returns a fixed string instead of
        // reading cells, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U399FavouriteRideDataModel = proxy[");
        stringBuilder.append("{travelId:");
        // Each nullable string getter is called twice, once for the test and once for the value. A
        // null cell prints as the text "null".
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
        // Prints the element count only, for example RealmList<U399RideModesDataModel>[3] for
        // three linked modes.
        stringBuilder.append("RealmList<U399RideModesDataModel>[").append(realmGet$Modes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Gears:");
        stringBuilder.append("RealmList<U399GearDataModel>[").append(realmGet$Gears().size()).append("]");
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
        // Closes the bracket opened in the StringBuilder's first text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the injected state, which is null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes on identity, not content: Realm path, table name and object key. Two proxies for
        // the same row therefore hash alike even if read at different times.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 combination, with 0 standing in for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 contributes 5, and key 2^32+5 contributes 5 XOR
        // 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row, seen from a Realm with the same path,
     * frozen state and version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class compares equal, so an unmanaged
        // U399FavouriteRideDataModel never equals a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy aRealmObject = (com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different file paths mean different databases, so the rows cannot be the same even when
        // their keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different versions are unequal, so a proxy captured before a commit does not
        // equal one read after it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmObject.proxyState.getRow$realm().getTable().getName();
        // Table names are compared as well as keys, because object keys are only unique within one
        // table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final identity test. Equal keys in the same table, version and file mean the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
