/*
 * Runs the live ride dashboard for a Bluetooth-connected vehicle. setUpScreen reads stored user
 * and bike preferences, binds the layout and checks notification-listener access. A broadcast
 * receiver, registered in onResume and unregistered in onStop, feeds each data broadcast's time,
 * speed, distance and battery into a freshly bound model. Connection, location-tag and low-fuel
 * broadcasts switch the Bluetooth indicator, post local notifications or open the low-fuel dialog,
 * which a flag keeps to once per activity instance. Stopping a ride closes or hands off the BLE
 * service, then discards the ride below a distance of 0.1 or uploads it, with this activity
 * receiving the API result that updates the local database and returns home.
 */
package com.quavinex.bikedashboard;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.RequiresApi;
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
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.bluetooth.models.CommonRideInsertResponseEv;
import com.quavinex.bluetooth.models.U467LiveDashboardModel;
import com.quavinex.bluetooth.sendreceive.U347SendImageToCluster;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.ActivityU467LiveDashboardBinding;
import com.quavinex.databinding.DialogImageTransferBinding;
import com.quavinex.enums.ConstantsForSubscription;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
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
import com.quavinex.utils.interfaces.DialogClickListener;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.ApiSaveRide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Implements ApiResponseListener so the save-ride request started in saveRide reports back to
 * onApiResponse or onApiError on this same instance.
 */
public class U467LiveDashboardActivityEv extends BaseActivityEv implements ApiResponseListener {
    public static int instacounter, facebookcounter;

    /**
     * Overrides back without calling super, so the system back action does nothing on this screen.
     */
    public void onBackPressed() {
    }

    private ActivityU467LiveDashboardBinding binding;
    private String userName, greetingText, bikeType, rideKey;
    private Context context;
    /**
     * batteryAnimationStarted is set by the first data update so only that update plays the
     * battery animation; navigationRestricted is set by applyDisabledTiles and makes navigateClick
     * show upgrade popups instead of the map.
     */
    private boolean isPrimaryUser = false, batteryAnimationStarted = false, navigationRestricted = false;
    private boolean isBike467;
    /**
     * Ride timestamp taken from the latest data broadcast. It stays 0 until one arrives, and
     * stopRide skips deleting stored ride data while it is 0. onApiResponse appends it to rideKey
     * to find the local record.
     */
    private long uniqueTimeStamp;
    /**
     * Last distance passed to updateDashboard. It stays 0 until data arrives, so stopping before
     * any update always takes the discard path in stopRide.
     */
    private float travelledDistance;
    private ApiResponseListener apiListener;
    private VerifyOtpResponseEv userProfile;
    private U467LiveDashboardModel dashboardModel;
    private boolean lowFuelAlertShown; // To prevent multiple alerts
    /**
     * Latest battery percent from the receiver. The trip handlers mark the active trip with a
     * bullet below 100 and with an underline at 100 or more.
     */
    private int batteryPercent;


    public void startTourClick(View view) {
    }

    public void onPictureClick(View view) {
    }


