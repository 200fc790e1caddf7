/*
 * Maps the U368VehicleUsageModel class onto a Realm table row: each realmGet$ and realmSet$
 * override reads or writes one column through the row held in proxyState, using column keys cached
 * in the nested ColumnInfo subclass. The static methods move data into rows from JSON objects,
 * from JSON streams and from plain unmanaged instances (copy, copyOrUpdate, update, insert,
 * insertOrUpdate), and createDetachedCopy turns rows back into unmanaged instances. The two list
 * columns, Modes and Gears, link to U368ModesDataModel and U368GearDataModel rows, and each of
 * their elements is handed to those classes' own proxy methods with the same cache map. A proxy
 * must receive its realm, row and column info from the thread-local BaseRealm.objectContext before
 * it is constructed, so every creation path sets that context, builds the proxy and then clears
 * the context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368VehicleUsageModel;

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
 * Subclasses the model so that a proxy can stand wherever a U368VehicleUsageModel is expected;
 * every accessor is overridden to go through the bound row instead of the superclass fields, and
 * RealmObjectProxy lets the library reach the ProxyState that binds it.
 */
@SuppressWarnings("all")
public class com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy extends U368VehicleUsageModel
    implements RealmObjectProxy {

    /**
     * Holds one long column key per persisted property, each resolved by name from the schema when
     * the Realm opens; accessors and static writers only pass these keys back to the row or table
     * and never interpret their values.
     */
    static final class U368VehicleUsageModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; besides the accessors it is the column searched by
         * findFirstLong and nativeFindFirstInt when copyOrUpdate, createOrUpdateUsingJsonObject,
         * insert and insertOrUpdate look for an existing row.
         */
        long rideCumulativeIdColKey;
        long vehicleTypeIdColKey;
        long userIdColKey;
        long userVehicleIdColKey;
        long totalRidesColKey;
        long totalToursColKey;
        long tourDistanceColKey;
        long totalTourTimeColKey;
        long totalRideTimeColKey;
        long rideCountColKey;
        long rideDistanceColKey;
        long totalTimeColKey;
        long rideTimeColKey;
        long totalTravelledDistanceColKey;
        long topSpeedColKey;
        long averageSpeedColKey;
        long lastUpdatedDateColKey;
        /**
         * Bound to the schema property "Type" with a capital T; the Java field is lower case, but
         * the string passed to addColumnDetails must match the property name exactly or the lookup
         * finds no column.
         */
        long typeColKey;
        long odometerReadingColKey;
        long lastFuelStatusColKey;
        long maxAccelerationColKey;
        long maxDecelerationColKey;
        long altitudeColKey;
        long temperatureColKey;
        long batteryVoltageColKey;
        long cruisingRangeColKey;
        /**
         * Key of a LIST column of links; it is read through getModelList to obtain an OsList,
         * never through getLong like the scalar keys.
         */
        long modesColKey;
        /**
         * Same kind of list-of-links key as modesColKey, for the "Gears" property whose elements
         * are U368GearDataModel rows.
         */
        long gearsColKey;
        long vehicleTopSpeedColKey;
        long vehicleAvgSpeedColKey;
        long vehicleBest0To60ColKey;
        long vehicleBest0To100ColKey;
        long distanceToEmptyColKey;

        /**
         * Resolves every key from the table's schema by property name when a ColumnInfo is first
         * built for this class; createColumnInfo is the only caller shown.
         */
        U368VehicleUsageModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 33 passed to the base class equals the number of addColumnDetails calls below
            // and the number of properties registered in createExpectedObjectSchemaInfo; a
            // property added in one place has to be added to all three.
            super(33);
            // Looks up the schema by the internal class name, the same string as
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME; these must stay
            // identical for the lookup to find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U368VehicleUsageModel");
            // addColumnDetails receives the Java field name and the internal column name, which
            // are the same string for every property of this class, and returns the key that the
            // accessors later pass to the row.
            this.rideCumulativeIdColKey = this.addColumnDetails("rideCumulativeId", "rideCumulativeId", objectSchemaInfo);
            this.vehicleTypeIdColKey = this.addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.userIdColKey = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userVehicleIdColKey = this.addColumnDetails("userVehicleId", "userVehicleId", objectSchemaInfo);
            this.totalRidesColKey = this.addColumnDetails("totalRides", "totalRides", objectSchemaInfo);
            this.totalToursColKey = this.addColumnDetails("totalTours", "totalTours", objectSchemaInfo);
            this.tourDistanceColKey = this.addColumnDetails("tourDistance", "tourDistance", objectSchemaInfo);
            this.totalTourTimeColKey = this.addColumnDetails("totalTourTime", "totalTourTime", objectSchemaInfo);
            this.totalRideTimeColKey = this.addColumnDetails("totalRideTime", "totalRideTime", objectSchemaInfo);
            this.rideCountColKey = this.addColumnDetails("rideCount", "rideCount", objectSchemaInfo);
            this.rideDistanceColKey = this.addColumnDetails("rideDistance", "rideDistance", objectSchemaInfo);
            this.totalTimeColKey = this.addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.rideTimeColKey = this.addColumnDetails("rideTime", "rideTime", objectSchemaInfo);
            this.totalTravelledDistanceColKey = this.addColumnDetails("totalTravelledDistance", "totalTravelledDistance", objectSchemaInfo);
            this.topSpeedColKey = this.addColumnDetails("topSpeed", "topSpeed", objectSchemaInfo);
            this.averageSpeedColKey = this.addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
            this.lastUpdatedDateColKey = this.addColumnDetails("lastUpdatedDate", "lastUpdatedDate", objectSchemaInfo);
            this.typeColKey = this.addColumnDetails("Type", "Type", objectSchemaInfo);
            this.odometerReadingColKey = this.addColumnDetails("odometerReading", "odometerReading", objectSchemaInfo);
            this.lastFuelStatusColKey = this.addColumnDetails("lastFuelStatus", "lastFuelStatus", objectSchemaInfo);
            this.maxAccelerationColKey = this.addColumnDetails("maxAcceleration", "maxAcceleration", objectSchemaInfo);
            this.maxDecelerationColKey = this.addColumnDetails("maxDeceleration", "maxDeceleration", objectSchemaInfo);
            this.altitudeColKey = this.addColumnDetails("altitude", "altitude", objectSchemaInfo);
            this.temperatureColKey = this.addColumnDetails("temperature", "temperature", objectSchemaInfo);
            this.batteryVoltageColKey = this.addColumnDetails("batteryVoltage", "batteryVoltage", objectSchemaInfo);
            this.cruisingRangeColKey = this.addColumnDetails("cruisingRange", "cruisingRange", objectSchemaInfo);
            // Capitalised like "Type": the schema properties for the two lists are "Modes" and
            // "Gears", and the JSON readers and exclude-field checks use the same capitalised
            // names.
            this.modesColKey = this.addColumnDetails("Modes", "Modes", objectSchemaInfo);
            this.gearsColKey = this.addColumnDetails("Gears", "Gears", objectSchemaInfo);
            this.vehicleTopSpeedColKey = this.addColumnDetails("vehicleTopSpeed", "vehicleTopSpeed", objectSchemaInfo);
            this.vehicleAvgSpeedColKey = this.addColumnDetails("vehicleAvgSpeed", "vehicleAvgSpeed", objectSchemaInfo);
            this.vehicleBest0To60ColKey = this.addColumnDetails("vehicleBest0To60", "vehicleBest0To60", objectSchemaInfo);
            this.vehicleBest0To100ColKey = this.addColumnDetails("vehicleBest0To100", "vehicleBest0To100", objectSchemaInfo);
            this.distanceToEmptyColKey = this.addColumnDetails("distanceToEmpty", "distanceToEmpty", objectSchemaInfo);
        }

        /**
         * Duplicates an existing ColumnInfo with the requested mutability: the base constructor
         * copies the shared state, and copy(src, this) then copies the 33 keys this subclass adds.
         */
        U368VehicleUsageModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a copy of the right subclass without knowing its fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new U368VehicleUsageModelColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subclass, so both must be U368VehicleUsageModelColumnInfo
         * instances or a ClassCastException is thrown; a key field left out of this list would
         * keep its initial 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final U368VehicleUsageModelColumnInfo src = (U368VehicleUsageModelColumnInfo) rawSrc;
            final U368VehicleUsageModelColumnInfo dst = (U368VehicleUsageModelColumnInfo) rawDst;
            dst.rideCumulativeIdColKey = src.rideCumulativeIdColKey;
            dst.vehicleTypeIdColKey = src.vehicleTypeIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.userVehicleIdColKey = src.userVehicleIdColKey;
            dst.totalRidesColKey = src.totalRidesColKey;
            dst.totalToursColKey = src.totalToursColKey;
            dst.tourDistanceColKey = src.tourDistanceColKey;
            dst.totalTourTimeColKey = src.totalTourTimeColKey;
            dst.totalRideTimeColKey = src.totalRideTimeColKey;
            dst.rideCountColKey = src.rideCountColKey;
            dst.rideDistanceColKey = src.rideDistanceColKey;
            dst.totalTimeColKey = src.totalTimeColKey;
            dst.rideTimeColKey = src.rideTimeColKey;
            dst.totalTravelledDistanceColKey = src.totalTravelledDistanceColKey;
            dst.topSpeedColKey = src.topSpeedColKey;
            dst.averageSpeedColKey = src.averageSpeedColKey;
            dst.lastUpdatedDateColKey = src.lastUpdatedDateColKey;
            dst.typeColKey = src.typeColKey;
            dst.odometerReadingColKey = src.odometerReadingColKey;
            dst.lastFuelStatusColKey = src.lastFuelStatusColKey;
            dst.maxAccelerationColKey = src.maxAccelerationColKey;
            dst.maxDecelerationColKey = src.maxDecelerationColKey;
            dst.altitudeColKey = src.altitudeColKey;
            dst.temperatureColKey = src.temperatureColKey;
            dst.batteryVoltageColKey = src.batteryVoltageColKey;
            dst.cruisingRangeColKey = src.cruisingRangeColKey;
            dst.modesColKey = src.modesColKey;
            dst.gearsColKey = src.gearsColKey;
            dst.vehicleTopSpeedColKey = src.vehicleTopSpeedColKey;
            dst.vehicleAvgSpeedColKey = src.vehicleAvgSpeedColKey;
            dst.vehicleBest0To60ColKey = src.vehicleBest0To60ColKey;
            dst.vehicleBest0To100ColKey = src.vehicleBest0To100ColKey;
            dst.distanceToEmptyColKey = src.distanceToEmptyColKey;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call, so the schema description is not rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor of this proxy; assigned only in
     * realm$injectObjectContext, from the context the creating thread prepared.
     */
    private U368VehicleUsageModelColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row and carries the construction-time flags (accept default
     * values, excluded fields); null until realm$injectObjectContext runs.
     */
    private ProxyState<U368VehicleUsageModel> proxyState;
    /**
     * Lazily created view of the Modes list; once set it is returned on every later realmGet$Modes
     * call, so all callers share one RealmList over the same OsList.
     */
    private RealmList<U368ModesDataModel> modesRealmList;
    /**
     * Lazily created view of the Gears list, cached the same way as modesRealmList.
     */
    private RealmList<U368GearDataModel> gearsRealmList;

    /**
     * Package-private: proxies are built only inside io.realm, and each caller shown
     * (newProxyInstance, copyOrUpdate, createOrUpdateUsingJsonObject) fills
     * BaseRealm.objectContext just before this constructor runs.
     */
    com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy() {
        // Marks the end of construction; setter calls made before this point take their
        // isUnderConstruction branch, later ones write normally. It relies on proxyState having
        // already been set through realm$injectObjectContext, otherwise this line throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded-field list from the
     * thread-local context into a fresh ProxyState, which every accessor then reads.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a repeated call cannot rebind it to another
        // row or column set.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so the values read here are the ones this same
        // thread stored with objectContext.set just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because every caller stores this class's ColumnInfo in the context,
        // obtained from realm.getSchema().getColumnInfo(U368VehicleUsageModel.class) or passed in
        // as the columnInfo argument.
        this.columnInfo = (U368VehicleUsageModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<U368VehicleUsageModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance and the update paths store false here, so field initialisers of the
        // model run during construction do not overwrite what the bound row already holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. checkIfValid runs before the row is touched so that a read on a Realm
     * that can no longer be used fails at this point; the INTEGER column holds a long that is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$rideCumulativeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rideCumulativeIdColKey);
    }

    /**
     * INTEGER columns hold 64-bit values and getLong is narrowed to int; values written through
     * the int setters fit, so they come back unchanged, while a stored 4294967298 would come back
     * as 2.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdColKey);
    }

    /**
     * The userId column is declared not required, so this may return null; the setters store null
     * through setNull rather than setString.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Nullable like userId: the schema marks the column not required and both JSON readers accept
     * a null value for it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userVehicleIdColKey);
    }

    /**
     * Narrowed from the stored long the same way as vehicleTypeId.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$totalRides() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalRidesColKey);
    }

    /**
     * Read like totalRides; a JSON null for this field is rejected by both readers, so the column
     * always holds a number.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$totalTours() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalToursColKey);
    }

    /**
     * DOUBLE columns are read with getDouble, so the cast to double changes nothing.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$tourDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.tourDistanceColKey);
    }

    /**
     * Returned as the full 64-bit long, with no narrowing, unlike the int-typed INTEGER fields.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$totalTourTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTourTimeColKey);
    }

    /**
     * Full 64-bit read, like totalTourTime.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$totalRideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalRideTimeColKey);
    }

    /**
     * Narrowed to int from the stored long, like the other int-typed INTEGER fields.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$rideCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rideCountColKey);
    }

    /**
     * Double read; the JSON readers accept any JSON number here and store it unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$rideDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rideDistanceColKey);
    }

    /**
     * Full 64-bit read, like totalTourTime.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalTimeColKey);
    }

    /**
     * Full 64-bit read, like totalTourTime.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$rideTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rideTimeColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$totalTravelledDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTravelledDistanceColKey);
    }

    /**
     * Double read; it shares no storage with vehicleTopSpeed, which is a separate int-typed
     * INTEGER column.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.topSpeedColKey);
    }

    /**
     * Double read; separate from the vehicleAvgSpeed column.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSpeedColKey);
    }

    /**
     * Nullable string read; the column is declared not required, and toString prints "null" when
     * this returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lastUpdatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastUpdatedDateColKey);
    }

    /**
     * Reads the column named "Type"; narrowed to int from the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$odometerReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.odometerReadingColKey);
    }

    /**
     * Narrowed to int from the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$maxAcceleration() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxAccelerationColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$maxDeceleration() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxDecelerationColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$altitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.altitudeColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.temperatureColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$batteryVoltage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.batteryVoltageColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$cruisingRange() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cruisingRangeColKey);
    }

    /**
     * Returns a live RealmList over the row's Modes links, wrapping the native OsList only on the
     * first call and returning that same wrapper afterwards.
     */
    @Override
    public RealmList<U368ModesDataModel> realmGet$Modes() {
        // Runs even when the cached list is returned, so a call on a Realm that can no longer be
        // used fails here instead of handing back the list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (modesRealmList != null) {
            return modesRealmList;
        } else {
            // getModelList opens the native list stored in the row under modesColKey; the
            // RealmList built on it reads and writes that list directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.modesColKey);
            // The element class is passed so the list can build U368ModesDataModel proxies for the
            // linked rows it returns.
            modesRealmList = new RealmList<U368ModesDataModel>(U368ModesDataModel.class, osList, proxyState.getRealm$realm());
            return modesRealmList;
        }
    }

    /**
     * Same lazy wrapping as realmGet$Modes, for the Gears links and the gearsRealmList cache.
     */
    @Override
    public RealmList<U368GearDataModel> realmGet$Gears() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gearsRealmList != null) {
            return gearsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gearsColKey);
            gearsRealmList = new RealmList<U368GearDataModel>(U368GearDataModel.class, osList, proxyState.getRealm$realm());
            return gearsRealmList;
        }
    }

    /**
     * Narrowed to int from the stored long; this column is separate from the double topSpeed.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$vehicleTopSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTopSpeedColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$vehicleAvgSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.vehicleAvgSpeedColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$vehicleBest0To60() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.vehicleBest0To60ColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$vehicleBest0To100() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.vehicleBest0To100ColKey);
    }

    /**
     * Double read, like tourDistance.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$distanceToEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceToEmptyColKey);
    }

    /**
     * The primary key cannot be written through the proxy: it is set when the row is created
     * (createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder), and this setter only
     * accepts the construction-time call.
     */
    @Override
    public void realmSet$rideCumulativeId(int value) {
        // During construction the call returns silently whatever the accept-default flag says, so
        // a model initialiser that assigns the key cannot disturb the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown after every construction-time call, even when the value equals the stored key, so
        // code that copies all fields onto a managed proxy must skip this one.
        throw new io.realm.exceptions.RealmException("Primary key field 'rideCumulativeId' cannot be changed after object was created.");
    }

    /**
     * Setters follow two paths: while constructing, a value is written only when the context
     * accepted defaults, and it is then marked as a default; after construction the value is
     * written straight to the row.
     */
    @Override
    public void realmSet$vehicleTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            // False for proxies bound to existing rows (newProxyInstance, copyOrUpdate, the JSON
            // update path), so the model's field initialisers do not overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the Table with the row's object key and isDefault true, which marks
            // the value as a default write; insert and insertOrUpdate pass false for the same
            // columns.
            row.getTable().setLong(columnInfo.vehicleTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is checked first so a write on a Realm that can no longer
        // be used fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdColKey, value);
    }

    /**
     * Nullable string: both the construction path and the normal path send null to setNull and any
     * other value to setString, because the column is declared not required.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null cannot go through setString here, so it takes the setNull branch; the default
            // flag is still true.
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The same null split for ordinary writes; storing null leaves the column holding null
        // rather than an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
        }
    }

    /**
     * Nullable string setter with the same two paths and the same null split as realmSet$userId.
     */
    @Override
    public void realmSet$userVehicleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userVehicleIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userVehicleIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userVehicleIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userVehicleIdColKey, value);
        }
    }

    /**
     * int setter with the two-path pattern of realmSet$vehicleTypeId; the int widens to long for
     * the INTEGER column.
     */
    @Override
    public void realmSet$totalRides(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalRidesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRidesColKey, value);
    }

    /**
     * int setter; the JSON readers reach it only after rejecting a null value, since the column is
     * required.
     */
    @Override
    public void realmSet$totalTours(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalToursColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalToursColKey, value);
    }

    /**
     * double setter with the construction and normal paths of realmSet$vehicleTypeId, writing
     * through setDouble.
     */
    @Override
    public void realmSet$tourDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.tourDistanceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.tourDistanceColKey, value);
    }

    /**
     * long setter; the full 64-bit value is stored with no narrowing.
     */
    @Override
    public void realmSet$totalTourTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTourTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTourTimeColKey, value);
    }

    /**
     * long setter, same paths as realmSet$totalTourTime.
     */
    @Override
    public void realmSet$totalRideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalRideTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalRideTimeColKey, value);
    }

    /**
     * int setter, same paths as realmSet$vehicleTypeId.
     */
    @Override
    public void realmSet$rideCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideCountColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$rideDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.rideDistanceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.rideDistanceColKey, value);
    }

    /**
     * long setter, same paths as realmSet$totalTourTime.
     */
    @Override
    public void realmSet$totalTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalTimeColKey, value);
    }

    /**
     * long setter, same paths as realmSet$totalTourTime.
     */
    @Override
    public void realmSet$rideTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rideTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rideTimeColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$totalTravelledDistance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalTravelledDistanceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalTravelledDistanceColKey, value);
    }

    /**
     * double setter for the topSpeed column only; vehicleTopSpeed has its own int setter.
     */
    @Override
    public void realmSet$topSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.topSpeedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.topSpeedColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$averageSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageSpeedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.averageSpeedColKey, value);
    }

    /**
     * Nullable string setter with the same null split as realmSet$userId.
     */
    @Override
    public void realmSet$lastUpdatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastUpdatedDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastUpdatedDateColKey, value);
        }
    }

    /**
     * int setter for the "Type" column, same paths as realmSet$vehicleTypeId.
     */
    @Override
    public void realmSet$Type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$odometerReading(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.odometerReadingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.odometerReadingColKey, value);
    }

    /**
     * int setter, same paths as realmSet$vehicleTypeId.
     */
    @Override
    public void realmSet$lastFuelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastFuelStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastFuelStatusColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$maxAcceleration(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxAccelerationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxAccelerationColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$maxDeceleration(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxDecelerationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxDecelerationColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$altitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.altitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.altitudeColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$temperature(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.temperatureColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.temperatureColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$batteryVoltage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.batteryVoltageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.batteryVoltageColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$cruisingRange(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cruisingRangeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cruisingRangeColKey, value);
    }

    /**
     * Replaces the row's Modes links with the given elements. During construction it first drops
     * or prepares the value; unlike the scalar setters it does not return after that, but goes on
     * to the same list write used after construction.
     */
    @Override
    public void realmSet$Modes(RealmList<U368ModesDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "Modes" in the exclude list when the JSON carries
            // that key, so a default list from the model's initialiser is not written and the JSON
            // value set afterwards takes effect.
            if (proxyState.getExcludeFields$realm().contains("Modes")) {
                return;
            }
            // An unmanaged list cannot be linked as it is, so a new list is built in which managed
            // and null items pass through and unmanaged items are replaced by their managed
            // copies; for [managedA, null, plainB] the result is [managedA, null, copy of plainB].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U368ModesDataModel> original = value;
                value = new RealmList<U368ModesDataModel>();
                for (U368ModesDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate stores the item or updates the row that has the same
                        // primary key, and returns the managed object that the list then links to.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modesOsList = proxyState.getRow$realm().getModelList(columnInfo.modesColKey);
        // When the new list and the stored list have the same length, each slot is overwritten in
        // place: stored 3, new 3 gives three setRow calls and no removal.
        if (value != null && value.size() == modesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject is run on every element before its proxy state is read, because
                // the element is then cast to RealmObjectProxy to take its row's object key.
                proxyState.checkValidObject(linkedObject);
                modesOsList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths or a null value: the stored list is emptied and rebuilt by
            // appending; stored 3, new 2 gives a clear followed by two addRow calls.
            modesOsList.removeAll();
            // A null value leaves the stored list empty rather than absent, since a list column
            // has no null state here.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modesOsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same list replacement as realmSet$Modes, for the Gears links and the "Gears" exclude entry.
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
        OsList gearsOsList = proxyState.getRow$realm().getModelList(columnInfo.gearsColKey);
        if (value != null && value.size() == gearsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                gearsOsList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            gearsOsList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                gearsOsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * int setter, same paths as realmSet$vehicleTypeId.
     */
    @Override
    public void realmSet$vehicleTopSpeed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vehicleTopSpeedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTopSpeedColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$vehicleAvgSpeed(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.vehicleAvgSpeedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.vehicleAvgSpeedColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$vehicleBest0To60(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.vehicleBest0To60ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.vehicleBest0To60ColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$vehicleBest0To100(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.vehicleBest0To100ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.vehicleBest0To100ColKey, value);
    }

    /**
     * double setter, same paths as realmSet$tourDistance.
     */
    @Override
    public void realmSet$distanceToEmpty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.distanceToEmptyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.distanceToEmptyColKey, value);
    }

    /**
     * Describes the table this class expects: one entry per property in the same order as the
     * ColumnInfo keys, with the flags given in the line comment below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 33 matches the number of addPersistedProperty and addPersistedLinkProperty calls
        // that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U368VehicleUsageModel", false, 33, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "rideCumulativeId", RealmFieldType.INTEGER, true, false, true);
        // Required, so the column cannot hold null; this is why both JSON readers throw on a null
        // value for it instead of storing one.
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, true);
        // Not required, so this string column accepts null, matching the setNull branches in
        // realmSet$userId.
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userVehicleId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalRides", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTours", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tourDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalTourTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalRideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rideTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalTravelledDistance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.DOUBLE, false, false, true);
        // The third nullable string column, alongside userId and userVehicleId.
        builder.addPersistedProperty("", "lastUpdatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "odometerReading", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "maxAcceleration", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "maxDeceleration", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "altitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "temperature", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "batteryVoltage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "cruisingRange", RealmFieldType.DOUBLE, false, false, true);
        // Link lists carry only the internal name of the target class and no primary key, index or
        // required flags.
        builder.addPersistedLinkProperty("", "Modes", RealmFieldType.LIST, "U368ModesDataModel");
        builder.addPersistedLinkProperty("", "Gears", RealmFieldType.LIST, "U368GearDataModel");
        builder.addPersistedProperty("", "vehicleTopSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "vehicleAvgSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "vehicleBest0To60", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "vehicleBest0To100", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "distanceToEmpty", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, not a new builder result.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo from the schema that the Realm currently has.
     */
    public static U368VehicleUsageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new U368VehicleUsageModelColumnInfo(schemaInfo);
    }

    /**
     * Same string used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "U368VehicleUsageModel";
    }

    /**
     * Applies one JSON object to a managed object. With update true a row with the same primary
     * key is reused; otherwise or when none is found a row is created. Absent keys leave columns
     * untouched, null on a required field throws, and Modes and Gears are rebuilt from nested
     * objects.
     */
    @SuppressWarnings("cast")
    public static U368VehicleUsageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the two list names, the only entries ever added.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(U368VehicleUsageModel.class);
            long pkColumnKey = ((U368VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U368VehicleUsageModel.class)).rideCumulativeIdColKey;
            // Stays NO_MATCH when the JSON key is null or absent, which sends control to the
            // creation branch.
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as a JSON null, so JSON without
            // rideCumulativeId skips the lookup and then fails the presence check further down.
            if (!json.isNull("rideCumulativeId")) {
                // The lookup reads the key with getLong, while creation below uses getInt; for
                // {"rideCumulativeId": 7} both give 7.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("rideCumulativeId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy for the found row is built with defaults refused and no
                    // exclusions, so the model's initialisers do not overwrite the stored columns.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(U368VehicleUsageModel.class), false, Collections.<String>emptyList());
                    obj = new com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy();
                } finally {
                    // Cleared in finally so the context is reset even when constructing the proxy
                    // throws.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched the key.
        if (obj == null) {
            // The two lists are excluded from defaults at creation only when the JSON will set
            // them later in this method.
            if (json.has("Modes")) {
                excludeFields.add("Modes");
            }
            if (json.has("Gears")) {
                excludeFields.add("Gears");
            }
            // With {"totalRides": 3} and no key, this throws IllegalArgumentException before
            // anything is created.
            if (!json.has("rideCumulativeId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rideCumulativeId'.");
            }
            if (json.isNull("rideCumulativeId")) {
                // A JSON null key reaches here only when update is false or no row matched; null
                // is passed on as the primary key value.
                obj = (com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy) realm.createObjectInternal(U368VehicleUsageModel.class, null, true, excludeFields);
            } else {
                // getInt coerces numeric JSON, so 12 and 12.0 both create the row with key 12.
                obj = (com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy) realm.createObjectInternal(U368VehicleUsageModel.class, json.getInt("rideCumulativeId"), true, excludeFields);
            }
        }

        // Each required field follows one pattern: absent leaves the column as it is, JSON null
        // throws IllegalArgumentException, anything else is converted and set. With update true
        // and {"rideCumulativeId":7,"totalRides":3} only totalRides of row 7 changes.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            }
            // getInt coerces, so a JSON 3.9 is stored as 3 and the string "4" as 4.
            obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
        }
        // userId is nullable, so a JSON null is stored as null instead of throwing.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                // getString converts non-string values, so a JSON 42 is stored as "42".
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("userVehicleId")) {
            if (json.isNull("userVehicleId")) {
                obj.realmSet$userVehicleId(null);
            } else {
                obj.realmSet$userVehicleId((String) json.getString("userVehicleId"));
            }
        }
        if (json.has("totalRides")) {
            if (json.isNull("totalRides")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
            }
            obj.realmSet$totalRides((int) json.getInt("totalRides"));
        }
        if (json.has("totalTours")) {
            if (json.isNull("totalTours")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTours' to null.");
            }
            obj.realmSet$totalTours((int) json.getInt("totalTours"));
        }
        if (json.has("tourDistance")) {
            if (json.isNull("tourDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tourDistance' to null.");
            }
            obj.realmSet$tourDistance((double) json.getDouble("tourDistance"));
        }
        if (json.has("totalTourTime")) {
            if (json.isNull("totalTourTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTourTime' to null.");
            }
            // getLong keeps the full 64-bit range, unlike the int fields.
            obj.realmSet$totalTourTime((long) json.getLong("totalTourTime"));
        }
        if (json.has("totalRideTime")) {
            if (json.isNull("totalRideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRideTime' to null.");
            }
            obj.realmSet$totalRideTime((long) json.getLong("totalRideTime"));
        }
        if (json.has("rideCount")) {
            if (json.isNull("rideCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideCount' to null.");
            }
            obj.realmSet$rideCount((int) json.getInt("rideCount"));
        }
        if (json.has("rideDistance")) {
            if (json.isNull("rideDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideDistance' to null.");
            }
            obj.realmSet$rideDistance((double) json.getDouble("rideDistance"));
        }
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
            }
            obj.realmSet$totalTime((long) json.getLong("totalTime"));
        }
        if (json.has("rideTime")) {
            if (json.isNull("rideTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
            }
            obj.realmSet$rideTime((long) json.getLong("rideTime"));
        }
        if (json.has("totalTravelledDistance")) {
            if (json.isNull("totalTravelledDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
            }
            obj.realmSet$totalTravelledDistance((double) json.getDouble("totalTravelledDistance"));
        }
        if (json.has("topSpeed")) {
            if (json.isNull("topSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
            }
            obj.realmSet$topSpeed((double) json.getDouble("topSpeed"));
        }
        if (json.has("averageSpeed")) {
            if (json.isNull("averageSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
            }
            obj.realmSet$averageSpeed((double) json.getDouble("averageSpeed"));
        }
        // Nullable like userId: a JSON null is stored as null.
        if (json.has("lastUpdatedDate")) {
            if (json.isNull("lastUpdatedDate")) {
                obj.realmSet$lastUpdatedDate(null);
            } else {
                obj.realmSet$lastUpdatedDate((String) json.getString("lastUpdatedDate"));
            }
        }
        // The JSON key is the capitalised "Type", the same as the schema property name.
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Type' to null.");
            }
            obj.realmSet$Type((int) json.getInt("Type"));
        }
        if (json.has("odometerReading")) {
            if (json.isNull("odometerReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
            }
            obj.realmSet$odometerReading((double) json.getDouble("odometerReading"));
        }
        if (json.has("lastFuelStatus")) {
            if (json.isNull("lastFuelStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
            }
            obj.realmSet$lastFuelStatus((int) json.getInt("lastFuelStatus"));
        }
        if (json.has("maxAcceleration")) {
            if (json.isNull("maxAcceleration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxAcceleration' to null.");
            }
            obj.realmSet$maxAcceleration((double) json.getDouble("maxAcceleration"));
        }
        if (json.has("maxDeceleration")) {
            if (json.isNull("maxDeceleration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxDeceleration' to null.");
            }
            obj.realmSet$maxDeceleration((double) json.getDouble("maxDeceleration"));
        }
        if (json.has("altitude")) {
            if (json.isNull("altitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'altitude' to null.");
            }
            obj.realmSet$altitude((double) json.getDouble("altitude"));
        }
        if (json.has("temperature")) {
            if (json.isNull("temperature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'temperature' to null.");
            }
            obj.realmSet$temperature((double) json.getDouble("temperature"));
        }
        if (json.has("batteryVoltage")) {
            if (json.isNull("batteryVoltage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'batteryVoltage' to null.");
            }
            obj.realmSet$batteryVoltage((double) json.getDouble("batteryVoltage"));
        }
        if (json.has("cruisingRange")) {
            if (json.isNull("cruisingRange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cruisingRange' to null.");
            }
            obj.realmSet$cruisingRange((double) json.getDouble("cruisingRange"));
        }
        // A JSON null clears the stored list, since realmSet$Modes with null empties it; an array
        // replaces the contents with one element per array entry, in array order.
        if (json.has("Modes")) {
            if (json.isNull("Modes")) {
                obj.realmSet$Modes(null);
            } else {
                // Existing links are dropped first, so existing 3 elements plus a 2-entry array
                // leave a list of 2 rather than 5.
                obj.realmGet$Modes().clear();
                // getJSONArray throws JSONException when "Modes" holds something other than an
                // array.
                JSONArray array = json.getJSONArray("Modes");
                for (int i = 0; i < array.length(); i++) {
                    // Each nested object is handled by the element class's own JSON method with
                    // the same update flag, so nested rows are matched or created by their own
                    // rules.
                    U368ModesDataModel item = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$Modes().add(item);
                }
            }
        }
        // Same replacement as Modes, for the "Gears" array and U368GearDataModel elements.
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
        if (json.has("vehicleTopSpeed")) {
            if (json.isNull("vehicleTopSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTopSpeed' to null.");
            }
            obj.realmSet$vehicleTopSpeed((int) json.getInt("vehicleTopSpeed"));
        }
        if (json.has("vehicleAvgSpeed")) {
            if (json.isNull("vehicleAvgSpeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleAvgSpeed' to null.");
            }
            obj.realmSet$vehicleAvgSpeed((double) json.getDouble("vehicleAvgSpeed"));
        }
        if (json.has("vehicleBest0To60")) {
            if (json.isNull("vehicleBest0To60")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleBest0To60' to null.");
            }
            obj.realmSet$vehicleBest0To60((double) json.getDouble("vehicleBest0To60"));
        }
        if (json.has("vehicleBest0To100")) {
            if (json.isNull("vehicleBest0To100")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleBest0To100' to null.");
            }
            obj.realmSet$vehicleBest0To100((double) json.getDouble("vehicleBest0To100"));
        }
        if (json.has("distanceToEmpty")) {
            if (json.isNull("distanceToEmpty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distanceToEmpty' to null.");
            }
            obj.realmSet$distanceToEmpty((double) json.getDouble("distanceToEmpty"));
        }
        // The returned object is the managed proxy bound to the created or matched row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static U368VehicleUsageModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set once the key has been read; checked after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so these setter calls run the model's own setters, not this
        // proxy's, and nothing reaches the Realm until the final copy.
        final U368VehicleUsageModel obj = new U368VehicleUsageModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Unlike the JSONObject path, a null primary key is refused here with
            // IllegalArgumentException.
            if (name.equals("rideCumulativeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rideCumulativeId((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader is past this value
                    // when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideCumulativeId' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a value that is not
                    // exactly an int, so 3.5 fails here although getInt in the other reader would
                    // store 3.
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 42 becomes
                    // "42".
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // For nullable strings a JSON null is consumed and stored as null.
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("userVehicleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userVehicleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userVehicleId(null);
                }
            } else if (name.equals("totalRides")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalRides((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRides' to null.");
                }
            } else if (name.equals("totalTours")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalTours((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTours' to null.");
                }
            } else if (name.equals("tourDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts numbers and numeric strings, so 1.5 and "1.5" both give
                    // 1.5.
                    obj.realmSet$tourDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tourDistance' to null.");
                }
            } else if (name.equals("totalTourTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong keeps the full 64-bit range for the long fields.
                    obj.realmSet$totalTourTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTourTime' to null.");
                }
            } else if (name.equals("totalRideTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalRideTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRideTime' to null.");
                }
            } else if (name.equals("rideCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rideCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideCount' to null.");
                }
            } else if (name.equals("rideDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rideDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideDistance' to null.");
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
                }
            } else if (name.equals("rideTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rideTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rideTime' to null.");
                }
            } else if (name.equals("totalTravelledDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalTravelledDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalTravelledDistance' to null.");
                }
            } else if (name.equals("topSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$topSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'topSpeed' to null.");
                }
            } else if (name.equals("averageSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$averageSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'averageSpeed' to null.");
                }
            } else if (name.equals("lastUpdatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastUpdatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastUpdatedDate(null);
                }
            } else if (name.equals("Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Type' to null.");
                }
            } else if (name.equals("odometerReading")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$odometerReading((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'odometerReading' to null.");
                }
            } else if (name.equals("lastFuelStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastFuelStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastFuelStatus' to null.");
                }
            } else if (name.equals("maxAcceleration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$maxAcceleration((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxAcceleration' to null.");
                }
            } else if (name.equals("maxDeceleration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$maxDeceleration((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxDeceleration' to null.");
                }
            } else if (name.equals("altitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$altitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'altitude' to null.");
                }
            } else if (name.equals("temperature")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$temperature((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'temperature' to null.");
                }
            } else if (name.equals("batteryVoltage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$batteryVoltage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'batteryVoltage' to null.");
                }
            } else if (name.equals("cruisingRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cruisingRange((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cruisingRange' to null.");
                }
            } else if (name.equals("Modes")) {
                // A JSON null sets the plain model's list to null; copyToRealmOrUpdate later
                // decides what the stored list becomes.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Modes(null);
                } else {
                    // A fresh list is set before the array is read so realmGet$Modes returns it
                    // for each add below.
                    obj.realmSet$Modes(new RealmList<U368ModesDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element parser reads one element object from the same reader per
                        // loop turn, and hasNext ends the loop at the closing bracket.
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
                    // Same handling as Modes for the "Gears" array.
                    obj.realmSet$Gears(new RealmList<U368GearDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U368GearDataModel item = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$Gears().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("vehicleTopSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleTopSpeed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTopSpeed' to null.");
                }
            } else if (name.equals("vehicleAvgSpeed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleAvgSpeed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleAvgSpeed' to null.");
                }
            } else if (name.equals("vehicleBest0To60")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleBest0To60((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleBest0To60' to null.");
                }
            } else if (name.equals("vehicleBest0To100")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleBest0To100((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleBest0To100' to null.");
                }
            } else if (name.equals("distanceToEmpty")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$distanceToEmpty((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distanceToEmpty' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so JSON without the key is read
        // to its end and then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rideCumulativeId'.");
        }
        // Stores the fully populated plain instance in one call and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, and
     * clearing the context again.
     */
    static com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults refused and no exclusions, so constructing the proxy writes nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U368VehicleUsageModel.class), false, Collections.<String>emptyList());
        com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy obj = new com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model: an object already managed by this Realm is
     * returned unchanged, a cached source returns its earlier result, and otherwise an existing
     * row is updated (when update is true and the key matches) or a new one is copied.
     */
    public static U368VehicleUsageModel copyOrUpdate(Realm realm, U368VehicleUsageModelColumnInfo columnInfo, U368VehicleUsageModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, unfrozen proxy attached to a Realm counts as managed here; frozen and
        // unmanaged objects go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm opened on another thread is refused with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same Realm file, so the object already lives in this Realm and is returned without
            // writing anything; a managed object from a different file falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources already handled in this call tree to their managed results; a hit
        // returns the same proxy, so shared or cyclic references end on one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U368VehicleUsageModel) cachedRealmObject;
        }

        com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U368VehicleUsageModel.class);
            long pkColumnKey = columnInfo.rideCumulativeIdColKey;
            // Searches the primary key column for the source's rideCumulativeId.
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$rideCumulativeId());
            if (objKey == Table.NO_MATCH) {
                // No matching row, so the call becomes a copy; the update flag is still passed on
                // so nested elements may update their own rows.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy();
                    // Cached before update runs, so nested elements that refer back to this source
                    // resolve to this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so a failing constructor cannot leave the context filled
                    // for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: scalar columns go into one OsObjectBuilder call,
     * the proxy is cached, and then each list element is resolved through the cache or the element
     * class's copyOrUpdate.
     */
    public static U368VehicleUsageModel copy(Realm realm, U368VehicleUsageModelColumnInfo columnInfo, U368VehicleUsageModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns its earlier proxy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U368VehicleUsageModel) cachedRealmObject;
        }

        Table table = realm.getTable(U368VehicleUsageModel.class);
        // The import flags are handed to the builder together with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.rideCumulativeIdColKey, newObject.realmGet$rideCumulativeId());
        builder.addInteger(columnInfo.vehicleTypeIdColKey, newObject.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addString(columnInfo.userVehicleIdColKey, newObject.realmGet$userVehicleId());
        builder.addInteger(columnInfo.totalRidesColKey, newObject.realmGet$totalRides());
        builder.addInteger(columnInfo.totalToursColKey, newObject.realmGet$totalTours());
        builder.addDouble(columnInfo.tourDistanceColKey, newObject.realmGet$tourDistance());
        builder.addInteger(columnInfo.totalTourTimeColKey, newObject.realmGet$totalTourTime());
        builder.addInteger(columnInfo.totalRideTimeColKey, newObject.realmGet$totalRideTime());
        builder.addInteger(columnInfo.rideCountColKey, newObject.realmGet$rideCount());
        builder.addDouble(columnInfo.rideDistanceColKey, newObject.realmGet$rideDistance());
        builder.addInteger(columnInfo.totalTimeColKey, newObject.realmGet$totalTime());
        builder.addInteger(columnInfo.rideTimeColKey, newObject.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColKey, newObject.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.topSpeedColKey, newObject.realmGet$topSpeed());
        builder.addDouble(columnInfo.averageSpeedColKey, newObject.realmGet$averageSpeed());
        builder.addString(columnInfo.lastUpdatedDateColKey, newObject.realmGet$lastUpdatedDate());
        builder.addInteger(columnInfo.typeColKey, newObject.realmGet$Type());
        builder.addDouble(columnInfo.odometerReadingColKey, newObject.realmGet$odometerReading());
        builder.addInteger(columnInfo.lastFuelStatusColKey, newObject.realmGet$lastFuelStatus());
        builder.addDouble(columnInfo.maxAccelerationColKey, newObject.realmGet$maxAcceleration());
        builder.addDouble(columnInfo.maxDecelerationColKey, newObject.realmGet$maxDeceleration());
        builder.addDouble(columnInfo.altitudeColKey, newObject.realmGet$altitude());
        builder.addDouble(columnInfo.temperatureColKey, newObject.realmGet$temperature());
        builder.addDouble(columnInfo.batteryVoltageColKey, newObject.realmGet$batteryVoltage());
        builder.addDouble(columnInfo.cruisingRangeColKey, newObject.realmGet$cruisingRange());
        builder.addInteger(columnInfo.vehicleTopSpeedColKey, newObject.realmGet$vehicleTopSpeed());
        builder.addDouble(columnInfo.vehicleAvgSpeedColKey, newObject.realmGet$vehicleAvgSpeed());
        builder.addDouble(columnInfo.vehicleBest0To60ColKey, newObject.realmGet$vehicleBest0To60());
        builder.addDouble(columnInfo.vehicleBest0To100ColKey, newObject.realmGet$vehicleBest0To100());
        builder.addDouble(columnInfo.distanceToEmptyColKey, newObject.realmGet$distanceToEmpty());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before the lists are walked, so an element that links back to
        // this source finds this row instead of copying it again.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<U368ModesDataModel> modesUnmanagedList = newObject.realmGet$Modes();
        if (modesUnmanagedList != null) {
            RealmList<U368ModesDataModel> modesManagedList = managedCopy.realmGet$Modes();
            // The list is emptied before appending, so the managed list holds exactly the source's
            // elements in their order.
            modesManagedList.clear();
            for (int i = 0; i < modesUnmanagedList.size(); i++) {
                U368ModesDataModel modesUnmanagedItem = modesUnmanagedList.get(i);
                // The cache is consulted per element; a source list holding the same element twice
                // links the same managed row twice and copies it only once.
                U368ModesDataModel cachemodes = (U368ModesDataModel) cache.get(modesUnmanagedItem);
                if (cachemodes != null) {
                    modesManagedList.add(cachemodes);
                } else {
                    // Uncached elements go to the element class's copyOrUpdate with this call's
                    // update flag, cache and flags.
                    modesManagedList.add(com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368ModesDataModelColumnInfo) realm.getSchema().getColumnInfo(U368ModesDataModel.class), modesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same element resolution as Modes, for the Gears list.
        RealmList<U368GearDataModel> gearsUnmanagedList = newObject.realmGet$Gears();
        if (gearsUnmanagedList != null) {
            RealmList<U368GearDataModel> gearsManagedList = managedCopy.realmGet$Gears();
            gearsManagedList.clear();
            for (int i = 0; i < gearsUnmanagedList.size(); i++) {
                U368GearDataModel gearsUnmanagedItem = gearsUnmanagedList.get(i);
                U368GearDataModel cachegears = (U368GearDataModel) cache.get(gearsUnmanagedItem);
                if (cachegears != null) {
                    gearsManagedList.add(cachegears);
                } else {
                    gearsManagedList.add(com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U368GearDataModel.class), gearsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy; the source object stays unmanaged.
        return managedCopy;
    }

    /**
     * Writes one unmanaged object into a new row and returns its object key. A row that already
     * has the key causes a duplicate primary key exception, and columns are written with isDefault
     * false directly on the table.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, U368VehicleUsageModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not written again; its existing row
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U368VehicleUsageModel.class);
        // The native pointer lets the static Table.native* setters address this table directly for
        // each column write.
        long tableNativePtr = table.getNativePtr();
        U368VehicleUsageModelColumnInfo columnInfo = (U368VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U368VehicleUsageModel.class);
        long pkColumnKey = columnInfo.rideCumulativeIdColKey;
        int primaryKeyValue = ((U368VehicleUsageModel) object).realmGet$rideCumulativeId();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKey = (Integer) primaryKeyValue;
        if (primaryKey != null) {
            // Looks up an existing row with this primary key before creating one.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((U368VehicleUsageModel) object).realmGet$rideCumulativeId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, which is why the later writes
            // skip the key column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((U368VehicleUsageModel) object).realmGet$rideCumulativeId());
        } else {
            // insert never overwrites: a matching row throws here, unlike insertOrUpdate, which
            // reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        // Recorded before the lists are written, so an element that links back to this object
        // receives this row key instead of being inserted again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleTypeId(), false);
        String realmGet$userId = ((U368VehicleUsageModel) object).realmGet$userId();
        // A null string is simply not written, so the column keeps the value the new row was
        // created with; insertOrUpdate instead writes null explicitly.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        String realmGet$userVehicleId = ((U368VehicleUsageModel) object).realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, realmGet$userVehicleId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalToursColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTours(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$tourDistance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTourTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTourTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRideTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalRideTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideCountColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rideDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideDistance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$averageSpeed(), false);
        String realmGet$lastUpdatedDate = ((U368VehicleUsageModel) object).realmGet$lastUpdatedDate();
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColKey, rowIndex, realmGet$lastUpdatedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$Type(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$lastFuelStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxAccelerationColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$maxAcceleration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxDecelerationColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$maxDeceleration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$altitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$temperature(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$batteryVoltage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$cruisingRange(), false);

        // The Modes list is written only when the source list is non-null; each element's row key
        // is appended in order.
        RealmList<U368ModesDataModel> modesList = ((U368VehicleUsageModel) object).realmGet$Modes();
        if (modesList != null) {
            OsList modesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesColKey);
            for (U368ModesDataModel modesItem : modesList) {
                // A cached element reuses its row key; an uncached one is inserted through the
                // element class, which returns the key to append.
                Long cacheItemIndexmodes = cache.get(modesItem);
                if (cacheItemIndexmodes == null) {
                    cacheItemIndexmodes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insert(realm, modesItem, cache);
                }
                modesOsList.addRow(cacheItemIndexmodes);
            }
        }

        // Same append logic as Modes, for Gears.
        RealmList<U368GearDataModel> gearsList = ((U368VehicleUsageModel) object).realmGet$Gears();
        if (gearsList != null) {
            OsList gearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsColKey);
            for (U368GearDataModel gearsItem : gearsList) {
                Long cacheItemIndexgears = cache.get(gearsItem);
                if (cacheItemIndexgears == null) {
                    cacheItemIndexgears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insert(realm, gearsItem, cache);
                }
                gearsOsList.addRow(cacheItemIndexgears);
            }
        }
        // The remaining scalar columns follow the lists in schema order; the order of these writes
        // does not change the stored result.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleTopSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleAvgSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60ColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleBest0To60(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100ColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleBest0To100(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToEmptyColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$distanceToEmpty(), false);
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single insert, resolving table, native
     * pointer, column info and key column once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U368VehicleUsageModel.class);
        long tableNativePtr = table.getNativePtr();
        U368VehicleUsageModelColumnInfo columnInfo = (U368VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U368VehicleUsageModel.class);
        long pkColumnKey = columnInfo.rideCumulativeIdColKey;
        U368VehicleUsageModel object = null;
        while (objects.hasNext()) {
            object = (U368VehicleUsageModel) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice is
            // written once; a different instance with the same key still throws below.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only records its existing key in the cache.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    int primaryKeyValue = ((U368VehicleUsageModel) object).realmGet$rideCumulativeId();
                    Integer primaryKey = (Integer) primaryKeyValue;
                    if (primaryKey != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((U368VehicleUsageModel) object).realmGet$rideCumulativeId());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((U368VehicleUsageModel) object).realmGet$rideCumulativeId());
                    } else {
                        // Same duplicate rule as the single insert: a matching key throws instead
                        // of overwriting.
                        Table.throwDuplicatePrimaryKeyException(primaryKey);
                    }
                    cache.put(object, rowIndex);
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleTypeId(), false);
                    String realmGet$userId = ((U368VehicleUsageModel) object).realmGet$userId();
                    // Null strings are skipped here too, leaving the new row's value in place.
                    if (realmGet$userId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                    }
                    String realmGet$userVehicleId = ((U368VehicleUsageModel) object).realmGet$userVehicleId();
                    if (realmGet$userVehicleId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, realmGet$userVehicleId, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalRides(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalToursColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTours(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$tourDistance(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTourTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTourTime(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalRideTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalRideTime(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideCountColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideCount(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.rideDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideDistance(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTime(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideTime(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTravelledDistance(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$topSpeed(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$averageSpeed(), false);
                    String realmGet$lastUpdatedDate = ((U368VehicleUsageModel) object).realmGet$lastUpdatedDate();
                    if (realmGet$lastUpdatedDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColKey, rowIndex, realmGet$lastUpdatedDate, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$Type(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$odometerReading(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$lastFuelStatus(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxAccelerationColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$maxAcceleration(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxDecelerationColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$maxDeceleration(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$altitude(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$temperature(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$batteryVoltage(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$cruisingRange(), false);

                    RealmList<U368ModesDataModel> modesList = ((U368VehicleUsageModel) object).realmGet$Modes();
                    // Lists are written only for non-null sources, appending each element's row
                    // key.
                    if (modesList != null) {
                        OsList modesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesColKey);
                        for (U368ModesDataModel modesItem : modesList) {
                            Long cacheItemIndexmodes = cache.get(modesItem);
                            if (cacheItemIndexmodes == null) {
                                cacheItemIndexmodes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insert(realm, modesItem, cache);
                            }
                            modesOsList.addRow(cacheItemIndexmodes);
                        }
                    }

                    RealmList<U368GearDataModel> gearsList = ((U368VehicleUsageModel) object).realmGet$Gears();
                    if (gearsList != null) {
                        OsList gearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsColKey);
                        for (U368GearDataModel gearsItem : gearsList) {
                            Long cacheItemIndexgears = cache.get(gearsItem);
                            if (cacheItemIndexgears == null) {
                                cacheItemIndexgears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insert(realm, gearsItem, cache);
                            }
                            gearsOsList.addRow(cacheItemIndexgears);
                        }
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleTopSpeed(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleAvgSpeed(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60ColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleBest0To60(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100ColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleBest0To100(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToEmptyColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$distanceToEmpty(), false);
                }
            }
        }
    }

    /**
     * Writes one unmanaged object to the row holding its primary key, creating the row when none
     * exists, and overwrites every column: null strings become null and both lists are reconciled
     * with the source.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, U368VehicleUsageModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file returns its key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U368VehicleUsageModel.class);
        long tableNativePtr = table.getNativePtr();
        U368VehicleUsageModelColumnInfo columnInfo = (U368VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U368VehicleUsageModel.class);
        long pkColumnKey = columnInfo.rideCumulativeIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKey = (Integer) ((U368VehicleUsageModel) object).realmGet$rideCumulativeId();
        if (primaryKey != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((U368VehicleUsageModel) object).realmGet$rideCumulativeId());
        }
        // A row is created only when no match is found; an existing row is reused with no
        // duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((U368VehicleUsageModel) object).realmGet$rideCumulativeId());
        }
        // Cached before the lists so elements that link back resolve to this row key.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleTypeId(), false);
        String realmGet$userId = ((U368VehicleUsageModel) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            // Written explicitly because the row may be an existing one: null replaces any older
            // string instead of leaving it.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        String realmGet$userVehicleId = ((U368VehicleUsageModel) object).realmGet$userVehicleId();
        if (realmGet$userVehicleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, realmGet$userVehicleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalRides(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalToursColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTours(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$tourDistance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTourTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTourTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalRideTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalRideTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideCountColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rideDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideDistance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideTime(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTravelledDistance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$topSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$averageSpeed(), false);
        String realmGet$lastUpdatedDate = ((U368VehicleUsageModel) object).realmGet$lastUpdatedDate();
        if (realmGet$lastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColKey, rowIndex, realmGet$lastUpdatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$Type(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$odometerReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$lastFuelStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxAccelerationColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$maxAcceleration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxDecelerationColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$maxDeceleration(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$altitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$temperature(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$batteryVoltage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$cruisingRange(), false);

        // The stored list is opened even when the source list is null, since a null source must
        // still clear it.
        OsList modesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesColKey);
        RealmList<U368ModesDataModel> modesList = ((U368VehicleUsageModel) object).realmGet$Modes();
        // With equal lengths slots are overwritten in place: stored 2, source 2 gives two setRow
        // calls.
        if (modesList != null && modesList.size() == modesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = modesList.size();
            for (int i = 0; i < objectCount; i++) {
                U368ModesDataModel modesItem = modesList.get(i);
                Long cacheItemIndexmodes = cache.get(modesItem);
                if (cacheItemIndexmodes == null) {
                    // Uncached elements are upserted through the element class, so their rows are
                    // updated or created as well.
                    cacheItemIndexmodes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, modesItem, cache);
                }
                modesOsList.setRow(i, cacheItemIndexmodes);
            }
        } else {
            // Otherwise the stored list is emptied and rebuilt; a null source leaves it empty, and
            // stored 4 with source 1 ends with one link.
            modesOsList.removeAll();
            if (modesList != null) {
                for (U368ModesDataModel modesItem : modesList) {
                    Long cacheItemIndexmodes = cache.get(modesItem);
                    if (cacheItemIndexmodes == null) {
                        cacheItemIndexmodes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, modesItem, cache);
                    }
                    modesOsList.addRow(cacheItemIndexmodes);
                }
            }
        }

        // Same reconciliation as Modes, for the Gears list.
        OsList gearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsColKey);
        RealmList<U368GearDataModel> gearsList = ((U368VehicleUsageModel) object).realmGet$Gears();
        if (gearsList != null && gearsList.size() == gearsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = gearsList.size();
            for (int i = 0; i < objectCount; i++) {
                U368GearDataModel gearsItem = gearsList.get(i);
                Long cacheItemIndexgears = cache.get(gearsItem);
                if (cacheItemIndexgears == null) {
                    cacheItemIndexgears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, gearsItem, cache);
                }
                gearsOsList.setRow(i, cacheItemIndexgears);
            }
        } else {
            gearsOsList.removeAll();
            if (gearsList != null) {
                for (U368GearDataModel gearsItem : gearsList) {
                    Long cacheItemIndexgears = cache.get(gearsItem);
                    if (cacheItemIndexgears == null) {
                        cacheItemIndexgears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, gearsItem, cache);
                    }
                    gearsOsList.addRow(cacheItemIndexgears);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleTopSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleAvgSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60ColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleBest0To60(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100ColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleBest0To100(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToEmptyColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$distanceToEmpty(), false);
        return rowIndex;
    }

    /**
     * Upserts many objects with the same rules as the single insertOrUpdate, resolving table,
     * native pointer, column info and key column once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(U368VehicleUsageModel.class);
        long tableNativePtr = table.getNativePtr();
        U368VehicleUsageModelColumnInfo columnInfo = (U368VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(U368VehicleUsageModel.class);
        long pkColumnKey = columnInfo.rideCumulativeIdColKey;
        U368VehicleUsageModel object = null;
        while (objects.hasNext()) {
            object = (U368VehicleUsageModel) objects.next();
            // An instance already in the cache is skipped, so the same object appearing twice is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Integer primaryKey = (Integer) ((U368VehicleUsageModel) object).realmGet$rideCumulativeId();
                    if (primaryKey != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((U368VehicleUsageModel) object).realmGet$rideCumulativeId());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        // Created only when the key has no row; otherwise that row is overwritten.
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((U368VehicleUsageModel) object).realmGet$rideCumulativeId());
                    }
                    cache.put(object, rowIndex);
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleTypeId(), false);
                    String realmGet$userId = ((U368VehicleUsageModel) object).realmGet$userId();
                    if (realmGet$userId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                    } else {
                        // null is written explicitly so a reused row does not keep an older
                        // string.
                        Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
                    }
                    String realmGet$userVehicleId = ((U368VehicleUsageModel) object).realmGet$userVehicleId();
                    if (realmGet$userVehicleId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, realmGet$userVehicleId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.userVehicleIdColKey, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalRidesColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalRides(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalToursColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTours(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$tourDistance(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTourTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTourTime(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalRideTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalRideTime(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideCountColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideCount(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.rideDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideDistance(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTime(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.rideTimeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$rideTime(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTravelledDistanceColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$totalTravelledDistance(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.topSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$topSpeed(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$averageSpeed(), false);
                    String realmGet$lastUpdatedDate = ((U368VehicleUsageModel) object).realmGet$lastUpdatedDate();
                    if (realmGet$lastUpdatedDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedDateColKey, rowIndex, realmGet$lastUpdatedDate, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedDateColKey, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$Type(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.odometerReadingColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$odometerReading(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$lastFuelStatus(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxAccelerationColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$maxAcceleration(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxDecelerationColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$maxDeceleration(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.altitudeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$altitude(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.temperatureColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$temperature(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.batteryVoltageColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$batteryVoltage(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.cruisingRangeColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$cruisingRange(), false);

                    // The list is reconciled even for a null source, which leaves it empty.
                    OsList modesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.modesColKey);
                    RealmList<U368ModesDataModel> modesList = ((U368VehicleUsageModel) object).realmGet$Modes();
                    // Equal lengths overwrite slots in place; other lengths clear and append, as
                    // in the single insertOrUpdate.
                    if (modesList != null && modesList.size() == modesOsList.size()) {
                        // For lists of equal lengths, set each element directly
                        int objectCount = modesList.size();
                        for (int i = 0; i < objectCount; i++) {
                            U368ModesDataModel modesItem = modesList.get(i);
                            Long cacheItemIndexmodes = cache.get(modesItem);
                            if (cacheItemIndexmodes == null) {
                                cacheItemIndexmodes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, modesItem, cache);
                            }
                            modesOsList.setRow(i, cacheItemIndexmodes);
                        }
                    } else {
                        modesOsList.removeAll();
                        if (modesList != null) {
                            for (U368ModesDataModel modesItem : modesList) {
                                Long cacheItemIndexmodes = cache.get(modesItem);
                                if (cacheItemIndexmodes == null) {
                                    cacheItemIndexmodes = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, modesItem, cache);
                                }
                                modesOsList.addRow(cacheItemIndexmodes);
                            }
                        }
                    }

                    // Same reconciliation for the Gears list.
                    OsList gearsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gearsColKey);
                    RealmList<U368GearDataModel> gearsList = ((U368VehicleUsageModel) object).realmGet$Gears();
                    if (gearsList != null && gearsList.size() == gearsOsList.size()) {
                        // For lists of equal lengths, set each element directly
                        int objectCount = gearsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            U368GearDataModel gearsItem = gearsList.get(i);
                            Long cacheItemIndexgears = cache.get(gearsItem);
                            if (cacheItemIndexgears == null) {
                                cacheItemIndexgears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, gearsItem, cache);
                            }
                            gearsOsList.setRow(i, cacheItemIndexgears);
                        }
                    } else {
                        gearsOsList.removeAll();
                        if (gearsList != null) {
                            for (U368GearDataModel gearsItem : gearsList) {
                                Long cacheItemIndexgears = cache.get(gearsItem);
                                if (cacheItemIndexgears == null) {
                                    cacheItemIndexgears = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, gearsItem, cache);
                                }
                                gearsOsList.addRow(cacheItemIndexgears);
                            }
                        }
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTopSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleTopSpeed(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleAvgSpeedColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleAvgSpeed(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To60ColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleBest0To60(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.vehicleBest0To100ColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$vehicleBest0To100(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToEmptyColKey, rowIndex, ((U368VehicleUsageModel) object).realmGet$distanceToEmpty(), false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links, sharing one
     * copy per source through the cache so repeated references give the same unmanaged instance.
     */
    public static U368VehicleUsageModel createDetachedCopy(U368VehicleUsageModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit or for a null source no copy is made; with maxDepth 0 the top
        // object at depth 0 is copied and its lists are set to null below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U368VehicleUsageModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new U368VehicleUsageModel();
            // The depth at which the source is first met is stored with its copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (U368VehicleUsageModel) cachedObject.object;
            }
            // A source met at a smaller depth than before keeps its copy but records the smaller
            // depth and is refilled, so links that were cut off at the deeper position are now
            // copied. First met at depth 2 with maxDepth 2, later at depth 1, its lists are filled
            // the second time.
            unmanagedObject = (U368VehicleUsageModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        U368VehicleUsageModel unmanagedCopy = unmanagedObject;
        U368VehicleUsageModel realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        // The unmanaged instance's own setter is called here, so setting the primary key does not
        // throw the way the proxy's setter does.
        unmanagedCopy.realmSet$rideCumulativeId(realmSource.realmGet$rideCumulativeId());
        unmanagedCopy.realmSet$vehicleTypeId(realmSource.realmGet$vehicleTypeId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$userVehicleId(realmSource.realmGet$userVehicleId());
        unmanagedCopy.realmSet$totalRides(realmSource.realmGet$totalRides());
        unmanagedCopy.realmSet$totalTours(realmSource.realmGet$totalTours());
        unmanagedCopy.realmSet$tourDistance(realmSource.realmGet$tourDistance());
        unmanagedCopy.realmSet$totalTourTime(realmSource.realmGet$totalTourTime());
        unmanagedCopy.realmSet$totalRideTime(realmSource.realmGet$totalRideTime());
        unmanagedCopy.realmSet$rideCount(realmSource.realmGet$rideCount());
        unmanagedCopy.realmSet$rideDistance(realmSource.realmGet$rideDistance());
        unmanagedCopy.realmSet$totalTime(realmSource.realmGet$totalTime());
        unmanagedCopy.realmSet$rideTime(realmSource.realmGet$rideTime());
        unmanagedCopy.realmSet$totalTravelledDistance(realmSource.realmGet$totalTravelledDistance());
        unmanagedCopy.realmSet$topSpeed(realmSource.realmGet$topSpeed());
        unmanagedCopy.realmSet$averageSpeed(realmSource.realmGet$averageSpeed());
        unmanagedCopy.realmSet$lastUpdatedDate(realmSource.realmGet$lastUpdatedDate());
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());
        unmanagedCopy.realmSet$odometerReading(realmSource.realmGet$odometerReading());
        unmanagedCopy.realmSet$lastFuelStatus(realmSource.realmGet$lastFuelStatus());
        unmanagedCopy.realmSet$maxAcceleration(realmSource.realmGet$maxAcceleration());
        unmanagedCopy.realmSet$maxDeceleration(realmSource.realmGet$maxDeceleration());
        unmanagedCopy.realmSet$altitude(realmSource.realmGet$altitude());
        unmanagedCopy.realmSet$temperature(realmSource.realmGet$temperature());
        unmanagedCopy.realmSet$batteryVoltage(realmSource.realmGet$batteryVoltage());
        unmanagedCopy.realmSet$cruisingRange(realmSource.realmGet$cruisingRange());

        // At the depth limit the lists are set to null rather than to empty lists, leaving the
        // linked objects uncopied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Modes(null);
        } else {
            RealmList<U368ModesDataModel> managedModesList = realmSource.realmGet$Modes();
            RealmList<U368ModesDataModel> unmanagedModesList = new RealmList<U368ModesDataModel>();
            // A new unmanaged list is attached and then filled with the detached copies of each
            // element.
            unmanagedCopy.realmSet$Modes(unmanagedModesList);
            // Elements are copied one level deeper, so with maxDepth 1 from depth 0 they are
            // called with depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedModesList.size();
            for (int i = 0; i < size; i++) {
                U368ModesDataModel item = com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.createDetachedCopy(managedModesList.get(i), nextDepth, maxDepth, cache);
                unmanagedModesList.add(item);
            }
        }

        // Same depth rule for the Gears list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Gears(null);
        } else {
            RealmList<U368GearDataModel> managedGearsList = realmSource.realmGet$Gears();
            RealmList<U368GearDataModel> unmanagedGearsList = new RealmList<U368GearDataModel>();
            unmanagedCopy.realmSet$Gears(unmanagedGearsList);
            int nextDepth = currentDepth + 1;
            int size = managedGearsList.size();
            for (int i = 0; i < size; i++) {
                U368GearDataModel item = com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.createDetachedCopy(managedGearsList.get(i), nextDepth, maxDepth, cache);
                unmanagedGearsList.add(item);
            }
        }
        unmanagedCopy.realmSet$vehicleTopSpeed(realmSource.realmGet$vehicleTopSpeed());
        unmanagedCopy.realmSet$vehicleAvgSpeed(realmSource.realmGet$vehicleAvgSpeed());
        unmanagedCopy.realmSet$vehicleBest0To60(realmSource.realmGet$vehicleBest0To60());
        unmanagedCopy.realmSet$vehicleBest0To100(realmSource.realmGet$vehicleBest0To100());
        unmanagedCopy.realmSet$distanceToEmpty(realmSource.realmGet$distanceToEmpty());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row from newObject and returns the proxy for that
     * row; copyOrUpdate calls it only after finding the row and caching the proxy.
     */
    static U368VehicleUsageModel update(Realm realm,
                                        U368VehicleUsageModelColumnInfo columnInfo,
                                        U368VehicleUsageModel realmObject,
                                        U368VehicleUsageModel newObject,
                                        Map<RealmModel, RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        U368VehicleUsageModel realmObjectSource = newObject;
        Table table = realm.getTable(U368VehicleUsageModel.class);
        // All values, lists included, are gathered in the builder and applied in one step at the
        // end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added too; it carries the same value the row was found with.
        builder.addInteger(columnInfo.rideCumulativeIdColKey, realmObjectSource.realmGet$rideCumulativeId());
        builder.addInteger(columnInfo.vehicleTypeIdColKey, realmObjectSource.realmGet$vehicleTypeId());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.userVehicleIdColKey, realmObjectSource.realmGet$userVehicleId());
        builder.addInteger(columnInfo.totalRidesColKey, realmObjectSource.realmGet$totalRides());
        builder.addInteger(columnInfo.totalToursColKey, realmObjectSource.realmGet$totalTours());
        builder.addDouble(columnInfo.tourDistanceColKey, realmObjectSource.realmGet$tourDistance());
        builder.addInteger(columnInfo.totalTourTimeColKey, realmObjectSource.realmGet$totalTourTime());
        builder.addInteger(columnInfo.totalRideTimeColKey, realmObjectSource.realmGet$totalRideTime());
        builder.addInteger(columnInfo.rideCountColKey, realmObjectSource.realmGet$rideCount());
        builder.addDouble(columnInfo.rideDistanceColKey, realmObjectSource.realmGet$rideDistance());
        builder.addInteger(columnInfo.totalTimeColKey, realmObjectSource.realmGet$totalTime());
        builder.addInteger(columnInfo.rideTimeColKey, realmObjectSource.realmGet$rideTime());
        builder.addDouble(columnInfo.totalTravelledDistanceColKey, realmObjectSource.realmGet$totalTravelledDistance());
        builder.addDouble(columnInfo.topSpeedColKey, realmObjectSource.realmGet$topSpeed());
        builder.addDouble(columnInfo.averageSpeedColKey, realmObjectSource.realmGet$averageSpeed());
        builder.addString(columnInfo.lastUpdatedDateColKey, realmObjectSource.realmGet$lastUpdatedDate());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$Type());
        builder.addDouble(columnInfo.odometerReadingColKey, realmObjectSource.realmGet$odometerReading());
        builder.addInteger(columnInfo.lastFuelStatusColKey, realmObjectSource.realmGet$lastFuelStatus());
        builder.addDouble(columnInfo.maxAccelerationColKey, realmObjectSource.realmGet$maxAcceleration());
        builder.addDouble(columnInfo.maxDecelerationColKey, realmObjectSource.realmGet$maxDeceleration());
        builder.addDouble(columnInfo.altitudeColKey, realmObjectSource.realmGet$altitude());
        builder.addDouble(columnInfo.temperatureColKey, realmObjectSource.realmGet$temperature());
        builder.addDouble(columnInfo.batteryVoltageColKey, realmObjectSource.realmGet$batteryVoltage());
        builder.addDouble(columnInfo.cruisingRangeColKey, realmObjectSource.realmGet$cruisingRange());

        // Each element becomes a managed object through the cache or the element class's
        // copyOrUpdate, which is always called here with update true.
        RealmList<U368ModesDataModel> modesList = realmObjectSource.realmGet$Modes();
        if (modesList != null) {
            RealmList<U368ModesDataModel> managedModesList = new RealmList<U368ModesDataModel>();
            for (int i = 0; i < modesList.size(); i++) {
                U368ModesDataModel linkedParameter = modesList.get(i);
                U368ModesDataModel cachedlinkedParameter = (U368ModesDataModel) cache.get(linkedParameter);
                if (cachedlinkedParameter != null) {
                    managedModesList.add(cachedlinkedParameter);
                } else {
                    managedModesList.add(com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368ModesDataModelColumnInfo) realm.getSchema().getColumnInfo(U368ModesDataModel.class), linkedParameter, true, cache, flags));
                }
            }
            // The list of managed elements replaces the row's whole Modes list.
            builder.addObjectList(columnInfo.modesColKey, managedModesList);
        } else {
            // A null source list is written as an empty list, so the row's existing links are
            // removed.
            builder.addObjectList(columnInfo.modesColKey, new RealmList<U368ModesDataModel>());
        }

        RealmList<U368GearDataModel> gearsList = realmObjectSource.realmGet$Gears();
        if (gearsList != null) {
            RealmList<U368GearDataModel> managedGearsList = new RealmList<U368GearDataModel>();
            for (int i = 0; i < gearsList.size(); i++) {
                U368GearDataModel linkedParameter = gearsList.get(i);
                U368GearDataModel cachedlinkedParameter = (U368GearDataModel) cache.get(linkedParameter);
                if (cachedlinkedParameter != null) {
                    managedGearsList.add(cachedlinkedParameter);
                } else {
                    managedGearsList.add(com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(U368GearDataModel.class), linkedParameter, true, cache, flags));
                }
            }
            // Same replacement for Gears; a null source empties it below.
            builder.addObjectList(columnInfo.gearsColKey, managedGearsList);
        } else {
            builder.addObjectList(columnInfo.gearsColKey, new RealmList<U368GearDataModel>());
        }
        builder.addInteger(columnInfo.vehicleTopSpeedColKey, realmObjectSource.realmGet$vehicleTopSpeed());
        builder.addDouble(columnInfo.vehicleAvgSpeedColKey, realmObjectSource.realmGet$vehicleAvgSpeed());
        builder.addDouble(columnInfo.vehicleBest0To60ColKey, realmObjectSource.realmGet$vehicleBest0To60());
        builder.addDouble(columnInfo.vehicleBest0To100ColKey, realmObjectSource.realmGet$vehicleBest0To100());
        builder.addDouble(columnInfo.distanceToEmptyColKey, realmObjectSource.realmGet$distanceToEmpty());
        // Applies every collected value to the existing row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate built and cached, not the unmanaged source.
        return realmObject;
    }

    /**
     * Lists every column as {name:value} inside "U368VehicleUsageModel = proxy[...]", for example
     * a row starting "{rideCumulativeId:7},{vehicleTypeId:2},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that no getter runs on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U368VehicleUsageModel = proxy[");
        stringBuilder.append("{rideCumulativeId:");
        stringBuilder.append(realmGet$rideCumulativeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        // Null strings are printed as the text "null".
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userVehicleId:");
        stringBuilder.append(realmGet$userVehicleId() != null ? realmGet$userVehicleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRides:");
        stringBuilder.append(realmGet$totalRides());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTours:");
        stringBuilder.append(realmGet$totalTours());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tourDistance:");
        stringBuilder.append(realmGet$tourDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTourTime:");
        stringBuilder.append(realmGet$totalTourTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRideTime:");
        stringBuilder.append(realmGet$totalRideTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideCount:");
        stringBuilder.append(realmGet$rideCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rideDistance:");
        stringBuilder.append(realmGet$rideDistance());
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
        stringBuilder.append("{totalTravelledDistance:");
        stringBuilder.append(realmGet$totalTravelledDistance());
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
        stringBuilder.append("{lastUpdatedDate:");
        stringBuilder.append(realmGet$lastUpdatedDate() != null ? realmGet$lastUpdatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type());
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
        stringBuilder.append("{maxAcceleration:");
        stringBuilder.append(realmGet$maxAcceleration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxDeceleration:");
        stringBuilder.append(realmGet$maxDeceleration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altitude:");
        stringBuilder.append(realmGet$altitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperature:");
        stringBuilder.append(realmGet$temperature());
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
        stringBuilder.append("{Modes:");
        // Lists show only their size, for example "RealmList<U368ModesDataModel>[2]", and not
        // their elements.
        stringBuilder.append("RealmList<U368ModesDataModel>[").append(realmGet$Modes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Gears:");
        stringBuilder.append("RealmList<U368GearDataModel>[").append(realmGet$Gears().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTopSpeed:");
        stringBuilder.append(realmGet$vehicleTopSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleAvgSpeed:");
        stringBuilder.append(realmGet$vehicleAvgSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleBest0To60:");
        stringBuilder.append(realmGet$vehicleBest0To60());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleBest0To100:");
        stringBuilder.append(realmGet$vehicleBest0To100());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distanceToEmpty:");
        stringBuilder.append(realmGet$distanceToEmpty());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so library code can reach this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row object key, the same values equals compares
     * apart from frozen state and version, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing: each part is folded in with result = 31 * result + part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 5 gives 5, while key
        // 4294967299, with high half 1 and low half 3, gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, in the same frozen state and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a proxy never equals a plain unmanaged U368VehicleUsageModel, even
        // one with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy aU368VehicleUsageModel = (com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy)o;

        BaseRealm otherRealm = aU368VehicleUsageModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read from Realm instances at different versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU368VehicleUsageModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys decide the last step: the same key in the same table and version means the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aU368VehicleUsageModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it is the same string used for the schema
     * lookup and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U368VehicleUsageModel";
    }
}
