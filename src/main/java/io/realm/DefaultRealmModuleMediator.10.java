package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Marks this mediator as the module covering the model classes listed in the dispatch below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The casts in each branch are already guaranteed by the equality check just above them; the
     * suppression only silences the cast warning.
     */
    @SuppressWarnings("cast")
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated class implementing RealmObjectProxy, so
        // its superclass is taken as the model class to match on. An unmanaged object is matched
        // by its own class. Only one level is stepped up, so a subclass of a model class, managed
        // or not, matches no branch and reaches the final throw.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses exact class equality, not instanceof, so the branches are mutually
        // exclusive and their order has no effect on which proxy runs. A new model class needs its
        // own branch here to be insertable.
        if (clazz.equals(com.fentalor.connect.userGuide.userGuideResponse.IntroVideo.class)) {
            return com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.insert(realm, (com.fentalor.connect.userGuide.userGuideResponse.IntroVideo) object, cache);
        } else if (clazz.equals(com.fentalor.connect.user.response.VerifyOtpResponse.class)) {
            return com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.insert(realm, (com.fentalor.connect.user.response.VerifyOtpResponse) object, cache);
        } else if (clazz.equals(com.fentalor.connect.user.response.Vehiclelink.class)) {
            return com_fentalor_connect_user_response_VehiclelinkRealmProxy.insert(realm, (com.fentalor.connect.user.response.Vehiclelink) object, cache);
        } else if (clazz.equals(com.fentalor.connect.user.request.UserCountryDetail.class)) {
            return com_fentalor_connect_user_request_UserCountryDetailRealmProxy.insert(realm, (com.fentalor.connect.user.request.UserCountryDetail) object, cache);
        } else if (clazz.equals(com.fentalor.connect.user.request.CountryDetail.class)) {
            return com_fentalor_connect_user_request_CountryDetailRealmProxy.insert(realm, (com.fentalor.connect.user.request.CountryDetail) object, cache);
        } else if (clazz.equals(com.fentalor.connect.settings.response.SettingsInfoData.class)) {
            return com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.insert(realm, (com.fentalor.connect.settings.response.SettingsInfoData) object, cache);
        } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsSteps.class)) {
            // OptimizedSettingsSteps is an embedded type with no insert of its own. Passing one
            // directly always throws; it can only be stored through a parent object that holds it.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsData.class)) {
            return com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.insert(realm, (com.fentalor.connect.settings.response.OptimizedSettingsData) object, cache);
        } else if (clazz.equals(com.fentalor.connect.settings.response.MultiOptimizedSettingsData.class)) {
            // MultiOptimizedSettingsData is likewise embedded and always rejected when inserted
            // alone, with the same message as the branch above.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.fentalor.connect.settings.response.InfoContent.class)) {
            return com_fentalor_connect_settings_response_InfoContentRealmProxy.insert(realm, (com.fentalor.connect.settings.response.InfoContent) object, cache);
        } else if (clazz.equals(com.fentalor.connect.settings.SettingsListData.class)) {
            return com_fentalor_connect_settings_SettingsListDataRealmProxy.insert(realm, (com.fentalor.connect.settings.SettingsListData) object, cache);
        } else if (clazz.equals(com.fentalor.connect.service.model.vehiclelist.VehicleData.class)) {
            return com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.insert(realm, (com.fentalor.connect.service.model.vehiclelist.VehicleData) object, cache);
        } else if (clazz.equals(com.fentalor.connect.service.model.tipsmodel.TipsData.class)) {
            return com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.insert(realm, (com.fentalor.connect.service.model.tipsmodel.TipsData) object, cache);
        } else if (clazz.equals(com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList.class)) {
            return com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.insert(realm, (com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList) object, cache);
        } else if (clazz.equals(com.fentalor.connect.service.model.MileageLog.class)) {
            return com_fentalor_connect_service_model_MileageLogRealmProxy.insert(realm, (com.fentalor.connect.service.model.MileageLog) object, cache);
        } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryDataModel.class)) {
            return com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.insert(realm, (com.fentalor.connect.service.model.AccessoryDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryData.class)) {
            return com_fentalor_connect_service_model_AccessoryDataRealmProxy.insert(realm, (com.fentalor.connect.service.model.AccessoryData) object, cache);
        } else if (clazz.equals(com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest.class)) {
            return com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.insert(realm, (com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest) object, cache);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData) object, cache);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse) object, cache);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347) object, cache);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109) object, cache);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532) object, cache);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle) object, cache);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C) object, cache);
        } else if (clazz.equals(com.fentalor.connect.notifications.response.NotificationList.class)) {
            return com_fentalor_connect_notifications_response_NotificationListRealmProxy.insert(realm, (com.fentalor.connect.notifications.response.NotificationList) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.VoiceActions.class)) {
            return com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.insert(realm, (com.fentalor.connect.models.voiceAssist.VoiceActions) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.Command.class)) {
            return com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insert(realm, (com.fentalor.connect.models.voiceAssist.Command) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u532.U532RideListMonthWise.class)) {
            return com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.insert(realm, (com.fentalor.connect.models.u532.U532RideListMonthWise) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449VehicleUsageModel.class)) {
            return com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.insert(realm, (com.fentalor.connect.models.u449.U449VehicleUsageModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449RideDataModel.class)) {
            return com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u449.U449RideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449ModesDataModel.class)) {
            return com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u449.U449ModesDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449GearDataModel.class)) {
            return com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u449.U449GearDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u445b.U445RideListMonthWise.class)) {
            return com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.insert(realm, (com.fentalor.connect.models.u445b.U445RideListMonthWise) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u445b.U445BDefaultOTAParams.class)) {
            return com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.insert(realm, (com.fentalor.connect.models.u445b.U445BDefaultOTAParams) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399WidgetsDataModel.class)) {
            return com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399WidgetsDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399VehicleUsageModel.class)) {
            return com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399VehicleUsageModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399TourDataModel.class)) {
            return com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399TourDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideModesDataModel.class)) {
            return com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399RideModesDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideDataModel.class)) {
            return com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399RideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399LapsDataModel.class)) {
            return com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399LapsDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399GearDataModel.class)) {
            return com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399GearDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class)) {
            return com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399FavouriteRideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368WidgetsDataModel.class)) {
            return com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368WidgetsDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368VehicleUsageModel.class)) {
            return com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368VehicleUsageModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368TourDataModel.class)) {
            return com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368TourDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368RideDataModel.class)) {
            return com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368RideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368ModesDataModel.class)) {
            return com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368ModesDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368LapsDataModel.class)) {
            return com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368LapsDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368GearDataModel.class)) {
            return com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368GearDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368FavouriteRideDataModel.class)) {
            return com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368FavouriteRideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.n360.N360RideListMonthWise.class)) {
            return com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.insert(realm, (com.fentalor.connect.models.n360.N360RideListMonthWise) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.UserAddresses.class)) {
            return com_fentalor_connect_models_UserAddressesRealmProxy.insert(realm, (com.fentalor.connect.models.UserAddresses) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.U408GetCumulativeDataModel.class)) {
            return com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.U408GetCumulativeDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.models.PlaceData.class)) {
            return com_fentalor_connect_models_PlaceDataRealmProxy.insert(realm, (com.fentalor.connect.models.PlaceData) object, cache);
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqTypeResponse.class)) {
            return com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.insert(realm, (com.fentalor.connect.help.response.faqResponse.FaqTypeResponse) object, cache);
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqResponse.class)) {
            return com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.insert(realm, (com.fentalor.connect.help.response.faqResponse.FaqResponse) object, cache);
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaQmodel.class)) {
            return com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.insert(realm, (com.fentalor.connect.help.response.faqResponse.FaQmodel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.help.request.ContactUsString.class)) {
            return com_fentalor_connect_help_request_ContactUsStringRealmProxy.insert(realm, (com.fentalor.connect.help.request.ContactUsString) object, cache);
        } else if (clazz.equals(com.fentalor.connect.help.request.AboutUsString.class)) {
            return com_fentalor_connect_help_request_AboutUsStringRealmProxy.insert(realm, (com.fentalor.connect.help.request.AboutUsString) object, cache);
        } else if (clazz.equals(com.fentalor.connect.digidoc.model.U399DocumentDataModel.class)) {
            return com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.insert(realm, (com.fentalor.connect.digidoc.model.U399DocumentDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Video.class)) {
            return com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.insert(realm, (com.fentalor.connect.dashboard.responsemodel.Video) object, cache);
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Vehicle.class)) {
            return com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.insert(realm, (com.fentalor.connect.dashboard.responsemodel.Vehicle) object, cache);
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.UserDetail.class)) {
            return com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.insert(realm, (com.fentalor.connect.dashboard.responsemodel.UserDetail) object, cache);
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.EmergencyContact.class)) {
            return com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.insert(realm, (com.fentalor.connect.dashboard.responsemodel.EmergencyContact) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bluetooth.models.LocationTagSaveModel.class)) {
            return com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.insert(realm, (com.fentalor.connect.bluetooth.models.LocationTagSaveModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel.class)) {
            return com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.insert(realm, (com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet.class)) {
            return com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides.class)) {
            return com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel) object, cache);
        } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.Table.class)) {
            return com_fentalor_connect_addbike_responsemodel_TableRealmProxy.insert(realm, (com.fentalor.connect.addbike.responsemodel.Table) object, cache);
        } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel.class)) {
            return com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.insert(realm, (com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel) object, cache);
        } else {
            // Any class not listed, including null-safe but unrecognised types and subclasses of
            // listed models, ends here and throws instead of returning a value.
            throw getMissingProxyClassException(clazz);
        }
    }

}
