package com.fentalor.connect;

import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;
import com.fentalor.connect.user.request.CountryDetail;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import io.realm.DynamicRealm;
import io.realm.RealmResults;
import io.realm.Sort;

public class DBHelper {

    private static DBHelper instance;

    /**
     * Lazy singleton without synchronization; calls from more than one thread at once can create
     * two instances.
     */
    public static DBHelper getInstance() {
        if (instance == null) {
            instance = new DBHelper();
        }
        return instance;
    }

    public interface onUpdate {
        void onUpdate();
    }

    /**
     * This method is used to migrate schema into new realm version
     */
    private void migrateSchema(DynamicRealm realm) {

        // Adds the two new CountryDetail fields and drops the differently cased one; this runs in
        // order, so the old field is removed only after the new one exists.
        realm.getSchema().get(CountryDetail.class.getSimpleName())
                .addField("ageCheck", String.class)
                .addField("isSmsOtpMandatory", String.class)
                .removeField("isSMSOTPMandatory");

        // OptimizedSettingsSteps becomes an embedded object, so it can only exist inside a parent
        // object, not on its own.
        realm.getSchema().get(OptimizedSettingsSteps.class.getSimpleName())
                .setEmbedded(true);

    }

    /**
     * This is used to update Ble ride details to DB object that inserted temporarily into DB before
     * starting the ride
     * This is used after inserting the ride details to server
     */

    private void updateN109RideTravelId(int newTravelId, String oldTravelId, final onUpdate dataCallBack) {

        try {
            beginTransaction3();

            // If no ride matches oldTravelId this is null, the next call throws, and the catch
            // swallows it; the finally block still commits and fires the callback.
            N109RideDataModel rideRealmData = getRealm().where(N109RideDataModel.class).equalTo
                    ("travelId", oldTravelId).findFirst();
            // These flags are set on the managed row before copying, so the detached copy carries
            // synced=true and paused=false into the new record.
            rideRealmData.setRideSynced(true);
            rideRealmData.setPaused(false);
            // Copying out detaches the object so the primary key can be changed; a managed
            // object's key cannot be reassigned, so the ride is re-inserted under the new id
            // instead.
            N109RideDataModel newRideDataModel = getRealm().copyFromRealm(rideRealmData);
            newRideDataModel.setTravelId(newTravelId + "");
            getRealm().copyToRealmOrUpdate(newRideDataModel);
            // Deleting the old row after copyToRealmOrUpdate leaves one record under the new
            // travel id; the copy taken first keeps the field values readable after the delete.
            rideRealmData.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Commit and callback sit in finally so the callback always runs, even when the update
            // failed part way, and the open transaction is never left uncommitted.
            commitAndCompact();
            dataCallBack.onUpdate();
        }

    }


    /**
     * This is used to update Ble ride details to DB object that inserted temporarily into DB before
     * starting the ride
     * This is used after inserting the ride details to server
     */

    private void updateN251Ride(CommonRideInsertResponse.Data rideResponseData, String rideId, final onUpdate dataCallBack) {
        // Tag and achievement status default to 0 when the caller has none to pass.
        updateN251RideDetails(rideResponseData, rideId, dataCallBack, 0, 0);
    }

    /**
     * This is used to update Ble ride details to DB object that inserted temporarily into DB before
     * starting the ride
     * This is used after inserting the ride details to server
     */

    private void updateN251RideDetails(CommonRideInsertResponse.Data rideResponseData, String rideID, final onUpdate dataCallBack, int tagId, int statusId) {

        try {
            getRealm().beginTransaction();
            // The query field here is "TravelId", while the N109 and U347 lookups use "travelId";
            // the name must match the schema field of each model.
            N251BleRideDataModel rideRealmData = getRealm().where(N251BleRideDataModel.class).equalTo("TravelId", rideID).findFirst();
            rideRealmData.setRideSynced(true);

            rideRealmData.setPaused(false);
            N251BleRideDataModel newRideDataModel = getRealm().copyFromRealm(rideRealmData);
            // The server travel id is an int and becomes the new string key; for example 4521 is
            // stored as "4521".
            newRideDataModel.setTravelId(rideResponseData.getTravelId() + "");
            newRideDataModel.setRideTag(tagId);
            newRideDataModel.setAchievementType(statusId);
            newRideDataModel.setRideRouteSnapshotLink(rideResponseData.getRideRouteSnapshotLink());
            getRealm().copyToRealmOrUpdate(newRideDataModel);
            rideRealmData.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Plain commit without compaction, unlike the N109 and U347 paths.
            getRealm().commitTransaction();

            dataCallBack.onUpdate();
        }

    }

