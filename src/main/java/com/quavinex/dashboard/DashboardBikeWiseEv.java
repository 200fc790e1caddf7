/*
 * Runs the electric-vehicle home dashboard. It loads vehicles, subscription, settings and
 * notifications from the server or from Realm, shows the vehicles in an expandable list, and shows
 * banners in a pager. Startup is a chain inside onApiResponse: the vehicle list response sets the
 * bike-type flags and plan constants, then requests dashboard detail, the encrypted mobile number
 * and settings. The dashboard response rewrites the local tables and rebuilds the list through
 * loadDashboardData. Expanding a vehicle subscribes to its MQTT topic, and each message reaches
 * the charging and last-sync listeners and the incognito banner on the UI thread.
 */
package com.quavinex.dashboard;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.tooltip.Tooltip;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.adapter.DashboardBannerAdapter;
import com.quavinex.adapter.DashboardBikeListAdapterEv;
import com.quavinex.addbike.AddBikeActivityEvNewEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.dashboard.model.DashboardBannerData;
import com.quavinex.dashboard.responsemodel.BannerResponse;
import com.quavinex.dashboard.responsemodel.DashboardResponse;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;
import com.quavinex.dashboard.responsemodel.Subscription;
import com.quavinex.dashboard.responsemodel.SubscriptionCustomizeScreenResponse;
import com.quavinex.dashboard.responsemodel.SubscriptionCustomizeScreenResponseData;
import com.quavinex.dashboard.responsemodel.UpgradeSubscriptionResponse;
import com.quavinex.dashboard.responsemodel.UserDetailEv;
import com.quavinex.dashboard.responsemodel.VehicleEv;
import com.quavinex.dashboard.responsemodel.VideoEv;
import com.quavinex.databinding.FragmentDashboardBikewiseEvBinding;
import com.quavinex.digidoc.view.activities.DigiDocumentSyncInProgressActivityEv;
import com.quavinex.enums.ConstantsForSubscription;
import com.quavinex.enums.SubscriptionEnumForPlanId;
import com.quavinex.notifications.NotificationActivityEv;
import com.quavinex.notifications.response.NotificationListEv;
import com.quavinex.notifications.response.NotificationsResponse;
import com.quavinex.notifications.response.TNTNotificationList;
import com.quavinex.notifications.response.TNTNotificationsResponse;
import com.quavinex.profile.EditProfileFragmentEv;
import com.quavinex.profile.U467EditProfileFragmentEv;
import com.quavinex.security.SecretKeysRequestManager;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.service.model.vehiclelist.VehicleResponseModelEv;
import com.quavinex.settings.SettingsListDataEv;
import com.quavinex.settings.response.SettingsResponseEv;
import com.quavinex.subscription.addon.model.Addon;
import com.quavinex.subscription.addon.model.BookSubscriptionAddOnReq;
import com.quavinex.subscription.addon.ui.AddOnBannerFragmentEv;
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils;
import com.quavinex.subscription.model.DialogSubscriptionModel;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.model.RenewSubscriptionResponseModel;
import com.quavinex.subscription.ui.SubscriptionActivityEv;
import com.quavinex.subscription.ui.SubscriptionRenewBannerFragmentEv;
import com.quavinex.tnt.EnableDisableTntServiceBasedOnSubscription;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.user.response.EncryptedMobNoResponse;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DateUtils;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.NoInternetDialog;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONObject;

import retrofit2.Call;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

import timber.log.Timber;

/**
 * Besides being the dashboard fragment, this class receives every Retrofit result through
 * ApiResponseListener and the TNT register and deregister outcome. It also receives close
 * callbacks from the renew, battery and add-on banner fragments; each of these removes a banner
 * and rebuilds the pager.
 */
