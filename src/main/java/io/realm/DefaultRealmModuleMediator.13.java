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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

// Maps each model class to its Realm proxy instance.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates the proxy object that backs one row of the given model class. The unchecked cast is
     * sound only because each branch pairs a model class with the proxy generated for that exact
     * class, so clazz.cast never fails. Adding a model means adding a branch here; without one,
     * creation falls through to the missing-proxy exception.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is per thread (a ThreadLocal in BaseRealm), so concurrent calls on different
        // threads do not share these settings.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Must run before any proxy is constructed: each proxy constructor reads the realm,
            // row, column info and field settings from this thread's context, and a proxy built
            // first would pick up stale or empty values.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Rejects a null class before the equality chain; clazz.equals would otherwise throw a
            // bare NullPointerException.
            checkClass(clazz);

            // Classes are matched by exact equality, not assignability, so a subclass of a listed
            // model is not accepted and reaches the final else. Branch order does not affect the
            // result because each class appears once.
            if (clazz.equals(IntroVideo.class)) {
                return clazz.cast(new com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy());
            } else if (clazz.equals(VerifyOtpResponse.class)) {
                return clazz.cast(new com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy());
            } else if (clazz.equals(Vehiclelink.class)) {
                return clazz.cast(new com_fentalor_connect_user_response_VehiclelinkRealmProxy());
            } else if (clazz.equals(UserCountryDetail.class)) {
                return clazz.cast(new com_fentalor_connect_user_request_UserCountryDetailRealmProxy());
            } else if (clazz.equals(CountryDetail.class)) {
                return clazz.cast(new com_fentalor_connect_user_request_CountryDetailRealmProxy());
            } else if (clazz.equals(SettingsInfoData.class)) {
                return clazz.cast(new com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy());
            } else if (clazz.equals(OptimizedSettingsSteps.class)) {
                return clazz.cast(new com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy());
            } else if (clazz.equals(OptimizedSettingsData.class)) {
                return clazz.cast(new com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy());
            } else if (clazz.equals(MultiOptimizedSettingsData.class)) {
                return clazz.cast(new com_fentalor_connect_settings_response_MultiOptimizedSettingsDataRealmProxy());
            } else if (clazz.equals(InfoContent.class)) {
                return clazz.cast(new com_fentalor_connect_settings_response_InfoContentRealmProxy());
            } else if (clazz.equals(SettingsListData.class)) {
                return clazz.cast(new com_fentalor_connect_settings_SettingsListDataRealmProxy());
            } else if (clazz.equals(VehicleData.class)) {
                return clazz.cast(new com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy());
            } else if (clazz.equals(TipsData.class)) {
                return clazz.cast(new com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy());
            } else if (clazz.equals(GetServiceRecordsList.class)) {
                return clazz.cast(new com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy());
            } else if (clazz.equals(MileageLog.class)) {
                return clazz.cast(new com_fentalor_connect_service_model_MileageLogRealmProxy());
            } else if (clazz.equals(AccessoryDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_service_model_AccessoryDataModelRealmProxy());
            } else if (clazz.equals(AccessoryData.class)) {
                return clazz.cast(new com_fentalor_connect_service_model_AccessoryDataRealmProxy());
            } else if (clazz.equals(EditProfileRequest.class)) {
                return clazz.cast(new com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy());
            } else if (clazz.equals(GetNonIotCummulativeData.class)) {
                return clazz.cast(new com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy());
            } else if (clazz.equals(GetCumulativedataResponse.class)) {
                return clazz.cast(new com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy());
            } else if (clazz.equals(GetCummulativedataFor347.class)) {
                return clazz.cast(new com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy());
            } else if (clazz.equals(GetCummulativedataFor109.class)) {
                return clazz.cast(new com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy());
            } else if (clazz.equals(GetCummulativeForU532.class)) {
                return clazz.cast(new com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy());
            } else if (clazz.equals(GetCummulativeForNTorqBle.class)) {
                return clazz.cast(new com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy());
            } else if (clazz.equals(GetCummulativeForN360C.class)) {
                return clazz.cast(new com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy());
            } else if (clazz.equals(NotificationList.class)) {
                return clazz.cast(new com_fentalor_connect_notifications_response_NotificationListRealmProxy());
            } else if (clazz.equals(VoiceActions.class)) {
                return clazz.cast(new com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy());
            } else if (clazz.equals(Command.class)) {
                return clazz.cast(new com_fentalor_connect_models_voiceAssist_CommandRealmProxy());
            } else if (clazz.equals(U532RideListMonthWise.class)) {
                return clazz.cast(new com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy());
            } else if (clazz.equals(U449VehicleUsageModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy());
            } else if (clazz.equals(U449RideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u449_U449RideDataModelRealmProxy());
            } else if (clazz.equals(U449ModesDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy());
            } else if (clazz.equals(U449GearDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u449_U449GearDataModelRealmProxy());
            } else if (clazz.equals(U445RideListMonthWise.class)) {
                return clazz.cast(new com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy());
            } else if (clazz.equals(U445BDefaultOTAParams.class)) {
                return clazz.cast(new com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy());
            } else if (clazz.equals(U399WidgetsDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy());
            } else if (clazz.equals(U399VehicleUsageModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy());
            } else if (clazz.equals(U399TourDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u399_U399TourDataModelRealmProxy());
            } else if (clazz.equals(U399RideModesDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy());
            } else if (clazz.equals(U399RideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u399_U399RideDataModelRealmProxy());
            } else if (clazz.equals(U399LapsDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy());
            } else if (clazz.equals(U399GearDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u399_U399GearDataModelRealmProxy());
            } else if (clazz.equals(U399FavouriteRideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy());
            } else if (clazz.equals(U368WidgetsDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy());
            } else if (clazz.equals(U368VehicleUsageModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy());
            } else if (clazz.equals(U368TourDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u368_U368TourDataModelRealmProxy());
            } else if (clazz.equals(U368RideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u368_U368RideDataModelRealmProxy());
            } else if (clazz.equals(U368ModesDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy());
            } else if (clazz.equals(U368LapsDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy());
            } else if (clazz.equals(U368GearDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u368_U368GearDataModelRealmProxy());
            } else if (clazz.equals(U368FavouriteRideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy());
            } else if (clazz.equals(N360RideListMonthWise.class)) {
                return clazz.cast(new com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy());
            } else if (clazz.equals(UserAddresses.class)) {
                return clazz.cast(new com_fentalor_connect_models_UserAddressesRealmProxy());
            } else if (clazz.equals(U408GetCumulativeDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy());
            } else if (clazz.equals(PlaceData.class)) {
                return clazz.cast(new com_fentalor_connect_models_PlaceDataRealmProxy());
            } else if (clazz.equals(FaqTypeResponse.class)) {
                return clazz.cast(new com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy());
            } else if (clazz.equals(FaqResponse.class)) {
                return clazz.cast(new com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy());
            } else if (clazz.equals(FaQmodel.class)) {
                return clazz.cast(new com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy());
            } else if (clazz.equals(ContactUsString.class)) {
                return clazz.cast(new com_fentalor_connect_help_request_ContactUsStringRealmProxy());
            } else if (clazz.equals(AboutUsString.class)) {
                return clazz.cast(new com_fentalor_connect_help_request_AboutUsStringRealmProxy());
            } else if (clazz.equals(U399DocumentDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy());
            } else if (clazz.equals(Video.class)) {
                return clazz.cast(new com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy());
            } else if (clazz.equals(Vehicle.class)) {
                return clazz.cast(new com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy());
            } else if (clazz.equals(UserDetail.class)) {
                return clazz.cast(new com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy());
            } else if (clazz.equals(EmergencyContact.class)) {
                return clazz.cast(new com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy());
            } else if (clazz.equals(LocationTagSaveModel.class)) {
                return clazz.cast(new com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy());
            } else if (clazz.equals(BluetoothAddressBikeModel.class)) {
                return clazz.cast(new com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy());
            } else if (clazz.equals(U532MyRideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy());
            } else if (clazz.equals(U532BleRideDataModel.class)) {
                // U532BleRideDataModel is imported from the u408 package, and its proxy name
                // follows that package path. The proxy name is derived from the full package path,
                // so moving the model to another package changes the proxy class this line must
                // name.
                return clazz.cast(new com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy());
            } else if (clazz.equals(U408BleRideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy());
            } else if (clazz.equals(N360BleRideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy());
            } else if (clazz.equals(N251BleRideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy());
            } else if (clazz.equals(CumulativeRaceXStreet.class)) {
                return clazz.cast(new com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy());
            } else if (clazz.equals(CumulativeLastNRides.class)) {
                return clazz.cast(new com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy());
            } else if (clazz.equals(N112RideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy());
            } else if (clazz.equals(N112NonIOtTourDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy());
            } else if (clazz.equals(U347RideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy());
            } else if (clazz.equals(N109RideDataModel.class)) {
                return clazz.cast(new com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy());
            } else if (clazz.equals(Table.class)) {
                return clazz.cast(new com_fentalor_connect_addbike_responsemodel_TableRealmProxy());
            } else if (clazz.equals(BikeCountResponseModel.class)) {
                return clazz.cast(new com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, including the thrown exception, so a later newInstance on the
            // same thread never sees this call's realm, row or excluded fields left behind.
            objectContext.clear();
        }
    }

}
