/*
 * Drives the U445B live ride screen on top of BaseLiveDashboardActivity, which supplies the
 * binding, the travelledDistance field and the hooks overridden here. bindScreen builds the
 * layout, one cluster sender and an empty model. Each broadcast that reaches updateDashboard then
 * replaces the model and writes its values to the views. The menu sheet gets the model current at
 * tap time and calls back into setecopower, setAccDec and setDay. Each of these stores the choice
 * in preferences and then sends it to the cluster. Connection checks and teardown extend the base
 * class's handling with the SPP link.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.BaseLiveDashboardActivity;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.bluetooth.models.U458LiveDashboardModel;
import com.fentalor.connect.bluetooth.sendreceive.N109U347N251DataSenderToCluster;
import com.fentalor.connect.databinding.ActivityU445bLiveDashboardBinding;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.N251Modes;
import com.fentalor.connect.utils.N251Theme;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.interfaces.U458VoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;

/**
 * U445B live dashboard: shows the ride data the N251 cluster receiver broadcasts, the link state
 * and voice assist, opens the ride menu sheet (RPM display, day/night, settings, end ride) and
 * ends the ride on request.
 */
public class U445BLiveDashboardActivity extends BaseLiveDashboardActivity<ActivityU445bLiveDashboardBinding> {

    /**
     * Replaced on each updateDashboard call; until the first broadcast it is the empty model from
     * bindScreen, so the menu and mode checks see default values.
     */
    private U458LiveDashboardModel model;
    private N109U347N251DataSenderToCluster dataSender;

