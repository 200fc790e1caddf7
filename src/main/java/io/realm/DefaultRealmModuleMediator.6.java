package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Realm mediator for the app's default module. It maps each model class to its generated proxy so
 * that Realm can build objects of that class without reflection.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one managed object of the exact class asked for by reading it from a JSON stream. It
     * returns the proxy's result cast to that class, and it passes on any IOException the reader
     * throws.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // The class check runs before any branch, so a bad class argument is rejected here rather
        // than falling through the whole chain.
        checkClass(clazz);

        // Matching uses equals on the exact class, so a subclass of a model never matches its
        // parent's branch and ends in the final else. Since no two branches test the same class,
        // their order does not change the result. A new model needs its own branch here.
        if (clazz.equals(IntroVideo.class)) {
            // The cast cannot fail at runtime, because each branch only calls the proxy for the
            // class it has just matched.
            return clazz.cast(com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VerifyOtpResponse.class)) {
            return clazz.cast(com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Vehiclelink.class)) {
            return clazz.cast(com_fentalor_connect_user_response_VehiclelinkRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserCountryDetail.class)) {
            return clazz.cast(com_fentalor_connect_user_request_UserCountryDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CountryDetail.class)) {
            return clazz.cast(com_fentalor_connect_user_request_CountryDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingsInfoData.class)) {
            return clazz.cast(com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OptimizedSettingsSteps.class)) {
            // OptimizedSettingsSteps is handled as an embedded class. It can only be read from
            // JSON as part of its parent object, so asking for it on its own is an error instead
            // of a lookup.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(OptimizedSettingsData.class)) {
            return clazz.cast(com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MultiOptimizedSettingsData.class)) {
            // MultiOptimizedSettingsData is embedded in the same way and is rejected here for the
            // same reason. OptimizedSettingsData, which sits between these two branches, is a
            // top-level class and is read normally.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(InfoContent.class)) {
            return clazz.cast(com_fentalor_connect_settings_response_InfoContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingsListData.class)) {
            return clazz.cast(com_fentalor_connect_settings_SettingsListDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VehicleData.class)) {
            return clazz.cast(com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipsData.class)) {
            return clazz.cast(com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetServiceRecordsList.class)) {
            return clazz.cast(com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MileageLog.class)) {
            return clazz.cast(com_fentalor_connect_service_model_MileageLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AccessoryDataModel.class)) {
            return clazz.cast(com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AccessoryData.class)) {
            return clazz.cast(com_fentalor_connect_service_model_AccessoryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EditProfileRequest.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetNonIotCummulativeData.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetCumulativedataResponse.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetCummulativedataFor347.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetCummulativedataFor109.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetCummulativeForU532.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetCummulativeForNTorqBle.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetCummulativeForN360C.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationList.class)) {
            return clazz.cast(com_fentalor_connect_notifications_response_NotificationListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoiceActions.class)) {
            return clazz.cast(com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Command.class)) {
            // Both VoiceActions and Command have their own proxies, so each one can be imported
            // from JSON on its own.
            return clazz.cast(com_fentalor_connect_models_voiceAssist_CommandRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U532RideListMonthWise.class)) {
            return clazz.cast(com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U449VehicleUsageModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U449RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U449ModesDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U449GearDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U445RideListMonthWise.class)) {
            return clazz.cast(com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U445BDefaultOTAParams.class)) {
            return clazz.cast(com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U399WidgetsDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U399VehicleUsageModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U399TourDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U399RideModesDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U399RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U399LapsDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U399GearDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U399FavouriteRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U368WidgetsDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U368VehicleUsageModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U368TourDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U368RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U368ModesDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U368LapsDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U368GearDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U368FavouriteRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(N360RideListMonthWise.class)) {
            return clazz.cast(com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserAddresses.class)) {
            return clazz.cast(com_fentalor_connect_models_UserAddressesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U408GetCumulativeDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlaceData.class)) {
            return clazz.cast(com_fentalor_connect_models_PlaceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FaqTypeResponse.class)) {
            return clazz.cast(com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FaqResponse.class)) {
            return clazz.cast(com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FaQmodel.class)) {
            return clazz.cast(com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactUsString.class)) {
            return clazz.cast(com_fentalor_connect_help_request_ContactUsStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AboutUsString.class)) {
            return clazz.cast(com_fentalor_connect_help_request_AboutUsStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U399DocumentDataModel.class)) {
            return clazz.cast(com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Vehicle.class)) {
            return clazz.cast(com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserDetail.class)) {
            return clazz.cast(com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmergencyContact.class)) {
            return clazz.cast(com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationTagSaveModel.class)) {
            return clazz.cast(com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BluetoothAddressBikeModel.class)) {
            return clazz.cast(com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U532MyRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U532BleRideDataModel.class)) {
            // U532BleRideDataModel is imported from the u408 model package, and its proxy name
            // follows that package, not u532.
            return clazz.cast(com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U408BleRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(N360BleRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(N251BleRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CumulativeRaceXStreet.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CumulativeLastNRides.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(N112RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(N112NonIOtTourDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U347RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(N109RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Table.class)) {
            return clazz.cast(com_fentalor_connect_addbike_responsemodel_TableRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BikeCountResponseModel.class)) {
            return clazz.cast(com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This branch is reached by any class that passed the check above but has no branch in
            // this chain. It throws the exception that getMissingProxyClassException builds, and
            // it never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
