/*
 * Fills the N360 live dashboard from ride data carried as a JSON string extra in the intent handed
 * to updateDashboard, by overriding hooks of the base dashboard activity. bindScreen inflates the
 * layout and binds an empty model, so the menu sheet has a model before any data comes in. Each
 * updateDashboard then parses the extra, builds a fresh model, writes speed, distance, elapsed
 * time and RPM to the views and rebinds. The other overrides supply the voice assist, the settings
 * intent and the ride-data model name.
 */
package com.fentalor.connect.bikedashboard.n360;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.BaseLiveDashboardActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bikedashboard.n360.model.N360SpeedoDataModel;
import com.fentalor.connect.bluetooth.models.N360CLiveDashboardModel;
import com.fentalor.connect.databinding.ActivityN360LiveDashboard01Binding;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.N360SettingsActivity;
import com.fentalor.connect.voiceAssist.interfaces.N360VoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;

/**
 * N360 live dashboard: shows the ride data the N360 cluster receiver broadcasts, the link state
 * and voice assist, opens the ride menu sheet (settings, end ride) and ends the ride on request.
 */
public class N360LiveDashboardActivity extends BaseLiveDashboardActivity<ActivityN360LiveDashboard01Binding> {

    private N360CLiveDashboardModel model;

    @Override
    protected void updateDashboard(Intent intent) {
        // Gson returns null when the extra is missing, so the guard below leaves the screen as it
        // was instead of clearing it.
        N360SpeedoDataModel data = new Gson().fromJson(intent.getStringExtra(getString(R.string.bundle_intent_n360_livedashboardData)), N360SpeedoDataModel.class);
        if (data == null) {
            return;
        }
        this.travelledDistance = data.getTravelledDistance();
        // Elapsed time is counted from the inherited start stamp in milliseconds, truncated to
        // whole seconds: 3725000 ms gives 3725 s, that is 1 h 2 min 5 s.
        String totalTime = BluetoothUtil.convertSecondsToHMmSs((System.currentTimeMillis() - uniqueTimeStamp) / 1000);
        // A new model is built for every update, so a menu sheet that is already open keeps the
        // model it was given.
        model = new N360CLiveDashboardModel();
        model.setTotalTime(totalTime);
        model.setSpeed(data.getSpeed());
        model.setTravelledDistance(Utils.df3.format(travelledDistance));
        model.setRpm(data.getEngineRPM());
        binding.appCompatTextViewSpeed.setText(String.valueOf(data.getSpeed()));
        binding.tvDist.setText(model.getTravelledDistanceWithUnit());
        binding.tvDur.setText(totalTime);
        binding.tvRpm.setText(String.valueOf(data.getEngineRPM()));
        binding.setLiveDashboardModel(model);
        // Applies the rebind at once rather than on the next frame, so the bound views match the
        // texts set above.
        binding.executePendingBindings();
    }

    @Override
    protected void bindScreen() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_n360_live_dashboard01);
        binding.setContext(this);
        // Binding an empty model here keeps onMenuClick from passing null before the first update
        // arrives.
        model = new N360CLiveDashboardModel();
        binding.setLiveDashboardModel(model);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.llLiveBoard, this::onMenuClick);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.informationMapView, this::navigateClick);
        // The floating accessories button is added only when isIBApp is false.
        if (!AppSettings.isIBApp()) {
            Utils.setAccessoriesFloatingButton(this, binding.accessoryLayout, true);
        }
    }

    @Override
    protected MyVoiceAssist createVoiceAssist() {
        MyVoiceAssist voiceAssist = new MyVoiceAssist(this, "29", KEYS.CURRENT_THEME);
        voiceAssist.setClickListener(new N360VoiceAssistDelegate(this));
        return voiceAssist;
    }

    public void onMenuClick(View view) {
        // The sheet gets the model current at the time of the click; later updates replace the
        // field, not that object.
        new BottomSheetDialogN360(model).show(getSupportFragmentManager(), BottomSheetDialogN360.class.getSimpleName());
    }

    @Override
    protected Intent getSettingsIntent() {
        Intent intent = new Intent(this, N360SettingsActivity.class);
        // Tells the settings screen that it was opened from the dashboard.
        intent.putExtra(getString(R.string.coming_from), getString(R.string.from_dashboard));
        return intent;
    }

    @Override
    protected String getRideDataModelName() {
        return getString(R.string.N360BleRideDataModel);
    }
}
