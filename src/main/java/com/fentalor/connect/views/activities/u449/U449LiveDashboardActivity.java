/*
 * Shows a live ride dashboard that redraws from each connected update emitted by
 * U449LiveDataModel, observed for this activity's lifecycle. An update records the ride timestamp,
 * then refreshes the destination line, ride mode, warning quadrants and RPM bars through
 * updateDashboard. The voice assistant is built in onCreate only for vehicle types that pass both
 * ApacheUtils checks, opens by itself after 4000 ms, and is stopped before the map or menu opens
 * and on destroy. onResume sets the connection badge from the phone adapter and the cached cluster
 * flag, installs a fresh alert helper and registers the GATT receiver; onStop unregisters it, and
 * onPause clears the alert helper's pending callbacks. onDisplayMap sends the user to one of two
 * map activities or to the tour screen, depending on the map setting and on which navigation is
 * active.
 */
package com.fentalor.connect.views.activities.u449;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.sendreceive.U449ClusterDataManager;
import com.fentalor.connect.databinding.ActivityU449LiveDashboardBinding;
import com.fentalor.connect.helper.U449AlertHelper;
import com.fentalor.connect.map.HereMapAutostartNavigationHelper;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.models.u449.U449LiveDataModel;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.interfaces.U449VoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssist;

import java.util.List;

import timber.log.Timber;

public class U449LiveDashboardActivity extends AppCompatActivity
{
    /**
     * Generated binding for the dashboard layout; model and flag setters on it are followed by
     * executePendingBindings so the views change at once rather than on the next frame.
     */
    private ActivityU449LiveDashboardBinding binding;

    /**
     * Created while the activity is constructed, so it posts to the main thread; it is used only
     * to delay voiceAssistRunnable, which stopVoiceAssist removes again.
     */
    private Handler handler = new Handler();

    private Context context;

    /**
     * Stays null unless both vehicle checks in onCreate pass, so every use of it is null-checked.
     */
    private TVSVoiceAssist voiceAssist;
    private U449AlertHelper alertHelper;

    /**
     * Unique timestamp of the latest connected update; it stays 0 until one arrives and is handed
     * to the tour screen by onDisplayMap.
     */
    private long rideTimestamp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        Utils.u368StatusBarColor(this);
        super.onCreate(savedInstanceState);
        context = this;

        // The binding must exist before initView, which writes into it straight away.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u449_live_dashboard);

        initView();

        // The assistant is skipped for isU569 vehicles and built only when isU449U469U569Vehicle
        // also returns true; in every other case voiceAssist stays null.
        if(!ApacheUtils.isU569(KEYS.VEHICLETYPEID))
        {
            if(ApacheUtils.isU449U469U569Vehicle(KEYS.VEHICLETYPEID))
            {
                voiceAssist = new TVSVoiceAssist(context, KEYS.VEHICLETYPEID);
                voiceAssist.setAutoDismissReferToCommandListView(true);
                voiceAssist.initialize();
                voiceAssist.callVoiceActionListAPI();
                voiceAssist.setClickListener(new U449VoiceAssistDelegate(context, KEYS.VEHICLETYPEID));

                // The string from getBluetoothConnectionEveryTime is passed back to the assistant
                // as its feedback text before the auto-open is scheduled.
                String mVoiceassist = voiceAssist.getBluetoothConnectionEveryTime(context);

                voiceAssist.setVoiceAssistFeedback(mVoiceassist);
                // Open the voice assistant automatically after a short delay.
                handler.postDelayed(voiceAssistRunnable, 4000);
            }
        }

        Utils.cancelTimer();

        // Each emission goes to onBluetoothDataChanged on this activity's lifecycle; null models
        // and models that are not connected are dropped there.
        new U449LiveDataModel(context).observe(this, model -> U449LiveDashboardActivity.this.onBluetoothDataChanged(model));

