/*
 * Hosts the dashboard screen and its navigation drawer. setUpScreen loads the dashboard fragment,
 * stores profile and first-time flags, and routes notification or ride-completion extras. onResume
 * then rereads the two bike-type preferences and, when a device address is saved, schedules
 * autoConnectBluetooth three seconds later. The bike-type fields isBike347 and isBike347ug, shared
 * by autoConnectBluetooth and onViewCheck, choose between U467BluetoothLeService and
 * U347BluetoothHelperService. Drawer handlers close the drawer and then swap the frame with
 * loadFrame, start another activity, open the dialer or, for logout, confirm and call the logout
 * API, whose reply goes to LogoutResponseListener. Results of launched activities are handed to
 * the fragment in the container frame.
 */
package com.quavinex.dashboard;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.bikedashboard.n109u347.N109U347BikeStatisticsActivityEv;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothHelperService;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.deleteAccount.AccountActivityEv;
import com.quavinex.enums.ConstantsForSubscription;
import com.quavinex.help.AboutUsFragmentEv;
import com.quavinex.help.FAQFragmentEv;
import com.quavinex.help.FeedbackFragmentEv;
import com.quavinex.help.HelpActivityEv;
import com.quavinex.help.TermsActivityEv;
import com.quavinex.help.U467FeedbackFragmentEv;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.profile.EditProfileFragmentEv;
import com.quavinex.service.TipsActivityEv;
import com.quavinex.settings.SettingsActivityEv;
import com.quavinex.subscription.ui.SubscriptionActivityEv;
import com.quavinex.user.AddContactActivityEv;
import com.quavinex.user.response.LogoutResponse;
import com.quavinex.userGuide.GuideActivityEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.NoInternetDialog;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import retrofit2.Call;

/**
 * HomeActivity hosts the Fragments & handles the nav drawer menu functionalities
 */
public class HomeActivityEvEv extends BaseActivityEv implements DashboardBikeWiseEv.HandlerToShowHideMySubscriptionMenuItem {
    /**
     * Tracks whether the support submenu is expanded. It starts collapsed, and onMenuSupportClick
     * flips it and mirrors each new value into the layMenu binding.
     */
    private boolean isSupportVisible = false;

    /**
     * Set only inside autoConnectBluetooth, and only when the saved Bluetooth type is BLE; until
     * then it stays null and onViewCheck does nothing.
     */
    private BluetoothAdapter bluetoothAdapter;

    /**
     * Bike-type flags read from preferences in setUpScreen and again on every onResume. When both
     * are false the U467 service path is used; when either is true the U347 helper service path is
     * used.
     */
    private boolean isBike347;
    private boolean isBike347ug;

