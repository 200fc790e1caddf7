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
 * This annotation marks the class as a module, and the schema it serves is the set of model
 * classes listed in the branches below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Makes an in-memory copy of a managed object that can be used after its Realm is closed, by
     * handing off to the generated proxy for its model class. maxDepth limits how many levels of
     * linked objects are copied. The cache is shared by every nested call, so an object reached
     * twice is copied once and reference cycles end. Callers should pass an empty map for a fresh
     * copy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects reach this method as generated proxy subclasses, so the model class is
        // one level up in the hierarchy. A plain, unmanaged model instance has a different
        // superclass, matches no branch, and ends at the exception below. Taking getClass()
        // directly would never equal any model class for a managed object.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each branch tests exact class equality rather than instanceof, so no branch can shadow
        // another and the order of branches does not change the result. A new model class needs
        // its own branch here, or copies of it fail at the end of the method.
        if (clazz.equals(IntroVideo.class)) {
            // The copy starts at depth 0, and the proxy counts up toward maxDepth as it follows
            // links. clazz.cast checks the type at run time, while the (E) cast is unchecked and
            // relies on the branch having matched E's model class.
            return (E) clazz.cast(com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.createDetachedCopy((IntroVideo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VerifyOtpResponse.class)) {
            return (E) clazz.cast(com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.createDetachedCopy((VerifyOtpResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Vehiclelink.class)) {
            return (E) clazz.cast(com_fentalor_connect_user_response_VehiclelinkRealmProxy.createDetachedCopy((Vehiclelink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserCountryDetail.class)) {
            // UserCountryDetail and CountryDetail are separate model classes in the same package.
            // Neither branch matches the other.
            return (E) clazz.cast(com_fentalor_connect_user_request_UserCountryDetailRealmProxy.createDetachedCopy((UserCountryDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CountryDetail.class)) {
            return (E) clazz.cast(com_fentalor_connect_user_request_CountryDetailRealmProxy.createDetachedCopy((CountryDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SettingsInfoData.class)) {
            return (E) clazz.cast(com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.createDetachedCopy((SettingsInfoData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OptimizedSettingsSteps.class)) {
            return (E) clazz.cast(com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy.createDetachedCopy((OptimizedSettingsSteps) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OptimizedSettingsData.class)) {
            return (E) clazz.cast(com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.createDetachedCopy((OptimizedSettingsData) realmObject, 0, maxDepth, cache));
        }
        // MultiOptimizedSettingsData is checked by equality, so it is not covered by the
        // OptimizedSettingsData branch even if one extends the other.
        if (clazz.equals(MultiOptimizedSettingsData.class)) {
            return (E) clazz.cast(com_fentalor_connect_settings_response_MultiOptimizedSettingsDataRealmProxy.createDetachedCopy((MultiOptimizedSettingsData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InfoContent.class)) {
            return (E) clazz.cast(com_fentalor_connect_settings_response_InfoContentRealmProxy.createDetachedCopy((InfoContent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SettingsListData.class)) {
            return (E) clazz.cast(com_fentalor_connect_settings_SettingsListDataRealmProxy.createDetachedCopy((SettingsListData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VehicleData.class)) {
            // VehicleData, Vehicle and Vehiclelink are three unrelated model classes from
            // different packages, each dispatched to its own proxy.
            return (E) clazz.cast(com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.createDetachedCopy((VehicleData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TipsData.class)) {
            return (E) clazz.cast(com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.createDetachedCopy((TipsData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GetServiceRecordsList.class)) {
            return (E) clazz.cast(com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.createDetachedCopy((GetServiceRecordsList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MileageLog.class)) {
            return (E) clazz.cast(com_fentalor_connect_service_model_MileageLogRealmProxy.createDetachedCopy((MileageLog) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AccessoryDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.createDetachedCopy((AccessoryDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AccessoryData.class)) {
            return (E) clazz.cast(com_fentalor_connect_service_model_AccessoryDataRealmProxy.createDetachedCopy((AccessoryData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EditProfileRequest.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.createDetachedCopy((EditProfileRequest) realmObject, 0, maxDepth, cache));
        }
        // The cumulative-data classes below differ only by suffix. Each has its own proxy, so a
        // new cumulative-data variant needs its own branch here.
        if (clazz.equals(GetNonIotCummulativeData.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.createDetachedCopy((GetNonIotCummulativeData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GetCumulativedataResponse.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.createDetachedCopy((GetCumulativedataResponse) realmObject, 0, maxDepth, cache));
        }
        // The class and proxy names keep the spelling "Cummulative" and "Cummulativedata" exactly
        // as the model classes are named. The proxy identifier must match the class name character
        // for character.
        if (clazz.equals(GetCummulativedataFor347.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.createDetachedCopy((GetCummulativedataFor347) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GetCummulativedataFor109.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.createDetachedCopy((GetCummulativedataFor109) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GetCummulativeForU532.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.createDetachedCopy((GetCummulativeForU532) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GetCummulativeForNTorqBle.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.createDetachedCopy((GetCummulativeForNTorqBle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GetCummulativeForN360C.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.createDetachedCopy((GetCummulativeForN360C) realmObject, 0, maxDepth, cache));
        }
        // A NotificationList is copied like any other model. Its linked objects are copied only
        // down to maxDepth, and links beyond that depth are left out of the copy.
        if (clazz.equals(NotificationList.class)) {
            return (E) clazz.cast(com_fentalor_connect_notifications_response_NotificationListRealmProxy.createDetachedCopy((NotificationList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoiceActions.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.createDetachedCopy((VoiceActions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Command.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_voiceAssist_CommandRealmProxy.createDetachedCopy((Command) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U532RideListMonthWise.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.createDetachedCopy((U532RideListMonthWise) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U449VehicleUsageModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.createDetachedCopy((U449VehicleUsageModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U449RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.createDetachedCopy((U449RideDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U449ModesDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.createDetachedCopy((U449ModesDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U449GearDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.createDetachedCopy((U449GearDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U445RideListMonthWise.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.createDetachedCopy((U445RideListMonthWise) realmObject, 0, maxDepth, cache));
        }
        // The U445B model classes live in the u445b package, so their proxies carry that package
        // segment in their names even though the class names begin with U445.
        if (clazz.equals(U445BDefaultOTAParams.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.createDetachedCopy((U445BDefaultOTAParams) realmObject, 0, maxDepth, cache));
        }
        // The U399 and U368 groups have parallel model sets: widgets, usage, tour, ride, modes,
        // laps, gear and favourite ride. Each class still needs its own branch, because equality
        // is exact.
        if (clazz.equals(U399WidgetsDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.createDetachedCopy((U399WidgetsDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U399VehicleUsageModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.createDetachedCopy((U399VehicleUsageModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U399TourDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.createDetachedCopy((U399TourDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U399RideModesDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createDetachedCopy((U399RideModesDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U399RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.createDetachedCopy((U399RideDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U399LapsDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.createDetachedCopy((U399LapsDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U399GearDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createDetachedCopy((U399GearDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U399FavouriteRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.createDetachedCopy((U399FavouriteRideDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U368WidgetsDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.createDetachedCopy((U368WidgetsDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U368VehicleUsageModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.createDetachedCopy((U368VehicleUsageModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U368TourDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.createDetachedCopy((U368TourDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U368RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.createDetachedCopy((U368RideDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U368ModesDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.createDetachedCopy((U368ModesDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U368LapsDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.createDetachedCopy((U368LapsDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U368GearDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.createDetachedCopy((U368GearDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U368FavouriteRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.createDetachedCopy((U368FavouriteRideDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(N360RideListMonthWise.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.createDetachedCopy((N360RideListMonthWise) realmObject, 0, maxDepth, cache));
        }
        // UserAddresses is copied with the same shared cache, so an address linked from more than
        // one parent object appears as one copy.
        if (clazz.equals(UserAddresses.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_UserAddressesRealmProxy.createDetachedCopy((UserAddresses) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U408GetCumulativeDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.createDetachedCopy((U408GetCumulativeDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlaceData.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_PlaceDataRealmProxy.createDetachedCopy((PlaceData) realmObject, 0, maxDepth, cache));
        }
        // The FAQ classes FaqTypeResponse, FaqResponse and FaQmodel are matched by their exact
        // capitalization. Those differ from one another, so a case-insensitive match would not
        // work here.
        if (clazz.equals(FaqTypeResponse.class)) {
            return (E) clazz.cast(com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.createDetachedCopy((FaqTypeResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FaqResponse.class)) {
            return (E) clazz.cast(com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.createDetachedCopy((FaqResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FaQmodel.class)) {
            return (E) clazz.cast(com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.createDetachedCopy((FaQmodel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContactUsString.class)) {
            return (E) clazz.cast(com_fentalor_connect_help_request_ContactUsStringRealmProxy.createDetachedCopy((ContactUsString) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AboutUsString.class)) {
            return (E) clazz.cast(com_fentalor_connect_help_request_AboutUsStringRealmProxy.createDetachedCopy((AboutUsString) realmObject, 0, maxDepth, cache));
        }
        // U399DocumentDataModel sits in the digidoc package rather than the models.u399 package,
        // so its proxy name follows digidoc.
        if (clazz.equals(U399DocumentDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.createDetachedCopy((U399DocumentDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Video.class)) {
            return (E) clazz.cast(com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.createDetachedCopy((Video) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Vehicle.class)) {
            return (E) clazz.cast(com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.createDetachedCopy((Vehicle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserDetail.class)) {
            return (E) clazz.cast(com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.createDetachedCopy((UserDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EmergencyContact.class)) {
            return (E) clazz.cast(com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.createDetachedCopy((EmergencyContact) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationTagSaveModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.createDetachedCopy((LocationTagSaveModel) realmObject, 0, maxDepth, cache));
        }
        // BluetoothAddressBikeModel and LocationTagSaveModel come from the bluetooth models
        // package, and both are copied only while they are managed.
        if (clazz.equals(BluetoothAddressBikeModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.createDetachedCopy((BluetoothAddressBikeModel) realmObject, 0, maxDepth, cache));
        }
        // U532MyRideDataModel and U532BleRideDataModel are separate model classes in different
        // packages, each with its own proxy. Matching one does not cover the other.
        if (clazz.equals(U532MyRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.createDetachedCopy((U532MyRideDataModel) realmObject, 0, maxDepth, cache));
        }
        // The proxy name follows the package the class is imported from, so this U532 model is
        // served by a proxy under the u408 model package.
        if (clazz.equals(U532BleRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.createDetachedCopy((U532BleRideDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(U408BleRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.createDetachedCopy((U408BleRideDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(N360BleRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.createDetachedCopy((N360BleRideDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(N251BleRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.createDetachedCopy((N251BleRideDataModel) realmObject, 0, maxDepth, cache));
        }
        // CumulativeRaceXStreet and CumulativeLastNRides share a package but are distinct model
        // classes, each with its own branch and proxy.
        if (clazz.equals(CumulativeRaceXStreet.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.createDetachedCopy((CumulativeRaceXStreet) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CumulativeLastNRides.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.createDetachedCopy((CumulativeLastNRides) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(N112RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.createDetachedCopy((N112RideDataModel) realmObject, 0, maxDepth, cache));
        }
        // The proxy name repeats the class name's capitalization exactly, including the mixed case
        // in "NonIOt". Renaming the class without renaming the proxy breaks this lookup.
        if (clazz.equals(N112NonIOtTourDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.createDetachedCopy((N112NonIOtTourDataModel) realmObject, 0, maxDepth, cache));
        }
        // U347RideDataModel and N109RideDataModel share the n109u347 package but are separate
        // model classes, each dispatched on its own.
        if (clazz.equals(U347RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.createDetachedCopy((U347RideDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(N109RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.createDetachedCopy((N109RideDataModel) realmObject, 0, maxDepth, cache));
        }
        // Table is the model class imported from the addbike response package. Only that class is
        // matched here, not any other class that happens to share the name.
        if (clazz.equals(Table.class)) {
            return (E) clazz.cast(com_fentalor_connect_addbike_responsemodel_TableRealmProxy.createDetachedCopy((Table) realmObject, 0, maxDepth, cache));
        }
        // This is the last model class in the schema. Anything that falls past it goes to the
        // exception.
        if (clazz.equals(BikeCountResponseModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.createDetachedCopy((BikeCountResponseModel) realmObject, 0, maxDepth, cache));
        }
        // This is reached only when the object's model class is not in this module's schema,
        // including unmanaged instances and subclasses of model classes. Returning null here
        // instead would hide a schema mismatch from the caller.
        throw getMissingProxyClassException(clazz);
    }

}
