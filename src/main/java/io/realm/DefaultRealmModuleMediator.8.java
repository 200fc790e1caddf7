package io.realm;

import com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel;
import com.fentalor.connect.addbike.responsemodel.Table;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides;
import com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel;
import com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.dashboard.responsemodel.UserDetail;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.dashboard.responsemodel.Video;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.help.request.AboutUsString;
import com.fentalor.connect.help.request.ContactUsString;
import com.fentalor.connect.help.response.faqResponse.FaQmodel;
import com.fentalor.connect.help.response.faqResponse.FaqResponse;
import com.fentalor.connect.help.response.faqResponse.FaqTypeResponse;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.U408GetCumulativeDataModel;
import com.fentalor.connect.models.UserAddresses;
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
import com.fentalor.connect.notifications.response.NotificationList;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347;
import com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse;
import com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData;
import com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest;
import com.fentalor.connect.service.model.AccessoryData;
import com.fentalor.connect.service.model.AccessoryDataModel;
import com.fentalor.connect.service.model.MileageLog;
import com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList;
import com.fentalor.connect.service.model.tipsmodel.TipsData;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.response.InfoContent;
import com.fentalor.connect.settings.response.MultiOptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsData;
import com.fentalor.connect.settings.response.OptimizedSettingsSteps;
import com.fentalor.connect.settings.response.SettingsInfoData;
import com.fentalor.connect.user.request.CountryDetail;
import com.fentalor.connect.user.request.UserCountryDetail;
import com.fentalor.connect.user.response.Vehiclelink;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.userGuide.userGuideResponse.IntroVideo;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Mediator for the default Realm module. It tells Realm which model classes make up the schema and
 * where each one's proxy lives. Every class persisted through this module must appear here, or
 * Realm has no schema entry for it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a new map on every call, so callers may keep or change it without affecting later
     * calls. Keys are the model classes and values are the schema each proxy expects, which Realm
     * compares against the schema stored on disk. Iteration order is unspecified because the map
     * is a HashMap, so nothing may rely on the order of the puts below.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized at 80 because exactly 80 classes are put below. HashMap rounds this capacity up to
        // a table of 128 slots, and at the default load factor of 0.75 that allows 96 entries
        // before a resize, so all 80 fit without rehashing. If you add models beyond 96, raise
        // this figure; otherwise only the table's growth cost changes, never the result.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(80);
        // Each proxy name is the model's fully qualified class name with dots replaced by
        // underscores, followed by RealmProxy. Here
        // com.fentalor.connect.userGuide.userGuideResponse.IntroVideo becomes
        // com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy. Keep each key and its
        // proxy naming the same class, or a model would be matched with another model's schema.
        map.put(IntroVideo.class, com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VerifyOtpResponse.class, com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Vehiclelink.class, com_fentalor_connect_user_response_VehiclelinkRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserCountryDetail.class, com_fentalor_connect_user_request_UserCountryDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CountryDetail.class, com_fentalor_connect_user_request_CountryDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SettingsInfoData.class, com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OptimizedSettingsSteps.class, com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OptimizedSettingsData.class, com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MultiOptimizedSettingsData.class, com_fentalor_connect_settings_response_MultiOptimizedSettingsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfoContent.class, com_fentalor_connect_settings_response_InfoContentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SettingsListData.class, com_fentalor_connect_settings_SettingsListDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleData.class, com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TipsData.class, com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetServiceRecordsList.class, com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MileageLog.class, com_fentalor_connect_service_model_MileageLogRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccessoryDataModel.class, com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccessoryData.class, com_fentalor_connect_service_model_AccessoryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EditProfileRequest.class, com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.getExpectedObjectSchemaInfo());
        // GetNonIotCummulativeData and the other Cummulative names are spelled as the classes are
        // declared. The proxy names copy that spelling, so correcting it in one place only would
        // break the match.
        map.put(GetNonIotCummulativeData.class, com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCumulativedataResponse.class, com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCummulativedataFor347.class, com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCummulativedataFor109.class, com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCummulativeForU532.class, com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCummulativeForNTorqBle.class, com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCummulativeForN360C.class, com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationList.class, com_fentalor_connect_notifications_response_NotificationListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VoiceActions.class, com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Command.class, com_fentalor_connect_models_voiceAssist_CommandRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U532RideListMonthWise.class, com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U449VehicleUsageModel.class, com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U449RideDataModel.class, com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U449ModesDataModel.class, com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U449GearDataModel.class, com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U445RideListMonthWise.class, com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U445BDefaultOTAParams.class, com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399WidgetsDataModel.class, com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399VehicleUsageModel.class, com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399TourDataModel.class, com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399RideModesDataModel.class, com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399RideDataModel.class, com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399LapsDataModel.class, com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399GearDataModel.class, com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399FavouriteRideDataModel.class, com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368WidgetsDataModel.class, com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368VehicleUsageModel.class, com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368TourDataModel.class, com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368RideDataModel.class, com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368ModesDataModel.class, com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368LapsDataModel.class, com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368GearDataModel.class, com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368FavouriteRideDataModel.class, com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N360RideListMonthWise.class, com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserAddresses.class, com_fentalor_connect_models_UserAddressesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U408GetCumulativeDataModel.class, com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlaceData.class, com_fentalor_connect_models_PlaceDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FaqTypeResponse.class, com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FaqResponse.class, com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FaQmodel.class, com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactUsString.class, com_fentalor_connect_help_request_ContactUsStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AboutUsString.class, com_fentalor_connect_help_request_AboutUsStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399DocumentDataModel.class, com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Video.class, com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Vehicle.class, com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserDetail.class, com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EmergencyContact.class, com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationTagSaveModel.class, com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BluetoothAddressBikeModel.class, com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.getExpectedObjectSchemaInfo());
        // Two U532 ride classes are registered, one from bikedashboard.u532 and one from
        // bikedashboard.u408.model. They are different keys, so both are kept; the same class put
        // twice would silently replace the first entry.
        map.put(U532MyRideDataModel.class, com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy name follows the package the class is actually in, not the class name.
        // U532BleRideDataModel is imported from the u408 model package, so its proxy carries
        // u408_model in its name, and moving the class would change that name.
        map.put(U532BleRideDataModel.class, com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U408BleRideDataModel.class, com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N360BleRideDataModel.class, com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N251BleRideDataModel.class, com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // CumulativeRaceXStreet and CumulativeLastNRides share the n251 model package with
        // N251BleRideDataModel. Each still needs its own entry, because the map holds one entry
        // per class and not one per package.
        map.put(CumulativeRaceXStreet.class, com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CumulativeLastNRides.class, com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N112RideDataModel.class, com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N112NonIOtTourDataModel.class, com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U347RideDataModel.class, com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N109RideDataModel.class, com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // Table is matched by its imported class, addbike.responsemodel.Table. Only that class is
        // a key here, so any other class named Table would have no schema entry.
        map.put(Table.class, com_fentalor_connect_addbike_responsemodel_TableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BikeCountResponseModel.class, com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        // The map should hold 80 entries, one per put above. A missing put drops that model from
        // the expected schema rather than raising an error here.
        return map;
    }

}