public class DashboardBikeWiseEv extends BaseFragmentEv implements ApiResponseListener,
        EnableDisableTntServiceBasedOnSubscription.OnRegisterDeregisterCallBack,
        SubscriptionRenewBannerFragmentEv.RemoveRenewPopup, U467BatteryStatisticsFragmentEv.CloseBatteryPopup,
        AddOnBannerFragmentEv.RemoveAddonBanner {
    private UserDetailEv userDetail;
    private VideoEv video;
    /**
     * The MQTT topic has the form "telOrgId/telVehicleId", for example "12/345". setTopic must
     * store it before subscribe runs, and onDestroyView unsubscribes whatever value it holds when
     * the view goes away.
     */
    private String topic;
    private String selectedOrgId, selectedVehicleId;
    /**
     * Starts empty and is filled from preferences in initView. The vehicle list, dashboard detail
     * and notification check requests all send it, so they must run after initView.
     */
    private String userId = "";
    /**
     * These two guard flags stop updateIncognitoBanner and checkToShowRenewPlanBanner from adding
     * their banner a second time. They must be cleared whenever that banner is removed.
     */
    private boolean incognitoBannerAdded;
    private boolean renewBannerAdded;

    /**
     * Pushes the flag to both the binding and the header singleton before redrawing the title bar.
     * The redraw then uses the new value, so this order must be kept.
     */
    public void showProfileSectionForU347(boolean is347) {
        dashboardBinding.setIs347(is347);
        HeaderUtils.getInstance().setIs347(is347);
        HeaderUtils.getInstance().setupDashboardTitleBar(true);
    }

    /**
     * The single callback receives whether the subscription menu item should be visible.
     * applyVehicleTypeSettings calls a method with this name on the hosting activity.
     */
    public interface HandlerToShowHideMySubscriptionMenuItem {
        void showHideMySubscriptionMenuItem(boolean isShow);
    }

    /**
     * Inflated in onCreateView. Almost every UI method here dereferences it without a check, so
     * those methods are only valid after onCreateView has run.
     */
    public FragmentDashboardBikewiseEvBinding dashboardBinding;
    private DashboardBikeListAdapterEv bikeAdapter;
    private DashboardBannerAdapter bannerAdapter;
    /**
     * Holds only vehicles of type 6, 7, 91 or 101, as produced by filterVehicles. It stays null
     * until loadDashboardData runs. notifyVehicleUpdate and onResume clear and refill it in place.
     */
    private ArrayList<VehicleDataEv> vehicles;
    private GuideView guideView;
    private GuideView.Builder guideBuilder;
    /**
     * Set in onAttach by casting the context. Attaching this fragment to any other activity type
     * throws ClassCastException.
     */
    private HomeActivityEvEv activity;
    /**
     * Both flags are read from preferences when the initial vehicle list arrives. They decide
     * which vehicle type id, 7, 91 or otherwise 101, is used by the dashboard, customize-screen
     * and add-on calls. While both are false, every call takes the 101 path.
     */
    private boolean is347Bike;
    private boolean isUg347Bike;

    /**
     * Each code tags one Retrofit call. onApiResponse compares the returned code against these
     * values to choose how to cast and handle the result object.
     */
    private final int dashboardDetailRequestCode = 109;
    private final int notificationsRequestCode = 110;
    private final int tntNotificationsRequestCode = 111;
    private final int vehicleUpdateRequestCode = 106;
    private final int settingsRequestCode = 121;
    private final int saveSettingsRequestCode = 122;
    private final int encryptedMobileRequestCode = 131;
    private final int customizeScreenRequestCode = 132;
    private final int upgradeSubscriptionRequestCode = 133;
    private final int addonBookRequestCode = 134;
    private final int notificationCheckRequestCode = 125;
    private VehicleResponseModelEv vehicleResponse;
    /**
     * This response starts the startup chain. Its branch in onApiResponse fires the dashboard
     * detail, encrypted mobile number and settings requests.
     */
    int initialVehicleListRequestCode = 105;
    /**
     * Created by showProgressDialolg. It is dismissed when the GATT-services-discovered broadcast
     * arrives or in onDestroy.
     */
    private ProgressDialog progressDialog2;
    /**
     * Holds the first active subscription from the dashboard detail response, or, when offline,
     * the copy restored from the JSON preference. It is null when the user has none. It is changed
     * in place after a successful upgrade.
     */
    private Subscription subscription = null;

    private final SecretKeysRequestManager secretKeysManager = SecretKeysRequestManager.getInstance();

    /**
     * Stores the timestamp returned by the secret keys request
     */
    private final SecretKeysRequestManager.SecretKeysRequestCallback secretKeysCallback =
            new SecretKeysRequestManager.SecretKeysRequestCallback() {
                @Override
                public void failed(String error) {
                    // A failure is only logged, so the previously stored timestamp preference
                    // stays as it was.
                    PrintLog.d(getClass().getSimpleName(), "Invalid response for Keys API ");
                }

                @Override
                public void success(String timestamp) {
                    // mPref is the preference helper inherited from the base fragment. The key
                    // written here is the same one on every success, so each success overwrites
                    // the last stored timestamp.
                    DashboardBikeWiseEv.this.mPref.setValue("STORAGE_SECRET_KEY_TIMESTAMP", timestamp);
                }
            };

    @Override
    protected void initView() {
        // userId has to be read first, because callVehicleListAPI below sends it.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        dashboardBinding.setInstance(this);
        getBaseActivity().getAllPermissions();
        getBaseActivity().checkForLocationPermission();
        Utils.deleteExternalData();

        activity.getMainBinding().layHeader.imgBell.setOnClickListener(this::openNotifications);
        secretKeysManager.requestSecretKeys(secretKeysCallback);
        // When online, the subscription is filled later by the dashboard detail response. When
        // offline, it is restored from the JSON that saveSubscriptionData or the non-primary
        // branch of onApiResponse wrote earlier.
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            callVehicleListAPI(initialVehicleListRequestCode);
        } else {
            String strJson = PreferenceUtils.getInstance(getContext()).getValue(getContext().getString(R.string.pref_dashboard_subscription_data),"");
            subscription = new Gson().fromJson(strJson, Subscription.class);
        }

        // The banner adapter must exist before loadDashboardData runs. That call can reach
        // checkToShowRenewPlanBanner and refreshBanners through applyVehicleTypeSettings, and both
        // use bannerAdapter.
        bannerAdapter = new DashboardBannerAdapter(getChildFragmentManager());
        dashboardBinding.bannerPager.setAdapter(bannerAdapter);
        dashboardBinding.pageIndicatorView.setupWithViewPager(dashboardBinding.bannerPager);
        // The slider is 50 by 10. refreshBanners repeats these same values every time it re-binds
        // the indicator to the pager.
        dashboardBinding.pageIndicatorView.setSliderWidth(50);
        dashboardBinding.pageIndicatorView.setSliderHeight(10);

        showConnectionStatus();
        // This first draws the list from Realm or memory without waiting for the network. The
        // startup response chain calls loadDashboardData again once fresh data is stored.
        loadDashboardData();
    }

    /**
     * Show a dialog if connection is not available and need to be connected for API calls
     */
    private void showConnectionStatus() {
        // When online, it dismisses any alert left showing, including an earlier no-connection
        // alert.
        if (ConnectionUtilsEv.isConnected(getActivity()))
            DialogUtils.dismissAlertDialog();
        else
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
    }

    /**
     * Callback to handle mqtt connect request results
     */
    private IMqttActionListener mqttConnectListener = null;

    /**
     * Recreates the list if it is null. Listeners only accumulate, so a listener added twice is
     * called twice for each update.
     */
    public void addChargingUpdateListeners(DashboardBikeListAdapterEv.ChargingUpdateListener chargingUpdateListener) {
        if (chargingUpdateListeners == null) chargingUpdateListeners = new ArrayList<>(2);
        chargingUpdateListeners.add(chargingUpdateListener);
    }

    public void addLastSyncDataUpdateListeners(DashboardBikeListAdapterEv.LastSyncDataUpdateListener lastSyncUpdateListener) {
        if (lastSyncUpdateListeners == null) lastSyncUpdateListeners = new ArrayList<>(2);
        lastSyncUpdateListeners.add(lastSyncUpdateListener);
    }

    /**
     * If the connection succeeds, subscribe is called again; with the client now connected, it
     * subscribes to the current topic. If it fails, a zero or empty update is posted so the
     * listeners show no charging data.
     */
    private void connectMqtt() {
        if (mqttConnectListener != null) {
            mqttConnectListener = null;
        }

        mqttConnectListener = new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                DashboardBikeWiseEv.this.subscribe();
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                postVehicleUpdate(0, "", "", "");
                exception.printStackTrace();
            }
        };

        TVSApplication.getInstance().connectMQTTService(mqttConnectListener);
    }

    /**
     * Keeps only vehicles of type 6, 7, 91 or 101, in their input order. For the telematics org
     * id, user id and frame number, the last non-empty value among the kept vehicles wins. For
     * example, org ids "x" then "" give "x", while "x" then "y" give "y". If no vehicle has a
     * value, null is written to the preference. Every call also writes those preferences,
     * registers the FCM token and toggles list visibility, so these effects repeat each time
     * onResume, MQTT updates or a response run it.
     */
    private ArrayList<VehicleDataEv> filterVehicles(List<VehicleDataEv> vehicleList) {
        String userID = null;
        String orgID = null;
        String frameNo = null;
        ArrayList<VehicleDataEv> filteredList = new ArrayList<>();
        if (vehicleList != null) {
            for (VehicleDataEv vehicle : vehicleList) {
                switch (vehicle.getVehicleTypeId()) {
                    case "6":
                    case "7":
                    case "91":
                    case "101":
                        filteredList.add(vehicle);
                        if (!TextUtils.isEmpty(vehicle.getTelOrgId())) {
                            orgID = vehicle.getTelOrgId();
                        }
                        if (!TextUtils.isEmpty(vehicle.getTelUserId())) {
                            userID = vehicle.getTelUserId();
                        }
                        if (!TextUtils.isEmpty(vehicle.getFRAME_NO())) {
                            frameNo = vehicle.getFRAME_NO();
                        }
                        break;
                }
            }
        }

        // The isAdded check is needed because getString and getContext need an attached fragment.
        // Without it, the preference writes and FCM registration are skipped, but the list is
        // still returned.
        if (isAdded()) {
            PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_tnt_userId), userID);
            PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_tnt_orgId), orgID);
            PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_frameNo), frameNo);

            // A token is already cached, so it registers straight away with the org id and user id
            // just written. If no token is cached, the Firebase token is fetched asynchronously,
            // stored, and then registered.
            if (!TextUtils.isEmpty(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_fcm_token), ""))) {
                TVSApplication.getInstance().registerFCMToken(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), ""),
                        PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_userId), ""));
            } else {
                FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {

                        // When the token fetch fails, nothing is cached. The next filterVehicles
                        // call finds the preference still empty and tries again.
                        if (!task.isSuccessful()) {

                            return;
                        }
                        String token = task.getResult();
                        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_fcm_token), token);
                        TVSApplication.getInstance().registerFCMToken(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), ""),
                                PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_userId), ""));
                    }
                });
            }
        }
        // A non-empty result hides the add-vehicle layout and shows the list. An empty result
        // hides only the list and leaves relAddVehical's visibility unchanged.
        if (filteredList.size() > 0) {
            dashboardBinding.relAddVehical.setVisibility(View.GONE);
            dashboardBinding.bikeExpLst.setVisibility(View.VISIBLE);
        } else {
            dashboardBinding.bikeExpLst.setVisibility(View.GONE);
        }
        return filteredList;
    }

    private void checkNotifications() {
        // The boolean result arrives in onApiResponse under notificationCheckRequestCode and is
        // passed directly to the activity's notification badge.
        Call<CommonResponse<Boolean>> bookingCall = RestClient.getApiService().notificationChecking(userId);
        RestClient.makeApiRequest(getActivity(), bookingCall, this, notificationCheckRequestCode, false);
    }


    /**
     * Both helpers look up popup content by key, for example "UpgradeSuccess" or "OrderCancelled".
     * The upgrade-status dialogs in onApiResponse use them.
     */
    private String getPopupImageUrl(String popupKey) {
        return KotlinExtensionAndSpannableUtils.INSTANCE.getPopupImgUrlForSubscriptionPopup(getActivity(), popupKey);
    }

    private String getPopupDescription(String popupKey) {
        return KotlinExtensionAndSpannableUtils.INSTANCE.getPopupDescriptionForSubscriptionPopup(getActivity(), popupKey);
    }

    private void checkChargingStationRedirect() {
        PreferenceUtils.getInstance(getActivity())
                .getBooleanValue(getResources().getString(R.string.pref_redirect_charging_station), false);
    }

    /**
     * Callback to open the notifications screen
     *
     * @param view item
     */
    private void openNotifications(View view) {
        Utils.startActivity(getActivity(), NotificationActivityEv.class);
    }

    /**
     * Scroll to bike list layout when tutorial screen is shown first time after sign in
     */
    private void scrollToBikeList() {
        // Scrolls the parent so that the top edge of the bike list sits at the top of the view.
        dashboardBinding.parentScrollView.scrollTo(0, dashboardBinding.bikeExpLst.getTop());
    }

    /**
     * Show tutorial for first time sign in user
     * @param view
     */
    private void showTutorialStep(View view) {
        // Each dismissal calls this with the view that was targeted. The step sequence is: welcome
        // on the list, then the add-bike menu, the bell, the header back image, and finally the
        // first bike row. Dismissing the first bike row marks the tutorial done and shows nothing
        // more.
        if(view == dashboardBinding.bikeExpLst.getChildAt(0)) {
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_dashboard_isfirsttym), true);
            return;
        } else {
            int viewId = view.getId();
            if (viewId == R.id.bike_exp_lst) {
                // The build result here is thrown away. The guide that is shown is the one built
                // after setContentText, so the builder must keep both the target and the text.
                guideBuilder.setTargetView(dashboardBinding.menuAddNewBike).build();
                guideBuilder.setContentText(getString(R.string.str_tutorial_add_vehical));
            } else if (viewId == R.id.menu_add_new_bike) {
                guideBuilder.setTargetView(activity.getMainBinding().layHeader.imgBell).build();
                guideBuilder.setContentText(getString(R.string.str_tutorial_notification));
            } else if (viewId == R.id.imgBell) {
                guideBuilder.setTargetView(activity.getMainBinding().layHeader.imgBack).build();
                guideBuilder.setContentText(getString(R.string.str_tutorial_menu));
            } else if (viewId == R.id.imgBack) {
                guideBuilder.setTargetView(dashboardBinding.bikeExpLst.getChildAt(0)).build();
                guideBuilder.setContentText(getString(R.string.str_tutorial_bike));
                // The scroll is posted to run 200 ms later on the scroll view's queue, so it
                // happens after this step's guide is built and shown.
                dashboardBinding.parentScrollView.postDelayed(this::scrollToBikeList, 200);
            }

        }
        // A view id that matches none of the branches leaves the builder unchanged, so the same
        // guide is rebuilt and shown again.
        guideView = guideBuilder.build();
        guideView.show();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (HomeActivityEvEv) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        dashboardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_bikewise_ev, container, false);

        // The preference is set to true only at the final tutorial step. If the user abandons the
        // tutorial partway, it starts again from the welcome step the next time the view is
        // created.
        if (!PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_dashboard_isfirsttym), false)) {
            guideBuilder = new GuideView.Builder(getActivity())
                    .setGravity(GuideView.Gravity.center)
                    .setContentText(getString(R.string.str_tutorial_welcome))
                    .setDismissType(GuideView.DismissType.outside)
                    .setTargetView(dashboardBinding.bikeExpLst)
                    .setGuideListener(this::showTutorialStep);
            guideView = guideBuilder.build();
            guideView.show();
        }
        if (getActivity() != null) {
            // Runs only while attached, because the consent check needs the host activity.
            TVSApplication.getInstance().checkForUserConsent(getActivity());
        }

        return dashboardBinding.getRoot();
    }

    /**
     * Scroll to the top of screen
     */
    private void scrollToTop() {
        // FOCUS_UP scrolls the view all the way to its top edge.
        dashboardBinding.parentScrollView.fullScroll(View.FOCUS_UP);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private static void onNoInternetRetry(boolean isRetry, int reqCode) {

    }


    /**
     * Make Bike item clickable and expandable by handling group click callbacks
     * @param parent list view
     * @param view group item
     * @param groupPosition expanded group position
     * @param id group id
     * @return
     */
    private boolean onBikeGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
            if(vehicles.get(groupPosition).getSeries() != null){
                if (vehicles.get(groupPosition).getSeries().equalsIgnoreCase("347")
                        || vehicles.get(groupPosition).getSeries().equalsIgnoreCase("ICUBE")
                        || vehicles.get(groupPosition).getSeries().equalsIgnoreCase("IQUBE")
                        || vehicles.get(groupPosition).getSeries().equalsIgnoreCase("109")) {

                    if(!parent.isGroupExpanded(groupPosition)) {
                        // All other groups are collapsed first so that at most one group is open.
                        // expandFirstBike relies on this when it decides whether any group is
                        // already expanded.
                        for (int i = 0; i < bikeAdapter.getGroupCount(); i++) {
                            if (i != groupPosition) {
                                dashboardBinding.bikeExpLst.collapseGroup(i);
                            }
                        }
                        parent.expandGroup(groupPosition);
                        // Only the primary user switches the MQTT topic to the tapped vehicle. For
                        // other users, expanding a row keeps the previous topic.
                        if(vehicles.get(groupPosition).isPrimaryUser()) {
                            selectedOrgId = vehicles.get(groupPosition).getTelOrgId();
                            selectedVehicleId = vehicles.get(groupPosition).getTelVehicleId();
                            setTopic(vehicles.get(groupPosition).getTelOrgId() + "/" + vehicles.get(groupPosition).getTelVehicleId());
                            subscribe();
                        }
                    }
                    // The height is recalculated even when the group was already expanded, because
                    // wrapping the expandable list inside the scroll view depends on the measured
                    // height.
                    onBikeGroupExpanded(parent, groupPosition);
                }
            }
         else {
            DialogUtils.showToast(getActivity(), getString(R.string.series_not_defined));

        }
        return true;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    /**
     * User has requested to subscribe to topic for receiving vehicle update
     */
    public void subscribe() {
        // Requires a client from the application object. If it is not yet connected, connectMqtt
        // connects first and then calls back into this method on success.
        if (TVSApplication.getInstance().getMqttClient().isConnected()) {
            TVSApplication.getInstance().subscribeTopic(topic, this::onMqttMessage);
        } else {
            connectMqtt();
        }
    }

    /**
     * A new message has been received from mqtt server for the subscribed topic
     *
     * @param topic   topic
     * @param message received message
     */
    private void onMqttMessage(String topic, MqttMessage message) {
        // MQTT delivers messages off the main thread, so all UI changes are posted with
        // runOnUiThread. charging_status defaults to 0. The other keys default to "", and
        // can_modified is passed on as the last-sync value.
        try {
            if (!TextUtils.isEmpty(message.toString())) {
                JSONObject json_users = new JSONObject(message.toString());
                // This is stored before the status is read back below. A message without
                // incognito_mode stores "", which is not "ON", so updateIncognitoBanner takes its
                // removal path.
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_current_incognito_status), json_users.optString("incognito_mode", ""));
                postVehicleUpdate(json_users.optInt("charging_status", 0), json_users.optString("soc", ""),
                        json_users.optString("tyre_pressure", ""), json_users.optString("can_modified"));

                // The incognito banner is handled only when the 347 flag is false. The value is
                // read back from preferences with "OFF" as the fallback.
                if (!PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false)) {
                    String incognitoStatus = PreferenceUtils.getInstance(getActivity())
                            .getValue(getActivity().getString(R.string.pref_current_incognito_status), "OFF");
                    Timber.d("Incognit: In MQTT");
                    requireActivity().runOnUiThread(() -> updateIncognitoBanner(incognitoStatus));
                }
            }
        } catch (Exception ex) {
            // rethrowUnchecked lets the checked JSONException leave this lambda without a
            // declaration, so any exception here reaches the MQTT client's callback caller.
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * Notify UI look adapter about the vehicle update
     *
     * @param charging charging status
     * @param socPercentage  soc percentage
     * @param pressureInPSI  pressure
     * @param lastSyncDate   last sync date
     */
    private void postVehicleUpdate(final int charging, final String socPercentage,
                                   final String pressureInPSI, final String lastSyncDate) {
        // Skipped when the adapter has not been built yet or the fragment is detached, since the
        // update needs both. The connect-failure path also calls this, with 0 and empty strings.
        if (bikeAdapter != null && getActivity() != null) {
            requireActivity().runOnUiThread(() -> notifyVehicleUpdate(charging, socPercentage, pressureInPSI, lastSyncDate));
        }
    }

    /**
     * Callback listener for charging status update
     */
    private List<DashboardBikeListAdapterEv.ChargingUpdateListener> chargingUpdateListeners = new ArrayList<>(2);

    /**
     * Listener for last sync data update
     */
    private List<DashboardBikeListAdapterEv.LastSyncDataUpdateListener> lastSyncUpdateListeners = new ArrayList<>(2);

    /**
     * Notify UI look adapter about the vehicle update
     *
     * @param charging charging status
     * @param socPercentage  soc percentage
     * @param pressureInPSI  pressure
     * @param lastSyncDate   last sync date
     */
    private void notifyVehicleUpdate(int charging, String socPercentage, String pressureInPSI, String lastSyncDate) {
        // Charging listeners receive the status, state-of-charge and pressure values. Last-sync
        // listeners receive only the sync value, both in the order the listeners were added.
        if (chargingUpdateListeners != null) {
            for (DashboardBikeListAdapterEv.ChargingUpdateListener updateListener : chargingUpdateListeners) {
                updateListener.onChargingUpdate(charging, socPercentage, pressureInPSI);
            }
        }
        if (lastSyncUpdateListeners != null) {
            for (DashboardBikeListAdapterEv.LastSyncDataUpdateListener listener : lastSyncUpdateListeners) {
                listener.onLastSyncDataUpdate(lastSyncDate);
            }
        }
        // The list is replaced only when the filtered Realm list is longer than the current one.
        // Removals and same-size changes are ignored here; onResume also compares contents. For
        // example, 2 current and 3 stored vehicles gives a replace, while 2 current and 1 stored
        // keeps the 2.
        List<VehicleDataEv> list = DBHelperEv.getInstance().getVehicleListDB();
        ArrayList<VehicleDataEv> filteredVehicleList = filterVehicles(list);
        if (filteredVehicleList.size() > vehicles.size()) {
            vehicles.clear();
            vehicles.addAll(filteredVehicleList);
            bikeAdapter.updateVehicle(vehicles);
        }
    }

    public void onInfoClick(View view) {
        Spannable spannable1 = new SpannableString(getString(R.string.tooltip_incognito_mode1));
        spannable1.setSpan(
                new ForegroundColorSpan(Color.WHITE),
                0,
                spannable1.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        Spannable spannable2 = new SpannableString(getString(R.string.tooltip_incognito_mode2));
        spannable2.setSpan(
                new ForegroundColorSpan(Color.WHITE),
                0,
                spannable2.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        // finalText is a plain String. Concatenation turns each Spannable into text with toString,
        // so the white text colour comes from setTextColor on the tooltip.
        String finalText = spannable1 + "\n" + spannable2;
        new Tooltip.Builder(view)
                .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                .setCancelable(true)
                .setTextColor(Color.WHITE)
                .setCornerRadius(10)
                .setPadding(getResources().getDimension(R.dimen.margin_8))
                .setDismissOnClick(true)
                .setBackgroundColor(getResources().getColor(R.color.black))
                .setGravity(Gravity.BOTTOM)
                .setText(finalText)
                .show();
        Event.logEventWithUserId(getActivity(), "event_tooltip_view");
    }

    /**
     * Scroll and expand the first bike
     */
    private void expandFirstBike() {
        // Works only on the vehicles list, so it needs loadDashboardData to have run. It does
        // nothing if any group is already open. Unlike a click, it subscribes to the first
        // vehicle's topic without checking for a primary user.
        if (vehicles.size() > 0) {
            if (bikeAdapter != null && bikeAdapter.getGroupCount() > 0 && isAdded()) {
                boolean hasGroupExpanded = false;
                for (int i = 0; i < bikeAdapter.getGroupCount(); i++) {
                    if(dashboardBinding.bikeExpLst.isGroupExpanded(i)) {
                        hasGroupExpanded = true;
                        break;}
                }
                if(!hasGroupExpanded) {
                    dashboardBinding.bikeExpLst.expandGroup(0);
                    setTopic(vehicles.get(0).getTelOrgId() + "/" + vehicles.get(0).getTelVehicleId());
                    selectedOrgId = vehicles.get(0).getTelOrgId();
                    selectedVehicleId = vehicles.get(0).getTelVehicleId();
                    subscribe();
                    onBikeGroupExpanded(dashboardBinding.bikeExpLst, 0);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is registered only in onResume while an activity exists. Unregistering one
        // that was never registered throws, and the catch here absorbs that.
        try {
            requireActivity().unregisterReceiver(actionReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialog2 != null && progressDialog2.isShowing()) {
            progressDialog2.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Unsubscribes before super.onDestroyView while the fragment still holds the topic. When
        // the client is disconnected, no unsubscribe is sent.
        if (TVSApplication.getInstance().getMqttClient() != null && TVSApplication.getInstance().getMqttClient().isConnected())
            TVSApplication.getInstance().unSubscribeTopic(topic);
        super.onDestroyView();
    }

    /**
     * Receiver to get Notification Updates
     */
    private final BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // An intent without an action throws NullPointerException here. Action names are
            // matched ignoring case.
            String action = Objects.requireNonNull(intent.getAction());
            if (action.equalsIgnoreCase("notification_rec")) {
                PreferenceUtils.getInstance(context).setValue(getString(R.string.notificationunread), false);
            } else if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED")) {
                if (progressDialog2 != null)
                    progressDialog2.dismiss();
            } else if (action.equalsIgnoreCase("com.quavinex.rideremoved")) {
                // Reloads the list under vehicleUpdateRequestCode. That branch replaces the
                // vehicles, rewrites the Realm table and updates the adapter without rebuilding
                // it.
                callVehicleListAPI(vehicleUpdateRequestCode);
            }
        }
    };

    protected void callVehicleListAPI(int requestCode) {
        // The request code passed in decides which onApiResponse branch handles the result. The
        // same endpoint serves both the startup path and the ride-removed path.
        Call<VehicleResponseModelEv> call = RestClient.getApiService().getVehicleList(userId);
        RestClient.makeApiRequest(getBaseActivity(), call, this, requestCode, false);
    }

    private void loadDashboardData() {
        // In-memory values take priority and Realm is the fallback. Re-filtering an already
        // filtered list returns the same elements and repeats filterVehicles' preference and FCM
        // side effects.
        userDetail = userDetail == null ? DBHelperEv.getInstance().getUserDetail(userId) : userDetail;
        vehicles = filterVehicles(vehicles == null ? DBHelperEv.getInstance().getVehicleListDB() : vehicles);
        video = video == null ? DBHelperEv.getInstance().getVideo(userId) : video;
        // Must run before setupBikeAdapter so that the subscription preferences and banners are in
        // place when the adapter draws the rows.
        applyVehicleTypeSettings();
        String userName = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_full_name), "");
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_full_name), userName);
        setupBikeAdapter();
    }

    private void applyVehicleTypeSettings() {
        // Picks the vehicle whose type matches the bike flags: 7, 91 or 101. Only a primary user
        // of that vehicle gets the subscription menu item, the renew banner check and the
        // subscription work. In every other case the menu item is hidden.
        if (vehicles != null) {
            VehicleDataEv bokedVehicle = null;
                if (is347Bike) {
                    bokedVehicle = vehicles != null ? Utils.getParticularVehicleData(vehicles, "7") : null;
                } else if (isUg347Bike) {
                    bokedVehicle = vehicles != null ? Utils.getParticularVehicleData(vehicles, "91") : null;
                } else {
                    bokedVehicle = vehicles != null ? Utils.getParticularVehicleData(vehicles, "101") : null;
                }
            PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_display_subscription),false);


            if (bokedVehicle != null && (bokedVehicle.getVehicleTypeId().equalsIgnoreCase("7") ||
                    bokedVehicle.getVehicleTypeId().equalsIgnoreCase("91") ||
                    bokedVehicle.getVehicleTypeId().equalsIgnoreCase("101"))) {

                if (is347Bike) {
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type_is347), true);
                } else if (isUg347Bike) {
                    // Like the other two branches, this one stores true for its own flag.
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type_is347ug), true);
                } else {
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bike_type_is467), true);
                }


                // The renew banner check runs once here and again after the subscription work. The
                // added-flag makes the second call add nothing new; it only rebuilds the pager
                // again.
                if (bokedVehicle.isPrimaryUser() && getActivity() instanceof HomeActivityEvEv) {
                    checkToShowRenewPlanBanner();

                    ((HomeActivityEvEv) getActivity()).showHideMySubscriptionMenuItem(true);
                    // All four calls need a non-null subscription. checkPendingUpgrade and
                    // fetchCustomizeScreen send requests whose results return later through
                    // onApiResponse.
                    if (subscription != null) {
                        checkPendingUpgrade();
                        fetchCustomizeScreen(bokedVehicle.getVehicleTypeId());
                        saveSubscriptionPrefs();
                        checkToShowRenewPlanBanner();
                    }
                } else {
                    ((HomeActivityEvEv) getActivity()).showHideMySubscriptionMenuItem(false);
                }
            } else {
                ((HomeActivityEvEv) getActivity()).showHideMySubscriptionMenuItem(false);
            }
        }
    }

    public Subscription getSubscriptionDetails(){
        return subscription;
    }

    private void saveSubscriptionIfPrimary(ArrayList<VehicleDataEv> vehicleResponse){
        // The matching rule is the same as in applyVehicleTypeSettings. The JSON is saved only
        // when that vehicle's user is primary and the display flag is true. In the dashboard
        // handler, that flag is written before this method is called.
        if (vehicleResponse != null) {
            VehicleDataEv bokedVehicle = is347Bike ? Utils.getParticularVehicleData(vehicleResponse, "7") :
                    (isUg347Bike ? Utils.getParticularVehicleData(vehicleResponse, "91") : Utils.getParticularVehicleData(vehicleResponse, "101"));
            boolean displaySubscription = PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_display_subscription),false);

            if(bokedVehicle!=null && (bokedVehicle.isPrimaryUser()) && displaySubscription ){
                saveSubscriptionData();
            }
        }
    }
    private void saveSubscriptionPrefs(){
        // The caller must ensure subscription is non-null. Each field is copied to its own
        // preference key so other screens can read the plan without parsing the saved JSON.
        int subPlanId=subscription.getSubscriptionPlanId();
        String subPlanName=subscription.getPlanName();
        int remainingDays =subscription.getRemainingDays();
        boolean showTile=subscription.isShowTile();
        String imageUrl=subscription.getImageUrl();
        String shortPlanName=subscription.getShortPlanName();

        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_subscription_plan_id),subPlanId);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_subscription_plan_name),subPlanName);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_subscription_remainingdays),remainingDays);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_to_show_subscription_tile),showTile);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_dashboard_subscription_image),imageUrl);
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_subscription_short_plan_name),shortPlanName);

        List<Subscription.DefaultPlan> defaultPlanList=subscription.getDefaultPlan();
        // Only the first entry of the default and best-upgradable lists is saved. An empty or null
        // list leaves the earlier preference values as they were.
        if(defaultPlanList!=null && !defaultPlanList.isEmpty()) {
            int defaultSubPlanId = defaultPlanList.get(0).getSubscriptionPlanId();
            String defaultSubPlanName = defaultPlanList.get(0).getPlanName();
            String defaultShortPlanName = defaultPlanList.get(0).getShortPlanName();
            PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_default_subscription_plan_id), defaultSubPlanId);
            PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_default_subscription_plan_name), defaultSubPlanName);
            PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_default_subscription_short_plan_name), defaultShortPlanName);
        }
        List<Subscription.DefaultPlan> upgradePlanList=subscription.getBestUpgradablePlan();
        if(upgradePlanList!=null && !upgradePlanList.isEmpty()) {
            int bestSubPlanId = upgradePlanList.get(0).getSubscriptionPlanId();
            String bestSubPlanName = upgradePlanList.get(0).getPlanName();
            String bestShortPlanName = upgradePlanList.get(0).getShortPlanName();
            PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_best_upgradable_subscription_plan_id), bestSubPlanId);
            PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_best_upgradable_subscription_plan_name), bestSubPlanName);
            PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_best_upgradable_subscription_short_plan_name), bestShortPlanName);

        }
        // Runs last, so that TNT registration compares the plan id just saved against the one
        // stored after the last successful registration.
        updateTntRegistration(subPlanId);
    }

    private void saveSubscriptionData(){
        Gson gson = new Gson();
        // Gson writes the text "null" for a null subscription. Restoring that text offline in
        // initView gives back null.
        String json = gson.toJson(subscription);
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_dashboard_subscription_data),json);
    }
    /**
     * Prepare for the bike list and set adapter
     */
    private void setupBikeAdapter() {
        // These lines append a device and user header to the log kept through Utils.saveU347LTLog.
        // userDetail must be non-null at this point, or getUserName throws.
        Utils.saveU347LTLog("*****************************************************************************\n");
        Utils.saveU347LTLog("*****************************************************************************\n");
        Utils.saveU347LTLog(" Device details " + Utils.getDeviceManufacturer() + " " +
                Utils.getDeviceModel() + " " + Utils.getOSVersion() + " (" + Utils.getOSVersionName() + ")\n");


        Utils.saveU347LTLog(Utils.getCurrentDateTime() + " setBikeAdapter\n");
        Utils.saveU347LTLog(Utils.getCurrentDateTime() + userDetail.getUserName() + "\n");

        // A new adapter is built on every call. It is attached only when there are vehicles, so
        // with none the list keeps whatever adapter it had before.
        bikeAdapter = new DashboardBikeListAdapterEv(this, vehicles, this);
        if (vehicles.size() > 0) {
            dashboardBinding.bikeExpLst.setAdapter(bikeAdapter);
        }
        bikeAdapter.notifyDataSetChanged();

        if (dashboardBinding.bikeExpLst != null && dashboardBinding.bikeExpLst.getAdapter() != null) {
            // Position -1 sizes the list with no particular group. The scroll to the top is posted
            // 600 ms later so it runs after that resize.
            onBikeGroupExpanded(dashboardBinding.bikeExpLst, -1);
            //scroll to top after some time
            dashboardBinding.parentScrollView.postDelayed(this::scrollToTop, 600);
        }
        // The click listener is set on each rebuild. expandFirstBike then opens the first row only
        // when no row is already expanded.
        dashboardBinding.bikeExpLst.setOnGroupClickListener(this::onBikeGroupClick);
        expandFirstBike();
    }

    private void onBikeGroupExpanded(ExpandableListView expandableListView, int groupPosition) {
        // Sizing the expandable list to its content is delegated to the shared setListViewHeight
        // helper, which is passed the list and the group position.
        com.fentalor.connect.utils.Utils.setListViewHeight(expandableListView, groupPosition);
    }

    /**
     * API call has been completed without errors
     *
     * @param call : Call object initiated
     * @param result : Response object from the server
     * @param requestCode : Request code initiated previously
     * @throws Exception : Throws exception
     */
    @Override
    public void onApiResponse(Call<Object> call, Object result, int requestCode) throws Exception {
        // The dashboard detail is requested only after the initial vehicle list response, so the
        // vehicleResponse field read further down has already been set by then.
        if (requestCode == dashboardDetailRequestCode) {
            DashboardResponse response = (DashboardResponse) result;
            if (response != null && response.getStatusCode() == 200) {
                userDetail = response.getData().getUserDetail();
                ArrayList<EmergencyContactEv> emergencyList = response.getData().getEmergencyContactList();
                // An empty video list is replaced by a blank VideoEv, so the video can still be
                // saved and tagged with the user id.
                video = (response.getData().getVideoList().size() > 0) ?
                        response.getData().getVideoList().get(0) : new VideoEv();
                ArrayList<VehicleEv> vehicleList = response.getData().getAddedVehicleList();
                userDetail.setUserId(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), ""));
                PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_userName), response.getData().getUserDetail().getUserName());
                video.setUserId(userDetail.getUserId());

                ArrayList<Subscription> listOfActiveSubscription = response.getData().getSubcription();
                subscription = listOfActiveSubscription != null && listOfActiveSubscription.size()>0 ? listOfActiveSubscription.get(0) : null;
                if(subscription!=null) {
                    try {
                        // A short name containing "Basic" means the current plan is the basic one
                        // and the first best-upgradable plan is the advanced one. Any other name
                        // means the reverse, using the first default plan. For example, "Basic"
                        // with id 4 and upgrade id 5 gives BASIC 4 and ADVANCED 5. An empty list
                        // throws after the first assignment has already run, so one constant may
                        // be updated without the other.
                        if(subscription.getShortPlanName().contains("Basic")){
                            ConstantsForSubscription.BASIC_SUBSCRIPTION_PLAN=subscription.getSubscriptionPlanId();
                            ConstantsForSubscription.ADVANCED_SUBSCRIPTION_PLAN = subscription.getBestUpgradablePlan().get(0).getSubscriptionPlanId();
                        }else{
                            ConstantsForSubscription.ADVANCED_SUBSCRIPTION_PLAN=subscription.getSubscriptionPlanId();
                            ConstantsForSubscription.BASIC_SUBSCRIPTION_PLAN = subscription.getDefaultPlan().get(0).getSubscriptionPlanId();


                        }
                    }catch (Exception e) {
                        e.printStackTrace();
                    }

                    PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_display_subscription),subscription.isDisplaySubscription());
                    // All type 5 banners are removed before one is added per add-on, so a repeated
                    // response does not stack duplicates. The pager is rebuilt only when add-ons
                    // exist.
                    bannerAdapter.removeBanners(5);
                    if(subscription.getAddons()!=null && subscription.getAddons().size()>0) {

                        for (int index = 0; index < subscription.getAddons().size(); index++) {
                            DashboardBannerData info = new DashboardBannerData(5, null, subscription.getAddons().get(index), this, this, null);
                            bannerAdapter.addData(info);
                        }
                        refreshBanners();
                    }

                }
                // This branch runs for non-primary users and updates subscription only when it
                // is present.
                if(!PreferenceUtils.getInstance(getContext()).getBooleanValue(getContext().getString(R.string.pref_global_isPrimaryUser),false)){
                    if(subscription!=null && response.getData().getFeatures()!=null  && response.getData().getFeatures().size()>0){
                        subscription.setFeatures(response.getData().getFeatures());
                        Gson gson = new Gson();
                        String json = gson.toJson(subscription);
                        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_dashboard_subscription_data),json);

                    }
                }
                // Each table is cleared before it is saved, so Realm holds exactly what this
                // response returned, with no leftover rows.
                DBHelperEv.getInstance().clearTable(UserDetailEv.class);
                DBHelperEv.getInstance().clearTable(VideoEv.class);
                DBHelperEv.getInstance().clearTable(VehicleEv.class);
                DBHelperEv.getInstance().clearTable(EmergencyContactEv.class);

                DBHelperEv.getInstance().saveRealmModel(userDetail);
                DBHelperEv.getInstance().saveRealmModel(video);
                DBHelperEv.getInstance().saveCollection(vehicleList);
                DBHelperEv.getInstance().saveCollection(emergencyList);

                // This reads the field set by the initial list response. The vehicle-update branch
                // uses a local variable, so that branch never changes this field.
                if (vehicleResponse.getVehicleData()!=null && vehicleResponse.getVehicleData().size()>0) {

                    vehicles = filterVehicles(vehicleResponse.getVehicleData());

                    DBHelperEv.getInstance().clearTable(VehicleDataEv.class);
                    DBHelperEv.getInstance().saveCollection(vehicleResponse.getVehicleData());

                }
                // The display flag was stored from this response above, so the primary-user check
                // in saveSubscriptionIfPrimary sees the current value.
                saveSubscriptionIfPrimary(vehicles);
                loadDashboardData();


            }
        } else if (requestCode == initialVehicleListRequestCode) {
            vehicleResponse = (VehicleResponseModelEv) result;
            if (vehicleResponse != null && vehicleResponse.getVehicleData()!=null && vehicleResponse.getVehicleData().size()>0) {
                // Stores the telematics ids of the first type 101 vehicle and stops there. For
                // example, types [7, 101] leave i at 1, while types [7, 91] end the loop with i at
                // 2.
                int i = 0;
                for (i = 0; i < vehicleResponse.getVehicleData().size(); i++) {
                    if (vehicleResponse.getVehicleData().get(i).getVehicleTypeId().equalsIgnoreCase("101")) {
                        if(vehicleResponse.getVehicleData().get(i).getTelUserId()!=null) {
                            PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_tnt_userId), vehicleResponse.getVehicleData().get(i).getTelUserId());
                        }
                        if(vehicleResponse.getVehicleData().get(i).getTelOrgId()!=null) {
                            PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_tnt_orgId), vehicleResponse.getVehicleData().get(i).getTelOrgId());
                        }
                        break;
                    }
                }
                // fall back to the first vehicle when none of type 101 was found
                if (i == vehicleResponse.getVehicleData().size()) {
                    i = 0;
                }
                // The primary-user flag always comes from the first vehicle, whichever index was
                // chosen above.
                PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_global_isPrimaryUser), vehicleResponse.getVehicleData().get(0).isPrimaryUser());

                // Type 7 sets only the 347 flag and type 101 sets only the 467 flag. Type 9 clears
                // all three flags. Any other type id leaves all three at their stored values.
                if  (vehicleResponse.getVehicleData().get(i).getVehicleTypeId().equals("7")) {
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347), true);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is467), false);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347ug), false);
                } else if (vehicleResponse.getVehicleData().get(i).getVehicleTypeId().equals("101")) {
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is467), true);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347), false);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347ug), false);

                } else if (vehicleResponse.getVehicleData().get(i).getVehicleTypeId().equals("9")) {
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347ug), false);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347), false);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is467), false);
                }

                is347Bike = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.pref_bike_type_is347), false);
                isUg347Bike = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.pref_bike_type_is347ug), false);

                // The global plan constants follow the bike flags. The 347 flags give 1 and 2, the
                // 347ug flags give 7 and 8, and anything else gives 4 and 5. The dashboard
                // response may later overwrite the PLAN pair from the real subscription.
                if (is347Bike) {
                    ConstantsForSubscription.BASIC_SUBSCRIPTION_PLAN_ID = 1;
                    ConstantsForSubscription.ADVANCED_SUBSCRIPTION_PLAN_ID = 2;
                    ConstantsForSubscription.BASIC_SUBSCRIPTION_PLAN= 1;
                    ConstantsForSubscription.ADVANCED_SUBSCRIPTION_PLAN = 2;
                } else if (isUg347Bike) {
                    ConstantsForSubscription.BASIC_SUBSCRIPTION_PLAN_ID = 7;
                    ConstantsForSubscription.ADVANCED_SUBSCRIPTION_PLAN_ID = 8;
                    ConstantsForSubscription.BASIC_SUBSCRIPTION_PLAN= 7;
                    ConstantsForSubscription.ADVANCED_SUBSCRIPTION_PLAN = 8;
                } else {
                    ConstantsForSubscription.BASIC_SUBSCRIPTION_PLAN_ID = 4;
                    ConstantsForSubscription.ADVANCED_SUBSCRIPTION_PLAN_ID = 5;
                    ConstantsForSubscription.BASIC_SUBSCRIPTION_PLAN= 4;
                    ConstantsForSubscription.ADVANCED_SUBSCRIPTION_PLAN = 5;

                }
                fetchDashboardDetail();
                fetchEncryptedMobileNumber();
            }
            // Settings are synchronised even when the vehicle list is empty or missing. Only the
            // dashboard and mobile number requests depend on having vehicles.
            syncSettings();

        } else if (requestCode == vehicleUpdateRequestCode) {
            // Requires an existing adapter, so a ride-removed broadcast that arrives before the
            // list is built changes nothing.
            VehicleResponseModelEv vehicleResponse = (VehicleResponseModelEv) result;
            if (vehicleResponse != null && vehicleResponse.getVehicleData() !=null && vehicleResponse.getVehicleData().size() > 0 && bikeAdapter != null) {
                ArrayList<VehicleDataEv> filteredVehicleList = filterVehicles(vehicleResponse.getVehicleData());
                vehicles = filteredVehicleList;
                DBHelperEv.getInstance().clearTable(VehicleDataEv.class);
                DBHelperEv.getInstance().saveCollection(vehicleResponse.getVehicleData());
                bikeAdapter.updateVehicle(vehicles);
                expandFirstBike();
            }
        } else if (requestCode == tntNotificationsRequestCode) {
            TNTNotificationsResponse notificationsResponse = (TNTNotificationsResponse) result;
            if (notificationsResponse != null && notificationsResponse.getStatusCode() == 200L) {
                DBHelperEv.getInstance().clearTable(TNTNotificationList.class);
                final List<TNTNotificationList> finalList = new ArrayList<>();
                // The notifications are grouped with Utils.toTNTMap and then flattened in the
                // map's iteration order before saving. The badge is computed from the original
                // result order.
                Map<String, List<TNTNotificationList>> map = Utils.toTNTMap(notificationsResponse.getData().getResults());
                for (List<TNTNotificationList> list : map.values()) {
                    finalList.addAll(list);
                }

                DBHelperEv.getInstance().saveCollection(finalList);
                updateTntNotificationBadge(notificationsResponse.getData().getResults());
                getBaseActivity().getMainBinding().layHeader.imgBell.setVisibility(View.VISIBLE);
            } else {
                DialogUtils.showToast(getContext(), notificationsResponse.getMessage());
            }
        } else if(requestCode == notificationCheckRequestCode){
            CommonResponse<Boolean> notificationResponse = (CommonResponse<Boolean>) result;
            // A 200 response passes its boolean straight to the activity's badge; any other status
            // leaves the badge unchanged.
            if (notificationResponse != null && notificationResponse.getStatusCode() == 200) {
                ((HomeActivityEvEv) getBaseActivity()).setNotificationCount(notificationResponse.getData());
            }
        }
        else if (requestCode == notificationsRequestCode) {
            NotificationsResponse notificationsResponse = (NotificationsResponse) result;
            if (notificationsResponse != null && notificationsResponse.getStatusCode() == 200L) {
                DBHelperEv.getInstance().clearTable(NotificationListEv.class);
                final List<NotificationListEv> finalList = new ArrayList<>();
                // The grouping map keeps insertion order, so notifications are saved grouped by
                // the first appearance of each day label. For example, Today, Yesterday, Today is
                // saved as Today, Today, Yesterday.
                Map<String, List<NotificationListEv>> map = groupNotificationsByDate(notificationsResponse.getData());
                for (List<NotificationListEv> list : map.values()) {
                    finalList.addAll(list);
                }

                DBHelperEv.getInstance().saveCollection(finalList);
                updateNotificationBadge(notificationsResponse.getData());
                getBaseActivity().getMainBinding().layHeader.imgBell.setVisibility(View.VISIBLE);
            } else {
                DialogUtils.showToast(getContext(), notificationsResponse.getMessage());
            }
        } else if (requestCode == tntNotificationsRequestCode) {
            BannerResponse bannerResponse = (BannerResponse) result;
            if (bannerResponse != null && bannerResponse.getStatusCode() == 200L) {
                dashboardBinding.setBannerImage(bannerResponse.getData().getBannerLink());
                bannerResponse.getData().getRedirectLink();
            } else {
                DialogUtils.showToast(getContext(), bannerResponse.getMessage());
            }
        } else if (requestCode == settingsRequestCode) {
            SettingsResponseEv settingsResponse = (SettingsResponseEv) result;
            if (settingsResponse != null && settingsResponse.getStatusCode() == 200) {
                if (settingsResponse.getData().size() > 0) {
                    // Every entry writes the same preference keys, so the last entry's values are
                    // what remain stored.
                    for (SettingsListDataEv info : settingsResponse.getData()) {
                        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.is_u467_auto_reply_sms_on), info.getAutoReplySMS().booleanValue());
                        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.u467_pref_auto_reply_sms), info.getAutoReplySMSText());
                        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.u467_pref_whatsapp_notifications), info.getWhatsappNotification().booleanValue());
                        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.u467_pref_facebook_notifications), info.getFacebookNotification().booleanValue());
                        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.u467_pref_instagram_notifications), info.getInstagramNotification().booleanValue());
                        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.u467_pref_weather_notifications), info.getWeatherReport().booleanValue());

                        // The server copy is saved when there is no local copy, detected by a
                        // differing id, or when the local copy is already synced. An unsynced
                        // local edit is kept so it can be pushed later.
                        SettingsListDataEv mySettingsListData = DBHelperEv.getInstance().getSettings(info.getUserVehicleId() + "");
                        //It'll set only if no local copy found
                        //or local copy already synced with the server and sever have newest one
                        if ((mySettingsListData.getUserVehicleId() != info.getUserVehicleId())
                                || mySettingsListData.isSynced()) {
                            DBHelperEv.getInstance().saveRealmModel(info);
                        }
                    }
                } else {
                    // An empty list from the server stores the default settings locally instead.
                    Utils.saveDefaultSettings(getActivity());
                }
            }
        } else if (requestCode == saveSettingsRequestCode) {
            CommonResponse response = (CommonResponse) result;
            if (response != null && response.getStatusCode() == 200) {
                //UPDATE is_synced flag
                DBHelperEv.getInstance().updateSettingSyncFlag();
                syncSettings();
            }
        } else if (requestCode == encryptedMobileRequestCode) {
            EncryptedMobNoResponse response = (EncryptedMobNoResponse) result;
            if (response != null && response.getStatusCode() == 200) {
                String encryptedNo = response.getData();
                Timber.d("Encrypted value received");
                PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_techp_token), encryptedNo);

            }
            // Runs whether or not the token request succeeded.
            checkChargingStationRedirect();
        } else if (requestCode == customizeScreenRequestCode) {
            SubscriptionCustomizeScreenResponse response = (SubscriptionCustomizeScreenResponse) result;
            SubscriptionCustomizeScreenResponseData subscriptionData=null;

            if (response != null && response.getStatusCode() == 200) {
                List<SubscriptionCustomizeScreenResponseData> myData = response.getData();

                if(myData!=null && !myData.isEmpty()){
                    int vehicleSeries1 = Integer.parseInt("7");
                    int vehicleSeries2 = Integer.parseInt("101");
                    int vehicleSeries3 = Integer.parseInt("91");
                    // The loop has no break, so among entries with type id 7, 101 or 91, the last
                    // one in the response is used.
                    for (SubscriptionCustomizeScreenResponseData data : myData) {
                        int myTypeId = data.getVehicleTypeId();
                        if (myTypeId == vehicleSeries1 || myTypeId == vehicleSeries2 || myTypeId == vehicleSeries3) {
                             subscriptionData = data;
                        }
                    }
                    // Saved only when the chosen entry has at least one screen. The stored JSON is
                    // then converted into the model held by the helper.
                    if(subscriptionData!=null && subscriptionData.getScreen().size()>0){
                        Gson gson = new Gson();
                        String strJson = gson.toJson(subscriptionData);
                        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_subscription_customize_ui_data),strJson);
                        KotlinExtensionAndSpannableUtils.INSTANCE.convertCustomizeScreenDataToModel(strJson);
                    }
                }
            }
            // The adapter is refreshed and the redirect check runs even when the request failed,
            // so rows redraw with whatever customize data is stored.
            if(bikeAdapter !=null) {
                bikeAdapter.notifyDataSetChanged();
            }
            checkSubscriptionRedirect();

         }else if(requestCode == upgradeSubscriptionRequestCode){
            UpgradeSubscriptionResponse upgradeSubscriptionResponse = (UpgradeSubscriptionResponse) result;
            UpgradeSubscriptionResponse.ResponseUpgradeSubscription upgradeSubscription = upgradeSubscriptionResponse.getData();
            // Responses other than 200 without data show nothing. Status 1 applies the upgrade;
            // 10, 5 and any other value each show a different popup.
            if(upgradeSubscriptionResponse.getStatusCode() == 200 && upgradeSubscription!=null){
                if(upgradeSubscription.getStatus() == 1){
                    // The server sends the plan id as a string, so it is parsed with
                    // Integer.parseInt. All fields are written to the in-memory subscription
                    // before both forms of persistence run.
                    subscription.setSubscriptionPlanId(Integer.parseInt(upgradeSubscription.getSubscriptionPlanId()));
                    subscription.setPlanName(upgradeSubscription.getSubscriptionPlanName());
                    subscription.setSubscriptionEndDate(upgradeSubscription.getSubscriptionEndDate());
                    subscription.setShowTile(upgradeSubscription.isShowTile());
                    subscription.setRemainingDays(upgradeSubscription.getRemainingDays());
                    subscription.setFeatures(upgradeSubscription.getFeatures());
                    subscription.setImageUrl(upgradeSubscription.getImageUrl());
                    saveSubscriptionData();
                    saveSubscriptionPrefs();
                    setupBikeAdapter();
                    checkToShowRenewPlanBanner();
                    try{
                        String description = "";
                        String namelnkImageUrlSpan = "";
                        // Action "1" shows the upgrade message and action "2" the renew message.
                        // Any other action shows the upgrade message and also books the
                        // subscription's add-ons.
                        if (upgradeSubscription.getAction().equals("1")) {
                            description = getPopupDescription("UpgradeSuccess");
                            namelnkImageUrlSpan = getPopupImageUrl("UpgradeSuccess");
                        }else if(upgradeSubscription.getAction().equals("2")){
                            description = getPopupDescription("RenewSuccess");
                            namelnkImageUrlSpan = getPopupImageUrl("RenewSuccess");
                        }else {
                            description = getPopupDescription("UpgradeSuccess");
                            namelnkImageUrlSpan = getPopupImageUrl("UpgradeSuccess");
                            try {
                                Integer bookedVehicleTypeId = Integer.parseInt(getVehicleTypeId());

                                // The price ids are separated by "||", so "a||b" becomes [a, b]. A
                                // failed parse or a null id string skips only the booking, not the
                                // popup.
                                String[] priceIdList = subscription.getAddonPriceIds().split("\\|\\|");
                                BookSubscriptionAddOnReq bookSubscriptionAddOnReq = new BookSubscriptionAddOnReq(null,bookedVehicleTypeId,Arrays.asList(priceIdList));
                                Call<RenewSubscriptionResponseModel> bookAddonCall = RestClient.getApiServiceForKotlinCode().bookAddonAPICall(bookSubscriptionAddOnReq);
                                RestClient.makeApiRequest(getBaseActivity(), bookAddonCall, this, addonBookRequestCode, true);

                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }

                        DialogSubscriptionModel myModel = new DialogSubscriptionModel(namelnkImageUrlSpan,getResources().getString(R.string.txt_title_on_success),description,"OK",null,true,108);
                        KotlinExtensionAndSpannableUtils.INSTANCE.showPopupOnPaymentStatus(getActivity(),myModel);
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }else if (upgradeSubscription.getStatus() == 10){
                    String description = getPopupDescription("OrderCancelled");
                    String namelnkImageUrlSpan = getPopupImageUrl("OrderCancelled");
                    DialogSubscriptionModel myModel = new DialogSubscriptionModel(namelnkImageUrlSpan,getResources().getString(R.string.title_payment_cancelled),description,"Dismiss",null,true,102);
                    KotlinExtensionAndSpannableUtils.INSTANCE.showPopupOnPaymentStatus(getActivity(),myModel);
                } else if (upgradeSubscription.getStatus() == 5){
                    String description = getPopupDescription("OrderOnHold");
                    String namelnkImageUrlSpan = getPopupImageUrl("OrderOnHold");
                    DialogSubscriptionModel myModel = new DialogSubscriptionModel(namelnkImageUrlSpan,getResources().getString(R.string.title_payment_onhold),description,"OK",null,true,107);
                    KotlinExtensionAndSpannableUtils.INSTANCE.showPopupOnPaymentStatus(getActivity(),myModel);
                } else {
                    String description = getPopupDescription("DashboardPaymentFailed");
                    String namelnkImageUrlSpan = getPopupImageUrl("DashboardPaymentFailed");
                    DialogSubscriptionModel myModel = new DialogSubscriptionModel(namelnkImageUrlSpan,"Transaction has failed",description,"OK",null,true,109);
                    KotlinExtensionAndSpannableUtils.INSTANCE.showPopupOnPaymentStatus(getActivity(),myModel);
                }

            }
        }
    }


    /*
     * Open the document sync progress screen.
     * */
    public void onU467BannerClick(View view) {

        Intent intent = new Intent(getActivity(), DigiDocumentSyncInProgressActivityEv.class);

        Utils.startActivity(getActivity(), intent, false);
    }

    public void onVideoThumbClick(View view) {
        Intent intent = new Intent(getActivity(), DashBoardVdoActivityEv.class);
        // Passes the stored video link to the video screen. The video field must be set, which
        // loadDashboardData does.
        intent.putExtra(getString(R.string.video_link), video.getVideoLink());
        startActivity(intent);
    }


    /*
     * group notifications by date.
     * */
    private HashMap<String, List<NotificationListEv>> groupNotificationsByDate(List<NotificationListEv> notificationList) {
        // The return type is HashMap, but the instance is a LinkedHashMap, so keys keep their
        // order of first appearance. Each notification is also tagged with its group label.
        HashMap<String, List<NotificationListEv>> hashMap = new LinkedHashMap<>();
        for (NotificationListEv mNotification : notificationList) {
            String keyDate = DateUtils.formatToYesterdayOrToday(mNotification.getCreatedDate());

            mNotification.setGroup(keyDate);
            List<NotificationListEv> list = hashMap.get(keyDate);
            if (list == null) {
                list = new ArrayList<>();
                hashMap.put(keyDate, list);
            }

            list.add(mNotification);
        }

        return hashMap;
    }

    /**
     * Get list model and update notification badge
     *
     * @param notificationList notification list model
     */
    private void updateNotificationBadge(List<NotificationListEv> notificationList) {
        // The badge is turned on at the first unread entry, and the loop stops there. Before that,
        // each entry that is read or null turns it off. For example, [read, unread] ends true. An
        // empty list leaves the badge untouched.
        if (notificationList.size() > 0) {
            for (int i = 0; i < notificationList.size(); i++) {
                if (notificationList.get(i).getRead() != null && !notificationList.get(i).getRead()) {
                    ((HomeActivityEvEv) getBaseActivity()).setNotificationCount(true);
                    break;
                }
                ((HomeActivityEvEv) getBaseActivity()).setNotificationCount(false);
            }
        }
    }

    /**
     * Get list model and update notification badge
     *
     * @param notificationList notification list model
     */
    private void updateTntNotificationBadge(List<TNTNotificationList> notificationList) {
        // Follows the same rule as updateNotificationBadge, applied to the TNT notification type.
        if (notificationList.size() > 0) {
            for (int i = 0; i < notificationList.size(); i++) {
                if (notificationList.get(i).getRead() != null && !notificationList.get(i).getRead()) {
                    ((HomeActivityEvEv) getBaseActivity()).setNotificationCount(true);
                    break;
                }
                ((HomeActivityEvEv) getBaseActivity()).setNotificationCount(false);
            }
        }
    }

    @Override
    @RequiresApi(api = 21)
    public void onResume() {
        super.onResume();

        if (bikeAdapter != null) {
            bikeAdapter.notifyDataSetChanged();
        }
        ((HomeActivityEvEv) getActivity()).onViewCheck();
        HeaderUtils.getInstance().setupDashboardTitleBar(true);
        if (getActivity() != null) {
            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));

            // An unread flag set by the broadcast receiver is used once and then cleared.
            // Otherwise, the count view stays visible until the notification first-time preference
            // is set.
            if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.notificationunread), false)) {

                ((HomeActivityEvEv) getBaseActivity()).setNotificationCount(true);
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.notificationunread), false);
            } else if (!PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_notification_isfirsttym), false)) {
                activity.getMainBinding().layHeader.tvNotificationCount.setVisibility(View.VISIBLE);
            } else {
                activity.getMainBinding().layHeader.tvNotificationCount.setVisibility(View.INVISIBLE);
            }
            // Applied after the branches above, so the stored list can override the badge state
            // those branches just set.
            updateNotificationBadge(DBHelperEv.getInstance().getNotificationList());
            if (ConnectionUtilsEv.isConnected(getActivity())) {
                checkNotifications();
            }

            if (bikeAdapter != null) {
                try {
                    List<VehicleDataEv> list = DBHelperEv.getInstance().getVehicleListDB();
                    ArrayList<VehicleDataEv> filteredVehicleList = filterVehicles(list);
                    // ArrayList.equals compares the elements in order, so any difference in
                    // content or order also causes a refresh, not only a longer list.
                    if (filteredVehicleList.size() > vehicles.size() || !vehicles.equals(filteredVehicleList)) {
                        vehicles.clear();
                        vehicles.addAll(filteredVehicleList);
                        bikeAdapter.updateVehicle(vehicles);
                    }
                    expandFirstBike();
                    // Resubscribes only when a client exists but is disconnected. subscribe then
                    // reconnects, and on success subscribes again.
                    if (TVSApplication.getInstance().getMqttClient() != null && !TVSApplication.getInstance().getMqttClient().isConnected()) {
                        subscribe();
                    }
                } catch (Exception ex) {
                    ex.getMessage();
                }
            }
            String userName = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_full_name),"");
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_full_name), userName);

            // The same receiver is registered once for each of the three actions. A single
            // unregisterReceiver call in onDestroy removes all of its registrations.
            getActivity().registerReceiver(actionReceiver, new IntentFilter("com.quavinex.rideremoved"));
            getActivity().registerReceiver(actionReceiver, new IntentFilter("notification_rec"));
            getActivity().registerReceiver(actionReceiver, new IntentFilter("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED"));
        }
        // Only bikes that are neither 347 nor 347ug get the incognito banner. The stored status is
        // read with "OFF" as the fallback.
        if(!(PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false) ||
                PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false)))
        {
            String incognitoStatus = PreferenceUtils.getInstance(getActivity())
                    .getValue(getActivity().getString(R.string.pref_current_incognito_status), "OFF");
            updateIncognitoBanner(incognitoStatus);
        }
    }

    public void showFullProfilePic(View view) {
    }

    public void onEditPicClick(View view) {
        // The profile editor depends on the bike-type flags. When offline, a no-internet dialog is
        // shown, whose retry callback here has an empty body.
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            if (PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false) ||
                    PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false)) {
                getBaseActivity().loadFrame(new EditProfileFragmentEv(), false);
            } else {
                getBaseActivity().loadFrame(new U467EditProfileFragmentEv(), false);
            }
        } else
            new NoInternetDialog(getBaseActivity(), DashboardBikeWiseEv::onNoInternetRetry).show();
    }

    private void fetchDashboardDetail() {
        // The vehicle type id sent follows the same flag order as getVehicleTypeId.
        // onActivityResult also calls this to refresh the dashboard after the subscription,
        // settings or statistics screens.
        if (userId != null) {
            if(is347Bike) {
                Call<DashboardResponse> dashbordcall = RestClient.getApiServiceForKotlinCode().getLatestDashboardDetail(userId, "7");
                RestClient.makeApiRequest(getBaseActivity(), dashbordcall, this, dashboardDetailRequestCode, true);
            }else if(isUg347Bike){
                Call<DashboardResponse> dashbordcall = RestClient.getApiServiceForKotlinCode().getLatestDashboardDetail(userId, "91");
                RestClient.makeApiRequest(getBaseActivity(), dashbordcall, this, dashboardDetailRequestCode, true);
            }
            else{
                Call<DashboardResponse> dashbordcall = RestClient.getApiServiceForKotlinCode().getLatestDashboardDetail(userId, "101");
                RestClient.makeApiRequest(getBaseActivity(), dashbordcall, this, dashboardDetailRequestCode, true);
            }
        }
    }

    private void fetchEncryptedMobileNumber() {
        String number = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_mobile_number), "");
        if (number != null) {
            // Sends the stored mobile number, which defaults to "". The token is handled under
            // encryptedMobileRequestCode.
            Call<EncryptedMobNoResponse> call = RestClient.getApiService().getEncryptedMobileNumber(number);
            RestClient.makeApiRequest(getBaseActivity(), call, this, encryptedMobileRequestCode, false);
        }
    }

    private void fetchSettingsList() {
        // Reads the user id again from preferences, with null as the fallback, instead of using
        // the userId field.
        Call<SettingsResponseEv> settingsCall = RestClient.getApiService().getSettingsList(PreferenceUtils.getInstance(getActivity()).getValue(requireActivity().getString(R.string.pref_userId), null));
        RestClient.makeApiRequest(getActivity(), settingsCall, this, settingsRequestCode, false);
    }

    private void fetchCustomizeScreen(String vehicleTypeId) {
        // The argument is only checked for being non-empty. The id actually sent comes from the
        // bike flags, so an argument of "101" with is347Bike set still requests 7.
        if(!vehicleTypeId.equals("")) {
            if(is347Bike){
                Call<SubscriptionCustomizeScreenResponse> call = RestClient.getApiServiceForKotlinCode().subscriptionCustomizeScreenDetail(Integer.parseInt("7"));
                RestClient.makeApiRequest(getBaseActivity(), call, this, customizeScreenRequestCode, true);
            }else if(isUg347Bike){
                Call<SubscriptionCustomizeScreenResponse> call = RestClient.getApiServiceForKotlinCode().subscriptionCustomizeScreenDetail(Integer.parseInt("91"));
                RestClient.makeApiRequest(getBaseActivity(), call, this, customizeScreenRequestCode, true);
            }else{
                Call<SubscriptionCustomizeScreenResponse> call = RestClient.getApiServiceForKotlinCode().subscriptionCustomizeScreenDetail(Integer.parseInt("101"));
                RestClient.makeApiRequest(getBaseActivity(), call, this, customizeScreenRequestCode, true);
            }
        }
    }

    /**
     * Sync the settings with server with updated values
     */
    private void syncSettings() {
        //CHECK any unsync flag is available
        SettingsListDataEv unSyncedSetting = DBHelperEv.getInstance().getUnSyncSetting();
        if (unSyncedSetting != null) {
            // copyFromRealm produces an unmanaged copy that Retrofit can serialize. The response
            // under saveSettingsRequestCode marks it synced and calls this method again.
            Call<CommonResponse> loginResponseCall = RestClient.getApiService().saveSettings(Realm.getDefaultInstance().copyFromRealm(unSyncedSetting));
            RestClient.makeApiRequest(getActivity(), loginResponseCall, this, saveSettingsRequestCode, false);
        } else {
            //follow the normal flow
            fetchSettingsList();
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked, so the throw compiles without declaring a
     * checked exception. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(ex); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable exception) throws T
    {
        throw (T) exception;
    }

    /**
     * API call has failed
     *
     * @param call : Call object initiated
     * @param error : Error returned  from the server or exception occurred
     * @param requestCode : Request code initiated previously
     */
    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {
    }

    public void showProgressDialolg() {
        // A new dialog is created on each call, replacing the reference to any earlier one. It is
        // shown only while the activity is not finishing.
        progressDialog2 = new ProgressDialog(getActivity());
        progressDialog2.setMessage(getActivity().getString(R.string.connecting));
        progressDialog2.setCancelable(true);
        if (getActivity() != null && !getActivity().isFinishing())
            progressDialog2.show();
    }

    public void onAddNewBikeClick(View view) {
        Intent intent = new Intent(getActivity(), AddBikeActivityEvNewEv.class);
        // The extra tells the add-bike screen it was opened from the dashboard.
        intent.putExtra(getString(R.string.fromscreen), getString(R.string.from_dashboard));
        Utils.startActivity(getActivity(), intent, false);
    }

    @Override
    public void onRemovePopupClosed() {
        // Removes the type 1 banner and then rebuilds the pager.
        bannerAdapter.removeBanner(1);
        refreshBanners();
    }

    /**
     * An empty list hides the whole banner area. More than one banner shows the page indicator;
     * exactly one banner hides it.
     */
    private void refreshBanners() {
        dashboardBinding.bannerLayout.setVisibility(View.VISIBLE);
        dashboardBinding.pageIndicatorView.setupWithViewPager(dashboardBinding.bannerPager);
        dashboardBinding.pageIndicatorView.setSliderWidth(50);
        dashboardBinding.pageIndicatorView.setSliderHeight(10);
        if(bannerAdapter.getBannerList().isEmpty()){
            dashboardBinding.bannerLayout.setVisibility(View.GONE);
        }else if(bannerAdapter.getBannerList().size()>1){
            dashboardBinding.pageIndicatorView.setVisibility(View.VISIBLE);
        }else{
            dashboardBinding.pageIndicatorView.setVisibility(View.GONE);
        }
        // The current list is moved into a new adapter and set on the pager, so the pager builds
        // its pages again from the same banner list.
        ArrayList<DashboardBannerData> banners = bannerAdapter.getBannerList();
        bannerAdapter = new DashboardBannerAdapter(getChildFragmentManager());
        bannerAdapter.removeAll();
        bannerAdapter.setBannerList(banners);

        dashboardBinding.bannerPager.setAdapter(bannerAdapter);


    }

    @Override
    public void onCloseBatteryPopup() {
        // Removes the type 4 banner that the battery popup closes, and then rebuilds the pager.
        bannerAdapter.removeBanner(4);
        refreshBanners();
    }

    private void updateIncognitoBanner(String incognitoStatus) {
        // The status match ignores case. Any value other than "ON", including "", removes the
        // banner if it was added. This must run on the UI thread, so the MQTT path posts it.
        if (incognitoStatus.equalsIgnoreCase("ON")) {
            // if banner not being shown, we will show
            if(!incognitoBannerAdded) {
                DashboardBannerData info = new DashboardBannerData(3, null, null,
                        null, this, null);
                bannerAdapter.addData(info);
                incognitoBannerAdded = true;
                refreshBanners();
            }
        } else {
            //if incognito banner is already added, we need to close/remove
            if (incognitoBannerAdded) {
                bannerAdapter.removeBanner(3);
                incognitoBannerAdded = false;
                refreshBanners();
            }

        }
    }

    // Shows the renew banner while a document transfer has started and removes it otherwise
    public void checkToShowRenewPlanBanner() {
        try {
            // The banner is added or removed only for bikes that are neither 347 nor 347ug.
            // refreshBanners still runs for every bike. Only a missing resource is caught.
            if ( !is347Bike && !isUg347Bike ) {
                if (KEYS.isDocumentTransferStarted ) {
                    if ( !renewBannerAdded ) {
                        DashboardBannerData info = new DashboardBannerData(2, null, null, null, this, null);
                        bannerAdapter.addData(info);
                        renewBannerAdded = true;
                    }
                } else if (renewBannerAdded ) {
                    bannerAdapter.removeBanner(2);
                    renewBannerAdded = false;
                }
            }
            refreshBanners();
        }catch (Resources.NotFoundException e){
            e.printStackTrace();
        }
    }

    /**
     * Stores the plan id for which the TNT service has been registered or deregistered
     *
     * @param shouldRegister registration result flag
     * @param requestCode    plan id passed to the registration call
     */
    @Override
    public void onSuccessRegisterTntServiceApiCallBack(boolean shouldRegister, int requestCode) {
        try{
            // The plan id is stored only after a successful call. Until then,
            // updateTntRegistration keeps seeing a different stored id and tries again on the next
            // preference save.
            if (requestCode!=0) {
                PreferenceUtils.getInstance(getActivity()).setValue(requireActivity().getString(R.string.pref_subscription_status_to_call_telematics_api), requestCode);
            }
            bikeAdapter.notifyDataSetChanged();

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void checkSubscriptionRedirect() {

        // All four conditions must hold for the redirect: primary user, subscription display on, a
        // 347 or 347ug bike, and the redirect flag set.
        boolean isPrimary = PreferenceUtils.getInstance(getContext()).getBooleanValue(getContext().getString(R.string.pref_global_isPrimaryUser),false);

        boolean displaySubscription = PreferenceUtils.getInstance(getContext())
                .getBooleanValue(getString(R.string.pref_display_subscription), false);
        boolean is347 = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.pref_bike_type_is347), false);
        boolean is347Ug = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.pref_bike_type_is347ug), false);

        boolean redirect = PreferenceUtils.getInstance(getActivity())
                .getBooleanValue(getResources().getString(R.string.pref_redirect_subscription_active_plan), false);
        if (isPrimary && displaySubscription && (is347 || is347Ug) && redirect) {
            // The flag is removed before the connectivity check, so the redirect happens at most
            // once. If the device is offline, the flag is still consumed and nothing opens.
            PreferenceUtils.getInstance(getActivity())
                    .removeValue(getResources().getString(R.string.pref_redirect_subscription_active_plan));
            if(ConnectionUtilsEv.isConnected(getContext())) {
                startActivityForResult(new Intent(getContext(), SubscriptionActivityEv.class).putExtra(getResources().getString(R.string.key_subscription_activity_req_code), 1), ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the subscription, settings or statistics screens reloads the
        // dashboard, which also refreshes the subscription and banners.
        if ((requestCode == ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT ||
                requestCode == ConstantsForSubscription.REQUEST_CODE_SETTINGS_INTENT || requestCode == ConstantsForSubscription.REQUEST_CODE_STATISTICS_INTENT)
                && resultCode == Activity.RESULT_OK) {
            fetchDashboardDetail();
        }
    }


    private void checkPendingUpgrade(){
        try{
            // Only a "Pending" status sends the payment check; the match ignores case. A null
            // status throws, the catch absorbs it, and no request is made.
            String paymentCode =subscription.getPaymentInitiationCode();
            String upgradeSubscriptionStatus = subscription.getUpgradeSubscription();
            int subscriptionBookingId = subscription.getSubscriptionBookingId();

            if(upgradeSubscriptionStatus.equalsIgnoreCase("Pending")) {
                Call<UpgradeSubscriptionResponse> call = RestClient.getApiServiceForKotlinCode().checkPaymentStatusAndUpdateSubscriptions(paymentCode, subscriptionBookingId);
                RestClient.makeApiRequest(getBaseActivity(), call, this, upgradeSubscriptionRequestCode, true);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    private void updateTntRegistration(int subPlanId) {
        try {
            // The stored id defaults to 0. A matching id means TNT already reflects this plan, so
            // nothing is sent.
            int oldPlanId = PreferenceUtils.getInstance(getActivity()).getIntValue(getActivity().getString(R.string.pref_subscription_status_to_call_telematics_api), 0);
            if(subPlanId!=oldPlanId) {

                // The basic plan id deregisters. Any other id registers. For example, stored 4 and
                // new 5 registers with 5, and the success callback then stores 5.
                if (subPlanId == SubscriptionEnumForPlanId.BASIC.getSubscriptionPlanId()) {
                    new EnableDisableTntServiceBasedOnSubscription(getActivity(),"deregister", this, subPlanId);
                }else {

                    new EnableDisableTntServiceBasedOnSubscription(getActivity(),"register", this, subPlanId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Vehicle type id of the current bike type
    */
    String getVehicleTypeId(){
        // Uses the same flag priority as fetchDashboardDetail: 347 first, then 347ug, otherwise
        // "101".
        String mVehicleTypeId = "";
        if(is347Bike){
            mVehicleTypeId = "7";
        } else if(isUg347Bike){
            mVehicleTypeId = "91";
        } else{
            mVehicleTypeId = "101";
        }

        return mVehicleTypeId;
    }


    @Override
    public void showAddOnDetail(@NonNull Addon addon) {
        // Opens the subscription screen with request-code extra 4, the add-on's price id and a
        // plan built from the current subscription, which must not be null. A RESULT_OK return
        // triggers a dashboard reload.
        Intent subscriptionIntent = new Intent(getActivity(),SubscriptionActivityEv.class);
        subscriptionIntent.putExtra(requireActivity().getResources().getString(R.string.key_subscription_activity_req_code),4);
        subscriptionIntent.putExtra(requireActivity().getResources().getString(R.string.addon_plan_id_key),addon.getChargebeeAddOnPriceId());
        Plans subPlanData = new Plans();
        subPlanData.setAddons(subscription.getAddons());
        subPlanData.setSubscriptionBookingId(subscription.getSubscriptionBookingId());
        subPlanData.setSubscriptionPlanId(subscription.getSubscriptionPlanId());
        subPlanData.setExpiryDate(subscription.getSubscriptionEndDate());
        subPlanData.setImageUrl(subscription.getImageUrl());
        subPlanData.setPlanDesc(subscription.getShortPlanName());
        subPlanData.setPlanName(subscription.getPlanName());
        subPlanData.setRemainingDays(subscription.getRemainingDays());

        subscriptionIntent.putExtra(requireActivity().getResources().getString(R.string.subscription_plan_data_key),subPlanData);
        startActivityForResult(subscriptionIntent,ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT);
    }

    @Override
    public void removeAddon(@NonNull Addon addon){
        // Removes the add-on's banner among the type 5 banners. refreshBanners then replaces the
        // adapter that was just set on the pager.
        bannerAdapter.removeAddonBanner(addon.getAddOnId(),5);
        dashboardBinding.bannerPager.setAdapter(bannerAdapter);
        refreshBanners();
    }

    public void setMarginToBanner(){
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // LayoutParams margins are given in pixels, so the 40 top margin does not scale with
        // screen density. The new params replace any earlier width, height and margins.
        params.setMargins(0, 40, 0, 0);
        dashboardBinding.bannerLayout.setLayoutParams(params);
    }

    @Override
    public void onFailureRegisterTntServiceApiCallBack(@NonNull String errorMsg, int requestCode) {

    }
}
