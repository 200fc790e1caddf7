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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import java.io.IOException;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import io.realm.internal.Row;
import java.util.List;
import java.util.Collection;
import java.util.Iterator;

/**
 * Realm module mediator; holds the set of every model class registered with
 * this Realm module.
 *
 * Registers this mediator as the default module, so every model class it dispatches on below
 * belongs to the default schema. A model class must appear in every method of this mediator, or it
 * fails with the exception at the end of copyOrUpdate.
 *
 * The annotation marks this mediator as a Realm module, so the model classes it dispatches on form
 * one schema that a configuration can open as a unit.
 *
 * This annotation marks the class as a module, and the schema it serves is the set of model
 * classes listed in the branches below.
 *
 * Realm mediator for the app's default module. It maps each model class to its generated proxy so
 * that Realm can build objects of that class without reflection.
 *
 * Mediator for the default Realm module. It tells Realm which model classes make up the schema and
 * where each one's proxy lives. Every class persisted through this module must appear here, or
 * Realm has no schema entry for it.
 *
 * Mediator for the default module: maps each model class to its simple name and reports which
 * model classes have a primary key.
 *
 * Marks this mediator as the module covering the model classes listed in the dispatch below.
 *
 * The module annotation marks this mediator as covering the model classes in the imports above.
 * Adding, renaming or moving a model class means adding or renaming the matching branch and proxy
 * reference here. Otherwise that class reaches the missing-proxy exception at runtime.
 *
 * Mediator for the default module. It maps each model class to its generated proxy and dispatches
 * on exact class equality, so every persisted model class needs a branch in each dispatch chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class this module can store, fixed when the class loads; a model class missing
     * from this set is not part of any Realm schema built from this module.
     */
    private static final Set<Class<? extends RealmModel>> modelClasses;

    static {
        // The initial capacity of 80 matches the 80 model classes added below. With HashSet's
        // default load factor of 0.75 the set still resizes once, when the 61st entry goes in.
        // Capacity only affects growth cost, never which classes end up in the set.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(80);
        // Insertion order here has no effect, because a HashSet keeps no order. Anything that
        // iterates modelClasses must not rely on classes coming out in this sequence. Adding the
        // same class twice leaves a single entry.
        set.add(IntroVideo.class);
        set.add(VerifyOtpResponse.class);
        set.add(Vehiclelink.class);
        set.add(UserCountryDetail.class);
        set.add(CountryDetail.class);
        set.add(SettingsInfoData.class);
        set.add(OptimizedSettingsSteps.class);
        set.add(OptimizedSettingsData.class);
        set.add(MultiOptimizedSettingsData.class);
        set.add(InfoContent.class);
        set.add(SettingsListData.class);
        set.add(VehicleData.class);
        set.add(TipsData.class);
        set.add(GetServiceRecordsList.class);
        set.add(MileageLog.class);
        set.add(AccessoryDataModel.class);
        set.add(AccessoryData.class);
        set.add(EditProfileRequest.class);
        // Each cumulative-data class is a separate entry, so each gets its own stored type even
        // where the names differ only by vehicle code.
        set.add(GetNonIotCummulativeData.class);
        set.add(GetCumulativedataResponse.class);
        set.add(GetCummulativedataFor347.class);
        set.add(GetCummulativedataFor109.class);
        set.add(GetCummulativeForU532.class);
        set.add(GetCummulativeForNTorqBle.class);
        set.add(GetCummulativeForN360C.class);
        set.add(NotificationList.class);
        set.add(VoiceActions.class);
        set.add(Command.class);
        set.add(U532RideListMonthWise.class);
        set.add(U449VehicleUsageModel.class);
        set.add(U449RideDataModel.class);
        set.add(U449ModesDataModel.class);
        set.add(U449GearDataModel.class);
        set.add(U445RideListMonthWise.class);
        set.add(U445BDefaultOTAParams.class);
        set.add(U399WidgetsDataModel.class);
        set.add(U399VehicleUsageModel.class);
        set.add(U399TourDataModel.class);
        set.add(U399RideModesDataModel.class);
        set.add(U399RideDataModel.class);
        set.add(U399LapsDataModel.class);
        set.add(U399GearDataModel.class);
        set.add(U399FavouriteRideDataModel.class);
        set.add(U368WidgetsDataModel.class);
        set.add(U368VehicleUsageModel.class);
        set.add(U368TourDataModel.class);
        set.add(U368RideDataModel.class);
        set.add(U368ModesDataModel.class);
        set.add(U368LapsDataModel.class);
        set.add(U368GearDataModel.class);
        set.add(U368FavouriteRideDataModel.class);
        set.add(N360RideListMonthWise.class);
        set.add(UserAddresses.class);
        // U408GetCumulativeDataModel is imported from the shared models package, while
        // U408BleRideDataModel is imported from the bikedashboard u408 package, so the two are not
        // in the same package.
        set.add(U408GetCumulativeDataModel.class);
        set.add(PlaceData.class);
        set.add(FaqTypeResponse.class);
        set.add(FaqResponse.class);
        set.add(FaQmodel.class);
        set.add(ContactUsString.class);
        set.add(AboutUsString.class);
        // U399DocumentDataModel comes from the digidoc package, unlike the other U399 models,
        // which come from models.u399; both groups are registered here together.
        set.add(U399DocumentDataModel.class);
        set.add(Video.class);
        set.add(Vehicle.class);
        set.add(UserDetail.class);
        set.add(EmergencyContact.class);
        set.add(LocationTagSaveModel.class);
        set.add(BluetoothAddressBikeModel.class);
        set.add(U532MyRideDataModel.class);
        // U532BleRideDataModel is imported from the u408 package, while U532MyRideDataModel is
        // imported from the u532 package; the set holds whichever class each import names.
        set.add(U532BleRideDataModel.class);
        set.add(U408BleRideDataModel.class);
        set.add(N360BleRideDataModel.class);
        set.add(N251BleRideDataModel.class);
        // CumulativeRaceXStreet and CumulativeLastNRides are registered in their own right, so
        // they are stored as separate model classes alongside N251BleRideDataModel.
        set.add(CumulativeRaceXStreet.class);
        set.add(CumulativeLastNRides.class);
        set.add(N112RideDataModel.class);
        set.add(N112NonIOtTourDataModel.class);
        set.add(U347RideDataModel.class);
        set.add(N109RideDataModel.class);
        // Table here is the model from the addbike response package imported above, not a Realm
        // internal type; only that imported class is registered.
        set.add(Table.class);
        set.add(BikeCountResponseModel.class);
        // Wrapped read-only so no caller can add or remove a model class after the static block
        // finishes; an attempt throws UnsupportedOperationException.
        modelClasses = Collections.unmodifiableSet(set);
    }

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

    /**
     * Resolves a bare model class name, such as "Vehicle", to its model class. The key is the
     * simple name with no package, so two model classes with the same simple name in different
     * packages could not both be told apart here. Any new model class needs its own line in this
     * chain, or lookups of its name fall through to the exception at the end.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // This runs before any comparison, so whatever it rejects never reaches the chain below.
        checkClassName(className);
        // Each test is String.equals, which is exact and case-sensitive: "introvideo" or
        // "IntroVideo " with a trailing space matches nothing. The first match returns, so the
        // order of these lines only matters if a name appeared twice, in which case the later line
        // could never be reached.
        if(className.equals("IntroVideo")) { return (Class<? extends RealmModel>) IntroVideo.class; }
        if(className.equals("VerifyOtpResponse")) { return (Class<? extends RealmModel>) VerifyOtpResponse.class; }
        if(className.equals("Vehiclelink")) { return (Class<? extends RealmModel>) Vehiclelink.class; }
        if(className.equals("UserCountryDetail")) { return (Class<? extends RealmModel>) UserCountryDetail.class; }
        if(className.equals("CountryDetail")) { return (Class<? extends RealmModel>) CountryDetail.class; }
        if(className.equals("SettingsInfoData")) { return (Class<? extends RealmModel>) SettingsInfoData.class; }
        if(className.equals("OptimizedSettingsSteps")) { return (Class<? extends RealmModel>) OptimizedSettingsSteps.class; }
        if(className.equals("OptimizedSettingsData")) { return (Class<? extends RealmModel>) OptimizedSettingsData.class; }
        if(className.equals("MultiOptimizedSettingsData")) { return (Class<? extends RealmModel>) MultiOptimizedSettingsData.class; }
        if(className.equals("InfoContent")) { return (Class<? extends RealmModel>) InfoContent.class; }
        if(className.equals("SettingsListData")) { return (Class<? extends RealmModel>) SettingsListData.class; }
        if(className.equals("VehicleData")) { return (Class<? extends RealmModel>) VehicleData.class; }
        if(className.equals("TipsData")) { return (Class<? extends RealmModel>) TipsData.class; }
        if(className.equals("GetServiceRecordsList")) { return (Class<? extends RealmModel>) GetServiceRecordsList.class; }
        if(className.equals("MileageLog")) { return (Class<? extends RealmModel>) MileageLog.class; }
        if(className.equals("AccessoryDataModel")) { return (Class<? extends RealmModel>) AccessoryDataModel.class; }
        if(className.equals("AccessoryData")) { return (Class<? extends RealmModel>) AccessoryData.class; }
        if(className.equals("EditProfileRequest")) { return (Class<? extends RealmModel>) EditProfileRequest.class; }
        if(className.equals("GetNonIotCummulativeData")) { return (Class<? extends RealmModel>) GetNonIotCummulativeData.class; }
        if(className.equals("GetCumulativedataResponse")) { return (Class<? extends RealmModel>) GetCumulativedataResponse.class; }
        if(className.equals("GetCummulativedataFor347")) { return (Class<? extends RealmModel>) GetCummulativedataFor347.class; }
        if(className.equals("GetCummulativedataFor109")) { return (Class<? extends RealmModel>) GetCummulativedataFor109.class; }
        if(className.equals("GetCummulativeForU532")) { return (Class<? extends RealmModel>) GetCummulativeForU532.class; }
        if(className.equals("GetCummulativeForNTorqBle")) { return (Class<? extends RealmModel>) GetCummulativeForNTorqBle.class; }
        if(className.equals("GetCummulativeForN360C")) { return (Class<? extends RealmModel>) GetCummulativeForN360C.class; }
        if(className.equals("NotificationList")) { return (Class<? extends RealmModel>) NotificationList.class; }
        if(className.equals("VoiceActions")) { return (Class<? extends RealmModel>) VoiceActions.class; }
        // "Command" and "VoiceActions" are separate keys. Each name maps to exactly one class, and
        // a partial or shared prefix never matches.
        if(className.equals("Command")) { return (Class<? extends RealmModel>) Command.class; }
        if(className.equals("U532RideListMonthWise")) { return (Class<? extends RealmModel>) U532RideListMonthWise.class; }
        if(className.equals("U449VehicleUsageModel")) { return (Class<? extends RealmModel>) U449VehicleUsageModel.class; }
        if(className.equals("U449RideDataModel")) { return (Class<? extends RealmModel>) U449RideDataModel.class; }
        if(className.equals("U449ModesDataModel")) { return (Class<? extends RealmModel>) U449ModesDataModel.class; }
        if(className.equals("U449GearDataModel")) { return (Class<? extends RealmModel>) U449GearDataModel.class; }
        if(className.equals("U445RideListMonthWise")) { return (Class<? extends RealmModel>) U445RideListMonthWise.class; }
        if(className.equals("U445BDefaultOTAParams")) { return (Class<? extends RealmModel>) U445BDefaultOTAParams.class; }
        if(className.equals("U399WidgetsDataModel")) { return (Class<? extends RealmModel>) U399WidgetsDataModel.class; }
        if(className.equals("U399VehicleUsageModel")) { return (Class<? extends RealmModel>) U399VehicleUsageModel.class; }
        if(className.equals("U399TourDataModel")) { return (Class<? extends RealmModel>) U399TourDataModel.class; }
        if(className.equals("U399RideModesDataModel")) { return (Class<? extends RealmModel>) U399RideModesDataModel.class; }
        if(className.equals("U399RideDataModel")) { return (Class<? extends RealmModel>) U399RideDataModel.class; }
        if(className.equals("U399LapsDataModel")) { return (Class<? extends RealmModel>) U399LapsDataModel.class; }
        if(className.equals("U399GearDataModel")) { return (Class<? extends RealmModel>) U399GearDataModel.class; }
        if(className.equals("U399FavouriteRideDataModel")) { return (Class<? extends RealmModel>) U399FavouriteRideDataModel.class; }
        if(className.equals("U368WidgetsDataModel")) { return (Class<? extends RealmModel>) U368WidgetsDataModel.class; }
        if(className.equals("U368VehicleUsageModel")) { return (Class<? extends RealmModel>) U368VehicleUsageModel.class; }
        if(className.equals("U368TourDataModel")) { return (Class<? extends RealmModel>) U368TourDataModel.class; }
        if(className.equals("U368RideDataModel")) { return (Class<? extends RealmModel>) U368RideDataModel.class; }
        if(className.equals("U368ModesDataModel")) { return (Class<? extends RealmModel>) U368ModesDataModel.class; }
        if(className.equals("U368LapsDataModel")) { return (Class<? extends RealmModel>) U368LapsDataModel.class; }
        if(className.equals("U368GearDataModel")) { return (Class<? extends RealmModel>) U368GearDataModel.class; }
        if(className.equals("U368FavouriteRideDataModel")) { return (Class<? extends RealmModel>) U368FavouriteRideDataModel.class; }
        if(className.equals("N360RideListMonthWise")) { return (Class<? extends RealmModel>) N360RideListMonthWise.class; }
        if(className.equals("UserAddresses")) { return (Class<? extends RealmModel>) UserAddresses.class; }
        if(className.equals("U408GetCumulativeDataModel")) { return (Class<? extends RealmModel>) U408GetCumulativeDataModel.class; }
        if(className.equals("PlaceData")) { return (Class<? extends RealmModel>) PlaceData.class; }
        if(className.equals("FaqTypeResponse")) { return (Class<? extends RealmModel>) FaqTypeResponse.class; }
        if(className.equals("FaqResponse")) { return (Class<? extends RealmModel>) FaqResponse.class; }
        if(className.equals("FaQmodel")) { return (Class<? extends RealmModel>) FaQmodel.class; }
        if(className.equals("ContactUsString")) { return (Class<? extends RealmModel>) ContactUsString.class; }
        if(className.equals("AboutUsString")) { return (Class<? extends RealmModel>) AboutUsString.class; }
        if(className.equals("U399DocumentDataModel")) { return (Class<? extends RealmModel>) U399DocumentDataModel.class; }
        // "Video", "Vehicle" and "VehicleData" differ only in suffix. Because equals compares the
        // whole string, "Vehicle" returns Vehicle.class and never VehicleData.class.
        if(className.equals("Video")) { return (Class<? extends RealmModel>) Video.class; }
        if(className.equals("Vehicle")) { return (Class<? extends RealmModel>) Vehicle.class; }
        if(className.equals("UserDetail")) { return (Class<? extends RealmModel>) UserDetail.class; }
        if(className.equals("EmergencyContact")) { return (Class<? extends RealmModel>) EmergencyContact.class; }
        if(className.equals("LocationTagSaveModel")) { return (Class<? extends RealmModel>) LocationTagSaveModel.class; }
        if(className.equals("BluetoothAddressBikeModel")) { return (Class<? extends RealmModel>) BluetoothAddressBikeModel.class; }
        if(className.equals("U532MyRideDataModel")) { return (Class<? extends RealmModel>) U532MyRideDataModel.class; }
        if(className.equals("U532BleRideDataModel")) { return (Class<? extends RealmModel>) U532BleRideDataModel.class; }
        if(className.equals("U408BleRideDataModel")) { return (Class<? extends RealmModel>) U408BleRideDataModel.class; }
        if(className.equals("N360BleRideDataModel")) { return (Class<? extends RealmModel>) N360BleRideDataModel.class; }
        if(className.equals("N251BleRideDataModel")) { return (Class<? extends RealmModel>) N251BleRideDataModel.class; }
        if(className.equals("CumulativeRaceXStreet")) { return (Class<? extends RealmModel>) CumulativeRaceXStreet.class; }
        if(className.equals("CumulativeLastNRides")) { return (Class<? extends RealmModel>) CumulativeLastNRides.class; }
        if(className.equals("N112RideDataModel")) { return (Class<? extends RealmModel>) N112RideDataModel.class; }
        if(className.equals("N112NonIOtTourDataModel")) { return (Class<? extends RealmModel>) N112NonIOtTourDataModel.class; }
        if(className.equals("U347RideDataModel")) { return (Class<? extends RealmModel>) U347RideDataModel.class; }
        if(className.equals("N109RideDataModel")) { return (Class<? extends RealmModel>) N109RideDataModel.class; }
        // "Table" is a plain, generic name. It is matched by its simple name like every other
        // entry, so another model class named Table would collide with this one.
        if(className.equals("Table")) { return (Class<? extends RealmModel>) Table.class; }
        if(className.equals("BikeCountResponseModel")) { return (Class<? extends RealmModel>) BikeCountResponseModel.class; }
        // Reached for any name not listed above, including one that differs only in case. The
        // method never returns null, and an unknown name always ends in a thrown exception.
        throw getMissingProxyClassException(className);
    }

    /**
     * Returns a new map on every call, so callers may keep or change it without affecting later
     * calls. Keys are the model classes and values are the schema each proxy expects, which Realm
     * compares against the schema stored on disk. Iteration order is unspecified because the map
     * is a HashMap, so nothing may rely on the order of the puts below.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized at 80 because exactly 80 classes are put below. HashMap rounds this capacity up to
        // a table of 128 slots, and at the default load factor of 0.75 that allows 96 entries
        // before a resize, so all 80 fit without rehashing. If you add models beyond 96, raise
        // this figure; otherwise only the table's growth cost changes, never the result.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(80);
        // Each proxy name is the model's fully qualified class name with dots replaced by
        // underscores, followed by RealmProxy. Here
        // com.fentalor.connect.userGuide.userGuideResponse.IntroVideo becomes
        // com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy. Keep each key and its
        // proxy naming the same class, or a model would be matched with another model's schema.
        map.put(IntroVideo.class, com_fentalor_connect_userGuide_userGuideResponse_IntroVideoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VerifyOtpResponse.class, com_fentalor_connect_user_response_VerifyOtpResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Vehiclelink.class, com_fentalor_connect_user_response_VehiclelinkRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserCountryDetail.class, com_fentalor_connect_user_request_UserCountryDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CountryDetail.class, com_fentalor_connect_user_request_CountryDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SettingsInfoData.class, com_fentalor_connect_settings_response_SettingsInfoDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OptimizedSettingsSteps.class, com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OptimizedSettingsData.class, com_fentalor_connect_settings_response_OptimizedSettingsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MultiOptimizedSettingsData.class, com_fentalor_connect_settings_response_MultiOptimizedSettingsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfoContent.class, com_fentalor_connect_settings_response_InfoContentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SettingsListData.class, com_fentalor_connect_settings_SettingsListDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VehicleData.class, com_fentalor_connect_service_model_vehiclelist_VehicleDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TipsData.class, com_fentalor_connect_service_model_tipsmodel_TipsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetServiceRecordsList.class, com_fentalor_connect_service_model_servicerecordsmodel_GetServiceRecordsListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MileageLog.class, com_fentalor_connect_service_model_MileageLogRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccessoryDataModel.class, com_fentalor_connect_service_model_AccessoryDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccessoryData.class, com_fentalor_connect_service_model_AccessoryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EditProfileRequest.class, com_fentalor_connect_profile_model_editProfileRequest_EditProfileRequestRealmProxy.getExpectedObjectSchemaInfo());
        // GetNonIotCummulativeData and the other Cummulative names are spelled as the classes are
        // declared. The proxy names copy that spelling, so correcting it in one place only would
        // break the match.
        map.put(GetNonIotCummulativeData.class, com_fentalor_connect_profile_model_cumulativeData_GetNonIotCummulativeDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCumulativedataResponse.class, com_fentalor_connect_profile_model_cumulativeData_GetCumulativedataResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCummulativedataFor347.class, com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor347RealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCummulativedataFor109.class, com_fentalor_connect_profile_model_cumulativeData_GetCummulativedataFor109RealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCummulativeForU532.class, com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForU532RealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCummulativeForNTorqBle.class, com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForNTorqBleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetCummulativeForN360C.class, com_fentalor_connect_profile_model_cumulativeData_GetCummulativeForN360CRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationList.class, com_fentalor_connect_notifications_response_NotificationListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VoiceActions.class, com_fentalor_connect_models_voiceAssist_VoiceActionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Command.class, com_fentalor_connect_models_voiceAssist_CommandRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U532RideListMonthWise.class, com_fentalor_connect_models_u532_U532RideListMonthWiseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U449VehicleUsageModel.class, com_fentalor_connect_models_u449_U449VehicleUsageModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U449RideDataModel.class, com_fentalor_connect_models_u449_U449RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U449ModesDataModel.class, com_fentalor_connect_models_u449_U449ModesDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U449GearDataModel.class, com_fentalor_connect_models_u449_U449GearDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U445RideListMonthWise.class, com_fentalor_connect_models_u445b_U445RideListMonthWiseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U445BDefaultOTAParams.class, com_fentalor_connect_models_u445b_U445BDefaultOTAParamsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399WidgetsDataModel.class, com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399VehicleUsageModel.class, com_fentalor_connect_models_u399_U399VehicleUsageModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399TourDataModel.class, com_fentalor_connect_models_u399_U399TourDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399RideModesDataModel.class, com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399RideDataModel.class, com_fentalor_connect_models_u399_U399RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399LapsDataModel.class, com_fentalor_connect_models_u399_U399LapsDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399GearDataModel.class, com_fentalor_connect_models_u399_U399GearDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399FavouriteRideDataModel.class, com_fentalor_connect_models_u399_U399FavouriteRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368WidgetsDataModel.class, com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368VehicleUsageModel.class, com_fentalor_connect_models_u368_U368VehicleUsageModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368TourDataModel.class, com_fentalor_connect_models_u368_U368TourDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368RideDataModel.class, com_fentalor_connect_models_u368_U368RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368ModesDataModel.class, com_fentalor_connect_models_u368_U368ModesDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368LapsDataModel.class, com_fentalor_connect_models_u368_U368LapsDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368GearDataModel.class, com_fentalor_connect_models_u368_U368GearDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U368FavouriteRideDataModel.class, com_fentalor_connect_models_u368_U368FavouriteRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N360RideListMonthWise.class, com_fentalor_connect_models_n360_N360RideListMonthWiseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserAddresses.class, com_fentalor_connect_models_UserAddressesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U408GetCumulativeDataModel.class, com_fentalor_connect_models_U408GetCumulativeDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlaceData.class, com_fentalor_connect_models_PlaceDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FaqTypeResponse.class, com_fentalor_connect_help_response_faqResponse_FaqTypeResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FaqResponse.class, com_fentalor_connect_help_response_faqResponse_FaqResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FaQmodel.class, com_fentalor_connect_help_response_faqResponse_FaQmodelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactUsString.class, com_fentalor_connect_help_request_ContactUsStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AboutUsString.class, com_fentalor_connect_help_request_AboutUsStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U399DocumentDataModel.class, com_fentalor_connect_digidoc_model_U399DocumentDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Video.class, com_fentalor_connect_dashboard_responsemodel_VideoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Vehicle.class, com_fentalor_connect_dashboard_responsemodel_VehicleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserDetail.class, com_fentalor_connect_dashboard_responsemodel_UserDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EmergencyContact.class, com_fentalor_connect_dashboard_responsemodel_EmergencyContactRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationTagSaveModel.class, com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BluetoothAddressBikeModel.class, com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxy.getExpectedObjectSchemaInfo());
        // Two U532 ride classes are registered, one from bikedashboard.u532 and one from
        // bikedashboard.u408.model. They are different keys, so both are kept; the same class put
        // twice would silently replace the first entry.
        map.put(U532MyRideDataModel.class, com_fentalor_connect_bikedashboard_u532_U532MyRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy name follows the package the class is actually in, not the class name.
        // U532BleRideDataModel is imported from the u408 model package, so its proxy carries
        // u408_model in its name, and moving the class would change that name.
        map.put(U532BleRideDataModel.class, com_fentalor_connect_bikedashboard_u408_model_U532BleRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U408BleRideDataModel.class, com_fentalor_connect_bikedashboard_u408_model_U408BleRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N360BleRideDataModel.class, com_fentalor_connect_bikedashboard_n360_model_N360BleRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N251BleRideDataModel.class, com_fentalor_connect_bikedashboard_n251_model_N251BleRideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // CumulativeRaceXStreet and CumulativeLastNRides share the n251 model package with
        // N251BleRideDataModel. Each still needs its own entry, because the map holds one entry
        // per class and not one per package.
        map.put(CumulativeRaceXStreet.class, com_fentalor_connect_bikedashboard_n251_model_CumulativeRaceXStreetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CumulativeLastNRides.class, com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N112RideDataModel.class, com_fentalor_connect_bikedashboard_n112_model_N112RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N112NonIOtTourDataModel.class, com_fentalor_connect_bikedashboard_n112_model_N112NonIOtTourDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(U347RideDataModel.class, com_fentalor_connect_bikedashboard_n109u347_model_U347RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(N109RideDataModel.class, com_fentalor_connect_bikedashboard_n109u347_model_N109RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // Table is matched by its imported class, addbike.responsemodel.Table. Only that class is
        // a key here, so any other class named Table would have no schema entry.
        map.put(Table.class, com_fentalor_connect_addbike_responsemodel_TableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BikeCountResponseModel.class, com_fentalor_connect_addbike_responsemodel_BikeCountResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        // The map should hold 80 entries, one per put above. A missing put drops that model from
        // the expected schema rather than raising an error here.
        return map;
    }

    /**
     * One shared set returned as-is by getModelClasses(), so every caller gets the same instance
     * rather than a per-call collection.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set instance comes back on every call, so callers share it.
        return MODEL_CLASSES;
    }

    /**
     * Returns the bare class name, without the package, for each registered model. Matching uses
     * equals(), so only the exact listed class matches. A subclass falls through to the exception,
     * unlike hasPrimaryKeyImpl, which accepts subclasses. Each returned string must be unique
     * across all packages. Two models with the same simple name in different packages, such as a
     * second "Table" or "Video", would be indistinguishable by this name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so whatever it rejects never reaches the chain below.
        checkClass(clazz);

        // The tests are exact and mutually exclusive, so their order does not change the result.
        // New model classes need a branch here, or they end in the exception below.
        if (clazz.equals(com.fentalor.connect.userGuide.userGuideResponse.IntroVideo.class)) {
            return "IntroVideo";
        } else if (clazz.equals(com.fentalor.connect.user.response.VerifyOtpResponse.class)) {
            return "VerifyOtpResponse";
        } else if (clazz.equals(com.fentalor.connect.user.response.Vehiclelink.class)) {
            return "Vehiclelink";
        } else if (clazz.equals(com.fentalor.connect.user.request.UserCountryDetail.class)) {
            return "UserCountryDetail";
        } else if (clazz.equals(com.fentalor.connect.user.request.CountryDetail.class)) {
            return "CountryDetail";
        } else if (clazz.equals(com.fentalor.connect.settings.response.SettingsInfoData.class)) {
            return "SettingsInfoData";
        } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsSteps.class)) {
            return "OptimizedSettingsSteps";
        } else if (clazz.equals(com.fentalor.connect.settings.response.OptimizedSettingsData.class)) {
            return "OptimizedSettingsData";
        } else if (clazz.equals(com.fentalor.connect.settings.response.MultiOptimizedSettingsData.class)) {
            return "MultiOptimizedSettingsData";
        } else if (clazz.equals(com.fentalor.connect.settings.response.InfoContent.class)) {
            return "InfoContent";
        } else if (clazz.equals(com.fentalor.connect.settings.SettingsListData.class)) {
            return "SettingsListData";
        } else if (clazz.equals(com.fentalor.connect.service.model.vehiclelist.VehicleData.class)) {
            return "VehicleData";
        } else if (clazz.equals(com.fentalor.connect.service.model.tipsmodel.TipsData.class)) {
            return "TipsData";
        } else if (clazz.equals(com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList.class)) {
            return "GetServiceRecordsList";
        } else if (clazz.equals(com.fentalor.connect.service.model.MileageLog.class)) {
            return "MileageLog";
        } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryDataModel.class)) {
            return "AccessoryDataModel";
        } else if (clazz.equals(com.fentalor.connect.service.model.AccessoryData.class)) {
            return "AccessoryData";
        } else if (clazz.equals(com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest.class)) {
            return "EditProfileRequest";
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData.class)) {
            return "GetNonIotCummulativeData";
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse.class)) {
            return "GetCumulativedataResponse";
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347.class)) {
            return "GetCummulativedataFor347";
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109.class)) {
            return "GetCummulativedataFor109";
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532.class)) {
            return "GetCummulativeForU532";
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle.class)) {
            return "GetCummulativeForNTorqBle";
        } else if (clazz.equals(com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C.class)) {
            return "GetCummulativeForN360C";
        } else if (clazz.equals(com.fentalor.connect.notifications.response.NotificationList.class)) {
            return "NotificationList";
        } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.VoiceActions.class)) {
            return "VoiceActions";
        } else if (clazz.equals(com.fentalor.connect.models.voiceAssist.Command.class)) {
            return "Command";
        } else if (clazz.equals(com.fentalor.connect.models.u532.U532RideListMonthWise.class)) {
            return "U532RideListMonthWise";
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449VehicleUsageModel.class)) {
            return "U449VehicleUsageModel";
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449RideDataModel.class)) {
            return "U449RideDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449ModesDataModel.class)) {
            return "U449ModesDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u449.U449GearDataModel.class)) {
            return "U449GearDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u445b.U445RideListMonthWise.class)) {
            return "U445RideListMonthWise";
        } else if (clazz.equals(com.fentalor.connect.models.u445b.U445BDefaultOTAParams.class)) {
            return "U445BDefaultOTAParams";
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399WidgetsDataModel.class)) {
            return "U399WidgetsDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399VehicleUsageModel.class)) {
            return "U399VehicleUsageModel";
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399TourDataModel.class)) {
            return "U399TourDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideModesDataModel.class)) {
            return "U399RideModesDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399RideDataModel.class)) {
            return "U399RideDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399LapsDataModel.class)) {
            return "U399LapsDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399GearDataModel.class)) {
            return "U399GearDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class)) {
            return "U399FavouriteRideDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368WidgetsDataModel.class)) {
            return "U368WidgetsDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368VehicleUsageModel.class)) {
            return "U368VehicleUsageModel";
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368TourDataModel.class)) {
            return "U368TourDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368RideDataModel.class)) {
            return "U368RideDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368ModesDataModel.class)) {
            return "U368ModesDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368LapsDataModel.class)) {
            return "U368LapsDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368GearDataModel.class)) {
            return "U368GearDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.u368.U368FavouriteRideDataModel.class)) {
            return "U368FavouriteRideDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.n360.N360RideListMonthWise.class)) {
            return "N360RideListMonthWise";
        } else if (clazz.equals(com.fentalor.connect.models.UserAddresses.class)) {
            return "UserAddresses";
        } else if (clazz.equals(com.fentalor.connect.models.U408GetCumulativeDataModel.class)) {
            return "U408GetCumulativeDataModel";
        } else if (clazz.equals(com.fentalor.connect.models.PlaceData.class)) {
            return "PlaceData";
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqTypeResponse.class)) {
            return "FaqTypeResponse";
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaqResponse.class)) {
            return "FaqResponse";
        } else if (clazz.equals(com.fentalor.connect.help.response.faqResponse.FaQmodel.class)) {
            return "FaQmodel";
        } else if (clazz.equals(com.fentalor.connect.help.request.ContactUsString.class)) {
            return "ContactUsString";
        } else if (clazz.equals(com.fentalor.connect.help.request.AboutUsString.class)) {
            return "AboutUsString";
        } else if (clazz.equals(com.fentalor.connect.digidoc.model.U399DocumentDataModel.class)) {
            return "U399DocumentDataModel";
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Video.class)) {
            return "Video";
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.Vehicle.class)) {
            return "Vehicle";
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.UserDetail.class)) {
            return "UserDetail";
        } else if (clazz.equals(com.fentalor.connect.dashboard.responsemodel.EmergencyContact.class)) {
            return "EmergencyContact";
        } else if (clazz.equals(com.fentalor.connect.bluetooth.models.LocationTagSaveModel.class)) {
            return "LocationTagSaveModel";
        } else if (clazz.equals(com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel.class)) {
            return "BluetoothAddressBikeModel";
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class)) {
            return "U532MyRideDataModel";
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel.class)) {
            return "U532BleRideDataModel";
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel.class)) {
            return "U408BleRideDataModel";
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel.class)) {
            return "N360BleRideDataModel";
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel.class)) {
            return "N251BleRideDataModel";
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet.class)) {
            return "CumulativeRaceXStreet";
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides.class)) {
            return "CumulativeLastNRides";
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel.class)) {
            return "N112RideDataModel";
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel.class)) {
            return "N112NonIOtTourDataModel";
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel.class)) {
            return "U347RideDataModel";
        } else if (clazz.equals(com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel.class)) {
            return "N109RideDataModel";
        } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.Table.class)) {
            return "Table";
        } else if (clazz.equals(com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel.class)) {
            return "BikeCountResponseModel";
        } else {
            // Thrown, not returned, so this method never yields null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * True for the listed models and for any class that extends one, since isAssignableFrom
     * accepts subclasses. Models named in getSimpleClassNameImpl but absent here are treated as
     * having no primary key. These include IntroVideo, Vehiclelink, CountryDetail,
     * OptimizedSettingsSteps, MultiOptimizedSettingsData, InfoContent, MileageLog,
     * AccessoryDataModel, AccessoryData, EditProfileRequest, VoiceActions, Command,
     * U445BDefaultOTAParams, PlaceData, the Faq and ContactUs/AboutUs classes, the dashboard
     * response classes, CumulativeRaceXStreet, CumulativeLastNRides, Table and
     * BikeCountResponseModel. An unregistered class also yields false here rather than an
     * exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The argument is always the receiver's parameter, so each check asks whether clazz is the
        // listed class or derives from it. Adding or removing a primary key on a model means
        // editing this list to match.
        return com.fentalor.connect.user.response.VerifyOtpResponse.class.isAssignableFrom(clazz)
                || com.fentalor.connect.user.request.UserCountryDetail.class.isAssignableFrom(clazz)
                || com.fentalor.connect.settings.response.SettingsInfoData.class.isAssignableFrom(clazz)
                || com.fentalor.connect.settings.response.OptimizedSettingsData.class.isAssignableFrom(clazz)
                || com.fentalor.connect.settings.SettingsListData.class.isAssignableFrom(clazz)
                || com.fentalor.connect.service.model.vehiclelist.VehicleData.class.isAssignableFrom(clazz)
                || com.fentalor.connect.service.model.tipsmodel.TipsData.class.isAssignableFrom(clazz)
                || com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData.class.isAssignableFrom(clazz)
                || com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse.class.isAssignableFrom(clazz)
                || com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347.class.isAssignableFrom(clazz)
                || com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109.class.isAssignableFrom(clazz)
                || com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532.class.isAssignableFrom(clazz)
                || com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle.class.isAssignableFrom(clazz)
                || com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C.class.isAssignableFrom(clazz)
                || com.fentalor.connect.notifications.response.NotificationList.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u532.U532RideListMonthWise.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u449.U449VehicleUsageModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u449.U449RideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u449.U449ModesDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u449.U449GearDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u445b.U445RideListMonthWise.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u399.U399WidgetsDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u399.U399VehicleUsageModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u399.U399TourDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u399.U399RideModesDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u399.U399RideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u399.U399LapsDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u399.U399GearDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u399.U399FavouriteRideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u368.U368WidgetsDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u368.U368VehicleUsageModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u368.U368TourDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u368.U368RideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u368.U368ModesDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u368.U368LapsDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u368.U368GearDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.u368.U368FavouriteRideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.n360.N360RideListMonthWise.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.UserAddresses.class.isAssignableFrom(clazz)
                || com.fentalor.connect.models.U408GetCumulativeDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.digidoc.model.U399DocumentDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.bluetooth.models.LocationTagSaveModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel.class.isAssignableFrom(clazz)
                || com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel.class.isAssignableFrom(clazz);
    }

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

    /**
     * Answers whether a model class is stored only inside a parent object (embedded) rather than
     * as a top-level table. Only the classes listed here are recognised, and anything else falls
     * through to the exception at the end. When a model class is added, removed or renamed, its
     * branch must change to match, or this method will reject it.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each branch compares against one exact model class, and the first match returns. The
        // order does not change the result, because every class appears only once. Putting the
        // most frequently queried classes first would only save comparisons.
        if (clazz.equals(IntroVideo.class)) {
            return false;
        } else if (clazz.equals(VerifyOtpResponse.class)) {
            return false;
        } else if (clazz.equals(Vehiclelink.class)) {
            return false;
        } else if (clazz.equals(UserCountryDetail.class)) {
            return false;
        } else if (clazz.equals(CountryDetail.class)) {
            return false;
        } else if (clazz.equals(SettingsInfoData.class)) {
            return false;
        } else if (clazz.equals(OptimizedSettingsSteps.class)) {
            // OptimizedSettingsSteps is one of only two classes here reported as embedded. Objects
            // of an embedded class have no table of their own and exist only as fields of an
            // owning object. Turning this to false, or another class to true, changes how the
            // schema treats that class.
            return true;
        } else if (clazz.equals(OptimizedSettingsData.class)) {
            // OptimizedSettingsData is reported as not embedded even though the classes next to it
            // are. It therefore has its own top-level table, and its objects can exist without a
            // parent.
            return false;
        } else if (clazz.equals(MultiOptimizedSettingsData.class)) {
            // MultiOptimizedSettingsData is the second class reported as embedded. Like
            // OptimizedSettingsSteps, it is kept only as part of a parent object rather than as a
            // standalone row.
            return true;
        } else if (clazz.equals(InfoContent.class)) {
            return false;
        } else if (clazz.equals(SettingsListData.class)) {
            return false;
        } else if (clazz.equals(VehicleData.class)) {
            return false;
        } else if (clazz.equals(TipsData.class)) {
            return false;
        } else if (clazz.equals(GetServiceRecordsList.class)) {
            return false;
        } else if (clazz.equals(MileageLog.class)) {
            return false;
        } else if (clazz.equals(AccessoryDataModel.class)) {
            return false;
        } else if (clazz.equals(AccessoryData.class)) {
            return false;
        } else if (clazz.equals(EditProfileRequest.class)) {
            return false;
        } else if (clazz.equals(GetNonIotCummulativeData.class)) {
            return false;
        } else if (clazz.equals(GetCumulativedataResponse.class)) {
            return false;
        } else if (clazz.equals(GetCummulativedataFor347.class)) {
            return false;
        } else if (clazz.equals(GetCummulativedataFor109.class)) {
            return false;
        } else if (clazz.equals(GetCummulativeForU532.class)) {
            return false;
        } else if (clazz.equals(GetCummulativeForNTorqBle.class)) {
            return false;
        } else if (clazz.equals(GetCummulativeForN360C.class)) {
            return false;
        } else if (clazz.equals(NotificationList.class)) {
            return false;
        } else if (clazz.equals(VoiceActions.class)) {
            return false;
        } else if (clazz.equals(Command.class)) {
            return false;
        } else if (clazz.equals(U532RideListMonthWise.class)) {
            return false;
        } else if (clazz.equals(U449VehicleUsageModel.class)) {
            return false;
        } else if (clazz.equals(U449RideDataModel.class)) {
            return false;
        } else if (clazz.equals(U449ModesDataModel.class)) {
            return false;
        } else if (clazz.equals(U449GearDataModel.class)) {
            return false;
        } else if (clazz.equals(U445RideListMonthWise.class)) {
            return false;
        } else if (clazz.equals(U445BDefaultOTAParams.class)) {
            return false;
        } else if (clazz.equals(U399WidgetsDataModel.class)) {
            return false;
        } else if (clazz.equals(U399VehicleUsageModel.class)) {
            return false;
        } else if (clazz.equals(U399TourDataModel.class)) {
            return false;
        } else if (clazz.equals(U399RideModesDataModel.class)) {
            return false;
        } else if (clazz.equals(U399RideDataModel.class)) {
            return false;
        } else if (clazz.equals(U399LapsDataModel.class)) {
            return false;
        } else if (clazz.equals(U399GearDataModel.class)) {
            return false;
        } else if (clazz.equals(U399FavouriteRideDataModel.class)) {
            return false;
        } else if (clazz.equals(U368WidgetsDataModel.class)) {
            return false;
        } else if (clazz.equals(U368VehicleUsageModel.class)) {
            return false;
        } else if (clazz.equals(U368TourDataModel.class)) {
            return false;
        } else if (clazz.equals(U368RideDataModel.class)) {
            return false;
        } else if (clazz.equals(U368ModesDataModel.class)) {
            return false;
        } else if (clazz.equals(U368LapsDataModel.class)) {
            return false;
        } else if (clazz.equals(U368GearDataModel.class)) {
            return false;
        } else if (clazz.equals(U368FavouriteRideDataModel.class)) {
            return false;
        } else if (clazz.equals(N360RideListMonthWise.class)) {
            return false;
        } else if (clazz.equals(UserAddresses.class)) {
            return false;
        } else if (clazz.equals(U408GetCumulativeDataModel.class)) {
            return false;
        } else if (clazz.equals(PlaceData.class)) {
            return false;
        } else if (clazz.equals(FaqTypeResponse.class)) {
            return false;
        } else if (clazz.equals(FaqResponse.class)) {
            return false;
        } else if (clazz.equals(FaQmodel.class)) {
            return false;
        } else if (clazz.equals(ContactUsString.class)) {
            return false;
        } else if (clazz.equals(AboutUsString.class)) {
            return false;
        } else if (clazz.equals(U399DocumentDataModel.class)) {
            return false;
        } else if (clazz.equals(Video.class)) {
            return false;
        } else if (clazz.equals(Vehicle.class)) {
            return false;
        } else if (clazz.equals(UserDetail.class)) {
            return false;
        } else if (clazz.equals(EmergencyContact.class)) {
            return false;
        } else if (clazz.equals(LocationTagSaveModel.class)) {
            return false;
        } else if (clazz.equals(BluetoothAddressBikeModel.class)) {
            return false;
        } else if (clazz.equals(U532MyRideDataModel.class)) {
            return false;
        } else if (clazz.equals(U532BleRideDataModel.class)) {
            return false;
        } else if (clazz.equals(U408BleRideDataModel.class)) {
            return false;
        } else if (clazz.equals(N360BleRideDataModel.class)) {
            return false;
        } else if (clazz.equals(N251BleRideDataModel.class)) {
            return false;
        } else if (clazz.equals(CumulativeRaceXStreet.class)) {
            return false;
        } else if (clazz.equals(CumulativeLastNRides.class)) {
            return false;
        } else if (clazz.equals(N112RideDataModel.class)) {
            return false;
        } else if (clazz.equals(N112NonIOtTourDataModel.class)) {
            return false;
        } else if (clazz.equals(U347RideDataModel.class)) {
            return false;
        } else if (clazz.equals(N109RideDataModel.class)) {
            return false;
        } else if (clazz.equals(Table.class)) {
            // Table is a model class name here. It is compared by its Class object like every
            // other entry, so no branch here refers to a database table.
            return false;
        } else if (clazz.equals(BikeCountResponseModel.class)) {
            return false;
        } else {
            // Any class not named above ends up here. That covers a RealmModel that is not part of
            // this module, a subclass of a listed model, and a proxy class. The comparison uses
            // equals on the exact Class, so a subclass never matches its parent's branch. A null
            // clazz never reaches this line, because the first equals call already throws
            // NullPointerException.
            throw getMissingProxyClassException(clazz);
        }
    }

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

    /**
     * Dispatches an embedded-object update to the proxy of the target's model class. Only embedded
     * classes get through. Every other class in this module throws, and a class outside the module
     * throws a missing-proxy error. The target must be a managed object, because its superclass is
     * used as the model class.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed target is a generated proxy; its superclass is the model class
        Class clazz = managedTarget.getClass();
        // Managed objects are instances of a proxy subclass, so the model class sits one level up.
        // Comparing the proxy class itself would match no branch and land in the missing-proxy
        // error.
        clazz = clazz.getSuperclass();
        // Every branch compares for exact equality, not assignability. A subclass of a listed
        // model that has its own proxy falls through to the missing-proxy error. Order therefore
        // does not matter, but each model class must appear exactly once.
        if (clazz.equals(IntroVideo.class)) {
            // A non-embedded class is rejected here instead of being updated as a plain object.
            // Embedded updates have no primary-key lookup and no standalone table row to write to.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.userGuide.userGuideResponse.IntroVideo");
        } else if (clazz.equals(VerifyOtpResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.user.response.VerifyOtpResponse");
        } else if (clazz.equals(Vehiclelink.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.user.response.Vehiclelink");
        } else if (clazz.equals(UserCountryDetail.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.user.request.UserCountryDetail");
        } else if (clazz.equals(CountryDetail.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.user.request.CountryDetail");
        } else if (clazz.equals(SettingsInfoData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.settings.response.SettingsInfoData");
        } else if (clazz.equals(OptimizedSettingsSteps.class)) {
            // One of only two classes in this module that take the embedded path. The unmanaged
            // source's fields are copied onto the managed target in place, with no new top-level
            // row. The cache and flags are passed through so that nested objects already copied
            // are reused.
            com_fentalor_connect_settings_response_OptimizedSettingsStepsRealmProxy.updateEmbeddedObject(realm, (OptimizedSettingsSteps) unmanagedSource, (OptimizedSettingsSteps) managedTarget, cache, flags);
        } else if (clazz.equals(OptimizedSettingsData.class)) {
            // OptimizedSettingsData itself is not embedded, although the two settings classes
            // handled above are. Updates to it have to go through the regular copy or update path,
            // not this one.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.settings.response.OptimizedSettingsData");
        } else if (clazz.equals(MultiOptimizedSettingsData.class)) {
            // This is the second embedded class handled here. Every other known model class throws
            // a not-embedded error, so this branch and the OptimizedSettingsSteps branch must stay
            // in step with the model definitions.
            com_fentalor_connect_settings_response_MultiOptimizedSettingsDataRealmProxy.updateEmbeddedObject(realm, (MultiOptimizedSettingsData) unmanagedSource, (MultiOptimizedSettingsData) managedTarget, cache, flags);
        } else if (clazz.equals(InfoContent.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.settings.response.InfoContent");
        } else if (clazz.equals(SettingsListData.class)) {
            // The exception message carries the fully qualified class name as a literal. Renaming
            // or moving the model class without regenerating this mediator leaves the message out
            // of date.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.settings.SettingsListData");
        } else if (clazz.equals(VehicleData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.service.model.vehiclelist.VehicleData");
        } else if (clazz.equals(TipsData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.service.model.tipsmodel.TipsData");
        } else if (clazz.equals(GetServiceRecordsList.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList");
        } else if (clazz.equals(MileageLog.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.service.model.MileageLog");
        } else if (clazz.equals(AccessoryDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.service.model.AccessoryDataModel");
        } else if (clazz.equals(AccessoryData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.service.model.AccessoryData");
        } else if (clazz.equals(EditProfileRequest.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.profile.model.editProfileRequest.EditProfileRequest");
        } else if (clazz.equals(GetNonIotCummulativeData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.profile.model.cumulativeData.GetNonIotCummulativeData");
        } else if (clazz.equals(GetCumulativedataResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.profile.model.cumulativeData.GetCumulativedataResponse");
        } else if (clazz.equals(GetCummulativedataFor347.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor347");
        } else if (clazz.equals(GetCummulativedataFor109.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.profile.model.cumulativeData.GetCummulativedataFor109");
        } else if (clazz.equals(GetCummulativeForU532.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532");
        } else if (clazz.equals(GetCummulativeForNTorqBle.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle");
        } else if (clazz.equals(GetCummulativeForN360C.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C");
        } else if (clazz.equals(NotificationList.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.notifications.response.NotificationList");
        } else if (clazz.equals(VoiceActions.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.voiceAssist.VoiceActions");
        } else if (clazz.equals(Command.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.voiceAssist.Command");
        } else if (clazz.equals(U532RideListMonthWise.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u532.U532RideListMonthWise");
        } else if (clazz.equals(U449VehicleUsageModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u449.U449VehicleUsageModel");
        } else if (clazz.equals(U449RideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u449.U449RideDataModel");
        } else if (clazz.equals(U449ModesDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u449.U449ModesDataModel");
        } else if (clazz.equals(U449GearDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u449.U449GearDataModel");
        } else if (clazz.equals(U445RideListMonthWise.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u445b.U445RideListMonthWise");
        } else if (clazz.equals(U445BDefaultOTAParams.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u445b.U445BDefaultOTAParams");
        } else if (clazz.equals(U399WidgetsDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u399.U399WidgetsDataModel");
        } else if (clazz.equals(U399VehicleUsageModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u399.U399VehicleUsageModel");
        } else if (clazz.equals(U399TourDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u399.U399TourDataModel");
        } else if (clazz.equals(U399RideModesDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u399.U399RideModesDataModel");
        } else if (clazz.equals(U399RideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u399.U399RideDataModel");
        } else if (clazz.equals(U399LapsDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u399.U399LapsDataModel");
        } else if (clazz.equals(U399GearDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u399.U399GearDataModel");
        } else if (clazz.equals(U399FavouriteRideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u399.U399FavouriteRideDataModel");
        } else if (clazz.equals(U368WidgetsDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u368.U368WidgetsDataModel");
        } else if (clazz.equals(U368VehicleUsageModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u368.U368VehicleUsageModel");
        } else if (clazz.equals(U368TourDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u368.U368TourDataModel");
        } else if (clazz.equals(U368RideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u368.U368RideDataModel");
        } else if (clazz.equals(U368ModesDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u368.U368ModesDataModel");
        } else if (clazz.equals(U368LapsDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u368.U368LapsDataModel");
        } else if (clazz.equals(U368GearDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u368.U368GearDataModel");
        } else if (clazz.equals(U368FavouriteRideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.u368.U368FavouriteRideDataModel");
        } else if (clazz.equals(N360RideListMonthWise.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.n360.N360RideListMonthWise");
        } else if (clazz.equals(UserAddresses.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.UserAddresses");
        } else if (clazz.equals(U408GetCumulativeDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.U408GetCumulativeDataModel");
        } else if (clazz.equals(PlaceData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.models.PlaceData");
        } else if (clazz.equals(FaqTypeResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.help.response.faqResponse.FaqTypeResponse");
        } else if (clazz.equals(FaqResponse.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.help.response.faqResponse.FaqResponse");
        } else if (clazz.equals(FaQmodel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.help.response.faqResponse.FaQmodel");
        } else if (clazz.equals(ContactUsString.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.help.request.ContactUsString");
        } else if (clazz.equals(AboutUsString.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.help.request.AboutUsString");
        } else if (clazz.equals(U399DocumentDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.digidoc.model.U399DocumentDataModel");
        } else if (clazz.equals(Video.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.dashboard.responsemodel.Video");
        } else if (clazz.equals(Vehicle.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.dashboard.responsemodel.Vehicle");
        } else if (clazz.equals(UserDetail.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.dashboard.responsemodel.UserDetail");
        } else if (clazz.equals(EmergencyContact.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.dashboard.responsemodel.EmergencyContact");
        } else if (clazz.equals(LocationTagSaveModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bluetooth.models.LocationTagSaveModel");
        } else if (clazz.equals(BluetoothAddressBikeModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel");
        } else if (clazz.equals(U532MyRideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bikedashboard.u532.U532MyRideDataModel");
        } else if (clazz.equals(U532BleRideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bikedashboard.u408.model.U532BleRideDataModel");
        } else if (clazz.equals(U408BleRideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel");
        } else if (clazz.equals(N360BleRideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel");
        } else if (clazz.equals(N251BleRideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel");
        } else if (clazz.equals(CumulativeRaceXStreet.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bikedashboard.n251.model.CumulativeRaceXStreet");
        } else if (clazz.equals(CumulativeLastNRides.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bikedashboard.n251.model.CumulativeLastNRides");
        } else if (clazz.equals(N112RideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel");
        } else if (clazz.equals(N112NonIOtTourDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel");
        } else if (clazz.equals(U347RideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel");
        } else if (clazz.equals(N109RideDataModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel");
        } else if (clazz.equals(Table.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.addbike.responsemodel.Table");
        } else if (clazz.equals(BikeCountResponseModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.fentalor.connect.addbike.responsemodel.BikeCountResponseModel");
        } else {
            // This is reached for any class not registered in this module, including unmanaged
            // objects whose superclass is a user base class or Object. No update is attempted in
            // that case.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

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
