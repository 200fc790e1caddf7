package com.fentalor.connect;

import com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399RideModesDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.user.request.CountryDetail;
import com.fentalor.connect.user.request.UserCountryDetail;
import com.fentalor.connect.user.response.Vehiclelink;
import com.fentalor.connect.userGuide.userGuideResponse.IntroVideo;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.Realm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;
import com.quavinex.addbike.responsemodel.BikeCountResponseModelEv;
import com.quavinex.addbike.responsemodel.BikeDetailTableEv;
import com.quavinex.addbike.responsemodel.TableEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv;
import com.quavinex.bluetooth.models.LocationTagSaveModelEv;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;
import com.quavinex.dashboard.responsemodel.UserDetailEv;
import com.quavinex.dashboard.responsemodel.VehicleEv;
import com.quavinex.dashboard.responsemodel.VideoEv;
import com.quavinex.digidoc.model.U467DocumentDataModel;
import com.quavinex.help.request.AboutUsStringEv;
import com.quavinex.help.request.ContactUsStringEv;
import com.quavinex.help.response.faqResponse.FaQmodelEv;
import com.quavinex.help.response.faqResponse.FaqResponseEv;
import com.quavinex.notifications.response.NotificationListEv;
import com.quavinex.notifications.response.TNTNotificationList;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347;
import com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv;
import com.quavinex.service.model.MileageLogEv;
import com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv;
import com.quavinex.service.model.tipsmodel.TipsDataEv;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.settings.SettingsListDataEv;
import com.quavinex.user.response.VehiclelinkEv;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.userGuide.userGuideResponse.IntroVideoEv;
import com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides;
import com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel;
import com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel;
import com.fentalor.connect.help.response.faqResponse.FaQmodel;
import com.fentalor.connect.help.response.faqResponse.FaqResponse;
import com.fentalor.connect.help.response.faqResponse.FaqTypeResponse;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.U408GetCumulativeDataModel;
import com.fentalor.connect.models.n360.N360RideListMonthWise;
import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
import com.fentalor.connect.models.u368.U368LapsDataModel;
import com.fentalor.connect.models.u368.U368VehicleUsageModel;
import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.models.u445b.U445BDefaultOTAParams;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;
import com.fentalor.connect.models.u449.U449GearDataModel;
import com.fentalor.connect.models.u449.U449ModesDataModel;
import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.models.u449.U449VehicleUsageModel;
import com.fentalor.connect.models.u532.U532RideListMonthWise;
import com.fentalor.connect.models.voiceAssist.Command;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532;
import com.fentalor.connect.service.model.AccessoryData;
import com.fentalor.connect.service.model.AccessoryDataModel;
import com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.response.InfoContent;
import com.fentalor.connect.settings.response.MultiOptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.utils.N251ThemeUtils;
import io.realm.Sort;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.notifications.response.NotificationList;
import io.realm.RealmConfiguration;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.LiveData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fentalor.connect.addbike.responsemodel.Table;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.help.request.AboutUsString;
import com.fentalor.connect.help.request.ContactUsString;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse;
import com.fentalor.connect.realmLiveModel.LiveRealmObject;
import com.fentalor.connect.service.model.MileageLog;
import com.fentalor.connect.service.model.tipsmodel.TipsData;
import com.fentalor.connect.utils.Utils;
import io.realm.Case;
import io.realm.RealmList;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347;
import com.fentalor.connect.settings.response.SettingsInfoData;
import com.fentalor.connect.dashboard.responsemodel.UserDetail;
import com.fentalor.connect.dashboard.responsemodel.Video;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import io.realm.RealmModel;
import java.util.Collection;
import timber.log.Timber;
import android.text.TextUtils;
import com.fentalor.connect.models.u368.U368SaveRideResponse;
import com.fentalor.connect.models.u399.U399SaveRideResponse;
import com.fentalor.connect.models.u449.U449SaveRideResponse;
import com.fentalor.connect.utils.PreferenceUtils;
import java.util.Date;

/**
 * Owns one Realm handle behind a single instance; the constructor is private, so the instance is
 * only built from inside this class.
 *
 *  Database related queries
 *
 * Realm query helper. Most methods wrap their query in beginTransaction3() and a commit in
 * finally, so the commit runs on return and on exception. Results that are not passed through
 * copyFromRealm stay live managed objects and may only be used where the Realm is open.
 *
 * Every query method follows one pattern: open a transaction with beginTransaction3, read, and
 * then call commitAndCompact in finally. Because that call sits in finally, it runs on every path,
 * including early returns and caught exceptions.
 *
 * Every read here runs against getRealm() and wraps the query in beginTransaction3() with a
 * matching commit in finally, so a caller always leaves the transaction closed even when the query
 * throws; an exception is printed and the method returns null instead of rethrowing.
 */
public class DBHelper {

    private static DBHelper instance;

    private Realm realm;

    private DBHelper() {
        configureRealm();
    }

    /**
     * Opens tvs.realm with both modules and makes it the default configuration, so DBHelperEv and
     * the Realm.getDefaultInstance() calls here open the same file as this helper.
     */
    private void configureRealm() {
        RealmConfiguration config = buildRealmConfigWithVehicle();
        Realm.setDefaultConfiguration(config);
        realm = Realm.getInstance(config);
    }

    /**
     * Reopens the default Realm when the held instance was never opened or was closed by
     * closeRealm.
     */
    private void ensureRealmOpen() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /**
     * Realm calls this hook while opening a file whose schema version is older than the configured
     * one; it only forwards to migrate.
     */
    RealmMigration migration = (realm, oldVersion, newVersion) -> migrate(realm, oldVersion, newVersion);

    /**
     * Deletes one ride and every gear and mode row sharing its travelId. The realm argument is not
     * used; all queries go through getRealm, and the deletes need an open write transaction on
     * that handle.
     */
    private void deleteU368RideByTravelId(String travelId, Realm realm) {
        U368RideDataModel ride = getRealm().where(U368RideDataModel.class)
                .equalTo("travelId", travelId)
                .findFirst();

        RealmResults<U368GearDataModel> U368Gears = getRealm().where(U368GearDataModel.class)
                .equalTo("travelId", travelId)
                .findAll();

        RealmResults<U368ModesDataModel> U368Modes = getRealm().where(U368ModesDataModel.class)
                .equalTo("travelId", travelId)
                .findAll();

        // findFirst returns null when no ride matches, so an unknown travelId reaches this call
        // with a null ride before the gear and mode rows are touched.
        ride.deleteFromRealm();
        U368Gears.deleteAllFromRealm();
        U368Modes.deleteAllFromRealm();
    }

    /**
     * Deletes a tour together with every ride that carries its tourId and each ride's gear and
     * mode rows; a tour with no rides still loses its tour row.
     */
    private void deleteU368TourByTourId(String tourId, Realm realm) {
        U368TourDataModel tour = getRealm().where(U368TourDataModel.class)
                .equalTo("tourId", tourId)
                .findFirst();
        RealmResults<U368RideDataModel> ride = getRealm().where(U368RideDataModel.class)
                .equalTo("tourId", tourId)
                .findAll();

        // Gear and mode rows are keyed by travelId, not tourId, so each ride's travelId is used to
        // reach them before the rides themselves are deleted.
        for (int i = 0; i < ride.size(); i++) {

            RealmResults<U368GearDataModel> U368Gears = getRealm().where(U368GearDataModel.class)
                    .equalTo("travelId", ride.get(i).getTravelId())
                    .findAll();

            RealmResults<U368ModesDataModel> U368Modes = getRealm().where(U368ModesDataModel.class)
                    .equalTo("travelId", ride.get(i).getTravelId())
                    .findAll();
            U368Gears.deleteAllFromRealm();
            U368Modes.deleteAllFromRealm();
        }
        // Rides are removed only after the loop, because the loop reads getTravelId from each live
        // ride and a deleted object can no longer be read.
        ride.deleteAllFromRealm();
        // findFirst returns null when no tour has this id, and the call here is then made on null.
        tour.deleteFromRealm();
    }

    /**
     * Unlike the ride and tour deletes, this one queries the realm passed in. A missing widgetId
     * gives a null widget from findFirst.
     */
    private static void deleteU368WidgetByWidgetId(String widgetId, Realm realm) {
        U368WidgetsDataModel widget = realm.where(U368WidgetsDataModel.class)
                .equalTo("widgetId", widgetId)
                .findFirst();
        widget.deleteFromRealm();
    }

    /**
     * Same shape as the U368 ride delete but on the U399 models; the realm argument is again not
     * used, and the calls need a write transaction on getRealm.
     */
    private void deleteU399RideByTravelId(String travelId, Realm realm) {
        U399RideDataModel ride = getRealm().where(U399RideDataModel.class)
                .equalTo("travelId", travelId)
                .findFirst();

        RealmResults<U399GearDataModel> U399Gears = getRealm().where(U399GearDataModel.class)
                .equalTo("travelId", travelId)
                .findAll();

        RealmResults<U399RideModesDataModel> U399Modes = getRealm().where(U399RideModesDataModel.class)
                .equalTo("travelId", travelId)
                .findAll();

        ride.deleteFromRealm();
        U399Gears.deleteAllFromRealm();
        U399Modes.deleteAllFromRealm();
    }

    /**
     * U399 counterpart of the tour delete, removing the tour, its rides and each ride's gear and
     * mode rows.
     */
    private void deleteU399TourByTourId(String tourId, Realm realm) {
        U399TourDataModel tour = getRealm().where(U399TourDataModel.class)
                .equalTo("tourId", tourId)
                .findFirst();
        RealmResults<U399RideDataModel> ride = getRealm().where(U399RideDataModel.class)
                .equalTo("tourId", tourId)
                .findAll();

        // Child rows are found through each ride's travelId while the rides are still readable;
        // the rides are deleted afterwards.
        for (int i = 0; i < ride.size(); i++) {

            RealmResults<U399GearDataModel> U399Gears = getRealm().where(U399GearDataModel.class)
                    .equalTo("travelId", ride.get(i).getTravelId())
                    .findAll();

            RealmResults<U399RideModesDataModel> U399Modes = getRealm().where(U399RideModesDataModel.class)
                    .equalTo("travelId", ride.get(i).getTravelId())
                    .findAll();
            U399Gears.deleteAllFromRealm();
            U399Modes.deleteAllFromRealm();
        }
        ride.deleteAllFromRealm();
        tour.deleteFromRealm();
    }

    /**
     * Chooses a migration path by regional build and then by the stored version. Each later step
     * is a separate if, not else-if, so an old file runs every step from its version upward in
     * order.
     */
    private void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        Event.logEvent("DB Migration",
                "Migrating DB from old version " + oldVersion + " to new version " + newVersion);

