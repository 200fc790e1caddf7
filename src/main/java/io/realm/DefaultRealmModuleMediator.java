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

/**
 * Realm module mediator; holds the set of every model class registered with
 * this Realm module.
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

}
