package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * The annotation marks this mediator as a Realm module, so the model classes it dispatches on form
 * one schema that a configuration can open as a unit.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Maps each registered model class to its generated proxy's column info.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This runs before the dispatch so that whatever the base class checks about the argument
        // is settled before any equals call is made on it.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact registered class matches. A subclass or
        // other assignable type does not match and falls through to the exception at the end. Each
        // class appears once in the chain, so the order of the branches does not change the
        // result; it only sets how many comparisons run before a match. Every branch passes the
        // same schemaInfo through unchanged, and the proxy named after the model's full package
        // path builds the column info from it. Adding or renaming a model means changing its class
        // test and its proxy call together, because the proxy name is the dotted package path with
        // underscores plus RealmProxy; for example, com.fentalor.connect.models.PlaceData pairs with
        // com_fentalor_connect_models_PlaceDataRealmProxy.
        if (clazz.equals(com.fentalor.connect.userGuide.userGuideResponse.IntroVideo.class)) {
            return com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.user.response.VerifyOtpResponse.class)) {
            return com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.user.response.Vehiclelink.class)) {
            return com_fentalor_connect_user_response_VehiclelinkRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.user.request.UserCountryDetail.class)) {
            return com_fentalor_connect_user_request_UserCountryDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.user.request.CountryDetail.class)) {
            return com_fentalor_connect_user_request_CountryDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.settings.response.SettingsInfoData.class)) {
            return com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsSteps.class)) {
            return com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsData.class)) {
            return com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.settings.response.MultiOptimizedSettingsData.class)) {
            return com_fentalor_connect_settings_response_MultiOptimizedSettingsDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.settings.response.InfoContent.class)) {
            return com_fentalor_connect_settings_response_InfoContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.settings.SettingsListData.class)) {
            return com_fentalor_connect_settings_SettingsListDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.service.model.vehiclelist.VehicleData.class)) {
            return com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.service.model.tipsmodel.TipsData.class)) {
            return com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList.class)) {
            return com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.service.model.MileageLog.class)) {
            return com_fentalor_connect_service_model_MileageLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryDataModel.class)) {
            return com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryData.class)) {
            return com_fentalor_connect_service_model_AccessoryDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest.class)) {
            return com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.notifications.response.NotificationList.class)) {
            return com_fentalor_connect_notifications_response_NotificationListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.VoiceActions.class)) {
            return com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.Command.class)) {
            return com_fentalor_connect_models_voiceAssist_CommandRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u532.U532RideListMonthWise.class)) {
            return com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449VehicleUsageModel.class)) {
            return com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449RideDataModel.class)) {
            return com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449ModesDataModel.class)) {
            return com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449GearDataModel.class)) {
            return com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u445b.U445RideListMonthWise.class)) {
            return com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u445b.U445BDefaultOTAParams.class)) {
            return com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399WidgetsDataModel.class)) {
            return com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399VehicleUsageModel.class)) {
            return com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399TourDataModel.class)) {
            return com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideModesDataModel.class)) {
            return com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideDataModel.class)) {
            return com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399LapsDataModel.class)) {
            return com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399GearDataModel.class)) {
            return com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class)) {
            return com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368WidgetsDataModel.class)) {
            return com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368VehicleUsageModel.class)) {
            return com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368TourDataModel.class)) {
            return com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368RideDataModel.class)) {
            return com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368ModesDataModel.class)) {
            return com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368LapsDataModel.class)) {
            return com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368GearDataModel.class)) {
            return com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368FavouriteRideDataModel.class)) {
            return com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.n360.N360RideListMonthWise.class)) {
            return com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.UserAddresses.class)) {
            return com_fentalor_connect_models_UserAddressesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.U408GetCumulativeDataModel.class)) {
            return com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.models.PlaceData.class)) {
            return com_fentalor_connect_models_PlaceDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqTypeResponse.class)) {
            return com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqResponse.class)) {
            return com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaQmodel.class)) {
            return com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.help.request.ContactUsString.class)) {
            return com_fentalor_connect_help_request_ContactUsStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.help.request.AboutUsString.class)) {
            return com_fentalor_connect_help_request_AboutUsStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.digidoc.model.U399DocumentDataModel.class)) {
            return com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Video.class)) {
            return com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Vehicle.class)) {
            return com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.UserDetail.class)) {
            return com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.EmergencyContact.class)) {
            return com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bluetooth.models.LocationTagSaveModel.class)) {
            return com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel.class)) {
            return com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet.class)) {
            return com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides.class)) {
            return com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.Table.class)) {
            return com_fentalor_connect_addbike_responsemodel_TableRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel.class)) {
            return com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class not listed above reaches this branch and gets an exception, not a null
            // ColumnInfo, so a caller never goes on with missing column data. A model class added
            // to the schema without a matching branch here fails at this point when its column
            // info is first requested.
            throw getMissingProxyClassException(clazz);
        }
    }
}