        // Only one regional branch runs for a given build, so a file written by one build's schema
        // line is migrated only by that branch.
        if (AppSettings.isBangladeshApp()) {
            // The language code fields are added only to a version 1 file, while the two later
            // steps use <= and also run for older files.
            if (oldVersion == 1) {
                RealmSchema schema = realm.getSchema();
                schema.get(CountryDetail.class.getSimpleName())
                        .addField("androidLanguageCode", String.class);
                schema.get(UserCountryDetail.class.getSimpleName())
                        .addField("AndroidLanguageCode", String.class);


            }

            // A version 1 file runs the block above and then both of these steps, in this order.
            if (oldVersion <= 3) {
                migrateSchema(realm);
            }
            if (oldVersion <= 4)
                migrateSchema2(realm);

        } else if (AppSettings.isSriLankaApp()) {

            // A version 5 file runs both steps; a version 6 file runs only the second.
            if (oldVersion <= 5)
                applyRealmSchemaChanges(realm);
            if (oldVersion <= 6)
                applySriLankaRealmSchemaChanges(realm);


        } else if (AppSettings.isNepalApp()) {

            // A Nepal version 1 file leaves here with no schema change at all, even though the <=
            // steps below would otherwise cover it.
            if (oldVersion == 1)
                return;

            if (oldVersion <= 4)
                migrateVehicleSchema(realm);

            if (oldVersion <= 5)
                addSchemaFields(realm);

            // This step uses a wider bound than the ones above, so versions 6 and 7 get only the
            // country changes.
            if (oldVersion <= 7) {
                applyCountrySchemaChanges(realm);
            }

        } else {
            // Every build not matched above takes the U399 path, which also holds the country and
            // cumulative-data steps further down.
            migrateU399Models(realm, oldVersion);
        }

    }

    /**
     * Marks the stored document that matches KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID and the image
     * number as syncing or not; when nothing matches, nothing is written.
     */
    private static void setDocumentSyncStarted(int imageNo, boolean isSyncing, Realm realm) {

        U399DocumentDataModel document = realm.where(U399DocumentDataModel.class)
                .equalTo("userVehicleId", KEYS.USERVEHICLEID)
                .equalTo("vehicleTypeId", KEYS.VEHICLETYPEID)
                .equalTo("imageNo", imageNo)
                .findFirst();

        if (document != null) {
            document.setSyncStarted(isSyncing);
            // Needs an open write transaction on the realm passed in.
            realm.copyToRealmOrUpdate(document);

        }

    }

    /**
     * Each bound is checked on its own, so a version 4 file gets all three blocks while a version
     * 6 file gets only the last one.
     */
    private void migrateU399Models(DynamicRealm realm, long oldVersion) {
        if (oldVersion <= 4) {
            // A removeField of a name followed by addField of the same name changes that column's
            // type, and every stored value in it is lost rather than converted. The pair for
            // averageUpShiftSpeed removes one name and adds another that differs only in case.
            realm.getSchema().get("U399GearDataModel")
                    .addField("upshiftSpeedSum", double.class)
                    .addField("upshiftSpeedCount", double.class)
                    .removeField("averageUpShiftSpeed")
                    .addField("averageUpshiftSpeed", double.class)
                    .addField("gearStartDistance", double.class)
                    .addField("downshiftSpeedSum", double.class)
                    .addField("downshiftSpeedCount", double.class)
                    .removeField("averageDownShiftSpeed")
                    .addField("averageDownShiftSpeed", double.class)
                    .addField("downshiftRPMSum", double.class)
                    .addField("downshiftRPMCount", double.class)
                    .addField("averageDownShiftRPM", double.class)
                    .addField("upshiftRPMSum", double.class)
                    .addField("upshiftRPMCount", double.class)
                    .addField("averageUpShiftRPM", double.class)
                    .addField("speedSum", double.class)
                    .addField("speedCount", double.class)
                    .removeField("averageSpeed")
                    .addField("averageSpeed", double.class)
                    .removeField("gearTotalTime")
                    .addField("rpmSum", double.class)
                    .addField("rpmCount", double.class)
                    .addField("averageRPM", double.class)
                    .removeField("topSpeed")
                    .addField("topSpeed", double.class)
                    .removeField("totalDuration")
                    .removeField("insertDate")
                    .removeField("isDeleted")
                    .addField("totalDuration", long.class);

            // modeId is dropped and added again as the primary key. The new column starts empty on
            // every existing row, so more than one existing mode row leaves duplicate primary
            // keys.
            realm.getSchema().get("U399RideModesDataModel")
                    .removeField("modeId")
                    .addField("modeId", String.class, FieldAttribute.PRIMARY_KEY)
                    .removeField("distanceCovered")
                    .removeField("modeTime")
                    .removeField("insertDate")
                    .removeField("isDeleted")
                    .removeField("literPer100KM")
                    .removeField("totalDuration")
                    .addField("totalDuration", long.class)
                    .addField("literPer100KM", double.class)
                    .addField("totalLapTime", long.class)
                    .removeField("mileage")
                    .addField("mileage", double.class);

            // The laps class is created before the ride schema below, because Laps is a list field
            // that points at it and get would return null if it did not yet exist.
            realm.getSchema().create("U399LapsDataModel")
                    .addField("lapId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("travelId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("lapNumber", int.class)
                    .addField("lapTime", long.class)
                    .addField("lapDistance", double.class)
                    .addField("lapStartDateTime", long.class)
                    .addField("lapEndDateTime", long.class)
                    .addField("topSpeed", int.class);

            // PlaceData must exist before the tour class, whose tourPoints list field points at
            // it.
            realm.getSchema().create("PlaceData")
                    .addField("placeName", String.class)
                    .addField("latitude", double.class)
                    .addField("longitude", double.class);

            // Each pair of removed PascalCase flags and added camelCase flags starts with new
            // columns, so stored values of IsPaused, IsSynced, IsCompleted and DistanceCovered are
            // not carried over.
            realm.getSchema().get("U399RideDataModel")
                    .removeField("odometerReading")
                    .addField("odometerReading", double.class)
                    .removeField("averageSpeed")
                    .addField("averageSpeed", double.class)
                    .removeField("IsPaused")
                    .removeField("IsSynced")
                    .removeField("IsCompleted")
                    .removeField("DistanceCovered")
                    .addField("distanceCovered", double.class)
                    .addRealmListField("Laps", realm.getSchema().get("U399LapsDataModel"))
                    .addField("isPaused", boolean.class)
                    .addField("isRideSync", boolean.class)
                    .addField("isCompleted", boolean.class)
                    .addField("pausedTime", long.class)
                    .addField("mileage", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("isTour", boolean.class)
                    .addField("type", int.class)
                    .addField("best0To60", double.class)
                    .addField("best0To100", double.class)
                    .addField("batteryVoltage", double.class)
                    .addField("cruisingRange", double.class)
                    .addField("altitude", double.class)
                    .addField("isFavourite", boolean.class)
                    .addField("currentRideBestLapTime", long.class)
                    .addField("currentRideBestLapNumber", int.class)
                    .addField("currentRideTotalLapTime", long.class)
                    .addField("currentRideTotalLaps", int.class)
                    .addField("bestAcceleration", String.class)
                    .addField("bestDeceleration", String.class)
                    .addField("vehicleTopSpeed", int.class)
                    .addField("vehicleAvgSpeed", double.class)
                    .addField("vehicleBest0To60", double.class)
                    .addField("highestAltitude", double.class)
                    .addField("lowestAltitude", double.class)
                    .addField("day", String.class)
                    .addField("tourId", String.class)
                    .addField("TravelMMIDownloadLink", String.class);

            // The tour class is created after the ride, mode, gear and place classes are in their
            // final form, because its list fields point at all four.
            realm.getSchema().create("U399TourDataModel")
                    .addField("tourId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", int.class)
                    .addField("insertDate", String.class)
                    .addField("tourDuration", long.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("tourStartDateTime", long.class)
                    .addField("tourEndDateTime", long.class)
                    .addField("tourStartLocation", String.class)
                    .addField("tourEndLocation", String.class)
                    .addField("tourName", String.class)
                    .addField("tourDistance", double.class)
                    .addRealmListField("rides", realm.getSchema().get("U399RideDataModel"))
                    .addField("lastFuelStatus", int.class)
                    .addField("topSpeed", int.class)
                    .addField("isTourEnded", boolean.class)
                    .addField("averageSpeed", double.class)
                    .addField("highestAltitude", double.class)
                    .addField("lowestAltitude", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("mileage", double.class)
                    .addField("isTourSynced", boolean.class)
                    .addRealmListField("Modes", realm.getSchema().get("U399RideModesDataModel"))
                    .addRealmListField("Gears", realm.getSchema().get("U399GearDataModel"))
                    .addRealmListField("tourPoints", realm.getSchema().get("PlaceData"))
                    .addField("isFavourite", boolean.class)
                    .addField("type", int.class)
                    .addField("TravelMMIDownloadLink", String.class)
                    .addField("travelName", String.class);

            realm.getSchema().create("U399VehicleUsageModel")
                    .addField("rideCumulativeId", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", String.class)
                    .addField("totalRides", int.class)
                    .addField("totalTours", int.class)
                    .addField("totalTime", long.class)
                    .addField("rideTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("topSpeed", double.class)
                    .addField("averageSpeed", double.class)
                    .addField("lastUpdatedDate", String.class)
                    .addField("Type", int.class)
                    .addField("odometerReading", double.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("maxAcceleration", double.class)
                    .addField("maxDeceleration", double.class)
                    .addField("altitude", double.class)
                    .addField("temperature", double.class)
                    .addField("batteryVoltage", double.class)
                    .addField("cruisingRange", double.class)
                    .addRealmListField("Modes", realm.getSchema().get("U399RideModesDataModel"))
                    .addRealmListField("Gears", realm.getSchema().get("U399GearDataModel"))
                    .addField("vehicleTopSpeed", int.class)
                    .addField("vehicleAvgSpeed", double.class)
                    .addField("vehicleBest0To60", double.class)
                    .addField("vehicleBest0To100", double.class);

            // addPrimaryKey on UserVehicleId fails if stored rows already share a value in that
            // column.
            realm.getSchema().get(VehicleData.class.getSimpleName())
                    .addPrimaryKey("UserVehicleId")
                    .addField("theme", Integer.class)
                    .addField("csvFrequency", int.class)
                    .addField("wayPointDuration", int.class)
                    .addField("wayPointDistance", int.class)
                    .addField("elevationKM", int.class)
                    .addField("dmpModelId", String.class)
                    .addField("onGoingBooking", String.class);

            realm.getSchema().create("U399WidgetsDataModel")
                    .addField("widgetId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("cardName", String.class)
                    .addField("setType", int.class)
                    .addField("primaryReading", int.class)
                    .addField("secondaryReading", int.class)
                    .addField("isEnabled", boolean.class)
                    .addField("isPredefined", boolean.class)
                    .addField("modeTypeId", int.class)
                    .addField("primaryImageUrl", String.class)
                    .addField("secondaryImageUrl", String.class)
                    .addField("isWidgetSync", boolean.class)
                    .addField("isModified", boolean.class)
                    .addField("isDeleted", boolean.class);

            realm.getSchema().create("U399FavouriteRideDataModel")
                    .addField("travelId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("day", String.class)
                    .addField("tourId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("insertDate", String.class)
                    .addField("totalTime", long.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("travelStartDateTime", long.class)
                    .addField("travelEndDateTime", long.class)
                    .addField("travelFileName", String.class)
                    .addField("travelStatsDownloadLink", String.class)
                    .addField("vehicleModelName", String.class)
                    .addField("travelName", String.class)
                    .addField("trafficTime", long.class)
                    .addField("odometerReading", long.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("rideTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("distanceCovered", double.class)
                    .addField("topSpeed", int.class)
                    .addField("averageSpeed", double.class)
                    .addField("isPaused", boolean.class)
                    .addRealmListField("Modes", realm.getSchema().get("U399RideModesDataModel"))
                    .addRealmListField("Gears", realm.getSchema().get("U399GearDataModel"))
                    .addField("pauseTime", long.class)
                    .addField("isCompleted", boolean.class)
                    .addField("isRideSync", boolean.class)
                    .addField("pausedTime", long.class)
                    .addField("mileage", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("isTour", boolean.class)
                    .addField("type", int.class)
                    .addField("best0To60", int.class)
                    .addField("best0To100", int.class)
                    .addField("batteryVoltage", double.class)
                    .addField("cruisingRange", double.class)
                    .addField("altitude", double.class)
                    .addField("isFavourite", boolean.class)
                    .addField("TravelMMIDownloadLink", String.class)
                    .addField("highestAltitude", double.class)
                    .addField("lowestAltitude", double.class);

            // jOBCARDNO is copied into the new jobCardNo text column before it is removed;
            // removing it first would leave nothing to read. For example, a stored value of 1024
            // becomes "1024".
            realm.getSchema().get("GetServiceRecordsList")
                    .addField("jobCardNo", String.class)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setString("jobCardNo", String.valueOf(obj.getInt("jOBCARDNO")));
                        }
                    })
                    .removeField("jOBCARDNO");

            // Only the five renamed columns keep their data. Every removed column is gone, and the
            // added columns start empty.
            realm.getSchema().get("GetServiceRecordsList")
                    .removeField("aDDRESSLINE1")
                    .removeField("aDDRESSLINE2")
                    .removeField("aDDRESSLINE3")
                    .removeField("action")
                    .removeField("bRANCHID")
                    .removeField("cITY")
                    .removeField("complaint")
                    .removeField("complaintGroup")
                    .removeField("custVoice")
                    .removeField("dEALERSHIPNAME")
                    .removeField("dEALERID")
                    .removeField("dESCRIPTION")
                    .removeField("fSCCLAIMNO")
                    .removeField("iNSCOMP")
                    .removeField("iNSTYPE")
                    .removeField("iSSUEDQTY")
                    .removeField("iSSUEMODE")
                    .removeField("jOBCARDDATE")
                    .removeField("jOBTYPEDESC")
                    .removeField("kILOMETERS")
                    .removeField("lABOURID")
                    .removeField("lABOURRATE")
                    .removeField("lABQUANTITY")
                    .removeField("mODEL")
                    .removeField("mODELPART")
                    .removeField("oBSERVDESC")
                    .removeField("observation")
                    .removeField("obsrvGroup")
                    .removeField("pARTDESC")
                    .removeField("pARTNO")
                    .removeField("pINCODE")
                    .removeField("pOLICYNO")
                    .removeField("pRODMON")
                    .removeField("pRODYR")
                    .removeField("sALEDATE")
                    .removeField("sERVICEMODE")
                    .removeField("sTATE")
                    .renameField("FRAME_NO", "frameNo")
                    .renameField("rEGNO", "regNo")
                    .renameField("cUSTNAME", "customerName")
                    .renameField("eNGINENO", "engineNo")
                    .renameField("mOBILENO", "mobileNo")
                    .addField("actualServiceDate", String.class)
                    .addField("serviceType", String.class)
                    .addField("serviceDealer", String.class)
                    .addField("dueDate", String.class)
                    .addField("killometersTravelled", String.class)
                    .addField("serviceStatus", String.class)
                    .addField("serviceCompleteDate", String.class)
                    .addField("totalInvoiceAmount", String.class)
                    .addField("spareCost", String.class)
                    .addField("labourCost", String.class)
                    .addField("partDetails", String.class);

            realm.getSchema().get(IntroVideo.class.getSimpleName())
                    .addField("type", int.class);
        }

        // This block and the one below sit outside the version 4 block, so they also run for
        // versions 5 and 6.
        if (oldVersion <= 5) {
            realm.getSchema().get(CountryDetail.class.getSimpleName())
                    .addField("AgeCheck", String.class);
        }

        // The cumulative class may not exist in every file, so it is checked for null first. If
        // AverageSpeed is missing it is added as a required double; if present it is only made
        // required.
        if (oldVersion <= 6) {
            RealmObjectSchema getcummulativedataFor467Schema = realm.getSchema().get(GetCummulativedataFor467.class.getSimpleName());

            if (getcummulativedataFor467Schema != null) {
                if (!getcummulativedataFor467Schema.hasField("AverageSpeed")) {
                    getcummulativedataFor467Schema.addField("AverageSpeed", double.class, FieldAttribute.REQUIRED);
                } else {
                    if (!getcummulativedataFor467Schema.isRequired("AverageSpeed")) {
                        getcummulativedataFor467Schema.setRequired("AverageSpeed", true);
                    }
                }
            }
        }
    }

    /**
     * The IOT column goes from int to String in four steps: add a temporary column, copy each
     * value in as text, drop the int column, then give the temporary column the old name. A row
     * whose copy throws keeps an empty value.
     */
    private void migrateVehicleSchema(DynamicRealm realm) {

        RealmObjectSchema veineclSchema = realm.getSchema().get("VehicleData");

        // Converts the integer IOT column into a String column of the same name
        final String fieldName = "IOT" + "_new";
        veineclSchema.addField(fieldName, String.class);

        Class type = String.class;

        veineclSchema.transform(new RealmObjectSchema.Function() {
            @Override
            public void apply(DynamicRealmObject obj) {
                try {

                    // type is always String.class here, so this branch always runs.
                    if (type == String.class) {
                        obj.setString(fieldName, String.valueOf(obj.getInt("IOT")));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }).removeField("IOT");

        // The rename must follow the removal, because while the int column still holds the name
        // IOT the temporary column cannot take it.
        veineclSchema.renameField(fieldName, "IOT");


        RealmObjectSchema introVideoSchema = realm.getSchema().get(IntroVideo.class.getSimpleName());
        introVideoSchema.addField("usermanual", String.class);
        introVideoSchema.addField("VideoTitle", String.class);

        realm.getSchema().get(VehicleData.class.getSimpleName())
                .addField("theme", Integer.class);

        // create fails if PlaceData already exists, so a file that already has this class cannot
        // pass through this step.
        realm.getSchema().create("PlaceData")
                .addField("placeName", String.class)
                .addField("latitude", double.class)
                .addField("longitude", double.class);

        realm.getSchema().get("VehicleData")
                .addField("csvFrequency", int.class)
                .addField("wayPointDuration", int.class)
                .addField("wayPointDistance", int.class)
                .addField("elevationKM", int.class);

        // addPrimaryKey fails if stored rows already share a UserVehicleId.
        realm.getSchema().get(VehicleData.class.getSimpleName())
                .addPrimaryKey("UserVehicleId");

        realm.getSchema().get(IntroVideo.class.getSimpleName())
                .addField("type", int.class);

        realm.getSchema().get(VehicleData.class.getSimpleName())
                .addField("onGoingBooking", String.class);

        realm.getSchema().get(VehicleData.class.getSimpleName())
                .addField("dmpModelId", String.class);


        realm.getSchema().get(Vehiclelink.class.getSimpleName())
                .addField("theme", int.class);

        RealmObjectSchema GetCummulativeForNTorqBleSchema = realm.getSchema().get(GetCummulativeForNTorqBle.class.getSimpleName());
        GetCummulativeForNTorqBleSchema.addField("odometerReading", double.class);
        GetCummulativeForNTorqBleSchema.addField("lastUpdatedDate", String.class);

        realm.getSchema().get(Vehicle.class.getSimpleName())
                .addField("theme", int.class);

        // New long and int fields start at 0 on existing rows, so averages such as averageRPM read
        // 0 until they are written again.
        RealmObjectSchema N251BleRideDataModelSchema = realm.getSchema().get(N251BleRideDataModel.class.getSimpleName());
        N251BleRideDataModelSchema.addField("topRPM", long.class);
        N251BleRideDataModelSchema.addField("averageRPM", long.class);
        N251BleRideDataModelSchema.addField("idleTime", long.class);
        N251BleRideDataModelSchema.addField("odometerReading", double.class);
        N251BleRideDataModelSchema.addField("sumRPM", long.class);
        N251BleRideDataModelSchema.addField("countRPM", int.class);
        N251BleRideDataModelSchema.addField("lastUpdatedDate", String.class);
    }

    /**
     * Nepal step for files of version 5 and older: the 467 cumulative data gets its required
     * AverageSpeed, as the U399 path gives it to files of version 6 and older.
     */
    private void addSchemaFields(DynamicRealm realm) {
        RealmObjectSchema cumulativeSchema = realm.getSchema().get(GetCummulativedataFor467.class.getSimpleName());
        if (cumulativeSchema != null && !cumulativeSchema.hasField("AverageSpeed")) {
            cumulativeSchema.addField("AverageSpeed", double.class, FieldAttribute.REQUIRED);
        }
    }

    /**
     * Adds CountryDetail's ageCheck to a file that lacks it.
     */
    private void applyCountrySchemaChanges(DynamicRealm realm) {
        RealmObjectSchema countrySchema = realm.getSchema().get(CountryDetail.class.getSimpleName());
        if (countrySchema != null && !countrySchema.hasField("ageCheck")) {
            countrySchema.addField("ageCheck", String.class);
        }
    }

    /**
     * Sri Lanka step for files of version 6 and older: the country and cumulative steps above.
     */
    private void applySriLankaRealmSchemaChanges(DynamicRealm realm) {
        applyCountrySchemaChanges(realm);
        addSchemaFields(realm);
    }

    // Updates the Realm schema: adds and removes fields on existing tables and
    // creates the model tables that are not present yet.
    private void applyRealmSchemaChanges(DynamicRealm realm) {
        long startTime = System.currentTimeMillis();

        // Later lines use both this handle and realm.getSchema(). They are treated as the same
        // schema, so a table created through one is visible through the other.
        RealmSchema schema = realm.getSchema();
        // schema.get returns the existing table, and chaining on its result assumes the table is
        // there. addField fails if a field with that name already exists, so this step can only
        // run once against a given file.
        schema.get(Command.class.getSimpleName())
                .addField("voiceCommandId", int.class)
                .addField("voiceActionId", int.class);
        // This must come before the cumulative tables below, which link to it through a
        // "cumulativeLastNRides" object field. Creating it afterwards would leave nothing for them
        // to link to.
        realm.getSchema().create("CumulativeLastNRides")
                .addField("best0to60", double.class)
                .addField("topSpeed", int.class)
                .addField("topRPM", int.class);
        schema.create(CumulativeRaceXStreet.class.getSimpleName())
                .addField("totalDistanceStreetMode", double.class)
                .addField("topSpeedStreetMode", double.class)
                .addField("averageSpeedStreetMode", double.class)
                .addField("topRPMStreetMode", int.class)
                .addField("rideTimeStreetMode", int.class)
                .addField("best0to60StreetMode", double.class)
                .addField("totalDistanceRaceMode", double.class)
                .addField("topSpeedRaceMode", int.class)
                .addField("averageSpeedRaceMode", double.class)
                .addField("topRPMRaceMode", int.class)
                .addField("best0to60RaceMode", double.class)
                .addField("rideTimeRaceMode", int.class)
                .addField("rideTag", int.class);

        // FaqResponse is fetched here as the element type of the list. Its own fields are reshaped
        // further down, but the link stays valid because it points at the table, not at particular
        // columns.
        schema.create(FaqTypeResponse.class.getSimpleName())
                .addField("vehicleTypeId", int.class)
                .addField("fAQType", String.class)
                .addRealmListField("fAQTypeData", schema.get(FaqResponse.class.getSimpleName()));
        // The primary key is the string userVehicleId, so there is at most one row per vehicle.
        // Writes that use insert-or-update replace that row instead of adding a second one.
        realm.getSchema().create("GetCummulativeForU532")
                .addField("rideCumulativeId", long.class)
                .addField("vehicleTypeId", Integer.class)
                .addField("userId", String.class)
                .addField("userVehicleId", String.class, FieldAttribute.PRIMARY_KEY)
                .addField("totalTime", long.class)
                .addField("rideTime", long.class)
                .addField("totalTravelledDistance", double.class)
                .addField("idleTime", Integer.class)
                .addField("averageSpeed", Double.class)
                .addField("totalTours", Integer.class)
                .addField("totalDistanceOverAll", double.class)
                .addField("bestShortestTimeSportMode", double.class)
                .addField("topSpeedOverAll", double.class)
                .addField("averageSpeedOverAll", double.class)
                .addField("lastFuelStatus", int.class)
                .addField("totalRides", int.class)
                .addField("odometerReading", double.class)
                .addField("lastUpdatedDate", String.class)
                .addField("co2Saved", String.class)
                .addRealmListField("lastNRides", realm.getSchema().get(U408BleRideDataModel.class.getSimpleName()))
                .addField("topSpeed", int.class)
                .addField("topRPM", int.class)
                .addRealmObjectField("cumulativeLastNRides", realm.getSchema().get(CumulativeLastNRides.class.getSimpleName()));

        // Realm field names are case-sensitive. Every name string here must match the Java model's
        // field exactly, or the model will not match the migrated schema.
        schema.create(InfoContent.class.getSimpleName())
                .addField("infoId", int.class)
                .addField("body", String.class)
                .addField("header", String.class);

        // An embedded table cannot have a primary key, and its rows exist only inside a parent's
        // list. Deleting the parent row deletes these rows as well.
        schema.create(OptimizedSettingsSteps.class.getSimpleName())
                .addField("settingId", int.class)
                .addField("stepNo", String.class)
                .addField("step", String.class).setEmbedded(true);

        // This must be created after OptimizedSettingsSteps, because its stepsList refers to that
        // table. It is embedded, so it lives only inside the list on OptimizedSettingsData that is
        // added next.
        realm.getSchema().create(MultiOptimizedSettingsData.class.getSimpleName())
                .addField("vehicleTypeId",int.class)
                .addField("vehicleSeries",String.class)
                .addRealmListField("stepsList",realm.getSchema().get(OptimizedSettingsSteps.class.getSimpleName()))
                .setEmbedded(true);

        // Both lists are added in this step, after the two embedded tables above exist. Those
        // tables have no standalone rows; they are only reachable through these lists.
        schema.get(OptimizedSettingsData.class.getSimpleName())
                .addRealmListField("stepsList",realm.getSchema().get(OptimizedSettingsSteps.class.getSimpleName()))
                .addRealmListField("multiOptimizedSettingsDataList",realm.getSchema().get(MultiOptimizedSettingsData.class.getSimpleName()));

        // Removing a field drops its column and all stored values. Values that existed before the
        // migration are not copied anywhere first.
        schema.get(FaQmodel.class.getSimpleName())
                .removeField("faqId");

        // The new list is added before the old fields are removed. Data held in the old faQmodel
        // list is not carried into fAQData; the new list starts empty for every existing row.
        schema.get(FaqResponse.class.getSimpleName())
                .addField("fAQCategory", String.class)
                .addRealmListField("fAQData", schema.get(FaQmodel.class.getSimpleName()))
                .removeField("faQmodel")
                .removeField("faqCategoryType")
                .removeField("faqCategoryName")
                .removeField("faqCategoryId");


        // The remove has to come before the add. Names are case-sensitive, so "VehicleTypeId" and
        // "vehicleTypeId" are separate columns. The old values are discarded, and every existing
        // row gets 0 in the new int field.
        schema.get(N251BleRideDataModel.class.getSimpleName())
                .removeField("VehicleTypeId")
                .addField("vehicleTypeId", int.class)
                .addField("RideRouteSnapshotLink", String.class)
                .addField("weatherTemp", String.class)
                .addField("weatherShortDescription", String.class)
                .addField("co2Saved", String.class)
                .addField("weatherIcon", String.class);

        // Both links on this table, the list and the object, need their target tables to already
        // exist. N251BleRideDataModel is updated above, and CumulativeLastNRides was created at
        // the top.
        schema.get(GetCummulativeForNTorqBle.class.getSimpleName())
                .addField("co2Saved", String.class)
                .addRealmListField("lastNRides", realm.getSchema().get(N251BleRideDataModel.class.getSimpleName()))
                .addField("best0to60", double.class)
                .addField("topSpeed", int.class)
                .addField("topRPM", int.class)
                .addRealmObjectField("cumulativeLastNRides", realm.getSchema().get(CumulativeLastNRides.class.getSimpleName()));


        schema.get(IntroVideo.class.getSimpleName())
                .addField("theme", int.class)
                .addField("DmpModelId", int.class);



        // Boxed Boolean fields are nullable, so rows that existed before the migration read null
        // here, not false. The primitive boolean fields below read false on those rows.
        RealmObjectSchema settingsListDataSchema = realm.getSchema().get(SettingsListData.class.getSimpleName());
        settingsListDataSchema.addField("whatsappNotifications", Boolean.class);
        settingsListDataSchema.addField("instagramNotifications", Boolean.class);
        settingsListDataSchema.addField("facebook", Boolean.class);
        settingsListDataSchema.addField("snapchatNotifications", Boolean.class);
        settingsListDataSchema.addField("cricketNews", Boolean.class);
        settingsListDataSchema.addField("footballNews", Boolean.class);
        settingsListDataSchema.addField("weatherReport", Boolean.class);
        settingsListDataSchema.addField("news", Boolean.class);
        settingsListDataSchema.addField("airQualityIndex", Boolean.class);
        settingsListDataSchema.addField("NightModeStartTime", String.class);
        settingsListDataSchema.addField("NightModeEndTime", String.class);
        settingsListDataSchema.addField("DateOfBirth", String.class);
        settingsListDataSchema.addField("issManualUpdate",boolean.class);
        settingsListDataSchema.addField("useBreakForIssStart",boolean.class);
        settingsListDataSchema.addField("issStopTime",String.class);


        // TravelId is the primary key. A second row with the same id can only be written by
        // insert-or-update, which replaces the existing row.
        schema.create(U408BleRideDataModel.class.getSimpleName())
                .addField("TravelId", String.class, FieldAttribute.PRIMARY_KEY)
                .addField("userId", String.class)
                .addField("rideType", boolean.class)
                .addField("isCompleted", boolean.class)
                .addField("isPaused", boolean.class)
                .addField("longitude", double.class)
                .addField("UserVehicleId", int.class)
                .addField("vehicleTypeId", int.class)
                .addField("travelStatsDownloadLink", String.class)
                .addField("travelMMIDownloadLink", String.class)
                .addField("travelFileName", String.class)
                .addField("travelName", String.class)
                .addField("travelStartDateTime", long.class)
                .addField("pausedTime", long.class)
                .addField("travelEndDateTime", long.class)
                .addField("vehicleModelName", String.class)
                .addField("totalTime", long.class)
                .addField("rideTime", long.class)
                .addField("totalDistanceOverAll", double.class)
                .addField("bestShortestTimeSportMode", double.class)
                .addField("topSpeedOverAll", double.class)
                .addField("averageSpeedOverAll", double.class)
                .addField("isRideSync", boolean.class)
                .addField("isSportMode", boolean.class)
                .addField("isStreetMode", boolean.class)
                .addField("lapDistanceSportMode", double.class)
                .addField("totalDistanceStreetMode", double.class)
                .addField("topSpeedSportMode", double.class)
                .addField("topSpeedStreetMode", double.class)
                .addField("averageSpeedStreetMode", double.class)
                .addField("averageSpeedSportMode", double.class)
                .addField("countStreetMode", int.class)
                .addField("countSportMode", int.class)
                .addField("achievementType", int.class)
                .addField("count", int.class)
                .addField("lastFuelStatus", int.class)
                .addField("totalRides", int.class)
                .addField("sum", int.class)
                .addField("topRPM", long.class)
                .addField("averageRPM", long.class)
                .addField("idleTime", long.class)
                .addField("odometerReading", double.class)
                .addField("sumRPM", long.class)
                .addField("countRPM", int.class)
                .addField("lastUpdatedDate", String.class)
                .addField("co2Saved", String.class)
                .addField("best0to60StreetMode", double.class);

        schema.create(AboutUsStringEv.class.getSimpleName())
                .addField("aboutUsString", String.class);

        schema.create(AccessoryData.class.getSimpleName())
                .addField("userId", int.class)
                .addField("accessoryId", String.class)
                .addField("deviceId", String.class)
                .addField("deviceType", String.class)
                .addField("deviceName", String.class)
                .addField("macId", String.class);

        schema.create(AccessoryDataModel.class.getSimpleName())
                .addField("userId", int.class)
                .addField("deviceId", String.class)
                .addField("accessoryId", String.class)
                .addField("deviceType", String.class)
                .addField("deviceName", String.class)
                .addField("macId", String.class);

        // Every column here, including the two SMS flags, is stored as a String. Readers have to
        // parse the flag values themselves.
        schema.create(CountryDetail.class.getSimpleName())
                .addField("countryId", String.class)
                .addField("name", String.class)
                .addField("androidLanguageCode", String.class)
                .addField("languageCode", String.class)
                .addField("isSMSEnabled", String.class)
                .addField("region", String.class)
                .addField("webviewLanguageCode", String.class)
                .addField("isSMSOTPMandatory", String.class);

        schema.create(N360BleRideDataModel.class.getSimpleName())
                .addField("TravelId", String.class, FieldAttribute.PRIMARY_KEY)
                .addField("userId", String.class)
                .addField("rideType", boolean.class)
                .addField("isCompleted", boolean.class)
                .addField("isPaused", boolean.class)
                .addField("longitude", double.class)
                .addField("UserVehicleId", String.class)
                .addField("vehicleTypeId", int.class)
                .addField("count", int.class)
                .addField("travelStatsDownloadLink", String.class)
                .addField("travelMMIDownloadLink", String.class)
                .addField("travelFileName", String.class)
                .addField("travelName", String.class)
                .addField("travelStartDateTime", long.class)
                .addField("travelEndDateTime", long.class)
                .addField("vehicleModelName", String.class)
                .addField("totalTime", long.class)
                .addField("rideTime", long.class)
                .addField("totalDistanceOverAll", double.class)
                .addField("bestShortestTimeSportMode", double.class)
                .addField("topSpeedOverAll", double.class)
                .addField("averageSpeedOverAll", double.class)
                .addField("isRideSync", boolean.class)
                .addField("lastFuelStatus", int.class)
                .addField("totalRides", int.class)
                .addField("sum", int.class)
                .addField("topRPM", long.class)
                .addField("averageRPM", long.class)
                .addField("idleTime", long.class)
                .addField("odometerReading", double.class)
                .addField("sumRPM", long.class)
                .addField("countRPM", int.class)
                .addField("lastUpdatedDate", String.class)
                .addField("co2Saved", String.class)
                .addField("best0to60StreetMode", double.class);

        // Its lastNRides list points at N360BleRideDataModel, so it is created only after that
        // table, just above.
        schema.create(GetCummulativeForN360C.class.getSimpleName())
                .addField("rideCumulativeId", long.class)
                .addField("vehicleTypeId", Integer.class)
                .addField("userId", String.class)
                .addField("userVehicleId", String.class, FieldAttribute.PRIMARY_KEY)
                .addField("totalTime", long.class)
                .addField("rideTime", long.class)
                .addField("totalTravelledDistance", double.class)
                .addField("idleTime", Integer.class)
                .addField("averageSpeed", Double.class)
                .addField("totalTours", Integer.class)
                .addField("totalDistanceOverAll", double.class)
                .addField("bestShortestTimeSportMode", double.class)
                .addField("topSpeedOverAll", double.class)
                .addField("averageSpeedOverAll", double.class)
                .addField("lastFuelStatus", int.class)
                .addField("totalRides", int.class)
                .addField("odometerReading", double.class)
                .addField("lastUpdatedDate", String.class)
                .addField("co2Saved", String.class)
                .addRealmListField("lastNRides", schema.get(N360BleRideDataModel.class.getSimpleName()))
                .addField("topSpeed", int.class)
                .addField("topRPM", int.class)
                .addRealmObjectField("cumulativeLastNRides", realm.getSchema().get(CumulativeLastNRides.class.getSimpleName()));

        // Like the N360 variant, one row per userVehicleId. Its lastNRides list holds
        // U408BleRideDataModel rows.
        schema.create(GetCummulativeForU532.class.getSimpleName())
                .addField("rideCumulativeId", long.class)
                .addField("vehicleTypeId", Integer.class)
                .addField("userId", String.class)
                .addField("userVehicleId", String.class, FieldAttribute.PRIMARY_KEY)
                .addField("totalTime", long.class)
                .addField("rideTime", long.class)
                .addField("totalTravelledDistance", double.class)
                .addField("idleTime", Integer.class)
                .addField("averageSpeed", Double.class)
                .addField("totalTours", Integer.class)
                .addField("totalDistanceOverAll", double.class)
                .addField("bestShortestTimeSportMode", double.class)
                .addField("topSpeedOverAll", double.class)
                .addField("averageSpeedOverAll", double.class)
                .addField("lastFuelStatus", int.class)
                .addField("totalRides", int.class)
                .addField("odometerReading", double.class)
                .addField("lastUpdatedDate", String.class)
                .addField("co2Saved", String.class)
                .addRealmListField("lastNRides", schema.get(U408BleRideDataModel.class.getSimpleName()))
                .addField("topSpeed", int.class)
                .addField("topRPM", int.class)
                .addRealmObjectField("cumulativeLastNRides", realm.getSchema().get(CumulativeLastNRides.class.getSimpleName()));

        // create throws if the table already exists, so this guard lets the block run on files
        // that already have the table. Each guarded block below follows the same rule.
        if (!isClassExistInRealmDB(realm, GetServiceRecordsList.class.getSimpleName())) {
            schema.create(GetServiceRecordsList.class.getSimpleName())
                    .addField("frameNo", String.class)
                    .addField("regNo", String.class)
                    .addField("engineNo", String.class)
                    .addField("mobileNo", String.class)
                    .addField("customerName", String.class)
                    .addField("actualServiceDate", String.class)
                    .addField("serviceType", String.class)
                    .addField("serviceDealer", String.class)
                    .addField("dueDate", String.class)
                    .addField("killometersTravelled", String.class)
                    .addField("serviceStatus", String.class)
                    .addField("serviceCompleteDate", String.class)
                    .addField("totalInvoiceAmount", String.class)
                    .addField("spareCost", String.class)
                    .addField("labourCost", String.class)
                    .addField("partDetails", String.class)
                    .addField("jobCardNo", String.class);
        }
        // resultKey is an int primary key; callers must produce one unique key per month row. The
        // results list depends on N360BleRideDataModel, which is created above.
        if (!isClassExistInRealmDB(realm, N360RideListMonthWise.class.getSimpleName())) {
            schema.create(N360RideListMonthWise.class.getSimpleName())
                    .addField("resultKey", int.class,FieldAttribute.PRIMARY_KEY)
                    .addField("month", String.class)
                    .addField("monthNumber", Integer.class)
                    .addField("year", Integer.class)
                    .addField("monthTotalRideCount", Integer.class)
                    .addField("monthTotalRideDistance", Double.class)
                    .addRealmListField("results", schema.get(N360BleRideDataModel.class.getSimpleName()));
        }

        // The gear and mode tables must exist before the ride, tour and usage tables that list
        // them. Keep these guarded blocks ahead of those.
        if (!isClassExistInRealmDB(realm, U368GearDataModel.class.getSimpleName())) {
            schema.create(U368GearDataModel.class.getSimpleName())
                    .addField("gearId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("travelId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("gearNumber", int.class)
                    .addField("totalDistanceCovered", double.class)
                    .addField("upshiftSpeedSum", double.class)
                    .addField("upshiftSpeedCount", double.class)
                    .addField("averageUpshiftSpeed", double.class)
                    .addField("downshiftSpeedSum", double.class)
                    .addField("downshiftSpeedCount", double.class)
                    .addField("averageDownShiftSpeed", double.class)
                    .addField("downshiftRPMSum", double.class)
                    .addField("downshiftRPMCount", double.class)
                    .addField("averageDownShiftRPM", double.class)
                    .addField("upshiftRPMSum", double.class)
                    .addField("upshiftRPMCount", double.class)
                    .addField("averageUpShiftRPM", double.class)
                    .addField("speedSum", double.class)
                    .addField("speedCount", double.class)
                    .addField("averageSpeed", double.class)
                    .addField("rpmSum", double.class)
                    .addField("rpmCount", double.class)
                    .addField("averageRPM", double.class)
                    .addField("topSpeed", double.class)
                    .addField("totalDuration", long.class)
                    .addField("gearStartDateTime", long.class)
                    .addField("gearEndDateTime", long.class)
                    .addField("gearStartDistance", double.class);

        }


        if (!isClassExistInRealmDB(realm, U368LapsDataModel.class.getSimpleName())) {
            schema.create(U368LapsDataModel.class.getSimpleName())
                    .addField("lapId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("travelId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("lapNumber", int.class)
                    .addField("lapTime", long.class)
                    .addField("lapDistance", double.class)
                    .addField("lapStartDateTime", long.class)
                    .addField("lapEndDateTime", long.class)
                    .addField("topSpeed", int.class);
        }

        if (!isClassExistInRealmDB(realm, U368ModesDataModel.class.getSimpleName())) {
            schema.create(U368ModesDataModel.class.getSimpleName())
                    .addField("modeId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("travelId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("modeTypeId", int.class)
                    .addField("cruisingRange", double.class)
                    .addField("totalDuration", long.class)
                    .addField("totalDistanceCovered", double.class)
                    .addField("bestLapTime", long.class)
                    .addField("lastLapTime", long.class)
                    .addField("mileage", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("numberOfLaps", int.class)
                    .addField("totalLapTime", long.class)
                    .addField("bestLapNumber", int.class)
                    .addField("modeStartDateTime", long.class)
                    .addField("modeEndDateTime", long.class);
        }

        // If the gear or mode table already existed, the guards above skip creating it, and
        // schema.get here still finds it. In either case the list target is present.
        if (!isClassExistInRealmDB(realm, U368FavouriteRideDataModel.class.getSimpleName())) {

            schema.create(U368FavouriteRideDataModel.class.getSimpleName())
                    .addField("travelId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("day", String.class)
                    .addField("tourId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("insertDate", String.class)
                    .addField("totalTime", long.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("travelStartDateTime", long.class)
                    .addField("travelEndDateTime", long.class)
                    .addField("travelFileName", String.class)
                    .addField("travelStatsDownloadLink", String.class)
                    .addField("vehicleModelName", String.class)
                    .addField("travelName", String.class)
                    .addField("trafficTime", long.class)
                    .addField("odometerReading", long.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("rideTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("distanceCovered", double.class)
                    .addField("topSpeed", int.class)
                    .addField("averageSpeed", double.class)
                    .addField("isPaused", boolean.class)
                    .addRealmListField("Modes", schema.get(U368ModesDataModel.class.getSimpleName()))
                    .addRealmListField("Gears", schema.get(U368GearDataModel.class.getSimpleName()))
                    .addField("pauseTime", long.class)
                    .addField("isCompleted", boolean.class)
                    .addField("isRideSync", boolean.class)
                    .addField("pausedTime", long.class)
                    .addField("mileage", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("isTour", boolean.class)
                    .addField("type", int.class)
                    .addField("best0To60", int.class)
                    .addField("best0To100", int.class)
                    .addField("batteryVoltage", double.class)
                    .addField("cruisingRange", double.class)
                    .addField("altitude", double.class)
                    .addField("isFavourite", boolean.class)
                    .addField("highestAltitude", double.class)
                    .addField("lowestAltitude", double.class)
                    .addField("TravelMMIDownloadLink", String.class);
        }

        if (!isClassExistInRealmDB(realm, U368RideDataModel.class.getSimpleName())) {

            schema.create(U368RideDataModel.class.getSimpleName())
                    .addField("travelId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("day", String.class)
                    .addField("tourId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("insertDate", String.class)
                    .addField("totalTime", long.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("travelStartDateTime", long.class)
                    .addField("travelEndDateTime", long.class)
                    .addField("travelFileName", String.class)
                    .addField("travelStatsDownloadLink", String.class)
                    .addField("vehicleModelName", String.class)
                    .addField("travelName", String.class)
                    .addField("trafficTime", long.class)
                    .addField("odometerReading", double.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("rideTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("distanceCovered", double.class)
                    .addField("topSpeed", int.class)
                    .addField("averageSpeed", double.class)
                    .addField("isPaused", boolean.class)
                    .addRealmListField("Modes", schema.get(U368ModesDataModel.class.getSimpleName()))
                    .addRealmListField("Gears", schema.get(U368GearDataModel.class.getSimpleName()))
                    .addField("pauseTime", long.class)
                    .addField("isCompleted", boolean.class)
                    .addField("isRideSync", boolean.class)
                    .addField("pausedTime", long.class)
                    .addField("mileage", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("isTour", boolean.class)
                    .addField("type", int.class)
                    .addField("best0To60", double.class)
                    .addField("best0To100", double.class)
                    .addField("batteryVoltage", double.class)
                    .addField("cruisingRange", double.class)
                    .addField("altitude", double.class)
                    .addField("isFavourite", boolean.class)
                    .addField("currentRideBestLapTime", long.class)
                    .addField("currentRideBestLapNumber", int.class)
                    .addField("currentRideTotalLapTime", long.class)
                    .addField("currentRideTotalLaps", int.class)
                    .addField("bestAcceleration", String.class)
                    .addField("bestDeceleration", String.class)
                    .addField("vehicleTopSpeed", int.class)
                    .addField("vehicleAvgSpeed", double.class)
                    .addField("vehicleBest0To60", double.class)
                    .addField("highestAltitude", double.class)
                    .addField("lowestAltitude", double.class)
                    .addField("distanceToEmpty", int.class)
                    .addField("TravelMMIDownloadLink", String.class);
        }


        // tourPoints refers to the PlaceData table, which this method never creates. That table
        // must already be in the schema for this line to work.
        if (!isClassExistInRealmDB(realm, U368TourDataModel.class.getSimpleName())) {
            schema.create(U368TourDataModel.class.getSimpleName())
                    .addField("tourId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", int.class)
                    .addField("insertDate", String.class)
                    .addField("tourDuration", long.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("tourStartDateTime", long.class)
                    .addField("tourEndDateTime", long.class)
                    .addField("tourStartLocation", String.class)
                    .addField("tourEndLocation", String.class)
                    .addField("tourName", String.class)
                    .addField("travelName", String.class)
                    .addField("tourDistance", double.class)
                    .addRealmListField("rides", schema.get(U368RideDataModel.class.getSimpleName()))
                    .addField("lastFuelStatus", int.class)
                    .addField("topSpeed", int.class)
                    .addField("isTourEnded", boolean.class)
                    .addField("averageSpeed", double.class)
                    .addField("highestAltitude", double.class)
                    .addField("lowestAltitude", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("mileage", double.class)
                    .addField("isTourSynced", boolean.class)
                    .addRealmListField("Modes", schema.get(U368ModesDataModel.class.getSimpleName()))
                    .addRealmListField("Gears", schema.get(U368GearDataModel.class.getSimpleName()))
                    .addRealmListField("tourPoints", schema.get(PlaceData.class.getSimpleName()))
                    .addField("isFavourite", boolean.class)
                    .addField("type", int.class)
                    .addField("TravelMMIDownloadLink", String.class);
        }

        // In this table the primary key is the int rideCumulativeId, not the vehicle id, so
        // several rows can share one userVehicleId.
        if (!isClassExistInRealmDB(realm, U368VehicleUsageModel.class.getSimpleName())) {
            schema.create(U368VehicleUsageModel.class.getSimpleName())
                    .addField("rideCumulativeId", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", String.class)
                    .addField("totalRides", int.class)
                    .addField("totalTours", int.class)
                    .addField("tourDistance", double.class)
                    .addField("totalTourTime", long.class)
                    .addField("totalRideTime", long.class)
                    .addField("rideCount", int.class)
                    .addField("rideDistance", double.class)
                    .addField("totalTime", long.class)
                    .addField("rideTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("topSpeed", double.class)
                    .addField("averageSpeed", double.class)
                    .addField("lastUpdatedDate", String.class)
                    .addField("Type", int.class)
                    .addField("odometerReading", double.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("maxAcceleration", double.class)
                    .addField("maxDeceleration", double.class)
                    .addField("altitude", double.class)
                    .addField("temperature", double.class)
                    .addField("batteryVoltage", double.class)
                    .addField("cruisingRange", double.class)
                    .addRealmListField("Modes", schema.get(U368ModesDataModel.class.getSimpleName()))
                    .addRealmListField("Gears", schema.get(U368GearDataModel.class.getSimpleName()))
                    .addField("vehicleTopSpeed", int.class)
                    .addField("vehicleAvgSpeed", double.class)
                    .addField("vehicleBest0To60", double.class)
                    .addField("vehicleBest0To100", double.class)
                    .addField("distanceToEmpty", double.class);
        }


        if (!isClassExistInRealmDB(realm, U368WidgetsDataModel.class.getSimpleName())) {
            schema.create(U368WidgetsDataModel.class.getSimpleName())
                    .addField("widgetId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("cardName", String.class)
                    .addField("setType", int.class)
                    .addField("primaryReading", int.class)
                    .addField("secondaryReading", int.class)
                    .addField("isEnabled", boolean.class)
                    .addField("isPredefined", boolean.class)
                    .addField("modeTypeId", int.class)
                    .addField("primaryImageUrl", String.class)
                    .addField("secondaryImageUrl", String.class)
                    .addField("isWidgetSync", boolean.class)
                    .addField("isModified", boolean.class)
                    .addField("isDeleted", boolean.class)
                    .addField("createdDate", String.class)
                    .addField("modifiedDate", String.class)
                    .addField("leftPrimaryReading", int.class)
                    .addField("leftSecondaryReading", int.class)
                    .addField("rightPrimaryReading", int.class)
                    .addField("rightSecondaryReading", int.class);
        }

        if (!isClassExistInRealmDB(realm, U399RideModesDataModel.class.getSimpleName())) {

            schema.create(U399RideModesDataModel.class.getSimpleName())
                    .addField("modeId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("travelId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("modeTypeId", int.class)
                    .addField("cruisingRange", double.class)
                    .addField("totalDuration", long.class)
                    .addField("totalDistanceCovered", double.class)
                    .addField("bestLapTime", long.class)
                    .addField("lastLapTime", long.class)
                    .addField("mileage", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("numberOfLaps", int.class)
                    .addField("totalLapTime", long.class)
                    .addField("bestLapNumber", int.class)
                    .addField("modeStartDateTime", long.class)
                    .addField("modeEndDateTime", long.class);
        }


        if (!isClassExistInRealmDB(realm, U399GearDataModel.class.getSimpleName())) {

            schema.create(U399GearDataModel.class.getSimpleName())
                    .addField("gearId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("travelId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("gearNumber", int.class)
                    .addField("totalDistanceCovered", double.class)
                    .addField("upshiftSpeedSum", double.class)
                    .addField("upshiftSpeedCount", double.class)
                    .addField("averageUpshiftSpeed", double.class)
                    .addField("downshiftSpeedSum", double.class)
                    .addField("downshiftSpeedCount", double.class)
                    .addField("averageDownShiftSpeed", double.class)
                    .addField("downshiftRPMSum", double.class)
                    .addField("downshiftRPMCount", double.class)
                    .addField("averageDownShiftRPM", double.class)
                    .addField("upshiftRPMSum", double.class)
                    .addField("upshiftRPMCount", double.class)
                    .addField("averageUpShiftRPM", double.class)
                    .addField("speedSum", double.class)
                    .addField("speedCount", double.class)
                    .addField("averageSpeed", double.class)
                    .addField("rpmSum", double.class)
                    .addField("rpmCount", double.class)
                    .addField("averageRPM", double.class)
                    .addField("topSpeed", double.class)
                    .addField("totalDuration", long.class)
                    .addField("gearStartDateTime", long.class)
                    .addField("gearEndDateTime", long.class)
                    .addField("gearStartDistance", double.class);

        }

        if (!isClassExistInRealmDB(realm, U399LapsDataModel.class.getSimpleName())) {

            schema.create(U399LapsDataModel.class.getSimpleName())
                    .addField("lapId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("travelId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("lapNumber", int.class)
                    .addField("lapTime", long.class)
                    .addField("lapDistance", double.class)
                    .addField("lapStartDateTime", long.class)
                    .addField("lapEndDateTime", long.class)
                    .addField("topSpeed", int.class);
        }

        // This must be created after the U399 modes, gears and laps tables, since it lists all
        // three. The U399 tour table below in turn lists this one.
        if (!isClassExistInRealmDB(realm, U399RideDataModel.class.getSimpleName())) {

            schema.create(U399RideDataModel.class.getSimpleName())
                    .addField("travelId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("day", String.class)
                    .addField("tourId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("insertDate", String.class)
                    .addField("totalTime", long.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("travelStartDateTime", long.class)
                    .addField("travelEndDateTime", long.class)
                    .addField("travelFileName", String.class)
                    .addField("travelStatsDownloadLink", String.class)
                    .addField("vehicleModelName", String.class)
                    .addField("travelName", String.class)
                    .addField("trafficTime", long.class)
                    .addField("odometerReading", double.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("rideTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("distanceCovered", double.class)
                    .addField("topSpeed", int.class)
                    .addField("averageSpeed", double.class)
                    .addField("isPaused", boolean.class)
                    .addRealmListField("Modes", schema.get(U399RideModesDataModel.class.getSimpleName()))
                    .addRealmListField("Gears", schema.get(U399GearDataModel.class.getSimpleName()))
                    .addRealmListField("Laps", schema.get(U399LapsDataModel.class.getSimpleName()))
                    .addField("pauseTime", long.class)
                    .addField("isCompleted", boolean.class)
                    .addField("isRideSync", boolean.class)
                    .addField("pausedTime", long.class)
                    .addField("mileage", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("isTour", boolean.class)
                    .addField("type", int.class)
                    .addField("best0To60", double.class)
                    .addField("best0To100", double.class)
                    .addField("batteryVoltage", double.class)
                    .addField("cruisingRange", double.class)
                    .addField("altitude", double.class)
                    .addField("isFavourite", boolean.class)
                    .addField("currentRideBestLapTime", long.class)
                    .addField("currentRideBestLapNumber", int.class)
                    .addField("currentRideTotalLapTime", long.class)
                    .addField("currentRideTotalLaps", int.class)
                    .addField("bestAcceleration", String.class)
                    .addField("bestDeceleration", String.class)
                    .addField("vehicleTopSpeed", int.class)
                    .addField("vehicleAvgSpeed", double.class)
                    .addField("vehicleBest0To60", double.class)
                    .addField("highestAltitude", double.class)
                    .addField("lowestAltitude", double.class)
                    .addField("TravelMMIDownloadLink", String.class);
        }

        if (!isClassExistInRealmDB(realm, U399TourDataModel.class.getSimpleName())) {

            schema.create(U399TourDataModel.class.getSimpleName())
                    .addField("tourId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", int.class)
                    .addField("insertDate", String.class)
                    .addField("tourDuration", long.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("tourStartDateTime", long.class)
                    .addField("tourEndDateTime", long.class)
                    .addField("tourStartLocation", String.class)
                    .addField("tourEndLocation", String.class)
                    .addField("tourName", String.class)
                    .addField("travelName", String.class)
                    .addField("tourDistance", double.class)
                    .addRealmListField("rides", schema.get(U399RideDataModel.class.getSimpleName()))
                    .addField("lastFuelStatus", int.class)
                    .addField("topSpeed", int.class)
                    .addField("isTourEnded", boolean.class)
                    .addField("averageSpeed", double.class)
                    .addField("highestAltitude", double.class)
                    .addField("lowestAltitude", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("mileage", double.class)
                    .addField("isTourSynced", boolean.class)
                    .addRealmListField("Modes", schema.get(U399RideModesDataModel.class.getSimpleName()))
                    .addRealmListField("Gears", schema.get(U399GearDataModel.class.getSimpleName()))
                    .addRealmListField("tourPoints", schema.get(PlaceData.class.getSimpleName()))
                    .addField("isFavourite", boolean.class)
                    .addField("type", int.class)
                    .addField("TravelMMIDownloadLink", String.class);
        }


        if (!isClassExistInRealmDB(realm, U399FavouriteRideDataModel.class.getSimpleName())) {

            schema.create(U399FavouriteRideDataModel.class.getSimpleName())
                    .addField("travelId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("day", String.class)
                    .addField("tourId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("insertDate", String.class)
                    .addField("totalTime", long.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("travelStartDateTime", long.class)
                    .addField("travelEndDateTime", long.class)
                    .addField("travelFileName", String.class)
                    .addField("travelStatsDownloadLink", String.class)
                    .addField("vehicleModelName", String.class)
                    .addField("travelName", String.class)
                    .addField("trafficTime", long.class)
                    .addField("odometerReading", long.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("rideTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("distanceCovered", double.class)
                    .addField("topSpeed", int.class)
                    .addField("averageSpeed", double.class)
                    .addField("isPaused", boolean.class)
                    .addRealmListField("Modes", schema.get(U399RideModesDataModel.class.getSimpleName()))
                    .addRealmListField("Gears", schema.get(U399GearDataModel.class.getSimpleName()))
                    .addField("pauseTime", long.class)
                    .addField("isCompleted", boolean.class)
                    .addField("isRideSync", boolean.class)
                    .addField("pausedTime", long.class)
                    .addField("mileage", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("isTour", boolean.class)
                    .addField("type", int.class)
                    .addField("best0To60", int.class)
                    .addField("best0To100", int.class)
                    .addField("batteryVoltage", double.class)
                    .addField("cruisingRange", double.class)
                    .addField("altitude", double.class)
                    .addField("isFavourite", boolean.class)
                    .addField("highestAltitude", double.class)
                    .addField("lowestAltitude", double.class)
                    .addField("TravelMMIDownloadLink", String.class);
        }


        if (!isClassExistInRealmDB(realm, U399VehicleUsageModel.class.getSimpleName())) {
            schema.create(U399VehicleUsageModel.class.getSimpleName())
                    .addField("rideCumulativeId", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", String.class)
                    .addField("totalRides", int.class)
                    .addField("totalTours", int.class)
                    .addField("totalTime", long.class)
                    .addField("rideTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("topSpeed", double.class)
                    .addField("averageSpeed", double.class)
                    .addField("lastUpdatedDate", String.class)
                    .addField("Type", int.class)
                    .addField("odometerReading", double.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("maxAcceleration", double.class)
                    .addField("maxDeceleration", double.class)
                    .addField("altitude", double.class)
                    .addField("temperature", double.class)
                    .addField("batteryVoltage", double.class)
                    .addField("cruisingRange", double.class)
                    .addRealmListField("Modes", schema.get(U399RideModesDataModel.class.getSimpleName()))
                    .addRealmListField("Gears", schema.get(U399GearDataModel.class.getSimpleName()))
                    .addField("vehicleTopSpeed", int.class)
                    .addField("vehicleAvgSpeed", double.class)
                    .addField("vehicleBest0To60", double.class)
                    .addField("vehicleBest0To100", double.class);
        }


        if (!isClassExistInRealmDB(realm, U399WidgetsDataModel.class.getSimpleName())) {
            schema.create(U399WidgetsDataModel.class.getSimpleName())
                    .addField("widgetId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("cardName", String.class)
                    .addField("setType", int.class)
                    .addField("primaryReading", int.class)
                    .addField("secondaryReading", int.class)
                    .addField("isEnabled", boolean.class)
                    .addField("isPredefined", boolean.class)
                    .addField("modeTypeId", int.class)
                    .addField("primaryImageUrl", String.class)
                    .addField("secondaryImageUrl", String.class)
                    .addField("isWidgetSync", boolean.class)
                    .addField("isModified", boolean.class)
                    .addField("isDeleted", boolean.class);
        }


        // REQUIRED on a boxed Integer makes the column non-null. Writing null to rideCumulativeId
        // fails even though the Java type allows it.
        if (!isClassExistInRealmDB(realm, U408GetCumulativeDataModel.class.getSimpleName())) {
            schema.create(U408GetCumulativeDataModel.class.getSimpleName())
                    .addField("lastUpdatedDate", String.class)
                    .addField("rideCumulativeId", Integer.class, FieldAttribute.REQUIRED)
                    .addField("userId", String.class)
                    .addField("vehicleTypeId", String.class)
                    .addField("userVehicleId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("totalTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("topSpeed", double.class)
                    .addField("averageSpeed", double.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("maxGforce", int.class)
                    .addField("bestShortestTime", int.class)
                    .addField("totalrides", int.class)
                    .addField("traffictime", long.class)
                    .addField("odometerReading", double.class);
        }


        if (!isClassExistInRealmDB(realm, U445BDefaultOTAParams.class.getSimpleName())) {

            schema.create(U445BDefaultOTAParams.class.getSimpleName())
                    .addField("parameterAutoUpdateEnable", boolean.class)
                    .addField("allowUpdateISSStopTime", boolean.class)
                    .addField("issStopTime", int.class)
                    .addField("allowAccessUseBrakeForISSStart", boolean.class)
                    .addField("useBrakeForISSStart", boolean.class)
                    .addField("headlampOnTimeAfterISSStop1", int.class)
                    .addField("headlampBrightnessAfterISSStop1", int.class)
                    .addField("headlampOnTimeAfterISSStop2", int.class)
                    .addField("headlampBrightnessAfterISSStop2", int.class)
                    .addField("issEnableBatteryVoltage", double.class)
                    .addField("prolongedIdleStopTime", int.class)
                    .addField("issIndicationBeforeStopForProlongedIdle", int.class)
                    .addField("recommendedRideMode", boolean.class)
                    .addField("driveCyclesForIssStopTimeCalc", int.class)
                    .addField("vehicleModel", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("theme", int.class);
        }


        // Its results list holds N251BleRideDataModel rows. That table is reshaped at the top of
        // this method.
        if (!isClassExistInRealmDB(realm, U445RideListMonthWise.class.getSimpleName())) {
            schema.create(U445RideListMonthWise.class.getSimpleName())
                    .addField("resultKey", int.class,FieldAttribute.PRIMARY_KEY)
                    .addField("month", String.class)
                    .addField("monthNumber", Integer.class)
                    .addField("year", Integer.class)
                    .addField("monthTotalRideCount", Integer.class)
                    .addField("monthTotalRideDistance", Double.class)
                    .addRealmListField("results", schema.get(N251BleRideDataModel.class.getSimpleName()));

        }


        if (!isClassExistInRealmDB(realm, U449GearDataModel.class.getSimpleName())) {

            schema.create(U449GearDataModel.class.getSimpleName())
                    .addField("gearId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("travelId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("gearNumber", int.class)
                    .addField("totalDistanceCovered", double.class)
                    .addField("upshiftSpeedSum", double.class)
                    .addField("upshiftSpeedCount", double.class)
                    .addField("averageUpshiftSpeed", double.class)
                    .addField("downshiftSpeedSum", double.class)
                    .addField("downshiftSpeedCount", double.class)
                    .addField("averageDownShiftSpeed", double.class)
                    .addField("downshiftRPMSum", double.class)
                    .addField("downshiftRPMCount", double.class)
                    .addField("averageDownShiftRPM", double.class)
                    .addField("upshiftRPMSum", double.class)
                    .addField("upshiftRPMCount", double.class)
                    .addField("averageUpShiftRPM", double.class)
                    .addField("speedSum", double.class)
                    .addField("speedCount", double.class)
                    .addField("averageSpeed", double.class)
                    .addField("rpmSum", double.class)
                    .addField("rpmCount", double.class)
                    .addField("averageRPM", double.class)
                    .addField("topSpeed", double.class)
                    .addField("totalDuration", long.class)
                    .addField("gearStartDateTime", long.class)
                    .addField("gearEndDateTime", long.class)
                    .addField("gearStartDistance", double.class);

        }



        if (!isClassExistInRealmDB(realm, U449ModesDataModel.class.getSimpleName())) {

            schema.create(U449ModesDataModel.class.getSimpleName())
                    .addField("modeId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("travelId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("modeTypeId", int.class)
                    .addField("cruisingRange", double.class)
                    .addField("totalDuration", long.class)
                    .addField("totalDistanceCovered", double.class)
                    .addField("bestLapTime", long.class)
                    .addField("lastLapTime", long.class)
                    .addField("mileage", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("numberOfLaps", int.class)
                    .addField("totalLapTime", long.class)
                    .addField("bestLapNumber", int.class)
                    .addField("modeStartDateTime", long.class)
                    .addField("modeEndDateTime", long.class);
        }

        if (!isClassExistInRealmDB(realm, U449RideDataModel.class.getSimpleName())) {

            schema.create(U449RideDataModel.class.getSimpleName())
                    .addField("travelId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("day", String.class)
                    .addField("tourId", String.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("insertDate", String.class)
                    .addField("totalTime", long.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", int.class)
                    .addField("travelStartDateTime", long.class)
                    .addField("travelEndDateTime", long.class)
                    .addField("travelFileName", String.class)
                    .addField("travelStatsDownloadLink", String.class)
                    .addField("vehicleModelName", String.class)
                    .addField("travelName", String.class)
                    .addField("trafficTime", long.class)
                    .addField("odometerReading", double.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("rideTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("distanceCovered", double.class)
                    .addField("topSpeed", int.class)
                    .addField("averageSpeed", double.class)
                    .addField("isPaused", boolean.class)
                    .addRealmListField("Modes", schema.get(U449ModesDataModel.class.getSimpleName()))
                    .addRealmListField("Gears", schema.get(U449GearDataModel.class.getSimpleName()))
                    .addField("pauseTime", long.class)
                    .addField("isCompleted", boolean.class)
                    .addField("isRideSync", boolean.class)
                    .addField("pausedTime", long.class)
                    .addField("mileage", double.class)
                    .addField("literPer100KM", double.class)
                    .addField("isTour", boolean.class)
                    .addField("type", int.class)
                    .addField("best0To60", double.class)
                    .addField("best0To100", double.class)
                    .addField("batteryVoltage", double.class)
                    .addField("cruisingRange", double.class)
                    .addField("altitude", double.class)
                    .addField("isFavourite", boolean.class)
                    .addField("currentRideBestLapTime", long.class)
                    .addField("currentRideBestLapNumber", int.class)
                    .addField("currentRideTotalLapTime", long.class)
                    .addField("currentRideTotalLaps", int.class)
                    .addField("bestAcceleration", String.class)
                    .addField("bestDeceleration", String.class)
                    .addField("vehicleTopSpeed", int.class)
                    .addField("vehicleAvgSpeed", double.class)
                    .addField("vehicleBest0To60", double.class)
                    .addField("highestAltitude", double.class)
                    .addField("lowestAltitude", double.class)
                    .addField("distanceToEmpty", int.class)
                    .addField("TravelMMIDownloadLink", String.class);
        }


        if (!isClassExistInRealmDB(realm, U449VehicleUsageModel.class.getSimpleName())) {
            schema.create(U449VehicleUsageModel.class.getSimpleName())
                    .addField("rideCumulativeId", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", int.class)
                    .addField("userId", String.class)
                    .addField("userVehicleId", String.class)
                    .addField("totalRides", int.class)
                    .addField("totalTours", int.class)
                    .addField("tourDistance", double.class)
                    .addField("totalTourTime", long.class)
                    .addField("totalRideTime", long.class)
                    .addField("rideCount", int.class)
                    .addField("rideDistance", double.class)
                    .addField("totalTime", long.class)
                    .addField("rideTime", long.class)
                    .addField("totalTravelledDistance", double.class)
                    .addField("topSpeed", double.class)
                    .addField("lastUpdatedDate", String.class)
                    .addField("Type", int.class)
                    .addField("odometerReading", double.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("maxAcceleration", double.class)
                    .addField("maxDeceleration", double.class)
                    .addField("altitude", double.class)
                    .addField("temperature", double.class)
                    .addField("batteryVoltage", double.class)
                    .addField("cruisingRange", double.class)
                    .addRealmListField("Modes", schema.get(U449ModesDataModel.class.getSimpleName()))
                    .addRealmListField("Gears", schema.get(U449GearDataModel.class.getSimpleName()))
                    .addField("vehicleTopSpeed", int.class)
                    .addField("vehicleAvgSpeed", double.class)
                    .addField("vehicleBest0To60", double.class)
                    .addField("vehicleBest0To100", double.class)
                    .addField("best0To60", double.class)
                    .addField("averageSpeed", double.class)
                    .addField("distanceToEmpty", double.class);
        }


        if (!isClassExistInRealmDB(realm, U532BleRideDataModel.class.getSimpleName())) {
            schema.create(U532BleRideDataModel.class.getSimpleName())
                    .addField("TravelId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("userId", String.class)
                    .addField("rideType", boolean.class)
                    .addField("isCompleted", boolean.class)
                    .addField("isPaused", boolean.class)
                    .addField("longitude", double.class)
                    .addField("UserVehicleId", String.class)
                    .addField("countStreetMode", int.class)
                    .addField("countSportMode", int.class)
                    .addField("countRaceMode", int.class)
                    .addField("count", int.class)
                    .addField("travelFileName", String.class)
                    .addField("travelStartDateTime", long.class)
                    .addField("rideTime", long.class)
                    .addField("totalDistanceOverAll", double.class)
                    .addField("bestShortestTimeSportMode", double.class)
                    .addField("topSpeedOverAll", double.class)
                    .addField("averageSpeedOverAll", double.class)
                    .addField("isRideSync", boolean.class)
                    .addField("totalRides", int.class)
                    .addField("sum", int.class)
                    .addField("topRPM", long.class)
                    .addField("averageRPM", long.class)
                    .addField("idleTime", long.class)
                    .addField("odometerReading", double.class)
                    .addField("sumRPM", long.class)
                    .addField("countRPM", int.class)
                    .addField("lastUpdatedDate", String.class)
                    .addField("co2Saved", String.class);
        }

        if (!isClassExistInRealmDB(realm, U532MyRideDataModel.class.getSimpleName())) {
            schema.create(U532MyRideDataModel.class.getSimpleName())
                    .addField("TravelId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("userId", String.class)
                    .addField("rideType", boolean.class)
                    .addField("isCompleted", boolean.class)
                    .addField("isPaused", boolean.class)
                    .addField("pausedTime", long.class)
                    .addField("longitude", double.class)
                    .addField("UserVehicleId", int.class)
                    .addField("vehicleTypeId", int.class)
                    .addField("count", int.class)
                    .addField("travelStatsDownloadLink", String.class)
                    .addField("travelFileName", String.class)
                    .addField("travelName", String.class)
                    .addField("travelStartDateTime", long.class)
                    .addField("travelEndDateTime", long.class)
                    .addField("vehicleModelName", String.class)
                    .addField("totalTime", long.class)
                    .addField("rideTime", long.class)
                    .addField("isSportMode", boolean.class)
                    .addField("isStreetMode", boolean.class)
                    .addField("totalDistanceOverAll", double.class)
                    .addField("lapDistanceSportMode", double.class)
                    .addField("totalDistanceStreetMode", double.class)
                    .addField("bestShortestTimeSportMode", double.class)
                    .addField("topSpeedOverAll", double.class)
                    .addField("topSpeedSportMode", double.class)
                    .addField("topSpeedStreetMode", double.class)
                    .addField("averageSpeedStreetMode", double.class)
                    .addField("averageSpeedSportMode", double.class)
                    .addField("averageSpeedOverAll", double.class)
                    .addField("isRideSync", boolean.class)
                    .addField("lastFuelStatus", int.class)
                    .addField("countStreetMode", int.class)
                    .addField("countSportMode", int.class)
                    .addField("totalRides", int.class)
                    .addField("sum", int.class);

        }

        // Its results list holds U408BleRideDataModel rows.
        if (!isClassExistInRealmDB(realm, U532RideListMonthWise.class.getSimpleName())) {
            schema.create(U532RideListMonthWise.class.getSimpleName())
                    .addField("resultKey", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("month", String.class)
                    .addField("monthNumber", Integer.class)
                    .addField("year", Integer.class)
                    .addField("monthTotalRideCount", Integer.class)
                    .addField("monthTotalRideDistance", Double.class)
                    .addRealmListField("results", schema.get(U408BleRideDataModel.class.getSimpleName()));
        }

        // The primary key is the emailId string, so there is one country record per email address.
        if (!isClassExistInRealmDB(realm, UserCountryDetail.class.getSimpleName())) {
            schema.create(UserCountryDetail.class.getSimpleName())
                    .addField("emailId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("countryCode", String.class)
                    .addField("name", String.class)
                    .addField("languageCode", String.class)
                    .addField("webviewLanguageCode", String.class)
                    .addField("AndroidLanguageCode", String.class);
        }

        if (!isClassExistInRealmDB(realm, BikeCountResponseModelEv.class.getSimpleName())) {
            schema.create(BikeCountResponseModelEv.class.getSimpleName())
                    .addField("status", String.class)
                    .addField("errormessage", String.class)
                    .addField("mobilE_NO", String.class)
                    .addField("bike_Count", String.class);
        }

        if (!isClassExistInRealmDB(realm, BikeDetailTableEv.class.getSimpleName())) {
            schema.create(BikeDetailTableEv.class.getSimpleName())
                    .addField("FRAME_NO", String.class)
                    .addField("CONTACT_NO", String.class)
                    .addField("CONTACT_TYPE", String.class)
                    .addField("SALE_DATE", String.class)
                    .addField("REG_NO", String.class)
                    .addField("ENGINE_NO", String.class)
                    .addField("DEALER_ID", String.class)
                    .addField("CUSTOMER_NAME", String.class)
                    .addField("CUSTOMER_ID", String.class)
                    .addField("TOV_PART_ID", String.class)
                    .addField("TOV_MODEL_ID", String.class)
                    .addField("EMAIL_ADDRESS", String.class)
                    .addField("LAST_SERVICE_DATE", String.class)
                    .addField("LAST_SERVICE_TYPE", String.class)
                    .addField("DMP_PART_ID", String.class)
                    .addField("DESCRIPTION", String.class)
                    .addField("DMP_MODEL_ID", String.class)
                    .addField("ACTIVE", String.class)
                    .addField("SERIES", String.class)
                    .addField("TELEMATIC_SERIAL_NO", String.class)
                    .addField("telOrgId", String.class)
                    .addField("telUserId", String.class)
                    .addField("COLOR", String.class)
                    .addField("BRAND_CODE", String.class)
                    .addField("BRAND_DESC", String.class)
                    .addField("IOT", int.class)
                    .addField("CONNECTED", String.class)
                    .addField("telVehicleId", String.class);
        }

        if (!isClassExistInRealmDB(realm, BluetoothAddressBikeModelEv.class.getSimpleName())) {
            schema.create(BluetoothAddressBikeModelEv.class.getSimpleName())
                    .addField("macAddress", String.class)
                    .addField("userVehicleId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", String.class)
                    .addField("vehicleType", String.class);
        }


        if (!isClassExistInRealmDB(realm, ContactUsStringEv.class.getSimpleName())) {
            schema.create(ContactUsStringEv.class.getSimpleName())
                    .addField("contactUsString", String.class);
        }


        if (!isClassExistInRealmDB(realm, EditProfileRequestEv.class.getSimpleName())) {

            schema.create(EditProfileRequestEv.class.getSimpleName())
                    .addField("UserId", int.class)
                    .addField("FullName", String.class)
                    .addField("MobileNumber", String.class)
                    .addField("Email", String.class)
                    .addField("StateId", String.class)
                    .addField("StateName", String.class)
                    .addField("CityId", String.class)
                    .addField("CityName", String.class)
                    .addField("ProfileImagePath", String.class);

        }
        if (!isClassExistInRealmDB(realm, EmergencyContactEv.class.getSimpleName())) {

            schema.create(EmergencyContactEv.class.getSimpleName())
                    .addField("UserId", String.class)
                    .addField("contactName", String.class)
                    .addField("contactImagePath", String.class)
                    .addField("EmergencyContactNumber", String.class)
                    .addField("BloodGroup", String.class)
                    .addField("AllergicContent", String.class);

        }

        if (!isClassExistInRealmDB(realm, FaQmodelEv.class.getSimpleName())) {

            schema.create(FaQmodelEv.class.getSimpleName())
                    .addField("faqId", Integer.class)
                    .addField("questions", String.class)
                    .addField("answers", String.class);
        }

        // This depends on FaQmodelEv being present, which the block just above ensures.
        if (!isClassExistInRealmDB(realm, FaqResponseEv.class.getSimpleName())) {

            schema.create(FaqResponseEv.class.getSimpleName())
                    .addField("faqCategoryId", Integer.class)
                    .addField("faqCategoryName", String.class)
                    .addField("faqCategoryType", String.class)
                    .addRealmListField("faQmodel", realm.getSchema().get(FaQmodelEv.class.getSimpleName()));
        }


        if (!isClassExistInRealmDB(realm, GetCummulativedataEvFor109.class.getSimpleName())) {
            schema.create(GetCummulativedataEvFor109.class.getSimpleName())
                    .addField("AverageSpeed", Double.class)
                    .addField("RideTime", Long.class)
                    .addField("TopSpeed", Double.class)
                    .addField("TotalTime", Long.class)
                    .addField("TotalTravelledDistance", Double.class)
                    .addField("Totalrides", Integer.class)
                    .addField("UserId", Integer.class)
                    .addField("UserVehicleId", Integer.class, FieldAttribute.PRIMARY_KEY)
                    .addField("bestShortestTime0to30", float.class)
                    .addField("co2Saved", double.class)
                    .addField("lastDistanceToEmpty", double.class)
                    .addField("ecoModeTotalDistance", Double.class)
                    .addField("powerModeTotalDistance", Double.class)
                    .addField("ecoModeBatteryDistance", double.class)
                    .addField("ecoModeEngineDistance", double.class)
                    .addField("powerModeCombinedBEDistance", double.class)
                    .addField("powerModeOnlyEngDistance", double.class)
                    .addField("lastFuelStatus", Integer.class)
                    .addField("lastBatteryStatus", Integer.class);
        }

        if (!isClassExistInRealmDB(realm, GetCummulativedataEvFor347.class.getSimpleName())) {
            schema.create(GetCummulativedataEvFor347.class.getSimpleName())
                    .addField("AverageSpeed", Double.class)
                    .addField("RideTime", Long.class)
                    .addField("TopSpeed", Double.class)
                    .addField("TotalTime", Long.class)
                    .addField("TotalTravelledDistance", Double.class)
                    .addField("Totalrides", Integer.class)
                    .addField("UserId", Integer.class)
                    .addField("UserVehicleId", Integer.class, FieldAttribute.PRIMARY_KEY)
                    .addField("bestShortestTime0to30", float.class)
                    .addField("co2Saved", double.class)
                    .addField("lastDistanceToEmpty", double.class)
                    .addField("ecoModeTotalDistance", Double.class)
                    .addField("powerModeTotalDistance", Double.class)
                    .addField("ecoModeBatteryDistance", double.class)
                    .addField("ecoModeEngineDistance", double.class)
                    .addField("powerModeCombinedBEDistance", double.class)
                    .addField("powerModeOnlyEngDistance", double.class)
                    .addField("LastFuelStatus", Integer.class)
                    .addField("lastBatteryStatus", Integer.class);
        }

        // The fields marked REQUIRED are boxed types but non-null, so every write must supply a
        // value. The boxed fields without REQUIRED stay nullable.
        if (!isClassExistInRealmDB(realm, GetCummulativedataFor467.class.getSimpleName())) {
            schema.create(GetCummulativedataFor467.class.getSimpleName())
                    .addField("AverageSpeed", Double.class, FieldAttribute.REQUIRED)
                    .addField("RideTime", Long.class, FieldAttribute.REQUIRED)
                    .addField("TopSpeed", Double.class, FieldAttribute.REQUIRED)
                    .addField("TotalTime", Long.class, FieldAttribute.REQUIRED)
                    .addField("TotalTravelledDistance", Double.class, FieldAttribute.REQUIRED)
                    .addField("Totalrides", Integer.class)
                    .addField("UserId", Integer.class)
                    .addField("userVehicleId", Integer.class, FieldAttribute.PRIMARY_KEY)
                    .addField("bestShortestTime0to30", float.class)
                    .addField("cO2Saved", double.class)
                    .addField("lastDistanceToEmpty", double.class)
                    .addField("ecoModeTotalDistance", Double.class, FieldAttribute.REQUIRED)
                    .addField("powerModeTotalDistance", Double.class, FieldAttribute.REQUIRED)
                    .addField("ecoModeBatteryDistance", double.class)
                    .addField("ecoModeEngineDistance", double.class)
                    .addField("powerModeCombinedBEDistance", double.class)
                    .addField("powerModeOnlyEngDistance", double.class)
                    .addField("LastFuelStatus", Integer.class)
                    .addField("rideCumulativeId", Integer.class)
                    .addField("vehicleTypeId", Integer.class)
                    .addField("lastUpdatedDate", String.class)
                    .addField("totalTours", Integer.class)
                    .addField("totalRideTime", Integer.class)
                    .addField("rideCount", Integer.class)
                    .addField("rideDistance", double.class)
                    .addField("rideTimeSportMode", Integer.class)
                    .addField("rideTimeUrbanMode", Integer.class)
                    .addField("rideTimeTrackMode", Integer.class)
                    .addField("rideTimeRainMode", Integer.class)
                    .addField("totalTimeSportMode", Integer.class)
                    .addField("totalTimeTrackMode", Integer.class)
                    .addField("totalTimeUrbanMode", Integer.class)
                    .addField("totalTimeRainMode", Integer.class)
                    .addField("topSpeedSportMode", double.class)
                    .addField("topSpeedTrackMode", double.class)
                    .addField("topSpeedUrbanMode", double.class)
                    .addField("topSpeedRainMode", double.class)
                    .addField("averageSpeedSportMode", double.class)
                    .addField("averageSpeedTrackMode", double.class)
                    .addField("averageSpeedUrbanMode", double.class)
                    .addField("averageSpeedRainMode", double.class)
                    .addField("maxAccelarationSportMode", double.class)
                    .addField("maxAccelarationTrackMode", double.class)
                    .addField("maxAccelarationUrbanMode", double.class)
                    .addField("maxAccelarationRainMode", double.class)
                    .addField("maxDecelarationSportMode", double.class)
                    .addField("maxDecelarationTrackMode", double.class)
                    .addField("maxDecelarationUrbanMode", double.class)
                    .addField("maxDecelarationRainMode", double.class)
                    .addField("lastBatteryStatus", Integer.class);

        }


        if (!isClassExistInRealmDB(realm, GetServiceRecordsListEv.class.getSimpleName())) {

            schema.create(GetServiceRecordsListEv.class.getSimpleName())

                    .addField("aDDRESSLINE1", String.class)
                    .addField("aDDRESSLINE2", String.class)
                    .addField("aDDRESSLINE3", String.class)
                    .addField("action", String.class)
                    .addField("bRANCHID", Integer.class)
                    .addField("cITY", String.class)
                    .addField("cUSTNAME", String.class)
                    .addField("complaint", String.class)
                    .addField("complaintGroup", String.class)
                    .addField("custVoice", String.class)
                    .addField("dEALERSHIPNAME", String.class)
                    .addField("dEALERID", Integer.class)
                    .addField("dESCRIPTION", String.class)
                    .addField("eNGINENO", String.class)
                    .addField("FRAME_NO", String.class)
                    .addField("fSCCLAIMNO", Integer.class)
                    .addField("iNSCOMP", String.class)
                    .addField("iNSTYPE", String.class)
                    .addField("iSSUEDQTY", Integer.class)
                    .addField("iSSUEMODE", String.class)
                    .addField("jOBCARDDATE", String.class)
                    .addField("jOBCARDNO", Integer.class)
                    .addField("jOBTYPEDESC", String.class)
                    .addField("kILOMETERS", Integer.class)
                    .addField("lABOURID", String.class)
                    .addField("lABOURRATE", Integer.class)
                    .addField("lABQUANTITY", Integer.class)
                    .addField("mOBILENO", String.class)
                    .addField("mODEL", String.class)
                    .addField("mODELPART", String.class)
                    .addField("oBSERVDESC", String.class)
                    .addField("observation", String.class)
                    .addField("obsrvGroup", String.class)
                    .addField("pARTDESC", String.class)
                    .addField("pARTNO", String.class)
                    .addField("pINCODE", String.class)
                    .addField("pOLICYNO", String.class)
                    .addField("pRODMON", Integer.class)
                    .addField("pRODYR", Integer.class)
                    .addField("rEGNO", String.class)
                    .addField("sALEDATE", String.class)
                    .addField("sERVICEMODE", String.class)
                    .addField("sTATE", String.class);

        }


        if (!isClassExistInRealmDB(realm, IntroVideoEv.class.getSimpleName())) {
            schema.create(IntroVideoEv.class.getSimpleName())
                    .addField("Title", String.class)
                    .addField("VideoThumbnailLink", String.class)
                    .addField("VideoLink", String.class)
                    .addField("VideoLinkId", int.class)
                    .addField("VehicleTypeId", int.class);
        }


        if (!isClassExistInRealmDB(realm, LocationTagSaveModelEv.class.getSimpleName())) {

            schema.create(LocationTagSaveModelEv.class.getSimpleName())
                    .addField("latitude", double.class)
                    .addField("longitude", double.class)
                    .addField("timeStamp", long.class)
                    .addField("userVehicleId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("bikeType", String.class);

        }

        if (!isClassExistInRealmDB(realm, MileageLogEv.class.getSimpleName())) {
            schema.create(MileageLogEv.class.getSimpleName())
                    .addField("userVehicleId", String.class)
                    .addField("date", long.class)
                    .addField("meterReading", int.class)
                    .addField("fuel", float.class);
        }


        if (!isClassExistInRealmDB(realm, N109RideDataModelEv.class.getSimpleName())) {
            schema.create(N109RideDataModelEv.class.getSimpleName())
                    .addField("bikeType", String.class)
                    .addField("travelId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("userId", String.class)
                    .addField("isCompleted", boolean.class)
                    .addField("isPaused", boolean.class)
                    .addField("sum", int.class)
                    .addField("count", int.class)
                    .addField("is347", boolean.class)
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
                    .addField("ecoModeBatteryDistance", double.class)
                    .addField("ecoModeEngineDistance", double.class)
                    .addField("powerModeCombinedBEDistance", double.class)
                    .addField("powerModeOnlyEngDistance", double.class)
                    .addField("projected_range",double.class)
                    .addField("efficiency",double.class)

                    .addField("rideType", boolean.class);
        }


        if (!isClassExistInRealmDB(realm, NotificationListEv.class.getSimpleName())) {
            schema.create(NotificationListEv.class.getSimpleName())
                    .addField("Acknowledge", String.class)
                    .addField("CreatedDate", String.class)
                    .addField("Message", String.class)
                    .addField("NotificationType", String.class)
                    .addField("NotificationTypeId", Integer.class)
                    .addField("UserId", Integer.class)
                    .addField("UservehicleId", Integer.class)
                    .addField("VehicleTypeId", Integer.class)
                    .addField("IsRead", Boolean.class)
                    .addField("MobileNotificationId", Integer.class, FieldAttribute.PRIMARY_KEY)
                    .addField("group", String.class);
        }

        // isSynced is REQUIRED, so unlike the other Boolean flags here it never holds null.
        if (!isClassExistInRealmDB(realm, SettingsListDataEv.class.getSimpleName())) {
            schema.create(SettingsListDataEv.class.getSimpleName())
                    .addField("AutoReplySMS", Boolean.class)
                    .addField("AutoReplySMSText", String.class)
                    .addField("DoNotDisturb", Boolean.class)
                    .addField("OverSpeedAlert", Boolean.class)
                    .addField("OverSpeedLimit", int.class)
                    .addField("whatsappNotification", Boolean.class)
                    .addField("facebookNotification", Boolean.class)
                    .addField("instagramNotification", Boolean.class)
                    .addField("weatherReport", Boolean.class)
                    .addField("UserId", int.class)
                    .addField("userVehicleId", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("vehicleTypeId", int.class)
                    .addField("illumination", int.class)
                    .addField("bikeNickName", String.class)
                    .addField("registrationNumber", String.class)
                    .addField("voiceFeedback", Boolean.class)
                    .addField("voiceAssist", Boolean.class)
                    .addField("smartTalk", Boolean.class)
                    .addField("manualConnect", Boolean.class)

                    .addField("DateOfBirth", String.class)
                    .addField("news", Boolean.class)
                    .addField("airQualityIndex", Boolean.class)
                    .addField("NightModeStartTime", String.class)
                    .addField("NightModeEndTime", String.class)
                    .addField("snapchatNotifications", Boolean.class)
                    .addField("issManualUpdate", boolean.class)
                    .addField("useBreakForIssStart", boolean.class)
                    .addField("issStopTime", String.class)

                    .addField("cricketNews", Boolean.class)
                    .addField("footballNews", Boolean.class)
                    .addField("isSynced", Boolean.class, FieldAttribute.REQUIRED);

        }

        if (!isClassExistInRealmDB(realm, TNTNotificationList.class.getSimpleName())) {
            schema.create(TNTNotificationList.class.getSimpleName())
                    .addField("userId", Integer.class)
                    .addField("latitude", String.class)
                    .addField("longitude", String.class)
                    .addField("location", String.class)
                    .addField("orgId", String.class)
                    .addField("IsRead", Boolean.class)
                    .addField("vehicleId", String.class)
                    .addField("vehicleType", String.class)
                    .addField("nickName", String.class)
                    .addField("extra", String.class)

                    .addField("eventTime", String.class)
                    .addField("notificationType", String.class)
                    .addField("notificationId", Integer.class, FieldAttribute.PRIMARY_KEY)
                    .addField("createdDate", String.class)
                    .addField("imageUrl", String.class)
                    .addField("navigateTo", String.class)
                    .addField("link", String.class)
                    .addField("notificationCategory", String.class)
                    .addField("actionButton", String.class)
                    .addField("group", String.class)
            ;
        }

        if (!isClassExistInRealmDB(realm, TableEv.class.getSimpleName())) {
            schema.create(TableEv.class.getSimpleName())
                    .addField("mOBILENO", String.class)
                    .addField("bikeCount", String.class);
        }


        if (!isClassExistInRealmDB(realm, TipsDataEv.class.getSimpleName())) {

            schema.create(TipsDataEv.class.getSimpleName())
                    .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("title", String.class)
                    .addField("description", String.class)
                    .addField("videoLink", String.class)
                    .addField("dataType", String.class);

        }


        if (!isClassExistInRealmDB(realm, U347RideDataModelEv.class.getSimpleName())) {
            schema.create(U347RideDataModelEv.class.getSimpleName())
                    .addField("isCompleted", boolean.class)
                    .addField("isPaused", boolean.class)
                    .addField("sum", int.class)
                    .addField("count", int.class)

                    .addField("bikeType", String.class)
                    .addField("travelId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("userId", String.class)
                    .addField("is347", boolean.class)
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
                    .addField("projected_range", double.class)
                    .addField("efficiency", double.class)
                    .addField("startBatteryStatus", int.class)
                    .addField("rideType", boolean.class);

        }

        // imageDataByteArr stores raw image bytes in the row itself. Realm sets an upper limit on
        // the size of a single binary value.
        if (!isClassExistInRealmDB(realm, U467DocumentDataModel.class.getSimpleName())) {
            schema.create(U467DocumentDataModel.class.getSimpleName())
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
                    .addField("updatedAt",long.class);
        }


        if (!isClassExistInRealmDB(realm, U467RideDataModel.class.getSimpleName())) {
            schema.create(U467RideDataModel.class.getSimpleName())
                    .addField("rideType", boolean.class)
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
            ;
        }


        if (!isClassExistInRealmDB(realm, UserDetailEv.class.getSimpleName())) {

            schema.create(UserDetailEv.class.getSimpleName())
                    .addField("userId", String.class)
                    .addField("UserId", String.class)
                    .addField("UserName", String.class)
                    .addField("ProfileImagePath", String.class)
                    .addField("BloodGroup", String.class)
                    .addField("AllergicContent", String.class)

            ;
        }

        if (!isClassExistInRealmDB(realm, VehicleDataEv.class.getSimpleName())) {

            schema.create(VehicleDataEv.class.getSimpleName())
                    .addField("UserId", Integer.class)
                    .addField("bookingid", String.class)
                    .addField("UserVehicleId", Integer.class)
                    .addField("vINRegisteredMobileNumber", String.class)
                    .addField("vehicleName", String.class)
                    .addField("engineNumber", String.class)
                    .addField("dateOfPurchase", String.class)
                    .addField("nickName", String.class)
                    .addField("warranty", String.class)
                    .addField("RegisteredNumber", String.class)
                    .addField("series", String.class)
                    .addField("email_address", String.class)
                    .addField("ongoing", String.class)
                    .addField("Fullname", String.class)
                    .addField("VehicleTypeId", String.class)
                    .addField("insertDate", String.class)
                    .addField("FRAME_NO", String.class)
                    .addField("IOT", Integer.class)
                    .addField("service_date_time", String.class)
                    .addField("topSpeed", double.class)
                    .addField("totalDistanceTravelled", double.class)
                    .addField("totalRides", int.class)
                    .addField("lastServiceDate", String.class)
                    .addField("nextServiceDate", String.class)
                    .addField("isPrimaryUser", boolean.class)
                    .addField("telOrgId", String.class)
                    .addField("telUserId", String.class)
                    .addField("telVehicleId", String.class)
                    .addField("hcuId", String.class)
                    .addField("hcuName", String.class)
                    .addField("hcuUserName", String.class)

            ;


        }

        if (!isClassExistInRealmDB(realm, VehicleEv.class.getSimpleName())) {

            schema.create(VehicleEv.class.getSimpleName())
                    .addField("UserId", String.class)
                    .addField("VINRegisteredMobileNumber", String.class)
                    .addField("VehicleName", String.class)
                    .addField("VIN", String.class)
                    .addField("VehicleId", String.class)
                    .addField("vehicalTypeid", String.class)
                    .addField("FRAME_NO", String.class)
                    .addField("CONTACT_NO", String.class)
                    .addField("NickName", String.class)
                    .addField("series", String.class)
                    .addField("IOT", int.class)
                    .addField("Connected", String.class)
                    .addField("insertDate", String.class)
                    .addField("address", String.class)
                    .addField("theme", int.class)
            ;
        }


        if (!isClassExistInRealmDB(realm, VehiclelinkEv.class.getSimpleName())) {

            schema.create(VehiclelinkEv.class.getSimpleName())
                    .addField("appVersion", String.class)
                    .addField("bikeTypeId", String.class)
                    .addField("isDownloaded", boolean.class)
                    .addField("link", String.class)
                    .addField("resolution", String.class)
                    .addField("series", String.class)
            ;
        }


        if (!isClassExistInRealmDB(realm, VerifyOtpResponseEv.class.getSimpleName())) {


            schema.create(VerifyOtpResponseEv.class.getSimpleName())
                    .addField("UserId", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("FullName", String.class)
                    .addField("MobileNumber", String.class)
                    .addField("Email", String.class)
                    .addField("CityId", int.class)
                    .addField("CityName", String.class)
                    .addField("StateId", int.class)
                    .addField("StateName", String.class)
                    .addField("ProfileImagePath", String.class)
                    .addField("Token", String.class)
                    .addField("FacebookId", String.class)
                    .addField("GooglePlusId", String.class)
                    .addField("Addedvehiclecount", int.class)
                    .addField("crashAlertDate", String.class)
                    .addField("BloodGroup", String.class)
            ;


        }

        if (!isClassExistInRealmDB(realm, VideoEv.class.getSimpleName())) {

            schema.create(VideoEv.class.getSimpleName())
                    .addField("UserId", String.class)
                    .addField("VideoThumbnailLink", String.class)
                    .addField("VideoLink", String.class)

            ;
        }


        // Dropping the index before the primary key leaves VoiceActions with no key. After this
        // step, duplicate rows are allowed, and insert-or-update by key is no longer possible on
        // this table.
        schema.get(VoiceActions.class.getSimpleName())
                .addField("voiceActionId", int.class)
                .addField("theme", int.class)
                .removeIndex("intent")
                .removePrimaryKey();

        // The elapsed time is the end time minus the start time, in milliseconds. For example, a
        // start of 1000 and an end of 1250 gives 250.
        long endTime = System.currentTimeMillis();
        new StringBuilder().append(endTime - startTime).append("  Start time ").append(startTime)
                .append("  End time ").append(endTime);
    }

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

    /**
     * Callback that the BLE update methods run after their commit, whether or not the update
     * succeeded.
     */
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
            getRealm().executeTransaction(realm1 -> deleteU368WidgetByWidgetId(userVehicleId, realm1));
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

    public U408GetCumulativeDataModel getCumulativedataResponseForU408(String userVechileId) {
        return getRealm().where(U408GetCumulativeDataModel.class).equalTo("userVehicleId", userVechileId).findFirst();
    }

    public void favouriteU368Tour(String tripId, boolean isFav) {
        try {
            beginTransaction3();
            U368TourDataModel tDM = getRealm().where(U368TourDataModel.class).equalTo("tourId", tripId).findFirst();
            // tDM is null for an unknown tourId. The NullPointerException is caught, and the transaction
            // is still committed in finally.
            tDM.setFavourite(isFav);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }


    }

    public U368TourDataModel fetchU368TourDataModel(String tripId) {
        try {
            beginTransaction3();
            U368TourDataModel tourDataModel = getRealm().where(U368TourDataModel.class).equalTo("tourId", tripId).findFirst();
            // The managed object is returned and the transaction is committed afterwards. Later changes
            // to it need a new transaction.
            return tourDataModel;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    public List<U399WidgetsDataModel> getBottomCardMasterForTrackMode() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<U399WidgetsDataModel>>() {
        }.getType();
        // Each master list is parsed from a JSON constant on every call. Every call returns a fresh,
        // unmanaged list.
        List<U399WidgetsDataModel> infoDataModelList = gson.fromJson(KEYS.BOTTOM_CARD_TRACK_MODE_MASTER, type);
        return infoDataModelList;
    }

    public List<U399WidgetsDataModel> getHeroCardMasterForTrackMode() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<U399WidgetsDataModel>>() {
        }.getType();
        List<U399WidgetsDataModel> infoDataModelList = gson.fromJson(KEYS.HERO_CARD_TRACK_MODE_MASTER, type);
        return infoDataModelList;
    }

    public List<U399WidgetsDataModel> getHeroCardMasterForRaceMode() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<U399WidgetsDataModel>>() {
        }.getType();
        List<U399WidgetsDataModel> infoDataModelList = gson.fromJson(KEYS.HERO_CARD_RACE_MODE_MASTER_DATA, type);
        return infoDataModelList;
    }

    public List<U399WidgetsDataModel> getDefaultU399HeroCardRaceList() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<U399WidgetsDataModel>>() {
        }.getType();
        List<U399WidgetsDataModel> infoDataModelList = gson.fromJson(KEYS.HERO_CARD_RACE_MODE_LIST, type);
        return infoDataModelList;
    }

    public List<U399WidgetsDataModel> getDefaultU399WidgetList() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<U399WidgetsDataModel>>() {
        }.getType();
        List<U399WidgetsDataModel> infoDataModelList = gson.fromJson(KEYS.DEFAULT_ALL_CARDS_PARAMS, type);
        return infoDataModelList;
    }

    public List<U399DocumentDataModel> getAllDocuments() {
        try {
            beginTransaction3();
            RealmResults<U399DocumentDataModel> realmResults =
                getRealm().where(U399DocumentDataModel.class).findAll();
            // The rows are copied through a fresh default instance, not through getRealm(). The returned
            // list is detached and can be used after the commit.
            return Realm.getDefaultInstance().copyFromRealm(realmResults);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
        return null;
    }

    //------------------- tipsData-----------

    public ArrayList<TipsData> getAllTipsData(String userVehicleId) {
        try {
            beginTransaction3();
            RealmResults<TipsData> results = getRealm().where
                (TipsData.class)
                .equalTo("dataType", userVehicleId)
                .findAll();
            // The list wraps managed rows. Each element still reads through the Realm on the calling
            // thread.
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // This uses commitTransaction, not commitAndCompact. The returned list still holds managed
            // objects.
            getRealm().commitTransaction();
        }
    }

    public LiveData<SettingsListData> getLiveSettings(String userVehicleId) {
        beginTransaction3();
        // findFirstAsync returns a placeholder straight away, and LiveRealmObject gets the loaded
        // value later. The transaction wraps only the query setup, not the load itself.
        SettingsListData realmObject = getRealm().where(SettingsListData.class).equalTo("userVehicleId", Utils.parseInt(userVehicleId)).findFirstAsync();
        LiveRealmObject<SettingsListData> liveSettingsModel = new LiveRealmObject<>(realmObject);
        commitAndCompact();
        return liveSettingsModel;
    }

    public ArrayList<LocationTagSaveModel> getAllLastParkedLocation() {
        try {
            beginTransaction3();
            RealmResults<LocationTagSaveModel> locationTagSaveModels = getRealm().where(LocationTagSaveModel.class)
                .equalTo("isSync", false).findAll();

            ArrayList<LocationTagSaveModel> arrayList = new ArrayList<>(locationTagSaveModels);

            return arrayList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public String getN109LastRideId() {
        String travelId = null;
        // The query runs twice, once to check the size and once sorted to read the newest ride. The
        // size check keeps get(0) from failing when there are no rides.
        if (getRealm().where(N109RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).findAll().size() > 0)
            travelId = getRealm().where(N109RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID)
                .sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0).getTravelId();
        return travelId;
    }

    public BluetoothAddressBikeModel getConnectedBikeAddress(String userVehicleId) {
        BluetoothAddressBikeModel bikeDeviceList;
        bikeDeviceList = getRealm().where(BluetoothAddressBikeModel.class).equalTo("userVehicleId", userVehicleId).findFirst();

        return bikeDeviceList;
    }

    public LocationTagSaveModel getLocationTagSaveModel(String userVehicleId) {
        try {
            beginTransaction3();
            LocationTagSaveModel locationTagSaveModel = getRealm().where(LocationTagSaveModel.class)
                .equalTo("userVehicleId", userVehicleId).findFirst();
            if (locationTagSaveModel == null) {
                return null;
            } else {
                // The copy is detached, so the caller can keep it after the commit.
                LocationTagSaveModel link = getRealm().copyFromRealm(locationTagSaveModel);
                return link;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<EmergencyContact> getAllEmergencyContacts(String userID) {
        try {
            beginTransaction3();
            RealmResults<EmergencyContact> results = getRealm().where
                (EmergencyContact.class)
                .equalTo("UserId", userID)
                .findAll();
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<BluetoothAddressBikeModel> getAllConnectedBikeAddress(String userVehicleId) {
        RealmResults<BluetoothAddressBikeModel> bikeDeviceList;
        bikeDeviceList = getRealm().where(BluetoothAddressBikeModel.class).equalTo("userVehicleId", userVehicleId).findAll();

        // The list wraps managed rows, and no transaction is opened.
        ArrayList<BluetoothAddressBikeModel> arrayList = new ArrayList<>(bikeDeviceList);

        return arrayList;
    }

    public CountryDetail getCountryDetail(String countryId) {
        try {
            beginTransaction3();
            CountryDetail countryDetail = getRealm().where(CountryDetail.class)
                .equalTo("countryId", countryId).findFirst();
            if (countryDetail != null) {
                return getRealm().copyFromRealm(countryDetail);
            } else {
                // An unknown country returns an empty CountryDetail, not null. A null return only happens
                // when an exception is thrown.
                return new CountryDetail();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // This commits without compacting.
            getRealm().commitTransaction();
        }
    }

    public List<MileageLog> getMileageLog(String userVechileId) {
        RealmResults<MileageLog> realmResults = getRealm().where(MileageLog.class).equalTo("userVehicleId", userVechileId).sort("insertedDateTime", Sort.ASCENDING).findAll();
        // The returned RealmResults is live. It is sorted oldest first and updates as rows change.
        return realmResults;
    }

    public FaqResponse getFAQList(int vehicleType, String categoryType) {
        try {
            beginTransaction3();
            FaqTypeResponse faqTypeResponse =
                getRealm().where(FaqTypeResponse.class).
                    equalTo("vehicleTypeId", vehicleType).findFirst();

            // faqTypeResponse is null when no row matches the vehicle type. That throws a
            // NullPointerException, which the catch turns into a null return.
            FaqResponse response = faqTypeResponse.getFAQTypeData().where().
                equalTo("fAQCategory", categoryType).findFirst();

            if (response == null) {
                // If the category is missing, an empty FaqResponse is written through a second Realm
                // instance, Realm.getDefaultInstance(), while the transaction is open on getRealm(). The
                // copy is managed by that other instance. The write also needs that instance to be in a
                // transaction.
                return
                    Realm.getDefaultInstance().copyToRealmOrUpdate(new FaqResponse());
            } else {
                return getRealm().copyFromRealm(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<FaqTypeResponse> getFAQListDB() {
        try {
            beginTransaction3();
            RealmResults<FaqTypeResponse> results = getRealm().where
                    (FaqTypeResponse.class)
                    .distinct("fAQType")
                    .findAll();
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<Vehicle> getAllVehicles() {
        try {
            beginTransaction3();
            RealmResults<Vehicle> results = getRealm().where
                (Vehicle.class)
                .findAll();
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public GetCumulativedataResponse getCumulativedataResponse(String vehicleUniqueId) {
        return getRealm().where(GetCumulativedataResponse.class).
            equalTo("UserVehicleId", Integer.parseInt(vehicleUniqueId)).findFirst();
    }

    public List<U368WidgetsDataModel> getDefaultU368WidgetList() {
        // Built-in default widgets. All three share widget id "A" and differ only in setType (4, 5, 6)
        // and cardName.
        String json = "    [\n" +
            "                {\n" +
            "                   \"widgetId\": \"A\",\n" +
            "               \"cardName\": \"Default Widget 1\",\n" +
            "                \"setType\": 4,\n" +
            "                \"leftPrimaryReading\": 101,\n" +
            "            \"leftSecondaryReading\":102, \n" +
            "               \"rightPrimaryReading\": 103,\n" +
            "                \"rightSecondaryReading\": 104, \n" +
            "                \"modeTypeId\": 3, \n" +
            "                \"isWidgetSync\":true,\n" +
            "               \"primaryImageUrl\": \"icn_top_speed\", \n" +
            "               \"secondaryImageUrl\": \"icn_avg_speed\"\n" +
            "              },\n" +
            "                {\n" +
            "                   \"widgetId\": \"A\",\n" +
            "               \"cardName\": \"Default Widget 2\",\n" +
            "                \"setType\": 5,\n" +
            "                \"leftPrimaryReading\": 101,\n" +
            "            \"leftSecondaryReading\":102, \n" +
            "               \"rightPrimaryReading\": 103,\n" +
            "                \"rightSecondaryReading\": 104, \n" +
            "                \"modeTypeId\": 3, \n" +
            "                \"isWidgetSync\":true,\n" +
            "               \"primaryImageUrl\": \"icn_top_speed\", \n" +
            "               \"secondaryImageUrl\": \"icn_avg_speed\"\n" +
            "              },\n" +
            "                {\n" +
            "                   \"widgetId\": \"A\",\n" +
            "               \"cardName\": \"Default Widget 3\",\n" +
            "                \"setType\": 6,\n" +
            "                \"leftPrimaryReading\": 101,\n" +
            "            \"leftSecondaryReading\":102, \n" +
            "               \"rightPrimaryReading\": 103,\n" +
            "                \"rightSecondaryReading\": 104, \n" +
            "                \"modeTypeId\": 3, \n" +
            "                \"isWidgetSync\":true,\n" +
            "               \"primaryImageUrl\": \"icn_top_speed\", \n" +
            "               \"secondaryImageUrl\": \"icn_avg_speed\"\n" +
            "              }\n" + "  ]\n";

        Gson gson = new Gson();
        Type type = new TypeToken<List<U368WidgetsDataModel>>() {
        }.getType();
        List<U368WidgetsDataModel> infoDataModelList = gson.fromJson(json, type);
        return infoDataModelList;
    }

    public GetCummulativedataFor109 getN109CumulativedataResponse(String vehicleUniqueId) {
        return getRealm().where(GetCummulativedataFor109.class).
            equalTo("UserVehicleId", Integer.parseInt(vehicleUniqueId)).findFirst();
    }

    public ArrayList<InfoContent> getInfoContentsList(int i) {
        try {
            beginTransaction3();
            RealmResults<InfoContent> results = getRealm().where
                (InfoContent.class)
                .equalTo("infoId", i).findAll();
            // findAll never returns null, so the copyFromRealm branch always runs. The cast depends on
            // copyFromRealm returning an ArrayList.
            return results != null ? (ArrayList<InfoContent>) getRealm().copyFromRealm(results) : new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            getRealm().commitTransaction();
        }
    }

    public ArrayList<IntroVideo> getIntroVideo() {
        RealmResults<IntroVideo> results = getRealm().where
            (IntroVideo.class).findAll();
        // The list wraps managed rows, and no transaction is opened.
        return new ArrayList<>(results);
    }

    public AboutUsString getAboutUs() {
        try {
            beginTransaction3();
            AboutUsString aboutUsString = getRealm().where(AboutUsString.class).findFirst();
            if (aboutUsString != null) {
                return getRealm().copyFromRealm(aboutUsString);
            } else {
                // No stored row gives an empty object. The null after finally is reached only when an
                // exception is thrown.
                return new AboutUsString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
        return null;
    }

    public ArrayList<FaqTypeResponse> getGlobalSearchResult(String query) {
        ArrayList<FaQmodel> fullList = null;
        try {
            beginTransaction3();
            fullList =
                new ArrayList<>(getRealm().where(FaQmodel.class).contains("questions", query, Case.INSENSITIVE).
                    or().contains("answers", query, Case.INSENSITIVE).findAll());

            // The grouped objects are built with plain constructors and never added to the Realm. They
            // are unmanaged, but their lists hold managed FaQmodel rows.
            ArrayList<FaqTypeResponse> list = new ArrayList<>();
            // group matching questions by FAQ type; new types are taken only for this vehicle series or common ones
            LinkedHashMap<String, FaqTypeResponse> map = new LinkedHashMap<>();
            for (FaQmodel faQmodel : fullList) {
                // Each match is assumed to have an owning FaqResponse, which in turn has an owning
                // FaqTypeResponse. A question with no owner throws here, the catch returns null, and the
                // whole search result is lost.
                String faqtype = faQmodel.getOwners().get(0).getOwners().get(0).getfAQType();
                int vehicleId = faQmodel.getOwners().get(0).getOwners().get(0).getVehicleTypeId();
                if (map.containsKey(faqtype)) {
                    FaqTypeResponse faqTypeResponse = map.get(faqtype);
                    // Every later match of a type goes into the first FaqResponse of that type, even when
                    // its own category is different. Only the first match sets the category.
                    faqTypeResponse.getFAQTypeData().get(0).getFAQData().add(faQmodel);
                    map.put(faqtype, faqTypeResponse);
                } else {
                    // Only the first question of a new type decides whether that type is kept: the type must
                    // pass hasVehicleSeries or the vehicle type id must be 0. If it is rejected, the type
                    // stays out of the map, so a later question of the same type gets the same check again.
                    if (hasVehicleSeries(faqtype) || vehicleId == 0) {
                        FaqResponse newFaqResponse = new FaqResponse();
                        newFaqResponse.setfAQCategory(faQmodel.getOwners().get(0).getfAQCategory());
                        RealmList<FaQmodel> FAQData = new RealmList<>();
                        FAQData.add(faQmodel);
                        newFaqResponse.setFAQData(FAQData);

                        FaqTypeResponse faqTypeResponse = new FaqTypeResponse();
                        faqTypeResponse.setfAQType(faqtype);
                        RealmList<FaqResponse> data = new RealmList<>();
                        data.add(newFaqResponse);
                        faqTypeResponse.setFAQTypeData(data);

                        map.put(faqtype, faqTypeResponse);
                    }
                }
            }

            // LinkedHashMap keeps the order in which each type was first found, so the groups come out
            // in query-result order.
            list.addAll(map.values());

            return list;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
        return null;
    }

    public ArrayList<N109RideDataModel> getN109RideList() {
        RealmResults<N109RideDataModel> messageRealmList = getRealm().where(N109RideDataModel.class)
            .equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        ArrayList<N109RideDataModel> myList = new ArrayList<N109RideDataModel>(messageRealmList);
        return myList;
    }

    public ArrayList<N109RideDataModel> getN109PausedRide() {
        try {
            beginTransaction3();
            // Unlike getN109RideList, this query is not filtered by vehicle.
            RealmResults<N109RideDataModel> messageRealmList = getRealm().where(N109RideDataModel.class).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N109RideDataModel> myList = new ArrayList<N109RideDataModel>(messageRealmList);
            return myList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<N112RideDataModel> getN112AllRideList() {
        try {
            beginTransaction3();
            RealmResults<N112RideDataModel> messageRealmList = getRealm().where(N112RideDataModel.class).equalTo("isRideType", true)
                .equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            return new ArrayList<>(messageRealmList);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public N109RideDataModel getN109LastPausedRideDataModel() {
        try {
            beginTransaction3();
            // The first count is over all N109 rides, whatever their vehicle. Only the second count is
            // filtered to KEYS.USERVEHICLEID and to paused rides.
            int size = getRealm().where(N109RideDataModel.class).findAll().size();
            if (size > 0) {
                size = getRealm().where(N109RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID)
                    .equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().size();
                if (size > 0) {
                    RealmResults<N109RideDataModel> messageRealmList = getRealm().where(N109RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID)
                        .equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
                    // The list is sorted newest first, so index 0 is the most recently started paused ride.
                    // It is returned managed.
                    N109RideDataModel lastRideDataModel = messageRealmList.get(0);
                    return lastRideDataModel;
                } else
                    return null;
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;

        } finally {
            commitAndCompact();
        }


    }

    /**------------------N360 RIDE List code-----------------**/

    public ArrayList<N360RideListMonthWise> getMonthWiseDataN360(String vehicleUniqueId) {
        try {
            beginTransaction3();
            // The first findAll() is narrowed by a second query. A month is kept if any of its rides has
            // this UserVehicleId, matched as a String. Months are ordered latest monthNumber first.
            RealmResults<N360RideListMonthWise> results = getRealm().where(N360RideListMonthWise.class).findAll().where().equalTo("results.UserVehicleId", vehicleUniqueId)
                .sort("monthNumber", Sort.DESCENDING).findAll();
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    public ArrayList<N360BleRideDataModel> getBleRideListFromMonthN360(int monthId) {
        try {
            beginTransaction3();
            N360RideListMonthWise rideData = getRealm().where(N360RideListMonthWise.class).equalTo("resultKey", monthId).findFirst();
            // rideData is null when no month has this resultKey. That throws a NullPointerException,
            // which the catch turns into a null return.
            return new ArrayList<N360BleRideDataModel>(rideData.getResults());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    /**------------------N360 RIDE List code end-----------------**/

    /**------------------u445b RIDE List code-----------------**/

    public ArrayList<U445RideListMonthWise> getMonthWiseData(String vehicleUniqueId) {
        try {
            beginTransaction3();
            RealmResults<U445RideListMonthWise> results = getRealm().where(U445RideListMonthWise.class).findAll().where().equalTo("results.UserVehicleId", vehicleUniqueId)
                .findAll();
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**------------------u445b RIDE List code end-----------------**/


    //------------u532

    public ArrayList<U532RideListMonthWise> getMonthWiseDataU532(String vehicleUniqueId,boolean isEx) {
        try {
            beginTransaction3();
            // Integer.valueOf fails on a non-numeric id, and the catch then returns null. The isEx
            // parameter does not affect the query.
            RealmResults<U532RideListMonthWise> results = getRealm().where(U532RideListMonthWise.class).findAll().where().equalTo("results.UserVehicleId", Integer.valueOf(vehicleUniqueId))
                .sort("monthNumber", Sort.DESCENDING).findAll();
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U408BleRideDataModel> getBleRideListFromMonth532(int monthId) {
        try {
            beginTransaction3();
            U532RideListMonthWise rideData = getRealm().where(U532RideListMonthWise.class).equalTo("resultKey", monthId).findFirst();
            // The month's ride list is copied into a new ArrayList of U408BleRideDataModel elements.
            return new ArrayList<U408BleRideDataModel>(rideData.getResults());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    public AccessoryData getAccessoryCumulativedataResponse(String vehicleUniqueId) {
        // This looks up the accessory row by the "userId" field, using the numeric value of the id
        // passed in.
        return getRealm().where(AccessoryData.class).equalTo("userId", Integer.parseInt(vehicleUniqueId)).findFirst();
    }

    public GetCumulativedataResponse getN112CumulativedataResponse(String userVehicle) {
        try {
            beginTransaction3();
            // The managed object is returned after the finally block commits. The caller reads it
            // outside the transaction.
            return getRealm().where(GetCumulativedataResponse.class).equalTo("UserVehicleId", Integer.parseInt(userVehicle)).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
        return null;
    }

    public U399TourDataModel fetchU399TourDataModelFourTour(String tripId) {
        try {
            // There is no beginTransaction3() here, but the finally block still calls
            // commitAndCompact().
            U399TourDataModel tourDataModel = getRealm().where(U399TourDataModel.class).equalTo("tourId", tripId).findFirst();
            return tourDataModel;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public U399TourDataModel fetchU399TourDataModel(String tripId) {
        try {
            beginTransaction3();
            U399TourDataModel tourDataModel = getRealm().where(U399TourDataModel.class).equalTo("tourId", tripId).findFirst();
            return tourDataModel;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }

    }

    public Table getBikeCountResponseModel() {

        try {
            beginTransaction3();
            Table response = getRealm().where(Table.class)
                .findFirst();
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // This commits without compacting. The returned Table is still managed.
            getRealm().commitTransaction();

        }
    }

    public ContactUsString getContactUs() {
        try {
            beginTransaction3();
            ContactUsString contactUsString = getRealm().where
                (ContactUsString.class).findFirst();
            if (contactUsString != null) {
                return getRealm().copyFromRealm(contactUsString);
            } else {
                return new ContactUsString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
        return null;
    }

    public ArrayList<CountryDetail> getAllCountries() {
        try {
            beginTransaction3();
            // The list wraps managed rows.
            RealmResults<CountryDetail> results = getRealm().where
                (CountryDetail.class).findAll();
            return new ArrayList<>(results);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
        return null;
    }

    /**
     * Returns the file name of the newest N112 ride (isRideType true) for the current vehicle.
     * Returns null when the table is empty, when no such ride exists, or on any exception.
     */
    public String getN112LastOnlyRideFileId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112RideDataModel.class).findAll().size() > 0) {
                // The size check above covers the whole table, not this filtered query. If no ride
                // of type true exists for KEYS.USERVEHICLEID, get(0) throws, and the catch below
                // turns that into a null return. Sorting newest first makes index 0 the latest
                // ride.
                N112RideDataModel bikeDetMsg = getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isRideType", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getRideFileName();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Same selection as getN112LastOnlyRideFileId, but returns the travel id. Null covers the same
     * empty and exception cases.
     */
    public String getN112LastOnlyRideId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112RideDataModel.class).findAll().size() > 0) {
                N112RideDataModel bikeDetMsg = getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isRideType", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getTravelId();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Returns the newest paused N112 ride for the current vehicle. The object is the query result
     * itself, not a copyFromRealm copy, so it stays a managed Realm object.
     */
    public N112RideDataModel getN112LastPausedRide() {
        try {
            beginTransaction3();
            if (getRealm().where(N112RideDataModel.class).findAll().size() > 0) {
                // Unlike the ride and tour getters, this one checks the filtered query before
                // calling get(0). An empty paused list therefore returns null without an
                // exception.
                if (getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().size() > 0) {
                    N112RideDataModel bikeDetMsg = getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                    return bikeDetMsg;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Tours are the N112 rows with isRideType false. As with rides, an empty filtered result
     * throws in get(0) and ends up as null.
     */
    public String getN112LastRideTourId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112RideDataModel.class).findAll().size() > 0) {
                N112RideDataModel bikeDetMsg = getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isRideType", false).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getTravelId();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public String getN112LastTourFileId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112RideDataModel.class).findAll().size() > 0) {
                N112RideDataModel bikeDetMsg = getRealm().where(N112RideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isRideType", false).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getRideFileName();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * The non-IoT tour table has no isRideType filter here. Every row for the current vehicle
     * counts, and index 0 is the newest by travelStartDateTime.
     */
    public String getN112NonIOTLastRideTourId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112NonIOtTourDataModel.class).findAll().size() > 0) {
                N112NonIOtTourDataModel bikeDetMsg = getRealm().where(N112NonIOtTourDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getTravelId();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public String getN112NonIOTLastTourFileId() {
        try {
            beginTransaction3();
            if (getRealm().where(N112NonIOtTourDataModel.class).findAll().size() > 0) {
                N112NonIOtTourDataModel bikeDetMsg = getRealm().where(N112NonIOtTourDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getRideFileName();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * A missing tourId gives a new empty model, not null. Null means an exception occurred, so
     * callers can tell "not found" from "failed".
     */
    public N112NonIOtTourDataModel getN112NonIOtTourDataModel(String tourId) {
        try {
            beginTransaction3();
            N112NonIOtTourDataModel rideDetailsModel = getRealm().where(N112NonIOtTourDataModel.class).equalTo("travelId", tourId).findFirst();
            if (rideDetailsModel != null) {
                // copyFromRealm returns an unmanaged copy, so the caller can use or change it
                // after this method's transaction ends.
                return getRealm().copyFromRealm(rideDetailsModel);
            } else {
                return new N112NonIOtTourDataModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Returns the managed cumulative row, or null when no row matches or the id cannot be parsed.
     */
    public GetNonIotCummulativeData getN112NonIotCumulativedataResponse(String userVehicleId) {
        try {
            beginTransaction3();
            // Integer.parseInt throws NumberFormatException for null or non-numeric input. The
            // catch turns that into a null return. Here UserVehicleId is matched as an int, while
            // the N251 and N360 cumulative lookups match userVehicleId as a String.
            GetNonIotCummulativeData cummulativeData = getRealm().where(GetNonIotCummulativeData.class).equalTo("UserVehicleId", Integer.parseInt(userVehicleId)).findFirst();
            return cummulativeData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<N112NonIOtTourDataModel> getN112NonIotTourListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112NonIOtTourDataModel> rideData = getRealm().where(N112NonIOtTourDataModel.class).equalTo("isRideType", false).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            // The ArrayList holds references to the result objects, so its elements are still
            // managed Realm objects, not detached copies.
            ArrayList<N112NonIOtTourDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * This query has no UserVehicleId filter. It returns paused rides of type true across all
     * vehicles, newest first.
     */
    public ArrayList<N112RideDataModel> getN112PausedRide() {
        try {
            beginTransaction3();
            RealmResults<N112RideDataModel> rideData = getRealm().where(N112RideDataModel.class).equalTo("isPaused", true).equalTo("isRideType", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112RideDataModel> pausedBikeDetMsg = new ArrayList<>(rideData);
            return pausedBikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * The key field is spelled "travelId" for N112 models and "TravelId" for N251 and N360 models.
     * Each query must use the field name of its own model.
     */
    public N112RideDataModel getN112RideDataModel(String TravelId) {
        try {
            beginTransaction3();
            N112RideDataModel rideDetailsModel = getRealm().where(N112RideDataModel.class).equalTo("travelId", TravelId).findFirst();
            if (rideDetailsModel != null) {
                return getRealm().copyFromRealm(rideDetailsModel);
            } else {
                return new N112RideDataModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Excludes paused rides, so an in-progress ride never appears in this list.
     */
    public ArrayList<N112RideDataModel> getN112RideListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112RideDataModel> rideData = getRealm().where(N112RideDataModel.class).equalTo("isRideType", true).equalTo("isPaused", false).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * There is no isPaused filter here, so paused tours are included.
     */
    public ArrayList<N112RideDataModel> getN112TourListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112RideDataModel> rideData = getRealm().where(N112RideDataModel.class).equalTo("isRideType", false).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public GetCummulativeForNTorqBle getN251BleCumulativedataResponse(String userVehicleId) {
        try {
            beginTransaction3();
            // Returns the managed row, or null when none matches. userVehicleId is compared as a
            // String.
            GetCummulativeForNTorqBle cummulativeData = getRealm().where(GetCummulativeForNTorqBle.class).equalTo("userVehicleId", userVehicleId).findFirst();
            return cummulativeData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Same two-step check as getN112LastPausedRide. The result is a managed object, and an empty
     * paused list returns null without an exception.
     */
    public N251BleRideDataModel getN251BleLastPausedRide() {
        try {
            beginTransaction3();
            if (getRealm().where(N251BleRideDataModel.class).findAll().size() > 0) {
                if (getRealm().where(N251BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().size() > 0) {
                    N251BleRideDataModel bikeDetMsg = getRealm().where(N251BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                    return bikeDetMsg;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public String getN251BleLastRideId() {
        try {
            beginTransaction3();
            if (getRealm().where(N251BleRideDataModel.class).findAll().size() > 0) {
                // Filters to non-paused rides. If the table has rows but none match for this
                // vehicle, get(0) throws and the method returns null.
                N251BleRideDataModel bikeDetMsg = getRealm().where(N251BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                return bikeDetMsg.getTravelId();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<N251BleRideDataModel> getN251BlePausedRide() {
        try {
            beginTransaction3();
            // Like getN112PausedRide, this covers paused rides of every vehicle, not just
            // KEYS.USERVEHICLEID.
            RealmResults<N251BleRideDataModel> rideData = getRealm().where(N251BleRideDataModel.class).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N251BleRideDataModel> pausedBikeDetMsg = new ArrayList<>(rideData);
            return pausedBikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Always returns a usable model unless an exception occurs. A found row is copied, and a
     * missing row becomes a new empty model. Either way, vehicleTypeId is filled in when it is
     * still 0.
     */
    public N251BleRideDataModel getN251BleRideDataModel(String TravelId, boolean isAltVehicle) {
        N251BleRideDataModel rideDetailsModel;
        try {
            beginTransaction3();
            N251BleRideDataModel rideDetailsModelInitial = getRealm().where(N251BleRideDataModel.class).equalTo("TravelId", TravelId).findFirst();
            if (rideDetailsModelInitial != null) {
                rideDetailsModel = getRealm().copyFromRealm(rideDetailsModelInitial);
            } else {
                rideDetailsModel = new N251BleRideDataModel();
            }
            // A stored vehicleTypeId of 0, or the default in the empty model, is replaced by 9
            // when isAltVehicle is true and by 8 otherwise. A nonzero stored value is kept as is.
            if (rideDetailsModel.getVehicleTypeId() == 0) {
                rideDetailsModel.setVehicleTypeId(Integer.parseInt(isAltVehicle ? "9" : "8"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
        // The return comes after finally, so commitAndCompact has already run before the model is
        // handed back.
        return rideDetailsModel;
    }

    public ArrayList<N251BleRideDataModel> getN251BleRideList() {
        try {
            beginTransaction3();
            // Rides with totalDistanceOverAll of 0.00 or less are left out, along with paused
            // rides.
            RealmResults<N251BleRideDataModel> rideData = getRealm().where(N251BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).greaterThan("totalDistanceOverAll", 0.00).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N251BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * monthNo is matched directly against resultKey, and the rides come back in their stored
     * RealmList order, not re-sorted.
     */
    public ArrayList<N251BleRideDataModel> getN251BleRideListFromMonth(int monthNo) {
        try {
            beginTransaction3();
            // When no row has this resultKey, findFirst gives null and getResults throws
            // NullPointerException. The catch then returns null, not an empty list.
            U445RideListMonthWise U445RideListMonthWise = getRealm().where(U445RideListMonthWise.class).equalTo("resultKey", monthNo).findFirst();
            RealmList<N251BleRideDataModel> rideData = U445RideListMonthWise.getResults();
            ArrayList<N251BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Returns the newest paused N360 ride for the current vehicle as a managed object, or null
     * when there is none.
     */
    public N360BleRideDataModel getN360BleLastPausedRide() {
        try {
            beginTransaction3();
            if (getRealm().where(N360BleRideDataModel.class).findAll().size() > 0) {
                if (getRealm().where(N360BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().size() > 0) {
                    N360BleRideDataModel bikeDetMsg = getRealm().where(N360BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
                    return bikeDetMsg;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Covers paused N360 rides of every vehicle, newest first.
     */
    public ArrayList<N360BleRideDataModel> getN360BlePausedRide() {
        try {
            beginTransaction3();
            RealmResults<N360BleRideDataModel> rideData = getRealm().where(N360BleRideDataModel.class).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N360BleRideDataModel> pausedBikeDetMsg = new ArrayList<>(rideData);
            return pausedBikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * A missing TravelId gives a new empty model; null means an exception occurred.
     */
    public N360BleRideDataModel getN360BleRideDataModel(String TravelId) {
        try {
            beginTransaction3();
            N360BleRideDataModel rideDetailsModel = getRealm().where(N360BleRideDataModel.class).equalTo("TravelId", TravelId).findFirst();
            if (rideDetailsModel != null) {
                return getRealm().copyFromRealm(rideDetailsModel);
            } else {
                return new N360BleRideDataModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Like getN251BleRideList, this leaves out paused and zero-distance rides.
     */
    public ArrayList<N360BleRideDataModel> getN360BleRideList() {
        try {
            beginTransaction3();
            RealmResults<N360BleRideDataModel> rideData = getRealm().where(N360BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).greaterThan("totalDistanceOverAll", 0.00).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N360BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Returns the managed cumulative row, or null when none matches.
     */
    public GetCummulativeForN360C getN360CumulativedataResponse(String userVehicleId) {
        try {
            beginTransaction3();
            GetCummulativeForN360C cummulativeData = getRealm().where(GetCummulativeForN360C.class).equalTo("userVehicleId", userVehicleId).findFirst();
            return cummulativeData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Same as getN360BleRideList but without the distance filter, so zero-distance rides are
     * included.
     */
    public List<N360BleRideDataModel> getN360RideList() {
        try {
            beginTransaction3();
            RealmResults<N360BleRideDataModel> rideData = getRealm().where(N360BleRideDataModel.class).equalTo("UserVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N360BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public VehicleData getN360VehicleData() {
        try {
            beginTransaction3();
            // KEYS.USERVEHICLEID is parsed to an int, so a non-numeric value ends in the catch.
            // VehicleTypeId is compared as the String "29".
            VehicleData rideDetailsModel = getRealm().where(VehicleData.class).equalTo("UserVehicleId", Integer.parseInt(KEYS.USERVEHICLEID)).equalTo("VehicleTypeId", "29").findFirst();
            if (rideDetailsModel != null) {
                return getRealm().copyFromRealm(rideDetailsModel);
            } else {
                // No matching vehicle gives an empty VehicleData, not null.
                return new VehicleData();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * This method has no transaction, no try block and no commitAndCompact. Any query exception
     * reaches the caller instead of becoming null.
     */
    public ArrayList<N109RideDataModel> getNonSyncN109RideList() {
        // Unsynced N109 rides across all vehicles, excluding paused ones, newest first.
        RealmResults<N109RideDataModel> rideData = getRealm().where(N109RideDataModel.class).equalTo("isRideSynced", false).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        ArrayList<N109RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
        return bikeDetMsg;
    }

    /**
     * Unsynced non-IoT tours for the current vehicle only.
     */
    public ArrayList<N112NonIOtTourDataModel> getNonSyncN112NonIotTourListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112NonIOtTourDataModel> rideData = getRealm().where(N112NonIOtTourDataModel.class).equalTo("isRideType", false).equalTo("isRideSynced", false).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112NonIOtTourDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * This has no UserVehicleId filter, so unsynced completed rides of every vehicle are returned.
     */
    public ArrayList<N112RideDataModel> getNonSyncN112RideListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112RideDataModel> rideData = getRealm().where(N112RideDataModel.class).equalTo("isRideType", true).equalTo("isPaused", false).equalTo("isRideSynced", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Unsynced tours are limited to the current vehicle and include paused ones.
     */
    public ArrayList<N112RideDataModel> getNonSyncN112TourListForBike() {
        try {
            beginTransaction3();
            RealmResults<N112RideDataModel> rideData = getRealm().where(N112RideDataModel.class).equalTo("isRideType", false).equalTo("isRideSynced", false).equalTo("UserVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N112RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<N251BleRideDataModel> getNonSyncN251BleRideList() {
        try {
            beginTransaction3();
            // The sync flag is named "isRideSync" on N251 and N360 models and "isRideSynced" on
            // N109, N112 and U347 models.
            RealmResults<N251BleRideDataModel> rideData = getRealm().where(N251BleRideDataModel.class).equalTo("isRideSync", false).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N251BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<N360BleRideDataModel> getNonSyncN360BleRideList() {
        try {
            beginTransaction3();
            RealmResults<N360BleRideDataModel> rideData = getRealm().where(N360BleRideDataModel.class).equalTo("isRideSync", false).equalTo("isPaused", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<N360BleRideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    /**
     * Like getNonSyncN109RideList, this runs outside any transaction, and exceptions propagate to
     * the caller.
     */
    public ArrayList<U347RideDataModel> getNonSyncU347RideList() {
        RealmResults<U347RideDataModel> rideData = getRealm().where(U347RideDataModel.class).equalTo("isPaused", false).equalTo("isRideSynced", false).sort("travelStartDateTime", Sort.DESCENDING).findAll();
        ArrayList<U347RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
        return bikeDetMsg;
    }

    public ArrayList<U368RideDataModel> getNonSyncU368RideList() {
        try {
            beginTransaction3();
            // Limited to vehicleTypeId 25 and type 0; getNonSyncU368RideListForTour differs only
            // in using type 2.
            RealmResults<U368RideDataModel> rideData = getRealm().where(U368RideDataModel.class).equalTo("vehicleTypeId", 25).equalTo("isRideSync", false).equalTo("isPaused", false).equalTo("type", 0).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<U368RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public ArrayList<U368RideDataModel> getNonSyncU368RideListForTour() {
        try {
            beginTransaction3();
            // Type 2 rows are the tour counterpart to the type 0 list above. Everything else in
            // the filter is identical.
            RealmResults<U368RideDataModel> rideData = getRealm().where(U368RideDataModel.class).equalTo("vehicleTypeId", 25).equalTo("isRideSync", false).equalTo("isPaused", false).equalTo("type", 2).sort("travelStartDateTime", Sort.DESCENDING).findAll();
            ArrayList<U368RideDataModel> bikeDetMsg = new ArrayList<>(rideData);
            return bikeDetMsg;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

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
            OptimizedSettingsData object = getRealm().where(OptimizedSettingsData.class).equalTo("id", i).findFirst();
            if (object != null) {
                // A detached copy is returned, so the caller can read it after the transaction
                // ends; the result is null when no row has this id.
                optimizedSettingsData = object.getRealm().copyFromRealm(object);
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
                return Realm.getDefaultInstance().copyToRealmOrUpdate(settingsInfo);
            }
            return getRealm().copyFromRealm(settingsInfo);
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
        return getRealm().where(GetCummulativedataFor347.class).equalTo("UserVehicleId", Integer.valueOf(Integer.parseInt(str))).findFirst();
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
            return getRealm().where(U347RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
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
            return getRealm().where(U347RideDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0).getTravelId();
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
            return getRealm().where(U368RideDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("isPaused", true).sort("travelStartDateTime", Sort.DESCENDING).findAll().get(0);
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
            return getRealm().where(U368TourDataModel.class).equalTo("tourId", str).equalTo("isTourEnded", false).findFirst();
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
            U368RideDataModel ride = getRealm().where(U368RideDataModel.class).equalTo("travelId", str).findFirst();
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
            U368RideDataModel ride = getRealm().where(U368RideDataModel.class).equalTo("userVehicleId", Integer.valueOf(Integer.parseInt(KEYS.USERVEHICLEID))).equalTo("isPaused", false).equalTo("travelId", str).findFirst();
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

    /**
     * This API will return the U399 widgets with specific settype and modeTypeId
     */
    public List<U399WidgetsDataModel> getU399WidgetList(int setType, int modeTypeId)
    {
        // The finally block runs commitAndCompact on every path, including the early returns and
        // the catch, so each beginTransaction3 here is always paired with it.
        try {
            beginTransaction3();
            // Integer.parseInt throws if KEYS.USERVEHICLEID is null or not numeric; the catch
            // below then turns that into a null return.
            RealmResults<U399WidgetsDataModel> ulist =  getRealm().where(U399WidgetsDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("setType",setType)
                    .equalTo("modeTypeId",modeTypeId)
                    .equalTo("isDeleted",false)
                    .findAll();

            ArrayList<U399WidgetsDataModel> vlistFiltered = null;
            // The list is built from the RealmResults, so it holds the Realm-managed objects, not
            // detached copies.
            vlistFiltered = new ArrayList<U399WidgetsDataModel>(ulist);
            return vlistFiltered;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            // Null means the query failed. An empty list means no widget matched.
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * This following method will return the enabled widgets with specific settype and modeTypeId
     */
    public List<U399WidgetsDataModel> getU399WidgetListForToggleParam(int setType, int modeTypeId)
    {
        try {
            beginTransaction3();
            // This is the same filter as getU399WidgetList, plus isEnabled == true, so disabled
            // widgets are left out.
            RealmResults<U399WidgetsDataModel> ulist =  getRealm().where(U399WidgetsDataModel.class)
                    .equalTo("setType",setType)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("modeTypeId",modeTypeId)
                    .equalTo("isEnabled",true)
                    .equalTo("isDeleted",false)
                    .findAll();

            ArrayList<U399WidgetsDataModel> vlistFiltered = null;
            vlistFiltered = new ArrayList<U399WidgetsDataModel>(ulist);
            return vlistFiltered;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * Looks a widget up by widgetId alone, with no vehicle filter, so the first match from any
     * vehicle is returned.
     */
    public U399WidgetsDataModel getU399WidgetDataModel(String cardName)
    {
        try {
            beginTransaction3();
            U399WidgetsDataModel widgetitem = getRealm().where(U399WidgetsDataModel.class)
                    .equalTo("widgetId",cardName).findFirst();
            // copyFromRealm gives a detached object that stays usable after the transaction ends.
            // A missing row yields an empty model rather than null, so null is returned only on
            // failure.
            return  widgetitem != null ? getRealm().copyFromRealm(widgetitem) : new U399WidgetsDataModel();

            } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * This following method is get all ride data
     */
    public List<U399RideDataModel> getU399RideList()
    {
        try {
            beginTransaction3();
            // Paused rides are excluded and the newest start time comes first.
            RealmResults<U399RideDataModel> rideList =  getRealm().where(U399RideDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused",false)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
            ArrayList<U399RideDataModel> ridelistFiltered = null;
            ridelistFiltered = new ArrayList<U399RideDataModel>(rideList);
            return ridelistFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * Returns the document stored in one slot (imageNo) for the current vehicle and vehicle type.
     */
    public U399DocumentDataModel getU399DocBySlot(int imageNo)
    {
        U399DocumentDataModel item ;
        try {
            beginTransaction3();
            // Here userVehicleId is passed as the KEYS string as it stands, not parsed to an int
            // as in the ride queries.
            item =  getRealm().where(U399DocumentDataModel.class)
                    .equalTo("userVehicleId",KEYS.USERVEHICLEID)
                    .equalTo("vehicleTypeId",KEYS.VEHICLETYPEID)
                    .equalTo("imageNo",imageNo)
                    .findFirst();
            // A slot with no document gives an empty model, so callers can tell "empty slot"
            // (empty model) from "failed" (null).
            return item != null ? getRealm().copyFromRealm(item) : new U399DocumentDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * This following method is get all ride data for day count
     */
    public List<U399RideDataModel> getU399RideListForDayCount(String tourId)
    {
        try {
            beginTransaction3();
            // Same as getU399RideList but limited to rides with the given tourId.
            RealmResults<U399RideDataModel> rideList =  getRealm().where(U399RideDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused",false)
                    .equalTo("tourId",tourId)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
            ArrayList<U399RideDataModel> ridelistFiltered = null;
            ridelistFiltered = new ArrayList<U399RideDataModel>(rideList);
            return ridelistFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * This method uses no transaction and no try/catch, so any query exception reaches the caller.
     */
    public ArrayList<U399RideDataModel> getU399RidesListForTourId(String tourId) {
        RealmResults<U399RideDataModel> rideList;
        // The null check keeps Integer.parseInt from being called on null. Without a vehicle id,
        // rides of every vehicle for this tour are returned. A non-numeric id still throws.
        if (KEYS.USERVEHICLEID != null) {
            rideList = getRealm().where(U399RideDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused", false)
                    .equalTo("tourId", tourId)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
        }
        else
        {
            rideList = getRealm().where(U399RideDataModel.class)
                    .equalTo("isPaused", false)
                    .equalTo("tourId", tourId)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
        }

        ArrayList<U399RideDataModel> ridelistFiltered = null;
        ridelistFiltered = new ArrayList<U399RideDataModel>(rideList);
        return ridelistFiltered;
    }

    /**
     * This following method is used return last completed ride .
     */
    public U399RideDataModel getU399LastRide()
    {
        U399RideDataModel rideItem = null;
        try {
            beginTransaction3();
            // type == 0 further narrows the non-paused rides, and the newest start time comes
            // first.
            RealmResults<U399RideDataModel> rideList =  getRealm().where(U399RideDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused",false)
                    .equalTo("type",0)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
            // An empty result leaves rideItem null, so here null means both "no ride" and
            // "failure".
            if (rideList != null && rideList.size() > 0) {
                // first() returns the managed object itself, not a copy.
                rideItem = rideList.first();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
        return rideItem;
    }

    /**
     * Looks a ride up by travelId alone, with no vehicle or paused filter.
     */
    public U399RideDataModel getU399RideDataModel(String travelId)
    {
        try {
            beginTransaction3();
            U399RideDataModel item = getRealm().where(U399RideDataModel.class).equalTo("travelId",travelId).findFirst();
            return item != null ? getRealm().copyFromRealm(item) : new U399RideDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U399RideDataModel getU399Ride(String travelId)
    {
        try {
            beginTransaction3();
            // Unlike getU399RideDataModelById, the vehicle id here is compared as the raw string.
            U399RideDataModel item = getRealm().where(U399RideDataModel.class)
                    .equalTo("isPaused",false)
                    .equalTo("travelId",travelId)
                    .equalTo("userVehicleId",KEYS.USERVEHICLEID)
                    .findFirst();
            return item != null ? getRealm().copyFromRealm(item) : new U399RideDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * This method has no transaction and no catch. It returns the managed object, or null when no
     * row matches.
     */
    public U399VehicleUsageModel getU399VehicleUsageData(String userVehicleId)
    {
        U399VehicleUsageModel ut =  getRealm().where(U399VehicleUsageModel.class).equalTo("userVehicleId",userVehicleId).findFirst();
        return ut;
    }

    /**
     * Same pattern as the U399 lookup, with no transaction and a null result when there is no
     * match.
     */
    public U368VehicleUsageModel getU368VehicleUsageData(String userVehicleId)
    {
        U368VehicleUsageModel ut =  getRealm().where(U368VehicleUsageModel.class).equalTo("userVehicleId",userVehicleId).findFirst();
        return ut;
    }

    public U399RideDataModel getU399RideDataModelById(String travelId)
    {
        try {
            beginTransaction3();
            U399RideDataModel item = getRealm().where(U399RideDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused",false)
                    .equalTo("travelId",travelId)
                    .findFirst();
            return item != null ? getRealm().copyFromRealm(item) : new U399RideDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public List<U399TourDataModel> getU399TourList()
    {
        try {
            beginTransaction3();
            // Only ended tours are listed, newest first.
            RealmResults<U399TourDataModel> tourList =  getRealm().where(U399TourDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isTourEnded",true)
                    .sort("tourStartDateTime", Sort.DESCENDING)
                    .findAll();
            ArrayList<U399TourDataModel> tourlistFiltered = null;
            tourlistFiltered = new ArrayList<U399TourDataModel>(tourList);
            return tourlistFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * Matches a tour that has not ended, with no vehicle filter. It returns the managed object or
     * null, never an empty model.
     */
    public U399TourDataModel getU399OngoingTour(String tourId)
    {
        try {
            beginTransaction3();
            U399TourDataModel item = getRealm().where(U399TourDataModel.class)
                    .equalTo("tourId",tourId)
                    .equalTo("isTourEnded",false)
                    .findFirst();
            return item;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U399TourDataModel getU399TourDataModelById(String tourId)
    {
        // The id is read once into a local, so the parse and the query use the same value.
        String userVehId=KEYS.USERVEHICLEID;
        try {
            beginTransaction3();
            // Only ended tours match, so an ongoing tour with this id gives an empty model.
            U399TourDataModel item = getRealm().where(U399TourDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(userVehId))
                    .equalTo("tourId",tourId)
                    .equalTo("isTourEnded",true)
                    .findFirst();
            return item != null ? getRealm().copyFromRealm(item) : new U399TourDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * Matches by tourId alone, whether the tour has ended or not. It returns the managed object or
     * null.
     */
    public U399TourDataModel getU399Tour(String tourId)
    {
        try {
            beginTransaction3();
            U399TourDataModel item = getRealm().where(U399TourDataModel.class).equalTo("tourId",tourId).findFirst();
           return item;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * This following method is used return last completed tour .
     */
    public U399TourDataModel getU399LastTour() {
        U399TourDataModel item = null;
        try {
            beginTransaction3();
            RealmResults<U399TourDataModel> rideList = getRealm().where(U399TourDataModel.class)
                    .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isTourEnded", true)
                    .sort("tourStartDateTime", Sort.DESCENDING)
                    .findAll();
            // No ended tour leaves item null.
            if (rideList != null && rideList.size() > 0) {
                item = rideList.first();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
        return item;
    }

    /**
     * Returns detached copies of every VehicleData with VehicleTypeId 23.
     */
    public ArrayList<VehicleData> getU399CVehicleData() {

        try {
            beginTransaction3();
            RealmResults<VehicleData> ulist = getRealm().where(VehicleData.class)
                    .equalTo("VehicleTypeId",23)
                    .findAll();
            ArrayList<VehicleData> vlist = null;
            if (ulist != null) {
                // The cast relies on copyFromRealm returning an ArrayList at run time.
                vlist = (ArrayList) getRealm().copyFromRealm(ulist);
            } else {
                vlist = new ArrayList<VehicleData>(ulist);
            }
            return vlist;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        } finally {
            // This path ends with commitTransaction only, not commitAndCompact like the other
            // methods.
            getRealm().commitTransaction();
        }
    }

    public VehicleData getU399VehicleData()
    {
        try {
            beginTransaction3();

            // VehicleTypeId is compared with the string "23" here, while getU399CVehicleData uses
            // the int 23.
            VehicleData item  = getRealm().where(VehicleData.class)
                    .equalTo("UserVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("VehicleTypeId","23")
                    .findFirst();
            return item != null ? getRealm().copyFromRealm(item) : new VehicleData();

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U399RideDataModel getU399BleLastPausedRide() {
        try {
            // data of the last paused ride from DB
            beginTransaction3();
            // The first check counts rides of all vehicles. The second one repeats the real query
            // only to test that it is not empty.
            if (getRealm().where(U399RideDataModel.class).findAll().size() > 0) {
                if (getRealm().where(U399RideDataModel.class)
                        .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                        .equalTo("isPaused", true)
                        .sort("travelStartDateTime", Sort.DESCENDING).findAll().size() > 0) {

                    // Index 0 is the newest paused ride of the current vehicle. It is returned
                    // managed, not copied.
                    U399RideDataModel lastPausedRideData = getRealm().where(U399RideDataModel.class)
                            .equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                            .equalTo("isPaused", true)
                            .sort("travelStartDateTime", Sort.DESCENDING)
                            .findAll().get(0);

                    return lastPausedRideData;

                } else {
                    return null;
                }
            } else {
                return null;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();

        }
    }

    public ArrayList<U399RideDataModel> getU399BlePausedRide() {
        try {
            beginTransaction3();
            // There is no vehicle filter, so paused rides of all vehicles are listed, newest
            // first.
            RealmResults<U399RideDataModel> puausedBleRideList =  getRealm().where(U399RideDataModel.class)
                   .equalTo("isPaused",true)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();
            ArrayList<U399RideDataModel> ridePuaseListFiltered = null;
            ridePuaseListFiltered = new ArrayList<U399RideDataModel>(puausedBleRideList);
            return ridePuaseListFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U399LapsDataModel getU399LapDataModelByLapNumber (int LapNumber) {
        U399LapsDataModel lapdata = new U399LapsDataModel();
        try {
            beginTransaction3();
            // If findFirst finds nothing, lapdata is null. getLapTime then throws, and the method
            // returns null instead of an empty model.
            lapdata = getRealm().where(U399LapsDataModel.class)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("lapNumber",LapNumber)
                    .findFirst();

            new StringBuilder().append(" lap data model is  ").append(lapdata.getLapTime());
            // The caller gets a detached copy, not the managed row.
            return getRealm().copyFromRealm(lapdata);

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public List<U399DocumentDataModel> getU399Documents() {
        try {
            beginTransaction3();
            // Sorting by imageNo ascending keeps the documents in slot order.
            RealmResults<U399DocumentDataModel> documentList =  getRealm().where(U399DocumentDataModel.class)
                    .equalTo("userVehicleId",KEYS.USERVEHICLEID)
                    .equalTo("vehicleTypeId",KEYS.VEHICLETYPEID)
                    .sort("imageNo", Sort.ASCENDING)
                    .findAll();
            ArrayList<U399DocumentDataModel> dlistFiltered = null;
            dlistFiltered = new ArrayList<U399DocumentDataModel>(documentList);
            return dlistFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U399DocumentDataModel getU399DocumentsToTransfer() {
        U399DocumentDataModel transferDoc = null;
        try {
            beginTransaction3();
            // a transfer already in progress comes first, then the next pending document by slot
            transferDoc =  getRealm().where(U399DocumentDataModel.class)
                    .equalTo("userVehicleId",KEYS.USERVEHICLEID)
                    .equalTo("vehicleTypeId",KEYS.VEHICLETYPEID)
                    .equalTo("isSelectedForTransfer",true)
                    .equalTo("isSyncStarted",true)
                    .equalTo("isSyncCompleted",false)
                    .findFirst();
            // A transfer already started and not completed is resumed before any new one begins.
            if (transferDoc != null) {
                return getRealm().copyFromRealm(transferDoc);
            }
            else {
                // Otherwise the pending document in the lowest slot (smallest imageNo) is picked
                // next.
                transferDoc =  getRealm().where(U399DocumentDataModel.class)
                        .equalTo("userVehicleId",KEYS.USERVEHICLEID)
                        .equalTo("vehicleTypeId",KEYS.VEHICLETYPEID)
                        .equalTo("isSelectedForTransfer",true)
                        .equalTo("isSyncStarted",false)
                        .equalTo("isSyncCompleted",false)
                        .sort("imageNo", Sort.ASCENDING)
                        .findFirst();
                if (transferDoc != null) {
                    return getRealm().copyFromRealm(transferDoc);
                }
                // When nothing is left to transfer, an empty model is returned rather than null.
                return new U399DocumentDataModel();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public ArrayList<U408BleRideDataModel> getU408BlePausedRide()
    {
        try {
            beginTransaction3();
            // There is no vehicle filter here either, unlike getU408RideList.
            RealmResults<U408BleRideDataModel> ridePausedList =  getRealm().where(U408BleRideDataModel.class)
                             .equalTo("isPaused",true)
                             .sort("travelStartDateTime", Sort.DESCENDING)
                             .findAll();

            ArrayList<U408BleRideDataModel> ridePuaseListFiltered = null;

            ridePuaseListFiltered = new ArrayList<U408BleRideDataModel>(ridePausedList);

            return ridePuaseListFiltered;

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U408BleRideDataModel getU408BleLastPausedRide() {
        try {
            // data of the last paused ride from DB
            beginTransaction3();
            // The U408 model uses the capitalised field names UserVehicleId and TravelId, unlike
            // the U399 models.
            if (getRealm().where(U408BleRideDataModel.class).findAll().size() > 0) {
                if (getRealm().where(U408BleRideDataModel.class)
                        .equalTo("UserVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                        .equalTo("isPaused", true)
                        .sort("travelStartDateTime", Sort.DESCENDING).findAll().size() > 0) {

                    U408BleRideDataModel lastPausedRideData = getRealm().where(U408BleRideDataModel.class)
                            .equalTo("UserVehicleId", Integer.parseInt(KEYS.USERVEHICLEID))
                            .equalTo("isPaused", true)
                            .sort("travelStartDateTime", Sort.DESCENDING)
                            .findAll().get(0);

                    return lastPausedRideData;

                } else {
                    return null;
                }
            } else {
                return null;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();

        }
    }

    /**
     * The vehicleType parameter takes no part in the query, and the match is by UserVehicleId
     * only.
     */
    public VehicleData getU408VehicleData(String vehicleType)
    {
        try {
            beginTransaction3();
             VehicleData vehicleData = getRealm().where(VehicleData.class)
                    .equalTo("UserVehicleId",Integer.parseInt(KEYS.USERVEHICLEID)).findFirst();
         return vehicleData != null ? getRealm().copyFromRealm(vehicleData) : new VehicleData();

        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public List<U408BleRideDataModel> getU408RideList()
    {
        try {
            beginTransaction3();
            RealmResults<U408BleRideDataModel> bleRideList =  getRealm().where(U408BleRideDataModel.class)
                                                                        .equalTo("UserVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                                                                        .equalTo("isPaused",false)
                                                                        .sort("travelStartDateTime", Sort.DESCENDING)
                                                                        .findAll();
            ArrayList<U408BleRideDataModel> bleRidelistFiltered = null;
            bleRidelistFiltered = new ArrayList<U408BleRideDataModel>(bleRideList);

            return bleRidelistFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public ArrayList<U445RideListMonthWise> getU445BBleRideList()
    {
        try {
            beginTransaction3();
            // greaterThan 0.0 drops rides with zero or negative overall distance, so a ride of 0.0
            // km is not listed.
            RealmResults<U445RideListMonthWise> u445BBleRideList =  getRealm().where(U445RideListMonthWise.class)
                    .equalTo("UserVehicleId",KEYS.USERVEHICLEID)
                    .equalTo("isPaused",false)
                    .greaterThan("totalDistanceOverAll",0.0)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll();

            ArrayList<U445RideListMonthWise> linkedTourRidesListFiltered = null;
            linkedTourRidesListFiltered = new ArrayList<U445RideListMonthWise>(u445BBleRideList);
            return linkedTourRidesListFiltered;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U408BleRideDataModel getU408LastRide()
    {
        U408BleRideDataModel bleRidelistItem ;
        try {
            beginTransaction3();
            // On an empty result, first() throws. The catch turns that into null, so null means
            // "no ride" as well as "failure".
            bleRidelistItem =  getRealm().where(U408BleRideDataModel.class)
                    .equalTo("UserVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isPaused",false)
                    .sort("travelStartDateTime", Sort.DESCENDING)
                    .findAll().first();

             // This returns the managed object, not a copy.
             return bleRidelistItem;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U408BleRideDataModel getU408BleRideDataModel(String travelId)
    {
        try {
            beginTransaction3();
            // Looks the ride up by TravelId only. getU408RideIdInfo adds the vehicle filter.
            U408BleRideDataModel ridelistItem = getRealm().where(U408BleRideDataModel.class)
                    .equalTo("TravelId",travelId).findFirst();
            return ridelistItem != null ? getRealm().copyFromRealm(ridelistItem) : new U408BleRideDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public U408BleRideDataModel getU408RideIdInfo(String travelId)
    {
        try {
            beginTransaction3();
            U408BleRideDataModel ridelistItem = getRealm().where(U408BleRideDataModel.class)
                    .equalTo("UserVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("TravelId",travelId)
            .findFirst();
            return ridelistItem != null ? getRealm().copyFromRealm(ridelistItem) : new U408BleRideDataModel();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    public List<U368WidgetsDataModel> getU368WidgetListForToggleParam(int setType)
    {
        try {
            beginTransaction3();
            // Despite the method name, there is no isEnabled filter. Disabled widgets that are not
            // deleted are included.
            RealmResults<U368WidgetsDataModel> ulist =  getRealm().where(U368WidgetsDataModel.class)
                    .equalTo("setType",setType)
                    .equalTo("userVehicleId",Integer.parseInt(KEYS.USERVEHICLEID))
                    .equalTo("isDeleted",false)
                    .findAll();

            ArrayList<U368WidgetsDataModel> vlistFiltered = null;
            vlistFiltered = new ArrayList<U368WidgetsDataModel>(ulist);

            return vlistFiltered;
        }catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }finally {
            commitAndCompact();
        }
    }

    /**
     * Builds the five built-in U368 cards from fixed JSON and does not touch the database. All
     * five have setType 4, modeTypeId 1 and isEnabled true. primaryReading runs 101, 102, 103,
     * 105, 104 in list order, so Top Speed (105) comes before Avg Speed (104).
     */
    public List<U368WidgetsDataModel> getU368WidgetParams() {
        Gson gson = new Gson();
        String x = " [\n" +
                "   \n" +
                "   {\n" +
                "      \"cardName\": \"Engine Temp\",\n" +
                "    \"setType\": 4,\n" +
                "    \"primaryReading\": 101,\n" +
                "    \"isPredefined\": true,\n" +
                "    \"isEnabled\": true,\n" +
                "    \"modeTypeId\": 1,\n" +
                "    \"primaryImageUrl\": \"icn_top_speed\"\n" +
                "  },\n" +
                "  {\n" +
                "      \"cardName\": \"Battery Voltage\",\n" +
                "    \"setType\": 4,\n" +
                "    \"primaryReading\": 102,\n" +
                "    \"isPredefined\": true,\n" +
                "    \"isEnabled\": true,\n" +
                "    \"modeTypeId\": 1,\n" +
                "    \"primaryImageUrl\": \"icn_avg_speed\"\n" +
                "  },\n" +
                "  {\n" +
                "      \"cardName\": \"Distance to empty\",\n" +
                "    \"setType\": 4,\n" +
                "    \"primaryReading\": 103,\n" +
                "    \"isPredefined\": true,\n" +
                "    \"isEnabled\": true,\n" +
                "    \"modeTypeId\": 1,\n" +
                "    \"primaryImageUrl\": \"mileage\"\n" +
                "  },\n" +
                "  {\n" +
                "      \"cardName\": \"Top Speed\",\n" +
                "    \"setType\": 4,\n" +
                "    \"primaryReading\": 105,\n" +
                "    \"isPredefined\": true,\n" +
                "    \"isEnabled\": true,\n" +
                "    \"modeTypeId\": 1,\n" +
                "    \"primaryImageUrl\": \"icn_0_60\"\n" +
                "  },\n" +
                "  {\n" +
                "      \"cardName\": \"Avg Speed\",\n" +
                "    \"setType\": 4,\n" +
                "    \"primaryReading\": 104,\n" +
                "    \"isPredefined\": true,\n" +
                "    \"isEnabled\": true,\n" +
                "    \"modeTypeId\": 1,\n" +
                "    \"primaryImageUrl\": \"icn_range\"\n" +
                "  }\n" +
                "  ]\n";

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // U368WidgetsDataModel objects and not plain maps.
        java.lang.reflect.Type foo = new TypeToken<List<U368WidgetsDataModel>>() {}.getType();
        List<U368WidgetsDataModel> userMicros = gson.fromJson(x, foo);
        return userMicros;
    }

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
                updateN251RideDetails(response.getData(),travelId,update1,response.getData().getRideTag(), response.getData().getAchievementType());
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
            rideDataModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(unManagedRealmModel);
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
            actualModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(unManagedRealmModel);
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
            rideDataModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(unManagedRealmModel);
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
            rideDataModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(unManagedRealmModel);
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

    public void updateU347RideStatusForpause(String travelId) {
        try {
            getRealm().beginTransaction();
            U347RideDataModel u347RideDataModel = getRealm().where(
                    U347RideDataModel.class).equalTo("TravelId", travelId)
                    .findFirst();
            u347RideDataModel.setRideSynced(false);
            u347RideDataModel.setPaused(false);
            // Detached copy of the ride, taken after the flags are set, so it carries synced=false
            // and paused=false into the row written next.
            U347RideDataModel u347RideDataModel1 = getRealm()
                    .copyFromRealm(u347RideDataModel);
            // The managed object is deleted before the copy is written under the same key, so
            // the copy is what stays stored.
            u347RideDataModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(u347RideDataModel1);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateU368BleRideStatus(U368RideDataModel ride, String currentTravelId, String oldTravelId, onUpdate onUpdate) {
        try {
            getRealm().beginTransaction();
            U368RideDataModel u368RideDataModel = getRealm().where(
                    U368RideDataModel.class).equalTo("travelId", oldTravelId)
                    .findFirst();
            u368RideDataModel.setRideSync(true);
            u368RideDataModel.setPaused(false);
            U368RideDataModel u368RideDataModel1 = getRealm()
                    .copyFromRealm(u368RideDataModel);
            // The primary key changes only on the detached copy; the old row under oldTravelId is
            // deleted below once the new one exists.
            u368RideDataModel1.setTravelId(currentTravelId);
            // Modes and gears get their server ids before the save, so the child lists are written
            // with their final ids.
            u368RideDataModel1.setModes(updateU368Mode(u368RideDataModel1,ride));
            u368RideDataModel1.setGears(updateU368Gear(u368RideDataModel1,ride));
            getRealm().copyToRealmOrUpdate(u368RideDataModel1);
            u368RideDataModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Commit runs in finally, so whatever writes happened before an exception are kept,
            // and onUpdate is called even when the update failed part way.
            getRealm().commitTransaction();
            onUpdate.onUpdate();
        }
    }

    public void updateU368BleTourStatus(String currentTourId, String currentTravelId, String oldTourId, String oldTravelId, boolean tourCompleted, onUpdate onUpdate) {
        try {
            // The tour is fetched before the transaction begins, so tourObject is a managed object
            // that the steps inside the transaction can change and delete.
            U368TourDataModel tourObject = getInstance().getU368Tour(oldTourId);
            getRealm().beginTransaction();

            if (!tourCompleted) {
                U368RideDataModel u368RideDataModel = getRealm().where(
                        U368RideDataModel.class).equalTo("travelId", oldTravelId)
                        .findFirst();
                U368RideDataModel ride = getRealm()
                        .copyFromRealm(u368RideDataModel);
                ride.setTravelId(currentTravelId);
                ride.setTourId(currentTourId);
                ride.setPaused(false);
                ride.setRideSynced(true);
                getRealm().copyToRealmOrUpdate(ride);
                // The ride saved under currentTravelId is added to the old tour's ride list, so
                // the copy made below includes it.
                tourObject.getRides().add(ride);
                u368RideDataModel.deleteFromRealm();
            }


            // The tour is copied out of Realm so its id can change; Realm will not change a
            // primary key on a managed object, so the copy is saved under the new id and the old
            // row removed afterwards.
            U368TourDataModel tourData = getRealm().copyFromRealm(tourObject);
            // Synced is set only for a tour that has ended; a tour that is still open stays
            // unsynced so later rides are sent again.
            tourData.setTourSynced(tourObject.isTourEnded());
            tourData.setTourId(currentTourId);
            getRealm().copyToRealmOrUpdate(tourData);
            // When the server keeps the same tour id, the saved copy has overwritten the old row,
            // so deleting tourObject here would delete the tour that was just saved.
            if (!currentTourId.equalsIgnoreCase(oldTourId))
                tourObject.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
            onUpdate.onUpdate();
        }

    }

    /**
     * Copies gear ids by position from rideData onto the stored ride's gears. Both lists must be
     * in the same order, and rideData needs at least as many gears, or get(count) throws.
     */
    public RealmList<U368GearDataModel> updateU368Gear(U368RideDataModel u368RideDataModel, U368RideDataModel rideData) {
        int count = 0;
        for (U368GearDataModel gearDataModel : u368RideDataModel.getGears()) {
            gearDataModel.setGearId(rideData.getGears().get(count).getGearId());
            count++;
        }

        // An empty gear list comes back as null, not as an empty list.
        if (u368RideDataModel.getGears() != null && u368RideDataModel.getGears().size() > 0)
            return u368RideDataModel.getGears();
        else return null;
    }

    /**
     * Same as updateU368Gear, but for modes: ids are copied by position, rideData needs at least
     * as many entries, and an empty list gives null.
     */
    public RealmList<U368ModesDataModel> updateU368Mode(U368RideDataModel u368RideDataModel, U368RideDataModel rideData) {
        int count = 0;
        for (U368ModesDataModel modesDataModel : u368RideDataModel.getModes()) {
            modesDataModel.setModeId(rideData.getModes().get(count).getModeId());
            count++;
        }
        if (u368RideDataModel.getModes() != null && u368RideDataModel.getModes().size() > 0)
            return u368RideDataModel.getModes();
        else return null;
    }

    public void updateU368RideData(U368RideDataModel rideData) {
        try {
            beginTransaction3();

            U368RideDataModel u368RideDataModel = getRealm().where(
                    U368RideDataModel.class).equalTo("travelId", rideData.getTravelId())
                    .findFirst();
            // The stored row is deleted and rideData is then written in full, so any child objects
            // of the old row that rideData does not hold are dropped.
            u368RideDataModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(rideData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }


    }

    public void updateU368RideStatusForPause(String travelId) {
        try {
            getRealm().beginTransaction();
            U368RideDataModel u368RideDataModel = getRealm().where(
                    U368RideDataModel.class).equalTo("travelId", travelId)
                    .findFirst();
            u368RideDataModel.setRideSync(false);
            u368RideDataModel.setPaused(false);
            U368RideDataModel u368RideDataModel1 = getRealm()
                    .copyFromRealm(u368RideDataModel);
            u368RideDataModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(u368RideDataModel1);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    /**
     * Only modelType 369 is handled; any other value does nothing, and onUpdate is not called.
     */
    public void updateU368RideSyncDataForTour(Object successModel, int modelType, String oldTourId, String oldTravelId, onUpdate onUpdate) {
        if (modelType == 369) {
            U368SaveRideResponse model = (U368SaveRideResponse) successModel;
            // The new travel id comes from the first ride of the server's tour, so the response
            // must hold at least one ride.
            updateU368TourSyncStatus(model.getTour().getTourId(), model.getTour().getRides().get(0).getTravelId(), oldTourId, oldTravelId, false, onUpdate);
        }
    }

    public void updateU368TourData(Object successModel, int modelType, String oldTourId, String oldTravelId, onUpdate onUpdate) {
        if (modelType == 369) {
            U368SaveRideResponse model = (U368SaveRideResponse) successModel;
            // tourCompleted is always false here, so the ride under oldTravelId is always moved
            // into the tour.
            updateU368BleTourStatus(model.getTour().getTourId(), model.getTour().getRides().get(0).getTravelId(), oldTourId, oldTravelId, false, onUpdate);
        }
    }

    public void updateU368WidgetStatus(String actualId, String tempId) {
        try {
            getRealm().beginTransaction();
            U368WidgetsDataModel u368WidgetsDataModel = getRealm().where(
                    U368WidgetsDataModel.class).equalTo("widgetId", tempId).findFirst();
            u368WidgetsDataModel.setWidgetSync(true);
            U368WidgetsDataModel u368WidgetsDataModel1 = getRealm()
                    .copyFromRealm(u368WidgetsDataModel);
            // Widget ids are primary keys: the temporary id is swapped for the server id on a
            // copy, then the row under the temporary id is removed.
            u368WidgetsDataModel1.setWidgetId(actualId);
            getRealm().copyToRealmOrUpdate(u368WidgetsDataModel1);
            u368WidgetsDataModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateU399BleRideStatus(U399RideDataModel ride, String currentTravelId, String oldTravelId, onUpdate onUpdate) {
        try {
            getRealm().beginTransaction();
            U399RideDataModel u399RideDataModel = getRealm().where(
                    U399RideDataModel.class).equalTo("travelId", oldTravelId)
                    .findFirst();
            u399RideDataModel.setRideSynced(true);
            u399RideDataModel.setPaused(false);
            U399RideDataModel u399RideDataModel1 = getRealm()
                    .copyFromRealm(u399RideDataModel);
            u399RideDataModel1.setTravelId(currentTravelId);
            // updateMode, updateGear and updateLaps fill in server ids from ride before the copy
            // is saved.
            u399RideDataModel1.setModes(updateMode(u399RideDataModel1, ride));
            u399RideDataModel1.setGears(updateGear(u399RideDataModel1, ride));
            u399RideDataModel1.setLaps(updateLaps(u399RideDataModel1, ride));
            getRealm().copyToRealmOrUpdate(u399RideDataModel1);
            u399RideDataModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
            onUpdate.onUpdate();
        }
    }

    public void updateU399BleTourStatus(String currentTourId, String currentTravelId, String oldTourId, String oldTravelId, boolean tourCompleted, onUpdate onUpdate) {
        try {
            U399TourDataModel tourObject = getInstance().getU399Tour(oldTourId);
            getRealm().beginTransaction();
            // Same as the U368 version: a ride still in progress is moved to its new ids and added
            // to the tour before the tour is copied.
            if (!tourCompleted) {
                U399RideDataModel u399ride = getRealm().where(U399RideDataModel.class).equalTo("travelId", oldTravelId).findFirst();
                U399RideDataModel ride = getRealm().copyFromRealm(u399ride);
                ride.setTravelId(currentTravelId);
                ride.setTourId(currentTourId);
                ride.setPaused(false);
                ride.setRideSynced(true);
                getRealm().copyToRealmOrUpdate(ride);
                tourObject.getRides().add(ride);
                u399ride.deleteFromRealm();
            }

            U399TourDataModel tourData = getRealm().copyFromRealm(tourObject);
            tourData.setTourSynced(tourObject.isTourEnded());
            tourData.setTourId(currentTourId);
            getRealm().copyToRealmOrUpdate(tourData);
            if (!currentTourId.equalsIgnoreCase(oldTourId))
                tourObject.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
            onUpdate.onUpdate();
        }
    }

    /**
     * Only the document matching the current KEYS vehicle and imageNo is changed; if no such row
     * exists, the transaction commits with no change.
     */
    public void updateU399DigiDocStatus(boolean flag, int imageNo) {
        try {
            getRealm().beginTransaction();
            U399DocumentDataModel u399DocumentDataModel = getRealm().where(
                    U399DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).equalTo("imageNo", imageNo)
                    .findFirst();
            if (u399DocumentDataModel != null) {
                u399DocumentDataModel.setSelectedForTransfer(flag);
                getRealm().copyToRealmOrUpdate(u399DocumentDataModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }


    }

    public void updateU399DigiDocStatusAfterDelete(int imageNo) {
        try {
            getRealm().beginTransaction();
            U399DocumentDataModel u399DocumentDataModel = getRealm().where(
                    U399DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).equalTo("imageNo", imageNo)
                    .findFirst();
            if (u399DocumentDataModel != null) {
                u399DocumentDataModel.setSelectedForTransfer(false);
                // The slot is emptied but kept: imageNo stays the same and the name goes back to
                // "Document <n>". For example, imageNo 3 gives "Document 3".
                u399DocumentDataModel.setImageURL("");
                u399DocumentDataModel.setImageNo(imageNo);
                u399DocumentDataModel.setImageName("Document " + imageNo);
                getRealm().copyToRealmOrUpdate(u399DocumentDataModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    /**
     * There is no try/finally here, so an exception after beginTransaction leaves the transaction
     * open.
     */
    public void updateU399DocumentStatusAfterTransferComplete(int imageNo) {
        getRealm().beginTransaction();
        U399DocumentDataModel u399DocumentDataModel = getRealm().where(
                U399DocumentDataModel.class).equalTo("userVehicleId", KEYS.USERVEHICLEID).equalTo("vehicleTypeId", KEYS.VEHICLETYPEID).equalTo("imageNo", imageNo)
                .findFirst();
        if (u399DocumentDataModel != null) {
            u399DocumentDataModel.setSelectedForTransfer(false);
            u399DocumentDataModel.setSyncStarted(false);
            u399DocumentDataModel.setSyncCompleted(true);
            u399DocumentDataModel.setUpdatedAt(new Date().getTime());
            getRealm().copyToRealmOrUpdate(u399DocumentDataModel);
        }
        getRealm().commitTransaction();
    }

    public void updateU399DocumentSyncStatus(int documentID, boolean flag ) {
        // Runs on the default Realm instance, not on getRealm(); executeTransaction commits the
        // change, or cancels it if the lambda throws.
        Realm realmTransaction = Realm.getDefaultInstance();
        realmTransaction.executeTransaction(realm -> setDocumentSyncStarted(documentID, flag, realm));
    }

    public void updateU399RideStatusForPause(String travelId) {
        try {
            getRealm().beginTransaction();
            U399RideDataModel u399RideDataModel = getRealm().where(
                    U399RideDataModel.class).equalTo("travelId", travelId)
                    .findFirst();
            u399RideDataModel.setRideSynced(false);
            u399RideDataModel.setPaused(false);
            U399RideDataModel u399RideDataModel1 = getRealm()
                    .copyFromRealm(u399RideDataModel);
            u399RideDataModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(u399RideDataModel1);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateU399RideSyncDataForTour(Object successModel, int modelType, String oldTourId, String oldTravelId, onUpdate onUpdate) {
        // Only modelType 392 is handled; any other value does nothing.
        if (modelType == 392) {
            U399SaveRideResponse model = (U399SaveRideResponse) successModel;
            updateU399TourSyncStatus(model.getTour().getTourId(), model.getTour().getRides().get(0).getTravelId(), oldTourId, oldTravelId, false, onUpdate);
        }
    }

    public void updateU399TourData(Object successModel, int modelType, String oldTourId, String oldTravelId, onUpdate onUpdate) {
        if (modelType == 392) {
            U399SaveRideResponse model = (U399SaveRideResponse) successModel;
            updateU399BleTourStatus(model.getTour().getTourId(), model.getTour().getRides().get(0).getTravelId(), oldTourId, oldTravelId, false, onUpdate);
        }
    }

    /**
     * The stored widget is changed in place, since the id stays the same; synced=true and
     * modified=false mark it as matching the server.
     */
    public void updateU399Widget(U399WidgetsDataModel u399WidgetsDataModel, String widgetId) {
        try {
            beginTransaction3();
            U399WidgetsDataModel u399WidgetsDataModel1 = getRealm().where(
                    U399WidgetsDataModel.class).equalTo("widgetId", widgetId).findFirst();
            u399WidgetsDataModel1.setPrimaryReading(u399WidgetsDataModel.getPrimaryReading());
            u399WidgetsDataModel1.setSecondaryReading(u399WidgetsDataModel.getSecondaryReading());
            u399WidgetsDataModel1.setCardName(u399WidgetsDataModel.getCardName());
            u399WidgetsDataModel1.setEnabled(u399WidgetsDataModel.isEnabled());
            u399WidgetsDataModel1.setWidgetSync(true);
            u399WidgetsDataModel1.setModified(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateU399WidgetEnableStatus(boolean isEnabled, String widgetId) {
        try {
            beginTransaction3();
            U399WidgetsDataModel u399WidgetsDataModel = getRealm().where(
                    U399WidgetsDataModel.class).equalTo("widgetId", widgetId).findFirst();
            u399WidgetsDataModel.setEnabled(isEnabled);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateU399WidgetStatus(String actualId, String tempId) {
        try {
            getRealm().beginTransaction();
            U399WidgetsDataModel u399WidgetsDataModel = getRealm().where(
                    U399WidgetsDataModel.class).equalTo("widgetId", tempId).findFirst();
            u399WidgetsDataModel.setWidgetSync(true);
            U399WidgetsDataModel u399WidgetsDataModel1 = getRealm()
                    .copyFromRealm(u399WidgetsDataModel);
            u399WidgetsDataModel1.setWidgetId(actualId);
            getRealm().copyToRealmOrUpdate(u399WidgetsDataModel1);
            u399WidgetsDataModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    /**
     * The name is changed in place because it is not the primary key. A missing ride throws, and
     * the transaction is left open.
     */
    public void updateU408BleRideName(String travelId, String currentTravelName) {
        getRealm().beginTransaction();
        U408BleRideDataModel u408RideDataModel1 = getRealm().where(
                U408BleRideDataModel.class).equalTo("TravelId", travelId)
                .findFirst();
        u408RideDataModel1.setTravelName(currentTravelName);
        getRealm().commitTransaction();
    }

    public void updateU408BleRideStatusForPause(String travelId) {
        try {
            getRealm().beginTransaction();
            U408BleRideDataModel u408RideDataModel = getRealm().where(
                    U408BleRideDataModel.class).equalTo("TravelId", travelId)
                    .findFirst();
            u408RideDataModel.setRideSynced(false);
            u408RideDataModel.setPaused(false);
            U408BleRideDataModel u408BleRideDataModel = getRealm()
                    .copyFromRealm(u408RideDataModel);
            u408RideDataModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(u408BleRideDataModel);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateU449BleRideStatus(U449RideDataModel ride, String currentTravelId, String oldTravelId, onUpdate onUpdate) {
        try {
            getRealm().beginTransaction();
            U449RideDataModel u449RideDataModel = getRealm().where(
                    U449RideDataModel.class).equalTo("travelId", oldTravelId)
                    .findFirst();
            u449RideDataModel.setRideSync(true);
            u449RideDataModel.setPaused(false);
            U449RideDataModel u449RideDataModel1 = getRealm()
                    .copyFromRealm(u449RideDataModel);
            u449RideDataModel1.setTravelId(currentTravelId);
            u449RideDataModel1.setModes(updateU449Mode(u449RideDataModel1, ride));
            u449RideDataModel1.setGears(updateU449Gear(u449RideDataModel1, ride));
            getRealm().copyToRealmOrUpdate(u449RideDataModel1);
            u449RideDataModel.deleteFromRealm();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
            onUpdate.onUpdate();
        }
    }

    public RealmList<U449GearDataModel> updateU449Gear(U449RideDataModel u449RideDataModel, U449RideDataModel rideData) {
        int count = 0;
        for (U449GearDataModel gearDataModel : u449RideDataModel.getGears()) {
            gearDataModel.setGearId(rideData.getGears().get(count).getGearId());
            count++;
        }

        if (u449RideDataModel.getGears() != null && u449RideDataModel.getGears().size() > 0)
            return u449RideDataModel.getGears();
        else return null;
    }

    public RealmList<U449ModesDataModel> updateU449Mode(U449RideDataModel u449RideDataModel, U449RideDataModel rideData) {
        int count = 0;
        for (U449ModesDataModel modesDataModel : u449RideDataModel.getModes()) {
            modesDataModel.setModeId(rideData.getModes().get(count).getModeId());
            count++;
        }

        if (u449RideDataModel.getModes() != null && u449RideDataModel.getModes().size() > 0)
            return u449RideDataModel.getModes();
        else return null;
    }

    public void updateU449RideStatusForPause(String travelId) {
        try {
            getRealm().beginTransaction();
            U449RideDataModel u449RideDataModel = getRealm().where(
                    U449RideDataModel.class).equalTo("travelId", travelId)
                    .findFirst();
            u449RideDataModel.setRideSync(false);
            u449RideDataModel.setPaused(false);
            U449RideDataModel u449RideDataModel2 = getRealm()
                    .copyFromRealm(u449RideDataModel);
            // Unlike the other pause helpers, the managed row is not deleted; the copy overwrites
            // the same primary key.
            getRealm().copyToRealmOrUpdate(u449RideDataModel2);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }
    }

    public void updateUserDetail(String bloodGroup) {
        try {
            beginTransaction3();
            UserDetail userDetail = getRealm().where(UserDetail.class).findFirst();
            userDetail.setBloodGroup(bloodGroup);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // commitAndCompact ends the transaction begun by beginTransaction3 and also runs when
            // the lookup fails.
            commitAndCompact();
        }


    }

    public void updateVerifyModel(String bloodGroup) {
        try {
            beginTransaction3();
            VerifyOtpResponse userDetail = getRealm().where(VerifyOtpResponse.class).findFirst();
            userDetail.setBloodGroup(bloodGroup);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }

    }

    public void updateVerifyOtpResponse(String fullName, String profileImagePath, String email, String mobileNumber, String cityName) {
        try {
            beginTransaction3();
            VerifyOtpResponse userDetail = getRealm().where(VerifyOtpResponse.class).findFirst();
            userDetail.setFullName(fullName);
            userDetail.setProfileImagePath(profileImagePath);
            userDetail.setEmail(email);
            userDetail.setMobileNumber(mobileNumber);
            userDetail.setCityName(cityName);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }


    }

    public void updateU368TourData(U368TourDataModel tourData) {
        try {
            beginTransaction3();
            U368TourDataModel u368TourDataModel = getRealm().where(
                    U368TourDataModel.class).equalTo("tourId", tourData.getTourId())
                    .findFirst();
            u368TourDataModel.deleteFromRealm();
            getRealm().copyToRealmOrUpdate(tourData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getRealm().commitTransaction();
        }


    }

    public LocationTagSaveModel getLocationTagSaveModel(){
        try {
            beginTransaction3();
            // The query runs twice; last() returns the newest row in the order Realm returns
            // results. With no rows, the method returns null.
            RealmResults realmResults = getRealm().where(LocationTagSaveModel.class).findAll();
            if (realmResults.size() > 0) {
                return getRealm().where(LocationTagSaveModel.class).findAll().last();
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
        return null;
    }

    public N109RideDataModel getN109LastPausedRideDataModel(String travelId) {
        N109RideDataModel n109RideDataModel = getRealm().where(N109RideDataModel.class).equalTo("travelId", travelId).findFirst();
        // When no ride is found, an empty new model comes back instead of null, so callers never
        // get null.
        return n109RideDataModel != null ? getRealm().copyFromRealm(n109RideDataModel) : new N109RideDataModel();
    }

    public U347RideDataModel getU347LastPausedRideDataModel(String travelId) {
        U347RideDataModel u347RideDataModel = getRealm().where(U347RideDataModel.class).equalTo("travelId", travelId).findFirst();
        return u347RideDataModel != null ? getRealm().copyFromRealm(u347RideDataModel) : new U347RideDataModel();
    }

    public boolean isVehiclePresent(String vehicleSeries) {
        try {
            beginTransaction3();
            // The return value is fixed before finally commits, so the commit does not change the
            // result.
            return hasVehicleSeries(vehicleSeries);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
        return false;
    }

    public U368TourDataModel getU368LastTour(String tourStartDate) {
        try {
            beginTransaction3();
            // KEYS.USERVEHICLEID must be numeric, or parseInt throws and the method returns null;
            // the same happens when first() finds no tour.
            RealmResults<U368TourDataModel> tours = getRealm().where(U368TourDataModel.class).
                    equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID)).
                    equalTo("tourId", tourStartDate).sort("tourStartDateTime", Sort.DESCENDING).findAll();

            return tours.first();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public U399TourDataModel getU399LastTour(String tourStartDate) {
        try {
            beginTransaction3();
            RealmResults<U399TourDataModel> tours = getRealm().where(U399TourDataModel.class).
                    equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID)).
                    equalTo("tourId", tourStartDate).sort("tourStartDateTime", Sort.DESCENDING).findAll();

            return tours.first();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        } finally {
            commitAndCompact();
        }
    }

    public List<U399WidgetsDataModel> getU399WidgetList() {
        try {
            beginTransaction3();
            RealmResults<U399WidgetsDataModel> realmResults =
                    getRealm().where(U399WidgetsDataModel.class).equalTo("userVehicleId", Integer.parseInt(KEYS.USERVEHICLEID)).findAll();
            // The results are copied into a list before the commit. The elements are still managed
            // Realm objects.
            return new ArrayList<>(realmResults);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            commitAndCompact();
        }
        return null;
    }
}
