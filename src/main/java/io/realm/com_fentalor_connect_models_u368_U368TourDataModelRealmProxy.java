/*
 * Maps the U368TourDataModel entity onto one Realm table row: every realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, and four link-list columns hold
 * ordered references to ride, mode, gear and PlaceData rows. The static methods move data in and
 * out of the database: JSON import from an object or a stream, copyOrUpdate with its copy and
 * update branches, the insert and insertOrUpdate writers, and createDetachedCopy. Each of them
 * recurses into the related proxies for list items and shares one identity cache per call to
 * handle repeated or cyclic references. A proxy instance can only be built while
 * BaseRealm.objectContext holds the realm, row and column info, because realm$injectObjectContext
 * reads that thread-local. All paths share the column keys in U368TourDataModelColumnInfo and the
 * expected schema of 29 persisted properties keyed by the string primary key tourId.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;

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
 * Extends the plain model so callers can hold a managed tour as a U368TourDataModel while each
 * accessor below is redirected to the database row. In this file instances are created in three
 * places (JSON update lookup, newProxyInstance and copyOrUpdate), and each of them sets
 * BaseRealm.objectContext before the constructor runs and clears it afterwards.
 */
public class com_fentalor_connect_models_u368_U368TourDataModelRealmProxy extends U368TourDataModel
        implements RealmObjectProxy {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance,
     * so the schema description is not rebuilt for each realm that opens.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys resolved against the schema of the realm this object lives in. It is assigned
     * only in realm$injectObjectContext, and every getter and setter uses it to address its column
     * in the row.
     */
    private U368TourDataModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the accept-default flag and the excluded
     * field names. It stays null until realm$injectObjectContext runs, and most instance methods
     * dereference it without a null check.
     */
    private ProxyState<U368TourDataModel> proxyState;
    /**
     * Lazily built wrappers over the row's link-list columns, one per list property. Each is
     * created on the first realmGet$ call for its column and reused on later calls, so repeated
     * reads return the same list instance for this proxy.
     */
    private RealmList<U368RideDataModel> ridesList;
    private RealmList<U368ModesDataModel> modesList;
    private RealmList<U368GearDataModel> gearsList;
    private RealmList<PlaceData> tourPointsList;

    /**
     * proxyState must already be non-null when this line runs. realm$injectObjectContext is the
     * only place that assigns it, so injection has to have happened while the superclass was being
     * constructed. Marking construction finished switches every setter from its construction
     * branch to the normal validated write.
     */
    com_fentalor_connect_models_u368_U368TourDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the context that a factory stored in the thread-local just before calling the
     * constructor. The early return makes any repeated call a no-op, so proxyState and columnInfo
     * are fixed once they are set and never swapped for another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, and the factories clear it right after the constructor
        // returns. This read therefore only sees the intended realm and row while it runs inside
        // that set-then-clear window on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (U368TourDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<U368TourDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded names matter only while isUnderConstruction is
        // true. They decide whether setter calls made during construction reach the row or are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read, so a closed realm or an access from the wrong thread
     * fails here instead of during the native row read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tourId() {
        proxyState.getRealm$realm().checkIfValid();
        // tourId is the primary key, and the schema marks it as not required, so this can return
        // null for a row that was created with a null key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tourIdIndex);
    }

    /**
     * While the object is under construction, the call returns silently. Once construction is
     * finished, it first validates the realm and then always throws. To give a tour a different
     * key, create a new object with that key.
     */
    @Override
    public void realmSet$tourId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields cannot be changed after the object was created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tourId' cannot be changed after object was created.");
    }

    /**
     * The column stores a 64-bit integer that is narrowed to int on read. For example, a stored
     * value of 4294967298 comes back as 2, because the cast keeps only the low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdIndex);
    }

    /**
     * This is the shape shared by every scalar setter. During construction the value is dropped
     * unless the context accepted defaults, and otherwise it is written through the table with the
     * object key and then the method returns. After construction the realm is validated and the
     * value is written directly to the row.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTypeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // This point is reached only after construction has finished. checkIfValid comes first so
        // that a closed or wrong-thread realm raises before the native write.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdIndex, value);
    }

    /**
     * insertDate is read back exactly as stored. This class does no date parsing, so the string
     * format is whatever the writer supplied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$insertDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insertDateIndex);
    }

    /**
     * The schema marks insertDate as not required, so null is a legal value. Both branches send
     * null to setNull instead of setString, and do the same during construction as after it.
     */
    @Override
    public void realmSet$insertDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * tourDuration is read as a full 64-bit value with no narrowing, unlike the int-typed columns
     * in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$tourDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tourDurationIndex);
    }

    /**
     * Same two-phase write as the other numeric setters. This class does not check the value
     * against any range, so negative or zero durations are stored as given.
     */
    @Override
    public void realmSet$tourDuration(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tourDurationIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tourDurationIndex, value);
    }

    /**
     * userId is a nullable string column. A row created without one reads back as null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * A null value clears the column through setNull during construction or after it. Any other
     * string is stored unchanged.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Narrowed from the stored 64-bit integer to int in the same way as vehicleTypeId, so values
     * outside the int range lose their high bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdIndex);
    }

    /**
     * Same construction and post-construction split as the other int setters. The int widens to
     * long without loss on the way into the column.
     */
    @Override
    public void realmSet$userVehicleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userVehicleIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userVehicleIdIndex, value);
    }

    /**
     * The start time is stored as a raw 64-bit integer. No unit or time-zone conversion happens in
     * this class, so readers get back exactly what was written.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$tourStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tourStartDateTimeIndex);
    }

    /**
     * The value is written as given. Nothing in this setter relates it to tourEndDateTime.
     */
    @Override
    public void realmSet$tourStartDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tourStartDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tourStartDateTimeIndex, value);
    }

    /**
     * Read with the same raw 64-bit semantics as tourStartDateTime.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$tourEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tourEndDateTimeIndex);
    }

    /**
     * Follows the two-phase write pattern used by the other long setters. A call that comes after
     * construction needs a valid realm.
     */
    @Override
    public void realmSet$tourEndDateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tourEndDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tourEndDateTimeIndex, value);
    }

    /**
     * tourStartLocation is a nullable string column, read as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tourStartLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tourStartLocationIndex);
    }

    /**
     * Same nullable-string pattern as insertDate: null goes to setNull and anything else to
     * setString, in both phases.
     */
    @Override
    public void realmSet$tourStartLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tourStartLocationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tourStartLocationIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tourStartLocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tourStartLocationIndex, value);
    }

    /**
     * tourEndLocation is read as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tourEndLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tourEndLocationIndex);
    }

    /**
     * Same nullable-string setter shape as tourStartLocation, writing to its own column key.
     */
    @Override
    public void realmSet$tourEndLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tourEndLocationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tourEndLocationIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tourEndLocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tourEndLocationIndex, value);
    }

    /**
     * tourName is a nullable string column, read directly from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tourName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tourNameIndex);
    }

    /**
     * Clears to null or stores the string, using the table-level write during construction and the
     * row-level write after it.
     */
    @Override
    public void realmSet$tourName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tourNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tourNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tourNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tourNameIndex, value);
    }

    /**
     * tourDistance is a required double column, so it always reads as a number and never as null.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$tourDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.tourDistanceIndex);
    }

    /**
     * The double is stored unchanged. No rounding or unit conversion happens here.
     */
    @Override
    public void realmSet$tourDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.tourDistanceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.tourDistanceIndex, value);
    }

    /**
     * The first call wraps the row's link list in a managed RealmList and caches it. Later calls
     * return that same wrapper, which reads and writes through to the row's list of ride links.
     */
    @Override
    public RealmList<U368RideDataModel> realmGet$rides() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ridesList != null) {
            return ridesList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ridesIndex);
            ridesList = new RealmList<U368RideDataModel>(U368RideDataModel.class, osList, proxyState.getRealm$realm());
            return ridesList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch here does not return after preparing the
     * value. It falls through and writes the list like a normal call. An excluded field name makes
     * construction skip the list, so that JSON import can fill it later.
     */
    @Override
    public void realmSet$rides(RealmList<U368RideDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rides")) {
                return;
            }
            // During construction an unmanaged list is rebuilt. Null and already-managed items are
            // kept as they are, and each unmanaged item is first stored with copyToRealmOrUpdate,
            // so a ride whose key already exists is merged into that row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U368RideDataModel> original = value;
                value = new RealmList<U368RideDataModel>();
                for (U368RideDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ridesIndex);
        // Example: if the row already links 3 rides and value has 3 items, each slot is
        // overwritten in place with setRow. If value has 2 items, the row list is emptied and the
        // 2 keys are appended with addRow.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U368RideDataModel linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row key is read through the
                // proxy cast. After construction nothing converts unmanaged items here, so callers
                // must pass managed ones.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Passing null empties the list and returns, so a null value and an empty list leave
            // the column in the same state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U368RideDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * lastFuelStatus is stored as a 64-bit integer and narrowed to int on read, like the other
     * int-typed columns.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusIndex);
    }

    /**
     * Two-phase int write. Whatever int the caller passes is stored without bounds checks.
     */
    @Override
    public void realmSet$lastFuelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastFuelStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusIndex, value);
    }

    /**
     * topSpeed is read as an int narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.topSpeedIndex);
    }

    /**
     * Stored as given. Nothing in this class relates topSpeed to averageSpeed.
     */
    @Override
    public void realmSet$topSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.topSpeedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topSpeedIndex, value);
    }

    /**
     * A required boolean column, so it reads as false or true and never as null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTourEnded() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTourEndedIndex);
    }

    /**
     * The boolean write follows the same construction and post-construction split as the numeric
     * setters.
     */
    @Override
    public void realmSet$isTourEnded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTourEndedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTourEndedIndex, value);
    }

    /**
     * averageSpeed is stored as given. Nothing in this class derives it from tourDistance or
     * tourDuration.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedIndex);
    }

    /**
     * The double write uses the shared two-phase pattern.
     */
    @Override
    public void realmSet$averageSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedIndex, value);
    }

    /**
     * highestAltitude is a required double column, read directly.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$highestAltitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.highestAltitudeIndex);
    }

    /**
     * Stored without comparing it to lowestAltitude. The two columns are independent here.
     */
    @Override
    public void realmSet$highestAltitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.highestAltitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.highestAltitudeIndex, value);
    }

    /**
     * lowestAltitude is a required double column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$lowestAltitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lowestAltitudeIndex);
    }

    /**
     * Same double setter shape, writing to the lowestAltitude column key.
     */
    @Override
    public void realmSet$lowestAltitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lowestAltitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lowestAltitudeIndex, value);
    }

    /**
     * literPer100KM is a stored double. This class does not compute it from fuel or distance
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$literPer100KM() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.literPer100KMIndex);
    }

    /**
     * The value is written as given in both phases of the object's life.
     */
    @Override
    public void realmSet$literPer100KM(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.literPer100KMIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.literPer100KMIndex, value);
    }

    /**
     * mileage is a required double read straight from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mileage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mileageIndex);
    }

    /**
     * Two-phase double write with no transformation.
     */
    @Override
    public void realmSet$mileage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mileageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mileageIndex, value);
    }

    /**
     * isTourSynced is a required boolean, so a new row gets a concrete value rather than null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTourSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTourSyncedIndex);
    }

    /**
     * The boolean setter uses the table-level write while under construction and the row-level
     * write afterwards.
     */
    @Override
    public void realmSet$isTourSynced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTourSyncedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTourSyncedIndex, value);
    }

    /**
     * The property name is Modes with a capital M, while its column key field is modesIndex. The
     * wrapper is cached the same way as for rides.
     */
    @Override
    public RealmList<U368ModesDataModel> realmGet$Modes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (modesList != null) {
            return modesList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.modesIndex);
            modesList = new RealmList<U368ModesDataModel>(U368ModesDataModel.class, osList, proxyState.getRealm$realm());
            return modesList;
        }
    }

    /**
     * The excluded name checked during construction is "Modes", exactly as the property and JSON
     * key are spelled. If one spelling changes, construction-time exclusion for this list stops
     * working.
     */
    @Override
    public void realmSet$Modes(RealmList<U368ModesDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Modes")) {
                return;
            }
            // Unmanaged mode items are stored with copyToRealmOrUpdate, so an item whose key
            // matches an existing row updates it instead of adding a second row.
            if (value != null && !value.isManaged()) {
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.modesIndex);
        // Equal sizes overwrite each slot in place. Any other size, or null, empties the list
        // first and then appends the new keys in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U368ModesDataModel linkedObject = value.get(i);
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
                U368ModesDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The Gears wrapper is built and cached on first access in the same way as rides and Modes.
     */
    @Override
    public RealmList<U368GearDataModel> realmGet$Gears() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gearsList != null) {
            return gearsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gearsIndex);
            gearsList = new RealmList<U368GearDataModel>(U368GearDataModel.class, osList, proxyState.getRealm$realm());
            return gearsList;
        }
    }

    /**
     * Checks exclusion under the name "Gears", which matches the property name and the JSON key
     * tested during import.
     */
    @Override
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gearsIndex);
        // Example: a row linking 4 gears, given a list of 4, has each position repointed in place.
        // Given a list of 5, the row list is cleared and all 5 keys are appended.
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
     * tourPoints links to PlaceData rows, and its wrapper is cached like the other list
     * properties.
     */
    @Override
    public RealmList<PlaceData> realmGet$tourPoints() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tourPointsList != null) {
            return tourPointsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tourPointsIndex);
            tourPointsList = new RealmList<PlaceData>(PlaceData.class, osList, proxyState.getRealm$realm());
            return tourPointsList;
        }
    }

    @Override
    public void realmSet$tourPoints(RealmList<PlaceData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tourPoints")) {
                return;
            }
            // Unlike the other three lists, unmanaged points are stored with copyToRealm and not
            // copyToRealmOrUpdate. Each unmanaged point therefore becomes a new row instead of
            // being merged by key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlaceData> original = value;
                value = new RealmList<PlaceData>();
                for (PlaceData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tourPointsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlaceData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size mismatch or null first removes every link. A null value then leaves the list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlaceData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * isFavourite is a required boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFavourite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavouriteIndex);
    }

    /**
     * The favourite flag is written through the shared two-phase setter pattern.
     */
    @Override
    public void realmSet$isFavourite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavouriteIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFavouriteIndex, value);
    }

    /**
     * type is stored as a 64-bit integer and narrowed to int on read. Values are returned as
     * stored, with no mapping.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIndex);
    }

    /**
     * The int widens losslessly to the stored long. No range of allowed values is enforced here.
     */
    @Override
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeIndex, value);
    }

    /**
     * The persisted property name starts with a capital T, while its column key field starts
     * lowercase. The getter and setter keep the property's spelling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TravelMMIDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelMMIDownloadLinkIndex);
    }

    /**
     * Nullable string setter. Null clears the column in both phases.
     */
    @Override
    public void realmSet$TravelMMIDownloadLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelMMIDownloadLinkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelMMIDownloadLinkIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelMMIDownloadLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelMMIDownloadLinkIndex, value);
    }

    /**
     * travelName is a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelNameIndex);
    }

    /**
     * Follows the same nullable-string setter pattern as the other string properties.
     */
    @Override
    public void realmSet$travelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * The 29 passed to the builder equals the number of properties declared below: 25 scalar
     * columns and 4 link lists. It must stay in step with super(29) in the column info constructor
     * whenever a property is added or removed. tourId is the only primary key, strings are
     * optional, and numbers and booleans are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U368TourDataModel", false, 29, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "tourId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "insertDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tourDuration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tourStartDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tourEndDateTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tourStartLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tourEndLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tourName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tourDistance", RealmFieldType.DOUBLE, false, false, true);
        // A link list names its target by class name string. The target class has to be present in
        // the same schema for this list to resolve.
        builder.addPersistedLinkProperty("", "rides", RealmFieldType.LIST, "U368RideDataModel");
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isTourEnded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "highestAltitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lowestAltitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "literPer100KM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mileage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isTourSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "Modes", RealmFieldType.LIST, "U368ModesDataModel");
        builder.addPersistedLinkProperty("", "Gears", RealmFieldType.LIST, "U368GearDataModel");
        builder.addPersistedLinkProperty("", "tourPoints", RealmFieldType.LIST, "PlaceData");
        builder.addPersistedProperty("", "isFavourite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "TravelMMIDownloadLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Resolves each property's column key from the schema actually opened. Accessors therefore
     * never rely on declaration order for column positions.
     */
    public static U368TourDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U368TourDataModelColumnInfo(schemaInfo);
    }

    /**
     * Matches both the schema class name and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "U368TourDataModel";
    }

    /**
     * With update true, an existing row with the same tourId is reused. Otherwise, or when no row
     * matches, a new object is created. After that, only keys present in the JSON are applied:
     * absent keys leave the stored value unchanged, and null for a required field throws.
     */
    @SuppressWarnings("cast")
    public static U368TourDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 4 matches the four list properties that can end up in this exclusion
        // list.
        final List<String> excludeFields = new ArrayList<String>(4);
        U368TourDataModel obj = null;
        if (update) {
            Table table = realm.getTable(U368TourDataModel.class);
            // A JSON null key is looked up with findFirstNull because the primary key column
            // allows null. For example, {"tourId":"A1"} matches the row whose key is the string
            // A1.
            long pkColumnIndex = ((U368TourDataModelColumnInfo) realm.getSchema().getColumnInfo(U368TourDataModel.class)).tourIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("tourId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tourId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with accept-default false and no exclusions, so
                    // constructor-time setter calls cannot overwrite stored values. The finally
                    // block clears the thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U368TourDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fentalor_connect_models_u368_U368TourDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new row is needed.
        if (obj == null) {
            // Lists the JSON will provide are excluded, so their construction-time values are not
            // written before the JSON contents replace them.
            if (json.has("rides")) {
                excludeFields.add("rides");
            }
            if (json.has("Modes")) {
                excludeFields.add("Modes");
            }
            if (json.has("Gears")) {
                excludeFields.add("Gears");
            }
            if (json.has("tourPoints")) {
                excludeFields.add("tourPoints");
            }
            // A present-but-null key creates the object with a null primary key. An absent key
            // reaches the throw below, before any other field is touched.
            if (json.has("tourId")) {
                if (json.isNull("tourId")) {
                    obj = (io.realm.com_fentalor_connect_models_u368_U368TourDataModelRealmProxy) realm.createObjectInternal(U368TourDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fentalor_connect_models_u368_U368TourDataModelRealmProxy) realm.createObjectInternal(U368TourDataModel.class, json.getString("tourId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tourId'.");
            }
        }
        // Example: {"tourId":"A1","vehicleTypeId":null} throws here, while leaving out
        // vehicleTypeId keeps the row's current value.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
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
        if (json.has("tourDuration")) {
            if (json.isNull("tourDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tourDuration' to null.");
            } else {
                obj.realmSet$tourDuration((long) json.getLong("tourDuration"));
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
        if (json.has("tourStartDateTime")) {
            if (json.isNull("tourStartDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tourStartDateTime' to null.");
            } else {
                obj.realmSet$tourStartDateTime((long) json.getLong("tourStartDateTime"));
            }
        }
        if (json.has("tourEndDateTime")) {
            if (json.isNull("tourEndDateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tourEndDateTime' to null.");
            } else {
                obj.realmSet$tourEndDateTime((long) json.getLong("tourEndDateTime"));
            }
        }
        if (json.has("tourStartLocation")) {
            if (json.isNull("tourStartLocation")) {
                obj.realmSet$tourStartLocation(null);
            } else {
                obj.realmSet$tourStartLocation((String) json.getString("tourStartLocation"));
            }
        }
        if (json.has("tourEndLocation")) {
            if (json.isNull("tourEndLocation")) {
                obj.realmSet$tourEndLocation(null);
            } else {
                obj.realmSet$tourEndLocation((String) json.getString("tourEndLocation"));
            }
        }
        if (json.has("tourName")) {
            if (json.isNull("tourName")) {
                obj.realmSet$tourName(null);
            } else {
                obj.realmSet$tourName((String) json.getString("tourName"));
            }
        }
        if (json.has("tourDistance")) {
            if (json.isNull("tourDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tourDistance' to null.");
            } else {
                obj.realmSet$tourDistance((double) json.getDouble("tourDistance"));
            }
        }
        // A null list empties the column. An array first clears the existing links, then appends
        // one child per element. Each child is created or updated by its own proxy with the same
        // update flag, in array order.
        if (json.has("rides")) {
            if (json.isNull("rides")) {
                obj.realmSet$rides(null);
            } else {
                // clear() drops only the links held by this row. The previously linked ride rows
                // are not deleted here.
                obj.realmGet$rides().clear();
                JSONArray array = json.getJSONArray("rides");
                for (int i = 0; i < array.length(); i++) {
                    U368RideDataModel item = com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$rides().add(item);
                }
            }
        }
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
            } else {
                obj.realmSet$lastFuelStatus((int) json.getInt("lastFuelStatus"));
            }
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            } else {
                obj.realmSet$topSpeed((int) json.getInt("topSpeed"));
            }
        }
        if (json.has("isTourEnded")) {
            if (json.isNull("isTourEnded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTourEnded' to null.");
            } else {
                obj.realmSet$isTourEnded((boolean) json.getBoolean("isTourEnded"));
            }
        }
        if (json.has("averageSpeed")) {
            if (json.isNull("averageSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
            } else {
                obj.realmSet$averageSpeed((double) json.getDouble("averageSpeed"));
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
        if (json.has("literPer100KM")) {
            if (json.isNull("literPer100KM")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'literPer100KM' to null.");
            } else {
                obj.realmSet$literPer100KM((double) json.getDouble("literPer100KM"));
            }
        }
        if (json.has("mileage")) {
            if (json.isNull("mileage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mileage' to null.");
            } else {
                obj.realmSet$mileage((double) json.getDouble("mileage"));
            }
        }
        if (json.has("isTourSynced")) {
            if (json.isNull("isTourSynced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTourSynced' to null.");
            } else {
                obj.realmSet$isTourSynced((boolean) json.getBoolean("isTourSynced"));
            }
        }
        // Modes is handled the same way as rides: null empties the list, and an array replaces its
        // contents with children parsed by the modes proxy.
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
        // Gears elements are parsed by the gear proxy with the same update flag and appended in
        // array order after the clear.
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
        // tourPoints elements come from the PlaceData proxy's JSON importer, in array order, after
        // the existing links are cleared.
        if (json.has("tourPoints")) {
            if (json.isNull("tourPoints")) {
                obj.realmSet$tourPoints(null);
            } else {
                obj.realmGet$tourPoints().clear();
                JSONArray array = json.getJSONArray("tourPoints");
                for (int i = 0; i < array.length(); i++) {
                    PlaceData item = com_fentalor_connect_models_PlaceDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tourPoints().add(item);
                }
            }
        }
        if (json.has("isFavourite")) {
            if (json.isNull("isFavourite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavourite' to null.");
            } else {
                obj.realmSet$isFavourite((boolean) json.getBoolean("isFavourite"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                obj.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("TravelMMIDownloadLink")) {
            if (json.isNull("TravelMMIDownloadLink")) {
                obj.realmSet$TravelMMIDownloadLink(null);
            } else {
                obj.realmSet$TravelMMIDownloadLink((String) json.getString("TravelMMIDownloadLink"));
            }
        }
        if (json.has("travelName")) {
            if (json.isNull("travelName")) {
                obj.realmSet$travelName(null);
            } else {
                obj.realmSet$travelName((String) json.getString("travelName"));
            }
        }
        // The returned object is the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Fills a plain unmanaged object from the stream and then stores it with copyToRealmOrUpdate.
     * Unlike the JSONObject importer, a row with the same key is therefore updated even without an
     * update flag. If a name appears twice, the later value overwrites the earlier one.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static U368TourDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This object is unmanaged, so the realmSet$ calls below set ordinary model state and none
        // of the row-writing logic above runs.
        final U368TourDataModel obj = new U368TourDataModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tourId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tourId(null);
                } else {
                    obj.realmSet$tourId((String) reader.nextString());
                }
                // The flag is set whether the key was null or a string, so an explicit null key is
                // accepted and stored as a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("vehicleTypeId")) {
                // For required fields a JSON null is consumed with skipValue before the exception
                // is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("insertDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$insertDate(null);
                } else {
                    obj.realmSet$insertDate((String) reader.nextString());
                }
            } else if (name.equals("tourDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tourDuration' to null.");
                } else {
                    obj.realmSet$tourDuration((long) reader.nextLong());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userVehicleId' to null.");
                } else {
                    obj.realmSet$userVehicleId((int) reader.nextInt());
                }
            } else if (name.equals("tourStartDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tourStartDateTime' to null.");
                } else {
                    obj.realmSet$tourStartDateTime((long) reader.nextLong());
                }
            } else if (name.equals("tourEndDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tourEndDateTime' to null.");
                } else {
                    obj.realmSet$tourEndDateTime((long) reader.nextLong());
                }
            } else if (name.equals("tourStartLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tourStartLocation(null);
                } else {
                    obj.realmSet$tourStartLocation((String) reader.nextString());
                }
            } else if (name.equals("tourEndLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tourEndLocation(null);
                } else {
                    obj.realmSet$tourEndLocation((String) reader.nextString());
                }
            } else if (name.equals("tourName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tourName(null);
                } else {
                    obj.realmSet$tourName((String) reader.nextString());
                }
            } else if (name.equals("tourDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tourDistance' to null.");
                } else {
                    obj.realmSet$tourDistance((double) reader.nextDouble());
                }
            } else if (name.equals("rides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$rides(null);
                } else {
                    // The field gets a fresh unmanaged list, and each element is parsed in place
                    // from the stream by the ride proxy before being appended. beginArray and
                    // endArray must bracket the loop so the reader stays aligned on the next name.
                    obj.realmSet$rides(new RealmList<U368RideDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U368RideDataModel item = com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$rides().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
                } else {
                    obj.realmSet$lastFuelStatus((int) reader.nextInt());
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                } else {
                    obj.realmSet$topSpeed((int) reader.nextInt());
                }
            } else if (name.equals("isTourEnded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTourEnded' to null.");
                } else {
                    obj.realmSet$isTourEnded((boolean) reader.nextBoolean());
                }
            } else if (name.equals("averageSpeed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
                } else {
                    obj.realmSet$averageSpeed((double) reader.nextDouble());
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
            } else if (name.equals("literPer100KM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'literPer100KM' to null.");
                } else {
                    obj.realmSet$literPer100KM((double) reader.nextDouble());
                }
            } else if (name.equals("mileage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mileage' to null.");
                } else {
                    obj.realmSet$mileage((double) reader.nextDouble());
                }
            } else if (name.equals("isTourSynced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTourSynced' to null.");
                } else {
                    obj.realmSet$isTourSynced((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Modes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Modes(null);
                } else {
                    // Mode elements are read directly from the shared reader. A child parser that
                    // leaves the reader at the wrong token would break parsing of this tour's
                    // remaining fields.
                    obj.realmSet$Modes(new RealmList<U368ModesDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U368ModesDataModel item = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$Modes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Gears")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Gears(null);
                } else {
                    // Gear elements are collected in stream order into the new unmanaged list.
                    obj.realmSet$Gears(new RealmList<U368GearDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U368GearDataModel item = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$Gears().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tourPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tourPoints(null);
                } else {
                    // Point elements are appended in stream order. The list is stored once the
                    // object is copied into the realm at the end.
                    obj.realmSet$tourPoints(new RealmList<PlaceData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlaceData item = com_fentalor_connect_models_PlaceDataRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tourPoints().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isFavourite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFavourite' to null.");
                } else {
                    obj.realmSet$isFavourite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                } else {
                    obj.realmSet$type((int) reader.nextInt());
                }
            } else if (name.equals("TravelMMIDownloadLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$TravelMMIDownloadLink(null);
                } else {
                    obj.realmSet$TravelMMIDownloadLink((String) reader.nextString());
                }
            } else if (name.equals("travelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelName(null);
                } else {
                    obj.realmSet$travelName((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped, so extra JSON fields neither fail nor get stored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object, including nested arrays, has been
        // consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tourId'.");
        }
        // Writes the unmanaged graph in one step. An existing row with the same tourId is updated,
        // and a new key creates a row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with accept-default false and no
     * exclusions, so the constructor cannot write to the row, and it is cleared once the proxy
     * exists.
     */
    static com_fentalor_connect_models_u368_U368TourDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U368TourDataModel.class), false, Collections.<String> emptyList());
        com_fentalor_connect_models_u368_U368TourDataModelRealmProxy obj = new com_fentalor_connect_models_u368_U368TourDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed tour for the given object. A proxy already in this realm comes back
     * unchanged, a cached source returns its copy, and otherwise the row with a matching key is
     * updated when update is true, or else a new row is created.
     */
    public static U368TourDataModel copyOrUpdate(Realm realm, U368TourDataModelColumnInfo columnInfo, U368TourDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy bound to another thread's realm is rejected before anything is read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same realm file path means the object is already stored here, so no copy is
            // made. A different path falls through and copies it into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole copy call. An
        // object reached twice through lists is written once and linked twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U368TourDataModel) cachedRealmObject;
        }

        U368TourDataModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U368TourDataModel.class);
            long pkColumnIndex = columnInfo.tourIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The lookup mirrors the JSON path: a null key uses findFirstNull, and a string key
            // uses findFirstString.
            String value = object.realmGet$tourId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row turns the update into a plain copy, so an upsert of a new key
                // creates the row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fentalor_connect_models_u368_U368TourDataModelRealmProxy();
                    // The source is cached before update recurses into its lists, so a list item
                    // that refers back to this tour resolves to this proxy instead of recursing
                    // again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar values, wraps it, and then fills the four lists.
     * List items are resolved through the cache or by recursive copyOrUpdate with the same update
     * flag.
     */
    public static U368TourDataModel copy(Realm realm, U368TourDataModelColumnInfo columnInfo, U368TourDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U368TourDataModel) cachedRealmObject;
        }
    
        // rides -> U368RideDataModel
        // Modes -> U368ModesDataModel
        // Gears -> U368GearDataModel
        // tourPoints -> PlaceData
    
        Table table = realm.getTable(U368TourDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    
        // The builder collects only scalar columns. Link lists are filled after the row exists,
        // because their items need the new row's managed list.
        builder.addString(columnInfo.tourIdIndex, newObject.realmGet$tourId());
        builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.insertDateIndex, newObject.realmGet$insertDate());
        builder.addInteger(columnInfo.tourDurationIndex, newObject.realmGet$tourDuration());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.tourStartDateTimeIndex, newObject.realmGet$tourStartDateTime());
        builder.addInteger(columnInfo.tourEndDateTimeIndex, newObject.realmGet$tourEndDateTime());
        builder.addString(columnInfo.tourStartLocationIndex, newObject.realmGet$tourStartLocation());
        builder.addString(columnInfo.tourEndLocationIndex, newObject.realmGet$tourEndLocation());
        builder.addString(columnInfo.tourNameIndex, newObject.realmGet$tourName());
        builder.addDouble(columnInfo.tourDistanceIndex, newObject.realmGet$tourDistance());
        builder.addInteger(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addBoolean(columnInfo.isTourEndedIndex, newObject.realmGet$isTourEnded());
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addDouble(columnInfo.highestAltitudeIndex, newObject.realmGet$highestAltitude());
        builder.addDouble(columnInfo.lowestAltitudeIndex, newObject.realmGet$lowestAltitude());
        builder.addDouble(columnInfo.literPer100KMIndex, newObject.realmGet$literPer100KM());
        builder.addDouble(columnInfo.mileageIndex, newObject.realmGet$mileage());
        builder.addBoolean(columnInfo.isTourSyncedIndex, newObject.realmGet$isTourSynced());
        builder.addBoolean(columnInfo.isFavouriteIndex, newObject.realmGet$isFavourite());
        builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.travelMMIDownloadLinkIndex, newObject.realmGet$TravelMMIDownloadLink());
        builder.addString(columnInfo.travelNameIndex, newObject.realmGet$travelName());
    
        // The row is created with every scalar value collected above before any list is touched.
        Row row = builder.createNewObject();
        com_fentalor_connect_models_u368_U368TourDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before recursing into list items, so cycles back to this tour end at
        // this row.
        cache.put(newObject, realmObjectCopy);
    
        // A null source list leaves the new row's list empty. A non-null one is cleared and then
        // filled item by item in order.
        RealmList<U368RideDataModel> ridesRealmList = newObject.realmGet$rides();
        if (ridesRealmList != null) {
            RealmList<U368RideDataModel> ridesRealmList2 = realmObjectCopy.realmGet$rides();
            ridesRealmList2.clear();
            for (int i = 0; i < ridesRealmList.size(); i++) {
                U368RideDataModel ridesItem = ridesRealmList.get(i);
                // An item already copied earlier in this call is reused. Otherwise it is copied or
                // updated by the ride proxy using the same cache and flags.
                U368RideDataModel cacheride = (U368RideDataModel) cache.get(ridesItem);
                if (cacheride != null) {
                    ridesRealmList2.add(cacheride);
                } else {
                    ridesRealmList2.add(com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.U368RideDataModelColumnInfo) realm.getSchema().getColumnInfo(U368RideDataModel.class), ridesItem, update, cache, flags));
                }
            }
        }
    
        RealmList<U368ModesDataModel> ModesRealmList = newObject.realmGet$Modes();
        if (ModesRealmList != null) {
            RealmList<U368ModesDataModel> ModesRealmList2 = realmObjectCopy.realmGet$Modes();
            ModesRealmList2.clear();
            for (int i = 0; i < ModesRealmList.size(); i++) {
                U368ModesDataModel ModesItem = ModesRealmList.get(i);
                U368ModesDataModel cacheModes = (U368ModesDataModel) cache.get(ModesItem);
                if (cacheModes != null) {
                    ModesRealmList2.add(cacheModes);
                } else {
                    ModesRealmList2.add(com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368ModesDataModelColumnInfo) realm.getSchema().getColumnInfo(U368ModesDataModel.class), ModesItem, update, cache, flags));
                }
            }
        }
    
        RealmList<U368GearDataModel> GearsRealmList = newObject.realmGet$Gears();
        if (GearsRealmList != null) {
            RealmList<U368GearDataModel> GearsRealmList2 = realmObjectCopy.realmGet$Gears();
            GearsRealmList2.clear();
            for (int i = 0; i < GearsRealmList.size(); i++) {
                U368GearDataModel GearsItem = GearsRealmList.get(i);
                U368GearDataModel cacheGears = (U368GearDataModel) cache.get(GearsItem);
                if (cacheGears != null) {
                    GearsRealmList2.add(cacheGears);
                } else {
                    GearsRealmList2.add(com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U368GearDataModel.class), GearsItem, update, cache, flags));
                }
            }
        }
    
        RealmList<PlaceData> tourPointsRealmList = newObject.realmGet$tourPoints();
        if (tourPointsRealmList != null) {
            RealmList<PlaceData> tourPointsRealmList2 = realmObjectCopy.realmGet$tourPoints();
            tourPointsRealmList2.clear();
            for (int i = 0; i < tourPointsRealmList.size(); i++) {
                PlaceData tourPointsItem = tourPointsRealmList.get(i);
                PlaceData cacheTourPoints = (PlaceData) cache.get(tourPointsItem);
                if (cacheTourPoints != null) {
                    tourPointsRealmList2.add(cacheTourPoints);
                } else {
                    tourPointsRealmList2.add(com_fentalor_connect_models_PlaceDataRealmProxy.copyOrUpdate(realm, (io.realm.PlaceDataColumnInfo) realm.getSchema().getColumnInfo(PlaceData.class), tourPointsItem, update, cache, flags));
                }
            }
        }
    
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. A managed object already in this
     * realm returns its existing key without writing anything. A row that already uses the same
     * key makes the call throw.
     */
    public static long insert(Realm realm, U368TourDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U368TourDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368TourDataModelColumnInfo columnInfo = (U368TourDataModelColumnInfo) realm.getSchema().getColumnInfo(U368TourDataModel.class);
        long pkColumnIndex = columnInfo.tourIdIndex;
        String primaryKeyValue = object.realmGet$tourId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key leads to a new row. A match is treated as a duplicate, and the throw
        // stops any fields from being written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its key before its lists are written, so list items that point
        // back to it reuse this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
        // A null string is skipped rather than written, because the row was just created and holds
        // no earlier value to clear.
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, rowIndex, realmGet$insertDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tourDurationIndex, rowIndex, object.realmGet$tourDuration(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tourStartDateTimeIndex, rowIndex, object.realmGet$tourStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tourEndDateTimeIndex, rowIndex, object.realmGet$tourEndDateTime(), false);
        String realmGet$tourStartLocation = object.realmGet$tourStartLocation();
        if (realmGet$tourStartLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourStartLocationIndex, rowIndex, realmGet$tourStartLocation, false);
        }
        String realmGet$tourEndLocation = object.realmGet$tourEndLocation();
        if (realmGet$tourEndLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourEndLocationIndex, rowIndex, realmGet$tourEndLocation, false);
        }
        String realmGet$tourName = object.realmGet$tourName();
        if (realmGet$tourName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourNameIndex, rowIndex, realmGet$tourName, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceIndex, rowIndex, object.realmGet$tourDistance(), false);
    
        // A null source list is left alone. Otherwise each item's key comes from the cache or from
        // a nested insert, and is appended to the new row's empty list.
        RealmList<U368RideDataModel> ridesRealmList = object.realmGet$rides();
        if (ridesRealmList != null) {
            OsList ridesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ridesIndex);
            for (U368RideDataModel ridesItem : ridesRealmList) {
                Long cacheItemIndexride = cache.get(ridesItem);
                if (cacheItemIndexride == null) {
                    cacheItemIndexride = com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insert(realm, ridesItem, cache);
                }
                ridesOsList.addRow(cacheItemIndexride);
            }
        }
    
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourEndedIndex, rowIndex, object.realmGet$isTourEnded(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, rowIndex, object.realmGet$highestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, rowIndex, object.realmGet$lowestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, rowIndex, object.realmGet$literPer100KM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, rowIndex, object.realmGet$mileage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourSyncedIndex, rowIndex, object.realmGet$isTourSynced(), false);
    
        RealmList<U368ModesDataModel> ModesRealmList = object.realmGet$Modes();
        if (ModesRealmList != null) {
            OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesIndex);
            for (U368ModesDataModel ModesItem : ModesRealmList) {
                Long cacheItemIndexModes = cache.get(ModesItem);
                if (cacheItemIndexModes == null) {
                    cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insert(realm, ModesItem, cache);
                }
                ModesOsList.addRow(cacheItemIndexModes);
            }
        }
    
        RealmList<U368GearDataModel> GearsRealmList = object.realmGet$Gears();
        if (GearsRealmList != null) {
            OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsIndex);
            for (U368GearDataModel GearsItem : GearsRealmList) {
                Long cacheItemIndexGears = cache.get(GearsItem);
                if (cacheItemIndexGears == null) {
                    cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insert(realm, GearsItem, cache);
                }
                GearsOsList.addRow(cacheItemIndexGears);
            }
        }
    
        RealmList<PlaceData> tourPointsRealmList = object.realmGet$tourPoints();
        if (tourPointsRealmList != null) {
            OsList tourPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourPointsIndex);
            for (PlaceData tourPointsItem : tourPointsRealmList) {
                Long cacheItemIndexTourPoints = cache.get(tourPointsItem);
                if (cacheItemIndexTourPoints == null) {
                    cacheItemIndexTourPoints = com_fentalor_connect_models_PlaceDataRealmProxy.insert(realm, tourPointsItem, cache);
                }
                tourPointsOsList.addRow(cacheItemIndexTourPoints);
            }
        }
    
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.realmGet$isFavourite(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
        if (realmGet$TravelMMIDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, rowIndex, realmGet$TravelMMIDownloadLink, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, and a managed object from
     * this realm records its existing key without writing. Each remaining object goes through the
     * same key check, the duplicate error and the field writes as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U368TourDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368TourDataModelColumnInfo columnInfo = (U368TourDataModelColumnInfo) realm.getSchema().getColumnInfo(U368TourDataModel.class);
        long pkColumnIndex = columnInfo.tourIdIndex;
        U368TourDataModel object = null;
        while (objects.hasNext()) {
            object = (U368TourDataModel) objects.next();
            // Skipping cached objects means an object repeated in the iterator, or already written
            // as a list item of an earlier tour, is stored only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$tourId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key throws partway through the batch. Objects before it have already
                // been written in the current write.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
            String realmGet$insertDate = object.realmGet$insertDate();
            if (realmGet$insertDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, rowIndex, realmGet$insertDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.tourDurationIndex, rowIndex, object.realmGet$tourDuration(), false);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tourStartDateTimeIndex, rowIndex, object.realmGet$tourStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tourEndDateTimeIndex, rowIndex, object.realmGet$tourEndDateTime(), false);
            String realmGet$tourStartLocation = object.realmGet$tourStartLocation();
            if (realmGet$tourStartLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tourStartLocationIndex, rowIndex, realmGet$tourStartLocation, false);
            }
            String realmGet$tourEndLocation = object.realmGet$tourEndLocation();
            if (realmGet$tourEndLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tourEndLocationIndex, rowIndex, realmGet$tourEndLocation, false);
            }
            String realmGet$tourName = object.realmGet$tourName();
            if (realmGet$tourName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tourNameIndex, rowIndex, realmGet$tourName, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceIndex, rowIndex, object.realmGet$tourDistance(), false);
    
            RealmList<U368RideDataModel> ridesRealmList = object.realmGet$rides();
            if (ridesRealmList != null) {
                OsList ridesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ridesIndex);
                for (U368RideDataModel ridesItem : ridesRealmList) {
                    Long cacheItemIndexride = cache.get(ridesItem);
                    if (cacheItemIndexride == null) {
                        cacheItemIndexride = com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insert(realm, ridesItem, cache);
                    }
                    ridesOsList.addRow(cacheItemIndexride);
                }
            }
    
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourEndedIndex, rowIndex, object.realmGet$isTourEnded(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, rowIndex, object.realmGet$highestAltitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, rowIndex, object.realmGet$lowestAltitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, rowIndex, object.realmGet$literPer100KM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, rowIndex, object.realmGet$mileage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourSyncedIndex, rowIndex, object.realmGet$isTourSynced(), false);
    
            RealmList<U368ModesDataModel> ModesRealmList = object.realmGet$Modes();
            if (ModesRealmList != null) {
                OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesIndex);
                for (U368ModesDataModel ModesItem : ModesRealmList) {
                    Long cacheItemIndexModes = cache.get(ModesItem);
                    if (cacheItemIndexModes == null) {
                        cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insert(realm, ModesItem, cache);
                    }
                    ModesOsList.addRow(cacheItemIndexModes);
                }
            }
    
            RealmList<U368GearDataModel> GearsRealmList = object.realmGet$Gears();
            if (GearsRealmList != null) {
                OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsIndex);
                for (U368GearDataModel GearsItem : GearsRealmList) {
                    Long cacheItemIndexGears = cache.get(GearsItem);
                    if (cacheItemIndexGears == null) {
                        cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insert(realm, GearsItem, cache);
                    }
                    GearsOsList.addRow(cacheItemIndexGears);
                }
            }
    
            RealmList<PlaceData> tourPointsRealmList = object.realmGet$tourPoints();
            if (tourPointsRealmList != null) {
                OsList tourPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourPointsIndex);
                for (PlaceData tourPointsItem : tourPointsRealmList) {
                    Long cacheItemIndexTourPoints = cache.get(tourPointsItem);
                    if (cacheItemIndexTourPoints == null) {
                        cacheItemIndexTourPoints = com_fentalor_connect_models_PlaceDataRealmProxy.insert(realm, tourPointsItem, cache);
                    }
                    tourPointsOsList.addRow(cacheItemIndexTourPoints);
                }
            }
    
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.realmGet$isFavourite(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
            String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
            if (realmGet$TravelMMIDownloadLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, rowIndex, realmGet$TravelMMIDownloadLink, false);
            }
            String realmGet$travelName = object.realmGet$travelName();
            if (realmGet$travelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected. Every column is then
     * overwritten: null strings are written as null, and lists are replaced.
     */
    public static long insertOrUpdate(Realm realm, U368TourDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U368TourDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368TourDataModelColumnInfo columnInfo = (U368TourDataModelColumnInfo) realm.getSchema().getColumnInfo(U368TourDataModel.class);
        long pkColumnIndex = columnInfo.tourIdIndex;
        String primaryKeyValue = object.realmGet$tourId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check here: an existing row is updated in place, and only a missing key
        // creates one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
        // A null string is written as an explicit null so that a reused row loses its old value,
        // unlike insert, where the row is always fresh.
        String realmGet$insertDate = object.realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, rowIndex, realmGet$insertDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tourDurationIndex, rowIndex, object.realmGet$tourDuration(), false);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tourStartDateTimeIndex, rowIndex, object.realmGet$tourStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tourEndDateTimeIndex, rowIndex, object.realmGet$tourEndDateTime(), false);
        String realmGet$tourStartLocation = object.realmGet$tourStartLocation();
        if (realmGet$tourStartLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourStartLocationIndex, rowIndex, realmGet$tourStartLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tourStartLocationIndex, rowIndex, false);
        }
        String realmGet$tourEndLocation = object.realmGet$tourEndLocation();
        if (realmGet$tourEndLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourEndLocationIndex, rowIndex, realmGet$tourEndLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tourEndLocationIndex, rowIndex, false);
        }
        String realmGet$tourName = object.realmGet$tourName();
        if (realmGet$tourName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourNameIndex, rowIndex, realmGet$tourName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tourNameIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceIndex, rowIndex, object.realmGet$tourDistance(), false);

        // The row's list is opened even when the source list is null, so a null source clears the
        // stored links instead of keeping them.
        OsList ridesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ridesIndex);
        RealmList<U368RideDataModel> ridesRealmList = object.realmGet$rides();
        // Example: 2 stored links and 2 source items mean both slots are overwritten in place. 2
        // stored and 3 source items mean the list is cleared and all 3 keys are appended.
        if (ridesRealmList != null && ridesRealmList.size() == ridesOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = ridesRealmList.size();
            for (int i = 0; i < objects; i++) {
                U368RideDataModel ridesItem = ridesRealmList.get(i);
                Long cacheItemIndexride = cache.get(ridesItem);
                if (cacheItemIndexride == null) {
                    cacheItemIndexride = com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insertOrUpdate(realm, ridesItem, cache);
                }
                ridesOsList.setRow(i, cacheItemIndexride);
            }
        } else {
            ridesOsList.removeAll();
            if (ridesRealmList != null) {
                for (U368RideDataModel ridesItem : ridesRealmList) {
                    Long cacheItemIndexride = cache.get(ridesItem);
                    if (cacheItemIndexride == null) {
                        cacheItemIndexride = com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insertOrUpdate(realm, ridesItem, cache);
                    }
                    ridesOsList.addRow(cacheItemIndexride);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourEndedIndex, rowIndex, object.realmGet$isTourEnded(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, rowIndex, object.realmGet$highestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, rowIndex, object.realmGet$lowestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, rowIndex, object.realmGet$literPer100KM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, rowIndex, object.realmGet$mileage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourSyncedIndex, rowIndex, object.realmGet$isTourSynced(), false);

        // Modes is reconciled the same way as rides. Items go through the mode proxy's
        // insertOrUpdate unless they are already cached.
        OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesIndex);
        RealmList<U368ModesDataModel> ModesRealmList = object.realmGet$Modes();
        if (ModesRealmList != null && ModesRealmList.size() == ModesOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = ModesRealmList.size();
            for (int i = 0; i < objects; i++) {
                U368ModesDataModel ModesItem = ModesRealmList.get(i);
                Long cacheItemIndexModes = cache.get(ModesItem);
                if (cacheItemIndexModes == null) {
                    cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                }
                ModesOsList.setRow(i, cacheItemIndexModes);
            }
        } else {
            ModesOsList.removeAll();
            if (ModesRealmList != null) {
                for (U368ModesDataModel ModesItem : ModesRealmList) {
                    Long cacheItemIndexModes = cache.get(ModesItem);
                    if (cacheItemIndexModes == null) {
                        cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                    }
                    ModesOsList.addRow(cacheItemIndexModes);
                }
            }
        }

        // Gears is reconciled with in-place overwrite for equal sizes and clear-then-append
        // otherwise.
        OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsIndex);
        RealmList<U368GearDataModel> GearsRealmList = object.realmGet$Gears();
        if (GearsRealmList != null && GearsRealmList.size() == GearsOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = GearsRealmList.size();
            for (int i = 0; i < objects; i++) {
                U368GearDataModel GearsItem = GearsRealmList.get(i);
                Long cacheItemIndexGears = cache.get(GearsItem);
                if (cacheItemIndexGears == null) {
                    cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                }
                GearsOsList.setRow(i, cacheItemIndexGears);
            }
        } else {
            GearsOsList.removeAll();
            if (GearsRealmList != null) {
                for (U368GearDataModel GearsItem : GearsRealmList) {
                    Long cacheItemIndexGears = cache.get(GearsItem);
                    if (cacheItemIndexGears == null) {
                        cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                    }
                    GearsOsList.addRow(cacheItemIndexGears);
                }
            }
        }

        // tourPoints items resolve through the PlaceData proxy's insertOrUpdate or the cache
        // before being set or appended.
        OsList tourPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourPointsIndex);
        RealmList<PlaceData> tourPointsRealmList = object.realmGet$tourPoints();
        if (tourPointsRealmList != null && tourPointsRealmList.size() == tourPointsOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = tourPointsRealmList.size();
            for (int i = 0; i < objects; i++) {
                PlaceData tourPointsItem = tourPointsRealmList.get(i);
                Long cacheItemIndexTourPoints = cache.get(tourPointsItem);
                if (cacheItemIndexTourPoints == null) {
                    cacheItemIndexTourPoints = com_fentalor_connect_models_PlaceDataRealmProxy.insertOrUpdate(realm, tourPointsItem, cache);
                }
                tourPointsOsList.setRow(i, cacheItemIndexTourPoints);
            }
        } else {
            tourPointsOsList.removeAll();
            if (tourPointsRealmList != null) {
                for (PlaceData tourPointsItem : tourPointsRealmList) {
                    Long cacheItemIndexTourPoints = cache.get(tourPointsItem);
                    if (cacheItemIndexTourPoints == null) {
                        cacheItemIndexTourPoints = com_fentalor_connect_models_PlaceDataRealmProxy.insertOrUpdate(realm, tourPointsItem, cache);
                    }
                    tourPointsOsList.addRow(cacheItemIndexTourPoints);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.realmGet$isFavourite(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
        String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
        if (realmGet$TravelMMIDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, rowIndex, realmGet$TravelMMIDownloadLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, rowIndex, false);
        }
        String realmGet$travelName = object.realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same cache skip and same-realm shortcut as
     * batch insert, then upserts each remaining tour by key with full overwrite of strings and
     * lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U368TourDataModel.class);
        long tableNativePtr = table.getNativePtr();
        U368TourDataModelColumnInfo columnInfo = (U368TourDataModelColumnInfo) realm.getSchema().getColumnInfo(U368TourDataModel.class);
        long pkColumnIndex = columnInfo.tourIdIndex;
        U368TourDataModel object = null;
        while (objects.hasNext()) {
            object = (U368TourDataModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$tourId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, object.realmGet$vehicleTypeId(), false);
            String realmGet$insertDate = object.realmGet$insertDate();
            if (realmGet$insertDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, rowIndex, realmGet$insertDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insertDateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.tourDurationIndex, rowIndex, object.realmGet$tourDuration(), false);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, rowIndex, object.realmGet$userVehicleId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tourStartDateTimeIndex, rowIndex, object.realmGet$tourStartDateTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tourEndDateTimeIndex, rowIndex, object.realmGet$tourEndDateTime(), false);
            String realmGet$tourStartLocation = object.realmGet$tourStartLocation();
            if (realmGet$tourStartLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tourStartLocationIndex, rowIndex, realmGet$tourStartLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tourStartLocationIndex, rowIndex, false);
            }
            String realmGet$tourEndLocation = object.realmGet$tourEndLocation();
            if (realmGet$tourEndLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tourEndLocationIndex, rowIndex, realmGet$tourEndLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tourEndLocationIndex, rowIndex, false);
            }
            String realmGet$tourName = object.realmGet$tourName();
            if (realmGet$tourName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tourNameIndex, rowIndex, realmGet$tourName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tourNameIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceIndex, rowIndex, object.realmGet$tourDistance(), false);

            OsList ridesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ridesIndex);
            RealmList<U368RideDataModel> ridesRealmList = object.realmGet$rides();
            if (ridesRealmList != null && ridesRealmList.size() == ridesOsList.size()) {
                // For lists of equal lengths, each element is set directly.
                int objectsCount = ridesRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    U368RideDataModel ridesItem = ridesRealmList.get(i);
                    Long cacheItemIndexride = cache.get(ridesItem);
                    if (cacheItemIndexride == null) {
                        cacheItemIndexride = com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insertOrUpdate(realm, ridesItem, cache);
                    }
                    ridesOsList.setRow(i, cacheItemIndexride);
                }
            } else {
                ridesOsList.removeAll();
                if (ridesRealmList != null) {
                    for (U368RideDataModel ridesItem : ridesRealmList) {
                        Long cacheItemIndexride = cache.get(ridesItem);
                        if (cacheItemIndexride == null) {
                            cacheItemIndexride = com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insertOrUpdate(realm, ridesItem, cache);
                        }
                        ridesOsList.addRow(cacheItemIndexride);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, rowIndex, object.realmGet$lastFuelStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, rowIndex, object.realmGet$topSpeed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourEndedIndex, rowIndex, object.realmGet$isTourEnded(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, rowIndex, object.realmGet$averageSpeed(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, rowIndex, object.realmGet$highestAltitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, rowIndex, object.realmGet$lowestAltitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, rowIndex, object.realmGet$literPer100KM(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, rowIndex, object.realmGet$mileage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourSyncedIndex, rowIndex, object.realmGet$isTourSynced(), false);

            OsList ModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesIndex);
            RealmList<U368ModesDataModel> ModesRealmList = object.realmGet$Modes();
            if (ModesRealmList != null && ModesRealmList.size() == ModesOsList.size()) {
                // For lists of equal lengths, each element is set directly.
                int objectsCount = ModesRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    U368ModesDataModel ModesItem = ModesRealmList.get(i);
                    Long cacheItemIndexModes = cache.get(ModesItem);
                    if (cacheItemIndexModes == null) {
                        cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                    }
                    ModesOsList.setRow(i, cacheItemIndexModes);
                }
            } else {
                ModesOsList.removeAll();
                if (ModesRealmList != null) {
                    for (U368ModesDataModel ModesItem : ModesRealmList) {
                        Long cacheItemIndexModes = cache.get(ModesItem);
                        if (cacheItemIndexModes == null) {
                            cacheItemIndexModes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                        }
                        ModesOsList.addRow(cacheItemIndexModes);
                    }
                }
            }

            OsList GearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsIndex);
            RealmList<U368GearDataModel> GearsRealmList = object.realmGet$Gears();
            if (GearsRealmList != null && GearsRealmList.size() == GearsOsList.size()) {
                // For lists of equal lengths, each element is set directly.
                int objectsCount = GearsRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    U368GearDataModel GearsItem = GearsRealmList.get(i);
                    Long cacheItemIndexGears = cache.get(GearsItem);
                    if (cacheItemIndexGears == null) {
                        cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                    }
                    GearsOsList.setRow(i, cacheItemIndexGears);
                }
            } else {
                GearsOsList.removeAll();
                if (GearsRealmList != null) {
                    for (U368GearDataModel GearsItem : GearsRealmList) {
                        Long cacheItemIndexGears = cache.get(GearsItem);
                        if (cacheItemIndexGears == null) {
                            cacheItemIndexGears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                        }
                        GearsOsList.addRow(cacheItemIndexGears);
                    }
                }
            }

            OsList tourPointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourPointsIndex);
            RealmList<PlaceData> tourPointsRealmList = object.realmGet$tourPoints();
            if (tourPointsRealmList != null && tourPointsRealmList.size() == tourPointsOsList.size()) {
                // For lists of equal lengths, each element is set directly.
                int objectsCount = tourPointsRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PlaceData tourPointsItem = tourPointsRealmList.get(i);
                    Long cacheItemIndexTourPoints = cache.get(tourPointsItem);
                    if (cacheItemIndexTourPoints == null) {
                        cacheItemIndexTourPoints = com_fentalor_connect_models_PlaceDataRealmProxy.insertOrUpdate(realm, tourPointsItem, cache);
                    }
                    tourPointsOsList.setRow(i, cacheItemIndexTourPoints);
                }
            } else {
                tourPointsOsList.removeAll();
                if (tourPointsRealmList != null) {
                    for (PlaceData tourPointsItem : tourPointsRealmList) {
                        Long cacheItemIndexTourPoints = cache.get(tourPointsItem);
                        if (cacheItemIndexTourPoints == null) {
                            cacheItemIndexTourPoints = com_fentalor_connect_models_PlaceDataRealmProxy.insertOrUpdate(realm, tourPointsItem, cache);
                        }
                        tourPointsOsList.addRow(cacheItemIndexTourPoints);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, rowIndex, object.realmGet$isFavourite(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
            String realmGet$TravelMMIDownloadLink = object.realmGet$TravelMMIDownloadLink();
            if (realmGet$TravelMMIDownloadLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, rowIndex, realmGet$TravelMMIDownloadLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, rowIndex, false);
            }
            String realmGet$travelName = object.realmGet$travelName();
            if (realmGet$travelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, rowIndex, realmGet$travelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelNameIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of a managed tour, following its lists down to maxDepth.
     * Example with maxDepth 1: the tour at depth 0 gets its four lists, whose items are copied at
     * depth 1 with their own lists set to null. A call with depth 2 and maxDepth 1 returns null.
     */
    public static U368TourDataModel createDetachedCopy(U368TourDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U368TourDataModel unmanagedObject;
        // The first time an object is seen, a fresh copy is cached with its depth. A later visit
        // at the same or a greater depth returns that copy untouched.
        if (cachedObject == null) {
            unmanagedObject = new U368TourDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (U368TourDataModel) cachedObject.object;
            }
            // When an object is reached at a shallower depth than before, its cached copy is
            // refilled and its recorded depth lowered. For example, first seen at depth 2 and
            // later at depth 1, it gains list levels that were cut off before.
            unmanagedObject = (U368TourDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$tourId(realmObject.realmGet$tourId());
        unmanagedObject.realmSet$vehicleTypeId(realmObject.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$insertDate(realmObject.realmGet$insertDate());
        unmanagedObject.realmSet$tourDuration(realmObject.realmGet$tourDuration());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userVehicleId(realmObject.realmGet$userVehicleId());
        unmanagedObject.realmSet$tourStartDateTime(realmObject.realmGet$tourStartDateTime());
        unmanagedObject.realmSet$tourEndDateTime(realmObject.realmGet$tourEndDateTime());
        unmanagedObject.realmSet$tourStartLocation(realmObject.realmGet$tourStartLocation());
        unmanagedObject.realmSet$tourEndLocation(realmObject.realmGet$tourEndLocation());
        unmanagedObject.realmSet$tourName(realmObject.realmGet$tourName());
        unmanagedObject.realmSet$tourDistance(realmObject.realmGet$tourDistance());
        // At the depth limit the lists are set to null instead of empty, so a null list here means
        // it was not loaded, not that it had no items.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$rides(null);
        } else {
            RealmList<U368RideDataModel> managedridesList = realmObject.realmGet$rides();
            RealmList<U368RideDataModel> unmanagedridesList = new RealmList<U368RideDataModel>();
            unmanagedObject.realmSet$rides(unmanagedridesList);
            // Children are copied one level deeper, so each list item counts against maxDepth
            // separately from this tour.
            int nextDepth = currentDepth + 1;
            int size = managedridesList.size();
            for (int i = 0; i < size; i++) {
                U368RideDataModel item = com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.createDetachedCopy(managedridesList.get(i), nextDepth, maxDepth, cache);
                unmanagedridesList.add(item);
            }
        }
        unmanagedObject.realmSet$lastFuelStatus(realmObject.realmGet$lastFuelStatus());
        unmanagedObject.realmSet$topSpeed(realmObject.realmGet$topSpeed());
        unmanagedObject.realmSet$isTourEnded(realmObject.realmGet$isTourEnded());
        unmanagedObject.realmSet$averageSpeed(realmObject.realmGet$averageSpeed());
        unmanagedObject.realmSet$highestAltitude(realmObject.realmGet$highestAltitude());
        unmanagedObject.realmSet$lowestAltitude(realmObject.realmGet$lowestAltitude());
        unmanagedObject.realmSet$literPer100KM(realmObject.realmGet$literPer100KM());
        unmanagedObject.realmSet$mileage(realmObject.realmGet$mileage());
        unmanagedObject.realmSet$isTourSynced(realmObject.realmGet$isTourSynced());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$Modes(null);
        } else {
            RealmList<U368ModesDataModel> managedModesList = realmObject.realmGet$Modes();
            RealmList<U368ModesDataModel> unmanagedModesList = new RealmList<U368ModesDataModel>();
            unmanagedObject.realmSet$Modes(unmanagedModesList);
            int nextDepth = currentDepth + 1;
            int size = managedModesList.size();
            for (int i = 0; i < size; i++) {
                U368ModesDataModel item = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.createDetachedCopy(managedModesList.get(i), nextDepth, maxDepth, cache);
                unmanagedModesList.add(item);
            }
        }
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
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$tourPoints(null);
        } else {
            RealmList<PlaceData> managedTourPointsList = realmObject.realmGet$tourPoints();
            RealmList<PlaceData> unmanagedTourPointsList = new RealmList<PlaceData>();
            unmanagedObject.realmSet$tourPoints(unmanagedTourPointsList);
            int nextDepth = currentDepth + 1;
            int size = managedTourPointsList.size();
            for (int i = 0; i < size; i++) {
                PlaceData item = com_fentalor_connect_models_PlaceDataRealmProxy.createDetachedCopy(managedTourPointsList.get(i), nextDepth, maxDepth, cache);
                unmanagedTourPointsList.add(item);
            }
        }
        unmanagedObject.realmSet$isFavourite(realmObject.realmGet$isFavourite());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$TravelMMIDownloadLink(realmObject.realmGet$TravelMMIDownloadLink());
        unmanagedObject.realmSet$travelName(realmObject.realmGet$travelName());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row found by copyOrUpdate with every value of newObject, and returns
     * the proxy created there. List items are resolved through the cache or by copyOrUpdate with
     * update forced to true, so nested items with existing keys are updated too.
     */
    static U368TourDataModel update(Realm realm, U368TourDataModelColumnInfo columnInfo, U368TourDataModel realmObject, U368TourDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U368TourDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.tourIdIndex, newObject.realmGet$tourId());
        builder.addInteger(columnInfo.vehicleTypeIdIndex, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.insertDateIndex, newObject.realmGet$insertDate());
        builder.addInteger(columnInfo.tourDurationIndex, newObject.realmGet$tourDuration());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.userVehicleIdIndex, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.tourStartDateTimeIndex, newObject.realmGet$tourStartDateTime());
        builder.addInteger(columnInfo.tourEndDateTimeIndex, newObject.realmGet$tourEndDateTime());
        builder.addString(columnInfo.tourStartLocationIndex, newObject.realmGet$tourStartLocation());
        builder.addString(columnInfo.tourEndLocationIndex, newObject.realmGet$tourEndLocation());
        builder.addString(columnInfo.tourNameIndex, newObject.realmGet$tourName());
        builder.addDouble(columnInfo.tourDistanceIndex, newObject.realmGet$tourDistance());
        // A non-null list is rebuilt from managed items. A null list is sent as an empty list, so
        // the row's existing links are removed.
        RealmList<U368RideDataModel> ridesRealmList = newObject.realmGet$rides();
        if (ridesRealmList != null) {
            RealmList<U368RideDataModel> rideManagedCopy = new RealmList<U368RideDataModel>();
            for (int i = 0; i < ridesRealmList.size(); i++) {
                U368RideDataModel rideItem = ridesRealmList.get(i);
                U368RideDataModel ridecache = (U368RideDataModel) cache.get(rideItem);
                if (ridecache != null) {
                   rideManagedCopy.add(ridecache);
                } else {
                   rideManagedCopy.add(com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.U368RideDataModelColumnInfo) realm.getSchema().getColumnInfo(U368RideDataModel.class), rideItem, true, cache, flags));
                }
             }
            // The managed list is handed to the builder and applied together with the scalar
            // values in the final update call.
            builder.addObjectList(columnInfo.ridesIndex, rideManagedCopy);
        } else {
            builder.addObjectList(columnInfo.ridesIndex, new RealmList<U368RideDataModel>());
        }   
        builder.addInteger(columnInfo.lastFuelStatusIndex, newObject.realmGet$lastFuelStatus());
        builder.addInteger(columnInfo.topSpeedIndex, newObject.realmGet$topSpeed());
        builder.addBoolean(columnInfo.isTourEndedIndex, newObject.realmGet$isTourEnded());
        builder.addDouble(columnInfo.averageSpeedIndex, newObject.realmGet$averageSpeed());
        builder.addDouble(columnInfo.highestAltitudeIndex, newObject.realmGet$highestAltitude());
        builder.addDouble(columnInfo.lowestAltitudeIndex, newObject.realmGet$lowestAltitude());
        builder.addDouble(columnInfo.literPer100KMIndex, newObject.realmGet$literPer100KM());
        builder.addDouble(columnInfo.mileageIndex, newObject.realmGet$mileage());
        builder.addBoolean(columnInfo.isTourSyncedIndex, newObject.realmGet$isTourSynced());
        RealmList<U368ModesDataModel> ModesRealmList = newObject.realmGet$Modes();
        if (ModesRealmList != null) {
            RealmList<U368ModesDataModel> ModesManagedCopy = new RealmList<U368ModesDataModel>();
            for (int i = 0; i < ModesRealmList.size(); i++) {
                U368ModesDataModel ModesItem = ModesRealmList.get(i);
                U368ModesDataModel Modescache = (U368ModesDataModel) cache.get(ModesItem);
                if (Modescache != null) {
                   ModesManagedCopy.add(Modescache);
                } else {
                   ModesManagedCopy.add(com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368ModesDataModelColumnInfo) realm.getSchema().getColumnInfo(U368ModesDataModel.class), ModesItem, true, cache, flags));
                }
             }
            builder.addObjectList(columnInfo.modesIndex, ModesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.modesIndex, new RealmList<U368ModesDataModel>());
        }
        RealmList<U368GearDataModel> GearsRealmList = newObject.realmGet$Gears();
        if (GearsRealmList != null) {
            RealmList<U368GearDataModel> GearsManagedCopy = new RealmList<U368GearDataModel>();
            for (int i = 0; i < GearsRealmList.size(); i++) {
                U368GearDataModel GearsItem = GearsRealmList.get(i);
                U368GearDataModel Gearscache = (U368GearDataModel) cache.get(GearsItem);
                if (Gearscache != null) {
                   GearsManagedCopy.add(Gearscache);
                } else {
                   GearsManagedCopy.add(com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U368GearDataModel.class), GearsItem, true, cache, flags));
                }
             }
            builder.addObjectList(columnInfo.gearsIndex, GearsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.gearsIndex, new RealmList<U368GearDataModel>());
        }
        RealmList<PlaceData> tourPointsRealmList = newObject.realmGet$tourPoints();
        if (tourPointsRealmList != null) {
            RealmList<PlaceData> tourPointsManagedCopy = new RealmList<PlaceData>();
            for (int i = 0; i < tourPointsRealmList.size(); i++) {
                PlaceData tourPointsItem = tourPointsRealmList.get(i);
                PlaceData tourPointscache = (PlaceData) cache.get(tourPointsItem);
                if (tourPointscache != null) {
                   tourPointsManagedCopy.add(tourPointscache);
                } else {
                   tourPointsManagedCopy.add(com_fentalor_connect_models_PlaceDataRealmProxy.copyOrUpdate(realm, (io.realm.PlaceDataColumnInfo) realm.getSchema().getColumnInfo(PlaceData.class), tourPointsItem, true, cache, flags));
                }
             }
            builder.addObjectList(columnInfo.tourPointsIndex, tourPointsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tourPointsIndex, new RealmList<PlaceData>());
        }
        builder.addBoolean(columnInfo.isFavouriteIndex, newObject.realmGet$isFavourite());
        builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.travelMMIDownloadLinkIndex, newObject.realmGet$TravelMMIDownloadLink());
        builder.addString(columnInfo.travelNameIndex, newObject.realmGet$travelName());
        // Every value the builder collected is applied to the existing row in one step, after all
        // nested items have been copied or updated.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats every property as {name:value}, separated by commas inside proxy[ ]. Nulls are
     * printed as "null", and link lists are shown only as their size.
     */
    @Override
    public String toString() {
        // A deleted or closed object yields a fixed text instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U368TourDataModel = proxy[");
        {
            stringBuilder.append("{tourId:");
            stringBuilder.append(realmGet$tourId() != null ? realmGet$tourId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{vehicleTypeId:");
            stringBuilder.append(realmGet$vehicleTypeId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{insertDate:");
            stringBuilder.append(realmGet$insertDate() != null ? realmGet$insertDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tourDuration:");
            stringBuilder.append(realmGet$tourDuration());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userId:");
            stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userVehicleId:");
            stringBuilder.append(realmGet$userVehicleId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tourStartDateTime:");
            stringBuilder.append(realmGet$tourStartDateTime());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tourEndDateTime:");
            stringBuilder.append(realmGet$tourEndDateTime());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tourStartLocation:");
            stringBuilder.append(realmGet$tourStartLocation() != null ? realmGet$tourStartLocation() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tourEndLocation:");
            stringBuilder.append(realmGet$tourEndLocation() != null ? realmGet$tourEndLocation() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tourName:");
            stringBuilder.append(realmGet$tourName() != null ? realmGet$tourName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tourDistance:");
            stringBuilder.append(realmGet$tourDistance());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{rides:");
            // Example: a tour linking 3 rides prints {rides:RealmList<U368RideDataModel>[3]}. The
            // items themselves are not printed, which keeps the output flat even with cyclic
            // links.
            stringBuilder.append("RealmList<U368RideDataModel>[").append(realmGet$rides().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lastFuelStatus:");
            stringBuilder.append(realmGet$lastFuelStatus());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{topSpeed:");
            stringBuilder.append(realmGet$topSpeed());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isTourEnded:");
            stringBuilder.append(realmGet$isTourEnded());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{averageSpeed:");
            stringBuilder.append(realmGet$averageSpeed());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{highestAltitude:");
            stringBuilder.append(realmGet$highestAltitude());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lowestAltitude:");
            stringBuilder.append(realmGet$lowestAltitude());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{literPer100KM:");
            stringBuilder.append(realmGet$literPer100KM());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mileage:");
            stringBuilder.append(realmGet$mileage());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isTourSynced:");
            stringBuilder.append(realmGet$isTourSynced());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Modes:");
            stringBuilder.append("RealmList<U368ModesDataModel>[").append(realmGet$Modes().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Gears:");
            stringBuilder.append("RealmList<U368GearDataModel>[").append(realmGet$Gears().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tourPoints:");
            stringBuilder.append("RealmList<PlaceData>[").append(realmGet$tourPoints().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isFavourite:");
            stringBuilder.append(realmGet$isFavourite());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{TravelMMIDownloadLink:");
            stringBuilder.append(realmGet$TravelMMIDownloadLink() != null ? realmGet$TravelMMIDownloadLink() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{travelName:");
            stringBuilder.append(realmGet$travelName() != null ? realmGet$travelName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key, so two proxies for the same row
     * in the same file hash alike. The key is folded into 32 bits: a key of 7 contributes 7, and
     * 4294967297 contributes 0, because its two halves XOR to 4294967296, whose low 32 bits are
     * zero.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share a realm path, frozen state, realm version, table
     * name and object key. The same row seen from a frozen and a live realm, or at two versions,
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain unmanaged U368TourDataModel
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_models_u368_U368TourDataModelRealmProxy aU368TourDataModel = (com_fentalor_connect_models_u368_U368TourDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU368TourDataModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from different snapshots of the same file apart,
        // even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU368TourDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aU368TourDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds one column key per persisted property of this class. Accessors, importers and writers
     * use these keys to address columns, so every property in the schema needs a field here and a
     * line in both constructors and in copy.
     */
    static final class U368TourDataModelColumnInfo extends ColumnInfo {
        long tourIdIndex;
        long vehicleTypeIdIndex;
        long insertDateIndex;
        long tourDurationIndex;
        long userIdIndex;
        long userVehicleIdIndex;
        long tourStartDateTimeIndex;
        long tourEndDateTimeIndex;
        long tourStartLocationIndex;
        long tourEndLocationIndex;
        long tourNameIndex;
        long tourDistanceIndex;
        long ridesIndex;
        long lastFuelStatusIndex;
        long topSpeedIndex;
        long isTourEndedIndex;
        long averageSpeedIndex;
        long highestAltitudeIndex;
        long lowestAltitudeIndex;
        long literPer100KMIndex;
        long mileageIndex;
        long isTourSyncedIndex;
        long modesIndex;
        long gearsIndex;
        long tourPointsIndex;
        long isFavouriteIndex;
        long typeIndex;
        long travelMMIDownloadLinkIndex;
        long travelNameIndex;

        /**
         * Looks up each column's key by property name in the opened schema. The 29 passed to super
         * matches the number of keys registered below.
         */
        U368TourDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U368TourDataModel");
            // Both name arguments are the same for every property here. Each call returns the key
            // for that column and records its details in the base class.
            this.tourIdIndex = addColumnDetails("tourId", "tourId", objectSchemaInfo);
            this.vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.insertDateIndex = addColumnDetails("insertDate", "insertDate", objectSchemaInfo);
            this.tourDurationIndex = addColumnDetails("tourDuration", "tourDuration", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdIndex = addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.tourStartDateTimeIndex = addColumnDetails("tourStartDateTime", "tourStartDateTime", objectSchemaInfo);
            this.tourEndDateTimeIndex = addColumnDetails("tourEndDateTime", "tourEndDateTime", objectSchemaInfo);
            this.tourStartLocationIndex = addColumnDetails("tourStartLocation", "tourStartLocation", objectSchemaInfo);
            this.tourEndLocationIndex = addColumnDetails("tourEndLocation", "tourEndLocation", objectSchemaInfo);
            this.tourNameIndex = addColumnDetails("tourName", "tourName", objectSchemaInfo);
            this.tourDistanceIndex = addColumnDetails("tourDistance", "tourDistance", objectSchemaInfo);
            this.ridesIndex = addColumnDetails("rides", "rides", objectSchemaInfo);
            this.lastFuelStatusIndex = addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.topSpeedIndex = addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.isTourEndedIndex = addColumnDetails("isTourEnded", "isTourEnded", objectSchemaInfo);
            this.averageSpeedIndex = addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.highestAltitudeIndex = addColumnDetails("highestAltitude", "highestAltitude", objectSchemaInfo);
            this.lowestAltitudeIndex = addColumnDetails("lowestAltitude", "lowestAltitude", objectSchemaInfo);
            this.literPer100KMIndex = addColumnDetails("literPer100KM", "literPer100KM", objectSchemaInfo);
            this.mileageIndex = addColumnDetails("mileage", "mileage", objectSchemaInfo);
            this.isTourSyncedIndex = addColumnDetails("isTourSynced", "isTourSynced", objectSchemaInfo);
            this.modesIndex = addColumnDetails("Modes", "Modes", objectSchemaInfo);
            this.gearsIndex = addColumnDetails("Gears", "Gears", objectSchemaInfo);
            this.tourPointsIndex = addColumnDetails("tourPoints", "tourPoints", objectSchemaInfo);
            this.isFavouriteIndex = addColumnDetails("isFavourite", "isFavourite", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.travelMMIDownloadLinkIndex = addColumnDetails("TravelMMIDownloadLink", "TravelMMIDownloadLink", objectSchemaInfo);
            this.travelNameIndex = addColumnDetails("travelName", "travelName", objectSchemaInfo);
        }

        /**
         * Builds a copy of existing column info with the given mutability, and copy then transfers
         * every key from the source.
         */
        U368TourDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumnInfo) {
            // Used to produce a mutable or immutable duplicate of this column info.
            return new U368TourDataModelColumnInfo(this, mutableColumnInfo);
        }

        /**
         * Copies each of the 29 keys field by field. A field missed here would keep its default
         * zero in the duplicate and address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final U368TourDataModelColumnInfo src = (U368TourDataModelColumnInfo) rawSrc;
            final U368TourDataModelColumnInfo dst = (U368TourDataModelColumnInfo) rawDst;
            dst.tourIdIndex = src.tourIdIndex;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.insertDateIndex = src.insertDateIndex;
            dst.tourDurationIndex = src.tourDurationIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.userVehicleIdIndex = src.userVehicleIdIndex;
            dst.tourStartDateTimeIndex = src.tourStartDateTimeIndex;
            dst.tourEndDateTimeIndex = src.tourEndDateTimeIndex;
            dst.tourStartLocationIndex = src.tourStartLocationIndex;
            dst.tourEndLocationIndex = src.tourEndLocationIndex;
            dst.tourNameIndex = src.tourNameIndex;
            dst.tourDistanceIndex = src.tourDistanceIndex;
            dst.ridesIndex = src.ridesIndex;
            dst.lastFuelStatusIndex = src.lastFuelStatusIndex;
            dst.topSpeedIndex = src.topSpeedIndex;
            dst.isTourEndedIndex = src.isTourEndedIndex;
            dst.averageSpeedIndex = src.averageSpeedIndex;
            dst.highestAltitudeIndex = src.highestAltitudeIndex;
            dst.lowestAltitudeIndex = src.lowestAltitudeIndex;
            dst.literPer100KMIndex = src.literPer100KMIndex;
            dst.mileageIndex = src.mileageIndex;
            dst.isTourSyncedIndex = src.isTourSyncedIndex;
            dst.modesIndex = src.modesIndex;
            dst.gearsIndex = src.gearsIndex;
            dst.tourPointsIndex = src.tourPointsIndex;
            dst.isFavouriteIndex = src.isFavouriteIndex;
            dst.typeIndex = src.typeIndex;
            dst.travelMMIDownloadLinkIndex = src.travelMMIDownloadLinkIndex;
            dst.travelNameIndex = src.travelNameIndex;
        }
    }

    /**
     * Exposes the table's class name as a constant that matches getSimpleClassName and the schema
     * name used above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U368TourDataModel";
    }
}
