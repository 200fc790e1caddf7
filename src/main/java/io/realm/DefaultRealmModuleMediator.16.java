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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

// Routes each Realm model object, or an iterator of them, to the proxy class that inserts or updates it.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through the proxy that matches the first object's
     * model class. The collection is expected to hold objects of a single model class, because
     * only the first element's class is looked at.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Only one iterator is used. The first element is taken off it here, and the same iterator
        // is then passed to the bulk proxy call, so the first object is not handed to a proxy
        // twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is created once per call and passed to both the single-object and the bulk
        // proxy calls, so whatever the first write records in it is visible while the rest are
        // written. It is pre-sized to the collection's size.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        RealmModel object = null;
        // An empty collection falls through this check, so the method returns without writing
        // anything and without throwing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // The cast holds because the object is either a generated proxy or the model class itself
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Each branch matches the class exactly with equals, so a subclass of a listed model
            // matches no branch and ends in the missing-proxy exception. For that reason the order
            // of the branches does not affect which one is taken.
            if (clazz.equals(IntroVideo.class)) {
                com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.insertOrUpdate(realm, (IntroVideo) object, cache);
            } else if (clazz.equals(VerifyOtpResponse.class)) {
                com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.insertOrUpdate(realm, (VerifyOtpResponse) object, cache);
            } else if (clazz.equals(Vehiclelink.class)) {
                com_fentalor_connect_user_response_VehiclelinkRealmProxy.insertOrUpdate(realm, (Vehiclelink) object, cache);
            } else if (clazz.equals(UserCountryDetail.class)) {
                com_fentalor_connect_user_request_UserCountryDetailRealmProxy.insertOrUpdate(realm, (UserCountryDetail) object, cache);
            } else if (clazz.equals(CountryDetail.class)) {
                com_fentalor_connect_user_request_CountryDetailRealmProxy.insertOrUpdate(realm, (CountryDetail) object, cache);
            } else if (clazz.equals(SettingsInfoData.class)) {
                com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.insertOrUpdate(realm, (SettingsInfoData) object, cache);
            } else if (clazz.equals(OptimizedSettingsSteps.class)) {
                // Embedded types are rejected here, on the first element, before any proxy has
                // written anything. This holds even when the collection has only one element.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(OptimizedSettingsData.class)) {
                com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.insertOrUpdate(realm, (OptimizedSettingsData) object, cache);
            } else if (clazz.equals(MultiOptimizedSettingsData.class)) {
                // Same rule as for OptimizedSettingsSteps: this type can only be stored through a
                // parent object.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(InfoContent.class)) {
                com_fentalor_connect_settings_response_InfoContentRealmProxy.insertOrUpdate(realm, (InfoContent) object, cache);
            } else if (clazz.equals(SettingsListData.class)) {
                com_fentalor_connect_settings_SettingsListDataRealmProxy.insertOrUpdate(realm, (SettingsListData) object, cache);
            } else if (clazz.equals(VehicleData.class)) {
                com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.insertOrUpdate(realm, (VehicleData) object, cache);
            } else if (clazz.equals(TipsData.class)) {
                com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.insertOrUpdate(realm, (TipsData) object, cache);
            } else if (clazz.equals(GetServiceRecordsList.class)) {
                com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.insertOrUpdate(realm, (GetServiceRecordsList) object, cache);
            } else if (clazz.equals(MileageLog.class)) {
                com_fentalor_connect_service_model_MileageLogRealmProxy.insertOrUpdate(realm, (MileageLog) object, cache);
            } else if (clazz.equals(AccessoryDataModel.class)) {
                com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.insertOrUpdate(realm, (AccessoryDataModel) object, cache);
            } else if (clazz.equals(AccessoryData.class)) {
                com_fentalor_connect_service_model_AccessoryDataRealmProxy.insertOrUpdate(realm, (AccessoryData) object, cache);
            } else if (clazz.equals(EditProfileRequest.class)) {
                com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.insertOrUpdate(realm, (EditProfileRequest) object, cache);
            } else if (clazz.equals(GetNonIotCummulativeData.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.insertOrUpdate(realm, (GetNonIotCummulativeData) object, cache);
            } else if (clazz.equals(GetCumulativedataResponse.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.insertOrUpdate(realm, (GetCumulativedataResponse) object, cache);
            } else if (clazz.equals(GetCummulativedataFor347.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.insertOrUpdate(realm, (GetCummulativedataFor347) object, cache);
            } else if (clazz.equals(GetCummulativedataFor109.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.insertOrUpdate(realm, (GetCummulativedataFor109) object, cache);
            } else if (clazz.equals(GetCummulativeForU532.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.insertOrUpdate(realm, (GetCummulativeForU532) object, cache);
            } else if (clazz.equals(GetCummulativeForNTorqBle.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.insertOrUpdate(realm, (GetCummulativeForNTorqBle) object, cache);
            } else if (clazz.equals(GetCummulativeForN360C.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.insertOrUpdate(realm, (GetCummulativeForN360C) object, cache);
            } else if (clazz.equals(NotificationList.class)) {
                com_fentalor_connect_notifications_response_NotificationListRealmProxy.insertOrUpdate(realm, (NotificationList) object, cache);
            } else if (clazz.equals(VoiceActions.class)) {
                com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.insertOrUpdate(realm, (VoiceActions) object, cache);
            } else if (clazz.equals(Command.class)) {
                com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insertOrUpdate(realm, (Command) object, cache);
            } else if (clazz.equals(U532RideListMonthWise.class)) {
                com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.insertOrUpdate(realm, (U532RideListMonthWise) object, cache);
            } else if (clazz.equals(U449VehicleUsageModel.class)) {
                com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.insertOrUpdate(realm, (U449VehicleUsageModel) object, cache);
            } else if (clazz.equals(U449RideDataModel.class)) {
                com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.insertOrUpdate(realm, (U449RideDataModel) object, cache);
            } else if (clazz.equals(U449ModesDataModel.class)) {
                com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insertOrUpdate(realm, (U449ModesDataModel) object, cache);
            } else if (clazz.equals(U449GearDataModel.class)) {
                com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insertOrUpdate(realm, (U449GearDataModel) object, cache);
            } else if (clazz.equals(U445RideListMonthWise.class)) {
                com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.insertOrUpdate(realm, (U445RideListMonthWise) object, cache);
            } else if (clazz.equals(U445BDefaultOTAParams.class)) {
                com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.insertOrUpdate(realm, (U445BDefaultOTAParams) object, cache);
            } else if (clazz.equals(U399WidgetsDataModel.class)) {
                com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.insertOrUpdate(realm, (U399WidgetsDataModel) object, cache);
            } else if (clazz.equals(U399VehicleUsageModel.class)) {
                com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.insertOrUpdate(realm, (U399VehicleUsageModel) object, cache);
            } else if (clazz.equals(U399TourDataModel.class)) {
                com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.insertOrUpdate(realm, (U399TourDataModel) object, cache);
            } else if (clazz.equals(U399RideModesDataModel.class)) {
                com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, (U399RideModesDataModel) object, cache);
            } else if (clazz.equals(U399RideDataModel.class)) {
                com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insertOrUpdate(realm, (U399RideDataModel) object, cache);
            } else if (clazz.equals(U399LapsDataModel.class)) {
                com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.insertOrUpdate(realm, (U399LapsDataModel) object, cache);
            } else if (clazz.equals(U399GearDataModel.class)) {
                com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, (U399GearDataModel) object, cache);
            } else if (clazz.equals(U399FavouriteRideDataModel.class)) {
                com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.insertOrUpdate(realm, (U399FavouriteRideDataModel) object, cache);
            } else if (clazz.equals(U368WidgetsDataModel.class)) {
                com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.insertOrUpdate(realm, (U368WidgetsDataModel) object, cache);
            } else if (clazz.equals(U368VehicleUsageModel.class)) {
                com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.insertOrUpdate(realm, (U368VehicleUsageModel) object, cache);
            } else if (clazz.equals(U368TourDataModel.class)) {
                com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.insertOrUpdate(realm, (U368TourDataModel) object, cache);
            } else if (clazz.equals(U368RideDataModel.class)) {
                com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insertOrUpdate(realm, (U368RideDataModel) object, cache);
            } else if (clazz.equals(U368ModesDataModel.class)) {
                com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, (U368ModesDataModel) object, cache);
            } else if (clazz.equals(U368LapsDataModel.class)) {
                com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.insertOrUpdate(realm, (U368LapsDataModel) object, cache);
            } else if (clazz.equals(U368GearDataModel.class)) {
                com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, (U368GearDataModel) object, cache);
            } else if (clazz.equals(U368FavouriteRideDataModel.class)) {
                com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.insertOrUpdate(realm, (U368FavouriteRideDataModel) object, cache);
            } else if (clazz.equals(N360RideListMonthWise.class)) {
                com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.insertOrUpdate(realm, (N360RideListMonthWise) object, cache);
            } else if (clazz.equals(UserAddresses.class)) {
                com_fentalor_connect_models_UserAddressesRealmProxy.insertOrUpdate(realm, (UserAddresses) object, cache);
            } else if (clazz.equals(U408GetCumulativeDataModel.class)) {
                com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.insertOrUpdate(realm, (U408GetCumulativeDataModel) object, cache);
            } else if (clazz.equals(PlaceData.class)) {
                com_fentalor_connect_models_PlaceDataRealmProxy.insertOrUpdate(realm, (PlaceData) object, cache);
            } else if (clazz.equals(FaqTypeResponse.class)) {
                com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.insertOrUpdate(realm, (FaqTypeResponse) object, cache);
            } else if (clazz.equals(FaqResponse.class)) {
                com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.insertOrUpdate(realm, (FaqResponse) object, cache);
            } else if (clazz.equals(FaQmodel.class)) {
                com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.insertOrUpdate(realm, (FaQmodel) object, cache);
            } else if (clazz.equals(ContactUsString.class)) {
                com_fentalor_connect_help_request_ContactUsStringRealmProxy.insertOrUpdate(realm, (ContactUsString) object, cache);
            } else if (clazz.equals(AboutUsString.class)) {
                com_fentalor_connect_help_request_AboutUsStringRealmProxy.insertOrUpdate(realm, (AboutUsString) object, cache);
            } else if (clazz.equals(U399DocumentDataModel.class)) {
                com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.insertOrUpdate(realm, (U399DocumentDataModel) object, cache);
            } else if (clazz.equals(Video.class)) {
                com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.insertOrUpdate(realm, (Video) object, cache);
            } else if (clazz.equals(Vehicle.class)) {
                com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.insertOrUpdate(realm, (Vehicle) object, cache);
            } else if (clazz.equals(UserDetail.class)) {
                com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.insertOrUpdate(realm, (UserDetail) object, cache);
            } else if (clazz.equals(EmergencyContact.class)) {
                com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.insertOrUpdate(realm, (EmergencyContact) object, cache);
            } else if (clazz.equals(LocationTagSaveModel.class)) {
                com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.insertOrUpdate(realm, (LocationTagSaveModel) object, cache);
            } else if (clazz.equals(BluetoothAddressBikeModel.class)) {
                com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.insertOrUpdate(realm, (BluetoothAddressBikeModel) object, cache);
            } else if (clazz.equals(U532MyRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.insertOrUpdate(realm, (U532MyRideDataModel) object, cache);
            } else if (clazz.equals(U532BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.insertOrUpdate(realm, (U532BleRideDataModel) object, cache);
            } else if (clazz.equals(U408BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insertOrUpdate(realm, (U408BleRideDataModel) object, cache);
            } else if (clazz.equals(N360BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insertOrUpdate(realm, (N360BleRideDataModel) object, cache);
            } else if (clazz.equals(N251BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insertOrUpdate(realm, (N251BleRideDataModel) object, cache);
            } else if (clazz.equals(CumulativeRaceXStreet.class)) {
                com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.insertOrUpdate(realm, (CumulativeRaceXStreet) object, cache);
            } else if (clazz.equals(CumulativeLastNRides.class)) {
                com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insertOrUpdate(realm, (CumulativeLastNRides) object, cache);
            } else if (clazz.equals(N112RideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.insertOrUpdate(realm, (N112RideDataModel) object, cache);
            } else if (clazz.equals(N112NonIOtTourDataModel.class)) {
                com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.insertOrUpdate(realm, (N112NonIOtTourDataModel) object, cache);
            } else if (clazz.equals(U347RideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.insertOrUpdate(realm, (U347RideDataModel) object, cache);
            } else if (clazz.equals(N109RideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.insertOrUpdate(realm, (N109RideDataModel) object, cache);
            } else if (clazz.equals(Table.class)) {
                com_fentalor_connect_addbike_responsemodel_TableRealmProxy.insertOrUpdate(realm, (Table) object, cache);
            } else if (clazz.equals(BikeCountResponseModel.class)) {
                com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.insertOrUpdate(realm, (BikeCountResponseModel) object, cache);
            } else {
                // A class with no listed proxy fails on the first element, before any object has
                // been written.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends here, and the bulk routing below is skipped.
            if (!iterator.hasNext()) {
                return;
            }
            // The remaining objects are routed by the class of the first one
            if (clazz.equals(IntroVideo.class)) {
                // The remaining elements are not re-checked in this method, so they have to share
                // the first element's class.
                com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(VerifyOtpResponse.class)) {
                com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(Vehiclelink.class)) {
                com_fentalor_connect_user_response_VehiclelinkRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(UserCountryDetail.class)) {
                com_fentalor_connect_user_request_UserCountryDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CountryDetail.class)) {
                com_fentalor_connect_user_request_CountryDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(SettingsInfoData.class)) {
                com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(OptimizedSettingsSteps.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(OptimizedSettingsData.class)) {
                com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(MultiOptimizedSettingsData.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(InfoContent.class)) {
                com_fentalor_connect_settings_response_InfoContentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(SettingsListData.class)) {
                com_fentalor_connect_settings_SettingsListDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(VehicleData.class)) {
                com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(TipsData.class)) {
                com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(GetServiceRecordsList.class)) {
                com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(MileageLog.class)) {
                com_fentalor_connect_service_model_MileageLogRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(AccessoryDataModel.class)) {
                com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(AccessoryData.class)) {
                com_fentalor_connect_service_model_AccessoryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(EditProfileRequest.class)) {
                com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(GetNonIotCummulativeData.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(GetCumulativedataResponse.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(GetCummulativedataFor347.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(GetCummulativedataFor109.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(GetCummulativeForU532.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(GetCummulativeForNTorqBle.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(GetCummulativeForN360C.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(NotificationList.class)) {
                com_fentalor_connect_notifications_response_NotificationListRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(VoiceActions.class)) {
                com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(Command.class)) {
                com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U532RideListMonthWise.class)) {
                com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U449VehicleUsageModel.class)) {
                com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U449RideDataModel.class)) {
                com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U449ModesDataModel.class)) {
                com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U449GearDataModel.class)) {
                com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U445RideListMonthWise.class)) {
                com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U445BDefaultOTAParams.class)) {
                com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U399WidgetsDataModel.class)) {
                com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U399VehicleUsageModel.class)) {
                com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U399TourDataModel.class)) {
                com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U399RideModesDataModel.class)) {
                com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U399RideDataModel.class)) {
                com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U399LapsDataModel.class)) {
                com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U399GearDataModel.class)) {
                com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U399FavouriteRideDataModel.class)) {
                com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U368WidgetsDataModel.class)) {
                com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U368VehicleUsageModel.class)) {
                com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U368TourDataModel.class)) {
                com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U368RideDataModel.class)) {
                com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U368ModesDataModel.class)) {
                com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U368LapsDataModel.class)) {
                com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U368GearDataModel.class)) {
                com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U368FavouriteRideDataModel.class)) {
                com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(N360RideListMonthWise.class)) {
                com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(UserAddresses.class)) {
                com_fentalor_connect_models_UserAddressesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U408GetCumulativeDataModel.class)) {
                com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(PlaceData.class)) {
                com_fentalor_connect_models_PlaceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(FaqTypeResponse.class)) {
                com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(FaqResponse.class)) {
                com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(FaQmodel.class)) {
                com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(ContactUsString.class)) {
                com_fentalor_connect_help_request_ContactUsStringRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(AboutUsString.class)) {
                com_fentalor_connect_help_request_AboutUsStringRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U399DocumentDataModel.class)) {
                com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(Video.class)) {
                com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(Vehicle.class)) {
                com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(UserDetail.class)) {
                com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(EmergencyContact.class)) {
                com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(LocationTagSaveModel.class)) {
                com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(BluetoothAddressBikeModel.class)) {
                com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U532MyRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U532BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U408BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(N360BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(N251BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CumulativeRaceXStreet.class)) {
                com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CumulativeLastNRides.class)) {
                com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(N112RideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(N112NonIOtTourDataModel.class)) {
                com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(U347RideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(N109RideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(Table.class)) {
                com_fentalor_connect_addbike_responsemodel_TableRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(BikeCountResponseModel.class)) {
                com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}
