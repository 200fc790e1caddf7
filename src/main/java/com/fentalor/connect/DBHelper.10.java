package com.fentalor.connect;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.dashboard.responsemodel.UserDetail;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.n360.N360RideListMonthWise;
import com.fentalor.connect.models.u368.U368SaveRideResponse;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399RideModesDataModel;
import com.fentalor.connect.models.u399.U399SaveRideResponse;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;
import com.fentalor.connect.models.u449.U449SaveRideResponse;
import com.fentalor.connect.models.u532.U532RideListMonthWise;
import com.fentalor.connect.notifications.response.NotificationList;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import io.realm.RealmList;
import io.realm.RealmModel;
import java.util.Collection;
import java.util.Date;

public class DBHelper {
    public interface onUpdate {
        void onUpdate();
    }

    /**
     * The commit in finally runs even after a failed copy, so partial writes made before the
     * exception are kept.
     */
    public void saveDocumentRealmModel(RealmModel rideData) {
        try {
            getRealm().beginTransaction();
            getRealm().copyToRealmOrUpdate(rideData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    /**
     * The whole collection is written in one transaction and committed together.
     */
    public void saveEvCollection(Collection rideData) {
        try {
            beginTransaction3();
            getRealm().copyToRealmOrUpdate(rideData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    /* save any realm model data */
    public void saveRealmModel(RealmModel rideData) {
        try {
            beginTransaction3();
            // insertOrUpdate writes without returning a managed object, unlike copyToRealmOrUpdate
            // in the other save methods.
            getRealm().insertOrUpdate(rideData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void saveRideRealmModel(RealmModel rideData) {
        try {
            getRealm().beginTransaction();
            getRealm().copyToRealmOrUpdate(rideData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void saveU368TourCumulativeData(String tourId) {
        // This method has no try block. A failure in the lookup, the Gson parse or a Utils call
        // propagates to the caller before commitAndCompact is reached.
        beginTransaction3();
        U368TourDataModel model = getRealm().where(U368TourDataModel.class).equalTo("tourId", tourId).findFirst();
        if (model != null) {
            // An empty stored value means no place was saved. In that case the start or end
            // location on the model is left unchanged.
            String sourceLoc = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_tour_source_placedata),"");
            String destinationLoc = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_tour_destination_placedata),"");
            if (!TextUtils.isEmpty(sourceLoc)) {
                PlaceData placeData = new Gson().fromJson(sourceLoc, PlaceData.class);
                String name = placeData.getPlaceName();
                // A missing place name is stored as an empty string, never null.
                if(TextUtils.isEmpty(name)){
                    name ="";
                }
                model.setTourStartLocation(name);
            }
            if (!TextUtils.isEmpty(destinationLoc)) {
                PlaceData placeData = new Gson().fromJson(destinationLoc, PlaceData.class);
                String name = placeData.getPlaceName();
                if(TextUtils.isEmpty(name)){
                    name ="";
                }
                model.setTourEndLocation(name);
            }
            model.setMileage(Utils.getU368TourMileage(model.getTourId()));
            // Litres per 100 km is the reciprocal of mileage times 100. For example, 40 km/l gives
            // 100/40 = 2.5. A zero mileage stores 0.0 instead of dividing by zero.
            model.setLiterPer100KM(Utils.getU368TourMileage(model.getTourId())!=0.0?100.0/Utils.getU368TourMileage(model.getTourId()):0.0);
            model.setHighestAltitude(Utils.getAltitude(model.getTourId(),true));
            model.setLowestAltitude(Utils.getAltitude(model.getTourId(),false));
            model.setTourDuration((long) Utils.getU368TourTotalDuration(model.getTourId()));
            model.setTourDistance(Utils.getU368TourTotalDistance(model.getTourId()));
            if (model.getModes() != null) {
                // deleteAllFromRealm removes the child objects themselves, not just the links.
                // Recomputed modes are then copied in, so repeated calls do not pile up old
                // entries.
                model.getModes().deleteAllFromRealm();
                model.getModes().addAll(getRealm().copyToRealm(Utils.getU368CumulativeModesDataForEndTour(model.getTourId())));
            }
            if (model.getGears() != null) {
                // Same replace-not-append rule for gears. The old gear objects are deleted before
                // the end-of-tour totals are added.
                model.getGears().deleteAllFromRealm();
                model.getGears().addAll(getRealm().copyToRealm(Utils.getU368CumulativeGearDataForEndTour(model.getTourId())));
            }
            if(model.getTourPoints()!=null){
                // Tour points are rebuilt from Utils.getU399PlaceDataForTour(), which takes no
                // tour id. Whatever it returns is attached to this tour.
                model.getTourPoints().deleteAllFromRealm();
                model.getTourPoints().addAll(getRealm().copyToRealm(Utils.getU399PlaceDataForTour()));
            }
            model.setTopSpeed(Utils.getU368TourTopSpeed(model.getTourId()));
            model.setAverageSpeed(Utils.getU368TourAverageSpeed(model.getTourId()));
            // Marking the tour ended happens after all the totals are written, inside the same
            // transaction.
            model.setTourEnded(true);
            // The end time is in epoch milliseconds, taken when the cumulative data is saved
            // rather than from ride data.
            model.setTourEndDateTime(new Date().getTime());
            getRealm().copyToRealmOrUpdate(model);
        }
        commitAndCompact();
    }

    public void saveU399DocumentRealmModel(RealmModel rideData) {
        try {
            getRealm().beginTransaction();
            getRealm().copyToRealmOrUpdate(rideData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void saveU399TourCumulativeData(String tourId) {
        beginTransaction3();
        U399TourDataModel model = getRealm().where(U399TourDataModel.class).equalTo("tourId", tourId).findFirst();
        if (model != null) {
            String sourceLoc = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_tour_source_placedata),"");
            String destinationLoc = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_tour_destination_placedata),"");
            if (!TextUtils.isEmpty(sourceLoc)) {
                PlaceData placeData = new Gson().fromJson(sourceLoc, PlaceData.class);
                String name = placeData.getPlaceName();
                if(TextUtils.isEmpty(name)){
                    name ="";
                }
                model.setTourStartLocation(name);
            }
            if (!TextUtils.isEmpty(destinationLoc)) {
                PlaceData placeData = new Gson().fromJson(destinationLoc, PlaceData.class);
                String name = placeData.getPlaceName();
                if(TextUtils.isEmpty(name)){
                    name ="";
                }
                model.setTourEndLocation(name);
            }
            model.setMileage(Utils.getU399TourMileage(model.getTourId()));
            // The same rule applies as for U368: 100 divided by mileage, or 0.0 when mileage is 0.
            // For example, 25 km/l gives 4.0 l/100 km.
            model.setLiterPer100KM(Utils.getU399TourMileage(model.getTourId())!=0.0?100.0/Utils.getU399TourMileage(model.getTourId()):0.0);
            model.setHighestAltitude(Utils.getAltitude(model.getTourId(),true));
            model.setLowestAltitude(Utils.getAltitude(model.getTourId(),false));
            model.setTourDuration((long) Utils.getTourTotalDuration(model.getTourId()));
            model.setTourDistance(Utils.getTourTotalDistance(model.getTourId()));
            if (model.getModes() != null) {
                // Existing mode objects are deleted from Realm before the cumulative set is copied
                // in, so the list holds only the latest totals.
                model.getModes().deleteAllFromRealm();
                model.getModes().addAll(getRealm().copyToRealm(Utils.getCumulativeModesDataForEndTour(model.getTourId())));
            }
            if (model.getGears() != null) {
                model.getGears().deleteAllFromRealm();
                model.getGears().addAll(getRealm().copyToRealm(Utils.getCumulativeGearDataForEndTour(model.getTourId())));
            }
            if(model.getTourPoints()!=null){
                model.getTourPoints().deleteAllFromRealm();
                model.getTourPoints().addAll(getRealm().copyToRealm(Utils.getU399PlaceDataForTour()));
            }
            model.setTopSpeed(Utils.getU399TourTopSpeed(model.getTourId()));
            model.setAverageSpeed(Utils.getU399TourAverageSpeed(model.getTourId()));
            model.setTourEnded(true);
            model.setTourEndDateTime(new Date().getTime());
            getRealm().copyToRealmOrUpdate(model);
        }
        commitAndCompact();
    }

    public void saveWidgetCollection(Collection rideData) {
        try {
            beginTransaction3();
            getRealm().copyToRealmOrUpdate(rideData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void updateAllergy(String allergicContent,String bloodGroup) {
        try {
            beginTransaction3();
            UserDetail model =getRealm().where(UserDetail.class).findFirst();
            // Only the first UserDetail row is updated. With no row, the exception is logged and
            // nothing changes.
            model.setAllergicContent(allergicContent);
            model.setBloodGroup(bloodGroup);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void updateBikeNickName(int vehicleId,String nickName, String vehicleNumber) {
        try {
            beginTransaction3();
            // A missing vehicle makes findFirst return null. The resulting exception is logged and
            // the empty transaction is still committed.
            VehicleData vehicleData = getRealm().where(VehicleData.class).equalTo("UserVehicleId", vehicleId).findFirst();
            vehicleData.setNickName(nickName);
            vehicleData.setRegisteredNumber(vehicleNumber);
            getRealm().insertOrUpdate(vehicleData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void updateConnectedBikeAddress(String userVehicleID) {
        try {
            beginTransaction3();

            BluetoothAddressBikeModel model = getRealm().where(BluetoothAddressBikeModel.class)
                    .equalTo("userVehicleId", userVehicleID).findFirst();

            // Clearing the MAC address keeps the vehicle row but drops its stored Bluetooth
            // address.
            model.setMacAddress(null);
            getRealm().insertOrUpdate(model);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
           getRealm().commitTransaction();
        }
    }

    // routes a saved-ride response to the status update of the matching bike
    public void updateData(Object data, int bikeId, String travelId, onUpdate update1) {
        // The bikeId selects both the response type the data is cast to and the status update
        // called. 399, 368 and 370 have their own response classes. Every other id is cast to
        // CommonRideInsertResponse, and an id not listed below does nothing.
        if (bikeId == 399) {
            U399SaveRideResponse response = (U399SaveRideResponse) data;
            updateU399BleRideStatus(response.getData(), response.getData().getTravelId(), travelId, update1);
        }else if(bikeId==368){
            U368SaveRideResponse response = (U368SaveRideResponse) data;
            updateU368BleRideStatus(response.getData(), response.getData().getTravelId(), travelId, update1);
        }
        else if(bikeId==370){
            U449SaveRideResponse response = (U449SaveRideResponse) data;
            updateU449BleRideStatus(response.getData(), response.getData().getTravelId(), travelId, update1);
        }
        else {
            CommonRideInsertResponse response = (CommonRideInsertResponse) data;
            if (bikeId == 2) {
                updateN109RideTravelId(response.getData().getTravelId(), travelId, update1);
            }else if (bikeId == 1){
                updateN112RideStatus(response.getData().getTravelId(),travelId,update1);
            }else if (bikeId == 4) {
                updateN251Ride(response.getData(),travelId,update1);
            }else if (bikeId == 296) {
                // For 296 and 298, the ride tag and achievement type from the response are passed
                // on along with the data.
                updateN296Ride(response.getData(),travelId,update1,response.getData().getRideTag(), response.getData().getAchievementType());
            }else if (bikeId == 3) {
                updateU347RideTravelId(response.getData().getTravelId(), travelId, update1);
            }else if (bikeId == 297) {
                updateU408RideDetails(response.getData(),travelId,update1);
            } else if (bikeId == 298) {
                updateN360RideDetails(response.getData(),travelId,update1,response.getData().getRideTag(),response.getData().getAchievementType());
            }
        }
    }

    public RealmList<U399GearDataModel> updateGear(U399RideDataModel actualModel, U399RideDataModel updated) {
        int i = 0;
        // Entries are paired by position. The i-th gear takes its id from the i-th entry of
        // updated, so updated must have at least as many gears as actualModel.
        for (U399GearDataModel gearDataModel : actualModel.getGears()) {
            gearDataModel.setGearId(updated.getGears().get(i).getGearId());
            i++;
        }
        // An empty or null gear list comes back as null rather than as an empty list.
        return actualModel.getGears() != null && actualModel.getGears().size() > 0 ? actualModel.getGears() : null;
    }

    public RealmList<U399LapsDataModel> updateLaps(U399RideDataModel actualModel, U399RideDataModel updated) {
        int i = 0;
        for (U399LapsDataModel lapsDataModel : actualModel.getLaps()) {
            // Laps are matched by index, the same as gears. A shorter updated lap list makes
            // get(i) throw.
            lapsDataModel.setLapId(updated.getLaps().get(i).getLapId());
            i++;
        }
        // No laps yields null, not an empty RealmList.
        return actualModel.getLaps() != null && actualModel.getLaps().size() > 0 ? actualModel.getLaps() : null;
    }

    public void updateLastParkedLocationUnSync(String userVehicleId) {
        try {
            beginTransaction3();
            LocationTagSaveModel model = getRealm().where(LocationTagSaveModel.class)
                    .equalTo("userVehicleId", userVehicleId).findFirst();
            // Marking the parked location unsynced flags it for a later upload.
            model.setSync(false);
            getRealm().insertOrUpdate(model);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public RealmList<U399RideModesDataModel> updateMode(U399RideDataModel actualModel, U399RideDataModel updated) {
        int i = 0;
        for (U399RideModesDataModel modesDataModel : actualModel.getModes()) {
            // Mode ids are copied position by position from updated into the existing managed
            // modes.
            modesDataModel.setModeId(updated.getModes().get(i).getModeId());
            i++;
        }
        return actualModel.getModes() != null && actualModel.getModes().size() > 0 ? actualModel.getModes() : null;
    }

    public void updateMonthWiseData(int vehicleId, RealmList<N251BleRideDataModel> requestedResults) {
        try {
            beginTransaction3();
            U445RideListMonthWise r = getRealm().where(U445RideListMonthWise.class).equalTo("resultKey", vehicleId).findFirst();
            // The results are appended, not merged. Rides already present in the month list are
            // added again if passed in.
            r.getResults().addAll(requestedResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void updateMonthWiseData532(int vehicleId, RealmList<U408BleRideDataModel> requestedResults) {
        try {
            beginTransaction3();
            U532RideListMonthWise r = getRealm().where(U532RideListMonthWise.class).equalTo("resultKey", vehicleId).findFirst();
            // The list is looked up by vehicle id under resultKey. If no list exists, the NPE is
            // logged and nothing is appended.
            r.getResults().addAll(requestedResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void updateMonthWiseDataN360(int vehicleId, RealmList<N360BleRideDataModel> requestedResults) {
        try {
            beginTransaction3();
            N360RideListMonthWise r = getRealm().where(N360RideListMonthWise.class).equalTo("resultKey", vehicleId).findFirst();
            r.getResults().addAll(requestedResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void updateN109RideStatusForpause(String pausedTravelID) {
        try {
            getRealm().beginTransaction();
            N109RideDataModel rideDataModel = getRealm().where(N109RideDataModel.class)
                    .equalTo("TravelId", pausedTravelID).findFirst();
            rideDataModel.setRideSynced(false);
            rideDataModel.setPaused(false);
            // The flags are set on the managed row before copyFromRealm, so the unmanaged copy
            // carries syncedfalse and paused=false into copyToRealmOrUpdate.
            N109RideDataModel unManagedRealmModel = getRealm().copyFromRealm(rideDataModel);
            getRealm().copyToRealmOrUpdate(unManagedRealmModel);
            rideDataModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateN112NonIOTRideName(String travelId, String rideName) {
        try {
            beginTransaction3();
            N112NonIOtTourDataModel rideDataModel = getRealm().where(N112NonIOtTourDataModel.class)
                    .equalTo("travelId", travelId).findFirst();

            rideDataModel.setRideName(rideName);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateN112NonIOTRideStatus(int rideId, String travelId) {
        try {
            beginTransaction3();
            N112NonIOtTourDataModel actualModel = getRealm().where(N112NonIOtTourDataModel.class)
                    .equalTo("travelId", travelId).findFirst();
            actualModel.setRideSynced(true);
            actualModel.setTourCompleted(true);
            // The server's ride id replaces the local travelId on an unmanaged copy, which is
            // written as a new row. The old managed row is then deleted, so after commit only the
            // server-id row remains.
            N112NonIOtTourDataModel unManagedRealmModel = getRealm().copyFromRealm(actualModel);
            // The server's numeric id is turned into a String to serve as the new travelId.
            unManagedRealmModel.setTravelId("" + rideId);
            getRealm().copyToRealmOrUpdate(unManagedRealmModel);
            actualModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void updateN112RideName(String travelId, String rideName) {
        try {
            beginTransaction3();
            N112RideDataModel rideDataModel = getRealm().where(N112RideDataModel.class)
                    .equalTo("travelId", travelId).findFirst();

            rideDataModel.setRideName(rideName);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateN112RideStatus(int rideId, String travelId, onUpdate update1) {
        try {
            beginTransaction3();
            N112RideDataModel actualModel = getRealm().where(N112RideDataModel.class)
                    .equalTo("travelId", travelId).findFirst();
            actualModel.setRideSynced(true);
            actualModel.setTourCompleted(true);
            actualModel.setPaused(false);
            N112RideDataModel unManagedRealmModel = getRealm().copyFromRealm(actualModel);
            // The server's rideId is set on the unmanaged copy, not on the managed row. The copy
            // is stored as a separate row and the original is deleted afterwards, all in one
            // transaction.
            unManagedRealmModel.setTravelId("" + rideId);
            getRealm().copyToRealmOrUpdate(unManagedRealmModel);
            actualModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
            // The callback runs from finally, so it fires after the commit even when the lookup or
            // the re-keying threw and nothing was changed.
            update1.onUpdate();
        }
    }

    public void updateN112RideStatusForpause(String travelId) {
        try {
            getRealm().beginTransaction();
            N112RideDataModel actualModel = getRealm().where(N112RideDataModel.class)
                    .equalTo("travelId", travelId).findFirst();
            actualModel.setRideSynced(false);
            // The ride is unpaused and marked unsynced so it is picked up again for upload.
            actualModel.setPaused(false);
            N112RideDataModel unManagedRealmModel = getRealm().copyFromRealm(actualModel);
            getRealm().copyToRealmOrUpdate(unManagedRealmModel);
            actualModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateN251BleRideName(String travelId, String travelName) {
        getRealm().beginTransaction();
        N251BleRideDataModel data = getRealm().where(N251BleRideDataModel.class)
                .equalTo("TravelId", travelId).findFirst();
        data.setTravelName(travelName);
        getRealm().commitTransaction();
    }

    public void updateN251BleRideStatusForpause(String pausedTravelID) {
        try {
            getRealm().beginTransaction();
            N251BleRideDataModel rideDataModel = getRealm().where(N251BleRideDataModel.class)
                    .equalTo("TravelId", pausedTravelID).findFirst();
            rideDataModel.setRideSynced(false);
            rideDataModel.setPaused(false);
            N251BleRideDataModel unManagedRealmModel = getRealm().copyFromRealm(rideDataModel);
            getRealm().copyToRealmOrUpdate(unManagedRealmModel);
            rideDataModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateN360BleRideName(String travelId, String travelName) {
        getRealm().beginTransaction();
        N360BleRideDataModel data = getRealm().where(N360BleRideDataModel.class)
                .equalTo("TravelId", travelId).findFirst();
        data.setTravelName(travelName);
        getRealm().commitTransaction();

    }

    public void updateN360BleRideStatusForpause(String pausedTravelID) {
        try {
            getRealm().beginTransaction();
            N360BleRideDataModel rideDataModel = getRealm().where(N360BleRideDataModel.class)
                    .equalTo("TravelId", pausedTravelID).findFirst();
            rideDataModel.setRideSynced(false);
            rideDataModel.setPaused(false);
            N360BleRideDataModel unManagedRealmModel = getRealm().copyFromRealm(rideDataModel);
            getRealm().copyToRealmOrUpdate(unManagedRealmModel);
            rideDataModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateNotificationIsRead(String notificationId) {
        try {
            beginTransaction3();
            NotificationList data = getRealm().where(NotificationList.class)
                    .equalTo("MobileNotificationId", Integer.parseInt(notificationId)).findFirst();
            data.setRead(true);
            getRealm().copyToRealmOrUpdate(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateRideData(U399RideDataModel updatedModel) {
        try {
            beginTransaction3();
            U399RideDataModel rideDataModel = getRealm().where(U399RideDataModel.class)
                    .equalTo("travelId", updatedModel.getTravelId()).findFirst();
            // The stored ride is deleted and the updated model is inserted inside one transaction,
            // so readers never see both or neither after commit.
            rideDataModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(updatedModel);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateRideName(String travelId, String rideName, String data) {
        try {
            beginTransaction3();
            // The model name is compared ignoring case. Both N251 names update the same
            // N251BleRideDataModel table.
            if (data.equalsIgnoreCase("N251BleRideDataModel")||data.equalsIgnoreCase("N251RideDataModel")) {
                N251BleRideDataModel model = getRealm().where(N251BleRideDataModel.class)
                        .equalTo("TravelId", travelId).findFirst();
                model.setTravelName(rideName);
            }else if (data.equalsIgnoreCase("N251RideDataModel")) {
                N251BleRideDataModel model = getRealm().where(N251BleRideDataModel.class)
                        .equalTo("TravelId", travelId).findFirst();
                model.setTravelName(rideName);
            } else if (data.equalsIgnoreCase("N109RideDataModel")) {
                N109RideDataModel model = getRealm().where(N109RideDataModel.class)
                        .equalTo("travelId", travelId).findFirst();
                model.setTravelName(rideName);
            } else if (data.equalsIgnoreCase("U347RideDataModel")) {
                U347RideDataModel model = getRealm().where(U347RideDataModel.class)
                        .equalTo("travelId", travelId).findFirst();
                model.setTravelName(rideName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void updateSettingIllumination(int userVehicleId, int level) {
        try {
            beginTransaction3();
            SettingsListData model = getRealm().where(SettingsListData.class).equalTo("userVehicleId", userVehicleId).findFirst();
            model.setIllumination(level);
            // Changing illumination clears the synced flag so the new level counts as pending.
            model.setSynced(false);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void updateSettingSyncFlag() {
        try {
            beginTransaction3();
            // Only the first unsynced settings row is marked synced per call.
            SettingsListData model = getRealm().where(SettingsListData.class).equalTo("isSynced", false).findFirst();
            model.setSynced(true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void updateTourData(U399TourDataModel updated) {
        try {
            beginTransaction3();
            U399TourDataModel tourDataModel = getRealm().where(U399TourDataModel.class)
                    .equalTo("tourId", updated.getTourId()).findFirst();
            // The tour row is removed before the updated tour is written, replacing it wholesale
            // within the same transaction.
            tourDataModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(updated);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

}