    private void updateN360RideDetails(CommonRideInsertResponse.Data rideResponseData, String rideId, final onUpdate dataCallBack, int tagId, int statusId) {

        try {
            getRealm().beginTransaction();
            N360BleRideDataModel rideDataModel = getRealm().where(N360BleRideDataModel.class).equalTo("TravelId", rideId).findFirst();
            rideDataModel.setRideSynced(true);
            rideDataModel.setPaused(false);
            N360BleRideDataModel newRideDataModel = getRealm().copyFromRealm(rideDataModel);
            newRideDataModel.setTravelId(rideResponseData.getTravelId() + "");
            newRideDataModel.setTravelMMIDownloadLink(rideResponseData.getTravelMMIDownloadLink());
            getRealm().copyToRealmOrUpdate(newRideDataModel);
            rideDataModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();

            dataCallBack.onUpdate();
        }

    }


    private void updateU347RideTravelId(int newTravelId, String oldTravelId, final onUpdate dataCallBack) {

        try {
            beginTransaction3();
            U347RideDataModel rideRealmData = getRealm().where(U347RideDataModel.class).equalTo
                    ("travelId", oldTravelId).findFirst();
            rideRealmData.setRideSynced(true);
            rideRealmData.setPaused(false);
            U347RideDataModel newRideDataModel = getRealm().copyFromRealm(rideRealmData);
            newRideDataModel.setTravelId(newTravelId + "");
            getRealm().copyToRealmOrUpdate(newRideDataModel);
            rideRealmData.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
            dataCallBack.onUpdate();
        }

    }

    /**
     * Moves the tour and its pending rides from the old tour id to the synced one.
     */
    private void updateU368TourSyncStatus(String tourName, String travelID, final String oldTuneUId, String oldTravelID, boolean isRide, final onUpdate dataCallBack) {

        try {

            // The tour is looked up before the transaction opens; if it is missing, the
            // transaction is still opened and committed empty and the callback still fires.
            U368TourDataModel tour = getInstance().getU368Tour(oldTuneUId);
            getRealm().beginTransaction();
            if (tour != null) {
                U368RideDataModel rideRealmData = getRealm().where(U368RideDataModel
                        .class).equalTo("travelId", oldTravelID)
                        .findFirst();
                if (rideRealmData != null) {
                    U368RideDataModel newRideDataModel =  getRealm().copyFromRealm(rideRealmData);
                    newRideDataModel.setTravelId(travelID);
                    newRideDataModel.setTourId(tourName);
                    newRideDataModel.setPaused(false);
                    newRideDataModel.setRideSynced(true);
                    getRealm().copyToRealmOrUpdate(newRideDataModel);
                    // The copied ride is linked into the tour's ride list so the tour keeps
                    // pointing to the renamed record once the old one is deleted.
                    tour.getRides().add(newRideDataModel);
                    rideRealmData.deleteFromRealm();
                }


                // Remaining rides of the old tour for the current vehicle that are neither paused
                // nor synced are moved to the new tour id; KEYS.USERVEHICLEID must parse as an
                // integer or the whole update is abandoned through the catch.
                RealmResults rides = getRealm().where(U368RideDataModel.class)
                        .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                        .equalTo("isPaused", false).equalTo("isRideSync", false)
                        .equalTo("tourId", oldTuneUId).sort("travelStartDateTime", Sort.DESCENDING)
                        .findAll();

                StringBuilder sb = new StringBuilder();
                sb.append("updateU399BleTourSyncStatus called Ride list before update ").append(rides.size());
                if (rides.size() > 0) {
                    U368RideDataModel rideData;
                    for (int i = 0; i < rides.size(); i++) {
                        rideData = (U368RideDataModel) rides.get(i);
                        StringBuilder sb1 = new StringBuilder();
                        sb1.append("updateU399BleTourSyncStatus called Ride list iterating with id ").append(((U368RideDataModel) rides.get(i)).getTravelId());

                        // Setting the tour id can remove the ride from the live result set, since
                        // the query filters on the old tour id; the loop index then may skip
                        // entries.
                        rideData.setTourId(tourName);
                        getRealm().copyToRealmOrUpdate(rideData);

                    }

                }

                // The tour is copied after its ride list has been updated so the new record
                // includes the newly linked ride.
                U368TourDataModel tourDataModel = getRealm().copyFromRealm(tour);
                // A tour is marked synced only once it has ended, so an ongoing tour stays
                // pending.
                tourDataModel.setTourSynced(tour.isTourEnded());
                tourDataModel.setTourId(tourName);
                getRealm().copyToRealmOrUpdate(tourDataModel);
                // When the new and old tour ids match case-insensitively the upserted copy
                // replaces the same record, so deleting the old object would remove the tour
                // itself.
                if (!tourName.equalsIgnoreCase(oldTuneUId)) {
                    tour.deleteFromRealm();
                }

                sb = new StringBuilder();
                sb.append("updateU399BleTourSyncStatus called Ride list after update ").append(tourDataModel.getRides().size());




            }

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            getRealm().commitTransaction();
            dataCallBack.onUpdate();
        }
    }

