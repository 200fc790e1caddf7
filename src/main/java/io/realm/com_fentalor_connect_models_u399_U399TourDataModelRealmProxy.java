/*
 * Stores tour objects in a Realm table keyed by the string tourId, with scalar columns and four
 * link lists (rides, Modes, Gears, tourPoints), and reads them back. The static routines take
 * whole objects in several ways: straight native writes (insert, insertOrUpdate), managed copies
 * through an OsObjectBuilder (copy, copyOrUpdate, update), JSON from a JSONObject or a streaming
 * JsonReader, and detached copies down to a depth limit. Each routine hands list elements to the
 * proxy of the element's class and shares one identity cache with it, so an object reached twice
 * in a graph is handled once. A proxy instance wraps one row: realm$injectObjectContext fills
 * columnInfo and proxyState from a thread-local context that the creating code sets just before
 * construction and clears right after. Getters check that the Realm is valid and read the row,
 * while setters act differently during construction, where they honour the accept-default-value
 * flag and the excluded fields.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399RideModesDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;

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
 * Subclass whose instances each stand for one row of the tour table, reached through proxyState.
 * The realmGet$ and realmSet$ overrides read and write that row. The static members serve single
 * objects, iterators of objects and JSON input, and they need no instance.
 */
public class com_fentalor_connect_models_u399_U399TourDataModelRealmProxy extends U399TourDataModel
        implements RealmObjectProxy {

    /**
     * Expected schema for this class, built once when the class loads and handed out unchanged by
     * getExpectedObjectSchemaInfo. Its property names must match the ones TourDataModelColumnInfo
     * looks up, or the column lookups there would not find their columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildExpectedSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread's object context in
     * realm$injectObjectContext; every getter and setter addresses the row through these keys.
     */
    private TourDataModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction-time settings (accept default values, excluded
     * fields) of this instance. It stays null until realm$injectObjectContext runs, and that
     * method leaves it alone once it is set.
     */
    private ProxyState<U399TourDataModel> proxyState;
    /**
     * Wrapper around the rides link list of the row, built by realmGet$rides on its first call and
     * returned again on every later call.
     */
    private RealmList<U399RideDataModel> ridesRealmList;
    /**
     * Same lazily built wrapper for the Modes link list, owned by realmGet$Modes.
     */
    private RealmList<U399RideModesDataModel> modesRealmList;
    /**
     * Same lazily built wrapper for the Gears link list, owned by realmGet$Gears.
     */
    private RealmList<U399GearDataModel> gearsRealmList;
    /**
     * Same lazily built wrapper for the tourPoints link list, owned by realmGet$tourPoints.
     */
    private RealmList<PlaceData> tourPointsRealmList;

    /**
     * Package-private. Instances are made only while a thread-local object context is set
     * (newProxyInstance, copyOrUpdate, createOrUpdateUsingJsonObject), and proxyState is expected
     * to be in place from that context when this body runs. Ending construction here switches
     * every realmSet$ to its checked write path and makes realmSet$tourId throw.
     */
    com_fentalor_connect_models_u399_U399TourDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes an unmanaged tour straight into the table with native setters and returns the row's
     * object key; it creates no proxy. cache maps objects already written to their keys and is
     * passed on to the inserts of rides, Modes, Gears and tourPoints, so one graph shares it. A
     * tourId that already has a row is a duplicate-key error here, which is the difference from
     * insertOrUpdate.
     */
    public static long insert(Realm realm, U399TourDataModel object, Map<RealmModel, Long> cache) {
        // A live, non-frozen object that already belongs to a Realm at this same path needs no
        // write, so its current key is returned and cache is left untouched. Frozen objects and
        // objects from another Realm file fall through and are written as fresh rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table, its native pointer and the column keys are fetched once and reused by every
        // native write below.
        Table table = realm.getTable(U399TourDataModel.class);
        long tableNativePtr = table.getNativePtr();
        TourDataModelColumnInfo columnInfo = (TourDataModelColumnInfo) realm.getSchema().getColumnInfo(U399TourDataModel.class);
        long primaryKeyColumnIndex = columnInfo.tourIdIndex;
        // tourId is the primary key, and the schema below allows it to be null.
        String primaryKeyValue = ((U399TourDataModel) object).realmGet$tourId();
        long objKey;
        // A null tourId is looked up with nativeFindFirstNull, because a string search cannot
        // match a null key; as a primary key, null can be held by at most one row.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Example: tourId "T1" with no matching row gives NO_MATCH, so a new row is created
        // carrying "T1" as its key. If a row for "T1" exists, the else branch raises the
        // duplicate-key error instead of writing over it.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any list is walked, so any later lookup of this same object
        // during the nested inserts resolves to this row instead of writing it again.
        cache.put(object, objKey);
        // Primitive columns are written without conditions. The trailing false is the isDefault
        // argument, so these are stored as explicit values.
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, ((U399TourDataModel)object).realmGet$vehicleTypeId(), false);
        String realmGet$insertDate = ((U399TourDataModel)object).realmGet$insertDate();
        // A null string is skipped rather than written, because the row was just created and the
        // column keeps the value it was created with.
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, objKey, realmGet$insertDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tourDurationIndex, objKey, ((U399TourDataModel)object).realmGet$tourDuration(), false);
        String realmGet$userId = ((U399TourDataModel)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, ((U399TourDataModel)object).realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tourStartDateTimeIndex, objKey, ((U399TourDataModel)object).realmGet$tourStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tourEndDateTimeIndex, objKey, ((U399TourDataModel)object).realmGet$tourEndDateTime(), false);
        String realmGet$tourStartLocation = ((U399TourDataModel)object).realmGet$tourStartLocation();
        if (realmGet$tourStartLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourStartLocationIndex, objKey, realmGet$tourStartLocation, false);
        }
        String realmGet$tourEndLocation = ((U399TourDataModel)object).realmGet$tourEndLocation();
        if (realmGet$tourEndLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourEndLocationIndex, objKey, realmGet$tourEndLocation, false);
        }
        String realmGet$tourName = ((U399TourDataModel)object).realmGet$tourName();
        if (realmGet$tourName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourNameIndex, objKey, realmGet$tourName, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceIndex, objKey, ((U399TourDataModel)object).realmGet$tourDistance(), false);
        // A null list leaves the new row's link list empty. Otherwise each element is linked in
        // list order: its key comes from cache when the element was already written, and from the
        // ride proxy's insert when it was not. Example: if r1 is already in cache with key 7, its
        // entry links key 7 with no further insert.
        RealmList<U399RideDataModel> ridesList = ((U399TourDataModel)object).realmGet$rides();
        if (ridesList != null) {
            // The OsList is bound to the rides column of the row just found or created, and addRow
            // appends one link by object key.
            OsList ridesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ridesIndex);
            for (U399RideDataModel ridesItem : ridesList) {
                Long cacheItemIndexridesItem = cache.get(ridesItem);
                if (cacheItemIndexridesItem == null) {
                    // The nested insert writes the ride's own row and lists and returns its key
                    // for linking.
                    cacheItemIndexridesItem = com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insert(realm, ridesItem, cache);
                }
                ridesOsList.addRow(cacheItemIndexridesItem);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, objKey, ((U399TourDataModel)object).realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, objKey, ((U399TourDataModel)object).realmGet$topSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourEndedIndex, objKey, ((U399TourDataModel)object).realmGet$isTourEnded(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, objKey, ((U399TourDataModel)object).realmGet$averageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, objKey, ((U399TourDataModel)object).realmGet$highestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, objKey, ((U399TourDataModel)object).realmGet$lowestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, objKey, ((U399TourDataModel)object).realmGet$literPer100KM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, objKey, ((U399TourDataModel)object).realmGet$mileage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourSyncedIndex, objKey, ((U399TourDataModel)object).realmGet$isTourSynced(), false);
        // Modes follows the same pattern as rides, handing unwritten elements to the insert of its
        // own element class.
        RealmList<U399RideModesDataModel> ModesList = ((U399TourDataModel)object).realmGet$Modes();
        if (ModesList != null) {
            OsList ModesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.modesIndex);
            for (U399RideModesDataModel ModesItem : ModesList) {
                Long cacheItemIndexModesItem = cache.get(ModesItem);
                if (cacheItemIndexModesItem == null) {
                    cacheItemIndexModesItem = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insert(realm, ModesItem, cache);
                }
                ModesOsList.addRow(cacheItemIndexModesItem);
            }
        }
        // Gears is linked the same way, through the gear proxy's insert.
        RealmList<U399GearDataModel> GearsList = ((U399TourDataModel)object).realmGet$Gears();
        if (GearsList != null) {
            OsList GearsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gearsIndex);
            for (U399GearDataModel GearsItem : GearsList) {
                Long cacheItemIndexGearsItem = cache.get(GearsItem);
                if (cacheItemIndexGearsItem == null) {
                    cacheItemIndexGearsItem = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insert(realm, GearsItem, cache);
                }
                GearsOsList.addRow(cacheItemIndexGearsItem);
            }
        }
        // tourPoints is linked the same way, through the PlaceData proxy's insert.
        RealmList<PlaceData> tourPointsList = ((U399TourDataModel)object).realmGet$tourPoints();
        if (tourPointsList != null) {
            OsList tourPointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tourPointsIndex);
            for (PlaceData tourPointsItem : tourPointsList) {
                Long cacheItemIndextourPointsItem = cache.get(tourPointsItem);
                if (cacheItemIndextourPointsItem == null) {
                    cacheItemIndextourPointsItem = com_fentalor_connect_models_PlaceDataRealmProxy.insert(realm, tourPointsItem, cache);
                }
                tourPointsOsList.addRow(cacheItemIndextourPointsItem);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, objKey, ((U399TourDataModel)object).realmGet$isFavourite(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, ((U399TourDataModel)object).realmGet$type(), false);
        // This value is read through realmGet$TravelMMIDownloadLink and stored in the column that
        // TourDataModelColumnInfo resolves from the property name "TravelMMIDownloadLink".
        String realmGet$TravelMMIDownloadLink = ((U399TourDataModel)object).realmGet$TravelMMIDownloadLink();
        if (realmGet$TravelMMIDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, objKey, realmGet$TravelMMIDownloadLink, false);
        }
        String realmGet$travelName = ((U399TourDataModel)object).realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, objKey, realmGet$travelName, false);
        }

        // The caller can use the returned key to link this row from its own list.
        return objKey;
    }

    /**
     * Inserts every object from the iterator, with the same per-object steps as the single-object
     * insert, but fetches the table and column keys only once for the whole batch. Each element is
     * cast to U399TourDataModel, so the iterator must yield only tours. Nothing is returned; each
     * object's key ends up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U399TourDataModel.class);
        long tableNativePtr = table.getNativePtr();
        TourDataModelColumnInfo columnInfo = (TourDataModelColumnInfo) realm.getSchema().getColumnInfo(U399TourDataModel.class);
        long primaryKeyColumnIndex = columnInfo.tourIdIndex;
        U399TourDataModel object = null;
        while (objects.hasNext()) {
            object = (U399TourDataModel) objects.next();
            // Objects already in cache were written earlier, in this loop or by the caller, and
            // are skipped. The same object given twice therefore yields one row instead of a
            // duplicate-key error.
            if(!cache.containsKey(object)) {
                // A managed live object of this Realm is recorded under its existing key and
                // skipped, so later links to it through the same cache resolve without a write.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((U399TourDataModel)object).realmGet$tourId();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // A tourId that already has a row stops the batch at this object with the
                // duplicate-key error, and objects earlier in the iterator stay written.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists, as in the single insert, so the nested inserts reuse
                // this row if they meet the object again.
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, ((U399TourDataModel)object).realmGet$vehicleTypeId(), false);
                String realmGet$insertDate = ((U399TourDataModel)object).realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, objKey, realmGet$insertDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tourDurationIndex, objKey, ((U399TourDataModel)object).realmGet$tourDuration(), false);
                String realmGet$userId = ((U399TourDataModel)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, ((U399TourDataModel)object).realmGet$userVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tourStartDateTimeIndex, objKey, ((U399TourDataModel)object).realmGet$tourStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tourEndDateTimeIndex, objKey, ((U399TourDataModel)object).realmGet$tourEndDateTime(), false);
                String realmGet$tourStartLocation = ((U399TourDataModel)object).realmGet$tourStartLocation();
                if (realmGet$tourStartLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tourStartLocationIndex, objKey, realmGet$tourStartLocation, false);
                }
                String realmGet$tourEndLocation = ((U399TourDataModel)object).realmGet$tourEndLocation();
                if (realmGet$tourEndLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tourEndLocationIndex, objKey, realmGet$tourEndLocation, false);
                }
                String realmGet$tourName = ((U399TourDataModel)object).realmGet$tourName();
                if (realmGet$tourName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tourNameIndex, objKey, realmGet$tourName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceIndex, objKey, ((U399TourDataModel)object).realmGet$tourDistance(), false);
                // List handling matches the single insert: keys come from cache, otherwise from
                // the element class's insert, and they are appended in list order.
                RealmList<U399RideDataModel> ridesList = ((U399TourDataModel)object).realmGet$rides();
                if (ridesList != null) {
                    OsList ridesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ridesIndex);
                    for (U399RideDataModel ridesItem : ridesList) {
                        Long cacheItemIndexridesItem = cache.get(ridesItem);
                        if (cacheItemIndexridesItem == null) {
                            cacheItemIndexridesItem = com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insert(realm, ridesItem, cache);
                        }
                        ridesOsList.addRow(cacheItemIndexridesItem);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, objKey, ((U399TourDataModel)object).realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, objKey, ((U399TourDataModel)object).realmGet$topSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourEndedIndex, objKey, ((U399TourDataModel)object).realmGet$isTourEnded(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, objKey, ((U399TourDataModel)object).realmGet$averageSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, objKey, ((U399TourDataModel)object).realmGet$highestAltitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, objKey, ((U399TourDataModel)object).realmGet$lowestAltitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, objKey, ((U399TourDataModel)object).realmGet$literPer100KM(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, objKey, ((U399TourDataModel)object).realmGet$mileage(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourSyncedIndex, objKey, ((U399TourDataModel)object).realmGet$isTourSynced(), false);
                RealmList<U399RideModesDataModel> ModesList = ((U399TourDataModel)object).realmGet$Modes();
                if (ModesList != null) {
                    OsList ModesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.modesIndex);
                    for (U399RideModesDataModel ModesItem : ModesList) {
                        Long cacheItemIndexModesItem = cache.get(ModesItem);
                        if (cacheItemIndexModesItem == null) {
                            cacheItemIndexModesItem = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insert(realm, ModesItem, cache);
                        }
                        ModesOsList.addRow(cacheItemIndexModesItem);
                    }
                }
                RealmList<U399GearDataModel> GearsList = ((U399TourDataModel)object).realmGet$Gears();
                if (GearsList != null) {
                    OsList GearsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gearsIndex);
                    for (U399GearDataModel GearsItem : GearsList) {
                        Long cacheItemIndexGearsItem = cache.get(GearsItem);
                        if (cacheItemIndexGearsItem == null) {
                            cacheItemIndexGearsItem = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insert(realm, GearsItem, cache);
                        }
                        GearsOsList.addRow(cacheItemIndexGearsItem);
                    }
                }
                RealmList<PlaceData> tourPointsList = ((U399TourDataModel)object).realmGet$tourPoints();
                if (tourPointsList != null) {
                    OsList tourPointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tourPointsIndex);
                    for (PlaceData tourPointsItem : tourPointsList) {
                        Long cacheItemIndextourPointsItem = cache.get(tourPointsItem);
                        if (cacheItemIndextourPointsItem == null) {
                            cacheItemIndextourPointsItem = com_fentalor_connect_models_PlaceDataRealmProxy.insert(realm, tourPointsItem, cache);
                        }
                        tourPointsOsList.addRow(cacheItemIndextourPointsItem);
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, objKey, ((U399TourDataModel)object).realmGet$isFavourite(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, ((U399TourDataModel)object).realmGet$type(), false);
                String realmGet$TravelMMIDownloadLink = ((U399TourDataModel)object).realmGet$TravelMMIDownloadLink();
                if (realmGet$TravelMMIDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, objKey, realmGet$TravelMMIDownloadLink, false);
                }
                String realmGet$travelName = ((U399TourDataModel)object).realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, objKey, realmGet$travelName, false);
                }
            }
        }
    }

    /**
     * Writes a tour like insert does, but a row that already holds the same tourId is reused and
     * overwritten instead of raising an error, so one call both creates and updates. Every column
     * is written, null strings included, so the row ends up mirroring the object. Children are
     * written with their own insertOrUpdate. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, U399TourDataModel object, Map<RealmModel, Long> cache) {
        // Same short-circuit as insert: a live object managed by this Realm file is answered with
        // its key and nothing is written, since its row already holds its values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
        .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(U399TourDataModel.class);
        long tableNativePtr = table.getNativePtr();
        TourDataModelColumnInfo columnInfo = (TourDataModelColumnInfo) realm.getSchema().getColumnInfo(U399TourDataModel.class);
        long primaryKeyColumnIndex = columnInfo.tourIdIndex;
        String primaryKeyValue = ((U399TourDataModel) object).realmGet$tourId();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is kept and every column below
        // overwrites it. Example: row "T1" exists with tourName "A"; an object with tourId "T1"
        // and a null tourName leaves that row with a null name.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Cached before the lists, so nested writes that reach this object again reuse the key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, ((U399TourDataModel)object).realmGet$vehicleTypeId(), false);
        String realmGet$insertDate = ((U399TourDataModel)object).realmGet$insertDate();
        if (realmGet$insertDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, objKey, realmGet$insertDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertDateIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tourDurationIndex, objKey, ((U399TourDataModel)object).realmGet$tourDuration(), false);
        String realmGet$userId = ((U399TourDataModel)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, ((U399TourDataModel)object).realmGet$userVehicleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tourStartDateTimeIndex, objKey, ((U399TourDataModel)object).realmGet$tourStartDateTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tourEndDateTimeIndex, objKey, ((U399TourDataModel)object).realmGet$tourEndDateTime(), false);
        String realmGet$tourStartLocation = ((U399TourDataModel)object).realmGet$tourStartLocation();
        if (realmGet$tourStartLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourStartLocationIndex, objKey, realmGet$tourStartLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tourStartLocationIndex, objKey, false);
        }
        String realmGet$tourEndLocation = ((U399TourDataModel)object).realmGet$tourEndLocation();
        if (realmGet$tourEndLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourEndLocationIndex, objKey, realmGet$tourEndLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tourEndLocationIndex, objKey, false);
        }
        String realmGet$tourName = ((U399TourDataModel)object).realmGet$tourName();
        if (realmGet$tourName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tourNameIndex, objKey, realmGet$tourName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tourNameIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceIndex, objKey, ((U399TourDataModel)object).realmGet$tourDistance(), false);
        // The link list is opened before the new list is read, because its current size decides
        // which update strategy is used below.
        OsList ridesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ridesIndex);
        RealmList<U399RideDataModel> ridesList = ((U399TourDataModel)object).realmGet$rides();
        // Equal sizes: each position is overwritten in place with setRow and the length stays the
        // same. Example: stored rides [a, b, c] with new rides [a, d, e] become [a, d, e] through
        // three setRow calls.
        if (ridesList != null && ridesList.size() == ridesOsList.size()) {
            int objects = ridesList.size();
            for (int i = 0; i < objects; i++) {
                U399RideDataModel ridesItem = ridesList.get(i);
                Long cacheItemIndexridesItem = cache.get(ridesItem);
                if (cacheItemIndexridesItem == null) {
                    // An element not yet in cache is created or overwritten through the ride
                    // proxy's insertOrUpdate, which returns its key.
                    cacheItemIndexridesItem = com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insertOrUpdate(realm, ridesItem, cache);
                }
                ridesOsList.setRow(i, cacheItemIndexridesItem);
            }
        } else {
            // Different size or a null list: the stored list is emptied and then rebuilt by
            // appending. Example: stored [a, b, c] with new [d] becomes [d]; a null list leaves it
            // empty.
            ridesOsList.removeAll();
            if (ridesList != null) {
                for (U399RideDataModel ridesItem : ridesList) {
                    Long cacheItemIndexridesItem = cache.get(ridesItem);
                    if (cacheItemIndexridesItem == null) {
                        cacheItemIndexridesItem = com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insertOrUpdate(realm, ridesItem, cache);
                    }
                    ridesOsList.addRow(cacheItemIndexridesItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, objKey, ((U399TourDataModel)object).realmGet$lastFuelStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, objKey, ((U399TourDataModel)object).realmGet$topSpeed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourEndedIndex, objKey, ((U399TourDataModel)object).realmGet$isTourEnded(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, objKey, ((U399TourDataModel)object).realmGet$averageSpeed(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, objKey, ((U399TourDataModel)object).realmGet$highestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, objKey, ((U399TourDataModel)object).realmGet$lowestAltitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, objKey, ((U399TourDataModel)object).realmGet$literPer100KM(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, objKey, ((U399TourDataModel)object).realmGet$mileage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourSyncedIndex, objKey, ((U399TourDataModel)object).realmGet$isTourSynced(), false);
        // Modes repeats the rides logic, comparing sizes and then setting in place or clearing and
        // appending, through the mode proxy's insertOrUpdate.
        OsList ModesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.modesIndex);
        RealmList<U399RideModesDataModel> ModesList = ((U399TourDataModel)object).realmGet$Modes();
        if (ModesList != null && ModesList.size() == ModesOsList.size()) {
            int objects = ModesList.size();
            for (int i = 0; i < objects; i++) {
                U399RideModesDataModel ModesItem = ModesList.get(i);
                Long cacheItemIndexModesItem = cache.get(ModesItem);
                if (cacheItemIndexModesItem == null) {
                    cacheItemIndexModesItem = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                }
                ModesOsList.setRow(i, cacheItemIndexModesItem);
            }
        } else {
            ModesOsList.removeAll();
            if (ModesList != null) {
                for (U399RideModesDataModel ModesItem : ModesList) {
                    Long cacheItemIndexModesItem = cache.get(ModesItem);
                    if (cacheItemIndexModesItem == null) {
                        cacheItemIndexModesItem = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                    }
                    ModesOsList.addRow(cacheItemIndexModesItem);
                }
            }
        }
        // Gears repeats the same size-based choice, using the gear proxy's insertOrUpdate.
        OsList GearsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gearsIndex);
        RealmList<U399GearDataModel> GearsList = ((U399TourDataModel)object).realmGet$Gears();
        if (GearsList != null && GearsList.size() == GearsOsList.size()) {
            int objects = GearsList.size();
            for (int i = 0; i < objects; i++) {
                U399GearDataModel GearsItem = GearsList.get(i);
                Long cacheItemIndexGearsItem = cache.get(GearsItem);
                if (cacheItemIndexGearsItem == null) {
                    cacheItemIndexGearsItem = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                }
                GearsOsList.setRow(i, cacheItemIndexGearsItem);
            }
        } else {
            GearsOsList.removeAll();
            if (GearsList != null) {
                for (U399GearDataModel GearsItem : GearsList) {
                    Long cacheItemIndexGearsItem = cache.get(GearsItem);
                    if (cacheItemIndexGearsItem == null) {
                        cacheItemIndexGearsItem = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                    }
                    GearsOsList.addRow(cacheItemIndexGearsItem);
                }
            }
        }
        // tourPoints repeats the same size-based choice, using the PlaceData proxy's
        // insertOrUpdate.
        OsList tourPointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tourPointsIndex);
        RealmList<PlaceData> tourPointsList = ((U399TourDataModel)object).realmGet$tourPoints();
        if (tourPointsList != null && tourPointsList.size() == tourPointsOsList.size()) {
            int objects = tourPointsList.size();
            for (int i = 0; i < objects; i++) {
                PlaceData tourPointsItem = tourPointsList.get(i);
                Long cacheItemIndextourPointsItem = cache.get(tourPointsItem);
                if (cacheItemIndextourPointsItem == null) {
                    cacheItemIndextourPointsItem = com_fentalor_connect_models_PlaceDataRealmProxy.insertOrUpdate(realm, tourPointsItem, cache);
                }
                tourPointsOsList.setRow(i, cacheItemIndextourPointsItem);
            }
        } else {
            tourPointsOsList.removeAll();
            if (tourPointsList != null) {
                for (PlaceData tourPointsItem : tourPointsList) {
                    Long cacheItemIndextourPointsItem = cache.get(tourPointsItem);
                    if (cacheItemIndextourPointsItem == null) {
                        cacheItemIndextourPointsItem = com_fentalor_connect_models_PlaceDataRealmProxy.insertOrUpdate(realm, tourPointsItem, cache);
                    }
                    tourPointsOsList.addRow(cacheItemIndextourPointsItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, objKey, ((U399TourDataModel)object).realmGet$isFavourite(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, ((U399TourDataModel)object).realmGet$type(), false);
        String realmGet$TravelMMIDownloadLink = ((U399TourDataModel)object).realmGet$TravelMMIDownloadLink();
        if (realmGet$TravelMMIDownloadLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, objKey, realmGet$TravelMMIDownloadLink, false);
        } else {
            // A null download link clears the column, as for every other nullable string in this
            // method.
            Table.nativeSetNull(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, objKey, false);
        }
        String realmGet$travelName = ((U399TourDataModel)object).realmGet$travelName();
        if (realmGet$travelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, objKey, realmGet$travelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelNameIndex, objKey, false);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Each object that is not already in cache is created or
     * overwritten by tourId, and the table and column keys are fetched once. As in the batch
     * insert, each element is cast to U399TourDataModel, managed live objects of this Realm are
     * recorded and skipped, and nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(U399TourDataModel.class);
        long tableNativePtr = table.getNativePtr();
        TourDataModelColumnInfo columnInfo = (TourDataModelColumnInfo) realm.getSchema().getColumnInfo(U399TourDataModel.class);
        long primaryKeyColumnIndex = columnInfo.tourIdIndex;
        U399TourDataModel object = null;
        while (objects.hasNext()) {
            object = (U399TourDataModel) objects.next();
            // Objects already in cache are skipped, so an object given twice is written once. Two
            // distinct objects with the same tourId are allowed here: the later one finds the row
            // and overwrites what the earlier one wrote.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((U399TourDataModel)object).realmGet$tourId();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // No duplicate check: an existing row for this tourId is simply reused.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                // Cached before the lists, so the nested writes below can find this object's key.
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdIndex, objKey, ((U399TourDataModel)object).realmGet$vehicleTypeId(), false);
                String realmGet$insertDate = ((U399TourDataModel)object).realmGet$insertDate();
                if (realmGet$insertDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.insertDateIndex, objKey, realmGet$insertDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insertDateIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tourDurationIndex, objKey, ((U399TourDataModel)object).realmGet$tourDuration(), false);
                String realmGet$userId = ((U399TourDataModel)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, objKey, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userVehicleIdIndex, objKey, ((U399TourDataModel)object).realmGet$userVehicleId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tourStartDateTimeIndex, objKey, ((U399TourDataModel)object).realmGet$tourStartDateTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tourEndDateTimeIndex, objKey, ((U399TourDataModel)object).realmGet$tourEndDateTime(), false);
                String realmGet$tourStartLocation = ((U399TourDataModel)object).realmGet$tourStartLocation();
                if (realmGet$tourStartLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tourStartLocationIndex, objKey, realmGet$tourStartLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tourStartLocationIndex, objKey, false);
                }
                String realmGet$tourEndLocation = ((U399TourDataModel)object).realmGet$tourEndLocation();
                if (realmGet$tourEndLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tourEndLocationIndex, objKey, realmGet$tourEndLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tourEndLocationIndex, objKey, false);
                }
                String realmGet$tourName = ((U399TourDataModel)object).realmGet$tourName();
                if (realmGet$tourName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tourNameIndex, objKey, realmGet$tourName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tourNameIndex, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.tourDistanceIndex, objKey, ((U399TourDataModel)object).realmGet$tourDistance(), false);
                OsList ridesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ridesIndex);
                RealmList<U399RideDataModel> ridesList = ((U399TourDataModel)object).realmGet$rides();
                if (ridesList != null && ridesList.size() == ridesOsList.size()) {
                    // Named objectsCount because objects is already the iterator parameter of this
                    // method.
                    int objectsCount = ridesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        U399RideDataModel ridesItem = ridesList.get(i);
                        Long cacheItemIndexridesItem = cache.get(ridesItem);
                        if (cacheItemIndexridesItem == null) {
                            cacheItemIndexridesItem = com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insertOrUpdate(realm, ridesItem, cache);
                        }
                        ridesOsList.setRow(i, cacheItemIndexridesItem);
                    }
                } else {
                    ridesOsList.removeAll();
                    if (ridesList != null) {
                        for (U399RideDataModel ridesItem : ridesList) {
                            Long cacheItemIndexridesItem = cache.get(ridesItem);
                            if (cacheItemIndexridesItem == null) {
                                cacheItemIndexridesItem = com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insertOrUpdate(realm, ridesItem, cache);
                            }
                            ridesOsList.addRow(cacheItemIndexridesItem);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastFuelStatusIndex, objKey, ((U399TourDataModel)object).realmGet$lastFuelStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.topSpeedIndex, objKey, ((U399TourDataModel)object).realmGet$topSpeed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourEndedIndex, objKey, ((U399TourDataModel)object).realmGet$isTourEnded(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSpeedIndex, objKey, ((U399TourDataModel)object).realmGet$averageSpeed(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.highestAltitudeIndex, objKey, ((U399TourDataModel)object).realmGet$highestAltitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowestAltitudeIndex, objKey, ((U399TourDataModel)object).realmGet$lowestAltitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.literPer100KMIndex, objKey, ((U399TourDataModel)object).realmGet$literPer100KM(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, objKey, ((U399TourDataModel)object).realmGet$mileage(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTourSyncedIndex, objKey, ((U399TourDataModel)object).realmGet$isTourSynced(), false);
                OsList ModesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.modesIndex);
                RealmList<U399RideModesDataModel> ModesList = ((U399TourDataModel)object).realmGet$Modes();
                if (ModesList != null && ModesList.size() == ModesOsList.size()) {
                    int objectsCount = ModesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        U399RideModesDataModel ModesItem = ModesList.get(i);
                        Long cacheItemIndexModesItem = cache.get(ModesItem);
                        if (cacheItemIndexModesItem == null) {
                            cacheItemIndexModesItem = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                        }
                        ModesOsList.setRow(i, cacheItemIndexModesItem);
                    }
                } else {
                    ModesOsList.removeAll();
                    if (ModesList != null) {
                        for (U399RideModesDataModel ModesItem : ModesList) {
                            Long cacheItemIndexModesItem = cache.get(ModesItem);
                            if (cacheItemIndexModesItem == null) {
                                cacheItemIndexModesItem = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, ModesItem, cache);
                            }
                            ModesOsList.addRow(cacheItemIndexModesItem);
                        }
                    }
                }
                OsList GearsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gearsIndex);
                RealmList<U399GearDataModel> GearsList = ((U399TourDataModel)object).realmGet$Gears();
                if (GearsList != null && GearsList.size() == GearsOsList.size()) {
                    int objectsCount = GearsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        U399GearDataModel GearsItem = GearsList.get(i);
                        Long cacheItemIndexGearsItem = cache.get(GearsItem);
                        if (cacheItemIndexGearsItem == null) {
                            cacheItemIndexGearsItem = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                        }
                        GearsOsList.setRow(i, cacheItemIndexGearsItem);
                    }
                } else {
                    GearsOsList.removeAll();
                    if (GearsList != null) {
                        for (U399GearDataModel GearsItem : GearsList) {
                            Long cacheItemIndexGearsItem = cache.get(GearsItem);
                            if (cacheItemIndexGearsItem == null) {
                                cacheItemIndexGearsItem = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, GearsItem, cache);
                            }
                            GearsOsList.addRow(cacheItemIndexGearsItem);
                        }
                    }
                }
                OsList tourPointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tourPointsIndex);
                RealmList<PlaceData> tourPointsList = ((U399TourDataModel)object).realmGet$tourPoints();
                if (tourPointsList != null && tourPointsList.size() == tourPointsOsList.size()) {
                    int objectsCount = tourPointsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PlaceData tourPointsItem = tourPointsList.get(i);
                        Long cacheItemIndextourPointsItem = cache.get(tourPointsItem);
                        if (cacheItemIndextourPointsItem == null) {
                            cacheItemIndextourPointsItem = com_fentalor_connect_models_PlaceDataRealmProxy.insertOrUpdate(realm, tourPointsItem, cache);
                        }
                        tourPointsOsList.setRow(i, cacheItemIndextourPointsItem);
                    }
                } else {
                    tourPointsOsList.removeAll();
                    if (tourPointsList != null) {
                        for (PlaceData tourPointsItem : tourPointsList) {
                            Long cacheItemIndextourPointsItem = cache.get(tourPointsItem);
                            if (cacheItemIndextourPointsItem == null) {
                                cacheItemIndextourPointsItem = com_fentalor_connect_models_PlaceDataRealmProxy.insertOrUpdate(realm, tourPointsItem, cache);
                            }
                            tourPointsOsList.addRow(cacheItemIndextourPointsItem);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteIndex, objKey, ((U399TourDataModel)object).realmGet$isFavourite(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, ((U399TourDataModel)object).realmGet$type(), false);
                String realmGet$TravelMMIDownloadLink = ((U399TourDataModel)object).realmGet$TravelMMIDownloadLink();
                if (realmGet$TravelMMIDownloadLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, objKey, realmGet$TravelMMIDownloadLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelMMIDownloadLinkIndex, objKey, false);
                }
                String realmGet$travelName = ((U399TourDataModel)object).realmGet$travelName();
                if (realmGet$travelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelNameIndex, objKey, realmGet$travelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelNameIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context carries the Realm, the row
     * and the column info into realm$injectObjectContext while the constructor runs. It is cleared
     * right after, so a later construction on this thread cannot pick up this row. With
     * acceptDefaultValue false, values set during construction are not written to the row.
     */
    static com_fentalor_connect_models_u399_U399TourDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(U399TourDataModel.class), false, Collections.<String>emptyList());
        com_fentalor_connect_models_u399_U399TourDataModelRealmProxy obj = new com_fentalor_connect_models_u399_U399TourDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed tour for the given object, choosing among four results: the object itself
     * when it already lives in this Realm; the earlier result when cache already has one; an
     * existing row overwritten by update() when update is true and its tourId is found; otherwise
     * a new row from copy(). cache maps source objects to the managed proxies made for them and is
     * shared with the element proxies.
     */
    public static U399TourDataModel copyOrUpdate(Realm realm, TourDataModelColumnInfo columnInfo, U399TourDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go through the cache, lookup and copy steps below
        // like unmanaged input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm used on another thread is rejected before anything
                // is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already the managed form, so it is
                // returned without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already turned into a managed object during this call graph returns that
        // object. This is also what stops the recursion when linked objects refer back to each
        // other.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (U399TourDataModel) cachedRealmObject;
        }

        U399TourDataModel realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row holds this
        // tourId, so a requested update falls back to a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(U399TourDataModel.class);
            long pkColumnIndex = columnInfo.tourIdIndex;
            String value = object.realmGet$tourId();
            long rowIndex = Table.NO_MATCH;
            // Example: update is true, tourId is "T1" and a row for "T1" exists, so that row is
            // wrapped in a proxy and update() overwrites it. With no such row, copy() creates one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context is set only for the constructor call and cleared in finally, so
                    // a failure while the proxy is built does not leave this row in the thread's
                    // context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fentalor_connect_models_u399_U399TourDataModelRealmProxy();
                    // Cached before update() runs, so list elements that link back to this source
                    // object resolve to the proxy being updated.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The update flag is passed on, so list elements are still matched by their own keys
            // when the caller asked for an update.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every scalar value of newObject, wraps it in a proxy, then fills the
     * four link lists. Each element comes from cache when the same source object was already
     * handled, and otherwise from its class's copyOrUpdate with the caller's update flag. If
     * newObject itself is already in cache, that earlier proxy is returned and nothing is created.
     */
    public static U399TourDataModel copy(Realm realm, TourDataModelColumnInfo columnInfo, U399TourDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (U399TourDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(U399TourDataModel.class);
        // The builder collects the column values and createNewObject then creates the row from
        // them. The flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // tourId is added like the other strings and becomes the new row's primary key value, null
        // included.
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

        // The proxy is cached before the lists are copied, so an element that links back to
        // newObject gets this proxy instead of a second copy.
        com_fentalor_connect_models_u399_U399TourDataModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        RealmList<U399RideDataModel> ridesObj = newObject.realmGet$rides();
        // A null source list leaves the new row's list untouched. Otherwise the managed list is
        // cleared and then filled in source order.
        if (ridesObj != null) {
            RealmList<U399RideDataModel> ridesList = realmObject.realmGet$rides();
            ridesList.clear();
            for (int i = 0; i < ridesObj.size(); i++) {
                U399RideDataModel ridesItem = ridesObj.get(i);
                // cache holds proxies of any model class keyed by their source objects, so the hit
                // is cast to the element type.
                U399RideDataModel cacheridesItem = (U399RideDataModel) cache.get(ridesItem);
                if (cacheridesItem != null) {
                    ridesList.add(cacheridesItem);
                } else {
                    // An element not seen yet is made managed by the ride proxy's copyOrUpdate,
                    // which gets the ride column info from the schema and the same update flag,
                    // cache and flags.
                    ridesList.add(com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.RideDataColumnInfo) realm.getSchema().getColumnInfo(U399RideDataModel.class), ridesItem, update, cache, flags));
                }
            }
        }

        // Modes is copied the same way, through the mode proxy and its column info.
        RealmList<U399RideModesDataModel> ModesObj = newObject.realmGet$Modes();
        if (ModesObj != null) {
            RealmList<U399RideModesDataModel> ModesList = realmObject.realmGet$Modes();
            ModesList.clear();
            for (int i = 0; i < ModesObj.size(); i++) {
                U399RideModesDataModel ModesItem = ModesObj.get(i);
                U399RideModesDataModel cacheModesItem = (U399RideModesDataModel) cache.get(ModesItem);
                if (cacheModesItem != null) {
                    ModesList.add(cacheModesItem);
                } else {
                    ModesList.add(com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U399RideModesColumnInfo) realm.getSchema().getColumnInfo(U399RideModesDataModel.class), ModesItem, update, cache, flags));
                }
            }
        }

        // Gears is copied the same way, through the gear proxy and its column info.
        RealmList<U399GearDataModel> GearsObj = newObject.realmGet$Gears();
        if (GearsObj != null) {
            RealmList<U399GearDataModel> GearsList = realmObject.realmGet$Gears();
            GearsList.clear();
            for (int i = 0; i < GearsObj.size(); i++) {
                U399GearDataModel GearsItem = GearsObj.get(i);
                U399GearDataModel cacheGearsItem = (U399GearDataModel) cache.get(GearsItem);
                if (cacheGearsItem != null) {
                    GearsList.add(cacheGearsItem);
                } else {
                    GearsList.add(com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.GearDataColumnInfo) realm.getSchema().getColumnInfo(U399GearDataModel.class), GearsItem, update, cache, flags));
                }
            }
        }

        // tourPoints is copied the same way, through the PlaceData proxy and its column info.
        RealmList<PlaceData> tourPointsObj = newObject.realmGet$tourPoints();
        if (tourPointsObj != null) {
            RealmList<PlaceData> tourPointsList = realmObject.realmGet$tourPoints();
            tourPointsList.clear();
            for (int i = 0; i < tourPointsObj.size(); i++) {
                PlaceData tourPointsItem = tourPointsObj.get(i);
                PlaceData cachetourPointsItem = (PlaceData) cache.get(tourPointsItem);
                if (cachetourPointsItem != null) {
                    tourPointsList.add(cachetourPointsItem);
                } else {
                    tourPointsList.add(com_fentalor_connect_models_PlaceDataRealmProxy.copyOrUpdate(realm, (io.realm.PlaceDataColumnInfo) realm.getSchema().getColumnInfo(PlaceData.class), tourPointsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Builds an unmanaged U399TourDataModel that holds the values of a managed one, following link
     * lists down to maxDepth. currentDepth is this object's level, and the element copies are
     * asked for at currentDepth + 1. cache maps managed objects to their copies together with the
     * smallest depth each was reached at, so an object linked from several places is copied once.
     * Returns null for a null input or when currentDepth is past maxDepth.
     */
    public static U399TourDataModel createDetachedCopy(U399TourDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1 and a tour at depth 0, the tour's lists are filled with element
        // copies made at depth 1. A tour met at depth 1 itself gets null lists, because its depth
        // equals maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        U399TourDataModel unmanagedObject;
        // First visit: a blank copy is cached at this depth before any field is copied, so a cycle
        // that reaches this tour again at the same or a greater depth gets back the same instance.
        if (cachedObject == null) {
            unmanagedObject = new U399TourDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (U399TourDataModel) cachedObject.object;
            }
            // Example: a tour first met at depth 2 with maxDepth 2 got null lists; met again at
            // depth 1, it is the same instance, minDepth becomes 1, and the code below refills it
            // so its lists now hold depth-2 copies.
            unmanagedObject = (U399TourDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        U399TourDataModel realmObjectSource = (U399TourDataModel) realmObject;
        Realm realmSource = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so each read checks that the source Realm
        // is still valid.
        unmanagedObject.realmSet$tourId(realmObjectSource.realmGet$tourId());
        unmanagedObject.realmSet$vehicleTypeId(realmObjectSource.realmGet$vehicleTypeId());
        unmanagedObject.realmSet$insertDate(realmObjectSource.realmGet$insertDate());
        unmanagedObject.realmSet$tourDuration(realmObjectSource.realmGet$tourDuration());
        unmanagedObject.realmSet$userId(realmObjectSource.realmGet$userId());
        unmanagedObject.realmSet$userVehicleId(realmObjectSource.realmGet$userVehicleId());
        unmanagedObject.realmSet$tourStartDateTime(realmObjectSource.realmGet$tourStartDateTime());
        unmanagedObject.realmSet$tourEndDateTime(realmObjectSource.realmGet$tourEndDateTime());
        unmanagedObject.realmSet$tourStartLocation(realmObjectSource.realmGet$tourStartLocation());
        unmanagedObject.realmSet$tourEndLocation(realmObjectSource.realmGet$tourEndLocation());
        unmanagedObject.realmSet$tourName(realmObjectSource.realmGet$tourName());
        unmanagedObject.realmSet$tourDistance(realmObjectSource.realmGet$tourDistance());

        // Deep copy of rides
        if (currentDepth == maxDepth) {
            // At maxDepth the copy's list is set to null, not to an empty list, so a detached copy
            // with null lists does not mean the stored lists are empty.
            unmanagedObject.realmSet$rides(null);
        } else {
            RealmList<U399RideDataModel> managedridesList = realmObjectSource.realmGet$rides();
            // The new unmanaged list is attached before it is filled. Items are copied by the
            // element proxy at the next depth and kept in source order.
            RealmList<U399RideDataModel> unmanagedridesList = new RealmList<U399RideDataModel>();
            unmanagedObject.realmSet$rides(unmanagedridesList);
            int nextDepth = currentDepth + 1;
            int size = managedridesList.size();
            for (int i = 0; i < size; i++) {
                U399RideDataModel item = com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.createDetachedCopy(managedridesList.get(i), nextDepth, maxDepth, cache);
                unmanagedridesList.add(item);
            }
        }
        unmanagedObject.realmSet$lastFuelStatus(realmObjectSource.realmGet$lastFuelStatus());
        unmanagedObject.realmSet$topSpeed(realmObjectSource.realmGet$topSpeed());
        unmanagedObject.realmSet$isTourEnded(realmObjectSource.realmGet$isTourEnded());
        unmanagedObject.realmSet$averageSpeed(realmObjectSource.realmGet$averageSpeed());
        unmanagedObject.realmSet$highestAltitude(realmObjectSource.realmGet$highestAltitude());
        unmanagedObject.realmSet$lowestAltitude(realmObjectSource.realmGet$lowestAltitude());
        unmanagedObject.realmSet$literPer100KM(realmObjectSource.realmGet$literPer100KM());
        unmanagedObject.realmSet$mileage(realmObjectSource.realmGet$mileage());
        unmanagedObject.realmSet$isTourSynced(realmObjectSource.realmGet$isTourSynced());

        // Deep copy of Modes
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$Modes(null);
        } else {
            // Modes follows the same depth rule: null at maxDepth, otherwise copies made one level
            // deeper.
            RealmList<U399RideModesDataModel> managedModesList = realmObjectSource.realmGet$Modes();
            RealmList<U399RideModesDataModel> unmanagedModesList = new RealmList<U399RideModesDataModel>();
            unmanagedObject.realmSet$Modes(unmanagedModesList);
            int nextDepth = currentDepth + 1;
            int size = managedModesList.size();
            for (int i = 0; i < size; i++) {
                U399RideModesDataModel item = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createDetachedCopy(managedModesList.get(i), nextDepth, maxDepth, cache);
                unmanagedModesList.add(item);
            }
        }

        // Deep copy of Gears
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$Gears(null);
        } else {
            // Gears follows the same depth rule through the gear proxy.
            RealmList<U399GearDataModel> managedGearsList = realmObjectSource.realmGet$Gears();
            RealmList<U399GearDataModel> unmanagedGearsList = new RealmList<U399GearDataModel>();
            unmanagedObject.realmSet$Gears(unmanagedGearsList);
            int nextDepth = currentDepth + 1;
            int size = managedGearsList.size();
            for (int i = 0; i < size; i++) {
                U399GearDataModel item = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createDetachedCopy(managedGearsList.get(i), nextDepth, maxDepth, cache);
                unmanagedGearsList.add(item);
            }
        }

        // Deep copy of tourPoints
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$tourPoints(null);
        } else {
            // tourPoints follows the same depth rule through the PlaceData proxy.
            RealmList<PlaceData> managedtourPointsList = realmObjectSource.realmGet$tourPoints();
            RealmList<PlaceData> unmanagedtourPointsList = new RealmList<PlaceData>();
            unmanagedObject.realmSet$tourPoints(unmanagedtourPointsList);
            int nextDepth = currentDepth + 1;
            int size = managedtourPointsList.size();
            for (int i = 0; i < size; i++) {
                PlaceData item = com_fentalor_connect_models_PlaceDataRealmProxy.createDetachedCopy(managedtourPointsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtourPointsList.add(item);
            }
        }
        unmanagedObject.realmSet$isFavourite(realmObjectSource.realmGet$isFavourite());
        unmanagedObject.realmSet$type(realmObjectSource.realmGet$type());
        unmanagedObject.realmSet$TravelMMIDownloadLink(realmObjectSource.realmGet$TravelMMIDownloadLink());
        unmanagedObject.realmSet$travelName(realmObjectSource.realmGet$travelName());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, lists
     * included, and returns realmObject. The values are gathered in an OsObjectBuilder and applied
     * by updateExistingTopLevelObject to the row matching the tourId added first. List elements
     * come from cache or from their class's copyOrUpdate with update true, so linked objects with
     * known keys are overwritten as well.
     */
    static U399TourDataModel update(Realm realm, TourDataModelColumnInfo columnInfo, U399TourDataModel realmObject, U399TourDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(U399TourDataModel.class);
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

        // A non-null source list is rebuilt as a new list of managed elements and handed to the
        // builder whole, so it replaces the stored list.
        RealmList<U399RideDataModel> ridesObj = newObject.realmGet$rides();
        if (ridesObj != null) {
            RealmList<U399RideDataModel> ridesList = new RealmList<U399RideDataModel>();
            for (int i = 0; i < ridesObj.size(); i++) {
                U399RideDataModel ridesItem = ridesObj.get(i);
                U399RideDataModel cacheridesItem = (U399RideDataModel) cache.get(ridesItem);
                if (cacheridesItem != null) {
                    ridesList.add(cacheridesItem);
                } else {
                    // update true is passed regardless of the caller, because this method only
                    // runs on the update path.
                    ridesList.add(com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.RideDataColumnInfo) realm.getSchema().getColumnInfo(U399RideDataModel.class), ridesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ridesIndex, ridesList);
        } else {
            // A null source list is written as an empty list, so the stored links are cleared
            // rather than kept. Example: a stored tour with 4 rides, updated from an object whose
            // rides is null, ends with 0 rides.
            builder.addObjectList(columnInfo.ridesIndex, new RealmList<U399RideDataModel>());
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

        RealmList<U399RideModesDataModel> ModesObj = newObject.realmGet$Modes();
        if (ModesObj != null) {
            RealmList<U399RideModesDataModel> ModesList = new RealmList<U399RideModesDataModel>();
            for (int i = 0; i < ModesObj.size(); i++) {
                U399RideModesDataModel ModesItem = ModesObj.get(i);
                U399RideModesDataModel cacheModesItem = (U399RideModesDataModel) cache.get(ModesItem);
                if (cacheModesItem != null) {
                    ModesList.add(cacheModesItem);
                } else {
                    ModesList.add(com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U399RideModesColumnInfo) realm.getSchema().getColumnInfo(U399RideModesDataModel.class), ModesItem, true, cache, flags));
                }
            }
            // The Modes list replaces the stored one the same way; a null source again clears it.
            builder.addObjectList(columnInfo.modesIndex, ModesList);
        } else {
            builder.addObjectList(columnInfo.modesIndex, new RealmList<U399RideModesDataModel>());
        }

        RealmList<U399GearDataModel> GearsObj = newObject.realmGet$Gears();
        if (GearsObj != null) {
            RealmList<U399GearDataModel> GearsList = new RealmList<U399GearDataModel>();
            for (int i = 0; i < GearsObj.size(); i++) {
                U399GearDataModel GearsItem = GearsObj.get(i);
                U399GearDataModel cacheGearsItem = (U399GearDataModel) cache.get(GearsItem);
                if (cacheGearsItem != null) {
                    GearsList.add(cacheGearsItem);
                } else {
                    GearsList.add(com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.GearDataColumnInfo) realm.getSchema().getColumnInfo(U399GearDataModel.class), GearsItem, true, cache, flags));
                }
            }
            // The Gears list replaces the stored one the same way.
            builder.addObjectList(columnInfo.gearsIndex, GearsList);
        } else {
            builder.addObjectList(columnInfo.gearsIndex, new RealmList<U399GearDataModel>());
        }

        RealmList<PlaceData> tourPointsObj = newObject.realmGet$tourPoints();
        if (tourPointsObj != null) {
            RealmList<PlaceData> tourPointsList = new RealmList<PlaceData>();
            for (int i = 0; i < tourPointsObj.size(); i++) {
                PlaceData tourPointsItem = tourPointsObj.get(i);
                PlaceData cachetourPointsItem = (PlaceData) cache.get(tourPointsItem);
                if (cachetourPointsItem != null) {
                    tourPointsList.add(cachetourPointsItem);
                } else {
                    tourPointsList.add(com_fentalor_connect_models_PlaceDataRealmProxy.copyOrUpdate(realm, (io.realm.PlaceDataColumnInfo) realm.getSchema().getColumnInfo(PlaceData.class), tourPointsItem, true, cache, flags));
                }
            }
            // The tourPoints list replaces the stored one the same way.
            builder.addObjectList(columnInfo.tourPointsIndex, tourPointsList);
        } else {
            builder.addObjectList(columnInfo.tourPointsIndex, new RealmList<PlaceData>());
        }
        builder.addBoolean(columnInfo.isFavouriteIndex, newObject.realmGet$isFavourite());
        builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.travelMMIDownloadLinkIndex, newObject.realmGet$TravelMMIDownloadLink());
        builder.addString(columnInfo.travelNameIndex, newObject.realmGet$travelName());

        // All values collected above are applied here; until this call the row still holds its old
        // data.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds the column-key table for this class from the schema of an open Realm; the lookups
     * happen in the TourDataModelColumnInfo constructor.
     */
    public static TourDataModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new TourDataModelColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the single schema object built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares every persisted property and its type. The three flags of addPersistedProperty are
     * primary key, indexed and required. tourId is the primary key but not required, so it may be
     * null, which is why every lookup path here handles a null key. Numbers and booleans are
     * required, and the JSON readers reject null for them; strings are optional. The four lists
     * link to the named element classes.
     */
    private static OsObjectSchemaInfo buildExpectedSchemaInfo() {
        // The class is not embedded and has room for 29 persisted properties and no computed ones;
        // this count has to follow any added or removed property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "U399TourDataModel", false, 29, 0);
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
        builder.addPersistedLinkProperty("", "rides", RealmFieldType.LIST, "U399RideDataModel");
        builder.addPersistedProperty("", "lastFuelStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "topSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isTourEnded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "averageSpeed", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "highestAltitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lowestAltitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "literPer100KM", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mileage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isTourSynced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "Modes", RealmFieldType.LIST, "U399RideModesDataModel");
        builder.addPersistedLinkProperty("", "Gears", RealmFieldType.LIST, "U399GearDataModel");
        builder.addPersistedLinkProperty("", "tourPoints", RealmFieldType.LIST, "PlaceData");
        builder.addPersistedProperty("", "isFavourite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "TravelMMIDownloadLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Name of this class in the schema and the table, the same string as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "U399TourDataModel";
    }

    /**
     * Creates or updates a managed tour from a JSONObject. Only keys present in the JSON are
     * written: a missing key leaves an existing row's field as it was, and leaves a new row's
     * field at the value set during construction. A null for a required field throws
     * IllegalArgumentException; a null string is stored as null; a null list clears the list.
     * Nested list objects go through their own class's createOrUpdateUsingJsonObject with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static U399TourDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists present in the JSON are excluded from the new object's construction. The list
        // setters skip construction-time values for them, and the JSON arrays below fill them
        // instead. The capacity 4 is the number of list fields.
        final List<String> excludeFields = new ArrayList<String>(4);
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
        U399TourDataModel obj = null;
        // With update, an existing row for the tourId is wrapped and reused. org.json's isNull is
        // also true when the key is missing, so JSON without tourId looks up the null-key row. If
        // such a row exists, it is updated and the missing-key check below is never reached.
        if (update) {
            Table table = realm.getTable(U399TourDataModel.class);
            TourDataModelColumnInfo columnInfo = (TourDataModelColumnInfo) realm.getSchema().getColumnInfo(U399TourDataModel.class);
            long pkColumnIndex = columnInfo.tourIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("tourId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tourId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(U399TourDataModel.class), false, Collections.<String> emptyList());
                    // Built between set and clear on the context, and cleared in finally, as in
                    // copyOrUpdate.
                    obj = new com_fentalor_connect_models_u399_U399TourDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched. A new row needs tourId in the
        // JSON, either as a string or as an explicit null.
        if (obj == null) {
            if (!json.has("tourId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tourId'.");
            }
            if (json.isNull("tourId")) {
                // createObjectInternal creates the row with the given key and returns its proxy.
                // The true lets values set during construction be written, except for the excluded
                // lists.
                obj = (com_fentalor_connect_models_u399_U399TourDataModelRealmProxy) realm.createObjectInternal(U399TourDataModel.class, null, true, excludeFields);
            } else {
                obj = (com_fentalor_connect_models_u399_U399TourDataModelRealmProxy) realm.createObjectInternal(U399TourDataModel.class, json.getString("tourId"), true, excludeFields);
            }
        }

        // Each field follows one pattern: an absent key is skipped, null on a required field
        // throws, and any other value is written through the managed setter. A throw part-way
        // leaves the fields set earlier in this call already written to the row.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
            } else {
                // org.json's getInt also accepts a number written as a string, so "12" stores 12,
                // and a fractional value is cut toward zero, so 3.9 stores 3.
                obj.realmSet$vehicleTypeId((int) json.getInt("vehicleTypeId"));
            }
        }
        if (json.has("insertDate")) {
            if (json.isNull("insertDate")) {
                // Optional strings accept JSON null and store a null.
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
        // rides: JSON null clears the stored list through realmSet$rides(null). An array first
        // clears the list, then appends each element as it is created or updated, in array order.
        // Example: stored rides [a, b] and a JSON rides array with one object c end as [c].
        if (json.has("rides")) {
            if (json.isNull("rides")) {
                obj.realmSet$rides(null);
            } else {
                obj.realmGet$rides().clear();
                JSONArray array = json.getJSONArray("rides");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an entry is not an object; rides
                    // appended before that entry stay in the list.
                    U399RideDataModel item = com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
        // Modes is read the same way as rides, through the mode proxy's JSON reader.
        if (json.has("Modes")) {
            if (json.isNull("Modes")) {
                obj.realmSet$Modes(null);
            } else {
                obj.realmGet$Modes().clear();
                JSONArray array = json.getJSONArray("Modes");
                for (int i = 0; i < array.length(); i++) {
                    U399RideModesDataModel item = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$Modes().add(item);
                }
            }
        }
        // Gears is read the same way, through the gear proxy's JSON reader.
        if (json.has("Gears")) {
            if (json.isNull("Gears")) {
                obj.realmSet$Gears(null);
            } else {
                obj.realmGet$Gears().clear();
                JSONArray array = json.getJSONArray("Gears");
                for (int i = 0; i < array.length(); i++) {
                    U399GearDataModel item = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$Gears().add(item);
                }
            }
        }
        // tourPoints is read the same way, through the PlaceData proxy's JSON reader.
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
        // The returned proxy is managed and reflects every field written above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged U399TourDataModel, then stores it
     * with realm.copyToRealmOrUpdate, so a tour whose tourId already exists is updated rather than
     * duplicated. The unmanaged object starts from its own field values and is written as a whole,
     * so fields absent from the stream are stored with those starting values rather than left as
     * they were.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static U399TourDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as the tourId name is seen, even with a null value, and checked only after
        // the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        U399TourDataModel obj = new U399TourDataModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tourId")) {
                // peek separates a real value from JSON null. A null is consumed with skipValue so
                // the reader stays in step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tourId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tourId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("vehicleTypeId")) {
                // For required fields a JSON null is consumed and then rejected with
                // IllegalArgumentException, which ends the whole read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleTypeId' to null.");
                } else {
                    // JsonReader's nextInt parses a numeric string but throws for a value that is
                    // not an exact int, so 3.5 fails here where the JSONObject reader would have
                    // stored 3.
                    obj.realmSet$vehicleTypeId((int) reader.nextInt());
                }
            } else if (name.equals("insertDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$insertDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$insertDate(null);
                }
            } else if (name.equals("tourDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tourDuration' to null.");
                } else {
                    obj.realmSet$tourDuration((long) reader.nextLong());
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
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tourStartLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tourStartLocation(null);
                }
            } else if (name.equals("tourEndLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tourEndLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tourEndLocation(null);
                }
            } else if (name.equals("tourName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tourName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tourName(null);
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
                    // A fresh unmanaged list replaces any earlier one. The ride proxy's stream
                    // reader must consume exactly one array entry per call for this loop to
                    // advance, and endArray closes the array.
                    obj.realmSet$rides(new RealmList<U399RideDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U399RideDataModel item = com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.createUsingJsonStream(realm, reader);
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
                    // Modes is read the same way as rides, through the mode proxy's stream reader.
                    obj.realmSet$Modes(new RealmList<U399RideModesDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U399RideModesDataModel item = com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$Modes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Gears")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Gears(null);
                } else {
                    // Gears is read the same way, through the gear proxy's stream reader.
                    obj.realmSet$Gears(new RealmList<U399GearDataModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        U399GearDataModel item = com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$Gears().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tourPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tourPoints(null);
                } else {
                    // tourPoints is read the same way, through the PlaceData proxy's stream
                    // reader.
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
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TravelMMIDownloadLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TravelMMIDownloadLink(null);
                }
            } else if (name.equals("travelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelName(null);
                }
            } else {
                // Unknown names have their value skipped, so extra keys in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream object without tourId is rejected only here, after the whole object has been
        // consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tourId'.");
        }
        // The managed result of the store is returned, not the unmanaged object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Describes a valid managed tour as proxy text: scalar fields by value, null strings as
     * "null", and each list only by its size, for example {rides:RealmList<U399RideDataModel>[3]}.
     * An object that is no longer valid gives "Invalid object" instead of failing inside the
     * getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("U399TourDataModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tourId:");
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
        stringBuilder.append("{tourDuration:");
        stringBuilder.append(realmGet$tourDuration());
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
        stringBuilder.append("{tourStartDateTime:");
        stringBuilder.append(realmGet$tourStartDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tourEndDateTime:");
        stringBuilder.append(realmGet$tourEndDateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tourStartLocation:");
        stringBuilder.append(realmGet$tourStartLocation() != null ? realmGet$tourStartLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tourEndLocation:");
        stringBuilder.append(realmGet$tourEndLocation() != null ? realmGet$tourEndLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tourName:");
        stringBuilder.append(realmGet$tourName() != null ? realmGet$tourName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tourDistance:");
        stringBuilder.append(realmGet$tourDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rides:");
        stringBuilder.append("RealmList<U399RideDataModel>[").append(realmGet$rides().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastFuelStatus:");
        stringBuilder.append(realmGet$lastFuelStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topSpeed:");
        stringBuilder.append(realmGet$topSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTourEnded:");
        stringBuilder.append(realmGet$isTourEnded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageSpeed:");
        stringBuilder.append(realmGet$averageSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highestAltitude:");
        stringBuilder.append(realmGet$highestAltitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lowestAltitude:");
        stringBuilder.append(realmGet$lowestAltitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{literPer100KM:");
        stringBuilder.append(realmGet$literPer100KM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mileage:");
        stringBuilder.append(realmGet$mileage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTourSynced:");
        stringBuilder.append(realmGet$isTourSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Modes:");
        stringBuilder.append("RealmList<U399RideModesDataModel>[").append(realmGet$Modes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Gears:");
        stringBuilder.append("RealmList<U399GearDataModel>[").append(realmGet$Gears().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tourPoints:");
        stringBuilder.append("RealmList<PlaceData>[").append(realmGet$tourPoints().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavourite:");
        stringBuilder.append(realmGet$isFavourite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TravelMMIDownloadLink:");
        stringBuilder.append(realmGet$TravelMMIDownloadLink() != null ? realmGet$TravelMMIDownloadLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelName:");
        stringBuilder.append(realmGet$travelName() != null ? realmGet$travelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context. It has to run while
     * that context is set, between objectContext.set and objectContext.clear in the creating code.
     * The early return keeps the first state if the method is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TourDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<U399TourDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings matter only during construction, where the setters read them to
        // decide whether to write or skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lets the static helpers reach this instance's Realm and row, for example to read its object
     * key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns a live list bound to the Gears column of the row. It is created on the first call
     * and reused afterwards, so every caller gets the same instance and the list follows changes
     * to the row. checkIfValid runs on every call, even when the cached list is returned.
     */
    @Override
    public RealmList<U399GearDataModel> realmGet$Gears() {
        proxyState.getRealm$realm().checkIfValid();
        if (gearsRealmList != null) {
            return gearsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gearsIndex);
        gearsRealmList = new RealmList<U399GearDataModel>(U399GearDataModel.class, osList, proxyState.getRealm$realm());
        return gearsRealmList;
    }

    /**
     * Same lazily built live list as realmGet$Gears, for the Modes column.
     */
    @Override
    public RealmList<U399RideModesDataModel> realmGet$Modes() {
        proxyState.getRealm$realm().checkIfValid();
        if (modesRealmList != null) {
            return modesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.modesIndex);
        modesRealmList = new RealmList<U399RideModesDataModel>(U399RideModesDataModel.class, osList, proxyState.getRealm$realm());
        return modesRealmList;
    }

    /**
     * String getters return null for a null column. The validity check makes this and every other
     * getter fail once the Realm is closed.
     */
    @Override
    public String realmGet$TravelMMIDownloadLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelMMIDownloadLinkIndex);
    }

    /**
     * Double columns are returned as stored, with no conversion.
     */
    @Override
    public double realmGet$averageSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.averageSpeedIndex);
    }

    @Override
    public double realmGet$highestAltitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.highestAltitudeIndex);
    }

    @Override
    public String realmGet$insertDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.insertDateIndex);
    }

    /**
     * Boolean columns are read directly; the schema marks them required, so they are never null.
     */
    @Override
    public boolean realmGet$isFavourite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isFavouriteIndex);
    }

    @Override
    public boolean realmGet$isTourEnded() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTourEndedIndex);
    }

    @Override
    public boolean realmGet$isTourSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTourSyncedIndex);
    }

    /**
     * The value is stored as a 64-bit integer and narrowed to int, which keeps only the low 32
     * bits: a stored 4294967297 reads back as 1. Values written through this class come from an
     * int and therefore fit.
     */
    @Override
    public int realmGet$lastFuelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastFuelStatusIndex);
    }

    @Override
    public double realmGet$literPer100KM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.literPer100KMIndex);
    }

    @Override
    public double realmGet$lowestAltitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.lowestAltitudeIndex);
    }

    @Override
    public double realmGet$mileage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.mileageIndex);
    }

    /**
     * Same lazily built live list as realmGet$Gears, for rides.
     */
    @Override
    public RealmList<U399RideDataModel> realmGet$rides() {
        proxyState.getRealm$realm().checkIfValid();
        if (ridesRealmList != null) {
            return ridesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ridesIndex);
        ridesRealmList = new RealmList<U399RideDataModel>(U399RideDataModel.class, osList, proxyState.getRealm$realm());
        return ridesRealmList;
    }

    @Override
    public int realmGet$topSpeed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.topSpeedIndex);
    }

    @Override
    public double realmGet$tourDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.tourDistanceIndex);
    }

    /**
     * Long columns such as tourDuration are returned without narrowing.
     */
    @Override
    public long realmGet$tourDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.tourDurationIndex);
    }

    @Override
    public long realmGet$tourEndDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.tourEndDateTimeIndex);
    }

    @Override
    public String realmGet$tourEndLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tourEndLocationIndex);
    }

    /**
     * Reads the primary key, which cannot change once the row exists; see realmSet$tourId.
     */
    @Override
    public String realmGet$tourId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tourIdIndex);
    }

    @Override
    public String realmGet$tourName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tourNameIndex);
    }

    /**
     * Same lazily built live list as realmGet$Gears, for tourPoints.
     */
    @Override
    public RealmList<PlaceData> realmGet$tourPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (tourPointsRealmList != null) {
            return tourPointsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tourPointsIndex);
        tourPointsRealmList = new RealmList<PlaceData>(PlaceData.class, osList, proxyState.getRealm$realm());
        return tourPointsRealmList;
    }

    @Override
    public long realmGet$tourStartDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.tourStartDateTimeIndex);
    }

    @Override
    public String realmGet$tourStartLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tourStartLocationIndex);
    }

    @Override
    public String realmGet$travelName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelNameIndex);
    }

    /**
     * Narrowed from the long column like the other int getters.
     */
    @Override
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIndex);
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public int realmGet$userVehicleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userVehicleIdIndex);
    }

    @Override
    public int realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdIndex);
    }

    /**
     * Replaces the Gears links of this row. During construction it writes only when default values
     * are accepted and Gears is not excluded, and it first turns an unmanaged list into managed
     * elements. After construction the list must already hold managed objects of this Realm. The
     * stored list is overwritten in place when sizes match, and otherwise emptied and rebuilt;
     * null leaves it empty.
     */
    @Override
    public void realmSet$Gears(RealmList<U399GearDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Gears")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.isManaged()) {
                // copyToRealmOrUpdate stores each unmanaged element and the managed object it
                // returns takes that element's place; null and already managed elements are kept
                // as they are.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U399GearDataModel> original = value;
                value = new RealmList<U399GearDataModel>();
                for (U399GearDataModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }
        // Validity is checked before the row is touched; outside construction this is the first
        // step.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gearsIndex);
        // Example: stored [g1, g2] with value [g3, g4] become [g3, g4] through two setRow calls;
        // value [g3] removes both entries and appends g3.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U399GearDataModel linkedObject = value.get(i);
                // checkValidObject runs before the cast to RealmObjectProxy, so each element is
                // checked before its row key is read.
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
                U399GearDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same rules as realmSet$Gears, for the Modes column, with unmanaged elements stored through
     * copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$Modes(RealmList<U399RideModesDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Modes")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U399RideModesDataModel> original = value;
                value = new RealmList<U399RideModesDataModel>();
                for (U399RideModesDataModel item : original) {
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
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U399RideModesDataModel linkedObject = value.get(i);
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
                U399RideModesDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * During construction the value is written only when default values are accepted, and the
     * trailing true marks it as a default; null writes a null. After construction the row is
     * checked and written directly, and null clears the column.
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
     * Scalar setters share one shape. During construction they write with the default flag, or do
     * nothing when default values are not accepted, as for proxies made by newProxyInstance.
     * Afterwards they check validity and write the row, which needs an open write transaction.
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
     * Nullable string setter with the same construction rules as realmSet$TravelMMIDownloadLink.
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
     * Boolean setters follow the same construction and validity rules as the double setters.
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
     * The int widens to the long column without loss, so realmGet$lastFuelStatus returns it
     * unchanged.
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
     * Same rules as realmSet$Gears, for rides, with unmanaged elements stored through
     * copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$rides(RealmList<U399RideDataModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rides")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<U399RideDataModel> original = value;
                value = new RealmList<U399RideDataModel>();
                for (U399RideDataModel item : original) {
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
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                U399RideDataModel linkedObject = value.get(i);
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
                U399RideDataModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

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
     * A long goes into the column unchanged; no narrowing takes place on this path.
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
     * The primary key cannot be set through a proxy. During construction the call does nothing,
     * because the key was fixed when the row was created; afterwards it throws RealmException once
     * the validity check passes.
     */
    @Override
    public void realmSet$tourId(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tourId' cannot be changed after object was created.");
        }
    }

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
     * Same as realmSet$Gears, except that unmanaged PlaceData elements are stored with copyToRealm
     * instead of copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$tourPoints(RealmList<PlaceData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tourPoints")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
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
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlaceData linkedObject = value.get(i);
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
                PlaceData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same long setter shape as realmSet$tourDuration.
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
     * The int widens to the long column; realmGet$type narrows it back.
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
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdIndex, value);
    }

    /**
     * Hashes the Realm path, the table name and the object key with the 17/31 scheme, folding the
     * key's two 32-bit halves together with XOR. Example: key 4294967299 (high half 1, low half 3)
     * contributes 2. Proxies that equals treats as equal share path, table and key, so they hash
     * alike.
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
     * Two proxies are equal when they are of this same class, live in Realms with the same path,
     * frozen state and version, and point at the same table and object key. Example: a live proxy
     * and a frozen proxy of the same row are not equal, and neither are two proxies of one row
     * read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fentalor_connect_models_u399_U399TourDataModelRealmProxy aU399TourDataModel = (com_fentalor_connect_models_u399_U399TourDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aU399TourDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check ties equality to the snapshot each Realm is reading, not only to the
        // row's identity.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aU399TourDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aU399TourDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds one column key per persisted property of U399TourDataModel, resolved by name from the
     * schema, and the proxy reads and writes its row only through these keys. Adding or removing a
     * property means changing the fields here, the constructor lookups, the field-by-field copy,
     * the capacity 29 and buildExpectedSchemaInfo together.
     */
    static final class TourDataModelColumnInfo extends ColumnInfo {
        /**
         * Each field holds what addColumnDetails returned for its property and is passed as the
         * column argument in every row access.
         */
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
         * super(29) reserves room for 29 columns. Each addColumnDetails call looks up the property
         * by its Java name and internal name in the object schema "U399TourDataModel" and returns
         * its key.
         */
        TourDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("U399TourDataModel");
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
         * Copy constructor behind copy(boolean): the base class takes src and mutable, then
         * copy(src, this) moves every column key across.
         */
        TourDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate of this column info with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TourDataModelColumnInfo(this, mutable);
        }

        /**
         * Copies all 29 column keys; a field left out here would stay 0 in the duplicate instead
         * of holding its column's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TourDataModelColumnInfo src = (TourDataModelColumnInfo) rawSrc;
            final TourDataModelColumnInfo dst = (TourDataModelColumnInfo) rawDst;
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
     * Exposes the internal class name as a constant, the same string that getSimpleClassName
     * returns and the schema builders use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "U399TourDataModel";
    }

}
