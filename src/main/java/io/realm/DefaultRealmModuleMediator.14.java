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
import java.util.Map;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
