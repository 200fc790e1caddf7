package com.fentalor.connect;

import com.quavinex.dashboard.responsemodel.VehicleEv;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.models.n360.N360RideListMonthWise;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;
import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.models.u532.U532RideListMonthWise;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.notifications.response.NotificationList;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;
import com.fentalor.connect.user.request.CountryDetail;
import com.fentalor.connect.utils.KEYS;
import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 *  Database related queries
 */
public class DBHelper {
    private Realm realm;
    RealmMigration migration;

    /**
     * Moves CountryDetail from the field isSMSOTPMandatory to isSmsOtpMandatory and adds ageCheck.
     * Because the old field is removed instead of renamed, its stored values are not carried over.
     * It also makes OptimizedSettingsSteps an embedded object, which Realm accepts only if every
     * existing row has exactly one parent.
     */
    private void migrateSchema2(DynamicRealm realm) {
        RealmSchema schema = realm.getSchema();
        // schema.get returns null when the class is absent from the file, so this chain would
        // throw on a schema that lacks CountryDetail.
        schema.get(CountryDetail.class.getSimpleName()).addField("ageCheck", String.class).addField("isSmsOtpMandatory", String.class).removeField("isSMSOTPMandatory");

        schema.get(OptimizedSettingsSteps.class.getSimpleName()).setEmbedded(true);

    }

    /**
     * Opens the plain file tvs.realm with only the VerifyOtpResponseEv module. All four builders
     * share schema version 7, so raising the version means changing each of them and the migration
     * together.
     */
    private RealmConfiguration buildRealmConfig() {
        return new RealmConfiguration.Builder()
                .name("tvs.realm")
                .schemaVersion(7L)
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .addModule(new VerifyOtpResponseEv())
                .migration(migration)
                .build();
    }

    /**
     * Same file and version as buildRealmConfig but with the VehicleEv module added as well.
     * Opening one file with different module sets changes which classes Realm expects to find in
     * its schema.
     */
    private RealmConfiguration buildRealmConfigWithVehicle() {
        return new RealmConfiguration.Builder()
                .name("tvs.realm")
                .schemaVersion(7L)
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .addModule(new VerifyOtpResponseEv())
                .addModule(new VehicleEv())
                .migration(migration)
                .build();
    }

    /**
     * Uses a separate file, tvs-enc.realm. Realm requires the key to be exactly 64 bytes, and the
     * same key must be passed on every later open or the file cannot be read.
     */
    private RealmConfiguration buildEncryptedConfig(byte[] key) {
        return new RealmConfiguration.Builder()
                .name("tvs-enc.realm")
                .schemaVersion(7L)
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .encryptionKey(key)
                .migration(migration)
                .build();
    }

    /**
     * Encrypted counterpart of buildRealmConfigWithVehicle. Unlike the plain builders, it does not
     * add the VerifyOtpResponseEv module.
     */
    private RealmConfiguration buildEncryptedConfigWithVehicle(byte[] key) {
        return new RealmConfiguration.Builder()
                .name("tvs-enc.realm")
                .schemaVersion(7L)
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .encryptionKey(key)
                .migration(migration)
                .addModule(new VehicleEv())
                .build();
    }

    /**
     * Only checks that the file exists in the app files directory. It says nothing about whether
     * the file opens with the current key or schema.
     */
    private boolean isEncryptedRealmPresent() {
        File file = new File(TVSApplication.getInstance().getFilesDir(), "tvs-enc.realm");
        return file.exists();
    }

    /**
     * Every access goes through ensureRealmOpen, so callers never touch the field realm directly.
     */
    private Realm getRealm() {
        ensureRealmOpen();
        return realm;
    }

    private void beginTransaction3() {
        getRealm().beginTransaction();
    }

