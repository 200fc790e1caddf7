package com.fentalor.connect;
import com.fentalor.connect.dashboard.responsemodel.UserDetail;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.dashboard.responsemodel.Video;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.models.n360.N360RideListMonthWise;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.models.u445b.U445BDefaultOTAParams;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;
import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.models.u449.U449VehicleUsageModel;
import com.fentalor.connect.models.u532.U532RideListMonthWise;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532;
import com.fentalor.connect.service.model.AccessoryData;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.user.request.UserCountryDetail;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.Sort;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import timber.log.Timber;

public class DBHelper {


    private Realm realm;

    public U445BDefaultOTAParams getU445BOTADefaultData(String vehicleId) {
        // The vehicleId argument is not used, so the first stored U445BDefaultOTAParams row is
        // returned for any vehicle. The result is managed, and null if none exists.
        return getRealm().where(U445BDefaultOTAParams.class).findFirst();

    }

    /**
     * Two count checks run before the fetch, so get(0) is reached only when the filtered, sorted
     * result has at least one row. Otherwise null is returned.
     */
    public U449RideDataModel getU449BleLastPausedRide() {
        try {
            beginTransaction3();
            if (getRealm().where(U449RideDataModel.class)
                    .findAll().size() <= 0)
                return null;

            if (getRealm().where(U449RideDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused", true)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll().size() <= 0)
                return null;

            // Results are sorted newest first by travelStartDateTime, so index 0 is the latest
            // paused ride for the vehicle in KEYS.USERVEHICLEID.
            return getRealm().where(U449RideDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused", true)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll().get(0);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    /**
     * All paused rides for every vehicle, newest first. Null only on failure.
     */
    public ArrayList<U449RideDataModel> getU449BlePausedRide() {
        try {
            beginTransaction3();

            RealmResults<U449RideDataModel> modelsList = getRealm().where(U449RideDataModel.class)
                    .equalTo("isPaused", true)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
            return new ArrayList<>(modelsList);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public U449RideDataModel getU449RideDataModel(String travelId) {
        try {
            beginTransaction3();
            U449RideDataModel model = getRealm().where(U449RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            // Unlike the copying getters, this returns the managed object itself. With no match it
            // returns a fresh unmanaged instance rather than null.
            if (model == null)
                return new U449RideDataModel();
            else
                return model;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    public List<U449RideDataModel> getU449RideDataModelFindAll(String travelId) {
        try {
            beginTransaction3();

            RealmResults<U449RideDataModel> modelsList = getRealm().where(U449RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findAll();

            return new ArrayList<>(modelsList);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }


    /**
     * Only completed rides (isPaused false) for the current vehicle and the given tour, newest
     * first.
     */
    public List<U449RideDataModel> getU449RideListForDayCount(String tourId) {
        try {
            beginTransaction3();

            RealmResults<U449RideDataModel> ridetDataModels = getRealm().where(U449RideDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused", false)
                    .equalTo("tourId", tourId)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();

            return new ArrayList<>(ridetDataModels);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    /**
     * The newest completed ride with type 0 for the current vehicle, or null if there is none.
     */
    public U449RideDataModel getU449U469LastRide() {
        try {
            beginTransaction3();

            RealmResults<U449RideDataModel> ridetDataModels = getRealm().where(U449RideDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused", false)
                    .equalTo("type", 0)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();

            // The null check on the results is defensive. Size 0 is the real empty case.
            if (ridetDataModels != null && ridetDataModels.size() > 0)
                return ridetDataModels.first();
            else
                return null;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    public U449RideDataModel getU449U469RideDataModelById(String travelId) {
        try {
            beginTransaction3();

            U449RideDataModel ridetDataModels = getRealm().where(U449RideDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused", false)
                    .equalTo("travelId", travelId)
                    .findFirst();

            // copyFromRealm returns a detached copy that stays readable after the transaction ends
            // and the instance closes. With no match, an empty model is returned instead of null,
            // so callers must tell "not found" apart from a real ride by its fields.
            if (ridetDataModels != null)
                return getRealm().copyFromRealm(ridetDataModels);
            else
                return new U449RideDataModel();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }


    /**
     * Completed rides for the current vehicle, newest first. The list holds managed objects.
     */
    public List<U449RideDataModel> getU449U469RideList() {
        try {
            beginTransaction3();

            RealmResults<U449RideDataModel> ridetDataModels = getRealm().where(U449RideDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused", false)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();

            return new ArrayList<>(ridetDataModels);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    /**
     * No transaction is opened. The result is the managed row or null.
     */
    public U449VehicleUsageModel getU449U469VehicleUsageData(String userVehicleId) {
        return getRealm().where(U449VehicleUsageModel.class)
                .equalTo("userVehicleId", userVehicleId)
                .findFirst();

    }

    public VehicleData getU458VehicleData() {
        try {
            beginTransaction3();

            VehicleData vehicleData = getRealm().where(VehicleData.class)
                    .equalTo("UserVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("VehicleTypeId", "9")
                    .findFirst();

            // The result is a detached copy. A vehicle with this id but another VehicleTypeId
            // counts as not found and yields an empty VehicleData.
            if (vehicleData != null)
                return getRealm().copyFromRealm(vehicleData);
            else
                return new VehicleData();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    /* U532 Module related*/

    public GetCummulativeForU532 getU532CumulativedataResponse(String userVehicleId) {
        try {
            beginTransaction3();
            // Returns the managed row, not a copy, so it is tied to the Realm instance that
            // produced it.
            return getRealm().where(GetCummulativeForU532.class)
                    .equalTo("userVehicleId", userVehicleId).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * The same lookup as getU458VehicleData but with VehicleTypeId "22". An empty VehicleData
     * means not found.
     */
    public VehicleData getU532VehicleData() {
        try {
            beginTransaction3();
            VehicleData vehicleData = getRealm().where(VehicleData.class)
                    .equalTo("UserVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("VehicleTypeId", "22")
                    .findFirst();
            if (vehicleData != null)
                return getRealm().copyFromRealm(vehicleData);
            else
                return new VehicleData();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    public SettingsListData getUnSyncSetting() {
        try {
            beginTransaction3();
            // Only the first unsynced setting is returned. The finally block commits without
            // compacting.
            return getRealm().where(SettingsListData.class)
                    .equalTo("isSynced", false).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            getRealm().commitTransaction();
        }
    }

    /**
     * A plain list of every stored address. It is empty when none exist and null on failure.
     */
    public List<UserAddresses> getUserAddresses() {
        try {
            beginTransaction3();

            RealmResults<UserAddresses> userAddresses = getRealm().where(UserAddresses.class).findAll();

            return new ArrayList<>(userAddresses);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    public UserCountryDetail getUserCountryDetail(String emailId) {
        // A default instance is opened for this read. The found row is copied out, so the result
        // does not depend on that instance staying open.
        Realm realm = Realm.getDefaultInstance();
        try {
            UserCountryDetail countryDetail = realm.where(UserCountryDetail.class)
                    .equalTo("emailId", emailId).findFirst();
            if (countryDetail != null) {
                return realm.copyFromRealm(countryDetail);
            } else {
                // A missing email yields an empty UserCountryDetail, not null. Null means the
                // query threw.
                return new UserCountryDetail();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A detached copy of the user's row, or an empty UserDetail when none is found.
     */
    public UserDetail getUserDetail(String userId) {
        try {
            beginTransaction3();
            UserDetail userDetail = getRealm().where(UserDetail.class)
                    .equalTo("UserId", userId).findFirst();
            if (userDetail != null)
                return getRealm().copyFromRealm(userDetail);
            else
                return new UserDetail();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            getRealm().commitTransaction();
        }

    }

    public VehicleData getVehicleDataByVehicleId(String vehicleId) {
        try {
            beginTransaction3();
            VehicleData vehicleData = getRealm().where(VehicleData.class)
                    .equalTo("UserVehicleId", Utils.parseInt(vehicleId)).findFirst();
            if (vehicleData == null)
                return Realm.getDefaultInstance().copyToRealmOrUpdate(new VehicleData());
            return getRealm().copyFromRealm(vehicleData);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    /**
     * Only the first vehicle with the type id in KEYS.VEHICLETYPEID is returned, as a copy.
     */
    public VehicleData getVehicleDataByVehicleTypeId() {
        try {
            beginTransaction3();
            VehicleData vehicleData = getRealm().where(VehicleData.class)
                    .equalTo("VehicleTypeId", KEYS.VEHICLETYPEID).findFirst();
            if (vehicleData != null)
                return getRealm().copyFromRealm(vehicleData);
            else
                return new VehicleData();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    /**
     * vehicleId must be numeric. Otherwise parseInt throws and the method returns null.
     */
    public VehicleData getVehicleDetails(String vehicleId, String vehicleTypeId) {
        try {
            beginTransaction3();
            VehicleData vehicleData = getRealm().where(VehicleData.class)
                    .equalTo("UserVehicleId", Integer.parseInt(vehicleId))
                    .equalTo("VehicleTypeId", vehicleTypeId)
                    .findFirst();
            if (vehicleData != null)
                return getRealm().copyFromRealm(vehicleData);
            else
                return new VehicleData();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    public ArrayList<VehicleData> getVehicleListDB() {
        try {
            beginTransaction3();
            RealmResults<VehicleData> vehicleData = getRealm().where(VehicleData.class)
                    .findAll();
            // findAll never returns null, so an empty table gives an empty list of copies.
            if (vehicleData != null)
                return (ArrayList) getRealm().copyFromRealm(vehicleData);
            else
                return new ArrayList<>();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            getRealm().commitTransaction();
        }
    }

    public VehicleData getVehicleListFromDB(String vehicleId) {
        try {
            beginTransaction3();
            VehicleData vehicleData = getRealm().where(VehicleData.class)
                    .equalTo("UserVehicleId", Utils.parseInt(vehicleId)).findFirst();
            if (vehicleData == null)
                return Realm.getDefaultInstance().copyToRealmOrUpdate(new VehicleData());
            return getRealm().copyFromRealm(vehicleData);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

       public VerifyOtpResponse getVerifyOtpModel() {
        try {
            beginTransaction3();
            VerifyOtpResponse verifyOtpResponse = getRealm().where(VerifyOtpResponse.class).findFirst();
            // When no row is stored, an empty VerifyOtpResponse is persisted and returned, so a
            // successful call never returns null. It is null only after an exception.
            if (verifyOtpResponse == null)
                verifyOtpResponse = Realm.getDefaultInstance()
                        .copyToRealm(new VerifyOtpResponse());
            return verifyOtpResponse;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            getRealm().commitTransaction();
        }
    }

       /**
        * A detached copy of the user's video, or an empty Video when none is found.
        */
       public Video getVideo(String userId) {
        Video video;
        try {
            beginTransaction3();
            video = getRealm().where(Video.class).equalTo("UserId", userId).findFirst();
            if (video != null)
                return getRealm().copyFromRealm(video);
            else
                return new Video();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            getRealm().commitTransaction();
        }
    }

       public String getvehicleNickName(String vehicleId) {
        try {
            beginTransaction3();
            VehicleData vehicleData = getRealm().where(VehicleData.class)
                    .equalTo("UserVehicleId", Integer.parseInt(vehicleId)).findFirst();
            // findFirst gives null for an unknown id. The resulting NullPointerException is
            // caught, and the method returns null.
            if (vehicleData.getNickName() != null && vehicleData.getNickName().length() != 0)
                return vehicleData.getNickName();
            return vehicleData.getSeries();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            getRealm().commitTransaction();
        }
    }

    // ----------------------------------------------------------------------------------- //
    // ------------------- Insert/update Collection --------------------------------------- //
    // ----------------------------------------------------------------------------------- //

    public void insertCollection(Collection list) {
        try {
            beginTransaction3();
            // insertOrUpdate writes the rows without returning managed copies. Existing primary
            // keys are overwritten.
            getRealm().insertOrUpdate(list);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    /**
     * False when the realm or its schema is null, or when the schema lacks a class with this name.
     */
    public boolean isClassExistInRealmDB(DynamicRealm realm, String realmClass) {
        return realm != null && realm.getSchema() != null && realm.getSchema().contains(realmClass);
    }

    /**
     * Returns false both when no row exists and when the query throws, so callers cannot tell the
     * two apart.
     */
    public boolean isMonthWiseDataExist(int randomResultKey) {
        try {
            beginTransaction3();
            // Presence check only: true if at least one U445RideListMonthWise row has this
            // resultKey.
            U445RideListMonthWise rideModelList = getRealm().where(U445RideListMonthWise.class)
                    .equalTo("resultKey", randomResultKey).findFirst();
            return !(rideModelList == null);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            commitAndCompact();
        }
    }

    public boolean isMonthWiseDataExist532(int randomResultKey) {
        try {
            beginTransaction3();
            U532RideListMonthWise rideModelList = getRealm().where(U532RideListMonthWise.class)
                    .equalTo("resultKey", randomResultKey).findFirst();
            return !(rideModelList == null);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            commitAndCompact();
        }
    }

    public boolean isMonthWiseDataExistN360(int randomResultKey) {
        try {
            beginTransaction3();
            N360RideListMonthWise rideModelList = getRealm().where(N360RideListMonthWise.class)
                    .equalTo("resultKey", randomResultKey).findFirst();
            return !(rideModelList == null);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Reads without opening a transaction. Matching on travelId ignores case.
     */
    public boolean isRideExistInU368Tour(String tourId, String travelId) {
        try {
            U368TourDataModel tourExist = getRealm().where(U368TourDataModel.class)
                    .equalTo("tourId", tourId).findFirst();

            if (tourExist != null) {
                if (tourExist.getRides() != null && tourExist.getRides().size() > 0) {
                    for (int i = 0; i < tourExist.getRides().size(); i++) {
                        U368RideDataModel rideDataModelU399 = tourExist.getRides().get(i);
                        // A ride with a null travelId throws here. The catch ends the search and
                        // returns false, even if a later ride matches.
                        if (rideDataModelU399.getTravelId().equalsIgnoreCase(travelId)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same check as isRideExistInU368Tour, over U399 tours. It runs outside a transaction, and a
     * null travelId ends the search with false.
     */
    public boolean isRideExistInU399Tour(String tourId, String travelId) {
        try {
            U399TourDataModel tourExist = getRealm().where(U399TourDataModel.class)
                    .equalTo("tourId", tourId).findFirst();

            if (tourExist != null) {
                if (tourExist.getRides() != null && tourExist.getRides().size() > 0) {
                    for (int i = 0; i < tourExist.getRides().size(); i++) {
                        U399RideDataModel rideDataModelU399 = tourExist.getRides().get(i);
                        if (rideDataModelU399.getTravelId().equalsIgnoreCase(travelId)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isThereApacheFamilyVehicle() {
        try {
            beginTransaction3();
            RealmResults<VehicleData> vehicleData = getRealm().where(VehicleData.class)
                    .in("VehicleTypeId", new String[]{
                            KEYS.VehicleTypeIdList.N112.getVehicle_type_id()
                            , KEYS.VehicleTypeIdList.NonIOT.getVehicle_type_id()
                            , KEYS.VehicleTypeIdList.U399C.getVehicle_type_id()
                            , KEYS.VehicleTypeIdList.Apache_RR_310.getVehicle_type_id()
                            , KEYS.VehicleTypeIdList.Apache_RTR_160_4V.getVehicle_type_id()
                            , KEYS.VehicleTypeIdList.Apache_RTR_160_2V.getVehicle_type_id()
                    }).findAll();
            if (vehicleData != null)
                if (vehicleData.size() > 0)
                    return true;
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            getRealm().commitTransaction();
        }
    }

    /**
     * Matches rows whose VehicleTypeId is in this list and whose theme is 5, 6, 1 or 0. Both in()
     * filters must hold. On failure an empty list is returned, never null.
     */
    public List<VehicleData> isThereVAActivatedVehicle() {
        List<VehicleData> vehicleDataList = new ArrayList<>();
        try {
            beginTransaction3();
            RealmResults<VehicleData> vehicleData = getRealm().where(VehicleData.class)
                    .in("VehicleTypeId", new String[]{
                            KEYS.VehicleTypeIdList.N251.getVehicle_type_id()
                            , "22"
                            , "25"
                            , "31"
                            , "32"
                            , "29"
                    })
                    .in("theme", new Integer[]{5, 6, 1, 0})
                    .findAll();
            // Returns detached copies, so the list stays usable after the transaction is
            // committed.
            return getRealm().copyFromRealm(vehicleData);
        } catch (Exception e) {
            e.printStackTrace();
            return vehicleDataList;
        } finally {
            getRealm().commitTransaction();
        }
    }

    /**
     * The int is turned into a String to match vehicalTypeid, which is stored as text.
     */
    public boolean isVehiclePresent(int vehicle_type_id) {
        try {
            beginTransaction3();
            Vehicle vehicle = getRealm().where(Vehicle.class).equalTo("vehicalTypeid", String.valueOf(vehicle_type_id)).findFirst();
            if (vehicle == null)
                return false;
            else
                return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            commitAndCompact();
        }
    }

    public boolean isWeatherAPIFeatureEnabled(String userVehicleId) {
        try {
            beginTransaction3();
            SettingsListData settingsListData = getRealm().where(SettingsListData.class)
                    .equalTo("userVehicleId", Utils.parseInt(userVehicleId)).findFirst();
            // A missing settings row is replaced by a persisted default SettingsListData. The
            // returned flag is then whatever that default holds.
            if (settingsListData == null)
                settingsListData = Realm.getDefaultInstance().copyToRealmOrUpdate(new SettingsListData());
            return settingsListData.getWeatherReport();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including the default insert, reports the weather feature as disabled.
            Timber.d("Workshop: getSettings DB call is giving exception");
            return false;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Closes only the instance held in this field. Instances opened directly through
     * Realm.getDefaultInstance() are not closed here.
     */
    void closeRealm() {
        if (realm != null)
            realm.close();
    }

    public boolean removeAccesoriesData(String URL) {
        try {
            beginTransaction3();
            // Removes every AccessoryData row. The URL argument does not limit the delete.
            getRealm().delete(AccessoryData.class);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            commitAndCompact();
        }
        // True is returned only when the delete did not throw.
        return true;
    }

    public boolean removeVehicleData(String vehicleTypeID) {
        try {
            beginTransaction3();
            // findFirst gives null when no vehicle has this type id. The NullPointerException then
            // makes the method return false. Only the first matching row is deleted.
            getRealm().where(VehicleData.class).equalTo("VehicleTypeId", vehicleTypeID).findFirst().deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            commitAndCompact();
        }
        return true;
    }

    /**
     * Returns the index of the first ride in the tour whose travelId matches, ignoring case.
     * Returns -1 when the tour or ride is absent, or on error.
     */
    public int ridePosExistInU368Tour(String tourId, String travelId) {
        try {
            U368TourDataModel tourExist = getRealm().where(U368TourDataModel.class)
                    .equalTo("tourId", tourId).findFirst();

            if (tourExist != null) {
                if (tourExist.getRides() != null && tourExist.getRides().size() > 0) {
                    for (int i = 0; i < tourExist.getRides().size(); i++) {
                        U368RideDataModel rideDataModelU399 = tourExist.getRides().get(i);
                        if (rideDataModelU399.getTravelId().equalsIgnoreCase(travelId)) {
                            // This builder is created and discarded, so it has no effect on the
                            // result.
                            new StringBuilder().append("ridePosExistInU399Tour is ").append(i);
                            return i;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same search as ridePosExistInU368Tour, over U399 tours. Returns -1 if the tour or ride is
     * not found.
     */
    public int ridePosExistInU399Tour(String tourId, String travelId) {
        try {
            U399TourDataModel tourExist = getRealm().where(U399TourDataModel.class)
                    .equalTo("tourId", tourId).findFirst();

            if (tourExist != null) {
                if (tourExist.getRides() != null && tourExist.getRides().size() > 0) {
                    for (int i = 0; i < tourExist.getRides().size(); i++) {
                        U399RideDataModel rideDataModelU399 = tourExist.getRides().get(i);
                        if (rideDataModelU399.getTravelId().equalsIgnoreCase(travelId)) {
                            new StringBuilder().append("ridePosExistInU399Tour is ").append(i);
                            return i;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    // ----------------------------------------------------------------------------------- //
    // ------------------------- Single Save Model ---------------------------------------- //
    // ----------------------------------------------------------------------------------- //


    public void saveBluetoothDataRealmModel(RealmModel realmModel) {
        try {
            // executeTransaction opens and commits its own transaction around the copy.
            // commitAndCompact still runs afterwards in finally.
            getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // copyToRealmOrUpdate replaces an existing row with the same primary key
                    // rather than adding a duplicate.
                    getRealm().copyToRealmOrUpdate(realmModel);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }


    public void saveCollection(Collection list) {
        try {
            beginTransaction3();
            // Rows that share a primary key are updated in place, so saving the same list twice
            // leaves one copy of each row.
            getRealm().copyToRealmOrUpdate(list);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void saveCollection532(Collection list) {
        try {
            beginTransaction3();
            getRealm().copyToRealmOrUpdate(list);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void saveDocumentCollection(Collection list) {
        try {
            // Each Realm.getDefaultInstance() call here is separate from getRealm(). Begin and
            // commit must target the same thread's instance for the commit to match the begin.
            Realm.getDefaultInstance().beginTransaction();
            // copyToRealm inserts without updating. A row whose primary key already exists throws,
            // and the catch then skips the rest of the list.
            Realm.getDefaultInstance().copyToRealm(list);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Realm.getDefaultInstance().commitTransaction();
        }
    }
}
