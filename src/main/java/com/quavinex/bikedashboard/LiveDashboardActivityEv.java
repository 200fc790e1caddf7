/*
 * Runs the live ride screen while a bike is linked over Bluetooth LE, and ends the ride when the
 * rider asks. setUpScreen builds the data-bound layout from stored preferences and the cached
 * profile. onResume registers a broadcast receiver whose data intents refresh time, speed,
 * distance and battery through updateLiveData, and onStop unregisters it. Tile clicks open
 * settings, the map, the dialer or subscription popups, with navigation gated by a flag that
 * applyDisabledTileState sets. Stopping a ride tears down the Bluetooth services, then either
 * discards a ride under 0.1 distance or uploads it through ApiSaveRide, whose callbacks land back
 * here before the rider is sent home.
 */
package com.quavinex.bikedashboard;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.models.CommonRideInsertResponseEv;
import com.quavinex.bluetooth.models.LiveDashboardModelEv;
import com.quavinex.bluetooth.sendreceive.U347SendImageToCluster;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.ActivityLiveDashboardBinding;
import com.quavinex.databinding.DialogImageTransferBinding;
import com.quavinex.enums.ConstantsForSubscription;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.settings.SettingsActivityEv;
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils;
import com.quavinex.subscription.model.DialogSubscriptionModel;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.NotificationUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.ApiSaveRide;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;

/**
 * Acts as its own ApiResponseListener, so the save-ride request started in saveRideIfConnected
 * reports back to onApiResponse or onApiError.
 */