    /**
     * Order matters here: the binding is created before anything that writes to it, and
     * showBluetoothConnected and applyDisabledTiles run last because both use it.
     */
    @Override
    protected void setUpScreen() {

        context = this;
        TVSApplication.addActivity(this);
        Event.logEventWithUserIdBike(this, "event_user_connect_with_ble");
        try {
            // The secure setting holds all enabled listener components in one string. A plain
            // contains on the package name counts as granted if the package appears anywhere in
            // it, and a null setting counts as not granted.
            String enabledNotificationListeners = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
            boolean notificationPermissionGranted = enabledNotificationListeners != null && enabledNotificationListeners.contains(getApplicationContext().getPackageName());
            if (!notificationPermissionGranted) {
                Timber.d("U467NotificationTest : notification permission not granted ");
                // Without access the user goes straight to the listener settings. The result
                // returns through onActivityResult, which checks access again.
                launchSettings(null);
            } else {
                Timber.d("U467NotificationTest : notification permission granted already");
                // With access already granted, an existing BLE service is asked for its media
                // session (only on API 21 and above) and for the current track info.
                if (null != TVSApplication.getInstance().getU467BleService()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        TVSApplication.getInstance().getU467BleService().getMediaSession();
                    }
                    TVSApplication.getInstance().getU467BleService().getTrackInfo();
                }
            }
        } finally {
            Timber.d("U467NotificationTest : notification permission not granted ");
        }
        userName = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userName), "");
        // The greeting is the txt_dear text, a space, the stored user name and a comma. An unset
        // name still gives the space before the comma.
        greetingText = getString(R.string.txt_dear) + " " + userName + ",";
        isPrimaryUser = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_global_isPrimaryUser), false);
        new StringBuilder().append("").append(isPrimaryUser).toString();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u467_live_dashboard);
        binding.setContext(this);
        binding.setName(PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_full_name), getString(R.string.rider)));
        binding.setBatteryImage(R.mipmap.img_empty);
        bikeType = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_bike_type), "");
        // Starts with an empty model so the layout has something bound before the first data
        // broadcast replaces it.
        dashboardModel = new U467LiveDashboardModel();
        // Only the n109 bike type sets the blue text color and turns the tour flag off. Other
        // types leave these two bindings unset.
        if (bikeType.equalsIgnoreCase(getString(R.string.n_109_bike_type))) {
            binding.setTextColor(getResources().getColor(R.color.blue_007AFF));
            binding.setIsTour(false);
        }
        binding.setU467liveDashboardModel(dashboardModel);
        apiListener = this;
        String pref_profileImg = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_profileImg), "");
        String pref_userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), "");
        new StringBuilder().append(pref_userId).append("    ").append(pref_profileImg).toString();
        // A null path or one ending in '/' skips loading. Otherwise Glide loads it circle-cropped,
        // shows the default avatar as placeholder and caches every variant on disk.
        if (pref_profileImg != null && !pref_profileImg.endsWith("/")) {
            Glide.with(this.profileImage().getContext()).load(pref_profileImg).apply(RequestOptions.circleCropTransform()).apply((new RequestOptions()).placeholder(R.mipmap.default_user).diskCacheStrategy(DiskCacheStrategy.ALL)).into(binding.ivProfilePic);
        }
        // Assumes the cluster is connected on entry. onResume later corrects the indicator from
        // the service's connection flag.
        showBluetoothConnected();
        applyDisabledTiles();
    }

    /**
     * Yes runs onStopRideConfirmed. No runs an empty handler, so the ride continues.
     */
    public void askForRideReport(View view) {
        DialogUtils.showu467CustomDialog(context, getString(R.string.stop_ride_ev), getResources().getDrawable(R.drawable.ic_u467_stop_ride), context.getString(R.string.stop_ride_report_msg), getString(R.string.yes).toUpperCase(), getString(R.string.no).toUpperCase(), U467LiveDashboardActivityEv.this::onStopRideConfirmed, U467LiveDashboardActivityEv::onStopRideCancelled).show();
    }

    /**
     * Same as onSettingClick except for the coming_from extra: fromscreen here,
     * from_live_dashboard there.
     */
    public void settingsClick(View view) {
        Intent intent = new Intent(this, SettingsActivityEv.class);
        intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
        Utils.startActivity(this, intent);
    }

    /**
     * Builds a non-cancelable dialog whose progress label is fixed at 10%. The Sync button toggles
     * between starting the transfer and asking to cancel it.
     */
    public void showImageTransferDialog(Context context) {
        DialogImageTransferBinding bind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_image_transfer, null, false);
        bind.executePendingBindings();

        Dialog dialog = new Dialog(context, R.style.dialog_settings_theme);
        // Feature 1 is Window.FEATURE_NO_TITLE, so the dialog has no title bar.
        dialog.requestWindowFeature(1);
        dialog.setContentView(bind.getRoot());
        if (userProfile != null && userProfile.getProfileImagePath() != null && !userProfile.getProfileImagePath().endsWith("/")) {
            Glide.with(this.profileImage().getContext()).load(userProfile.getProfileImagePath()).apply(RequestOptions.circleCropTransform()).apply((new RequestOptions()).placeholder(R.mipmap.default_user).diskCacheStrategy(DiskCacheStrategy.ALL)).into(bind.ivProfilePicBig);
            Glide.with(this.profileImage().getContext()).load(userProfile.getProfileImagePath()).apply(RequestOptions.circleCropTransform()).apply((new RequestOptions()).placeholder(R.mipmap.default_user).diskCacheStrategy(DiskCacheStrategy.ALL)).into(bind.ivProfilePicBig);
        }
        bind.tvTransfer.setText(getString(R.string.lbl_progress_complete, "10%"));
        bind.tvSync.setOnClickListener(view -> onSyncClick(bind, context, dialog, view));
        bind.ivClose.setOnClickListener(view -> dismissDialogView(dialog, view));
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows. The
        // width is the value from Utils.getWidth minus 100, and -2 is WRAP_CONTENT for the height.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().setLayout(Utils.getWidth((Activity) context) - 100, -2);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * The visibility of rlSyncOption holds the dialog's state. While it is visible, no transfer
     * has started: a click hides it, shows the cancel row, relabels the button Cancel and starts
     * sending the picture. Any click after that asks for confirmation instead.
     */
    private void onSyncClick(DialogImageTransferBinding bind, Context context, Dialog dialog, View view) {
        if (bind.rlSyncOption.getVisibility() == View.VISIBLE) {
            bind.rlSyncOption.setVisibility(View.GONE);
            bind.llSyncCancelOption.setVisibility(View.VISIBLE);
            bind.tvSync.setText(getString(R.string.cancel));
            try {
                // The sender is created lazily on the application singleton and reused by later
                // syncs.
                if (null == TVSApplication.getInstance().getU347SendImageToCluster()) {
                    TVSApplication.getInstance().setU347SendImageToCluster(new U347SendImageToCluster());
                }
                // Sends the drawable currently shown in the dashboard's own profile view, not the
                // image loaded into this dialog.
                TVSApplication.getInstance().getU347SendImageToCluster().callForImageTransfer(binding.ivProfilePic.getDrawable());
            } catch (Exception e) {
            }
        } else {
            // Confirming closes the confirmation and the transfer dialog. Declining closes only
            // the confirmation, so the transfer dialog stays in cancel mode.
            DialogUtils.showConfirmDialog(context, getString(R.string.msg_cancel_image_transfer), (dialog1, which) -> dismissBothDialogs(dialog, dialog1, which), (dialog2, which) -> dismissConfirmDialog(dialog2, which));
        }
    }

    private static void dismissBothDialogs(Dialog dialog, DialogInterface dialog1, int which) {
        dialog1.dismiss();
        dialog.dismiss();
    }

    private static void dismissConfirmDialog(DialogInterface dialog2, int which) {
        dialog2.dismiss();
    }

    private static void dismissDialogView(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public void onSettingClick(View view) {
        Intent intent = new Intent(this, SettingsActivityEv.class);
        intent.putExtra(getString(R.string.coming_from), getString(R.string.from_live_dashboard));
        Utils.startActivity(this, intent);
    }

    /**
     * Builds a dial URI from a scheme-prefix string and the customer service number. ACTION_DIAL
     * only opens the dialer with the number filled in, so no call permission is needed.
     */
    public void onSOSClick(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        StringBuilder sb = new StringBuilder();
        sb.append(getString(R.string.telev));
        sb.append(getString(R.string.c_customer_service_number));
        intent.setData(Uri.parse(sb.toString()));
        startActivity(intent);
    }

    /**
     * Same as onSOSClick, with the tel prefix string and the roadside assistance number.
     */
    public void onBreakDownClick(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        StringBuilder sb = new StringBuilder();
        sb.append(getString(R.string.tel));
        sb.append(getString(R.string.c_roadside_assistance_number));
        intent.setData(Uri.parse(sb.toString()));
        startActivity(intent);
    }

    /**
     * When navigation is restricted, the map does not open. Primary users get the upgrade popup,
     * and everyone else gets a subscription dialog built from the greeting text.
     */
    public void navigateClick(View view) {
        Event.logEventWithUserIdBike(this, "event_user_navigate_to_map");
        if (!navigationRestricted) {
            // The map screen requires its come-from extra; an empty one opens the place search.
            startActivity(new Intent(this, U467MapActivityEv.class).putExtra(getString(R.string.intent_comefrom), ""));
        } else {
            if (isPrimaryUser) {
                Utils.showUpgradePopup(this, "Navigation Assist");
            } else {
                DialogSubscriptionModel obj = new DialogSubscriptionModel(
                        "https://images.example/subscription-images/UpgradeToAdvance.png",
                        greetingText, getString(R.string.navigation_assist_subsc_content), null, "Go Back", true, 110);
                KotlinExtensionAndSpannableUtils.INSTANCE.showPopupOnPaymentStatus(this, obj);
            }
        }
    }

    /**
     * Runs for every result, including request 0 from launchSettings, so access is checked again
     * whenever the user returns from the listener settings. A subscription result of -1
     * (Activity.RESULT_OK) is passed on to this screen's caller, and then home opens.
     */
    @Override
    @RequiresApi(api = 21)
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkNotificationPermission();
        if (requestCode == ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT) {
            if (resultCode == -1) {
                setResult(-1);
                startActivity(new Intent(this, HomeActivityEvEv.class));
            }
        }
    }

    private void checkNotificationPermission() {
        String enabledNotificationListeners = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        // When the named external listener component appears in the list, the user is asked
        // again, with the option to skip, only if this app's listener is not enabled.
        if (enabledNotificationListeners == null || !enabledNotificationListeners.contains("com.musicController.NotificationListener")) {
            // Example: if the setting lacks the external component but contains this app's
            // package, access counts as granted and media session and track info are refreshed on
            // an existing BLE service. A null or non-matching setting leads to the dialog below.
            boolean notificationPermissionGranted = enabledNotificationListeners != null && Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners").contains(getApplicationContext().getPackageName());
            if (!notificationPermissionGranted) {
                U467LiveDashboardActivityEv dashboardActivity = this;
                // The Settings button reopens the listener settings, which leads back here on
                // return. Skip runs an empty handler and leaves access as it is.
                DialogUtils.showu467CustomDialog(context, context.getString(R.string.permission_required), getResources().getDrawable(R.drawable.ic_u467_stop_ride), context.getString(R.string.notification_settings_msg), getString(R.string.settings_txt), getString(R.string.skip_txt), dashboardActivity::openNotificationSettings, U467LiveDashboardActivityEv::onSettingsCancelled).show();
            } else {
                if (null != TVSApplication.getInstance().getU467BleService()) {
                    TVSApplication.getInstance().getU467BleService().getMediaSession();
                    TVSApplication.getInstance().getU467BleService().getTrackInfo();
                }
            }
        } else if (!enabledNotificationListeners.contains(getApplicationContext().getPackageName())) {
            DialogUtils.showu467CustomDialog(context, context.getString(R.string.permission_required), getResources().getDrawable(R.drawable.ic_u467_stop_ride), context.getString(R.string.notification_settings_msg), getString(R.string.settings_txt), getString(R.string.skip_txt), this::openNotificationSettings, U467LiveDashboardActivityEv::onSettingsCancelled).show();
        }
    }

    private static void onSettingsCancelled(DialogInterface dialog1, int which) {
    }

    /**
     * Opens the system notification-listener settings with request code 0. That code matches no
     * subscription branch in onActivityResult, so on return only the unconditional access check
     * runs.
     */
    public void launchSettings(View view) {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        startActivityForResult(intent, 0);
    }

    private void openNotificationSettings(DialogInterface dialog, int which) {
        launchSettings(null);
    }

    /**
     * Any failure of the save-ride request just returns to the home screen.
     */
    public void onApiError(Call<Object> call, Object obj, int responseCode) {
        Utils.startHomeActivity(context);
    }

    /**
     * Refreshes isBike467 from preferences and uses it to pick the data model name for the delete.
     * Any bike not flagged as 467 uses the n109 model.
     */
    private void deleteRideData(String uniqueRide) {
        isBike467 = PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.pref_bike_type_is467), false);
        if (isBike467) {
            DBHelperEv.getInstance().deleteData(uniqueRide, getString(R.string.u467ridedatamodel));
        } else {
            DBHelperEv.getInstance().deleteData(uniqueRide, getString(R.string.n109ridedatamodel));
        }
    }

    /**
     * Treats obj as a CommonRideInsertResponseEv. A body status of 200 updates the local record
     * keyed by rideKey plus uniqueTimeStamp and goes home through the goHome callback once that is
     * done. Any other status goes home at once without updating.
     */
    public void onApiResponse(Call<Object> call, Object obj, int responseCode) {
        CommonRideInsertResponseEv rideInsertResponse = (CommonRideInsertResponseEv) obj;
        if (rideInsertResponse.getStatusCode() == 200) {
            U467LiveDashboardActivityEv activity = this;
            DBHelperEv.getInstance().updateData(obj, responseCode, rideKey + uniqueTimeStamp, activity::goHome);
        } else {
            Utils.startHomeActivity(context);
        }
    }

    private void goHome() {
        Utils.startHomeActivity(context);
    }

    /**
     * Opens the map only with a network connection, passing the same low-fuel come-from extra as
     * the low-fuel dialog's locate action. Offline it shows a connection alert instead.
     */
    public void fuelErrorClick(View view) {
        if (ConnectionUtilsEv.isConnected(context)) {
            Intent intent = new Intent(context, U467MapActivityEv.class);
            intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
            startActivity(intent);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * The stored destination is cleared only after stopRide has run, including when stopRide has
     * already started the home screen.
     */
    private void onStopRideConfirmed(DialogInterface dialog, int which) {
        stopRide();
        Utils.clearDestinationPosition(context);
    }

    private static void onStopRideCancelled(DialogInterface dialog, int which) {
    }

    /**
     * Order: clear the doc-transfer-and-ride-start flag, then release the BLE link. With no
     * document transfer running, the service is marked as manually stopped and then disconnected
     * and closed. During a transfer, the service handles ride end itself. Then the location is
     * saved and auto-connect is turned off before the distance decides between discard and save.
     */
    private void stopRide() {
        Utils.saveU467Log(Utils.getCurrentDateTime()+" onManualStopRide called\n");
        Event.logEventWithUserIdBike(U467LiveDashboardActivityEv.this, "event_user_stop_ride");
        KEYS.isFromDocTransferAndRideStart = false;
        if (!KEYS.isDocumentTransferStarted) {
            TVSApplication.getInstance().setLocationTagReceived(true);
            if (null != TVSApplication.getInstance().getU467BleService()) {
                U467BluetoothLeService.isStopRideCalled = true;
                TVSApplication.getInstance().getU467BleService().disconnect();
                TVSApplication.getInstance().getU467BleService().close();
            }
        } else {
            if (null != TVSApplication.getInstance().getU467BleService())
                TVSApplication.getInstance().getU467BleService().handleConnectionForRideEndAndDocTransferOngoing();
        }

        BluetoothUtilEv.saveLocationToDB(context);
        PreferenceUtils.getInstance(context).setValue(getString(R.string.is_ev_not_auto_connect), true);
        // Rides shorter than 0.1 are discarded instead of being saved
        if (travelledDistance < 0.1) {
            // A zero timestamp means no data broadcast arrived, so there is nothing stored to
            // delete. Otherwise the key is prefix, user id, '_', vehicle id, '_', timestamp; for
            // example user 42, vehicle 7 and timestamp 1700 give <prefix_ride>42_7_1700. The file
            // is deleted at once, and the database rows with the same key are deleted from a
            // main-thread post.
            if (uniqueTimeStamp != 0) {
                String uniqueRide = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + uniqueTimeStamp;
                deleteFile(uniqueRide);
                U467LiveDashboardActivityEv activity = this;
                new Handler(Looper.getMainLooper()).post(() -> {
                    activity.deleteRideData(uniqueRide);
                });
            }
            // The discard path always notifies that the ride was not saved and goes home without a
            // dialog, returning before saveRide. A reported 0.05 is discarded, while 0.1f widens
            // to slightly above 0.1 and is saved.
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            Utils.startHomeActivityWithoutDialog(context);
            return;
        }
        saveRide(context);
    }

    /**
     * Offline, nothing is uploaded and the user goes home. Online, rideKey is stored in the field
     * before the request because onApiResponse appends uniqueTimeStamp to it to find the local
     * record.
     */
    private void saveRide(Context context) {
        if (ConnectionUtilsEv.isConnected(context)) {
            this.isBike467 = PreferenceUtils.getInstance(this).getBooleanValue(this.getString(R.string.pref_bike_type_is467), false);
            this.rideKey = this.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + this.getString(R.string.underscore) + KEYS.USERVEHICLEID + this.getString(R.string.underscore);
            new ApiSaveRide().callSaveRideApiU467(context, this.isBike467, this.bikeType, this.rideKey, this.uniqueTimeStamp, "", true, this.apiListener);
        } else {
            Utils.startHomeActivity(context);
        }
    }

    /**
     * Shows trip A as active and trip B as inactive, then broadcasts mode 0. The A marker depends
     * on batteryPercent: a bullet below 100, an underline at 100 or more.
     */
    public void onTripAClick(View view) {
        if (batteryPercent < 100) {
            binding.ivTripABulletpt.setVisibility(View.VISIBLE);
            binding.vTripAUnderline.setVisibility(View.GONE);
        } else {
            binding.vTripAUnderline.setVisibility(View.VISIBLE);
            binding.ivTripABulletpt.setVisibility(View.GONE);
        }
        binding.ivTripBBulletpt.setVisibility(View.GONE);
        binding.vTripBUnderline.setVisibility(View.GONE);
        binding.tvTripA.setTextAppearance(this, R.style.Active_Trip_Label_467_Style);
        binding.tvTripB.setTextAppearance(this, R.style.Inactive_Trip_Label_467_Style);
        BroadcastUtilsEv.getInstance().broadcastTripMode(this, (byte) 0);
    }

    /**
     * Mirror of onTripAClick for trip B, which broadcasts mode 1.
     */
    public void onTripBClick(View view) {
        if (batteryPercent < 100) {
            binding.ivTripBBulletpt.setVisibility(View.VISIBLE);
            binding.vTripBUnderline.setVisibility(View.GONE);
        } else {
            binding.vTripBUnderline.setVisibility(View.VISIBLE);
            binding.ivTripBBulletpt.setVisibility(View.GONE);
        }
        binding.vTripAUnderline.setVisibility(View.GONE);
        binding.ivTripABulletpt.setVisibility(View.GONE);

        binding.tvTripB.setTextAppearance(this, R.style.Active_Trip_Label_467_Style);
        binding.tvTripA.setTextAppearance(this, R.style.Inactive_Trip_Label_467_Style);
        BroadcastUtilsEv.getInstance().broadcastTripMode(this, (byte) 1);
    }

    /**
     * Broadcasts mode 2 and leaves the active trip label and its marker unchanged.
     */
    public void onTripReset(View view) {
        BroadcastUtilsEv.getInstance().broadcastTripMode(this, (byte) 2);
    }

    /**
     * Each call binds a new model instead of changing the old one. It also stores the distance
     * that stopRide compares with 0.1. The distance is shown through the Utils.df format.
     */
    private void updateDashboard(String msg, int speed, float travelledDistance, int b) {
        this.travelledDistance = travelledDistance;
        dashboardModel = new U467LiveDashboardModel();
        dashboardModel.setTotalTime(msg);
        dashboardModel.setSpeed(speed);
        dashboardModel.setLastBatteryStatus(b);
        dashboardModel.setTravelledDistance(Utils.df.format(travelledDistance));
        binding.setU467liveDashboardModel(dashboardModel);
        new SimpleDateFormat("HH.mm.ss").format(new Date());

        // Animate the battery on the first update, afterwards show the final frame only
        if (!batteryAnimationStarted) {
            batteryAnimationStarted = true;
            Utils.setAnimation(this.binding.imgBattery, Utils.getU467BatteryImagesByChargingPortrait(b), false);
        } else {
            // The last image of the charging set is the final frame. setBatteryValues colors the
            // battery only on these later updates, not on the first, animated one.
            int imgRes[] = Utils.getU467BatteryImagesByChargingPortrait(b);
            binding.imgBattery.setImageDrawable(ContextCompat.getDrawable(this,imgRes[imgRes.length - 1]));
            setBatteryValues(b);
        }
        // Applies the new model and image immediately instead of on the next frame.
        binding.executePendingBindings();
    }

    /**
     * Registered in onResume and unregistered in onStop, so broadcasts arriving while the activity
     * is stopped are missed.
     */
    private BroadcastReceiver dataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {
                // Each data broadcast overwrites the ride timestamp and battery percent. Missing
                // extras default to 0, which stopRide treats as no stored ride to delete.
                uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);

                batteryPercent = intent.getIntExtra(getString(R.string.bundle_intet_battery_percent), 0);

                updateDashboard(intent.getStringExtra(getString(R.string.bundle_intent_totalTime)), intent.getIntExtra(getString(R.string.bundle_intet_speed), 0), intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0), intent.getIntExtra(getString(R.string.bundle_intet_battery_percent), 0));
                // A data packet while the indicator shows disconnected means the link is back, so
                // the indicator switches to connected.
                if (!binding.getIsConnected()) {
                    showBluetoothConnected();
                }
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(context, getString(R.string.notification_connection_message));
                showBluetoothConnected();
            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(intent.getAction())) {
                NotificationUtils.sendLocalNotification(context, getString(R.string.notification_disconnection_message));
                showBluetoothDisconnected();
            } else if ("location_tag".equalsIgnoreCase(intent.getAction())) {
                // Posts the tag's message extra as a local notification.
                NotificationUtils.sendLocalNotification(context, intent.getStringExtra(getString(R.string.message)));
            } else if ("low_fuel_alert".equalsIgnoreCase(intent.getAction())) {
                // Opens the alert only when the application reports a received fuel level and it
                // has not yet been shown on this screen.
                if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
                    showLowFuelAlert();
                } else if (!lowFuelAlertShown) {
                    TVSApplication.getInstance().isFuelLevelReceived();
                }
            } else if ("ACTION_CLEAR_LOW_FUEL_ALERT".equalsIgnoreCase(intent.getAction())) {
            }
        }
    };

    /**
     * The isConnected flag set here is what the receiver reads to decide whether a data packet
     * should switch the indicator back to connected.
     */
    private void showBluetoothDisconnected() {
        binding.setIndicatorBluetoothIcon(R.mipmap.ic_bluetooth_disconnected);
        binding.setIndicatorBluetoothText(getString(R.string.reconnecting));
        binding.setIsConnected(false);
        binding.executePendingBindings();
    }

    private void showBluetoothConnected() {
        binding.setIndicatorBluetoothIcon(R.mipmap.ic_bluetooth_connected);
        binding.setIndicatorBluetoothText(getString(R.string.connected));
        binding.setIsConnected(true);
        binding.executePendingBindings();
    }

    /**
     * RECEIVER_NOT_EXPORTED means only broadcasts from this app reach the receiver. The indicator
     * follows the service's static connection flag only when a service object exists; without one
     * it keeps its previous state. A fuel level received before the screen resumed brings up the
     * alert here.
     */
    protected void onResume() {
        super.onResume();

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("location_tag");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        filter.addAction("low_fuel_alert");
        filter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");
        ContextCompat.registerReceiver(this, dataReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

        if (null != TVSApplication.getInstance().getU467BleService() && !U467BluetoothLeService.isClusterConnected) {
            showBluetoothDisconnected();
        }
        if (null != TVSApplication.getInstance().getU467BleService() && U467BluetoothLeService.isClusterConnected) {
            showBluetoothConnected();
        }

        if(TVSApplication.getInstance().isFuelLevelReceived()&& !lowFuelAlertShown){
            showLowFuelAlert();
        }
    }

    /**
     * Sets the flag before showing the dialog, so neither the receiver nor onResume opens it
     * again. Both buttons clear the application's fuel-received flag, and locate also opens the
     * map with the low-fuel come-from extra.
     */
    private void showLowFuelAlert() {
        lowFuelAlertShown = true;
        DialogUtils.showLowFuelAlert((Activity) context, new DialogClickListener() {
            public void onCancelClick(View view) {
                // Handle cancel action
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }

            public void onLocateFuelClick(View view) {
                // Handle locate fuel action
                TVSApplication.getInstance().setFuelLevelReceived(false);
                Intent intent = new Intent(context, U467MapActivityEv.class);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(intent);
            }
        });
    }

    /**
     * Dismisses the dialog held in DialogUtils' shared static field if it is still showing, so it
     * does not stay attached after this activity is destroyed.
     */
    protected void onDestroy() {
        super.onDestroy();
        Dialog dialog = DialogUtils.dialog;
        if (dialog != null && dialog.isShowing())
            DialogUtils.dialog.dismiss();
    }

    /**
     * Unregisters the receiver registered in onResume. An exception, such as the
     * IllegalArgumentException for a receiver that is not registered, is printed and ignored.
     */
    protected void onStop() {
        super.onStop();
        try {
            if (dataReceiver != null) {
                this.unregisterReceiver(dataReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * At 15 or below the icon, the percent text and the symbol turn red; above 15 they use the
     * normal charge color. For example, 15 is red and 16 is not.
     */
    public void setBatteryValues(int percentage) {
        if (percentage <= 15) {
            binding.ivBattery.setColorFilter(ContextCompat.getColor(context, R.color.u467_color_red));
            binding.txtBatteryPercent.setTextColor(getResources().getColor(R.color.u467_color_red));
            binding.tvPercentageSymbol.setTextColor(getResources().getColor(R.color.u467_color_red));
        } else {
            binding.ivBattery.setColorFilter(ContextCompat.getColor(context, R.color.u467_color_soc));
            binding.txtBatteryPercent.setTextColor(getResources().getColor(R.color.u467_color_soc));
            binding.tvPercentageSymbol.setTextColor(getResources().getColor(R.color.u467_color_soc));
        }
    }

    /**
     * Runs only for bikes stored as 467. Each disabled tile id from Utils is checked: id 13 dims
     * the navigate button to half opacity and sets navigationRestricted, and all other ids have no
     * effect here.
     */
    private void applyDisabledTiles() {
        if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is467), false)) {
            List<Integer> disabledTiles = Utils.getArrayOfDisableDashboardTileIds(U467LiveDashboardActivityEv.this);

            if (!disabledTiles.isEmpty()) {
                for (int i : disabledTiles) {
                    switch (i) {

                        // Navigation tile
                        case 13:
                            navigationRestricted = true;
                            binding.buttonNavigate.setAlpha(0.5f);
                            break;
                    }

                }
            }

        }
    }

}
