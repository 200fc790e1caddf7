/*
 * Routes each persistence operation that Realm asks of this module to the proxy class for the
 * right model, so callers deal in model types while the per-class proxies do the storage work. It
 * covers 31 model classes. Each operation first gets a Class: either from its argument, or from an
 * object's runtime class, stepping up to the superclass when the object is a RealmObjectProxy. It
 * then walks the same fixed if/else chain and throws getMissingProxyClassException when no branch
 * matches. The only long-lived state is the read-only MODEL_CLASSES set, built once when the class
 * loads; newInstance also fills BaseRealm's object context just before building a proxy and clears
 * it right after. Adding or removing a model means changing the set, the schema map and every
 * chain together, or the methods will disagree about which classes exist.
 */
package io.realm;

import android.util.JsonReader;

import com.quavinex.addbike.responsemodel.BikeCountResponseModelEv;
import com.quavinex.addbike.responsemodel.BikeDetailTableEv;
import com.quavinex.addbike.responsemodel.TableEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv;
import com.quavinex.bluetooth.models.LocationTagSaveModelEv;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;
import com.quavinex.dashboard.responsemodel.UserDetailEv;
import com.quavinex.dashboard.responsemodel.VehicleEv;
import com.quavinex.dashboard.responsemodel.VideoEv;
import com.quavinex.digidoc.model.U467DocumentDataModel;
import com.quavinex.help.request.AboutUsStringEv;
import com.quavinex.help.request.ContactUsStringEv;
import com.quavinex.help.response.faqResponse.FaQmodelEv;
import com.quavinex.help.response.faqResponse.FaqResponseEv;
import com.quavinex.notifications.response.NotificationListEv;
import com.quavinex.notifications.response.TNTNotificationList;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347;
import com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467;
import com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv;
import com.quavinex.service.model.MileageLogEv;
import com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv;
import com.quavinex.service.model.tipsmodel.TipsDataEv;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.settings.SettingsListDataEv;
import com.quavinex.user.response.VehiclelinkEv;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.userGuide.userGuideResponse.IntroVideoEv;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this mediator as a Realm module. The class is package-private, so only code inside
 * io.realm can name it directly; anything outside has to reach it through the RealmProxyMediator
 * type or by reflection.
 */
@RealmModule
class VehicleDataEvMediator extends RealmProxyMediator {

