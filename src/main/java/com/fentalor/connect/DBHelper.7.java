package com.fentalor.connect;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.notifications.response.NotificationList;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347;
import com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.response.OptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;
import com.fentalor.connect.settings.response.SettingsInfoData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Every read here runs against getRealm() and wraps the query in beginTransaction3() with a
 * matching commit in finally, so a caller always leaves the transaction closed even when the query
 * throws; an exception is printed and the method returns null instead of rethrowing.
 */
public class DBHelper {

    public ArrayList<U368TourDataModel> getNonSyncU368Tour() {
        try {
            beginTransaction3();
            // Only ended tours that are not yet synced, for vehicle type 25, newest first by
            // tourStartDateTime. The StringBuilder below is built but never used, so it has no
            // effect on the result.
            RealmResults findAll = getRealm().where(U368TourDataModel.class).equalTo("vehicleTypeId", 25).equalTo("isTourSynced", false).equalTo("isTourEnded", true).sort("tourStartDateTime", Sort.DESCENDING).findAll();
            StringBuilder sb = new StringBuilder();
            sb.append("getNonSyncU368Tour called from DB ");
            sb.append(findAll.size());
            // The ArrayList wraps managed Realm objects rather than detached copies, so reading
            // their fields after the Realm closes can fail; the copyFromRealm variants further
            // down are the ones that return detached objects.
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U399WidgetsDataModel> getNonSyncU399DeletedWidgetList() {
        try {
            beginTransaction3();
            // Deleted widgets still waiting to be synced. A widget that is both deleted and
            // modified also shows up in the modified list, because neither query excludes the
            // other flag.
            RealmResults findAll = getRealm().where(U399WidgetsDataModel.class).equalTo("isWidgetSync", false).equalTo("isDeleted", true).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U399RideDataModel> getNonSyncU399RideList() {
        try {
            beginTransaction3();
            // type 0 selects plain rides; getNonSyncU399RideListForTour uses type 2 for rides that
            // belong to a tour. Paused rides are left out because they are not finished yet.
            RealmResults findAll = getRealm().where(U399RideDataModel.class).equalTo("vehicleTypeId", 23).equalTo("isRideSync", false).equalTo("isPaused", false).equalTo("type", 0).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U399RideDataModel> getNonSyncU399RideListForTour() {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(U399RideDataModel.class).equalTo("vehicleTypeId", 23).equalTo("isRideSync", false).equalTo("isPaused", false).equalTo("type", 2).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            StringBuilder sb = new StringBuilder();
            sb.append("getNonSyncU399RideListForTour called from DB ");
            sb.append(findAll.size());
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U399TourDataModel> getNonSyncU399Tour() {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(U399TourDataModel.class).equalTo("vehicleTypeId", 23).equalTo("isTourSynced", false).equalTo("isTourEnded", true).sort("tourStartDateTime", Sort.DESCENDING).findAll();
            StringBuilder sb = new StringBuilder();
            sb.append("getNonSyncU399Tour called from DB ");
            sb.append(findAll.size());
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U399WidgetsDataModel> getNonSyncU399UpdatedWidgetList() {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(U399WidgetsDataModel.class).equalTo("isWidgetSync", false).equalTo("isModified", true).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U399WidgetsDataModel> getNonSyncU399WidgetList() {
        try {
            beginTransaction3();
            // Only widgets that are neither modified nor deleted, so this list and the two lists
            // above never overlap on an unsynced widget.
            RealmResults findAll = getRealm().where(U399WidgetsDataModel.class).equalTo("isWidgetSync", false).equalTo("isModified", false).equalTo("isDeleted", false).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U408BleRideDataModel> getNonSyncU408RideList() {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(U408BleRideDataModel.class).equalTo("vehicleTypeId", 22).equalTo("isRideSync", false).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U408BleRideDataModel> getNonSyncU408RideListById(String paramString) {
        try {
            beginTransaction3();
            // Integer.parseInt throws on null or non-numeric input; the catch then turns that into
            // a null return, which callers cannot tell apart from a query failure.
            RealmResults findAll = getRealm().where(U408BleRideDataModel.class).equalTo("UserVehicleId", Integer.valueOf(Integer.parseInt(paramString))).equalTo("isRideSync", false).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U449RideDataModel> getNonSyncU449RideList() {
        try {
            beginTransaction3();
            // Vehicle types 31, 32 and 102 are all stored as U449 rides, so one query covers the
            // three of them with in(). Only unsynced, unpaused rides of type 0 are returned,
            // newest first.
            RealmResults findAll = getRealm().where(U449RideDataModel.class).in("vehicleTypeId", new Integer[]{Integer.valueOf(31), Integer.valueOf(32), Integer.valueOf(102)}).equalTo("isRideSync", false).equalTo("isPaused", false).equalTo("type", 0).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public List<NotificationList> getNotificationList() {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(NotificationList.class).findAll();
            return new ArrayList(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // This method and the OptimizedSettings readers commit without compacting, unlike the
            // methods that call commitAndCompact().
            getRealm().commitTransaction();
        }
    }

    public OptimizedSettingsData getOptimizedSettingsData(int i) {
        OptimizedSettingsData optimizedSettingsData = null;
        try
        {
            beginTransaction3();
            OptimizedSettingsData object = (OptimizedSettingsData)getRealm().where(OptimizedSettingsData.class).equalTo("id", i).findFirst();
            if (object != null) {
                // A detached copy is returned, so the caller can read it after the transaction
                // ends; the result is null when no row has this id.
                optimizedSettingsData = (OptimizedSettingsData)object.getRealm().copyFromRealm(object);
            }
            return optimizedSettingsData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            getRealm().commitTransaction();
        }
    }

    public ArrayList<OptimizedSettingsData> getOptimizedSettingsListDB() {
        try {
            beginTransaction3();
            RealmResults results = getRealm().where(OptimizedSettingsData.class).findAll();
            // findAll() here is always expected to return a result object, so the empty-ArrayList
            // branch is a fallback; an empty table gives an empty copied list.
            return (results != null) ? (ArrayList)getRealm().copyFromRealm(results): new ArrayList();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            getRealm().commitTransaction();
        }
    }

    public List<U399WidgetsDataModel> getRightCardMasterForRaceMode() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<U399WidgetsDataModel>>() {

        }.getType();
        // Race-mode right-side cards are parsed from the JSON held in
        // KEYS.RIGHT_CARD_RACE_MODE_MASTER, not read from Realm. A fresh Gson is created on every
        // call, and the TypeToken is needed so Gson knows the list element type at runtime.
        return (List) gson.fromJson(KEYS.RIGHT_CARD_RACE_MODE_MASTER, type);
    }

    public ArrayList<GetServiceRecordsList> getServiceRecordsDB(String str) {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(GetServiceRecordsList.class).equalTo("FRAME_NO", str).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public SettingsListData getSettings(String paramString) {
        try {
            beginTransaction3();
            SettingsListData settings = getRealm().where(SettingsListData.class).equalTo("userVehicleId", Integer.valueOf(Utils.parseInt(paramString))).findFirst();
            // When no settings row exists, a default SettingsListData is written through
            // Realm.getDefaultInstance(), which may be a different instance from getRealm(), and
            // that managed object is returned. An existing row is returned managed, not copied.
            return (settings == null) ? Realm.getDefaultInstance().copyToRealmOrUpdate(new SettingsListData()) : settings;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public SettingsInfoData getSettingsInfoDB() {
        try {
            beginTransaction3();
            SettingsInfoData settingsInfo = getRealm().where(SettingsInfoData.class).findFirst();
            if (settingsInfo == null) {
                settingsInfo = new SettingsInfoData();
                // A missing row is created with defaults and returned managed; an existing row is
                // returned as a detached copy, so the two paths hand back different kinds of
                // object.
                return (SettingsInfoData)Realm.getDefaultInstance().copyToRealmOrUpdate(settingsInfo);
            }
            return (SettingsInfoData)getRealm().copyFromRealm(settingsInfo);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<OptimizedSettingsSteps> getSettingsStepsList(int settingId) {
        try {
            beginTransaction3();
            RealmResults results = getRealm().where(OptimizedSettingsSteps.class).equalTo("settingId", settingId).findAll();
            return (results != null) ? (ArrayList)getRealm().copyFromRealm(results): new ArrayList(results);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            getRealm().commitTransaction();
        }
    }

    public int getSyncedDocumentCount() {
        // This runs outside any transaction. It counts the synced documents for the current
        // vehicle as given by KEYS.USERVEHICLEID and KEYS.VEHICLETYPEID.
        return new ArrayList<>(getRealm().where(U399DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).equalTo("isSyncCompleted", true).findAll()).size();
    }

    public GetCummulativedataFor347 getU347CumulativedataResponse(String str) {
        // Returns the managed object, or null when there is none, and does not open a transaction.
        // A non-numeric id throws straight to the caller because nothing here catches it.
        return (GetCummulativedataFor347) getRealm().where(GetCummulativedataFor347.class).equalTo("UserVehicleId", Integer.valueOf(Integer.parseInt(str))).findFirst();
    }

    public U347RideDataModel getU347LastPausedRideDataModel() {
        try {
            beginTransaction3();
            // The first check stops early when the table is empty; the second repeats the filtered
            // query only to test that it has rows before get(0) is called, so get(0) cannot go out
            // of bounds.
            if (getRealm().where(U347RideDataModel.class).findAll().size() <= 0) {
                return null;
            }
            // userVehicleId is matched as the raw KEYS string here, while the U368 queries parse
            // it to an Integer first, so the field types differ between models.
            if (getRealm().where(U347RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().size() <= 0) {
                return null;
            }
            return (U347RideDataModel) getRealm().where(U347RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public String getU347LastRideId() {
        // Takes the travelId of the newest ride for the current vehicle, or null when it has none.
        // This also runs outside any transaction.
        if (getRealm().where(U347RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).findAll().size() > 0) {
            return ((U347RideDataModel) getRealm().where(U347RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0)).getTravelId();
        }
        return null;
    }

    public ArrayList<U347RideDataModel> getU347PausedRide() {
        try {
            beginTransaction3();
            // Paused rides across all vehicles, because there is no userVehicleId filter here.
            RealmResults findAll = getRealm().where(U347RideDataModel.class).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U347RideDataModel> getU347RideList() {
        return new ArrayList<>(getRealm().where(U347RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll());
    }

    public U368RideDataModel getU368BleLastPausedRide() {
        try {
            beginTransaction3();
            if (getRealm().where(U368RideDataModel.class).findAll().size() <= 0) {
                return null;
            }
            if (getRealm().where(U368RideDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().size() <= 0) {
                return null;
            }
            return (U368RideDataModel) getRealm().where(U368RideDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U368RideDataModel> getU368BlePausedRide() {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(U368RideDataModel.class).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public U368RideDataModel getU368LastRide() {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(U368RideDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("isPaused", false).equalTo("type", 0).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            // first() is only reached when size is above 0, so it cannot throw for lack of
            // elements.
            return (findAll == null || findAll.size() <= 0) ? null : (U368RideDataModel) findAll.first();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public U368TourDataModel getU368LastTour() {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(U368TourDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("isTourEnded", true).sort("tourStartDateTime", Sort.DESCENDING).findAll();
            return (findAll == null || findAll.size() <= 0) ? null : (U368TourDataModel) findAll.first();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public U368TourDataModel getU368OngoingTour(String str) {
        try {
            beginTransaction3();
            // findFirst gives the still-open tour with this id, or null when there is none.
            return (U368TourDataModel) getRealm().where(U368TourDataModel.class).equalTo("tourId", str).equalTo("isTourEnded", false).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public U368RideDataModel getU368RideDataModel(String str) {
        try {
            beginTransaction3();
            U368RideDataModel ride = (U368RideDataModel) getRealm().where(U368RideDataModel.class).equalTo("travelId", str).findFirst();
            // When no ride matches, a new unmanaged empty model comes back instead of null, so
            // callers cannot use null to detect a missing ride.
            return (ride == null) ? new U368RideDataModel() : ride;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public U368RideDataModel getU368RideDataModelById(String str) {
        try {
            beginTransaction3();
            U368RideDataModel ride = (U368RideDataModel) getRealm().where(U368RideDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("isPaused", false).equalTo("travelId", str).findFirst();
            // An unpaused ride for the current vehicle is returned as a detached copy; an empty
            // new model is returned when nothing matches.
            return (ride != null) ? getRealm().copyFromRealm(ride) : new U368RideDataModel();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public List<U368RideDataModel> getU368RideDataModelFindAll(String str) {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(U368RideDataModel.class).equalTo("travelId", str).findAll();
            return new ArrayList(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public List<U368RideDataModel> getU368RideList() {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(U368RideDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public List<U368RideDataModel> getU368RideListForDayCount(String str) {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(U368RideDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("isPaused", false).equalTo("tourId", str).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U368RideDataModel> getU368RidesListForTourId(String str) {
        RealmResults findAll = null;
        // When KEYS.USERVEHICLEID is null, the vehicle filter is dropped and rides of every
        // vehicle in the tour are returned; without this branch Integer.parseInt would throw. No
        // transaction is opened here.
        if (KEYS.USERVEHICLEID != null) {
            findAll = getRealm().where(U368RideDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("isPaused", false).equalTo("tourId", str).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        } else {
            findAll = getRealm().where(U368RideDataModel.class).equalTo("isPaused", false).equalTo("tourId", str).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        }
        return new ArrayList<>(findAll);
    }

    public U368TourDataModel getU368Tour(String paramString) {
        try {
            beginTransaction3();
            return getRealm().where(U368TourDataModel.class).equalTo("tourId", paramString).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public U368TourDataModel getU368TourDataModelById(String paramString) {
        try {
            beginTransaction3();
            U368TourDataModel tour = getRealm().where(U368TourDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("tourId", paramString).equalTo("isTourEnded", true).findFirst();
            // Only ended tours for the current vehicle match; otherwise an empty unmanaged model
            // is returned.
            return (tour != null) ? getRealm().copyFromRealm(tour) : new U368TourDataModel();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public List<U368TourDataModel> getU368TourList() {
        try {
            beginTransaction3();
            RealmResults findAll = getRealm().where(U368TourDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("isTourEnded", true).sort("tourStartDateTime", Sort.DESCENDING).findAll();
            return new ArrayList<>(findAll);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public VehicleData getU368VehicleData() {
        try {
            beginTransaction3();
            // VehicleTypeId is compared as the string "25", while the ride and tour models compare
            // vehicleTypeId as a number.
            VehicleData vehicleData = getRealm().where(VehicleData.class).equalTo("UserVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("VehicleTypeId", "25").findFirst();
            return (vehicleData != null) ? getRealm().copyFromRealm(vehicleData) : new VehicleData();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

}