        Utils.setAccessoriesFloatingButton(context, binding.accessoryLayout, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stopVoiceAssist also removes the pending auto-open, so the assistant cannot be opened
        // after the activity is gone.
        stopVoiceAssist();
    }

    /**
     * Draws the first state from stored preferences before any live data arrives, and may start
     * automatic navigation.
     */
    private void initView()
    {

        // Without a stored mode the default of 1 is used, which the ride-mode helpers map to
        // Urban.
        int mode_value = PreferenceUtils.getInstance(context).getIntValue(context.getResources().getString(R.string.pref_current_mode), 1);
        // For isU569 vehicles the mode text is hidden (INVISIBLE still keeps its space), the
        // alternate top-left layout is shown, and the urban animation is always loaded.
        if(ApacheUtils.isU569(KEYS.VEHICLETYPEID))
        {
            binding.layoutTextMode.setVisibility(View.INVISIBLE);
            binding.layoutTopLeftQuadrant.setVisibility(View.GONE);
            binding.layoutTopLeftQuadrantU569.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.raw.u449_mode_urban).into(binding.imageMode);
        }
        else
        {
            // A stored mode outside 0 to 3 gives null text, icon resource 0 and animation resource
            // 0.
            binding.textMode.setText(getRideModeString(mode_value));
            binding.iconMode.setImageResource(getRideModeIcon(mode_value));
            Glide.with(context).load(getRideModeGIF(mode_value)).into(binding.imageMode);
        }
        // Any exception while starting auto-navigation is printed and ignored, so the rest of view
        // setup and onCreate still run.
        try {
            if (AppSettings.isShowHereMap()) {
                // Auto-navigation starts only when the map setting is on and that map is not
                // already navigating.
                if (!TVSApplication.getInstance().isHeremapNavigating()) {
                    HereMapAutostartNavigationHelper autoNavigationHelper = new HereMapAutostartNavigationHelper(getApplicationContext(), false, false);
                    autoNavigationHelper.startAutoNavigation();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Only non-null, connected models update the screen, and rideTimestamp is overwritten on every
     * such update.
     */
    private void onBluetoothDataChanged(U449BluetoothDataModel bluetoothDataModel)
    {
        if (bluetoothDataModel != null && bluetoothDataModel.isConnected())
        {
            rideTimestamp = bluetoothDataModel.getUniqueTimeStamp();
            updateDashboard(bluetoothDataModel);
            // The model is bound after updateDashboard, so layout expressions read the same model
            // the manual view updates just used.
            binding.setBluetoothDataModel(bluetoothDataModel);
            binding.executePendingBindings();
        }
    }

    private void updateDashboard(@NonNull final U449BluetoothDataModel bluetoothDataModel)
    {
        // Both branches set the place name the same way: the stored value, or u449_dash when the
        // stored value is empty. A missing preference yields the "-" default rather than
        // u449_dash. They differ only in the map button: while navigating, an ETA such as "10:45"
        // is formatted into u449_eta, and an ETA of "-" falls back to the Go to Map text.
        if (EvtetroNavigationHelper.getInstance().isNavigating()) {
            String strPlaceName = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), "-");
            binding.setPlaceName(TextUtils.isEmpty(strPlaceName) ? getString(R.string.u449_dash) : strPlaceName);
            binding.textGoToMap.setText(bluetoothDataModel.getEstimatedArrivalTime().equals("-") ? getString(R.string.str_Go_to_Map) : getString(R.string.u449_eta, bluetoothDataModel.getEstimatedArrivalTime()));
        } else {
            String strPlaceName = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), "-");
            binding.setPlaceName(TextUtils.isEmpty(strPlaceName) ? getString(R.string.u449_dash) : strPlaceName);
            binding.textGoToMap.setText(getString(R.string.str_Go_to_Map));
        }
        // Puts the destination TextView in the selected state, which Android requires before a
        // marquee can scroll.
        binding.textDestination.setSelected(true);
        // The live ride mode replaces the one initView read from preferences, using the same 0 to
        // 3 mapping.
        if(ApacheUtils.isU449U469U569Vehicle(KEYS.VEHICLETYPEID))
        {
            binding.textMode.setText(getRideModeString(bluetoothDataModel.getRideMode()));
            binding.iconMode.setImageResource(getRideModeIcon(bluetoothDataModel.getRideMode()));
            Glide.with(context).load(getRideModeGIF(bluetoothDataModel.getRideMode())).into(binding.imageMode);
        }