    /**
     * Holds every model class this mediator supports. It is built once in the static block below
     * and never changes afterwards. Its members must be exactly the classes that the equals-based
     * chains in the methods below recognise. A class in the set but missing from a chain would
     * pass a membership check and then hit getMissingProxyClassException. A class in a chain but
     * missing from the set would never be offered as part of the module.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity hint of 31 equals the number of add calls that follow. A HashSet keeps no
        // insertion order, so iterating MODEL_CLASSES will not return the classes in the order
        // written here. Any code that needs a stable order has to sort the classes itself.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(31);
        modelClasses.add(IntroVideoEv.class);
        modelClasses.add(VerifyOtpResponseEv.class);
        modelClasses.add(VehiclelinkEv.class);
        modelClasses.add(SettingsListDataEv.class);
        modelClasses.add(VehicleDataEv.class);
        modelClasses.add(TipsDataEv.class);
        modelClasses.add(GetServiceRecordsListEv.class);
        modelClasses.add(MileageLogEv.class);
        modelClasses.add(EditProfileRequestEv.class);
        modelClasses.add(GetCummulativedataFor467.class);
        modelClasses.add(GetCummulativedataEvFor347.class);
        modelClasses.add(GetCummulativedataEvFor109.class);
        modelClasses.add(TNTNotificationList.class);
        modelClasses.add(NotificationListEv.class);
        modelClasses.add(FaqResponseEv.class);
        modelClasses.add(FaQmodelEv.class);
        modelClasses.add(ContactUsStringEv.class);
        modelClasses.add(AboutUsStringEv.class);
        modelClasses.add(U467DocumentDataModel.class);
        modelClasses.add(VideoEv.class);
        modelClasses.add(VehicleEv.class);
        modelClasses.add(UserDetailEv.class);
        modelClasses.add(EmergencyContactEv.class);
        modelClasses.add(LocationTagSaveModelEv.class);
        modelClasses.add(BluetoothAddressBikeModelEv.class);
        modelClasses.add(U467RideDataModel.class);
        modelClasses.add(U347RideDataModelEv.class);
        modelClasses.add(N109RideDataModelEv.class);
        modelClasses.add(TableEv.class);
        modelClasses.add(BikeDetailTableEv.class);
        modelClasses.add(BikeCountResponseModelEv.class);
        // Only the unmodifiable view is published, and the local modelClasses reference goes out
        // of scope when the static block ends. After that, nothing can add to or remove from the
        // set. Static initialisation finishes before any other code can read the field, so every
        // reader sees all 31 entries.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Sends obj to the copyOrUpdate of the proxy for its model class, together with the column
     * info that the realm's schema holds for that class. The arguments update, cache and flags
     * pass through unchanged; this method adds only the class lookup and the column-info fetch.
     * The cache maps model objects already handled in the current operation to their
     * RealmObjectProxy, so one copy operation shares a single map across all the objects it
     * reaches. clazz.cast checks that the proxy's return value really is an E before it reaches
     * the caller.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked example. An unmanaged IntroVideoEv gives clazz IntroVideoEv directly. A managed
        // one is an instance of its proxy class, and the getSuperclass step above also gives
        // IntroVideoEv, so both land in this first branch. This branch casts the column info to
        // the type nested inside the IntroVideoEv proxy class.
        if (clazz.equals(IntroVideoEv.class)) {
            return clazz.cast(com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.copyOrUpdate(realm, (com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.IntroVideoEvColumnInfo) realm.getSchema().getColumnInfo(IntroVideoEv.class), (IntroVideoEv) obj, update, cache, flags));
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            // The schema's column info is cast to a specific ColumnInfo subtype before the proxy
            // call. That subtype has to be the runtime type that createColumnInfo below produced
            // for the same class; otherwise this line throws ClassCastException before the proxy
            // runs. Here the cast target is a top-level io.realm type, not a type nested in the
            // proxy as in the IntroVideoEv branch.
            return clazz.cast(com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.copyOrUpdate(realm, (io.realm.VerifyOtpResponseEvColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponseEv.class), (VerifyOtpResponseEv) obj, update, cache, flags));
        } else if (clazz.equals(VehiclelinkEv.class)) {
            return clazz.cast(com_quavinex_user_response_VehiclelinkEvRealmProxy.copyOrUpdate(realm, (io.realm.VehiclelinkEvColumnInfo) realm.getSchema().getColumnInfo(VehiclelinkEv.class), (VehiclelinkEv) obj, update, cache, flags));
        } else if (clazz.equals(SettingsListDataEv.class)) {
            // Like IntroVideoEv, SettingsListDataEv takes its ColumnInfo type from a class nested
            // in its own proxy. If that proxy's column-info class is renamed or moved, this cast
            // has to change with it.
            return clazz.cast(com_quavinex_settings_SettingsListDataEvRealmProxy.copyOrUpdate(realm, (com_quavinex_settings_SettingsListDataEvRealmProxy.SettingsListDataEvColumnInfo) realm.getSchema().getColumnInfo(SettingsListDataEv.class), (SettingsListDataEv) obj, update, cache, flags));
        } else if (clazz.equals(VehicleDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.copyOrUpdate(realm, (io.realm.VehicleDataEvColumnInfo) realm.getSchema().getColumnInfo(VehicleDataEv.class), (VehicleDataEv) obj, update, cache, flags));
        } else if (clazz.equals(TipsDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.copyOrUpdate(realm, (io.realm.TipsDataEvColumnInfo) realm.getSchema().getColumnInfo(TipsDataEv.class), (TipsDataEv) obj, update, cache, flags));
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            return clazz.cast(com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.copyOrUpdate(realm, (io.realm.GetServiceRecordsListEvColumnInfo) realm.getSchema().getColumnInfo(GetServiceRecordsListEv.class), (GetServiceRecordsListEv) obj, update, cache, flags));
        } else if (clazz.equals(MileageLogEv.class)) {
            return clazz.cast(com_quavinex_service_model_MileageLogEvRealmProxy.copyOrUpdate(realm, (io.realm.MileageLogEvColumnInfo) realm.getSchema().getColumnInfo(MileageLogEv.class), (MileageLogEv) obj, update, cache, flags));
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            return clazz.cast(com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.copyOrUpdate(realm, (io.realm.EditProfileRequestEvColumnInfo) realm.getSchema().getColumnInfo(EditProfileRequestEv.class), (EditProfileRequestEv) obj, update, cache, flags));
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.copyOrUpdate(realm, (io.realm.GetCummulativedataFor467ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataFor467.class), (GetCummulativedataFor467) obj, update, cache, flags));
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            // For GetCummulativedataEvFor347 the cast target is CumulativeDataColumnInfo, whose
            // name does not follow the class name. Whatever the matching createColumnInfo call
            // returns for this class must be an instance of that type, or every copyOrUpdate of
            // this model fails at the cast.
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.copyOrUpdate(realm, (io.realm.CumulativeDataColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor347.class), (GetCummulativedataEvFor347) obj, update, cache, flags));
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.copyOrUpdate(realm, (io.realm.GetCummulativedataEvFor109ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor109.class), (GetCummulativedataEvFor109) obj, update, cache, flags));
        } else if (clazz.equals(TNTNotificationList.class)) {
            return clazz.cast(com_quavinex_notifications_response_TNTNotificationListRealmProxy.copyOrUpdate(realm, (io.realm.TNTNotificationListColumnInfo) realm.getSchema().getColumnInfo(TNTNotificationList.class), (TNTNotificationList) obj, update, cache, flags));
        } else if (clazz.equals(NotificationListEv.class)) {
            return clazz.cast(com_quavinex_notifications_response_NotificationListEvRealmProxy.copyOrUpdate(realm, (io.realm.NotificationListEvColumnInfo) realm.getSchema().getColumnInfo(NotificationListEv.class), (NotificationListEv) obj, update, cache, flags));
        } else if (clazz.equals(FaqResponseEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.copyOrUpdate(realm, (io.realm.FaqResponseEvColumnInfo) realm.getSchema().getColumnInfo(FaqResponseEv.class), (FaqResponseEv) obj, update, cache, flags));
        } else if (clazz.equals(FaQmodelEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.copyOrUpdate(realm, (io.realm.FaQmodelEvColumnInfo) realm.getSchema().getColumnInfo(FaQmodelEv.class), (FaQmodelEv) obj, update, cache, flags));
        } else if (clazz.equals(ContactUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_ContactUsStringEvRealmProxy.copyOrUpdate(realm, (io.realm.ContactUsStringEvColumnInfo) realm.getSchema().getColumnInfo(ContactUsStringEv.class), (ContactUsStringEv) obj, update, cache, flags));
        } else if (clazz.equals(AboutUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_AboutUsStringEvRealmProxy.copyOrUpdate(realm, (io.realm.AboutUsStringEvColumnInfo) realm.getSchema().getColumnInfo(AboutUsStringEv.class), (AboutUsStringEv) obj, update, cache, flags));
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            return clazz.cast(com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U467DocumentDataModelColumnInfo) realm.getSchema().getColumnInfo(U467DocumentDataModel.class), (U467DocumentDataModel) obj, update, cache, flags));
        } else if (clazz.equals(VideoEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.copyOrUpdate(realm, (io.realm.VideoEvColumnInfo) realm.getSchema().getColumnInfo(VideoEv.class), (VideoEv) obj, update, cache, flags));
        } else if (clazz.equals(VehicleEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.copyOrUpdate(realm, (io.realm.VehicleEvColumnInfo) realm.getSchema().getColumnInfo(VehicleEv.class), (VehicleEv) obj, update, cache, flags));
        } else if (clazz.equals(UserDetailEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.copyOrUpdate(realm, (io.realm.UserDetailEvColumnInfo) realm.getSchema().getColumnInfo(UserDetailEv.class), (UserDetailEv) obj, update, cache, flags));
        } else if (clazz.equals(EmergencyContactEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.copyOrUpdate(realm, (io.realm.EmergencyContactEvColumnInfo) realm.getSchema().getColumnInfo(EmergencyContactEv.class), (EmergencyContactEv) obj, update, cache, flags));
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            // LocationTagSaveModelEv is cast to LocationTagColumnInfo, and N109RideDataModelEv and
            // BikeCountResponseModelEv below likewise use shortened names. When one of these
            // models changes, check the cast target against its createColumnInfo result, not
            // against the class name.
            return clazz.cast(com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.copyOrUpdate(realm, (io.realm.LocationTagColumnInfo) realm.getSchema().getColumnInfo(LocationTagSaveModelEv.class), (LocationTagSaveModelEv) obj, update, cache, flags));
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.copyOrUpdate(realm, (io.realm.BluetoothAddressBikeModelEvColumnInfo) realm.getSchema().getColumnInfo(BluetoothAddressBikeModelEv.class), (BluetoothAddressBikeModelEv) obj, update, cache, flags));
        } else if (clazz.equals(U467RideDataModel.class)) {
            // U467RideDataModel goes back to the nested-type pattern: its ColumnInfo class lives
            // inside its proxy class, as with IntroVideoEv and SettingsListDataEv.
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.copyOrUpdate(realm, (com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.U467RideDataModelColumnInfo) realm.getSchema().getColumnInfo(U467RideDataModel.class), (U467RideDataModel) obj, update, cache, flags));
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.copyOrUpdate(realm, (io.realm.U347RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModelEv.class), (U347RideDataModelEv) obj, update, cache, flags));
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.copyOrUpdate(realm, (io.realm.RideDataColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModelEv.class), (N109RideDataModelEv) obj, update, cache, flags));
        } else if (clazz.equals(TableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_TableEvRealmProxy.copyOrUpdate(realm, (io.realm.TableEvColumnInfo) realm.getSchema().getColumnInfo(TableEv.class), (TableEv) obj, update, cache, flags));
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.copyOrUpdate(realm, (io.realm.BikeDetailTableEvColumnInfo) realm.getSchema().getColumnInfo(BikeDetailTableEv.class), (BikeDetailTableEv) obj, update, cache, flags));
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.copyOrUpdate(realm, (io.realm.BikeCountColumnInfo) realm.getSchema().getColumnInfo(BikeCountResponseModelEv.class), (BikeCountResponseModelEv) obj, update, cache, flags));
        } else {
            // Reached for any class outside the 31 handled here. Matching uses equals, not
            // isAssignableFrom, so a plain subclass of a model that is not itself a proxy also
            // ends up here. For example, an unmanaged object of a class extending TableEv resolves
            // to that subclass and matches nothing.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column-index description of one model class from the shared OsSchemaInfo by
     * calling that class's proxy. copyOrUpdate above casts what realm.getSchema().getColumnInfo
     * returns to a per-class type, so the object produced here and those casts have to agree for
     * every model.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before the chain, so any check it applies to clazz happens before any
        // proxy is touched. A class that it lets through but that matches no branch still reaches
        // the throw at the bottom.
        checkClass(clazz);

        if (clazz.equals(IntroVideoEv.class)) {
            // Each branch passes the same schemaInfo through unchanged. The proxy decides which
            // entry of that schema it reads; this method only picks the proxy.
            return com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            return com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VehiclelinkEv.class)) {
            return com_quavinex_user_response_VehiclelinkEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SettingsListDataEv.class)) {
            return com_quavinex_settings_SettingsListDataEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VehicleDataEv.class)) {
            return com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipsDataEv.class)) {
            return com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            return com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MileageLogEv.class)) {
            return com_quavinex_service_model_MileageLogEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            return com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TNTNotificationList.class)) {
            return com_quavinex_notifications_response_TNTNotificationListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationListEv.class)) {
            return com_quavinex_notifications_response_NotificationListEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FaqResponseEv.class)) {
            return com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FaQmodelEv.class)) {
            return com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactUsStringEv.class)) {
            return com_quavinex_help_request_ContactUsStringEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AboutUsStringEv.class)) {
            return com_quavinex_help_request_AboutUsStringEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            return com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoEv.class)) {
            return com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VehicleEv.class)) {
            return com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDetailEv.class)) {
            return com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmergencyContactEv.class)) {
            return com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            return com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(U467RideDataModel.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TableEv.class)) {
            return com_quavinex_addbike_responsemodel_TableEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            // BikeCountResponseModelEv is the last branch. Its result has to be usable as the
            // BikeCountColumnInfo that copyOrUpdate casts to.
            return com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // An unknown class is rejected here without touching schemaInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched before the try, so the finally block clears that same
        // object even when something inside the try throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. A value of any
            // other type throws ClassCastException inside the try, and clear still runs. The call
            // fills the context before checkClass runs on the next line.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Because checkClass comes after set, a class it rejects still leaves the context
            // filled until finally runs. Moving this check above the try would let a rejected
            // class skip the clear, but would also mean the context is never filled for it.
            checkClass(clazz);

            if (clazz.equals(IntroVideoEv.class)) {
                // The proxy is constructed with no arguments while the context still holds the
                // row, so the realm, row and column info must already be in place when this line
                // runs.
                return clazz.cast(new com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy());
            } else if (clazz.equals(VerifyOtpResponseEv.class)) {
                return clazz.cast(new com_quavinex_user_response_VerifyOtpResponseEvRealmProxy());
            } else if (clazz.equals(VehiclelinkEv.class)) {
                return clazz.cast(new com_quavinex_user_response_VehiclelinkEvRealmProxy());
            } else if (clazz.equals(SettingsListDataEv.class)) {
                return clazz.cast(new com_quavinex_settings_SettingsListDataEvRealmProxy());
            } else if (clazz.equals(VehicleDataEv.class)) {
                return clazz.cast(new com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy());
            } else if (clazz.equals(TipsDataEv.class)) {
                return clazz.cast(new com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy());
            } else if (clazz.equals(GetServiceRecordsListEv.class)) {
                return clazz.cast(new com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy());
            } else if (clazz.equals(MileageLogEv.class)) {
                return clazz.cast(new com_quavinex_service_model_MileageLogEvRealmProxy());
            } else if (clazz.equals(EditProfileRequestEv.class)) {
                return clazz.cast(new com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy());
            } else if (clazz.equals(GetCummulativedataFor467.class)) {
                return clazz.cast(new com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy());
            } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
                return clazz.cast(new com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy());
            } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
                return clazz.cast(new com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy());
            } else if (clazz.equals(TNTNotificationList.class)) {
                return clazz.cast(new com_quavinex_notifications_response_TNTNotificationListRealmProxy());
            } else if (clazz.equals(NotificationListEv.class)) {
                return clazz.cast(new com_quavinex_notifications_response_NotificationListEvRealmProxy());
            } else if (clazz.equals(FaqResponseEv.class)) {
                return clazz.cast(new com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy());
            } else if (clazz.equals(FaQmodelEv.class)) {
                return clazz.cast(new com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy());
            } else if (clazz.equals(ContactUsStringEv.class)) {
                return clazz.cast(new com_quavinex_help_request_ContactUsStringEvRealmProxy());
            } else if (clazz.equals(AboutUsStringEv.class)) {
                return clazz.cast(new com_quavinex_help_request_AboutUsStringEvRealmProxy());
            } else if (clazz.equals(U467DocumentDataModel.class)) {
                return clazz.cast(new com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy());
            } else if (clazz.equals(VideoEv.class)) {
                return clazz.cast(new com_quavinex_dashboard_responsemodel_VideoEvRealmProxy());
            } else if (clazz.equals(VehicleEv.class)) {
                return clazz.cast(new com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy());
            } else if (clazz.equals(UserDetailEv.class)) {
                return clazz.cast(new com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy());
            } else if (clazz.equals(EmergencyContactEv.class)) {
                return clazz.cast(new com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy());
            } else if (clazz.equals(LocationTagSaveModelEv.class)) {
                return clazz.cast(new com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy());
            } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
                return clazz.cast(new com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy());
            } else if (clazz.equals(U467RideDataModel.class)) {
                return clazz.cast(new com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy());
            } else if (clazz.equals(U347RideDataModelEv.class)) {
                return clazz.cast(new com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy());
            } else if (clazz.equals(N109RideDataModelEv.class)) {
                return clazz.cast(new com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy());
            } else if (clazz.equals(TableEv.class)) {
                return clazz.cast(new com_quavinex_addbike_responsemodel_TableEvRealmProxy());
            } else if (clazz.equals(BikeDetailTableEv.class)) {
                return clazz.cast(new com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy());
            } else if (clazz.equals(BikeCountResponseModelEv.class)) {
                return clazz.cast(new com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy());
            } else {
                // This throw happens inside the try, so an unsupported class also goes through the
                // finally block and leaves the context empty.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally ensures that a finished or failed call never leaves a realm, row
            // or column info in the context, where a later newInstance could pick them up by
            // mistake.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set itself, not a copy. Every caller gets the same instance,
     * and any attempt to change it fails, because it was wrapped with Collections.unmodifiableSet.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * For all 31 classes this method throws instead of updating anything. Each branch passes the
     * model's fully qualified name to getNotEmbeddedClassException, which matches isEmbedded
     * returning false for every one of these classes. Classes outside the list get the
     * missing-proxy exception instead. The cache and flags parameters are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm,
        E unmanagedSrcObject,
    E managedDstObject,
    Map<RealmModel, RealmObjectProxy> cache,
    Set<ImportFlag> flags) {
          // getSuperclass is applied unconditionally, so managedDstObject is expected to be a
          // proxy instance. An unmanaged model object would resolve to the model's own superclass.
          // That class is not one of the 31 listed, so the call would fall through to
          // getMissingProxyClassException instead of reporting that the class is not embedded.
          @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedDstObject.getClass().getSuperclass();

        if (clazz.equals(IntroVideoEv.class)) {
            // The message uses the fully qualified name, whereas getSimpleClassNameImpl returns
            // only the simple name. Someone searching logs for one of these errors should search
            // for the qualified form.
            throw getNotEmbeddedClassException("com.quavinex.userGuide.userGuideResponse.IntroVideoEv");
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.user.response.VerifyOtpResponseEv");
        } else if (clazz.equals(VehiclelinkEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.user.response.VehiclelinkEv");
        } else if (clazz.equals(SettingsListDataEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.settings.SettingsListDataEv");
        } else if (clazz.equals(VehicleDataEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.service.model.vehiclelist.VehicleDataEv");
        } else if (clazz.equals(TipsDataEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.service.model.tipsmodel.TipsDataEv");
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv");
        } else if (clazz.equals(MileageLogEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.service.model.MileageLogEv");
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv");
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            throw getNotEmbeddedClassException("com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467");
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            throw getNotEmbeddedClassException("com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347");
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            throw getNotEmbeddedClassException("com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109");
        } else if (clazz.equals(TNTNotificationList.class)) {
            throw getNotEmbeddedClassException("com.quavinex.notifications.response.TNTNotificationList");
        } else if (clazz.equals(NotificationListEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.notifications.response.NotificationListEv");
        } else if (clazz.equals(FaqResponseEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.help.response.faqResponse.FaqResponseEv");
        } else if (clazz.equals(FaQmodelEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.help.response.faqResponse.FaQmodelEv");
        } else if (clazz.equals(ContactUsStringEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.help.request.ContactUsStringEv");
        } else if (clazz.equals(AboutUsStringEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.help.request.AboutUsStringEv");
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            throw getNotEmbeddedClassException("com.quavinex.digidoc.model.U467DocumentDataModel");
        } else if (clazz.equals(VideoEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.dashboard.responsemodel.VideoEv");
        } else if (clazz.equals(VehicleEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.dashboard.responsemodel.VehicleEv");
        } else if (clazz.equals(UserDetailEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.dashboard.responsemodel.UserDetailEv");
        } else if (clazz.equals(EmergencyContactEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.dashboard.responsemodel.EmergencyContactEv");
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.bluetooth.models.LocationTagSaveModelEv");
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv");
        } else if (clazz.equals(U467RideDataModel.class)) {
            throw getNotEmbeddedClassException("com.quavinex.bikedashboard.n109u347.model.U467RideDataModel");
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv");
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv");
        } else if (clazz.equals(TableEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.addbike.responsemodel.TableEv");
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.addbike.responsemodel.BikeDetailTableEv");
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            throw getNotEmbeddedClassException("com.quavinex.addbike.responsemodel.BikeCountResponseModelEv");
        } else {
            // This branch can only be reached when the proxy's superclass is not one of the listed
            // models, for example when the argument was an unmanaged object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new HashMap on every call, with one entry per model class. Each value is the object
     * schema that the matching proxy expects. The caller owns the returned map, so changing it has
     * no effect on later calls or on MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity hint of 31 equals the number of put calls below and the size of
        // MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> result = new HashMap<>(31);
        // Entries are added in the same order as the MODEL_CLASSES adds. The order does not matter
        // for a HashMap, but keeping the lists aligned makes it easy to spot a model that appears
        // in one and not the other.
        result.put(IntroVideoEv.class, com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(VerifyOtpResponseEv.class, com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(VehiclelinkEv.class, com_quavinex_user_response_VehiclelinkEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(SettingsListDataEv.class, com_quavinex_settings_SettingsListDataEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(VehicleDataEv.class, com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(TipsDataEv.class, com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(GetServiceRecordsListEv.class, com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(MileageLogEv.class, com_quavinex_service_model_MileageLogEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(EditProfileRequestEv.class, com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(GetCummulativedataFor467.class, com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.getExpectedObjectSchemaInfo());
        result.put(GetCummulativedataEvFor347.class, com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.getExpectedObjectSchemaInfo());
        result.put(GetCummulativedataEvFor109.class, com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.getExpectedObjectSchemaInfo());
        result.put(TNTNotificationList.class, com_quavinex_notifications_response_TNTNotificationListRealmProxy.getExpectedObjectSchemaInfo());
        result.put(NotificationListEv.class, com_quavinex_notifications_response_NotificationListEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(FaqResponseEv.class, com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(FaQmodelEv.class, com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(ContactUsStringEv.class, com_quavinex_help_request_ContactUsStringEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(AboutUsStringEv.class, com_quavinex_help_request_AboutUsStringEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(U467DocumentDataModel.class, com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.getExpectedObjectSchemaInfo());
        result.put(VideoEv.class, com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(VehicleEv.class, com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(UserDetailEv.class, com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(EmergencyContactEv.class, com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(LocationTagSaveModelEv.class, com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(BluetoothAddressBikeModelEv.class, com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(U467RideDataModel.class, com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        result.put(U347RideDataModelEv.class, com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(N109RideDataModelEv.class, com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(TableEv.class, com_quavinex_addbike_responsemodel_TableEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(BikeDetailTableEv.class, com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.getExpectedObjectSchemaInfo());
        result.put(BikeCountResponseModelEv.class, com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.getExpectedObjectSchemaInfo());
        // The map has 31 keys, the same classes as MODEL_CLASSES. A model added to the set but
        // left out here would be listed as supported while having no expected schema in this map.
        return result;
    }

    /**
     * Maps a model class to a simple-name string. Each literal equals what Class.getSimpleName
     * would return for the matched class, and getClazzImpl reverses the mapping. For example,
     * BikeCountResponseModelEv.class gives "BikeCountResponseModelEv", and that string gives the
     * class back. Both methods must change together.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class is checked before the chain, so any rejection by checkClass comes before the
        // missing-proxy exception at the bottom.
        checkClass(clazz);

        // Matching uses equals, so a proxy class passed directly matches no branch and throws.
        // Only the model class itself resolves to a name.
        if (clazz.equals(IntroVideoEv.class)) {
            return "IntroVideoEv";
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            return "VerifyOtpResponseEv";
        } else if (clazz.equals(VehiclelinkEv.class)) {
            return "VehiclelinkEv";
        } else if (clazz.equals(SettingsListDataEv.class)) {
            return "SettingsListDataEv";
        } else if (clazz.equals(VehicleDataEv.class)) {
            return "VehicleDataEv";
        } else if (clazz.equals(TipsDataEv.class)) {
            return "TipsDataEv";
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            return "GetServiceRecordsListEv";
        } else if (clazz.equals(MileageLogEv.class)) {
            return "MileageLogEv";
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            return "EditProfileRequestEv";
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            // The literal keeps the class name's spelling exactly, including "Cummulative",
            // because getClazzImpl compares against the same string. Correcting the spelling in
            // only one of the two methods would break the round trip.
            return "GetCummulativedataFor467";
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            return "GetCummulativedataEvFor347";
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            return "GetCummulativedataEvFor109";
        } else if (clazz.equals(TNTNotificationList.class)) {
            return "TNTNotificationList";
        } else if (clazz.equals(NotificationListEv.class)) {
            return "NotificationListEv";
        } else if (clazz.equals(FaqResponseEv.class)) {
            return "FaqResponseEv";
        } else if (clazz.equals(FaQmodelEv.class)) {
            return "FaQmodelEv";
        } else if (clazz.equals(ContactUsStringEv.class)) {
            return "ContactUsStringEv";
        } else if (clazz.equals(AboutUsStringEv.class)) {
            return "AboutUsStringEv";
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            return "U467DocumentDataModel";
        } else if (clazz.equals(VideoEv.class)) {
            return "VideoEv";
        } else if (clazz.equals(VehicleEv.class)) {
            return "VehicleEv";
        } else if (clazz.equals(UserDetailEv.class)) {
            return "UserDetailEv";
        } else if (clazz.equals(EmergencyContactEv.class)) {
            return "EmergencyContactEv";
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            return "LocationTagSaveModelEv";
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return "BluetoothAddressBikeModelEv";
        } else if (clazz.equals(U467RideDataModel.class)) {
            return "U467RideDataModel";
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return "U347RideDataModelEv";
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return "N109RideDataModelEv";
        } else if (clazz.equals(TableEv.class)) {
            return "TableEv";
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return "BikeDetailTableEv";
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            return "BikeCountResponseModelEv";
        } else {
            // Thrown for any class without a branch above, proxy classes included.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Matching is exact and case-sensitive on the simple name. "TableEv" returns TableEv.class,
     * while "tableev" or a fully qualified name matches nothing and throws. Because only simple
     * names are compared, no two models in this module can share a simple name, even if they live
     * in different packages.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs first, so whatever it rejects never reaches the string comparisons.
        checkClassName(className);

        // className.equals is called on the argument. If checkClassName were removed, a null
        // className would throw NullPointerException here, not the missing-proxy exception.
        if (className.equals("IntroVideoEv")) {
            return IntroVideoEv.class;
        } else if (className.equals("VerifyOtpResponseEv")) {
            return VerifyOtpResponseEv.class;
        } else if (className.equals("VehiclelinkEv")) {
            return VehiclelinkEv.class;
        } else if (className.equals("SettingsListDataEv")) {
            return SettingsListDataEv.class;
        } else if (className.equals("VehicleDataEv")) {
            return VehicleDataEv.class;
        } else if (className.equals("TipsDataEv")) {
            return TipsDataEv.class;
        } else if (className.equals("GetServiceRecordsListEv")) {
            return GetServiceRecordsListEv.class;
        } else if (className.equals("MileageLogEv")) {
            return MileageLogEv.class;
        } else if (className.equals("EditProfileRequestEv")) {
            return EditProfileRequestEv.class;
        } else if (className.equals("GetCummulativedataFor467")) {
            return GetCummulativedataFor467.class;
        } else if (className.equals("GetCummulativedataEvFor347")) {
            return GetCummulativedataEvFor347.class;
        } else if (className.equals("GetCummulativedataEvFor109")) {
            return GetCummulativedataEvFor109.class;
        } else if (className.equals("TNTNotificationList")) {
            return TNTNotificationList.class;
        } else if (className.equals("NotificationListEv")) {
            return NotificationListEv.class;
        } else if (className.equals("FaqResponseEv")) {
            return FaqResponseEv.class;
        } else if (className.equals("FaQmodelEv")) {
            return FaQmodelEv.class;
        } else if (className.equals("ContactUsStringEv")) {
            return ContactUsStringEv.class;
        } else if (className.equals("AboutUsStringEv")) {
            return AboutUsStringEv.class;
        } else if (className.equals("U467DocumentDataModel")) {
            return U467DocumentDataModel.class;
        } else if (className.equals("VideoEv")) {
            return VideoEv.class;
        } else if (className.equals("VehicleEv")) {
            return VehicleEv.class;
        } else if (className.equals("UserDetailEv")) {
            return UserDetailEv.class;
        } else if (className.equals("EmergencyContactEv")) {
            return EmergencyContactEv.class;
        } else if (className.equals("LocationTagSaveModelEv")) {
            return LocationTagSaveModelEv.class;
        } else if (className.equals("BluetoothAddressBikeModelEv")) {
            return BluetoothAddressBikeModelEv.class;
        } else if (className.equals("U467RideDataModel")) {
            return U467RideDataModel.class;
        } else if (className.equals("U347RideDataModelEv")) {
            return U347RideDataModelEv.class;
        } else if (className.equals("N109RideDataModelEv")) {
            return N109RideDataModelEv.class;
        } else if (className.equals("TableEv")) {
            return TableEv.class;
        } else if (className.equals("BikeDetailTableEv")) {
            return BikeDetailTableEv.class;
        } else if (className.equals("BikeCountResponseModelEv")) {
            return BikeCountResponseModelEv.class;
        } else {
            // This uses the String overload of getMissingProxyClassException, since only a name is
            // available here, not a Class.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Writes one object through its proxy's insert and returns the long that the proxy produces.
     * Unlike copyOrUpdate, nothing is cast back to a model type, so clazz is kept as a raw Class.
     * The Map<RealmModel, Long> cache is passed through to the proxy, so objects reached more than
     * once within one call can share an entry. This variant has no update flag; insertOrUpdate
     * below is the updating counterpart.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This uses the same resolution as copyOrUpdate: a proxy instance maps to its model
        // superclass, and anything else uses its own runtime class.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each branch casts object to the model type its proxy expects. The branch is chosen by
        // exact class equality, so that cast cannot fail once a branch matches.
        if (clazz.equals(IntroVideoEv.class)) {
            return com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insert(realm, (IntroVideoEv) object, cache);
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            return com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insert(realm, (VerifyOtpResponseEv) object, cache);
        } else if (clazz.equals(VehiclelinkEv.class)) {
            return com_quavinex_user_response_VehiclelinkEvRealmProxy.insert(realm, (VehiclelinkEv) object, cache);
        } else if (clazz.equals(SettingsListDataEv.class)) {
            return com_quavinex_settings_SettingsListDataEvRealmProxy.insert(realm, (SettingsListDataEv) object, cache);
        } else if (clazz.equals(VehicleDataEv.class)) {
            return com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insert(realm, (VehicleDataEv) object, cache);
        } else if (clazz.equals(TipsDataEv.class)) {
            return com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insert(realm, (TipsDataEv) object, cache);
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            return com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insert(realm, (GetServiceRecordsListEv) object, cache);
        } else if (clazz.equals(MileageLogEv.class)) {
            return com_quavinex_service_model_MileageLogEvRealmProxy.insert(realm, (MileageLogEv) object, cache);
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            return com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insert(realm, (EditProfileRequestEv) object, cache);
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insert(realm, (GetCummulativedataFor467) object, cache);
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insert(realm, (GetCummulativedataEvFor347) object, cache);
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insert(realm, (GetCummulativedataEvFor109) object, cache);
        } else if (clazz.equals(TNTNotificationList.class)) {
            return com_quavinex_notifications_response_TNTNotificationListRealmProxy.insert(realm, (TNTNotificationList) object, cache);
        } else if (clazz.equals(NotificationListEv.class)) {
            return com_quavinex_notifications_response_NotificationListEvRealmProxy.insert(realm, (NotificationListEv) object, cache);
        } else if (clazz.equals(FaqResponseEv.class)) {
            return com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insert(realm, (FaqResponseEv) object, cache);
        } else if (clazz.equals(FaQmodelEv.class)) {
            return com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insert(realm, (FaQmodelEv) object, cache);
        } else if (clazz.equals(ContactUsStringEv.class)) {
            return com_quavinex_help_request_ContactUsStringEvRealmProxy.insert(realm, (ContactUsStringEv) object, cache);
        } else if (clazz.equals(AboutUsStringEv.class)) {
            return com_quavinex_help_request_AboutUsStringEvRealmProxy.insert(realm, (AboutUsStringEv) object, cache);
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            return com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insert(realm, (U467DocumentDataModel) object, cache);
        } else if (clazz.equals(VideoEv.class)) {
            return com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insert(realm, (VideoEv) object, cache);
        } else if (clazz.equals(VehicleEv.class)) {
            return com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insert(realm, (VehicleEv) object, cache);
        } else if (clazz.equals(UserDetailEv.class)) {
            return com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insert(realm, (UserDetailEv) object, cache);
        } else if (clazz.equals(EmergencyContactEv.class)) {
            return com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insert(realm, (EmergencyContactEv) object, cache);
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            return com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insert(realm, (LocationTagSaveModelEv) object, cache);
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insert(realm, (BluetoothAddressBikeModelEv) object, cache);
        } else if (clazz.equals(U467RideDataModel.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insert(realm, (U467RideDataModel) object, cache);
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insert(realm, (U347RideDataModelEv) object, cache);
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insert(realm, (N109RideDataModelEv) object, cache);
        } else if (clazz.equals(TableEv.class)) {
            return com_quavinex_addbike_responsemodel_TableEvRealmProxy.insert(realm, (TableEv) object, cache);
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insert(realm, (BikeDetailTableEv) object, cache);
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            // BikeCountResponseModelEv is the last model checked; any class after it in the chain
            // goes to the throw below.
            return com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insert(realm, (BikeCountResponseModelEv) object, cache);
        } else {
            // An unknown class throws before anything is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same dispatch as the single-object insert above, but calls each proxy's insertOrUpdate. The
     * returned long comes from the proxy in the same way, and the shared cache is handled the same
     * way.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is resolved through its superclass exactly as in insert, so managed and
        // unmanaged objects of one model reach the same proxy.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(IntroVideoEv.class)) {
            return com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insertOrUpdate(realm, (IntroVideoEv) object, cache);
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            return com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insertOrUpdate(realm, (VerifyOtpResponseEv) object, cache);
        } else if (clazz.equals(VehiclelinkEv.class)) {
            return com_quavinex_user_response_VehiclelinkEvRealmProxy.insertOrUpdate(realm, (VehiclelinkEv) object, cache);
        } else if (clazz.equals(SettingsListDataEv.class)) {
            return com_quavinex_settings_SettingsListDataEvRealmProxy.insertOrUpdate(realm, (SettingsListDataEv) object, cache);
        } else if (clazz.equals(VehicleDataEv.class)) {
            return com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insertOrUpdate(realm, (VehicleDataEv) object, cache);
        } else if (clazz.equals(TipsDataEv.class)) {
            return com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insertOrUpdate(realm, (TipsDataEv) object, cache);
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            return com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insertOrUpdate(realm, (GetServiceRecordsListEv) object, cache);
        } else if (clazz.equals(MileageLogEv.class)) {
            return com_quavinex_service_model_MileageLogEvRealmProxy.insertOrUpdate(realm, (MileageLogEv) object, cache);
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            return com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insertOrUpdate(realm, (EditProfileRequestEv) object, cache);
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insertOrUpdate(realm, (GetCummulativedataFor467) object, cache);
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insertOrUpdate(realm, (GetCummulativedataEvFor347) object, cache);
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insertOrUpdate(realm, (GetCummulativedataEvFor109) object, cache);
        } else if (clazz.equals(TNTNotificationList.class)) {
            return com_quavinex_notifications_response_TNTNotificationListRealmProxy.insertOrUpdate(realm, (TNTNotificationList) object, cache);
        } else if (clazz.equals(NotificationListEv.class)) {
            return com_quavinex_notifications_response_NotificationListEvRealmProxy.insertOrUpdate(realm, (NotificationListEv) object, cache);
        } else if (clazz.equals(FaqResponseEv.class)) {
            return com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insertOrUpdate(realm, (FaqResponseEv) object, cache);
        } else if (clazz.equals(FaQmodelEv.class)) {
            return com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insertOrUpdate(realm, (FaQmodelEv) object, cache);
        } else if (clazz.equals(ContactUsStringEv.class)) {
            return com_quavinex_help_request_ContactUsStringEvRealmProxy.insertOrUpdate(realm, (ContactUsStringEv) object, cache);
        } else if (clazz.equals(AboutUsStringEv.class)) {
            return com_quavinex_help_request_AboutUsStringEvRealmProxy.insertOrUpdate(realm, (AboutUsStringEv) object, cache);
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            return com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insertOrUpdate(realm, (U467DocumentDataModel) object, cache);
        } else if (clazz.equals(VideoEv.class)) {
            return com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insertOrUpdate(realm, (VideoEv) object, cache);
        } else if (clazz.equals(VehicleEv.class)) {
            return com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insertOrUpdate(realm, (VehicleEv) object, cache);
        } else if (clazz.equals(UserDetailEv.class)) {
            return com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insertOrUpdate(realm, (UserDetailEv) object, cache);
        } else if (clazz.equals(EmergencyContactEv.class)) {
            return com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insertOrUpdate(realm, (EmergencyContactEv) object, cache);
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            return com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insertOrUpdate(realm, (LocationTagSaveModelEv) object, cache);
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insertOrUpdate(realm, (BluetoothAddressBikeModelEv) object, cache);
        } else if (clazz.equals(U467RideDataModel.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insertOrUpdate(realm, (U467RideDataModel) object, cache);
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insertOrUpdate(realm, (U347RideDataModelEv) object, cache);
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insertOrUpdate(realm, (N109RideDataModelEv) object, cache);
        } else if (clazz.equals(TableEv.class)) {
            return com_quavinex_addbike_responsemodel_TableEvRealmProxy.insertOrUpdate(realm, (TableEv) object, cache);
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insertOrUpdate(realm, (BikeDetailTableEv) object, cache);
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insertOrUpdate(realm, (BikeCountResponseModelEv) object, cache);
        } else {
            // Unknown classes fail here, as they do in every other dispatch method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert. The model class is read from the first element only. That element is written
     * through the single-object insert. If more elements remain, the iterator itself, already past
     * the first element, is handed to the bulk insert of the same proxy class. The whole
     * collection therefore has to hold one model class; this method inspects no element after the
     * first, and one cache map serves both calls.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. Its position after the first next() is what lets the
        // bulk call continue from the second element without repeating the first.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is sized to the element count. For an empty collection that is 0, and the method
        // does nothing more.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything: no class is resolved, nothing is inserted, and no
        // exception is thrown, even though no class check runs.
        if (iterator.hasNext()) {
            //  This is used to get the Class type used when creating the interface proxy class.
            object = iterator.next();
            // Worked example. For [a, b, c], all TableEv, clazz is TableEv from a. The branch
            // below inserts a on its own, and then the iterator, now at b, goes to the TableEv
            // bulk insert, which handles b and c.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // The first element goes through the same proxy insert as the single-object insert
            // method, and the same cache is reused by the bulk call below.
            if (clazz.equals(IntroVideoEv.class)) {
                com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insert(realm, (IntroVideoEv) object, cache);
            } else if (clazz.equals(VerifyOtpResponseEv.class)) {
                com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insert(realm, (VerifyOtpResponseEv) object, cache);
            } else if (clazz.equals(VehiclelinkEv.class)) {
                com_quavinex_user_response_VehiclelinkEvRealmProxy.insert(realm, (VehiclelinkEv) object, cache);
            } else if (clazz.equals(SettingsListDataEv.class)) {
                com_quavinex_settings_SettingsListDataEvRealmProxy.insert(realm, (SettingsListDataEv) object, cache);
            } else if (clazz.equals(VehicleDataEv.class)) {
                com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insert(realm, (VehicleDataEv) object, cache);
            } else if (clazz.equals(TipsDataEv.class)) {
                com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insert(realm, (TipsDataEv) object, cache);
            } else if (clazz.equals(GetServiceRecordsListEv.class)) {
                com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insert(realm, (GetServiceRecordsListEv) object, cache);
            } else if (clazz.equals(MileageLogEv.class)) {
                com_quavinex_service_model_MileageLogEvRealmProxy.insert(realm, (MileageLogEv) object, cache);
            } else if (clazz.equals(EditProfileRequestEv.class)) {
                com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insert(realm, (EditProfileRequestEv) object, cache);
            } else if (clazz.equals(GetCummulativedataFor467.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insert(realm, (GetCummulativedataFor467) object, cache);
            } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insert(realm, (GetCummulativedataEvFor347) object, cache);
            } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insert(realm, (GetCummulativedataEvFor109) object, cache);
            } else if (clazz.equals(TNTNotificationList.class)) {
                com_quavinex_notifications_response_TNTNotificationListRealmProxy.insert(realm, (TNTNotificationList) object, cache);
            } else if (clazz.equals(NotificationListEv.class)) {
                com_quavinex_notifications_response_NotificationListEvRealmProxy.insert(realm, (NotificationListEv) object, cache);
            } else if (clazz.equals(FaqResponseEv.class)) {
                com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insert(realm, (FaqResponseEv) object, cache);
            } else if (clazz.equals(FaQmodelEv.class)) {
                com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insert(realm, (FaQmodelEv) object, cache);
            } else if (clazz.equals(ContactUsStringEv.class)) {
                com_quavinex_help_request_ContactUsStringEvRealmProxy.insert(realm, (ContactUsStringEv) object, cache);
            } else if (clazz.equals(AboutUsStringEv.class)) {
                com_quavinex_help_request_AboutUsStringEvRealmProxy.insert(realm, (AboutUsStringEv) object, cache);
            } else if (clazz.equals(U467DocumentDataModel.class)) {
                com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insert(realm, (U467DocumentDataModel) object, cache);
            } else if (clazz.equals(VideoEv.class)) {
                com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insert(realm, (VideoEv) object, cache);
            } else if (clazz.equals(VehicleEv.class)) {
                com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insert(realm, (VehicleEv) object, cache);
            } else if (clazz.equals(UserDetailEv.class)) {
                com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insert(realm, (UserDetailEv) object, cache);
            } else if (clazz.equals(EmergencyContactEv.class)) {
                com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insert(realm, (EmergencyContactEv) object, cache);
            } else if (clazz.equals(LocationTagSaveModelEv.class)) {
                com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insert(realm, (LocationTagSaveModelEv) object, cache);
            } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
                com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insert(realm, (BluetoothAddressBikeModelEv) object, cache);
            } else if (clazz.equals(U467RideDataModel.class)) {
                com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insert(realm, (U467RideDataModel) object, cache);
            } else if (clazz.equals(U347RideDataModelEv.class)) {
                com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insert(realm, (U347RideDataModelEv) object, cache);
            } else if (clazz.equals(N109RideDataModelEv.class)) {
                com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insert(realm, (N109RideDataModelEv) object, cache);
            } else if (clazz.equals(TableEv.class)) {
                com_quavinex_addbike_responsemodel_TableEvRealmProxy.insert(realm, (TableEv) object, cache);
            } else if (clazz.equals(BikeDetailTableEv.class)) {
                com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insert(realm, (BikeDetailTableEv) object, cache);
            } else if (clazz.equals(BikeCountResponseModelEv.class)) {
                com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insert(realm, (BikeCountResponseModelEv) object, cache);
            } else {
                // If the first element's class is unknown, this throws before anything is written
                // by this method.
                throw getMissingProxyClassException(clazz);
            }
            // For a single-element collection hasNext is false here, so the bulk call is skipped.
            // The iterator is never reset, so the first element is not inserted twice.
            if (iterator.hasNext()) {
                if (clazz.equals(IntroVideoEv.class)) {
                    // The remaining elements reach the proxy as an Iterator, not as a Collection.
                    // The proxy therefore sees only what is left after the first element.
                    com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VerifyOtpResponseEv.class)) {
                    com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VehiclelinkEv.class)) {
                    com_quavinex_user_response_VehiclelinkEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SettingsListDataEv.class)) {
                    com_quavinex_settings_SettingsListDataEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VehicleDataEv.class)) {
                    com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TipsDataEv.class)) {
                    com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetServiceRecordsListEv.class)) {
                    com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MileageLogEv.class)) {
                    com_quavinex_service_model_MileageLogEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EditProfileRequestEv.class)) {
                    com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetCummulativedataFor467.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TNTNotificationList.class)) {
                    com_quavinex_notifications_response_TNTNotificationListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationListEv.class)) {
                    com_quavinex_notifications_response_NotificationListEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FaqResponseEv.class)) {
                    com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FaQmodelEv.class)) {
                    com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactUsStringEv.class)) {
                    com_quavinex_help_request_ContactUsStringEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AboutUsStringEv.class)) {
                    com_quavinex_help_request_AboutUsStringEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(U467DocumentDataModel.class)) {
                    com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VideoEv.class)) {
                    com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VehicleEv.class)) {
                    com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDetailEv.class)) {
                    com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmergencyContactEv.class)) {
                    com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationTagSaveModelEv.class)) {
                    com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
                    com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(U467RideDataModel.class)) {
                    com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(U347RideDataModelEv.class)) {
                    com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(N109RideDataModelEv.class)) {
                    com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TableEv.class)) {
                    com_quavinex_addbike_responsemodel_TableEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BikeDetailTableEv.class)) {
                    com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BikeCountResponseModelEv.class)) {
                    com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This branch cannot be reached for a class that the first chain rejected,
                    // because that chain has already thrown. It mirrors the earlier else so the
                    // two chains stay the same shape.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same first-element split as the bulk insert above, but calling the insertOrUpdate variants.
     * The single-class precondition, the shared cache and the silent return on an empty collection
     * all apply here too.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is advanced once below and then handed to the proxy, so the second
        // stage starts at the second element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the element count. With an empty collection this is 0 and nothing after the
        // hasNext check runs.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  This is used to get the Class type used when creating the interface proxy class.
            object = iterator.next();
            // The class comes from the first element alone. For example, if that element is a
            // managed VideoEv proxy, the VideoEv branches are used for every element that follows.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // The first element is written here on its own, before the bulk call.
            if (clazz.equals(IntroVideoEv.class)) {
                com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insertOrUpdate(realm, (IntroVideoEv) object, cache);
            } else if (clazz.equals(VerifyOtpResponseEv.class)) {
                com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insertOrUpdate(realm, (VerifyOtpResponseEv) object, cache);
            } else if (clazz.equals(VehiclelinkEv.class)) {
                com_quavinex_user_response_VehiclelinkEvRealmProxy.insertOrUpdate(realm, (VehiclelinkEv) object, cache);
            } else if (clazz.equals(SettingsListDataEv.class)) {
                com_quavinex_settings_SettingsListDataEvRealmProxy.insertOrUpdate(realm, (SettingsListDataEv) object, cache);
            } else if (clazz.equals(VehicleDataEv.class)) {
                com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insertOrUpdate(realm, (VehicleDataEv) object, cache);
            } else if (clazz.equals(TipsDataEv.class)) {
                com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insertOrUpdate(realm, (TipsDataEv) object, cache);
            } else if (clazz.equals(GetServiceRecordsListEv.class)) {
                com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insertOrUpdate(realm, (GetServiceRecordsListEv) object, cache);
            } else if (clazz.equals(MileageLogEv.class)) {
                com_quavinex_service_model_MileageLogEvRealmProxy.insertOrUpdate(realm, (MileageLogEv) object, cache);
            } else if (clazz.equals(EditProfileRequestEv.class)) {
                com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insertOrUpdate(realm, (EditProfileRequestEv) object, cache);
            } else if (clazz.equals(GetCummulativedataFor467.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insertOrUpdate(realm, (GetCummulativedataFor467) object, cache);
            } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insertOrUpdate(realm, (GetCummulativedataEvFor347) object, cache);
            } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insertOrUpdate(realm, (GetCummulativedataEvFor109) object, cache);
            } else if (clazz.equals(TNTNotificationList.class)) {
                com_quavinex_notifications_response_TNTNotificationListRealmProxy.insertOrUpdate(realm, (TNTNotificationList) object, cache);
            } else if (clazz.equals(NotificationListEv.class)) {
                com_quavinex_notifications_response_NotificationListEvRealmProxy.insertOrUpdate(realm, (NotificationListEv) object, cache);
            } else if (clazz.equals(FaqResponseEv.class)) {
                com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insertOrUpdate(realm, (FaqResponseEv) object, cache);
            } else if (clazz.equals(FaQmodelEv.class)) {
                com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insertOrUpdate(realm, (FaQmodelEv) object, cache);
            } else if (clazz.equals(ContactUsStringEv.class)) {
                com_quavinex_help_request_ContactUsStringEvRealmProxy.insertOrUpdate(realm, (ContactUsStringEv) object, cache);
            } else if (clazz.equals(AboutUsStringEv.class)) {
                com_quavinex_help_request_AboutUsStringEvRealmProxy.insertOrUpdate(realm, (AboutUsStringEv) object, cache);
            } else if (clazz.equals(U467DocumentDataModel.class)) {
                com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insertOrUpdate(realm, (U467DocumentDataModel) object, cache);
            } else if (clazz.equals(VideoEv.class)) {
                com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insertOrUpdate(realm, (VideoEv) object, cache);
            } else if (clazz.equals(VehicleEv.class)) {
                com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insertOrUpdate(realm, (VehicleEv) object, cache);
            } else if (clazz.equals(UserDetailEv.class)) {
                com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insertOrUpdate(realm, (UserDetailEv) object, cache);
            } else if (clazz.equals(EmergencyContactEv.class)) {
                com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insertOrUpdate(realm, (EmergencyContactEv) object, cache);
            } else if (clazz.equals(LocationTagSaveModelEv.class)) {
                com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insertOrUpdate(realm, (LocationTagSaveModelEv) object, cache);
            } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
                com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insertOrUpdate(realm, (BluetoothAddressBikeModelEv) object, cache);
            } else if (clazz.equals(U467RideDataModel.class)) {
                com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insertOrUpdate(realm, (U467RideDataModel) object, cache);
            } else if (clazz.equals(U347RideDataModelEv.class)) {
                com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insertOrUpdate(realm, (U347RideDataModelEv) object, cache);
            } else if (clazz.equals(N109RideDataModelEv.class)) {
                com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insertOrUpdate(realm, (N109RideDataModelEv) object, cache);
            } else if (clazz.equals(TableEv.class)) {
                com_quavinex_addbike_responsemodel_TableEvRealmProxy.insertOrUpdate(realm, (TableEv) object, cache);
            } else if (clazz.equals(BikeDetailTableEv.class)) {
                com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insertOrUpdate(realm, (BikeDetailTableEv) object, cache);
            } else if (clazz.equals(BikeCountResponseModelEv.class)) {
                com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insertOrUpdate(realm, (BikeCountResponseModelEv) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only a collection of two or more elements reaches the bulk insertOrUpdate. For a
            // single element, the call above is the whole operation.
            if (iterator.hasNext()) {
                if (clazz.equals(IntroVideoEv.class)) {
                    // The bulk variant receives the iterator, not the collection, so it starts
                    // where the single call left off.
                    com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VerifyOtpResponseEv.class)) {
                    com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehiclelinkEv.class)) {
                    com_quavinex_user_response_VehiclelinkEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingsListDataEv.class)) {
                    com_quavinex_settings_SettingsListDataEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleDataEv.class)) {
                    com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipsDataEv.class)) {
                    com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetServiceRecordsListEv.class)) {
                    com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MileageLogEv.class)) {
                    com_quavinex_service_model_MileageLogEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EditProfileRequestEv.class)) {
                    com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetCummulativedataFor467.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TNTNotificationList.class)) {
                    com_quavinex_notifications_response_TNTNotificationListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationListEv.class)) {
                    com_quavinex_notifications_response_NotificationListEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FaqResponseEv.class)) {
                    com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FaQmodelEv.class)) {
                    com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactUsStringEv.class)) {
                    com_quavinex_help_request_ContactUsStringEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AboutUsStringEv.class)) {
                    com_quavinex_help_request_AboutUsStringEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(U467DocumentDataModel.class)) {
                    com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VideoEv.class)) {
                    com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleEv.class)) {
                    com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserDetailEv.class)) {
                    com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmergencyContactEv.class)) {
                    com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationTagSaveModelEv.class)) {
                    com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
                    com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(U467RideDataModel.class)) {
                    com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(U347RideDataModelEv.class)) {
                    com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(N109RideDataModelEv.class)) {
                    com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TableEv.class)) {
                    com_quavinex_addbike_responsemodel_TableEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BikeDetailTableEv.class)) {
                    com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BikeCountResponseModelEv.class)) {
                    com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This branch mirrors the first chain's else. A class that reaches here would
                    // already have thrown above.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates a managed object of clazz from an org.json JSONObject by calling that
     * class's proxy. Unlike copyOrUpdate, the class comes from the caller rather than from an
     * object, so a proxy class passed as clazz matches no branch. The update flag is forwarded
     * unchanged, and JSONException raised while reading the object propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is checked before any JSON is read, so a rejected class leaves json untouched.
        checkClass(clazz);

        // clazz.cast confirms that the proxy's result is an instance of the requested model before
        // it is returned as E.
        if (clazz.equals(IntroVideoEv.class)) {
            return clazz.cast(com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            return clazz.cast(com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VehiclelinkEv.class)) {
            return clazz.cast(com_quavinex_user_response_VehiclelinkEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingsListDataEv.class)) {
            return clazz.cast(com_quavinex_settings_SettingsListDataEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VehicleDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipsDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            return clazz.cast(com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MileageLogEv.class)) {
            return clazz.cast(com_quavinex_service_model_MileageLogEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            return clazz.cast(com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TNTNotificationList.class)) {
            return clazz.cast(com_quavinex_notifications_response_TNTNotificationListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationListEv.class)) {
            return clazz.cast(com_quavinex_notifications_response_NotificationListEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqResponseEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaQmodelEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_ContactUsStringEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AboutUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_AboutUsStringEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            return clazz.cast(com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VehicleEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserDetailEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmergencyContactEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U467RideDataModel.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_TableEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The class is rejected here before any proxy reads from json.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart that reads from an Android JsonReader instead of a parsed JSONObject.
     * It takes no update flag, and IOException from the reader propagates to the caller. The class
     * again comes from the caller and is matched by exact equality.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Checked before the reader is passed on, so a rejected class does not consume any input
        // through this method.
        checkClass(clazz);

        // Each branch passes the same reader and realm to one proxy, which then reads from the
        // reader itself.
        if (clazz.equals(IntroVideoEv.class)) {
            return clazz.cast(com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            return clazz.cast(com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VehiclelinkEv.class)) {
            return clazz.cast(com_quavinex_user_response_VehiclelinkEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingsListDataEv.class)) {
            return clazz.cast(com_quavinex_settings_SettingsListDataEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VehicleDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipsDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            return clazz.cast(com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MileageLogEv.class)) {
            return clazz.cast(com_quavinex_service_model_MileageLogEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            return clazz.cast(com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TNTNotificationList.class)) {
            return clazz.cast(com_quavinex_notifications_response_TNTNotificationListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationListEv.class)) {
            return clazz.cast(com_quavinex_notifications_response_NotificationListEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FaqResponseEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FaQmodelEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_ContactUsStringEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AboutUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_AboutUsStringEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            return clazz.cast(com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VehicleEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserDetailEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmergencyContactEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U467RideDataModel.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_TableEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before any proxy sees the reader, so the reader's position is unchanged when
            // the class is unknown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns true on every call. Nothing in this class changes the answer, so any caller's
     * decision based on it is fixed for this module.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Produces an unmanaged copy of a managed object through its proxy. The literal 0 passed to
     * each proxy is the starting depth for realmObject itself, and maxDepth is the limit the proxy
     * works against as it follows links. The cache of CacheData entries is passed through so that
     * the proxy can record copies already made during this call.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is always a proxy, so its model class is the direct superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Only the direct superclass is compared, so the argument must be a proxy instance of one
        // of these models. For example, a managed UserDetailEv proxy resolves to UserDetailEv and
        // takes that branch.
        if (clazz.equals(IntroVideoEv.class)) {
            // Each proxy is given the same 0 and maxDepth, so every model starts its copy at the
            // same root depth.
            return clazz.cast(com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.createDetachedCopy((IntroVideoEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            return clazz.cast(com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.createDetachedCopy((VerifyOtpResponseEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehiclelinkEv.class)) {
            return clazz.cast(com_quavinex_user_response_VehiclelinkEvRealmProxy.createDetachedCopy((VehiclelinkEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SettingsListDataEv.class)) {
            return clazz.cast(com_quavinex_settings_SettingsListDataEvRealmProxy.createDetachedCopy((SettingsListDataEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.createDetachedCopy((VehicleDataEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TipsDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.createDetachedCopy((TipsDataEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            return clazz.cast(com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.createDetachedCopy((GetServiceRecordsListEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MileageLogEv.class)) {
            return clazz.cast(com_quavinex_service_model_MileageLogEvRealmProxy.createDetachedCopy((MileageLogEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            return clazz.cast(com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.createDetachedCopy((EditProfileRequestEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.createDetachedCopy((GetCummulativedataFor467) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.createDetachedCopy((GetCummulativedataEvFor347) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.createDetachedCopy((GetCummulativedataEvFor109) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TNTNotificationList.class)) {
            return clazz.cast(com_quavinex_notifications_response_TNTNotificationListRealmProxy.createDetachedCopy((TNTNotificationList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationListEv.class)) {
            return clazz.cast(com_quavinex_notifications_response_NotificationListEvRealmProxy.createDetachedCopy((NotificationListEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FaqResponseEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.createDetachedCopy((FaqResponseEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FaQmodelEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.createDetachedCopy((FaQmodelEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_ContactUsStringEvRealmProxy.createDetachedCopy((ContactUsStringEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AboutUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_AboutUsStringEvRealmProxy.createDetachedCopy((AboutUsStringEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            return clazz.cast(com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.createDetachedCopy((U467DocumentDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VideoEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.createDetachedCopy((VideoEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.createDetachedCopy((VehicleEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserDetailEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.createDetachedCopy((UserDetailEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EmergencyContactEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.createDetachedCopy((EmergencyContactEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.createDetachedCopy((LocationTagSaveModelEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.createDetachedCopy((BluetoothAddressBikeModelEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(U467RideDataModel.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.createDetachedCopy((U467RideDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.createDetachedCopy((U347RideDataModelEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.createDetachedCopy((N109RideDataModelEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_TableEvRealmProxy.createDetachedCopy((TableEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.createDetachedCopy((BikeDetailTableEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.createDetachedCopy((BikeCountResponseModelEv) realmObject, 0, maxDepth, cache));
        } else {
            // An unmanaged object resolves to its model's own superclass rather than the model.
            // Since that class is not listed, such an object ends up here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns true for 14 of the 31 model classes and false for the other 17. It is the only
     * method here that accepts a class and does not throw for an unknown one: any class outside
     * the module also gets false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom, unlike the equals checks elsewhere, also accepts subclasses. Passing
        // the proxy class of VerifyOtpResponseEv therefore gives true, just as passing the model
        // class does.
        if (VerifyOtpResponseEv.class.isAssignableFrom(clazz)) {
            // Each true branch names one model whose proxy is treated as having a primary key. The
            // list must match the models that actually declare one.
            return true;
        } else if (SettingsListDataEv.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TipsDataEv.class.isAssignableFrom(clazz)) {
            return true;
        } else if (GetCummulativedataFor467.class.isAssignableFrom(clazz)) {
            return true;
        } else if (GetCummulativedataEvFor347.class.isAssignableFrom(clazz)) {
            return true;
        } else if (GetCummulativedataEvFor109.class.isAssignableFrom(clazz)) {
            return true;
        } else if (TNTNotificationList.class.isAssignableFrom(clazz)) {
            return true;
        } else if (NotificationListEv.class.isAssignableFrom(clazz)) {
            return true;
        } else if (U467DocumentDataModel.class.isAssignableFrom(clazz)) {
            return true;
        } else if (LocationTagSaveModelEv.class.isAssignableFrom(clazz)) {
            return true;
        } else if (BluetoothAddressBikeModelEv.class.isAssignableFrom(clazz)) {
            return true;
        } else if (U467RideDataModel.class.isAssignableFrom(clazz)) {
            return true;
        } else if (U347RideDataModelEv.class.isAssignableFrom(clazz)) {
            return true;
        } else if (N109RideDataModelEv.class.isAssignableFrom(clazz)) {
            // N109RideDataModelEv is the last of the 14 models answering true. Any class not
            // matched by the time the chain gets here answers false.
            return true;
        } else {
            // Reached by models without a primary key, such as IntroVideoEv, TableEv and
            // FaqResponseEv, and by any class unrelated to this module.
            return false;
        }
    }

    /**
     * Uses exact equals, so a proxy class is not matched and throws. Each of the 31 listed classes
     * answers false, which fits updateEmbeddedObject refusing every one of them.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // No branch in this chain returns true. A model that became embedded would need its branch
        // here changed, together with its branch in updateEmbeddedObject.
        if (clazz.equals(IntroVideoEv.class)) {
            return false;
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            return false;
        } else if (clazz.equals(VehiclelinkEv.class)) {
            return false;
        } else if (clazz.equals(SettingsListDataEv.class)) {
            return false;
        } else if (clazz.equals(VehicleDataEv.class)) {
            return false;
        } else if (clazz.equals(TipsDataEv.class)) {
            return false;
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            return false;
        } else if (clazz.equals(MileageLogEv.class)) {
            return false;
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            return false;
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            return false;
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            return false;
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            return false;
        } else if (clazz.equals(TNTNotificationList.class)) {
            return false;
        } else if (clazz.equals(NotificationListEv.class)) {
            return false;
        } else if (clazz.equals(FaqResponseEv.class)) {
            return false;
        } else if (clazz.equals(FaQmodelEv.class)) {
            return false;
        } else if (clazz.equals(ContactUsStringEv.class)) {
            return false;
        } else if (clazz.equals(AboutUsStringEv.class)) {
            return false;
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            return false;
        } else if (clazz.equals(VideoEv.class)) {
            return false;
        } else if (clazz.equals(VehicleEv.class)) {
            return false;
        } else if (clazz.equals(UserDetailEv.class)) {
            return false;
        } else if (clazz.equals(EmergencyContactEv.class)) {
            return false;
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            return false;
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return false;
        } else if (clazz.equals(U467RideDataModel.class)) {
            return false;
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return false;
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return false;
        } else if (clazz.equals(TableEv.class)) {
            return false;
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return false;
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            return false;
        } else {
            // Any class outside the list, including proxy classes, ends here rather than getting
            // false, unlike in hasPrimaryKeyImpl.
            throw getMissingProxyClassException(clazz);
        }
    }
}
