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

/*
 * Maps a model class name to its generated model class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