    @Override
    protected void updateDashboard(Intent intent) {
        // Missing numeric extras fall back to 0, and a missing totalTime comes back as null.
        String totalTime = intent.getStringExtra(getString(R.string.bundle_intent_totalTime));
        int speed = intent.getIntExtra(getString(R.string.bundle_intet_speed), 0);
        this.travelledDistance = intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0.0f);
        long rpm = intent.getLongExtra(getString(R.string.bundle_intent_rpm), 0L);
        int n251mode = intent.getIntExtra(getString(R.string.bundle_intent_n251mode), 0);
        model = new U458LiveDashboardModel();
        model.setTotalTime(totalTime);
        model.setSpeed(speed);
        // Only the formatted text goes into the model; the raw float stays in the inherited
        // travelledDistance field.
        model.setTravelledDistance(Utils.df3.format(travelledDistance));
        model.setRpm(rpm);
        model.setCurrentMode(N251Modes.fromId(n251mode));
        model.setThrottle(intent.getDoubleExtra(getString(R.string.bundle_intent_throttle), 0.0));
        model.setOverAllTopSpeed(intent.getDoubleExtra(getString(R.string.bundle_intent_overall_topSpeed), 0.0));
        // The race flag is recomputed from the raw id on every update: an id that fromId maps to
        // RACE sets it true, and any other id sets it false.
        binding.setIsRaceMode(N251Modes.RACE == N251Modes.fromId(n251mode));
        // The views are set directly as well as through the bound model; executePendingBindings
        // then applies the bindings at once rather than on the next frame.
        binding.appCompatTextViewSpeed.setText(String.valueOf(speed));
        binding.textViewRideDistance.setText(model.getTravelledDistanceWithUnit());
        binding.textViewRideDuration.setText(totalTime);
        binding.textViewRpm.setText(String.valueOf(rpm));
        binding.setLiveDashboardModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected void bindScreen() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u445b_live_dashboard);
        binding.setContext(this);
        // One sender serves the whole screen and is reused by setecopower, setAccDec and setDay.
        dataSender = new N109U347N251DataSenderToCluster();
        model = new U458LiveDashboardModel();
        binding.setLiveDashboardModel(model);
        // Tapping the live board opens the menu sheet, and tapping the map area runs the inherited
        // navigateClick.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.llLiveBoard, this::onMenuClick);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.mapLayout, this::navigateClick);
        // The floating accessories button is added only when this is not the IB app build.
        if (!AppSettings.isIBApp()) {
            Utils.setAccessoriesFloatingButton(this, binding.accessoryLayout, true);
        }
    }

    @Override
    protected MyVoiceAssist createVoiceAssist() {
        MyVoiceAssist voiceAssist = new MyVoiceAssist(this, "9", N251Theme.U445B.getValue());
        // Clicks on the voice assist view are handled by a U458VoiceAssistDelegate bound to this
        // activity.
        voiceAssist.setClickListener(new U458VoiceAssistDelegate(this));
        return voiceAssist;
    }

    public void onMenuClick(View view) {
        // The sheet keeps the model it was given, so a broadcast that arrives while it is open
        // replaces the field but not the sheet's copy.
        new BottomSheetDialogN251(model).show(getSupportFragmentManager(), BottomSheetDialogN251.class.getSimpleName());
    }

    /**
     * Switches the cluster's RPM display between the plain RPM gauge (value 0 in street mode, 1
     * in sport mode) and the Eco/Power gauge (value 7), stores the choice and sends it with the
     * current day/night setting.
     */
    public void setecopower(boolean isEcoPower) {
        // Worked case: in mode 0, turning Eco/Power off sends 0 and on sends 7, both stored under
        // key_pref_rpmPowerMode. In mode 1 the values are 1 and 7, stored under
        // key_pref_rpmAccDecMode instead.
        int rpmPowerMode = isEcoPower ? 7 : model.getCurrentMode();
        if (model.getCurrentMode() == 0) {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.key_pref_rpmPowerMode), rpmPowerMode);
        } else {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.key_pref_rpmAccDecMode), rpmPowerMode);
        }
        // The value is stored before it is sent, so the preference holds the choice even if the
        // send does not reach the cluster.
        dataSender.onVehicleDataForU445B(rpmPowerMode);
    }

    /**
     * Switches the cluster's RPM display to the Acc/Dec gauge (value 8), or back to the plain RPM
     * gauge of the current mode.
     */
    public void setAccDec(boolean isAccDec) {
        // Turning the gauge on sends 8 in any mode; turning it off sends the current mode id, for
        // example 1 in mode 1. The value always goes to the key setecopower uses outside mode 0.
        int rpmPowerMode = isAccDec ? 8 : model.getCurrentMode();
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.key_pref_rpmAccDecMode), rpmPowerMode);
        dataSender.onVehicleDataForU445B(rpmPowerMode);
    }

    /**
     * Day is stored as 2 and night as 1, the values the cluster frames carry.
     */
    public void setDay(boolean isDay) {
        // The preference is written first, and then the sender is told the same choice as a
        // boolean.
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.key_pref_day_night_value), isDay ? 2 : 1);
        dataSender.setDay(isDay);
    }

    @Override
    protected Intent getSettingsIntent() {
        Intent intent = new Intent(this, SettingsActivity.class);
        intent.putExtra(getString(R.string.coming_from), getString(R.string.from_dashboard));
        return intent;
    }

    @Override
    protected String getRideDataModelName() {
        return getString(R.string.n251bleridedatamodel);
    }

    /** The N251 cluster is linked over BLE or over SPP. */
    @Override
    protected boolean isClusterConnected() {
        // Either link counts as connected; the SPP flag is read only when the SPP service exists.
        return super.isClusterConnected()
                || (TVSApplication.getInstance().getBluetoothSppService() != null && BluetoothSPP.isClusterConnected);
    }

    @Override
    protected void closeClusterConnection() {
        // The base teardown runs first. When an SPP service exists, its connection is then dropped
        // and marked stopped; otherwise only the base teardown happens.
        super.closeClusterConnection();
        if (TVSApplication.getInstance().getBluetoothSppService() != null) {
            TVSApplication.getInstance().getBluetoothSppService().connectionLost();
            BluetoothSPP.setIsStopped(true);
        }
    }
}