        // Every connected update also sets the badge to connected, whether or not a GATT broadcast
        // arrived.
        setConnected();
        updateQuadrantBackgrounds(bluetoothDataModel);
        updateRpmLevels(bluetoothDataModel);
    }

    /**
     * Walks the fragments of the manager and, recursively, of each fragment's child manager, and
     * dismisses every DialogFragment with dismissAllowingStateLoss so this does not throw after
     * state is saved. A null list ends that level.
     */
    public static void dismissAllDialogs(final @NonNull FragmentManager fragmentManager) {
        final List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments == null) return;
        for (final Fragment fragment : fragments) {
            if (fragment instanceof DialogFragment) ((DialogFragment) fragment).dismissAllowingStateLoss();

            final FragmentManager frgManager = fragment.getChildFragmentManager();
            if (frgManager != null)
                dismissAllDialogs(frgManager);
        }
    }

    /**
     * Top-left turns red when getEngineTemperatureFrame5 reaches 170 or more; bottom-left turns
     * red when getBatteryVoltageFrame5 is below 11.2, so 11.0 is red and 12.4 is normal.
     */
    private void updateQuadrantBackgrounds(@NonNull final U449BluetoothDataModel bluetoothDataModel)
    {
        binding.layoutTopLeftQuadrant.setBackgroundResource(bluetoothDataModel.getEngineTemperatureFrame5() < 170? R.drawable.u449_top_left_quadrant : R.drawable.u449_top_left_quadrant_red);
        binding.layoutBottomLeftQuadrant.setBackgroundResource(bluetoothDataModel.getBatteryVoltageFrame5() < 11.2? R.drawable.u449_bottom_left_quadrant_red : R.drawable.u449_bottom_left_quadrant);
    }

    /**
     * Together with setDisconnected, the only writers of the isConnected binding flag; both apply
     * it immediately.
     */
    private void setConnected()
    {
        binding.setIsConnected(true);
        binding.executePendingBindings();
    }

    private void setDisconnected()
    {
        binding.setIsConnected(false);
        binding.executePendingBindings();
    }

    /**
     * Lights one red bar per band of roughly 2100, with higher bands including all lower bars. For
     * example, 4200 falls in 3601 to 5700, so bars 1 and 2 are red and bars 3 to 5 grey. Any value
     * outside the five listed ranges, including 1500 or below and above 12000, shows all bars
     * grey.
     */
    private void updateRpmLevels(@NonNull final U449BluetoothDataModel bluetoothDataModel)
    {
        double Mlevel =  bluetoothDataModel.getEngineRPM();

        if(Mlevel >= 1501 && Mlevel <= 3600)
        {
            binding.imageLevel1.setImageResource(R.drawable.u449_rpm_red_level_1);
            binding.imageLevel2.setImageResource(R.drawable.u449_rpm_grey_level_2);
            binding.imageLevel3.setImageResource(R.drawable.u449_rpm_grey_level_3);
            binding.imageLevel4.setImageResource(R.drawable.u449_rpm_grey_level_4);
            binding.imageLevel5.setImageResource(R.drawable.u449_rpm_grey_level_5);
        }
        else if(Mlevel >= 3601 && Mlevel <= 5700)
        {
            binding.imageLevel1.setImageResource(R.drawable.u449_rpm_red_level_1);
            binding.imageLevel2.setImageResource(R.drawable.u449_rpm_red_level_2);
            binding.imageLevel3.setImageResource(R.drawable.u449_rpm_grey_level_3);
            binding.imageLevel4.setImageResource(R.drawable.u449_rpm_grey_level_4);
            binding.imageLevel5.setImageResource(R.drawable.u449_rpm_grey_level_5);
        }
        else if(Mlevel >= 5701 && Mlevel <= 7800)
        {
            binding.imageLevel1.setImageResource(R.drawable.u449_rpm_red_level_1);
            binding.imageLevel2.setImageResource(R.drawable.u449_rpm_red_level_2);
            binding.imageLevel3.setImageResource(R.drawable.u449_rpm_red_level_3);
            binding.imageLevel4.setImageResource(R.drawable.u449_rpm_grey_level_4);
            binding.imageLevel5.setImageResource(R.drawable.u449_rpm_grey_level_5);
        }
        else if(Mlevel >= 7801 && Mlevel <= 9900)
        {
            binding.imageLevel1.setImageResource(R.drawable.u449_rpm_red_level_1);
            binding.imageLevel2.setImageResource(R.drawable.u449_rpm_red_level_2);
            binding.imageLevel3.setImageResource(R.drawable.u449_rpm_red_level_3);
            binding.imageLevel4.setImageResource(R.drawable.u449_rpm_red_level_4);
            binding.imageLevel5.setImageResource(R.drawable.u449_rpm_grey_level_5);
        }
        else if(Mlevel >= 9901 && Mlevel <= 12000)
        {
            binding.imageLevel1.setImageResource(R.drawable.u449_rpm_red_level_1);
            binding.imageLevel2.setImageResource(R.drawable.u449_rpm_red_level_2);
            binding.imageLevel3.setImageResource(R.drawable.u449_rpm_red_level_3);
            binding.imageLevel4.setImageResource(R.drawable.u449_rpm_red_level_4);
            binding.imageLevel5.setImageResource(R.drawable.u449_rpm_red_level_5);
        }
        else
        {
            binding.imageLevel1.setImageResource(R.drawable.u449_rpm_grey_level_1);
            binding.imageLevel2.setImageResource(R.drawable.u449_rpm_grey_level_2);
            binding.imageLevel3.setImageResource(R.drawable.u449_rpm_grey_level_3);
            binding.imageLevel4.setImageResource(R.drawable.u449_rpm_grey_level_4);
            binding.imageLevel5.setImageResource(R.drawable.u449_rpm_grey_level_5);
        }

    }

    /**
     * Click handler from the layout. With no network it only shows an alert. Otherwise it stops
     * the voice assistant and shows a progress dialog, which onStop dismisses, before choosing
     * where to go.
     */
    public void onDisplayMap(View view)
    {
        if (!ConnectionUtils.isConnected(this))
        {
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
        else
        {

            stopVoiceAssist();
            try {
                // A failure to show the progress dialog is printed and does not stop navigation to
                // the map.
                DialogUtils.showProgressDialog(context, "", getString(R.string.msg_please_wait), false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The first map activity is used when its map setting is on and it is navigating; the
            // second is used when the SDK helper is navigating and that setting is off.
            if (AppSettings.isShowHereMap() && TVSApplication.getInstance().isHeremapNavigating()) {
                Intent intent = new Intent(getApplicationContext(), N251HereMapActivity.class);
                // Because the start goes through the application context, NEW_TASK is required;
                // CLEAR_TOP reuses an existing instance of the map activity and removes what sits
                // above it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(intent);
            } else if (EvtetroNavigationHelper.getInstance().isNavigating() && !AppSettings.isShowHereMap()) {
                Intent intent = new Intent(getApplicationContext(), TVSMMapActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(intent);
            } else {
                // Fallback path: the tour screen gets the ride timestamp, plus the
                // start-navigation flag when either navigation is running or
                // Utils.isDestinationAdded returns true.
                Bundle bundle = new Bundle();
                bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), rideTimestamp);
                Intent rollNavigationIntent = new Intent(this, U449TourBaseActivity.class);
                if (EvtetroNavigationHelper.getInstance().isNavigating() || TVSApplication.getInstance().isHeremapNavigating() || Utils.isDestinationAdded()) {
                    rollNavigationIntent.putExtra(getResources().getString(R.string.key_start_navigation), true);
                }
                rollNavigationIntent.putExtras(bundle);
                startActivity(rollNavigationIntent);
            }
        }
    }

    /**
     * Does nothing when the assistant was never built for this vehicle.
     */
    public void onVoiceCommandClick(View view) {
        startVoiceAssist();
    }

    /**
     * The origin tag put here is read by the menu activity and forwarded to its fragment through
     * carrierBundle.
     */
    public void onMenuClick(View view)
    {
        stopVoiceAssist();
        Intent intent = new Intent(this, U449LiveDashboardMenuActivity.class);
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_u449_live_dashboard));
        startActivity(intent);
    }

    /**
     * Modes 0 and 1 both map to urban; any other value returns 0, which is not a valid drawable
     * id. The text and animation helpers below use the same mapping.
     */
    public static int getRideModeIcon(int rideMode)
    {
        switch (rideMode)
        {
            case 0:
            case 1:
                return R.drawable.icon_u449_urban;
            case 2:
                return R.drawable.icon_u449_sports;
            case 3:
                return R.drawable.icon_u449_rain;
            default:
                return 0;
        }
    }

    /**
     * Returns null for unknown modes, so textMode is cleared in that case.
     */
    public static String getRideModeString(int rideMode)
    {
        switch (rideMode)
        {
            case 0:
            case 1:
                return "Urban";
            case 2:
                return "Sports";
            case 3:
                return "Rain";
            default:
                return null;
        }
    }
    public static int getRideModeGIF(int rideMode)
    {
        switch (rideMode)
        {
            case 0:
            case 1:
                return R.raw.u449_mode_urban;
            case 2:
                return R.raw.u449_mode_sports;
            case 3:
                return R.raw.u449_mode_rain;
            default:
                return 0;
        }
    }

    /**
     * Cancels everything queued on the shared alert helper's handler and drops its handler and
     * dialog fragment; onResume installs a new helper, so nothing from it runs while the screen is
     * paused.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        if(TVSApplication.getInstance().getU449AlertHelper() != null) {
            if (TVSApplication.getInstance().getU449AlertHelper().handler != null) {
                TVSApplication.getInstance().getU449AlertHelper().handler.removeCallbacksAndMessages(null);
                TVSApplication.getInstance().getU449AlertHelper().handler = null;
                TVSApplication.getInstance().getU449AlertHelper().u449AlertDialogFragment = null;
            }
        }
    }

    /**
     * Handles the result for request code 10 by reading only the first entry: granted opens the
     * assistant, denied calls settingActivityOpen with the label Microphone, and an empty result
     * does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, int[] grantResults)
    {
        if (requestCode == 10)
        {
            if (grantResults.length > 0)
            {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    startVoiceAssist();
                }
                else
                {
                    DialogUtils.settingActivityOpen("Microphone", context);
                }
            }
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // With the phone adapter on, the cached cluster flag decides the badge. With it off or
        // missing, the badge shows disconnected.
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if(mBluetoothAdapter != null && mBluetoothAdapter.isEnabled())
        {
            if (TVSApplication.getInstance().isClusterConnected())
            {
                setConnected();
            }
            else
            {
                setDisconnected();
            }
        }
        else
        {
            setDisconnected();
        }

        // The voice icon follows the cached cluster flag and is left untouched for isU569
        // vehicles.
        if(!ApacheUtils.isU569(KEYS.VEHICLETYPEID))
        {
            binding.imageVoiceAssist.setVisibility(TVSApplication.getInstance().isClusterConnected() ? View.VISIBLE : View.GONE);
        }

        // A new helper is made on each resume and stored on the application object, which is where
        // onPause later finds and clears it.
        alertHelper = new U449AlertHelper(this);
        TVSApplication.getInstance().setU449AlertHelper(alertHelper);
        // Removes any dialogs left over in this activity's fragment tree before alerts can be
        // shown again.
        dismissAllDialogs(getSupportFragmentManager());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        // Paired with unregisterReceiver in onStop, which is wrapped in a try so an unregister
        // that throws is only printed.
        registerReceiver(gattReceiver, intentFilter);
        if (voiceAssist != null) {
            voiceAssist.resume();
        }

        // Unlike updateDashboard, an empty stored name shows "--" here, while a missing preference
        // shows its "-" default.
        String strPlaceName = PreferenceUtils.getInstance(U449LiveDashboardActivity.this).getValue(
                getString(R.string.pref_searched_place), "-");
        if (!TextUtils.isEmpty(strPlaceName))
        {
            binding.setPlaceName(strPlaceName);
        }
        else
        {
            binding.setPlaceName("--");
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // Closes the progress dialog that onDisplayMap opened before leaving this screen.
        DialogUtils.dismissProgressDialog();
        try {
            unregisterReceiver(gattReceiver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Action names are compared ignoring case; a disconnect also posts a local notification before
     * the badge turns disconnected.
     */
    private final BroadcastReceiver gattReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive (Context context, Intent intent)
        {
            if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equalsIgnoreCase(intent.getAction()))
            {
                setConnected();
            }
            else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(intent.getAction()))
            {
                NotificationUtils.sendLocalNotification(context, getString(R.string.notification_disconnection_message));
                setDisconnected();
            }
        }
    };


    /**
     * Posted from onCreate with a 4000 ms delay and removed by stopVoiceAssist.
     */
    private final Runnable voiceAssistRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            startVoiceAssist();
        }
    };


    /**
     * Logs the analytics event and then shows the voice action dialog, but only when the assistant
     * exists.
     */
    public void startVoiceAssist() {
        if(voiceAssist != null) {
            Event.logEventWithUserIdBike(context,"event_va_live_dashboard_screen","");
            voiceAssist.showVoiceActionDialog();
        }
    }

    /**
     * The log line is written on every call; the pending auto-open is removed before the assistant
     * stops, so the delayed runnable cannot reopen it.
     */
    public void stopVoiceAssist() {
        TVSLogHelper.logInfo(getClass(), "AutoInvoke stopVoiceAssist");
        if(voiceAssist != null) {
            handler.removeCallbacks(voiceAssistRunnable);
            voiceAssist.stopVoiceAssist();
            voiceAssist.stop();
        }
    }

    /**
     * On gaining focus, shows the cluster manager's ride-report dialog only when that manager and
     * its dialog exist, the ignition went off while the app was in the background, and the dialog
     * is not already showing. Any exception from show is printed and ignored.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        TVSLogHelper.logInfo(getClass(), "u449 has focus");
        Timber.w("ContinueRide  : onWindowFocusChanged called on live dashboard and focus is %s", hasFocus);
        if(hasFocus)
        {
            U449ClusterDataManager u449ClusterDataManager = (U449ClusterDataManager) TVSApplication.getInstance().getBaseClusterDataReceiver();
            if(u449ClusterDataManager != null && u449ClusterDataManager.getAskForRideReportDialog()!=null
                    && u449ClusterDataManager.isIgnitionOffInBackground() && !u449ClusterDataManager.getAskForRideReportDialog().isShowing())
            { Timber.w("ContinueRide  : showing pop up on live dashboard ");
                TVSLogHelper.logInfo(getClass(), "IG off in background so show dialog");
                try {
                    u449ClusterDataManager.getAskForRideReportDialog().show();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }
}
