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

// The embedded-model check tells, for each model class, whether it is embedded and rejects unknown classes.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
