/*
 * Gathers the callback interfaces that bindings and screens use to report user actions, each
 * nested interface grouping the events of one kind of view. A binding holds one of these as its
 * clickHandler variable and calls the matching method with the clicked view and the bound model,
 * as NoniotApacheChildBindingImpl does with OnDashBoardClickListener. The outer class has no state
 * or behavior of its own and serves only as a namespace, so implementers refer to the types as
 * OnClickHandler.Name.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import com.fentalor.connect.badge.model.Badge;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.response.DeleteAccountReasonData;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.community.response.EventData;
import com.fentalor.connect.community.response.PhotoGallery;
import com.fentalor.connect.community.response.RideStoryData;
import com.fentalor.connect.help.response.faqResponse.FaqResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.response.OptimizedSettingsData;

public class OnClickHandler {

    /**
     * Has a single method, so it can be implemented with a lambda.
     */
    public interface OnDashBoardConnectClickListener {
        void onConnectingStartClick(View view, VehicleData model);

    }

    /**
     * These are overloads by binding type: Java picks the method at compile time from the
     * argument's static type, so a caller holding a plain ViewDataBinding must cast it to one of
     * these eight types.
     */
    public interface OnClearConnectingListener {
        void onClearConnectingListener(IotApacheChildBinding mBinding);

        void onClearConnectingListener(ItemBikechildDashboard2Binding mBinding);

        void onClearConnectingListener(ItemChildConnectedDashboardBinding mBinding);

        void onClearConnectingListener(ItemChildU408DashboardBinding mBinding);

        void onClearConnectingListener(ItemChildU449DashboardBinding mBinding);

        void onClearConnectingListener(ItemChildU532DashboardBinding mBinding);

        void onClearConnectingListener(U368ChildBinding mBinding);

        void onClearConnectingListener(U399cChildBinding mBinding);
    }

    /**
     * Each method receives the clicked view and usually the row's VehicleData. The dashboard row
     * binding calls seven of them from its click callbacks, passing the model read at click time,
     * which may be null.
     */
    public interface OnDashBoardClickListener {

        void OnSettingClick(View view, VehicleData model);

        void OnMyTourClick(View view, VehicleData model);

        void onServiceClick(View view, VehicleData model);

        void onTipsClick(View view, VehicleData model);

        void onBookingHistoryClick(View view, VehicleData model);

        void onServiceRecordClick(View view, VehicleData model);

        void onDoItYourselfClick(View view, VehicleData model);

        /**
         * This is the only method here without a model argument.
         */
        void onMileageCalciClick(View view);

        void OnLastParkLocation(View view, VehicleData model);

        void onRidingTipsClick(View view, VehicleData model);

        void onViewAllBadgesClick(View view, VehicleData model);

        void onVehicleOverviewClick(View view, VehicleData model);

        void OnLastRideInfoClick(View view, VehicleData model);

        void onMyBikeDashBoardClick(View view, VehicleData model);

        void OnHowToVideo(View view, VehicleData model);

        void onDigitalLockClick(View view, VehicleData model);

        void OnMyRideClick(View view, VehicleData model);

        void OnContinueRide(View view, VehicleData model);

        void onLocatesServiceClick(View view, VehicleData model);


        void OnCommunityClick(View view, VehicleData model);

        void OnBookService(View view, VehicleData model);

        void OnUserManualClick(View view, int url, VehicleData model);

        void OnMerchandiseClick(View view, VehicleData model);


        void OnRoadSideAssistanceClick(View view, VehicleData model);

        void OnEndRide(View view, VehicleData model);

        void onConnectClick(View view, VehicleData model);

        /**
         * Returns a boolean and takes no view, unlike the click methods above.
         */
        boolean onLongClickOnConnect(VehicleData model);
    }

    /**
     * The notification header binding stores an implementation of this as its clickHandler; it
     * takes a list position plus the notification id and date key as strings.
     */
    public interface MyNotificationsClear {
        void OnNotificationClear(int position, String notficationId, String dateKey);
    }

    public interface DeleteAccountReasonClickListener {
        void onDeleteAccountReasonClick(DeleteAccountReasonData deleteAccountReasonData, String reason, boolean isFromCheckBox);
    }

    /**
     * Both methods take the model as Object, so implementations must cast it to the type their
     * list binds.
     */
    public interface OnStoresClick {
        void OnStoreClick(View v, Object model);

        void OnCallClick(View v, Object model);
    }

    public interface OnBrand {
        void OnBrandClick(View v, Object model);
    }

    public interface OnFeedback {
        void OnFeedbackClick(View v, Object model);
    }

    public interface OnServiceHistory {
        void OnServiceHistoryClick(View v, Object model);
    }

    public interface MySavedRidesClickListener {
        void OnMyRideCardClick(View v, Object model);

        void OnShareRideCLick(View v, Object model);

        void OnDeleteButtonClicked(View v, Object model);
    }

    /**
     * The model is typed to N251BleRideDataModel, unlike the Object-typed ride callbacks above.
     */
    public interface U445BMyRidesCliclListener {
        void OnMenuCLicked(View v, N251BleRideDataModel model);
    }

    public interface OnSearchIconClickListener {
        void OnSearchIconClick(View v);
    }

    /**
     * These methods take no arguments, so implementations must already hold whatever state they
     * act on.
     */
    public interface OnAddAccessoryClickListener {
        void OnBackAddAccessoryClick();

        void OnAddAccessoryClick();
    }

    public interface OnBadgeClickListener {
        void OnBadgeClick(View v, Badge badge);
    }



    /**
     * The position is a boxed Integer, so it may be null, and unboxing a null throws
     * NullPointerException.
     */
    public interface OnSliderImageClick {
        void onItemClick(Integer position);
    }
    //Community

    public interface CategoryClickListener {
        void onCategoryClick(View v, CategoryData data, int position);
    }

    public interface DiscussionClickListener {
        void onDiscussionClick(View v, DiscussionData data, int position);

        void onLikeDiscussionClick(View v, DiscussionData data, int position);
    }

    /**
     * Attendance and guest state arrive as boxed Booleans that may be null; unboxing either
     * without a check throws NullPointerException.
     */
    public interface EventClickListener {
        void onAttendEventClick(View v, EventData data, Boolean isAlreadyAttenting, Boolean checkIfGuest, int position);

        void onEventClick(View v, EventData data, int position);

    }

    /**
     * Gallery data is passed as Object, so implementers cast it to the item type they expect.
     */
    public interface EventDetailsClickListener {
        void onEventGalleryClick(View v, Object data, int position);

    }


    public interface RideStoryClickListener {
        void onRideStoryClick(View v, RideStoryData data, int position);

        void onLikeRideStoryClick(View v, RideStoryData data, int position);
    }

    public interface RideStoryDetailsClickListener {
        void onRideStoryGalleryClick(View v, Object data, int position);
    }

    public interface CreateCommunityClickListener {

        void onAddPicClick(View view, PhotoGallery model, int position, boolean isAddPicClicked);
    }

    public interface SubCategoryFAQClickListener {

        void onSubCategoryFAQClick(View view, FaqResponse model, int position);
    }

    /**
     * Like most list callbacks here, it reports the item's position along with its model.
     */
    public interface OptimizedSettingsClickListener {
        void onOptimizedSettingsClick(View view, OptimizedSettingsData model, int position);
    }



}