    /**
     * Turns each file into a content URI through the FileProvider whose authority is the package
     * name plus ".provider", so the receiving app can read the file through the share intent. The
     * list keeps the input order and is empty for an empty array.
     */
    private ArrayList<Uri> getFileUris(File[] files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(FileProvider.getUriForFile(this, getPackageName() + ".provider", file));
        }
        return uris;
    }

    /**
     * The notification's vehicle ids go into both KEYS and preferences before any routing, so the
     * screen that opens reads the same vehicle. Type id "7" or "91" first sets the matching
     * bike-type preference and then opens statistics. Type id "6" opens statistics without
     * touching either flag, and any other id opens nothing. All comparisons ignore case.
     */
    private void handleNotificationExtras(String bundle, String vehicleTypeId, String userVehicleId) {
        KEYS.VEHICLETYPEID = vehicleTypeId;
        KEYS.USERVEHICLEID = userVehicleId;
        PreferenceUtils.getInstance(HomeActivityEvEv.this).setValue(getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
        // Top-speed, milestone and best-shortest-time notifications all lead to the same
        // statistics activity; only the bike-type preference written before it differs.
        if (bundle.equalsIgnoreCase(getString(R.string.topspeed)) || bundle.equalsIgnoreCase(getString(R.string.milestone)) || bundle.equalsIgnoreCase(getString(R.string.bestshortesttime))) {
            // switch on 109 or 347 based on vehicle type id.
            if (vehicleTypeId.equalsIgnoreCase("6")) {
                Utils.startActivity(this, N109U347BikeStatisticsActivityEv.class);
            } else if (vehicleTypeId.equalsIgnoreCase("7")) {
                PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_bike_type_is347), true);
                Utils.startActivity(this, N109U347BikeStatisticsActivityEv.class);
            } else if (vehicleTypeId.equalsIgnoreCase("91")) {
                PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_bike_type_is347ug), true);
                Utils.startActivity(this, N109U347BikeStatisticsActivityEv.class);
            }
        } else if (bundle.equalsIgnoreCase(getString(R.string.update_nickname_reg_num))) {
            getDrawerLayout().closeDrawers();
            final Intent intent = new Intent(HomeActivityEvEv.this, SettingsActivityEv.class);
            intent.putExtra(getString(R.string.coming_from), getString(R.string.from_dashboard));
            Utils.startActivity(HomeActivityEvEv.this, intent);
        }
    }

    /**
     * Sends the stored user id, or an empty string when none is saved, to the logout endpoint. 120
     * is the api reference handed back to LogoutResponseListener, whose success callback logs the
     * user out.
     */
    private void performLogout(DialogInterface dialogInterface, int i) {
        Call<LogoutResponse> result = RestClient.getApiService().logOutResponse(PreferenceUtils.getInstance(HomeActivityEvEv.this).getValue(getString(R.string.pref_userId), ""));
        RestClient.makeApiRequest(HomeActivityEvEv.this, result, new LogoutResponseListener(this), 120, true);
    }

    /**
     * Negative button of the logout confirmation; it only closes the dialog, so no request is
     * made.
     */
    private static void dismissDialog4(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    /**
     * Works in two phases and only when the saved Bluetooth type equals the BLE string, ignoring
     * case. Phase one starts the service for the current bike type if that service is not already
     * running. Phase two shows the connection-attempt label when auto-connect is allowed, the
     * adapter is on and that service is running. The two branches of phase one differ in their
     * guards: U467 checks the not-auto-connect preference, while U347 checks the stop-ride
     * preference and the adapter state.
     */
    private void autoConnectBluetooth() {
        if (PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_bluetoothtype), "")
                .equalsIgnoreCase(getString(R.string.ble))) {
            final BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
            // Kept in the field so onViewCheck can later query the same adapter.
            bluetoothAdapter = bluetoothManager.getAdapter();
            if (!isBike347 && !isBike347ug) {
                if (!Utils.isMyServiceRunning(HomeActivityEvEv.this, U467BluetoothLeService.class) && !PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.is_ev_not_auto_connect), false)) {
                    PrintLog.v("===", "=== From Home 165");
                    final Intent bleServiceIntent = new Intent(HomeActivityEvEv.this, U467BluetoothLeService.class);
                    bleServiceIntent.putExtra(getString(R.string.should_auto_connect_call_ev), true);
                    stopService(bleServiceIntent);
                    Utils.saveU467Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " Auto connection happening\n");
                    // Both static flags are reset before the start, so the new service run begins
                    // with stop-ride and back-from-DigiDocs set to false.
                    U467BluetoothLeService.isStopRideCalled = false;
                    KEYS.isBackFromDigiDocs = false;
                    // startForegroundService lets the service be started from here as a foreground
                    // service; Android then requires the service itself to call startForeground
                    // soon after.
                    ContextCompat.startForegroundService(HomeActivityEvEv.this, bleServiceIntent);
                }
            } else {
                if (!Utils.isMyServiceRunning(HomeActivityEvEv.this, U347BluetoothHelperService.class)
                        && !PreferenceUtils.getInstance(Utils.getAppContext()).getBooleanValue(getString(R.string.is_ev_stop_ride_called), false)) {
                    // Unlike the U467 branch, this path also needs the adapter to be enabled
                    // before the helper service is started.
                    if (bluetoothAdapter.isEnabled()) {
                        PrintLog.v("===", "=== From Home 153");
                        final Intent bleServiceIntent = new Intent(HomeActivityEvEv.this, U347BluetoothHelperService.class);
                        bleServiceIntent.putExtra(getString(R.string.should_auto_connect_call_ev), true);
                        stopService(bleServiceIntent);
                        ContextCompat.startForegroundService(HomeActivityEvEv.this, bleServiceIntent);
                    }
                }
            }
            // Phase two runs even when phase one started nothing, so a service that was already
            // running also gets the connection-attempt label shown.
            if (!isBike347 && !isBike347ug) {
                if (!PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.is_ev_not_auto_connect), false)) {
                    if (bluetoothAdapter.isEnabled()) {
                        if (Utils.isMyServiceRunning(HomeActivityEvEv.this, U467BluetoothLeService.class)) {
                            getMainBinding().tvConnectionAttempt.setVisibility(View.VISIBLE);
                            // The dashboard is looked up by the tag equal to its class name; the
                            // result is null when no fragment with that tag is attached, which is
                            // why the banner call is guarded.
                            final DashboardBikeWiseEv dashboardFragment = (DashboardBikeWiseEv) getSupportFragmentManager().findFragmentByTag(DashboardBikeWiseEv.class.getName());
                            if (dashboardFragment != null) {
                                /* Setting Banner Margin to visible */
                                dashboardFragment.setMarginToBanner();
                            }
                        }
                    }
                }
            } else {
                if (!PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.is_ev_not_auto_connect), false)) {
                    if (bluetoothAdapter.isEnabled()) {
                        if (Utils.isMyServiceRunning(HomeActivityEvEv.this, U347BluetoothHelperService.class)) {
                            getMainBinding().tvConnectionAttempt.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    /**
     * Shares exactly one file, the zipped log from Utils.getZippedLogFile, as a one-element URI
     * list.
     */
    private void shareZippedLog() {
        ArrayList<Uri> uris = getFileUris(new File[]{new File(Utils.getZippedLogFile())});
        shareFiles(uris);
    }

    /**
     * Wraps the URIs in an ACTION_SEND_MULTIPLE intent shown through a chooser. Request code 1010
     * comes back through onActivityResult, which forwards it to the current fragment.
     */
    private void shareFiles(ArrayList<Uri> uris) {
        final Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("plain/text");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Sharing Log Files");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        startActivityForResult(Intent.createChooser(intent, "Sharing Log Files"), 1010);
    }

    /**
     * 'loadDashboard' will load the dashboard fragment
     */
    private void loadDashboard() {
        // Empties carrierBundle before the dashboard loads, so values put into it earlier, such as
        // the about-us type, do not stay behind for it.
        carrierBundle.clear();
        loadFrame(new DashboardBikeWiseEv(), false);
    }

    /**
     * 'markFirstTimeFlags' will mark flags when first time opening pages
     */
    private void markFirstTimeFlags() {
        // All five first-time flags are set to true each time setUpScreen runs, not just on the
        // first install.
        PreferenceUtils.getInstance(this).setValue(getResources().getString(R.string.pref_dashboard_isfirsttym), true);
        PreferenceUtils.getInstance(this).setValue(getResources().getString(R.string.pref_profile_isfirsttym), true);
        PreferenceUtils.getInstance(this).setValue(getResources().getString(R.string.pref_sidemenu_isfirsttym), true);
        PreferenceUtils.getInstance(this).setValue(getResources().getString(R.string.pref_connect_isfirsttym), true);
        PreferenceUtils.getInstance(this).setValue(getResources().getString(R.string.pref_notification_isfirsttym), true);
    }

    /**
     * <h1>onAboutUsClick</h1>
     * <p>
     * This method will load the about us page
     * </p>
     *
     * @param view which calles this method
     */
    public void onAboutUsClick(View view) {
        getDrawerLayout().closeDrawers();
        // About us opens only when its content exists in the local database; otherwise a
        // connection-not-available alert is shown instead of the page.
        if (DBHelperEv.getInstance().getAboutUs() != null) {
            // The page type is put into carrierBundle before the fragment is loaded.
            carrierBundle.putString(getString(R.string.type), getString(R.string.about_us));
            Event.logEventWithUserId(this, "event_menu_about_us");
            loadFrame(new AboutUsFragmentEv(), false);
        } else
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
    }


    /**
     * This callback is called when an activity you launched exits, giving you the requestCode you
     * started it with, the resultCode it returned, and any additional data from it.
     * Here, We will send back the data to the fragment
     *
     * @param requestCode The integer request code originally supplied to
     *                    startActivityForResult(), allowing you to identify who this
     *                    result came from.
     * @param resultCode  The integer result code returned by the child activity
     *                    through its setResult().
     * @param data        An Intent, which can return result data to the caller
     *                    (various data can be attached to Intent "extras").
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to whichever fragment occupies the container frame. This includes
        // the subscription request code and the 1010 share chooser started from this activity.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(mainBinding.containerFrame.getId());
        currentFragment.onActivityResult(requestCode, resultCode, data);
    }

    public void onDeleteAccountClick(View view) {
        // Same action as the drawer item onMenuDeleteAccountClick.
        onMenuDeleteAccountClick(view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * <h1>onEmergencyInformationClick</h1>
     * <p>
     * This method will open Emergency Information page
     * </p>
     *
     * @param view which calls this method
     */
    public void onEmergencyInformationClick(View view) {
        getDrawerLayout().closeDrawers();
        Utils.startActivity(this, AddContactActivityEv.class);
        Event.logEventWithUserId(this, "event_menu_emergency_contact");
    }

    /**
     * <h1>onFAQClick</h1>
     * <p>
     * This method will open FAQ page
     * </p>
     *
     * @param view which calls this method
     */
    public void onFAQClick(View view) {
        getDrawerLayout().closeDrawers();
        // The FAQ page needs the FAQ list in the local database. When the list is present the
        // drawer is locked with lockDrawer(true) before the fragment loads; when it is absent, the
        // same connection alert as about us is shown.
        if (DBHelperEv.getInstance().getFAQListDB() != null) {
            Event.logEventWithUserId(this, "event_menu_faq");
            lockDrawer(true);
            loadFrame(new FAQFragmentEv(), false);
        } else
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
    }

    /**
     * <h1>onFeedbackClick</h1>
     * <p>
     * This method will open Feedback page
     * </p>
     *
     * @param view which calls this method
     */
    public void onFeedbackClick(View view) {
        getDrawerLayout().closeDrawers();
        Event.logEventWithUserId(this, "event_menu_feedback");
        // The feedback page is chosen from the stored bike-type preferences rather than the
        // isBike347 fields. Either 347 preference being true gives FeedbackFragmentEv; both false
        // give U467FeedbackFragmentEv.
        if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false) || PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false)) {
            loadFrame(new FeedbackFragmentEv(), false);
        } else {
            loadFrame(new U467FeedbackFragmentEv(), false);
        }
    }

    /**
     * <h1>onHelpGuideClick</h1>
     * <p>
     * This method will call HELP Activity
     * </p>
     *
     * @param view which calls this method
     */
    public void onHelpGuideClick(View view) {
        onMenuHelpClick(view);
    }

    /**
     * <h1>onMenuBreakDownClick</h1>
     * <p>
     * This method will open dialer to make call on the number
     * </p>
     *
     * @param view which calles this method
     */
    @Override
    public void onMenuBreakDownClick(View view) {
        getDrawerLayout().closeDrawers();
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The URI is the tel prefix string followed by the roadside number resource. ACTION_DIAL
        // only opens the dialer with that number filled in and places no call.
        intent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_roadside_assistance_number)));
        startActivity(intent);
        Event.logEventWithUserId(this, "event_menu_roadside_assistant");
    }

    /**
     * This method opens the main app's dashboard screen
     */
    public void onMenuClick() {
        try {
            // The target activity is resolved by its class name at runtime. If that class cannot
            // be loaded, the ClassNotFoundException is caught, its stack trace is printed and
            // nothing opens.
            Intent homeIntent = new Intent(HomeActivityEvEv.this, Class.forName("com.fentalor.connect.dashboard.HomeActivity"));
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(homeIntent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * <h1>onMenuCustomerServiceClick</h1>
     * <p>
     * This method will open dialer to call to the number
     * </p>
     *
     * @param view which calles this method
     */
    @Override
    public void onMenuCustomerServiceClick(View view) {
        getDrawerLayout().closeDrawers();
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // Same dialer pattern as onMenuBreakDownClick, using the customer service number instead.
        intent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_customer_service_number)));
        startActivity(intent);
        Event.logEventWithUserId(this, "event_menu_customer_service");
    }

    /**
     * <h1>onMenuDeleteAccountClick</h1>
     * <p>
     * This method will open the account page
     * </p>
     *
     * @param view which calles this method
     */
    public void onMenuDeleteAccountClick(View view) {
        getDrawerLayout().closeDrawers();
        Intent intent = new Intent(this, AccountActivityEv.class);
        Utils.startActivity(this, intent, false);
    }

    /*
     * This method calls the HELP Event Screen
     * */
    @Override
    public void onMenuHelpClick(View view) {
        getDrawerLayout().closeDrawers();
        Utils.startActivity(this, new Intent(HomeActivityEvEv.this, HelpActivityEv.class), false);
    }

    /**
     * <h1>onMenuLastParkedLocClick</h1>
     * <p>
     * This method will open Last parked location
     * </p>
     *
     * @param view which calles this method
     */
    public void onMenuLastParkedLocClick(View view) {
        getDrawerLayout().closeDrawers();
        startActivity(new Intent(this, MapActivityEv.class)
                .putExtra(getString(R.string.intent_comefrom), getString(R.string.findmybike)));
    }

    /**
     * <h1>onMenuLogoutClick</h1>
     * <p>
     * This method will call logoutevent
     * </p>
     *
     * @param view which calles this method
     */
    @Override
    public void onMenuLogoutClick(View view) {

        // Logout needs the network: with no connection, only the alert is shown and no
        // confirmation dialog opens. Confirming calls performLogout; declining only dismisses the
        // dialog.
        if (!ConnectionUtilsEv.isConnected(this)) {
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            return;
        }
        DialogUtils.showConfirmDialog(HomeActivityEvEv.this, getString(R.string.logout_alert), (dialogInterface, i) -> {
            performLogout(dialogInterface, i);
        }, (dialogInterface, i) -> {
            dismissDialog4(dialogInterface, i);
        }, getString(R.string.yes), getString(R.string.no));
    }

    /**
     * <h1>onMenuSupportClick</h1>
     * <p>
     * This method will open help and support
     * </p>
     *
     * @param view which calles this method
     */
    @Override
    public void onMenuSupportClick(View view) {
        // Flips the submenu state and pushes it into the layMenu binding. executePendingBindings
        // applies the change at once instead of waiting for the next frame.
        if (isSupportVisible) {
            isSupportVisible = false;
            getMainBinding().layMenu.setIsSupportVisible(false);
        } else {
            isSupportVisible = true;
            getMainBinding().layMenu.setIsSupportVisible(true);
        }
        getMainBinding().executePendingBindings();
    }

    /**
     * <h1>onMenuUserGuideClick</h1>
     * <p>
     * This method will open user guide page
     * </p>
     *
     * @param view which calls this method
     */
    @Override
    public void onMenuUserGuideClick(View view) {
        getDrawerLayout().closeDrawers();
        Utils.startActivity(this, GuideActivityEv.class);
    }

    /**
     * <h1>onMyPlanClick</h1>
     * <p>
     * This method will open my plans page
     * </p>
     *
     * @param view which calls this method
     */
    public void onMyPlanClick(View view) {
        getDrawerLayout().closeDrawers();
        // Opens the subscription screen with extra value 5 under the request-code key and with the
        // subscription request code, so its result returns through onActivityResult. Without a
        // connection, a NoInternetDialog with an empty callback is shown instead.
        if (ConnectionUtilsEv.isConnected(this))
            startActivityForResult(new Intent(this, SubscriptionActivityEv.class).putExtra(getResources().getString(R.string.key_subscription_activity_req_code), 5),
                    ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT);
        else {
            new NoInternetDialog(this, (visible, which) -> {

            }).show();
        }
    }

    /**
     * <h1>onMySubscriptionClick</h1>
     * <p>
     * This method will open my subscription page
     * </p>
     *
     * @param view which calls this method
     */
    public void onMySubscriptionClick(View view) {
        getDrawerLayout().closeDrawers();
        if (ConnectionUtilsEv.isConnected(this)) {
            // Differs from onMyPlanClick only in putting the extra value 1 instead of 5.
            startActivityForResult(new Intent(this, SubscriptionActivityEv.class)
                    .putExtra(getResources().getString(R.string.key_subscription_activity_req_code), 1), ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT);
        } else {
            new NoInternetDialog(this, (visible, which) -> {
            }).show();
        }
    }

    /**
     * This callback is called when the activity is relaunched with a new intent; it loads
     * the page named by the "data" extra.
     *
     * @param intent pass
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // A relaunch with the "data" extra "profile" loads the edit-profile fragment.
            // "feedback" loads FeedbackFragmentEv whatever the bike type. A missing or any other
            // value changes nothing, and the match is case-sensitive.
            String loadFragment = intent.getStringExtra("data");
            if (loadFragment != null) {
                switch (loadFragment) {
                    case "profile":
                        loadFrame(new EditProfileFragmentEv(), false);
                        break;
                    case "feedback":
                        loadFrame(new FeedbackFragmentEv(), false);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * <h1>onPolicyClick</h1>
     * <p>
     * This method will open privacy and polity page
     * </p>
     *
     * @param view which calls this method
     */
    public void onPolicyClick(View view) {
        getDrawerLayout().closeDrawers();
        // The drawer is locked before TermsActivityEv starts with the privacy-policy type;
        // onTermsClick follows the same steps with the terms type.
        lockDrawer(true);
        Event.logEventWithUserId(this, "event_menu_privacy_and_policy");
        final Intent termsEvIntent = new Intent(this, TermsActivityEv.class);
        termsEvIntent.putExtra(getString(R.string.type), getString(R.string.privacypolicy));
        Utils.startActivity(this, termsEvIntent);
    }

    /**
     * <p>
     * onResume method of the Activity.
     * </p>
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Reread on every resume because the preferences can change after setUpScreen read them.
        // For example, handleNotificationExtras sets the is347 preference after setUpScreen has
        // already copied the flags, and this reread picks that up.
        isBike347 = PreferenceUtils.getInstance(HomeActivityEvEv.this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        isBike347ug = PreferenceUtils.getInstance(HomeActivityEvEv.this).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        /* Removing the tour state from the preferences */
        PreferenceUtils.getInstance(this).removeValue(getString(R.string.pref_tour_type));
        // Both tour entries are removed each time the screen resumes, so no tour state carries
        // over.
        PreferenceUtils.getInstance(this).removeValue(getResources().getString(R.string.pref_tour_actully_started));
        /* If a device address is saved, start the bluetooth auto connection after a delay */
        if (PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_final_address), null) != null) {
            if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_auto_launch), false) ||
                    !PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_manual_connect), false)) {
                new Handler().postDelayed(() -> {
                    autoConnectBluetooth();
                }, 3000);
            }
        }
    }

    public void onShareLogClick(View view) {
        getDrawerLayout().closeDrawers();
        File logsFolder = new File(getExternalFilesDir(null) + "/logs");
        // shareZippedLog is run on a new single-thread executor rather than on the calling thread.
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
        executorService1.execute(() -> {
            shareZippedLog();
        });
    }

    /**
     * <h1>onTermsClick</h1>
     * <p>
     * This method will Terms and Conditions page
     * </p>
     *
     * @param view which calls this method
     */
    public void onTermsClick(View view) {
        getDrawerLayout().closeDrawers();
        lockDrawer(true);
        Event.logEventWithUserId(this, "event_menu_terms_and_condition");
        final Intent termsEvIntent = new Intent(this, TermsActivityEv.class);
        termsEvIntent.putExtra(getString(R.string.type), getString(R.string.terms));
        Utils.startActivity(this, termsEvIntent);
    }

    /**
     * <h1>onTipsClick</h1>
     * <p>
     * This method will opent Tips Page
     * </p>
     *
     * @param view which calls this method
     */
    public void onTipsClick(View view) {
        Intent tipsIntent = new Intent(this, TipsActivityEv.class);
        // Opens tips with value 0. Unlike the other drawer handlers shown here, it leaves the
        // drawer open.
        tipsIntent.putExtra(getString(R.string.value), 0);
        Event.logEventWithUserIdBike(this, "event_service_tips");
        startActivity(tipsIntent);
    }

    /**
     * Repeats phase two of autoConnectBluetooth without starting any service: it shows the
     * connection-attempt label when auto-connect is allowed, the adapter is on and the service for
     * the current bike type is running. It does nothing until autoConnectBluetooth has set
     * bluetoothAdapter, and it never hides the label.
     */
    public void onViewCheck() {
        if (bluetoothAdapter != null) {
            if (!isBike347 && !isBike347ug) {
                if (!PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.is_ev_not_auto_connect), false)) {
                    if (bluetoothAdapter.isEnabled()) {
                        if (Utils.isMyServiceRunning(HomeActivityEvEv.this, U467BluetoothLeService.class)) {
                            getMainBinding().tvConnectionAttempt.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                if (!PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.is_ev_not_auto_connect), false)) {
                    if (bluetoothAdapter.isEnabled()) {
                        if (Utils.isMyServiceRunning(HomeActivityEvEv.this, U347BluetoothHelperService.class)) {
                            getMainBinding().tvConnectionAttempt.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }


    public void setNotificationCount(boolean isUnreadNotification) {
        // True shows the unread badge; false sets it to GONE, so it takes no space in the header.
        getMainBinding().layHeader.tvNotificationCount.setVisibility(isUnreadNotification ? View.VISIBLE : View.GONE);
    }

    /**
     * {@link #setUpScreen()} will set up required widgets and animation on the screen.
     */
    @Override
    protected void setUpScreen() {
        // Order matters here: the dashboard loads first, then the profile image and first-time
        // flags are stored, then the bike-type flags feed is347 on the binding. Notification
        // extras are handled only after that. Because of the else-if, a notification extra takes
        // precedence over the comefrom extra.
        TVSApplication.addActivity(this);
        showJustFrame(false);
        FirebaseCrashlytics.getInstance().setUserId(PreferenceUtils.getInstance(HomeActivityEvEv.this).getValue(getString(R.string.pref_userId), ""));
        loadDashboard();
        String profileImagePath = getIntent().getExtras().getString("profileImagePath");
        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_profileImg), profileImagePath);
        markFirstTimeFlags();
        Utils.repeatPopup(this);
        String profileImage = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_profileImg), "");
        // A stored path ending in "/" is treated as having no image file. So "images/me.jpg" marks
        // the picture as updated, while "images/" does not.
        if (profileImage != null && !profileImage.endsWith("/")) {
            PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_is_profile_picture_updated), true);
        }
        isBike347 = PreferenceUtils.getInstance(HomeActivityEvEv.this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        isBike347ug = PreferenceUtils.getInstance(HomeActivityEvEv.this).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        // The layout binding gets a single combined flag, true when either 347 preference is set.
        mainBinding.setIs347(isBike347 || isBike347ug);

        if ((getIntent().getExtras() != null) && getIntent().getExtras().getString(getString(R.string.bundle_notification)) != null) {
            String bundle = getIntent().getExtras().getString(getString(R.string.bundle_notification));
            String vehicleTypeId = getIntent().getExtras().getString(getString(R.string.vehicle_type_id));
            String userVehicleId = getIntent().getExtras().getString(getString(R.string.user_vehicle_id));
            Objects.requireNonNull(bundle);
            handleNotificationExtras(bundle, vehicleTypeId, userVehicleId);

        } else if ((getIntent().getExtras() != null) && getIntent().getExtras().getString(getString(R.string.intent_comefrom)) != null) {
            // Only the complete-ride value shows the save-ride alert; any other comefrom value
            // does nothing here.
            if (getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.complete_ride))) {
                //Display Save ride pop up
                DialogUtils.showAlertInfo(this, getString(R.string.alert_save_ride));
            }
        }
    }

    @Override
    public void showHideMySubscriptionMenuItem(boolean showHide) {
        // Called through DashboardBikeWiseEv's handler interface. Both drawer menus, layMenu and
        // layU467Menu, get the same visibility for the subscription and plan items and their
        // dividers, so they match whichever menu is showing.
        if (showHide) {
            mainBinding.layMenu.layoutMySubscription.setVisibility(View.VISIBLE);
            mainBinding.layMenu.dividerMySubscription.setVisibility(View.VISIBLE);
            mainBinding.layU467Menu.layoutMySubscription.setVisibility(View.VISIBLE);
            mainBinding.layU467Menu.dividerMySubscription.setVisibility(View.VISIBLE);
            mainBinding.layMenu.layoutMyPlan.setVisibility(View.VISIBLE);
            mainBinding.layMenu.dividerMyPlan.setVisibility(View.VISIBLE);
            mainBinding.layU467Menu.layoutMyPlan.setVisibility(View.VISIBLE);
            mainBinding.layU467Menu.dividerMyPlan.setVisibility(View.VISIBLE);

        } else {
            mainBinding.layMenu.layoutMySubscription.setVisibility(View.GONE);
            mainBinding.layMenu.dividerMySubscription.setVisibility(View.GONE);
            mainBinding.layU467Menu.layoutMySubscription.setVisibility(View.GONE);
            mainBinding.layU467Menu.dividerMySubscription.setVisibility(View.GONE);
            mainBinding.layMenu.layoutMyPlan.setVisibility(View.GONE);
            mainBinding.layMenu.dividerMyPlan.setVisibility(View.GONE);
            mainBinding.layU467Menu.layoutMyPlan.setVisibility(View.GONE);
            mainBinding.layU467Menu.dividerMyPlan.setVisibility(View.GONE);
        }
    }
}
