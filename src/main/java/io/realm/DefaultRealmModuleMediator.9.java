package io.realm;

import io.realm.internal.RealmProxyMediator;
import java.util.Set;

/**
 * Mediator for the default module: maps each model class to its simple name and reports which
 * model classes have a primary key.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
