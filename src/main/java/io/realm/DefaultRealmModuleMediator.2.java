package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Registers this mediator as the default module, so every model class it dispatches on below
 * belongs to the default schema. A model class must appear in every method of this mediator, or it
 * fails with the exception at the end of copyOrUpdate.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Routes an object to the copyOrUpdate of the generated proxy for its exact model class. The
     * cache is passed unchanged to each proxy, so one object that is referenced twice in a graph
     * maps to a single managed copy rather than two rows. The update flag and the flags set are
     * also forwarded untouched; this method itself never reads them.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a generated proxy, so its model class is the proxy's superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (realmObject instanceof RealmObjectProxy)
                ? (Class<E>) realmObject.getClass().getSuperclass()
                : (Class<E>) realmObject.getClass();

        // Each branch uses equals on the resolved class, not isAssignableFrom. A subclass of a
        // model that was not itself processed as a model matches no branch and reaches the
        // exception at the end. Because the tests are exact, each class can match at most one
        // branch, and the order of the branches has no effect on the result.
        if (clazz.equals(com.fentalor.connect.userGuide.userGuideResponse.IntroVideo.class)) {
            // The column info is fetched from the realm's schema on every call and cast to the
            // ColumnInfo type that this proxy expects. If that cast names a different type than
            // the one the schema holds for this class, it fails with ClassCastException at run
            // time, not at compile time. clazz.cast then turns the proxy's typed result back into
            // E without an unchecked warning.
            return clazz.cast(com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.copyOrUpdate(realm, (io.realm.IntroVideoColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.userGuide.userGuideResponse.IntroVideo.class), (com.fentalor.connect.userGuide.userGuideResponse.IntroVideo) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.user.response.VerifyOtpResponse.class)) {
            return clazz.cast(com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.copyOrUpdate(realm, (io.realm.VerifyOtpResponseColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.user.response.VerifyOtpResponse.class), (com.fentalor.connect.user.response.VerifyOtpResponse) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.user.response.Vehiclelink.class)) {
            // Here the ColumnInfo type is nested inside the proxy class, while most other branches
            // use a top-level type in io.realm. The cast must match whichever form the proxy
            // declares, so a mismatch is a build error or a ClassCastException.
            return clazz.cast(com_fentalor_connect_user_response_VehiclelinkRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_user_response_VehiclelinkRealmProxy.VehiclelinkColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.user.response.Vehiclelink.class), (com.fentalor.connect.user.response.Vehiclelink) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.user.request.UserCountryDetail.class)) {
            return clazz.cast(com_fentalor_connect_user_request_UserCountryDetailRealmProxy.copyOrUpdate(realm, (io.realm.UserCountryDetailColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.user.request.UserCountryDetail.class), (com.fentalor.connect.user.request.UserCountryDetail) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.user.request.CountryDetail.class)) {
            return clazz.cast(com_fentalor_connect_user_request_CountryDetailRealmProxy.copyOrUpdate(realm, (io.realm.CountryDetailColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.user.request.CountryDetail.class), (com.fentalor.connect.user.request.CountryDetail) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.settings.response.SettingsInfoData.class)) {
            return clazz.cast(com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.copyOrUpdate(realm, (io.realm.SettingsInfoDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.settings.response.SettingsInfoData.class), (com.fentalor.connect.settings.response.SettingsInfoData) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsSteps.class)) {
            return clazz.cast(com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy.copyOrUpdate(realm, (io.realm.OptimizedSettingsStepsColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.settings.response.OptimizedSettingsSteps.class), (com.fentalor.connect.settings.response.OptimizedSettingsSteps) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsData.class)) {
            return clazz.cast(com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.copyOrUpdate(realm, (io.realm.OptimizedSettingsDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.settings.response.OptimizedSettingsData.class), (com.fentalor.connect.settings.response.OptimizedSettingsData) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.settings.response.MultiOptimizedSettingsData.class)) {
            return clazz.cast(com_fentalor_connect_settings_response_MultiOptimizedSettingsDataRealmProxy.copyOrUpdate(realm, (io.realm.MultiOptimizedSettingsDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.settings.response.MultiOptimizedSettingsData.class), (com.fentalor.connect.settings.response.MultiOptimizedSettingsData) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.settings.response.InfoContent.class)) {
            // Like Vehiclelink, this uses the ColumnInfo type nested in its proxy rather than a
            // top-level io.realm type.
            return clazz.cast(com_fentalor_connect_settings_response_InfoContentRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_settings_response_InfoContentRealmProxy.InfoContentColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.settings.response.InfoContent.class), (com.fentalor.connect.settings.response.InfoContent) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.settings.SettingsListData.class)) {
            return clazz.cast(com_fentalor_connect_settings_SettingsListDataRealmProxy.copyOrUpdate(realm, (io.realm.SettingsListDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.settings.SettingsListData.class), (com.fentalor.connect.settings.SettingsListData) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.service.model.vehiclelist.VehicleData.class)) {
            return clazz.cast(com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.copyOrUpdate(realm, (io.realm.VehicleDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.service.model.vehiclelist.VehicleData.class), (com.fentalor.connect.service.model.vehiclelist.VehicleData) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.service.model.tipsmodel.TipsData.class)) {
            return clazz.cast(com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.copyOrUpdate(realm, (io.realm.TipsDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.service.model.tipsmodel.TipsData.class), (com.fentalor.connect.service.model.tipsmodel.TipsData) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList.class)) {
            return clazz.cast(com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.copyOrUpdate(realm, (io.realm.GetServiceRecordsListColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList.class), (com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.service.model.MileageLog.class)) {
            // This is the nested ColumnInfo form again. Keep the cast in step with the proxy's own
            // copyOrUpdate signature.
            return clazz.cast(com_fentalor_connect_service_model_MileageLogRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_service_model_MileageLogRealmProxy.MileageLogColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.service.model.MileageLog.class), (com.fentalor.connect.service.model.MileageLog) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryDataModel.class)) {
            return clazz.cast(com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.copyOrUpdate(realm, (io.realm.AccessoryDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.service.model.AccessoryDataModel.class), (com.fentalor.connect.service.model.AccessoryDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryData.class)) {
            return clazz.cast(com_fentalor_connect_service_model_AccessoryDataRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_service_model_AccessoryDataRealmProxy.AccessoryDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.service.model.AccessoryData.class), (com.fentalor.connect.service.model.AccessoryData) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.copyOrUpdate(realm, (io.realm.EditProfileRequestColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest.class), (com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.copyOrUpdate(realm, (io.realm.GetNonIotCummulativeDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData.class), (com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.copyOrUpdate(realm, (io.realm.GetCumulativedataResponseColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse.class), (com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347.class)) {
            // The class names GetCummulativedataFor347 and GetCummulativedataFor109 differ only by
            // suffix, and their ColumnInfo forms also differ: this one is nested, the next is
            // top-level. Copying one branch to write the other would give the wrong cast.
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.copyOrUpdate(realm, (com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.GetCummulativedataFor347ColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347.class), (com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109.class)) {
            // This is the top-level ColumnInfo form, unlike the For347 branch just above.
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.copyOrUpdate(realm, (io.realm.GetCummulativedataFor109ColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109.class), (com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.copyOrUpdate(realm, (io.realm.GetCummulativeForU532ColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532.class), (com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.copyOrUpdate(realm, (io.realm.GetCummulativeForNTorqBleColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle.class), (com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C.class)) {
            return clazz.cast(com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.copyOrUpdate(realm, (io.realm.GetCummulativeForN360CColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C.class), (com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.notifications.response.NotificationList.class)) {
            return clazz.cast(com_fentalor_connect_notifications_response_NotificationListRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_notifications_response_NotificationListRealmProxy.NotificationListColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.notifications.response.NotificationList.class), (com.fentalor.connect.notifications.response.NotificationList) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.VoiceActions.class)) {
            return clazz.cast(com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.copyOrUpdate(realm, (io.realm.VoiceActionsColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.voiceAssist.VoiceActions.class), (com.fentalor.connect.models.voiceAssist.VoiceActions) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.Command.class)) {
            return clazz.cast(com_fentalor_connect_models_voiceAssist_CommandRealmProxy.copyOrUpdate(realm, (io.realm.CommandColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.voiceAssist.Command.class), (com.fentalor.connect.models.voiceAssist.Command) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u532.U532RideListMonthWise.class)) {
            // The RideListMonthWise models for U532, U445 and N360 all use the nested ColumnInfo
            // form.
            return clazz.cast(com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.U532RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u532.U532RideListMonthWise.class), (com.fentalor.connect.models.u532.U532RideListMonthWise) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449VehicleUsageModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.U449VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u449.U449VehicleUsageModel.class), (com.fentalor.connect.models.u449.U449VehicleUsageModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U449RideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u449.U449RideDataModel.class), (com.fentalor.connect.models.u449.U449RideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449ModesDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U449ModesDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u449.U449ModesDataModel.class), (com.fentalor.connect.models.u449.U449ModesDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449GearDataModel.class)) {
            // Within the u449 package, the forms are mixed. U449VehicleUsageModel and
            // U449GearDataModel use nested ColumnInfo types, while U449RideDataModel and
            // U449ModesDataModel use top-level ones.
            return clazz.cast(com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.U449GearDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u449.U449GearDataModel.class), (com.fentalor.connect.models.u449.U449GearDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u445b.U445RideListMonthWise.class)) {
            return clazz.cast(com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.U445RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u445b.U445RideListMonthWise.class), (com.fentalor.connect.models.u445b.U445RideListMonthWise) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u445b.U445BDefaultOTAParams.class)) {
            return clazz.cast(com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.copyOrUpdate(realm, (io.realm.U445BDefaultOTAParamsColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u445b.U445BDefaultOTAParams.class), (com.fentalor.connect.models.u445b.U445BDefaultOTAParams) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399WidgetsDataModel.class)) {
            // Every u399 model except U399LapsDataModel uses a nested ColumnInfo type.
            return clazz.cast(com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.U399WidgetsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399WidgetsDataModel.class), (com.fentalor.connect.models.u399.U399WidgetsDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399VehicleUsageModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.U399VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399VehicleUsageModel.class), (com.fentalor.connect.models.u399.U399VehicleUsageModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399TourDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.U399TourDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399TourDataModel.class), (com.fentalor.connect.models.u399.U399TourDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideModesDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.U399RideModesDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399RideModesDataModel.class), (com.fentalor.connect.models.u399.U399RideModesDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.U399RideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399RideDataModel.class), (com.fentalor.connect.models.u399.U399RideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399LapsDataModel.class)) {
            // U399LapsDataModel is the one u399 model whose ColumnInfo is the top-level io.realm
            // type.
            return clazz.cast(com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U399LapsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399LapsDataModel.class), (com.fentalor.connect.models.u399.U399LapsDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399GearDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.U399GearDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399GearDataModel.class), (com.fentalor.connect.models.u399.U399GearDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.U399FavouriteRideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class), (com.fentalor.connect.models.u399.U399FavouriteRideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368WidgetsDataModel.class)) {
            // The u368 models alternate between the two ColumnInfo forms. Check each cast against
            // its proxy rather than against the neighbouring branch.
            return clazz.cast(com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.U368WidgetsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368WidgetsDataModel.class), (com.fentalor.connect.models.u368.U368WidgetsDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368VehicleUsageModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.copyOrUpdate(realm, (io.realm.U368VehicleUsageModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368VehicleUsageModel.class), (com.fentalor.connect.models.u368.U368VehicleUsageModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368TourDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368TourDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368TourDataModel.class), (com.fentalor.connect.models.u368.U368TourDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.U368RideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368RideDataModel.class), (com.fentalor.connect.models.u368.U368RideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368ModesDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368ModesDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368ModesDataModel.class), (com.fentalor.connect.models.u368.U368ModesDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368LapsDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.U368LapsDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368LapsDataModel.class), (com.fentalor.connect.models.u368.U368LapsDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368GearDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U368GearDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368GearDataModel.class), (com.fentalor.connect.models.u368.U368GearDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368FavouriteRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.U368FavouriteRideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.u368.U368FavouriteRideDataModel.class), (com.fentalor.connect.models.u368.U368FavouriteRideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.n360.N360RideListMonthWise.class)) {
            return clazz.cast(com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.N360RideListMonthWiseColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.n360.N360RideListMonthWise.class), (com.fentalor.connect.models.n360.N360RideListMonthWise) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.UserAddresses.class)) {
            return clazz.cast(com_fentalor_connect_models_UserAddressesRealmProxy.copyOrUpdate(realm, (io.realm.UserAddressesColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.UserAddresses.class), (com.fentalor.connect.models.UserAddresses) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.U408GetCumulativeDataModel.class)) {
            return clazz.cast(com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.U408GetCumulativeDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.U408GetCumulativeDataModel.class), (com.fentalor.connect.models.U408GetCumulativeDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.models.PlaceData.class)) {
            return clazz.cast(com_fentalor_connect_models_PlaceDataRealmProxy.copyOrUpdate(realm, (io.realm.PlaceDataColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.models.PlaceData.class), (com.fentalor.connect.models.PlaceData) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqTypeResponse.class)) {
            return clazz.cast(com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.copyOrUpdate(realm, (io.realm.FaqTypeResponseColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.help.response.faqResponse.FaqTypeResponse.class), (com.fentalor.connect.help.response.faqResponse.FaqTypeResponse) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqResponse.class)) {
            return clazz.cast(com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.copyOrUpdate(realm, (io.realm.FaqResponseColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.help.response.faqResponse.FaqResponse.class), (com.fentalor.connect.help.response.faqResponse.FaqResponse) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaQmodel.class)) {
            return clazz.cast(com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.copyOrUpdate(realm, (io.realm.FaQmodelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.help.response.faqResponse.FaQmodel.class), (com.fentalor.connect.help.response.faqResponse.FaQmodel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.help.request.ContactUsString.class)) {
            return clazz.cast(com_fentalor_connect_help_request_ContactUsStringRealmProxy.copyOrUpdate(realm, (io.realm.ContactUsStringColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.help.request.ContactUsString.class), (com.fentalor.connect.help.request.ContactUsString) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.help.request.AboutUsString.class)) {
            return clazz.cast(com_fentalor_connect_help_request_AboutUsStringRealmProxy.copyOrUpdate(realm, (io.realm.AboutUsStringColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.help.request.AboutUsString.class), (com.fentalor.connect.help.request.AboutUsString) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.digidoc.model.U399DocumentDataModel.class)) {
            // U399DocumentDataModel sits outside the models.u399 package but is still a separate
            // class. It needs its own branch, since the test uses equals on the exact class.
            return clazz.cast(com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.U399DocumentDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.digidoc.model.U399DocumentDataModel.class), (com.fentalor.connect.digidoc.model.U399DocumentDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Video.class)) {
            return clazz.cast(com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.copyOrUpdate(realm, (io.realm.VideoColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.dashboard.responsemodel.Video.class), (com.fentalor.connect.dashboard.responsemodel.Video) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Vehicle.class)) {
            return clazz.cast(com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.copyOrUpdate(realm, (io.realm.VehicleColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.dashboard.responsemodel.Vehicle.class), (com.fentalor.connect.dashboard.responsemodel.Vehicle) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.UserDetail.class)) {
            return clazz.cast(com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.copyOrUpdate(realm, (io.realm.UserDetailColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.dashboard.responsemodel.UserDetail.class), (com.fentalor.connect.dashboard.responsemodel.UserDetail) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.EmergencyContact.class)) {
            return clazz.cast(com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.copyOrUpdate(realm, (io.realm.EmergencyContactColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.dashboard.responsemodel.EmergencyContact.class), (com.fentalor.connect.dashboard.responsemodel.EmergencyContact) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bluetooth.models.LocationTagSaveModel.class)) {
            return clazz.cast(com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.copyOrUpdate(realm, (io.realm.LocationTagSaveModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bluetooth.models.LocationTagSaveModel.class), (com.fentalor.connect.bluetooth.models.LocationTagSaveModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel.class)) {
            // This uses the nested ColumnInfo form, while LocationTagSaveModel in the same package
            // uses the top-level form.
            return clazz.cast(com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.BluetoothAddressBikeModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel.class), (com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.U532MyRideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class), (com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel.class)) {
            // U532BleRideDataModel lives in the u408 model package. The test matches the full
            // class, so the package, not the prefix in the name, decides which branch is taken.
            return clazz.cast(com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.U532BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel.class), (com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U408BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel.class), (com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.N360BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel.class), (com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.N251BleRideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel.class), (com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.copyOrUpdate(realm, (io.realm.CumulativeRaceXStreetColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet.class), (com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.copyOrUpdate(realm, (io.realm.CumulativeLastNRidesColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides.class), (com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.N112RideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel.class), (com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.copyOrUpdate(realm, (com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.N112NonIOtTourDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel.class), (com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U347RideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel.class), (com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel.class)) {
            return clazz.cast(com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.copyOrUpdate(realm, (io.realm.N109RideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel.class), (com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.Table.class)) {
            return clazz.cast(com_fentalor_connect_addbike_responsemodel_TableRealmProxy.copyOrUpdate(realm, (io.realm.TableColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.addbike.responsemodel.Table.class), (com.fentalor.connect.addbike.responsemodel.Table) realmObject, update, cache, flags));
        } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel.class)) {
            return clazz.cast(com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.copyOrUpdate(realm, (io.realm.BikeCountResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel.class), (com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel) realmObject, update, cache, flags));
        } else {
            // Reached for any class with no branch above: an unmanaged subclass of a model, a
            // class outside this module, or a model added without updating this mediator. Nothing
            // is written to the realm before this exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

}
