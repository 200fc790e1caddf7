package com.fentalor.connect;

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
import com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467;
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
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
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
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368LapsDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u368.U368VehicleUsageModel;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399RideModesDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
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
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532;
import com.fentalor.connect.service.model.AccessoryData;
import com.fentalor.connect.service.model.AccessoryDataModel;
import com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.response.InfoContent;
import com.fentalor.connect.settings.response.MultiOptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;
import com.fentalor.connect.user.request.CountryDetail;
import com.fentalor.connect.user.request.UserCountryDetail;
import com.fentalor.connect.userGuide.userGuideResponse.IntroVideo;
import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class DBHelper {

    // Updates the Realm schema: adds and removes fields on existing tables and
    // creates the model tables that are not present yet.
    private void updateRealmSchema(DynamicRealm realm) {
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
}