public class LiveDashboardActivityEv extends BaseActivityEv implements ApiResponseListener {
    /**
     * Set to this in setUpScreen and null before that call; dialogs, ride stopping and the
     * low-fuel alert all use it.
     */
    private Context activityContext;
    /**
     * Not read at setup; saveRideIfConnected and deleteRideData load them fresh from preferences
     * each time they run.
     */
    private boolean isBike347, isBike347Ug;
    private ActivityLiveDashboardBinding liveDashboardBinding;
    private String bikeType;
    private LiveDashboardModelEv liveDashboardModel;
    /**
     * Unique timestamp carried by the latest data broadcast; stays 0 until the first one arrives,
     * and stopRideManually uses that 0 to skip file deletion.
     */
    private long rideTimestamp;
    /**
     * Last distance reported by the bike, kept as a float so stopRideManually can compare it with
     * the 0.1 save threshold.
     */
    private float travelledDistance;
    private ApiResponseListener apiResponseListener;
    /**
     * Holds only the id prefix ending in an underscore, without the timestamp; onApiResponse
     * appends rideTimestamp to form the full key.
     */
    private String rideId;
    private VerifyOtpResponseEv verifyOtpModel;
    private String userName;
    private String greeting;
    /**
     * Set only by applyDisabledTileState and never cleared here, so it lasts for the whole
     * activity instance.
     */
    private boolean navigationDisabled = false;
    private boolean isPrimaryUser = false;
    /**
     * False until the first data update, which plays the full battery animation; every later
     * update shows only the last frame.
     */
    private boolean batteryAnimated = false;
    /**
     * Set when the alert opens and never reset in this class, so the low-fuel alert shows at most
     * once per activity instance.
     */
    private boolean lowFuelAlertShown;
    /**
     * Registered in onResume and unregistered in onStop, so broadcasts only reach it while the
     * screen is between those calls.
     */
    private final BroadcastReceiver dataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Utils.saveU347Log(getClass().getName() + " dataReceivedReceiver and action = " + intent.getAction() + "\n");
            // The filter admits only named actions, so a delivered intent carries one;
            // requireNonNull would throw on an intent without an action.
            String action = Objects.requireNonNull(intent.getAction());
            if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {
                // A missing extra gives 0, which later makes stopRideManually skip deleting the
                // ride file.
                rideTimestamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                // Missing numeric extras fall back to 0, so the screen shows zero speed, distance
                // or battery instead of failing; totalTime may be null.
                updateLiveData(intent.getStringExtra(getString(R.string.bundle_intent_totalTime)),
                        intent.getIntExtra(getString(R.string.bundle_intet_speed), 0),
                        intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0.0f),
                        intent.getIntExtra(getString(R.string.bundle_intet_battery_percent), 0));
                // Data arriving while the screen shows a disconnected state switches it back to
                // connected, so a reconnect is detected from the data stream itself.
                if (!liveDashboardBinding.getIsConnected()) {
                    Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " Bluetooth connected" + "\n");
                    showBluetoothConnected();
                }
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(action)) {
                // Nothing to do here
            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(action)) {
                Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " Bluetooth disconnected" + "\n");
                // A disconnect both posts a local notification and switches the indicator to the
                // reconnecting state.
                NotificationUtils.sendLocalNotification(context, getString(R.string.notification_disconnection_message));
                showBluetoothDisconnected();
            } else if ("location_tag".equalsIgnoreCase(action)) {
                NotificationUtils.sendLocalNotification(context, intent.getStringExtra(getString(R.string.message)));
            } else if ("low_fuel_alert".equalsIgnoreCase(action)) {
                // Needs both the app-wide fuel flag and this screen's one-shot flag, so repeated
                // broadcasts do not stack alerts.
                if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
                    showLowFuelAlert();
                }
            }
        }
    };

    /**
     * Sends a trip-mode byte through BroadcastUtilsEv; the three trip handlers differ only in the
     * byte they send.
     */
    public void onTripAClick(View view) {
        BroadcastUtilsEv.getInstance().broadcastTripMode(LiveDashboardActivityEv.this, (byte) 0); // 0 for trip A
    }

    public void onTripBClick(View view) {
        BroadcastUtilsEv.getInstance().broadcastTripMode(LiveDashboardActivityEv.this, (byte) 1); // 1 for trip B
    }

    public void onTripReset(View view) {
        BroadcastUtilsEv.getInstance().broadcastTripMode(LiveDashboardActivityEv.this, (byte) 2); // 2 for trip RESET
    }

    public void onSettingClick(View view) {
        Event.logEventWithUserIdBike(this, "event_vehicle_setting", "");
        Intent intentSetting = new Intent(LiveDashboardActivityEv.this, SettingsActivityEv.class);
        intentSetting.putExtra(getString(R.string.coming_from), getString(R.string.from_live_dashboard));
        Utils.startActivity(LiveDashboardActivityEv.this, intentSetting);
    }

    /**
     * ACTION_DIAL only opens the dialer prefilled with the tel prefix plus the roadside number, so
     * no call is placed without the rider.
     */
    public void onSOSClick(View view) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_roadside_assistance_number)));
        startActivity(callIntent);
    }

    /**
     * Dials the same roadside number as onSOSClick.
     */
    public void onBreakDownClick(View view) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_roadside_assistance_number)));
        startActivity(callIntent);
    }

    /**
     * Yes runs onStopRideConfirmed; No goes to a handler that does nothing, leaving the ride
     * running.
     */
    public void askForRideReport(View view) {
        DialogUtils.showCustomDialog(this.activityContext, "",
                        activityContext.getString(R.string.stop_ride_report),
                        getString(R.string.yes),
                        getString(R.string.no),
                        (dialog, which) -> onStopRideConfirmed(dialog, which),
                        (dialog, which) -> ignoreDialogClick(dialog, which))
                .show();
    }

    public void onPictureClick(View view) {
    }

    public void startTourClick(View view) {
    }

    /**
     * Builds a dialog that cannot be cancelled and shows the profile picture when a path exists
     * that does not end in '/'; a path ending in a slash is treated as having no image.
     */
    public void showImageTransferDialog(Context context) {
        DialogImageTransferBinding dialogImageTransferBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_image_transfer, null, false);
        dialogImageTransferBinding.executePendingBindings();
        Dialog dialog = new Dialog(context, R.style.dialog_settings_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogImageTransferBinding.getRoot());
        if (verifyOtpModel != null && verifyOtpModel.getProfileImagePath() != null && !verifyOtpModel.getProfileImagePath().endsWith("/")) {
            // Circle-cropped, with the default_user placeholder while loading and all disk caching
            // enabled.
            Glide.with(profileImage().getContext())
                    .load(verifyOtpModel.getProfileImagePath())
                    .apply(RequestOptions.circleCropTransform())
                    .apply(new RequestOptions().placeholder(R.mipmap.default_user).diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(dialogImageTransferBinding.ivProfilePicBig);

            Glide.with(profileImage().getContext())
                    .load(verifyOtpModel.getProfileImagePath())
                    .apply(RequestOptions.circleCropTransform())
                    .apply(new RequestOptions().placeholder(R.mipmap.default_user).diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(dialogImageTransferBinding.ivProfilePicBig);
        }
        // The progress label starts at a fixed "10%".
        dialogImageTransferBinding.tvTransfer.setText(getString(R.string.lbl_progress_complete, "10%"));
        // The sync button toggles between starting a transfer and asking to cancel it; see
        // onSyncClick.
        dialogImageTransferBinding.tvSync.setOnClickListener(view -> onSyncClick(dialogImageTransferBinding, context, dialog, view));
        dialogImageTransferBinding.ivClose.setOnClickListener(view -> onDialogCloseClick(dialog, view));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Width is the screen width minus 100 pixels; context is cast to Activity, so a
        // non-Activity context would throw ClassCastException.
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Neither back nor an outside touch closes it; only the close icon or a confirmed cancel
        // does.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    protected void onStop() {
        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " onStop" + "\n");
        super.onStop();
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered;
        // the catch keeps onStop from crashing in that case.
        try {
            unregisterReceiver(dataReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void setUpScreen() {
        // Must come first, because the helpers called later in setup and the dialogs read
        // activityContext.
        activityContext = this;
        Event.logEventWithUserIdBike(this, "event_user_connect_with_ble");
        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " livedashboard setUpScreen called" + "\n");
        liveDashboardBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_dashboard);
        liveDashboardBinding.setContext(this);
        // Falls back to the rider string when no full name is stored.
        liveDashboardBinding.setName(PreferenceUtils.getInstance(LiveDashboardActivityEv.this).getValue(getString(R.string.pref_full_name), getString(R.string.rider)));
        // Shows the empty battery image until the first data broadcast drives updateLiveData.
        liveDashboardBinding.setBatteryImage(R.mipmap.img_empty);
        bikeType = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_bike_type), "");
        userName = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userName), "");
        greeting = getString(R.string.txt_dear) + " " + userName + ",";
        isPrimaryUser = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_global_isPrimaryUser), false);
        liveDashboardModel = new LiveDashboardModelEv();
        // Only the n109 bike type gets blue text and the tour option turned off; every other type
        // keeps the layout defaults.
        if (bikeType.equalsIgnoreCase(getString(R.string.n_109_bike_type))) {
            liveDashboardBinding.setTextColor(getResources().getColor(R.color.blue_007AFF));
            liveDashboardBinding.setIsTour(false);
        }
        liveDashboardBinding.setLiveDashboardModelEv(liveDashboardModel);
        apiResponseListener = this;
        // The cached profile may be null, so the image load below checks it before use.
        verifyOtpModel = DBHelperEv.getInstance().getVerifyOtpModel();
        if (verifyOtpModel != null && verifyOtpModel.getProfileImagePath() != null && !verifyOtpModel.getProfileImagePath().endsWith("/")) {
            Glide.with(profileImage().getContext())
                    .load(verifyOtpModel.getProfileImagePath())
                    .apply(RequestOptions.circleCropTransform())
                    .apply(new RequestOptions().placeholder(R.mipmap.default_user).diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(liveDashboardBinding.ivProfilePic);
        }
        // Assumes a live connection at setup; onResume then checks it against the real GATT and
        // adapter state.
        showBluetoothConnected();
        liveDashboardBinding.executePendingBindings();
        // Runs after the bindings are executed, so the dimmed alpha it sets is not undone by them.
        applyDisabledTileState();
    }

    /**
     * Builds a fresh model on every call and rebinds it, rather than mutating the bound one.
     * Distance is formatted through Utils.df, and the raw float is kept for the stop-ride
     * threshold.
     */
    private void updateLiveData(String totalTime, int speed, float travelledDistance, int batteryPercent) {
        this.travelledDistance = travelledDistance;
        liveDashboardModel = new LiveDashboardModelEv();
        liveDashboardModel.setTotalTime(totalTime);
        liveDashboardModel.setSpeed(speed);
        liveDashboardModel.setLastBatteryStatus(batteryPercent);
        liveDashboardModel.setTravelledDistance(Utils.df.format(travelledDistance));
        liveDashboardBinding.setLiveDashboardModelEv(liveDashboardModel);
        // The first update plays the frame sequence for the battery percent; later updates jump
        // straight to its last frame, so the animation is not restarted on every broadcast.
        if (!batteryAnimated) {
            batteryAnimated = true;
            int[] batteryImages = Utils.getBatteryImagesByChargingPortrait(batteryPercent);
            Utils.setAnimation(liveDashboardBinding.imgBattery, batteryImages, false);
        } else {
            int[] batteryImages = Utils.getBatteryImagesByChargingPortrait(batteryPercent);
            liveDashboardBinding.imgBattery.setImageDrawable(ContextCompat.getDrawable(this, batteryImages[batteryImages.length - 1]));
        }
        liveDashboardBinding.executePendingBindings();
    }

    /**
     * Applies only to 347 or 347 UG bikes, and of the disabled tile ids it acts only on 13.
     */
    private void applyDisabledTileState() {
        boolean is347 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        boolean is347ug = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        // Other bike types keep navigation enabled.
        if (!is347 && !is347ug) return;

        List<Integer> disabledIds = Utils.getArrayOfDisableDashboardTileIds(this);
        // With no disabled ids the loop has nothing to do.
        if (disabledIds.isEmpty()) return;

        for (Integer id : disabledIds) {
            int dashId = id;
            // 13 is the navigation tile
            if (dashId == 13) {
                navigationDisabled = true;
                // Half alpha only dims the tile; it stays clickable, and navigateClick reads
                // navigationDisabled to decide what happens.
                liveDashboardBinding.ivNavigation.setAlpha(0.5f);
            }
        }
    }

    /**
     * Enabled navigation opens the map. When it is disabled, a primary user gets the upgrade popup
     * and any other user gets a subscription popup.
     */
    public void navigateClick(View view) {
        Event.logEventWithUserIdBike(this, "event_user_navigate_to_map");
        if (!navigationDisabled) {
            startActivity(new Intent(LiveDashboardActivityEv.this, MapActivityEv.class));
        } else if (isPrimaryUser) {
            Utils.showUpgradePopup(LiveDashboardActivityEv.this, "Navigation Assist");
        } else {
            // The popup uses the greeting built in setUpScreen from the stored user name.
            DialogSubscriptionModel popupModel = new DialogSubscriptionModel(
                    "https://cdn.example/subscription-images/UpgradeToAdvance.png",
                    greeting,
                    getString(R.string.navigation_assist_subsc_content),
                    null,
                    "Go Back",
                    true,
                    110
            );
            KotlinExtensionAndSpannableUtils.INSTANCE.showPopupOnPaymentStatus(this, popupModel);
        }
    }

    /**
     * Opens the same settings screen as onSettingClick, but with a different coming_from extra and
     * no analytics event.
     */
    public void settingsClick(View view) {
        Intent intentSetting = new Intent(LiveDashboardActivityEv.this, SettingsActivityEv.class);
        intentSetting.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
        Utils.startActivity(LiveDashboardActivityEv.this, intentSetting);
    }

    /**
     * Offline it shows a no-connection alert; online it opens the map with the low-fuel extra.
     */
    public void fuelErrorClick(View view) {
        if (ConnectionUtilsEv.isConnected(activityContext)) {
            Intent intent = new Intent(this.activityContext, MapActivityEv.class);
            intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
            startActivity(intent);
        } else {
            DialogUtils.showAlertDialog(activityContext, activityContext.getString(R.string.ttl_connection_not_available), activityContext.getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Closes the confirm dialog first and then the transfer dialog behind it; which is ignored.
     */
    private static void dismissBothDialogs(Dialog dialog, DialogInterface dialog1, int which) {
        dialog1.dismiss();
        dialog.dismiss();
    }

    /**
     * Uses rlSyncOption's visibility as the state. While it is visible, a tap hides the options,
     * shows the cancel layout, relabels the button to cancel and starts sending the dashboard's
     * ivProfilePic drawable. Any later tap asks to confirm cancelling instead.
     */
    private void onSyncClick(DialogImageTransferBinding dialogImageTransferBinding, Context context, Dialog dialog, View view) {
        if (dialogImageTransferBinding.rlSyncOption.getVisibility() == View.VISIBLE) {
            dialogImageTransferBinding.rlSyncOption.setVisibility(View.GONE);
            dialogImageTransferBinding.llSyncCancelOption.setVisibility(View.VISIBLE);
            dialogImageTransferBinding.tvSync.setText(getString(R.string.cancel));
            try {
                // The transfer helper is created lazily on the application singleton and reused by
                // later transfers.
                if (TVSApplication.getInstance().getU347SendImageToCluster() == null) {
                    TVSApplication.getInstance().setU347SendImageToCluster(new U347SendImageToCluster());
                }
                TVSApplication.getInstance().getU347SendImageToCluster().callForImageTransfer(liveDashboardBinding.ivProfilePic.getDrawable());
            } catch (Exception e) {
            }
        } else {
            // Confirming closes both dialogs; declining closes only the confirm dialog.
            DialogUtils.showConfirmDialog(context, getString(R.string.msg_cancel_image_transfer),
                    (dialog1, which) -> dismissBothDialogs(dialog, dialog1, which),
                    (dialog12, which) -> dialog12.dismiss());
        }
    }

    private static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The empty override makes back do nothing, so the rider leaves through stop ride or the other
     * tiles.
     */
    @Override
    public void onBackPressed() {
        // Disable back press on live dashboard
    }

    /**
     * The ride is stopped before the saved destination is cleared.
     */
    private void onStopRideConfirmed(DialogInterface dialog, int which) {
        stopRideManually();
        Utils.clearDestinationPosition(activityContext);
    }

    private static void ignoreDialogClick(DialogInterface dialog, int which) {
        // Nothing to do here
    }

    /**
     * Closes any connected-time span, asks the BLE service to stop, saves the location, closes the
     * connection helper and stops the Bluetooth services. It then either discards or uploads the
     * ride, depending on travelled distance.
     */
    private void stopRideManually() {
        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " onManualStopRide called" + "\n");
        Event.logEventWithUserIdBike(this, "event_user_stop_ride");
        TVSApplication mApp = TVSApplication.getInstance();
        // A zero start means no connected span is open. Example: connected time 600000, start
        // 1000000, now 1300000 gives 900000, and a non-connected span begins.
        if (mApp.getConnectedStartTimestamp() != 0) {
            mApp.setConnectedTime(mApp.getConnectedTime() + (System.currentTimeMillis() - mApp.getConnectedStartTimestamp()));
            mApp.setNonConnectedStartTimestamp(System.currentTimeMillis());
            mApp.setConnectedStartTimestamp(0);
        }
        // The stop broadcast goes out before the helper is closed and the services are stopped.
        BroadcastUtilsEv.getInstance().broadcastByAction(this, "stop_ble_service");
        BluetoothUtilEv.saveLocationToDB(this.activityContext);
        TVSApplication.getInstance().setLocationTagReceived(true);
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        Utils.stopBluetoothServices(this, Utils.getListOfBluetoothServices());
        // The flag named is_ev_not_auto_connect is stored as true on every manual stop, whichever
        // branch follows.
        PreferenceUtils.getInstance(activityContext).setValue(getString(R.string.is_ev_not_auto_connect), true);
        // Below 0.1 the ride is discarded; for example, 0.05 takes this branch while 0.1 or more
        // is saved.
        if (travelledDistance < 0.1) {
            // A zero timestamp means no data broadcast arrived, so there is no ride file or record
            // to remove.
            if (rideTimestamp != 0) {
                // The id is prefix, userId, "_", USERVEHICLEID, "_", timestamp, the same key that
                // saveRideIfConnected and onApiResponse build in two steps.
                String rideId = activityContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(activityContext).getValue(activityContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + rideTimestamp;
                // deleteFile removes the app-private file with that name and returns false if none
                // exists.
                this.deleteFile(rideId);
                // The database delete is posted to the main looper, so it runs after this method
                // returns.
                new Handler(Looper.getMainLooper()).post(() -> deleteRideData(rideId));
            }
            // Cancels the scheduled job, tells the rider the ride was not saved and goes home
            // without a dialog.
            Utils.cancelJob(this);
            NotificationUtils.sendLocalNotification(activityContext, activityContext.getString(R.string.not_saved));
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.is_ev_stop_ride_called), true);
            Utils.startHomeActivityWithoutDialog(activityContext);
        } else {
            // The stop flag is stored before the save so it is set whatever the network outcome.
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.is_ev_stop_ride_called), true);
            saveRideIfConnected(activityContext);
        }
    }

    /**
     * Uploads only when a network is available; offline the ride stays stored and the user is sent
     * home. Bikes flagged neither 347 nor 347 UG send no request and are sent home.
     */
    private void saveRideIfConnected(Context context) {
        if (ConnectionUtilsEv.isConnected(context)) {
            isBike347 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
            isBike347Ug = PreferenceUtils.getInstance(LiveDashboardActivityEv.this).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
            // The timestamp is left off here; onApiResponse appends rideTimestamp to build the
            // database key.
            rideId = getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + getString(R.string.underscore) + KEYS.USERVEHICLEID + getString(R.string.underscore);
            // 347 is checked first, so a bike flagged both 347 and 347 UG uses the plain 347
            // request.
            if (isBike347) {
                new ApiSaveRide().callSaveRideApi(context, isBike347, bikeType, rideId, rideTimestamp, "", true, apiResponseListener);
            } else if (isBike347Ug) {
                new ApiSaveRide().callSaveRideApiU347Ug(context, isBike347Ug, bikeType, rideId, rideTimestamp, "", true, apiResponseListener);
            } else {
                Utils.startHomeActivity(context);
            }
        } else {
            Utils.startHomeActivity(context);
        }
    }

    /**
     * Picks the table from the bike flags: 347 and 347 UG share the u347 model and every other
     * type uses the n109 one. It also refreshes the isBike347 fields as a side effect.
     */
    private void deleteRideData(String s) {
        isBike347 = PreferenceUtils.getInstance(activityContext).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        isBike347Ug = PreferenceUtils.getInstance(activityContext).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        if (isBike347 || isBike347Ug) {
            DBHelperEv.getInstance().deleteData(s, getString(R.string.u347ridedatamodel));
        } else {
            DBHelperEv.getInstance().deleteData(s, getString(R.string.n109ridedatamodel));
        }
    }

    /**
     * Passed as the completion callback to updateData in onApiResponse.
     */
    private void navigateHome() {
        Utils.startHomeActivity(activityContext);
    }

    /**
     * Besides the icon and text, it sets isConnected, which the receiver reads to decide whether
     * data means a reconnect.
     */
    private void showBluetoothConnected() {
        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " UI connected" + "\n");
        liveDashboardBinding.setIndicatorBluetoothIcon(R.mipmap.ic_bluetooth_connected);
        liveDashboardBinding.setIndicatorBluetoothText(getString(R.string.connected));
        liveDashboardBinding.setIsConnected(true);
        liveDashboardBinding.executePendingBindings();
    }

    private void showBluetoothDisconnected() {
        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " UI disconnected" + "\n");
        liveDashboardBinding.setIndicatorBluetoothIcon(R.mipmap.ic_bluetooth_disconnected);
        liveDashboardBinding.setIndicatorBluetoothText(getString(R.string.reconnecting));
        liveDashboardBinding.setIsConnected(false);
        liveDashboardBinding.executePendingBindings();
    }

    /**
     * The flag is set before the dialog opens so broadcasts arriving meanwhile cannot open a
     * second one. Both buttons clear the app-wide fuel flag, and locate also opens the map with
     * the low-fuel extra.
     */
    private void showLowFuelAlert() {
        lowFuelAlertShown = true;
        DialogUtils.showLowFuelAlert((android.app.Activity) activityContext, new com.quavinex.utils.interfaces.DialogClickListener() {
            @Override
            public void onCancelClick(View v) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }

            @Override
            public void onLocateFuelClick(View v) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
                android.content.Intent intent = new android.content.Intent(activityContext, MapActivityEv.class);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("location_tag");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        filter.addAction("low_fuel_alert");
        filter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        ContextCompat.registerReceiver(this, dataReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // A missing GATT or a disabled adapter shows disconnected; otherwise the indicator shows
        // connected.
        if (TVSApplication.getInstance().getBluetoothGatt() == null) {
            showBluetoothDisconnected();
        } else if (!((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().isEnabled()) {
            showBluetoothDisconnected();
        } else if (TVSApplication.getInstance().getBluetoothGatt() != null) {
            showBluetoothConnected();
        }
        // The stored missed-call count is reset only when it reads zero; a nonzero count leaves
        // the stored value as is.
        int missedCalls = BluetoothUtilEv.getMissedCalls(this);
        if (missedCalls == 0) {
            PreferenceUtils.getInstance(this).setValue(getString(R.string.missedCall), 0);
        }
        // Shows a pending low-fuel alert that arrived while the screen was paused, subject to the
        // same one-shot flag.
        if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
            showLowFuelAlert();
        }
        liveDashboardBinding.executePendingBindings();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The DialogUtils dialog is shared and static, so it is cancelled here and nulled in
        // finally, even if cancel throws, leaving no reference to this window.
        try {
            if (DialogUtils.dialog != null && DialogUtils.dialog.isShowing()) {
                DialogUtils.dialog.cancel();
            }
        } catch (Exception e) {
            // Ignore
        } finally {
            DialogUtils.dialog = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful subscription result sets RESULT_OK and reopens the home screen.
        if (requestCode == ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT && resultCode == RESULT_OK) {
            setResult(Activity.RESULT_OK);
            startActivity(new Intent(LiveDashboardActivityEv.this, HomeActivityEvEv.class));
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object resultObject, int APICode) {
        // Status 200 updates the local ride under rideId plus rideTimestamp and goes home through
        // navigateHome once that finishes; any other status goes home at once.
        CommonRideInsertResponseEv commonRideInsertResponseModel = (CommonRideInsertResponseEv) resultObject;
        if (commonRideInsertResponseModel.getStatusCode() == 200) {
            DBHelperEv.getInstance().updateData(resultObject, APICode, rideId + rideTimestamp, this::navigateHome);
        } else {
            Utils.startHomeActivity(activityContext);
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object apiError, int APICode) {
        // Any request error goes home without touching the local ride record.
        Utils.startHomeActivity(activityContext);
    }
}
