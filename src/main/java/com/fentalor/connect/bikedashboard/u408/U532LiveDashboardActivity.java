/*
 * Drives the U532 live ride screen on BaseLiveDashboardActivity. bindScreen inflates the layout
 * and wires the voice, menu and map taps. Each broadcast that reaches updateDashboard rebuilds the
 * model and fills the views from it. No ride mode is set on the model, and cluster connection
 * checks and teardown come from the base class unchanged. The menu sheet takes the current model,
 * and the settings intent carries the theme in use.
 */
package com.fentalor.connect.bikedashboard.u408;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.BaseLiveDashboardActivity;
import com.fentalor.connect.bluetooth.models.U458LiveDashboardModel;
import com.fentalor.connect.databinding.ActivityU532LiveDashboardBinding;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U408SettingsActivity;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;

/**
 * U532 live dashboard: shows the ride data the U408 cluster receiver broadcasts, the link state
 * and voice assist, opens the ride menu sheet and ends the ride on request.
 */
public class U532LiveDashboardActivity extends BaseLiveDashboardActivity<ActivityU532LiveDashboardBinding> {

    /**
     * Replaced on every broadcast; until the first one arrives it is the empty model made in
     * bindScreen.
     */
    private U458LiveDashboardModel model;

    @Override
    protected void updateDashboard(Intent intent) {
        // Missing numeric extras default to 0, and a missing totalTime stays null.
        String totalTime = intent.getStringExtra(getString(R.string.bundle_intent_totalTime));
        int speed = intent.getIntExtra(getString(R.string.bundle_intet_speed), 0);
        this.travelledDistance = intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0.0f);
        long rpm = intent.getLongExtra(getString(R.string.bundle_intent_rpm), 0L);
        model = new U458LiveDashboardModel();
        model.setTotalTime(totalTime);
        model.setSpeed(speed);
        // The model stores the distance as text formatted by Utils.df3, while the raw float stays
        // in the inherited travelledDistance field.
        model.setTravelledDistance(Utils.df3.format(travelledDistance));
        model.setRpm(rpm);
        model.setThrottle(intent.getDoubleExtra(getString(R.string.bundle_intent_throttle), 0.0));
        model.setOverAllTopSpeed(intent.getDoubleExtra(getString(R.string.bundle_intent_overall_topSpeed), 0.0));
        // The views are written directly as well as through the binding; executePendingBindings
        // applies the bound model immediately.
        binding.appCompatTextViewSpeed.setText(String.valueOf(speed));
        binding.textViewRideDistance.setText(model.getTravelledDistanceWithUnit());
        binding.textViewRideDuration.setText(totalTime);
        binding.textViewRpm.setText(String.valueOf(rpm));
        binding.setLiveDashboardModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected void bindScreen() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u532_live_dashboard);
        binding.setContext(this);
        model = new U458LiveDashboardModel();
        binding.setLiveDashboardModel(model);
        // The voice icon runs the inherited onVoiceCommandClick, the dial opens the menu sheet,
        // and the map area runs navigateClick.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imageViewVoiceAssistsIcn, this::onVoiceCommandClick);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.llDial, this::onMenuClick);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.layoutMap, this::navigateClick);
        // The floating accessories button is added only when this is not the IB app build.
        if (!AppSettings.isIBApp()) {
            Utils.setAccessoriesFloatingButton(this, binding.accessoryLayout, true);
        }
    }

    @Override
    protected MyVoiceAssist createVoiceAssist() {
        // KEYS.CURRENT_THEME is read when the assistant is created, so a later theme change does
        // not reach this instance.
        return new MyVoiceAssist(this, "22", KEYS.CURRENT_THEME);
    }

    public void onMenuClick(View view) {
        // The sheet keeps the model it was handed; broadcasts that arrive later replace the field,
        // not the sheet's reference.
        new BottomSheetDialogU532(model).show(getSupportFragmentManager(), BottomSheetDialogU532.class.getSimpleName());
    }

    /**
     * Opens the U532 settings from the ride menu.
     */
    @Override
    protected Intent getSettingsIntent() {
        Intent intent = new Intent(this, U408SettingsActivity.class);
        intent.putExtra(getString(R.string.coming_from), getString(R.string.from_u408_live_dashboard));
        // The theme is read when settings are opened, so the settings screen gets the value
        // current at that moment.
        intent.putExtra(getString(R.string.key_theme), KEYS.CURRENT_THEME);
        return intent;
    }

    @Override
    protected String getRideDataModelName() {
        // Names the ride data model that the base class works with for this bike.
        return getString(R.string.u408bleridedatamodel);
    }
}
