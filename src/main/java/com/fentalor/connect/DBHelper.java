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

/**
 * Owns one Realm handle behind a single instance; the constructor is private, so the instance is
 * only built from inside this class.
 */
public class DBHelper {

    private static DBHelper instance;
    private Realm realm;

    private DBHelper() {
        configureRealm();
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


}
