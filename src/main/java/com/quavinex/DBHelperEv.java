/*
 * Wraps one cached default Realm instance behind a lazily created singleton and exposes reads,
 * writes and deletes for user, vehicle, settings, notification, document and ride records. Most
 * methods open a write transaction, query or modify, and commit in a finally block; exceptions are
 * printed and reads then return null. Reads hand back one of three kinds of result: live managed
 * objects, ArrayList snapshots whose elements are still managed, or detached copies made with
 * copyFromRealm. Rides of the three ride model types are filtered by KEYS.USERVEHICLEID, ordered
 * newest first by travelStartDateTime, and re-keyed from a temporary travel id to the server id
 * through updateData. A migration lambda adds fields and classes by old schema version.
 */
package com.quavinex;

import com.quavinex.addbike.responsemodel.BikeDetailTableEv;
import com.quavinex.addbike.responsemodel.TableEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv;
import com.quavinex.bluetooth.models.CommonRideInsertResponseEv;
import com.quavinex.bluetooth.models.LocationTagSaveModelEv;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;
import com.quavinex.dashboard.responsemodel.UserDetailEv;
import com.quavinex.dashboard.responsemodel.VehicleEv;
import com.quavinex.dashboard.responsemodel.VideoEv;
import com.quavinex.digidoc.model.U467DocumentDataModel;
import com.quavinex.help.request.AboutUsStringEv;
import com.quavinex.help.request.ContactUsStringEv;
import com.quavinex.help.response.faqResponse.FaqResponseEv;
import com.quavinex.notifications.response.NotificationListEv;
import com.quavinex.notifications.response.TNTNotificationList;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467;
import com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv;
import com.quavinex.service.model.MileageLogEv;
import com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv;
import com.quavinex.service.model.tipsmodel.TipsDataEv;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.settings.SettingsListDataEv;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.userGuide.userGuideResponse.IntroVideoEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.Utils;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.Realm;
import io.realm.RealmMigration;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Raw types appear in clearTable and saveCollection, which accept any model class or collection,
 * so those warnings are silenced for the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DBHelperEv {

    // Created on first use by getInstance and reused afterwards; the constructor is private, so
    // this is the only way to get one.
    private static DBHelperEv instance = null;

    private DBHelperEv() {
    }

    // Lazily builds the single helper on the first call and returns the same object on every later
    // call.
    public static DBHelperEv getInstance() {
        if (instance == null) {
            instance = new DBHelperEv();
        }
        return instance;
    }

    // The one Realm instance all methods use through getRealm; Realm instances are bound to the
    // thread that opened them, so calls are expected from that same thread.
    private Realm realm;

    // Every data method goes through here, so a closed or never opened instance is reopened before
    // use.
    private Realm getRealm() {
        ensureRealmOpen();
        return realm;
    }

    // Reopens when the field is still null or after closeDB closed it, so a later call after
    // closing works on a fresh default instance.
    private void ensureRealmOpen() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }


    // contactNo is one-based: for contactNo 2 the list needs at least two entries (size > 1) and
    // the entry at index 1 is updated. The list comes from getAllEmergencyContacts, which commits
    // its own transaction first, so the write here runs in a second, separate transaction. If the
    // user has too few contacts nothing is written. A contactNo below 1 passes the size check, and
    // then get throws inside executeTransaction, which cancels the write; the outer catch prints
    // the error.
    public void addEmergencyContactData(final String userId, final int contactNo, final String imagePath) {
        try {
            final ArrayList<EmergencyContactEv> contactInformationList = getAllEmergencyContacts(userId);
            if (contactInformationList != null && contactInformationList.size() > contactNo - 1) {
                getRealm().executeTransaction(realm -> setEmergencyContactImagePath(contactInformationList, contactNo, imagePath, realm));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The list entries are managed objects, so the setter writes straight through while the
    // caller's executeTransaction is open; the Realm argument is not needed for that.
    private static void setEmergencyContactImagePath(ArrayList<EmergencyContactEv> contactInformationList, int i, String imagePath, Realm realmDB) {
        EmergencyContactEv emergencyContactRealm = contactInformationList.get(i - 1);
        emergencyContactRealm.setContactImagePath(imagePath);
    }


    // copyToRealmOrUpdate matches on primary key: notifications whose key already exists are
    // overwritten and new ones are inserted.
    public void addNotificationCollection(Collection<TNTNotificationList> dataCollection) {
        try {
            this.beginTransaction2();
            this.getRealm().copyToRealmOrUpdate(dataCollection);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // deleteAll removes every object of every class in the schema, not just one user's rows.
    public void clearDB() {
        try {
            this.beginTransaction2();
            this.getRealm().deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Removes all stored objects of the given model class inside one transaction.
    public void clearTable(Class clazz) {
        try {
            this.beginTransaction2();
            this.getRealm().delete(clazz);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Paired with commitTransaction2; Realm rejects a second beginTransaction while one is already
    // open on the same instance, so these helpers must not be nested.
    private void beginTransaction2() {
        this.getRealm().beginTransaction();
    }

    private void commitTransaction2() {
        this.getRealm().commitTransaction();
    }

    // Only the cached instance is closed; instances obtained directly through
    // Realm.getDefaultInstance in the document methods are not touched. The next getRealm call
    // reopens a new instance.
    public void closeDB() {
        if (realm != null) {
            realm.close();
        }
    }

    // Keeps the first ten entries and deletes the rest; with a list sorted newest first, as
    // getN109RideList returns, that keeps the ten newest rides. With 13 entries, indices 10, 11
    // and 12 are deleted. The list is a plain ArrayList, so deleting objects does not shrink it
    // and index i keeps pointing at the intended element. Entries must be managed objects of this
    // Realm. No catch is present, so exceptions reach the caller.
    public void deleteAfter10For109(ArrayList<N109RideDataModelEv> list) {
        this.beginTransaction2();
        if (list.size() > 10) {
            for (int i = 10; i < list.size(); i++) {
                N109RideDataModelEv n109RideDataModel = list.get(i);
                n109RideDataModel.deleteFromRealm();
            }
        }
        this.commitTransaction2();

    }

    // Same trimming as deleteAfter10For109 for the other ride type: entries from index 10 on are
    // deleted, so a list of 12 loses indices 10 and 11.
    public void	 deleteAfter10For347(ArrayList<U347RideDataModelEv> list) {
        this.beginTransaction2();
        if (list.size() > 10) {
            for (int i = 10; i < list.size(); i++) {
                U347RideDataModelEv u47RideDataModelEv = list.get(i);
                u47RideDataModelEv.deleteFromRealm();
            }
        }
        this.commitTransaction2();

    }


    // Callback body for deleteObject; runs inside the transaction that executeTransaction opened.
    private static void deleteObjectInRealm(RealmObject pauseRideModel, Realm realmDB) {
        pauseRideModel.deleteFromRealm();
    }

    // executeTransaction commits when deleteRideRecord returns and cancels when it throws, so a
    // failed lookup leaves the database unchanged and the error is only printed here.
    public void deleteData(final String travelId, final String type) {
        try {
            getRealm().executeTransaction(realmDB -> deleteRideRecord(type, travelId, realmDB));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Deletes every stored ride of this type that is not paused and already synced, for all
    // vehicles; paused rides and rides still waiting to sync are kept.
    public void deleteN109Ride() {
        try {
            this.beginTransaction2();
            RealmResults<N109RideDataModelEv> pauseList = this.getRealm().where(N109RideDataModelEv.class)
                    .equalTo("isPaused", false)
                    .equalTo("isRideSynced", true)
                    .findAll();
            pauseList.deleteAllFromRealm();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Each element must still be a managed, valid object; deleting them one by one inside a single
    // transaction makes the batch commit together.
    public void deleteNotification(List<NotificationListEv> notificationList) {
        try {
            this.beginTransaction2();
            for (NotificationListEv notification : notificationList) {
                notification.deleteFromRealm();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Unlike most methods here, nothing is caught: executeTransaction cancels on failure and
    // rethrows to the caller.
    public void deleteObject(final RealmObject pauseRideModel) {
        getRealm().executeTransaction(realmDB -> deleteObjectInRealm(pauseRideModel, realmDB));
    }

    // Same batch delete as deleteNotification for the other notification type.
    public void deleteTNTNotification(List<TNTNotificationList> notificationList) {
        try {
            this.beginTransaction2();
            for (TNTNotificationList notification : notificationList) {
                notification.deleteFromRealm();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // type is matched case-insensitively against a model class's simple name; any other value
    // deletes nothing. getRealm returns the instance executeTransaction was called on, so these
    // queries run inside that transaction. When no record has the given travelId, findFirst yields
    // null and the delete throws, which cancels the transaction.
    private void deleteRideRecord(String type, String travelId, Realm realmDB) {
        if (type.equalsIgnoreCase("U347RideDataModelEv")) {
            final U347RideDataModelEv item = getRealm().where(U347RideDataModelEv.class).equalTo("travelId", travelId).findFirst();
            item.deleteFromRealm();
        } else if (type.equalsIgnoreCase("U467RideDataModel")) {

            final U467RideDataModel item = getRealm().where(U467RideDataModel.class).equalTo("travelId", travelId).findFirst();
            item.deleteFromRealm();

        } else if (type.equalsIgnoreCase("N109RideDataModelEv")) {
            final N109RideDataModelEv item = getRealm().where(N109RideDataModelEv.class).equalTo("travelId", travelId).findFirst();
            item.deleteFromRealm();

        } else if (type.equalsIgnoreCase("VehicleDataEv")) {
            // For vehicles the id is parsed as an Integer for UserVehicleId but compared as a
            // string for VehicleId, so a non-numeric id throws here before anything is deleted.
            final VehicleDataEv item = getRealm().where(VehicleDataEv.class).equalTo("UserVehicleId", Integer.valueOf(travelId)).findFirst();
            item.deleteFromRealm();

            // Both vehicle rows are deleted in the same transaction, so if the second lookup fails
            // the first delete is rolled back as well.
            final VehicleEv itemA = getRealm().where(VehicleEv.class).equalTo("VehicleId", travelId).findFirst();
            itemA.deleteFromRealm();
        }


    }

    // Same cleanup as deleteN109Ride for the other ride type: only rides that are unpaused and
    // synced are deleted, across all vehicles.
    public void deleteU347RideList() {
        try {
            this.beginTransaction2();
            RealmResults<U347RideDataModelEv> pauseList = this.getRealm().where(U347RideDataModelEv.class)
                    .equalTo("isPaused", false)
                    .equalTo("isRideSynced", true)
                    .findAll();
            pauseList.deleteAllFromRealm();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }

    }

    // Same cleanup as deleteN109Ride for the third ride type.
    public void deleteU467RideList() {
        try {
            this.beginTransaction2();
            RealmResults<U467RideDataModel> pauseList = this.getRealm().where(U467RideDataModel.class)
                    .equalTo("isPaused", false)
                    .equalTo("isRideSynced", true)
                    .findAll();
            pauseList.deleteAllFromRealm();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Returns a detached copy when a record exists and a fresh empty object when none does, so
    // callers only get null when an exception occurs. The transaction only brackets the read.
    public AboutUsStringEv getAboutUs() {
        try {
            this.beginTransaction2();
            AboutUsStringEv aboutUsString = this.getRealm().where(AboutUsStringEv.class).findFirst();
            return aboutUsString != null ? this.getRealm().copyFromRealm(aboutUsString) : new AboutUsStringEv();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Returns every emergency contact of the user as an ArrayList whose elements stay managed;
    // changing them needs an open transaction, as addEmergencyContactData does. An empty list
    // means no contacts are stored.
    public ArrayList<EmergencyContactEv> getAllEmergencyContacts(String userId) {
        try {
            this.beginTransaction2();
            ArrayList<EmergencyContactEv> allData;
            RealmResults<EmergencyContactEv> realmData = this.getRealm().where(EmergencyContactEv.class).equalTo("UserId", userId).findAll();
            allData = new ArrayList<>(realmData);
            return allData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Snapshot list of the tips stored for one dataType; elements remain managed objects.
    public ArrayList<TipsDataEv> getAllTipsData(String dataType) {
        try {
            this.beginTransaction2();
            ArrayList<TipsDataEv> allData;
            RealmResults<TipsDataEv> realmData = this.getRealm().where(TipsDataEv.class).equalTo("dataType", dataType).findAll();
            allData = new ArrayList<>(realmData);
            return allData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // All stored vehicles, unfiltered, as a snapshot list of managed objects.
    public ArrayList<VehicleEv> getAllVehicles() {
        try {
            this.beginTransaction2();
            ArrayList<VehicleEv> allData;
            RealmResults<VehicleEv> realmData = this.getRealm().where(VehicleEv.class).findAll();
            allData = new ArrayList<>(realmData);
            return allData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Returns the first stored record as a live managed object, or null when the table is empty.
    public TableEv getBikeCountResponseModel() {
        try {
            this.beginTransaction2();
            return this.getRealm().where(TableEv.class).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // No transaction is opened; the result is a managed object or null when the vehicle has no
    // stored address.
    public BluetoothAddressBikeModelEv getConnectedBikeAddress(String userVehicleId) {
        return getRealm().where(BluetoothAddressBikeModelEv.class).equalTo("userVehicleId",
                userVehicleId).findFirst();

    }

    // Same pattern as getAboutUs: detached copy, an empty object when nothing is stored, or null
    // on an exception.
    public ContactUsStringEv getContactUs() {
        try {
            this.beginTransaction2();
            ContactUsStringEv contactUsString = this.getRealm().where(ContactUsStringEv.class).findFirst();
            return contactUsString != null ? this.getRealm().copyFromRealm(contactUsString) : new ContactUsStringEv();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // All stored FAQ entries in Realm's default order, as a snapshot of managed objects.
    public ArrayList<FaqResponseEv> getFAQListDB() {
        try {
            this.beginTransaction2();
            ArrayList<FaqResponseEv> faqArrayList;
            RealmResults<FaqResponseEv> realmData = this.getRealm().where(FaqResponseEv.class).findAll();
            faqArrayList = new ArrayList<>(realmData);
            return faqArrayList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Read without a transaction; an empty list means no intro videos are stored.
    public ArrayList<IntroVideoEv> getIntroVideo() {
        ArrayList<IntroVideoEv> introVideoList;
        RealmResults<IntroVideoEv> realmData = getRealm().where(IntroVideoEv.class).findAll();
        introVideoList = new ArrayList<>(realmData);
        return introVideoList;

    }

    // Returns the managed location record for that vehicle or null; saveLocationTagModel keeps at
    // most one record per userVehicleId, so findFirst is enough.
    public LocationTagSaveModelEv getLocationTagSaveModel(String userVehicleId) {
        try {
            this.beginTransaction2();
            return this.getRealm().where(LocationTagSaveModelEv.class).equalTo("userVehicleId",
                    userVehicleId).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Returns the RealmResults itself typed as a List, so the result is live and keeps reflecting
    // later writes, ordered by date ascending.
    public List<MileageLogEv> getMileageLog(String userVehicleId) {
        List<MileageLogEv> mileageLogData = getRealm().where(MileageLogEv.class).equalTo("userVehicleId",
                userVehicleId).sort("date", Sort.ASCENDING).findAll();
        return mileageLogData;

    }

    // The string id is converted with Utils.parseInt because this class stores UserVehicleId as a
    // number.
    public GetCummulativedataEvFor109 getN109CumulativedataResponse(String userVehicleId) {

        return getRealm().where(GetCummulativedataEvFor109.class).equalTo("UserVehicleId", Utils.parseInt(userVehicleId)).findFirst();

    }

    // Gives the most recently started paused ride of the current vehicle as a managed object, or
    // null when none exists. The first check covers any ride at all; the second runs the
    // paused-ride query once to test for a result and then runs it again to take index 0, the
    // newest by travelStartDateTime.
    public N109RideDataModelEv getN109LastPausedRideDataModel() {
        try {
            this.beginTransaction2();
            if (this.getRealm().where(N109RideDataModelEv.class).findAll().size() > 0) {
                if (this.getRealm().where(N109RideDataModelEv.class).equalTo("userVehicleId",
                        KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime",
                        Sort.DESCENDING).findAll().size() > 0) {
                    return this.getRealm().where(N109RideDataModelEv.class).equalTo("userVehicleId",
                            KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime",
                            Sort.DESCENDING).findAll().get(0);
                }
            }

            return null;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Id of the newest ride of the current vehicle, paused or not; null when the vehicle has no
    // stored rides.
    public String getN109LastRideId() {
        if (this.getRealm().where(N109RideDataModelEv.class).equalTo("userVehicleId",
                KEYS.USERVEHICLEID).findAll().size() > 0) {
            N109RideDataModelEv rideModelFor109 = this.getRealm().where(N109RideDataModelEv.class).equalTo("userVehicleId",
                    KEYS.USERVEHICLEID).sort("travelStartDateTime",
                    Sort.DESCENDING).findAll().get(0);
            return rideModelFor109.getTravelId();
        }

        return null;
    }

    // Paused rides of every vehicle, not just the current one, newest first.
    public ArrayList<N109RideDataModelEv> getN109PausedRide() {
        try {
            ArrayList<N109RideDataModelEv> allData;
            this.beginTransaction2();
            RealmResults<N109RideDataModelEv> realmData = this.getRealm().where(N109RideDataModelEv.class).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            allData = new ArrayList<>(realmData);
            return allData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // All rides of the current vehicle, newest first, including paused ones; the U347 and U467
    // versions of this list exclude paused rides.
    public ArrayList<N109RideDataModelEv> getN109RideList() {
        ArrayList<N109RideDataModelEv> allRideList;
        RealmResults<N109RideDataModelEv> realmData = this.getRealm().where(N109RideDataModelEv.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        allRideList = new ArrayList<>(realmData);
        return allRideList;
    }

    // Rides of the current vehicle not yet sent to the server, newest first; reassignN109TravelId
    // sets isRideSynced to true once the server has answered.
    public ArrayList<N109RideDataModelEv> getNonSyncN109RideList() {
        ArrayList<N109RideDataModelEv> nonSyncRideList;
        RealmResults<N109RideDataModelEv> realmData = this.getRealm().where(N109RideDataModelEv.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("isRideSynced", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        nonSyncRideList = new ArrayList<>(realmData);
        return nonSyncRideList;

    }

    // Unsynced rides of the current vehicle for this ride type, newest first, as a snapshot list.
    public ArrayList<U347RideDataModelEv> getNonSyncU347RideList() {
        RealmResults<U347RideDataModelEv> realmData = this.getRealm().where(U347RideDataModelEv.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("isRideSynced", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        return new ArrayList<>(realmData);

    }

    // Unsynced rides of the current vehicle for the third ride type, newest first.
    public ArrayList<U467RideDataModel> getNonSyncU467RideList() {
        ArrayList<U467RideDataModel> nonSyncStudentList;
        RealmResults<U467RideDataModel> realmData = this.getRealm().where(U467RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("isRideSynced", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        nonSyncStudentList = new ArrayList<>(realmData);
        return nonSyncStudentList;

    }

    // All stored notifications as a snapshot of managed objects; null only on an exception.
    public List<NotificationListEv> getNotificationList() {

        try {
            List<NotificationListEv> notificationList;
            this.beginTransaction2();
            RealmResults<NotificationListEv> annualRealm = this.getRealm().where(NotificationListEv.class).findAll();
            notificationList = new ArrayList<>(annualRealm);
            return notificationList;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // Service records are selected by frame number rather than by user vehicle id.
    public ArrayList<GetServiceRecordsListEv> getServiceRecordsDB(String frameNo) {
        try {
            this.beginTransaction2();
            ArrayList<GetServiceRecordsListEv> serviceRecordsList;
            RealmResults<GetServiceRecordsListEv> realmData = this.getRealm().where(GetServiceRecordsListEv.class).equalTo("FRAME_NO", frameNo).findAll();
            serviceRecordsList = new ArrayList<>(realmData);
            return serviceRecordsList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Looks up settings by numeric userVehicleId. When none exist, a new default
    // SettingsListDataEv is written through the default instance during the open transaction and
    // its managed result returned, so the caller gets a non-null object unless an exception
    // occurs.
    public SettingsListDataEv getSettings(String userVehicleId) {
        try {
            this.beginTransaction2();
            SettingsListDataEv details = this.getRealm().where(SettingsListDataEv.class).equalTo("userVehicleId", Utils.parseInt(userVehicleId)).findFirst();
            return details != null ? details : Realm.getDefaultInstance().copyToRealmOrUpdate(new SettingsListDataEv());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Counts documents of the current vehicle and vehicle type whose upload has finished;
    // updateU399DocumentStatusAfterTransferComplete is what sets that flag.
    public int getSyncedDocumentCount() {
        ArrayList<U467DocumentDataModel> digitDocList;
        RealmResults<U467DocumentDataModel> realmData = Realm.getDefaultInstance().where(U467DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).equalTo("isSyncCompleted", true).findAll();
        digitDocList = new ArrayList<>(realmData);
        return digitDocList.size();
    }

    // Same snapshot read as getNotificationList for the other notification type.
    public List<TNTNotificationList> getTNTNotificationList() {

        try {
            List<TNTNotificationList> notificationList;
            this.beginTransaction2();
            RealmResults<TNTNotificationList> annualRealm = this.getRealm().where(TNTNotificationList.class).findAll();
            notificationList = new ArrayList<>(annualRealm);
            return notificationList;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.getRealm().commitTransaction();

        }
    }

    // Numeric lookup by UserVehicleId; a managed object or null.
    public GetCummulativedataEvFor347 getU347CumulativedataResponse(String userVehicleId) {
        return getRealm().where(GetCummulativedataEvFor347.class).equalTo("UserVehicleId", Utils.parseInt(userVehicleId)).findFirst();
    }

    // Same newest-paused-ride lookup as getN109LastPausedRideDataModel for this ride type; managed
    // result or null.
    public U347RideDataModelEv getU347LastPausedRideDataModel() {
        try {
            this.beginTransaction2();
            if (this.getRealm().where(U347RideDataModelEv.class).findAll().size() > 0) {
                if (this.getRealm().where(U347RideDataModelEv.class).equalTo("userVehicleId",
                        KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime",
                        Sort.DESCENDING).findAll().size() > 0) {
                    return this.getRealm().where(U347RideDataModelEv.class).equalTo("userVehicleId",
                            KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime",
                            Sort.DESCENDING).findAll().get(0);
                }
            }

            return null;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Id of the newest ride of the current vehicle for this type, or null when it has none.
    public String getU347LastRideId() {
        if (this.getRealm().where(U347RideDataModelEv.class).equalTo("userVehicleId",
                KEYS.USERVEHICLEID).findAll().size() > 0) {
            U347RideDataModelEv rideModelFor347 = this.getRealm().where(U347RideDataModelEv.class).equalTo("userVehicleId",
                    KEYS.USERVEHICLEID).sort("travelStartDateTime",
                    Sort.DESCENDING).findAll().get(0);
            return rideModelFor347.getTravelId();
        }
        return null;

    }

    // Paused rides of this type across all vehicles, newest first.
    public ArrayList<U347RideDataModelEv> getU347PausedRide() {
        try {
            ArrayList<U347RideDataModelEv> allData;
            this.beginTransaction2();
            RealmResults<U347RideDataModelEv> realmData = this.getRealm().where(U347RideDataModelEv.class).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            allData = new ArrayList<>(realmData);
            return allData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Finished (not paused) rides of the current vehicle, newest first; trimming them with
    // deleteAfter10For347 keeps the ten newest.
    public ArrayList<U347RideDataModelEv> getU347RideList() {
        ArrayList<U347RideDataModelEv> list347;
        RealmResults<U347RideDataModelEv> realmData = this.getRealm().where(U347RideDataModelEv.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        list347 = new ArrayList<>(realmData);
        return list347;
    }


    // Documents of the current vehicle and vehicle type ordered by imageNo ascending, as a
    // snapshot of managed objects.
    public List<U467DocumentDataModel> getU399Documents() {
        try {
            List<U467DocumentDataModel> digitDocList;
            this.beginTransaction2();
            RealmResults<U467DocumentDataModel> annualRealm = this.getRealm().where(U467DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).sort("imageNo", Sort.ASCENDING).findAll();
            digitDocList = new ArrayList<>(annualRealm);
            return digitDocList;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();

        }
    }


    // Picks the next document to upload. A document already started but not completed wins, so an
    // interrupted upload resumes first; otherwise the selected, unstarted document with the lowest
    // imageNo is taken. Example: image 1 selected and started, image 2 selected only gives image
    // 1; once image 1 is completed, image 2 comes next. The result is a detached copy. When
    // nothing qualifies, an empty new object is returned rather than null; null means an
    // exception.
    public U467DocumentDataModel getU399DocumentsToTransfer() {
        U467DocumentDataModel doc = new U467DocumentDataModel();
        try {

            Realm.getDefaultInstance().beginTransaction();
            U467DocumentDataModel uploadStartedDoc = Realm.getDefaultInstance().where(U467DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID)
                    .equalTo("isSelectedForTransfer", true).equalTo("isSyncStarted", true).equalTo("isSyncCompleted", false)
                    .findFirst();
            if (uploadStartedDoc != null) {
                doc = Realm.getDefaultInstance().copyFromRealm(uploadStartedDoc);


            } else {
                U467DocumentDataModel docToUpload = Realm.getDefaultInstance().where(U467DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).equalTo("isSelectedForTransfer", true)
                        .equalTo("isSyncStarted", false).equalTo("isSyncCompleted", false)
                        .sort("imageNo", Sort.ASCENDING).findFirst();
                if (docToUpload != null) {
                    doc = Realm.getDefaultInstance().copyFromRealm(docToUpload);
                }
            }
            return doc;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            Realm.getDefaultInstance().commitTransaction();
        }
    }

    // This class's key field is the lowercase userVehicleId, matching the primary key that the
    // schema migration creates for it.
    public GetCummulativedataFor467 getU467CumulativedataResponse(String userVehicleId) {
        return getRealm().where(GetCummulativedataFor467.class).equalTo("userVehicleId", Utils.parseInt(userVehicleId)).findFirst();
    }

    // Same newest-paused-ride lookup for the third ride type; managed result or null.
    public U467RideDataModel getU467LastPausedRideDataModel() {
        try {
            this.beginTransaction2();
            if (this.getRealm().where(U467RideDataModel.class).findAll().size() > 0) {
                if (this.getRealm().where(U467RideDataModel.class).equalTo("userVehicleId",
                        KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime",
                        Sort.DESCENDING).findAll().size() > 0) {
                    return this.getRealm().where(U467RideDataModel.class).equalTo("userVehicleId",
                            KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime",
                            Sort.DESCENDING).findAll().get(0);
                }
            }

            return null;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Id of the newest ride of the current vehicle for the third type, or null when it has none.
    public String getU467LastRideId() {
        if (this.getRealm().where(U467RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).findAll().size() > 0) {
            U467RideDataModel rideModelFor467 = this.getRealm().where(U467RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
            return rideModelFor467.getTravelId();
        }
        return null;

    }

    // Paused rides of the third type across all vehicles, newest first.
    public ArrayList<U467RideDataModel> getU467PausedRide() {
        try {
            ArrayList<U467RideDataModel> allData;
            this.beginTransaction2();
            RealmResults<U467RideDataModel> realmData = this.getRealm().where(U467RideDataModel.class).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            allData = new ArrayList<>(realmData);
            return allData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Finished rides of the current vehicle for the third type, newest first.
    public ArrayList<U467RideDataModel> getU467RideList() {
        ArrayList<U467RideDataModel> list467;
        RealmResults<U467RideDataModel> realmData = this.getRealm().where(U467RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        list467 = new ArrayList<>(realmData);
        return list467;
    }

    // Returns the first settings row still waiting to be sent, or null when everything is synced;
    // updateSettingIllumination marks rows unsynced and updateSettingSyncFlag marks them synced.
    public SettingsListDataEv getUnSyncSetting() {
        try {
            this.beginTransaction2();
            return this.getRealm().where(SettingsListDataEv.class).equalTo("isSynced", false).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // Detached copy of the user's details, an empty object when none are stored, or null on an
    // exception.
    public UserDetailEv getUserDetail(String userId) {
        try {
            this.beginTransaction2();
            UserDetailEv contactUsString = this.getRealm().where(UserDetailEv.class).equalTo("UserId", userId).findFirst();
            return contactUsString != null ? this.getRealm().copyFromRealm(contactUsString) : new UserDetailEv();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // On success the list from the try block is returned. If an exception occurs, the finally
    // block commits and execution falls through to run the same query again without a transaction,
    // so the caller still gets a list.
    public ArrayList<VehicleDataEv> getVehicleListDB() {
        try {
            this.beginTransaction2();
            ArrayList<VehicleDataEv> vehicleList;
            RealmResults<VehicleDataEv> realmData = this.getRealm().where(VehicleDataEv.class).findAll();
            vehicleList = new ArrayList<>(realmData);
            return vehicleList;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.getRealm().commitTransaction();

        }
        ArrayList<VehicleDataEv> vehicleList;
        RealmResults<VehicleDataEv> realmData = this.getRealm().where(VehicleDataEv.class).findAll();
        vehicleList = new ArrayList<>(realmData);
        return vehicleList;
    }

    // Unlike getUserDetail, the result is always managed: when nothing is stored a new empty
    // record is inserted within the open transaction and that managed record is returned.
    public VerifyOtpResponseEv getVerifyOtpModel() {
        try {
            this.beginTransaction2();
            VerifyOtpResponseEv contactUsString = this.getRealm().where(VerifyOtpResponseEv.class).findFirst();
            return contactUsString == null ? Realm.getDefaultInstance().copyToRealm(new VerifyOtpResponseEv()) : contactUsString;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // Detached copy of the user's video record or a fresh empty one.
    public VideoEv getVideo(String userId) {
        try {
            this.beginTransaction2();
            VideoEv contactUsString = this.getRealm().where(VideoEv.class).equalTo("UserId", userId).findFirst();
            return contactUsString != null ? this.getRealm().copyFromRealm(contactUsString) : new VideoEv();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // Returns the nickname unless it is null or empty, in which case the series is used. When no
    // vehicle matches, the call on null throws and the method returns null.
    public String getvehicleNickName(String userVehicleId) {
        try {
            this.beginTransaction2();
            VehicleDataEv vehicle = this.getRealm().where(VehicleDataEv.class).equalTo("UserVehicleId", Utils.parseInt(userVehicleId)).findFirst();
            return vehicle.getNickName() == null || vehicle.getNickName().length() == 0 ? vehicle.getSeries() : vehicle.getNickName();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // Wraps migrateSchema as a RealmMigration so it can be passed to a Realm configuration.
    RealmMigration migration = (realm, oldVersion, newVersion) -> migrateSchema(realm, oldVersion, newVersion);

    // The version checks use <=, so every block from the stored version upward runs in order: a
    // database at version 3 runs the blocks for 3, 4 and 5, and one at version 1 runs all five.
    // addField rejects a name that already exists and create rejects an existing class, so each
    // block must run at most once per database. Field types follow Realm's rule: boxed types
    // become nullable columns and primitives become required ones.
    private static void migrateSchema(DynamicRealm realm, long oldVersion, long newVersion) {
        // DynamicRealm exposes an editable schema
        RealmSchema schema = realm.getSchema();


        // Only this block checks hasField before adding, so it also runs cleanly on a schema that
        // already has the column.
        if (oldVersion <= 1) {

            RealmObjectSchema notificationSchema = realm.getSchema().get(TNTNotificationList.class.getSimpleName());
            if (notificationSchema != null && !notificationSchema.hasField("location")) {
                notificationSchema
                        .addField("location", String.class);
            }

        }

        // Classes absent from the stored schema are skipped by the null checks rather than
        // created.
        if (oldVersion <= 2) {

            RealmObjectSchema vehicleDataEvSchema = schema.get(VehicleDataEv.class.getSimpleName());
            if (vehicleDataEvSchema != null) {
                vehicleDataEvSchema
                        .addField("hcuId", String.class)
                        .addField("hcuName", String.class)
                        .addField("hcuUserName", String.class);
            }
            RealmObjectSchema u347RideDataModelEvSchema = schema.get(U347RideDataModelEv.class.getSimpleName());
            if (u347RideDataModelEvSchema != null) {
                u347RideDataModelEvSchema
                        .addField("tntEcoModeDistance", String.class)
                        .addField("tntPowerModeDistance", String.class)
                        .addField("tntTotalDistance", String.class);
            }
        }


        if (oldVersion <= 3) {

            RealmObjectSchema bikeDetailTableEvSchema = schema.get(BikeDetailTableEv.class.getSimpleName());
            if (bikeDetailTableEvSchema != null) {
                bikeDetailTableEvSchema
                        .addField("TELEMATIC_SERIAL_NO", String.class);
            }

        }

        if (oldVersion <= 4) {

            RealmObjectSchema verifyOtpResponseEvSchema = schema.get(VerifyOtpResponseEv.class.getSimpleName());
            if (verifyOtpResponseEvSchema != null) {
                verifyOtpResponseEvSchema
                        .addField("StateId", int.class)
                        .addField("StateName", String.class)
                ;
            }


            RealmObjectSchema editProfileRequestEv = schema.get(EditProfileRequestEv.class.getSimpleName());
            if (editProfileRequestEv != null) {
                editProfileRequestEv
                        .addField("StateId", String.class)
                        .addField("StateName", String.class)
                ;
            }

            RealmObjectSchema tNTNotificationListSchema = schema.get(TNTNotificationList.class.getSimpleName());
            if (tNTNotificationListSchema != null) {
                tNTNotificationListSchema
                        .addField("actionButton", String.class)
                        .addField("notificationCategory", String.class)
                        .addField("createdDate", String.class)
                        .addField("imageUrl", String.class)
                        .addField("navigateTo", String.class)
                        .addField("link", String.class);
            }


            RealmObjectSchema n109RideDataModelEvSchema = schema.get(N109RideDataModelEv.class.getSimpleName());
            if (n109RideDataModelEvSchema != null) {
                n109RideDataModelEvSchema
                        .addField("efficiency", double.class)
                        .addField("projected_range", double.class);
            }

            RealmObjectSchema u347RideDataModelEvSchema = schema.get(U347RideDataModelEv.class.getSimpleName());
            if (u347RideDataModelEvSchema != null) {
                u347RideDataModelEvSchema
                        .addField("startBatteryStatus", int.class)
                        .addField("efficiency", double.class)
                        .addField("projected_range", double.class);
            }

        }

        // Settings gain nullable Boolean flags, so existing rows read null for them until they are
        // written.
        if (oldVersion <= 5) {

            RealmObjectSchema settingsListDataEvSchema = schema.get(SettingsListDataEv.class.getSimpleName());
            if (settingsListDataEvSchema != null) {
                settingsListDataEvSchema
                        .addField("whatsappNotification", Boolean.class)
                        .addField("facebookNotification", Boolean.class)
                        .addField("instagramNotification", Boolean.class)
                        .addField("weatherReport", Boolean.class);
            }

            // Creates the class outright with userVehicleId as an Integer primary key; these names
            // and types must match the model class exactly, or Realm reports a schema mismatch
            // when opening.
            RealmObjectSchema getCummulativedataFor467Schema = schema.create(GetCummulativedataFor467.class.getSimpleName())
                    .addField("AverageSpeed", Double.class)
                    .addField("LastFuelStatus", Integer.class)
                    .addField("RideTime", Long.class)
                    .addField("TopSpeed", Double.class)
                    .addField("TotalTime", Long.class)
                    .addField("TotalTravelledDistance", Double.class)
                    .addField("Totalrides", Integer.class)
                    .addField("UserId", Integer.class)
                    .addField("userVehicleId", Integer.class, FieldAttribute.PRIMARY_KEY)
                    .addField("bestShortestTime0to30", float.class)
                    .addField("cO2Saved", double.class)
                    .addField("lastDistanceToEmpty", double.class)
                    .addField("ecoModeTotalDistance", Double.class)
                    .addField("powerModeTotalDistance", Double.class)
                    .addField("ecoModeBatteryDistance", double.class)
                    .addField("ecoModeEngineDistance", double.class)
                    .addField("powerModeCombinedBEDistance", double.class)
                    .addField("powerModeOnlyEngDistance", double.class)
                    .addField("lastBatteryStatus", Integer.class)
                    ;


            // The document class is keyed by a String id; imageNo, the transfer flags and
            // updatedAt are the fields the document methods here query and set.
            RealmObjectSchema u467DocumentDataModelSchema = schema.create(U467DocumentDataModel.class.getSimpleName())
                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("imageNo", int.class)
                    .addField("imageName", String.class)
                    .addField("imageDataByteArr", byte[].class)
                    .addField("vehicleTypeId", String.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", String.class)
                    .addField("timestamp", long.class)
                    .addField("imageURL", String.class)
                    .addField("isSelectedForTransfer", boolean.class)
                    .addField("isSyncStarted", boolean.class)
                    .addField("isSyncCompleted", boolean.class)
                    .addField("updatedAt", long.class)
                    ;

            // Ride records of this type are keyed by travelId, which is why the reassign methods
            // re-key a ride by inserting a copy under the new id and deleting the old row.
            RealmObjectSchema u467RideDataModelSchema = schema.create(U467RideDataModel.class.getSimpleName())
                    .addField("isCompleted", boolean.class)
                    .addField("isPaused", boolean.class)
                    .addField("sum", int.class)
                    .addField("count", int.class)
                    .addField("bikeType", String.class)
                    .addField("travelId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("userId", String.class)
                    .addField("is467", boolean.class)
                    .addField("vehicleTypeId", String.class)
                    .addField("userVehicleId", String.class)
                    .addField("travelFileName", String.class)
                    .addField("travelName", String.class)
                    .addField("travelStartDateTime", long.class)
                    .addField("travelEndDateTime", long.class)
                    .addField("vehicleModelName", String.class)
                    .addField("totalTime", long.class)
                    .addField("totalrides", int.class)
                    .addField("rideTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("bestShortestTime0to30", float.class)
                    .addField("topSpeed", double.class)
                    .addField("averageSpeed", int.class)
                    .addField("isRideSynced", boolean.class)
                    .addField("CO2Saved", double.class)
                    .addField("lastFuelStatus", String.class)
                    .addField("lastBatteryStatus", int.class)
                    .addField("lastDistanceToEmpty", double.class)
                    .addField("travelStatsDownloadLink", String.class)
                    .addField("ecoModeTotalDistance", double.class)
                    .addField("powerModeTotalDistance", double.class)
                    .addField("tntEcoModeDistance", String.class)
                    .addField("tntPowerModeDistance", String.class)
                    .addField("tntTotalDistance", String.class)
                    .addField("incognitoMode", String.class)
                    .addField("startBatteryStatus", int.class)
                    .addField("rideType", boolean.class)
            ;
        }


    }


    // Every element must be a model with a primary key; rows with an existing key are replaced and
    // others inserted.
    public void saveCollection(Collection collection) {
        try {
            this.beginTransaction2();
            this.getRealm().copyToRealmOrUpdate(collection);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Upserts the single location record of a vehicle. An existing managed record is changed in
    // place; otherwise a new unmanaged one is built with the vehicle id and bike type "7". The
    // timestamp is the current time in milliseconds since the epoch.
    public void saveLocationTagModel(String userVehicleId, double lat, double lon) {
        try {
            this.beginTransaction2();
            LocationTagSaveModelEv locationTagSaveModel = this.getRealm().where(LocationTagSaveModelEv.class)
                    .equalTo("userVehicleId", userVehicleId).findFirst();
            if (locationTagSaveModel == null) {
                locationTagSaveModel = new LocationTagSaveModelEv();
                locationTagSaveModel.setUserVehicleId(userVehicleId);
                locationTagSaveModel.setBikeType("7");
            }

            locationTagSaveModel.setLatitude(lat);
            locationTagSaveModel.setLongitude(lon);
            locationTagSaveModel.setTimeStamp(System.currentTimeMillis());
            // Needed for the newly built unmanaged record; for a found managed record the setters
            // above already wrote the values.
            this.getRealm().insertOrUpdate(locationTagSaveModel);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // insertOrUpdate writes the object without returning a managed copy, so the argument stays
    // unmanaged after the call.
    public void saveRealmModel(RealmModel realmModel) {
        try {
            this.beginTransaction2();
            this.getRealm().insertOrUpdate(realmModel);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Opens the transaction directly instead of through beginTransaction2, which does the same;
    // the managed copy returned by copyToRealmOrUpdate is discarded.
    public void saveRideRealmModel(RealmModel realmModel) {
        try {
            this.getRealm().beginTransaction();
            this.getRealm().copyToRealmOrUpdate(realmModel);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Same upsert as saveRideRealmModel for document records keyed by their id.
    public void saveU399DocumentRealmModel(RealmModel realmModel) {
        try {
            this.getRealm().beginTransaction();
            this.getRealm().copyToRealmOrUpdate(realmModel);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Updates the first stored user detail record regardless of user; the object is managed, so
    // the setters persist on commit. With no record stored, the call on null throws and nothing is
    // written.
    public void updateAllergy(String allergicContent, String bloodGroup) {
        try {
            this.beginTransaction2();
            UserDetailEv userDetail = this.getRealm().where(UserDetailEv.class).findFirst();
            userDetail.setAllergicContent(allergicContent);
            userDetail.setBloodGroup(bloodGroup);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Looks up the vehicle by numeric UserVehicleId; the found object is managed, so the setters
    // already persist and insertOrUpdate writes the same values again.
    public void updateBikeNickName(int userVehicleId, String bikeNickName, String registerNumber) {
        try {
            this.beginTransaction2();
            VehicleDataEv vehicleDataEv = this.getRealm().where(VehicleDataEv.class).equalTo("UserVehicleId", userVehicleId).findFirst();
            vehicleDataEv.setNickName(bikeNickName);
            vehicleDataEv.setRegisteredNumber(registerNumber);
            this.getRealm().insertOrUpdate(vehicleDataEv);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Clears the stored MAC address of that vehicle to null; with no matching record the call
    // throws and nothing changes.
    public void updateConnectedBikeAddress(String userVehicleId) {
        try {
            this.beginTransaction2();
            BluetoothAddressBikeModelEv locationTagSaveModel = getRealm().where(BluetoothAddressBikeModelEv.class).equalTo("userVehicleId",
                    userVehicleId).findFirst();
            locationTagSaveModel.setMacAddress(null);
            this.getRealm().insertOrUpdate(locationTagSaveModel);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.getRealm().commitTransaction();
        }
    }


    // object must be a CommonRideInsertResponseEv, or the cast throws. type selects the ride
    // model: 2 for N109, 3 for U347, 4 for U467; any other value does nothing and onUpdate is not
    // called. Example: type 3 with a server travel id of 581 and a temporary id "T1" re-keys that
    // U347 ride from "T1" to "581".
    public void updateData(final Object object, final int type, final String travelId, final onUpdate onUpdate) {
        CommonRideInsertResponseEv response = (CommonRideInsertResponseEv) object;
        if (type == 2) {
            reassignN109TravelId(response.getData().getTravelId(), travelId, onUpdate);
        } else if (type == 3) {
            reassignU347TravelId(response.getData().getTravelId(), travelId, onUpdate);
        } else if (type == 4) {
            reassignU467TravelId(response.getData().getTravelId(), travelId, onUpdate);
        }
    }


    // Marks the ride as neither paused nor synced, then re-creates the row under the same
    // travelId. The detached copy has to be taken before the delete, because a deleted managed
    // object can no longer be read.
    public void updateN109RideStatusForpause(String travelId) {
        try {
            this.getRealm().beginTransaction();
            N109RideDataModelEv rideModelFor109 = this.getRealm().where(N109RideDataModelEv.class).equalTo("travelId", travelId).findFirst();
            rideModelFor109.setRideSynced(false);
            rideModelFor109.setPaused(false);
            N109RideDataModelEv copyFromRe = getRealm().copyFromRealm(rideModelFor109);
            rideModelFor109.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(copyFromRe);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // The string id is converted to a number because MobileNotificationId is matched as a number;
    // the notification is managed, so setRead already persists before the upsert.
    public void updateNotificationIsRead(String mobileNotificationId) {
        try {
            this.beginTransaction2();
            NotificationListEv notificationListEvRealm = this.getRealm().where(NotificationListEv.class).
                    equalTo("MobileNotificationId", Utils.parseInt(mobileNotificationId)).findFirst();
            notificationListEvRealm.setRead(true);
            this.getRealm().copyToRealmOrUpdate(notificationListEvRealm);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // type is matched case-insensitively against a ride class's simple name; any other value
    // renames nothing. A missing travelId makes the setter throw and no name changes.
    public void updateRideName(String travelId, String newRideName, String type) {
        try {
            this.beginTransaction2();
            if (type.equalsIgnoreCase("N109RideDataModelEv")) {
                final N109RideDataModelEv item = getRealm().where(N109RideDataModelEv.class).equalTo("travelId", travelId).findFirst();
                item.setTravelName(newRideName);
            } else if (type.equalsIgnoreCase("U347RideDataModelEv")) {
                final U347RideDataModelEv item = getRealm().where(U347RideDataModelEv.class).equalTo("travelId", travelId).findFirst();
                item.setTravelName(newRideName);
            } else if (type.equalsIgnoreCase("U467RideDataModel")) {
                final U467RideDataModel item = getRealm().where(U467RideDataModel.class).equalTo("travelId", travelId).findFirst();
                item.setTravelName(newRideName);
            }


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Setting synced to false queues this row for getUnSyncSetting, so the new illumination value
    // is picked up for sending.
    public void updateSettingIllumination(int userVehicleId, int value) {
        try {
            this.beginTransaction2();
            SettingsListDataEv locationTagSaveModel = this.getRealm().where(SettingsListDataEv.class).equalTo("userVehicleId", userVehicleId).findFirst();
            locationTagSaveModel.setIllumination(value);
            locationTagSaveModel.setSynced(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Only the first unsynced settings row is marked per call; with several pending rows, repeated
    // calls are needed.
    public void updateSettingSyncFlag() {
        try {
            this.beginTransaction2();
            SettingsListDataEv locationTagSaveModel = this.getRealm().where(SettingsListDataEv.class).equalTo("isSynced", false).findFirst();
            locationTagSaveModel.setSynced(true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Same read-flag update as updateNotificationIsRead, keyed by a numeric notificationId.
    public void updateTNTNotificationIsRead(String notificationId) {
        try {
            this.beginTransaction2();
            TNTNotificationList notificationListEvRealm = this.getRealm().where(TNTNotificationList.class).
                    equalTo("notificationId", Utils.parseInt(notificationId)).findFirst();
            notificationListEvRealm.setRead(true);
            this.getRealm().copyToRealmOrUpdate(notificationListEvRealm);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // Same copy, delete and reinsert as updateN109RideStatusForpause for this ride type, leaving
    // the ride unpaused and unsynced.
    public void updateU347RideStatusForpause(String travelId) {
        try {
            this.getRealm().beginTransaction();
            U347RideDataModelEv rideModelFor347 = this.getRealm().where(U347RideDataModelEv.class).equalTo("travelId", travelId).findFirst();
            rideModelFor347.setRideSynced(false);
            rideModelFor347.setPaused(false);
            U347RideDataModelEv copyFromRe = getRealm().copyFromRealm(rideModelFor347);
            rideModelFor347.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(copyFromRe);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // Sets or clears the transfer selection for one document of the current vehicle and type; an
    // unknown imageNo changes nothing.
    public void updateU399DigiDocStatus(boolean bool, int imageNo) {
        try {
            this.getRealm().beginTransaction();
            U467DocumentDataModel savedDataModel = this.getRealm().where(U467DocumentDataModel.class)
                    .equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).equalTo("imageNo", imageNo).findFirst();
            if (savedDataModel != null) {
                savedDataModel.setSelectedForTransfer(bool);
                getRealm().copyToRealmOrUpdate(savedDataModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.getRealm().commitTransaction();
        }

    }

    // Resets the slot to a placeholder: unselected, empty image URL and a default name built from
    // the number, so imageNo 3 becomes "Document 3". The sync flags and stored image bytes are
    // left as they were.
    public void updateU399DigiDocStatusAfterDelete(int imageNo) {
        try {
            this.getRealm().beginTransaction();
            U467DocumentDataModel savedDataModel = this.getRealm().where(U467DocumentDataModel.class)
                    .equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).equalTo("imageNo", imageNo).findFirst();
            if (savedDataModel != null) {
                savedDataModel.setSelectedForTransfer(false);
                savedDataModel.setImageURL("");
                savedDataModel.setImageNo(imageNo);
                savedDataModel.setImageName("Document " + imageNo);
                getRealm().copyToRealmOrUpdate(savedDataModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.getRealm().commitTransaction();
        }

    }

    // Marks the upload finished and stamps updatedAt with the current time in milliseconds.
    // getU399DocumentsToTransfer then skips this document and getSyncedDocumentCount counts it.
    // Nothing is caught here.
    public void updateU399DocumentStatusAfterTransferComplete(int imageNo) {
        Realm.getDefaultInstance().beginTransaction();
        U467DocumentDataModel savedDataModel = Realm.getDefaultInstance().where(U467DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).
                equalTo("imageNo", imageNo).findFirst();
        if (savedDataModel != null) {
            savedDataModel.setSelectedForTransfer(false);
            savedDataModel.setSyncStarted(false);
            savedDataModel.setSyncCompleted(true);
            savedDataModel.setUpdatedAt(new Date().getTime());
            Realm.getDefaultInstance().copyToRealmOrUpdate(savedDataModel);
        }

        Realm.getDefaultInstance().commitTransaction();

    }

    // Runs on the default instance through executeTransaction, which commits on success and
    // cancels on an exception.
    public void updateU399DocumentSyncStatus(int imageNo, boolean bool) {
        Realm.getDefaultInstance().executeTransaction(realm -> setDocumentSyncStatus(imageNo, bool, realm));
    }

    // Setting the started flag to true makes getU399DocumentsToTransfer return this document first
    // until it is marked completed; an unknown imageNo changes nothing.
    private static void setDocumentSyncStatus(int imageNo, boolean bool, Realm realm1) {
        U467DocumentDataModel savedDataModel = realm1.where(U467DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).
                equalTo("imageNo", imageNo).findFirst();
        if (savedDataModel != null) {
            savedDataModel.setSyncStarted(bool);
            realm1.copyToRealmOrUpdate(savedDataModel);

        }
    }

    // Same unpause-and-unsync re-creation as updateN109RideStatusForpause for the third ride type.
    public void updateU467RideStatusForpause(String travelId) {
        try {
            this.getRealm().beginTransaction();
            U467RideDataModel rideModel = this.getRealm().where(U467RideDataModel.class).equalTo("travelId", travelId).findFirst();
            rideModel.setRideSynced(false);
            rideModel.setPaused(false);
            U467RideDataModel copyFromRe = getRealm().copyFromRealm(rideModel);
            rideModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(copyFromRe);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.getRealm().commitTransaction();
        }
    }

    // Changes the blood group on the first stored user detail record; with none stored, nothing is
    // written.
    public void updateUserDetail(String bloodGroup) {
        try {
            this.beginTransaction2();
            UserDetailEv userDetail = this.getRealm().where(UserDetailEv.class).findFirst();
            userDetail.setBloodGroup(bloodGroup);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Only hcuName is changed; insertOrUpdate then writes the whole object, whether it was managed
    // or not.
    public void updateVehicleData(VehicleDataEv vehicleDataEv, String user_name) {
        try {
            this.beginTransaction2();
            vehicleDataEv.setHcuName(user_name);
            this.getRealm().insertOrUpdate(vehicleDataEv);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Blood group is also kept on the stored OTP response record; this updates the first one
    // found.
    public void updateVerifyModel(String bloodGroup) {
        try {
            this.beginTransaction2();
            VerifyOtpResponseEv userDetail = this.getRealm().where(VerifyOtpResponseEv.class).findFirst();
            userDetail.setBloodGroup(bloodGroup);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Replaces the temporary travel id with the server id: the ride is marked synced and unpaused,
    // detached, given the new id, inserted and the old row deleted, all in one transaction.
    // Example: temporary "T1" and server id 205 leave a single synced ride with travelId "205".
    // The copy is made before the delete, because the deleted object can no longer be read.
    // onUpdate runs in finally, after the commit, even when the lookup failed.
    private void reassignN109TravelId(int travelId, String temTravelId, onUpdate onUpdate) {
        try {
            this.beginTransaction2();
            N109RideDataModelEv rideModelFor109 = this.getRealm().where(N109RideDataModelEv.class).equalTo("travelId", temTravelId).findFirst();
            rideModelFor109.setRideSynced(true);
            rideModelFor109.setPaused(false);
            N109RideDataModelEv copyFromRe = getRealm().copyFromRealm(rideModelFor109);
            copyFromRe.setTravelId("" + travelId);
            getRealm().copyToRealmOrUpdate(copyFromRe);
            rideModelFor109.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitTransaction2();
            onUpdate.onUpdate();
        }
    }


    // Same re-keying as reassignN109TravelId for the U347 ride type, with the callback fired after
    // the commit.
    private void reassignU347TravelId(int travelId, String temTravelId, onUpdate onUpdate) {
        try {
            this.beginTransaction2();
            U347RideDataModelEv rideModelFor109 = this.getRealm().where(U347RideDataModelEv.class).equalTo("travelId", temTravelId).findFirst();
            rideModelFor109.setRideSynced(true);
            rideModelFor109.setPaused(false);
            U347RideDataModelEv copyFromRe = getRealm().copyFromRealm(rideModelFor109);
            copyFromRe.setTravelId("" + travelId);
            getRealm().copyToRealmOrUpdate(copyFromRe);
            rideModelFor109.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitTransaction2();
            onUpdate.onUpdate();
        }
    }


    // Same re-keying for the third ride type, whose travelId is the primary key in the migrated
    // schema; the old row has to be deleted because a new key creates a separate row.
    private void reassignU467TravelId(int travelId, String temTravelId, onUpdate onUpdate) {
        try {
            this.beginTransaction2();
            U467RideDataModel rideModelFor109 = this.getRealm().where(U467RideDataModel.class).equalTo("travelId", temTravelId).findFirst();
            rideModelFor109.setRideSynced(true);
            rideModelFor109.setPaused(false);

            U467RideDataModel copyFromRe = getRealm().copyFromRealm(rideModelFor109);
            copyFromRe.setTravelId("" + travelId);
            getRealm().copyToRealmOrUpdate(copyFromRe);
            rideModelFor109.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitTransaction2();
            onUpdate.onUpdate();
        }
    }


    // Sets both HCU id and name on the given vehicle and writes the whole object.
    public void updateVehicleData(VehicleDataEv vehicleDataEv, String hcu_id, String hcu_user_name) {
        try {
            this.beginTransaction2();
            vehicleDataEv.setHcuId(hcu_id);
            vehicleDataEv.setHcuName(hcu_user_name);
            this.getRealm().insertOrUpdate(vehicleDataEv);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.commitTransaction2();
        }
    }

    // Returns the last element of the unsorted results across all vehicles, or null when none are
    // stored; the result is managed.
    public LocationTagSaveModelEv getLocationTagSaveModel() {
        try {
            this.beginTransaction2();
            LocationTagSaveModelEv locationTagSaveModel;
            if (this.getRealm().where(LocationTagSaveModelEv.class).findAll().size() > 0) {
                locationTagSaveModel = this.getRealm().where(LocationTagSaveModelEv.class).findAll().last();
            } else {
                locationTagSaveModel = null;
            }

            return locationTagSaveModel;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            this.commitTransaction2();
        }
    }

    // Looks up any ride of this type by travelId, paused or not, without a transaction; returns a
    // detached copy or an empty new object when no row matches.
    public N109RideDataModelEv getN109LastPausedRideDataModel(String travelId) {
        N109RideDataModelEv rideModelFor109 = this.getRealm().where(N109RideDataModelEv.class).equalTo("travelId", travelId).findFirst();
        return rideModelFor109 != null ? this.getRealm().copyFromRealm(rideModelFor109) : new N109RideDataModelEv();
    }

    // Same lookup by travelId for the U347 ride type: a detached copy or a fresh empty object.
    public U347RideDataModelEv getU347LastPausedRideDataModel(String travelId) {
        U347RideDataModelEv rideModelFor347 = this.getRealm().where(U347RideDataModelEv.class).equalTo("travelId", travelId).findFirst();
        return rideModelFor347 != null ? this.getRealm().copyFromRealm(rideModelFor347) : new U347RideDataModelEv();
    }

    // Same lookup by travelId for the third ride type.
    public U467RideDataModel getU467LastPausedRideDataModel(String travelId) {
        U467RideDataModel rideModelFor467 = this.getRealm().where(U467RideDataModel.class).equalTo("travelId", travelId).findFirst();
        return rideModelFor467 != null ? this.getRealm().copyFromRealm(rideModelFor467) : new U467RideDataModel();
    }

    // Callback passed through updateData; the reassign methods call it once their transaction is
    // committed.
    public interface onUpdate {
        void onUpdate();
    }


}
