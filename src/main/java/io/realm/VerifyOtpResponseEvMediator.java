/*
 * Links each of the 31 stored model classes to the proxy class that reads and writes it. Most
 * operations follow one pattern. They take a model class, or get one from an object by stepping
 * from a proxy to its superclass. They then walk an if-else chain of exact class matches, always
 * in the same order, and call the matching proxy's static method with the arguments they received.
 * MODEL_CLASSES, the expected-schema map, the two name tables and every chain list the same
 * classes, so a model added or removed in one place has to change in all of them. A class that
 * matches no branch ends in the exception built by getMissingProxyClassException, and nothing is
 * written for it.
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
 * Marked as a Realm module by the annotation and extends RealmProxyMediator, overriding its
 * dispatch methods. It has no instance fields, so every result depends only on the arguments and
 * on the static class set below. It is package-private, so only code in io.realm can name it
 * directly.
 */
@RealmModule
class VerifyOtpResponseEvMediator extends RealmProxyMediator {

    /**
     * Holds every model class this mediator handles, and getModelClasses hands it out unchanged.
     * The static block below builds it once and wraps it as unmodifiable, so a caller's add or
     * remove throws UnsupportedOperationException and cannot change what the mediator reports.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // HashSet rounds an initial capacity of 31 up to 32 buckets, which gives a resize
        // threshold of 24 at the default 0.75 load factor. Adding all 31 classes therefore grows
        // the table once, to 64 buckets. This cost falls only on class initialisation.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(31);
        // HashSet keeps no insertion order, so the order of these adds changes nothing. The
        // dispatch chains further down set their own order. Adding a class twice would store it
        // once.
        modelClasses.add(IntroVideoEv.class);
        // VerifyOtpResponseEv is one of the 14 classes that hasPrimaryKeyImpl reports as having a
        // primary key. VehiclelinkEv on the next line is not.
        modelClasses.add(VerifyOtpResponseEv.class);
        modelClasses.add(VehiclelinkEv.class);
        modelClasses.add(SettingsListDataEv.class);
        modelClasses.add(VehicleDataEv.class);
        modelClasses.add(TipsDataEv.class);
        modelClasses.add(GetServiceRecordsListEv.class);
        modelClasses.add(MileageLogEv.class);
        modelClasses.add(EditProfileRequestEv.class);
        // Three cumulative-data models are added side by side, and all three are keyed according
        // to hasPrimaryKeyImpl. Any lookup by name through getClazzImpl must use these exact
        // spellings, including Cummulative and the missing Ev in the first name.
        modelClasses.add(GetCummulativedataFor467.class);
        modelClasses.add(GetCummulativedataEvFor347.class);
        modelClasses.add(GetCummulativedataEvFor109.class);
        // Both notification models are keyed according to hasPrimaryKeyImpl. Each has its own
        // proxy and branch everywhere else in this class.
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
        // Both models from the bluetooth package are keyed, and LocationTagSaveModelEv also uses a
        // ColumnInfo type nested in its proxy in the copyOrUpdate cast.
        modelClasses.add(LocationTagSaveModelEv.class);
        modelClasses.add(BluetoothAddressBikeModelEv.class);
        // The three ride-data models are all keyed. Two of them, U467RideDataModel and
        // N109RideDataModelEv, use nested ColumnInfo types in copyOrUpdate, while
        // U347RideDataModelEv uses an io.realm-level one.
        modelClasses.add(U467RideDataModel.class);
        modelClasses.add(U347RideDataModelEv.class);
        modelClasses.add(N109RideDataModelEv.class);
        // None of the last three models is keyed according to hasPrimaryKeyImpl.
        // BikeCountResponseModelEv uses a ColumnInfo type nested in its proxy in the copyOrUpdate
        // cast.
        modelClasses.add(TableEv.class);
        modelClasses.add(BikeDetailTableEv.class);
        modelClasses.add(BikeCountResponseModelEv.class);
        // Only the unmodifiable view is stored in the field. The local backing set goes out of
        // scope here, so from this line on the contents cannot change.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies obj into the realm and returns the managed result typed as E. The update flag is
     * passed to the proxy, which decides whether an existing row is reused.
     * realm.getSchema().getColumnInfo supplies the column layout of the chosen class, and cache
     * and flags are passed straight through so the proxy can look up objects it has already copied
     * in this call. A managed VideoEv arrives as a VideoEv proxy: getSuperclass gives
     * VideoEv.class and the VideoEv branch runs. An unmanaged VideoEv is used as it is. A null obj
     * gives false for instanceof and then throws NullPointerException at obj.getClass().
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        // Matching uses equals, not instanceof, so only the exact model class reaches a branch. A
        // subclass of a listed model falls through to the exception at the end. Branches are tried
        // from top to bottom, so BikeCountResponseModelEv, the last one, is found only on the 31st
        // comparison.
        if (clazz.equals(IntroVideoEv.class)) {
            // IntroVideoEv has no primary key according to hasPrimaryKeyImpl. Its column info is
            // cast to the ColumnInfo type nested in its own proxy. The cast succeeds only if the
            // schema holds an object of that type for IntroVideoEv; otherwise a ClassCastException
            // is thrown before the proxy is called.
            return clazz.cast(com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.copyOrUpdate(realm, (com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.IntroVideoEvColumnInfo) realm.getSchema().getColumnInfo(IntroVideoEv.class), (IntroVideoEv) obj, update, cache, flags));
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            // VerifyOtpResponseEv is keyed. Unlike the IntroVideoEv branch, its cast target is the
            // io.realm-level VerifyOtpResponseEvColumnInfo type. Each branch has to cast to
            // whatever ColumnInfo type the schema holds for its own class.
            return clazz.cast(com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.copyOrUpdate(realm, (io.realm.VerifyOtpResponseEvColumnInfo) realm.getSchema().getColumnInfo(VerifyOtpResponseEv.class), (VerifyOtpResponseEv) obj, update, cache, flags));
        } else if (clazz.equals(VehiclelinkEv.class)) {
            // VehiclelinkEv is not keyed. It is cast to an io.realm-level ColumnInfo type, as 24
            // of the 31 branches here are.
            return clazz.cast(com_quavinex_user_response_VehiclelinkEvRealmProxy.copyOrUpdate(realm, (io.realm.VehiclelinkEvColumnInfo) realm.getSchema().getColumnInfo(VehiclelinkEv.class), (VehiclelinkEv) obj, update, cache, flags));
        } else if (clazz.equals(SettingsListDataEv.class)) {
            // SettingsListDataEv is keyed and, like IntroVideoEv, uses the ColumnInfo type nested
            // inside its proxy. clazz.cast checks the proxy's return value against the model
            // class, so a result of the wrong type fails here with ClassCastException rather than
            // later in the caller.
            return clazz.cast(com_quavinex_settings_SettingsListDataEvRealmProxy.copyOrUpdate(realm, (com_quavinex_settings_SettingsListDataEvRealmProxy.SettingsListDataEvColumnInfo) realm.getSchema().getColumnInfo(SettingsListDataEv.class), (SettingsListDataEv) obj, update, cache, flags));
        } else if (clazz.equals(VehicleDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.copyOrUpdate(realm, (io.realm.VehicleDataEvColumnInfo) realm.getSchema().getColumnInfo(VehicleDataEv.class), (VehicleDataEv) obj, update, cache, flags));
        } else if (clazz.equals(TipsDataEv.class)) {
            // TipsDataEv is keyed, and its io.realm-level ColumnInfo cast follows the pattern of
            // most branches.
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
            // GetCummulativedataEvFor347 is keyed and casts to a ColumnInfo type nested in its
            // proxy. Its neighbours GetCummulativedataFor467 and GetCummulativedataEvFor109 cast
            // to io.realm-level types instead, so the three cast targets are not interchangeable
            // even though the models are alike.
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.copyOrUpdate(realm, (com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.GetCummulativedataEvFor347ColumnInfo) realm.getSchema().getColumnInfo(GetCummulativedataEvFor347.class), (GetCummulativedataEvFor347) obj, update, cache, flags));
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
            // U467DocumentDataModel is keyed. Like most models, it gets its column info through an
            // io.realm-level type.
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
            // LocationTagSaveModelEv is keyed and casts to the ColumnInfo type nested in its own
            // proxy. The schema's column info for this class must be that type, or this line
            // throws ClassCastException.
            return clazz.cast(com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.copyOrUpdate(realm, (com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.LocationTagSaveModelEvColumnInfo) realm.getSchema().getColumnInfo(LocationTagSaveModelEv.class), (LocationTagSaveModelEv) obj, update, cache, flags));
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.copyOrUpdate(realm, (io.realm.BluetoothAddressBikeModelEvColumnInfo) realm.getSchema().getColumnInfo(BluetoothAddressBikeModelEv.class), (BluetoothAddressBikeModelEv) obj, update, cache, flags));
        } else if (clazz.equals(U467RideDataModel.class)) {
            // U467RideDataModel is keyed and uses a nested ColumnInfo type, while
            // U347RideDataModelEv on the next branch uses an io.realm-level type. Which form a
            // branch uses has to match the schema's object for that class.
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.copyOrUpdate(realm, (com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.U467RideDataModelColumnInfo) realm.getSchema().getColumnInfo(U467RideDataModel.class), (U467RideDataModel) obj, update, cache, flags));
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.copyOrUpdate(realm, (io.realm.U347RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(U347RideDataModelEv.class), (U347RideDataModelEv) obj, update, cache, flags));
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.copyOrUpdate(realm, (com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.N109RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(N109RideDataModelEv.class), (N109RideDataModelEv) obj, update, cache, flags));
        } else if (clazz.equals(TableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_TableEvRealmProxy.copyOrUpdate(realm, (io.realm.TableEvColumnInfo) realm.getSchema().getColumnInfo(TableEv.class), (TableEv) obj, update, cache, flags));
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.copyOrUpdate(realm, (io.realm.BikeDetailTableEvColumnInfo) realm.getSchema().getColumnInfo(BikeDetailTableEv.class), (BikeDetailTableEv) obj, update, cache, flags));
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            // BikeCountResponseModelEv, the last branch, is not keyed and casts to its proxy's
            // nested ColumnInfo type. It is one of the 7 nested-type casts in this chain.
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.copyOrUpdate(realm, (com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.BikeCountResponseModelEvColumnInfo) realm.getSchema().getColumnInfo(BikeCountResponseModelEv.class), (BikeCountResponseModelEv) obj, update, cache, flags));
        } else {
            // Reached when clazz is none of the 31 classes, for example any RealmModel not in
            // MODEL_CLASSES or a subclass of a listed model. The helper builds the exception and
            // this line throws it, so nothing is copied.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column information for one model from the native schema description osSchemaInfo
     * by delegating to that model's proxy. The copyOrUpdate branches cast the schema's column info
     * to a fixed ColumnInfo type per class, so the type each proxy returns here and the cast there
     * have to agree.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        // Without this check, a null clazz would fail at the first clazz.equals call with a plain
        // NullPointerException. checkClass deals with the argument before the chain starts.
        checkClass(clazz);

        if (clazz.equals(IntroVideoEv.class)) {
            // For IntroVideoEv, copyOrUpdate casts the schema's column info to the ColumnInfo type
            // nested in this same proxy, so the object built here needs to be of that type for
            // that cast to succeed.
            return com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            // For VerifyOtpResponseEv, copyOrUpdate casts to the io.realm-level
            // VerifyOtpResponseEvColumnInfo, so the object built here needs to be of that type for
            // that cast to succeed.
            return com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(VehiclelinkEv.class)) {
            return com_quavinex_user_response_VehiclelinkEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(SettingsListDataEv.class)) {
            return com_quavinex_settings_SettingsListDataEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(VehicleDataEv.class)) {
            return com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(TipsDataEv.class)) {
            return com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            return com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(MileageLogEv.class)) {
            return com_quavinex_service_model_MileageLogEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            return com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(TNTNotificationList.class)) {
            return com_quavinex_notifications_response_TNTNotificationListRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(NotificationListEv.class)) {
            return com_quavinex_notifications_response_NotificationListEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(FaqResponseEv.class)) {
            return com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(FaQmodelEv.class)) {
            return com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(ContactUsStringEv.class)) {
            return com_quavinex_help_request_ContactUsStringEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(AboutUsStringEv.class)) {
            return com_quavinex_help_request_AboutUsStringEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            return com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(VideoEv.class)) {
            return com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(VehicleEv.class)) {
            return com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(UserDetailEv.class)) {
            return com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(EmergencyContactEv.class)) {
            return com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            return com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(U467RideDataModel.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(TableEv.class)) {
            return com_quavinex_addbike_responsemodel_TableEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            // BikeCountResponseModelEv ends this chain, as it ends every chain in this class. A
            // class added after it has to be appended here and in each other chain.
            return com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.createColumnInfo(osSchemaInfo);
        } else {
            // Any non-null class outside the 31 ends here, and no column information is built for
            // it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object. Each branch starts the proxy at depth 0 with
     * the caller's maxDepth and passes the shared cache, so the proxy can map an object it meets
     * twice to a single copy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // clazz comes from getSuperclass without a proxy check, so realmObject must be a proxy. A
        // plain unmanaged model would give its parent class, which matches no branch unless that
        // parent is itself one of the listed models. For example, a managed TipsDataEv proxy gives
        // TipsDataEv.class and reaches the TipsDataEv branch. A null realmObject throws
        // NullPointerException at getClass before any branch.
        if (clazz.equals(IntroVideoEv.class)) {
            // The literal 0 marks the top level of the copy. The proxy measures link depth from it
            // against maxDepth, and the same cache map carries over between levels.
            return clazz.cast(com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.createDetachedCopy((IntroVideoEv) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            // The proxy returns a plain VerifyOtpResponseEv, and clazz.cast checks it against the
            // model class taken from the superclass above.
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
            // A realmObject whose superclass is not one of the 31 models ends here, with no copy
            // made.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates or updates one object of clazz from a JSONObject that has already been parsed. The
     * update flag is passed to the proxy, and the managed result comes back typed as E. A
     * JSONException from the proxy propagates unchanged, because this method adds no handling of
     * its own.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here clazz comes from the caller, not from an object as in copyOrUpdate, so this check
        // is the only guard before clazz.equals. A null class is stopped here.
        checkClass(clazz);

        // The proxy gets only realm, json and update. The mediator does not inspect json, so a
        // JSON object shaped for another model is not caught at this level.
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
            // GetCummulativedataFor467 is keyed, so this is a class where the update flag has a
            // primary key available to the proxy, unlike, for example, FaqResponseEv further down.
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
            // FaqResponseEv has no primary key according to hasPrimaryKeyImpl, so update gives the
            // proxy no key value to match an existing row.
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
            // An unlisted clazz that passed checkClass still throws here, and json is never read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart of the JSONObject path. The proxy reads the next value from the
     * android.util.JsonReader and creates an object. There is no update flag in this signature. An
     * IOException from the reader propagates, and afterwards the reader stays wherever the proxy
     * left it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // As in the JSONObject path, clazz is supplied by the caller, so this check is what stops
        // a null class before the equals chain.
        checkClass(clazz);

        // The reader is passed on unchanged. If the wrong clazz is chosen, that class's proxy
        // reads a value shaped for another model, and this method does not detect it.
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
            // An unlisted clazz throws before anything is read from the reader, so the stream
            // position is unchanged in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Turns a simple model name into its class. getSimpleClassNameImpl does the reverse, and the
     * two tables must list the same 31 names. Matching is exact and case-sensitive: "TableEv"
     * returns TableEv.class, while "tableEv" or a package-qualified name matches nothing and
     * throws.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Checks className before the chain. Without it, a null name would throw
        // NullPointerException at the first className.equals call.
        checkClassName(className);

        // The strings are class names without packages, so two listed models cannot share a simple
        // name. All 31 names here are distinct, so each string selects exactly one class.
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
            // The name here has no Ev, unlike its two neighbours below, so a caller that builds
            // these names from a pattern has to special-case it.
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
            // This overload of getMissingProxyClassException takes the name, because an unmatched
            // string has no Class object.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Collects, for every model, the schema its proxy expects, keyed by model class. A new HashMap
     * is built on each call, so a caller gets its own map and changes to it do not affect later
     * calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A capacity of 31 rounds up to 32 buckets with a threshold of 24 entries, so the 31 puts
        // below cause one resize to 64. The order of the puts does not matter to the map.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(31);
        // The keys here must be the same classes as in MODEL_CLASSES. A model left out of this map
        // has no entry, so Map.get returns null for it even if the dispatch chains handle it.
        infoMap.put(IntroVideoEv.class, com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VerifyOtpResponseEv.class, com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VehiclelinkEv.class, com_quavinex_user_response_VehiclelinkEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SettingsListDataEv.class, com_quavinex_settings_SettingsListDataEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VehicleDataEv.class, com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipsDataEv.class, com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetServiceRecordsListEv.class, com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MileageLogEv.class, com_quavinex_service_model_MileageLogEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EditProfileRequestEv.class, com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetCummulativedataFor467.class, com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetCummulativedataEvFor347.class, com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetCummulativedataEvFor109.class, com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TNTNotificationList.class, com_quavinex_notifications_response_TNTNotificationListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationListEv.class, com_quavinex_notifications_response_NotificationListEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FaqResponseEv.class, com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FaQmodelEv.class, com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactUsStringEv.class, com_quavinex_help_request_ContactUsStringEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AboutUsStringEv.class, com_quavinex_help_request_AboutUsStringEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(U467DocumentDataModel.class, com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideoEv.class, com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VehicleEv.class, com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserDetailEv.class, com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EmergencyContactEv.class, com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocationTagSaveModelEv.class, com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BluetoothAddressBikeModelEv.class, com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(U467RideDataModel.class, com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(U347RideDataModelEv.class, com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(N109RideDataModelEv.class, com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TableEv.class, com_quavinex_addbike_responsemodel_TableEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BikeDetailTableEv.class, com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BikeCountResponseModelEv.class, com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as a plain mutable HashMap, not wrapped like MODEL_CLASSES. Since it
        // is new on each call, a caller's changes stay local.
        return infoMap;
    }

    /**
     * Returns the same unmodifiable set instance, built in the static block, on every call. Its
     * contents never change, so a caller may keep the reference.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Reverse of getClazzImpl: it returns the short name of a model class. For example,
     * TableEv.class gives "TableEv", and getClazzImpl("TableEv") gives TableEv.class back. Only
     * the exact class matches, so a proxy class passed directly falls through to the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Stops a null clazz before the first clazz.equals call, as in createColumnInfo.
        checkClass(clazz);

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
            // The returned strings carry no package, matching the strings getClazzImpl accepts.
            // The fully qualified forms appear only in updateEmbeddedObject.
            return "BikeCountResponseModelEv";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether clazz is, or extends, one of the 14 keyed models. Unlike the equals chains,
     * isAssignableFrom also accepts subclasses, so a VerifyOtpResponseEv proxy class gives true,
     * just as VerifyOtpResponseEv.class does. The other 17 models, IntroVideoEv and TableEv among
     * them, give false. Any class outside MODEL_CLASSES also gives false, with no exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The checks short-circuit from left to right, so their order affects only how many
        // comparisons run. A null clazz makes the first isAssignableFrom call throw
        // NullPointerException, because no checkClass runs here.
        return VerifyOtpResponseEv.class.isAssignableFrom(clazz)
                 || SettingsListDataEv.class.isAssignableFrom(clazz)
                 || TipsDataEv.class.isAssignableFrom(clazz)
                 || GetCummulativedataFor467.class.isAssignableFrom(clazz)
                 || GetCummulativedataEvFor347.class.isAssignableFrom(clazz)
                 || GetCummulativedataEvFor109.class.isAssignableFrom(clazz)
                 || TNTNotificationList.class.isAssignableFrom(clazz)
                 || NotificationListEv.class.isAssignableFrom(clazz)
                 || U467DocumentDataModel.class.isAssignableFrom(clazz)
                 || LocationTagSaveModelEv.class.isAssignableFrom(clazz)
                 || BluetoothAddressBikeModelEv.class.isAssignableFrom(clazz)
                 || U467RideDataModel.class.isAssignableFrom(clazz)
                 || U347RideDataModelEv.class.isAssignableFrom(clazz)
                 || N109RideDataModelEv.class.isAssignableFrom(clazz);
    }

    /**
     * Inserts one object as a new row and returns the long value the proxy gives back. Unlike
     * copyOrUpdate, it returns no managed object. The cache, keyed by model object, is shared with
     * the proxy so it can record objects already written in this call, and insert(Collection)
     * passes one cache across all its elements.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // The exact-class chain is the same as in copyOrUpdate. For an unmanaged object, clazz is
        // its own class; for a proxy, it is the superclass. So inserting a managed UserDetailEv
        // also selects the UserDetailEv branch.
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
            return com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insert(realm, (BikeCountResponseModelEv) object, cache);
        } else {
            // An object of an unlisted class throws before anything is inserted, and the cache is
            // left as it was.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Single-object form of insertOrUpdate. It follows the same path as insert, but the proxy's
     * insertOrUpdate may update an existing row instead of adding one. hasPrimaryKeyImpl shows
     * which models carry a key: U347RideDataModelEv does, VideoEv does not.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<RealmModel>) obj.getClass().getSuperclass()
                : (Class<RealmModel>) obj.getClass();

        if (clazz.equals(IntroVideoEv.class)) {
            return com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insertOrUpdate(realm, (IntroVideoEv) obj, cache);
        } else if (clazz.equals(VerifyOtpResponseEv.class)) {
            // VerifyOtpResponseEv is keyed, so this branch gives the proxy a model that has a
            // primary key to match against existing rows.
            return com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insertOrUpdate(realm, (VerifyOtpResponseEv) obj, cache);
        } else if (clazz.equals(VehiclelinkEv.class)) {
            return com_quavinex_user_response_VehiclelinkEvRealmProxy.insertOrUpdate(realm, (VehiclelinkEv) obj, cache);
        } else if (clazz.equals(SettingsListDataEv.class)) {
            return com_quavinex_settings_SettingsListDataEvRealmProxy.insertOrUpdate(realm, (SettingsListDataEv) obj, cache);
        } else if (clazz.equals(VehicleDataEv.class)) {
            return com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insertOrUpdate(realm, (VehicleDataEv) obj, cache);
        } else if (clazz.equals(TipsDataEv.class)) {
            return com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insertOrUpdate(realm, (TipsDataEv) obj, cache);
        } else if (clazz.equals(GetServiceRecordsListEv.class)) {
            return com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insertOrUpdate(realm, (GetServiceRecordsListEv) obj, cache);
        } else if (clazz.equals(MileageLogEv.class)) {
            return com_quavinex_service_model_MileageLogEvRealmProxy.insertOrUpdate(realm, (MileageLogEv) obj, cache);
        } else if (clazz.equals(EditProfileRequestEv.class)) {
            return com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insertOrUpdate(realm, (EditProfileRequestEv) obj, cache);
        } else if (clazz.equals(GetCummulativedataFor467.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insertOrUpdate(realm, (GetCummulativedataFor467) obj, cache);
        } else if (clazz.equals(GetCummulativedataEvFor347.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insertOrUpdate(realm, (GetCummulativedataEvFor347) obj, cache);
        } else if (clazz.equals(GetCummulativedataEvFor109.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insertOrUpdate(realm, (GetCummulativedataEvFor109) obj, cache);
        } else if (clazz.equals(TNTNotificationList.class)) {
            return com_quavinex_notifications_response_TNTNotificationListRealmProxy.insertOrUpdate(realm, (TNTNotificationList) obj, cache);
        } else if (clazz.equals(NotificationListEv.class)) {
            return com_quavinex_notifications_response_NotificationListEvRealmProxy.insertOrUpdate(realm, (NotificationListEv) obj, cache);
        } else if (clazz.equals(FaqResponseEv.class)) {
            return com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insertOrUpdate(realm, (FaqResponseEv) obj, cache);
        } else if (clazz.equals(FaQmodelEv.class)) {
            return com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insertOrUpdate(realm, (FaQmodelEv) obj, cache);
        } else if (clazz.equals(ContactUsStringEv.class)) {
            return com_quavinex_help_request_ContactUsStringEvRealmProxy.insertOrUpdate(realm, (ContactUsStringEv) obj, cache);
        } else if (clazz.equals(AboutUsStringEv.class)) {
            return com_quavinex_help_request_AboutUsStringEvRealmProxy.insertOrUpdate(realm, (AboutUsStringEv) obj, cache);
        } else if (clazz.equals(U467DocumentDataModel.class)) {
            return com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insertOrUpdate(realm, (U467DocumentDataModel) obj, cache);
        } else if (clazz.equals(VideoEv.class)) {
            // VideoEv is not keyed according to hasPrimaryKeyImpl, so its proxy has no primary key
            // to match on.
            return com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insertOrUpdate(realm, (VideoEv) obj, cache);
        } else if (clazz.equals(VehicleEv.class)) {
            return com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insertOrUpdate(realm, (VehicleEv) obj, cache);
        } else if (clazz.equals(UserDetailEv.class)) {
            return com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insertOrUpdate(realm, (UserDetailEv) obj, cache);
        } else if (clazz.equals(EmergencyContactEv.class)) {
            return com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insertOrUpdate(realm, (EmergencyContactEv) obj, cache);
        } else if (clazz.equals(LocationTagSaveModelEv.class)) {
            return com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insertOrUpdate(realm, (LocationTagSaveModelEv) obj, cache);
        } else if (clazz.equals(BluetoothAddressBikeModelEv.class)) {
            return com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insertOrUpdate(realm, (BluetoothAddressBikeModelEv) obj, cache);
        } else if (clazz.equals(U467RideDataModel.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insertOrUpdate(realm, (U467RideDataModel) obj, cache);
        } else if (clazz.equals(U347RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insertOrUpdate(realm, (U347RideDataModelEv) obj, cache);
        } else if (clazz.equals(N109RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insertOrUpdate(realm, (N109RideDataModelEv) obj, cache);
        } else if (clazz.equals(TableEv.class)) {
            return com_quavinex_addbike_responsemodel_TableEvRealmProxy.insertOrUpdate(realm, (TableEv) obj, cache);
        } else if (clazz.equals(BikeDetailTableEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insertOrUpdate(realm, (BikeDetailTableEv) obj, cache);
        } else if (clazz.equals(BikeCountResponseModelEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insertOrUpdate(realm, (BikeCountResponseModelEv) obj, cache);
        } else {
            // Same closing case as insert. An object of an unlisted model class throws here and
            // nothing is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns false for each of the 31 models, so none is reported as embedded. An unlisted class
     * throws instead of getting false, so it is never reported as non-embedded.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // There is no checkClass here, so a null clazz throws NullPointerException at this first
        // equals call.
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
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy object of clazz, bound to a row. The binding is not passed to the
     * constructor: the realm, row, columnInfo, acceptDefaultValue and excludeFields are placed in
     * the object context just before the constructor runs and cleared right after it, so they are
     * there only while the object is being built.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try so that the finally block can always clear the
        // same instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm as an argument. Any other type
            // fails with ClassCastException before set runs, and the finally still clears the
            // context. The context is set before checkClass, so if checkClass throws, the finally
            // clears it as well.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // Each branch calls only a no-argument proxy constructor. Everything the new object
            // needs must already be in the context set above, which is why construction happens
            // inside the try.
            if (clazz.equals(IntroVideoEv.class)) {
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
                // TableEv gets a bare proxy like every other branch. The row it represents comes
                // only from the context, not from anything passed here.
                return clazz.cast(new com_quavinex_addbike_responsemodel_TableEvRealmProxy());
            } else if (clazz.equals(BikeDetailTableEv.class)) {
                return clazz.cast(new com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy());
            } else if (clazz.equals(BikeCountResponseModelEv.class)) {
                return clazz.cast(new com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy());
            } else {
                // An unlisted class throws inside the try, so the finally below still clears the
                // context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally, on both success and exception, leaves no realm, row or column
            // info in the context for a later construction to pick up.
            objectContext.clear();
        }
    }

    /**
     * Never returns normally. Each of the 31 listed models throws the not-embedded exception,
     * named by its fully qualified class name, and any other class throws the missing-proxy
     * exception. This matches isEmbedded, which reports every model here as non-embedded.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // clazz comes from the superclass of managedObject, so managedObject is expected to be a
        // proxy. The thrown message uses the package-qualified model name, not the short name from
        // getSimpleClassNameImpl.
        if (clazz.equals(IntroVideoEv.class)) {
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
            // A managedObject whose superclass is not a listed model throws the missing-proxy
            // exception instead of the not-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert in two steps. The first element goes through the single-object proxy call, and
     * the rest of the iterator goes to the same proxy's iterator form, with the same cache. For
     * example, with [a, b, c], all of type VideoEv, a is inserted through insert(realm, a, cache),
     * the iterator now points at b, and insert(realm, iterator, cache) receives b and c. The first
     * element's class alone chooses the proxy, so callers are expected to pass a single model
     * class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is taken once and shared between both steps, so the iterator call starts at
        // the second element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // objects.size() is only a capacity hint for the cache. The single and bulk calls share
        // the map, so what one step records is visible to the other.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // If the collection is empty, hasNext is false, so the method returns without touching the
        // realm or throwing.
        if (iterator.hasNext()) {
            //  First iteration is extracted, so we only do one instanceof check per insert call.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            // The first element goes through the same chain as insert(Realm, RealmModel, Map)
            // above. Its returned long is discarded, because this overload returns nothing.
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
                // If the first element's class is unlisted, the method throws before the rest is
                // looked at, so nothing from the collection is inserted here.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator form is called only when a second element exists, so a one-element
            // collection stops after the single insert above. The chain is walked again because
            // clazz is held only as a Class value, and this second lookup selects the iterator
            // form of the same proxy.
            if (iterator.hasNext()) {
                if (clazz.equals(IntroVideoEv.class)) {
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
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same two steps as insert(Collection): the first element goes through the single
     * insertOrUpdate call, which fixes the proxy, and the rest goes through that proxy's iterator
     * form, with one cache shared by both. For a keyed model such as NotificationListEv, the proxy
     * may update existing rows. FaqResponseEv is a model for which hasPrimaryKeyImpl gives false.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection, as in insert. The first element's entry is already in the map
        // when the iterator step starts.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything below, so no proxy is chosen and nothing throws.
        if (iterator.hasNext()) {
            //  First iteration is extracted, so we only do one instanceof check per insert call.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            // The first element is handled alone, as in insert(Collection). For example, with [x,
            // y] of type TipsDataEv, x goes through this chain and y through the iterator call.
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
                // An unlisted first element throws, so the remaining elements are neither inserted
                // nor updated.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator call runs only when more elements remain. It is chosen from the first
            // element's class, so later elements are handed to that same proxy without being
            // checked here.
            if (iterator.hasNext()) {
                if (clazz.equals(IntroVideoEv.class)) {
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
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Always returns true to the base mediator's transformerApplied query. The answer does not
     * depend on any model, realm or argument.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
