/*
 * Edits the U399 ride settings and saves them, going through U399SettingsViewModel and shared
 * preferences. onCreateView sets up the speed seek bar. onViewCreated then asks the view model for
 * the stored settings, copies them into settingsData and binds them, and records the toggle states
 * at load time. onSaveSetting compares the switches against those recorded states to decide which
 * analytics events to log. It then pushes the screen values into settingsData, mirrors the auto
 * reply fields into preferences, broadcasts an update and asks the view model to save. When the
 * view model reports success, the host activity is finished.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU399NewSettingsBinding;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.viewmodels.U399SettingsViewModel;
import com.fentalor.connect.views.activities.U399BaseActivity;

/**
 * The settings of the U399 (RR Series): auto launch, manual connect, do not disturb, the auto
 * reply SMS and the over speed alert with its limit, and the way to the vehicle information.
 */
public class U399NewSettingsFragment extends Fragment {
    /** The over speed limit runs from 60 to 110 km/h on the seek bar. */
    private static final int MIN_OVER_SPEED = 60;
    private static final int MAX_OVER_SPEED = 110;
    /**
     * Holds the loaded settings that the view model's transaction fills and that onSaveSetting
     * reads and updates; it stays null until the first non-null load.
     */
    private FragmentU399NewSettingsBinding binding;
    private U399SettingsViewModel viewModel;
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();
    /**
     * Toggle states captured at load time; saving logs a change event only for switches whose
     * state differs from these.
     */
    private boolean previousDoNotDisturb, previousOverSpeedAlert, previousAutoReplySms;

    public U399NewSettingsFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_new_settings, container, false);
        binding.setU399NewSettingsFragment(this);
        ((U399BaseActivity) getActivity()).setScreenTitle(getString(R.string.header_settings));
        // Caps the auto reply text at 160 characters.
        binding.edtAutoReplySms.setFilters(new InputFilter[]{new InputFilter.LengthFilter(160)});
        // The seek bar counts from 0, so its progress is an offset from the minimum: max is 110 -
        // 60 = 50, and progress 25 means 85 km/h.
        binding.distanceSeekbar.setMax(MAX_OVER_SPEED - MIN_OVER_SPEED);
        binding.tvSpeedInitialRange.setText(String.valueOf(MIN_OVER_SPEED));
        binding.tvOverFinalRange.setText(String.valueOf(MAX_OVER_SPEED));
        binding.distanceSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Turns the offset back into km/h for the label while dragging, e.g. progress 10
                // shows 70.
                binding.tvSpeed.setText(getString(R.string.kmph_value, String.valueOf(MIN_OVER_SPEED + progress)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, and the load request is made before
        // observing, so the observer receives the result once it arrives.
        viewModel = ViewModelProviders.of(this).get(U399SettingsViewModel.class);
        viewModel.getAllSettingsListData();
        viewModel.settingListData.observe(getViewLifecycleOwner(), settingsListData -> {
            // A null emission is ignored, which leaves settingsData empty and keeps onSaveSetting
            // from saving.
            if (settingsListData == null) {
                return;
            }
            viewModel.doRealmTransaction(settingsData, settingsListData);
            binding.setSettings(settingsData.get());
            binding.setIsAutoLaunch(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_auto_launch), false));
            binding.setManualConnect(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_manual_connect), false));
            // Clamps the stored limit into the seek bar range, e.g. a stored 45 becomes 60
            // (progress 0) and a stored 130 becomes 110 (progress 50).
            int overSpeedLimit = Math.max(MIN_OVER_SPEED, Math.min(MAX_OVER_SPEED, settingsData.get().getOverSpeedLimit()));
            binding.distanceSeekbar.setProgress(overSpeedLimit - MIN_OVER_SPEED);
            binding.tvSpeed.setText(getString(R.string.kmph_value, String.valueOf(overSpeedLimit)));
            previousOverSpeedAlert = settingsData.get().getOverSpeedAlert();
            previousDoNotDisturb = settingsData.get().getDoNotDisturb();
            previousAutoReplySms = settingsData.get().getAutoReplySMS();
            // Applies the bound values at once, so the switches already show the loaded state when
            // later code reads them.
            binding.executePendingBindings();
        });
        viewModel.isSuccess.observe(getViewLifecycleOwner(), isSuccess -> {
            // A successful save closes the whole host activity, not just this fragment.
            if (isSuccess && getActivity() != null) {
                getActivity().finish();
            }
        });
    }

    /**
     * Saves the settings; an active auto reply needs its text.
     */
    public void onSaveSetting(View view) {
        // Nothing can be saved until the settings have loaded.
        if (settingsData.get() == null) {
            return;
        }
        // An enabled auto reply with blank or whitespace-only text is refused with a toast, and
        // nothing is stored or logged.
        if (binding.ivAutoReplySms.isChecked() && TextUtils.isEmpty(binding.edtAutoReplySms.getText().toString().trim())) {
            Toast.makeText(getActivity(), getString(R.string.alert_message), Toast.LENGTH_SHORT).show();
            return;
        }
        Event.logEvent(getActivity(), "event_setting_save", KEYS.FRAME_NO, KEYS.SERIES, "");
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_auto_launch), binding.switchAutoLaunch.isChecked());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect), binding.switchManualConnect.isChecked());
        if (previousDoNotDisturb != binding.ivDoNotDisturb.isChecked()) {
            Event.logEvent(getActivity(), "event_setting_do_not_disturb", KEYS.FRAME_NO, KEYS.SERIES, "");
        }
        if (previousOverSpeedAlert != binding.ivOverSpeed.isChecked()) {
            Event.logEvent(getActivity(), "event_setting_over_speed_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
        }
        if (previousAutoReplySms != binding.ivAutoReplySms.isChecked()) {
            Event.logEvent(getActivity(), "event_bike_setting_auto_reply_active", KEYS.FRAME_NO, KEYS.SERIES, "");
        }
        // The speed saved is the minimum plus the seek bar offset, so it always stays within
        // 60–110.
        viewModel.updateUIUsingRealm(settingsData, binding.edtAutoReplySms.getText().toString(),
                binding.ivAutoReplySms.isChecked(), binding.ivOverSpeed.isChecked(), binding.ivDoNotDisturb.isChecked(),
                MIN_OVER_SPEED + binding.distanceSeekbar.getProgress());
        // These preferences are read back from settingsData after the update call, and only then
        // is the change broadcast and the save started.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.u399_pref_auto_reply_sms), settingsData.get().getAutoReplySMSText());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.is_u399_auto_reply_sms_on), settingsData.get().getAutoReplySMS());
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
        viewModel.saveSettingsData(getActivity(), settingsData.get());
    }

    public void navGotoVehicleInfo(View view) {
        ((U399BaseActivity) getActivity()).loadFrame(new U399VehicleInfoFragment(), false);
    }

    /**
     * Rebinds the layout to whatever settings object the caller passes in.
     */
    public void updateSettingOnUI(ObservableField<SettingsListData> settings) {
        binding.setSettings(settings.get());
    }
}