    /**
     * Runs in every finally block after beginTransaction3. If beginTransaction3 itself threw, no
     * transaction is open and this commit throws in turn, replacing the original exception.
     */
    private void commitAndCompact() {
        getRealm().commitTransaction();
        // Compacts the default Realm configuration, which may be a different file from the Realm
        // that was just committed. Realm refuses to compact a file that still has open instances,
        // so this step can fail while this helper holds its Realm.
        Realm.compactRealm(Realm.getDefaultConfiguration());
    }

    public void addEmergencyContactData(String userId, int prefCount, String contactImagePath) {
        try {
            // The contacts are fetched before the transaction opens and are changed inside it.
            // This works only if they are managed objects of the same Realm and thread.
            final ArrayList<EmergencyContact> emergencyContacts = getAllEmergencyContacts(userId);
            // prefCount is 1-based, so slot prefCount - 1 must exist. For example, prefCount 2
            // needs at least two contacts. A prefCount of 0 or less makes the index negative, and
            // the exception is caught below.
            if (emergencyContacts != null && emergencyContacts.size() > prefCount - 1) {
                getRealm().executeTransaction(realm1 -> {
                    (emergencyContacts.get(prefCount - 1))
                            .setContactImagePath(contactImagePath);
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<U399WidgetsDataModel> checkIsLastEnabledWidget(int setType) {
        try {
            // The write transaction here only wraps a read. It still takes the write lock and ends
            // in a commit and compact on every call, even when the query fails.
            beginTransaction3();
            RealmResults<U399WidgetsDataModel> results = getRealm().where(U399WidgetsDataModel.class)
                    .equalTo("setType", setType)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("modeTypeId", 1)
                    .equalTo("isEnabled", true)
                    .findAll();
            // The results are copied into a plain ArrayList before the finally block commits. The
            // list still holds managed objects, so they stay tied to this Realm and its thread.
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
        // Reached only when the query threw. Callers must handle null as well as an empty list.
        return null;
    }

    public void clearDB() {
        try {
            beginTransaction3();
            getRealm().deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void clearTable(Class clazz) {
        try {
            beginTransaction3();
            getRealm().delete(clazz);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteBottomWidgetData() {
        try {
            beginTransaction3();
            // Deletes only the rows with modeTypeId 3 and setType 3. deleteTrackModeHeroWidgetData
            // removes the setType 2 rows of the same mode.
            getRealm().where(U399WidgetsDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("modeTypeId", 3)
                    .equalTo("setType", 3)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteData(String travelId, String rideListModel) {
        try {
            // Both the lookup and the delete run inside one transaction. An unknown model name
            // deletes nothing. A null rideListModel throws, and the exception is caught here.
            getRealm().executeTransaction(realm1 -> deleteRideByModel(rideListModel, travelId, realm1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteMonthWise() {

        try {
            beginTransaction3();
            getRealm().where(U445RideListMonthWise.class)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }

    }

    public void deleteMonthWise532() {

        try {
            beginTransaction3();
            getRealm().where(U532RideListMonthWise.class)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }

    }

    public void deleteMonthWiseN360() {

        try {
            beginTransaction3();
            getRealm().where(N360RideListMonthWise.class)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }

    }

    public void deleteN109RideList() {
        try {
            beginTransaction3();
            // Keeps paused rides and unsynced rides, so only finished rides that have already been
            // uploaded are removed.
            getRealm().where(N109RideDataModel.class)
                    .equalTo("isPaused", false)
                    .equalTo("isRideSynced", true)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteN251BleRideList() {
        try {
            beginTransaction3();
            // This model stores the sync flag as isRideSync, while N109 and U347 use isRideSynced.
            // Each name must match its own model.
            getRealm().where(N251BleRideDataModel.class)
                    .equalTo("isPaused", false)
                    .equalTo("isRideSync", true)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteNotification(List<NotificationList> notficationList) {
        try {
            beginTransaction3();
            // All deletes share one transaction. Each item must be a managed object of this Realm,
            // and a null list throws before anything is deleted.
            for (NotificationList notfication : notficationList) {
                notfication.deleteFromRealm();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteRide(String travelId) {
        try {
            getRealm().executeTransaction(realm1 -> deleteU408BleRide(travelId, realm1));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void deleteU408BleRide(String travelId, Realm realm1) {
        // findFirst returns null when no ride matches, and the next line then throws.
        // executeTransaction cancels the transaction and the caller catches the exception.
        final U408BleRideDataModel deletedRideItm = getRealm().where(U408BleRideDataModel.class)
                .equalTo("TravelId", travelId)
                .findFirst();
        deletedRideItm.deleteFromRealm();
    }

    public void deleteTrackModeHeroWidgetData() {
        try {
            beginTransaction3();
            getRealm().where(U399WidgetsDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("modeTypeId", 3)
                    .equalTo("setType", 2)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    /**
     * rideListModel is matched by name, ignoring case. Several branches call deleteFromRealm
     * without a null check, so a missing travelId throws and the surrounding executeTransaction
     * rolls back. Some models key on TravelId and others on travelId or tourId, and these field
     * names must match the model exactly.
     */
    private void deleteRideByModel(String rideListModel, String travelId, Realm realm1) {
        if (rideListModel.equalsIgnoreCase("U347RideDataModel")) {
            // Queries go through getRealm rather than the realm1 argument. Both must be the same
            // Realm instance for the delete to join the open transaction.
            final U347RideDataModel deletedRideItm = getRealm().where(U347RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            deletedRideItm.deleteFromRealm();

        } else if (rideListModel.equalsIgnoreCase("N109RideDataModel")) {
            final N109RideDataModel deletedRideItm = getRealm().where(N109RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            deletedRideItm.deleteFromRealm();

        } else if (rideListModel.equalsIgnoreCase("N251RideDataModel") ||
                rideListModel.equalsIgnoreCase("N251BleRideDataModel")) {
            final N251BleRideDataModel deletedRideItm = getRealm().where(N251BleRideDataModel.class)
                    .equalTo("TravelId", travelId)
                    .findFirst();
            if (deletedRideItm != null) {
                deletedRideItm.deleteFromRealm();
            }
        } else if (rideListModel.equalsIgnoreCase("U408BleRideDataModel")) {
            final U408BleRideDataModel deletedRideItm = getRealm().where(U408BleRideDataModel.class)
                    .equalTo("TravelId", travelId)
                    .findFirst();
            if (deletedRideItm != null) {
                deletedRideItm.deleteFromRealm();
            }
        } else if (rideListModel.equalsIgnoreCase("U399RideDataModel")) {
            final U399RideDataModel deletedRideItm = getRealm().where(U399RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            if (deletedRideItm != null) {
                deletedRideItm.deleteFromRealm();
            }
        } else if (rideListModel.equalsIgnoreCase("U399TourDataModel")) {
            final U399TourDataModel deletedRideItm = getRealm().where(U399TourDataModel.class)
                    .equalTo("tourId", travelId)
                    .findFirst();
            if (deletedRideItm != null) {
                deletedRideItm.deleteFromRealm();
            }

        } else if (rideListModel.equalsIgnoreCase("U368RideDataModel")) {
            final U368RideDataModel deletedRideItm = getRealm().where(U368RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            if (deletedRideItm != null) {
                deletedRideItm.deleteFromRealm();
            }

        } else if (rideListModel.equalsIgnoreCase("U368TourDataModel")) {
            final U368TourDataModel deletedRideItm = getRealm().where(U368TourDataModel.class)
                    .equalTo("tourId", travelId)
                    .findFirst();
            if (deletedRideItm != null) {
                deletedRideItm.deleteFromRealm();
            }

        } else if (rideListModel.equalsIgnoreCase("VehicleData")) {
            final VehicleData deletedRideItm = getRealm().where(VehicleData.class)
                    .equalTo("UserVehicleId", Integer.valueOf(travelId)).findFirst();
            deletedRideItm.deleteFromRealm();
            final Vehicle deletedVehicle = getRealm().where(Vehicle.class)
                    .equalTo("VehicleId", travelId).findFirst();
            deletedVehicle.deleteFromRealm();
        }
        else if (rideListModel.equalsIgnoreCase("N112RideDataModel")) {
            final N112RideDataModel deletedRideItm = getRealm().where(N112RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            if (deletedRideItm != null) {
                deletedRideItm.deleteFromRealm();
            }
        }
        else if (rideListModel.equalsIgnoreCase("N112NonIOtTourDataModel")) {
            final N112NonIOtTourDataModel deletedRideItm = getRealm().where(N112NonIOtTourDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            deletedRideItm.deleteFromRealm();
        }
        else if (rideListModel.equalsIgnoreCase("U449RideDataModel")) {
            final U449RideDataModel deletedRideItm = getRealm().where(U449RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            if (deletedRideItm != null) {
                deletedRideItm.deleteFromRealm();
            }
        } else if (rideListModel.equalsIgnoreCase("N360BleRideDataModel")) {
            final N360BleRideDataModel deletedRideItm = getRealm().where(N360BleRideDataModel.class)
                    .equalTo("TravelId", travelId)
                    .findFirst();
            deletedRideItm.deleteFromRealm();
        }
    }

    public void deleteU347RideList() {
        try {
            beginTransaction3();
            getRealm().where(U347RideDataModel.class)
                    .equalTo("isPaused", false)
                    .equalTo("isRideSynced", true)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteU368Ride(String travelId) {
        try {
            getRealm().executeTransaction(realm1 -> deleteU368RideByTravelId(travelId, realm1));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void deleteU368RideList() {
        try {
            beginTransaction3();
            getRealm().where(U368RideDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused", false)
                    .equalTo("isRideSync", true)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteU368Tour(String travelId) {
        try {
            getRealm().executeTransaction(realm1 -> deleteU368TourByTourId(travelId, realm1));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void deleteU368TourList() {
        try {
            beginTransaction3();
            getRealm().where(U368TourDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isTourEnded", true)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteU368Widget(U368WidgetsDataModel models, String widgetId, String userVehicleId) {
        try {
            // Only userVehicleId is passed on; models and widgetId are not used.
            getRealm().executeTransaction(realm1 -> deleteU368WidgetById(userVehicleId, realm1));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void deleteU368WidgetList() {
        try {
            beginTransaction3();
            getRealm().where(U368WidgetsDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteU399Ride(String travelId) {
        try {
            getRealm().executeTransaction(realm1 -> deleteU399RideByTravelId(travelId, realm1));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void deleteU399RideList() {
        try {
            beginTransaction3();
            getRealm().where(U399RideDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused", false)
                    .equalTo("isRideSync", true)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteU399Tour(String travelId) {
        try {
            getRealm().executeTransaction(realm1 -> deleteU399TourByTourId(travelId, realm1));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void deleteU399TourList() {
        try {
            beginTransaction3();
            getRealm().where(U399TourDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isTourEnded", true)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteU399WidgetList() {
        try {
            beginTransaction3();
            getRealm().where(U399WidgetsDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteU408RideList() {
        try {
            beginTransaction3();
            getRealm().where(U408BleRideDataModel.class)
                    .equalTo("UserVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused", false)
                    .equalTo("isRideSync", true)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public boolean deleteUserAddresses(Integer[] ids) {
        boolean isSaved = false;
        try {
            beginTransaction3();
            // deleteAllFromRealm returns false when nothing matched, for example when ids is empty
            // or none of the ids exist.
            isSaved = getRealm().where(UserAddresses.class).in("UserAddressId", ids)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
        return isSaved;
    }

    public void deleteVoiceActionIntent(String intentName, int vehicleTypeId, int isWhiteTheme) {
        try {
            beginTransaction3();
            // all Realm write transactions must be wrapped in a transaction
            getRealm().where(VoiceActions.class)
                    .equalTo("intent", intentName)
                    .equalTo("vehicleTypeID", vehicleTypeId)
                    .equalTo("theme", isWhiteTheme)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteVoiceActions(int vehicleTypeId, int isWhiteTheme) {
        try {
            beginTransaction3();
            // all Realm write transactions must be wrapped in a transaction
            getRealm().where(VoiceActions.class)
                    .equalTo("vehicleTypeID", vehicleTypeId)
                    .equalTo("theme", isWhiteTheme)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deleteWidget(String widgetID) {
        try {
            beginTransaction3();
            final U399WidgetsDataModel deletedWidgetItem = getRealm().where(U399WidgetsDataModel.class)
                    .equalTo("widgetId", widgetID)
                    .findFirst();
            // findFirst is null when widgetID is unknown. The exception is caught, and the commit
            // still runs with nothing changed.
            deletedWidgetItem.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void deletegetN112RideList(boolean isBigTravelCard) {
        try {
            beginTransaction3();
            getRealm().where(N112RideDataModel.class)
                    .equalTo("isRideType", isBigTravelCard)
                    .equalTo("isPaused", false)
                    .equalTo("isRideSynced", true)
                    .findAll().deleteAllFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void editRideName(String travelId, String travelName) {
        try {
            beginTransaction3();
            // all Realm write transactions must be wrapped in a transaction
            final U408BleRideDataModel newRide = getRealm().where(U408BleRideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            // A missing ride throws here. The exception is caught, so the name simply stays
            // unchanged.
            newRide.setTravelName(travelName);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void editU368RideName(String travelId, String travelName) {
        try {
            beginTransaction3();
            // all Realm write transactions must be wrapped in a transaction
            final U368RideDataModel newRide = getRealm().where(U368RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            newRide.setTravelName(travelName);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void editU368TourName(String travelId, String travelName) {
        try {
            beginTransaction3();
            // all Realm write transactions must be wrapped in a transaction
            final U368TourDataModel newRide = getRealm().where(U368TourDataModel.class)
                    .equalTo("tourId", travelId)
                    .findFirst();
            newRide.setTravelName(travelName);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void editU399RideName(String travelId, String travelName) {
        try {
            beginTransaction3();
            // all Realm write transactions must be wrapped in a transaction
            final U399RideDataModel newRide = getRealm().where(U399RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            newRide.setTravelName(travelName);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void editU399TourName(String travelId, String travelName) {
        try {
            beginTransaction3();
            // all Realm write transactions must be wrapped in a transaction
            final U399TourDataModel newRide = getRealm().where(U399TourDataModel.class)
                    .equalTo("tourId", travelId)
                    .findFirst();
            newRide.setTravelName(travelName);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void favouriteRide(String travelId, boolean isFavourite) {
        try {
            beginTransaction3();
            final U399RideDataModel newRide = getRealm().where(U399RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            newRide.setFavourite(isFavourite);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void favouriteTour(String travelId, boolean isFavourite) {
        try {
            beginTransaction3();
            final U399TourDataModel newRide = getRealm().where(U399TourDataModel.class)
                    .equalTo("tourId", travelId)
                    .findFirst();
            newRide.setFavourite(isFavourite);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    public void favouriteU368Ride(String travelId, boolean isFavourite) {
        try {
            beginTransaction3();
            final U368RideDataModel newRide = getRealm().where(U368RideDataModel.class)
                    .equalTo("travelId", travelId)
                    .findFirst();
            newRide.setFavourite(isFavourite);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
    }

    /**
     * realm1 is not used. The list must already be managed and the call must run inside a write
     * transaction.
     */
    private static void updateContactImagePath(ArrayList<EmergencyContact> emergencyContacts, int prefCount, String contactImagePath, Realm realm1) {
        (emergencyContacts.get(prefCount - 1))
                .setContactImagePath(contactImagePath);
    }

    private boolean hasVehicleSeries(String series) {
        // Returns true if at least one stored vehicle has this series.
        return getRealm().where(Vehicle.class).equalTo("series", series).findFirst() != null;
    }
}