    /**
     * Moves the tour and its pending rides from the old tour id to the synced one.
     */
    private void updateU399TourSyncStatus(String tourName, String travelID, final String oldTuneUId, String oldTravelID, boolean isRide, final onUpdate dataCallBack) {

        try {

            // Same flow as the U368 version, applied to U399 tours and rides.
            U399TourDataModel tour = getInstance().getU399Tour(oldTuneUId);
            getRealm().beginTransaction();
            if (tour != null) {
                U399RideDataModel rideRealmData = getRealm().where(U399RideDataModel
                        .class).equalTo("travelId", oldTravelID)
                        .findFirst();
                if (rideRealmData != null) {
                    U399RideDataModel newRideDataModel =  getRealm().copyFromRealm(rideRealmData);
                    newRideDataModel.setTravelId(travelID);
                    newRideDataModel.setTourId(tourName);
                    newRideDataModel.setPaused(false);
                    newRideDataModel.setRideSynced(true);
                    getRealm().copyToRealmOrUpdate(newRideDataModel);
                    tour.getRides().add(newRideDataModel);
                    rideRealmData.deleteFromRealm();
                }


                RealmResults rides = getRealm().where(U399RideDataModel.class)
                        .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                        .equalTo("isPaused", false).equalTo("isRideSync", false)
                        .equalTo("tourId", oldTuneUId).sort("travelStartDateTime", Sort.DESCENDING)
                        .findAll();

                StringBuilder sb = new StringBuilder();
                sb.append("updateU399BleTourSyncStatus called Ride list before update ").append(rides.size());
                if (rides.size() > 0) {
                    U399RideDataModel rideData;
                    for (int i = 0; i < rides.size(); i++) {
                        rideData = (U399RideDataModel) rides.get(i);
                        StringBuilder sb1 = new StringBuilder();
                        sb1.append("updateU399BleTourSyncStatus called Ride list iterating with id ").append(((U399RideDataModel) rides.get(i)).getTravelId());

                        rideData.setTourId(tourName);
                        getRealm().copyToRealmOrUpdate(rideData);

                    }

                }

                U399TourDataModel tourDataModel = getRealm().copyFromRealm(tour);
                tourDataModel.setTourSynced(tour.isTourEnded());
                tourDataModel.setTourId(tourName);
                getRealm().copyToRealmOrUpdate(tourDataModel);
                if (!tourName.equalsIgnoreCase(oldTuneUId)) {
                    tour.deleteFromRealm();
                }

                sb = new StringBuilder();
                sb.append("updateU399BleTourSyncStatus called Ride list after update ").append(tourDataModel.getRides().size());




            }

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            getRealm().commitTransaction();
            dataCallBack.onUpdate();
        }
    }

    /**
     * This is used to update Ble ride details to DB object that inserted temporarily into DB before
     * starting the ride
     * This is used after inserting the ride details to server
     */

    private void updateU408RideDetails(CommonRideInsertResponse.Data rideResponseData, String rideID, final onUpdate dataCallBack) {

        try {
            getRealm().beginTransaction();
            U408BleRideDataModel rideRealmData = getRealm().where(U408BleRideDataModel.class).equalTo("TravelId", rideID).findFirst();
            rideRealmData.setRideSynced(true);

            rideRealmData.setPaused(false);
            U408BleRideDataModel newRideDataModel = getRealm().copyFromRealm(rideRealmData);
            newRideDataModel.setTravelId(rideResponseData.getTravelId() + "");
            // The MMI download link is stored only when the U532 theme is active; otherwise the
            // copy keeps its previous value.
            if (N251ThemeUtils.isU532Theme()) {
                newRideDataModel.setTravelMMIDownloadLink(rideResponseData.getTravelMMIDownloadLink());
            }
            getRealm().copyToRealmOrUpdate(newRideDataModel);
            rideRealmData.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();

            dataCallBack.onUpdate();
        }

    }

}
