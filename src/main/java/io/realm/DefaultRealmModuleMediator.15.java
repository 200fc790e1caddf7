package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mediator for the default module. It maps each model class to its generated proxy and dispatches
 * on exact class equality, so every persisted model class needs a branch in each dispatch chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object in the collection using the generated proxy for the class of the first
     * element. The remaining elements go to that same proxy without any check of their own class,
     * so a caller must pass a collection holding one model class only.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both steps. The first element is taken from it here, and the
        // iterator variant later continues from the second element, so no object is inserted twice
        // or skipped.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is sized to the collection so that it does not resize when one entry is stored
        // per object. The same instance is passed to both the single-object and the iterator
        // inserts, so anything recorded while inserting the first object is visible while
        // inserting the rest.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // This stays null only when the collection is empty. Every branch that uses it runs after
        // the emptiness check.
        Class<? extends RealmModel> clazz = null;
        if (iterator.hasNext()) {
            RealmModel first = iterator.next();
            // Managed objects are instances of generated proxy subclasses. Their own class would
            // match none of the model classes below, so the model class must be recovered first.
            if (first instanceof RealmObjectProxy) {
                // This takes one step up the hierarchy: for a proxy whose superclass is the model,
                // the model class is found here. It relies on each proxy directly extending its
                // model class.
                clazz = (Class<? extends RealmModel>) first.getClass().getSuperclass();
            } else {
                // A plain, unmanaged object is already an instance of the model class, so its own
                // class is used as is.
                clazz = (Class<? extends RealmModel>) first.getClass();
            }
            // Matching uses exact class equality, so the order of the branches does not change
            // which proxy is chosen. Each model class must appear in this chain and again in the
            // iterator chain below. A class listed in only one chain is inserted for the first
            // element but throws for the rest, or the other way round.
            if (clazz.equals(com.fentalor.connect.userGuide.userGuideResponse.IntroVideo.class)) {
                // The first object is inserted on its own because it has already been taken from
                // the iterator. It must be written before the iterator variant runs, or it would
                // be lost.
                com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.insert(realm, (com.fentalor.connect.userGuide.userGuideResponse.IntroVideo) first, cache);
            } else if (clazz.equals(com.fentalor.connect.user.response.VerifyOtpResponse.class)) {
                com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.insert(realm, (com.fentalor.connect.user.response.VerifyOtpResponse) first, cache);
            } else if (clazz.equals(com.fentalor.connect.user.response.Vehiclelink.class)) {
                com_fentalor_connect_user_response_VehiclelinkRealmProxy.insert(realm, (com.fentalor.connect.user.response.Vehiclelink) first, cache);
            } else if (clazz.equals(com.fentalor.connect.user.request.UserCountryDetail.class)) {
                com_fentalor_connect_user_request_UserCountryDetailRealmProxy.insert(realm, (com.fentalor.connect.user.request.UserCountryDetail) first, cache);
            } else if (clazz.equals(com.fentalor.connect.user.request.CountryDetail.class)) {
                com_fentalor_connect_user_request_CountryDetailRealmProxy.insert(realm, (com.fentalor.connect.user.request.CountryDetail) first, cache);
            } else if (clazz.equals(com.fentalor.connect.settings.response.SettingsInfoData.class)) {
                com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.insert(realm, (com.fentalor.connect.settings.response.SettingsInfoData) first, cache);
            } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsSteps.class)) {
                // This class is embedded and has no insert of its own. The call fails before any
                // object, including the first, has been written.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsData.class)) {
                com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.insert(realm, (com.fentalor.connect.settings.response.OptimizedSettingsData) first, cache);
            } else if (clazz.equals(com.fentalor.connect.settings.response.MultiOptimizedSettingsData.class)) {
                // This is the same rule as above for the second embedded class. The exception is
                // thrown before any insert, so an all-embedded collection leaves the Realm
                // untouched.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(com.fentalor.connect.settings.response.InfoContent.class)) {
                com_fentalor_connect_settings_response_InfoContentRealmProxy.insert(realm, (com.fentalor.connect.settings.response.InfoContent) first, cache);
            } else if (clazz.equals(com.fentalor.connect.settings.SettingsListData.class)) {
                com_fentalor_connect_settings_SettingsListDataRealmProxy.insert(realm, (com.fentalor.connect.settings.SettingsListData) first, cache);
            } else if (clazz.equals(com.fentalor.connect.service.model.vehiclelist.VehicleData.class)) {
                com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.insert(realm, (com.fentalor.connect.service.model.vehiclelist.VehicleData) first, cache);
            } else if (clazz.equals(com.fentalor.connect.service.model.tipsmodel.TipsData.class)) {
                com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.insert(realm, (com.fentalor.connect.service.model.tipsmodel.TipsData) first, cache);
            } else if (clazz.equals(com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList.class)) {
                com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.insert(realm, (com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList) first, cache);
            } else if (clazz.equals(com.fentalor.connect.service.model.MileageLog.class)) {
                com_fentalor_connect_service_model_MileageLogRealmProxy.insert(realm, (com.fentalor.connect.service.model.MileageLog) first, cache);
            } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryDataModel.class)) {
                com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.insert(realm, (com.fentalor.connect.service.model.AccessoryDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryData.class)) {
                com_fentalor_connect_service_model_AccessoryDataRealmProxy.insert(realm, (com.fentalor.connect.service.model.AccessoryData) first, cache);
            } else if (clazz.equals(com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest.class)) {
                com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.insert(realm, (com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest) first, cache);
            } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData) first, cache);
            } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse) first, cache);
            } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347) first, cache);
            } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109) first, cache);
            } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532) first, cache);
            } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle) first, cache);
            } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C.class)) {
                com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.insert(realm, (com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C) first, cache);
            } else if (clazz.equals(com.fentalor.connect.notifications.response.NotificationList.class)) {
                com_fentalor_connect_notifications_response_NotificationListRealmProxy.insert(realm, (com.fentalor.connect.notifications.response.NotificationList) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.VoiceActions.class)) {
                com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.insert(realm, (com.fentalor.connect.models.voiceAssist.VoiceActions) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.Command.class)) {
                com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insert(realm, (com.fentalor.connect.models.voiceAssist.Command) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u532.U532RideListMonthWise.class)) {
                com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.insert(realm, (com.fentalor.connect.models.u532.U532RideListMonthWise) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u449.U449VehicleUsageModel.class)) {
                com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.insert(realm, (com.fentalor.connect.models.u449.U449VehicleUsageModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u449.U449RideDataModel.class)) {
                com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u449.U449RideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u449.U449ModesDataModel.class)) {
                com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u449.U449ModesDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u449.U449GearDataModel.class)) {
                com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u449.U449GearDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u445b.U445RideListMonthWise.class)) {
                com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.insert(realm, (com.fentalor.connect.models.u445b.U445RideListMonthWise) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u445b.U445BDefaultOTAParams.class)) {
                com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.insert(realm, (com.fentalor.connect.models.u445b.U445BDefaultOTAParams) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u399.U399WidgetsDataModel.class)) {
                com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399WidgetsDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u399.U399VehicleUsageModel.class)) {
                com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399VehicleUsageModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u399.U399TourDataModel.class)) {
                com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399TourDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideModesDataModel.class)) {
                com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399RideModesDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideDataModel.class)) {
                com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399RideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u399.U399LapsDataModel.class)) {
                com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399LapsDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u399.U399GearDataModel.class)) {
                com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399GearDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class)) {
                com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u399.U399FavouriteRideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u368.U368WidgetsDataModel.class)) {
                com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368WidgetsDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u368.U368VehicleUsageModel.class)) {
                com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368VehicleUsageModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u368.U368TourDataModel.class)) {
                com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368TourDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u368.U368RideDataModel.class)) {
                com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368RideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u368.U368ModesDataModel.class)) {
                com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368ModesDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u368.U368LapsDataModel.class)) {
                com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368LapsDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u368.U368GearDataModel.class)) {
                com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368GearDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.u368.U368FavouriteRideDataModel.class)) {
                com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.u368.U368FavouriteRideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.n360.N360RideListMonthWise.class)) {
                com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.insert(realm, (com.fentalor.connect.models.n360.N360RideListMonthWise) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.UserAddresses.class)) {
                com_fentalor_connect_models_UserAddressesRealmProxy.insert(realm, (com.fentalor.connect.models.UserAddresses) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.U408GetCumulativeDataModel.class)) {
                com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.insert(realm, (com.fentalor.connect.models.U408GetCumulativeDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.models.PlaceData.class)) {
                com_fentalor_connect_models_PlaceDataRealmProxy.insert(realm, (com.fentalor.connect.models.PlaceData) first, cache);
            } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqTypeResponse.class)) {
                com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.insert(realm, (com.fentalor.connect.help.response.faqResponse.FaqTypeResponse) first, cache);
            } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqResponse.class)) {
                com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.insert(realm, (com.fentalor.connect.help.response.faqResponse.FaqResponse) first, cache);
            } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaQmodel.class)) {
                com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.insert(realm, (com.fentalor.connect.help.response.faqResponse.FaQmodel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.help.request.ContactUsString.class)) {
                com_fentalor_connect_help_request_ContactUsStringRealmProxy.insert(realm, (com.fentalor.connect.help.request.ContactUsString) first, cache);
            } else if (clazz.equals(com.fentalor.connect.help.request.AboutUsString.class)) {
                com_fentalor_connect_help_request_AboutUsStringRealmProxy.insert(realm, (com.fentalor.connect.help.request.AboutUsString) first, cache);
            } else if (clazz.equals(com.fentalor.connect.digidoc.model.U399DocumentDataModel.class)) {
                com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.insert(realm, (com.fentalor.connect.digidoc.model.U399DocumentDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Video.class)) {
                com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.insert(realm, (com.fentalor.connect.dashboard.responsemodel.Video) first, cache);
            } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Vehicle.class)) {
                com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.insert(realm, (com.fentalor.connect.dashboard.responsemodel.Vehicle) first, cache);
            } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.UserDetail.class)) {
                com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.insert(realm, (com.fentalor.connect.dashboard.responsemodel.UserDetail) first, cache);
            } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.EmergencyContact.class)) {
                com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.insert(realm, (com.fentalor.connect.dashboard.responsemodel.EmergencyContact) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bluetooth.models.LocationTagSaveModel.class)) {
                com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.insert(realm, (com.fentalor.connect.bluetooth.models.LocationTagSaveModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel.class)) {
                com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.insert(realm, (com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet.class)) {
                com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides.class)) {
                com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel.class)) {
                com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel.class)) {
                com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.insert(realm, (com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel) first, cache);
            } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.Table.class)) {
                com_fentalor_connect_addbike_responsemodel_TableRealmProxy.insert(realm, (com.fentalor.connect.addbike.responsemodel.Table) first, cache);
            } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel.class)) {
                com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.insert(realm, (com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel) first, cache);
            } else {
                // A class with no generated proxy in this module ends the call here. Nothing has
                // been inserted at that point, because dispatch on the first object comes before
                // any write.
                throw getMissingProxyClassException(clazz);
            }
            // The proxy's iterator variant inserts all remaining objects of the same class.
            if (iterator.hasNext()) {
                // This runs only when at least two objects were given. A single-element collection
                // stops after the first insert.
                if (clazz.equals(com.fentalor.connect.userGuide.userGuideResponse.IntroVideo.class)) {
                    // From here on, the proxy reads the remaining elements straight from the
                    // iterator. Any element of another class reaches this proxy unchanged, since
                    // no element after the first is examined here.
                    com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.user.response.VerifyOtpResponse.class)) {
                    com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.user.response.Vehiclelink.class)) {
                    com_fentalor_connect_user_response_VehiclelinkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.user.request.UserCountryDetail.class)) {
                    com_fentalor_connect_user_request_UserCountryDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.user.request.CountryDetail.class)) {
                    com_fentalor_connect_user_request_CountryDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.settings.response.SettingsInfoData.class)) {
                    com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsSteps.class)) {
                    // The first chain has already thrown for this class, so this branch keeps the
                    // two chains alike rather than being reached in practice.
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsData.class)) {
                    com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.settings.response.MultiOptimizedSettingsData.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(com.fentalor.connect.settings.response.InfoContent.class)) {
                    com_fentalor_connect_settings_response_InfoContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.settings.SettingsListData.class)) {
                    com_fentalor_connect_settings_SettingsListDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.service.model.vehiclelist.VehicleData.class)) {
                    com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.service.model.tipsmodel.TipsData.class)) {
                    com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList.class)) {
                    com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.service.model.MileageLog.class)) {
                    com_fentalor_connect_service_model_MileageLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryDataModel.class)) {
                    com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryData.class)) {
                    com_fentalor_connect_service_model_AccessoryDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest.class)) {
                    com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData.class)) {
                    com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse.class)) {
                    com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347.class)) {
                    com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109.class)) {
                    com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532.class)) {
                    com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle.class)) {
                    com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C.class)) {
                    com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.notifications.response.NotificationList.class)) {
                    com_fentalor_connect_notifications_response_NotificationListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.VoiceActions.class)) {
                    com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.Command.class)) {
                    com_fentalor_connect_models_voiceAssist_CommandRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u532.U532RideListMonthWise.class)) {
                    com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u449.U449VehicleUsageModel.class)) {
                    com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u449.U449RideDataModel.class)) {
                    com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u449.U449ModesDataModel.class)) {
                    com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u449.U449GearDataModel.class)) {
                    com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u445b.U445RideListMonthWise.class)) {
                    com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u445b.U445BDefaultOTAParams.class)) {
                    com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u399.U399WidgetsDataModel.class)) {
                    com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u399.U399VehicleUsageModel.class)) {
                    com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u399.U399TourDataModel.class)) {
                    com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideModesDataModel.class)) {
                    com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideDataModel.class)) {
                    com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u399.U399LapsDataModel.class)) {
                    com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u399.U399GearDataModel.class)) {
                    com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class)) {
                    com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u368.U368WidgetsDataModel.class)) {
                    com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u368.U368VehicleUsageModel.class)) {
                    com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u368.U368TourDataModel.class)) {
                    com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u368.U368RideDataModel.class)) {
                    com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u368.U368ModesDataModel.class)) {
                    com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u368.U368LapsDataModel.class)) {
                    com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u368.U368GearDataModel.class)) {
                    com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.u368.U368FavouriteRideDataModel.class)) {
                    com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.n360.N360RideListMonthWise.class)) {
                    com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.UserAddresses.class)) {
                    com_fentalor_connect_models_UserAddressesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.U408GetCumulativeDataModel.class)) {
                    com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.models.PlaceData.class)) {
                    com_fentalor_connect_models_PlaceDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqTypeResponse.class)) {
                    com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqResponse.class)) {
                    com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaQmodel.class)) {
                    com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.help.request.ContactUsString.class)) {
                    com_fentalor_connect_help_request_ContactUsStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.help.request.AboutUsString.class)) {
                    com_fentalor_connect_help_request_AboutUsStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.digidoc.model.U399DocumentDataModel.class)) {
                    com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Video.class)) {
                    com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Vehicle.class)) {
                    com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.UserDetail.class)) {
                    com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.EmergencyContact.class)) {
                    com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bluetooth.models.LocationTagSaveModel.class)) {
                    com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel.class)) {
                    com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class)) {
                    com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel.class)) {
                    com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel.class)) {
                    com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel.class)) {
                    com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel.class)) {
                    com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet.class)) {
                    com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides.class)) {
                    com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel.class)) {
                    com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel.class)) {
                    com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel.class)) {
                    com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel.class)) {
                    com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.Table.class)) {
                    com_fentalor_connect_addbike_responsemodel_TableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel.class)) {
                    com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // As with the first chain, an unknown class throws here. In this position,
                    // however, the first object has already been inserted when the exception is
                    // raised.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
