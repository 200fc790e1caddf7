/*
 * Groups the callback interfaces used for click handling, one interface per feature: saved rides,
 * charging history, notifications, account deletion reasons, geofences, the dashboard, stores and
 * feedback. The outer class has no state or methods and serves only as a namespace. For example,
 * MyNotificationsClear is the type of the clickHandler variable in
 * NotificationHeaderLayoutBinding.
 */
package com.quavinex.databinding;

import android.view.View;

import com.quavinex.deleteAccount.DeleteAccountReasonData;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public class OnClickHandler {
    /**
     * Ride callbacks receive the ride as Object, so this interface fixes no item type.
     */
    public interface  MySavedRidesClickListener {
        void onMyRideCardClick(View view, Object myRidesData);
        void onDeleteButtonClicked(View view, Object myRidesData);
        void onShareRideCLick(View view, Object myRidesData);
        void onSubscriptionInfoClicked(View view);
    }
    public interface  MyChargingHistoryListener {
        void closeBottomSheetDetail(View view);
    }
    /**
     * onNotificationClick is the only method here without a View, and it takes a typed
     * TNTNotificationList rather than Object.
     */
    public interface  MyNotificationClickListener {
        void closeBottomSheetDetail(View view);

        void onViewMoreClick(View view);

        void onMarkAllAsReadClick(View view);

        void onNotificationClick(com.quavinex.notifications.response.TNTNotificationList notification);
    }
    public interface DeleteAccountReasonClickListener {
        /**
         * The flag string is passed along with the reason data; its possible values are not
         * defined here.
         */
        void onDeleteAccountReasonClick(DeleteAccountReasonData data, String flag);

    }
    public interface MyGeoFenceClickListener {
        void onActiveGeoFenceCLick(View view, Object myGeoFenceData);
        void onDeleteGeoFenceCLick(View view, Object myGeoFenceData);
    }
    /**
     * Most dashboard callbacks receive the clicked view plus the active vehicle; onInfoClick takes
     * only the view.
     */
    public interface OnDashBoardClickListener {
        void onInfoClick(View view);
        void onTipsClick(View view, VehicleDataEv activeVehicle);
        void onVehicleTrackingClick(View view, VehicleDataEv activeVehicle);
        void onRoadSideAssistanceClick(View view, VehicleDataEv activeVehicle);
        void onDigiDocClick(View view, VehicleDataEv activeVehicle);
        void onMerchandiseClick(View view, VehicleDataEv activeVehicle);
        void onMyRideClick(View view,VehicleDataEv activeVehicle);
        void onChargingHistory(View view,VehicleDataEv activeVehicle);
        void onSettingClick(View view,VehicleDataEv activeVehicle);
        void onHelpGuideClick(View view,VehicleDataEv activeVehicle);
        void onMySubscription(View view,VehicleDataEv activeVehicle);
        void onMyBikeDashBoardClick(View view,VehicleDataEv activeVehicle);
        void onEndRideClick(View view,VehicleDataEv activeVehicle);
        void onLocateChargingStation(View view,VehicleDataEv activeVehicle);
        void onContinueRide(View view,VehicleDataEv activeVehicle);
        void onConnectClick(View view,VehicleDataEv activeVehicle);
        /**
         * Unlike the others, it takes no View and returns a boolean, the result shape of a
         * long-click handler where true marks the event as consumed.
         */
        boolean onLongClickOnConnect(VehicleDataEv activeVehicle);
        void onInfoIconClickBatteryStatus(View view,VehicleDataEv activeVehicle);
        void onServiceClick(View view,VehicleDataEv activeVehicle);
        void onCommunityClick(View view,VehicleDataEv activeVehicle);

        void onHomeChargingStation(View view, VehicleDataEv activeVehicle);
        void onGeoFence(View view, VehicleDataEv activeVehicle);
        void onLastParkLocation(View view, VehicleDataEv activeVehicle);
    }

    public interface OnNotificationItemClick {
        void onNotificationItemClick(View view, Object notificationModel);


    }
    public interface MyNotificationsClear {
        /**
         * Receives a position plus model and date as strings, with no View, so an implementer
         * works from these values alone.
         */
        void onNotificationClear(int position, String model, String date);


    }
    public interface OnStoresClick {
        void onStoresClick(View view, Object storesData);
        void onCallClick(View view, Object storesData);


    }
    /**
     * The parameter is named storesData but typed Object, so any item can be passed.
     */
    public interface OnFeedback {
       void onFeedbackClick(View view, Object storesData);


    }
    public interface OnChargingHistoryItemClick {
        void onChargingHistoryItemClick(View view, Object notificationModel);


    }

}
