/*
 * Routes Realm's per-class operations for 31 model classes to the proxy class of each model. Most
 * methods first work out a model class from a class argument, from a class name, or from an
 * object's runtime class. For a proxy instance that means its superclass. The method then walks an
 * if-else chain in one fixed order and calls the matching proxy's static method or no-argument
 * constructor. A class that matches nothing ends in the base mediator's missing-proxy exception.
 * MODEL_CLASSES is built once in the static initializer and is the only state held. The
 * collection-based insert methods pick the proxy from the first element and hand the remaining
 * elements over through the same iterator, with one shared cache.
 */
package io.realm;

/**
 * The class is package-private, carries Realm's module annotation and implements the abstract
 * methods of Realm's RealmProxyMediator. The 31 model classes appear in every if-else chain in the
 * same order as in MODEL_CLASSES. Each test is an exact class equality, so at most one branch can
 * match, and the order only decides how many comparisons run. IntroVideoEv costs one equals call,
 * and BikeCountResponseModelEv, last in line, costs 31. A model added to the schema needs a branch
 * in each chain; otherwise that one method falls to its else and throws.
 */
@io.realm.annotations.RealmModule
class VehicleEvMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Holds the model classes this mediator serves; getModelClasses returns it as is. It is
     * assigned once, at the end of the static initializer, and never reassigned. The set it wraps
     * lives only in a local variable of that initializer, so its content cannot change after class
     * loading.
     */
    private static final java.util.Set<Class<? extends io.realm.RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 31 equals the number of add calls that follow. The set is filled
        // through this local variable and only wrapped and stored in MODEL_CLASSES once all 31
        // entries are in.
        java.util.Set<Class<? extends io.realm.RealmModel>> modelClasses = new java.util.HashSet<Class<? extends io.realm.RealmModel>>(31);
        // A HashSet does not keep insertion order, so callers iterating getModelClasses must not
        // expect IntroVideoEv first or any other fixed order. A second add of the same class would
        // be ignored; here each of the 31 classes is added exactly once.
        modelClasses.add(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class);
        // VerifyOtpResponseEv is one of the 14 classes that hasPrimaryKeyImpl answers true for.
        // The other 17 classes in this list answer false there.
        modelClasses.add(com.quavinex.user.response.VerifyOtpResponseEv.class);
        modelClasses.add(com.quavinex.user.response.VehiclelinkEv.class);
        modelClasses.add(com.quavinex.settings.SettingsListDataEv.class);
        // VehicleDataEv and the VehicleEv added further down are separate classes in separate
        // packages with separate simple names. Every chain, and the name lookup in getClazzImpl,
        // keeps them apart.
        modelClasses.add(com.quavinex.service.model.vehiclelist.VehicleDataEv.class);
        modelClasses.add(com.quavinex.service.model.tipsmodel.TipsDataEv.class);
        modelClasses.add(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class);
        modelClasses.add(com.quavinex.service.model.MileageLogEv.class);
        modelClasses.add(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class);
        // The three cumulative-data classes that start here differ only in their suffix. Each has
        // its own proxy and its own branch in every chain, and all three are in the keyed list of
        // hasPrimaryKeyImpl.
        modelClasses.add(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class);
        modelClasses.add(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class);
        modelClasses.add(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class);
        modelClasses.add(com.quavinex.notifications.response.TNTNotificationList.class);
        modelClasses.add(com.quavinex.notifications.response.NotificationListEv.class);
        modelClasses.add(com.quavinex.help.response.faqResponse.FaqResponseEv.class);
        modelClasses.add(com.quavinex.help.response.faqResponse.FaQmodelEv.class);
        modelClasses.add(com.quavinex.help.request.ContactUsStringEv.class);
        modelClasses.add(com.quavinex.help.request.AboutUsStringEv.class);
        modelClasses.add(com.quavinex.digidoc.model.U467DocumentDataModel.class);
        modelClasses.add(com.quavinex.dashboard.responsemodel.VideoEv.class);
        // VehicleEv is not in hasPrimaryKeyImpl's keyed list, so it answers false there, unlike
        // the three ride-data classes added further down.
        modelClasses.add(com.quavinex.dashboard.responsemodel.VehicleEv.class);
        modelClasses.add(com.quavinex.dashboard.responsemodel.UserDetailEv.class);
        modelClasses.add(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class);
        modelClasses.add(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class);
        modelClasses.add(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class);
        // U467RideDataModel shares its package with U347RideDataModelEv and N109RideDataModelEv,
        // and all three are keyed in hasPrimaryKeyImpl. U467RideDataModel and N109RideDataModelEv
        // are also among the seven classes whose copyOrUpdate branch casts to a column info type
        // nested inside the proxy class.
        modelClasses.add(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class);
        modelClasses.add(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class);
        modelClasses.add(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class);
        // The last three entries all come from the addbike response package, and hasPrimaryKeyImpl
        // answers false for each of them. BikeCountResponseModelEv, the final entry, is also the
        // final branch of every chain.
        modelClasses.add(com.quavinex.addbike.responsemodel.TableEv.class);
        modelClasses.add(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class);
        modelClasses.add(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class);
        // Because of the Collections.unmodifiableSet wrapper, add, remove or clear on the returned
        // view throw UnsupportedOperationException. Code that receives getModelClasses therefore
        // cannot widen or shrink the set of classes this mediator describes.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies an object into the given Realm, or updates a stored one when update is true, through
     * the proxy of the object's class. That proxy also receives the column info for the class,
     * taken from the Realm's schema. The cache maps source objects to the proxies already produced
     * for them. The cache and the import flags pass through untouched, so one cache can serve a
     * whole object graph across nested calls. The proxy's result is cast back to the caller's type
     * E.
     */
    @Override
    public <E extends io.realm.RealmModel> E copyOrUpdate(io.realm.Realm realm, E obj, boolean update, java.util.Map<io.realm.RealmModel,io.realm.internal.RealmObjectProxy> cache, java.util.Set<io.realm.ImportFlag> imports) {
        // Works out the model class from the object. A managed object is an instance of a proxy
        // class that extends its model, so getSuperclass recovers the model; an unmanaged object
        // is the model itself. Example: a VehicleEv proxy instance yields VehicleEv through
        // getSuperclass, and a plain new VehicleEv yields VehicleEv directly. An unmanaged
        // subclass of VehicleEv would yield the subclass itself, which equals no branch and
        // reaches the exception at the end.
        java.lang.Class<?> clazz = (obj instanceof io.realm.internal.RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Each branch does the same three things. It looks up the class's column info through
        // realm.getSchema().getColumnInfo, casts that column info to the type the proxy expects,
        // and casts obj to the model type. Both casts are checked at run time, so a mismatch
        // throws ClassCastException before the proxy runs. clazz.cast then checks the proxy's
        // result against the resolved class; the outer (E) cast is unchecked, because clazz is
        // only Class<?>.
        if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
            return (E) clazz.cast(com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.copyOrUpdate(realm, (com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.IntroVideoEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class), (com.quavinex.userGuide.userGuideResponse.IntroVideoEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
            // Here the column info cast names a top-level type in io.realm, not one nested in the
            // proxy. The type named in the cast must match the object that the VerifyOtpResponseEv
            // proxy's createColumnInfo returns, which is the same method createColumnInfo below
            // dispatches to.
            return (E) clazz.cast(com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.copyOrUpdate(realm, (io.realm.VerifyOtpResponseEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.user.response.VerifyOtpResponseEv.class), (com.quavinex.user.response.VerifyOtpResponseEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
            return (E) clazz.cast(com_quavinex_user_response_VehiclelinkEvRealmProxy.copyOrUpdate(realm, (io.realm.VehiclelinkEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.user.response.VehiclelinkEv.class), (com.quavinex.user.response.VehiclelinkEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
            // SettingsListDataEv is one of seven classes whose column info type is nested inside
            // the proxy class. The others are IntroVideoEv, GetCummulativedataEvFor347,
            // LocationTagSaveModelEv, U467RideDataModel, N109RideDataModelEv and
            // BikeCountResponseModelEv. The remaining 24 classes cast to a top-level type. Moving
            // a column info type from one kind to the other means changing the cast in its branch
            // here as well.
            return (E) clazz.cast(com_quavinex_settings_SettingsListDataEvRealmProxy.copyOrUpdate(realm, (com_quavinex_settings_SettingsListDataEvRealmProxy.SettingsListDataEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.settings.SettingsListDataEv.class), (com.quavinex.settings.SettingsListDataEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
            return (E) clazz.cast(com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.copyOrUpdate(realm, (io.realm.VehicleDataEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.service.model.vehiclelist.VehicleDataEv.class), (com.quavinex.service.model.vehiclelist.VehicleDataEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
            return (E) clazz.cast(com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.copyOrUpdate(realm, (io.realm.TipsDataEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.service.model.tipsmodel.TipsDataEv.class), (com.quavinex.service.model.tipsmodel.TipsDataEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
            return (E) clazz.cast(com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.copyOrUpdate(realm, (io.realm.GetServiceRecordsListEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class), (com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
            return (E) clazz.cast(com_quavinex_service_model_MileageLogEvRealmProxy.copyOrUpdate(realm, (io.realm.MileageLogEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.service.model.MileageLogEv.class), (com.quavinex.service.model.MileageLogEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
            return (E) clazz.cast(com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.copyOrUpdate(realm, (io.realm.EditProfileRequestEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class), (com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
            return (E) clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.copyOrUpdate(realm, (io.realm.GetCummulativedataFor467ColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class), (com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
            return (E) clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.copyOrUpdate(realm, (com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.GetCummulativedataEvFor347ColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class), (com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
            return (E) clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.copyOrUpdate(realm, (io.realm.GetCummulativedataEvFor109ColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class), (com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
            return (E) clazz.cast(com_quavinex_notifications_response_TNTNotificationListRealmProxy.copyOrUpdate(realm, (io.realm.TNTNotificationListColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.notifications.response.TNTNotificationList.class), (com.quavinex.notifications.response.TNTNotificationList) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
            return (E) clazz.cast(com_quavinex_notifications_response_NotificationListEvRealmProxy.copyOrUpdate(realm, (io.realm.NotificationListEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.notifications.response.NotificationListEv.class), (com.quavinex.notifications.response.NotificationListEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
            return (E) clazz.cast(com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.copyOrUpdate(realm, (io.realm.FaqResponseEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.help.response.faqResponse.FaqResponseEv.class), (com.quavinex.help.response.faqResponse.FaqResponseEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
            return (E) clazz.cast(com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.copyOrUpdate(realm, (io.realm.FaQmodelEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.help.response.faqResponse.FaQmodelEv.class), (com.quavinex.help.response.faqResponse.FaQmodelEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
            return (E) clazz.cast(com_quavinex_help_request_ContactUsStringEvRealmProxy.copyOrUpdate(realm, (io.realm.ContactUsStringEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.help.request.ContactUsStringEv.class), (com.quavinex.help.request.ContactUsStringEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
            return (E) clazz.cast(com_quavinex_help_request_AboutUsStringEvRealmProxy.copyOrUpdate(realm, (io.realm.AboutUsStringEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.help.request.AboutUsStringEv.class), (com.quavinex.help.request.AboutUsStringEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
            return (E) clazz.cast(com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.copyOrUpdate(realm, (io.realm.U467DocumentDataModelColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.digidoc.model.U467DocumentDataModel.class), (com.quavinex.digidoc.model.U467DocumentDataModel) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
            return (E) clazz.cast(com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.copyOrUpdate(realm, (io.realm.VideoEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.dashboard.responsemodel.VideoEv.class), (com.quavinex.dashboard.responsemodel.VideoEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
            return (E) clazz.cast(com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.copyOrUpdate(realm, (io.realm.VehicleEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.dashboard.responsemodel.VehicleEv.class), (com.quavinex.dashboard.responsemodel.VehicleEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
            return (E) clazz.cast(com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.copyOrUpdate(realm, (io.realm.UserDetailEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.dashboard.responsemodel.UserDetailEv.class), (com.quavinex.dashboard.responsemodel.UserDetailEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
            return (E) clazz.cast(com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.copyOrUpdate(realm, (io.realm.EmergencyContactEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class), (com.quavinex.dashboard.responsemodel.EmergencyContactEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
            return (E) clazz.cast(com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.copyOrUpdate(realm, (com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.LocationTagSaveModelEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class), (com.quavinex.bluetooth.models.LocationTagSaveModelEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
            return (E) clazz.cast(com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.copyOrUpdate(realm, (io.realm.BluetoothAddressBikeModelEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class), (com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
            return (E) clazz.cast(com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.copyOrUpdate(realm, (com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.U467RideDataModelColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class), (com.quavinex.bikedashboard.n109u347.model.U467RideDataModel) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
            return (E) clazz.cast(com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.copyOrUpdate(realm, (io.realm.U347RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class), (com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
            return (E) clazz.cast(com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.copyOrUpdate(realm, (com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.N109RideDataModelEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class), (com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
            return (E) clazz.cast(com_quavinex_addbike_responsemodel_TableEvRealmProxy.copyOrUpdate(realm, (io.realm.TableEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.addbike.responsemodel.TableEv.class), (com.quavinex.addbike.responsemodel.TableEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
            return (E) clazz.cast(com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.copyOrUpdate(realm, (io.realm.BikeDetailTableEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class), (com.quavinex.addbike.responsemodel.BikeDetailTableEv) obj, update, cache, imports));
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
            // Last branch of the chain: a BikeCountResponseModelEv object reaches it only after 30
            // failed equals tests, so it pays the most comparisons of any class.
            return (E) clazz.cast(com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.copyOrUpdate(realm, (com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.BikeCountResponseModelEvColumnInfo) realm.getSchema().getColumnInfo(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class), (com.quavinex.addbike.responsemodel.BikeCountResponseModelEv) obj, update, cache, imports));
        } else {
            // Reached only when the resolved class equals none of the 31. The base mediator builds
            // the exception from the class, and nothing has been written to the Realm by then,
            // since no proxy method has run.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column info for one model class from the native schema info by calling that
     * class's proxy. Unlike copyOrUpdate, it takes a class rather than an instance and never
     * unwraps a proxy. A proxy class passed in place of its model is a different Class object,
     * equals no branch and reaches the exception.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, io.realm.internal.OsSchemaInfo schemaInfo) {
        // Runs the base mediator's class check before any comparison. copyOrUpdate,
        // createDetachedCopy, both insert and both insertOrUpdate overloads, isEmbedded,
        // hasPrimaryKeyImpl and updateEmbeddedObject have no such call and go straight to their
        // own logic.
        checkClass(clazz);

        // Each branch returns whatever the proxy's static createColumnInfo returns. This method
        // keeps no copy of the result, so any reuse across calls is up to the caller.
        if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
            return com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
            return com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
            return com_quavinex_user_response_VehiclelinkEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
            return com_quavinex_settings_SettingsListDataEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
            return com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
            return com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
            return com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
            return com_quavinex_service_model_MileageLogEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
            return com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
            return com_quavinex_notifications_response_TNTNotificationListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
            return com_quavinex_notifications_response_NotificationListEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
            return com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
            return com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
            return com_quavinex_help_request_ContactUsStringEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
            return com_quavinex_help_request_AboutUsStringEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
            return com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
            return com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
            return com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
            return com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
            return com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
            return com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
            return com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
            return com_quavinex_addbike_responsemodel_TableEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // As in every chain here, the else throws the base mediator's missing-proxy exception,
            // so an unknown class fails the same way whether it came through createColumnInfo or
            // through copyOrUpdate.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object through the proxy of its class, following
     * links to other objects no deeper than maxDepth. The cache maps already-seen objects to their
     * copy data, and the same map is handed to the proxy for the whole copy, so a caller can share
     * it across several top-level calls.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate, the class here always comes from getSuperclass, so realmObject must
        // be a managed proxy instance. For a VehicleEv proxy the superclass is VehicleEv and the
        // VehicleEv branch runs. For an unmanaged VehicleEv the superclass is VehicleEv's own
        // parent, so the VehicleEv branch is skipped. The cast to Class<E> cannot be checked at
        // run time, which is why the unchecked warning is suppressed.
        @SuppressWarnings("unchecked") java.lang.Class<E> clazz = (java.lang.Class<E>) realmObject.getClass().getSuperclass();
        if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
            // The 0 is the depth of the root object, and the proxy compares that depth with
            // maxDepth as it descends into linked objects. clazz.cast then checks the returned
            // copy against the model class found above, so a result of another type throws
            // ClassCastException here.
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.createDetachedCopy((com.quavinex.userGuide.userGuideResponse.IntroVideoEv) realmObject, 0, maxDepth, cache));
            // The local variable only holds the cast result, and the annotation on it silences the
            // inspection that flags such variables. Returning the expression directly would behave
            // the same.
            return object;
        } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.createDetachedCopy((com.quavinex.user.response.VerifyOtpResponseEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_user_response_VehiclelinkEvRealmProxy.createDetachedCopy((com.quavinex.user.response.VehiclelinkEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_settings_SettingsListDataEvRealmProxy.createDetachedCopy((com.quavinex.settings.SettingsListDataEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.createDetachedCopy((com.quavinex.service.model.vehiclelist.VehicleDataEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.createDetachedCopy((com.quavinex.service.model.tipsmodel.TipsDataEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.createDetachedCopy((com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_service_model_MileageLogEvRealmProxy.createDetachedCopy((com.quavinex.service.model.MileageLogEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.createDetachedCopy((com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.createDetachedCopy((com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.createDetachedCopy((com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.createDetachedCopy((com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_notifications_response_TNTNotificationListRealmProxy.createDetachedCopy((com.quavinex.notifications.response.TNTNotificationList) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_notifications_response_NotificationListEvRealmProxy.createDetachedCopy((com.quavinex.notifications.response.NotificationListEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.createDetachedCopy((com.quavinex.help.response.faqResponse.FaqResponseEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.createDetachedCopy((com.quavinex.help.response.faqResponse.FaQmodelEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_help_request_ContactUsStringEvRealmProxy.createDetachedCopy((com.quavinex.help.request.ContactUsStringEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_help_request_AboutUsStringEvRealmProxy.createDetachedCopy((com.quavinex.help.request.AboutUsStringEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.createDetachedCopy((com.quavinex.digidoc.model.U467DocumentDataModel) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.createDetachedCopy((com.quavinex.dashboard.responsemodel.VideoEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.createDetachedCopy((com.quavinex.dashboard.responsemodel.VehicleEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.createDetachedCopy((com.quavinex.dashboard.responsemodel.UserDetailEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.createDetachedCopy((com.quavinex.dashboard.responsemodel.EmergencyContactEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.createDetachedCopy((com.quavinex.bluetooth.models.LocationTagSaveModelEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.createDetachedCopy((com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.createDetachedCopy((com.quavinex.bikedashboard.n109u347.model.U467RideDataModel) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.createDetachedCopy((com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.createDetachedCopy((com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_addbike_responsemodel_TableEvRealmProxy.createDetachedCopy((com.quavinex.addbike.responsemodel.TableEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.createDetachedCopy((com.quavinex.addbike.responsemodel.BikeDetailTableEv) realmObject, 0, maxDepth, cache));
            return object;
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
            @SuppressWarnings("UnnecessaryLocalVariable") E object = (E) clazz.cast(com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.createDetachedCopy((com.quavinex.addbike.responsemodel.BikeCountResponseModelEv) realmObject, 0, maxDepth, cache));
            return object;
        } else {
            // This method makes no checkClass call, so this else is the only place where a
            // realmObject of a class outside the 31 is rejected.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the requested class from an org.json JSONObject, or updates a stored
     * one when update is true. All field parsing is left to that class's proxy. The class comes
     * from the argument, not from an object, so no proxy unwrapping is needed. A JSONException
     * raised by the proxy propagates unchanged through the throws clause.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, io.realm.Realm realm, org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        // Qualified call to the same static check that the unqualified checkClass calls elsewhere
        // resolve to, since this class inherits it and declares none of its own. It runs before
        // the JSON object is touched.
        io.realm.internal.RealmProxyMediator.checkClass(clazz);

        if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
            // clazz is Class<E>, so clazz.cast already yields E and no unchecked (E) cast is
            // needed, unlike copyOrUpdate. It throws ClassCastException if the proxy returns
            // something not assignable to the requested class.
            return clazz.cast(com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
            return clazz.cast(com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
            return clazz.cast(com_quavinex_user_response_VehiclelinkEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
            return clazz.cast(com_quavinex_settings_SettingsListDataEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
            return clazz.cast(com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
            return clazz.cast(com_quavinex_service_model_MileageLogEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
            return clazz.cast(com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
            return clazz.cast(com_quavinex_notifications_response_TNTNotificationListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
            return clazz.cast(com_quavinex_notifications_response_NotificationListEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_ContactUsStringEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_AboutUsStringEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
            return clazz.cast(com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_TableEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for a class outside the 31, and since no proxy has been called, the JSON
            // object has not been read when this throws.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from an android.util.JsonReader through the class's
     * proxy, which also decides how far the reader advances. Unlike the JSONObject variant there
     * is no update flag. An IOException from reading propagates through the throws clause. The
     * annotation suppresses cast warnings for the clazz.cast calls below.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, io.realm.Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        // The same base class check as the JSONObject variant, run before the reader is handed to
        // any proxy.
        io.realm.internal.RealmProxyMediator.checkClass(clazz);

        if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
            // Each branch passes the Realm and the caller's reader straight on. This method reads
            // no token itself, so the caller must position the reader where the proxy expects the
            // object to begin.
            return clazz.cast(com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
            return clazz.cast(com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
            return clazz.cast(com_quavinex_user_response_VehiclelinkEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
            return clazz.cast(com_quavinex_settings_SettingsListDataEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
            return clazz.cast(com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
            return clazz.cast(com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
            return clazz.cast(com_quavinex_service_model_MileageLogEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
            return clazz.cast(com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
            return clazz.cast(com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
            return clazz.cast(com_quavinex_notifications_response_TNTNotificationListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
            return clazz.cast(com_quavinex_notifications_response_NotificationListEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
            return clazz.cast(com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_ContactUsStringEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
            return clazz.cast(com_quavinex_help_request_AboutUsStringEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
            return clazz.cast(com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
            return clazz.cast(com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
            return clazz.cast(com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
            return clazz.cast(com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_TableEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
            return clazz.cast(com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // For a class outside the 31 the reader has not been handed to any proxy when this
            // throws, so its position is the one the caller left it in.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a simple class name back to its model class. It is the inverse of
     * getSimpleClassNameImpl for all 31 classes, because the string literals of the two methods
     * match pair by pair. Names are compared without packages, so the simple names of the 31
     * models must stay distinct for each name to lead back to one class; today they are.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName is the base mediator's check on the name argument, separate from
        // checkClass, and it runs before any string comparison.
        checkClassName(className);

        // String.equals is exact and case-sensitive. "VehicleEv" returns the dashboard VehicleEv
        // class, while "vehicleev" or a package-qualified name match nothing and reach the
        // exception. Names are never matched by prefix, so "VehicleEv" and "VehicleDataEv" stay
        // separate entries.
        if (className.equals("IntroVideoEv")) {
            return com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class;
        } else if (className.equals("VerifyOtpResponseEv")) {
            return com.quavinex.user.response.VerifyOtpResponseEv.class;
        } else if (className.equals("VehiclelinkEv")) {
            return com.quavinex.user.response.VehiclelinkEv.class;
        } else if (className.equals("SettingsListDataEv")) {
            return com.quavinex.settings.SettingsListDataEv.class;
        } else if (className.equals("VehicleDataEv")) {
            return com.quavinex.service.model.vehiclelist.VehicleDataEv.class;
        } else if (className.equals("TipsDataEv")) {
            return com.quavinex.service.model.tipsmodel.TipsDataEv.class;
        } else if (className.equals("GetServiceRecordsListEv")) {
            return com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class;
        } else if (className.equals("MileageLogEv")) {
            return com.quavinex.service.model.MileageLogEv.class;
        } else if (className.equals("EditProfileRequestEv")) {
            return com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class;
        } else if (className.equals("GetCummulativedataFor467")) {
            return com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class;
        } else if (className.equals("GetCummulativedataEvFor347")) {
            return com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class;
        } else if (className.equals("GetCummulativedataEvFor109")) {
            return com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class;
        } else if (className.equals("TNTNotificationList")) {
            return com.quavinex.notifications.response.TNTNotificationList.class;
        } else if (className.equals("NotificationListEv")) {
            return com.quavinex.notifications.response.NotificationListEv.class;
        } else if (className.equals("FaqResponseEv")) {
            return com.quavinex.help.response.faqResponse.FaqResponseEv.class;
        } else if (className.equals("FaQmodelEv")) {
            return com.quavinex.help.response.faqResponse.FaQmodelEv.class;
        } else if (className.equals("ContactUsStringEv")) {
            return com.quavinex.help.request.ContactUsStringEv.class;
        } else if (className.equals("AboutUsStringEv")) {
            return com.quavinex.help.request.AboutUsStringEv.class;
        } else if (className.equals("U467DocumentDataModel")) {
            return com.quavinex.digidoc.model.U467DocumentDataModel.class;
        } else if (className.equals("VideoEv")) {
            return com.quavinex.dashboard.responsemodel.VideoEv.class;
        } else if (className.equals("VehicleEv")) {
            return com.quavinex.dashboard.responsemodel.VehicleEv.class;
        } else if (className.equals("UserDetailEv")) {
            return com.quavinex.dashboard.responsemodel.UserDetailEv.class;
        } else if (className.equals("EmergencyContactEv")) {
            return com.quavinex.dashboard.responsemodel.EmergencyContactEv.class;
        } else if (className.equals("LocationTagSaveModelEv")) {
            return com.quavinex.bluetooth.models.LocationTagSaveModelEv.class;
        } else if (className.equals("BluetoothAddressBikeModelEv")) {
            return com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class;
        } else if (className.equals("U467RideDataModel")) {
            return com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class;
        } else if (className.equals("U347RideDataModelEv")) {
            return com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class;
        } else if (className.equals("N109RideDataModelEv")) {
            return com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class;
        } else if (className.equals("TableEv")) {
            return com.quavinex.addbike.responsemodel.TableEv.class;
        } else if (className.equals("BikeDetailTableEv")) {
            return com.quavinex.addbike.responsemodel.BikeDetailTableEv.class;
        } else if (className.equals("BikeCountResponseModelEv")) {
            // Last name tested; any string other than the 31 literals above falls through to the
            // exception after 31 failed comparisons.
            return com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class;
        } else {
            // The exception is built from the name string rather than from a Class, since no class
            // was found for it.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(className);
        }
    }

    /**
     * Builds a map from each of the 31 model classes to the object schema info that class's proxy
     * reports as expected. Every proxy is asked again on every call and nothing is cached, so each
     * caller gets its own new HashMap.
     */
    @Override
    public java.util.Map<Class<? extends RealmModel>, io.realm.internal.OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 31 equals the number of puts below. A HashMap keeps no insertion order,
        // so consumers must not rely on IntroVideoEv coming first or on any other order.
        java.util.Map<Class<? extends RealmModel>, io.realm.internal.OsObjectSchemaInfo> infoMap = new java.util.HashMap<Class<? extends RealmModel>, io.realm.internal.OsObjectSchemaInfo>(31);
        // The keys are the model classes, not the proxy classes. The key set is the same 31
        // classes as MODEL_CLASSES, so the two can be cross-checked entry by entry.
        infoMap.put(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class, com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.user.response.VerifyOtpResponseEv.class, com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.user.response.VehiclelinkEv.class, com_quavinex_user_response_VehiclelinkEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.settings.SettingsListDataEv.class, com_quavinex_settings_SettingsListDataEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.service.model.vehiclelist.VehicleDataEv.class, com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.service.model.tipsmodel.TipsDataEv.class, com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class, com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.service.model.MileageLogEv.class, com_quavinex_service_model_MileageLogEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class, com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class, com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class, com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class, com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.notifications.response.TNTNotificationList.class, com_quavinex_notifications_response_TNTNotificationListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.notifications.response.NotificationListEv.class, com_quavinex_notifications_response_NotificationListEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.help.response.faqResponse.FaqResponseEv.class, com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.help.response.faqResponse.FaQmodelEv.class, com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.help.request.ContactUsStringEv.class, com_quavinex_help_request_ContactUsStringEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.help.request.AboutUsStringEv.class, com_quavinex_help_request_AboutUsStringEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.digidoc.model.U467DocumentDataModel.class, com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.dashboard.responsemodel.VideoEv.class, com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.dashboard.responsemodel.VehicleEv.class, com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.dashboard.responsemodel.UserDetailEv.class, com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class, com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class, com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class, com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class, com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class, com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class, com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.addbike.responsemodel.TableEv.class, com_quavinex_addbike_responsemodel_TableEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class, com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class, com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is a plain mutable HashMap. A caller that changes it only changes its
        // own copy, because the next call builds a fresh one.
        return infoMap;
    }

    /**
     * Returns the same unmodifiable set on every call without copying it. Because the set cannot
     * be changed, handing one shared instance to all callers needs no defensive copy.
     */
    @Override
    public java.util.Set<Class<? extends RealmModel>> getModelClasses() {
        // Two calls return the very same object, so their results compare equal with == as well as
        // with equals.
        return MODEL_CLASSES;
    }

    /**
     * Returns the simple class name of a model, which is the exact literal that getClazzImpl
     * compares against. Like createColumnInfo, it compares the argument directly, so a proxy class
     * passed in place of its model falls through to the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same base class check as the other methods that take a class argument, done before
        // the chain.
        checkClass(clazz);

        if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
            // Each literal equals the Java simple name of its class, e.g. "IntroVideoEv" for
            // IntroVideoEv. Renaming a model class without changing both this literal and the
            // matching one in getClazzImpl would leave the two methods disagreeing.
            return "IntroVideoEv";
        } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
            return "VerifyOtpResponseEv";
        } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
            return "VehiclelinkEv";
        } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
            return "SettingsListDataEv";
        } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
            return "VehicleDataEv";
        } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
            return "TipsDataEv";
        } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
            return "GetServiceRecordsListEv";
        } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
            return "MileageLogEv";
        } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
            return "EditProfileRequestEv";
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
            return "GetCummulativedataFor467";
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
            return "GetCummulativedataEvFor347";
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
            return "GetCummulativedataEvFor109";
        } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
            return "TNTNotificationList";
        } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
            return "NotificationListEv";
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
            return "FaqResponseEv";
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
            return "FaQmodelEv";
        } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
            return "ContactUsStringEv";
        } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
            return "AboutUsStringEv";
        } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
            return "U467DocumentDataModel";
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
            return "VideoEv";
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
            return "VehicleEv";
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
            return "UserDetailEv";
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
            return "EmergencyContactEv";
        } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
            return "LocationTagSaveModelEv";
        } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
            return "BluetoothAddressBikeModelEv";
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
            return "U467RideDataModel";
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
            return "U347RideDataModelEv";
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
            return "N109RideDataModelEv";
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
            return "TableEv";
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
            return "BikeDetailTableEv";
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
            return "BikeCountResponseModelEv";
        } else {
            // Reached for any class outside the 31, including proxy classes, since a proxy's Class
            // object is distinct from its model's.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers whether a model class has a primary key. Of the 31 classes, 14 answer true. The 17
     * that answer false are IntroVideoEv, VehiclelinkEv, VehicleDataEv, GetServiceRecordsListEv,
     * MileageLogEv, EditProfileRequestEv, FaqResponseEv, FaQmodelEv, ContactUsStringEv,
     * AboutUsStringEv, VideoEv, VehicleEv, UserDetailEv, EmergencyContactEv, TableEv,
     * BikeDetailTableEv and BikeCountResponseModelEv.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is true for the listed class and for any subclass of it. So a
        // VerifyOtpResponseEv proxy class also answers true, unlike the equality chains elsewhere.
        // There is no class check and no else branch, so any class that none of the 14 is
        // assignable from answers false instead of throwing. The || chain stops at the first true:
        // VerifyOtpResponseEv costs one test, N109RideDataModelEv fourteen, and an unkeyed class
        // all fourteen.
        return com.quavinex.user.response.VerifyOtpResponseEv.class.isAssignableFrom(clazz)
                || com.quavinex.settings.SettingsListDataEv.class.isAssignableFrom(clazz)
                || com.quavinex.service.model.tipsmodel.TipsDataEv.class.isAssignableFrom(clazz)
                || com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class.isAssignableFrom(clazz)
                || com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class.isAssignableFrom(clazz)
                || com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class.isAssignableFrom(clazz)
                || com.quavinex.notifications.response.TNTNotificationList.class.isAssignableFrom(clazz)
                || com.quavinex.notifications.response.NotificationListEv.class.isAssignableFrom(clazz)
                || com.quavinex.digidoc.model.U467DocumentDataModel.class.isAssignableFrom(clazz)
                || com.quavinex.bluetooth.models.LocationTagSaveModelEv.class.isAssignableFrom(clazz)
                || com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class.isAssignableFrom(clazz)
                || com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class.isAssignableFrom(clazz)
                || com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class.isAssignableFrom(clazz)
                || com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class.isAssignableFrom(clazz);
    }

    /**
     * Inserts one object through the proxy of its class and returns the long that the proxy's
     * insert returns. The cache maps objects to such longs and is supplied by the caller, so one
     * map can be shared across several insert calls.
     */
    @Override
    public long insert(io.realm.Realm realm, RealmModel object, java.util.Map<RealmModel, Long> cache) {
        // The same proxy-or-model resolution as copyOrUpdate: managed instances are unwrapped
        // through getSuperclass, and unmanaged ones use their own class.
        java.lang.Class<?> clazz = (object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The cast of object in each branch matches the branch's own class, which was chosen by
        // exact equality with the object's class or with its proxy's superclass, so the cast
        // always holds.
        if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
            return com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insert(realm, (com.quavinex.userGuide.userGuideResponse.IntroVideoEv) object, cache);
        } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
            return com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insert(realm, (com.quavinex.user.response.VerifyOtpResponseEv) object, cache);
        } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
            return com_quavinex_user_response_VehiclelinkEvRealmProxy.insert(realm, (com.quavinex.user.response.VehiclelinkEv) object, cache);
        } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
            return com_quavinex_settings_SettingsListDataEvRealmProxy.insert(realm, (com.quavinex.settings.SettingsListDataEv) object, cache);
        } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
            return com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insert(realm, (com.quavinex.service.model.vehiclelist.VehicleDataEv) object, cache);
        } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
            return com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insert(realm, (com.quavinex.service.model.tipsmodel.TipsDataEv) object, cache);
        } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
            return com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insert(realm, (com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv) object, cache);
        } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
            return com_quavinex_service_model_MileageLogEvRealmProxy.insert(realm, (com.quavinex.service.model.MileageLogEv) object, cache);
        } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
            return com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insert(realm, (com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv) object, cache);
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insert(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467) object, cache);
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insert(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347) object, cache);
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insert(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109) object, cache);
        } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
            return com_quavinex_notifications_response_TNTNotificationListRealmProxy.insert(realm, (com.quavinex.notifications.response.TNTNotificationList) object, cache);
        } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
            return com_quavinex_notifications_response_NotificationListEvRealmProxy.insert(realm, (com.quavinex.notifications.response.NotificationListEv) object, cache);
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
            return com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insert(realm, (com.quavinex.help.response.faqResponse.FaqResponseEv) object, cache);
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
            return com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insert(realm, (com.quavinex.help.response.faqResponse.FaQmodelEv) object, cache);
        } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
            return com_quavinex_help_request_ContactUsStringEvRealmProxy.insert(realm, (com.quavinex.help.request.ContactUsStringEv) object, cache);
        } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
            return com_quavinex_help_request_AboutUsStringEvRealmProxy.insert(realm, (com.quavinex.help.request.AboutUsStringEv) object, cache);
        } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
            return com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insert(realm, (com.quavinex.digidoc.model.U467DocumentDataModel) object, cache);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
            return com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insert(realm, (com.quavinex.dashboard.responsemodel.VideoEv) object, cache);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
            return com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insert(realm, (com.quavinex.dashboard.responsemodel.VehicleEv) object, cache);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
            return com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insert(realm, (com.quavinex.dashboard.responsemodel.UserDetailEv) object, cache);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
            return com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insert(realm, (com.quavinex.dashboard.responsemodel.EmergencyContactEv) object, cache);
        } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
            return com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insert(realm, (com.quavinex.bluetooth.models.LocationTagSaveModelEv) object, cache);
        } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
            return com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insert(realm, (com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv) object, cache);
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insert(realm, (com.quavinex.bikedashboard.n109u347.model.U467RideDataModel) object, cache);
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insert(realm, (com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv) object, cache);
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insert(realm, (com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv) object, cache);
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
            return com_quavinex_addbike_responsemodel_TableEvRealmProxy.insert(realm, (com.quavinex.addbike.responsemodel.TableEv) object, cache);
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insert(realm, (com.quavinex.addbike.responsemodel.BikeDetailTableEv) object, cache);
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insert(realm, (com.quavinex.addbike.responsemodel.BikeCountResponseModelEv) object, cache);
        } else {
            // This method makes no checkClass call, so this else is where an object of an
            // unregistered class is rejected, before anything is inserted.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Resolves the class, casts the object and handles unknown classes exactly like the
     * single-object insert. Each branch calls the proxy's insertOrUpdate instead of insert and
     * returns the long result, with the same kind of cache. Whether an existing stored object is
     * matched is decided inside the proxy; hasPrimaryKeyImpl reports 14 of the 31 classes as
     * keyed.
     */
    @Override
    public long insertOrUpdate(io.realm.Realm realm, RealmModel obj, java.util.Map<RealmModel, Long> cache) {
        // Taking the class from the object rather than from an argument lets the one signature
        // accept both managed and unmanaged objects.
        java.lang.Class<?> clazz = (obj instanceof io.realm.internal.RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
            return com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insertOrUpdate(realm, (com.quavinex.userGuide.userGuideResponse.IntroVideoEv) obj, cache);
        } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
            return com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insertOrUpdate(realm, (com.quavinex.user.response.VerifyOtpResponseEv) obj, cache);
        } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
            return com_quavinex_user_response_VehiclelinkEvRealmProxy.insertOrUpdate(realm, (com.quavinex.user.response.VehiclelinkEv) obj, cache);
        } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
            return com_quavinex_settings_SettingsListDataEvRealmProxy.insertOrUpdate(realm, (com.quavinex.settings.SettingsListDataEv) obj, cache);
        } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
            return com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insertOrUpdate(realm, (com.quavinex.service.model.vehiclelist.VehicleDataEv) obj, cache);
        } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
            return com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insertOrUpdate(realm, (com.quavinex.service.model.tipsmodel.TipsDataEv) obj, cache);
        } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
            return com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insertOrUpdate(realm, (com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv) obj, cache);
        } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
            return com_quavinex_service_model_MileageLogEvRealmProxy.insertOrUpdate(realm, (com.quavinex.service.model.MileageLogEv) obj, cache);
        } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
            return com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insertOrUpdate(realm, (com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv) obj, cache);
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insertOrUpdate(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467) obj, cache);
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insertOrUpdate(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347) obj, cache);
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
            return com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insertOrUpdate(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109) obj, cache);
        } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
            return com_quavinex_notifications_response_TNTNotificationListRealmProxy.insertOrUpdate(realm, (com.quavinex.notifications.response.TNTNotificationList) obj, cache);
        } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
            return com_quavinex_notifications_response_NotificationListEvRealmProxy.insertOrUpdate(realm, (com.quavinex.notifications.response.NotificationListEv) obj, cache);
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
            return com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insertOrUpdate(realm, (com.quavinex.help.response.faqResponse.FaqResponseEv) obj, cache);
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
            return com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.help.response.faqResponse.FaQmodelEv) obj, cache);
        } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
            return com_quavinex_help_request_ContactUsStringEvRealmProxy.insertOrUpdate(realm, (com.quavinex.help.request.ContactUsStringEv) obj, cache);
        } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
            return com_quavinex_help_request_AboutUsStringEvRealmProxy.insertOrUpdate(realm, (com.quavinex.help.request.AboutUsStringEv) obj, cache);
        } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
            return com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insertOrUpdate(realm, (com.quavinex.digidoc.model.U467DocumentDataModel) obj, cache);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
            return com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insertOrUpdate(realm, (com.quavinex.dashboard.responsemodel.VideoEv) obj, cache);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
            return com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insertOrUpdate(realm, (com.quavinex.dashboard.responsemodel.VehicleEv) obj, cache);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
            return com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insertOrUpdate(realm, (com.quavinex.dashboard.responsemodel.UserDetailEv) obj, cache);
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
            return com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insertOrUpdate(realm, (com.quavinex.dashboard.responsemodel.EmergencyContactEv) obj, cache);
        } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
            return com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.bluetooth.models.LocationTagSaveModelEv) obj, cache);
        } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
            return com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv) obj, cache);
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insertOrUpdate(realm, (com.quavinex.bikedashboard.n109u347.model.U467RideDataModel) obj, cache);
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv) obj, cache);
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
            return com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv) obj, cache);
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
            return com_quavinex_addbike_responsemodel_TableEvRealmProxy.insertOrUpdate(realm, (com.quavinex.addbike.responsemodel.TableEv) obj, cache);
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insertOrUpdate(realm, (com.quavinex.addbike.responsemodel.BikeDetailTableEv) obj, cache);
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
            return com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.addbike.responsemodel.BikeCountResponseModelEv) obj, cache);
        } else {
            // As in insert, an unknown class throws here before any proxy has been called, so the
            // Realm is unchanged.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is embedded. All 31 branches return false, which is why
     * updateEmbeddedObject below throws the not-embedded exception for each of them. A class
     * outside the 31 throws rather than answering false. With no check before the chain, a null
     * class throws NullPointerException at the first equals call.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching is by exact equality, so passing a proxy class here reaches the exception
        // instead of returning false.
        if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
            return false;
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
            return false;
        } else {
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Constructs a new proxy object for a model class, bound to the given Realm, row and column
     * info. The proxy constructors take no arguments, so these values reach the new object only
     * through the shared object context filled below. acceptDefaultValue and excludeFields
     * likewise travel only through that context.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, java.util.List<String> excludeFields) {
        // Fetches the object context once. The same instance is filled before construction and
        // emptied in the finally block, so both steps act on the one object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Stores the Realm, row, column info, default-value flag and excluded field names for
            // the proxy about to be created. baseRealm is typed Object and is cast to BaseRealm
            // here. Any other object throws ClassCastException, still inside the try, so the
            // finally block runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs inside the try and after the context is set, so a rejected
            // class still passes through the finally block and leaves the context cleared.
            io.realm.internal.RealmProxyMediator.checkClass(clazz);

            if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
                // Each branch builds the proxy with its no-argument constructor and checks it
                // against clazz. The cast succeeds because the proxy class extends the model
                // class, the same relation that lets the other methods recover a model through
                // getSuperclass.
                return clazz.cast(new com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy());
            } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
                return clazz.cast(new com_quavinex_user_response_VerifyOtpResponseEvRealmProxy());
            } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
                return clazz.cast(new com_quavinex_user_response_VehiclelinkEvRealmProxy());
            } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
                return clazz.cast(new com_quavinex_settings_SettingsListDataEvRealmProxy());
            } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
                return clazz.cast(new com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy());
            } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
                return clazz.cast(new com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy());
            } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
                return clazz.cast(new com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy());
            } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
                return clazz.cast(new com_quavinex_service_model_MileageLogEvRealmProxy());
            } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
                return clazz.cast(new com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy());
            } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
                return clazz.cast(new com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy());
            } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
                return clazz.cast(new com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy());
            } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
                return clazz.cast(new com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy());
            } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
                return clazz.cast(new com_quavinex_notifications_response_TNTNotificationListRealmProxy());
            } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
                return clazz.cast(new com_quavinex_notifications_response_NotificationListEvRealmProxy());
            } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
                return clazz.cast(new com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy());
            } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
                return clazz.cast(new com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy());
            } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
                return clazz.cast(new com_quavinex_help_request_ContactUsStringEvRealmProxy());
            } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
                return clazz.cast(new com_quavinex_help_request_AboutUsStringEvRealmProxy());
            } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
                return clazz.cast(new com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy());
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
                return clazz.cast(new com_quavinex_dashboard_responsemodel_VideoEvRealmProxy());
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
                return clazz.cast(new com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy());
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
                return clazz.cast(new com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy());
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
                return clazz.cast(new com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy());
            } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
                return clazz.cast(new com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy());
            } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
                return clazz.cast(new com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy());
            } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
                return clazz.cast(new com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy());
            } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
                return clazz.cast(new com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy());
            } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
                return clazz.cast(new com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy());
            } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
                return clazz.cast(new com_quavinex_addbike_responsemodel_TableEvRealmProxy());
            } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
                return clazz.cast(new com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy());
            } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
                return clazz.cast(new com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy());
            } else {
                // No proxy has been constructed when this throws, and the finally block below
                // still runs before the exception leaves the method.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means that every exit, whether a return from a branch or an
            // exception from the cast, the check or the else, leaves the context empty. A later
            // newInstance call therefore cannot pick up this call's row or column info.
            objectContext.clear();
        }
    }

    /**
     * Would update a managed embedded object from an unmanaged one, but every branch throws. For
     * the 31 classes the exception is the not-embedded one, matching isEmbedded's false for each;
     * any other class gets the missing-proxy exception. The method therefore always throws and
     * never reads realm, unmanagedObject, cache or flags.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(io.realm.Realm realm, E unmanagedObject, E managedObject, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        // The class is taken from managedObject's superclass with no proxy test, so managedObject
        // is expected to be a managed proxy instance. A null managedObject throws
        // NullPointerException on this line.
        java.lang.Class<?> clazz = managedObject.getClass().getSuperclass();

        if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
            // The not-embedded exception receives the package-qualified class name as a literal,
            // not the simple name that getSimpleClassNameImpl returns, so the exception is given
            // the package too.
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.userGuide.userGuideResponse.IntroVideoEv");
        } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.user.response.VerifyOtpResponseEv");
        } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.user.response.VehiclelinkEv");
        } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.settings.SettingsListDataEv");
        } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.service.model.vehiclelist.VehicleDataEv");
        } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.service.model.tipsmodel.TipsDataEv");
        } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv");
        } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.service.model.MileageLogEv");
        } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv");
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467");
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347");
        } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109");
        } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.notifications.response.TNTNotificationList");
        } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.notifications.response.NotificationListEv");
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.help.response.faqResponse.FaqResponseEv");
        } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.help.response.faqResponse.FaQmodelEv");
        } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.help.request.ContactUsStringEv");
        } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.help.request.AboutUsStringEv");
        } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.digidoc.model.U467DocumentDataModel");
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.dashboard.responsemodel.VideoEv");
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.dashboard.responsemodel.VehicleEv");
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.dashboard.responsemodel.UserDetailEv");
        } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.dashboard.responsemodel.EmergencyContactEv");
        } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.bluetooth.models.LocationTagSaveModelEv");
        } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv");
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.bikedashboard.n109u347.model.U467RideDataModel");
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv");
        } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv");
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.addbike.responsemodel.TableEv");
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.addbike.responsemodel.BikeDetailTableEv");
        } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
            throw io.realm.internal.RealmProxyMediator.getNotEmbeddedClassException("com.quavinex.addbike.responsemodel.BikeCountResponseModelEv");
        } else {
            // Only a managedObject whose superclass is none of the 31 reaches this exception
            // instead of the not-embedded one.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every object of a collection, choosing the proxy from the first element's class
     * only. The first element goes through the proxy's single-object insert and the rest through
     * the proxy's iterator-based insert, both with one shared cache. Example with three VehicleEv
     * objects: the first is inserted at the VehicleEv branch. The VehicleEv proxy's iterator
     * insert then gets the iterator positioned at the second element and handles the second and
     * third. The long from the single insert is discarded.
     */
    @Override
    public void insert(io.realm.Realm realm, java.util.Collection<? extends RealmModel> objects) {
        // The iterator is created once and later passed to the proxy, so its position carries over
        // from this method into the proxy's bulk insert.
        java.util.Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache capacity is objects.size(), e.g. 3 for three objects, and the same map is
        // handed to both proxy calls below. A null collection throws NullPointerException on the
        // line above.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole block, so the call only creates the iterator and an
        // empty map, with no class check and no exception.
        if (iterator.hasNext()) {
            // The first element has to be taken with next before its class can be read. It must
            // then be inserted in this method, because the iterator passed on below no longer
            // yields it.
            RealmModel object = iterator.next();
            // Unwraps a managed first element to its model class in the same way as the
            // single-object insert.
            java.lang.Class<?> clazz = (object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // This chain repeats the single insert's dispatch. The only differences are that the
            // long result is dropped and the cache is the local map created above.
            if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
                com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insert(realm, (com.quavinex.userGuide.userGuideResponse.IntroVideoEv) object, cache);
            } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
                com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insert(realm, (com.quavinex.user.response.VerifyOtpResponseEv) object, cache);
            } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
                com_quavinex_user_response_VehiclelinkEvRealmProxy.insert(realm, (com.quavinex.user.response.VehiclelinkEv) object, cache);
            } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
                com_quavinex_settings_SettingsListDataEvRealmProxy.insert(realm, (com.quavinex.settings.SettingsListDataEv) object, cache);
            } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
                com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insert(realm, (com.quavinex.service.model.vehiclelist.VehicleDataEv) object, cache);
            } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
                com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insert(realm, (com.quavinex.service.model.tipsmodel.TipsDataEv) object, cache);
            } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
                com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insert(realm, (com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv) object, cache);
            } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
                com_quavinex_service_model_MileageLogEvRealmProxy.insert(realm, (com.quavinex.service.model.MileageLogEv) object, cache);
            } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
                com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insert(realm, (com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv) object, cache);
            } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insert(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467) object, cache);
            } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insert(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347) object, cache);
            } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insert(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109) object, cache);
            } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
                com_quavinex_notifications_response_TNTNotificationListRealmProxy.insert(realm, (com.quavinex.notifications.response.TNTNotificationList) object, cache);
            } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
                com_quavinex_notifications_response_NotificationListEvRealmProxy.insert(realm, (com.quavinex.notifications.response.NotificationListEv) object, cache);
            } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
                com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insert(realm, (com.quavinex.help.response.faqResponse.FaqResponseEv) object, cache);
            } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
                com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insert(realm, (com.quavinex.help.response.faqResponse.FaQmodelEv) object, cache);
            } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
                com_quavinex_help_request_ContactUsStringEvRealmProxy.insert(realm, (com.quavinex.help.request.ContactUsStringEv) object, cache);
            } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
                com_quavinex_help_request_AboutUsStringEvRealmProxy.insert(realm, (com.quavinex.help.request.AboutUsStringEv) object, cache);
            } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
                com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insert(realm, (com.quavinex.digidoc.model.U467DocumentDataModel) object, cache);
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
                com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insert(realm, (com.quavinex.dashboard.responsemodel.VideoEv) object, cache);
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
                com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insert(realm, (com.quavinex.dashboard.responsemodel.VehicleEv) object, cache);
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
                com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insert(realm, (com.quavinex.dashboard.responsemodel.UserDetailEv) object, cache);
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
                com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insert(realm, (com.quavinex.dashboard.responsemodel.EmergencyContactEv) object, cache);
            } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
                com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insert(realm, (com.quavinex.bluetooth.models.LocationTagSaveModelEv) object, cache);
            } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
                com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insert(realm, (com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv) object, cache);
            } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
                com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insert(realm, (com.quavinex.bikedashboard.n109u347.model.U467RideDataModel) object, cache);
            } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
                com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insert(realm, (com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv) object, cache);
            } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
                com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insert(realm, (com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv) object, cache);
            } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
                com_quavinex_addbike_responsemodel_TableEvRealmProxy.insert(realm, (com.quavinex.addbike.responsemodel.TableEv) object, cache);
            } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
                com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insert(realm, (com.quavinex.addbike.responsemodel.BikeDetailTableEv) object, cache);
            } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
                com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insert(realm, (com.quavinex.addbike.responsemodel.BikeCountResponseModelEv) object, cache);
            } else {
                // If the first element's class is unknown this throws before any element is
                // written, including later elements that might belong to a known class.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, already handled by the single insert; only two
            // or more elements reach the iterator-based call.
            if (iterator.hasNext()) {
                // The proxy is chosen again by the first element's class. Later elements are not
                // inspected in this method, so how each of them is handled, whatever its class, is
                // up to the chosen proxy.
                if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
                    com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
                    com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
                    com_quavinex_user_response_VehiclelinkEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
                    com_quavinex_settings_SettingsListDataEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
                    com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
                    com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
                    com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
                    com_quavinex_service_model_MileageLogEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
                    com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
                    com_quavinex_notifications_response_TNTNotificationListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
                    com_quavinex_notifications_response_NotificationListEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
                    com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
                    com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
                    com_quavinex_help_request_ContactUsStringEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
                    com_quavinex_help_request_AboutUsStringEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
                    com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
                    com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
                    com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
                    com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
                    com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
                    com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
                    com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
                    com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
                    com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
                    com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
                    com_quavinex_addbike_responsemodel_TableEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
                    com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
                    com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Follows the same two-phase walk as the collection insert above, but uses each proxy's
     * insertOrUpdate for both the first element and the remaining ones. Example with a list of two
     * TipsDataEv objects: the first goes to the TipsDataEv proxy's single insertOrUpdate. The
     * second goes to its iterator-based insertOrUpdate, and both calls share one cache created
     * with capacity 2.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, java.util.Collection<? extends RealmModel> objects) {
        // As in insert, the iterator is later passed to the proxy, so elements reach it in the
        // collection's own iteration order.
        java.util.Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache capacity follows the collection size; an empty list gives a zero-capacity map
        // that no proxy ever receives.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // Nothing happens for an empty collection: no class is resolved and no exception is
        // thrown.
        if (iterator.hasNext()) {
            // Taking the first element here moves the shared iterator on by one, which the
            // iterator-based call below depends on to avoid seeing that element again.
            RealmModel object = iterator.next();
            // A managed first element resolves to its model through getSuperclass, and an
            // unmanaged one to its own class.
            java.lang.Class<?> clazz = (object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Dispatch for the first element. The long the proxy returns is dropped, since this
            // method returns nothing.
            if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
                com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insertOrUpdate(realm, (com.quavinex.userGuide.userGuideResponse.IntroVideoEv) object, cache);
            } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
                com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insertOrUpdate(realm, (com.quavinex.user.response.VerifyOtpResponseEv) object, cache);
            } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
                com_quavinex_user_response_VehiclelinkEvRealmProxy.insertOrUpdate(realm, (com.quavinex.user.response.VehiclelinkEv) object, cache);
            } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
                com_quavinex_settings_SettingsListDataEvRealmProxy.insertOrUpdate(realm, (com.quavinex.settings.SettingsListDataEv) object, cache);
            } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
                com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insertOrUpdate(realm, (com.quavinex.service.model.vehiclelist.VehicleDataEv) object, cache);
            } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
                com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insertOrUpdate(realm, (com.quavinex.service.model.tipsmodel.TipsDataEv) object, cache);
            } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
                com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insertOrUpdate(realm, (com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv) object, cache);
            } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
                com_quavinex_service_model_MileageLogEvRealmProxy.insertOrUpdate(realm, (com.quavinex.service.model.MileageLogEv) object, cache);
            } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
                com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insertOrUpdate(realm, (com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv) object, cache);
            } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insertOrUpdate(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467) object, cache);
            } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insertOrUpdate(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347) object, cache);
            } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
                com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insertOrUpdate(realm, (com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109) object, cache);
            } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
                com_quavinex_notifications_response_TNTNotificationListRealmProxy.insertOrUpdate(realm, (com.quavinex.notifications.response.TNTNotificationList) object, cache);
            } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
                com_quavinex_notifications_response_NotificationListEvRealmProxy.insertOrUpdate(realm, (com.quavinex.notifications.response.NotificationListEv) object, cache);
            } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
                com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insertOrUpdate(realm, (com.quavinex.help.response.faqResponse.FaqResponseEv) object, cache);
            } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
                com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.help.response.faqResponse.FaQmodelEv) object, cache);
            } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
                com_quavinex_help_request_ContactUsStringEvRealmProxy.insertOrUpdate(realm, (com.quavinex.help.request.ContactUsStringEv) object, cache);
            } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
                com_quavinex_help_request_AboutUsStringEvRealmProxy.insertOrUpdate(realm, (com.quavinex.help.request.AboutUsStringEv) object, cache);
            } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
                com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insertOrUpdate(realm, (com.quavinex.digidoc.model.U467DocumentDataModel) object, cache);
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
                com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insertOrUpdate(realm, (com.quavinex.dashboard.responsemodel.VideoEv) object, cache);
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
                com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insertOrUpdate(realm, (com.quavinex.dashboard.responsemodel.VehicleEv) object, cache);
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
                com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insertOrUpdate(realm, (com.quavinex.dashboard.responsemodel.UserDetailEv) object, cache);
            } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
                com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insertOrUpdate(realm, (com.quavinex.dashboard.responsemodel.EmergencyContactEv) object, cache);
            } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
                com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.bluetooth.models.LocationTagSaveModelEv) object, cache);
            } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
                com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv) object, cache);
            } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
                com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insertOrUpdate(realm, (com.quavinex.bikedashboard.n109u347.model.U467RideDataModel) object, cache);
            } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
                com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv) object, cache);
            } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
                com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv) object, cache);
            } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
                com_quavinex_addbike_responsemodel_TableEvRealmProxy.insertOrUpdate(realm, (com.quavinex.addbike.responsemodel.TableEv) object, cache);
            } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
                com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insertOrUpdate(realm, (com.quavinex.addbike.responsemodel.BikeDetailTableEv) object, cache);
            } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
                com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insertOrUpdate(realm, (com.quavinex.addbike.responsemodel.BikeCountResponseModelEv) object, cache);
            } else {
                // An unknown first class stops the whole collection before any element is written.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // Skipped when the first element was the only one, which has already been handled
            // above.
            if (iterator.hasNext()) {
                // The second chain selects the proxy again from the class already resolved. It
                // hands over the iterator, now positioned at the second element, together with the
                // shared cache.
                if (clazz.equals(com.quavinex.userGuide.userGuideResponse.IntroVideoEv.class)) {
                    com_quavinex_userGuide_userGuideResponse_IntroVideoEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.user.response.VerifyOtpResponseEv.class)) {
                    com_quavinex_user_response_VerifyOtpResponseEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.user.response.VehiclelinkEv.class)) {
                    com_quavinex_user_response_VehiclelinkEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.settings.SettingsListDataEv.class)) {
                    com_quavinex_settings_SettingsListDataEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.service.model.vehiclelist.VehicleDataEv.class)) {
                    com_quavinex_service_model_vehiclelist_VehicleDataEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.service.model.tipsmodel.TipsDataEv.class)) {
                    com_quavinex_service_model_tipsmodel_TipsDataEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv.class)) {
                    com_quavinex_service_model_servicerecordsmodel_GetServiceRecordsListEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.service.model.MileageLogEv.class)) {
                    com_quavinex_service_model_MileageLogEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.profile.model.editProfileRequest.EditProfileRequestEv.class)) {
                    com_quavinex_profile_model_editProfileRequest_EditProfileRequestEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataFor467.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataFor467RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor347.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor347RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.profile.model.cumulativeData.GetCummulativedataEvFor109.class)) {
                    com_quavinex_profile_model_cumulativeData_GetCummulativedataEvFor109RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.notifications.response.TNTNotificationList.class)) {
                    com_quavinex_notifications_response_TNTNotificationListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.notifications.response.NotificationListEv.class)) {
                    com_quavinex_notifications_response_NotificationListEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaqResponseEv.class)) {
                    com_quavinex_help_response_faqResponse_FaqResponseEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.help.response.faqResponse.FaQmodelEv.class)) {
                    com_quavinex_help_response_faqResponse_FaQmodelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.help.request.ContactUsStringEv.class)) {
                    com_quavinex_help_request_ContactUsStringEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.help.request.AboutUsStringEv.class)) {
                    com_quavinex_help_request_AboutUsStringEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.digidoc.model.U467DocumentDataModel.class)) {
                    com_quavinex_digidoc_model_U467DocumentDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VideoEv.class)) {
                    com_quavinex_dashboard_responsemodel_VideoEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.dashboard.responsemodel.VehicleEv.class)) {
                    com_quavinex_dashboard_responsemodel_VehicleEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.dashboard.responsemodel.UserDetailEv.class)) {
                    com_quavinex_dashboard_responsemodel_UserDetailEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.dashboard.responsemodel.EmergencyContactEv.class)) {
                    com_quavinex_dashboard_responsemodel_EmergencyContactEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.bluetooth.models.LocationTagSaveModelEv.class)) {
                    com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv.class)) {
                    com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U467RideDataModel.class)) {
                    com_quavinex_bikedashboard_n109u347_model_U467RideDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv.class)) {
                    com_quavinex_bikedashboard_n109u347_model_U347RideDataModelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv.class)) {
                    com_quavinex_bikedashboard_n109u347_model_N109RideDataModelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.addbike.responsemodel.TableEv.class)) {
                    com_quavinex_addbike_responsemodel_TableEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeDetailTableEv.class)) {
                    com_quavinex_addbike_responsemodel_BikeDetailTableEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.quavinex.addbike.responsemodel.BikeCountResponseModelEv.class)) {
                    com_quavinex_addbike_responsemodel_BikeCountResponseModelEvRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Returns a constant true that depends on neither the schema nor any argument.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
