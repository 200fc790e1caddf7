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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The module annotation marks this mediator as covering the model classes in the imports above.
 * Adding, renaming or moving a model class means adding or renaming the matching branch and proxy
 * reference here. Otherwise that class reaches the missing-proxy exception at runtime.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The cast is unchecked because getClass and getSuperclass return wildcard types. Every
        // object passed in implements RealmModel, and every proxy extends its model class, so the
        // result is always a RealmModel class.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

        // Each branch compares with equals rather than instanceof, so only the exact model class
        // matches. A subclass of a model that has no proxy of its own falls through to the final
        // exception. Because matching is exact, the order of the branches does not change which
        // one is taken. A new class can therefore go anywhere in the chain, as long as it has a
        // branch.
        if (clazz.equals(IntroVideo.class)) {
            // The pattern for every branch is the same: once equals has matched the class, the
            // cast to that model type cannot fail. Each proxy class name is the model's package
            // and class name joined by underscores, so the name must follow the model if it moves.
            return com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.insertOrUpdate(realm, (IntroVideo) object, cache);
        } else if (clazz.equals(VerifyOtpResponse.class)) {
            return com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.insertOrUpdate(realm, (VerifyOtpResponse) object, cache);
        } else if (clazz.equals(Vehiclelink.class)) {
            return com_fentalor_connect_user_response_VehiclelinkRealmProxy.insertOrUpdate(realm, (Vehiclelink) object, cache);
        } else if (clazz.equals(UserCountryDetail.class)) {
            return com_fentalor_connect_user_request_UserCountryDetailRealmProxy.insertOrUpdate(realm, (UserCountryDetail) object, cache);
        } else if (clazz.equals(CountryDetail.class)) {
            return com_fentalor_connect_user_request_CountryDetailRealmProxy.insertOrUpdate(realm, (CountryDetail) object, cache);
        } else if (clazz.equals(SettingsInfoData.class)) {
            return com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.insertOrUpdate(realm, (SettingsInfoData) object, cache);
        } else if (clazz.equals(OptimizedSettingsSteps.class)) {
            // OptimizedSettingsSteps is an embedded type in this schema. It may only be stored
            // inside a parent object, so it is refused here instead of being written as a
            // standalone row. Callers must insert the owning object, which writes the embedded
            // value along with it.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(OptimizedSettingsData.class)) {
            // OptimizedSettingsData is stored as a standalone object and gets a real proxy call.
            // This is unlike the two embedded settings types, which throw above and below.
            return com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.insertOrUpdate(realm, (OptimizedSettingsData) object, cache);
        } else if (clazz.equals(MultiOptimizedSettingsData.class)) {
            // MultiOptimizedSettingsData is embedded as well and is refused for the same reason.
            // Any further embedded model needs a throwing branch like this one, not a proxy call.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(InfoContent.class)) {
            return com_fentalor_connect_settings_response_InfoContentRealmProxy.insertOrUpdate(realm, (InfoContent) object, cache);
        } else if (clazz.equals(SettingsListData.class)) {
            return com_fentalor_connect_settings_SettingsListDataRealmProxy.insertOrUpdate(realm, (SettingsListData) object, cache);
        } else if (clazz.equals(VehicleData.class)) {
            return com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.insertOrUpdate(realm, (VehicleData) object, cache);
        } else if (clazz.equals(TipsData.class)) {
            return com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.insertOrUpdate(realm, (TipsData) object, cache);
        } else if (clazz.equals(GetServiceRecordsList.class)) {
            return com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.insertOrUpdate(realm, (GetServiceRecordsList) object, cache);
        } else if (clazz.equals(MileageLog.class)) {
            return com_fentalor_connect_service_model_MileageLogRealmProxy.insertOrUpdate(realm, (MileageLog) object, cache);
        } else if (clazz.equals(AccessoryDataModel.class)) {
            return com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.insertOrUpdate(realm, (AccessoryDataModel) object, cache);
        } else if (clazz.equals(AccessoryData.class)) {
            return com_fentalor_connect_service_model_AccessoryDataRealmProxy.insertOrUpdate(realm, (AccessoryData) object, cache);
        } else if (clazz.equals(EditProfileRequest.class)) {
            return com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.insertOrUpdate(realm, (EditProfileRequest) object, cache);
        } else if (clazz.equals(GetNonIotCummulativeData.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.insertOrUpdate(realm, (GetNonIotCummulativeData) object, cache);
        } else if (clazz.equals(GetCumulativedataResponse.class)) {
            // GetCumulativedataResponse is spelled differently from the GetCummulative classes
            // around it. The proxy name copies each spelling exactly, so the two must not be
            // unified in one place only.
            return com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.insertOrUpdate(realm, (GetCumulativedataResponse) object, cache);
        } else if (clazz.equals(GetCummulativedataFor347.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.insertOrUpdate(realm, (GetCummulativedataFor347) object, cache);
        } else if (clazz.equals(GetCummulativedataFor109.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.insertOrUpdate(realm, (GetCummulativedataFor109) object, cache);
        } else if (clazz.equals(GetCummulativeForU532.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.insertOrUpdate(realm, (GetCummulativeForU532) object, cache);
        } else if (clazz.equals(GetCummulativeForNTorqBle.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.insertOrUpdate(realm, (GetCummulativeForNTorqBle) object, cache);
        } else if (clazz.equals(GetCummulativeForN360C.class)) {
            return com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.insertOrUpdate(realm, (GetCummulativeForN360C) object, cache);
        } else if (clazz.equals(NotificationList.class)) {
            return com_fentalor_connect_notifications_response_NotificationListRealmProxy.insertOrUpdate(realm, (NotificationList) object, cache);
        } else if (clazz.equals(VoiceActions.class)) {
            return com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.insertOrUpdate(realm, (VoiceActions) object, cache);
        } else if (clazz.equals(Command.class)) {
            return com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insertOrUpdate(realm, (Command) object, cache);
        } else if (clazz.equals(U532RideListMonthWise.class)) {
            return com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.insertOrUpdate(realm, (U532RideListMonthWise) object, cache);
        } else if (clazz.equals(U449VehicleUsageModel.class)) {
            return com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.insertOrUpdate(realm, (U449VehicleUsageModel) object, cache);
        } else if (clazz.equals(U449RideDataModel.class)) {
            return com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.insertOrUpdate(realm, (U449RideDataModel) object, cache);
        } else if (clazz.equals(U449ModesDataModel.class)) {
            return com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insertOrUpdate(realm, (U449ModesDataModel) object, cache);
        } else if (clazz.equals(U449GearDataModel.class)) {
            return com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insertOrUpdate(realm, (U449GearDataModel) object, cache);
        } else if (clazz.equals(U445RideListMonthWise.class)) {
            return com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.insertOrUpdate(realm, (U445RideListMonthWise) object, cache);
        } else if (clazz.equals(U445BDefaultOTAParams.class)) {
            return com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.insertOrUpdate(realm, (U445BDefaultOTAParams) object, cache);
        } else if (clazz.equals(U399WidgetsDataModel.class)) {
            return com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.insertOrUpdate(realm, (U399WidgetsDataModel) object, cache);
        } else if (clazz.equals(U399VehicleUsageModel.class)) {
            return com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.insertOrUpdate(realm, (U399VehicleUsageModel) object, cache);
        } else if (clazz.equals(U399TourDataModel.class)) {
            return com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.insertOrUpdate(realm, (U399TourDataModel) object, cache);
        } else if (clazz.equals(U399RideModesDataModel.class)) {
            return com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, (U399RideModesDataModel) object, cache);
        } else if (clazz.equals(U399RideDataModel.class)) {
            return com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insertOrUpdate(realm, (U399RideDataModel) object, cache);
        } else if (clazz.equals(U399LapsDataModel.class)) {
            return com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.insertOrUpdate(realm, (U399LapsDataModel) object, cache);
        } else if (clazz.equals(U399GearDataModel.class)) {
            return com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, (U399GearDataModel) object, cache);
        } else if (clazz.equals(U399FavouriteRideDataModel.class)) {
            return com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.insertOrUpdate(realm, (U399FavouriteRideDataModel) object, cache);
        } else if (clazz.equals(U368WidgetsDataModel.class)) {
            return com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.insertOrUpdate(realm, (U368WidgetsDataModel) object, cache);
        } else if (clazz.equals(U368VehicleUsageModel.class)) {
            return com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.insertOrUpdate(realm, (U368VehicleUsageModel) object, cache);
        } else if (clazz.equals(U368TourDataModel.class)) {
            return com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.insertOrUpdate(realm, (U368TourDataModel) object, cache);
        } else if (clazz.equals(U368RideDataModel.class)) {
            return com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insertOrUpdate(realm, (U368RideDataModel) object, cache);
        } else if (clazz.equals(U368ModesDataModel.class)) {
            return com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, (U368ModesDataModel) object, cache);
        } else if (clazz.equals(U368LapsDataModel.class)) {
            return com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.insertOrUpdate(realm, (U368LapsDataModel) object, cache);
        } else if (clazz.equals(U368GearDataModel.class)) {
            return com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, (U368GearDataModel) object, cache);
        } else if (clazz.equals(U368FavouriteRideDataModel.class)) {
            return com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.insertOrUpdate(realm, (U368FavouriteRideDataModel) object, cache);
        } else if (clazz.equals(N360RideListMonthWise.class)) {
            return com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.insertOrUpdate(realm, (N360RideListMonthWise) object, cache);
        } else if (clazz.equals(UserAddresses.class)) {
            return com_fentalor_connect_models_UserAddressesRealmProxy.insertOrUpdate(realm, (UserAddresses) object, cache);
        } else if (clazz.equals(U408GetCumulativeDataModel.class)) {
            return com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.insertOrUpdate(realm, (U408GetCumulativeDataModel) object, cache);
        } else if (clazz.equals(PlaceData.class)) {
            return com_fentalor_connect_models_PlaceDataRealmProxy.insertOrUpdate(realm, (PlaceData) object, cache);
        } else if (clazz.equals(FaqTypeResponse.class)) {
            return com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.insertOrUpdate(realm, (FaqTypeResponse) object, cache);
        } else if (clazz.equals(FaqResponse.class)) {
            return com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.insertOrUpdate(realm, (FaqResponse) object, cache);
        } else if (clazz.equals(FaQmodel.class)) {
            return com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.insertOrUpdate(realm, (FaQmodel) object, cache);
        } else if (clazz.equals(ContactUsString.class)) {
            return com_fentalor_connect_help_request_ContactUsStringRealmProxy.insertOrUpdate(realm, (ContactUsString) object, cache);
        } else if (clazz.equals(AboutUsString.class)) {
            return com_fentalor_connect_help_request_AboutUsStringRealmProxy.insertOrUpdate(realm, (AboutUsString) object, cache);
        } else if (clazz.equals(U399DocumentDataModel.class)) {
            return com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.insertOrUpdate(realm, (U399DocumentDataModel) object, cache);
        } else if (clazz.equals(Video.class)) {
            return com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.insertOrUpdate(realm, (Video) object, cache);
        } else if (clazz.equals(Vehicle.class)) {
            return com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.insertOrUpdate(realm, (Vehicle) object, cache);
        } else if (clazz.equals(UserDetail.class)) {
            return com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.insertOrUpdate(realm, (UserDetail) object, cache);
        } else if (clazz.equals(EmergencyContact.class)) {
            return com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.insertOrUpdate(realm, (EmergencyContact) object, cache);
        } else if (clazz.equals(LocationTagSaveModel.class)) {
            return com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.insertOrUpdate(realm, (LocationTagSaveModel) object, cache);
        } else if (clazz.equals(BluetoothAddressBikeModel.class)) {
            return com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.insertOrUpdate(realm, (BluetoothAddressBikeModel) object, cache);
        } else if (clazz.equals(U532MyRideDataModel.class)) {
            // U532MyRideDataModel and U532BleRideDataModel are separate model classes with
            // separate proxies. Each needs its own branch, even though the names are close.
            return com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.insertOrUpdate(realm, (U532MyRideDataModel) object, cache);
        } else if (clazz.equals(U532BleRideDataModel.class)) {
            // U532BleRideDataModel is imported from the u408 model package. Its proxy name carries
            // that package too, so it differs from the U532MyRideDataModel proxy two lines above,
            // which is in the u532 package.
            return com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.insertOrUpdate(realm, (U532BleRideDataModel) object, cache);
        } else if (clazz.equals(U408BleRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insertOrUpdate(realm, (U408BleRideDataModel) object, cache);
        } else if (clazz.equals(N360BleRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insertOrUpdate(realm, (N360BleRideDataModel) object, cache);
        } else if (clazz.equals(N251BleRideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insertOrUpdate(realm, (N251BleRideDataModel) object, cache);
        } else if (clazz.equals(CumulativeRaceXStreet.class)) {
            return com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.insertOrUpdate(realm, (CumulativeRaceXStreet) object, cache);
        } else if (clazz.equals(CumulativeLastNRides.class)) {
            return com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insertOrUpdate(realm, (CumulativeLastNRides) object, cache);
        } else if (clazz.equals(N112RideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.insertOrUpdate(realm, (N112RideDataModel) object, cache);
        } else if (clazz.equals(N112NonIOtTourDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.insertOrUpdate(realm, (N112NonIOtTourDataModel) object, cache);
        } else if (clazz.equals(U347RideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.insertOrUpdate(realm, (U347RideDataModel) object, cache);
        } else if (clazz.equals(N109RideDataModel.class)) {
            return com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.insertOrUpdate(realm, (N109RideDataModel) object, cache);
        } else if (clazz.equals(Table.class)) {
            // Table here is the model class imported from the addbike response package. It is
            // matched by its exact class like every other branch.
            return com_fentalor_connect_addbike_responsemodel_TableRealmProxy.insertOrUpdate(realm, (Table) object, cache);
        } else if (clazz.equals(BikeCountResponseModel.class)) {
            return com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.insertOrUpdate(realm, (BikeCountResponseModel) object, cache);
        } else {
            // This is reached when the model class is not part of this module, for example a class
            // that was never annotated or that belongs to another schema. The base mediator builds
            // the exception, so such input fails loudly instead of being dropped without notice.
            throw getMissingProxyClassException(clazz);
        }
    }

}
