/*
 * Runs the signed-in home screen. setUpScreen loads the garage page and sets the crash reporter's
 * user id, then reacts to how the screen was opened: a tapped notification or a finished ride.
 * Activity results are passed on to whichever fragment is shown. Public methods let other code
 * toggle the bell dot, the connecting banner and a drawer entry, or open a survey. The drawer
 * handlers close the drawer and open help, the user guide, the dialer or an email app. Sign-out
 * goes through a confirm dialog and a server call before the local session is cleared.
 */
package com.fentalor.connect.dashboard;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.csinps.FeedbackActivity;
import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse;
import com.fentalor.connect.help.HelpActivity;
import com.fentalor.connect.notifications.NotificationActivity;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.user.response.LogoutResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.hilt.android.AndroidEntryPoint;
import retrofit2.Call;

/**
 * The home screen: it hosts the garage ({@link DashboardBikeWise}) and answers the drawer menu.
 * It is where sign-in and the launcher send a signed-in user with bikes and their assets.
 */
@AndroidEntryPoint(BaseActivity.class)
public class HomeActivity extends Hilt_HomeActivity {

    /**
     * The request code handed to makeApiRequest for the sign-out call.
     */
    private static final int LOGOUT_REQUEST_CODE = 120;

    private BluetoothAdapter bluetoothAdapter;
    private boolean isSupportVisible = false;

    @Override
    protected void setUpScreen() {
        showJustFrame(false);
        PreferenceUtils preferences = PreferenceUtils.getInstance(this);
        // When no user id is stored, the crash reporter gets an empty id.
        FirebaseCrashlytics.getInstance().setUserId(preferences.getValue(getString(R.string.pref_userId), ""));
        // The garage is loaded before the intent is examined, so it is already in place when the
        // notification list starts on top of it.
        loadDashboard();
        Bundle extras = getIntent().getExtras();
        // A push message is recognised only by the notification extra being present; its value is
        // never read.
        if (extras != null && extras.getString(getString(R.string.bundle_notification)) != null) {
            // a push message's tap: its vehicle becomes the current one, the message list opens
            KEYS.VEHICLETYPEID = extras.getString(getString(R.string.vehicle_type_id));
            KEYS.USERVEHICLEID = extras.getString(getString(R.string.user_vehicle_id));
            // The chosen vehicle is written to preferences as well as to the static KEYS fields.
            preferences.setValue(getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
            preferences.setValue(getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
            Utils.startActivity(this, NotificationActivity.class);
        } else if (extras != null && "CompleteRide".equalsIgnoreCase(extras.getString(getString(R.string.intent_comefrom)))) {
            DialogUtils.showAlertInfo(this, getString(R.string.alert_save_ride));
        }
    }

    /** The garage, as the only page of the home screen. */
    private void loadDashboard() {
        carrierBundle.clear();
        loadFrame(new DashboardBikeWise(), true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // results (e.g. of the survey the garage opens) go on to the page shown
        Fragment currentFragment = getCurrentFragment();
        // When no fragment is shown, the result is dropped.
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The dot on the bell: unread notifications. */
    public void setNotificationCount(boolean isUnreadNotification) {
        mainBinding.layHeader.tvNotificationCount.setVisibility(isUnreadNotification ? View.VISIBLE : View.GONE);
    }

    /** Shows "connecting to your bike" while the cluster link service is trying to connect. */
    public void onViewCheck() {
        // The adapter is looked up once and cached. On a device with no Bluetooth service it stays
        // null, the banner stays hidden, and the lookup is tried again on the next call.
        if (bluetoothAdapter == null) {
            BluetoothManager manager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
            bluetoothAdapter = manager == null ? null : manager.getAdapter();
        }
        // The banner shows only while all three hold: an adapter exists, Bluetooth is on, and
        // BaseConnectHelperService is running. Turning Bluetooth off hides the banner on the next
        // check.
        boolean connecting = bluetoothAdapter != null && bluetoothAdapter.isEnabled()
                && Utils.isMyServiceRunning(this, BaseConnectHelperService.class);
        mainBinding.tvConnectionAttempt.setVisibility(connecting ? View.VISIBLE : View.GONE);
    }

    /** The drawer's "optimised navigation settings" entry, offered when the garage found settings for the phone. */
    public void setOptimizeSettingVisibility(boolean visible) {
        mainBinding.layMenu.llOptimzeNav.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The CSI or NPS survey of a service, on its own screen over the garage. */
    public void showFeedbackScreen(FeedbackType feedbackType, CsiNpsResponse csiNpsResponse) {
        FeedbackActivity.start(this, feedbackType, csiNpsResponse);
    }

    // ----- drawer menu

    @Override
    public void onMenuHelpClick(View view) {
        getDrawerLayout().closeDrawers();
        Utils.startActivity(this, new Intent(this, HelpActivity.class), false);
    }

    @Override
    public void onMenuUserGuideClick(View view) {
        getDrawerLayout().closeDrawers();
        Utils.startActivity(this, KnowYourBikeActivity.class);
    }

    @Override
    public void onMenuSupportClick(View view) {
        // The open state of the support section lives in this field and flips on each tap, without
        // closing the drawer.
        isSupportVisible = !isSupportVisible;
        mainBinding.layMenu.setIsSupportVisible(isSupportVisible);
        // Applies the new value now rather than on the next frame, so the section opens on the
        // same tap.
        mainBinding.executePendingBindings();
    }

    @Override
    public void onMenuCustomerServiceClick(View view) {
        getDrawerLayout().closeDrawers();
        // ACTION_DIAL only fills the dialer, and the user still places the call. The number is the
        // tel prefix resource followed by the customer service number.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(getString(R.string.tel) + getString(R.string.c_customer_service_number))));
        Event.logEventWithUserId(this, "event_menu_customer_service", "", "");
    }

    @Override
    public void onMenuCustomerServiceEmailClick(View view) {
        getDrawerLayout().closeDrawers();
        // ACTION_SENDTO with a mailto URI offers only email apps, already addressed to the service
        // email.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.c_customer_service_email))));
    }

    @Override
    public void onMenuBreakDownClick(View view) {
        getDrawerLayout().closeDrawers();
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(getString(R.string.tel) + getString(R.string.c_roadside_assistance_number))));
        Event.logEventWithUserId(this, "event_menu_roadside_assistant", "", "");
    }

    /** Signs out on the server first; only its answer signs out here (offline it is refused). */
    @Override
    public void onMenuLogoutClick(View view) {
        // Offline, sign-out is refused with an alert, because the local session ends only on the
        // server's answer.
        if (!ConnectionUtils.isConnected(this)) {
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            return;
        }
        // Yes runs performLogout; No only dismisses the dialog.
        DialogUtils.showConfirmDialog(this, getString(R.string.logout_alert), this::performLogout,
                (dialog, which) -> dialog.dismiss(), getString(R.string.yes), getString(R.string.no));
    }

    private void performLogout(DialogInterface dialog, int which) {
        // The stored user id, or an empty string if none is stored, tells the server whose session
        // to end.
        Call<LogoutResponse> call = RestClient.getApiService().logOutResponse(PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), ""));
        RestClient.makeApiRequest(this, call, new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                Event.logEventWithUserId(HomeActivity.this, "event_menu_logout", "", "");
                // The local sign-out runs only after a successful answer, and the event is logged
                // just before it.
                BaseActivity.logOut(HomeActivity.this, true);
            }

            @Override
            public void onApiError(Call<Object> call, Object response, int requestCode) {
            }
        }, LOGOUT_REQUEST_CODE, true);
    }
}
