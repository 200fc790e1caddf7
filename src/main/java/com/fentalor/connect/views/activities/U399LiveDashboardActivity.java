/*
 * Drives the live ride dashboard from Bluetooth cluster data. initDashboard binds the layout, the
 * view model and the card adapters, then observes a U399LiveDataModel. Each connected update
 * reloads the widget lists for the current ride mode, refreshes the hero, tap and bottom cards,
 * and runs alerts, lap triggers and the throttle bar. onResume reloads the widget lists and the
 * destination label. Lap timing uses a Handler kept on TVSApplication, which the runnable reposts
 * for as long as that field is non-null. Peak acceleration and deceleration are kept in
 * preferences under "maxAcc" and "maxDec".
 */
package com.fentalor.connect.views.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ClipDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.databinding.ActivityU399LiveUiDashboardBinding;
import com.fentalor.connect.helper.U399AlertHelper;
import com.fentalor.connect.map.HereMapAutostartNavigationHelper;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.u399.BottomCardWidgetsDataModel;
import com.fentalor.connect.models.u399.HeroCardToggleDataModel;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u399.U399LiveDataModel;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.tour.U399TourBaseActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.ThrottleProgressBar;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399LiveDashboardViewModel;
import com.fentalor.connect.views.adapter.U399HeroCardToggleViewAdapter;
import com.fentalor.connect.views.adapter.U399TapCardViewAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class U399LiveDashboardActivity extends AppCompatActivity implements View.OnLongClickListener {

    private ActivityU399LiveUiDashboardBinding binding;
    private U399LiveDashboardViewModel viewModel;
    /**
     * Latest ride timestamp from the cluster data, passed to the tour and menu screens.
     */
    private long uniqueTimeStamp;
    private ArrayList<U399TapCardViewAdapter.ParamsData> tapCardParams = new ArrayList<>();
    private ArrayList<HeroCardToggleDataModel> heroCardParams = new ArrayList<>();
    private U399HeroCardToggleViewAdapter heroCardAdapter;
    private U399TapCardViewAdapter tapCardAdapter;
    private U399BluetoothDataModel bluetoothDataModel;
    private List<U399WidgetsDataModel> heroWidgets;
    private List<U399WidgetsDataModel> tapCardWidgets;
    private List<U399WidgetsDataModel> bottomWidgets;
    /**
     * Ride mode from the latest data; 3 is track mode, which narrows the hero cards to one and
     * hides the tap cards.
     */
    private int rideMode;
    private ThrottleProgressBar throttleProgressBar;
    /**
     * Running peaks: maxAcceleration only rises from non-negative samples, and maxDeceleration
     * only falls from non-positive ones. Both start at 0.
     */
    private double maxAcceleration = 0, maxDeceleration = 0;
    /**
     * False until the first lap trigger, so the first trigger only starts the timer, and later
     * triggers reset it and start it again.
     */
    private boolean lapStarted = false;
    U399AlertHelper alertHelper;
    // for timer
    private long startTime;
    /**
     * Lap fields are recomputed from startTime on every runnable pass and are zeroed by
     * resetLapTimer.
     */
    private long elapsedMillis;
    private int lapSeconds, lapMinutes, lapMillis;
    /**
     * Latest total distance from the data, handed to the menu screen.
     */
    private float travelledDistance;

    private void updateBottomCard() {
        // Needs more than two bottom widgets before building the bottom card, so an empty or short
        // list leaves the last bound card in place.
        if (bottomWidgets != null && bottomWidgets.size() > 2) {
            BottomCardWidgetsDataModel bottomWidgetDataModel = viewModel.getBottomCardDataObj(bottomWidgets);
            binding.setBottomWidgetDataModel(bottomWidgetDataModel);
        }
    }

    private void updateHeroCards(U399BluetoothDataModel data) {
        // Rebuilt from scratch on each update, so no cards from an earlier ride mode carry over.
        heroCardParams = new ArrayList<>();

        if (heroWidgets != null && heroWidgets.size() > 0) {
            // ride mode 3 (track mode) shows only the first hero card
            if (rideMode == 3) {
                // Each card pairs a primary and a secondary reading. Every reading gives an icon,
                // a label from setWidgetsReadings and a value taken from the current data.
                heroCardParams.add(new HeroCardToggleDataModel(Utils.setFlipperParamIcon(heroWidgets.get(0).getPrimaryReading()),
                        Utils.setWidgetsReadings(heroWidgets.get(0).getPrimaryReading()), Utils.setFlipperParamValue(heroWidgets.get(0).getPrimaryReading(), data), Utils.setFlipperParamIcon(heroWidgets.get(0).getSecondaryReading()), Utils.setWidgetsReadings(heroWidgets.get(0).getSecondaryReading()), Utils.setFlipperParamValue(heroWidgets.get(0).getSecondaryReading(), data)));
                heroCardAdapter.updateData(heroCardParams);

            } else {
                for (int index = 0; index < heroWidgets.size(); index++) {
                    U399WidgetsDataModel u399WidgetsDataModel = heroWidgets.get(index);
                    heroCardParams.add(new HeroCardToggleDataModel(Utils.setFlipperParamIcon(u399WidgetsDataModel.getPrimaryReading()),
                            Utils.setWidgetsReadings(u399WidgetsDataModel.getPrimaryReading()), Utils.setFlipperParamValue(u399WidgetsDataModel.getPrimaryReading(), data), Utils.setFlipperParamIcon(u399WidgetsDataModel.getSecondaryReading()), Utils.setWidgetsReadings(u399WidgetsDataModel.getSecondaryReading()), Utils.setFlipperParamValue(u399WidgetsDataModel.getSecondaryReading(), data)));
                }
                heroCardAdapter.updateData(heroCardParams);
            }

        }
    }

    /**
     * Builds one tap card per widget, the same way as the hero cards, except that labels come from
     * setFlipperParamText. An empty or null list leaves the adapter unchanged.
     */
    private void updateTapCards(U399BluetoothDataModel data) {
        tapCardParams = new ArrayList<>();
        if (tapCardWidgets != null && tapCardWidgets.size() > 0) {

            for (int index = 0; index < tapCardWidgets.size(); index++) {
                U399WidgetsDataModel u399WidgetsDataModel = tapCardWidgets.get(index);
                tapCardParams.add(new U399TapCardViewAdapter.ParamsData(Utils.setFlipperParamIcon(u399WidgetsDataModel.getPrimaryReading()),
                        Utils.setFlipperParamText(u399WidgetsDataModel.getPrimaryReading()), Utils.setFlipperParamValue(u399WidgetsDataModel.getPrimaryReading(), data), Utils.setFlipperParamIcon(u399WidgetsDataModel.getSecondaryReading()), Utils.setFlipperParamText(u399WidgetsDataModel.getSecondaryReading()), Utils.setFlipperParamValue(u399WidgetsDataModel.getSecondaryReading(), data)));
            }
            tapCardAdapter.updateData(tapCardParams);
        }
    }

    private String formatTwoDigits(int time) {
        return String.format(Locale.getDefault(), "%02d", time);
    }

    private String formatCentiseconds(int millis) {
        // Takes the first two characters of the zero-padded millis. For example, 345 gives "345"
        // and then "34", which appear as the last field of the lap timer text.
        return String.format(Locale.getDefault(), "%02d", millis).substring(0, 2);
    }

    private void initLocationTracker() {
        TVSApplication.getInstance().getLocationTracker().init(this);
    }

    private void initDashboard() {

        Event.logEvent(this, "event_user_connect_with_ble", KEYS.FRAME_NO, KEYS.SERIES, "");
        // The binding must exist before any of the view wiring, adapters or observer below use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u399_live_ui_dashboard);
        alertHelper = new U399AlertHelper(this);
        binding.linearDashboardElement.setOnLongClickListener(this);
        binding.linearRightPanel.setOnLongClickListener(this);
        binding.trackPanel.setOnLongClickListener(this);
        viewModel = ViewModelProviders.of(this).get(U399LiveDashboardViewModel.class);
        binding.setLiveDashboardViewModel(viewModel);
        binding.setU399LiveDashboardActivity(this);

        LiveData<U399BluetoothDataModel> liveData = new U399LiveDataModel(getApplicationContext());
        TVSApplication.getInstance().setAnimationComplete(true);
        bluetoothDataModel = new U399BluetoothDataModel();

        // Level 0 clips the progress image to empty until ThrottleProgressBar, which wraps this
        // drawable, sets a level.
        ClipDrawable drawable = (ClipDrawable) (binding.imageViewProgress.getDrawable());
        drawable.setLevel(0);

        heroCardAdapter = new U399HeroCardToggleViewAdapter(this, heroCardParams);
        binding.heroFlipper.setAdapter(heroCardAdapter);

        throttleProgressBar = new ThrottleProgressBar(drawable);

        // Applies the layout for the ride mode of a blank data model, before any cluster data has
        // arrived.
        updateRideModeLayout(bluetoothDataModel.getRideMode());
        initLocationTracker();
        // The stored weather is parsed as a double and rounded; "23.6" shows as 24. With no stored
        // value it shows 0.
        double temp = Double.parseDouble(PreferenceUtils.getInstance(this).getValue(this.getString(R.string.weather), "0"));
        int temperature = (int) Math.round(temp);
        binding.weatherTemp.setText(temperature + " " + getString(R.string.degree_celcius));

        tapCardAdapter = new U399TapCardViewAdapter(this, tapCardParams);
        binding.viewFlipper.setAdapter(tapCardAdapter);
        binding.setBluetoothDataModel(bluetoothDataModel);

        loadMaxAccelerationPrefs();

        // The observer only acts on connected data; null or disconnected updates leave the screen
        // as it was.
        liveData.observe(this, new Observer<U399BluetoothDataModel>() {
            @Override
            public void onChanged(@Nullable U399BluetoothDataModel data) {
                if (data != null && data.isConnected()) {
                    // Loads the widget lists again if the hero or tap list is non-null but empty,
                    // then reattaches the adapters so the flippers show the new cards.
                    if ((heroWidgets != null && heroWidgets.size() < 1) || (tapCardWidgets != null && tapCardWidgets.size() < 1)) {
                        heroWidgets = viewModel.getDBListForWidgets(2, rideMode);
                        tapCardWidgets = viewModel.getDBListForWidgets(1, rideMode);
                        // Type 3 lists are always fetched for mode 3, whatever the ride mode is.
                        bottomWidgets = viewModel.getDBListForWidgets(3, 3);
                        updateTapCards(data);
                        updateHeroCards(data);
                        binding.viewFlipper.setAdapter(tapCardAdapter);
                        binding.heroFlipper.setAdapter(heroCardAdapter);
                    }

                    binding.setBluetoothDataModel(data);
                    data.setDayCount(PreferenceUtils.getInstance(getApplicationContext()).getValue(getApplicationContext().getString(R.string.bundle_ongoing_tour_day_count), ""));
                    // The ride mode is taken from each update before the layout and hero lists are
                    // chosen, so a mode change shows up on the next update.
                    rideMode = data.getRideMode();
                    updateRideModeLayout(rideMode);
                    if (rideMode == 3) {
                        // Hero widgets come from the mode 3 set in track mode and from the mode 0
                        // set in any other mode.
                        heroWidgets = viewModel.getDBListForWidgets(2, 3);
                    } else {
                        heroWidgets = viewModel.getDBListForWidgets(2, 0);
                    }
                    updateHeroCards(data);
                    updateTapCards(data);
                    updateBottomCard();
                    alertHelper.handleAlerts(data);

                    // Runs on every update, so a lap trigger set elsewhere is picked up on the
                    // next data update.
                    handleLapTrigger();

                    Utils.setLiveDashboardParamsForPref(data);

                    updateThrottleProgress(data.getThrottlePercentage());
                    // Kept for later navigation: onDisplayMap and the settings click pass these
                    // values on.
                    uniqueTimeStamp = data.getUniqueTimeStamp();
                    travelledDistance = data.getTotalTravelledDistance();
                }
            }
        });

        // Set before either auto-navigation path starts. onDisplayMap sets the same value again.
        KEYS.VEHICLETYPEID = "23";

        // Evtetro auto-navigation starts only when the HERE map is off, no tour is ongoing and it
        // is not already navigating.
        if (!AppSettings.isShowHereMap() && !KEYS.isU399TourOnGoing) {
            // auto start navigation when it is not already navigating
            if (!EvtetroNavigationHelper.getInstance().isNavigating()) {
                MMIAutostartNavigationHelper helper = new MMIAutostartNavigationHelper(getApplicationContext(), true);
                helper.startAutoNavigation();
            }
        }
        if (!AppSettings.isIBApp()) {
            Utils.setAccessoriesFloatingButton(this, binding.accessoryLayout, true);
        }

        if (AppSettings.isShowHereMap() && KEYS.isU399TourOnGoing) {
            if (!TVSApplication.getInstance().isHeremapNavigating()) {
                HereMapAutostartNavigationHelper helper = new HereMapAutostartNavigationHelper(getApplicationContext(), false, false);
                helper.startAutoNavigation();
            }
        }
    }

    private void loadMaxAccelerationPrefs() {
        // An empty preference string means no peak was stored, or it was reset by
        // onResumeButtonClick, so the peak becomes 0. Otherwise the stored string is parsed back
        // as a double.
        if (!TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxAcc", ""))) {
            maxAcceleration = Double.valueOf(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxAcc", ""));
        } else {
            maxAcceleration = 0;
        }

        if (!TextUtils.isEmpty(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxDec", ""))) {
            maxDeceleration = Double.valueOf(PreferenceUtils.getInstance(Utils.getAppContext()).getValue("maxDec", ""));
        } else {
            maxDeceleration = 0;
        }
    }

    private void openWidgetList(int layoutType) {
        Intent widgetListActivityiIntent = new Intent(this, U399WidgetListActivity.class);

        // In track mode, hero and bottom long presses send their current selections to the widget
        // list, and tap card long presses return without opening it. In other modes only the
        // layout type is sent.
        if (rideMode == 3) {
            if (layoutType == 2) {
                ArrayList<String> params = viewModel.getTrackModeHeroCardObj(heroWidgets);
                widgetListActivityiIntent.putExtra(getString(R.string.coming_from_hero_long_click), params);
            } else if (layoutType == 3) {
                BottomCardWidgetsDataModel bottomWidgetDataModel = viewModel.getBottomCardDataObj(bottomWidgets);
                widgetListActivityiIntent.putExtra(getString(R.string.coming_from_bottom_long_click), bottomWidgetDataModel);
            } else if (layoutType == 1) {
                return;
            }
        } else {
            widgetListActivityiIntent.putExtra(getString(R.string.coming_from), layoutType);
        }
        startActivity(widgetListActivityiIntent);
    }

    private void resetLapTimer() {
        // Removing the callbacks and nulling the shared handler stops the runnable, because it
        // only reposts itself while that handler is non-null.
        if (TVSApplication.getInstance().u399LapDataHandler != null) {
            TVSApplication.getInstance().u399LapDataHandler.removeCallbacks(runnable);
            TVSApplication.getInstance().u399LapDataHandler = null;
        }
        startTime = 0;
        elapsedMillis = 0;
        lapSeconds = 0;
        lapMinutes = 0;
        lapMillis = 0;
    }

    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Elapsed time is measured from startTime on the uptime clock. For example, 125345 ms
            // gives 125 s, which is 2 min 5 s and 345 ms, shown as "02:05:34".
            elapsedMillis = SystemClock.uptimeMillis() - startTime;
            lapSeconds = (int) (elapsedMillis / 1000);
            lapMinutes = lapSeconds / 60;
            lapSeconds = lapSeconds % 60;
            lapMillis = (int) (elapsedMillis % 1000);

            if (TVSApplication.getInstance().u399LapDataHandler != null) {
                // Reposting with no delay keeps the runnable running as fast as the handler
                // allows. Every pass writes the formatted timer and the raw elapsed millis to
                // preferences.
                TVSApplication.getInstance().u399LapDataHandler.postDelayed(this, 0);
                String lapTimer = formatTwoDigits(lapMinutes) + ":" + formatTwoDigits(lapSeconds) + ":" + formatCentiseconds(lapMillis);
                PreferenceUtils.getInstance(U399LiveDashboardActivity.this).setValue("keyLapTimer", lapTimer);
                PreferenceUtils.getInstance(U399LiveDashboardActivity.this).setValue("keyCurrentLapTime", elapsedMillis);
            }
        }
    };

    private void handleLapTrigger() {
        // KEYS.isLapTriggered is cleared on both branches, so each trigger is handled only once.
        if (KEYS.isLapTriggered) {
            if (!lapStarted) {
                lapStarted = true;
                KEYS.isLapTriggered = false;
                startLapTimer();
            } else {
                KEYS.isLapTriggered = false;
                resetLapTimer();
                startLapTimer();
            }
        }
    }

    private void updateThrottleProgress(int data) {
        if (data == bluetoothDataModel.getThrottlePercentage()) {
            throttleProgressBar.startThrottleProgress(data);
        } else {
            throttleProgressBar.startThrottleProgress(data);
        }
    }

    private boolean shouldShowRideReportDialog(BaseClusterDataReceiver baseClusterDataReceiver) {
        // True only when a receiver exists, the ignition went off while the app was in the
        // background, its ride report dialog is not already shown and this activity is still
        // alive.
        return baseClusterDataReceiver != null && baseClusterDataReceiver.isIgnitionOffInBackground() && !baseClusterDataReceiver.getAskForRideReportDialog().isShowing() && !isFinishing() && !isDestroyed();
    }

    private void startLapTimer() {
        // A new Handler replaces the one in the shared field, so resetLapTimer must run first to
        // remove the old runnable's callbacks.
        TVSApplication.getInstance().u399LapDataHandler = new Handler();
        startTime = SystemClock.uptimeMillis();
        TVSApplication.getInstance().u399LapDataHandler.postDelayed(runnable, 0);
    }

    private void updateRideModeLayout(int rideMode) {
        // track mode hides the tap cards
        if (rideMode == 3) {
            binding.linearDashboardElement.setClickable(false);
            binding.linearTapCard.setVisibility(View.GONE);
        } else {
            binding.linearDashboardElement.setClickable(true);
            binding.linearTapCard.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(TVSApplication.localeManager.setLocale(newBase));
    }

    /**
     * An empty override that does not call super, so this persistable variant saves nothing.
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // state is intentionally not saved
    }

    /**
     * Not calling super means the back key does nothing here.
     */
    @Override
    public void onBackPressed() {
        // back navigation is disabled on the live dashboard
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDashboard();
    }

    public void onDisplayMap(View view) {
        KEYS.VEHICLETYPEID = "23";

        try {
            // Any failure of the progress dialog is only logged, so navigation below still goes
            // ahead. onPause dismisses the dialog.
            DialogUtils.showProgressDialog(getApplicationContext(), "", getString(R.string.msg_please_wait), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An active HERE map navigation takes priority, then an active Evtetro navigation.
        // Otherwise the tour screen opens with the ride timestamp.
        if (AppSettings.isShowHereMap() && TVSApplication.getInstance().isHeremapNavigating()) {
            Intent intent = new Intent(getApplicationContext(), N251HereMapActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Started through the application context, which is why FLAG_ACTIVITY_NEW_TASK is
            // added.
            getApplicationContext().startActivity(intent);
        } else if (EvtetroNavigationHelper.getInstance().isNavigating()) {
            Intent intent = new Intent(getApplicationContext(), TVSMMapActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplicationContext().startActivity(intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), uniqueTimeStamp);
            Intent landingIntent = new Intent(this, U399TourBaseActivity.class);
            // request navigation start if navigating or a destination is set
            if (EvtetroNavigationHelper.getInstance().isNavigating() || TVSApplication.getInstance().isHeremapNavigating() || Utils.isDestinationAdded())
                landingIntent.putExtra(getResources().getString(R.string.key_start_navigation), true);
            landingIntent.putExtras(bundle);
            startActivity(landingIntent);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // The long-press targets map to layout types: the hero area is 2, the right panel is 1 and
        // the track panel is 3. These match the list type numbers used with getDBListForWidgets.
        switch (v.getId()) {
            case R.id.linear_dashboard_element:
                openWidgetList(2);
                break;
            case R.id.linear_rightPanel:
                openWidgetList(1);
                break;
            case R.id.track_panel:
                openWidgetList(3);
                break;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Stops the lap runnable but leaves the handler field on the application set.
        if (TVSApplication.getInstance().u399LapDataHandler != null) {
            TVSApplication.getInstance().u399LapDataHandler.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onResetButtonClick(View view) {
        // Clears the shown peaks, the stored strings and the in-memory peaks together, so the next
        // samples start new peaks from 0.
        binding.maxAcceleration.setText(getString(R.string.default_acceleration));
        binding.maxDeceleration.setText(getString(R.string.default_acceleration));
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("maxAcc", "");
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("maxDec", "");
        maxAcceleration = 0;
        maxDeceleration = 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        KEYS.SERIES = "RR Series";
        // Reloads the widget lists for the last known ride mode, so changes made on the widget
        // list screen appear on return.
        heroWidgets = viewModel.getDBListForWidgets(2, rideMode);
        tapCardWidgets = viewModel.getDBListForWidgets(1, rideMode);
        bottomWidgets = viewModel.getDBListForWidgets(3, 3);
        // The stored place is compared with the add-destination hint, which is also the default
        // when nothing is stored. In that case "-" is shown.
        if (PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination)).equals(getString(R.string.hint_add_destination))) {
            binding.textViewU399LiveDashEnroutto.setText("-");
        } else {
            String value = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_searched_place), "-");
            String[] desNameArray;
            String finalDesName;
            try {
                // Values containing "///" lose their first space-separated token. For example, "A
                // B///C" shows "B///C". A value with no space makes substring throw, and the catch
                // then shows the raw value.
                if (value != null && !value.equals("-") && !value.isEmpty() && value.contains("///")) {
                    desNameArray = value.split(" ");
                    finalDesName = value.substring((desNameArray[0].length() + 1));
                    binding.textViewU399LiveDashEnroutto.setText(finalDesName);
                } else {
                    binding.textViewU399LiveDashEnroutto.setText(value);
                }
            } catch (Exception e) {
                e.printStackTrace();
                binding.textViewU399LiveDashEnroutto.setText(value);
            }
        }

        Utils.checkBackgroundLocationAccess(this);
    }

    public void onU399LiveDashboardSettingsClick(View view) {
        Intent liveDashboardMenuIntent = new Intent(this, U399LiveDashboardMenuActivity.class);
        liveDashboardMenuIntent.putExtra(getString(R.string.intent_comefrom), getString(R.string.from_u399_live_dashboard));
        liveDashboardMenuIntent.putExtra(getString(R.string.u399_travelled_distance_value), travelledDistance);
        liveDashboardMenuIntent.putExtra(getString(R.string.bundle_ride_unique_timestamp), uniqueTimeStamp);
        Utils.startActivity(this, liveDashboardMenuIntent);
    }

    public void onWidgetCardClick(View view) {
        switch (view.getId()) {
            case R.id.linear_dashboard_element:
                viewModel.handleFlipperClick(binding.heroFlipper);
                break;
            case R.id.linear_rightPanel:
                viewModel.handleFlipperClick(binding.viewFlipper);
                break;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        TVSLogHelper.logInfo(getClass(), "u399 window has focus is " + hasFocus);
        if (hasFocus) {
            // Checked on each focus gain, so a ride report for an ignition-off that happened in
            // the background appears once the dashboard is visible again.
            BaseClusterDataReceiver receiver = TVSApplication.getInstance().getBaseClusterDataReceiver();
            if (!isFinishing() && shouldShowRideReportDialog(receiver)) {
                TVSLogHelper.logInfo(getClass(), "IG off in background so show dialog");
                receiver.getAskForRideReportDialog().show();
            }
        }
    }

    /**
     * Returns the peak, not the sample. With a peak of 0.4, a sample of 0.6 returns "0.6" and the
     * unit, and a sample of -0.2 returns "0.4" and the unit. The peak is stored on every call.
     */
    public String setMaxAcceleration(double data) {
        if (data >= 0) {
            if (data > maxAcceleration) {
                maxAcceleration = data;
            }
        }
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("maxAcc", String.valueOf(maxAcceleration));
        return maxAcceleration + " " + getString(R.string.unit_force_g);
    }

    public String setMaxDeceleration(double data) {
        // Mirrors setMaxAcceleration for braking: only non-positive samples below the current peak
        // replace it. With a peak of -0.3, a sample of -0.5 becomes the new peak.
        if (data <= 0) {
            if (data < maxDeceleration) {
                maxDeceleration = data;

            }
        }
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("maxDec", String.valueOf(maxDeceleration));
        return maxDeceleration + " " + getString(R.string.unit_force_g);
    }
}
