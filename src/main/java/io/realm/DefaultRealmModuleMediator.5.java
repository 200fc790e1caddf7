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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Realm module mediator, which maps model classes to their proxy classes
 * for creating or updating objects from JSON.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Looks up the proxy for the exact model class and lets it build or update a managed object
     * from the given JSON object. Matching uses Class.equals, so a subclass or a proxy class
     * passed as clazz matches no branch and falls through to the final else. Each new model class
     * in the schema needs its own branch here, pointing at the proxy that sits in the
     * package-and-class-named slot, or JSON import of that class throws at run time. Branch order
     * does not affect the result because each class appears once, but a duplicated class would
     * leave the later branch unreachable.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any branch so that a class outside this module's schema is rejected first,
        // ahead of any proxy code that would touch the realm or read the JSON.
        checkClass(clazz);

        // Each branch casts the proxy result through clazz.cast and then to E. The unchecked cast
        // to E is sound only because the branch's proxy returns an instance of the same class it
        // was matched on. If a branch were wired to the wrong proxy, clazz.cast would throw
        // ClassCastException here rather than hand back a mistyped object.
        if (clazz.equals(IntroVideo.class)) {
            // The update flag is passed on unchanged. Whether an existing row is matched and
            // overwritten, or a new one always inserted, is decided inside the proxy, not here.
            return (E) clazz.cast(com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VerifyOtpResponse.class)) {
            return (E) clazz.cast(com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Vehiclelink.class)) {
            return (E) clazz.cast(com_fentalor_connect_user_response_VehiclelinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserCountryDetail.class)) {
            return (E) clazz.cast(com_fentalor_connect_user_request_UserCountryDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountryDetail.class)) {
            return (E) clazz.cast(com_fentalor_connect_user_request_CountryDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingsInfoData.class)) {
            return (E) clazz.cast(com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OptimizedSettingsSteps.class)) {
            // OptimizedSettingsSteps is an embedded class. An embedded object can only live inside
            // a parent object, so it cannot be created on its own from JSON. Import it as part of
            // the JSON of the object that holds it.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(OptimizedSettingsData.class)) {
            return (E) clazz.cast(com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MultiOptimizedSettingsData.class)) {
            // MultiOptimizedSettingsData is also embedded and gets the same rejection. Any model
            // class later made embedded needs this throw in place of its proxy call, and any class
            // that stops being embedded needs a real proxy call restored here.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(InfoContent.class)) {
            return (E) clazz.cast(com_fentalor_connect_settings_response_InfoContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingsListData.class)) {
            return (E) clazz.cast(com_fentalor_connect_settings_SettingsListDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VehicleData.class)) {
            return (E) clazz.cast(com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipsData.class)) {
            return (E) clazz.cast(com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetServiceRecordsList.class)) {
            return (E) clazz.cast(com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MileageLog.class)) {
            return (E) clazz.cast(com_fentalor_connect_service_model_MileageLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccessoryDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccessoryData.class)) {
            return (E) clazz.cast(com_fentalor_connect_service_model_AccessoryDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EditProfileRequest.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetNonIotCummulativeData.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetCumulativedataResponse.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetCummulativedataFor347.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetCummulativedataFor109.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetCummulativeForU532.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetCummulativeForNTorqBle.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetCummulativeForN360C.class)) {
            return (E) clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationList.class)) {
            return (E) clazz.cast(com_fentalor_connect_notifications_response_NotificationListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoiceActions.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Command.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_voiceAssist_CommandRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U532RideListMonthWise.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U449VehicleUsageModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U449RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U449ModesDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U449GearDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U445RideListMonthWise.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U445BDefaultOTAParams.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U399WidgetsDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U399VehicleUsageModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U399TourDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U399RideModesDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U399RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U399LapsDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U399GearDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U399FavouriteRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U368WidgetsDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U368VehicleUsageModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U368TourDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U368RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U368ModesDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U368LapsDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U368GearDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U368FavouriteRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(N360RideListMonthWise.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserAddresses.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_UserAddressesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U408GetCumulativeDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlaceData.class)) {
            return (E) clazz.cast(com_fentalor_connect_models_PlaceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqTypeResponse.class)) {
            return (E) clazz.cast(com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqResponse.class)) {
            return (E) clazz.cast(com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaQmodel.class)) {
            return (E) clazz.cast(com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactUsString.class)) {
            return (E) clazz.cast(com_fentalor_connect_help_request_ContactUsStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AboutUsString.class)) {
            return (E) clazz.cast(com_fentalor_connect_help_request_AboutUsStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U399DocumentDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Video.class)) {
            return (E) clazz.cast(com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Vehicle.class)) {
            return (E) clazz.cast(com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserDetail.class)) {
            return (E) clazz.cast(com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmergencyContact.class)) {
            return (E) clazz.cast(com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationTagSaveModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BluetoothAddressBikeModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U532MyRideDataModel.class)) {
            // U532MyRideDataModel, by contrast, sits directly under bikedashboard.u532 with no
            // model subpackage, and its proxy name reflects that.
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U532BleRideDataModel.class)) {
            // U532BleRideDataModel is imported from the u408 model package, so its proxy name
            // carries that package path and not u532. The proxy name has to follow the class's
            // actual package for this branch to compile.
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U408BleRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(N360BleRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(N251BleRideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CumulativeRaceXStreet.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CumulativeLastNRides.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(N112RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(N112NonIOtTourDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U347RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(N109RideDataModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Table.class)) {
            return (E) clazz.cast(com_fentalor_connect_addbike_responsemodel_TableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BikeCountResponseModel.class)) {
            return (E) clazz.cast(com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
